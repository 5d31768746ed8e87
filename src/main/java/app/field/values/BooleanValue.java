/*
 * Holds one boolean for a field, set from a WLangage object or from a parsed argument, and returns
 * it as a WDBooleen, a boxed raw value or its text. Each setter clears the inherited initial flag,
 * and clearValue returns the value to false, while reset leaves it unchanged.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import app.util.ByteStrings;
import xml.serialization.NullableValue;
import xml.serialization.ValueTypes;

public class BooleanValue extends ScalarValue {

	public boolean value;

	public BooleanValue() {
		value = false;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getBoolean();
	}

	public boolean setValue(Object args) {
		initial = false;
		if (args instanceof Boolean)
			value = (Boolean)args;

		// Null and a NullableValue with no children both give false; any other argument is turned
		// into text and read with ByteStrings.parseBoolean.
		value = (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) && args != null ? ByteStrings.parseBoolean(args.toString()) : false;
			
		return true;
	}

	@Override
	public WDObjet getValue() {
		return new WDBooleen(value);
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
		return ValueTypes.BOOLEAN_TYPE;
	}

	public void clearValue() {
		value = false;
	}

}
