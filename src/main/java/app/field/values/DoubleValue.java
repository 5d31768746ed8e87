/*
 * Holds a double for a field, set from a WLangage object or from a parsed argument, and returns it
 * as a WDReel, a boxed Double or decimal text. Each setter clears the inherited initial flag, and
 * clearValue returns the value to 0.0.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import app.util.ByteStrings;
import xml.serialization.NullableValue;

public class DoubleValue extends ScalarValue {

	public double value;

	public DoubleValue() {
		value = 0.0;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getDouble();
	}

	public boolean setValue(Object args) {
		initial = false;
		if (args instanceof Number)
			value = ((Number)args).doubleValue();

		// Null or a NullableValue with no children gives 0.0; otherwise the argument's text is
		// read with ByteStrings.parseDouble.
		value = (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) && args != null ? ByteStrings.parseDouble(args.toString()) : 0.0;
			
		return true;
	}

	@Override
	public WDObjet getValue() {
		return new WDReel(value);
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
		return Double.class;
	}

	public void clearValue() {
		value = 0.0;
	}

}
