package app.ws.jni.model;

/**
 * Message exchange of a WSDL operation.
 */
public enum OperationType {
	NONE, ONE_WAY, REQUEST_RESPONSE, SOLICIT_RESPONSE, NOTIFICATION
}
