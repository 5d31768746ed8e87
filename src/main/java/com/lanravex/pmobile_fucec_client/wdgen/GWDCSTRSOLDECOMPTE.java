/*
 * Holds six values for one account, exposed by lower-case name through getMembreByName or by index
 * 0 to 5 through getMembreByIndex. idCompte, NumeroCompte, intituleCompte, deviseCompte and
 * dateOUverture are WDChaineA, and soldesCompte is WDMonetaire. Each lookup returns the field
 * object itself rather than a copy. getEnsemble and getProjet return the shared
 * GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRSOLDECOMPTE extends WDStructure {
	public WDObjet mWD_idCompte = new WDChaineA() ;  
	public WDObjet mWD_NumeroCompte = new WDChaineA() ;  
	public WDObjet mWD_intituleCompte = new WDChaineA() ;  
	public WDObjet mWD_deviseCompte = new WDChaineA() ;  
	/**
	 * The opening date is kept as WDChaineA text; nothing in this structure parses or checks it as
	 * a date.
	 */
	public WDObjet mWD_dateOUverture = new WDChaineA() ;  
	public WDObjet mWD_soldesCompte = new WDMonetaire() ;  

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance ;
	}

	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance ;
	}

	@Override
	public WDObjet getMembreByName(String _strNomMembreRecherche_) {
		// Keys must arrive lower-cased, since equals is case-sensitive; a null argument throws
		// NullPointerException here.
		if(_strNomMembreRecherche_.equals("idcompte")){
			return mWD_idCompte ;
		}
		if(_strNomMembreRecherche_.equals("numerocompte")){
			return mWD_NumeroCompte ;
		}
		if(_strNomMembreRecherche_.equals("intitulecompte")){
			return mWD_intituleCompte ;
		}
		if(_strNomMembreRecherche_.equals("devisecompte")){
			return mWD_deviseCompte ;
		}
		// "dateouverture" is dateOUverture lower-cased. Mixed case such as "dateOuverture" gets no
		// match and returns null.
		if(_strNomMembreRecherche_.equals("dateouverture")){
			return mWD_dateOUverture ;
		}
		if(_strNomMembreRecherche_.equals("soldescompte")){
			return mWD_soldesCompte ;
		}
		return null ;
	}

	@Override
	public void getProprieteByName(String _strNomPropriete_) {
	}

	@Override
	public boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_) {
		// Cases 0 to 5 mirror the six name keys in the same order. Index 6 or higher, or any
		// negative index, returns false.
		switch(_nIndiceMembre_){
			case 0 : {
				_membre_.m_refMembre = mWD_idCompte ;
				_membre_.m_strNomMembre = "mWD_idCompte"  ;
				_membre_.m_strNomMembreWL = "idCompte"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 1 : {
				_membre_.m_refMembre = mWD_NumeroCompte ;
				_membre_.m_strNomMembre = "mWD_NumeroCompte"  ;
				_membre_.m_strNomMembreWL = "NumeroCompte"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 2 : {
				_membre_.m_refMembre = mWD_intituleCompte ;
				_membre_.m_strNomMembre = "mWD_intituleCompte"  ;
				_membre_.m_strNomMembreWL = "intituleCompte"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 3 : {
				_membre_.m_refMembre = mWD_deviseCompte ;
				_membre_.m_strNomMembre = "mWD_deviseCompte"  ;
				_membre_.m_strNomMembreWL = "deviseCompte"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 4 : {
				_membre_.m_refMembre = mWD_dateOUverture ;
				_membre_.m_strNomMembre = "mWD_dateOUverture"  ;
				// The prefix-free name keeps the field's capital U exactly: "dateOUverture".
				_membre_.m_strNomMembreWL = "dateOUverture"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 5 : {
				_membre_.m_refMembre = mWD_soldesCompte ;
				_membre_.m_strNomMembre = "mWD_soldesCompte"  ;
				_membre_.m_strNomMembreWL = "soldesCompte"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
		
			default : return false ;
		}
		// Shared by all six valid indices: serialisable, no separate serialisation name or
		// mapping, copy options 0.
		_membre_.m_bSerialisable = true ;
		_membre_.m_strNomSerialisation = null ;
		_membre_.m_strMapping = null ;
		_membre_.m_nOptCopie = 0 ;
		_membre_.m_nOptCopieEltTableau = 0 ;
		return true ;
	}

}
