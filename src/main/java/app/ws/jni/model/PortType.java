package app.ws.jni.model;

import app.xml.QName;

import java.util.LinkedList;

/**
 * WSDL port type: its operations.
 */
public class PortType {
	public final QName name;
	public Definitions definitions = null;
	public final LinkedList<Operation> operations = new LinkedList<>();

	public PortType(QName name) {
		this.name = name;
	}

	public final Operation addOperation(String name) {
		Operation operation = new Operation(name);
		operations.add(operation);
		return operation;
	}

	/** The operation of that name (overloads are told apart by the names of their input and output). */
	public final Operation findOperation(String name, Object input, Object output) {
		for (Operation operation : operations)
			if (operation.name.equals(name) && matches(operation.input, input) && matches(operation.output, output))
				return operation;
		return null;
	}

	private static boolean matches(MessageRef ref, Object wanted) {
		String name = wanted instanceof MessageRef ? ((MessageRef)wanted).name : wanted instanceof BindingMessage ? ((BindingMessage)wanted).name : null;
		return name == null || ref == null || ref.name.equals(name);
	}
}
