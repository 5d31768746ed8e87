/*
 * Factory for WDWSParametreJNI objects, either built empty or wrapped around an existing native
 * handle.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSParametreJNI;

public final class ParameterFactory implements WSObjectFactory
{

	@Override
	public WDObjet newObject()
	{
		return new WDWSParametreJNI();
	}

	/**
	 * The handle goes unchanged to the WDWSParametreJNI constructor.
	 */
	@Override
	public WSObject newObjectFromHandle( long handle )
	{
		return new WDWSParametreJNI( handle );
	}
}
