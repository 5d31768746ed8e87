/*
 * Holds a table of labels built by an XOR decoder at class initialisation, plus two small static
 * helpers that read from it. getName wraps labels[15] in a WDChaine. openPath hands a path to
 * TraceWriter inside a context named by labels[19], and closes that context with d() in finally.
 * Each label passes through toCharArray and decode, which picks one of five keys by the
 * character's position.
 */
package app.convert;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import common.text.CharDecoder;
import app.debug.TraceWriter;
import app.core.context.ContextFactory;

/**
 * String table and small wrappers that run inside a WinDev call context.
 */
public class ProjectInfo extends ActionResult {
    /**
     * Has 28 entries, indexed 0 to 27; this class reads only entries 15 and 19.
     */
    public static final String[] labels = {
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
        decode(toCharArray("")),    // [10]
        decode(toCharArray("")),    // [11]
        decode(toCharArray("")),    // [12]
        decode(toCharArray("")),    // [13]
        decode(toCharArray("")),    // [14]
        decode(toCharArray("")),    // [15]
        decode(toCharArray("")),    // [16]
        decode(toCharArray("")),    // [17]
        decode(toCharArray("")),    // [18]
        decode(toCharArray("")),    // [19]
        decode(toCharArray("")),    // [20]
        decode(toCharArray("")),    // [21]
        decode(toCharArray("")),    // [22]
        decode(toCharArray("")),    // [23]
        decode(toCharArray("")),    // [24]
        decode(toCharArray("")),    // [25]
        decode(toCharArray("")),    // [26]
        decode(toCharArray(""))     // [27]
    };

    /** Returns table entry 15 as a WDChaine. */
    final public static WDChaine getName() {
        try {
            Object ignored = WDChaine.g_3;
            return new WDChaine(labels[15]);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /** Passes the path to TraceWriter inside a call context. */
    final public static void openPath(String filePath) {
        // The context is entered before the try, so it is closed only if enter itself returned.
        WDContexte ctx = ContextFactory.enter(labels[19]);
        try {
            TraceWriter.write(filePath);
        } finally {
            ctx.d();
        }
    }

    /** XOR string decoder with a 5-key cipher (keys by position: 126, 72, 76, 14, 76). */
    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            switch (i % 5) {
                case 0:
                    keyVal = 126;
                    break;
                case 1:
                    keyVal = 72;
                    break;
                // Positions 2 and 4 share key 76, so index 7 (7 % 5 = 2) and index 9 (9 % 5 = 4)
                // are XORed with the same value.
                case 2:
                case 4:
                    keyVal = 76;
                    break;
                case 3:
                    keyVal = 14;
                    break;
                default:
                    keyVal = 76;
                    break;
            }
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // 'L' is 76. A lone character is XORed with it and then with 126 at index 0, a net
            // change of 76 XOR 126 = 50.
            chars[0] = (char) (chars[0] ^ 'L');
        }
        return chars;
    }
}
