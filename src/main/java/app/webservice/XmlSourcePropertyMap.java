/*
 * Ordinal-indexed table in which only PROP_SOURCEXML maps to 1; every other property reads 0, as
 * does this one if its constant is missing at run time.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class XmlSourcePropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		try
		{
			$EwdPropMap[EWDPropriete.PROP_SOURCEXML.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
	}

}
