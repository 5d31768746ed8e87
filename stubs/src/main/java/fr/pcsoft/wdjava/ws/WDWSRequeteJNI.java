// Stand-in for the runtime's native SOAP request object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSRequeteJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDWSRequeteJNI() {
		this(0L);
	}

	public WDWSRequeteJNI(long handle) {
		this.handle = handle;
	}

	/** Handle of the native value of a property; 0 when none (no native layer here). */
	public int a(EWDPropriete propriete) {
		return 0;
	}
}
