/*
 * Builds a phone window where the user picks an account and sees its balance rows. The window has
 * a header with a title label and two overlapping logos, and a body with an account combo, a
 * repeated zone and three buttons. creerChamps constructs the two super-controls, initialiserObjet
 * configures and registers them, and init fills the combo through fWD_procInitialisation. The
 * combo is filled either from an offline data source or from the wComptes web service, depending
 * on the global offline flag. A load click must pass a PIN check before fWD_effectuerOperation
 * refills the zone from the global array vWD_tabSTRSOLDECOMPTE. Most shared state lives in static
 * fields of GWDPMobileBanking, which this window both reads and writes.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.g;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.t;
import app.convert.v0;
import app.convert.y;
import app.convert.z0;
import d.a.a.f0.j0.e_2;
import d.a.a.f0.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. declarerGlobale applies style and configuration-dependent captions, and init loads
 * the combo. initialiserObjet dereferences mWD_SC_SansNom2 and mWD_SC_SansNom1, so creerChamps
 * must have assigned them first; otherwise the first call on either field throws a
 * NullPointerException.
 */
public class GWDFFEN_Situation extends WDFenetre
{

	/**
	 * Header super-control. It is assigned only in creerChamps, and declarerGlobale reads it to
	 * relabel the title.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Body super-control. fWD_effectuerOperation, fWD_procInitialisation, fWD_procStyle and
	 * declarerGlobale all reach the combo, the zone, the buttons and the row labels through this
	 * field.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Header container, 316 by 48 at (2,2) in the window. Its three children are created in the
	 * constructor but configured only in initialiserChampsEntete.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
		public GWDIMG_AGENT mWD_IMG_AGENT;
		public GWDIMG_CLIENT mWD_IMG_CLIENT;

		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				m0 wD_Moi;
				wD_Moi = WDContexte.getMoiMeme();
				// Takes the title colour from mWD_couleurFenetreTitre of the global
				// personalization record, cast with checkType to GWDCSTPersonnalisationCLient. The
				// value therefore comes from whatever that record holds when init runs, not from
				// the colour passed to setStyleLibelle below.
				wD_Moi.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649249013060L);
				setChecksum("1353185328");
				i_3 = "LIB_Titre_de_fen\u00eatre";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet mask;
				mask = new WDChaineU(s.getString("0","0"));
				R0.a(mask.getString());
				// This is the designed caption. declarerGlobale replaces it with other fixed text
				// for the seven W_CONFIG values it matches, and leaves it as is for every other
				// value.
				setLibelle(s.getString("Situation des comptes","Statement"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Sits at (120,15), to the right of the logo slot at (7,7), which is 92 wide. The
				// two never overlap: 7 + 92 = 99, which is less than 120.
				setPositionInitiale(120, 15);
				setTailleInitiale(178, 18);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty, so this label registers no listener. Only the three buttons in this window
			 * have an activerEcoute that does anything.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Agent logo. setVisibleInitial(false) hides it at start, and init shows it only when the
		 * global connection type equals "A".
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void init()
			{
				// The test can only make the image visible; init never hides it again, so a
				// connection type other than "A" simply leaves it hidden.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649249078596L);
				setChecksum("1353253144");
				i_3 = "IMG_AGENT";
				e = 30001;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// Placed at (7,7) with size 92 by 37, the same rectangle as IMG_CLIENT. Altitudes
				// 2 and 3 would decide which one is on top, but the "A" and "C" tests in the two
				// init methods cannot both be true for one value.
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Client logo, in the same rectangle as IMG_AGENT, shown only when the connection type is
		 * "C". With any other value, for example "B", both logos stay hidden and the slot at (7,7)
		 * shows neither image.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void init()
			{
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649249144132L);
				setChecksum("1353318680");
				i_3 = "IMG_CLIENT";
				e = 30001;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Only constructs the three children. None of them is configured until
		 * initialiserChampsEntete runs from the header's initialiserObjet.
		 */
		public GWDSC_SansNom2()
		{
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
			mWD_IMG_AGENT = new GWDIMG_AGENT();
			mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		}


