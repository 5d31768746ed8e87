/*
 * Opens each loan window after a login through App.ouvrirConnecte and clicks Load or runs the
 * schedule procedure. The loan-file and schedule tests check only that both zones stay empty; the
 * simulation tests fill the fields, call fWD_proc_imprim_ammort directly and check the schedule's
 * rows and totals.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_SITUATION_CREDIT;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Simulation_Tableau_d_amortissement;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Tableau_amortissement;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Loan files, amortization schedule and loan simulation, logged in and opened as in
 * AccountsTest. The files and the products are asked for only after fWD_verifierConnexionInternet,
 * which compares the session's answer code with a hidden literal ("5FFEA21A..."): nothing is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LoansTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void loanFilesStopAtTheHiddenSessionCode() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT);
		GWDFFEN_SITUATION_CREDIT f = GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT;
		f.mWD_SC_SansNom1.mWD_BTN_Charger.getCompConteneur().performClick();
		// Load's check of the session code stops before any request, so neither the file zone nor
		// its detail zone gets a row.
		assertEquals(0, f.mWD_SC_SansNom1.mWD_ZR_dossier.getOccurrence());
		assertEquals(0, f.mWD_SC_SansNom1.mWD_ZR_RELEVE.getOccurrence());
	}

	@Test
	public void scheduleFilesStopAtTheHiddenSessionCode() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Tableau_amortissement);
		GWDFFEN_Tableau_amortissement f = GWDPMobileBanking.instance.mWD_FEN_Tableau_amortissement;
		f.mWD_SC_SansNom1.mWD_BTN_Charger.getCompConteneur().performClick();
		assertEquals(0, f.mWD_SC_SansNom1.mWD_ZR_dossier.getOccurrence());
		assertEquals(0, f.mWD_SC_SansNom1.mWD_ZR_RELEVE.getOccurrence());
	}

	@Test
	public void simulationRefusesWithoutAProduct_theScheduleIsComputedFromTheFields() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement);
		GWDFFEN_Simulation_Tableau_d_amortissement f = GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement;
		GWDFFEN_Simulation_Tableau_d_amortissement.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		// No product entry, since products are asked for only after the session check, while the
		// periodicity combo holds four entries of its own.
		assertEquals(0, sc.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(4, sc.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		sc.mWD_COMBO_Periodicite.selectionner(1);
		sc.mWD_SAI_nbr_Ech.setValeur(12);
		sc.mWD_SAI_dateEffet.setValeur("20270110");
		sc.mWD_SAI_Mt_Credit.setValeur(600000);
		sc.mWD_sai_taux.setValeur(12);
		// No dialog yet, so the dialog found after the click is Load's refusal and not one left by
		// the login.
		assertNull(ShadowDialog.getLatestDialog());
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		// Refused at the product with a message (a hidden text).
		assertNotNull(ShadowDialog.getLatestDialog());
		assertEquals(0, sc.mWD_ZR_RELEVE.getOccurrence());
		// With no product the checks stop before the schedule: its procedure is run as the button runs it.
		f.fWD_proc_imprim_ammort();
		WDZoneRepetee zr = sc.mWD_ZR_RELEVE;
		// With 600000 at 12% a year over 12 rows, row 1 interest is 600000 × 0.01 = 6000; the
		// payment 600000 × 0.01 / (1 − 1.01^−12) ≈ 53309.27 leaves 47309.27 of capital, and the
		// first due date is one month after the effective date.
		assertEquals(12, zr.getOccurrence());
		assertEquals("20270210", zr.get(new WDEntier4(1)).get("ATT_lib_echeance").getString());
		assertEquals("6000", zr.get(new WDEntier4(1)).get("ATT_LIB_int").getString());
		assertEquals("47309.27", zr.get(new WDEntier4(1)).get("ATT_lib_capital").getString());
		assertEquals("0", zr.get(new WDEntier4(12)).get("ATT_capRestDu").getString());
		// Total interest is close to 12 × 53309.27 − 600000, and the capital column adds up to the
		// full 600000 lent.
		assertEquals(39711.27, sc.mWD_SAI_interet.getDouble(), 0.001);
		assertEquals(600000, sc.mWD_SAI_capital.getDouble(), 0.001);
	}

	@Test
	public void simulatedQuarterlyScheduleKeepsTheMonthEndAndClosesTheCapital() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement);
		GWDFFEN_Simulation_Tableau_d_amortissement f = GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement;
		GWDFFEN_Simulation_Tableau_d_amortissement.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		sc.mWD_COMBO_Periodicite.selectionner(2);
		sc.mWD_SAI_nbr_Ech.setValeur(4);
		sc.mWD_SAI_datePremEche.setValeur("20270131");
		sc.mWD_SAI_Mt_Credit.setValeur(100000);
		sc.mWD_sai_taux.setValeur(12);
		// Products stay empty (hidden session literal), so the schedule is run as the button runs it.
		f.fWD_proc_imprim_ammort();
		WDZoneRepetee zr = sc.mWD_ZR_RELEVE;
		// The quarterly rate is 3%, so row 1 interest is 100000 × 0.03 = 3000; each due date moves
		// three months on from 31 January and stays on the month's last day, so April gives the
		// 30th.
		assertEquals(4, zr.getOccurrence());
		String[] dates = {"20270131", "20270430", "20270731", "20271031"};
		for (int i = 1; i <= 4; i++) assertEquals(dates[i - 1], zr.get(new WDEntier4(i)).get("ATT_lib_echeance").getString());
		assertEquals("3000", zr.get(new WDEntier4(1)).get("ATT_LIB_int").getString());
		assertEquals("26119.15", zr.get(new WDEntier4(4)).get("ATT_lib_capital").getString());
		// The last row's capital, near the payment 26902.70 divided by 1.03, clears the balance to
		// 0; total interest is close to 4 × 26902.70 − 100000.
		assertEquals("0", zr.get(new WDEntier4(4)).get("ATT_capRestDu").getString());
		assertEquals(7610.82, sc.mWD_SAI_interet.getDouble(), 0.001);
	}
}
