package com.lanravex.pmobile_fucec_client.wdgen;

import runtime.support.text.LocaleStrings;

import runtime.app.core.functions.ErrorDialog;
import runtime.app.core.functions.ErrorHandling;
import runtime.app.core.functions.Hourglass;
import runtime.app.core.functions.RepeatZoneFunctions;
import runtime.app.core.functions.WindowFunctions;
import runtime.app.core.ui.CurrentControl;
import runtime.app.core.ui.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Credit situation window: button bar, title bar and the statement cancel button.
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{
	/**
	 * Button bar holding the back, cancel and reload buttons that act on the repeated zone.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * The repeated zone. Both BTN_Charger and BTN_Ferme2 empty it through the enclosing
		 * super-control.
		 */
		public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();

		public class GWDBTN_Charger extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669431629750L);
				super.setChecksum("821840374");
				i_3 = "BTN_Charger";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// The bar buttons share one row at y=7: Ferme1 at x=3 (width 101, ends at 104),
				// Ferme2 at x=107 (width 95, ends at 202), this one at x=205 (width 101, ends at
				// 306). There is a 3 px gap between each; moving one means shifting the others.
				super.setPositionInitiale(205, 7);
				super.setTailleInitiale(101, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
				// Tab order and altitude both run 1, 2, 3 from left to right across Ferme1, Ferme2
				// and this button. Keep them in step with the positions if the buttons are
				// reordered.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 2, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener during initialisation, just before
			 * terminerInitialisation, so clicks reach clicSurBoutonGauche once setup ends.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Clears the data and the repeated zone, then reloads the credit situation.
			@Override
			public void clicSurBoutonGauche()
			{
				// Enables the runtime's automatic non-fatal error handling before any step runs.
				// The catch block then shows the text of the last recorded error.
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Runs first in both BTN_Charger and BTN_Ferme2, before any data is reset.
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
					WindowFunctions.displayText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("3B6D5FEA78BE8C88DE4B2BC28A76E81812A01CD3E5C539F212BC9F77F03A18F2")))
							.getString());
					Hourglass.setActive(new WDBooleen(true).getInt());
					ErrorHandling.setMode(new WDEntier4(-1));
					// Order matters: the data is reset and the repeated zone emptied before
					// fWD_effectuerOperation runs, so the reload starts from an empty zone.
					GWDFFEN_SITUATION_CREDIT.this.fWD_raz_donnees();
					RepeatZoneFunctions.clear(GWDSC_SansNom1.this.mWD_ZR_dossier);
					GWDFFEN_SITUATION_CREDIT.this.fWD_effectuerOperation();
					// Reached only when every step above completes. On an exception the catch
					// block shows the error and this line is skipped.
					Hourglass.setActive(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					ErrorDialog.show(ErrorHandling.getLastError().getString());
				}
			}
		}

		public class GWDBTN_Ferme2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669431564214L);
				super.setChecksum("821774838");
				i_3 = "BTN_Ferme2";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Annuler", "Close"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(107, 7);
				super.setTailleInitiale(95, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
						0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// Unlike BTN_Charger, this only resets the data and empties the repeated zone.
				// Despite the "Annuler"/"Close" label, it neither reloads nor closes the window.
				GWDFFEN_SITUATION_CREDIT.this.fWD_raz_donnees();
				RepeatZoneFunctions.clear(GWDSC_SansNom1.this.mWD_ZR_dossier);
			}
		}

		public class GWDBTN_Ferme1 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Closes the current window. This is the only button in the bar that leaves the
				// window.
				WindowFunctions.close(null, null);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669431498678L);
				super.setChecksum("821709302");
				i_3 = "BTN_Ferme1";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 7);
				super.setTailleInitiale(101, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null,
						null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Title bar, 316 by 48: the logo image at x=4 and the window title label at x=112, both added
	 * as children in ajouterChamps.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
			super.setQuid(2421963669431236534L);
			super.setChecksum("821463574");
			i_3 = "SC_SansNom2";
			e = 40;
			super.setBulle(LocaleStrings.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void ajouterChamps()
		{
			// Each child is initialised before it is added, so it is fully configured when the
			// super-control registers it.
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The registration name keeps the accented "ê", matching the name set in the label's
			// own initialisation, while the Java class and field drop it. Lookups by name must use
			// the accented form.
			super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Window title label. Its text is fixed at initialisation, and its colour is applied in
		 * init from the client customisation.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			// Applies the client's title colour to the label.
			@Override
			public void init()
			{
				// getMoiMeme yields the control whose init is running, which here is this title
				// label.
				CurrentControl moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
				GWDPMobileBanking application = GWDPMobileBanking.instance;
				// The colour comes from the client customisation held by the application. It is
				// checked as GWDCSTPersonnalisationCLient before its window-title colour is read.
				moiMeme.setProp(propriete,
						GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669431367606L);
				super.setChecksum("821577774");
				i_3 = "LIB_Titre_de_fen\u00eatre";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Situation des cr\u00e9dits", ""));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(112, 15);
				super.setTailleInitiale(196, 18);
				super.setPlan(0);
				AnchorLayout.setHorizontalMode(W0, 0);
				AnchorLayout.setVerticalMode(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669431302070L);
				super.setChecksum("821514518");
				i_3 = "IMG_SansNom3";
				e = 30001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(99, 37);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Statement abandon button, created outside both super-controls and directly under the window.
	 */
	public class GWDBTN_abandonReleve extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
			super.setQuid(2421963669431170998L);
			super.setChecksum("821381622");
			i_3 = "BTN_abandonReleve";
			e = 4;
			super.setBulle(LocaleStrings.getString("", ""));
			super.setLibelle(LocaleStrings.getString("Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(531, 184);
			super.setTailleInitiale(179, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and its activerEcoute registers no click listener. It must be made
			// visible at run time, and clicking it runs nothing from this class.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(LocaleStrings.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
