package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Reinitialise;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Password change: a first login (premiereCnx) opens the password change. Once confirmed, the change first
 * checks the session (wVerifierSession) and compares its code with a hidden literal: the check fails, so
 * wChangementMotdePasse and wMajPremiereCnx are not sent (the same button serves the change from the settings).
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordChangeTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void aFirstLoginOpensThePasswordChange_theHiddenSessionCodeStopsTheChange() throws Exception
	{
		App.demarrer();
		GWDFFEN_LoginClient.GWDSC_SansNom2 sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
		sc.mWD_SAI_Login.T0.setText("mensah");
		sc.mWD_SAI_Mdp.T0.setText("Depart2024");
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		assertEquals(GWDFFEN_Reinitialise.WDActiviteFenetre.class, App.suivante().getClass());
		assertTrue(App.textes(App.courante.getWindow().getDecorView()).contains("Changement mot de passe"));
		GWDFFEN_Reinitialise.GWDSC_SansNom1 changement = GWDPMobileBanking.instance.mWD_FEN_Reinitialise.mWD_SC_SansNom1;
		changement.mWD_SAI_ancien.T0.setText("Depart2024");
		changement.mWD_SAI_nvo.T0.setText("Nouveau2025");
		changement.mWD_SAI_nvo1.T0.setText("Nouveau2025");
		App.repondre(DialogInterface.BUTTON_POSITIVE);
		changement.mWD_BTN_Valider_passe.getCompConteneur().performClick();
		App.suivante();
		assertNotNull(ShadowDialog.getLatestDialog());
		Map<String,String> mensah = BankServer.rows("client").get(1);
		assertEquals("Depart2024", mensah.get("motDePasse"));
		assertEquals("1", mensah.get("premiereCnx"));
	}

	/**
	 * From the settings (row 2, the settings window opened as the code opens windows) the same plane refuses an
	 * empty old password, an empty new one and a confirmation that differs, each with its own (hidden) message,
	 * before any question or call.
	 */
	@Test
	public void fromTheSettingsEmptyOrUnconfirmedPasswordsAreRefused() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Parametres);
		GWDPMobileBanking.instance.mWD_FEN_Parametres.mWD_ZM_Parametre.get(2).getCompConteneur().performClick();
		App.suivante();
		assertEquals(1, GWDPMobileBanking.instance.mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
		GWDFFEN_Reinitialise.GWDSC_SansNom1 changement = GWDPMobileBanking.instance.mWD_FEN_Reinitialise.mWD_SC_SansNom1;
		changement.mWD_BTN_Valider_passe.getCompConteneur().performClick();
		assertTrue(PinChangeTest.message().startsWith("18247FF9"));
		changement.mWD_SAI_ancien.T0.setText("Passe123");
		changement.mWD_BTN_Valider_passe.getCompConteneur().performClick();
		assertTrue(PinChangeTest.message().startsWith("5455C801"));
		changement.mWD_SAI_nvo.T0.setText("Nouveau2025");
		changement.mWD_SAI_nvo1.T0.setText("Nouveau2026");
		changement.mWD_BTN_Valider_passe.getCompConteneur().performClick();
		assertTrue(PinChangeTest.message().startsWith("73F9A837"));
		assertEquals("Passe123", BankServer.rows("client").get(0).get("motDePasse"));
	}
}
