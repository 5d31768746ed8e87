package app.ws.jni.model.schema;

import app.xml.QName;

import java.util.LinkedList;

/**
 * XSD complex type.
 */
public class ComplexType extends TypeDefinition implements ModelGroup {
	/** Array suffix of an item type, attribute giving an element's type, attribute referring to the array type. */
	public static final String[] ARRAY_KEYS = { "[]", "type", "ref" };
	public ComplexContent content = null;
	public TypeDefinition baseType = null;
	public boolean hasBaseType = false;
	public LinkedList<ElementDeclaration> elements = null;
	public int arrayDimensions = 0;

	public ComplexType(QName name) {
		super(name);
	}

	public final ComplexContent createContent() {
		content = new ComplexContent();
		return content;
	}

	@Override
	public void addElement(ElementDeclaration element) {
		if (elements == null)
			elements = new LinkedList<>();
		elements.add(element);
	}
}
