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
 * Wraps FileLookup calls with context management. When no context is given,
 * the project name followed by table entry 0 is used.
 */
public class FileResolver {
    public static final String[] suffixes = {
        decode(toCharArray("")),    // [0]
        decode(toCharArray("")),    // [1]
        decode(toCharArray(""))     // [2]
    };

    /**
     * Passes the name, both objects and the context to FileLookup.check()
     * and returns its answer.
     */
    public static WDBooleen checkCondition(String fileName, WDObjet parentPath, WDObjet key1, String callerContext) {
        WDContexte ctx = ContextFactory.enter(suffixes[1]);
        String context;
        try {
            if (callerContext == null || callerContext.equals("")) {
                context = BroadcastManager.AppInfo.instance.getNomProjet() + suffixes[0];
            } else {
                context = callerContext;
            }
            return new WDBooleen(FileLookup.check(fileName, parentPath, key1, context));
        } finally {
            ctx.d();
        }
    }

    /**
     * Passes the four strings to FileLookup.resolve(); returns null when it does.
     */
    public static WDChaine resolveFile(String fileName, String extension, String key, String callerContext) {
        WDContexte ctx = ContextFactory.enter(suffixes[2]);
        try {
            String context;
            if (callerContext == null || callerContext.equals("")) {
                context = BroadcastManager.AppInfo.instance.getNomProjet() + suffixes[0];
            } else {
                context = callerContext;
            }
            String result = FileLookup.resolve(fileName, extension, key, context);
            if (result == null) {
                return null;
            }
            return new WDChaine(result);
        } finally {
            ctx.d();
        }
    }

    public static WDBooleen write(String section, WDObjet key, WDObjet value, String file) {
        return checkCondition(section, key, value, file);
    }

    public static WDChaine read(String section, String key, String defaultValue, String file) {
        return resolveFile(section, key, defaultValue, file);
    }

    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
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
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ '!');
        }
        return chars;
    }
}
