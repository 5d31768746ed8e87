/*
 * Marks an output, told apart from inputs and faults only by its type.
 */
package app.ws.jni.model;

public class BindingOutput extends BindingMessage {
}
