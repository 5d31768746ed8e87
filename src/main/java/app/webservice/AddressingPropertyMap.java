/*
 * Lookup table indexed by EWDPropriete ordinal that gives four addressing properties the case
 * numbers 1 to 4 and leaves every other property at 0.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class AddressingPropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		// Each entry has its own try, so a constant missing at run time throws NoSuchFieldError
		// only for that entry and leaves it at 0.
		try
		{
			$EwdPropMap[EWDPropriete.PROP_OPTION.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_REPLYTO.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_TO.ordinal()] = 3;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_FAULTTO.ordinal()] = 4;
		}
		catch( NoSuchFieldError ex ){}
	}
}
