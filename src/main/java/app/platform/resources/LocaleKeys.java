package app.platform.resources;

import android.app.ActivityThread;
import android.content.Context;

/** Localisation keys: a text is a key when it names one of the app's string resources. */
public class LocaleKeys {
    public static boolean isKey(String text) {
        Context context = ActivityThread.currentApplication();
        return text != null && !text.isEmpty() && context != null
                && context.getResources().getIdentifier(text, "string", context.getPackageName()) != 0;
    }
}
