/*
 * Keeps a WLangage time in the inherited value field, built from a WLangage object, a
 * java.util.Date or text. getRaw returns it as text, or as an empty string when the value is null.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Date;

import app.util.ByteStrings;
import xml.serialization.NullableValue;

public class TimeValue extends ObjectValue {

	@Override
	public void setValue(WDObjet aValue) {
		initial = false;
		// checkType gives null for an object that is not a WDHeure, which ByteStrings.toTime then
		// converts; a WDHeure is stored as its clone.
		WDHeure time = aValue.checkType(WDHeure.class);
		value = time == null ? ByteStrings.toTime(aValue, true) : time.getClone();
	}

	@Override
	public boolean setValue(Object args) {
		initial = false;
		// A null argument is not stored as null: it passes the NullableValue test and an empty
		// string is parsed into a new WDHeure. A NullableValue with no children gives a default
		// WDHeure.
		if (args instanceof Date)
			value = new WDHeure(ByteStrings.formatTime((Date)args));
		else if (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) {
			WDHeure time = new WDHeure();
			ByteStrings.parseTime(args == null ? "" : args.toString(), time);
			value = time;
		}
		else
			value = new WDHeure();
			
		return true;
	}

	@Override
	public Object getRaw() {
		return value == null ? "" : ByteStrings.timeToText((WDHeure)value);
	}

}
