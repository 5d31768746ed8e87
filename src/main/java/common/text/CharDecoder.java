/*
 * Every char-array method here delegates to decode, so those names are interchangeable; the two
 * builder helpers put strings together.
 */
package common.text;

// Last step of the project's string tables: turns the chars left by the XOR loop into a String.
public class CharDecoder {
    /**
     * new String copies the chars, so changing the array afterwards does not change the result.
     */
    public static String decode(char[] chars) {
        return new String(chars);
    }

    public static String asString(char[] chars) {
        return decode(chars);
    }

    public static String decodeString(char[] chars) {
        return decode(chars);
    }

    public static String decodeChars(char[] chars) {
        return decode(chars);
    }

    public static String toText(char[] chars) {
        return decode(chars);
    }

    public static String fromCmd(char[] chars) {
        return decode(chars);
    }

    public static String get(char[] chars) {
        return decode(chars);
    }

    public static String fromChars(char[] chars) {
        return decode(chars);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends to the caller's builder and keeps it changed: a builder holding "a" with "b" and "c"
     * returns "abc" and still holds "abc".
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
