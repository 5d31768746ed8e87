package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_FUCEC_MenuGeneralClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Releve;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * Main menu and sliding menu. After the login the menu window is chosen by hidden
 * literals, so it is opened as the code opens windows (App.ouvrirConnecte). The tiles and the
 * sliding menu's rows are granted by hidden references, so a tile says the feature is not available
 * (a hidden text: no toast) and opens nothing, and the rows stay hidden but open their windows.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theMenuReadsTheGrantedOptions_aTileWithAHiddenReferenceOpensNothing_aSlidingRowOpensItsWindow() throws Exception
	{
		assertEquals(GWDFFEN_FUCEC_MenuGeneralClient.WDActiviteFenetre.class,
				App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient).getClass());
		GWDFFEN_FUCEC_MenuGeneralClient menu = GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient;
		// The sliding menu's init filled the permissions from wListOptionMenu.
		StringBuilder references = new StringBuilder();
		for (int i = 1; i <= GWDPMobileBanking.vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			references.append(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").getString()).append(' ');
		assertEquals("SITUATION RELEVE CHEQUE CREDIT TRANSFERT WALLET OUVERTURE ", references.toString());
		// Each tile shows its background image, the drawable registered for it.
		android.view.View tuile = menu.mWD_SC_SansNom1.mWD_BTN_Situation_Compte.getCompConteneur();
		assertEquals(R.drawable.comptes_42, org.robolectric.Shadows.shadowOf(tuile.getBackground()).getCreatedFromResId());
		ShadowToast.reset();
		menu.mWD_SC_SansNom1.mWD_BTN_Situation_Compte.getCompConteneur().performClick();
		assertEquals(GWDFFEN_FUCEC_MenuGeneralClient.WDActiviteFenetre.class, App.suivante().getClass());
		assertNull(ShadowToast.getTextOfLatestToast());
		menu.mWD_SC_SansNom7.mWD_IMG_SansNom3.getCompConteneur().performClick();
		assertTrue(menu.isSlidingMenuVisible(0));
		assertFalse(GWDPMobileBanking.instance.mWD_FI_Sliding_Menu_Client.mWD_ZM_Menu.get(2).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
		GWDPMobileBanking.instance.mWD_FI_Sliding_Menu_Client.mWD_ZM_Menu.get(2).getCompConteneur().performClick();
		assertEquals(GWDFFEN_Releve.WDActiviteFenetre.class, App.suivante().getClass());
	}
}
