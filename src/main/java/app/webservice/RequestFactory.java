/*
 * Factory for WDWSRequeteJNI objects, either built empty or wrapped around an existing native
 * handle.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSRequeteJNI;

public final class RequestFactory implements WSObjectFactory
{

	@Override
	public WDObjet newObject()
	{
		return new WDWSRequeteJNI();
	}

	/**
	 * The handle goes unchanged to the WDWSRequeteJNI constructor.
	 */
	@Override
	public WSObject newObjectFromHandle( long handle )
	{
		return new WDWSRequeteJNI( handle );
	}
}
