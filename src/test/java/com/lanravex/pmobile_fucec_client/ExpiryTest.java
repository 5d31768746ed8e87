package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertTrue;

import android.os.Process;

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
 * Job 11. The demo expiry date is a hidden literal, so the test sets a past date, then opens the login
 * window as the code does: it shows the message and ends the program (the JVM exit is stopped here).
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
}
