package app.ws.jni.model;

/**
 * How the envelope of an operation is written: by the default writer or a custom one.
 */
public enum BindingKind {
	DEFAULT, CUSTOM
}
