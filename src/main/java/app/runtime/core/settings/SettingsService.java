package app.runtime.core.settings;

import android.content.Context;
import android.content.SharedPreferences;
import app.framework.core.platform.context.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;

// The application's persistent settings (Android shared preferences), by section.
public class SettingsService {
    public static final String SECTION = "settings";

    public static SharedPreferences preferences(String section) {
        return AppContext.getContext().getSharedPreferences(section, Context.MODE_PRIVATE);
    }

    public static final class SettingsBackend {
        public static String read(String key) {
            return preferences(SECTION).getString(key, null);
        }

        public static void write(String key, String value) {
            preferences(SECTION).edit().putString(key, value).apply();
        }
    }

    // Keeps the value an event hands on, under the event's number.
    public static void notify(int event, WDObjet data) {
        SettingsBackend.write(String.valueOf(event), data.getString());
    }
}
