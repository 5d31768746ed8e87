/*
 * Holds state shared across the support code: an application context found at class load, cleanup
 * tasks run once at program end, and helpers for permissions, receivers and defaults. AppInfo's
 * static members are used directly; the instance only serves getNomProjet.
 */
package app.framework.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import app.framework.core.platform.context.AppContext;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

// Application-wide state the support code shares: the Android context, the project, cleanup tasks run at the end of the program, permission requests and receivers.
public class BroadcastManager {
    public static final class AppInfo {
        public static final AppInfo instance = new AppInfo();
        public static Context context = currentApplication();
        private static final List<BroadcastAction> tasks = new ArrayList<>();

        private static Context currentApplication() {
            try {
                // ActivityThread.currentApplication is reached by reflection. Any failure leaves
                // context null, so AppContext.getContext returns null when no activity is in
                // front.
                return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }

        public String getNomProjet() {
            return WDProjet.getInstance().getNomProjet();
        }

        public static String getUserAgent() {
            return System.getProperty("http.agent", "");
        }

        // Read buffer size of the SOAP transport.
        public static int getValue() {
            // 256 × 1024 = 262144 bytes.
            return 256 * 1024;
        }

        public static synchronized void addTask(BroadcastAction task) {
            tasks.add(task);
        }

        // Runs the registered cleanup tasks once, at the end of the program.
        public static synchronized void runTasks() {
            for (BroadcastAction task : tasks) task.cleanup();
            // Clearing after the loop means a second call runs nothing; if a cleanup throws, the
            // later tasks are skipped and the list is kept.
            tasks.clear();
        }

        public static void request(String[] permissions) {
            for (String permission : permissions) {
                if (AppContext.getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    // At the first missing permission the whole array is requested with code 0 and
                    // the exception is thrown at once; the call never waits for the user's answer.
                    if (AppContext.getActivity() != null) AppContext.getActivity().requestPermissions(permissions, 0);
                    throw new BroadcastException(permission);
                }
            }
        }

        public static void unregister(BroadcastReceiver receiver) {
            AppContext.getContext().unregisterReceiver(receiver);
        }
    }

    public static final class Defaults {
        /**
         * Captured once, when the class initialises.
         */
        public static final String charsetName = Charset.defaultCharset().name();
    }
}
