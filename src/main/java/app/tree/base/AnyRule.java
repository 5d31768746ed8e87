/*
 * Shared wildcard rule with a fixed name. It resolves to no value, always counts as empty and
 * non-terminal, and matches only the shared INSTANCE.
 */
package app.tree.base;

import app.field.values.Value;
import app.xml.QName;
import common.text.CharDecoder;

public class AnyRule implements Rule {

	public static final String NAME = decode(encode(""));

	public static final AnyRule INSTANCE = new AnyRule();
	
	/**
	 * A new QName is built on each call instead of being kept.
	 */
	public QName getKey() {
		return new QName("", NAME, "");
	}
	
	/**
	 * The check is by identity, so a separately built AnyRule does not match.
	 */
	public boolean matches(Rule rule) {
		return rule == INSTANCE;
	}

	public Value resolve() {
		return null;
	}
	
	public String getName() {
		return NAME;
	}
	
	public boolean isEmpty() {
		return true;
	}
	
	public boolean isTerminal() {
		return false;
	}
	
	public AnyRule() {
		super();
	}
	
	private static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 63 : n % 5 == 1 ? 81 : n % 5 == 2 ? 26 : n % 5 == 3 ? 41 : 11;
		return CharDecoder.asString(src);
	}

	private static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 11;
		return res;
	}

}
