// Stand-in for the runtime's "not yet allocated" variable marker: written from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** The placeholder a global holds until its declaration has run: any use of it is an error. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	private void erreur() { WDErreurManager.a("Variable non allouée"); }
	public void setValeur(WDObjet v) { erreur(); }
	public String getString() { erreur(); return ""; }
	public <T> T checkType(Class<T> c) { erreur(); return null; }
}
