package app.ws.jni.model;

/**
 * Role of an element in an operation.
 */
public enum ElementKind {
	DEFAULT, INPUT, OUTPUT
}
