/*
 * Represents an ISO 8601 style duration as separate year, month, day, hour, minute, second and
 * millisecond counts plus a sign. setValue(Object) parses text shaped like [-|+]P…T…, checks the
 * order of the units and rejects repeated units, and falls back to all zeros when parsing fails.
 * setValue(WDObjet) and getValue convert to and from a WDDuree using 360-day years and 30-day
 * months, and toString rebuilds the text with every component written out.
 */
package app.field.values;

import common.text.CharDecoder;

import app.util.ByteStrings;
import app.debug.ErrorLogger;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

// Durée ISO 8601

public class DurationValue extends ScalarValue {

	/**
	 * Each entry is run through toCharArrayFixed and then decodeChars when the class loads. The
	 * parser picks entries by index for exception text and for the log prefix, and toString uses
	 * entry 21 between the day and hour counts.
	 */
	public static final String[] messages = new String[] {
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed("")),
		decodeChars(toCharArrayFixed(""))
	};

	public int years;
	public int months;
	public int days;
	public int hours;
	public int minutes;
	public int seconds;
	public int milliseconds;
	public boolean negative;
	
	public DurationValue() {
		years = 0;
		months = 0;
		days = 0;
		hours = 0;
		minutes = 0;
		seconds = 0;
		milliseconds = 0;
		negative = false;
	}

	public void setValue(WDObjet aValue) {
		initial = false;
		WDDuree duration = ByteStrings.toDuration(aValue);
		// The value of f() is split into 360-day years and 30-day months. For 400 this gives years
		// 1, months (400-360)/30 = 1 and days 400-360-30 = 10, and getValue rebuilds 360+30+10 =
		// 400.
		years = duration.f()/360;
		months = (duration.f() - years*360)/30;
		days = duration.f() - years*360 - months*30;
		hours = duration.c();
		minutes = duration.h();
		seconds = duration.r();
		milliseconds = duration.g();
		negative = duration.d();
	}

	public boolean setValue(Object args) {
		initial = false;

		// Parse the duration from the given string
		String stdFormat = args == null ? "" : args.toString();
		// An empty string is rejected before charAt can run on it. After an optional sign, the
		// next character must be 'P'.
		try {
    		if (stdFormat.equals(""))
    			throw new IllegalArgumentException(messages[11]);

    		int length = stdFormat.length();
    		int index = 0;
    		char c = stdFormat.charAt(index);
			boolean bNegative = false;
			if (c == '-') {
				bNegative = true;
				c = stdFormat.charAt(++index);
			}
			else if (c == '+') {
				c = stdFormat.charAt(++index);
			}

			if (c != 'P')
				throw new IllegalArgumentException(messages[19]);

			StringBuilder sbNumber = new StringBuilder();
			// These locals start at -1, meaning the unit has not been seen yet. That is how
			// repeated or out-of-order units are caught before any field is written.
			int milliSeconds = -1;
			int dotIndex = -1;
			int years = -1;
			int months = -1;
			int days = -1;

			int hours = -1;
			int minutes = -1;
			int seconds = -1;
			boolean isTimePart = false;

			for (index++; index < length; index++) {
        		c = stdFormat.charAt(index);
        		if (Character.isDigit(c))
        			sbNumber.append(c);
        		else if (c == 'T') {
					if (isTimePart) 
						throw new IllegalArgumentException(messages[10]);
					
					isTimePart = true;
				}
				else {
					// A unit letter with no digits before it counts as 0. The digit buffer is then
					// cleared for the next component.
					int n = 0;
					if (sbNumber.length() > 0) {
						try {
							n = Integer.parseInt(sbNumber.toString());
						}
						catch (NumberFormatException e) {
							throw new IllegalArgumentException(messages[6]);
						}
						
						sbNumber.setLength(0);
					}

					if (dotIndex >= 0) {
						if (c != 'S')
							throw new IllegalArgumentException(messages[2]);
						else if (!isTimePart)
							throw new IllegalArgumentException(messages[1]);
						else if (seconds != -1)
							throw new IllegalArgumentException(messages[5]);
						
						// Looks like we have a fractional second like 12.345S
						milliSeconds = Integer.parseInt((stdFormat.substring(stdFormat.lastIndexOf('.', index) + 1, index) + "000").substring(0, 3));
						seconds = dotIndex;
						dotIndex = -1;
					}
					else if (c == '.')
						dotIndex = n;
					else if (isTimePart) {
						// In the time part, hours, minutes and seconds must come in that order,
						// each at most once, and Y or D is rejected.
						if (c == 'Y' || c == 'D')
							throw new IllegalArgumentException(messages[17]);
						else if (c == 'S') {
							if (seconds != -1)
								throw new IllegalArgumentException(messages[5]);

							seconds = n;
							milliSeconds = 0;
						}
						else if (c == 'M') {
							if (minutes != -1)
								throw new IllegalArgumentException(messages[7]);
							else if (seconds != -1)
								throw new IllegalArgumentException(messages[15]);
							
							minutes = n;
						}
						else if (c == 'H') {
							if (hours != -1)
								throw new IllegalArgumentException(messages[12]);
							else if (minutes != -1)
								throw new IllegalArgumentException(messages[16]);
							else if (seconds != -1)
								throw new IllegalArgumentException(messages[8]);
								
							hours = n;
						}
					}
					else if (c == 'H' || c == 'S')
						throw new IllegalArgumentException(messages[0]);
					else if (c == 'Y') {
						if (years != -1)
							throw new IllegalArgumentException(messages[3]);
						else if (months != -1)
							throw new IllegalArgumentException(messages[14]);
						else if (days != -1)
							throw new IllegalArgumentException(messages[4]);
							
						years = n;
					}
					else if (c == 'M') {
						if (months != -1)
							throw new IllegalArgumentException(messages[9]);
						else if (days != -1)
							throw new IllegalArgumentException(messages[13]);
							
						months = n;
					}
					else if (c == 'D') {
						if (days != -1)
							throw new IllegalArgumentException(messages[20]);
							
						days = n;
					}
				}
			}

			this.years = years == -1 ? 0 : years;
			this.months = months == -1 ? 0 : months;
			this.days = days == -1 ? 0 : days;
			this.hours = hours == -1 ? 0 : hours;
			this.minutes = minutes == -1 ? 0 : minutes;
			this.seconds = seconds == -1 ? 0 : seconds;
			this.milliseconds = milliSeconds == -1 ? 0 : milliSeconds;
			negative = bNegative;
		}
		catch (IllegalArgumentException e) {
			// The try-block locals are out of scope here, so these names reset the fields. A
			// NumberFormatException from the fraction is an IllegalArgumentException and also
			// lands here, and the method still returns true.
			ErrorLogger.log(messages[18]+e.getMessage(), e);
			years = 0;
			months = 0;
			days = 0;
			hours = 0;
			minutes = 0;
			seconds = 0;
			milliseconds = 0;
			negative = false;
		}

		return true;
	}

	/**
	 * Changes the array in place, XORing each character with a key that repeats every five
	 * positions, then passes the array to CharDecoder.
	 */
	public static String decodeChars(char[] key) {
		for (int index = 0, len = key.length; len > index; index++) {
			char badc;
			switch (index % 5) {
				case 0:
					badc = 125;
					break;
				case 1:
					badc = 118;
					break;
				case 2:
					badc = 70;
					break;
				case 3:
					badc = 67;
					break;
				default:
					badc = 41;
					break;
			}

			key[index] ^= badc;
		}
		return CharDecoder.decode(key);
	}

	/**
	 * Only a one-character string has its character XORed here, before decodeChars applies its own
	 * key.
	 */
	public static char[] toCharArrayFixed(String s) {
		char[] badc = s.toCharArray();
		if (badc.length == 1)
			badc[0] ^= 41;
		return badc;
	}

	@Override
	public WDObjet getValue() {
		// Construction de la durée WLangage
		return new WDDuree(years*360 + months*30 + days, hours, minutes, seconds, milliseconds, negative ? -1 : 1);
	}

	@Override
	public Object getRaw() {
		return this;
	}

	@Override
	public String toString() {
		// Every component is written even when it is zero, so a default value gives P0Y0M0D, then
		// entry 21, then 0H0M0S. The fraction appears only for non-zero milliseconds, passed
		// through ByteStrings.zeroPad with width 3.
		StringBuilder duration = new StringBuilder();
		if (negative)
			duration.append('-');
		duration.append('P');
		duration.append(years);
		duration.append('Y');
		duration.append(months);
		duration.append('M');
		duration.append(days);
		duration.append(messages[21]);
		duration.append(hours);
		duration.append('H');
		duration.append(minutes);
		duration.append('M');
		duration.append(seconds);
		if (milliseconds != 0) {
			duration.append('.');
			duration.append(ByteStrings.zeroPad(milliseconds, 3));
		}
		duration.append('S');

		return duration.toString();
	}

	public void reset() {
	}

	@Override
	public Class getType() {
		return DurationValue.class;
	}

	public void clearValue() {
		years = 0;
		months = 0;
		days = 0;
		hours = 0;
		minutes = 0;
		seconds = 0;
		milliseconds = 0;
		negative = false;
	}

}
