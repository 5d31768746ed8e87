/*
 * Owns the schemas of one WSDL types section in creation order.
 */
package app.ws.jni.model;

import app.ws.jni.model.schema.Schema;

import java.util.LinkedList;

/**
 * WSDL types: the schemas.
 */
public class Types {
	public Definitions definitions = null;
	public final LinkedList<Schema> schemas = new LinkedList<>();

	public final Schema createSchema(String location) {
		Schema schema = new Schema(location);
		// The back-link is set before the schema is appended, so Schema.types is never null for a
		// schema made here.
		schema.types = this;
		schemas.add(schema);
		return schema;
	}
}
