package support.compat.text;

import android.app.ActivityThread;
import android.content.Context;

/** Localisation of a text that names one of the app's string resources (see LocaleKeys). */
public class LocaleStrings {
    public static String localize(String key) {
        Context context = ActivityThread.currentApplication();
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }
}
