/*
 * An XSD simple type, with nothing beyond the name and schema link of TypeDefinition.
 */
package app.ws.jni.model.schema;

import app.xml.QName;

/**
 * XSD simple type.
 */
public class SimpleType extends TypeDefinition {
	public SimpleType(QName name) {
		super(name);
	}
}
