/*
 * Holds a service's ports in the order they were added.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.LinkedList;

/**
 * WSDL service: its ports.
 */
public class Service {
	public final QName name;
	public Definitions definitions = null;
	public final LinkedList<Port> ports = new LinkedList<>();

	public Service(QName name) {
		this.name = name;
	}

	public final Port addPort(String name) {
		Port port = new Port(name);
		ports.add(port);
		return port;
	}

	/** The first port. */
	public final Port endpoint() {
		// Never returns null: on an empty service it adds an unnamed port and returns it, so later
		// calls return that same port.
		return ports.isEmpty() ? addPort("") : ports.getFirst();
	}
}
