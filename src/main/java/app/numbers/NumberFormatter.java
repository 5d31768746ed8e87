/*
 * Translates a compact number format into a java.util.Formatter spec and applies it.
 */
package app.numbers;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Text of a number with a format "[+-0 ][width][.decimals](d|f|e|x|X|o)[S]" (S: thousands separator);
// without a format, the number's plain digits.
public class NumberFormatter {
    private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfexXo])(S?)");

    public static String format(double value, String format) {
        Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
        // With no matching format, 100.0 gives "100" and 1.50 gives "1.5".
        if (!m.matches()) return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
        char conversion = m.group(4).charAt(0);
        boolean integer = conversion == 'd' || conversion == 'x' || conversion == 'X' || conversion == 'o';
        // S becomes the ',' grouping flag only for d and f, and decimals are dropped for integer
        // conversions; for example, "10.2fS" becomes "%,10.2f".
        String spec = "%" + m.group(1) + (m.group(5).isEmpty() || !(conversion == 'd' || conversion == 'f') ? "" : ",")
                + m.group(2) + (m.group(3) == null || integer ? "" : "." + m.group(3)) + conversion;
        // Integer conversions truncate: 12.9 with "d" gives "12".
        return integer ? String.format(spec, (long) value) : String.format(spec, value);
    }
}
