/*
 * A named WSDL message with its parts in order; addPart creates a Part, appends it and returns it
 * so the caller can set its type.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.LinkedList;

/**
 * WSDL message.
 */
public class Message {
	public final QName name;
	public final LinkedList<Part> parts = new LinkedList<>();

	public Message(QName name) {
		this.name = name;
	}

	public final Part addPart(String name) {
		Part part = new Part(name);
		parts.add(part);
		return part;
	}
}
