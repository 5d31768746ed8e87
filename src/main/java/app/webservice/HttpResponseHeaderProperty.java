/*
 * Property descriptor for the PROP_ENTETEHTTP value of a WDWSReponseJNI, exposed as a single,
 * non-repeatable WDChaine.
 */
package app.webservice;

import app.core.types.WSPropertyDescriptor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ws.WDWSReponseJNI;

public class HttpResponseHeaderProperty extends WSPropertyDescriptor
{
	public final WDWSReponseJNI	response;

	public HttpResponseHeaderProperty( WDWSReponseJNI property )
	{
		super( property );
		response = property;
	}

	@Override
	public boolean isRepeatable()
	{
		return false;
	}

	/**
	 * Calls the response's a method with PROP_ENTETEHTTP and returns its int result unchanged.
	 */
	@Override
	public int getIntProperty()
	{
		return response.a( EWDPropriete.PROP_ENTETEHTTP );
	}

	@Override
	public Class getValueClass()
	{
		return WDChaine.class;
	}

	/**
	 * The type id comes from WDChaine.g(), which keeps it consistent with getValueClass.
	 */
	@Override
	public int getTypeId()
	{
		return WDChaine.g();
	}
}
