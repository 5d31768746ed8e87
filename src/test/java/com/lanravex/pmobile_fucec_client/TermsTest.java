package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Conditions;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_FUCEC_MenuGeneralClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Terms of use. After a login no window opens (the menu is chosen by hidden literals), so the test opens the terms
 * as the settings and about windows do; accepting them goes on to the menu and the next start reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theTermsRecordTheirAcceptance_theNextStartReadsItIntoEtatConditionUtil() throws Exception
	{
		assertEquals(GWDFFEN_Conditions.WDActiviteFenetre.class,
				App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Conditions).getClass());
		assertTrue(App.textes(App.courante.getWindow().getDecorView()).contains("J'accepte"));
		GWDPMobileBanking.instance.mWD_FEN_Conditions.mWD_BTN_Accepter.getCompConteneur().performClick();
		assertEquals(GWDFFEN_FUCEC_MenuGeneralClient.WDActiviteFenetre.class, App.suivante().getClass());
		App.demarrer();
		assertEquals("1", GWDPMobileBanking.vWD_etatConditionUtil.getString());
	}
}
