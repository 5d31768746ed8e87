/*
 * One XSD element: its QName, named or inline type, extra attributes and maxOccurs, which defaults
 * to 1.
 */
package app.ws.jni.model.schema;

import app.xml.QName;

import java.util.Map;

/**
 * XSD element declaration.
 */
public class ElementDeclaration {
	public static final String[] MESSAGES = { "Element attributes already read" };
	public final QName name;
	public QName typeName = null;
	public Map<QName,QName> attributes = null;
	public int maxOccurs = 1;
	public SchemaType inlineType = null;

	public ElementDeclaration(QName name) {
		this.name = name;
	}

	/** Value of the attribute of that local name. */
	public final QName findAttribute(String key) {
		// Matches on local name only, ignoring namespace; returns null when there is no attributes
		// map or no match.
		if (attributes != null)
			for (Map.Entry<QName,QName> e : attributes.entrySet())
				if (e.getKey().localName.equals(key))
					return e.getValue();
		return null;
	}
}
