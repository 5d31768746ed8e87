/*
 * Holds a record of three WDChaineA members for the WDStructure runtime, reachable by position
 * through getMembreByIndex or by lowercase name through getMembreByName, with getEnsemble and
 * getProjet both returning GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTStrReponseMobile extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();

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
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Only indices 0, 1 and 2 fill membre; anything else returns false and leaves it
		// unchanged.
		switch(indice)
		{
			case 0 :
				strNomMembre = "mWD_codereponse";
				// Propriété composant la structure
				membre.m_refMembre = mWD_codereponse;
				membre.m_strNomMembre = "mWD_codereponse";
				membre.m_bStatique = false;
				break;
			case 1 :
				strNomMembre = "mWD_descriptionReponse";
				// Propriété composant la structure
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				break;
			case 2 :
				strNomMembre = "mWD_referencerepone";
				// Propriété composant la structure
				membre.m_refMembre = mWD_referencerepone;
				membre.m_strNomMembre = "mWD_referencerepone";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// Removes the "mWD_" prefix, so index 2 exposes "referencerepone" exactly as the field is
		// spelled; renaming a field means changing its case string and its lookup string together.
		membre.m_strNomMembreWL = strNomMembre.substring(4);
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
		// Lookup strings are lowercase copies of the exposed names and the comparison is
		// case-sensitive, so "codeReponse" would not match; a null name throws
		// NullPointerException.
		if( strNomMembre.equals( "codereponse" ) )
		{
			return mWD_codereponse;
		}
		if( strNomMembre.equals( "descriptionreponse" ) )
		{
			return mWD_descriptionReponse;
		}
		if( strNomMembre.equals( "referencerepone" ) )
		{
			return mWD_referencerepone;
		}
		// Any other name returns null, which callers must handle.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
