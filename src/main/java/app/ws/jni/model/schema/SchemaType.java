package app.ws.jni.model.schema;

import app.xml.QName;

/**
 * A named XSD type.
 */
public interface SchemaType {
	QName getTypeName();
}
