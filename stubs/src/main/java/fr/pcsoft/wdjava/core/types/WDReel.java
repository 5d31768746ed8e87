// Stand-in for the runtime's real (double) value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	private double valeur;

	public WDReel() {}
	public WDReel(double v) { valeur = v; }

	public void setValeur(WDObjet v) { valeur = v == null || v == NULL ? 0 : v.getDouble(); }
	public void setValeur(double v) { valeur = v; }
	public void setValeur(int v) { valeur = v; }
	public double getDouble() { return valeur; }
	public long getLong() { return (long) valeur; }
	public BigDecimal getBigDecimal() { return Double.isFinite(valeur) ? new BigDecimal(Double.toString(valeur)) : BigDecimal.ZERO; }
	public boolean getBoolean() { return valeur != 0; }
	/** Shown with at most 15 significant digits, without trailing zeros. */
	public String getString() { return getBigDecimal().round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString(); }
	public boolean isNumerique() { return true; }
}
