/*
 * Holds one record of eight public WDObjet members, two WDEntier4 and six WDChaineA, and exposes
 * them to the WDStructure runtime. Members can be reached by position through getMembreByIndex,
 * which fills a WDClasse.Membre descriptor, or by lowercase name through getMembreByName, so both
 * must list the same fields. getEnsemble and getProjet attach every instance to the shared
 * GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTRTABLEREMB extends WDStructure
{
	// Propriétés composant la structure
	public WDObjet mWD_capitalRemb = new WDEntier4();
	public WDObjet mWD_codeReponse = new WDChaineA();
	public WDObjet mWD_dateEcheance = new WDChaineA();
	public WDObjet mWD_dateRem = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_interetRemb = new WDEntier4();
	public WDObjet mWD_numeroDossier = new WDChaineA();
	public WDObjet mWD_numeroTransaction = new WDChaineA();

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
		// The value 1 is fixed and does not depend on any member.
		return 1;
	}

	// Accesseurs de membres
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		String strNomMembre = null;
		// Valid indices are 0 to 7 in field declaration order; any other value, negatives
		// included, returns false before membre is written, so a caller counting up from 0 can
		// treat the first false as the end.
		switch(indice)
		{
			case 0 :
				strNomMembre = "mWD_capitalRemb";
				// Propriété composant la structure
				membre.m_refMembre = mWD_capitalRemb;
				membre.m_strNomMembre = "mWD_capitalRemb";
				membre.m_bStatique = false;
				break;
			case 1 :
				strNomMembre = "mWD_codeReponse";
				// Propriété composant la structure
				membre.m_refMembre = mWD_codeReponse;
				membre.m_strNomMembre = "mWD_codeReponse";
				membre.m_bStatique = false;
				break;
			case 2 :
				strNomMembre = "mWD_dateEcheance";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateEcheance;
				membre.m_strNomMembre = "mWD_dateEcheance";
				membre.m_bStatique = false;
				break;
			case 3 :
				strNomMembre = "mWD_dateRem";
				// Propriété composant la structure
				membre.m_refMembre = mWD_dateRem;
				membre.m_strNomMembre = "mWD_dateRem";
				membre.m_bStatique = false;
				break;
			case 4 :
				strNomMembre = "mWD_descriptionReponse";
				// Propriété composant la structure
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				break;
			case 5 :
				strNomMembre = "mWD_interetRemb";
				// Propriété composant la structure
				membre.m_refMembre = mWD_interetRemb;
				membre.m_strNomMembre = "mWD_interetRemb";
				membre.m_bStatique = false;
				break;
			case 6 :
				strNomMembre = "mWD_numeroDossier";
				// Propriété composant la structure
				membre.m_refMembre = mWD_numeroDossier;
				membre.m_strNomMembre = "mWD_numeroDossier";
				membre.m_bStatique = false;
				break;
			case 7 :
				strNomMembre = "mWD_numeroTransaction";
				// Propriété composant la structure
				membre.m_refMembre = mWD_numeroTransaction;
				membre.m_strNomMembre = "mWD_numeroTransaction";
				membre.m_bStatique = false;
				break;
			default :
				return false;
		}
		// Cutting the first four characters removes the "mWD_" prefix, e.g. "mWD_capitalRemb"
		// gives "capitalRemb"; this relies on every case using that prefix.
		membre.m_strNomMembreWL = strNomMembre.substring(4);
		// Every member gets identical settings here: serialisable, no custom serialisation name or
		// mapping, and copy options of 0.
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
		// equals is case-sensitive, so the name must arrive lowercased: "capitalremb" returns the
		// field but "capitalRemb" falls through to null, and a null argument throws
		// NullPointerException.
		if( strNomMembre.equals( "capitalremb" ) )
		{
			return mWD_capitalRemb;
		}
		if( strNomMembre.equals( "codereponse" ) )
		{
			return mWD_codeReponse;
		}
		if( strNomMembre.equals( "dateecheance" ) )
		{
			return mWD_dateEcheance;
		}
		if( strNomMembre.equals( "daterem" ) )
		{
			return mWD_dateRem;
		}
		if( strNomMembre.equals( "descriptionreponse" ) )
		{
			return mWD_descriptionReponse;
		}
		if( strNomMembre.equals( "interetremb" ) )
		{
			return mWD_interetRemb;
		}
		if( strNomMembre.equals( "numerodossier" ) )
		{
			return mWD_numeroDossier;
		}
		if( strNomMembre.equals( "numerotransaction" ) )
		{
			return mWD_numeroTransaction;
		}
		// An unknown name yields null instead of an exception, so callers must check the result.
		return null;
	}

	// Accesseurs de propriétés
	@Override
	public void getProprieteByName(String strNomPropriete)
	{
	}
}
