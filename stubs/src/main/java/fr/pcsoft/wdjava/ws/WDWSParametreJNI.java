// Stand-in for the runtime's native web-service parameter object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSParametreJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDWSParametreJNI() {
		this(0L);
	}

	public WDWSParametreJNI(long handle) {
		this.handle = handle;
	}
}
