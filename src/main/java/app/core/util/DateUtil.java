/*
 * Formats runtime date, time and date-time strings by normalising each to sixteen digits and
 * walking the mask run by run. The public overloads only pad their value to that layout. The
 * private format then reads fixed positions: year 0-4, month 4-6, day 6-8, hour 8-10, minutes
 * 10-12, seconds 12-14 and centiseconds 14-16. Month and weekday names come from the default
 * locale's DateFormatSymbols.
 */
package app.core.util;

import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Dates and times of the runtime (text "YYYYMMDD", "HHMMSSCC", "YYYYMMDDHHMMSSCC") shown with a mask:
// AAAA/YYYY, AA/YY year; MMMM, MMM, MM, M month (minutes after an hour); JJJJ/DDDD, JJJ/DDD day name;
// JJ/DD, J/D day; HH, H hour; SS, S seconds; CC centiseconds. Other characters are copied.
public class DateUtil {
    public static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    public static String nowValue() {
        // The pattern yields 17 digits; cutting to 16 keeps the first two millisecond digits,
        // which are centiseconds (789 ms gives 78).
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()).substring(0, 16);
    }

    public static String longDate() {
        return format(today() + "00000000", "JJJJ JJ MMMM AAAA");
    }

    public static boolean isValid(WDDate date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing rejects impossible days, such as 30 in month 02, instead of rolling them
        // over.
        f.setLenient(false);
        try {
            String s = date.getString();
            return s.length() == 8 && f.parse(s) != null;
        } catch (ParseException e) {
            return false;
        }
    }

    public static String format(WDDate date, String mask) {
        return format(date.getString() + "00000000", mask);
    }

    public static String format(WDDateHeure dateTime, String mask) {
        return format(dateTime.getString(), mask);
    }

    public static String format(WDHeure time, String mask, boolean duration) {
        // A time gets a zero date, so only the hour, minute, second and centisecond fields are
        // meaningful in the mask.
        return format("00000000" + time.getString(), mask);
    }

    private static String format(String v, String mask) {
        // Short input is padded with zeros and longer input truncated, so every substring below
        // stays in range.
        v = (v + "0000000000000000").substring(0, 16);
        int year = Integer.parseInt(v.substring(0, 4)), month = Integer.parseInt(v.substring(4, 6)), day = Integer.parseInt(v.substring(6, 8));
        DateFormatSymbols names = new DateFormatSymbols();
        StringBuilder out = new StringBuilder();
        boolean afterHour = false;
        for (int i = 0; i < mask.length(); ) {
            char c = Character.toUpperCase(mask.charAt(i));
            int n = 1;
            while (i + n < mask.length() && Character.toUpperCase(mask.charAt(i + n)) == c) n++;
            String part;
            if (c == 'A' || c == 'Y') part = n >= 4 ? v.substring(0, 4) : v.substring(2, 4);
            else if (c == 'M' && afterHour) part = v.substring(10, 12);
            else if (c == 'M') part = n >= 4 ? names.getMonths()[month - 1] : n == 3 ? names.getShortMonths()[month - 1] : n == 2 ? v.substring(4, 6) : String.valueOf(month);
            else if ((c == 'J' || c == 'D') && n >= 3) {
                // Month is zero-based here; DAY_OF_WEEK (1 Sunday to 7 Saturday) indexes the
                // symbol arrays directly, whose slot 0 is unused.
                int dow = new GregorianCalendar(year, month - 1, day).get(Calendar.DAY_OF_WEEK);
                part = n >= 4 ? names.getWeekdays()[dow] : names.getShortWeekdays()[dow];
            } else if (c == 'J' || c == 'D') part = n == 2 ? v.substring(6, 8) : String.valueOf(day);
            else if (c == 'H') {
                // A single H drops the leading zero: hour 08 shows as 8.
                part = n == 2 ? v.substring(8, 10) : String.valueOf(Integer.parseInt(v.substring(8, 10)));
                afterHour = true;
            } else if (c == 'S') part = v.substring(12, 14);
            else if (c == 'C') part = v.substring(14, 16);
            else part = mask.substring(i, i + n);
            out.append(part);
            i += n;
        }
        return out.toString();
    }
}
