/*
 * Marks a fault, told apart from inputs and outputs only by its type.
 */
package app.ws.jni.model;

public class BindingFault extends BindingMessage {
}
