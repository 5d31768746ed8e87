package app.ws.jni.soap;

/**
 * SOAP version of a binding.
 */
public enum SoapVersion {
	SOAP_11, SOAP_12
}
