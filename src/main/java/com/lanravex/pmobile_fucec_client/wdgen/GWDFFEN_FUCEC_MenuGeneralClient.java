/*
 * Builds the main menu window of the banking client. creerChamps constructs the children: a header
 * super-champ (menu icon, logo, member-name label), a menu super-champ (a large logo over a
 * three-by-three grid of image buttons), a quit button and a left sliding menu. initialiserObjet
 * then configures each child and attaches it. declarerGlobale applies the project's
 * personalisation and starts auto-lock. Most grid buttons run a check through fWD_verifierHabil
 * before handing a window object from GWDPMobileBanking.instance to p.a. The quit button calls the
 * web service's wSessionFermeture before its final call on the current window.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.k;
import app.convert.o;
import app.convert.p;
import d.a.a.f0.h.u.d_2;
import d.a.a.f0.h.u.h;
import d.a.a.f0.j0.e_2;
import d.a.a.h.f.l;
import c.a.a.a.a_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every child control is an inner class, so each child reaches this window through
 * GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis() while it initialises, and none can exist
 * without an instance of this window.
 */
public class GWDFFEN_FUCEC_MenuGeneralClient extends WDFenetre {

	/**
	 * Configures the window, then initialises and registers the fields that creerChamps assigns,
	 * so creerChamps has to run first or the first child call fails on a null field.
	 * terminerInitialisation is called last, after every child and the sliding menu are in place.
	 */
	@Override
	public void initialiserObjet() {

		super.setQuid(3451728050170202076l);
		super.setChecksum("");
		i_3 = "FEN_FUCEC_MenuGeneralClient";

		// Initialisation de : FEN_FUCEC_MenuGeneralClient

		e = 1;
		super.setBulle(s.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("", "");
		h0_2 = "";

		super.setCouleur(0);
		// This fixed background colour can be replaced: declarerGlobale sets PROP_COULEURFOND from
		// the personalisation object, so whichever runs later decides the colour shown.
		super.setCouleurFond(3342336);
		super.setPositionInitiale(0, 0);
		// Design size is 317 by 456. Both super-champs sit at x 4 and are 308 wide, leaving 5
		// pixels on the right (4 + 308 = 312, 317 - 312 = 5).
		super.setTailleInitiale(317, 456);
		// declarerGlobale also sets PROP_TITRE on the current window from mWD_nomLogiciel, so this
		// pair of texts is shown only until that property is set.
		super.setTitre(s.getString("Exemple Client", "Pmobile Exemple(CLIENT)"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);

		// Empty at window level; each control enables its own listeners in its own activerEcoute
		// during its initialiserObjet.
		activerEcoute();

		// Each child is initialised before it is passed to t1.a, so it is fully configured when
		// registered. Both super-champs are registered with an empty name, and only BTN_abandon
		// gets a non-empty one here.
		mWD_SC_SansNom7.initialiserObjet();
		t1.a("", mWD_SC_SansNom7);
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("", mWD_SC_SansNom1);
		mWD_BTN_abandon.initialiserObjet();
		t1.a("BTN_abandon", mWD_BTN_abandon);

		// The sliding menu is initialised whatever happens, but it is attached only inside the
		// isMaximisee() branch. The override below returns true, so that branch runs on every
		// call.
		mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding.initialiserObjet() ;
		if( isMaximisee() )
		{
			// S1 is created only while it is null, so a second run of initialiserObjet reuses the
			// existing layout instead of building another one. Layout index 0 is the same index
			// the header icon's click handler passes to isSlidingMenuVisible and o.a.
			if( S1 == null )
			{
				S1 = mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding.createLayout( 0 , this );
			}
			// The parent is set before S1.b receives the menu, so the menu already belongs to this
			// window when it is added.
			mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding.setPere( this ) ;
			S1.b(mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding );
		}

		// Runs only after the three registered children and the sliding menu have been
		// initialised.
		super.terminerInitialisation();
	}



	/**
	 * Objets contenus dans la fenêtre.
	 */
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDBTN_abandon mWD_BTN_abandon;

	/**
	 * The sliding menu is not passed to t1.a. It reaches the window only through S1 in
	 * initialiserObjet, so it has no registered name.
	 */
	public GWDFEN_FUCEC_MenuGeneralClient_LeftSliding mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding ;



	/**
	 * Only constructs objects. Each super-champ constructor also builds its own children, so after
	 * this call the whole control tree exists but nothing has been configured yet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_SC_SansNom7 = new GWDSC_SansNom7();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_BTN_abandon = new GWDBTN_abandon();
		mWD_FEN_FUCEC_MenuGeneralClient_LeftSliding = new GWDFEN_FUCEC_MenuGeneralClient_LeftSliding() ;
	}


	/**
	 * Déclaration de la fenêtre.
	 */
	@Override
	public void declarerGlobale( WDObjet[] objets )
	{
		// Forwards the received objects with two zero counts before any project data is read.
		super.declarerGlobale( objets , 0 , 0 );
		// The personalisation object is cast with checkType to GWDCSTPersonnalisationCLient, so
		// vWD_personnalisationCLient must hold that type for the title to be read.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ) . mWD_nomLogiciel);
		// The background colour is read from the same personalisation object as the title, but it
		// is set through getMoiMeme() rather than getMaFenetre().
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ) . mWD_couleurFenetreFond);
		// Auto-lock is started after the title and colour are applied. It is started again each
		// time declarerGlobale runs.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}


	/**
	 * Ecouteurs de champs.
	 */
	public void activerEcoute()
	{
	}



	/**
	 * SuperChamp contenu dans la fenêtre.
	 */
	public class GWDSC_SansNom7 extends WDSuperChamp
	{

		/**
		 * 
		 * Champs contenus dans le SuperChamp.
		 * 
		 */

		public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		public GWDIMG_SansNom4 mWD_IMG_SansNom4;
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;




		/**
		 * Constructeur : Initialise cet objet.
		 */
		public GWDSC_SansNom7() {
			// Children are constructed here rather than in initialiserObjet, so they are non-null
			// when addControls initialises them.
			super();
			mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
			mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		}



		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet() {
			// Same opening as every control below: base initialisation first, then the owning
			// window, then the property setters.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

			super.setQuid(3451728050170333148l);
			super.setChecksum("");
			i_3 = "";

			// Initialisation de : SuperChamp
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";

			// Tab number 1, ahead of the menu super-champ's 2.
			super.setNumTab(1);

			p_2 = 0;
			setEtat(0);
			// Header strip at (4, 4), 308 by 50. The menu super-champ starts at y 62, which leaves
			// an 8-pixel gap (4 + 50 = 54, 62 - 54 = 8).
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(308, 50);
			super.setValeurInitiale("");

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);

			// Within the window, the header has altitude 1 and the menu super-champ altitude 2.
			super.setAltitude(1);
			super.setAncrageInitial(8, 0x3E8, 0x3E8, 0X1F4, 0X3E8, 0);

			r_2 = false;
			// Usable area is 2 pixels smaller than the 308 by 50 initial size in each direction.
			super.setTailleUtile(306, 48);

			G0 = 0;
			I0 = 0;

			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFF , 2.000000 , 2.000000 , 1 , 1 ), 0 , 0 , 0 , 0 );

