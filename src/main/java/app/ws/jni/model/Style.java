package app.ws.jni.model;

/**
 * Binding style.
 */
public enum Style {
	RPC, DOCUMENT
}
