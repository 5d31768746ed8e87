/*
 * Groups five members, a WDEntier4 member mWD_nIdCompte followed by four WDChaineA members, into
 * one WDStructure record. getMembreByIndex and getMembreByName expose the same five fields by
 * position and by lowercase name, and every instance reports the shared GWDPMobileBanking.instance
 * as its project.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCStrLocComptesFinam extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sNomCompte = new WDChaineA();
	public WDObjet mWD_sNumCompte = new WDChaineA();
	public WDObjet mWD_sDateOuverture = new WDChaineA();
	public WDObjet mWD_sDevisecompte = new WDChaineA();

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
		// Returns the constant 1 regardless of member values.
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Indices 0 to 4 follow declaration order, starting with mWD_nIdCompte; 5 or more, or a
		// negative index, returns false without writing membre.
		switch(indice)
		{
			case 0 :
				strNomMembre = "mWD_nIdCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_nIdCompte;
				membre.m_strNomMembre = "mWD_nIdCompte";
				membre.m_bStatique = false;
				break;
			case 1 :
				strNomMembre = "mWD_sNomCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_sNomCompte;
				membre.m_strNomMembre = "mWD_sNomCompte";
				membre.m_bStatique = false;
				break;
			case 2 :
				strNomMembre = "mWD_sNumCompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_sNumCompte;
				membre.m_strNomMembre = "mWD_sNumCompte";
				membre.m_bStatique = false;
				break;
			case 3 :
				strNomMembre = "mWD_sDateOuverture";
				// Propriété composant la structure
				membre.m_refMembre = mWD_sDateOuverture;
				membre.m_strNomMembre = "mWD_sDateOuverture";
				membre.m_bStatique = false;
				break;
			case 4 :
				strNomMembre = "mWD_sDevisecompte";
				// Propriété composant la structure
				membre.m_refMembre = mWD_sDevisecompte;
				membre.m_strNomMembre = "mWD_sDevisecompte";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// The exposed name is the field name minus "mWD_", e.g. "mWD_sDevisecompte" becomes
		// "sDevisecompte", keeping its mixed case while getMembreByName expects "sdevisecompte".
		membre.m_strNomMembreWL = strNomMembre.substring(4);
		// All five members share the same serialisation and copy settings.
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
		// Comparison is exact, so a caller must lowercase the name first; passing null throws
		// NullPointerException rather than returning null.
		if( strNomMembre.equals( "nidcompte" ) )
		{
			return mWD_nIdCompte;
		}
		if( strNomMembre.equals( "snomcompte" ) )
		{
			return mWD_sNomCompte;
		}
		if( strNomMembre.equals( "snumcompte" ) )
		{
			return mWD_sNumCompte;
		}
		if( strNomMembre.equals( "sdateouverture" ) )
		{
			return mWD_sDateOuverture;
		}
		if( strNomMembre.equals( "sdevisecompte" ) )
		{
			return mWD_sDevisecompte;
		}
		// Names outside the five listed return null.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
