// Stand-in for the runtime's ANSI text value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine {
	public WDChaineA() {}
	public WDChaineA(String s) { super(s); }
	public WDChaineA(WDObjet o) { super(o); }
	public WDChaineA(byte[] b, String charset) {
		super(b == null ? "" : new String(b, java.nio.charset.Charset.forName(charset == null || charset.isEmpty() ? "ISO-8859-1" : charset)));
	}
}
