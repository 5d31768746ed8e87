// Stand-in for the runtime's variant value (holds a value of any type): written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Holds whatever value was assigned last and reads through to it. */
public class WDVariant extends WDObjet {
	private WDObjet valeur = new WDChaineA();

	public WDVariant() {}

	public void setValeur(WDObjet v) { valeur = v == null || v == NULL ? new WDChaineA() : v; }
	public WDObjet getValeur() { return valeur; }
	public String getString() { return valeur.getString(); }
	public BigDecimal getBigDecimal() { return valeur.getBigDecimal(); }
	public boolean getBoolean() { return valeur.getBoolean(); }
	public byte[] getDonneeBinaire() { return valeur.getDonneeBinaire(); }
	public boolean isNumerique() { return valeur.isNumerique(); }
	public boolean isChaine() { return valeur.isChaine(); }
	public boolean isBooleen() { return valeur.isBooleen(); }
	public WDObjet get(String membre) { return valeur.get(membre); }
	public WDObjet get(int i) { return valeur.get(i); }
	public WDObjet getProp(EWDPropriete p) { return valeur.getProp(p); }
	public <T> T checkType(Class<T> c) { return c.isInstance(this) ? c.cast(this) : valeur.checkType(c); }
}
