/*
 * Reads and writes INI values through FileLookup. Each call runs between ContextFactory.enter and
 * the returned context's d() in a finally block, so the context closes even when the lookup
 * throws. A null or empty file name is replaced by the project name from BroadcastManager.AppInfo
 * plus suffixes[0]. write and read forward unchanged to writeValue and readValue. The suffixes
 * table is built at class initialisation by this class's own positional XOR decoder.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import common.text.CharDecoder;
import app.runtime.core.files.FileLookup;
import app.framework.runtime.BroadcastManager;
import app.core.context.ContextFactory;

/**
 * Wraps FileLookup's INI file calls with context management. When no file is given,
 * the project name followed by table entry 0 is used.
 */
public class FileResolver {
    /**
     * Filled during class initialisation, so every method here can rely on all three entries.
     * Entries [1] and [2] name the contexts for writeValue and readValue.
     */
    public static final String[] suffixes = {
        decode(toCharArray("")),    // [0]
        decode(toCharArray("")),    // [1]
        decode(toCharArray(""))     // [2]
    };

    /**
     * Writes the key's value in the section of the INI file through FileLookup.check()
     * and returns its answer.
     */
    public static WDBooleen writeValue(String section, WDObjet key, WDObjet value, String file) {
        // The context is entered before the try, so if enter throws, d() is never called.
        WDContexte ctx = ContextFactory.enter(suffixes[1]);
        String iniFile;
        try {
            // An empty string counts as no file, the same as null. A name made only of spaces is
            // used as given.
            if (file == null || file.equals("")) {
                iniFile = BroadcastManager.AppInfo.instance.getNomProjet() + suffixes[0];
            } else {
                iniFile = file;
            }
            return new WDBooleen(FileLookup.check(section, key, value, iniFile));
        } finally {
            // This runs after the return expression is evaluated, so the context is still open
            // while FileLookup.check executes.
            ctx.d();
        }
    }

    /**
     * Reads the key's value in the section of the INI file through FileLookup.resolve(); returns null when it does.
     */
    public static WDChaine readValue(String section, String key, String defaultValue, String file) {
        WDContexte ctx = ContextFactory.enter(suffixes[2]);
        try {
            String iniFile;
            if (file == null || file.equals("")) {
                iniFile = BroadcastManager.AppInfo.instance.getNomProjet() + suffixes[0];
            } else {
                iniFile = file;
            }
            String result = FileLookup.resolve(section, key, defaultValue, iniFile);
            // A null from FileLookup is passed on as null rather than wrapped, so callers must
            // check for it before use.
            if (result == null) {
                return null;
            }
            return new WDChaine(result);
        } finally {
            ctx.d();
        }
    }

    public static WDBooleen write(String section, WDObjet key, WDObjet value, String file) {
        return writeValue(section, key, value, file);
    }

    public static WDChaine read(String section, String key, String defaultValue, String file) {
        return readValue(section, key, defaultValue, file);
    }

    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            // Index 3 gives 3 % 5 = 3 and key 63; index 5 starts the cycle again at key 43.
            switch (i % 5) {
                case 0:
                    keyVal = 43;
                    break;
                case 1:
                    keyVal = 125;
                    break;
                case 2:
                    keyVal = 2;
                    break;
                case 3:
                    keyVal = 63;
                    break;
                default:
                    keyVal = 33;
                    break;
            }
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        // A single character is XORed with '!' (33) here, and decode then applies key 43 at index
        // 0. The net change is 33 XOR 43 = 10.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '!');
        }
        return chars;
    }
}
