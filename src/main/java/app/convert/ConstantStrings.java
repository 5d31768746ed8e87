/*
 * Builds a string table while the class loads and then discards it, passing each entry through
 * toCharArray and then decode. decode XORs every character with a key chosen by its position
 * modulo 5, then hands the array to CharDecoder. Both helpers are public, so other code can call
 * the same pair.
 */
package app.convert;

import common.text.CharDecoder;

public class ConstantStrings {
    // Decodes a string table while the class loads; the table is not kept.
    static {
        // The array is local to the static initializer, so the decoded values go out of scope when
        // the block ends.
        String[] values = {
            decode(toCharArray("")),    // [0]
            decode(toCharArray("")),    // [1]
            decode(toCharArray("")),    // [2]
            decode(toCharArray("")),    // [3]
            decode(toCharArray("")),    // [4]
            decode(toCharArray("")),    // [5]
            decode(toCharArray("")),    // [6]
            decode(toCharArray("")),    // [7]
            decode(toCharArray(""))     // [8]
        };
    }

    /** XOR string decoder with a 5-key cipher (keys by position: 13, 108, 12, 110, 6). */
    public static String decode(char[] chars) {
        int len = chars.length;
        for (int i = 0; len > i; i++) {
            char c = chars[i];
            int keyVal;
            // The key repeats every five characters: index 7 gives 7 % 5 = 2, so that character is
            // XORed with 12.
            switch (i % 5) {
                case 0: keyVal = 13; break;
                case 1: keyVal = 108; break;
                case 2: keyVal = 12; break;
                case 3: keyVal = 110; break;
                default: keyVal = 6; break;
            }
            // The caller's array is overwritten in place, so after the call it no longer holds its
            // input.
            chars[i] = (char) (c ^ keyVal);
        }
        return CharDecoder.decode(chars);
    }

    public static char[] toCharArray(String s) {
        char[] chars = s.toCharArray();
        // Only a one-character input gets this extra XOR with 6 before decode. Longer inputs are
        // returned exactly as String.toCharArray gives them.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 6);
        }
        return chars;
    }
}
