/*
 * Lookup table from QName to QName. Both findKey overloads return null when the map is unset or
 * the key is absent. The String overload builds a key with an empty namespace and suffix, so it
 * only finds entries stored that way.
 */
package app.tree.base;

import app.xml.QName;
import common.text.CharDecoder;

import java.util.Map;

public class KeyIndex implements Node2 {

	public Map<QName, QName> keys = null;
	
	public static final String TEXT = decode(encode(""));
	
	public final QName findKey(String className) {
		QName key = new QName("", className, "");
		return this.keys != null ? this.keys.get(key) : null;
	}
	
	public final QName findKey(QName key) {
		return this.keys != null ? this.keys.get(key) : null;
	}

	public KeyIndex() {
		super();
	}

	private static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 10 : n % 5 == 1 ? 62 : n % 5 == 2 ? 103 : n % 5 == 3 ? 60 : 35;
		return CharDecoder.asString(src);
	}

	private static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 35;
		return res;
	}

}
