// Stand-in for the runtime's FOR EACH set-up: written from its callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParcoursFactory {
	/** Message when the value can't be looped over. */
	public static final String a = "Cette variable ne peut pas être parcourue.";

	/** The loop variable for the elements of source: it takes each element in turn. */
	public static WDObjet creerVariableParcours(WDObjet source) { return new WDVariant(); }
}
