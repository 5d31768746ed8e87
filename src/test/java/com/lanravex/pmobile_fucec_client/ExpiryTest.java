package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresGlobales;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import app.convert.p;
import bankserver.BankServer;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Expiry and version check. The demo expiry date is a hidden literal, so the test sets a past date, then opens the login
 * window as the code does: it shows the message and ends the program (the JVM exit is stopped here).
 * The version check after login compares the program's version with the server's, which the login's
 * parameters (wParamLectureListe) never bring: an entry is taken only when its code equals the hidden
 * literal "310FD7CD…", so the client version stays the hidden default "FFBC993D…", newer in no part.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiryTest
{
	@After
	public void arreter()
	{
		System.setSecurityManager(null);
		BankServer.stop();
	}

	@Test
	@SuppressWarnings("removal")
	public void anExpiredVersionShowsItsMessageAndEndsTheProgram() throws Exception
	{
		App.demarrer();
		GWDPMobileBanking.vWD_gdAteexpirationversion.setValeur("20240101");
		System.setSecurityManager(new SecurityManager()
		{
			@Override
			public void checkExit(int status)
			{
				throw new SecurityException("exit");
			}

			@Override
			public void checkPermission(java.security.Permission permission)
			{
			}
		});
		try
		{
			p.a(GWDPMobileBanking.instance.mWD_FEN_LoginClient, new WDObjet[]{});
			App.suivante();
		}
		catch (SecurityException fin)
		{
		}
		assertTrue(App.textes(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("a expirée depuis"));
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	/**
	 * A newer major or minor version (1, 2) makes the login show its message and end; a newer third part (3) only
	 * tells; an equal or older one (a lower earlier part stops the check) lets it go on. Parts compare as numbers.
	 */
	@Test
	public void theVersionCheckAfterLoginReportsTheFirstNewerPart_theServersVersionStaysTheHiddenDefault() throws Exception
	{
		App.demarrer();
		GWDFFEN_LoginClient.GWDSC_SansNom2 sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
		sc.mWD_SAI_Login.T0.setText("koffi");
		sc.mWD_SAI_Mdp.T0.setText("Passe123");
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		App.suivante();
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertTrue(GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.getString().startsWith("FFBC993D"));
		assertEquals("2.0.9.0", GWDPMobileBanking.vWD_W_VERSION_PROGRAMME.getString());
		String[][] cas = {{"3.0.0", "1"}, {"2.1.0", "2"}, {"2.0.9", "0"}, {"1.5.0", "0"}, {"2.0.10", "3"}};
		for (String[] c : cas)
		{
			GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(c[0]);
			assertEquals(c[0], c[1], GWDCPCOL_ProceduresGlobales.fWD_verifmajapp().getString());
		}
	}
}
