/*
 * List value for a group rule that is already resolved; it fills its elements from incoming data,
 * making each element through the group's fallback rule. setValue first clears earlier matches and
 * then acts on the input type: another ListValue goes to the parent class, a ValueList or Vector
 * is walked item by item, and anything else is logged and rejected. Each new element takes the
 * fallback's name when it has none of its own.
 */
package app.tree.base;

import app.field.values.BaseValue;
import app.field.values.ListValue;
import app.field.values.Value;
import app.debug.ErrorLogger;
import app.strings.Base64Codec;
import common.text.CharDecoder;
import ext.api.serial.ValueList;
import xml.serialization.ValueTypes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

public class CachedRule extends ListValue implements ValueList, Cloneable {

	public static final String ERROR_TAG = decode(encode(""));

	public final GroupRule source;
	
	/**
	 * Every child is reset before the list is dropped, and children is left null so the next
	 * setValue recreates it.
	 */
	public final void clearMatches() {
		if (this.children != null) {
			Iterator<Value> iter = this.children.iterator();
			while (iter.hasNext())
				iter.next().reset();
			this.children.clear();
			this.children = null;
		}
	}
	
	public boolean setValue(Object value) {
		this.clearMatches();
		boolean result = true;
		if (value instanceof ListValue) {
			result = super.setValue(value);
		}
		else if (value instanceof ValueList) {
			ValueList valueList = (ValueList)value;
			int len = valueList.getItemCount();
			// A ValueList that wraps a single Vector is unwrapped and handled by the Vector
			// branch.
			if (len == 1 && valueList.getItem(0) instanceof Vector)
				result = this.setValue(valueList.getItem(0));
			else {
				if (this.children == null)
					this.children = new ArrayList<Value>();
				Value match = this.nextMatch();
				// The whole list is first offered to one element; only if that element rejects it
				// is each item set into its own new element, and items that fail are skipped.
				if (!match.setValue(value)) {
					for (int i = 0; i < len; ++i) {
						match = this.nextMatch();
						if (match.setValue(valueList.getItem(i)))
							this.children.add(match);
					}
				}
				else
					this.children.add(match);
			}
		}
		else if (value instanceof Vector) {
			if (this.children == null)
				this.children = new ArrayList<Value>();
			Iterator<Object> iter = ((Vector)value).iterator();
			while (iter.hasNext()) {
				Value match = this.nextMatch();
				if (match.setValue(iter.next()))
					this.children.add(match);
			}
		}
		else {
			ErrorLogger.error(ERROR_TAG);
			result = false;
		}
		return result;
	}
	
	public Class getType() {
		return ValueTypes.LIST_CLASS;
	}
	
	/**
	 * Each call resolves a fresh value from the group's fallback, which must be non-null and must
	 * resolve to a BaseValue.
	 */
	public Value nextMatch() {
		Value match = this.source.fallback.resolve();
		if (Base64Codec.isBlank(((BaseValue)match).elementName))
			((BaseValue)match).elementName = this.source.fallback.getName();
		return match;
	}
	
	public CachedRule(final GroupRule source) {
		super(0);
		this.source = source;
	}

	public static String decode(char[] src) {
		int len = src.length;
		for (int n = 0; n < len; ++n)
			src[n] ^= n % 5 == 0 ? 87 : n % 5 == 1 ? 95 : n % 5 == 2 ? 60 : n % 5 == 3 ? 46 : 37;
		return CharDecoder.asString(src);
	}

	private static char[] encode(String src) {
		char[] res = src.toCharArray();
		if (res.length == 1)
			res[0] ^= 37;
		return res;
	}

}
