/*
 * Describes one credit-file record as a framework structure with thirteen members. Eight members
 * are WDChaineA strings; idClient, nBrEcheance, tauxAnnuel and tauxEffectif are WDEntier4; and
 * montant is WDMonetaire. getMembreByIndex exposes them at positions 0 to 12 in declaration order,
 * and getMembreByName reaches the same objects through lowercase names. Both getEnsemble and
 * getProjet return GWDPMobileBanking.instance, tying every record to that single shared object.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRDOSSIERCREDIT extends WDStructure
{
	/**
	 * Each member object is created per instance, so a new record never holds null fields. The
	 * date, period and contract/file numbers are stored as strings, not as numeric types.
	 */
	public WDObjet mWD_codeProduit = new WDChaineA();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_dateEffet = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_idClient = new WDEntier4();
	/**
	 * montant is the only WDMonetaire member; the rates and counts next to it use WDEntier4.
	 */
	public WDObjet mWD_montant = new WDMonetaire();
	public WDObjet mWD_nBrEcheance = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_numeroContrat = new WDChaineA();
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_periode = new WDChaineA();
	public WDObjet mWD_tauxAnnuel = new WDEntier4();
	public WDObjet mWD_tauxEffectif = new WDEntier4();
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	/**
	 * Returns 1 for every instance, independent of the record's contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fills the caller's descriptor for one of thirteen positions and returns true. For example,
	 * index 5 describes mWD_montant with WL name "montant", and index 12 describes
	 * mWD_tauxEffectif. Indexes outside 0 to 12 return false without writing anything, which gives
	 * a caller a stopping point when enumerating upward from 0.
	 */
	public boolean getMembreByIndex(int _nIndex, WDClasse.Membre _aMembre)
	{
		// The case order must stay aligned with the field order above; otherwise index-based
		// access would describe the wrong member.
		switch(_nIndex)
		{
			case 0 :
			{
				_aMembre.m_refMembre = mWD_codeProduit;
				_aMembre.m_strNomMembre = "mWD_codeProduit";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "codeProduit";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 1 :
			{
				_aMembre.m_refMembre = mWD_codeReponse;
				_aMembre.m_strNomMembre = "mWD_codeReponse";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "codeReponse";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 2 :
			{
				_aMembre.m_refMembre = mWD_dateEffet;
				_aMembre.m_strNomMembre = "mWD_dateEffet";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "dateEffet";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 3 :
			{
				_aMembre.m_refMembre = mWD_descriptionReponse;
				_aMembre.m_strNomMembre = "mWD_descriptionReponse";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "descriptionReponse";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 4 :
			{
				_aMembre.m_refMembre = mWD_idClient;
				_aMembre.m_strNomMembre = "mWD_idClient";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "idClient";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 5 :
			{
				// As in every case, the descriptor receives the field reference itself, so it
				// points at this record's live WDMonetaire object.
				_aMembre.m_refMembre = mWD_montant;
				_aMembre.m_strNomMembre = "mWD_montant";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "montant";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 6 :
			{
				_aMembre.m_refMembre = mWD_nBrEcheance;
				_aMembre.m_strNomMembre = "mWD_nBrEcheance";
				_aMembre.m_bStatique = false;
				// The WL name keeps the declared capitalisation "nBrEcheance", while name lookup
				// expects "nbrecheance".
				_aMembre.m_strNomMembreWL = "nBrEcheance";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 7 :
			{
				_aMembre.m_refMembre = mWD_nomProduit;
				_aMembre.m_strNomMembre = "mWD_nomProduit";
				_aMembre.m_bStatique = false;
				// nomProduit is also a member of GWDCSTRCOMPTES under the same name. Each class
				// holds its own field, so the two never share a value.
				_aMembre.m_strNomMembreWL = "nomProduit";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 8 :
			{
				_aMembre.m_refMembre = mWD_numeroContrat;
				_aMembre.m_strNomMembre = "mWD_numeroContrat";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "numeroContrat";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 9 :
			{
				_aMembre.m_refMembre = mWD_numeroDossier;
				_aMembre.m_strNomMembre = "mWD_numeroDossier";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "numeroDossier";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 10 :
			{
				_aMembre.m_refMembre = mWD_periode;
				_aMembre.m_strNomMembre = "mWD_periode";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "periode";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 11 :
			{
				_aMembre.m_refMembre = mWD_tauxAnnuel;
				_aMembre.m_strNomMembre = "mWD_tauxAnnuel";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "tauxAnnuel";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 12 :
			{
				_aMembre.m_refMembre = mWD_tauxEffectif;
				_aMembre.m_strNomMembre = "mWD_tauxEffectif";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "tauxEffectif";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
		}
		// Any index not listed, such as 13 or -1, ends here.
		return false;
	}
	/**
	 * Has an empty body, so calling it does nothing for any name.
	 */
	public void getProprieteByName(String _sNom)
	{
	}
	/**
	 * Walks a chain of case-sensitive equals checks against lowercase names and returns the first
	 * matching field. "tauxannuel" returns mWD_tauxAnnuel, while "tauxAnnuel" falls through to
	 * null. Because _sNom is the receiver of equals, a null name throws NullPointerException.
	 */
	public WDObjet getMembreByName(String _sNom)
	{
		if (_sNom.equals("codeproduit"))
		{										
			return mWD_codeProduit;							
		}
		else if (_sNom.equals("codereponse"))
		{										
			return mWD_codeReponse;							
		}
		else if (_sNom.equals("dateeffet"))
		{										
			return mWD_dateEffet;							
		}
		else if (_sNom.equals("descriptionreponse"))
		{										
			return mWD_descriptionReponse;							
		}
		else if (_sNom.equals("idclient"))
		{										
			return mWD_idClient;							
		}
		else if (_sNom.equals("montant"))
		{										
			return mWD_montant;							
		}
		else if (_sNom.equals("nbrecheance"))
		{										
			return mWD_nBrEcheance;							
		}
		else if (_sNom.equals("nomproduit"))
		{										
			return mWD_nomProduit;							
		}
		else if (_sNom.equals("numerocontrat"))
		{										
			return mWD_numeroContrat;							
		}
		else if (_sNom.equals("numerodossier"))
		{										
			return mWD_numeroDossier;							
		}
		else if (_sNom.equals("periode"))
		{										
			return mWD_periode;							
		}
		else if (_sNom.equals("tauxannuel"))
		{										
			return mWD_tauxAnnuel;							
		}
		else if (_sNom.equals("tauxeffectif"))
		{										
			return mWD_tauxEffectif;							
		}
		
		// No lowercase name matched, so null is returned to the caller.
		return null;
	}
}
