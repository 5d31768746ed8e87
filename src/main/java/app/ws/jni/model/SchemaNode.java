package app.ws.jni.model;

/**
 * A node of the web-service description.
 */
public interface SchemaNode {
}
