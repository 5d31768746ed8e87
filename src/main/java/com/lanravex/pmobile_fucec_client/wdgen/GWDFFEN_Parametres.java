/*
 * Builds and drives a settings screen made of a header strip with a title and two logos, a
 * multiline zone of twelve fixed rows, and an activity class that points back to the app's single
 * window instance. creerChamps only allocates the groups, header and zone, whose constructors
 * allocate every child. initialiserObjet then configures the window and has the zone and header
 * configure and attach their own children, so creerChamps must have run first. On init the zone
 * calls the wListOptionMenu web-service operation, refills the shared
 * GWDPMobileBanking.vWD_tabHabilMenu array and reveals the rows among the first nine that the
 * entries allow. A row selection is dispatched by number to open another window or run a global
 * procedure, and colours are read from the shared GWDPMobileBanking.vWD_personnalisationCLient.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ExpressionParser;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import app.ui.core.widget.layout.AnchorLayout;
import platform.app.base.ui.graphics.ColorPalette;

import common.ui.state.CharDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control class below is an inner, non-static class. This lets its initialiserObjet call
 * GWDFFEN_Parametres.this.getWDFenetreThis() and reach the window's fields, as BTN_Logout does
 * with mWD_GR_Btn_Auth, so none of them can be made static without passing the window in some
 * other way.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Allocated in creerChamps. Its constructor creates all twelve rows and their controls up
	 * front, and its initialiserObjet styles the zone and attaches the rows through addRows.
	 */
	public GWDZM_Parametre mWD_ZM_Parametre;
	/**
	 * Header super-control holding the title label and the two logo images. It is placed at (2, 2)
	 * with size 316x48 inside the 320-wide window.
	 */
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public WDGroupe mWD_GR_COCHE_INVERSEE;
	/**
	 * BTN_Logout joins this group through setGroupe in its own initialiserObjet. That call reads
	 * this field, so creerChamps must have allocated it before the zone is initialised.
	 */
	public WDGroupe mWD_GR_Btn_Auth;

	/**
	 * getProjet and getEnsemble both return the same GWDPMobileBanking.instance, so the project
	 * and the element set seen by this window are one shared object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * The overrides from here down to isUniteAffichageLogique each return a fixed constant and
	 * read no state. These window settings therefore never vary at run time; changing one means
	 * editing the returned value.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Only allocates and configures nothing. The header and zone constructors in turn allocate
	 * every child control, so after this call every mWD_ field in the tree is non-null, which
	 * initialiserObjet and the row classes rely on when they dereference those fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_COCHE_INVERSEE = new WDGroupe();
		mWD_GR_Btn_Auth = new WDGroupe();
		// Constructing the zone runs GWDZM_Parametre's constructor, which creates 35 objects: 12
		// rows, 11 labels, 11 images and the logout button.
		mWD_ZM_Parametre = new GWDZM_Parametre();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base declarerGlobale receives param together with two zero arguments. Nothing in
		// this window reads from param.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
		}
		// Sets the window background from mWD_couleurFenetreFond of the shared customisation
		// object. checkType is asked for GWDCSTPersonnalisationCLient before the field is read, so
		// the global must hold a value of that type when this runs.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
		// fWD_autoLockStart is invoked here, again at the start of every row selection, and again
		// in fermetureFenetreFille.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * Configures the window, then lets each child configure itself before it is attached.
	 * super.terminerInitialisation comes last, after every child has been attached; every
	 * initialiserObjet of a window, header, zone or control below follows this same order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2944122050535897554l);
		super.setChecksum("");
		i_3 = "FEN_Parametres";
		e = 1;
		super.setBulle(LocaleStrings.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = LocaleStrings.getString("","");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// 320x632 is the frame the children are placed against. The header spans y 2 to 50 and the
		// zone y 54 to 628 (54 + 574), which leaves 4 units below the zone. Horizontally the zone
		// ends at x 311 (10 + 301).
		super.setTailleInitiale(320, 632);
		super.setTitre(LocaleStrings.getString("Parametres","Settings"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(LocaleStrings.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute has an empty body, so this call attaches nothing for the
		// window itself.
		activerEcoute();

		// Both groups are named and registered before the zone is initialised. While the zone
		// builds its last row, BTN_Logout's initialiserObjet passes mWD_GR_Btn_Auth to setGroupe.
		mWD_GR_COCHE_INVERSEE.j = "GR_COCHE_INVERSEE";
		mWD_GR_COCHE_INVERSEE.e = 58;
		ajouter("GR_COCHE_INVERSEE", mWD_GR_COCHE_INVERSEE);
		mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
		mWD_GR_Btn_Auth.e = 58;
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// The zone's initialiserObjet also initialises and attaches all twelve rows, and with them
		// every row control, through addRows.
		mWD_ZM_Parametre.initialiserObjet();
		t1.a("ZM_Parametre", mWD_ZM_Parametre);
		// The header is initialised after the zone. Its initialiserObjet attaches the title and
		// the two logos through addHeaderControls.
		mWD_SC_SansNom4.initialiserObjet();
		t1.a("", mWD_SC_SansNom4);
		super.terminerInitialisation();
	}

	/**
	 * Left empty. Each inner control defines its own activerEcoute, and of all of them only
	 * BTN_Logout's has a body.
	 */
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
	}

	/**
	 * Invokes fWD_autoLockStart again. Together with the calls in declarerGlobale and
	 * selectionLigne, this makes three places in this window that invoke the procedure.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}


	/**
	 * Header strip. Its constructor only creates the title and the two logos; addHeaderControls
	 * initialises and attaches them. That is why addHeaderControls runs after construction and
	 * before this strip's terminerInitialisation.
	 */
	public class GWDSC_SansNom4 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
		public GWDIMG_AGENT mWD_IMG_AGENT;
		public GWDIMG_CLIENT mWD_IMG_CLIENT;

		public GWDSC_SansNom4()
		{
			super();
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
			mWD_IMG_AGENT = new GWDIMG_AGENT();
			mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the control to the window instance through the outer
			// GWDFFEN_Parametres.this. Every control class here repeats this call right after
			// super.initialiserObjet and before setting its other properties.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3074846210869262871l);
			super.setChecksum("");
			i_3 = "";
			e = 40;
			super.setBulle(LocaleStrings.getString("",""));
			super.setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			// At (2, 2) with size 316x48, the strip ends at x 318 and y 50. This is inside the
			// 320-wide window and above the zone, which starts at y 54.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			super.setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			// The children are attached only after the strip's own properties are set, and
			// terminerInitialisation then completes the strip.
			addHeaderControls();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised before ajouter adds it under a name. The title's name is built
		 * with a Unicode escape, so any lookup by that name must use the same accented character.
		 */
		public void addHeaderControls()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		}

		public void activerEcoute()
		{
		}



		/**
		 * Title label of the header. Its colour is set again in init from the shared customisation
		 * rather than fixed in initialiserObjet alone.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// Sets PROP_COULEUR on the object returned by WDContexte.getMoiMeme. The value is
				// mWD_couleurFenetreTitre from the shared customisation, so the title follows that
				// global's colour each time init runs.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3074846210869393943l);
				super.setChecksum("");
				i_3 = "LIB_Titre_de_fen\u00eatre";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Param\u00e8tres","Settings"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Starts at x 104, 4 units to the right of the logos, which end at x 100 (8 + 92).
				// With width 208 it ends at x 312, inside the 316-wide strip.
				super.setPositionInitiale(104, 15);
				super.setTailleInitiale(208, 19);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 1);
				AnchorLayout.setVertical(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Logo created hidden through setVisibleInitial(false). Its init reveals it only when the
		 * connection-type test passes, and nothing in this window sets it hidden again.
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2388113357713341941l);
				super.setChecksum("");
				i_3 = "IMG_AGENT";
				e = 30001;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// Same position and size as IMG_CLIENT, (8, 5) and 92x37, so when both are
				// revealed they occupy exactly the same area.
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(92, 37);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// vWD_W_TYPE_CONNEXION is a shared global. IMG_CLIENT.init uses the same
				// comparison, so the two logos are revealed by one condition.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Second logo. It has the same hidden start, position, size and reveal rule as IMG_AGENT
		 * and differs only in its image file, identifier and altitude, 3 instead of 2.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2388113357713604319l);
				super.setChecksum("");
				i_3 = "IMG_CLIENT";
				e = 30001;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(92, 37);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}

			public void activerEcoute()
			{
			}


		}


	}

	/**
	 * List of twelve static rows. The constructor creates every row and control, initialiserObjet
	 * styles the zone and attaches the rows, init decides which of rows 1 to 9 appear from the
	 * server's entries, and selectionLigne acts on the chosen row number.
	 */
	public class GWDZM_Parametre extends WDZoneMultiligne
	{
		/**
		 * The row controls are fields of the zone, not of the rows. Each LigneZMLStatique subclass
		 * reaches them from its addRowControls through the enclosing zone instance, so they must
		 * be allocated here before any row is initialised.
		 */
		public GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent;
		public GWDIMG_Vignette mWD_IMG_Vignette;
		public GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1;
		public GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe;
		public GWDIMG_Vignette1 mWD_IMG_Vignette1;
		public GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2;
		public GWDLIB_Modification_PIN mWD_LIB_Modification_PIN;
		public GWDIMG_Vignette3 mWD_IMG_Vignette3;
		public GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3;
		public GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse;
		public GWDIMG_Vignette5 mWD_IMG_Vignette5;
		public GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4;
		public GWDLIB_A_propos mWD_LIB_A_propos;
		public GWDIMG_APROPOS mWD_IMG_APROPOS;
		public GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5;
		public GWDLIB_Aide mWD_LIB_Aide;
		public GWDIMG_Vignette2 mWD_IMG_Vignette2;
		public GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6;
		public GWDLIB_Imprimante mWD_LIB_Imprimante;
		public GWDIMG_Vignette4 mWD_IMG_Vignette4;
		public GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7;
		public GWDLIB_Langue mWD_LIB_Langue;
		public GWDIMG_Langue mWD_IMG_Langue;
		public GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8;
		public GWDIMG_Langue3 mWD_IMG_Langue3;
		public GWDLIB_condition2 mWD_LIB_condition2;
		public GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9;
		public GWDIMG_Langue1 mWD_IMG_Langue1;
		public GWDLIB_condition mWD_LIB_condition;
		public GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10;
		public GWDIMG_Langue2 mWD_IMG_Langue2;
		public GWDLIB_condition1 mWD_LIB_condition1;
		public GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11;
		public GWDBTN_Logout mWD_BTN_Logout;
		public GWDZM_Parametre_Ligne12 mWD_ZM_Parametre_Ligne12;

		/**
		 * Creating a row or control here does not attach it. Rows are attached only in addRows,
		 * and controls only in each row's addRowControls.
		 */
		public GWDZM_Parametre()
		{
			super();
			mWD_LIB_Info_Client_Agent = new GWDLIB_Info_Client_Agent();
			mWD_IMG_Vignette = new GWDIMG_Vignette();
			mWD_ZM_Parametre_Ligne1 = new GWDZM_Parametre_Ligne1();
			mWD_LIB_Changement_Mot_de_Passe = new GWDLIB_Changement_Mot_de_Passe();
			mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
			mWD_ZM_Parametre_Ligne2 = new GWDZM_Parametre_Ligne2();
			mWD_LIB_Modification_PIN = new GWDLIB_Modification_PIN();
			mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
			mWD_ZM_Parametre_Ligne3 = new GWDZM_Parametre_Ligne3();
			mWD_LIB_Modification_Reponse = new GWDLIB_Modification_Reponse();
			mWD_IMG_Vignette5 = new GWDIMG_Vignette5();
			mWD_ZM_Parametre_Ligne4 = new GWDZM_Parametre_Ligne4();
			mWD_LIB_A_propos = new GWDLIB_A_propos();
			mWD_IMG_APROPOS = new GWDIMG_APROPOS();
			mWD_ZM_Parametre_Ligne5 = new GWDZM_Parametre_Ligne5();
			mWD_LIB_Aide = new GWDLIB_Aide();
			mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
			mWD_ZM_Parametre_Ligne6 = new GWDZM_Parametre_Ligne6();
			mWD_LIB_Imprimante = new GWDLIB_Imprimante();
			mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
			mWD_ZM_Parametre_Ligne7 = new GWDZM_Parametre_Ligne7();
			mWD_LIB_Langue = new GWDLIB_Langue();
			mWD_IMG_Langue = new GWDIMG_Langue();
			mWD_ZM_Parametre_Ligne8 = new GWDZM_Parametre_Ligne8();
			mWD_IMG_Langue3 = new GWDIMG_Langue3();
			mWD_LIB_condition2 = new GWDLIB_condition2();
			mWD_ZM_Parametre_Ligne9 = new GWDZM_Parametre_Ligne9();
			mWD_IMG_Langue1 = new GWDIMG_Langue1();
			mWD_LIB_condition = new GWDLIB_condition();
			mWD_ZM_Parametre_Ligne10 = new GWDZM_Parametre_Ligne10();
			mWD_IMG_Langue2 = new GWDIMG_Langue2();
			mWD_LIB_condition1 = new GWDLIB_condition1();
			mWD_ZM_Parametre_Ligne11 = new GWDZM_Parametre_Ligne11();
			mWD_BTN_Logout = new GWDBTN_Logout();
			mWD_ZM_Parametre_Ligne12 = new GWDZM_Parametre_Ligne12();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2946400217740893716l);
			super.setChecksum("");
			i_3 = "ZM_Parametre";
			e = 97;
			super.setBulle(LocaleStrings.getString("",""));
			super.setLibelle(LocaleStrings.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			// At (10, 54) with size 301x574, the zone ends at x 311 and y 628 in the 320x632
			// window. The twelve rows, ten of height 48 and two of 46, add up to 572 when all are
			// shown.
			super.setPositionInitiale(10, 54);
			super.setTailleInitiale(301, 574);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			c1.setColor(ColorPalette.toColor(7303023));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			activerEcoute();

			// Rows are attached after the zone's own styling and before terminerInitialisation.
			addRows();
			super.terminerInitialisation();
		}

		/**
		 * Attaches Ligne1 to Ligne12 in this order. The numbers that init passes to get and the
		 * values that selectionLigne compares against line up with this order. For example, Ligne5
		 * holds the about label, and selectionLigne opens FEN_A_propos for 5, so reordering rows
		 * here means renumbering both methods.
		 */
		public void addRows()
		{
			mWD_ZM_Parametre_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
			mWD_ZM_Parametre_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
			mWD_ZM_Parametre_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
			mWD_ZM_Parametre_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
			mWD_ZM_Parametre_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
			mWD_ZM_Parametre_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
			mWD_ZM_Parametre_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
			mWD_ZM_Parametre_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
			mWD_ZM_Parametre_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
			mWD_ZM_Parametre_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
			mWD_ZM_Parametre_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
			mWD_ZM_Parametre_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne12);
		}

		// Loads the menu permissions from the web service, then shows the rows they allow
		@Override
		public void init()
		{
			// Will hold the number of entries in the service result. Both loops below are 1-based
			// and inclusive, so a count of 3 visits entries 1, 2 and 3.
			WDEntier4 wWL0_Occurrence_ = new WDEntier4();
			// Declared with the XSD entity wListOptionMenuResponse. The next lines read its
			// wListOptionMenuResult member by name, both for its occurrence count and for each
			// entry.
			WDInstance wWLwListOptionMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The shared session value GWDPMobileBanking.vWD_gsEssionVar is sent as the only
			// argument. The returned value is stored straight into the instance and read on the
			// next line, within this same method.
			wWLwListOptionMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
			wWL0_Occurrence_.setValeur(wWLwListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ExpressionParser.clear is applied to the shared array before the refill loop. With a
			// zero count the loop is skipped and nothing is added here, so the second pass then
			// reads whatever count the array reports.
			ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
			if (wWL0_Occurrence_.opSup(0))
			{
				// The index starts at 1 and opInfEgal makes the upper bound inclusive, which
				// matches the 1-based get(wWL0_num) on the result.
				for (WDEntier4 wWL0_num = new WDEntier4(1); wWL0_num.opInfEgal(wWL0_Occurrence_); wWL0_num.opInc())
				{
					// The one shared record GWDPMobileBanking.vWD_habilMenu is reused for every
					// entry. Only its referenceReponse is overwritten with the value from entry
					// wWL0_num before the record is passed to ExpressionParser.add.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wWLwListOptionMenu.get("wListOptionMenuResult").get(wWL0_num).get("referenceReponse"));
					ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// The second pass takes its count from the shared array, not from the service result,
			// so it walks whatever the array holds after the refill.
			WDEntier4 wWL1_Occurrence_ = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Every rule below is tested for each array entry. A rule only sets PROP_VISIBLE to
			// true and never false, so a row revealed by any one entry stays revealed. With two
			// entries, where the first passes the Ligne2 rule and the second the Ligne8 rule, both
			// rows appear and the rest of rows 1 to 9 stay hidden. Rows 10 to 12 are created
			// visible and have no rule here.
			for (WDEntier4 wWL1_num = new WDEntier4(1); wWL1_num.opInfEgal(wWL1_Occurrence_); wWL1_num.opInc())
			{
				// Each rule compares the entry's referenceReponse using the non-short-circuit |
				// operator, so both comparisons are evaluated. get(1) to get(9) follow the addRows
				// order, so this rule reveals Ligne1.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Ligne6 needs two conditions: the entry must pass its referenceReponse test, and
				// vWD_W_CONFIG must not equal the value it is compared with.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					if (!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Ligne7 depends on the connection type first. Only when vWD_W_TYPE_CONNEXION
				// passes its test is the entry's referenceReponse compared, and then against a
				// single value rather than two.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
				{
					if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
					{
						get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMobileBanking.vWD_tabHabilMenu.get(wWL1_num).get("referenceReponse").opEgal(WDContexte.compact("")))
				{
					get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Ligne9 ignores the entry's content and depends only on vWD_W_CONFIG. Because the
				// test sits inside the loop, it is reached only when the shared array has at least
				// one entry, so with an empty array Ligne9 stays hidden even if the configuration
				// test would pass.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{
					get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}

		/**
		 * Dispatches on the zone's value through a chain of opEgal tests for 1 to 11. Any other
		 * value, such as 12 for the logout row, does nothing beyond the auto-lock call; the logout
		 * button handles its own click.
		 */
		@Override
		public void selectionLigne()
		{
			// Comes before the dispatch, so every selection invokes fWD_autoLockStart, including
			// one that matches no branch.
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			if (opEgal(1))
			{
				// CharDecoder.setActive(true) is called in the branches for rows 1, 2, 3, 4, 10
				// and 11. It is not called for 5, 6, 7, 8 or 9.
				CharDecoder.setActive(true);
				// The connection-type test picks which fWD_verifierHabil call is made. When the
				// result equals false, fWD_fonctionnaliteNonDispo runs and FEN_info_client is not
				// opened.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("") ? GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false) : GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
				{
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_info_client, null);
				}
				// ActionResult receives the integer form of false after the row's work. Branches
				// 5, 6 and 8 never set it, branch 7 sets true and then false, and branch 9 sets
				// true only.
				ActionResult.set(new WDBooleen(false).getInt());
			}
			else
			{
				if (opEgal(2))
				{
					CharDecoder.setActive(true);
					// Rows 2, 3 and 4 all open the same FEN_Reinitialise window and differ only in
					// the PROP_PLAN set afterwards. The plane is assigned after open, on the
					// shared window instance held by GWDPMobileBanking.instance.
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
					GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
					ActionResult.set(new WDBooleen(false).getInt());
				}
				else
				{
					if (opEgal(3))
					{
						CharDecoder.setActive(true);
						WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
						GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
						ActionResult.set(new WDBooleen(false).getInt());
					}
					else
					{
						if (opEgal(4))
						{
							CharDecoder.setActive(true);
							WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
							// The plane numbers do not follow the row numbers: row 2 gives plane
							// 1, row 3 gives plane 6 and row 4 gives plane 2.
							GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
							ActionResult.set(new WDBooleen(false).getInt());
						}
						else
						{
							if (opEgal(5))
							{
								// Rows 1, 5, 8 and 11 pass null as the parameter array to
								// WindowNavigator.open, while rows 2, 3, 4 and 10 pass an empty
								// array.
								WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_A_propos, null);
							}
							else
							{
								if (opEgal(6))
								{
									// Ligne6 runs fWD_fonctionnaliteNonDispo directly, with no
									// permission check and no window opened.
									GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
								}
								else
								{
									if (opEgal(7))
									{
										// For Ligne7, ActionResult is set to true, a fixed message
										// is passed to WDErreurManager.erreurGeneration, and
										// ActionResult is then set to false.
										ActionResult.set(new WDBooleen(true).getInt());
										WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Parametre (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Parametre_Imprimante_Bluetooth' ne fait pas partie de la configuration 'COOP_MOBILE'.\r\n\tLigne : 46, Colonne : 12\r\n\r\n");
										ActionResult.set(new WDBooleen(false).getInt());
									}
									else
									{
										if (opEgal(8))
										{
											// Ligne8 opens FEN_Langues and leaves ActionResult
											// untouched.
											WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Langues, null);
										}
										else
										{
											if (opEgal(9))
											{
												// Ligne9 follows the same steps as Ligne7 but leaves
												// ActionResult at true afterwards.
												ActionResult.set(new WDBooleen(true).getInt());
												WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Parametre (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_POP_Type_client' ne fait pas partie de la configuration 'COOP_MOBILE'.\r\n\tLigne : 59, Colonne : 21\r\n\r\n");
											}
											else
											{
												if (opEgal(10))
												{
													CharDecoder.setActive(true);
													// Ligne10 opens FEN_Conditions with an empty
													// parameter array.
													WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Conditions, new WDObjet[]{});
													ActionResult.set(new WDBooleen(false).getInt());
												}
												else
												{
													if (opEgal(11))
													{
														CharDecoder.setActive(true);
														// Ligne11 opens FEN_Calculatrice. This is the last
														// branch of the chain, so the return that follows
														// ends the method just as falling through would.
														WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Calculatrice, null);
														ActionResult.set(new WDBooleen(false).getInt());
														return;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		public void activerEcoute()
		{
		}



		/**
		 * Label of Ligne1. The text given to setLibelle here is replaced in init by one of two
		 * getString results, chosen by the connection-type test.
		 */
		public class GWDLIB_Info_Client_Agent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400316525754489l);
				super.setChecksum("");
				i_3 = "LIB_Info_Client_Agent";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Info Client/Agent","Customer / Agent Info"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Row labels sit at x 57 with width 231, so they end at x 288 inside the 301-wide
				// zone. The row icons at x 7 with width 34 end at x 41, which leaves 16 units
				// between icon and label.
				super.setPositionInitiale(57, 11);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				// Uses the same vWD_W_TYPE_CONNEXION test as the header logos, so this label's
				// text and the logos' visibility depend on one shared condition.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
				{
					setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
				else
				{
					setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne1, drawn at (7, 5) with size 34x34. It ends at y 39 inside the 46-high row.
		 */
		public class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400316526016649l);
				super.setChecksum("");
				i_3 = "IMG_Vignette";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 34);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\parametres_info_client.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\parametres_info_client.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * First row, 46 high and created hidden; init reveals it when an entry passes its rule.
		 * addRowControls initialises and attaches the label and icon that the zone constructor
		 * already created.
		 */
		public class GWDZM_Parametre_Ligne1 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Info_Client_Agent.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Info_Client_Agent);
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
			}

		}


		/**
		 * Row for LIB_condition, created visible and with no rule in init, so it is shown whatever
		 * the service returns. Value 10 in selectionLigne opens FEN_Conditions.
		 */
		public class GWDZM_Parametre_Ligne10 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne10()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				// Rows 9, 10 and 11 attach the image before the label, the reverse of rows 1 to 8.
				// In these rows the label also has altitude 2 and the icon altitude 1, again the
				// reverse.
				mWD_IMG_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue1);
				mWD_LIB_condition.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition);
			}

		}


		/**
		 * Row for LIB_condition1, created visible with no rule in init. Value 11 in selectionLigne
		 * opens FEN_Calculatrice.
		 */
		public class GWDZM_Parametre_Ligne11 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne11()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_IMG_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue2);
				mWD_LIB_condition1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition1);
			}

		}


		/**
		 * Last row, created visible, holding only BTN_Logout. selectionLigne has no branch for 12,
		 * so the button's own click handler is the only action tied to this row.
		 */
		public class GWDZM_Parametre_Ligne12 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne12()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_BTN_Logout.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Logout);
			}

		}


		/**
		 * Row for LIB_Changement_Mot_de_Passe, hidden until init's Ligne2 rule passes. Selecting
		 * it opens FEN_Reinitialise and sets that window's plane to 1.
		 */
		public class GWDZM_Parametre_Ligne2 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Changement_Mot_de_Passe);
				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);
			}

		}


		/**
		 * Row for LIB_Modification_PIN, hidden until its rule passes. Selecting it opens
		 * FEN_Reinitialise and sets that window's plane to 6.
		 */
		public class GWDZM_Parametre_Ligne3 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Modification_PIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modification_PIN);
				mWD_IMG_Vignette3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette3);
			}

		}


		/**
		 * Row for LIB_Modification_Reponse, hidden until its rule passes. Selecting it opens
		 * FEN_Reinitialise and sets that window's plane to 2.
		 */
		public class GWDZM_Parametre_Ligne4 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Modification_Reponse.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modification_Reponse);
				mWD_IMG_Vignette5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette5);
			}

		}


		/**
		 * Row for LIB_A_propos, hidden until its rule passes. Value 5 opens FEN_A_propos.
		 */
		public class GWDZM_Parametre_Ligne5 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_A_propos.initialiserObjet();
				super.ajouterChamp(mWD_LIB_A_propos);
				mWD_IMG_APROPOS.initialiserObjet();
				super.ajouterChamp(mWD_IMG_APROPOS);
			}

		}


		/**
		 * Row for LIB_Aide. Besides a passing entry, init also requires the vWD_W_CONFIG test, and
		 * selecting the row runs fWD_fonctionnaliteNonDispo.
		 */
		public class GWDZM_Parametre_Ligne6 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Aide.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Aide);
				mWD_IMG_Vignette2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette2);
			}

		}


		/**
		 * Row for LIB_Imprimante. init reveals it only when both the connection-type test and the
		 * entry test pass.
		 */
		public class GWDZM_Parametre_Ligne7 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Imprimante.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Imprimante);
				mWD_IMG_Vignette4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette4);
			}

		}


		/**
		 * Row for LIB_Langue, 46 high like Ligne1 and hidden until its rule passes. Value 8 opens
		 * FEN_Langues.
		 */
		public class GWDZM_Parametre_Ligne8 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_LIB_Langue.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Langue);
				mWD_IMG_Langue.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue);
			}

		}


		/**
		 * Row for LIB_condition2. init reveals it from vWD_W_CONFIG alone, provided the shared
		 * array holds at least one entry.
		 */
		public class GWDZM_Parametre_Ligne9 extends LigneZMLStatique
		{
			public GWDZM_Parametre_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				addRowControls();
			}

			public void addRowControls()
			{
				mWD_IMG_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue3);
				mWD_LIB_condition2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition2);
			}

		}


		/**
		 * Label of Ligne2. Its text is set only here, with no init override, unlike
		 * LIB_Info_Client_Agent.
		 */
		public class GWDLIB_Changement_Mot_de_Passe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400475440760370l);
				super.setChecksum("");
				i_3 = "LIB_Changement_Mot_de_Passe";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Changement Mot de Passe","Change my password"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne4, placed at y 12 inside its 48-high row.
		 */
		public class GWDLIB_Modification_Reponse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3058042940702891314l);
				super.setChecksum("");
				i_3 = "LIB_Modification_Reponse";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Modification Reponse","Password recovery Answers"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne4, 34x36 at (7, 5), so it ends at y 41 inside the 48-high row.
		 */
		public class GWDIMG_Vignette5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3058042940703219025l);
				super.setChecksum("");
				i_3 = "IMG_Vignette5";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Talk_48px.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Talk_48px.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne8, placed at y 9 inside its 46-high row.
		 */
		public class GWDLIB_Langue extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3022513305767390478l);
				super.setChecksum("");
				i_3 = "LIB_Langue";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Langue","Language"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne10. Like the labels of rows 9 and 11, it uses altitude 2, where the labels
		 * of rows 1 to 8 use 1.
		 */
		public class GWDLIB_condition extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3192737749181907506l);
				super.setChecksum("");
				i_3 = "LIB_condition";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Condition d'utilisation","Terms of use"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne11. It is placed at x 59, two units to the right of the other row labels,
		 * so it ends at x 290.
		 */
		public class GWDLIB_condition1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3226609295432404215l);
				super.setChecksum("");
				i_3 = "LIB_condition1";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Calculatrice","Calculator"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(59, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne8, 34x24 at (7, 7).
		 */
		public class GWDIMG_Langue extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3022513305767718174l);
				super.setChecksum("");
				i_3 = "IMG_Langue";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(34, 24);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Anglais.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Anglais.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne10, 34x24 at (7, 7) with altitude 1, below its label's altitude 2.
		 */
		public class GWDIMG_Langue1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3192737749181645346l);
				super.setChecksum("");
				i_3 = "IMG_Langue1";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(34, 24);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Condition_util.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Condition_util.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne11, at x 9 to follow its label's two-unit shift. Apart from IMG_APROPOS, it
		 * is the only row icon whose first setParamImage argument is not 2097160.
		 */
		public class GWDIMG_Langue2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3226609295432142055l);
				super.setChecksum("");
				i_3 = "IMG_Langue2";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(9, 7);
				super.setTailleInitiale(34, 24);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\calculatrice.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\calculatrice.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097155, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne9, 34x24 at (7, 8).
		 */
		public class GWDIMG_Langue3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2406420076621699933l);
				super.setChecksum("");
				i_3 = "IMG_Langue3";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(34, 24);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_contrat.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_contrat.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne2, 34x36 at (7, 5).
		 */
		public class GWDIMG_Vignette1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400475441022530l);
				super.setChecksum("");
				i_3 = "IMG_Vignette1";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Keepass_48px.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Keepass_48px.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne6, 34x33 at (7, 6).
		 */
		public class GWDIMG_Vignette2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952697996451979378l);
				super.setChecksum("");
				i_3 = "IMG_Vignette2";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(34, 33);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Ask Question_48px.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Ask Question_48px.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne3, 34x36 at (7, 5).
		 */
		public class GWDIMG_Vignette3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2957531529036776716l);
				super.setChecksum("");
				i_3 = "IMG_Vignette3";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Pin Code_48px.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Pin Code_48px.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne7, placed lower than the others at y 11 with height 27, so it ends at y 38.
		 */
		public class GWDIMG_Vignette4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2965590236526369750l);
				super.setChecksum("");
				i_3 = "IMG_Vignette4";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 11);
				super.setTailleInitiale(34, 27);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\parametres_imprimante.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\parametres_imprimante.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097160, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Icon of Ligne5. Unlike the other row icons, it passes false to
		 * setChargementEnTacheDeFond and setOrientationExif, uses 0 instead of 1 as the first
		 * setAncrageInitial argument, and uses a label font size of -9.0.
		 */
		public class GWDIMG_APROPOS extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952590176047108182l);
				super.setChecksum("");
				i_3 = "IMG_APROPOS";
				e = 8;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(34, 34);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\About_48px.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\About_48px.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne5, placed at y 12.
		 */
		public class GWDLIB_A_propos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952363817153027226l);
				super.setChecksum("");
				i_3 = "LIB_A_propos";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("A propos","About"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne6, placed at y 13.
		 */
		public class GWDLIB_Aide extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952697794587944974l);
				super.setChecksum("");
				i_3 = "LIB_Aide";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Aide","Help"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 13);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne7, placed at y 12.
		 */
		public class GWDLIB_Imprimante extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2965590236526042039l);
				super.setChecksum("");
				i_3 = "LIB_Imprimante";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Imprimante","Printer"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne9, with altitude 2 like the other labels of rows 9 to 11.
		 */
		public class GWDLIB_condition2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2406420076621962077l);
				super.setChecksum("");
				i_3 = "LIB_condition2";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Conventions","Agreements"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Label of Ligne3, 27 high where the other row labels are 22.
		 */
		public class GWDLIB_Modification_PIN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2957531529036449020l);
				super.setChecksum("");
				i_3 = "LIB_Modification_PIN";
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				super.setLibelle(LocaleStrings.getString("Modification PIN","Edit PIN"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 27);
				super.setPlan(0);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7303023, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}


		}


		/**
		 * Button filling Ligne12. It is the only control here that makes a listener call in
		 * activerEcoute, and it joins the window's mWD_GR_Btn_Auth group.
		 */
		public class GWDBTN_Logout extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Reads the outer window's mWD_GR_Btn_Auth. creerChamps must already have
				// allocated it, and initialiserObjet registers it before the zone is built.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Btn_Auth);
				super.setQuid(3078943180183425373l);
				super.setChecksum("");
				i_3 = "BTN_Logout";
				e = 4;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString(" "," "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// At (2, -1) with size 293x43, the button spans x 2 to 295 of the 301-wide zone
				// and starts one unit above the row's top.
				super.setPositionInitiale(2, -1);
				super.setTailleInitiale(293, 43);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("",""), 1, 0, 1, 6);
				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Calls activerEcouteurClic. This is the only listener activation made by any
				// control in this window, and it sits beside the clicSurBoutonGauche override
				// below.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Calls WindowNavigator.close with both arguments null. This is the button's only
				// action.
				WindowNavigator.close(null, null);
			}

			@Override
			public void init()
			{
				// Applies mWD_couleurBoutonFond only when its converted value is above 0. For 0 or
				// a negative value, the button keeps the styling set in initialiserObjet.
				if (ValueConverter.convert(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}


		}


	}

	/**
	 * Static activity class with no window of its own. getFenetre returns the mWD_FEN_Parametres
	 * field of the shared GWDPMobileBanking.instance, so the activity and the project refer to
	 * that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_Parametres;
		}
	}
}
