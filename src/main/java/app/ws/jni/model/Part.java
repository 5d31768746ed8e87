package app.ws.jni.model;

import app.xml.QName;

/**
 * Part of a WSDL message: its type or element.
 */
public class Part {
	public static final String MESSAGE = "Part already typed";
	public final String name;
	public QName typeName = null;

	public Part(String name) {
		this.name = name == null ? "" : name;
	}
}
