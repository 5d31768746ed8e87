/*
 * Reads the application's label and opens an address with the system, both through the context
 * held in BroadcastManager.AppInfo.
 */
package app.convert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.framework.runtime.BroadcastManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The application's name, hidden texts, and opening an address in the browser. */
public class i {
    /** Hidden texts. */
    public static final String[] b = v0.blancs(32);

    public static WDChaineA a() {
        Context c = BroadcastManager.AppInfo.context;
        return new WDChaineA(c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
    }

    public static void b(String adresse) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity;
        // the address goes to Uri.parse exactly as given.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BroadcastManager.AppInfo.context.startActivity(intent);
    }
}
