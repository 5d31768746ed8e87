/*
 * Holds an entry of three text members, Code, Nom and type, and makes it reachable from the
 * fr.pcsoft.wdjava runtime by index and by lower-case name. Both paths return the same field
 * objects, so a write through either one changes this instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
public class GWDCSTRLISTE extends WDStructure {
	public WDObjet mWD_Code =  new WDChaineA();
	public WDObjet mWD_Nom =  new WDChaineA();
	public WDObjet mWD_type =  new WDChaineA();
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}
	/**
	 * Indices 0, 1 and 2 describe Code, Nom and type, and the WL name is the field name without
	 * mWD_, so index 1 gives "Nom". Any other index returns false and leaves membre unchanged.
	 */
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
			case 0 : 
			membre.m_refMembre = mWD_Code;
			membre.m_strNomMembre = "mWD_Code";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Code";
			break;
			case 1 : 
			membre.m_refMembre = mWD_Nom;
			membre.m_strNomMembre = "mWD_Nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Nom";
			break;
			case 2 : 
			membre.m_refMembre = mWD_type;
			membre.m_strNomMembre = "mWD_type";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "type";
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
		// Keys must be lower-case: "Code" with a capital letter does not match and yields null, as
		// does any unknown name.
		if ( nomMembreMinuscule.equals("code") ) {
			return mWD_Code;
		}
		if ( nomMembreMinuscule.equals("nom") ) {
			return mWD_Nom;
		}
		if ( nomMembreMinuscule.equals("type") ) {
			return mWD_type;
		}
		return null;
	}
	@Override
	public void getProprieteByName( String nomMinuscule ) {
	}
}
