/*
 * Checks two things: that a second start, after a setting is written, runs the notification
 * thread, and that a parameter written twice for the logged-in user reads back the later value.
 * The first test counts the notifications held by the notification service before and after that
 * start. It waits for the thread before counting. The second test logs in and opens the parameters
 * window, then writes and reads the parameter through the global procedures.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresGlobales;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.convert.SettingsStore;
import bankserver.BankServer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The notification thread trtInitProjet starts, and the parameters of MP_PARAMETRES. */
@RunWith(RobolectricTestRunner.class)
public class ParametersTest
{
	@After
	public void arreter()
	{
		// Runs after every test, whether it passed or failed.
		BankServer.stop();
	}

	@Test
	public void theStartRunsTheNotificationThreadWhenItsSettingSaysSo() throws Exception
	{
		App.demarrer();
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// The first start posts nothing, since the setting is written only after it.
		assertEquals(0, Shadows.shadowOf(nm).getAllNotifications().size());
		// the setting under the key held by gsEtatUserApk (as it stands in the code) says false: the next start runs the thread
		SettingsStore.writeSetting("8CC54046560F6E7087EDE2AC9D27007E99FF54DF7F758EF1CD73F02722B79366", "0");
		App.demarrer();
		// Thread.getAllStackTraces lists only live threads; joining the one named by
		// vWD_gsNomThreadPersit waits until it ends, so its notification is posted before the
		// count. A thread already finished is not listed and needs no wait.
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			if (t.getName().equals(GWDPMobileBanking.vWD_gsNomThreadPersit.getString())) t.join();
		}
		List<Notification> notifications = Shadows.shadowOf(nm).getAllNotifications();
		assertEquals(1, notifications.size());
		// The one notification's title must equal vWD_W_CONFIG.
		assertEquals(GWDPMobileBanking.vWD_W_CONFIG.getString(), notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void aParameterAddedForTheUserIsReadBack_replacingTheOldValue() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Parametres);
		WDChaineA code = new WDChaineA("NB_LIGNES");
		// Same user and code written twice, 32 then 40; reading back "40" shows the second write
		// replaced the first value.
		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMobileBanking.vWD_W_CodeUser, code, new WDChaineA("Lignes d'un reçu"), new WDEntier4(32));
		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMobileBanking.vWD_W_CodeUser, code, new WDChaineA("Lignes d'un reçu"), new WDEntier4(40));
		assertEquals("40", GWDCPCOL_ProceduresGlobales.fWD_lectureParam(GWDPMobileBanking.vWD_W_CodeUser, code).getString());
	}
}
