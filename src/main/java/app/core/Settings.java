package app.core;

import app.runtime.core.settings.SettingsService;

// Typed reading of the application's settings.
public class Settings {
    public static boolean getBoolean(String section, String key, boolean defaultValue) {
        return SettingsService.preferences(section).getBoolean(key, defaultValue);
    }
}
