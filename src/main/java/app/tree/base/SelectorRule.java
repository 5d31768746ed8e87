/*
 * Terminal rules for scalar value kinds, each resolving to a new scalar of its kind. fromName maps
 * a tag name, ignoring case, to a shared instance. Unknown or null names fall back to ANY, and
 * three kinds get a new instance on each call. Two selector rules match when their kinds are
 * equal, so a new instance and a shared instance of the same kind still match.
 */
package app.tree.base;

import app.field.values.ScalarValue;
import app.field.values.Value;
import app.debug.ErrorLogger;
import app.xml.QName;
import common.text.CharDecoder;

public class SelectorRule implements Rule {
	
	public static final String[] NAMES = {	decode(encode("")),
											decode(encode("")),
											decode(encode(""))};

	public static final SelectorRule ANY = new SelectorRule(Kind.STRING);
	public static final SelectorRule CLASS = new SelectorRule(Kind.INTEGER);
	public static final SelectorRule ID = new SelectorRule(Kind.LONG);
	public static final SelectorRule ATTRIBUTE = new SelectorRule(Kind.BOOLEAN);
	public static final SelectorRule PSEUDO = new SelectorRule(Kind.DATE_TIME);
	public static final SelectorRule NTH = new SelectorRule(Kind.DATE);
	public static final SelectorRule NOT = new SelectorRule(Kind.TIME);
	public static final SelectorRule TYPE = new SelectorRule(Kind.DOUBLE);
	
	/**
	 * For example, the FLOAT tag returns TYPE, the same instance as DOUBLE, while the
	 * BASE64_BINARY tag returns a new SelectorRule each time.
	 */
	public static final SelectorRule fromName(String name) {
		Kind kind = Kind.STRING;
		ErrorLogger.warnIfNull(name, Kind.NAMES[1] + name + Kind.NAMES[0]);
		// A null name skips the search, so kind stays STRING and ANY is returned.
		if (name != null) {
			Kind[] kinds = Kind.values();
			for (int i = 0, len = kinds.length; i < len; ++i) {
				// The first kind whose tag matches wins, and the loop stops there.
				if (name.equalsIgnoreCase(kinds[i].tag)) {
					kind = kinds[i];
					break;
				}
			}
		}
		switch (kind) {
			case INTEGER:
				return SelectorRule.CLASS;
			case DOUBLE:
			case FLOAT:
				return SelectorRule.TYPE;
			case LONG:
				return SelectorRule.ID;
			case BOOLEAN:
				return SelectorRule.ATTRIBUTE;
			case DATE_TIME:
				return SelectorRule.PSEUDO;
			case DATE:
				return SelectorRule.NTH;
			case TIME:
				return SelectorRule.NOT;
			case BASE64_BINARY:
			case HEX_BINARY:
			case DURATION:
				return new SelectorRule(kind);
			case STRING:
			default:
				return SelectorRule.ANY;
		}
	}

	public Kind kind = Kind.STRING;
	public QName getKey() {
		// The namespace is the first NAMES entry and the local name is the kind's tag; a new key
		// is built on each call.
		return new QName(NAMES[0], this.kind.tag, "");
	}
	
	public String getName() {
		return this.getKey().localName;
	}
	
	public boolean isEmpty() {
		return false;
	}
	
	public boolean isTerminal() {
		return true;
	}
	
	/**
	 * True when the namespace equals any of the three NAMES entries, ignoring case; namespaceUri
	 * must not be null.
	 */
	public static final boolean isTypeName(QName name) {
		return name.namespaceUri.equalsIgnoreCase(NAMES[0]) || name.namespaceUri.equalsIgnoreCase(NAMES[2]) || name.namespaceUri.equalsIgnoreCase(NAMES[1]);
	}
	
	public boolean matches(Rule other) {
		return other instanceof SelectorRule && this.kind == ((SelectorRule)other).kind;
	}
	
	public Value resolve() {
		return ScalarValue.create(this.kind);
	}

	public SelectorRule(Kind value) {
		super();
		this.kind = value;
	}

	public static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 48 : n % 5 == 1 ? 84 : n % 5 == 2 ? 98 : n % 5 == 3 ? 117 : 11;
		return CharDecoder.asString(src);
	}

	public static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 11;
		return res;
	}

}
