package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Spinner;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_USSD;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * USSD codes (FEN_USSD). The operators and their codes are chosen by comparing W_CONFIG with hidden literals:
 * only the common (hidden) entry is listed, choosing it lists no code, and the bank-to-wallet button dials nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UssdTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void choosingTheOperatorListsNoCode_theConfigurationIsHidden() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_USSD);
		GWDFFEN_USSD.GWDSC_SansNom3 sc = GWDPMobileBanking.instance.mWD_FEN_USSD.mWD_SC_SansNom3;
		assertEquals(1, sc.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		((Spinner) sc.mWD_COMBO_operateur.getCompConteneur()).setSelection(1);
		App.suivante();
		assertEquals(0, sc.mWD_ZR_code_ussd.getOccurrence());
		sc.mWD_BTN_bank_to_walet.getCompConteneur().performClick();
		App.suivante();
		assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(Shadows.shadowOf(App.courante).getNextStartedActivity());
	}
}
