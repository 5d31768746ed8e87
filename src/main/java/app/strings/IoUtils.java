package app.strings;

import java.io.Closeable;
import java.io.IOException;

// Closes a stream, ignoring a null one and a failure to close.
public class IoUtils {
    public static void close(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
