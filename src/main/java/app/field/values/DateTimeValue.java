/*
 * Keeps a WLangage date-time in the value field inherited from ObjectValue. It is built from a
 * WLangage object, a java.util.Date or text, and getRaw turns it back into text, or into an empty
 * string when no value is held.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Date;

import app.util.ByteStrings;
import xml.serialization.NullableValue;

public class DateTimeValue extends ObjectValue {

	@Override
	public void setValue(WDObjet aValue) {
		initial = false;
		// checkType gives null when aValue is not a WDDateHeure, and ByteStrings.toDateTime then
		// converts it; otherwise a clone of the given object is stored.
		WDDateHeure datetime = aValue.checkType(WDDateHeure.class);
		value = datetime == null ? ByteStrings.toDateTime(aValue, true, true) : datetime.getClone();
	}

	@Override
	public boolean setValue(Object args) {
		initial = false;
		// Null stores null, which getRaw reports as an empty string. A NullableValue with no
		// children gives a new default WDDateHeure instead of parsed text.
		if (args != null)
			if (args instanceof Date)
				value = new WDDateHeure(ByteStrings.formatDateTime((Date)args));
			else if (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) {
				WDDateHeure datetime = new WDDateHeure();
				ByteStrings.parseDateTime(args.toString(), datetime);
				value = datetime;
			}
			else
				value = new WDDateHeure();
		else
			value = null;
			
		return true;
	}

	@Override
	public Object getRaw() {
		return value == null ? "" : ByteStrings.dateTimeToText((WDDateHeure)value);
	}

}