		/**
		 * Configures the header itself, then calls initialiserChampsEntete before
		 * terminerInitialisation. This way every child is initialised and registered before the
		 * container finishes its own initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
			setQuid(2421781649248947524L);
			setChecksum("1353136664");
			i_3 = "SC_SansNom2";
			e = 40;
			setBulle(s.getString("",""));
			setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 48);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserChampsEntete();
			terminerInitialisation();
		}

		/**
		 * Each child is initialised before ajouter registers it. The key for the title is spelled
		 * "LIB_Titre_de_fenêtre" with the accent, matching the string set in the title's
		 * initialiserObjet, while the Java field name has no accent.
		 */
		public void initialiserChampsEntete()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		}


		public void activerEcoute()
		{
		}

	}

	/**
	 * Body container, 310 by 388 at (5,59); 59 + 388 = 447 fits inside the window's 456-pixel
	 * height. It holds the combo at the top, a row of three buttons under it, and the repeated
	 * zone starting at y=82.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Row list. fWD_effectuerOperation fills it and the cancel button empties it, both through
		 * z0 calls on this field.
		 */
		public GWDZR_situation_compte mWD_ZR_situation_compte;
		public GWDBTN_Ferme mWD_BTN_Ferme;
		public GWDBTN_Ferme2 mWD_BTN_Ferme2;
		/**
		 * Load button. Its click is the only path in this window to fWD_effectuerOperation.
		 */
		public GWDBTN_Charger mWD_BTN_Charger;
		/**
		 * Account picker filled by fWD_procInitialisation. Its stored value is the key that
		 * fWD_effectuerOperation passes to the offline or online balance procedure.
		 */
		public GWDCOMBO_comptes mWD_COMBO_comptes;

		/**
		 * Repeated zone whose rows carry six attributes, each bound to the PROP_VALEUR of one
		 * label. Two of the eight labels, LIB_BANDE_BAS and LIB_date, have no attribute, so no
		 * per-row value is supplied for them.
		 */
		public class GWDZR_situation_compte extends WDZoneRepetee
		{
			public GWDATT_LIB_COMPTE mWD_ATT_LIB_COMPTE;
			public GWDATT_LIB_DEVISE mWD_ATT_LIB_DEVISE;
			public GWDATT_LIB_NUM_CPTE mWD_ATT_LIB_NUM_CPTE;
			public GWDATT_LIB_SOLDE mWD_ATT_LIB_SOLDE;
			public GWDATT_DATE_OUV mWD_ATT_DATE_OUV;
			public GWDATT_ID_COMPTE mWD_ATT_ID_COMPTE;
			public GWDLIB_Compte mWD_LIB_Compte;
			public GWDLIB_solde mWD_LIB_solde;
			public GWDLIB_num_cpmte mWD_LIB_num_cpmte;
			public GWDLIB_devise mWD_LIB_devise;
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS;
			public GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE;
			public GWDLIB_date_ouv mWD_LIB_date_ouv;
			public GWDLIB_date mWD_LIB_date;

			/**
			 * Binds ATT_LIB_COMPTE to LIB_Compte, which receives the first value of each row
			 * array, the account title. setChampAssocie reads the label field, so it must run
			 * after the zone constructor has assigned it; initialiserChampsZone guarantees this
			 * order. The trailing activerEcoute call goes to the zone and is empty.
			 */
			public class GWDATT_LIB_COMPTE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_LIB_COMPTE";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_Compte);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * Binds the second row value, the currency, to LIB_devise.
			 */
			public class GWDATT_LIB_DEVISE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_LIB_DEVISE";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_devise);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * Binds the third row value, the account number, to LIB_num_cpmte.
			 */
			public class GWDATT_LIB_NUM_CPTE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_LIB_NUM_CPTE";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_num_cpmte);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * Binds the fourth row value, the balance, to LIB_solde.
			 */
			public class GWDATT_LIB_SOLDE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_LIB_SOLDE";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_solde);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * Binds the fifth row value, the opening date, to LIB_date_ouv.
			 */
			public class GWDATT_DATE_OUV extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_DATE_OUV";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_date_ouv);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * Binds the sixth row value to LIB_ID_COMPTE. That value is a fixed prefix joined with
			 * the result of fWD_formatID.
			 */
			public class GWDATT_ID_COMPTE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n = "ATT_ID_COMPTE";
					setChampAssocie(GWDZR_situation_compte.this.mWD_LIB_ID_COMPTE);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_situation_compte.this.activerEcoute();
				}

			}

			/**
			 * First line of each row. It is 292 wide at (10,6), almost the full 308-pixel row, and
			 * shows the account title.
			 */
			public class GWDLIB_Compte extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649249733956L);
					setChecksum("1353906224");
					i_3 = "LIB_Compte";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("Compte"," ID"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(10, 6);
					setTailleInitiale(292, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_solde extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649249799492L);
					setChecksum("1353971760");
					i_3 = "LIB_solde";
					e = 3;
					setBulle(s.getString("",""));
					// LIB_solde is the only row label with input type 4 and a formatted mask, "+9
					// 999 999 999,99": a sign, digits grouped by spaces, and two decimals after a
					// comma. The other row labels use type 0 with the mask "0".
					setTypeSaisie(4);
					WDObjet mask;
					mask = new WDChaineU(s.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(mask.getString());
					setLibelle(s.getString("",""));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// At (71,29) and 92 wide, its right edge is at 163, just before LIB_date at
					// 165. declarerGlobale widens it by 20 for some configurations.
					setPositionInitiale(71, 29);
					setTailleInitiale(92, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12, 400, 1000, 150, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_num_cpmte extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649249865028L);
					setChecksum("1354037296");
					i_3 = "LIB_num_cpmte";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("Compte"," ID"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Third line of the row. It spans from 11 to 163 (11 + 152), just left of
					// LIB_ID_COMPTE, which starts at 164.
					setPositionInitiale(11, 56);
					setTailleInitiale(152, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(12, 400, 1000, 0, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_devise extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649249930564L);
					setChecksum("1354102832");
					i_3 = "LIB_devise";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("Devise"," ID"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Second line, left side. It spans from 11 to 68 (11 + 57), leaving a 3-pixel
					// gap before LIB_solde at 71.
					setPositionInitiale(11, 29);
					setTailleInitiale(57, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(8, 150, 1000, 0, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_BANDE_BAS extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649249996100L);
					setChecksum("1354168368");
					i_3 = "LIB_BANDE_BAS";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("",""));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Strip 3 pixels high at y=81, so it ends at 84, inside the 91-pixel row
					// height. fWD_procStyle gives it the personalization button colour.
					setPositionInitiale(3, 81);
					setTailleInitiale(301, 3);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_ID_COMPTE extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649250061636L);
					setChecksum("1354233904");
					i_3 = "LIB_ID_COMPTE";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("ID COMPTE"," ID"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// At (164,56) and 136 wide, it ends at 300, inside the 308-pixel row.
					// declarerGlobale hides it for the seven configurations it matches.
					setPositionInitiale(164, 56);
					setTailleInitiale(136, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(12, 400, 1000, 400, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_date_ouv extends WDLibelle
			{
				@Override
				public void init()
				{
					// Hides the label when W_CONFIG equals any of these seven fixed values; for
					// any other value it keeps setVisibleInitial(true). The property is set on the
					// object returned by WDContexte.getMoiMeme, not directly through this.
					if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("7186888CE0416DDEC9475E8265E86E453BE683226670D7DBB8A85D3CBEB3AB8B")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("62149CCF65838427B94655CBCE4EBB3F5BCC98DBB3B5AE22BD033D0F9A147015")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("D70782D1ECFAD0E96C7650199FCC69600669583A3F7F0E1613B3DA6F9549F0E9")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("0AB2A6517E8D6FBE34D92C2BB410D95D2C8E54CC29050F8A29BED645836A68BF")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("6E4CB62BBC2F8115A7B0218F2F74FD1B7909DA409E5EDF83C10F8054117221E1")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("4174996654D948CE2AB57DC3CDFE62BBBF103D6027528A58A49572C567C56BD1ACF94E9B8DB849B3A061AD40F1BCFF72")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("56830BF4517EE35EC9454A2C9F7F5BD0B5CC7AD78B02B0D616ED2DF9E368A090")))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649250127172L);
					setChecksum("1354299440");
					i_3 = "LIB_date_ouv";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("Date","Date"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// At (207,30) and 95 wide, it ends at 302. It starts where LIB_date ends, at
					// 165 + 42 = 207.
					setPositionInitiale(207, 30);
					setTailleInitiale(95, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(12, 400, 1000, 600, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_date extends WDLibelle
			{
				@Override
				public void init()
				{
					// For either of the two W_CONFIG values, the designed caption "Date:" is
					// replaced by a fixed text pair. Any other value keeps the caption set in
					// initialiserObjet.
					if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("D454C26661FA4EB1BE4648EF61EC0B165EBEDAC2B4F79B338A0508C7313B3F45")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("107645625D1A82DE94A6B4AA6B1A23A2381891C06FD65C8625EBE2AD3BFB8C7C")))
					{
						setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("5D4C4F46B5092A12857892A72F258E52AF1CE2E7EE395375DE634B3480521B58"), WDContexte.compact("006A19ECE023DC1902F25E4294CA236C58DC7F69D8769E4AAB627F53274D22CA")));
					}
				}


				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
					setQuid(2421781649250192708L);
					setChecksum("1354364976");
					i_3 = "LIB_date";
					e = 3;
					setBulle(s.getString("",""));
					setTypeSaisie(0);
					WDObjet mask;
					mask = new WDChaineU(s.getString("0","0"));
					R0.a(mask.getString());
					setLibelle(s.getString("Date:","Date"));
					g0 = s.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(165, 29);
					setTailleInitiale(42, 22);
					setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(12, 50, 1000, 550, 1000, 0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(5263440, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}


				public void activerEcoute()
				{
				}

			}

			/**
			 * Attributes are created before labels, but no attribute reads its label until its own
			 * initialiserObjet runs. By then all fourteen fields of the zone are set.
			 */
			public GWDZR_situation_compte()
			{
				mWD_ATT_LIB_COMPTE = new GWDATT_LIB_COMPTE();
				mWD_ATT_LIB_DEVISE = new GWDATT_LIB_DEVISE();
				mWD_ATT_LIB_NUM_CPTE = new GWDATT_LIB_NUM_CPTE();
				mWD_ATT_LIB_SOLDE = new GWDATT_LIB_SOLDE();
				mWD_ATT_DATE_OUV = new GWDATT_DATE_OUV();
				mWD_ATT_ID_COMPTE = new GWDATT_ID_COMPTE();
				mWD_LIB_Compte = new GWDLIB_Compte();
				mWD_LIB_solde = new GWDLIB_solde();
				mWD_LIB_num_cpmte = new GWDLIB_num_cpmte();
				mWD_LIB_devise = new GWDLIB_devise();
				mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
				mWD_LIB_ID_COMPTE = new GWDLIB_ID_COMPTE();
				mWD_LIB_date_ouv = new GWDLIB_date_ouv();
				mWD_LIB_date = new GWDLIB_date();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				// Each row is 308 by 91, and setParamAffichage repeats the same size. In a zone
				// 302 pixels high, that gives 302 / 91 ≈ 3.3 rows: three whole rows and part of a
				// fourth.
				setRectCompPrincipal(0, 0, 308, 91);
				setQuid(2421781649249275204L);
				setChecksum("1353459784");
				i_3 = "ZR_situation_compte";
				e = 30;
				setBulle(s.getString("",""));
				setLibelle(s.getString("Zone répétée",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 82);
				setTailleInitiale(308, 302);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				// Tab order inside the body is: combo 1, BTN_Ferme 2, BTN_Ferme2 3, BTN_Charger 4,
				// zone 5. At window level, the header has 1 and the body 2.
				setNumTab(5);
				Z0.c(99);
				k1 = false;
				setLettreAppel(65535);
				setParamAffichage(0, 0, 1, 308, 91);
				t1 = true;
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, -1);
				setStyleSeparateurHorizontaux(0, -1);
				j1 = false;
				setCouleurCellule(-1, -1, 2171169, 14737632, -1);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				activerEcoute();
				initialiserChampsZone();
				terminerInitialisation();
			}

			/**
			 * Order matters here. The six attributes are initialised and added first, in the same
			 * order as the six values in each row array of fWD_effectuerOperation; then come the
			 * labels, and creerAttributAuto runs last. If you reorder the attributes, reorder the
			 * row arrays the same way.
			 */
			public void initialiserChampsZone()
			{
				mWD_ATT_LIB_COMPTE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LIB_COMPTE);
				mWD_ATT_LIB_DEVISE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LIB_DEVISE);
				mWD_ATT_LIB_NUM_CPTE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LIB_NUM_CPTE);
				mWD_ATT_LIB_SOLDE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_LIB_SOLDE);
				mWD_ATT_DATE_OUV.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE_OUV);
				mWD_ATT_ID_COMPTE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_COMPTE);
				mWD_LIB_Compte.initialiserObjet();
				ajouterChamp("LIB_Compte", mWD_LIB_Compte);
				mWD_LIB_solde.initialiserObjet();
				ajouterChamp("LIB_solde", mWD_LIB_solde);
				mWD_LIB_num_cpmte.initialiserObjet();
				ajouterChamp("LIB_num_cpmte", mWD_LIB_num_cpmte);
				mWD_LIB_devise.initialiserObjet();
				ajouterChamp("LIB_devise", mWD_LIB_devise);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				mWD_LIB_ID_COMPTE.initialiserObjet();
				ajouterChamp("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
				mWD_LIB_date_ouv.initialiserObjet();
				ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
				mWD_LIB_date.initialiserObjet();
				ajouterChamp("LIB_date", mWD_LIB_date);
				creerAttributAuto();
			}


			public void activerEcoute()
			{
			}

		}

		/**
		 * Leftmost of the three buttons in one row at y=44: this one spans 4 to 83, BTN_Ferme2
		 * spans 87 to 166, and BTN_Charger spans 170 to 304, all inside the 310-pixel body. This
		 * button's caption is a single space and it shows an image.
		 */
		public class GWDBTN_Ferme extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				p.b(null, null);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649250258244L);
				setChecksum("1354430968");
				i_3 = "BTN_Ferme";
				e = 4;
				setBulle(s.getString("",""));
				setLibelle(s.getString(" "," "));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(4, 44);
				setTailleInitiale(79, 36);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(12, 300, 1000, 0, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Registers the click listener for this button. The three buttons are the only
				// controls in this window that register one.
				activerEcouteurClic();
			}

		}

		public class GWDBTN_Ferme2 extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// Restarts the auto-lock, as the load button also does, then calls z0.c on the row
				// zone with no refill afterwards. The caption is Annuler/Cancel.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				z0.c(GWDSC_SansNom1.this.mWD_ZR_situation_compte);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649250323780L);
				setChecksum("1354496504");
				i_3 = "BTN_Ferme2";
				e = 4;
				setBulle(s.getString("",""));
				setLibelle(s.getString("Annuler","Cancel"));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(87, 44);
				setTailleInitiale(79, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 300, 1000, 300, 1000, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(s.getString("",""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("",""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		public class GWDBTN_Charger extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				WDChaineA vL_autorisOperation;
				vL_autorisOperation=new WDChaineA();
				// The auto-lock restart comes before any check, so it happens even when the click
				// stops at the combo guard.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

				// Guard: unless b_2.g of the combo gives a value above 0, h.b receives a fixed
				// message and the click ends. In that case no PIN check and no service call take
				// place; a result of 0 or below stops here.
				if (!d.a.a.d.b_2.g(GWDSC_SansNom1.this.mWD_COMBO_comptes).opSup(0))
				{
					h.b(WDContexte.compact("F305324471862F6C3D7EA06BAFA5044B77AC14C7F9AD46530125538872B6C7C74FE89F41091227CC501A656CA1FE46D2"));
					return;
				}
				// PIN check for operation type "C", using the global balance-PIN parameter, the
				// identity id, 0, a fixed string and true. Its string result is the decision, and
				// an empty string means the click may continue.
				vL_autorisOperation.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE, GWDPMobileBanking.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("804EBE5F95F5F0416864F6427DB1E56AEE83D872B1570AAFC84F4E0A0F91BD9FD699236CEEC1E5B99108A1D5A8A87BA0")), new WDBooleen(true)));
				// Any non-empty result ends the click. One fixed result is compared first and is
				// not passed to h.b, so that value stops silently; every other non-empty text goes
				// to h.b.
				if (vL_autorisOperation.opDiff(""))
				{
					if (vL_autorisOperation.opDiff(WDContexte.compact("C6738D719ECFF08D4A065D87B6412D6CB7F52F0C4F757F728C732151974A5747")))
					{
						h.b(vL_autorisOperation.getString());
					}

					return;
				}

				// Reached only when fWD_verifPinTous returned an empty string.
				GWDFFEN_Situation.this.fWD_effectuerOperation();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setQuid(2421781649250389316L);
				setChecksum("1354562040");
				i_3 = "BTN_Charger";
				e = 4;
				setBulle(s.getString("",""));
				setLibelle(s.getString("Charger ","Load"));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(170, 44);
				setTailleInitiale(134, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 400, 1000, 600, 1000, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("",""), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Account combo, 300 by 38 at (5,4) in the body. fWD_procInitialisation fills it with
		 * strings made of a name followed by g.a of an id, then sets its value to 0.
		 */
		public class GWDCOMBO_comptes extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
				setRectLibelle(1, 3, -1, 32);
				setRectCompPrincipal(0, 3, 297, 32);
				setQuid(2421781649250520388L);
				setChecksum("1354793676");
				i_3 = "COMBO_comptes";
				e = 10002;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(5, 4);
				setTailleInitiale(300, 38);
				setValeurInitiale(s.getString("",""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(s.getString("",""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				creerPolice_GEN("Roboto", -9.0, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Construct-only, like the header. The fields are set here, before
		 * initialiserChampsSituation uses them.
		 */
		public GWDSC_SansNom1()
		{
			mWD_ZR_situation_compte = new GWDZR_situation_compte();
			mWD_BTN_Ferme = new GWDBTN_Ferme();
			mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
			mWD_BTN_Charger = new GWDBTN_Charger();
			mWD_COMBO_comptes = new GWDCOMBO_comptes();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation.this.getWDFenetreThis());
			setQuid(2421781649249209668L);
			setChecksum("1353398808");
			i_3 = "SC_SansNom1";
			e = 40;
			setBulle(s.getString("",""));
			setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 59);
			setTailleInitiale(310, 388);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			setTailleUtile(308, 386);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// As in the header, the children are initialised after activerEcoute and before
			// terminerInitialisation.
			initialiserChampsSituation();
			terminerInitialisation();
		}

		/**
		 * Sets up the zone first, then the buttons, then the combo, even though the combo has tab
		 * number 1. The registration order here does not follow the tab order.
		 */
		public void initialiserChampsSituation()
		{
			mWD_ZR_situation_compte.initialiserObjet();
			ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
			mWD_BTN_Ferme.initialiserObjet();
			ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Ferme2.initialiserObjet();
			ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			ajouter("BTN_Charger", mWD_BTN_Charger);
			mWD_COMBO_comptes.initialiserObjet();
			ajouter("COMBO_comptes", mWD_COMBO_comptes);
		}


		public void activerEcoute()
		{
		}

	}

	/**
	 * Refills the row zone for the account chosen in the combo. initExecProcLocale and
	 * finExecProcLocale are paired through try/finally, so the end call also runs after the early
	 * return in the no-connection branch or after an exception.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// p.a, k.a with the integer of true, and v0.a with -1 open the operation. Each of the
			// three branches below calls k.a with the integer of false before leaving, the same
			// bracket that init puts around fWD_procInitialisation.
			p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
			k.a(new WDBooleen(true).getInt());
			v0.a(new WDEntier4(-1));
			WDChaineA vL_mess;
			// An offline flag equal to 1 selects the local path. It is tested before any
			// connection check, so in offline mode fWD_verifierConnexionInternet is never called.
			if (GWDPMobileBanking.vWD_W_MODE_OFFLINE.opEgal(1))
			{
				z0.c(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The account key is the combo's PROP_VALEURMEMORISEE passed through b_2.g. The
				// loop below reads vWD_tabSTRSOLDECOMPTE right after this call, so it shows
				// whatever that global array holds at that moment.
				GWDCPCOL_OffLine.fWD_off_SituationCpte(d.a.a.d.b_2.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDEntier4 idx2;
				idx2=new WDEntier4();

				WDEntier4 vL_fin;
				vL_fin=new WDEntier4(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The bounds are 1-based and inclusive: with 3 occurrences, idx2 takes 1, 2 and 3.
				// With 0 occurrences the body never runs, and the zone keeps what the earlier z0.c
				// left.
				for(idx2.setValeur(1); idx2.opInfEgal(vL_fin); idx2.opInc())
				{
					// Each element is copied into the shared global vWD_ligneSTRSOLDECOMPTE before
					// its fields are read. After the loop, that global holds the last element.
					GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE.get(idx2));
					// Passes six values per row in attribute order. The sixth is a fixed prefix
					// joined with fWD_formatID of the account id, which gives the text shown in
					// LIB_ID_COMPTE.
					z0.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture,
							new WDChaineA(WDContexte.compact("8AD2C0681D7E17196CD463661E2FEAB7D9B9BE50FB6BA2EA610D01AE2A384FDA")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("B3A872B58F3FE3A6B7FDDFEDAA2FE78D65BC23B004AFCD23558A533B05CB698C")), GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))
					});
				}

				k.a(new WDBooleen(false).getInt());
				// Sets the toast message for the offline path. The online branch sets its own
				// message and the third branch returns, so the toast call after the if chain
				// always has a value.
				vL_mess=new WDChaineA(WDContexte.compact("CD8A65DDF29AD0A73C8C6AF52A2A451D6A874F8D0E9F312E6636A72DB7022C56"));
			}
			else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// In the online branch, z0.c is called on the zone before the service call and the
				// fill loop. The offline branch does the same before its own call.
				z0.c(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// Taken only when fWD_verifierConnexionInternet is true. fWD_wBSoldeCompte
				// receives the identity id, two empty strings and the same combo key as the
				// offline path. The loop that follows reads the global array exactly as the
				// offline loop does.
				GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMobileBanking.vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), d.a.a.d.b_2.g(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				WDEntier4 idx;
				idx=new WDEntier4();

				WDEntier4 vL_finIdx;
				vL_finIdx=new WDEntier4(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(idx.setValeur(1); idx.opInfEgal(vL_finIdx); idx.opInc())
				{
					GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE.get(idx));
					z0.a(mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte,
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture,
							new WDChaineA(WDContexte.compact("5FBF002F4EAC54ABF5B840BBFF3E3D1FF699A52192CB03C22F1BBD00A2264ADC")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("9808C1B243349B060FB2800A8777C7A772ABBFD46DA6962A6CFE5D6E1894284F")), GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))
					});
				}

				k.a(new WDBooleen(false).getInt());
				vL_mess=new WDChaineA(WDContexte.compact("76467D8DC347611F4897ED4A94D4891B62632A0B6EE0F6F620F4918B49532354"));
			}
			else
			{
				// Neither offline mode nor a connection: k.a is closed, no message is shown and
				// the zone is left as it was; the finally block still ends the local procedure.
				k.a(new WDBooleen(false).getInt());
				return;
			}

			// Shows the message of whichever branch filled the zone. Only those two branches reach
			// this line.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vL_mess);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the account combo. The two y.a calls run first in both modes, and the combo value is
	 * set to 0 at the end whichever path ran.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			y.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			if (GWDPMobileBanking.vWD_W_MODE_OFFLINE.opEgal(1))
			{
				WDObjet vL_listeCpteOff;
				// Offline path: fWD_off_CompteAgentOpe fills a data source named listeCpte. If it
				// returns false, this branch adds no entries.
				vL_listeCpteOff=new WDSourceDonnees("listeCpte");
				if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(vL_listeCpteOff).getBoolean())
				{
					t.h(vL_listeCpteOff);
					// The loop starts after t.h, exits only when t.e is true, and calls t.i at the
					// end of each pass. Each entry is NOM_COMPTE followed by g.a of REF_PM.
					while(!t.e(vL_listeCpteOff).getBoolean())
					{
						y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vL_listeCpteOff.get("NOM_COMPTE").opPlus(g.a(d.a.a.d.b_2.g(vL_listeCpteOff.get("REF_PM")).getString())).getString());
						t.i(vL_listeCpteOff);
					}
				}

			}
			else
			{
				WDInstance vW_gestion_autre_compte;
				// Online path: the reply is held in a WDInstance typed as the XSD entity
				// wComptesResponse of the service P_MobileWebService.
				vW_gestion_autre_compte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient clientWS;
				clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wComptes takes the session variable, the identity id and four empty strings. The
				// reply is stored into the instance before wComptesResult is counted on the next
				// line.
				vW_gestion_autre_compte.a(clientWS.invoquerMethode("wComptes", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar, GWDPMobileBanking.vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}), 1);
				WDEntier4 vL_fin;
				vL_fin=new WDEntier4();
				vL_fin.setValeur(vW_gestion_autre_compte.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Adds a leading entry before the account rows: a fixed caption followed by g.a of
				// 0. With n results, the combo therefore ends up with n + 1 entries.
				y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(s.getString(WDContexte.compact("2F51E91E64945371C5327716A2FE0C47B4A6356B41DED6E70C53CD56780F9040"), WDContexte.compact("63AC4831CCEA904B03E5BBB933174698319288D0C0101ED9B260FF64448CD01B"))).opPlus(g.a(new WDEntier4(0).getString())).getString());
				WDChaineA vL_produitRef;
				vL_produitRef=new WDChaineA();
				WDChaineA vl_produitOcc;
				vl_produitOcc=new WDChaineA();
				WDEntier4 wd_repeter;
				wd_repeter=new WDEntier4(1);
				while(wd_repeter.opInfEgal(vL_fin))
				{
					// Key for the current result: b_2.a of a fixed prefix joined with idProduit,
					// with 4 as the second argument.
					vl_produitOcc.setValeur(d.a.a.d.b_2.a(new WDChaineA(WDContexte.compact("6CB897806564C0B3339B2352105380C1DDC95E21FAD3B1A36BF3D6EE195E5654")).opPlus(vW_gestion_autre_compte.get("wComptesResult").get(wd_repeter).get("idProduit")), 4));
					// vL_produitRef starts empty and grows only in the else branch: if keys K1 and
					// then K2 take that branch, it holds K1 followed by K2. The test with b_2.b on
					// that text and the current key chooses the branch. The if branch adds
					// nomCompte and the else branch adds nomProduit, each followed by g.a of
					// idCompte.
					if (d.a.a.d.b_2.b(vL_produitRef, vl_produitOcc).opSup(0))
					{
						y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vW_gestion_autre_compte.get("wComptesResult").get(wd_repeter).get("nomCompte").opPlus(g.a(vW_gestion_autre_compte.get("wComptesResult").get(wd_repeter).get("idCompte").getString())).getString());
					}
					else
					{
						y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, vW_gestion_autre_compte.get("wComptesResult").get(wd_repeter).get("nomProduit").opPlus(g.a(vW_gestion_autre_compte.get("wComptesResult").get(wd_repeter).get("idCompte").getString())).getString());
						vL_produitRef.setValeur(vL_produitRef.opPlus(vl_produitOcc));
					}

					// Manual counter, so the while loop runs from 1 to vL_fin inclusive. With 0
					// results, nothing is added after the leading entry.
					wd_repeter.opInc();
				}

			}

			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the global personalization colours. Each colour is used only when b_2.g of it is
	 * above 0, so a value of 0 leaves the designed colours in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The button colour is also given to LIB_BANDE_BAS, so the strip in each row
				// follows the buttons.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes 0 and 0 to the super call along with the array. Then, in order: the auto-lock
		// restart, fWD_procStyle, and the W_CONFIG-specific captions.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int longueur = objets.length;
		}
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		fWD_procStyle();
		// Six W_CONFIG values share this branch, and one more value has its own branch below with
		// other texts. Any other value returns early, which skips the three hides at the end.
		if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("A4387B4BA1FE5D3B49F406F80FAA6BC11AFDB46D01A32EA4EC7B0C2B2ABB947F")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("ED8F6FD066B3C0E2FAFEC18835722B89F61FA14BDDF162D11336751675376E02")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("C1E74D95592568A966EEB143DCCC8EAB9760E11A98F9DDE9C7CBE9430158CFCE")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("B0F7631C6987464CFC73F6272251E885FB0408F19DB25F8A19F58EF1769FCE0D")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("9D401C0D5AC99769B5D5E7DEA68EC12D08B203895E3DA00435CA9D6C8E6B07F9AAAAB90FEAD5989B21E23E25F44783A0")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("4A1DF53326B869552EE4A309DDD05E16F8BD957814CBF6EABBCA01F9EAA2ACAB")))
		{
			// Sets LIB_solde to its initial width plus 20: 92 + 20 = 112, so starting from x=71 it
			// now ends at 183, past the start of LIB_date at 165. Both widening branches also hide
			// LIB_date below.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("F3F3BD71E51A7A804D4045E97E30A6A18727DE63073CAECBFF479669DA12BA93"), WDContexte.compact("13F37FB2AA7818F5364B1EDFAB8FB934508C0E4834821B1A2FD2E5DF4CD52455")));
			// Changes the window title as well as the header label, each with its own fixed text
			// pair.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s.getString(WDContexte.compact("E0C7B7132C879ECCCC4372683D4870F036CF828C4BA7DB6D8A04DDF50C0131E7"), WDContexte.compact("532944DA8B6C9050F2537437DF9CFA79AC751837383C4240FFB6B2C150ED1D70")));
		}
		else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("F435206A95127909F261400D784B73CD3563C52318696F9883F5FC075BD47256")))
		{
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("74B199ED25308A222E3A8B2935A7DF7DADF97ACA7F2CD38D09AABB74320A515DBC77A3E71FE8BB57E437867ACC7A41AD"), WDContexte.compact("A6572BA2CAAE8E874B5DAAF229DE814ED8CA94057AA258F6ED85D9C4878C2E1DDBCC14C3BE264F4F809CBC633ED8AED2")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s.getString(WDContexte.compact("6FE3F5C5899D56F3296EDC61738BF9919300B0A7EDE290D1220D0EB0D3A8D20EC712EDFF9BBEC01D2ED7AB76046722F0"), WDContexte.compact("F6BA8A460697877A2C66D2E4B9DF5640E7276490E787FD76DA635EF02157633169568C2194BF7CB20E70B7B005A70A0E")));
		}
		else
		{
			return;
		}

		// Reached only from the two matched branches. It hides the date caption, the opening date
		// and the account id.
		mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE, false);
		mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE, false);
		mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE, false);
	}


	@Override
	public void creerChamps()
	{
		// Construct only, header before body. Each constructor builds its own children, so
		// afterwards every field is non-null but not yet configured.
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(2421781649248881988L);
		super.setChecksum("1357932897");
		i_3 = "FEN_Situation";
		e = 1;
		super.setBulle(s.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("","");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 456. The header at (2,2) and the body at (5,59) are configured and
		// registered by name below, header first, before terminerInitialisation.
		super.setTailleInitiale(320, 456);
		super.setTitre(s.getString("Situation","Statement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_SansNom2.initialiserObjet();
		t1.a("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1",mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public IWDEnsembleElement getEnsemble()	{
		// getEnsemble and getProjet return the same singleton, GWDPMobileBanking.instance, which
		// also holds the globals this window reads.
		return GWDPMobileBanking.instance;
	}


	@Override
	public WDProjet getProjet()	{
		return GWDPMobileBanking.instance;
	}


	@Override
	public String getNomGabarit()	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	@Override
	public int getModeBarreSysteme()	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()	{
		return false;
	}


	@Override
	public int getModeContexteHF()	{
		return 1;
	}

	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		// k.a with false runs first. Then p.a receives fWD_sablierTexte called with one fixed
		// argument, and fWD_procInitialisation runs between k.a with true and k.a with false.
		k.a(new WDBooleen(false).getInt());
		p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("A9F10882F1749A97E33E6E283C015E9646F00B3203298CFC1CAE616AE78F97CB"))).getString());
		k.a(new WDBooleen(true).getInt());
		v0.a(new WDEntier4(-1));
		fWD_procInitialisation();
		k.a(new WDBooleen(false).getInt());
	}


	@Override
	public void fermetureFenetre()
	{
	}


	@Override
	public void fermetureFenetreFille()
	{
		// Restarts the auto-lock when a child window closes. The same call is made in
		// declarerGlobale and in the cancel and load clicks.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Activity entry for this window. It returns the window stored in
	 * GWDPMobileBanking.instance.mWD_FEN_Situation instead of building one, so that field must be
	 * set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPMobileBanking.instance.mWD_FEN_Situation;
		}
	}

}
