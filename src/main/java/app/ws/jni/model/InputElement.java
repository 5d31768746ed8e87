package app.ws.jni.model;

/**
 * Type reference of a step's input.
 */
public class InputElement {
}
