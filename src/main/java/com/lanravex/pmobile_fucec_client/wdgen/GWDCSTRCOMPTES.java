/*
 * Describes one account record as a framework structure made of seven WDChaineA string members.
 * The runtime can reach these members by position through getMembreByIndex (0 to 6, in declaration
 * order) or by lowercase name through getMembreByName. Both paths return the same field objects.
 * The record is bound to the shared GWDPMobileBanking.instance as both its element set and its
 * project.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTRCOMPTES extends WDStructure
{
	/**
	 * All seven members, including the opening date, are WDChaineA strings created per instance at
	 * construction.
	 */
	public WDObjet mWD_dateOUverture = new WDChaineA();
	public WDObjet mWD_idCompte = new WDChaineA();
	public WDObjet mWD_idDevise = new WDChaineA();
	public WDObjet mWD_idProduit = new WDChaineA();
	public WDObjet mWD_nomCompte = new WDChaineA();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_numCpte = new WDChaineA();
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Fills the descriptor for positions 0 to 6 and returns true. For example, index 6 describes
	 * mWD_numCpte. Any other index leaves the descriptor untouched and returns false.
	 */
	public boolean getMembreByIndex(int _nIndex, WDClasse.Membre _aMembre)
	{
		switch(_nIndex)
		{
			case 0 :
			{
				_aMembre.m_refMembre = mWD_dateOUverture;
				_aMembre.m_strNomMembre = "mWD_dateOUverture";
				_aMembre.m_bStatique = false;
				// The name is kept here with its mixed case as declared ("dateOUverture"), while
				// the name lookup below matches only "dateouverture".
				_aMembre.m_strNomMembreWL = "dateOUverture";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 1 :
			{
				_aMembre.m_refMembre = mWD_idCompte;
				_aMembre.m_strNomMembre = "mWD_idCompte";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "idCompte";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 2 :
			{
				_aMembre.m_refMembre = mWD_idDevise;
				_aMembre.m_strNomMembre = "mWD_idDevise";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "idDevise";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 3 :
			{
				_aMembre.m_refMembre = mWD_idProduit;
				_aMembre.m_strNomMembre = "mWD_idProduit";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "idProduit";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 4 :
			{
				_aMembre.m_refMembre = mWD_nomCompte;
				_aMembre.m_strNomMembre = "mWD_nomCompte";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "nomCompte";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 5 :
			{
				_aMembre.m_refMembre = mWD_nomProduit;
				_aMembre.m_strNomMembre = "mWD_nomProduit";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "nomProduit";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 6 :
			{
				_aMembre.m_refMembre = mWD_numCpte;
				_aMembre.m_strNomMembre = "mWD_numCpte";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "numCpte";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
		}
		// Returned for any index past 6 or below 0.
		return false;
	}
	public void getProprieteByName(String _sNom)
	{
	}
	/**
	 * Matches are exact and case-sensitive against lowercase names, so "idcompte" returns
	 * mWD_idCompte but "idCompte" returns null. A null argument throws NullPointerException.
	 */
	public WDObjet getMembreByName(String _sNom)
	{
		if (_sNom.equals("dateouverture"))
		{										
			return mWD_dateOUverture;							
		}
		else if (_sNom.equals("idcompte"))
		{										
			return mWD_idCompte;							
		}
		else if (_sNom.equals("iddevise"))
		{										
			return mWD_idDevise;							
		}
		else if (_sNom.equals("idproduit"))
		{										
			return mWD_idProduit;							
		}
		else if (_sNom.equals("nomcompte"))
		{										
			return mWD_nomCompte;							
		}
		else if (_sNom.equals("nomproduit"))
		{										
			return mWD_nomProduit;							
		}
		else if (_sNom.equals("numcpte"))
		{										
			return mWD_numCpte;							
		}
		
		// Unknown names fall through to null.
		return null;
	}
}
