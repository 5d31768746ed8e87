package app.runtime.core.system.strings;

import java.util.Random;

// Random numbers: release(seed) starts a new series (-1: from the clock), index(min, max) draws one.
public class StringTable {
    private static Random random = new Random();

    public static void release(int seed) {
        random = seed == -1 ? new Random() : new Random(seed);
    }

    public static int index(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static String text(int max) {
        return String.valueOf(index(0, max));
    }
}
