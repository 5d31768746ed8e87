/*
 * Gathers twelve WDChaineA members into one WDStructure record tied to GWDPMobileBanking.instance
 * through getEnsemble and getProjet. getMembreByIndex exposes them by position from 0 to 11,
 * filling a WDClasse.Membre descriptor, and getMembreByName returns the same objects by lowercase
 * name. Because position order, case strings and name tests are written out separately, any change
 * to the member list must update all three.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstrReleveImpr extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_nomAgence = new WDChaineA();
	/**
	 * This is the only field here starting with a capital after the prefix, so it is exposed as
	 * "CodeAgent" but looked up as "codeagent"; GWDCstSituationImpr spells the same member
	 * mWD_codeAgent.
	 */
	public WDObjet mWD_CodeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_dateDebut = new WDChaineA();
	public WDObjet mWD_dateFin = new WDChaineA();
	public WDObjet mWD_soldeInit = new WDChaineA();
	public WDObjet mWD_totalDebit = new WDChaineA();
	public WDObjet mWD_totalCredit = new WDChaineA();
	public WDObjet mWD_soldeFinal = new WDChaineA();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_codeGroupe = new WDChaineA();
	public WDObjet mWD_nomGroupe = new WDChaineA();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// A fixed 1, the same value the other structures shown here return.
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Twelve cases, 0 to 11; a negative index or one of 12 or more returns false and membre is
		// left as it was.
		switch(indice)
		{
			case 0 :
				strNomMembre = "mWD_nomAgence";
				// Propriété composant la structure
				membre.m_refMembre = mWD_nomAgence;
				membre.m_strNomMembre = "mWD_nomAgence";
				membre.m_bStatique = false;
				break;
			case 1 :
				strNomMembre = "mWD_CodeAgent";
				// Propriété composant la structure
				membre.m_refMembre = mWD_CodeAgent;
				membre.m_strNomMembre = "mWD_CodeAgent";
				membre.m_bStatique = false;
				break;
			case 2 :
				strNomMembre = "mWD_nomAgent";
				// Propriété composant la structure
				membre.m_refMembre = mWD_nomAgent;
				membre.m_strNomMembre = "mWD_nomAgent";
				membre.m_bStatique = false;
				break;
			case 3 :
				strNomMembre = "mWD_dateDebut";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateDebut;
				membre.m_strNomMembre = "mWD_dateDebut";
				membre.m_bStatique = false;
				break;
			case 4 :
				strNomMembre = "mWD_dateFin";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateFin;
				membre.m_strNomMembre = "mWD_dateFin";
				membre.m_bStatique = false;
				break;
			case 5 :
				strNomMembre = "mWD_soldeInit";
				// Propriété composant la structure
				membre.m_refMembre = mWD_soldeInit;
				membre.m_strNomMembre = "mWD_soldeInit";
				membre.m_bStatique = false;
				break;
			case 6 :
				strNomMembre = "mWD_totalDebit";
				// Propriété composant la structure
				membre.m_refMembre = mWD_totalDebit;
				membre.m_strNomMembre = "mWD_totalDebit";
				membre.m_bStatique = false;
				break;
			case 7 :
				strNomMembre = "mWD_totalCredit";
				// Propriété composant la structure
				membre.m_refMembre = mWD_totalCredit;
				membre.m_strNomMembre = "mWD_totalCredit";
				membre.m_bStatique = false;
				break;
			case 8 :
				strNomMembre = "mWD_soldeFinal";
				// Propriété composant la structure
				membre.m_refMembre = mWD_soldeFinal;
				membre.m_strNomMembre = "mWD_soldeFinal";
				membre.m_bStatique = false;
				break;
			case 9 :
				strNomMembre = "mWD_intituleCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_intituleCompte;
				membre.m_strNomMembre = "mWD_intituleCompte";
				membre.m_bStatique = false;
				break;
			case 10 :
				strNomMembre = "mWD_codeGroupe";
				// Propriété composant la structure
				membre.m_refMembre = mWD_codeGroupe;
				membre.m_strNomMembre = "mWD_codeGroupe";
				membre.m_bStatique = false;
				break;
			case 11 :
				strNomMembre = "mWD_nomGroupe";
				// Propriété composant la structure
				membre.m_refMembre = mWD_nomGroupe;
				membre.m_strNomMembre = "mWD_nomGroupe";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// Takes everything after the four-character "mWD_" prefix, e.g. "mWD_intituleCompte" gives
		// "intituleCompte"; strNomMembre is never null here because the default branch has already
		// returned.
		membre.m_strNomMembreWL = strNomMembre.substring(4);
		// Every member is flagged serialisable with default name, mapping and copy options; giving
		// one member different settings would need a check on indice.
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		return true;
	}
	
	@Override
	public WDObjet getMembreByName(String strNomMembre)
	{
		// Each test is a case-sensitive equals against a lowercase literal, so names must be
		// lowercased first; "soldeFinal" would miss, and a null name throws NullPointerException
		// at this first test.
		if( strNomMembre.equals( "nomagence" ) )
		{
			return mWD_nomAgence;
		}
		if( strNomMembre.equals( "codeagent" ) )
		{
			return mWD_CodeAgent;
		}
		if( strNomMembre.equals( "nomagent" ) )
		{
			return mWD_nomAgent;
		}
		if( strNomMembre.equals( "datedebut" ) )
		{
			return mWD_dateDebut;
		}
		if( strNomMembre.equals( "datefin" ) )
		{
			return mWD_dateFin;
		}
		if( strNomMembre.equals( "soldeinit" ) )
		{
			return mWD_soldeInit;
		}
		// Up to twelve comparisons run before a name is rejected, one per member in declaration
		// order.
		if( strNomMembre.equals( "totaldebit" ) )
		{
			return mWD_totalDebit;
		}
		if( strNomMembre.equals( "totalcredit" ) )
		{
			return mWD_totalCredit;
		}
		if( strNomMembre.equals( "soldefinal" ) )
		{
			return mWD_soldeFinal;
		}
		if( strNomMembre.equals( "intitulecompte" ) )
		{
			return mWD_intituleCompte;
		}
		if( strNomMembre.equals( "codegroupe" ) )
		{
			return mWD_codeGroupe;
		}
		if( strNomMembre.equals( "nomgroupe" ) )
		{
			return mWD_nomGroupe;
		}
		// No match returns null, leaving the caller to handle an unknown name.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
