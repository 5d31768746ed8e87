// Stand-in for the runtime's boolean value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {}
	public WDBooleen(boolean v) { valeur = v; }
	public WDBooleen(int v) { valeur = v != 0; }
	public WDBooleen(WDObjet v) { if (v != null) valeur = v.getBoolean(); }

	public void setValeur(WDObjet v) { valeur = v != null && v != NULL && v.getBoolean(); }
	public void setValeur(boolean v) { valeur = v; }
	public boolean getBoolean() { return valeur; }
	public int getInt() { return valeur ? 1 : 0; }
	public long getLong() { return getInt(); }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(getInt()); }
	public String getString() { return valeur ? "1" : "0"; }
	public boolean isBooleen() { return true; }
}
