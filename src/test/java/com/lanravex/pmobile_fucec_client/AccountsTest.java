package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Releve;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Situation;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Situation_cheque;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * Jobs 2-4 (balances, statement, cheque remittances). After the login (as LoginTest) each window is
 * opened the way the code opens windows (App.ouvrirConnecte): the menu after a login is chosen by
 * hidden literals. Hidden literals stop each load: fWD_verifierConnexionInternet compares the
 * session's answer code with one, and combos keep no separate value since the kept-value marker
 * (g.a) is one.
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
	public void balancesListTheAccountsOfWComptes_theLoadStopsAtTheHiddenSessionCode() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation);
		GWDFFEN_Situation f = GWDPMobileBanking.instance.mWD_FEN_Situation;
		GWDFFEN_Situation.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		assertEquals(4, sc.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
		sc.mWD_COMBO_comptes.selectionner(2);
		assertEquals("Compte courant101", sc.mWD_COMBO_comptes.getString());
		// A second account of the same product is named by its account name.
		sc.mWD_COMBO_comptes.selectionner(4);
		assertEquals("KOFFI Ama euro103", sc.mWD_COMBO_comptes.getString());
		// Load asks for the PIN (FEN_Pin, waited for in a loop): its procedure is run as Load runs it after the PIN.
		f.fWD_effectuerOperation();
		assertEquals(0, sc.mWD_ZR_situation_compte.getOccurrence());
	}

	@Test
	public void statementChecksTheDatesInOrder_anAccountsValueIsUnreadable() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Releve);
		GWDFFEN_Releve f = GWDPMobileBanking.instance.mWD_FEN_Releve;
		GWDFFEN_Releve.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		sc.mWD_SAI_Periode_du.setValeur("20240301");
		sc.mWD_SAI_Au.setValeur("20241399");
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Au.getCompConteneur().hasFocus());
		sc.mWD_SAI_Periode_du.setValeur("");
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		sc.mWD_SAI_Periode_du.setValeur("20240301");
		sc.mWD_SAI_Au.setValeur("20240101");
		sc.mWD_SAI_Au.getCompConteneur().requestFocus();
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		sc.mWD_SAI_Au.setValeur("20240331");
		sc.mWD_COMBO_comptes.selectionner(2);
		App.suivante();
		ShadowToast.reset();
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(0, sc.mWD_ZR_RELEVE2.getOccurrence());
	}

	@Test
	public void chequeRemittancesCheckTheDates_theLoadStopsAtTheHiddenSessionCode() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation_cheque);
		GWDFFEN_Situation_cheque f = GWDPMobileBanking.instance.mWD_FEN_Situation_cheque;
		GWDFFEN_Situation_cheque.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		String aujourdhui = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(aujourdhui, sc.mWD_SAI_Au.getString());
		// The start is this year followed by a hidden literal: no valid date, so Load refuses it.
		assertEquals(aujourdhui.substring(0, 4), sc.mWD_SAI_Periode_du.getString());
		sc.mWD_SAI_Au.getCompConteneur().requestFocus();
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertTrue(sc.mWD_SAI_Periode_du.getCompConteneur().hasFocus());
		sc.mWD_SAI_Periode_du.setValeur("20240101");
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertEquals(0, sc.mWD_ZR_RELEVE.getOccurrence());
	}
}
