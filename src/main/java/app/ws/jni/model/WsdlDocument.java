/*
 * Holds every Definitions read for one WSDL location and resolves port types, messages, bindings
 * and schema types across them. Each lookup walks definitionsList in creation order and returns
 * the first hit, so a name defined in two sets resolves to the one createDefinitions made first. A
 * QName argument matches exactly; a String matches by local name.
 */
package app.ws.jni.model;

import app.ws.jni.model.schema.Schema;
import app.ws.jni.model.schema.TypeDefinition;
import app.xml.QName;

import java.util.LinkedList;
import java.util.Map;

/**
 * A WSDL document read with the documents it imports.
 */
public class WsdlDocument {
	public String location = "";
	public final LinkedList<Definitions> definitionsList = new LinkedList<>();

	public final Definitions createDefinitions() {
		Definitions definitions = new Definitions();
		definitions.document = this;
		definitionsList.add(definitions);
		return definitions;
	}

	public final PortType findPortType(Object name) {
		for (Definitions d : definitionsList) {
			PortType found = find(d.portTypes, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public final Message findMessage(Object name) {
		for (Definitions d : definitionsList) {
			// A Definitions whose messages map is null is skipped instead of searched.
			Message found = d.messages == null ? null : find(d.messages, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public final Binding findBinding(Object name) {
		for (Definitions d : definitionsList) {
			Binding found = find(d.bindings, name);
			if (found != null)
				return found;
		}
		return null;
	}

	public final TypeDefinition findType(QName name) {
		for (Definitions d : definitionsList)
			for (Types types : d.types)
				for (Schema schema : types.schemas) {
					TypeDefinition found = schema.types(name);
					if (found != null)
						return found;
				}
		return null;
	}

	/** Looks a name up as a QName, or by local name when given a String. */
	private static <T> T find(Map<QName,T> map, Object name) {
		if (name instanceof QName)
			return map.get(name);
		// With a String, the first entry in the map's iteration order wins when several QNames
		// share that local name; any other object, null included, matches nothing and gives null.
		for (Map.Entry<QName,T> e : map.entrySet())
			if (e.getKey().localName.equals(name))
				return e.getValue();
		return null;
	}
}
