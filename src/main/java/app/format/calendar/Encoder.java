/*
 * Turns a runtime date or date-time string into an RFC 1123 date in GMT.
 */
package app.format.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

// Internet (RFC 1123) text of a runtime date or date-time ("YYYYMMDD[HHMMSS...]").
public class Encoder {
    public String encode(String value) {
        String v = (value + "00000000000000").substring(0, 14);
        try {
            SimpleDateFormat out = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            out.setTimeZone(TimeZone.getTimeZone("GMT"));
            // The digits are read in the default time zone, then printed in GMT.
            return out.format(new SimpleDateFormat("yyyyMMddHHmmss").parse(v));
        } catch (ParseException e) {
            // Unparsable input gives an empty string.
            return "";
        }
    }
}
