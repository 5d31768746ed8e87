/*
 * Groups six WDChaineA members into one WDStructure record tied to GWDPMobileBanking.instance.
 * Positional access through getMembreByIndex and named access through getMembreByName cover the
 * same six fields in the same order, so adding or removing a member means editing the field list,
 * a switch case and a name test together.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstSituationImpr extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
	public WDObjet mWD_libCompte = new WDChaineA();
	/**
	 * Unlike its neighbours this field starts with a capital letter after the prefix, so its
	 * exposed name is "SoldeCompte" while getMembreByName matches only "soldecompte".
	 */
	public WDObjet mWD_SoldeCompte = new WDChaineA();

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
		// The result is a constant 1, not derived from any member.
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Indices 0 to 5 are accepted; any other index returns false and leaves membre untouched.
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
				strNomMembre = "mWD_codeAgent";
				// Propriété composant la structure
				membre.m_refMembre = mWD_codeAgent;
				membre.m_strNomMembre = "mWD_codeAgent";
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
				strNomMembre = "mWD_dateOuv";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateOuv;
				membre.m_strNomMembre = "mWD_dateOuv";
				membre.m_bStatique = false;
				break;
			case 4 :
				strNomMembre = "mWD_libCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_libCompte;
				membre.m_strNomMembre = "mWD_libCompte";
				membre.m_bStatique = false;
				break;
			case 5 :
				strNomMembre = "mWD_SoldeCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_SoldeCompte;
				membre.m_strNomMembre = "mWD_SoldeCompte";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// substring(4) relies on every case name starting with "mWD_"; a name without it would
		// lose real characters.
		membre.m_strNomMembreWL = strNomMembre.substring(4);
		// The remaining descriptor settings are identical for every member.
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
		// A case-sensitive equals on lowercase literals, so mixed-case input such as "nomAgence"
		// returns null; null input throws NullPointerException.
		if( strNomMembre.equals( "nomagence" ) )
		{
			return mWD_nomAgence;
		}
		if( strNomMembre.equals( "codeagent" ) )
		{
			return mWD_codeAgent;
		}
		if( strNomMembre.equals( "nomagent" ) )
		{
			return mWD_nomAgent;
		}
		if( strNomMembre.equals( "dateouv" ) )
		{
			return mWD_dateOuv;
		}
		if( strNomMembre.equals( "libcompte" ) )
		{
			return mWD_libCompte;
		}
		if( strNomMembre.equals( "soldecompte" ) )
		{
			return mWD_SoldeCompte;
		}
		// Unmatched names fall through to null.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
