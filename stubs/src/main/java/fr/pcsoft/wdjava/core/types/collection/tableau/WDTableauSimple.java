// Stand-in for the runtime's one-dimension array: written from its callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Array indexed from 1; reading past the end grows it with new elements made by the allocator. */
public class WDTableauSimple extends WDObjet {
	private final ArrayList<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
		for (int i = 0; tailles != null && tailles.length > 0 && i < tailles[0]; i++) ajouter();
	}
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeWL, IWDAllocateur allocateur) {
		this(nbDimensions, tailles, options, allocateur);
	}

	/** Adds a new element at the end and returns it. */
	private WDObjet ajouter() {
		WDObjet e = allocateur != null ? allocateur.creerInstance() : new fr.pcsoft.wdjava.core.types.WDVariant();
		elements.add(e);
		return e;
	}
	/** Adds a copy of the value at the end (ArrayAdd). */
	public void ajouter(WDObjet valeur) { ajouter().setValeur(valeur); }
	public void supprimerTout() { elements.clear(); }

	public WDObjet get(int i) {
		if (i < 1) { fr.pcsoft.wdjava.core.erreur.WDErreurManager.a("Indice " + i + " invalide"); return null; }
		while (elements.size() < i) ajouter();
		return elements.get(i - 1);
	}
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p);
	}
	/** Assigning an array copies its elements. */
	public void setValeur(WDObjet v) {
		if (v == this) return;
		elements.clear();
		if (v instanceof WDTableauSimple) for (WDObjet e : ((WDTableauSimple) v).elements) ajouter(e);
	}
	public String getString() {
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(sb.length() > 0 ? "\r\n" : "").append(e.getString());
		return sb.toString();
	}
}
