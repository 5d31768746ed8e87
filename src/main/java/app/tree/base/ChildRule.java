/*
 * Named link from a parent rule to a target rule, which is found by key through RuleRegistry on
 * first use. Child counting and child lookup pass through to the target when it is a LeafRule; for
 * any other target they report no children. The lookup map serves findLookup.
 */
package app.tree.base;

import app.debug.ErrorLogger;
import app.xml.QName;
import common.text.CharDecoder;
import core.rules.registry.RuleRegistry;

import java.util.Map;

public class ChildRule extends AbstractRule {
	
	public static final String[] SEGMENTS = {	decode(encode("")),
												decode(encode(""))};

	public QName key = null;
	public Rule target = null;
	
	public Map<QName, QName> lookup = null;
	
	public final QName findLookup(String nodeName) {
		// The key has an empty namespace and suffix, so only entries stored that way are found; a
		// null map gives null.
		QName lookupKey = new QName("", nodeName, "");
		return this.lookup != null ? this.lookup.get(lookupKey) : null;
	}
	
	public int priority = 1;
	
	public final Rule getTarget() {
		// A found target is kept in target, so later registry changes are not seen; a null result
		// is looked up again on the next call.
		if (this.target == null && this.key != null)
			this.target = RuleRegistry.lookup(this.key);
		// Logs a warning when no target was found, but still returns null.
		ErrorLogger.warnIfNull(this.target, SEGMENTS[1]);
		return this.target;
	}
	
	public int childCount() {
		Rule rule = this.getTarget();
		return (rule instanceof LeafRule) ? ((LeafRule)rule).childCount() : 0;		
	}
	
	public ChildRule getChild(int idx) {
		Rule rule = this.getTarget();
		return (rule instanceof LeafRule) ? ((LeafRule)rule).getChild(idx) : null;		
	}

	public ChildRule(String nodeName, RuleContext ruleContext) {
		super(nodeName, ruleContext);
	}

	public static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 'z' : n % 5 == 1 ? '9' : n % 5 == 2 ? 'a' : n % 5 == 3 ? 'w' : '"';
		return CharDecoder.asString(src);
	}
	
	public static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 34;
		return res;
	}
	
}
