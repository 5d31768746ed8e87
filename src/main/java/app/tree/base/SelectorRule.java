package app.tree.base;

import app.field.values.ScalarValue;
import app.field.values.Value;
import app.ws.jni.util.log.ErrorLogger;
import app.xml.QName;
import common.text.codec.chars.CharDecoder;

public class SelectorRule implements Rule {
	
	public static final String[] NAMES = {	decode(encode("")),
											decode(encode("")),
											decode(encode(""))};

	public static final SelectorRule ANY = new SelectorRule(NodeKind.ANY);
	public static final SelectorRule CLASS = new SelectorRule(NodeKind.CLASS);
	public static final SelectorRule ID = new SelectorRule(NodeKind.ID);
	public static final SelectorRule ATTRIBUTE = new SelectorRule(NodeKind.ATTRIBUTE);
	public static final SelectorRule PSEUDO = new SelectorRule(NodeKind.PSEUDO);
	public static final SelectorRule NTH = new SelectorRule(NodeKind.NTH);
	public static final SelectorRule NOT = new SelectorRule(NodeKind.NOT);
	public static final SelectorRule TYPE = new SelectorRule(NodeKind.TYPE);
	
	public static final SelectorRule fromName(String name) {
		NodeKind kind = NodeKind.ANY;
		ErrorLogger.warnIfNull(name, NodeKind.NAMES[1] + name + NodeKind.NAMES[0]);
		if (name != null) {
			NodeKind[] kinds = NodeKind.values();
			for (int i = 0, len = kinds.length; i < len; ++i) {
				if (name.equalsIgnoreCase(kinds[i].tag)) {
					kind = kinds[i];
					break;
				}
			}
		}
		switch (kind) {
			case CLASS:
				return SelectorRule.CLASS;
			case TYPE:
			case TAG:
				return SelectorRule.TYPE;
			case ID:
				return SelectorRule.ID;
			case ATTRIBUTE:
				return SelectorRule.ATTRIBUTE;
			case PSEUDO:
				return SelectorRule.PSEUDO;
			case NTH:
				return SelectorRule.NTH;
			case NOT:
				return SelectorRule.NOT;
			case ADJACENT:
			case SIBLING:
			case DESCENDANT:
				return new SelectorRule(kind);
			case ANY:
			default:
				return SelectorRule.ANY;
		}
	}

	public NodeKind kind = NodeKind.ANY;
	public QName getKey() {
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
	
	public static final boolean isTypeName(QName name) {
		return name.namespaceUri.equalsIgnoreCase(NAMES[0]) || name.namespaceUri.equalsIgnoreCase(NAMES[2]) || name.namespaceUri.equalsIgnoreCase(NAMES[1]);
	}
	
	public boolean matches(Rule other) {
		return other instanceof SelectorRule && this.kind == ((SelectorRule)other).kind;
	}
	
	public Value resolve() {
		return ScalarValue.create(this.kind);
	}

	public SelectorRule(NodeKind value) {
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
		if (res.length < 2)
			res[0] ^= 11;
		return res;
	}

}
