/*
 * Property descriptor for the PROP_ATTRIBUTS value of a WDXSDEntiteJNI, exposed as a single,
 * non-repeatable WDXSDAttributJNI value.
 */
package app.webservice;

import app.core.types.WSPropertyDescriptor;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ws.WDXSDAttributJNI;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class XsdAttributesProperty extends WSPropertyDescriptor
{
	public final WDXSDEntiteJNI	entity;

	public XsdAttributesProperty( WDXSDEntiteJNI property )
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
	 * Calls the entity's a method with PROP_ATTRIBUTS and returns its int result unchanged.
	 */
	@Override
	public int getIntProperty()
	{
		return entity.a( EWDPropriete.PROP_ATTRIBUTS );
	}

	@Override
	public Class getValueClass()
	{
		return WDXSDAttributJNI.class;
	}
	
	/**
	 * Returns the fixed id 111, which the other XSD entity descriptors here also use.
	 */
	@Override
	public int getTypeId()
	{
		return 111;
	}
}
