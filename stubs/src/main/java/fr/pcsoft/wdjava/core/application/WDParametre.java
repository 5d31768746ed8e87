// Stand-in for the runtime's procedure-parameter handling: written from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDParametre {
	/**
	 * The variable a procedure uses for its parameter number rang: the caller's own variable when it already has
	 * the declared type and the parameter is not LOCAL, else a new variable of the declared type holding its value.
	 * Types: 1 boolean, 8 integer, 10 currency, 19 text.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
		WDObjet v;
		switch (type) {
			case 1: v = new WDBooleen(); break;
			case 8: v = new WDEntier4(); break;
			case 10: v = new WDMonetaire(); break;
			case 19: v = new WDChaineA(); break;
			default: return valeur;
		}
		if (valeur == null) return v;
		if (!local && v.getClass().isInstance(valeur)) return valeur;
		v.setValeur(valeur);
		return v;
	}
}
