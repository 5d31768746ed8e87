// Stand-in for the runtime's native web-service return value object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSRetourJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDWSRetourJNI() {
		this(0L);
	}

	public WDWSRetourJNI(long handle) {
		this.handle = handle;
	}
}
