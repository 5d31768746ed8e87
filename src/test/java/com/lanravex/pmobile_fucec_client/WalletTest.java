package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_walet;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Bank to wallet and wallet to bank (FEN_walet), opened as the code opens it (no operation type). Its
 * connection check compares the server's session answer with a hidden literal and fails, so no account, registered
 * number or dialing code is loaded; Valider stops at its first check (no account) and no operation reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void validerStopsAtTheAccountCheck_theConnectionCheckFailsOnItsHiddenSessionCode() throws Exception
	{
		Activity a = App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_walet);
		assertEquals(GWDFFEN_walet.WDActiviteFenetre.class, a.getClass());
		GWDFFEN_walet.GWDSC_SansNom3 sc = GWDPMobileBanking.instance.mWD_FEN_walet.mWD_SC_SansNom3;
		assertEquals(1, sc.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0, sc.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		sc.mWD_SAI_montanttransfert.T0.setText("5000");
		sc.mWD_BTN_ValiderWB1.getCompConteneur().performClick();
		App.suivante();
		assertEquals("93D942E2D6AE043FF9061FAB5FF14A9E7AECE9A6BB1FBB3C242FBA10F61DE855400F57DCFE7F84D603A8456B689FD2846F036A01DA21BF6BCD39BE0E393FB0C7",
				Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		assertEquals(10, BankServer.rows("operation").size());
	}
}
