package app.ws.jni.model;

/**
 * Input, output or fault of a binding operation.
 */
public class BindingMessage {
	public String name = "";
	public Message message = null;
}
