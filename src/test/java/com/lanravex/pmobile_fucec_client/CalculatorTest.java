/*
 * Drives the calculator window after a login by clicking its keys, then checks that the display
 * shows the typed expression and, after Equal, a result computed with × and ÷ first.
 */
package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Calculatrice;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The calculator, opened after a login as the code opens windows (App.ouvrirConnecte). */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theKeysComputeWithDivisionAndMultiplicationFirst() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Calculatrice);
		GWDFFEN_Calculatrice.GWDSC_SansNom1 c = GWDPMobileBanking.instance.mWD_FEN_Calculatrice.mWD_SC_SansNom1;
		// 12+3×4-9÷3 = 21
		for (WDChamp touche : new WDChamp[]{c.mWD_BTN_Clear, c.mWD_BTN_One, c.mWD_BTN_Two, c.mWD_BTN_Plus, c.mWD_BTN_Three, c.mWD_BTN_Mult,
				c.mWD_BTN_Four, c.mWD_BTN_Minus, c.mWD_BTN_Nine, c.mWD_BTN_Div, c.mWD_BTN_Three})
		{
			touche.getCompConteneur().performClick();
		}
		// The display keeps the typed expression with its × and ÷ signs until Equal; Clear goes
		// first so no earlier entry is left in it.
		assertEquals("12+3×4-9÷3", c.mWD_SAI_SaisieEnCours.getString());
		c.mWD_BTN_Equal.getCompConteneur().performClick();
		// Left to right would give 15, 60, 51, then 17; 21 comes only from 12 + 12 − 3.
		assertEquals("21", c.mWD_SAI_SaisieEnCours.getString());
	}
}
