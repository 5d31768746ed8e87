// Stand-in for the runtime's notification value (title, message, opens the app when touched); run() shows it on the device: written from its callers.
package fr.pcsoft.wdjava.notification;

import android.app.ActivityThread;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet implements Runnable {
	private static final String CANAL = "notifications";
	private static int dernierId;

	public WDNotification() {}

	/** Shows the notification in the device's notification area. */
	public void run() {
		Context ctx = ActivityThread.currentApplication();
		NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.createNotificationChannel(new NotificationChannel(CANAL, ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder b = new Notification.Builder(ctx, CANAL)
				.setSmallIcon(ctx.getApplicationInfo().icon != 0 ? ctx.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
				.setContentTitle(getProp(EWDPropriete.PROP_TITRE).getString())
				.setContentText(getProp(EWDPropriete.PROP_MESSAGE).getString())
				.setAutoCancel(true);
		Intent lancement = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
		if (getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean() && lancement != null) {
			b.setContentIntent(PendingIntent.getActivity(ctx, 0, lancement, PendingIntent.FLAG_IMMUTABLE));
		}
		synchronized (WDNotification.class) {
			nm.notify(++dernierId, b.build());
		}
	}
}
