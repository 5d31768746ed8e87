/*
 * Rule for a group of named child rules that resolves to a ListValue. Children are added through
 * addChild and found by local name. resolve builds one value for each child whose target is
 * non-empty, in insertion order. Once resolved is set, resolve returns a CachedRule instead, which
 * later fills its elements from data through the fallback rule. cache holds the partial value
 * during resolution, so a recursive reference back to this group gets a copy rather than looping.
 */
package app.tree.base;

import app.ws.jni.model.Marker;
import app.field.values.BaseValue;
import app.field.values.ListValue;
import app.field.values.Value;
import common.text.CharDecoder;

import java.util.Iterator;
import java.util.LinkedList;

public class GroupRule extends LeafRule implements ChildAdder, Marker {
	
	public static final String[] SEGMENTS = {decode(encode("")),
											decode(encode("")),
											decode(encode(""))};

	public RuleList body = null;
	
	public int childCount() {
		return this.children != null ? this.children.size() : 0;
	}
	
	public ChildRule getChild(int idx) {
		// A negative or out-of-range index returns null instead of throwing.
		return this.children != null && idx >= 0 && idx < this.children.size() ? this.children.get(idx) : null;
	}
	
	public LinkedList<ChildRule> children = null;

	public void addChild(ChildRule child) {
		if (this.children == null)
			this.children = new LinkedList<ChildRule>();
		this.children.add(child);
	}

	/**
	 * Returns the first child whose local name equals nodeName; the match is case-sensitive, and a
	 * missing list gives null.
	 */
	public final ChildRule findChild(String nodeName) {
		if (this.children != null && this.children.size() > 0) {
			int idx = 0;
			Iterator<ChildRule> iter = this.children.iterator();
			while (iter.hasNext()) {
				ChildRule rule = iter.next();
				if (rule.context.localName.equals(nodeName))
					return this.children.get(idx);
				++idx;
			}
		}
		return null;
	}
	
	public final RuleList createBody() {
		this.body = new RuleList();
		return this.body;
	}

	public Rule fallback = null;
	
	public boolean resolved = false;
	
	public boolean isEmpty() {
		// A group with no children counts as empty unless it is marked resolved, so a parent
		// resolving it skips it.
		return this.childCount() == 0 && !this.resolved;
	}
	
	public int depth = 0;
	
	public ListValue cache = null;
	
	/**
	 * Synchronized on the group, so calls from other threads wait; the nested call from a cycle
	 * runs on the same thread and re-enters.
	 */
	public synchronized Value resolve() {
		// a nested call while this group is being resolved gets a copy of the partial value
		if (this.cache != null)
			return this.cache.copy();
		RuleContext ruleContext = this.parent;
		if (!this.resolved) {
			// The new value is placed in cache before the children resolve, so a cycle back to
			// this group stops at a copy.
			ListValue value = new ListValue(this.childCount());
			value.schema = this;
			this.cache = value;
			try {
				if (ruleContext.caseSensitive)
					value.groupName = ruleContext.name;
				if (this.children != null && this.children.size() > 0) {
					Iterator<ChildRule> iter = this.children.iterator();
					while (iter.hasNext()) {
						ChildRule childRule = iter.next();
						Rule target = childRule.getTarget();
						if (target != null && !target.isEmpty()) {
							Value restored = target.resolve();
							((BaseValue)restored).elementName = childRule.context.localName;
							if (restored instanceof ListValue)
								((ListValue)restored).modified = true;
							value.addChild(restored);
						}
					}
				}
			}
			finally {
				// Cleared in finally, so a failing child does not leave a partial value that later
				// calls would copy.
				this.cache = null;
			}
			return value;
		}
		else {
			ListValue value = new CachedRule(this);
			if (ruleContext.caseSensitive)
				value.groupName = ruleContext.name;
			return value;
		}
	}
	
	public GroupRule(String className, RuleContext ruleContext) {
		super(className, ruleContext);
	}

	public static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 'L' : n % 5 == 1 ? '(' : n % 5 == 2 ? 18 : n % 5 == 3 ? 'K' : '$';
		return CharDecoder.asString(src);
	}
	
	public static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 36;
		return res;
	}
	
}
