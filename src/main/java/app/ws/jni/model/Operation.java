package app.ws.jni.model;

/**
 * Operation of a WSDL port type.
 */
public class Operation {
	public final String name;
	public OperationType type = OperationType.NONE;
	public Input input = null;
	public Output output = null;

	public Operation(String name) {
		this.name = name;
	}
}
