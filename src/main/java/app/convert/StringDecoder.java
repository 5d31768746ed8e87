/*
 * Fills a 57-entry string table during class initialisation and offers two helpers that build
 * WDChaine and WDEntier4 values. Each entry goes through toCharArray and then decode, which XORs
 * every character with a key chosen by its position modulo 5 and hands the result to CharDecoder.
 * wrap surrounds a value with two copies of strings[32], and packInt combines three numbers into
 * one integer. Because the table is set in the static block, wrap can only run after all 57
 * entries exist.
 */
package app.convert;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import common.text.CharDecoder;

/**
 * String table decoded when the class is loaded, with small helpers
 * that build WinDev values.
 */
public class StringDecoder {
    /**
     * Assigned exactly once, in the static block below; entries are indexed 0 to 56.
     */
    public static final String[] strings;

    static {
        // If any decode call here throws, class initialisation fails, and every later use of
        // StringDecoder fails too.
        strings = new String[]{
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
            decode(toCharArray("")),    // [27]
            decode(toCharArray("")),    // [28]
            decode(toCharArray("")),    // [29]
            decode(toCharArray("")),    // [30]
            decode(toCharArray("")),    // [31]
            decode(toCharArray("")),    // [32]  used by wrap
            decode(toCharArray("")),    // [33]
            decode(toCharArray("")),    // [34]
            decode(toCharArray("")),    // [35]
            decode(toCharArray("")),    // [36]
            decode(toCharArray("")),    // [37]
            decode(toCharArray("")),    // [38]
            decode(toCharArray("")),    // [39]
            decode(toCharArray("")),    // [40]
            decode(toCharArray("")),    // [41]
            decode(toCharArray("")),    // [42]
            decode(toCharArray("")),    // [43]
            decode(toCharArray("")),    // [44]
            decode(toCharArray("")),    // [45]
            decode(toCharArray("")),    // [46]
            decode(toCharArray("")),    // [47]
            decode(toCharArray("")),    // [48]
            decode(toCharArray("")),    // [49]
            decode(toCharArray("")),    // [50]
            decode(toCharArray("")),    // [51]
            decode(toCharArray("")),    // [52]
            decode(toCharArray("")),    // [53]
            decode(toCharArray("")),    // [54]
            decode(toCharArray("")),    // [55]
            decode(toCharArray(""))     // [56]
        };
    }

    /** Wrap a string value between two copies of table entry 32. */
    public static WDChaine wrap(String value) {
        Object ignored = WDChaine.g_3;
        // The capacity is sized to the final length: twice the marker plus the value. With a
        // 2-character marker and the value "abc", that is 7. A null value throws at value.length()
        // before anything is built.
        String result = new StringBuilder(strings[32].length() * 2 + value.length())
                .append(strings[32])
                .append(value)
                .append(strings[32])
                .toString();
        return new WDChaine(result);
    }

    /** Pack three components as low + mid * 256 + high * 65536. */
    public static WDEntier4 packInt(int low, int mid, int high) {
        // Nothing is masked, so parts outside 0 to 255 spill into the next field. packInt(1, 2, 3)
        // gives 1 + 512 + 196608 = 197121, while packInt(0, 256, 0) equals packInt(0, 0, 1).
        return new WDEntier4((mid * 256) + (high * 65536) + low);
    }

    // XOR string decoder: XOR each char with a 5-key rotating cipher
    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            // Keys cycle 105, 117, 25, 50, 59; index 8 gives 8 % 5 = 3 and key 50.
            switch (i % 5) {
                case 0:
                    keyVal = 105;
                    break;
                case 1:
                    keyVal = 117;
                    break;
                case 2:
                    keyVal = 25;
                    break;
                case 3:
                    keyVal = 50;
                    break;
                default:
                    keyVal = 59;
                    break;
            }
            // The cast keeps 16 bits. Every key is below 128, so only the low 7 bits of a
            // character can change.
            chars[i] = (char) (c ^ keyVal);
        }
        // The caller's array has already been overwritten before CharDecoder receives it, so the
        // fresh array from toCharArray is what gets modified.
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // ';' is 59. A lone character is XORed with it and then with 105 at index 0, a net
            // change of 59 XOR 105 = 82.
            chars[0] = (char) (chars[0] ^ ';');
        }
        return chars;
    }
}
