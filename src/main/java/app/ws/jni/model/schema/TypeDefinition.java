package app.ws.jni.model.schema;

import app.xml.QName;

/**
 * Base of the XSD simple and complex types.
 */
public abstract class TypeDefinition implements SchemaType {
	public final QName name;
	public Schema schema = null;

	protected TypeDefinition(QName name) {
		this.name = name;
	}

	@Override
	public QName getTypeName() {
		return name;
	}
}
