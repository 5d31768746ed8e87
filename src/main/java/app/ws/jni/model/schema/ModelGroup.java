package app.ws.jni.model.schema;

/**
 * What holds the elements of an XSD sequence or choice.
 */
public interface ModelGroup {
	void addElement(ElementDeclaration element);
}
