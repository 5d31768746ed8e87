// Stand-in for the runtime's loop over the elements of a value (FOR EACH): written from its callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	/** Moves to the next element; false once there is none. */
	boolean testParcours();
	/** The loop variable, holding the current element. */
	WDObjet getVariableParcours();
	void finParcours();
}
