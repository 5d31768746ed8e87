/*
 * Property descriptor for the PROP_PARTIEREPONSE value of a WDWSReponseJNI, exposed as a single,
 * non-repeatable WDXSDEntiteJNI.
 */
package app.webservice;

import app.core.types.WSPropertyDescriptor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ws.WDWSReponseJNI;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class XsdResponsePartProperty extends WSPropertyDescriptor
{
	public final WDWSReponseJNI	response;

	public XsdResponsePartProperty( WDWSReponseJNI property )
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
	 * Calls the response's a method with PROP_PARTIEREPONSE and returns its int result unchanged.
	 */
	@Override
	public int getIntProperty()
	{
		return response.a( EWDPropriete.PROP_PARTIEREPONSE );
	}

	@Override
	public Class getValueClass()
	{
		return WDXSDEntiteJNI.class;
	}
		
	/**
	 * Returns the fixed id 111, shared with the other descriptors whose value class is
	 * WDXSDEntiteJNI.
	 */
	@Override
	public int getTypeId()
	{
		return 111;
	}
}
