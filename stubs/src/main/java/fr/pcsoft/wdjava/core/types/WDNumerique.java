// Stand-in for the runtime's decimal value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal number kept exactly (BigDecimal). */
public class WDNumerique extends WDObjet {
	protected BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique() {}
	public WDNumerique(BigDecimal v) { setValeur(v); }

	public void setValeur(WDObjet v) { setValeur(v == null || v == NULL ? BigDecimal.ZERO : v.getBigDecimal()); }
	public void setValeur(BigDecimal v) { valeur = v == null ? BigDecimal.ZERO : v; }
	public void setValeur(int v) { valeur = BigDecimal.valueOf(v); }
	public BigDecimal getBigDecimal() { return valeur; }
	public long getLong() { return valeur.longValue(); }
	public double getDouble() { return valeur.doubleValue(); }
	public boolean getBoolean() { return valeur.signum() != 0; }
	public String getString() { return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString(); }
	public boolean isNumerique() { return true; }
}
