package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Multiline zone with two static rows. The four controls are created once with the zone, and
	 * each row initialises and adds two of them.
	 */
	public class GWDZM_Menu extends WDZoneMultiligne
	{
		public GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte=new GWDLIB_Situation_de_Compte();
		public GWDIMG_Vignette mWD_IMG_Vignette=new GWDIMG_Vignette();
		public GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte=new GWDLIB_Releve_de_Compte();
		public GWDIMG_Vignette1 mWD_IMG_Vignette1=new GWDIMG_Vignette1();

		/**
		 * First row: the account-situation label and its thumbnail.
		 */
		public class GWDZM_Menu_Ligne1 extends LigneZMLStatique
		{
			/****************************
			 * CONSTRUCTEUR PAR DEFAUT. *
			 ****************************/
			public GWDZM_Menu_Ligne1()
			{
				super();

			}

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 48 high and start hidden. The thumbnail sits at y 7 with height 31, so
				// it ends at 38 and leaves 10 below it.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m=-1;
				// Runs after the row's own setup above, because it adds the zone's shared controls
				// into this row.
				ajouterChampsSituation();
			}

			/**************************************
			 * AJOUT DES CHAMPS DE LA LIGNE DANS *
			 * LA LIGNE.                         *
			 ************************************/
			public void ajouterChampsSituation()
			{
				// Each control is initialised before it is added, label first and image second.
				// Calling this again would re-run initialisation on the same instances the zone
				// holds.
				GWDZM_Menu.this.mWD_LIB_Situation_de_Compte.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Situation_de_Compte);
				GWDZM_Menu.this.mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Vignette);
			}
		}
		/**
		 * Label of the first row. Its text can be replaced at init depending on the project
		 * configuration.
		 */
		public class GWDLIB_Situation_de_Compte extends WDLibelle
		{
			@Override
			public void init()
			{
				GWDPMobileBanking projet = GWDPMobileBanking.instance;
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				// The text changes only when the configuration equals one of these two values.
				// Otherwise the text set in initialiserObjet stays.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("A8DB92DAEFE1993DA18B5F90554E4F41A575B9F89CC6643B97397AFAF4E6DF07"))
						|| vWD_W_CONFIG.opEgal(WDContexte.compact("0C38D4E6C090E6BE3CDB1E9DCA71F3C1B1BFA479C34C1D1FF5CBB9E2BFF82E23")))
				{
					WDContexte.getMoiMeme()
							.setProp(EWDPropriete.PROP_LIBELLE,
							s.getString(WDContexte.compact("89697BE7DCE4E04C58C45110B43D5BC17418DA4B7FFC1EE30091DD731B9D3FA7"),
							WDContexte.compact("38F4D8E669B45FF465DF7BEED94071111F665FCF5866746F754033473A6B9392")));
				}
			}

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first so the setters below act on a prepared control.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338654113L);
				super.setChecksum("-2111800575");
				i_3 = "LIB_Situation_de_Compte";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Situation de Compte", "Account statement"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// The label starts at x 49, to the right of the thumbnail's edge at 7 + 31 = 38,
				// leaving an 11-unit gap.
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				// No upper bound on size in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Called last, once every setting above is in place.
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail of the first row. Its altitude of 2 is above the label's 1.
		 */
		public class GWDIMG_Vignette extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338719649L);
				super.setChecksum("-2111732759");
				i_3 = "IMG_Vignette";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(7,7);
				super.setTailleInitiale(31,31);
				// Both arguments give the same path, so either choice loads the same file.
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_comptes.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_comptes.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second row: the statement label and its thumbnail, laid out like the first row with the
		 * same 48 height and hidden start.
		 */
		public class GWDZM_Menu_Ligne2 extends LigneZMLStatique
		{
			/****************************
			 * CONSTRUCTEUR PAR DEFAUT. *
			 ****************************/
			public GWDZM_Menu_Ligne2()
			{
				super();

			}

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m=-1;
				ajouterChampsReleve();
			}

			/**************************************
			 * AJOUT DES CHAMPS DE LA LIGNE DANS *
			 * LA LIGNE.                         *
			 ************************************/
			public void ajouterChampsReleve()
			{
				// Same order as the first row: initialise each control, then add it.
				GWDZM_Menu.this.mWD_LIB_Releve_de_Compte.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Releve_de_Compte);
				GWDZM_Menu.this.mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Vignette1);
			}
		}
		/**
		 * Label of the second row. It has no init override, so its text stays as set here whatever
		 * the configuration.
		 */
		public class GWDLIB_Releve_de_Compte extends WDLibelle
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338850721L);
				super.setChecksum("-2111603967");
				i_3 = "LIB_Relev\u00e9_de_Compte";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Relev\u00e9 de Comptes", "Account statement"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				// Both p_2 and the state are 0 here, where the first row's label uses 1.
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette1 extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338916257L);
				super.setChecksum("-2111536151");
				i_3 = "IMG_Vignette1";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// One unit higher than the first row's thumbnail (y 6 against 7). 6 + 31 = 37
				// leaves 11 below in a 48-high row.
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(31,31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_releve.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_releve.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				// Text colour, font size and frame colours differ slightly from the first row's
				// thumbnail.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail set up like the others, but with the withdrawal image, altitude 1, state 1 and
		 * y 6.
		 */
		public class GWDIMG_Vignette12 extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3079564518986627220L);
				super.setChecksum("1272256113");
				i_3 = "IMG_Vignette12";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(31,31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_retrait.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_retrait.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label with the withdrawal text and the same geometry as the other labels, but with
		 * altitude 2 rather than 1.
		 */
		public class GWDLIB_Situation_de_Compte1 extends WDLibelle
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3079564518986889411L);
				super.setChecksum("1272516024");
				i_3 = "LIB_Situation_de_Compte1";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Retrait sur compte", "Account Withdrawal"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
	}
}
