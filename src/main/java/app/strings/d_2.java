package app.strings;

import app.core.locale.messages.Messages;

// Message formatting under its short name.
public class d_2 {
    public static String a(String key, String[] args) {
        return Messages.format(key, args);
    }
}
