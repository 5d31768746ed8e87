/*
 * Factory for WDWSRetourJNI objects, either built empty or wrapped around an existing native
 * handle.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSRetourJNI;

public final class ReturnFactory implements WSObjectFactory
{

	@Override
	public WDObjet newObject()
	{
		return new WDWSRetourJNI();
	}

	/**
	 * The handle goes unchanged to the WDWSRetourJNI constructor.
	 */
	@Override
	public WSObject newObjectFromHandle( long handle )
	{
		return new WDWSRetourJNI( handle );
	}
}
