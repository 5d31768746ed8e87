package app.ws.jni.model;

/**
 * Operation of a WSDL binding.
 */
public class BindingOperation {
	/** Assertion message, then the two style names. */
	public static final String[] STYLE_NAMES = { "Unknown operation style", "rpc", "document" };
	public final String name;
	public Binding binding = null;
	public String soapAction = null;
	public Style style = null;
	public BindingInput input = null;
	public BindingOutput output = null;
	public Operation operation = null;

	public BindingOperation(String name) {
		this.name = name == null ? "" : name;
	}
}
