/*
 * Lookup table indexed by EWDPropriete ordinal that gives ten properties, from PROP_UTILISATEUR to
 * PROP_OPERATIONS, the case numbers 1 to 10 in the order listed.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class HttpClientPropertyMap
{
	/**
	 * The array is sized to the whole enum, so any ordinal is a valid index, and properties not
	 * listed read as 0.
	 */
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		// Each entry has its own try, so a constant absent from the EWDPropriete class on the
		// classpath throws NoSuchFieldError only for that entry. The error is swallowed and the
		// entry stays at 0.
		try
		{
			$EwdPropMap[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_MOTDEPASSE.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_ADRESSE.ordinal()] = 3;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_IGNOREERREUR.ordinal()] = 4;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_PORT.ordinal()] = 5;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_METHODEHTTP.ordinal()] = 6;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_AUTHENTIFICATION.ordinal()] = 7;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_WSADDRESSING.ordinal()] = 8;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_WSSECURITY.ordinal()] = 9;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_OPERATIONS.ordinal()] = 10;
		}
		catch( NoSuchFieldError ex ){}
	}

}
