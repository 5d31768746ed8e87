/*
 * Factory for WDWSReponseJNI objects, either built empty or wrapped around an existing native
 * handle.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSReponseJNI;

public final class ResponseFactory implements WSObjectFactory
{

	@Override
	public WDObjet newObject()
	{
		return new WDWSReponseJNI();
	}

	/**
	 * The handle goes unchanged to the WDWSReponseJNI constructor.
	 */
	@Override
	public WSObject newObjectFromHandle( long handle )
	{
		return new WDWSReponseJNI( handle );
	}
}
