/*
 * Describes one customisation record as a framework structure whose members the runtime reaches by
 * position or by name. Eleven public WDObjet fields hold the data, seven of them WDEntier4 values
 * and four WDChaineA strings. getMembreByIndex fills a member descriptor for positions 0 to 10, in
 * the same order as the field declarations. getMembreByName maps an all-lowercase name to the same
 * field objects. getEnsemble and getProjet both hand back the shared GWDPMobileBanking.instance,
 * so every record of this type is tied to that one project object.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTPersonnalisationCLient extends WDStructure
{
	/**
	 * Each field is created when the record is constructed, so every instance starts with its own
	 * value objects and never with null. The seven colour members use WDEntier4; nomLogiciel,
	 * nomFenetreTitre, nominstitution and annee1erversion use WDChaineA.
	 */
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurFenetreTitre = new WDEntier4();
	public WDObjet mWD_nomLogiciel = new WDChaineA();
	public WDObjet mWD_nomFenetreTitre = new WDChaineA();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_couleurSlideFond = new WDEntier4();
	public WDObjet mWD_couleurSlideTexte = new WDEntier4();
	public WDObjet mWD_couleurSlideIcone = new WDEntier4();
	public WDObjet mWD_nominstitution = new WDChaineA();
	public WDObjet mWD_annee1erversion = new WDChaineA();
	/**
	 * getEnsemble and getProjet return the same singleton, typed once as IWDEnsembleElement and
	 * once as WDProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	/**
	 * Returns the constant 1 for every instance, whatever the field values are.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Writes the description of one member into the caller's descriptor and reports whether the
	 * index exists. Index 5, for example, fills it for mWD_couleurTexte and returns true. An index
	 * outside 0 to 10, including a negative one, changes nothing and returns false, so a caller
	 * can enumerate members by counting up from 0 until false.
	 */
	public boolean getMembreByIndex(int _nIndex, WDClasse.Membre _aMembre)
	{
		// The case numbers follow the field declaration order; adding or moving a field means
		// renumbering these cases to match.
		switch(_nIndex)
		{
			case 0 :
			{
				// The descriptor receives this instance's own field reference, not a copy made
				// here, so the descriptor points at the live member.
				_aMembre.m_refMembre = mWD_couleurFenetreFond;
				// m_strNomMembre carries the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL carries the same name without the prefix and with its mixed
				// case kept.
				_aMembre.m_strNomMembre = "mWD_couleurFenetreFond";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurFenetreFond";
				_aMembre.m_bSerialisable = true;
  				// Every case sets the same flags: non-static, serialisable, no serialisation name
  				// or mapping, and copy options of 0.
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 1 :
			{
				_aMembre.m_refMembre = mWD_couleurBoutonFond;
				_aMembre.m_strNomMembre = "mWD_couleurBoutonFond";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurBoutonFond";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 2 :
			{
				_aMembre.m_refMembre = mWD_couleurFenetreTitre;
				_aMembre.m_strNomMembre = "mWD_couleurFenetreTitre";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurFenetreTitre";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 3 :
			{
				_aMembre.m_refMembre = mWD_nomLogiciel;
				_aMembre.m_strNomMembre = "mWD_nomLogiciel";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "nomLogiciel";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 4 :
			{
				_aMembre.m_refMembre = mWD_nomFenetreTitre;
				_aMembre.m_strNomMembre = "mWD_nomFenetreTitre";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "nomFenetreTitre";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 5 :
			{
				_aMembre.m_refMembre = mWD_couleurTexte;
				_aMembre.m_strNomMembre = "mWD_couleurTexte";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurTexte";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 6 :
			{
				_aMembre.m_refMembre = mWD_couleurSlideFond;
				_aMembre.m_strNomMembre = "mWD_couleurSlideFond";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurSlideFond";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 7 :
			{
				_aMembre.m_refMembre = mWD_couleurSlideTexte;
				_aMembre.m_strNomMembre = "mWD_couleurSlideTexte";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurSlideTexte";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 8 :
			{
				_aMembre.m_refMembre = mWD_couleurSlideIcone;
				_aMembre.m_strNomMembre = "mWD_couleurSlideIcone";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "couleurSlideIcone";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 9 :
			{
				_aMembre.m_refMembre = mWD_nominstitution;
				_aMembre.m_strNomMembre = "mWD_nominstitution";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "nominstitution";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
			case 10 :
			{
				_aMembre.m_refMembre = mWD_annee1erversion;
				_aMembre.m_strNomMembre = "mWD_annee1erversion";
				_aMembre.m_bStatique = false;
				_aMembre.m_strNomMembreWL = "annee1erversion";
				_aMembre.m_bSerialisable = true;
  				_aMembre.m_strNomSerialisation = null;
  				_aMembre.m_strMapping =  null;
  				_aMembre.m_nOptCopie = 0;
				_aMembre.m_nOptCopieEltTableau = 0;
				
				return true;
			}
		}
		// Reached only when no case matched, leaving the descriptor as the caller passed it.
		return false;
	}
	/**
	 * The body is empty, so a call has no effect for any name.
	 */
	public void getProprieteByName(String _sNom)
	{
	}
	/**
	 * Compares _sNom case-sensitively against the lowercase form of each member name, so
	 * "couleurtexte" returns mWD_couleurTexte while "couleurTexte" matches nothing. A null _sNom
	 * throws NullPointerException at the first equals call.
	 */
	public WDObjet getMembreByName(String _sNom)
	{
		if (_sNom.equals("couleurfenetrefond"))
		{										
			return mWD_couleurFenetreFond;							
		}
		else if (_sNom.equals("couleurboutonfond"))
		{										
			return mWD_couleurBoutonFond;							
		}
		else if (_sNom.equals("couleurfenetretitre"))
		{										
			return mWD_couleurFenetreTitre;							
		}
		else if (_sNom.equals("nomlogiciel"))
		{										
			return mWD_nomLogiciel;							
		}
		else if (_sNom.equals("nomfenetretitre"))
		{										
			return mWD_nomFenetreTitre;							
		}
		else if (_sNom.equals("couleurtexte"))
		{										
			return mWD_couleurTexte;							
		}
		else if (_sNom.equals("couleurslidefond"))
		{										
			return mWD_couleurSlideFond;							
		}
		else if (_sNom.equals("couleurslidetexte"))
		{										
			return mWD_couleurSlideTexte;							
		}
		else if (_sNom.equals("couleurslideicone"))
		{										
			return mWD_couleurSlideIcone;							
		}
		else if (_sNom.equals("nominstitution"))
		{										
			return mWD_nominstitution;							
		}
		else if (_sNom.equals("annee1erversion"))
		{										
			return mWD_annee1erversion;							
		}
		
		// Any name with no exact match yields null rather than an exception.
		return null;
	}
}
