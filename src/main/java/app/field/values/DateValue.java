/*
 * Keeps a WLangage date in the inherited value field, taken from a WLangage object, a
 * java.util.Date or text. getRaw returns it as text, or as an empty string when the value is null.
 */
package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Date;

import app.util.ByteStrings;
import xml.serialization.NullableValue;

public class DateValue extends ObjectValue {

	@Override
	public void setValue(WDObjet aValue) {
		initial = false;
		WDDate date = aValue.checkType(WDDate.class);
		value = date == null ? ByteStrings.toDate(aValue, true, true) : date.getClone();
	}

	@Override
	public boolean setValue(Object args) {
		initial = false;
		// Unlike the date-time variant, a null argument never stores null here: it passes the
		// NullableValue test and an empty string is parsed into a new WDDate.
		if (args instanceof Date)
			value = new WDDate(ByteStrings.formatDate((Date)args));
		else if (!(args instanceof NullableValue) || ((NullableValue)args).getChildCount() != 0) {
			WDDate date = new WDDate();
			ByteStrings.parseDate(args == null ? "" : args.toString(), date);
			value = date;
		}
		else
			value = new WDDate();
			
		return true;
	}

	@Override
	public Object getRaw() {
		return value == null ? "" : ByteStrings.dateToText((WDDate)value);
	}

}
