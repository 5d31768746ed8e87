/*
 * Each create method builds a WSDL element and registers it under its name. Port types, bindings
 * and types also get a link back to these definitions.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * WSDL definitions element of a document.
 */
public class Definitions {
	public WsdlDocument document = null;
	public String targetNamespace = "";
	public Map<QName,Service> services = null;
	public Map<QName,Message> messages = null;
	public final Map<QName,PortType> portTypes = new HashMap<>();
	public final Map<QName,Binding> bindings = new HashMap<>();
	public final LinkedList<Types> types = new LinkedList<>();

	public final Message createMessage(QName name) {
		Message message = new Message(name);
		// messages starts null and is made on first use, so it stays null until a message is
		// created.
		if (messages == null)
			messages = new HashMap<>();
		// A repeated name replaces the earlier entry, which is then no longer listed.
		messages.put(name, message);
		return message;
	}

	public final PortType createPortType(QName name) {
		PortType portType = new PortType(name);
		portType.definitions = this;
		portTypes.put(name, portType);
		return portType;
	}

	public final Binding createBinding(QName name) {
		// The binding is named by the local part only; the full name is kept in target.
		Binding binding = new Binding(name.localName);
		binding.target = name;
		binding.definitions = this;
		bindings.put(name, binding);
		return binding;
	}

	public final Types createTypes() {
		Types result = new Types();
		result.definitions = this;
		types.add(result);
		return result;
	}
}
