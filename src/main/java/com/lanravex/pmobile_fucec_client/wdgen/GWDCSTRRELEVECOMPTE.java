/*
 * Holds eleven values for one account line and exposes them to the WDStructure runtime by
 * lower-case name and by index 0 to 10. The values are account and operation identifiers, date and
 * description as WDChaineA, debit, credit and balance as WDMonetaire, a response code and
 * description, and ordretrie. Both lookups return the field objects themselves. getEnsemble and
 * getProjet return the same static GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRRELEVECOMPTE extends WDStructure {
	/**
	 * The identifiers idCompte and idOperation are WDChaineA here, while GWDCSTROPERATION holds
	 * its ids as WDEntier4. The two structures therefore do not share an id type.
	 */
	public WDObjet mWD_idCompte = new WDChaineA() ;  
	public WDObjet mWD_NumeroCompte = new WDChaineA() ;  
	public WDObjet mWD_idOperation = new WDChaineA() ;  
	public WDObjet mWD_dateOperation = new WDChaineA() ;  
	public WDObjet mWD_DescriptionOperaration = new WDChaineA() ;  
	public WDObjet mWD_montantDebit = new WDMonetaire() ;  
	public WDObjet mWD_montantCredit = new WDMonetaire() ;  
	public WDObjet mWD_montantSolde = new WDMonetaire() ;  
	public WDObjet mWD_codeReponse = new WDChaineA() ;  
	public WDObjet mWD_descriptionReponse = new WDChaineA() ;  
	public WDObjet mWD_ordretrie = new WDChaineA() ;  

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
		// Checks run in declaration order and stop at the first equal key. Keys are lower-case, so
		// "NumeroCompte" with capitals returns null.
		if(_strNomMembreRecherche_.equals("idcompte")){
			return mWD_idCompte ;
		}
		if(_strNomMembreRecherche_.equals("numerocompte")){
			return mWD_NumeroCompte ;
		}
		if(_strNomMembreRecherche_.equals("idoperation")){
			return mWD_idOperation ;
		}
		if(_strNomMembreRecherche_.equals("dateoperation")){
			return mWD_dateOperation ;
		}
		// The key keeps the field's own spelling: "descriptionoperaration" matches, while
		// "descriptionoperation" returns null.
		if(_strNomMembreRecherche_.equals("descriptionoperaration")){
			return mWD_DescriptionOperaration ;
		}
		// montantdebit and montantcredit are keys here just as in GWDCSTROPERATION, but they sit
		// at indices 5 and 6 here and at 7 and 8 there. Code that walks members by index cannot
		// assume one layout for both structures.
		if(_strNomMembreRecherche_.equals("montantdebit")){
			return mWD_montantDebit ;
		}
		if(_strNomMembreRecherche_.equals("montantcredit")){
			return mWD_montantCredit ;
		}
		if(_strNomMembreRecherche_.equals("montantsolde")){
			return mWD_montantSolde ;
		}
		if(_strNomMembreRecherche_.equals("codereponse")){
			return mWD_codeReponse ;
		}
		if(_strNomMembreRecherche_.equals("descriptionreponse")){
			return mWD_descriptionReponse ;
		}
		if(_strNomMembreRecherche_.equals("ordretrie")){
			return mWD_ordretrie ;
		}
		// Any unmatched name ends here with null rather than an exception, so callers must test
		// the result.
		return null ;
	}

	@Override
	public void getProprieteByName(String _strNomPropriete_) {
	}

	@Override
	public boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_) {
		// Indices 0 to 10 follow declaration order, with mWD_ordretrie last at 10.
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
				_membre_.m_refMembre = mWD_idOperation ;
				_membre_.m_strNomMembre = "mWD_idOperation"  ;
				_membre_.m_strNomMembreWL = "idOperation"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 3 : {
				_membre_.m_refMembre = mWD_dateOperation ;
				_membre_.m_strNomMembre = "mWD_dateOperation"  ;
				_membre_.m_strNomMembreWL = "dateOperation"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 4 : {
				_membre_.m_refMembre = mWD_DescriptionOperaration ;
				_membre_.m_strNomMembre = "mWD_DescriptionOperaration"  ;
				_membre_.m_strNomMembreWL = "DescriptionOperaration"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 5 : {
				_membre_.m_refMembre = mWD_montantDebit ;
				_membre_.m_strNomMembre = "mWD_montantDebit"  ;
				_membre_.m_strNomMembreWL = "montantDebit"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 6 : {
				_membre_.m_refMembre = mWD_montantCredit ;
				_membre_.m_strNomMembre = "mWD_montantCredit"  ;
				_membre_.m_strNomMembreWL = "montantCredit"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 7 : {
				_membre_.m_refMembre = mWD_montantSolde ;
				_membre_.m_strNomMembre = "mWD_montantSolde"  ;
				_membre_.m_strNomMembreWL = "montantSolde"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 8 : {
				_membre_.m_refMembre = mWD_codeReponse ;
				_membre_.m_strNomMembre = "mWD_codeReponse"  ;
				_membre_.m_strNomMembreWL = "codeReponse"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 9 : {
				_membre_.m_refMembre = mWD_descriptionReponse ;
				_membre_.m_strNomMembre = "mWD_descriptionReponse"  ;
				_membre_.m_strNomMembreWL = "descriptionReponse"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 10 : {
				_membre_.m_refMembre = mWD_ordretrie ;
				_membre_.m_strNomMembre = "mWD_ordretrie"  ;
				_membre_.m_strNomMembreWL = "ordretrie"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
		
			// Any index outside 0 to 10 returns false without touching _membre_. The common
			// settings below run only for a matched case.
			default : return false ;
		}
		_membre_.m_bSerialisable = true ;
		_membre_.m_strNomSerialisation = null ;
		_membre_.m_strMapping = null ;
		_membre_.m_nOptCopie = 0 ;
		_membre_.m_nOptCopieEltTableau = 0 ;
		return true ;
	}

}
