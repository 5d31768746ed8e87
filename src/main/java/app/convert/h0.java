package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The settings functions under their short names: each goes through SettingsStore. */
public class h0 {
    public static WDChaine a(String key) { return SettingsStore.readSetting(key); }
    public static WDChaine a(String key, String defaultValue) { return SettingsStore.readSetting(key, defaultValue); }
    public static void b(String key, String value) { SettingsStore.writeSetting(key, value); }
    public static void a(int mode, WDObjet path) { SettingsStore.notify(mode, path); }
}
