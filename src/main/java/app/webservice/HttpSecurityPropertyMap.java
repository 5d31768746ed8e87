/*
 * Lookup table indexed by EWDPropriete ordinal that gives five properties, from PROP_SOURCEXML to
 * PROP_ENTETEHTTP, the case numbers 1 to 5 and leaves every other property at 0.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class HttpSecurityPropertyMap
{
	public static final int[]	$EwdPropMap	= new int[EWDPropriete.values().length];

	static
	{
		// A NoSuchFieldError for a constant missing at run time is swallowed per entry, so the
		// remaining entries are still filled in.
		try
		{
			$EwdPropMap[EWDPropriete.PROP_SOURCEXML.ordinal()] = 1;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_DUREENONREPONSE.ordinal()] = 2;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_CERTIFICATCLIENT.ordinal()] = 3;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_MOTDEPASSECERTIFICATCLIENT.ordinal()] = 4;
		}
		catch( NoSuchFieldError ex ){}
		try
		{
			$EwdPropMap[EWDPropriete.PROP_ENTETEHTTP.ordinal()] = 5;
		}
		catch( NoSuchFieldError ex ){}
	}
}
