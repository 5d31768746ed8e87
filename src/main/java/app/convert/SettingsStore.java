/*
 * Reads and writes named text settings through SettingsService.SettingsBackend, and forwards event
 * codes to SettingsService.notify. The three working methods are synchronized on the class, so
 * only one read, write or notify from this class runs at a time. Each runs inside a context named
 * from the keys table and closed with d() in finally. get, put, save and the one-argument
 * readSetting only forward to them. The keys table is filled by this class's XOR decoder when the
 * class loads.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import common.text.CharDecoder;
import app.runtime.core.settings.SettingsService;
import app.core.context.ContextFactory;

/**
 * Key-value settings store backed by the SettingsService.
 * Provides synchronized read/write of named text settings.
 */
public class SettingsStore {
    /**
     * Entries 1, 2 and 3 name the contexts for writeSetting, readSetting and notify.
     */
    public static final String[] keys = {
        decode(toCharArray("")),    // [0]
        decode(toCharArray("")),    // [1]
        decode(toCharArray("")),    // [2]
        decode(toCharArray(""))     // [3]
    };

    /** Reads a setting by name, returning an empty string if not found. */
    public static WDChaine readSetting(String key) {
        // This overload is not synchronized itself; the lock is taken by the two-argument overload
        // it calls.
        return readSetting(key, "");
    }

    /** Reads a setting by name with a default value if not found. */
    public static synchronized WDChaine readSetting(String key, String defaultValue) {
        WDContexte ctx = ContextFactory.enter(keys[2]);
        try {
            // A null or empty key never reaches the backend and yields defaultValue directly.
            if (key == null || key.equals("")) {
                return new WDChaine(defaultValue);
            }
            String stored = SettingsService.SettingsBackend.read(key);
            // Only null counts as missing; a stored empty string is returned as is, not replaced
            // by the default.
            if (stored != null) {
                return new WDChaine(stored);
            }
            return new WDChaine(defaultValue);
        } finally {
            ctx.d();
        }
    }

    /** Writes a setting by name, cutting the value at the first NUL character. */
    public static synchronized void writeSetting(String key, String value) {
        WDContexte ctx = ContextFactory.enter(keys[1]);
        try {
            // A null key makes the call do nothing, and an empty key returns early. In both cases
            // the finally still closes the context.
            if (key != null) {
                if (key.equals("")) {
                    return;
                }
                // value must not be null here, or indexOf throws. For "ab", a NUL, then "cd", the
                // NUL is at index 2, so only "ab" is stored.
                int nullPos = value.indexOf(0);
                String truncated = nullPos != -1
                    ? value.substring(0, nullPos) : value;
                SettingsService.SettingsBackend.write(key, truncated);
            }
        } finally {
            ctx.d();
        }
    }

    public static WDChaine get(String key, String defaultValue) {
        return readSetting(key, defaultValue);
    }

    public static void put(String key, String value) {
        writeSetting(key, value);
    }

    public static void save(String key, String value) {
        writeSetting(key, value);
    }

    /** Passes an event code and value on to the settings service. */
    public static synchronized void notify(int eventType, WDObjet data) {
        WDContexte ctx = ContextFactory.enter(keys[3]);
        try {
            // data is passed on as given, and holding the class lock keeps this call from
            // interleaving with a read or write from this class.
            SettingsService.notify(eventType, data);
        } finally {
            ctx.d();
        }
    }

    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            // Index 6 gives 6 % 5 = 1, so that character is XORed with 35.
            switch (i % 5) {
                case 0:
                    keyVal = 117;
                    break;
                case 1:
                    keyVal = 35;
                    break;
                case 2:
                    keyVal = 55;
                    break;
                case 3:
                    keyVal = 32;
                    break;
                default:
                    keyVal = 110;
                    break;
            }
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // A lone character is XORed with 110 and then with 117 at index 0, a net change of 110
            // XOR 117 = 27.
            chars[0] = (char) (chars[0] ^ 110);
        }
        return chars;
    }
}
