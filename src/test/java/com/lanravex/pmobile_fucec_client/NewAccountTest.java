package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Spinner;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_compte_ouverture;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankserver.BankServer;

/**
 * Opening an account (FEN_compte_ouverture), opened as the code opens it (no platform type: the member is the
 * session's). Currencies (wListeDevise) and products (wListeProduitV1) are listed; each entry's id is joined by the
 * list-link marker, a hidden string, so it reads as part of the text and a chosen product's stored value gives 0:
 * Valider refuses the product and wCompteCreation is not called. The member's name stays empty: wCodeIDIdentite and
 * wNomPrenoms run after the connection check, which compares the server's answer with a hidden literal.
 */
@RunWith(RobolectricTestRunner.class)
public class NewAccountTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void listsCurrenciesAndProductsThenRefusesTheProduct_theListLinkMarkerIsHidden() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_compte_ouverture);
		GWDFFEN_compte_ouverture.GWDSC_champ_fonf sc = GWDPMobileBanking.instance.mWD_FEN_compte_ouverture.mWD_SC_champ_fonf;
		assertEquals("1", sc.mWD_SAI_id_mobile.getString());
		assertEquals("CL0001", sc.mWD_SAI_id_bank.getString());
		Spinner devises = (Spinner) sc.mWD_COMBO_devise.getCompConteneur();
		Spinner produits = (Spinner) sc.mWD_COMBO_Produit.getCompConteneur();
		assertEquals("Franc CFA1", devises.getItemAtPosition(2));
		assertEquals("Compte epargne2", produits.getItemAtPosition(3));
		devises.setSelection(2);
		produits.setSelection(3);
		App.suivante();
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		App.suivante();
		assertNotNull(ShadowDialog.getLatestDialog());
		assertEquals(5, BankServer.rows("compte").size());
	}
}
