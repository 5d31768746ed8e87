/*
 * Marks an input, told apart from outputs and faults only by its type.
 */
package app.ws.jni.model;

public class BindingInput extends BindingMessage {
}
