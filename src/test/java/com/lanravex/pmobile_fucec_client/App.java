package com.lanravex.pmobile_fucec_client;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import java.io.FileOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.convert.SettingsStore;
import app.convert.d_2;
import bankserver.BankServer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Starts the program as the host does, against the bank's server stand-in, and follows the windows it opens. */
public final class App
{
	public static Activity courante;
	static final String CLE_APPAREIL = "D6B298E234DE160D10060FF3DB7598304CFD01D9EB2A256FF46661989F02A2BE";
	static final String CLE_URL = "B26E25020C2A2DEE567EFE10EBF84DF8D7668153104F2C5A570A2877F1861D11";
	static final String APPAREIL = "robolectric";

	/** Starts the bank's server stand-in, launches the program and shows the first window it opens. */
	public static Activity demarrer() throws Exception
	{
		// A new start (also a restart within a test) runs from the application, not from a window left open.
		courante = null;
		fr.pcsoft.wdjava.ui.activite.WDActivite.courante = null;
		app.framework.runtime.BroadcastManager.AppInfo.context = org.robolectric.RuntimeEnvironment.getApplication();
		String url = BankServer.start(0);
		// The server URL the app keeps in its settings (under the keys trtInitProjet reads, as
		// they stand in the code), encrypted as the app encrypts it with the device key.
		SettingsStore.writeSetting(CLE_APPAREIL, APPAREIL);
		SettingsStore.writeSetting(CLE_URL, d_2.a(new WDChaineA(url), APPAREIL).getString());
		Robolectric.buildActivity(GWDPMobileBanking.WDLanceur.class).setup();
		return suivante();
	}

	/**
	 * Starts, logs in through the login window, then opens a window the way the code opens it
	 * (app.convert.p.a, no parameters): after a login the menu window is chosen by hidden literals, so none opens.
	 */
	public static Activity ouvrirConnecte(String login, String motDePasse, java.util.function.Supplier<? extends WDObjet> fenetre) throws Exception
	{
		demarrer();
		GWDFFEN_LoginClient.GWDSC_SansNom2 sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
		sc.mWD_SAI_Login.T0.setText(login);
		sc.mWD_SAI_Mdp.T0.setText(motDePasse);
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		suivante();
		app.convert.p.a(fenetre.get(), new WDObjet[]{});
		return suivante();
	}

	/** Shows the window activity started last (or keeps the current one when none was started). */
	public static Activity suivante() throws Exception
	{
		ShadowLooper.idleMainLooper();
		Intent intent = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null && courante != null)
		{
			intent = Shadows.shadowOf(courante).getNextStartedActivity();
		}
		if (intent != null)
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			courante = Robolectric.buildActivity(c, intent).setup().get();
		}
		ShadowLooper.idleMainLooper();
		return courante;
	}

	/**
	 * Answers the next question the program asks, as the user would: once a dialog newer than the ones shown
	 * now is on screen, clicks its button (DialogInterface.BUTTON_POSITIVE for yes, BUTTON_NEGATIVE for no).
	 */
	public static void repondre(int bouton)
	{
		int vus = ShadowDialog.getShownDialogs().size();
		Handler h = new Handler(Looper.getMainLooper());
		h.post(new Runnable()
		{
			@Override
			public void run()
			{
				if (ShadowDialog.getShownDialogs().size() <= vus) h.postDelayed(this, 10);
				else ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(bouton).performClick();
			}
		});
	}

	/** Saves a screenshot of the activity's window as a PNG file. */
	public static void capture(Activity a, String fichier) throws Exception
	{
		View v = a.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(image));
		try (FileOutputStream out = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** The visible texts of a view tree, one a line, for checks and for the start's listing. */
	public static String textes(View v)
	{
		StringBuilder sb = new StringBuilder();
		if (v.getVisibility() != View.VISIBLE) return "";
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(textes(((ViewGroup) v).getChildAt(i)));
		return sb.toString();
	}
}
