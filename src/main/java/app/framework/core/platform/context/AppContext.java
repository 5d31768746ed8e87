package app.framework.core.platform.context;

import android.app.Activity;
import android.content.Context;
import app.framework.runtime.BroadcastManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

// The Android context (BroadcastManager.AppInfo) and the activity in front (WDActivite.courante).
public class AppContext {
    public static Context getContext() {
        return BroadcastManager.AppInfo.context;
    }

    public static Activity getActivity() {
        return WDActivite.courante;
    }

    public static Context get() {
        Activity activity = getActivity();
        return activity != null ? activity : getContext();
    }
}
