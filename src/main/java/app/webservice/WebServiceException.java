/*
 * Web-service error type with no state of its own; it forwards a message, and optionally an
 * address, to BaseException.
 */
package app.webservice;

import app.framework.error.BaseException;

public class WebServiceException extends BaseException
{

	public WebServiceException( String message )
	{
		super( message );
	}

	public WebServiceException( String message, String address )
	{
		super( message, address );
	}
}
