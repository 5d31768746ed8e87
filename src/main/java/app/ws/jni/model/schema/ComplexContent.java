/*
 * Keeps the derivations of one complex content in the order they were added.
 */
package app.ws.jni.model.schema;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * XSD complex content: its extensions and restrictions.
 */
public class ComplexContent {
	public final LinkedList<Derivation> list = new LinkedList<>();

	public final Iterator<Derivation> derivations() {
		return list.iterator();
	}

	public final Derivation addExtension() {
		Derivation derivation = new Derivation();
		list.add(derivation);
		return derivation;
	}

	public final Derivation addRestriction() {
		// Restrictions go into the same list as identical Derivation objects, so the list does not
		// record which kind each entry is.
		return addExtension();
	}
}
