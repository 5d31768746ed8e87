/*
 * Converts between bytes and text, parses trimmed numbers and booleans, and moves dates and times
 * between schema text and the runtime's digit-only strings. The formatters cut getString() at
 * fixed positions. The parsers strip separators and rebuild the digit strings, with timeDigits
 * producing the time part.
 */
package app.util;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

// Conversions between bytes, text, XML schema values (dates "YYYY-MM-DD", times "HH:MM:SS[.sss]")
// and the runtime's values (dates "YYYYMMDD", times "HHMMSSCC").
public class ByteStrings {
    public static String decode(byte[] bytes, String charset) {
        try {
            // An unknown charset name falls back to the platform default charset instead of
            // failing.
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    public static String newString(byte[] bytes, String charset) {
        return decode(bytes, charset);
    }

    public static byte[] getBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String s) {
        return getBytes(s);
    }

    public static String asString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String get(int code) {
        return String.valueOf(code);
    }

    // Code of a character reference: "65" or "x41".
    public static int parseCode(String s) {
        // A leading x means hexadecimal: "x41" and "65" both give 65. Other non-numeric text
        // throws NumberFormatException.
        return s.startsWith("x") ? Integer.parseInt(s.substring(1), 16) : Integer.parseInt(s);
    }

    public static String normalizeText(String s) {
        return s.replaceAll("\\s", "");
    }

    public static int parseInt(String s) {
        return Integer.parseInt(s.trim());
    }

    public static long parseLong(String s) {
        return Long.parseLong(s.trim());
    }

    public static double parseDouble(String s) {
        return Double.parseDouble(s.trim());
    }

    public static boolean parseBoolean(String s) {
        s = s.trim();
        // Only "true" in any case, or "1", counts as true; "yes" gives false.
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    public static String zeroPad(int value, int width) {
        // zeroPad(7, 2) builds the format "%02d" and gives "07"; a longer value is not cut.
        return String.format("%0" + width + "d", value);
    }

    public static WDDate toDate(WDObjet value, boolean allowEmpty, boolean convert) {
        // A value that already is a WDDate is returned as is; anything else is copied into a new
        // WDDate through setValeur.
        WDDate date = value.checkType(WDDate.class);
        if (date != null) return date;
        date = new WDDate();
        date.setValeur(value);
        return date;
    }

    public static WDDateHeure toDateTime(WDObjet value, boolean allowEmpty, boolean convert) {
        WDDateHeure dateTime = value.checkType(WDDateHeure.class);
        if (dateTime != null) return dateTime;
        dateTime = new WDDateHeure();
        dateTime.setValeur(value);
        return dateTime;
    }

    public static WDHeure toTime(WDObjet value, boolean convert) {
        WDHeure time = value.checkType(WDHeure.class);
        if (time != null) return time;
        time = new WDHeure();
        time.setValeur(value);
        return time;
    }

    public static WDDuree toDuration(WDObjet value) {
        WDDuree duration = value.checkType(WDDuree.class);
        if (duration != null) return duration;
        duration = new WDDuree();
        duration.setValeur(value);
        return duration;
    }

    // Runtime text of a java.util.Date.
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }

    public static String formatTime(Date date) {
        // The pattern gives nine digits; keeping eight drops the last millisecond digit, so
        // 10:05:07.456 gives "10050745", with the hundredths as CC.
        return new SimpleDateFormat("HHmmssSSS").format(date).substring(0, 8);
    }

    public static String formatDateTime(Date date) {
        return formatDate(date) + formatTime(date);
    }

    // Schema text of a runtime value.
    public static String formatDate(WDDate date) {
        String s = date.getString();
        // The value needs at least the eight digits YYYYMMDD; a shorter one, such as an empty
        // date, gives empty text rather than a partial date.
        return s.length() < 8 ? "" : s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8);
    }

    public static String formatTime(WDHeure time) {
        String s = time.getString();
        // Only HHMMSS is used and the hundredths are dropped, so "10050745" gives "10:05:07".
        return s.length() < 6 ? "" : s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6);
    }

    public static String dateToText(WDDate date) {
        return formatDate(date);
    }

    public static String timeToText(WDHeure time) {
        return formatTime(time);
    }

    public static String dateTimeToText(WDDateHeure dateTime) {
        return formatDate(dateTime.getPartieDate()) + "T" + formatTime(dateTime.getPartieHeure());
    }

    // Sets a runtime value from schema text.
    public static void parseDate(String text, WDDate date) {
        String digits = text.replace("-", "");
        // If fewer than 8 digits remain after removing dashes, the date is set empty; anything
        // after the eighth character, such as a zone, is cut.
        date.setValeur(digits.length() >= 8 ? digits.substring(0, 8) : "");
    }

    public static void parseTime(String text, WDHeure time) {
        time.setValeur(timeDigits(text));
    }

    public static void parseDateTime(String text, WDDateHeure dateTime) {
        int t = text.indexOf('T');
        // Without a T the whole text is the date and the time part is empty; with a T, the rest
        // goes to timeDigits.
        String date = (t < 0 ? text : text.substring(0, t)).replace("-", "");
        dateTime.setValeur((date.length() >= 8 ? date.substring(0, 8) : "") + (t < 0 ? "" : timeDigits(text.substring(t + 1))));
    }

    // "HH:MM:SS[.fff]" -> "HHMMSSCC"
    private static String timeDigits(String text) {
        // Blank text gives an empty time rather than "00000000".
        if (text.trim().isEmpty()) return "";
        // Cutting at the first '.', '+', 'Z' or '-' drops the fraction and the zone before the
        // split on ':'. Missing fields become "00", so "10:05" gives "100500" before the
        // hundredths. A non-numeric field throws NumberFormatException.
        String[] parts = text.split("[.+Z-]")[0].split(":");
        String s = "";
        for (int i = 0; i < 3; i++) s += i < parts.length ? zeroPad(Integer.parseInt(parts[i].trim()), 2) : "00";
        int dot = text.indexOf('.');
        // Takes the digits right after the dot, pads them with zeros and keeps two: ".5" gives
        // "50", ".456" gives "45", and no dot gives "00".
        String cc = dot < 0 ? "00" : (text.substring(dot + 1).replaceAll("\\D.*", "") + "00").substring(0, 2);
        return s + cc;
    }
}
