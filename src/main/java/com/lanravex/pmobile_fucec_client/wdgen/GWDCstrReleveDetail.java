/*
 * Holds seven WDChaineA members in one WDStructure record tied to GWDPMobileBanking.instance.
 * getMembreByIndex walks the members by position and getMembreByName finds them by lowercase name;
 * the two must stay in step with the field list whenever a member is added, removed or renamed.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstrReleveDetail extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_dateOpe = new WDChaineA();
	/**
	 * mWD_montantD, mWD_montantC, mWD_montantCommission and mWD_solde are declared WDChaineA like
	 * every other member here, not WDEntier4.
	 */
	public WDObjet mWD_montantD = new WDChaineA();
	public WDObjet mWD_montantC = new WDChaineA();
	public WDObjet mWD_montantCommission = new WDChaineA();
	public WDObjet mWD_solde = new WDChaineA();
	public WDObjet mWD_DescriptionOpe = new WDChaineA();
	public WDObjet mWD_nomCourtDevise = new WDChaineA();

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
		// Always 1 for this structure, independent of its members.
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Indices 0 to 6 match declaration order; 7 and above, or below 0, return false before
		// membre is changed.
		switch(indice)
		{
			case 0 :
				strNomMembre = "mWD_dateOpe";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateOpe;
				membre.m_strNomMembre = "mWD_dateOpe";
				membre.m_bStatique = false;
				break;
			case 1 :
				strNomMembre = "mWD_montantD";
				// Propriété composant la structure
				membre.m_refMembre = mWD_montantD;
				membre.m_strNomMembre = "mWD_montantD";
				membre.m_bStatique = false;
				break;
			case 2 :
				strNomMembre = "mWD_montantC";
				// Propriété composant la structure
				membre.m_refMembre = mWD_montantC;
				membre.m_strNomMembre = "mWD_montantC";
				membre.m_bStatique = false;
				break;
			case 3 :
				strNomMembre = "mWD_montantCommission";
				// Propriété composant la structure
				membre.m_refMembre = mWD_montantCommission;
				membre.m_strNomMembre = "mWD_montantCommission";
				membre.m_bStatique = false;
				break;
			case 4 :
				strNomMembre = "mWD_solde";
				// Propriété composant la structure
				membre.m_refMembre = mWD_solde;
				membre.m_strNomMembre = "mWD_solde";
				membre.m_bStatique = false;
				break;
			case 5 :
				strNomMembre = "mWD_DescriptionOpe";
				// Propriété composant la structure
				membre.m_refMembre = mWD_DescriptionOpe;
				membre.m_strNomMembre = "mWD_DescriptionOpe";
				membre.m_bStatique = false;
				break;
			case 6 :
				strNomMembre = "mWD_nomCourtDevise";
				// Propriété composant la structure
				membre.m_refMembre = mWD_nomCourtDevise;
				membre.m_strNomMembre = "mWD_nomCourtDevise";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// Strips "mWD_", so "mWD_DescriptionOpe" is exposed as "DescriptionOpe" with its capital D
		// kept, while getMembreByName expects "descriptionope".
		membre.m_strNomMembreWL = strNomMembre.substring(4);
		// The same serialisation and copy settings apply to all seven members.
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
		// Only exact lowercase names match; "dateOpe" returns null, and a null argument throws
		// NullPointerException.
		if( strNomMembre.equals( "dateope" ) )
		{
			return mWD_dateOpe;
		}
		if( strNomMembre.equals( "montantd" ) )
		{
			return mWD_montantD;
		}
		if( strNomMembre.equals( "montantc" ) )
		{
			return mWD_montantC;
		}
		if( strNomMembre.equals( "montantcommission" ) )
		{
			return mWD_montantCommission;
		}
		// The tests run in order and stop at the first match; since all names differ, order does
		// not change the result.
		if( strNomMembre.equals( "solde" ) )
		{
			return mWD_solde;
		}
		if( strNomMembre.equals( "descriptionope" ) )
		{
			return mWD_DescriptionOpe;
		}
		if( strNomMembre.equals( "nomcourtdevise" ) )
		{
			return mWD_nomCourtDevise;
		}
		// Any name not listed gives null.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
