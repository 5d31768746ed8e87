package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_FUCEC_MenuGeneralClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Log out. No window opens after a login (the menu is chosen by hidden literals), so the test opens the menu
 * as the code opens windows, then logs out from it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest
{
	@Before
	public void seConnecter() throws Exception
	{
		assertEquals(GWDFFEN_FUCEC_MenuGeneralClient.WDActiviteFenetre.class,
				App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient).getClass());
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
	}

	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theMenusButtonAsks_noKeepsTheSession_yesClosesTheSessionAndTheMenu() throws Exception
	{
		App.repondre(DialogInterface.BUTTON_NEGATIVE);
		GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient.mWD_BTN_abandon.getCompConteneur().performClick();
		App.suivante();
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertFalse(App.courante.isFinishing());
		App.repondre(DialogInterface.BUTTON_POSITIVE);
		GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient.mWD_BTN_abandon.getCompConteneur().performClick();
		App.suivante();
		assertFalse(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertTrue(App.courante.isFinishing());
	}

	/** Answered yes, the sliding menu then clears the login fields and opens a window whose name is a blanked literal. */
	@Test
	public void theSlidingMenuClosesTheSession_thenFailsToOpenTheHiddenWindowName() throws Exception
	{
		App.repondre(DialogInterface.BUTTON_POSITIVE);
		assertThrows(WDException.class, () -> GWDPMobileBanking.instance.mWD_FI_Sliding_Menu_Client.mWD_ZM_Menu.mWD_BTN_Logout.getCompConteneur().performClick());
		assertFalse(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertEquals("", GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2.mWD_SAI_Login.T0.getText().toString());
	}

	/**
	 * fWD_autoLockStart reads the inactivity delay from the setting named by a blanked literal (the delay the
	 * parameters store goes under a hidden name), so the delay is 0 and no timer starts; its timer would call a
	 * procedure named by a blanked literal, and no code calls fWD_autoLockClose: no lock comes back to the login.
	 */
	@Test
	public void noLockAfterTwentyIdleMinutes_theDelayIsReadUnderABlankedSettingName() throws Exception
	{
		ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MINUTES);
		App.suivante();
		assertEquals(0, GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.getInt());
		assertEquals(GWDFFEN_FUCEC_MenuGeneralClient.WDActiviteFenetre.class, App.courante.getClass());
		assertFalse(App.courante.isFinishing());
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
	}
}
