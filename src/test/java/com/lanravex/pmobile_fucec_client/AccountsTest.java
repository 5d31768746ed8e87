package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Pin;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Releve;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Situation;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Situation_cheque;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * Balances, statement and cheque remittances. After the login (as LoginTest) each window is
 * opened the way the code opens windows (App.ouvrirConnecte): the menu after a login is chosen by
 * hidden literals. Hidden literals stop each load: for cheques, fWD_verifierConnexionInternet
 * compares the session's answer code with one; the balances' and the statement's loads stop earlier,
 * at their account check, since combos keep no separate value: the kept-value marker (g.a,
 * StringDecoder entry 32) is a blanked one.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void balancesListTheAccountsOfWComptes_theLoadStopsAtTheAccountCheck() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation);
		GWDFFEN_Situation.GWDSC_SansNom1 sc = GWDPMobileBanking.instance.mWD_FEN_Situation.mWD_SC_SansNom1;
		assertEquals(4, sc.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		sc.mWD_COMBO_comptes.selectionner(4);
		// A second account of the same product is named by its account name.
		assertEquals("KOFFI Ama euro103", sc.mWD_COMBO_comptes.getString());
		sc.mWD_COMBO_comptes.selectionner(2);
		assertEquals("Compte courant101", sc.mWD_COMBO_comptes.getString());
		// Were the PIN asked (FEN_Pin), the user would type it while Load waits, as in PinTest.
		boolean[] pinDemande = new boolean[1];
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			pinDemande[0] = true;
			GWDFFEN_Pin.GWDDISP_PIN pin = GWDPMobileBanking.instance.mWD_FEN_Pin.mWD_DISP_PIN;
			pin.mWD_SAI_PinClient.T0.setText("1234");
			pin.mWD_BTN_Valider1.getCompConteneur().performClick();
		}, 1000);
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		// The combo's value is the entry's text (its kept-value marker is hidden), so Load shows its
		// hidden "no account" text (F3053244...) and stops there: no PIN is asked, no balance is read.
		assertTrue(App.textes(ShadowDialog.getLatestDialog().getWindow().getDecorView()).startsWith("F3053244"));
		assertFalse(pinDemande[0]);
		assertEquals(0, sc.mWD_ZR_situation_compte.getOccurrence());
	}

	@Test
	public void statementChecksTheDatesInOrder_noMonthLimit_anAccountsValueIsUnreadable() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Releve);
		GWDFFEN_Releve.GWDSC_SansNom1 sc = GWDPMobileBanking.instance.mWD_FEN_Releve.mWD_SC_SansNom1;
		// Each refusal toasts its own (hidden) text and puts the focus on the date to mend.
		assertEquals("C5D13287", charger(sc, "", "20240331"));
		assertEquals("36E2CBC9", charger(sc, "20241399", "20240331"));
		assertEquals("398E7598", charger(sc, "20240301", "20241399"));
		assertTrue(sc.mWD_SAI_Au.getCompConteneur().hasFocus());
		assertEquals("3303AD17", charger(sc, "20240301", "20240101"));
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		// A whole year passes the month limit: W_CLIENT_INTERVALLE_PERIODE_RELEVE is read only from parameters
		// whose codeReponse equals a hidden literal (310FD7CD..., chargerParametreDefaut), so it stays 0.
		// The chosen account's kept value is unreadable (hidden marker), so Load says no account is chosen.
		sc.mWD_COMBO_comptes.selectionner(2);
		assertEquals("54491BBB", charger(sc, "20240101", "20241231"));
		assertEquals("20240101", sc.mWD_SAI_Periode_du.getString());
		assertEquals(0, sc.mWD_ZR_RELEVE2.getOccurrence());
	}

	/** Types the period, clicks Load and gives the start of the toast it shows. */
	private static String charger(GWDFFEN_Releve.GWDSC_SansNom1 sc, String du, String au)
	{
		sc.mWD_SAI_Periode_du.setValeur(du);
		sc.mWD_SAI_Au.setValeur(au);
		ShadowToast.reset();
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast().substring(0, 8);
	}

	@Test
	public void chequeRemittancesCheckTheDates_theLoadStopsAtTheHiddenSessionCode() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation_cheque);
		GWDFFEN_Situation_cheque.GWDSC_SansNom1 sc = GWDPMobileBanking.instance.mWD_FEN_Situation_cheque.mWD_SC_SansNom1;
		String aujourdhui = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(aujourdhui, sc.mWD_SAI_Au.getString());
		// The state filter starts on its first option (waiting).
		assertEquals("1", sc.mWD_SEL_etat_cheque.getString());
		// The start is this year followed by a hidden literal: no valid date, so Load refuses it (with a blank,
		// hidden text) and puts the focus on it; likewise an invalid end, and a start after the end.
		assertEquals(aujourdhui.substring(0, 4), sc.mWD_SAI_Periode_du.getString());
		sc.mWD_SAI_Au.getCompConteneur().requestFocus();
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		sc.mWD_SAI_Periode_du.setValeur("20240301");
		sc.mWD_SAI_Au.setValeur("2024");
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Au.getCompConteneur().hasFocus());
		sc.mWD_SAI_Au.setValeur("20240101");
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		// Good dates: the server found the session valid, but the code expects the hidden code 5FFEA21A...
		sc.mWD_SAI_Au.setValeur(aujourdhui);
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertEquals("", GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").getString());
		assertEquals(GWDPMobileBanking.vWD_gsEssionVar.getString(), GWDPMobileBanking.vWD_gVarSessionEtat.get("referenceReponse").getString());
		assertEquals(0, sc.mWD_ZR_RELEVE.getOccurrence());
	}
}
