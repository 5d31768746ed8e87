package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Reinitialise;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Jobs 4 to 6 from the login window. The planes that search the client and send the OTP (FEN_Reinitialise
 * plane 4), ask the security questions (login plane 4) and sign up a new customer (login plane 2) are chosen
 * only for caller and configuration names the code hides, so the code never shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void forgottenPasswordOpensThePasswordPlane_theSearchPlaneWantsAHiddenCallerName() throws Exception
	{
		App.demarrer();
		GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_BTN_Lien1.getCompConteneur().performClick();
		Activity a = App.suivante();
		GWDFFEN_Reinitialise f = GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
		assertEquals(GWDFFEN_Reinitialise.WDActiviteFenetre.class, a.getClass());
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(App.textes(a.getWindow().getDecorView()).contains("Changement mot de passe"));
		assertTrue(f.mWD_SC_SansNom1.mWD_SAI_ancien.getCompConteneur().isShown());
		assertFalse(f.mWD_SC_SansNom4.mWD_BTN_rechClient.getCompConteneur().isShown());
	}

	@Test
	public void theLoginWindowShowsNeitherQuestionsNorSignUp_theirPlanesWantHiddenConfigNames() throws Exception
	{
		App.demarrer();
		GWDFFEN_LoginClient l = GWDPMobileBanking.instance.mWD_FEN_LoginClient;
		assertEquals(1, l.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertFalse(l.mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.getCompConteneur().isShown());
		assertFalse(l.mWD_BTN_nouveau_client.getCompConteneur().isShown());
		assertFalse(l.mWD_SC_SansNom2.mWD_BTN_ouv_adh.getCompConteneur().isShown());
		assertFalse(l.mWD_SC_SansNom2.mWD_BTN_verif_cel.getCompConteneur().isShown());
	}
}
