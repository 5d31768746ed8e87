/*
 * One extension or restriction: its base QName, its elements in declaration order, and attributes
 * created on demand.
 */
package app.ws.jni.model.schema;

import app.xml.QName;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * XSD extension or restriction of a base type.
 */
public class Derivation implements ModelGroup {
	public QName base = null;
	/**
	 * Stays null until the first addAttribute, so readers must check for null before iterating.
	 */
	public LinkedList<SchemaAttribute> attributes = null;
	public final LinkedList<ElementDeclaration> list = new LinkedList<>();

	public final QName getBase() {
		return base;
	}

	public final Iterator<ElementDeclaration> elements() {
		// A live iterator over the element list: elements added later while it is in use break the
		// iteration.
		return list.iterator();
	}

	@Override
	public void addElement(ElementDeclaration element) {
		list.add(element);
	}

	public final SchemaAttribute addAttribute() {
		SchemaAttribute attribute = new SchemaAttribute();
		if (attributes == null)
			attributes = new LinkedList<>();
		attributes.add(attribute);
		return attribute;
	}
}
