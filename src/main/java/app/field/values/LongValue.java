/*
 * Holds a long for a field, set from a WLangage object, a Number or parsed text, and returns it as
 * a WDEntier8, a boxed Long or decimal text. Each setter clears the inherited initial flag, and
 * clearValue returns the value to 0.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import app.util.ByteStrings;
import xml.serialization.NullableValue;
import xml.serialization.ValueTypes;

public class LongValue extends ScalarValue {

	public long value;

	public LongValue() {
		value = 0;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getLong();
	}

	public boolean setValue(Object args) {
		initial = false;
		// A Number goes through longValue, so a Double 2.9 becomes 2. Null or a NullableValue with
		// no children gives 0, and other objects are read from text with ByteStrings.parseLong.
		if (args instanceof Number)
			value = ((Number)args).longValue();
		else
			value = (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) && args != null ? ByteStrings.parseLong(args.toString()) : 0;
			
		return true;
	}

	@Override
	public WDObjet getValue() {
		return new WDEntier8(value);
	}

	@Override
	public Object getRaw() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	public void reset() {
	}

	@Override
	public Class getType() {
		return ValueTypes.LONG_TYPE;
	}

	@Override
	public void clearValue() {
		value = 0;
	}

}
