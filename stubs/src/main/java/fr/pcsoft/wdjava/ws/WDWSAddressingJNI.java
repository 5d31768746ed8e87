// Stand-in for the runtime's native WS-Addressing header object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSAddressingJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDWSAddressingJNI() {
		this(0L);
	}

	public WDWSAddressingJNI(long handle) {
		this.handle = handle;
	}
}
