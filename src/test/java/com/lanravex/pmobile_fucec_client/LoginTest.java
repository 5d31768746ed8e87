package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.convert.SettingsStore;
import bankserver.BankServer;

/**
 * Log in. After a good login the code picks the menu window by comparing W_CONFIG with
 * hidden literals: none matches, so no window opens and the login window stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	GWDFFEN_LoginClient.GWDSC_SansNom2 sc;

	@Before
	public void demarrer() throws Exception
	{
		App.demarrer();
		sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
	}

	@After
	public void arreter()
	{
		BankServer.stop();
	}

	void seConnecter(String login, String motDePasse) throws Exception
	{
		sc.mWD_SAI_Login.T0.setText(login);
		sc.mWD_SAI_Mdp.T0.setText(motDePasse);
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		App.suivante();
	}

	@Test
	public void aGoodPasswordOpensTheSessionAndReadsTheIdentity_noMenuSinceTheConfigIsHidden() throws Exception
	{
		seConnecter("koffi", "Passe123");
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertTrue(GWDPMobileBanking.vWD_gsEssionVar.getString().startsWith("S"));
		assertEquals(1, GWDPMobileBanking.vWD_gnIdIdentite.getInt());
		assertEquals("CL0001", GWDPMobileBanking.vWD_gsCodeAdherent.getString());
		assertTrue(GWDPMobileBanking.vWD_gsNomAdherent.getString().endsWith("Ama"));
	}

	@Test
	public void aWrongPasswordShowsTheServersDescription() throws Exception
	{
		seConnecter("koffi", "mauvais");
		assertTrue(!GWDPMobileBanking.vWD_sessionOk.getBoolean());
		assertEquals("Identifiant ou mot de passe incorrect", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEmptyLoginOrPasswordIsRefusedWithFocusOnTheField() throws Exception
	{
		seConnecter("", "");
		assertNotNull(ShadowDialog.getLatestDialog());
		assertTrue(sc.mWD_SAI_Login.T0.hasFocus());
		seConnecter("koffi", "");
		assertTrue(sc.mWD_SAI_Mdp.T0.hasFocus());
		assertFalse(GWDPMobileBanking.vWD_sessionOk.getBoolean());
	}

	@Test
	public void aLongPressRevealsThePassword() throws Exception
	{
		assertTrue((sc.mWD_SAI_Mdp.T0.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
		sc.mWD_SAI_Mdp.T0.performLongClick();
		assertEquals(0, sc.mWD_SAI_Mdp.T0.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}

	/**
	 * Automatic login. The switch stores its state under the hidden key its change event names, but the start reads
	 * the state (and the credentials, which the login saves under blanked keys) under other hidden keys:
	 * the next start finds nothing and does not log in by itself.
	 */
	@Test
	public void theAutoLoginSwitchStoresItsState_theNextStartReadsOtherHiddenKeysAndDoesNotLogIn() throws Exception
	{
		sc.mWD_INT_connexion_auto.mWD_INT_connexion_auto_Option_0.getCompConteneur().performClick();
		assertEquals("1", SettingsStore.readSetting("097519CDED53EAD9388AC530079B253D70851804F403EFC0FA11FA684BBB257D611E426B3F82DCF4F1E9B52313734978").getString());
		seConnecter("koffi", "Passe123");
		assertTrue(GWDPMobileBanking.vWD_sessionOk.getBoolean());
		App.demarrer();
		sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
		assertEquals("0", sc.mWD_INT_connexion_auto.getString());
		assertEquals("", sc.mWD_SAI_Login.T0.getText().toString());
		assertFalse(GWDPMobileBanking.vWD_sessionOk.getBoolean());
	}
}
