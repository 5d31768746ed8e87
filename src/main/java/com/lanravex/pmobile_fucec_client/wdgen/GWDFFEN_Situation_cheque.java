/*
 * Builds a window that sends a date range and a selector value to the wSituationRemiseChequeV1
 * web-service method and lists what comes back in a repeated zone. The framework first runs
 * declarerGlobale, which applies the configured background colour and creates two integer globals.
 * creerChamps then builds the three top-level controls, and initialiserObjet configures the window
 * and each control, ending with terminerInitialisation. The load button checks both date fields,
 * clears the list through fWD_raz_releve and calls fWD_effectuerOperation. That method either
 * reports the first entry's response code or adds one row per entry while counting rows in
 * SAI_NbreLigne, and fWD_raz_releve resets the zone and that counter together.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import app.convert.z0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Its three control fields are null until creerChamps runs, and every nested control
 * class is an inner class, so it reaches the window through GWDFFEN_Situation_cheque.this.
 */
public class GWDFFEN_Situation_cheque extends WDFenetre {
	/**
	 * The top-level controls are created in creerChamps and then initialised and registered in
	 * initialiserObjet, in this order: abandon button, header super-control, body super-control.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	/**
	 * Header super-control holding the logo image and the title label.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Body super-control holding the date inputs, the three action buttons, the selector, the row
	 * counter and the repeated zone, which fWD_effectuerOperation and fWD_raz_releve reach as
	 * mWD_SC_SansNom1.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;



	/**
	 * Both globals hold the shared WDVarNonAllouee.ref placeholder until declarerGlobale replaces
	 * them with fresh WDEntier4 objects, so reading them earlier yields the placeholder rather
	 * than a number.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] param) {
	 	super.declarerGlobale(param,0, 0) ;
		if(param != null) {
		}
		// The same auto-lock procedure is called again on each user action handled in this window
		// (clear, load, selector change) and when a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
		// FENETRE
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
		 // gnBreMvtCredit
		this.vWD_gnBreMvtCredit = new WDEntier4(); 
		  super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);

		 // gnBreMvtDebit
		this.vWD_gnBreMvtDebit = new WDEntier4(); 
		  super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);


	}



	/**
	 * Runs between initExecProcLocale and finExecProcLocale so that the framework sees a named
	 * local procedure. The finally block makes sure finExecProcLocale runs even when the
	 * web-service call or field access throws. The load button is the only caller in this window,
	 * and it calls fWD_raz_releve first, which keeps SAI_NbreLigne equal to the number of rows
	 * added here.
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			// Connectivity is checked again here. When it reports false, the method returns
			// without calling the service, without a toast and without touching the zone.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// k.a receives 1 here, while the matching k.a(0) inside this method is reached
				// only when at least one entry comes back. The load button calls k.a(0) again
				// after this method returns.
				k.a(new WDBooleen(true).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
				// A single string buffer is reused by every loop pass, and setValeur overwrites it
				// each time, so no text carries over from one entry to the next.
				WDChaineA tsTotal = new WDChaineA();
				// The instance is typed from the response entity of the same service, so the
				// fields read below (codeReponse, descriptionReponse, numeroCompte, nomProduit,
				// nomBanque) are resolved against that schema.
				WDInstance wAutreTableau = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wSituationRemiseChequeV1Response"));
				// Sends four arguments in this order: the session variable, the from date, the to
				// date and the selector value. Reordering them would change what the service
				// receives, because the arguments are passed by position.
				wAutreTableau.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSituationRemiseChequeV1", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar ,  mWD_SC_SansNom1.mWD_SAI_Periode_du ,  mWD_SC_SansNom1.mWD_SAI_Au ,  mWD_SC_SansNom1.mWD_SEL_etat_cheque }),1);
				WDEntier4 nbCompte = new WDEntier4(); 
				 // PROP_OCCURRENCE gives the element count of the result array. For example, three
				 // returned entries make nbCompte 3.
				 nbCompte.setValeur(wAutreTableau.get("wSituationRemiseChequeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				// When the array is empty, this method shows no second toast and adds no row.
				if(nbCompte.opSup((0))) {
					WDObjet tsResultatFinal ;
					// Only the first entry is checked. If its codeReponse differs from the
					// reference value, the whole call is treated as an answer message and none of
					// the entries become rows.
					if(wAutreTableau.get("wSituationRemiseChequeV1Result").get((1)).get("codeReponse").opDiff(WDContexte.compact(""))) {
						// Builds codeReponse followed by ':' and descriptionReponse. For example,
						// a code X and description Y give the message X:Y.
						tsResultatFinal = (wAutreTableau.get("wSituationRemiseChequeV1Result").get((1)).get("codeReponse")).opPlus((":")).opPlus((wAutreTableau.get("wSituationRemiseChequeV1Result").get((1)).get("descriptionReponse")));
					}
					else {
						WDEntier4 i = new WDEntier4(); 
						// one row of the repeated zone per returned entry
						for( i.setValeur(1) ; i.opInfEgal((nbCompte)) ; i.opInc()) {
							// Joins numeroCompte, a CRLF, nomProduit, another CRLF, a compact
							// value and nomBanque, so each entry's text spans three lines.
							tsTotal.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(wAutreTableau.get("wSituationRemiseChequeV1Result").get(i).get("numeroCompte")).opPlus(("\r\n")).opPlus(wAutreTableau.get("wSituationRemiseChequeV1Result").get(i).get("nomProduit")).opPlus(("\r\n")).opPlus(WDContexte.compact("")).opPlus(wAutreTableau.get("wSituationRemiseChequeV1Result").get(i).get("nomBanque")));
							// The value array has four slots, and tsTotal sits in the fourth one,
							// after three new WDChaineA values.
							z0.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,  new WDObjet[]{new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), tsTotal});
							// The counter goes up once per pass. Starting from 0 after
							// fWD_raz_releve, it ends equal to nbCompte, for example 3 after three
							// entries.
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc() ;
						}
						// The success message replaces nothing built in the loop, since the loop
						// text went to the zone and not into tsResultatFinal.
						tsResultatFinal = new WDChaineA(WDContexte.compact("")) ;
					}
					// Both branches assign tsResultatFinal before this point, so a toast is shown
					// whenever at least one entry came back.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((tsResultatFinal));
					k.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally {
			// Closes the local-procedure scope opened by initExecProcLocale on every exit path,
			// including an exception thrown by the service call.
			finExecProcLocale() ;
		}
	}


	/**
	 * getEnsemble and getProjet both return the same project singleton, which also holds this
	 * window's instance, as WDActiviteFenetre shows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}



	@Override
	public void initialiserObjet() {
		super.setQuid(3109592761358754529L) ;
		super.setChecksum("") ;
		i_3 = "FEN_Situation_cheque" ;
		e = 1 ;
		super.setBulle(s.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		g0 = s.getString("","") ;
		h0_2 = "" ;
		super.setCouleur(0) ;
		super.setCouleurFond(13997857) ;
		super.setPositionInitiale(0, 0) ;
		// The initial size is 320 by 454, while the body super-control below is placed at 5,59 and
		// is 311 by 386, so it fits inside the window's width and height.
		super.setTailleInitiale(320, 454) ;
		super.setTitre(s.getString("Situation chèque","Check situation")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		Y0 = 2 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond(s.getString("",""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		// The window-level activerEcoute has an empty body.
		activerEcoute() ;

		// Each control is initialised before it is registered, so the object passed to t1.a
		// already has all its properties set.
		mWD_BTN_abandonReleve.initialiserObjet();
		t1.a("BTN_abandonReleve", mWD_BTN_abandonReleve);


		mWD_SC_SansNom2.initialiserObjet();
		// Both super-controls are registered under an empty name, while the abandon button uses
		// its own name.
		t1.a("", mWD_SC_SansNom2);


		mWD_SC_SansNom1.initialiserObjet();
		t1.a("", mWD_SC_SansNom1);

		// Runs only after every child has been initialised and registered.
		terminerInitialisation();
	}

	@Override
	public void creerChamps() {
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	/**
	 * The framework reads the following fixed answers as window settings, so changing one changes
	 * this window on every opening.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		// Returning true asks for the window to be maximised, whatever the 320 by 454 initial size
		// set in initialiserObjet.
		return true;
	}

	@Override
	public String getNomGabarit() {
		// Names the style template whose images and colours the controls' frames and backgrounds
		// are set against.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Resets the row counter to 0 and passes the repeated zone to z0.c, inside the same
	 * local-procedure scope as fWD_effectuerOperation. The clear button calls it, and so does the
	 * load button before validating its inputs, so a rejected load also leaves the list empty.
	 */
	public void fWD_raz_releve() {
		initExecProcLocale("raz_releve");
		try {
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur((0)) ;
			z0.c( mWD_SC_SansNom1.mWD_ZR_RELEVE) ;
		}
		finally {
			finExecProcLocale() ;
		}
	}

