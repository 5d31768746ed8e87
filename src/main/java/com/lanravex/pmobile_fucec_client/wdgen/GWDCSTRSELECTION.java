/*
 * Pairs an identifier with a description, both WDChaineA. The two fields are exposed by lower-case
 * name ("idvaleur", "descriptionvaleur") or by index 0 and 1, and each lookup returns the field
 * object itself. getEnsemble and getProjet both return GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTRSELECTION extends WDStructure {
	public WDObjet mWD_idValeur = new WDChaineA() ;  
	public WDObjet mWD_descriptionValeur = new WDChaineA() ;  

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
		// Matching is case-sensitive, so "idValeur" returns null, and a null name throws
		// NullPointerException.
		if(_strNomMembreRecherche_.equals("idvaleur")){
			return mWD_idValeur ;
		}
		if(_strNomMembreRecherche_.equals("descriptionvaleur")){
			return mWD_descriptionValeur ;
		}
		return null ;
	}

	@Override
	public void getProprieteByName(String _strNomPropriete_) {
	}

	@Override
	public boolean getMembreByIndex(int _nIndiceMembre_, WDClasse.Membre _membre_) {
		// Only 0 and 1 are valid. Index 2 or any negative value returns false and skips the
		// serialisation settings.
		switch(_nIndiceMembre_){
			case 0 : {
				_membre_.m_refMembre = mWD_idValeur ;
				_membre_.m_strNomMembre = "mWD_idValeur"  ;
				_membre_.m_strNomMembreWL = "idValeur"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
			case 1 : {
				_membre_.m_refMembre = mWD_descriptionValeur ;
				_membre_.m_strNomMembre = "mWD_descriptionValeur"  ;
				_membre_.m_strNomMembreWL = "descriptionValeur"  ;
				_membre_.m_bStatique = false ;
				break ;
			}
		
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
