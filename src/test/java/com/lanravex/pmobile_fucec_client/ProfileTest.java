package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Mail_Envoi;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_info_client;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Personal information and writing to the agency, each window opened after a login as the code
 * opens windows (App.ouvrirConnecte).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	/**
	 * The identity, document and address are read after fWD_verifierConnexionInternet, whose session code is
	 * compared with a hidden literal, and the checks and the update run only when fWD_verifierHabil finds a
	 * hidden menu reference: neither does, so the fields stay empty and Valider does nothing.
	 */
	@Test
	public void theListsLoadAndModifyEnablesTheFields_identityAndUpdateStopAtHiddenLiterals() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_info_client);
		GWDFFEN_info_client fenetre = GWDPMobileBanking.instance.mWD_FEN_info_client;
		GWDFFEN_info_client.GWDSC_SansNom1.GWDONG_INFO info = fenetre.mWD_SC_SansNom1.mWD_ONG_INFO;
		assertEquals(3, info.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// a blank first entry, then the server's document types and zones
		assertEquals(4, info.mWD_COMBO_type_piece.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(4, info.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("", info.mWD_SAI_numero_piece.getString());
		assertEquals(4, info.mWD_SAI_nom_rue.getProp(EWDPropriete.PROP_ETAT).getInt());
		fenetre.mWD_SC_SansNom1.mWD_BTN_Modifier.getCompConteneur().performClick();
		assertEquals(0, info.mWD_SAI_nom_rue.getProp(EWDPropriete.PROP_ETAT).getInt());
		fenetre.mWD_SC_SansNom1.mWD_BTN_ValiderWB1.getCompConteneur().performClick();
		assertNull(ShadowDialog.getLatestDialog());
	}

	/** Valider switches the busy state on before the update-rights gate; with the gate closed it goes off again. */
	@Test
	public void validerWithoutUpdateRightsLeavesTheBusyStateOff() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_info_client);
		GWDPMobileBanking.instance.mWD_FEN_info_client.mWD_SC_SansNom1.mWD_BTN_ValiderWB1.getCompConteneur().performClick();
		assertFalse(app.convert.k.busy);
	}

	/**
	 * The address is prefilled only when a procedure named by a hidden literal exists, and fWD_verifierEmail
	 * matches a hidden (blanked) pattern: an empty address and any typed address are refused, no mail is sent.
	 */
	@Test
	public void anEmptyAddressIsRefused_andEveryAddressFailsTheHiddenPattern() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi);
		GWDFFEN_Mail_Envoi.GWDSC_champ_fonf champs = GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi.mWD_SC_champ_fonf;
		assertEquals("", champs.mWD_SAI_Email.getString());
		champs.mWD_BTN_Valider.getCompConteneur().performClick();
		Dialog vide = ShadowDialog.getLatestDialog();
		assertNotNull(vide);
		champs.mWD_SAI_Email.T0.setText("ama.koffi@example.org");
		champs.mWD_SAI_Objet.T0.setText("Carte");
		champs.mWD_SAI_Contenu.T0.setText("Bonjour, ma carte est bloquee.");
		champs.mWD_BTN_Valider.getCompConteneur().performClick();
		assertTrue(ShadowDialog.getLatestDialog() != vide);
		assertTrue(BankServer.mails().isEmpty());
	}
}
