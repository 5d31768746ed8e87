// Stand-in for the runtime's text value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A text value. WDChaineA (ANSI) and WDChaineU (Unicode) only differ in their type. */
public class WDChaine extends WDObjet {
	/** The shared empty text. */
	public static final WDChaine g_3 = new WDChaine();

	protected String valeur = "";

	public WDChaine() {}
	public WDChaine(String s) { valeur = s == null ? "" : s; }
	public WDChaine(WDObjet o) { valeur = o == null ? "" : o.getString(); }
	public WDChaine(Object o) { valeur = o == null ? "" : o instanceof byte[] ? new String((byte[]) o, java.nio.charset.StandardCharsets.ISO_8859_1) : o.toString(); }

	/** Type number of texts. */
	public static int g() { return 16; }
	/** The kind of path the text names, when it is a path of a known kind: plain texts have none. */
	public String h() { return null; }

	public void setValeur(WDObjet v) { valeur = v == null || v == NULL ? "" : v.getString(); }
	public void setValeur(String v) { valeur = v == null ? "" : v; }
	public String getString() { return valeur; }
	public boolean isChaine() { return true; }
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(valeur.length()) : super.getProp(p);
	}
}
