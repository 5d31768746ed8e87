/*
 * Collects the global elements and named types of one XSD document, keying each by a QName built
 * from targetNamespace at the moment of declaration. Setting targetNamespace after some
 * declarations leaves those under the old namespace, so it must be set first.
 */
package app.ws.jni.model.schema;

import app.ws.jni.model.Types;
import app.xml.QName;

import java.util.HashMap;
import java.util.Map;

/**
 * XSD schema: its global elements and types.
 */
public class Schema {
	public static final String QUALIFIED = "qualified";
	public final String location;
	public Types types = null;
	public String targetNamespace = "";
	public boolean qualified = false;
	public final Map<QName,ElementDeclaration> elements = new HashMap<>();
	public final Map<QName,TypeDefinition> typesByName = new HashMap<>();

	public Schema(String location) {
		this.location = location;
	}

	public final ElementDeclaration declareElement(String name, boolean global) {
		ElementDeclaration element = new ElementDeclaration(new QName(targetNamespace, name, ""));
		// Local elements are built but not indexed; a second global element with the same name
		// replaces the first in the map.
		if (global)
			elements.put(element.name, element);
		return element;
	}

	public final ComplexType declareComplexType(String name, boolean inline) {
		return declare(new ComplexType(new QName(targetNamespace, name, "")), inline);
	}

	public final SimpleType declareSimpleType(String name, boolean inline) {
		return declare(new SimpleType(new QName(targetNamespace, name, "")), inline);
	}

	private <T extends TypeDefinition> T declare(T type, boolean inline) {
		type.schema = this;
		// Anonymous types (empty local name) and inline ones still get the schema link but are not
		// indexed, so types() returns null for them; for example declareComplexType("x", true) is
		// never found.
		if (name(type) != null && !inline)
			typesByName.put(type.name, type);
		return type;
	}

	private static String name(TypeDefinition type) {
		return type.name.localName.isEmpty() ? null : type.name.localName;
	}

	/** The named type of this schema. */
	public final TypeDefinition types(QName name) {
		return typesByName.get(name);
	}
}
