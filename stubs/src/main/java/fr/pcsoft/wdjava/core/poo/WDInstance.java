// Stand-in for the runtime's instance variable (holds an object: web-service entity, NFC tag, notification...): written from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Reads and writes go to the held object; a(x, n) makes it hold x's object. */
public class WDInstance extends WDObjet {
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	/** Assignment by reference: holds the same object as the source from now on. */
	public void a(WDObjet source, int option) {
		if (source instanceof WDInstance) objet = ((WDInstance) source).objet;
		else if (source != null && objet != null && objet.getClass().isInstance(source)) objet = source;
		else setValeur(source);
	}
	/** Assignment by copy: the held object copies the source's values. */
	public void setValeur(WDObjet v) { objet.setValeur(v instanceof WDInstance ? ((WDInstance) v).objet : v); }

	public WDObjet get(String membre) { return objet.get(membre); }
	public WDObjet get(int i) { return objet.get(i); }
	public WDObjet chercherMembre(String membre) { return objet.chercherMembre(membre); }
	public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
	public String getString() { return objet.getString(); }
	public <T> T checkType(Class<T> c) { return c.isInstance(this) ? c.cast(this) : objet.checkType(c); }
}
