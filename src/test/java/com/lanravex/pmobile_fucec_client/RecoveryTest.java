package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Reinitialise;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Recovery and sign-up from the login window. The plane that searches the client and sends the OTP (FEN_Reinitialise
 * plane 4) is chosen only for a caller name the code hides (every caller opens the window without one); the
 * sign-up (login plane 2) is reached only through planes and a button chosen by configuration names the code
 * hides; and no code at all sets login plane 4, the security questions (its answers, temporary PIN and new
 * password would follow from there; the last step, FEN_Reinitialise plane 5, compares with the hidden code
 * "2A979703..."). So the code never shows them.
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
		// Without a session nor the login and password a caller would pass, the change is not even tried.
		f.mWD_SC_SansNom1.mWD_SAI_ancien.T0.setText("Passe123");
		f.mWD_SC_SansNom1.mWD_SAI_nvo.T0.setText("Nouveau2025");
		f.mWD_SC_SansNom1.mWD_SAI_nvo1.T0.setText("Nouveau2025");
		int vus = ShadowDialog.getShownDialogs().size();
		App.repondre(DialogInterface.BUTTON_POSITIVE);
		f.mWD_SC_SansNom1.mWD_BTN_Valider_passe.getCompConteneur().performClick();
		App.suivante();
		// the confirmation only: no message follows it
		assertEquals(vus + 1, ShadowDialog.getShownDialogs().size());
		assertEquals("Passe123", BankServer.rows("client").get(0).get("motDePasse"));
	}

	@Test
	public void theLoginWindowShowsNeitherQuestionsNorSignUp_noCodeSetsTheQuestionsPlane_signUpWantsHiddenConfigNames() throws Exception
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
