package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * PIN and security-question change: the planes of FEN_Reinitialise, opened from the settings rows after a login
 * (the settings window opened as the code opens windows, App.ouvrirConnecte).
 */
@RunWith(RobolectricTestRunner.class)
public class PinChangeTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	static String message()
	{
		return App.textes(ShadowDialog.getLatestDialog().getWindow().getDecorView());
	}

	void ouvrirLigne(int ligne) throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Parametres);
		GWDPMobileBanking.instance.mWD_FEN_Parametres.mWD_ZM_Parametre.get(ligne).getCompConteneur().performClick();
		App.suivante();
	}

	/**
	 * The messages are hidden literals (shown as they stand). A valid change then checks the session
	 * (wVerifierSession) against a hidden code: the check fails, so wChangementPin is not sent.
	 */
	@Test
	public void anEmptyOldPinAMismatchAndAShortNewPinAreRefused_theHiddenSessionCodeStopsTheChange() throws Exception
	{
		ouvrirLigne(3);
		GWDFFEN_Reinitialise.GWDSC_SansNom7 pin = GWDPMobileBanking.instance.mWD_FEN_Reinitialise.mWD_SC_SansNom7;
		pin.mWD_BTN_Valider_pin.getCompConteneur().performClick();
		assertTrue(message().startsWith("8473C7FC"));
		pin.mWD_SAI_ancien_PIN.T0.setText("1234");
		pin.mWD_SAI_nvo_PIN.T0.setText("5678");
		pin.mWD_SAI_nvo_PIN1.T0.setText("5679");
		pin.mWD_BTN_Valider_pin.getCompConteneur().performClick();
		assertTrue(message().startsWith("6EDE01E7"));
		// the new PIN's length is checked, not its value
		pin.mWD_SAI_nvo_PIN.T0.setText("12");
		pin.mWD_SAI_nvo_PIN1.T0.setText("12");
		pin.mWD_BTN_Valider_pin.getCompConteneur().performClick();
		assertTrue(message().startsWith("01ABAAB1"));
		pin.mWD_SAI_nvo_PIN.T0.setText("5678");
		pin.mWD_SAI_nvo_PIN1.T0.setText("5678");
		pin.mWD_BTN_Valider_pin.getCompConteneur().performClick();
		assertEquals("1234", BankServer.rows("client").get(0).get("pin"));
	}

	/**
	 * The questions load only when the window was opened by a caller named by a hidden literal: from the
	 * settings the three lists hold only their prompt, none is chosen, and Valider warns; no answer is sent.
	 */
	@Test
	public void theQuestionsDoNotLoadFromTheSettings_soValiderWarns() throws Exception
	{
		ouvrirLigne(4);
		GWDFFEN_Reinitialise.GWDSC_SansNom2 questions = GWDPMobileBanking.instance.mWD_FEN_Reinitialise.mWD_SC_SansNom2;
		assertEquals(2, GWDPMobileBanking.instance.mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(1, questions.mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		questions.mWD_SAI_Reponse1.T0.setText("bleu");
		questions.mWD_BTN_Valider_question.getCompConteneur().performClick();
		// the empty-lists warning has no return: the same-question warning follows it
		java.util.List<android.app.Dialog> vus = ShadowDialog.getShownDialogs();
		assertTrue(App.textes(vus.get(vus.size() - 2).getWindow().getDecorView()).startsWith("E64A159E"));
		assertTrue(message().startsWith("F62A2F0E"));
		assertEquals("bleu", BankServer.rows("client").get(0).get("r1"));
	}
}
