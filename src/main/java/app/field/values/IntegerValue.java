/*
 * Holds an int for a field, set from a WLangage object, a Number or parsed text, and returns it as
 * a WDEntier4, a boxed Integer or decimal text. Each setter clears the inherited initial flag, and
 * clearValue returns the value to 0.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.util.ByteStrings;
import xml.serialization.NullableValue;
import xml.serialization.ValueTypes;

public class IntegerValue extends ScalarValue {

	public int value;

	public IntegerValue() {
		value = 0;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getInt();
	}

	public boolean setValue(Object args) {
		initial = false;
		// A Number is narrowed with intValue, so a Long 4294967301 keeps only its low 32 bits and
		// becomes 5. Null and a NullableValue with no children give 0, and anything else is read
		// from its text with ByteStrings.parseInt.
		if (args instanceof Number)
			value = ((Number)args).intValue();
		else
			value = (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) && args != null ? ByteStrings.parseInt(args.toString()) : 0;
			
		return true;
	}

	public WDObjet getValue() {
		return new WDEntier4(value);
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
		return ValueTypes.INT_TYPE;
	}

	@Override
	public void clearValue() {
		value = 0;
	}

}
