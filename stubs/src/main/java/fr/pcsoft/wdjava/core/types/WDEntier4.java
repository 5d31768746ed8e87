// Stand-in for the runtime's 4-byte integer value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	/** The default integer value. */
	public static final WDEntier4 g = new WDEntier4();

	private int valeur;

	public WDEntier4() {}
	public WDEntier4(int v) { valeur = v; }
	public WDEntier4(long v) { valeur = (int) v; }
	public WDEntier4(boolean v) { valeur = v ? 1 : 0; }
	public WDEntier4(WDObjet v) { if (v != null) valeur = v.getInt(); }

	public void setValeur(WDObjet v) { valeur = v == null || v == NULL ? 0 : v.getInt(); }
	public void setValeur(int v) { valeur = v; }
	public int getInt() { return valeur; }
	public long getLong() { return valeur; }
	public double getDouble() { return valeur; }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
	public boolean getBoolean() { return valeur != 0; }
	public String getString() { return Integer.toString(valeur); }
	public boolean isNumerique() { return true; }
}
