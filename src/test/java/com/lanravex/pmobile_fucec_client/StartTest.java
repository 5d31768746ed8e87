/*
 * Starts the app on a 375 by 667 dp screen and checks that the first activity is the login window,
 * with its login, password and validate fields visible. It prints the window's texts and passes
 * App.capture a path under target/ named after the window.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w375dp-h667dp")
public class StartTest
{
	@After
	public void arreter()
	{
		// JUnit runs this after each test, even a failing one, so BankServer.stop() is always
		// called.
		BankServer.stop();
	}

	@Test
	public void theLauncherOpensTheLoginWindowWithItsFields() throws Exception
	{
		Activity a = App.demarrer();
		assertEquals(GWDFFEN_LoginClient.WDActiviteFenetre.class, a.getClass());
		GWDFFEN_LoginClient login = GWDPMobileBanking.instance.mWD_FEN_LoginClient;
		String textes = App.textes(a.getWindow().getDecorView());
		System.out.println("Window " + login.getName() + ":\n" + textes);
		App.capture(a, "target/" + login.getName() + ".png");
		assertTrue(login.mWD_SC_SansNom2.mWD_SAI_Login.isVisible());
		assertTrue(login.mWD_SC_SansNom2.mWD_SAI_Mdp.isVisible());
		assertTrue(login.mWD_SC_SansNom2.mWD_BTN_Valider.isVisible());
	}
}
