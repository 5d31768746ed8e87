/*
 * Holds ten value fields for one operation and exposes them to the WDStructure runtime in two
 * ways: by lower-case name through getMembreByName and by position through getMembreByIndex. The
 * fields are ids, date and description as WDEntier4 or WDChaineA, plus four WDMonetaire amounts.
 * Both lookups return the field objects themselves, not copies. getEnsemble and getProjet both
 * return the shared static GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTROPERATION extends WDStructure {
	/**
	 * Each field is created when the object is built, so a known name or index never yields null.
	 * Declaration order here is the index order used by getMembreByIndex.
	 */
	public WDObjet mWD_ID_OPERATION = new WDEntier4() ;  
	public WDObjet mWD_DATE_OPERATION = new WDChaineA() ;  
	public WDObjet mWD_ID_AGENT = new WDEntier4() ;  
	public WDObjet mWD_ID_TYPE_OPERATION = new WDEntier4() ;  
	public WDObjet mWD_ID_AGENCE = new WDEntier4() ;  
	public WDObjet mWD_DESCRIPTION_OPERATION = new WDChaineA() ;  
	public WDObjet mWD_MONTANT_OPERATION = new WDMonetaire() ;  
	public WDObjet mWD_montantDebit = new WDMonetaire() ;  
	public WDObjet mWD_montantCredit = new WDMonetaire() ;  
	public WDObjet mWD_Soldebrouillard = new WDMonetaire() ;  

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance ;
	}

	@Override
	public int getModeContexteHF() {
		// Returns the fixed value 1 for every instance, independent of any field.
		return 1 ;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance ;
	}

	@Override
	public WDObjet getMembreByName(String _strNomMembreRecherche_) {
		// Keys are compared with case-sensitive equals against all-lower-case names. So
		// "montantdebit" finds mWD_montantDebit, while "montantDebit" or "ID_OPERATION" falls
		// through to null. A null argument throws NullPointerException at this first equals.
		if(_strNomMembreRecherche_.equals("id_operation")){
			return mWD_ID_OPERATION ;
		}
		if(_strNomMembreRecherche_.equals("date_operation")){
			return mWD_DATE_OPERATION ;
		}
		if(_strNomMembreRecherche_.equals("id_agent")){
			return mWD_ID_AGENT ;
		}
		if(_strNomMembreRecherche_.equals("id_type_operation")){
			return mWD_ID_TYPE_OPERATION ;
		}
		if(_strNomMembreRecherche_.equals("id_agence")){
			return mWD_ID_AGENCE ;
		}
		if(_strNomMembreRecherche_.equals("description_operation")){
			return mWD_DESCRIPTION_OPERATION ;
		}
		if(_strNomMembreRecherche_.equals("montant_operation")){
			return mWD_MONTANT_OPERATION ;
		}
		if(_strNomMembreRecherche_.equals("montantdebit")){
			return mWD_montantDebit ;
		}
		if(_strNomMembreRecherche_.equals("montantcredit")){
			return mWD_montantCredit ;
		}
		if(_strNomMembreRecherche_.equals("soldebrouillard")){
			return mWD_Soldebrouillard ;
		}
		return null ;
	}

	@Override
	public void getProprieteByName(String _strNomPropriete_) {
	}

	@Override
	public boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_) {
		// Indices 0 to 9 follow field declaration order. Adding a field needs both a new case here
		// and a new key in getMembreByName, or one of the two lookups will miss it.
		switch(_nIndiceMembre_){
			case 0 : {
				_membre_.m_refMembre = mWD_ID_OPERATION ;
				// Each case fills the caller's Membre with the field reference, its Java name, and
				// the same name without the mWD_ prefix. For index 7 that gives mWD_montantDebit,
				// "mWD_montantDebit" and "montantDebit".
				_membre_.m_strNomMembre = "mWD_ID_OPERATION"  ;
				_membre_.m_strNomMembreWL = "ID_OPERATION"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 1 : {
				_membre_.m_refMembre = mWD_DATE_OPERATION ;
				_membre_.m_strNomMembre = "mWD_DATE_OPERATION"  ;
				_membre_.m_strNomMembreWL = "DATE_OPERATION"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 2 : {
				_membre_.m_refMembre = mWD_ID_AGENT ;
				_membre_.m_strNomMembre = "mWD_ID_AGENT"  ;
				_membre_.m_strNomMembreWL = "ID_AGENT"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 3 : {
				_membre_.m_refMembre = mWD_ID_TYPE_OPERATION ;
				_membre_.m_strNomMembre = "mWD_ID_TYPE_OPERATION"  ;
				_membre_.m_strNomMembreWL = "ID_TYPE_OPERATION"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 4 : {
				_membre_.m_refMembre = mWD_ID_AGENCE ;
				_membre_.m_strNomMembre = "mWD_ID_AGENCE"  ;
				_membre_.m_strNomMembreWL = "ID_AGENCE"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 5 : {
				_membre_.m_refMembre = mWD_DESCRIPTION_OPERATION ;
				_membre_.m_strNomMembre = "mWD_DESCRIPTION_OPERATION"  ;
				_membre_.m_strNomMembreWL = "DESCRIPTION_OPERATION"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 6 : {
				_membre_.m_refMembre = mWD_MONTANT_OPERATION ;
				_membre_.m_strNomMembre = "mWD_MONTANT_OPERATION"  ;
				_membre_.m_strNomMembreWL = "MONTANT_OPERATION"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 7 : {
				_membre_.m_refMembre = mWD_montantDebit ;
				_membre_.m_strNomMembre = "mWD_montantDebit"  ;
				_membre_.m_strNomMembreWL = "montantDebit"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 8 : {
				_membre_.m_refMembre = mWD_montantCredit ;
				_membre_.m_strNomMembre = "mWD_montantCredit"  ;
				_membre_.m_strNomMembreWL = "montantCredit"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 9 : {
				_membre_.m_refMembre = mWD_Soldebrouillard ;
				_membre_.m_strNomMembre = "mWD_Soldebrouillard"  ;
				_membre_.m_strNomMembreWL = "Soldebrouillard"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			
			// A negative index or 10 and above returns false before the shared tail runs, leaving
			// _membre_ as passed.
			default : return false ;
		}
		// Reached only after a matched case, so every valid member gets these settings:
		// serialisable, no separate serialisation name or mapping, and copy options 0.
		_membre_.m_bSerialisable = true ;
		_membre_.m_strNomSerialisation = null ;
		_membre_.m_strMapping = null ;
		_membre_.m_nOptCopie = 0 ;
		_membre_.m_nOptCopieEltTableau = 0 ;
		return true ;
	}

}
