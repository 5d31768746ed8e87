/*
 * Named scope that creates leaf, group and child rules and registers them by key. A leaf or group
 * built as inline, or a child rule not marked global, is returned without being stored. Each map
 * is created on its first registration and stays null until then. A rule whose key is already
 * present replaces the earlier one.
 */
package app.tree.base;

import app.ws.jni.model.NodeList2;
import app.xml.QName;
import common.text.CharDecoder;

import java.util.HashMap;
import java.util.Map;

public class RuleContext {

	public NodeList2 owner = null;

	public String name = "";
	public boolean caseSensitive = false;

	public Map<QName, LeafRule> leafRules = null;
	public Map<QName, ChildRule> childRules = null;

	public static final String TEXT = decode(encode(""));

	public final EmptyRule addLeaf(String className, boolean inline) {
		EmptyRule rule = new EmptyRule(className, this);
		if (!inline) {
			if (this.leafRules == null)
				this.leafRules = new HashMap<QName, LeafRule>();
			this.leafRules.put(rule.getKey(), rule);
		}
		return rule;
	}

	public final ChildRule addChildRule(String nodeName, boolean global) {
		ChildRule childRule = new ChildRule(nodeName, this);
		if (global) {
			if (this.childRules == null)
				this.childRules = new HashMap<QName, ChildRule>();
			this.childRules.put(childRule.getKey(), childRule);
		}
		return childRule;
	}

	/**
	 * Both addLeaf and addGroup store into leafRules, so a leaf and a group with the same class
	 * name overwrite each other.
	 */
	public final GroupRule addGroup(String className, boolean inline) {
		GroupRule rule = new GroupRule(className, this);
		if (!inline) {
			if (this.leafRules == null)
				this.leafRules = new HashMap<QName, LeafRule>();
			this.leafRules.put(rule.getKey(), rule);
		}
		return rule;
	}

	public RuleContext(String nodeName) {
		super();
		// A null name is stored as an empty string, so rule keys built from this context never get
		// a null namespace.
		this.name = nodeName == null ? "" : nodeName;
	}

	private static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 26 : n % 5 == 1 ? 47 : n % 5 == 2 ? 2 : n % 5 == 3 ? 47 : 7;
		return CharDecoder.asString(src);
	}

	private static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 7;
		return res;
	}

}