			// Listeners come before addControls, and addControls comes before
			// terminerInitialisation, so the children are inside the super-champ when it
			// completes.
			activerEcoute();
			addControls() ;

			super.terminerInitialisation();
		}

		/**
		 * Ajout des éléments contenus dans le SuperChamp.
		 */
		public void addControls() {

			// Each child follows the same order: initialise, then add by name. The label is added
			// as LIB_Titre_de_fenêtre with an accented e, which differs from the Java field name,
			// so lookups by name must use the accented form.
			mWD_IMG_SansNom3.initialiserObjet();
			ajouter("IMG_SansNom3",mWD_IMG_SansNom3);

			mWD_IMG_SansNom4.initialiserObjet();
			ajouter("IMG_SansNom4",mWD_IMG_SansNom4);

			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);

		}

		/**
		 * Ecouteurs du SuperChamp.
		 */
		public void activerEcoute() {
		}


		/**
		 * Header label whose colour and text come from project data in init, replacing the
		 * defaults set during initialisation.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDLIB_Titre_de_fenetre() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170529756l);
				super.setChecksum("");
				// The string given to i_3 matches the name addControls passes to ajouter, accent
				// included; the two images and every button follow the same pairing.
				i_3 = "LIB_Titre_de_fenêtre";

				// Initialisation de : WDLibelle
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDChaineU vWD_WDVarParamUnicode = new WDChaineU( s.getString("0", "0"));
				R0.a( vWD_WDVarParamUnicode.getString() );
				// Default text only. When init runs, it sets PROP_LIBELLE to vWD_gsNomAdherent,
				// which replaces this text.
				super.setLibelle(s.getString("Client", "Customer"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);

				p_2 = 0;

				setEtat(0);
				// Label at x 155 (0x9B), 146 wide (0x92) and 38 tall (0x26). It ends at x 301,
				// inside the header's usable width of 306 (155 + 146 = 301).
				super.setPositionInitiale(0x9B, 7);
				super.setTailleInitiale(0x92, 0x26);

				super.setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);

				// Altitude 3 puts the label above the logo (2) and the menu icon (1) within the
				// header.
				super.setAltitude(3);
				super.setAncrageInitial(8, 0x3E8, 0x3E8, 0X1F4, 0X3E8, 0);
				super.setEllipse(0x8000);

				G0 = 0;
				I0 = 0;

				f0 = true;
				super.setStyleLibelle(0xFF, creerPolice_GEN("Droid Sans", -8.000000, 1) , 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 0xE1E1E1 , 0x616161 , 0xFFFFFFFF , 2.000000 , 2.000000 , 0 , 1 ), 0 , 0 , 0 , 0 );
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
			}


			/**
			 * Both properties are set through getMoiMeme(): the text colour from
			 * mWD_couleurFenetreTitre, then the text from the project's vWD_gsNomAdherent. Like
			 * declarerGlobale, this depends on vWD_personnalisationCLient passing the checkType
			 * cast to GWDCSTPersonnalisationCLient.
			 */
			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType( GWDCSTPersonnalisationCLient.class ) . mWD_couleurFenetreTitre);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDPMobileBanking.instance.vWD_gsNomAdherent);
			}

		}
		/**
		 * Header logo. Its activerEcoute is empty, so it enables no click listener, unlike
		 * IMG_SansNom3.
		 */
		public class GWDIMG_SansNom4 extends WDChampImage
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDIMG_SansNom4() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170464220l);
				super.setChecksum("");
				i_3 = "IMG_SansNom4";

				// Initialisation de : WDChampImage
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;

				p_2 = 0;

				setEtat(0);
				// Logo at x 48 (0x30), 99 wide. It ends at x 147, 8 pixels before the label at 155
				// (48 + 99 = 147).
				super.setPositionInitiale(0x30, 7);
				super.setTailleInitiale(99, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				// Altitude 2, between the menu icon and the label.
				super.setAltitude(2);
				super.setAncrageInitial(0, 0x3E8, 0x3E8, 0X1F4, 0X1F4, 0);
				d1 = 1;
				super.setParamImage(2097158 ,0 , true , 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0) , -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 0xE1E1E1 , 0x616161 , 0xFFFFFFFF , 2.000000 , 2.000000 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
			}



		}

		/**
		 * Menu icon at the header's left edge. It is the only header child whose activerEcoute
		 * enables a click listener.
		 */
		public class GWDIMG_SansNom3 extends WDChampImage
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDIMG_SansNom3() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170398684l);
				super.setChecksum("");
				i_3 = "IMG_SansNom3";

				// Initialisation de : WDChampImage
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;

				p_2 = 0;

				setEtat(0);
				// At (11, 15), 29 by 21. It ends at x 40, before the logo starts at 48 (11 + 29 =
				// 40).
				super.setPositionInitiale(11, 15);
				super.setTailleInitiale(29, 21);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Menu_64px.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Menu_64px.png");

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0);
				d1 = 1;
				super.setParamImage(2097158 ,0 , true , 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0) , -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 0xE1E1E1 , 0x616161 , 0xFFFFFFFF , 2.000000 , 2.000000 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				// Enables the click listener for this image; the other two header children leave
				// their activerEcoute empty.
				super.activerEcouteurClic();
			}


			// Affiche ou masque le menu latéral selon son état courant
			@Override
			public void clicSurBoutonGauche()
			{
				// A context is opened before the window is read and released in the finally block,
				// so it is released even if the cast to WDFenetre throws.
				WDContexte vWD_WDVarWLContext = l.a( o.b_4[ 8 ] , 4 ) ;
				WDBooleen menuVisible;
				try
				{
					WDFenetre fenetre = (WDFenetre) s.getContexte().b();
					// A null window gives a false visibility, which leads to the opening branch
					// below.
					menuVisible = fenetre != null ? new WDBooleen( fenetre.isSlidingMenuVisible( 0 ) ) : new WDBooleen( false );
				}
				finally
				{
					vWD_WDVarWLContext.d();
				}
				// The handler passes the opposite of the visibility it read, both times with index
				// 0: menu hidden gives o.a(0, true), menu shown gives o.a(0, false). The call is
				// made only after the context has been released.
				if( menuVisible.opEgal( false ) ) 
				{ 
					o.a(  0  , true) ;
				}
				else 
				{ 
					o.a(  0  , false) ;
				}
			}


		}


	}




	/**
	 * Sans nom 1.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{

		/**
		 * 
		 * Champs contenus dans le SuperChamp.
		 * 
		 */

		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDBTN_Situation_Compte mWD_BTN_Situation_Compte;
		public GWDBTN_Releve_Compte mWD_BTN_Releve_Compte;
		public GWDBTN_situation_credit mWD_BTN_situation_credit;
		public GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client;
		public GWDBTN_Transfert mWD_BTN_Transfert;
		public GWDBTN_demande_credit mWD_BTN_demande_credit;
		public GWDBTN_envoi_mail mWD_BTN_envoi_mail;
		public GWDBTN_w2b mWD_BTN_w2b;
		public GWDBTN_b2w mWD_BTN_b2w;




		/**
		 * Constructeur : Initialise cet objet.
		 */
		public GWDSC_SansNom1() {
			// Constructs the logo and the nine grid buttons. addControls later adds them in the
			// same order.
			super();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_BTN_Situation_Compte = new GWDBTN_Situation_Compte();
			mWD_BTN_Releve_Compte = new GWDBTN_Releve_Compte();
			mWD_BTN_situation_credit = new GWDBTN_situation_credit();
			mWD_BTN_Transfert_Compte_client = new GWDBTN_Transfert_Compte_client();
			mWD_BTN_Transfert = new GWDBTN_Transfert();
			mWD_BTN_demande_credit = new GWDBTN_demande_credit();
			mWD_BTN_envoi_mail = new GWDBTN_envoi_mail();
			mWD_BTN_w2b = new GWDBTN_w2b();
			mWD_BTN_b2w = new GWDBTN_b2w();

		}



		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

			super.setQuid(3451728050170595292l);
			super.setChecksum("");
			i_3 = "";

			// Initialisation de : SuperChamp
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";

			// Tab number 2, after the header super-champ's 1.
			super.setNumTab(2);

			p_2 = 0;
			setEtat(0);
			// Starts at y 62 and is 387 tall, so it ends at y 449, 7 pixels short of the window's
			// 456 height (62 + 387 = 449).
			super.setPositionInitiale(4, 62);
			super.setTailleInitiale(308, 387);
			super.setValeurInitiale("");

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);

			super.setAltitude(2);
			super.setAncrageInitial(0xA, 0x3E8, 0x3E8, 0X1F4, 0x3E8, 0);

			r_2 = false;
			// Usable area of 306 by 385 is 2 less than the initial size each way. The grid's
			// lowest row starts at y 308 within it.
			super.setTailleUtile(306, 385);

			G0 = 0;
			I0 = 0;

			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFEF8F3 , 0x7E7873 , 0xFEF8F3 , 5.000000 , 5.000000 , 1 , 1 ), 0 , 0 , 0 , 0 );

			activerEcoute();
			addControls() ;

			super.terminerInitialisation();
		}

		/**
		 * Ajout des éléments contenus dans le SuperChamp.
		 */
		public void addControls() {

			// The logo comes first, then the buttons row by row. In the third row, envoi_mail is
			// added before w2b and b2w even though it sits to their right.
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

			mWD_BTN_Situation_Compte.initialiserObjet();
			ajouter("BTN_Situation_Compte",mWD_BTN_Situation_Compte);

			mWD_BTN_Releve_Compte.initialiserObjet();
			// Registered as BTN_Relevé_Compte with an accent, which differs from the Java field
			// name.
			ajouter("BTN_Relevé_Compte",mWD_BTN_Releve_Compte);

			mWD_BTN_situation_credit.initialiserObjet();
			ajouter("BTN_situation_credit",mWD_BTN_situation_credit);

			mWD_BTN_Transfert_Compte_client.initialiserObjet();
			ajouter("BTN_Transfert_Compte_client",mWD_BTN_Transfert_Compte_client);

			mWD_BTN_Transfert.initialiserObjet();
			ajouter("BTN_Transfert",mWD_BTN_Transfert);

			mWD_BTN_demande_credit.initialiserObjet();
			ajouter("BTN_demande_credit",mWD_BTN_demande_credit);

			mWD_BTN_envoi_mail.initialiserObjet();
			ajouter("BTN_envoi_mail",mWD_BTN_envoi_mail);

			mWD_BTN_w2b.initialiserObjet();
			ajouter("BTN_w2b",mWD_BTN_w2b);

			mWD_BTN_b2w.initialiserObjet();
			ajouter("BTN_b2w",mWD_BTN_b2w);

		}

		/**
		 * Ecouteurs du SuperChamp.
		 */
		public void activerEcoute() {
		}


		/**
		 * Top-left grid button. Its handler runs the permission check before anything else.
		 */
		public class GWDBTN_Situation_Compte extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_Situation_Compte() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170726364l);
				super.setChecksum("");
				i_3 = "BTN_Situation_Compte";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				// Shared grid geometry: 87 by 78 cells. Columns are at x 13, 112 and 211 (0xD,
				// 0x70, 0xD3), 12 apart (13 + 87 = 100, 112 - 100 = 12). Rows are at y 141, 225
				// (0xE1) and 308 (0x134), 6 and 5 apart (141 + 78 = 219; 225 + 78 = 303).
				super.setPositionInitiale(0xD, 141);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				// Altitudes run from 2 for this button to 10 for BTN_b2w; the logo has 1.
				super.setAltitude(2);
				super.setAncrageInitial(0xB, 0x14D, 0xC8, 0, 0XC8, 0);
				// Tab numbers run 1 to 9: the first two rows left to right, then w2b 7, b2w 8 and
				// envoi_mail 9 in the third row.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 3, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\comptes.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\comptes.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * The permission check comes first. Only if it passes do a_2.a(true), p.a with
			 * mWD_FEN_Situation and a null parameter array, and k.a with false's integer value
			 * run, in that order. A failed check calls only fWD_fonctionnaliteNonDispo.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// fWD_verifierHabil receives a WDChaineA built from WDContexte.compact(""). Its
				// result is compared with false, and any other result takes the else branch.
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					a_2.a( true );
					p.a(( WDObjet ) GWDPMobileBanking.instance. mWD_FEN_Situation , ( WDObjet[] ) null );
					k.a( new WDBooleen( false ).getInt() );
				}
			}



		}

		/**
		 * Middle button of the first row; its handler follows the same sequence as
		 * BTN_Situation_Compte.
		 */
		public class GWDBTN_Releve_Compte extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_Releve_Compte() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170791900l);
				super.setChecksum("");
				i_3 = "BTN_Relevé_Compte";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0x70, 141);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(3);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x14D, 0XC8, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 3, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\releve.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\releve.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Same order as BTN_Situation_Compte: check, then a_2.a(true), p.a, and k.a with
			 * false's value. The only difference is the target, mWD_FEN_Releve.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					a_2.a( true );
					p.a(( WDObjet ) GWDPMobileBanking.instance. mWD_FEN_Releve , ( WDObjet[] ) null );
					k.a( new WDBooleen( false ).getInt() );
				}
			}



		}

		/**
		 * Right button of the first row. Unlike its neighbours, it has no check and no target
		 * window.
		 */
		public class GWDBTN_situation_credit extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_situation_credit() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170857436l);
				super.setChecksum("");
				i_3 = "BTN_situation_credit";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0xD3, 141);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(4);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x29A, 0XC8, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\credit.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\credit_en.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Every click shows fWD_fonctionnaliteNonDispo; the permission check is not consulted.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}



		}

		/**
		 * Left button of the second row.
		 */
		public class GWDBTN_Transfert_Compte_client extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_Transfert_Compte_client() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170922972l);
				super.setChecksum("");
				i_3 = "BTN_Transfert_Compte_client";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0x0D, 0xE1);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(5);
				super.setAncrageInitial(0xB, 0x14D, 0xC8, 0, 0x1C2, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\transfert.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\transfert_en.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Unlike the first row, k.a receives true's integer value before the check, so that
			 * call happens on both branches. On success, a_2.a(true) and p.a with an empty
			 * parameter array follow, then two k.a calls with false's value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					a_2.a( true );
					p.a( GWDPMobileBanking.instance. mWD_FEN_Transfert_Compte_Client , new WDObjet[]{} );
					k.a( new WDBooleen( false ).getInt() );
					k.a( new WDBooleen( false ).getInt() );
				}
			}



		}

		/**
		 * Middle button of the second row.
		 */
		public class GWDBTN_Transfert extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_Transfert() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170988508l);
				super.setChecksum("");
				i_3 = "BTN_Transfert";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0x70, 0xE1);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(6);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x14D, 0x1C2, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\virement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\virement.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * k.a receives true's value before the check, and a_2.a(false) runs after the if-else
			 * on both branches. The target is mWD_FEN_Transfert_Compte_Client, the same object
			 * BTN_Transfert_Compte_client passes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					p.a( GWDPMobileBanking.instance. mWD_FEN_Transfert_Compte_Client , new WDObjet[]{} );
				}
				a_2.a( false );
			}



		}

		/**
		 * Right button of the second row.
		 */
		public class GWDBTN_demande_credit extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_demande_credit() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050171054044l);
				super.setChecksum("");
				i_3 = "BTN_demande_credit";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0xD3, 0xE1);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(7);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x29A, 0x1C2, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\demande_credit.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\demande_credit_en.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Same shape as BTN_Transfert: k.a with true's value first, then the check, then
			 * a_2.a(false) on both branches. The target mWD_FEN_Tableau_amortissement is passed
			 * with a null parameter array rather than an empty one.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					p.a(( WDObjet ) GWDPMobileBanking.instance. mWD_FEN_Tableau_amortissement , ( WDObjet[] ) null );
				}
				a_2.a( false );
			}



		}

		/**
		 * Right button of the third row, with tab number 9.
		 */
		public class GWDBTN_envoi_mail extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_envoi_mail() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050171119580l);
				super.setChecksum("");
				i_3 = "BTN_envoi_mail";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0xD3, 0x134);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(8);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x29A, 0x2BC, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\mail.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\mail.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Same shape as BTN_demande_credit, with mWD_FEN_Mail_Envoi as the target and a null
			 * parameter array.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					p.a(( WDObjet ) GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi , ( WDObjet[] ) null );
				}
				a_2.a( false );
			}



		}

		/**
		 * Left button of the third row, with tab number 7.
		 */
		public class GWDBTN_w2b extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_w2b() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3455370383641847796l);
				super.setChecksum("");
				i_3 = "BTN_w2b";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0x0D, 0x134);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(9);
				super.setAncrageInitial(0xB, 0x14D, 0xC8, 0, 0x2BC, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\W2B.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\W2B_en.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * k.a receives true's value before the check. On success, p.a gets mWD_FEN_walet with
			 * an empty parameter array. a_2.a(false) runs on both branches.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					p.a( GWDPMobileBanking.instance. mWD_FEN_walet , new WDObjet[]{} );
				}
				a_2.a( false );
			}



		}

		/**
		 * Middle button of the third row, with tab number 8.
		 */
		public class GWDBTN_b2w extends WDBouton
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDBTN_b2w() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3455370383641978884l);
				super.setChecksum("");
				i_3 = "BTN_b2w";

				// Initialisation de : WDBouton
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;

				p_2 = 0;

				setEtat(0);
				super.setPositionInitiale(0x70, 0x134);
				super.setTailleInitiale(87, 78);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(10);
				super.setAncrageInitial(0xF, 0x14D, 0xC8, 0x14D, 0x2BC, 0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;

				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xF1800000, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleSurvol(0xF1800000);
				creerPolice_GEN("Roboto", -8.000000, 0);
				super.setStyleLibelleEnfonce(0xF1800000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 3.000000 , 3.000000 , 1 , 1 ));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\B2W.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\B2W_en.png"), 3, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Identical to BTN_w2b's handler, including the mWD_FEN_walet target; the two buttons
			 * differ only in position, tab number, altitude and image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				k.a( new WDBooleen( true ).getInt() );
				if( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA( WDContexte.compact("") ) ) .opEgal( false ) ) 
				{ 
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else 
				{ 
					p.a( GWDPMobileBanking.instance. mWD_FEN_walet , new WDObjet[]{} );
				}
				a_2.a( false );
			}



		}

		/**
		 * Logo across the top of the menu super-champ. Its activerEcoute is empty, so it takes no
		 * clicks.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{

			/**
			 * Constructeur : Initialise cet objet.
			 */
			public GWDIMG_SansNom1() {
				super();
			}



			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

				super.setQuid(3451728050170660828l);
				super.setChecksum("");
				i_3 = "IMG_SansNom1";

				// Initialisation de : WDChampImage
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;

				p_2 = 0;

				setEtat(0);
				// At (1, 1), 305 by 138, so it ends at y 139 and the first button row at y 141
				// starts 2 pixels below it.
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(305, 138);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo Playstore.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo Playstore.png");

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);

				super.setAltitude(1);
				super.setAncrageInitial(0xE, 0x3E8, 0xC8, 0, 0X3E8, 0);
				d1 = 3;
				super.setParamImage(6 ,0 , true , 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.000000, 0) , -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 0xE1E1E1 , 0x616161 , 0xFFFFFF , 2.000000 , 2.000000 , 0 , 1 ), 0 , 0 , 0 , 0 );
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Ecouteurs de champs.
			 */
			public void activerEcoute()
			{
			}



		}


	}


	/**
	 * Quit button placed directly in the window rather than in a super-champ; the window's
	 * initialiserObjet registers it as BTN_abandon.
	 */
	public class GWDBTN_abandon extends WDBouton
	{

		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis());

			super.setQuid(2381334546202267499l);
			super.setChecksum("");
			i_3 = "BTN_abandon";

			// Initialisation de : WDBouton
			e = 4;
			super.setBulle(s.getString("", ""));
			super.setLibelle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = false;

			p_2 = 0;

			setEtat(0);
			// x is -239 and the width is 82, so the button spans x -239 to -157, left of the
			// window's 0 edge (-239 + 82 = -157).
			super.setPositionInitiale(-239, 54);
			super.setTailleInitiale(82, 20);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);

			super.setAltitude(3);
			super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0, 0);
			// Tab number -1, while the two super-champs use 1 and 2.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			a1 = false;
			G0 = 0;
			I0 = 0;

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.000000, 0) , 0, 0x808080);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto", -8.000000, 0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 2.000000 , 2.000000 , 1 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 2.000000 , 2.000000 , 1 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 0xFFFFFFFF , 0xFFFFFFFF , 0xFFFFFFFF , 2.000000 , 2.000000 , 1 , 1 ));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Ecouteurs de champs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// Après confirmation, ferme la session auprès du service web puis ferme la fenêtre
		@Override
		public void clicSurBoutonGauche()
		{
			// d.a.a.d.h.c receives the result of s.getString on two compact("") arguments. When it
			// returns 0, the handler ends at once: no web-service call, no k.a call and no final
			// p.b call.
			if( d.a.a.d.h.c( s.getString( WDContexte.compact("") , WDContexte.compact("") ) ).opEgal( 0 ) )
			{
				return;
			}
			// k.a receives true's value only after the first check has passed.
			k.a( new WDBooleen( true ).getInt() );
			// The connection check chooses between the web-service call and the branch that only
			// calls a_2.a(false); both then reach the final p.b call.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean() )
			{
				// The result is wrapped as the STRREPONSE entity of P_MobileWebService, so
				// codeReponse and descriptReponse can be read by name below.
				WDInstance vWD_reponse = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService" , "STRREPONSE" ) );
				WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService" );
				// wSessionFermeture receives two parameters in this order: the project's
				// vWD_gsEssionVar, then the integer 2.
				WDObjet[] parametres = new WDObjet[ 2 ];
				parametres[ 0 ] = GWDPMobileBanking.instance.vWD_gsEssionVar;
				parametres[ 1 ] = new WDEntier4( 2 );
				vWD_reponse.setValeur( clientWS.invoquerMethode( "wSessionFermeture" , parametres ) );
				// A matching codeReponse sets vWD_sessionOk to false. Any other code leaves
				// vWD_sessionOk unchanged, gives k.a false's value, and passes descriptReponse to
				// fWD_toastafficheLoc.
				if( vWD_reponse.get( "codeReponse" ).opEgal( WDContexte.compact("") ) )
				{
					GWDPMobileBanking.instance.vWD_sessionOk.setValeur( false );
				}
				else
				{
					k.a( new WDBooleen( false ).getInt() );
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( vWD_reponse.get( "descriptReponse" ) );
				}
			}
			else
			{
				// Without a connection, no request is sent and vWD_sessionOk stays as it was.
				a_2.a( false );
			}
			// Called on the current window after either branch, whatever codeReponse was; only the
			// early return skips it.
			p.b( WDContexte.getMaFenetre() , null );
		}

	}


	/**
	 * Left sliding menu whose content is the internal window named FI_Sliding_Menu_Client.
	 */
	public class GWDFEN_FUCEC_MenuGeneralClient_LeftSliding extends WDSlidingMenu
	{

		public GWDFEN_FUCEC_MenuGeneralClient_LeftSliding() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// The owning window is set before getFenetreInterne and getFenetreMere are consulted
			// below.
			super.setFenetre( GWDFFEN_FUCEC_MenuGeneralClient.this.getWDFenetreThis() ) ;

			d_2 fenetreInterne = getFenetreInterne();
			// If the parent window was created externally and the internal window exists but is
			// not loaded yet, the menu adds an h listener built from itself and
			// FI_Sliding_Menu_Client. Otherwise, including when fenetreInterne is null,
			// setFenetreInterne is called at once with a null second argument.
			if( getFenetreMere().isFenetreCreeExt() && fenetreInterne != null && !fenetreInterne.isLoaded() )  
			{
				fenetreInterne.addListener( new h( this,  "FI_Sliding_Menu_Client" )  ) ;
			}
			else
			{
				setFenetreInterne( "FI_Sliding_Menu_Client", null ) ;
			}

			b1 = 0;
			c1 = true;
			a1 = 0;
			// Runs on both branches, after the internal window has been either set or deferred.
			super.terminerInitialisation() ;
		}


	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre
		extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's existing window object instead of building one, so the result
			// is whatever mWD_FEN_FUCEC_MenuGeneralClient holds on GWDPMobileBanking.instance.
			return GWDPMobileBanking.instance.mWD_FEN_FUCEC_MenuGeneralClient;
		}
	}

	




	/**
	 * Obtient l'objet projet
	 * 
	 * @return Le projet associé à cet objet
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same object, GWDPMobileBanking.instance.
		return GWDPMobileBanking.instance;
	}
	
	/**
	 * Obtient l'objet ensemble associé à cet objet
	 * 
	 * @return L'ensemble associé à cet objet
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Indique si la fenêtre est maximisée.
	 * 
	 * @return Vrai si la fenêtre est maximisée, faux sinon.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Returning true makes initialiserObjet attach the sliding menu on every run.
		return true;
	}


	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 * 
	 * @return Vrai si le gabarit est sombre, faux sinon.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Spécifie si cette fenêtre ignore tout changement de mode jour/nuit. 
	 * @return Vrai si cette fenêtre ignore tout changement de mode jour/nuit
	 */	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Indique si cette fenêtre doit être gérée en unité logique.
	 * 
	 * @return vrai si la fenêtre est gérée en unité logique, faux sinon.
	 */	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Indique si l'ascenseur automatique est actif sur la fenêtre.
	 * 
	 * @return vrai si l'ascenseur automatique est actif sur l'objet, faux sinon.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		// Automatic scrolling is on, while the super-champs end at y 449, inside the 456 design
		// height.
		return true;
	}

	/**
	 * Indique si la barre de titre est affichée sur la fenêtre.
	 * 
	 * @return vrai si la barre de titre est affichée, faux sinon.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar is shown, so the top of the window begins with the header super-champ at y
		// 4.
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Indique le mode de gestion de l'action bar sur la fenêtre.
	 * 
	 * @return le mode de gestion de l'action bar.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}	



	/*
	 * Indique si l'action bar est masquée automatiquement.
	 * @return le masquage automatique de l'action bar.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Fermeture de la fenêtre.
	 */	
	@Override
	public void fermetureFenetre()
	{
	}
}
