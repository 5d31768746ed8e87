/*
 * Builds a fixed-size window holding one image above two buttons. creerChamps must run before
 * initialiserObjet, which initialises each control and passes it with its name to t1.a.
 * BTN_Accepter hands a compacted key and "1" to h0.b, sets vWD_etatConditionUtil to 1 and calls
 * p.c with the main menu window.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h0;
import app.convert.p;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Terms of use: shows them and records their acceptance under the setting that trtInitProjet
 * reads back into etatConditionUtil, then goes on to the main menu.
 */
public class GWDFFEN_Conditions extends WDFenetre
{
	public class GWDIMG_Conditions extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conditions.this.getWDFenetreThis());
			i_3 = "IMG_Conditions";
			e = 30001;
			// Position 4 and width 367 leave a 4-unit margin each side of the 375-wide window (4 +
			// 367 + 4 = 375); the image ends at 604, above the buttons at 614.
			setPositionInitiale(4, 4);
			setTailleInitiale(367, 600);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\condition_util.png";
			setPlan(0);
			terminerInitialisation();
		}
	}

	public class GWDBTN_Accepter extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The global is set before p.c, so it is already 1 when the menu window opens.
			h0.b(WDContexte.compact("851043DB78C7ADCD6846591F823C8D6E0C2EC60F57C0AF5B0EE28FC3C3684E33AD0B6FAB551DB128D5CD074890920CE1"), "1");
			GWDPMobileBanking.vWD_etatConditionUtil.setValeur(1);
			p.c(GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conditions.this.getWDFenetreThis());
			i_3 = "BTN_Accepter";
			e = 4;
			setLibelle(s.getString("J'accepte", "I accept"));
			// Both buttons sit at 614: BTN_Fermer spans 4 to 185, this one 190 to 371, leaving a
			// 5-unit gap; 614 + 40 = 654 fits inside the 667 height.
			setPositionInitiale(190, 614);
			setTailleInitiale(181, 40);
			setPlan(0);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			activerEcouteurClic();
			terminerInitialisation();
		}
	}

	public class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike BTN_Accepter, it hands nothing to h0.b and leaves vWD_etatConditionUtil
			// unchanged.
			p.b(null, null);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conditions.this.getWDFenetreThis());
			i_3 = "BTN_Fermer";
			e = 4;
			setLibelle(s.getString("Fermer", "Close"));
			setPositionInitiale(4, 614);
			setTailleInitiale(181, 40);
			setPlan(0);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			activerEcouteurClic();
			terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences all three, so calling it first
	 * throws NullPointerException.
	 */
	public GWDIMG_Conditions mWD_IMG_Conditions;
	public GWDBTN_Accepter mWD_BTN_Accepter;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void creerChamps()
	{
		mWD_IMG_Conditions = new GWDIMG_Conditions();
		mWD_BTN_Accepter = new GWDBTN_Accepter();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		i_3 = "FEN_Conditions";
		e = 1;
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(375, 667);
		setTitre(s.getString("Conditions d'utilisation", "Terms of use"));
		mWD_IMG_Conditions.initialiserObjet();
		t1.a("IMG_Conditions", mWD_IMG_Conditions);
		mWD_BTN_Accepter.initialiserObjet();
		t1.a("BTN_Accepter", mWD_BTN_Accepter);
		mWD_BTN_Fermer.initialiserObjet();
		t1.a("BTN_Fermer", mWD_BTN_Fermer);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the instance the project already holds rather than a new window, so the
			// activity and GWDPMobileBanking share one window object.
			return GWDPMobileBanking.instance.mWD_FEN_Conditions;
		}
	}
}
