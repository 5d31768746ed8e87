package app.core.runtime.util.tools;

// Small text checks; splitHeaders cuts a block of HTTP headers into its lines.
public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String[] splitHeaders(String headers) {
        return headers.split("\r?\n");
    }
}
