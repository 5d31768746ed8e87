/*
 * Describes one entry of eight members and exposes it to the fr.pcsoft.wdjava runtime. Three
 * members are 4-byte integers (idnumCel, etatNumero, idCompteOpe) and five are text (Numcel,
 * indicatif, numCpte, statusNumero, referenceWalet). getMembreByIndex walks them from 0 to 7 in
 * declaration order and signals the end with false. getMembreByName reaches the same live field
 * objects by lower-case name, so a value written through one path is seen through the other.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCSTRNUMCELLOC extends WDStructure {
	/**
	 * etatNumero is an integer while statusNumero is text. They are separate members at indices 3
	 * and 6, looked up by "etatnumero" and "statusnumero".
	 */
	public WDObjet mWD_idnumCel =  new WDEntier4();
	public WDObjet mWD_Numcel =  new WDChaineA();
	public WDObjet mWD_indicatif =  new WDChaineA();
	public WDObjet mWD_etatNumero =  new WDEntier4();
	public WDObjet mWD_idCompteOpe =  new WDEntier4();
	public WDObjet mWD_numCpte =  new WDChaineA();
	public WDObjet mWD_statusNumero =  new WDChaineA();
	public WDObjet mWD_referenceWalet =  new WDChaineA();
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}
	/**
	 * Fills membre for indices 0 to 7; for example, index 4 sets m_refMembre to mWD_idCompteOpe
	 * and m_strNomMembreWL to "idCompteOpe". Indices of 8 and above, or below 0, return false and
	 * leave membre unchanged, so the shared settings below apply only to matched members.
	 */
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
			case 0 : 
			membre.m_refMembre = mWD_idnumCel;
			membre.m_strNomMembre = "mWD_idnumCel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idnumCel";
			break;
			case 1 : 
			membre.m_refMembre = mWD_Numcel;
			membre.m_strNomMembre = "mWD_Numcel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Numcel";
			break;
			case 2 : 
			membre.m_refMembre = mWD_indicatif;
			membre.m_strNomMembre = "mWD_indicatif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "indicatif";
			break;
			case 3 : 
			membre.m_refMembre = mWD_etatNumero;
			membre.m_strNomMembre = "mWD_etatNumero";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "etatNumero";
			break;
			case 4 : 
			membre.m_refMembre = mWD_idCompteOpe;
			membre.m_strNomMembre = "mWD_idCompteOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idCompteOpe";
			break;
			case 5 : 
			membre.m_refMembre = mWD_numCpte;
			membre.m_strNomMembre = "mWD_numCpte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "numCpte";
			break;
			case 6 : 
			membre.m_refMembre = mWD_statusNumero;
			membre.m_strNomMembre = "mWD_statusNumero";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "statusNumero";
			break;
			case 7 : 
			membre.m_refMembre = mWD_referenceWalet;
			membre.m_strNomMembre = "mWD_referenceWalet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "referenceWalet";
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
		// Matching is exact: the field is mWD_Numcel but its key is "numcel", so callers must pass
		// the fully lower-cased name. A null name throws NullPointerException here, and an unknown
		// one returns null.
		if ( nomMembreMinuscule.equals("idnumcel") ) {
			return mWD_idnumCel;
		}
		if ( nomMembreMinuscule.equals("numcel") ) {
			return mWD_Numcel;
		}
		if ( nomMembreMinuscule.equals("indicatif") ) {
			return mWD_indicatif;
		}
		if ( nomMembreMinuscule.equals("etatnumero") ) {
			return mWD_etatNumero;
		}
		if ( nomMembreMinuscule.equals("idcompteope") ) {
			return mWD_idCompteOpe;
		}
		if ( nomMembreMinuscule.equals("numcpte") ) {
			return mWD_numCpte;
		}
		if ( nomMembreMinuscule.equals("statusnumero") ) {
			return mWD_statusNumero;
		}
		if ( nomMembreMinuscule.equals("referencewalet") ) {
			return mWD_referenceWalet;
		}
		return null;
	}
	@Override
	public void getProprieteByName( String nomMinuscule ) {
	}
}
