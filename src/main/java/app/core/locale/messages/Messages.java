/*
 * Builds message text by putting the arguments into the key itself; all the named variants forward
 * to format.
 */
package app.core.locale.messages;

// Message texts: the key is the message itself; %1, %2, ... take the arguments in order.
public class Messages {
    public static String format(String key, String... args) {
        String text = key == null ? "" : key;
        // Goes from the highest number down so %1 never eats the start of %10; null arguments
        // become empty.
        for (int i = args.length; i > 0; i--) {
            text = text.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
        }
        return text;
    }

    public static String getMessage(String key, String... args) {
        return format(key, args);
    }

    public static String getErrorMessage(String key, String... args) {
        return format(key, args);
    }

    public static String get(String key, String... args) {
        return format(key, args);
    }

    public static String lookup(String key) {
        return format(key);
    }
}
