package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * Transfer (FEN_Transfert_Compte_Client). The transfer operation type is read from the server's parameters
 * under hidden keys, so it stays 0; the window's declarations then warn and close it as it opens, and none of its
 * steps (accounts, member search, commission, PIN, wTransfertCompteV1) is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theWindowWarnsAndClosesAsItOpens_noTransferTypeSinceItsParameterKeyIsHidden() throws Exception
	{
		Activity a = App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client);
		assertEquals(0, GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getInt());
		assertFalse(GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client.isOuverte());
		assertEquals(GWDFFEN_LoginClient.WDActiviteFenetre.class, a.getClass());
		// The warning's text is hidden: the French one of its two hidden literals is shown.
		assertEquals("6E0C16709F7D78461A411E084812B6340A140D4F47194A85239AB27C5E6F75EF28CDBB8DD4BAE2DBCC1A71FE9D0B9681",
				Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
		assertEquals("374500", BankServer.balance("101"));
	}
}
