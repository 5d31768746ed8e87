/*
 * Ordinal-indexed table that maps PROP_VALEUR to 1 and PROP_EXISTE to 2, with 0 for every other
 * property or for a constant missing at run time.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class XsdValuePropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		try
		{
			$EwdPropMap[EWDPropriete.PROP_VALEUR.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_EXISTE.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
	}
	
}
