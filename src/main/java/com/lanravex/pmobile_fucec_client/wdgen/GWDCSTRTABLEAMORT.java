/*
 * Holds twelve values for one schedule line. Seven are WDEntier4 amounts, among them capital,
 * capitalRestantDu, interet and totalRembourse. Five are WDChaineA text: dateEcheance,
 * numeroDossier, numOrdre, codeReponse and descriptionReponse. Fields are declared in
 * case-insensitive alphabetical order, and that order fixes both the sequence of name checks and
 * indices 0 to 11. Both lookups return the field objects themselves, and getEnsemble and getProjet
 * return the shared GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTRTABLEAMORT extends WDStructure {
	/**
	 * Amounts here use WDEntier4, whereas GWDCSTROPERATION, GWDCSTRRELEVECOMPTE and
	 * GWDCSTRSOLDECOMPTE hold amounts as WDMonetaire.
	 */
	public WDObjet mWD_capital = new WDEntier4() ;  
	public WDObjet mWD_capitalRestantDu = new WDEntier4() ;  
	public WDObjet mWD_codeReponse = new WDChaineA() ;  
	public WDObjet mWD_commission = new WDEntier4() ;  
	/**
	 * The due date is WDChaineA text, and this structure does no date handling on it.
	 */
	public WDObjet mWD_dateEcheance = new WDChaineA() ;  
	public WDObjet mWD_descriptionReponse = new WDChaineA() ;  
	public WDObjet mWD_epargne = new WDEntier4() ;  
	public WDObjet mWD_interet = new WDEntier4() ;  
	public WDObjet mWD_numeroDossier = new WDChaineA() ;  
	public WDObjet mWD_numOrdre = new WDChaineA() ;  
	public WDObjet mWD_rembourseAnticipe = new WDEntier4() ;  
	public WDObjet mWD_totalRembourse = new WDEntier4() ;  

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
		// Checks stop at the first equal key, and keys must be lower-case. So "capitalrestantdu"
		// finds mWD_capitalRestantDu, but "capitalRestantDu" returns null.
		if(_strNomMembreRecherche_.equals("capital")){
			return mWD_capital ;
		}
		if(_strNomMembreRecherche_.equals("capitalrestantdu")){
			return mWD_capitalRestantDu ;
		}
		// codereponse and descriptionreponse also exist in GWDCSTRRELEVECOMPTE, at indices 8 and 9
		// there but 2 and 5 here, so index-based access must be per structure.
		if(_strNomMembreRecherche_.equals("codereponse")){
			return mWD_codeReponse ;
		}
		if(_strNomMembreRecherche_.equals("commission")){
			return mWD_commission ;
		}
		if(_strNomMembreRecherche_.equals("dateecheance")){
			return mWD_dateEcheance ;
		}
		if(_strNomMembreRecherche_.equals("descriptionreponse")){
			return mWD_descriptionReponse ;
		}
		if(_strNomMembreRecherche_.equals("epargne")){
			return mWD_epargne ;
		}
		if(_strNomMembreRecherche_.equals("interet")){
			return mWD_interet ;
		}
		if(_strNomMembreRecherche_.equals("numerodossier")){
			return mWD_numeroDossier ;
		}
		if(_strNomMembreRecherche_.equals("numordre")){
			return mWD_numOrdre ;
		}
		if(_strNomMembreRecherche_.equals("rembourseanticipe")){
			return mWD_rembourseAnticipe ;
		}
		if(_strNomMembreRecherche_.equals("totalrembourse")){
			return mWD_totalRembourse ;
		}
		// null marks an unknown name. A null argument instead throws NullPointerException at the
		// first equals.
		return null ;
	}

	@Override
	public void getProprieteByName(String _strNomPropriete_) {
	}

	@Override
	public boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_) {
		// Index 11 is the last valid case. For example, index 9 yields mWD_numOrdre with names
		// "mWD_numOrdre" and "numOrdre".
		switch(_nIndiceMembre_){
			case 0 : {
				_membre_.m_refMembre = mWD_capital ;
				_membre_.m_strNomMembre = "mWD_capital"  ;
				_membre_.m_strNomMembreWL = "capital"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 1 : {
				_membre_.m_refMembre = mWD_capitalRestantDu ;
				_membre_.m_strNomMembre = "mWD_capitalRestantDu"  ;
				_membre_.m_strNomMembreWL = "capitalRestantDu"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 2 : {
				_membre_.m_refMembre = mWD_codeReponse ;
				_membre_.m_strNomMembre = "mWD_codeReponse"  ;
				_membre_.m_strNomMembreWL = "codeReponse"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 3 : {
				_membre_.m_refMembre = mWD_commission ;
				_membre_.m_strNomMembre = "mWD_commission"  ;
				_membre_.m_strNomMembreWL = "commission"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 4 : {
				_membre_.m_refMembre = mWD_dateEcheance ;
				_membre_.m_strNomMembre = "mWD_dateEcheance"  ;
				_membre_.m_strNomMembreWL = "dateEcheance"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 5 : {
				_membre_.m_refMembre = mWD_descriptionReponse ;
				_membre_.m_strNomMembre = "mWD_descriptionReponse"  ;
				_membre_.m_strNomMembreWL = "descriptionReponse"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 6 : {
				_membre_.m_refMembre = mWD_epargne ;
				_membre_.m_strNomMembre = "mWD_epargne"  ;
				_membre_.m_strNomMembreWL = "epargne"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 7 : {
				_membre_.m_refMembre = mWD_interet ;
				_membre_.m_strNomMembre = "mWD_interet"  ;
				_membre_.m_strNomMembreWL = "interet"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 8 : {
				_membre_.m_refMembre = mWD_numeroDossier ;
				_membre_.m_strNomMembre = "mWD_numeroDossier"  ;
				_membre_.m_strNomMembreWL = "numeroDossier"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 9 : {
				_membre_.m_refMembre = mWD_numOrdre ;
				_membre_.m_strNomMembre = "mWD_numOrdre"  ;
				_membre_.m_strNomMembreWL = "numOrdre"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 10 : {
				_membre_.m_refMembre = mWD_rembourseAnticipe ;
				_membre_.m_strNomMembre = "mWD_rembourseAnticipe"  ;
				_membre_.m_strNomMembreWL = "rembourseAnticipe"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 11 : {
				_membre_.m_refMembre = mWD_totalRembourse ;
				_membre_.m_strNomMembre = "mWD_totalRembourse"  ;
				_membre_.m_strNomMembreWL = "totalRembourse"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
		
			// Indices below 0 or above 11 return false with _membre_ unchanged.
			default : return false ;
		}
		// Every matched member gets the same settings: serialisable, no separate serialisation
		// name or mapping, and copy options 0.
		_membre_.m_bSerialisable = true ;
		_membre_.m_strNomSerialisation = null ;
		_membre_.m_strMapping = null ;
		_membre_.m_nOptCopie = 0 ;
		_membre_.m_nOptCopieEltTableau = 0 ;
		return true ;
	}

}
