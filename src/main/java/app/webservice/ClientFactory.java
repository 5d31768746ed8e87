/*
 * Factory for WDWSClientJNI objects, either built empty or wrapped around an existing native
 * handle.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;

public final class ClientFactory implements WSObjectFactory
{

	@Override
	public WDObjet newObject()
	{
		return new WDWSClientJNI();
	}

	/**
	 * The handle is passed unchanged to the WDWSClientJNI constructor.
	 */
	@Override
	public WSObject newObjectFromHandle( long handle )
	{
		return new WDWSClientJNI( handle );
	}
}
