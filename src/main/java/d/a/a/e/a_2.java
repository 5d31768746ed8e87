package d.a.a.e;

import android.util.Log;

/**
 * Trace: one line to the program's trace output.
 */
public class a_2 {
    public static void b(String ligne) {
        Log.i("Trace", ligne);
    }
}
