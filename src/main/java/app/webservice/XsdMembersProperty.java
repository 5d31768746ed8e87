/*
 * Property descriptor for the PROP_MEMBRES value of a WDXSDEntiteJNI, exposed as a single,
 * non-repeatable WDXSDEntiteJNI.
 */
package app.webservice;

import app.core.types.WSPropertyDescriptor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class XsdMembersProperty extends WSPropertyDescriptor
{
	public final WDXSDEntiteJNI	entity;

	public XsdMembersProperty( WDXSDEntiteJNI property )
	{
		super( property );
		entity = property;
	}

	@Override
	public boolean isRepeatable()
	{
		return false;
	}

	/**
	 * Calls the entity's a method with PROP_MEMBRES and returns its int result unchanged.
	 */
	@Override
	public int getIntProperty()
	{
		return entity.a( EWDPropriete.PROP_MEMBRES );
	}

	@Override
	public Class getValueClass()
	{
		return WDXSDEntiteJNI.class;
	}
	
	/**
	 * Returns the same fixed id 111 as the other XSD entity descriptors.
	 */
	@Override
	public int getTypeId()
	{
		return 111;
	}
}
