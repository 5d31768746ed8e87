/*
 * Holds three values for one entry, a name and a code as text and an amount as a monetary value,
 * and exposes them to the fr.pcsoft.wdjava runtime. They can be reached by index 0 to 2 or by
 * lower-case name, and both lookups return the live field objects, so a write through either one
 * changes this instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
public class GWDCSTRIMPRESSIONRECUMEMBRE extends WDStructure {
	public WDObjet mWD_nomMembre =  new WDChaineA();
	public WDObjet mWD_codeMembre =  new WDChaineA();
	public WDObjet mWD_montantOpeMembre =  new WDMonetaire();
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}
	/**
	 * Indices 0, 1 and 2 map to nomMembre, codeMembre and montantOpeMembre in that order. Any
	 * other index returns false without touching membre, and only matched members get the shared
	 * serialisation and copy settings.
	 */
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
			case 0 : 
			membre.m_refMembre = mWD_nomMembre;
			membre.m_strNomMembre = "mWD_nomMembre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomMembre";
			break;
			case 1 : 
			membre.m_refMembre = mWD_codeMembre;
			membre.m_strNomMembre = "mWD_codeMembre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "codeMembre";
			break;
			case 2 : 
			membre.m_refMembre = mWD_montantOpeMembre;
			membre.m_strNomMembre = "mWD_montantOpeMembre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "montantOpeMembre";
			break;
			default:
				return false;
		}
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null ;
		membre.m_strMapping = null ;
		membre.m_nOptCopie = 0 ;
		membre.m_nOptCopieEltTableau = 0 ;
		return true;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Looks up a member by its lower-case name.
	@Override
	public WDObjet getMembreByName(String nomMembreMinuscule) {
		// Matching is exact and case-sensitive: "codemembre" finds mWD_codeMembre, "codeMembre"
		// returns null, and a null argument throws NullPointerException.
		if ( nomMembreMinuscule.equals("nommembre") ) {
			return mWD_nomMembre;
		}
		if ( nomMembreMinuscule.equals("codemembre") ) {
			return mWD_codeMembre;
		}
		if ( nomMembreMinuscule.equals("montantopemembre") ) {
			return mWD_montantOpeMembre;
		}
		return null;
	}
	@Override
	public void getProprieteByName( String nomMinuscule ) {
	}
}
