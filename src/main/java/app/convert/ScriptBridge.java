package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import common.text.CharDecoder;
import app.runtime.core.script.engine.ScriptEngine;
import app.core.context.ContextFactory;

/**
 * Calls into the ScriptEngine, each call inside a WinDev call context.
 */
public class ScriptBridge {
    public static final String[] tags = {
        decode(toCharArray("")),    // [0]
        decode(toCharArray("")),    // [1]
        decode(toCharArray("")),    // [2]
        decode(toCharArray("")),    // [3]
        decode(toCharArray("")),    // [4]
        decode(toCharArray("")),    // [5]
        decode(toCharArray("")),    // [6]
        decode(toCharArray("")),    // [7]
        decode(toCharArray("")),    // [8]
        decode(toCharArray("")),    // [9]
        decode(toCharArray(""))     // [10]
    };

    /**
     * Invokes the engine in mode 2.
     * With a numeric object, the first string is the text, the remaining strings
     * are passed on and the number is the last argument; otherwise the object's
     * text is passed with all strings and 1.
     */
    public static WDEntier4 callFunction(WDObjet object, String[] extraArgs) {
        WDContexte ctx = ContextFactory.enter(tags[1], 4);
        try {
            if (object.isNumerique()) {
                String[] args2;
                String funcName = extraArgs.length > 0 ? extraArgs[0] : "";
                if (extraArgs.length > 1) {
                    args2 = new String[extraArgs.length - 1];
                    System.arraycopy(extraArgs, 1, args2, 0, args2.length);
                } else {
                    args2 = null;
                }
                return new WDEntier4(ScriptEngine.instance().invoke(2, funcName, args2, object.getInt()));
            }
            return new WDEntier4(ScriptEngine.instance().invoke(2, object.getString(), extraArgs, 1));
        } finally {
            ctx.d();
        }
    }

    /** Calls callFunction with the number 1 and the name as its text. */
    public static WDEntier4 activate(String name) {
        return callFunction(new WDEntier4(1), new String[] {name});
    }

    /** Invokes the engine in mode 0 with the given message. */
    public static void logWarning(String message) {
        String[] tmp = new String[0];
        WDContexte ctx = ContextFactory.enter(tags[9], 4);
        try {
            ScriptEngine.instance().invoke(0, message, tmp, 0);
        } finally {
            ctx.d();
        }
    }

    public static void logWarning(WDObjet message) {
        logWarning(message.getString());
    }

    public static void show(String message) {
        logWarning(message);
    }

    public static void info(String message) {
        logWarning(message);
    }

    /** Invokes the engine in mode 1 with the given message. */
    public static void logInfo(String message) {
        String[] tmp = new String[0];
        WDContexte ctx = ContextFactory.enter(tags[8], 4);
        try {
            ScriptEngine.instance().invoke(1, message, tmp, 0);
        } finally {
            ctx.d();
        }
    }

    /**
     * Runs the engine check for the given name and object.
     * Returns 1 if the engine answers 1, 0 otherwise.
     */
    final public static WDEntier4 checkCall(String name, WDObjet object) {
        int result = ScriptEngine.instance().check(name, object, null, -1, -1, tags[0]);
        return new WDEntier4(result != 1 ? 0 : 1);
    }

    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            switch (i % 5) {
                case 0:
                    keyVal = 17;
                    break;
                case 1:
                    keyVal = 19;
                    break;
                case 2:
                    keyVal = 113;
                    break;
                case 3:
                    keyVal = 88;
                    break;
                default:
                    keyVal = 13;
                    break;
            }
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 13);
        }
        return chars;
    }
}
