/*
 * Holds text for a field, set from a WLangage object or from any argument's toString. It returns
 * the text as a WDChaine, the raw String or the String itself.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

import xml.serialization.NullableValue;
import xml.serialization.ValueTypes;

public class StringValue extends ScalarValue {

	public String value;

	public StringValue() {
		value = "";
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		value = aValue.getString();
	}

	public boolean setValue(Object args) {
		initial = false;
		// Null and a NullableValue with no children both become the empty string.
		value = (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) && args != null ? args.toString() : "";
		return true;
	}

	@Override
	public WDObjet getValue() {
		return new WDChaine(value);
	}

	@Override
	public Object getRaw() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}

	/**
	 * reset leaves value null, so toString and getRaw then return null; clearValue is the method
	 * that restores the empty string.
	 */
	public void reset() {
		value = null;
	}

	@Override
	public Class getType() {
		return ValueTypes.STRING_TYPE;
	}

	public void clearValue() {
		value = "";
	}

}
