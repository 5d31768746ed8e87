// Stand-in for the runtime's "no value" result of a procedure that returns nothing: written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	/** Name of the procedure that returned it. */
	public final String nom;

	public WDVoid(String nom) { this.nom = nom; }
}
