package core.rules.registry;

import app.tree.base.Rule;
import app.xml.QName;

import java.util.HashMap;
import java.util.Map;

/**
 * Rules of the loaded schemas, by type name.
 */
public class RuleRegistry {
	public static final Map<QName,Rule> rules = new HashMap<>();

	public static Rule lookup(QName key) {
		return rules.get(key);
	}
}
