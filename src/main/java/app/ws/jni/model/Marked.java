package app.ws.jni.model;

/**
 * A node known by its name.
 */
public interface Marked {
	String getName();
}
