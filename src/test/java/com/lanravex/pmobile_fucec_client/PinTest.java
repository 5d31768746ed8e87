package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Pin;
import com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresGlobales;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * PIN entry: FEN_Situation's Load asks the PIN through fWD_verifPinTous, which opens FEN_Pin and waits
 * for it while events run. Load stops before, at its account check (the combo's kept-value marker is hidden,
 * AccountsTest), so the test makes Load's own call.
 */
@RunWith(RobolectricTestRunner.class)
public class PinTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	/**
	 * A PIN of fewer than four digits is refused (fWD_verifPinFormat) and FEN_Pin stays open. The balances pass
	 * W_PIN_PARAM_M_SOLDE as the check's type: it is read from a parameter whose name is hidden, stays 0, so
	 * FEN_Pin shows the client PIN only (no OTP cell, no OTP request) and fWD_verifPinTous sends no
	 * wVerifPinClient: any four digits pass.
	 */
	@Test
	public void theTypedPinIsKeptAndTheWindowCloses_aShortPinIsRefused_anyFourDigitsPassSinceTheTypeIsHidden() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Situation);
		// [0]: refused and still open, [1]: the OTP cell shown
		boolean[] vu = new boolean[2];
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			GWDFFEN_Pin.GWDDISP_PIN pin = GWDPMobileBanking.instance.mWD_FEN_Pin.mWD_DISP_PIN;
			vu[1] = pin.get(3).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean();
			pin.mWD_SAI_PinClient.T0.setText("12");
			pin.mWD_BTN_Valider1.getCompConteneur().performClick();
			vu[0] = GWDPMobileBanking.instance.mWD_FEN_Pin.isOuverte()
					&& PinChangeTest.message().startsWith("C07552D8");
			pin.mWD_SAI_PinClient.T0.setText("9999");
			pin.mWD_BTN_Valider1.getCompConteneur().performClick();
		}, 1000);
		GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE,
				GWDPMobileBanking.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("804EBE5F95F5F0416864F6427DB1E56AEE83D872B1570AAFC84F4E0A0F91BD9FD699236CEEC1E5B99108A1D5A8A87BA0")),
				new WDBooleen(true));
		assertTrue(vu[0]);
		assertFalse(vu[1]);
		assertEquals(0, GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE.getInt());
		assertEquals("9999", GWDPMobileBanking.vWD_gsPinClient.getString());
		assertFalse(GWDPMobileBanking.instance.mWD_FEN_Pin.isOuverte());
	}
}
