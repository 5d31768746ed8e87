// Stand-in for the runtime's native XSD attribute object (a handle on the native web-service layer): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDXSDAttributJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDXSDAttributJNI() {
		this(0L);
	}

	public WDXSDAttributJNI(long handle) {
		this.handle = handle;
	}
}
