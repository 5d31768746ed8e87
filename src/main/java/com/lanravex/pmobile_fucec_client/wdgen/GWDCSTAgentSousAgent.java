package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Structure of the globals ligneSTAgentSousAgent and tabSTAgentSousAgent. No code reads a member
 * of it, so it declares none.
 */
public class GWDCSTAgentSousAgent extends WDStructure {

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
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		return false;
	}

	@Override
	public WDObjet getMembreByName(String nomMembreMinuscule) {
		return null;
	}
}
