package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Pin;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Situation;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** Job 29, PIN entry: Load in FEN_Situation opens FEN_Pin and waits for it while events run. */
@RunWith(RobolectricTestRunner.class)
public class PinTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void thePinTypedInFenPinIsKeptAndTheWindowCloses() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation);
		GWDFFEN_Situation.GWDSC_SansNom1 sc = GWDPMobileBanking.instance.mWD_FEN_Situation.mWD_SC_SansNom1;
		sc.mWD_COMBO_comptes.selectionner(2);
		// The user types the PIN one second after FEN_Pin opens, while Load waits for it.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			GWDFFEN_Pin.GWDDISP_PIN pin = GWDPMobileBanking.instance.mWD_FEN_Pin.mWD_DISP_PIN;
			pin.mWD_SAI_PinClient.T0.setText("1234");
			pin.mWD_BTN_Valider1.getCompConteneur().performClick();
		}, 1000);
		sc.mWD_BTN_Charger.getCompConteneur().performClick();
		assertEquals("1234", GWDPMobileBanking.vWD_gsPinClient.getString());
		assertFalse(GWDPMobileBanking.instance.mWD_FEN_Pin.isOuverte());
	}
}
