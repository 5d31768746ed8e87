/*
 * Creates WDSSHSession objects: createSession() uses the no-argument constructor, and
 * createSession(long) passes its id straight to the matching constructor.
 */
package app.ssh;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.ssh.WDSSHSession;

public final class SshSessionFactory implements WSObjectFactory
{
    @Override
	public final WDObjet createSession()
    {
        return new WDSSHSession();
    }

    @Override
	public final WSObject createSession(long oId)
    {
        return new WDSSHSession(oId);
    }
}
