// Stand-in for the runtime's SSH session value (address, port, user, keys, timeout; it opens no connection): written from its callers.
package fr.pcsoft.wdjava.net.ssh;

import app.core.types.WSObject;
import app.ssh.SshPropertyIndices;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDSSHSession extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDSSHSession() {
		this(0L);
	}

	public WDSSHSession(long handle) {
		this.handle = handle;
	}

	public WDObjet getProp(EWDPropriete p) {
		if (SshPropertyIndices.propertyIndices[p.ordinal()] == 0) WDErreurManager.a(p + " : propriété inconnue d'une session SSH");
		return super.getProp(p);
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		if (SshPropertyIndices.propertyIndices[p.ordinal()] == 0) WDErreurManager.a(p + " : propriété inconnue d'une session SSH");
		super.setProp(p, v);
	}
}
