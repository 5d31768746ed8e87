/*
 * Wraps StringTable and FilePathResolver calls so their results come back as WDChaine and
 * WDEntier4 values. combine and normalizeValue enter a call context named from the tags table and
 * close it with d() in finally. reset and getText call straight through without a context.
 * normalizeValue takes an optional path type from a WDChaine argument before handing the input's
 * text to the resolver. The tags table is filled by this class's XOR decoder at class
 * initialisation, before any of these methods can run.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import common.text.CharDecoder;
import app.runtime.core.system.strings.StringTable;
import app.core.context.ContextFactory;
import app.runtime.core.paths.FilePathResolver;

/**
 * Wrappers around StringTable and FilePathResolver.
 */
public class NativeBridge {
    /**
     * Only entries 5, 6 and 10 are read in this class; the others are reached only through this
     * public field.
     */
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
        decode(toCharArray("")),    // [10]
        decode(toCharArray("")),    // [11]
        decode(toCharArray("")),    // [12]
        decode(toCharArray("")),    // [13]
        decode(toCharArray("")),    // [14]
        decode(toCharArray("")),    // [15]
        decode(toCharArray("")),    // [16]
        decode(toCharArray("")),    // [17]
        decode(toCharArray(""))     // [18]
    };

    /** Calls StringTable.release with -1. */
    public static void reset() {
        StringTable.release(-1);
    }

    /** Returns StringTable.index for the two values, inside a call context. */
    public static WDEntier4 combine(int baseIndex, int flags) {
        WDContexte ctx = ContextFactory.enter(tags[5]);
        try {
            // The int from StringTable.index is wrapped as it is, and the context from tags[5]
            // stays open until the value is built.
            return new WDEntier4(StringTable.index(baseIndex, flags));
        } finally {
            ctx.d();
        }
    }

    /** Returns StringTable.text for the given number. */
    final public static WDChaine getText(int index) {
        return new WDChaine(StringTable.text(index));
    }

    /**
     * Passes the input's text to the file path resolver, together with the
     * WDChaine's h() value unless that equals table entry 6.
     */
    public static WDChaine normalizeValue(WDObjet input) {
        WDContexte ctx = ContextFactory.enter(tags[10]);
        try {
            // When checkType yields null, pathType stays null and the resolver runs without a path
            // type.
            WDChaine wdChaine = input.checkType(WDChaine.class);
            String pathType = wdChaine != null ? wdChaine.h() : null;
            // A value equal to tags[6] is treated the same as no path type, so the resolver never
            // receives that entry.
            if (pathType != null && pathType.equals(tags[6])) {
                pathType = null;
            }
            // The text comes from input.getString() on the original object, not from wdChaine, so
            // non-string inputs are resolved too. The third argument is always false here.
            return new WDChaine(FilePathResolver.resolve(input.getString(), pathType, false));
        } finally {
            ctx.d();
        }
    }

    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            // Positions 4, 9, 14 and so on take the default key 117; for example, index 9 gives 9
            // % 5 = 4.
            switch (i % 5) {
                case 0:
                    keyVal = 96;
                    break;
                case 1:
                    keyVal = 13;
                    break;
                case 2:
                    keyVal = 100;
                    break;
                case 3:
                    keyVal = 68;
                    break;
                default:
                    keyVal = 117;
                    break;
            }
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // 'u' is 117. A lone character is XORed with it and then with key 96 at index 0, a net
            // change of 117 XOR 96 = 21.
            chars[0] = (char) (chars[0] ^ 'u');
        }
        return chars;
    }
}
