package app.ws.jni.model;

/**
 * WSDL port: binding and address.
 */
public class Port {
	public final String name;
	public Binding binding = null;
	public String address = "";

	public Port(String name) {
		this.name = name == null ? "" : name;
	}
}
