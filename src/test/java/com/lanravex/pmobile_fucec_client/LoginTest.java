package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * Job 1, log in. After a good login the code picks the menu window by comparing W_CONFIG with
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
}
