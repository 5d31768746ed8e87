package app.ws.jni.model;

/**
 * Input, output or fault of a port-type operation.
 */
public class MessageRef {
	public String name = "";
	public Message message = null;
}
