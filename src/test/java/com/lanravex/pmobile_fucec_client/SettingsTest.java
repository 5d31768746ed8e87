package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_A_propos;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Calculatrice;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Conditions;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Langues;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Reinitialise;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_Parametres;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.convert.SettingsStore;
import b.c.k.s;
import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The settings rows, the language and the about window. After a login no window opens (the menu is chosen by hidden literals), so each
 * test logs in and opens its window as the code opens windows (App.ouvrirConnecte).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theRowsOpenTheirWindows_thePinRowOnItsPlane() throws Exception
	{
		Activity parametres = App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Parametres);
		// row 1 (personal information) needs a menu reference equal to a hidden literal: the code shows
		// "not available" and stays (ProfileTest opens the window itself)
		Object[][] lignes = {{1, GWDFFEN_Parametres.WDActiviteFenetre.class}, {3, GWDFFEN_Reinitialise.WDActiviteFenetre.class},
				{5, GWDFFEN_A_propos.WDActiviteFenetre.class}, {8, GWDFFEN_Langues.WDActiviteFenetre.class},
				{10, GWDFFEN_Conditions.WDActiviteFenetre.class}, {11, GWDFFEN_Calculatrice.WDActiviteFenetre.class}};
		for (Object[] ligne : lignes)
		{
			App.courante = parametres;
			GWDPMobileBanking.instance.mWD_FEN_Parametres.mWD_ZM_Parametre.get((Integer) ligne[0]).getCompConteneur().performClick();
			assertEquals(ligne[1], App.suivante().getClass());
		}
		// row 3 (PIN) shows plane 6 of FEN_Reinitialise
		assertEquals(6, GWDPMobileBanking.instance.mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void englishIsStored_theWindowToOpenAndTheKeyTheStartReadsAreHidden_soTextsStayFrench() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_Langues);
		App.repondre(DialogInterface.BUTTON_POSITIVE);
		// answered yes, 2 (English) is stored under the button's key, then the window
		// named by a hidden literal is unknown
		WDException e = assertThrows(WDException.class, () -> GWDPMobileBanking.instance.mWD_FEN_Langues.mWD_SC_SansNom2.mWD_BTN_anglais.getCompConteneur().performClick());
		assertTrue(e.getMessage().startsWith("Fenêtre inconnue"));
		assertEquals("2", SettingsStore.readSetting("353F14CD2ED46D9768EB3DF01EFF1210C64DBF0EE5E65FF8DAFDE0E9FC336893").getString());
		// on the next start the login window's fWD_majLangue reads another hidden key: the texts stay French
		App.demarrer();
		assertEquals(s.FRANCAIS, s.getLanguage());
		assertTrue(App.textes(App.courante.getWindow().getDecorView()).contains("SE CONNECTER"));
	}

	@Test
	public void aboutShowsTheVersionAndInstitution_itsLinkOpensTheTerms() throws Exception
	{
		App.ouvrirConnecte("koffi", "Passe123", () -> GWDPMobileBanking.instance.mWD_FEN_A_propos);
		GWDFFEN_A_propos.GWDSC_SansNom1 sc = GWDPMobileBanking.instance.mWD_FEN_A_propos.mWD_SC_SansNom1;
		assertEquals(GWDPMobileBanking.instance.getVersionApplication(), sc.mWD_LIB_version.getString());
		// institution name (a hidden literal of the customisation), then the current year
		assertTrue(sc.mWD_LIB_nom_application1.getString().endsWith(String.valueOf(java.time.Year.now().getValue())));
		sc.mWD_Lien.getCompConteneur().performClick();
		assertEquals(GWDFFEN_Conditions.WDActiviteFenetre.class, App.suivante().getClass());
	}
}
