/*
 * Lookup table indexed by EWDPropriete ordinal that maps PROP_EXISTE, PROP_TYPE and
 * PROP_OCCURRENCE to 1, 2 and 3, with 0 for every other property.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class XsdOccurrencePropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		// Each entry has its own try, so a NoSuchFieldError for a missing constant leaves only
		// that entry at 0.
		try
		{
			$EwdPropMap[EWDPropriete.PROP_EXISTE.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_TYPE.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3;
		}
		catch( NoSuchFieldError ex ){}
	}

}
