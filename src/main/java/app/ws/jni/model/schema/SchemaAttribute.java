package app.ws.jni.model.schema;

import app.xml.QName;

import java.util.Map;

/**
 * XSD attribute declaration: its attributes by name.
 */
public class SchemaAttribute {
	public static final String MESSAGE = "Attribute already read";
	public Map<QName,QName> attributes = null;

	/** Value of the attribute of that local name. */
	public final QName findValue(String key) {
		if (attributes != null)
			for (Map.Entry<QName,QName> e : attributes.entrySet())
				if (e.getKey().localName.equals(key))
					return e.getValue();
		return null;
	}

	public final QName getValue(QName key) {
		return attributes == null ? null : attributes.get(key);
	}
}
