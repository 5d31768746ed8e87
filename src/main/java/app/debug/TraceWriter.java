package app.debug;

import android.util.Log;

// The program's trace output (one line per call).
public class TraceWriter {
    public static void write(String text) {
        Log.i("Trace", String.valueOf(text));
    }
}
