/*
 * Base for field values: it holds the element name that ListValue matches children by, clones
 * values through copy(), and builds its log tag once in the static block.
 */
package app.field.values;

import common.text.CharDecoder;

import app.debug.ErrorLogger;

public abstract class BaseValue implements Value {
	public static final String logTag;

	public String elementName= "";

	public void reset() {
		elementName= null;
	}

	public Value copy() {
		try {
			// This relies on Object.clone, so a subclass must implement Cloneable. Otherwise the
			// failure is logged and null comes back, so callers must allow for null.
			return (Value)this.clone();
		} catch (CloneNotSupportedException e) {
			ErrorLogger.logError(logTag, e);
			return null;
		}
	}

	static {
		logTag= decode("");
	}

	private static String decode(String string) {
		char[] chars= string.toCharArray();
		if (chars.length == 1) {
			int n= 0;
			chars[n]^= 70;
		}
        int length= chars.length;
        int i= 0;
        while (length>i) {
            int mod= i%5;
            chars[i] ^= mod!=0 ? mod!=1 ? mod!=2 ? mod!=3 ? 70 : 18 : 90 : 35 : 105;
            i++;
        }
		return CharDecoder.decode(chars);
	}
}
