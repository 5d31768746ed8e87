/*
 * Wraps Android's Base64 for byte arrays and strings and adds, on top of the inherited StringUtils
 * helpers, a non-blank check, a literal replace and message formatting by key.
 */
package app.strings;

import android.util.Base64;
import app.core.locale.messages.Messages;
import app.core.runtime.util.tools.StringUtils;

// Base64 of byte arrays, plus the text checks of StringUtils.
public class Base64Codec extends StringUtils {
    public static byte[] encode(byte[] data) {
        // NO_WRAP emits one unbroken line, so the encoded bytes can sit inside a single text
        // value.
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static boolean check(String s) {
        return !isBlank(s);
    }

    public static String replace(String s, String target, String replacement) {
        return s.replace(target, replacement);
    }

    public static String formatText(String key, String[] args) {
        return Messages.format(key, args);
    }
}
