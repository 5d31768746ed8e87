// Stand-in for the runtime's 8-byte integer value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	private long valeur;

	public WDEntier8() {}
	public WDEntier8(long v) { valeur = v; }
	public WDEntier8(WDObjet v) { if (v != null) valeur = v.getLong(); }

	public void setValeur(WDObjet v) { valeur = v == null || v == NULL ? 0 : v.getLong(); }
	public void setValeur(long v) { valeur = v; }
	public void setValeur(int v) { valeur = v; }
	public long getLong() { return valeur; }
	public double getDouble() { return valeur; }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(valeur); }
	public boolean getBoolean() { return valeur != 0; }
	public String getString() { return Long.toString(valeur); }
	public boolean isNumerique() { return true; }
}
