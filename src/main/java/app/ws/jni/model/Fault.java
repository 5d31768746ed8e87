/*
 * A fault reference of an operation, with no fields beyond those of MessageRef.
 */
package app.ws.jni.model;

public class Fault extends MessageRef {
}
