/*
 * Resolves the current activity and a context for the support code, preferring the foreground
 * activity and falling back to the application context stored by BroadcastManager.
 */
package app.framework.core.platform.context;

import android.app.Activity;
import android.content.Context;
import app.framework.runtime.BroadcastManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

// The activity in front (WDActivite.courante) and the application's context (its own, else BroadcastManager.AppInfo's).
public class AppContext {
    public static Context getContext() {
        Activity activity = getActivity();
        return activity != null ? activity.getApplicationContext() : BroadcastManager.AppInfo.context;
    }

    public static Activity getActivity() {
        return WDActivite.courante;
    }

    public static Context get() {
        Activity activity = getActivity();
        // Returns the activity itself when one is present, so callers get an activity context.
        return activity != null ? activity : getContext();
    }
}
