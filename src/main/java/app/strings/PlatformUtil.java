package app.strings;

import android.util.Log;
import app.core.platform.Platform;
import app.core.runtime.util.config.ConfigMode;
import app.framework.core.platform.context.AppContext;

// What the program runs on: Java code (no native engine), ANSI strings (the project's WDChaineA),
// every feature of the build, the application's flags; plus trace output and a pause.
public class PlatformUtil {
    public static ConfigMode getMode() {
        return ConfigMode.STANDARD;
    }

    public static ConfigMode getConfigMode() {
        return ConfigMode.STANDARD;
    }

    public static Platform getPlatform() {
        return Platform.STANDARD;
    }

    public static boolean hasFeature(int feature) {
        return true;
    }

    public static boolean checkFeature(int feature) {
        return hasFeature(feature);
    }

    public static boolean hasFlag(int flag) {
        return AppContext.getContext() != null && (AppContext.getContext().getApplicationInfo().flags & flag) != 0;
    }

    public static void trace(String text, int priority) {
        Log.println(priority, "Trace", String.valueOf(text));
    }

    public static void pause(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
