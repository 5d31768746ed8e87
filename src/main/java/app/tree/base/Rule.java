package app.tree.base;

import app.field.values.Value;
import app.xml.QName;

/**
 * Shared contract: key, name, matching, resolving to a value, and the empty and terminal flags.
 */
public interface Rule {

	QName getKey();
	
	boolean matches(Rule rule);
	
	String getName();
	
	Value resolve();

	boolean isEmpty();
	
	boolean isTerminal();

}
