/*
 * Lookup table indexed by EWDPropriete ordinal that maps PROP_ADRESSE, PROP_PORT and
 * PROP_IGNOREERREUR to 1, 2 and 3, with 0 for every other property.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class ServerPropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		// Each entry has its own try, so a NoSuchFieldError for one missing constant leaves only
		// that entry at 0.
		try
		{
			$EwdPropMap[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_PORT.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_IGNOREERREUR.ordinal()] = 3;
		}
		catch( NoSuchFieldError ex ){}
	}

}
