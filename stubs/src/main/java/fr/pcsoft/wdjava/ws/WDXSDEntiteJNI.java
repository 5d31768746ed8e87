// Stand-in for the runtime's native XSD entity object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDXSDEntiteJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDXSDEntiteJNI() {
		this(0L);
	}

	public WDXSDEntiteJNI(long handle) {
		this.handle = handle;
	}

	/** Handle of the native value of a property; 0 when none (no native layer here). */
	public int a(EWDPropriete propriete) {
		return 0;
	}
}