	@Override
	public void fermetureFenetre() {
	}

	@Override
	public void fermetureFenetreFille() {
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
	}

	/**
	 * Empty at window level, and each control class declares its own activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * The abandon button starts invisible (setVisibleInitial false). Its activerEcoute enables no
	 * click listener, and it overrides no click handler.
	 */
	public class GWDBTN_abandonReleve extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control links itself to the enclosing window right after the base
			// initialisation and before setting its other properties.
			super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
			super.setQuid(3109592761358820065L) ;
			super.setChecksum("") ;
			i_3 = "BTN_abandonReleve" ;
			e = 4 ;
			super.setBulle(s.getString("","")) ;
			super.setLibelle(s.getString("Abandon","Abandon")) ;
			super.setMenuContextuelSysteme() ;
			g0 = s.getString("","") ;
			h0_2 = "" ;
			super.setCurseurSouris(0) ;
			z_2 = true ;
			p_2 = 0 ;
			setEtat(0) ;
			// Placed at x 531, while the window's initial width is 320.
			super.setPositionInitiale(531, 184) ;
			super.setTailleInitiale(179, 47) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(1) ;
			// The same six-value anchoring call appears on every control. Only the first value and
			// the ratio values differ from one control to another, and they set how it follows
			// window resizing.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			a1 = false ;
			G0 = 0 ;
			I0 = 0 ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(s.getString("","") , 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Roboto", -8.0, 0) ;
			super.setStyleLibelleEnfonce(16777215) ;
			// The same frame is built for the normal, hover and pressed states, so the button
			// looks the same whichever state it is in.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(10, 10, 10, 10) ;
			super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	/**
	 * Header strip at 2,2, sized 316 by 48, containing the logo image and the title label.
	 * addFields runs after its own properties are set and before terminerInitialisation.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp {
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
			super.setQuid(3109592761358885601L) ;
			super.setChecksum("") ;
			i_3 = "" ;
			e = 40 ;
			super.setBulle(s.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			g0 = s.getString("","") ;
			h0_2 = "" ;
			super.setNumTab(1) ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(2, 2) ;
			super.setTailleInitiale(316, 48) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
			r_2 = false ;
			super.setTailleUtile(316, 48) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			addFields();
			terminerInitialisation();
		}

		/**
		 * Each child is initialised first and then added under its name. The title label is added
		 * under a name that contains an accented character, which differs from its Java field
		 * name.
		 */
		public void addFields() {

			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3) ;

			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre) ;

		}

		public void activerEcoute() {
		}

		/**
		 * Logo image of 99 by 37 at 4,6, with no caption (setPresenceLibelle false) and background
		 * loading turned off.
		 */
		public class GWDIMG_SansNom3 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761358951137L) ;
				super.setChecksum("") ;
				i_3 = "IMG_SansNom3" ;
				e = 30001 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = false ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(4, 6) ;
				super.setTailleInitiale(99, 37) ;
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
				d1 = 1 ;
				super.setParamImage(2097158, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				C0 = false ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Title label at 120,15, to the right of the logo, which ends at x 103.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle {

			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761359016673L) ;
				super.setChecksum("") ;
				i_3 = "LIB_Titre_de_fenêtre" ;
				e = 3 ;
				super.setBulle(s.getString("","")) ;
				super.setTypeSaisie(0) ;
				WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
				R0.a((String)wLibelle.getString()) ;
				super.setLibelle(s.getString("Situation des chèques","Check situation")) ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(120, 15) ;
				super.setTailleInitiale(178, 18) ;
				super.setPlan(0) ;
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true ;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}
	}

	/**
	 * Main panel at 5,59, sized 311 by 386. It lays out the date inputs in its first row, the
	 * selector and the three buttons below them, the repeated zone from y 130, and the row counter
	 * at y 362.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp {
		public GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDSAI_Periode_du();
		public GWDSAI_Au mWD_SAI_Au = new GWDSAI_Au();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();
		public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDSEL_etat_cheque mWD_SEL_etat_cheque = new GWDSEL_etat_cheque();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
			super.setQuid(3109592761359082209L) ;
			super.setChecksum("") ;
			i_3 = "" ;
			e = 40 ;
			super.setBulle(s.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			g0 = s.getString("","") ;
			h0_2 = "" ;
			super.setNumTab(2) ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(5, 59) ;
			super.setTailleInitiale(311, 386) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0) ;
			r_2 = false ;
			super.setTailleUtile(309, 384) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			addFields();
			terminerInitialisation();
		}

		/**
		 * SAI_Au is the only child added under an empty name, while the others are added under
		 * their own names. fWD_effectuerOperation and the load button reach it through the Java
		 * field, not by name.
		 */
		public void addFields() {

			mWD_SAI_Periode_du.initialiserObjet();
			super.ajouter("SAI_Periode_du",mWD_SAI_Periode_du) ;

			mWD_SAI_Au.initialiserObjet();
			super.ajouter("",mWD_SAI_Au) ;

			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1) ;

			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2) ;

			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger",mWD_BTN_Charger) ;

			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne) ;

			mWD_ZR_RELEVE.initialiserObjet();
			super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE) ;

			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1) ;

			mWD_SEL_etat_cheque.initialiserObjet();
			super.ajouter("SEL_etat_cheque",mWD_SEL_etat_cheque) ;

		}

		public void activerEcoute() {
		}

		/**
		 * From-date input, whose value is the second argument of the web-service call.
		 */
		public class GWDSAI_Periode_du extends WDChampSaisieSimple {

			@Override
			public void init() {
				WDContexte.getMoiMeme().setValeur(d.a.a.d.b_2.b(d.a.a.d.e_2.a(), 4).opPlus((WDContexte.compact("")))) ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 41, 29) ;
				super.setRectCompPrincipal(41, 2, 119, 29) ;
				super.setQuid(3109592761359213281L) ;
				super.setChecksum("") ;
				i_3 = "SAI_Periode_du" ;
				e = 20002 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","From")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				W0 = 0 ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(4, 5) ;
				super.setTailleInitiale(160, 33) ;
				super.setValeurInitiale(s.getString("","")) ;
				super.setPlan(0) ;
				e_2.a(T0, 2);
				super.setMotDePasse(false) ;
				super.setTypeSaisie(2) ;
				super.setFormatMemorise("") ;
				// Uses the same date-picker mask string as SAI_Au, and both fields use input type
				// 2.
				super.setMasqueSaisie(new WDChaineU(s.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0) ;
				super.setEllipse(0) ;
				String texteIndication21 = s.getString("","") ;
				T0.setHint(texteIndication21); ;
				super.setNumTab(1) ;
				super.setEffacementAutomatique(true) ;
				X0 = false ;
				super.setLettreAppel(65535) ;
				r_2 = false ;
				i1 = true ;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(0, s.getString("","")) ;
				super.setRetraitGauche(2) ;
				h1 = false ;
				super.setVerifieOrthographe(true) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, 16777215, 2.0, 2.0, 1, 1)) ;
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1)) ;
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * To-date input, placed at 170,5 next to the from date, whose value is the third argument
		 * of the web-service call.
		 */
		public class GWDSAI_Au extends WDChampSaisieSimple {

			@Override
			public void init() {
				WDContexte.getMoiMeme().setValeur((d.a.a.d.e_2.a())) ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 27, 29) ;
				super.setRectCompPrincipal(27, 2, 109, 29) ;
				super.setQuid(3109592761359278817L) ;
				super.setChecksum("") ;
				i_3 = "" ;
				e = 20002 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				W0 = 0 ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(170, 5) ;
				super.setTailleInitiale(136, 33) ;
				super.setValeurInitiale(s.getString("","")) ;
				super.setPlan(0) ;
				e_2.a(T0, 2);
				super.setMotDePasse(false) ;
				super.setTypeSaisie(2) ;
				super.setFormatMemorise("") ;
				super.setMasqueSaisie(new WDChaineU(s.getString("UseDatePickerDateMask","UseDatePickerDateMask"))) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0) ;
				super.setEllipse(0) ;
				String texteIndication21 = s.getString("","") ;
				T0.setHint(texteIndication21); ;
				super.setNumTab(2) ;
				super.setEffacementAutomatique(true) ;
				X0 = false ;
				super.setLettreAppel(65535) ;
				r_2 = false ;
				i1 = true ;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(0, s.getString("","")) ;
				super.setRetraitGauche(2) ;
				h1 = false ;
				super.setVerifieOrthographe(true) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, 16777215, 2.0, 2.0, 1, 1)) ;
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1)) ;
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * First button in the row of three at y 80 (x 3, 106 and 209, each 98 wide). Its label is
		 * a single space, so its image carries the meaning.
		 */
		public class GWDBTN_Ferme1 extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// p.b(null, null) is the only action this click performs.
				p.b(null, null) ;
			}

			@Override
			public void init() {
				if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup((0))){
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761359344353L) ;
				super.setChecksum("") ;
				i_3 = "BTN_Ferme1" ;
				e = 4 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString(" "," ")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(3, 80) ;
				super.setTailleInitiale(98, 37) ;
				super.setPlan(0) ;
				super.setImageEtat(5) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(12, 333, 1000, 0, 1000, 0) ;
				super.setNumTab(4) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				a1 = false ;
				G0 = 0 ;
				I0 = 0 ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(true) ;
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5") , 0, 1, 5, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleEnfonce(16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setImageFond9Images(10, 10, 8, 8) ;
				super.setImageFond(s.getString("",""), 1, 0, 1, 1) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
				// Enables the click listener. The three buttons that override clicSurBoutonGauche
				// are the ones whose activerEcoute makes this call.
				this.activerEcouteurClic() ;

			}
		}

		/**
		 * Clear button, the middle one in the button row.
		 */
		public class GWDBTN_Ferme2 extends WDBouton {

			@Override
			public void init() {
				if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup((0))){
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761359409889L) ;
				super.setChecksum("") ;
				i_3 = "BTN_Ferme2" ;
				e = 4 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("Annuler","Close")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(106, 80) ;
				super.setTailleInitiale(98, 37) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0) ;
				super.setNumTab(5) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				a1 = false ;
				G0 = 0 ;
				I0 = 0 ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png") , 0, 1, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleEnfonce(16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setImageFond9Images(10, 10, 8, 8) ;
				super.setImageFond(s.getString("",""), 1, 0, 1, 1) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
				this.activerEcouteurClic() ;

			}

			@Override
			public void clicSurBoutonGauche(){
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
				GWDFFEN_Situation_cheque.this.fWD_raz_releve() ;
			}
		}

		/**
		 * Load button. Its click validates the date fields and calls fWD_effectuerOperation.
		 */
		public class GWDBTN_Charger extends WDBouton {

			@Override
			public void init() {
				if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup((0))){
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761359475425L) ;
				super.setChecksum("") ;
				i_3 = "BTN_Charger" ;
				e = 4 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(209, 80) ;
				super.setTailleInitiale(98, 37) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(12, 333, 1000, 666, 1000, 0) ;
				super.setNumTab(6) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				a1 = false ;
				G0 = 0 ;
				I0 = 0 ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(5) ;
				super.setPresenceLibelle(true) ;
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png") , 0, 2, 1, null, null, null) ;
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleSurvol(16777215) ;
				creerPolice_GEN("Verdana", -8.0, 0) ;
				super.setStyleLibelleEnfonce(16777215) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1)) ;
				super.setImageFond9Images(10, 10, 8, 8) ;
				super.setImageFond(s.getString("",""), 1, 0, 1, 6) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
				this.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche(){
				s.getContexte().activerGestionAutoErreurNonFatale(0, null) ;
				// Declared before try so that the final branch can round-trip the from date
				// through a WDDate.
				WDDate tdTMP = new WDDate(); 
				try {
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
					// k.a receives 65535 here, then 1 two lines below, and 0 on every exit path
					// that follows: each rejection branch, the normal end and both catch blocks.
					k.a((65535)) ;
					p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte((new WDChaineA(""))).getString()) ;
					k.a(new WDBooleen(true).getInt()) ;
					v0.a(new WDEntier4(-1)) ;
					// Clearing happens before any check, so a rejected or offline attempt still
					// leaves an empty list and a zero counter.
					GWDFFEN_Situation_cheque.this.fWD_raz_releve() ;
					// both dates are checked before the web service is called
					if(!d.a.a.d.e_2.a(mWD_SAI_Periode_du).getBoolean()) {
						k.a(new WDBooleen(false).getInt()) ;
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
						k.a( mWD_SAI_Periode_du );
						// Returning here skips the k.a(0) at the end of try, which is why each
						// rejection branch makes that call itself.
						return;
					}
					else if(!d.a.a.d.e_2.a(mWD_SAI_Au).getBoolean()) {
						k.a(new WDBooleen(false).getInt()) ;
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
						k.a( mWD_SAI_Au );
						return;
					}
					else if(mWD_SAI_Periode_du.opEgal((""))) {
						k.a(new WDBooleen(false).getInt()) ;
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
						k.a( mWD_SAI_Periode_du );
						return;
					}
					else if(d.a.a.d.e_2.a(mWD_SAI_Periode_du).opEgal(false)) {
						k.a(new WDBooleen(false).getInt()) ;
						h.b(WDContexte.compact("")) ;
						k.a( mWD_SAI_Periode_du );
						return;
					}
					else if(d.a.a.d.e_2.a(mWD_SAI_Au).opEgal(false)) {
						k.a(new WDBooleen(false).getInt()) ;
						h.b(WDContexte.compact("")) ;
						k.a( mWD_SAI_Au );
						return;
					}
					else {
						// Copies the from date into a WDDate and writes it back, so the field
						// holds the WDDate form before it is compared with SAI_Au.
						tdTMP.setValeur( mWD_SAI_Periode_du); 
						mWD_SAI_Periode_du.setValeur( tdTMP); 
						// opSup is strict, so the same day in both fields passes. For example,
						// from 5 and to 5 is accepted, while from 6 and to 5 is rejected and puts
						// the focus on the from date.
						if(mWD_SAI_Periode_du.opSup( mWD_SAI_Au)) {
							k.a(new WDBooleen(false).getInt()) ;
							h.b(s.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
							k.a( mWD_SAI_Periode_du );
							return;
						}
						else {
							// When the connection check fails, no message is shown here and
							// control falls through to the final k.a(0).
							if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
								GWDFFEN_Situation_cheque.this.fWD_effectuerOperation() ;
							}
						}
					}
					// Reached after a completed call or an offline attempt. Rejections have
					// already returned before this point.
					k.a(new WDBooleen(false).getInt()) ;
				}
				catch(WDErreurNonFatale erreur) {
					// Both catch blocks pass the same value, v0.c().getString(), to h.a and do not
					// rethrow, so an error ends the click without reaching the caller.
					k.a(new WDBooleen(false).getInt()) ;
					h.a(v0.c().getString()) ;
				}
				catch(WDException erreur) {
					k.a(new WDBooleen(false).getInt()) ;
					h.a(v0.c().getString()) ;
				}
			}
		}

		/**
		 * Row counter at 2,362. It is set only by fWD_raz_releve (to 0) and by
		 * fWD_effectuerOperation (one increment per added row).
		 */
		public class GWDSAI_NbreLigne extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 20, 16) ;
				super.setRectCompPrincipal(20, 2, 64, 16) ;
				super.setQuid(3109592761359606497L) ;
				super.setChecksum("") ;
				i_3 = "SAI_NbreLigne" ;
				e = 20004 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("Nbr Ligne","Nbr Ligne")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				W0 = 0 ;
				z_2 = true ;
				p_2 = 1 ;
				// Starts in state 1, while the other inputs here start in state 0.
				setEtat(1) ;
				super.setPositionInitiale(2, 362) ;
				super.setTailleInitiale(84, 20) ;
				super.setValeurInitiale(s.getString("","")) ;
				super.setPlan(0) ;
				e_2.a(T0, 2);
				super.setMotDePasse(false) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie(new WDChaineU(s.getString("","")));
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(5, 1000, 1000, 0, 1000, 0) ;
				super.setEllipse(0) ;
				String texteIndication21 = s.getString("","") ;
				T0.setHint(texteIndication21); ;
				super.setNumTab(8) ;
				super.setEffacementAutomatique(true) ;
				X0 = false ;
				super.setLettreAppel(65535) ;
				r_2 = false ;
				i1 = true ;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(0, s.getString("","")) ;
				super.setRetraitGauche(2) ;
				h1 = false ;
				super.setVerifieOrthographe(true) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -5.0, 1), -2, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1)) ;
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -5.0, 1)) ;
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Repeated zone at 0,130, sized 309 by 228. Each row is 309 by 93, matching the
		 * main-component rectangle, so the labels placed inside a row must stay within 93 pixels
		 * of height.
		 */
		public class GWDZR_RELEVE extends WDZoneRepetee {
			public GWDATT_lib_date mWD_ATT_lib_date = new GWDATT_lib_date();
			public GWDATT_num_chque mWD_ATT_num_chque = new GWDATT_num_chque();
			public GWDATT_lib_montant mWD_ATT_lib_montant = new GWDATT_lib_montant();
			public GWDATT_description mWD_ATT_description = new GWDATT_description();
			public GWDLIB_description mWD_LIB_description = new GWDLIB_description();
			public GWDLIB_date_ope mWD_LIB_date_ope = new GWDLIB_date_ope();
			public GWDLIB_num_cheque mWD_LIB_num_cheque = new GWDLIB_num_cheque();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			public GWDLIB_mont mWD_LIB_mont = new GWDLIB_mont();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 309, 93) ;
				super.setQuid(3109592761359934177L) ;
				super.setChecksum("") ;
				i_3 = "ZR_RELEVE" ;
				e = 30 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(0, 130) ;
				super.setTailleInitiale(309, 228) ;
				super.setValeurInitiale("") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(7) ;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
				super.setNumTab(7) ;
				Z0.c(99) ;
				k1 = false ;
				super.setLettreAppel(65535) ;
				super.setParamAffichage( 0, 0, 1, 309, 93) ;
				t1 = true ;
				super.setScrollRapide(false, null) ;
				super.setDeplacementParDnd(0) ;
				super.setSwipe(0, "", false, false, "", false, false) ;
				// Field recycling is turned on, so the label objects declared here are reused
				// across rows instead of being created once per row.
				super.setRecyclageChamp(true) ;
				G0 = 0 ;
				I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.setStyleSeparateurVerticaux(false, -1) ;
				super.setStyleSeparateurHorizontaux(0, -1) ;
				j1 = false ;
				super.setCouleurCellule(-1, -1, 2171169, 7303023, -1) ;
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" ;
				activerEcoute() ;
				addAttributesAndFields();
				terminerInitialisation();
			}

			/**
			 * The four attributes are initialised before the labels they point to, then the five
			 * labels are added, and creerAttributAuto runs last, after every field is present.
			 */
			public void addAttributesAndFields() {

				mWD_ATT_lib_date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_date) ;

				mWD_ATT_num_chque.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_num_chque) ;

				mWD_ATT_lib_montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_montant) ;

				mWD_ATT_description.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_description) ;

				mWD_LIB_description.initialiserObjet();
				super.ajouterChamp("LIB_description",mWD_LIB_description) ;

				mWD_LIB_date_ope.initialiserObjet();
				super.ajouterChamp("LIB_date_ope",mWD_LIB_date_ope) ;

				mWD_LIB_num_cheque.initialiserObjet();
				super.ajouterChamp("LIB_num_cheque",mWD_LIB_num_cheque) ;

				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS) ;

				mWD_LIB_mont.initialiserObjet();
				super.ajouterChamp("LIB_mont",mWD_LIB_mont) ;
				creerAttributAuto() ;

			}

			public void activerEcoute() {
			}

			/**
			 * Each attribute sets its name in n, its linked label and the property it drives in i,
			 * and then calls the zone's empty activerEcoute.
			 */
			public class GWDATT_lib_date extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_lib_date" ;
					super.setChampAssocie(mWD_LIB_date_ope) ;
					// Binds the attribute to the date label's value.
					i = EWDPropriete.PROP_VALEUR ;
					GWDZR_RELEVE.this.activerEcoute() ;
				}
			}

			public class GWDATT_num_chque extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_num_chque" ;
					super.setChampAssocie(mWD_LIB_num_cheque) ;
					// This attribute drives the cheque-number label's caption (PROP_LIBELLE),
					// while the other three attributes drive a value (PROP_VALEUR).
					i = EWDPropriete.PROP_LIBELLE ;
					GWDZR_RELEVE.this.activerEcoute() ;
				}
			}

			public class GWDATT_lib_montant extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_lib_montant" ;
					super.setChampAssocie(mWD_LIB_mont) ;
					i = EWDPropriete.PROP_VALEUR ;
					GWDZR_RELEVE.this.activerEcoute() ;
				}
			}

			public class GWDATT_description extends WDAttributZR {
				public void initialiserObjet() {
					n = "ATT_description" ;
					super.setChampAssocie(mWD_LIB_description) ;
					i = EWDPropriete.PROP_VALEUR ;
					GWDZR_RELEVE.this.activerEcoute() ;
				}
			}

			/**
			 * Right-hand block at 126,2, sized 177 by 87. It is the only row label taller than 25
			 * and spans almost the full row height of 93.
			 */
			public class GWDLIB_description extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
					super.setQuid(3109592761360392929L) ;
					super.setChecksum("") ;
					i_3 = "LIB_description" ;
					e = 3 ;
					super.setBulle(s.getString("","")) ;
					super.setTypeSaisie(0) ;
					WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
					R0.a((String)wLibelle.getString()) ;
					super.setLibelle(s.getString("Description","Description")) ;
					g0 = s.getString("","") ;
					h0_2 = "" ;
					super.setCurseurSouris(0) ;
					p_2 = 0 ;
					setEtat(0) ;
					super.setPositionInitiale(126, 2) ;
					super.setTailleInitiale(177, 87) ;
					super.setPlan(0) ;
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0) ;
					super.setTailleMax(2147483647, 2147483647) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(1) ;
					super.setAncrageInitial(12, 600, 1000, 400, 1000, 0) ;
					super.setEllipse(0) ;
					G0 = 0 ;
					I0 = 0 ;
					f0 = true ;
					// The three left-column labels and this one share the same text colour, all at
					// size -7, and only the cheque-number and amount labels are in bold (last font
					// argument 1).
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
					super.setMiseABlancSiZero(true) ;
					activerEcoute() ;
					terminerInitialisation();
				}


				public void activerEcoute() {
				}
			}

			/**
			 * The left column stacks three 124 by 25 labels at y 2, 27 and 54, so each ends before
			 * the next begins: 2+25=27 and 27+25=52, which is below 54.
			 */
			public class GWDLIB_date_ope extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
					super.setQuid(3109592761360589537L) ;
					super.setChecksum("") ;
					i_3 = "LIB_date_ope" ;
					e = 3 ;
					super.setBulle(s.getString("","")) ;
					// Input type 2 with a stored format, the same type used by the two date
					// inputs. The other row labels use type 0.
					super.setTypeSaisie(2) ;
					super.setFormatMemorise("") ;
					WDObjet wLibelle = new WDChaineU(s.getString("","")) ;
					R0.a((String)wLibelle.getString()) ;
					super.setLibelle(s.getString("Date","Date")) ;
					g0 = s.getString("","") ;
					h0_2 = "" ;
					super.setCurseurSouris(0) ;
					p_2 = 0 ;
					setEtat(0) ;
					super.setPositionInitiale(1, 2) ;
					super.setTailleInitiale(124, 25) ;
					super.setPlan(0) ;
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0) ;
					super.setTailleMax(2147483647, 2147483647) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(2) ;
					super.setAncrageInitial(12, 300, 1000, 20, 1000, 0) ;
					super.setEllipse(0) ;
					G0 = 0 ;
					I0 = 0 ;
					f0 = true ;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
					super.setMiseABlancSiZero(true) ;
					activerEcoute() ;
					terminerInitialisation();
				}


				public void activerEcoute() {
				}
			}

			public class GWDLIB_num_cheque extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
					super.setQuid(3109592761361048289L) ;
					super.setChecksum("") ;
					i_3 = "LIB_num_cheque" ;
					e = 3 ;
					super.setBulle(s.getString("","")) ;
					super.setTypeSaisie(0) ;
					WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
					R0.a((String)wLibelle.getString()) ;
					super.setLibelle(s.getString("","")) ;
					g0 = s.getString("","") ;
					h0_2 = "" ;
					super.setCurseurSouris(0) ;
					p_2 = 0 ;
					setEtat(0) ;
					super.setPositionInitiale(1, 27) ;
					super.setTailleInitiale(124, 25) ;
					super.setPlan(0) ;
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0) ;
					super.setTailleMax(2147483647, 2147483647) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(3) ;
					super.setAncrageInitial(12, 380, 1000, 20, 0, 0) ;
					super.setEllipse(0) ;
					G0 = 0 ;
					I0 = 0 ;
					f0 = true ;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
					super.setMiseABlancSiZero(true) ;
					activerEcoute() ;
					terminerInitialisation();
				}


				public void activerEcoute() {
				}
			}

			/**
			 * Thin strip at 1,89, sized 301 by 3, so it ends at y 92, inside the 93-pixel row.
			 */
			public class GWDLIB_BANDE_BAS extends WDLibelle {

				@Override
				public void init() {
					if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup((0))){
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
					super.setQuid(3109592761361113825L) ;
					super.setChecksum("") ;
					i_3 = "LIB_BANDE_BAS" ;
					e = 3 ;
					super.setBulle(s.getString("","")) ;
					super.setTypeSaisie(0) ;
					WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
					R0.a((String)wLibelle.getString()) ;
					super.setLibelle(s.getString("","")) ;
					g0 = s.getString("","") ;
					h0_2 = "" ;
					super.setCurseurSouris(0) ;
					p_2 = 0 ;
					setEtat(0) ;
					super.setPositionInitiale(1, 89) ;
					super.setTailleInitiale(301, 3) ;
					super.setPlan(0) ;
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0) ;
					super.setTailleMax(2147483647, 2147483647) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(4) ;
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
					super.setEllipse(0) ;
					G0 = 0 ;
					I0 = 0 ;
					f0 = true ;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
					super.setMiseABlancSiZero(true) ;
					activerEcoute() ;
					terminerInitialisation();
				}


				public void activerEcoute() {
				}
			}

			public class GWDLIB_mont extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
					super.setQuid(3109595115033361430L) ;
					super.setChecksum("") ;
					i_3 = "LIB_mont" ;
					e = 3 ;
					super.setBulle(s.getString("","")) ;
					super.setTypeSaisie(0) ;
					WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
					R0.a((String)wLibelle.getString()) ;
					super.setLibelle(s.getString("","")) ;
					g0 = s.getString("","") ;
					h0_2 = "" ;
					super.setCurseurSouris(0) ;
					p_2 = 0 ;
					setEtat(0) ;
					super.setPositionInitiale(1, 54) ;
					super.setTailleInitiale(124, 25) ;
					super.setPlan(0) ;
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0) ;
					super.setTailleMax(2147483647, 2147483647) ;
					super.setVisibleInitial(true) ;
					super.setAltitude(5) ;
					super.setAncrageInitial(12, 380, 1000, 20, 0, 0) ;
					super.setEllipse(0) ;
					G0 = 0 ;
					I0 = 0 ;
					f0 = true ;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
					super.setMiseABlancSiZero(true) ;
					activerEcoute() ;
					terminerInitialisation();
				}


				public void activerEcoute() {
				}
			}
		}

		/**
		 * Strip of 308 by 9 at 1,120, between the button row, which ends at y 117, and the
		 * repeated zone, which starts at y 130.
		 */
		public class GWDLIB_SansNom1 extends WDLibelle {

			@Override
			public void init() {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setQuid(3109592761361179361L) ;
				super.setChecksum("") ;
				i_3 = "LIB_SansNom1" ;
				e = 3 ;
				super.setBulle(s.getString("","")) ;
				super.setTypeSaisie(0) ;
				WDObjet wLibelle = new WDChaineU(s.getString("0","0")) ;
				R0.a((String)wLibelle.getString()) ;
				super.setLibelle(s.getString("","")) ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(1, 120) ;
				super.setTailleInitiale(308, 9) ;
				super.setPlan(0) ;
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15248384, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute() ;
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Three-option selector at -1,38 with initial value 1. Its value is the fourth argument
		 * sent by fWD_effectuerOperation.
		 */
		public class GWDSEL_etat_cheque extends WDSelecteur {
			public GWDSEL_etat_cheque_Option_0 mWD_SEL_etat_cheque_Option_0 = new GWDSEL_etat_cheque_Option_0();
			public GWDSEL_etat_cheque_Option_1 mWD_SEL_etat_cheque_Option_1 = new GWDSEL_etat_cheque_Option_1();
			public GWDSEL_etat_cheque_Option_2 mWD_SEL_etat_cheque_Option_2 = new GWDSEL_etat_cheque_Option_2();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_cheque.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 306, 42) ;
				super.setQuid(3109596377774160303L) ;
				super.setChecksum("") ;
				i_3 = "SEL_etat_cheque" ;
				e = 6 ;
				super.setBulle(s.getString("","")) ;
				super.setLibelle(s.getString("","")) ;
				super.setMenuContextuelSysteme() ;
				g0 = s.getString("","") ;
				h0_2 = "" ;
				super.setCurseurSouris(0) ;
				z_2 = true ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(-1, 38) ;
				super.setTailleInitiale(306, 42) ;
				super.setValeurInitiale("1") ;
				super.setPlan(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(2147483647, 2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(8, 1000, 1000, 303, 0, 0) ;
				super.setNumTab(3) ;
				super.setLettreAppel(65535) ;
				r_2 = false ;
				// The 3 in these options matches the three radio buttons added in addOptions.
				super.setParamOptions(false, 3, true, true, false) ;
				j1 = false ;
				G0 = 0 ;
				I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
				super.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1)) ;
				super.setImage("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_radio.png?E12_8O") ;
				activerEcoute() ;
				addOptions();
				terminerInitialisation();
			}

			/**
			 * Options are added in declaration order 0, 1, 2, which sets their display order, and
			 * positionnerOptions runs only after all three are added.
			 */
			public void addOptions() {
				super.ajouterOption(mWD_SEL_etat_cheque_Option_0) ;
				super.ajouterOption(mWD_SEL_etat_cheque_Option_1) ;
				super.ajouterOption(mWD_SEL_etat_cheque_Option_2) ;
				positionnerOptions() ;
			}

			public void activerEcoute() {
			}

			@Override
			public void modification(){
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart() ;
			}

			/**
			 * Each option sets its caption, an option height of 0, the value it returns and a
			 * caption style built with the selector's own font factory.
			 */
			public class GWDSEL_etat_cheque_Option_0 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(s.getString("Attente","Stand by")); ;
					super.setHauteurOption(0) ;
					super.setValeurRenvoyee(new WDChaineU("")) ;
					super.setStyleLibelleOption(8750983, GWDSEL_etat_cheque.this.creerPolice_GEN("Roboto", -7.0, 0)) ;
				}

			}

			public class GWDSEL_etat_cheque_Option_1 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(s.getString("Rejet","Reject")); ;
					super.setHauteurOption(0) ;
					super.setValeurRenvoyee(new WDChaineU("")) ;
					super.setStyleLibelleOption(8750983, GWDSEL_etat_cheque.this.creerPolice_GEN("Roboto", -7.0, 0)) ;
				}

			}

			public class GWDSEL_etat_cheque_Option_2 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(s.getString("Tout","All")); ;
					super.setHauteurOption(0) ;
					super.setValeurRenvoyee(new WDChaineU("")) ;
					super.setStyleLibelleOption(8750983, GWDSEL_etat_cheque.this.creerPolice_GEN("Roboto", -7.0, 0)) ;
				}

			}
		}
	}

	/**
	 * Activity wrapper for this window. It returns the window instance held by the project
	 * singleton rather than creating one, so the activity and the project share a single window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPMobileBanking.instance.mWD_FEN_Situation_cheque ; 
		}
	
	}
}
