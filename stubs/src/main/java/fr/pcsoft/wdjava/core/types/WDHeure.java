// Stand-in for the runtime's time value (text HHMMSSCC): written from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDHeure extends WDDateHeure {
	/** A new time holds the current time. */
	public WDHeure() { valeur = valeur.substring(8); }
	public WDHeure(String s) { super(s); }

	protected String versTexte16() { return "20000101" + (valeur + "00000000").substring(0, 8); }
	protected void depuisTexte16(String s16) { valeur = s16.substring(8); }
	public WDHeure getClone() { return new WDHeure(valeur); }
}
