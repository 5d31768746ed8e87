// Stand-in for the runtime's class-instance base (members by name and by index): written from its callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** The generated subclass describes its members: getMembreByName (lower-case name) and getMembreByIndex (0, 1, ... until false). */
public abstract class WDClasse extends WDObjet {
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}

	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public int getModeContexteHF() { return 0; }
	public abstract WDObjet getMembreByName(String nomMinuscule);
	public void getProprieteByName(String nomMinuscule) {}
	public abstract boolean getMembreByIndex(int indice, Membre membre);

	public WDObjet chercherMembre(String nom) { return getMembreByName(nom.toLowerCase()); }

	public WDObjet get(String nom) {
		WDObjet m = chercherMembre(nom);
		if (m == null) WDErreurManager.a("Membre " + nom + " inconnu sur " + getNomType());
		return m;
	}

	/** Assignment copies each member from the member of the same name of the source (structure, instance or entity). */
	public void setValeur(WDObjet v) {
		if (v == this || v == null) return;
		Membre m = new Membre();
		for (int i = 0; getMembreByIndex(i, m); i++) {
			if (v == NULL) { m.m_refMembre.setValeur(NULL); continue; }
			WDObjet source = v.chercherMembre(m.m_strNomMembreWL != null ? m.m_strNomMembreWL : m.m_strNomMembre.replaceFirst("^mWD_", ""));
			if (source != null) m.m_refMembre.setValeur(source);
		}
	}
}
