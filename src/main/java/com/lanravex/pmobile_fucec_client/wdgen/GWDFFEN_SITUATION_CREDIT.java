/*
 * Shows the customer's credit files and, for a chosen file, that file's repayment schedule with
 * running totals, all fetched from the P_MobileWebService client. declarerGlobale reads the
 * opening mode and picks a title. It can hide the whole detail group and stretch the loan list,
 * then colours the controls through fWD_procStyle. Pressing BTN_Charger resets the summary,
 * empties ZR_dossier and calls fWD_effectuerOperation, which adds a ZR_dossier row for each file
 * whose status passes a test. The row button or a swipe on ZR_dossier runs fWD_proc_imprim_remb,
 * which resets through fWD_raz_donnees, fills ZR_RELEVE and adds every instalment into six summary
 * fields, and creerChamps must create the top-level controls before initialiserObjet or
 * declarerGlobale touches them.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;
import app.convert.RepeatZoneRefresher;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import b.c.k.s;
import app.convert.b_2;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import app.convert.z0;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import runtime.app.core.functions.ErrorDialog;
import runtime.app.core.functions.ErrorHandling;
import runtime.app.core.functions.Hourglass;
import runtime.app.core.functions.RepeatZoneFunctions;
import runtime.app.core.functions.WindowFunctions;
import app.ui.wl.r;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Credit situation screen: sets up its global variables and title, loads the customer's
// credit files from the web service and applies the customer's colours to its controls.
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{
	/**
	 * Title text chosen in declarerGlobale. The same object is pushed into LIB_Titre_de_fenetre
	 * and into the window title, so at the end of that method both show one value.
	 */
	public WDObjet vWD_gsL_titre;
	public WDObjet vWD_gnBreMvtCredit;
	public WDObjet vWD_gnBreMvtDebit;
	public WDObjet vWD_gsLreferencedossier;
	/**
	 * Opening mode, taken from the first window parameter. declarerGlobale compares it once, and
	 * that comparison decides whether the repayment detail area is hidden and the loan list
	 * enlarged.
	 */
	public WDObjet vWD_modeouv;
	/**
	 * Created in creerChamps and initialised first among the top-level controls in
	 * initialiserObjet. Its own initialiserObjet makes it invisible and gives it no click
	 * listener.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Group joined through setGroupe by ZR_RELEVE, the six summary fields, LIB_echeance2,
	 * LIB_SansNom2 and the per-row BTN_Charger_amort. Hiding it in declarerGlobale therefore hides
	 * the whole repayment part at once, while the loan list and the three top buttons stay
	 * visible.
	 */
	public WDGroupe mWD_gp_pas_detail;
	public GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Dereferences mWD_gp_pas_detail, mWD_SC_SansNom1 and mWD_SC_SansNom2. These stay null until
	 * creerChamps assigns them, so creerChamps must have run before this method or the first use
	 * throws a NullPointerException. The order inside is parameter, lock call, title and layout,
	 * styling, then the remaining globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,1);
		// Falls back to a new string when p is null or has no element. For example,
		// declarerGlobale(null) and declarerGlobale(new WDObjet[0]) both take the default, while a
		// one-element array uses p[0] as passed.
		vWD_modeouv = (p!=null?p.length:0)>0?p[0]:new WDChaineA("");
		super.ajouterVariableGlobale("modeouv", vWD_modeouv);
		// The field is replaced by what traiterParametre returns, and the comparison below reads
		// that returned object rather than the raw parameter.
		vWD_modeouv = WDParametre.traiterParametre(vWD_modeouv,1,false,19); 
		// The same lock call is also made by BTN_Charger, BTN_Ferme2, the row button
		// BTN_Charger_amort and fermetureFenetreFille. Here it runs before any title or layout
		// work.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// This is the only branch that changes layout. When modeouv matches, the detail group is
		// hidden and the loan list takes the freed height. Otherwise only the title depends on
		// GWDPMobileBanking.vWD_W_CONFIG, and the layout stays as designed.
		if (vWD_modeouv.opEgal(WDContexte.compact(""))) {
			vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			mWD_gp_pas_detail.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The list height becomes the current window height minus 100. For example, a window
			// 644 pixels high, its design height, gives a ZR_dossier 544 high instead of the
			// designed 171.
			mWD_SC_SansNom1.mWD_ZR_dossier.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100));
		}
		else {
			// The tests are checked in order and the first match wins. The final else catches
			// every other configuration value, so gsL_titre is assigned on each path through this
			// branch as well.
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		// The window declares no title bar (isAvecBarreDeTitre returns false), so this label
		// inside SC_SansNom2 carries the title on screen. The window title property receives the
		// same object on the next line.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Styling runs after the title and after the optional hide and resize. The colours it
		// applies do not depend on modeouv, so both opening modes are coloured the same way.
		this.fWD_procStyle();
		// These three globals are created only after styling. fWD_procStyle does not read them, so
		// their place after it has no effect on the colours applied.
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
	}

	/**
	 * Loads the loan list into ZR_dossier. It adds rows through RepeatZoneRefresher.addRow but
	 * never empties the zone itself, so a caller wanting a fresh list must clear it first, as
	 * BTN_Charger does just before calling this.
	 */
	public void fWD_effectuerOperation()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including an exception from the web call.
		initExecProcLocale("effectuerOperation");
		try {
			// This is the gate for all the work. When the check returns false nothing is requested
			// and no row is added, and the refresh test further down is skipped too because it
			// sits inside this branch.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				{ WDInstance _ins = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeDossierCreditClientV1Response"));_ins.a(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeDossierCreditClientV1",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,GWDPMobileBanking.vWD_gnIdIdentite,GWDPMobileBanking.vWD_gsPinAgent,GWDPMobileBanking.vWD_gsPinClient,GWDPMobileBanking.vWD_gsPinOtp,new WDChaineA("")}),1);{ WDEntier4 _nbOcc_ = new WDEntier4();_nbOcc_.setValeur(_ins.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));if (_nbOcc_.opSup(0)) { new WDEntier4().setValeur(1);if (_ins.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
					// Error path. The toast joins codeReponse and descriptionReponse with a colon,
					// so a code 96 with description Session closed gives 96:Session closed. No row
					// is added, and only the first element's code is ever checked.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(_ins.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opPlus(":").opPlus(_ins.get("wListeDossierCreditClientV1Result").get(1).get("descriptionReponse")));
				}
				else {
					// The indexes are 1-based and inclusive, so three results give i = 1, 2 and 3.
					// Every element, the first included, is treated as a loan file here.
					for (WDEntier4 vWD_i = new WDEntier4(1);vWD_i.opInfEgal(_nbOcc_);vWD_i.opInc()) {
						// A fresh status object for each loan, so a label chosen for one file
						// cannot leak into the next file's row.
						WDChaineA vWD_statutPret = new WDChaineA();
						// A file enters the list only when its etatPret passes this test.
						// Otherwise no row is added, so ZR_dossier can end up with fewer rows than
						// _nbOcc_.
						if (_ins.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opDiff("")) {
							// The status is set before the comparison chain, and an etatPret
							// matching none of the tests keeps exactly this value.
							vWD_statutPret.setValeur("");
							{ WDObjet _v_ = _ins.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret");
							// First match wins down the chain. The codes "1" to "5" each select
							// their own localized label, so etatPret "3" stops at the third
							// numbered test. Any code outside the chain leaves the value set just
							// above.
							if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("1")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("2")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("3")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("4")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("5")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							// Six values per row, matching in count the six attributes registered
							// in ajouterAttributsEtChamps. In registration order the second
							// attribute is ATT_lib_dossier, the label of LIB_ref_pret, and the
							// sixth is ATT_lib8etat, the value of LIB_etat. Those positions hold
							// numeroDossier and the status label here.
							RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {new WDChaineA(""), _ins.get("wListeDossierCreditClientV1Result").get(vWD_i).get("numeroDossier"), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_statutPret});
						}
					}
					// Shown once after the loop whenever the first element's code passed, even if
					// no element passed the etatPret test and no row was added.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("S\u00e9lectionner un dossier \r\npour afficher les remboursements"),new WDEntier4(1));
				}
			}
			// Refreshes only when ZR_dossier holds at least one row. The check sits after the
			// result block, so it also runs when the service returned no element.
			if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				RepeatZoneRefresher.refresh(WDContexte.compact(""));
			}
			}}
		}
			}
		finally {
			// Runs whether the procedure ends normally or through an exception from the service
			// call.
			finExecProcLocale();
		}
	}

	/**
	 * Applies the customer's colours from GWDPMobileBanking.vWD_personnalisationCLient. Each
	 * colour is applied only when its numeric value is above zero; otherwise the design colours
	 * set in the initialiserObjet methods stay.
	 */
	public void fWD_procStyle()
	{
		// Same open and close pairing as the other local procedures; the finally block ends it
		// even if a setProp call throws.
		initExecProcLocale("procStyle");
		try {
			// Window colour test. A value of 0 or below leaves the window background from
			// initialiserObjet. When it is above zero, the window and the two band labels
			// LIB_SansNom1 and LIB_SansNom2 all take it, so the bands blend into the window.
			if (ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// Button colour test. When the value is above zero, it goes to BTN_Ferme1, BTN_Ferme2
			// and BTN_Charger, to the row button BTN_Charger_amort, and to the row separators
			// LIB_BANDE_BAS and LIB_BANDE_BAS1 of both repeated zones.
			if (ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			// Closes the local procedure context opened at the start.
			finExecProcLocale();
		}
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_SITUATION_CREDIT field, not through a reference of its own. It returns whatever that
	 * field holds when asked.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT;
		}
	}
	
	/**
	 * Main content area: the three top buttons, the loan list, the repayment list, two heading
	 * bands and the six summary fields. The window's procedures reach each child through the
	 * public fields below.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Every child object is built by these field initialisers when SC_SansNom1 is constructed
		 * in creerChamps. Each stays unconfigured until ajouterControles calls its
		 * initialiserObjet.
		 */
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();

		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();

		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();

		public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * Loan list. It is filled by fWD_effectuerOperation, emptied by BTN_Charger and
		 * BTN_Ferme2, recoloured by fWD_procStyle and resized by declarerGlobale.
		 */
		public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();

		public GWDLIB_echeance1 mWD_LIB_echeance1 = new GWDLIB_echeance1();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDLIB_echeance2 mWD_LIB_echeance2 = new GWDLIB_echeance2();

		public GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();

		public GWDSAI_interet mWD_SAI_interet = new GWDSAI_interet();

		public GWDSAI_penal mWD_SAI_penal = new GWDSAI_penal();

		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();

		public GWDSAI_TOTAL mWD_SAI_TOTAL = new GWDSAI_TOTAL();

		public GWDSAI_capital mWD_SAI_capital = new GWDSAI_capital();

		/**
		 * Configures the area itself, then builds its children through ajouterControles, and only
		 * then calls terminerInitialisation, so the children exist before the area completes.
		 */
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
			super.setQuid(2421963669431433142L);
			super.setChecksum("821660182");
			i_3 = "SC_SansNom1";
			e = 40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// Placed at y 59 with height 580, so it spans y 59 to 639 of the 644-high design
			// window, just below SC_SansNom2, which ends at y 50.
			super.setPositionInitiale(5, 59);
			super.setTailleInitiale(311, 580);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			r_2 = false;
			super.setTailleUtile(309,578);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			// Children must be initialised and added before terminerInitialisation below.
			// Reversing the two calls would complete the area with no children added.
			ajouterControles();
			super.terminerInitialisation();
		}

		/**
		 * Each child gets initialiserObjet before it is added under its name. The order runs from
		 * the top buttons to the lists, the bands and then the six summary fields.
		 */
		public void ajouterControles()
		{
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger",mWD_BTN_Charger);
			mWD_ZR_RELEVE.initialiserObjet();
			super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_ZR_dossier.initialiserObjet();
			super.ajouter("ZR_dossier",mWD_ZR_dossier);
			mWD_LIB_echeance1.initialiserObjet();
			super.ajouter("LIB_echeance1",mWD_LIB_echeance1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_echeance2.initialiserObjet();
			super.ajouter("LIB_echeance2",mWD_LIB_echeance2);
			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
			mWD_SAI_interet.initialiserObjet();
			super.ajouter("SAI_interet",mWD_SAI_interet);
			mWD_SAI_penal.initialiserObjet();
			super.ajouter("SAI_penal",mWD_SAI_penal);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission",mWD_SAI_commission);
			mWD_SAI_TOTAL.initialiserObjet();
			super.ajouter("SAI_TOTAL",mWD_SAI_TOTAL);
			mWD_SAI_capital.initialiserObjet();
			super.ajouter("SAI_capital",mWD_SAI_capital);
		}
		public void activerEcoute()
		{
		}

    /**
     * Heading of the repayment part. It belongs to gp_pas_detail, so the hidden-detail mode hides
     * it with the schedule. It sits at (4,256), inside the LIB_SansNom2 band that spans y 252 to
     * 280.
     */
    public class GWDLIB_echeance2 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // Uses the window's group field. That field is assigned in creerChamps before SC_SansNom1
        // is built, so it is not null when this runs.
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434447798l);

        setChecksum("824657966");
        i_3 = "LIB_echeance2";
        e = 3;
        setBulle(s.getString("", ""));

        setTypeSaisie(0);
        R0.a(new WDChaineU(s.getString("0", "0")).getString());
        setLibelle(s.getString("Situation des remboursements", ""));
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);

        setPositionInitiale(4, 256);
        setTailleInitiale(302, 21);
        setPlan(0);
        e_2.a(W0, 1);
        e_2.b(W0, 0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
        setEllipse(0);

        G0 = 0;
        I0 = 0;

        f0 = true;
        setStyleLibelle(7303023,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2.0,2.0,1,1),0,0,0,0);

        setMiseABlancSiZero(true);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Row counter of the schedule. fWD_raz_donnees sets it to 0, and fWD_proc_imprim_remb
     * increments it once per instalment, so after a full run it equals the number of rows
     * received.
     */
    public class GWDSAI_NbreLigne extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // Caption 48 wide plus field 90 wide gives 138, the control width set below. The other
        // left-column fields, SAI_penal and SAI_commission, use the same split.
        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434513334l);

        setChecksum("824769507");
        i_3 = "SAI_NbreLigne";
        e = 20004;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Nbr", "Nbr"));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        // Left column at x 3 holds the count, penalty and commission at y 498, 525 and 551. The
        // right column at x 142 holds interest, capital and total at the same heights, all below
        // ZR_RELEVE, which ends at y 494.
        setPositionInitiale(3, 498);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Integer input type with a grouped-digit mask. Unlike the five amount fields, this one
        // holds a count, not money.
        setMasqueSaisie(new WDChaineU(s.getString("9 999 999 999", "9 999 999 999")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        // Tab numbers 6 to 11 go row by row, left then right: count 6, interest 7, penalty 8,
        // capital 9, commission 10, total 11.
        setNumTab(6);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("", "")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Running sum of interetRemb over the schedule. It is zeroed by fWD_raz_donnees and grows once
     * per row in fWD_proc_imprim_remb.
     */
    public class GWDSAI_interet extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // Caption 39 plus field 123 gives 162 inside a 163-wide control. SAI_capital and
        // SAI_TOTAL, the other right-column fields, use the same split.
        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434578870l);

        setChecksum("824835043");
        i_3 = "SAI_interet";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Int.", "Int."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(142, 498);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        // This field, SAI_penal and SAI_commission take their input mask from MoneySystemMask$.
        // SAI_capital and SAI_TOTAL instead spell the mask out literally.
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(7);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        // The display mask is written out with a sign, groups of three digits and two decimals
        // after a comma. It is shared by all five amount fields.
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Running sum of penaliteRemb, sitting under the count at (3,525). It is reset and filled by
     * the same two procedures as the other summary fields.
     */
    public class GWDSAI_penal extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434644406l);

        setChecksum("824900579");
        // The quid, checksum, name and other set-up values follow the same pattern as in the
        // sibling fields; only position, altitude, tab number and caption differ.
        i_3 = "SAI_penal";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Penal.", "Penal."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(3, 525);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(8);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Running sum of commissionRemb, in the bottom-left slot at (3,551) with tab number 10.
     */
    public class GWDSAI_commission extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434709942l);

        setChecksum("824966115");
        i_3 = "SAI_commission";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Commi.", "Commi."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(3, 551);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(10);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Sum of the per-row totals. Each row total includes epargneRemb, which has no summary field
     * of its own, so this value can exceed capital plus interest plus commission plus penalty. For
     * example, two rows with savings of 300 and 0 put it 300 above that sum.
     */
    public class GWDSAI_TOTAL extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434775478l);

        setChecksum("825031651");
        i_3 = "SAI_TOTAL";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Tot.", "Tot."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        // Bottom-right slot at (142,551), under SAI_capital, and last in tab order.
        setPositionInitiale(142, 551);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(14);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(11);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    /**
     * Running sum of capitalRemb, in the middle-right slot at (142,525), between SAI_interet and
     * SAI_TOTAL.
     */
    public class GWDSAI_capital extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434841014l);

        setChecksum("825097187");
        i_3 = "SAI_capital";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Cap.", "Cap."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(142, 525);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(15);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(9);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }
		/**
		 * Band behind the LIB_echeance2 heading, spanning y 252 to 280. It is a member of
		 * gp_pas_detail and takes the window colour from fWD_procStyle.
		 */
		public class GWDLIB_SansNom2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setGroupe(mWD_gp_pas_detail);
				super.setQuid(2421963669434382262l);
				super.setChecksum("824592430");;
				i_3="LIB_SansNom2";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(1,252);super.setTailleInitiale(308,28);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(8);super.setAncrageInitial(8,1000,1000,1000,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15248384,2.0,2.0,1,1),0,0,0,0);super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Heading of the loan list. It has no setGroupe, so it stays visible in the hidden-detail
		 * mode, and it sits at (4,50), inside the LIB_SansNom1 band that spans y 46 to 74.
		 */
		public class GWDLIB_echeance1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669434316726l);
				super.setChecksum("824526894");;
				i_3="LIB_echeance1";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("Liste des dossiers de crédit",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(4,50);super.setTailleInitiale(302,21);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 1);AnchorLayout.setVerticalMode(W0, 0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(7);super.setAncrageInitial(8,1000,1000,0,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2.0,2.0,1,1),0,0,0,0);super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Loan list, one row per loan file. Rows are 91 high, so the designed 171-pixel height
		 * shows slightly less than two rows before scrolling. The six attributes are fed by
		 * fWD_effectuerOperation.
		 */
		public class GWDZR_dossier extends WDZoneRepetee {
			/**
			 * Feeds the value of LIB_encours. ATT_lib_encours targets the same control's label, so
			 * two attributes write into one control through different properties.
			 */
			public class GWDATT_lib_date extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib_date";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_encours);
					i = EWDPropriete.PROP_VALEUR;
					// Each attribute calls the zone's activerEcoute, which is empty in ZR_dossier,
					// so no listener is added by these calls.
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_date mWD_ATT_lib_date=new GWDATT_lib_date();
			/**
			 * Feeds the label, not the value, of LIB_ref_pret, the control fWD_proc_imprim_remb
			 * reads to get the loan reference it sends to the service.
			 */
			public class GWDATT_lib_dossier extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib_dossier";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_ref_pret);
					i = EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_dossier mWD_ATT_lib_dossier=new GWDATT_lib_dossier();
			/**
			 * Feeds the value of LIB_produit_pret, the tall product label in the row's second
			 * line.
			 */
			public class GWDATT_lib_prouit extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib_prouit";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_produit_pret);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_prouit mWD_ATT_lib_prouit=new GWDATT_lib_prouit();
			/**
			 * Feeds the value of LIB_montant_pret, the amount in the row's first line.
			 */
			public class GWDATT_lib_montant extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib_montant";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_montant_pret);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_montant mWD_ATT_lib_montant=new GWDATT_lib_montant();
			/**
			 * Targets the label of LIB_encours; ATT_lib_date targets that control's value.
			 */
			public class GWDATT_lib_encours extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib_encours";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_encours);
					i = EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_encours mWD_ATT_lib_encours=new GWDATT_lib_encours();
			/**
			 * Feeds the value of LIB_etat; fWD_effectuerOperation places the translated status of
			 * the loan in the matching position.
			 */
			public class GWDATT_lib8etat extends WDAttributZR {
				public void initialiserObjet()
				{
					n = "ATT_lib8etat";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_etat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib8etat mWD_ATT_lib8etat=new GWDATT_lib8etat();
			/**
			 * These controls are built when the zone is constructed. Each attribute's
			 * initialiserObjet reads its control field only later, after all field initialisers of
			 * the zone have run, so declaring an attribute above its control is valid Java.
			 */
			public GWDLIB_lib_Encours mWD_LIB_lib_Encours=new GWDLIB_lib_Encours();
			public GWDLIB_encours mWD_LIB_encours=new GWDLIB_encours();
			public GWDLIB_ref mWD_LIB_ref=new GWDLIB_ref();
			public GWDLIB_ref_pret mWD_LIB_ref_pret=new GWDLIB_ref_pret();
			public GWDLIB_montant mWD_LIB_montant=new GWDLIB_montant();
			public GWDLIB_montant_pret mWD_LIB_montant_pret=new GWDLIB_montant_pret();
			public GWDLIB_ref2 mWD_LIB_ref2=new GWDLIB_ref2();
			public GWDLIB_produit_pret mWD_LIB_produit_pret=new GWDLIB_produit_pret();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS=new GWDLIB_BANDE_BAS();
			/**
			 * Per-row reload button. It belongs to gp_pas_detail, so the hidden-detail mode also
			 * hides it. Its click runs fWD_proc_imprim_remb, the same procedure as a swipe on the
			 * zone.
			 */
			public class GWDBTN_Charger_amort extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setGroupe(mWD_gp_pas_detail);
					super.setQuid(2421963669434120118l);
					super.setChecksum("824330742");;
					// At (285,5) with size 22 by 79, it fills x 285 to 307 of the 309-wide row and
					// y 5 to 84, above the separator at y 86.
					i_3="BTN_Charger_amort";e=4;super.setBulle(LocaleStrings.getString("",""));super.setLibelle(LocaleStrings.getString("",""));super.setMenuContextuelSysteme();g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);z_2=true;p_2=0;setEtat(0);super.setPositionInitiale(285,5);super.setTailleInitiale(22,79);super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(10);super.setAncrageInitial(4,1000,1000,1000,1000,0);super.setNumTab(1);super.setLettreAppel(65535);super.setTypeBouton(0);a1=false;G0=0;I0=0;super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(true);super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"),0,2,1,null,null,null);super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);creerPolice_GEN("Verdana",-8.0,0);super.setStyleLibelleSurvol(16777215);creerPolice_GEN("Verdana",-8.0,0);super.setStyleLibelleEnfonce(16777215);setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setImageFond9Images(10,10,8,8);super.setImageFond(LocaleStrings.getString("",""),1,0,1,6);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
					// Buttons whose activerEcoute calls activerEcouteurClic are exactly those that
					// override clicSurBoutonGauche here: this one, BTN_Charger, BTN_Ferme2 and
					// BTN_Ferme1.
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					// Turned on before the try, so non-fatal errors raised by the two calls below
					// go to automatic handling; the catch keeps them from leaving the click handler
					// and turns the busy state off.
					LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
					// The lock call and the procedure run inside the try, so a WDErreurNonFatale
					// from either skips the rest and ends in the catch below.
					try {
						GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
						fWD_proc_imprim_remb();
					} catch(WDErreurNonFatale e) {
						// Non-fatal errors are handled automatically by the context.
						k.a(new WDBooleen(false).getInt());
					}
				}
			}
			public GWDBTN_Charger_amort mWD_BTN_Charger_amort=new GWDBTN_Charger_amort();
			/**
			 * Caption at (0,55), 62 wide. It ends where LIB_etat starts, at x 62.
			 */
			public class GWDLIB_lib_etat extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434185654l);
					super.setChecksum("824395822");;
					i_3="LIB_lib_etat";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("Etat :","Status :"));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(0,55);super.setTailleInitiale(62,25);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 1);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(11);super.setAncrageInitial(12,100,1000,0,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDLIB_lib_etat mWD_LIB_lib_etat=new GWDLIB_lib_etat();
			/**
			 * Status text of the loan, at (62,55) with width 69. Its value comes through
			 * ATT_lib8etat.
			 */
			public class GWDLIB_etat extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434251190l);
					super.setChecksum("824461358");;
					i_3="LIB_etat";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(62,55);super.setTailleInitiale(69,25);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 1);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(12);super.setAncrageInitial(12,300,1000,100,0,0);super.setEllipse(32768);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDLIB_etat mWD_LIB_etat=new GWDLIB_etat();
			/**
			 * Sets the row size to 309 by 91, both as the component rectangle and in
			 * setParamAffichage. It places the zone at (1,76) with height 171, then builds
			 * attributes and row controls before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,309,91);
				super.setQuid(2421963669433071542l);
				super.setChecksum("823294022");;
				i_3="ZR_dossier";e=30;super.setBulle(LocaleStrings.getString("",""));super.setLibelle(LocaleStrings.getString("Zone répétée",""));super.setMenuContextuelSysteme();g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);z_2=true;p_2=0;setEtat(0);super.setPositionInitiale(1,76);super.setTailleInitiale(309,171);super.setValeurInitiale("");super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(6);super.setAncrageInitial(8,1000,1000,1000,1000,0);super.setNumTab(4);Z0.c(99);k1=false;super.setLettreAppel(65535);super.setParamAffichage(0,0,1,309,91);t1=true;super.setScrollRapide(false,null);super.setDeplacementParDnd(0);super.setSwipe(1,"",false,false,"",false,false);super.setRecyclageChamp(true);G0=0;I0=0;super.setPresenceLibelle(false);super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);super.setStyleSeparateurVerticaux(false,-1);super.setStyleSeparateurHorizontaux(0,-1);j1=false;super.setCouleurCellule(-1,-1,2171169,7303023,-1);Q1="C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				activerEcoute();
				// Attributes and controls are added after activerEcoute and before
				// terminerInitialisation. Every attribute has its target control ready by then,
				// since all field initialisers have run.
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			// Initialises the row attributes and the row controls, then registers them with the looper.
			public void ajouterAttributsEtChamps() {
				// Attributes are registered first in this fixed order; it is the order of the six
				// values fWD_effectuerOperation passes for each row.
				mWD_ATT_lib_date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_date);
				mWD_ATT_lib_dossier.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_dossier);
				mWD_ATT_lib_prouit.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_prouit);
				mWD_ATT_lib_montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_montant);
				mWD_ATT_lib_encours.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_encours);
				mWD_ATT_lib8etat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib8etat);
				mWD_LIB_lib_Encours.initialiserObjet();
				super.ajouterChamp("LIB_lib_Encours", mWD_LIB_lib_Encours);
				mWD_LIB_encours.initialiserObjet();
				super.ajouterChamp("LIB_encours", mWD_LIB_encours);
				mWD_LIB_ref.initialiserObjet();
				super.ajouterChamp("LIB_ref", mWD_LIB_ref);
				mWD_LIB_ref_pret.initialiserObjet();
				super.ajouterChamp("LIB_ref_pret", mWD_LIB_ref_pret);
				mWD_LIB_montant.initialiserObjet();
				super.ajouterChamp("LIB_montant", mWD_LIB_montant);
				mWD_LIB_montant_pret.initialiserObjet();
				super.ajouterChamp("LIB_montant_pret", mWD_LIB_montant_pret);
				mWD_LIB_ref2.initialiserObjet();
				super.ajouterChamp("LIB_ref2", mWD_LIB_ref2);
				mWD_LIB_produit_pret.initialiserObjet();
				super.ajouterChamp("LIB_produit_pret", mWD_LIB_produit_pret);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				mWD_BTN_Charger_amort.initialiserObjet();
				super.ajouterChamp("BTN_Charger_amort", mWD_BTN_Charger_amort);
				mWD_LIB_lib_etat.initialiserObjet();
				super.ajouterChamp("LIB_lib_etat", mWD_LIB_lib_etat);
				mWD_LIB_etat.initialiserObjet();
				super.ajouterChamp("LIB_etat", mWD_LIB_etat);
				// Called last, once every attribute and row control is registered.
				creerAttributAuto();
			}
			/**
			 * A swipe on a row runs fWD_proc_imprim_remb, the same work as the row button, then
			 * returns a WDVoid tagged swipe.
			 */
			@Override
			public WDObjet swipe() {
				fWD_proc_imprim_remb();
				return new WDVoid("swipe");
			}
			/**
			 * Loan amount, at (62,4) next to the Montant caption. It is typed as an amount with
			 * the same signed grouped mask as the summary fields, and its value comes through
			 * ATT_lib_montant.
			 */
			public class GWDLIB_montant_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433857974l);
					super.setChecksum("824068142");
					i_3 = "LIB_montant_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(4);
					R0.a(new WDChaineU(LocaleStrings.getString("+9 999 999 999,99", "+9 999 999 999,99")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(62, 4);
					super.setTailleInitiale(69, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,300,1000,100,1000,0);
					super.setEllipse(32768);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Loan product, 127 by 51 at (158,31). It spans y 31 to 82, two text lines, right of
			 * the Prdt caption, and its value comes through ATT_lib_prouit.
			 */
			public class GWDLIB_produit_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433989046l);
					super.setChecksum("824199214");
					i_3 = "LIB_produit_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(158, 31);
					super.setTailleInitiale(127, 51);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,550,1000,450,0,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Outstanding amount, at (62,31). Both ATT_lib_date (value) and ATT_lib_encours
			 * (label) write to it.
			 */
			public class GWDLIB_encours extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433595830l);
					super.setChecksum("823805998");
					i_3 = "LIB_encours";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(4);
					R0.a(new WDChaineU(LocaleStrings.getString("+9 999 999 999,99", "+9 999 999 999,99")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(62, 31);
					super.setTailleInitiale(69, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,300,1000,100,1000,0);
					super.setEllipse(32768);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Caption of LIB_encours, at (0,31) with width 62.
			 */
			public class GWDLIB_lib_Encours extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433530294l);
					super.setChecksum("823740462");
					i_3 = "LIB_lib_Encours";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Encours :", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(0, 31);
					super.setTailleInitiale(62, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,100,1000,0,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Caption of the amount, at (0,4) with width 62, with text for both languages.
			 */
			public class GWDLIB_montant extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433792438l);
					super.setChecksum("824002606");
					i_3 = "LIB_montant";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Montant:", "Amount:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(0, 4);
					super.setTailleInitiale(62, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,100,1000,0,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Reference caption at x 131 with width 27; it ends at 158, where LIB_ref_pret begins.
			 */
			public class GWDLIB_ref extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433661366l);
					super.setChecksum("823871534");
					i_3 = "LIB_ref";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Ref:", "Ref:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(131, 4);
					super.setTailleInitiale(27, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,50,1000,400,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Loan reference, from x 158 to 285 where the row button starts. Its label is fed by
			 * ATT_lib_dossier, and fWD_proc_imprim_remb reads it to choose the schedule to
			 * request.
			 */
			public class GWDLIB_ref_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433726902l);
					super.setChecksum("823937070");
					i_3 = "LIB_ref_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(158, 4);
					super.setTailleInitiale(127, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,550,1000,450,0,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Product caption at (131,31), the same width as LIB_ref above it.
			 */
			public class GWDLIB_ref2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433923510l);
					super.setChecksum("824133678");
					i_3 = "LIB_ref2";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Prdt:", "Prdt:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(131, 31);
					super.setTailleInitiale(27, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,50,1000,400,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Row separator, 301 by 3 at y 86, so it ends at 89, inside the 91-high row.
			 * fWD_procStyle gives it the button colour.
			 */
			public class GWDLIB_BANDE_BAS extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434054582l);
					super.setChecksum("824264750");
					i_3 = "LIB_BANDE_BAS";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(3, 86);
					super.setTailleInitiale(301, 3);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
		}

        /**
         * Band behind the LIB_echeance1 heading, 308 by 28 at (1,46). It ends at y 74, two pixels
         * above ZR_dossier, and fWD_procStyle gives it the window colour.
         */
        public class GWDLIB_SansNom1 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                super.setQuid(2421963669433006006L);
                super.setChecksum("823216174");
                i_3= "LIB_SansNom1";
                e = 3;
                super.setBulle(s.getString("",""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(s.getString("0","0")).getString());
                super.setLibelle(s.getString("",""));
                g0 = s.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2= 0;
                setEtat(0);
                super.setPositionInitiale(1,46);
                super.setTailleInitiale(308,28);
                super.setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                G0= 0;
                I0= 0;
                f0= true;
                super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15248384,2.0,2.0,1,1),0,0,0,0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Repayment schedule, rows 69 high, in gp_pas_detail. fWD_proc_imprim_remb adds one row
         * per instalment and fWD_raz_donnees empties it.
         */
        public class GWDZR_RELEVE extends WDZoneRepetee {

            /**
             * The six attributes below all feed the value property of one control each. Their
             * registration order matches the order of the six values fWD_proc_imprim_remb passes
             * per instalment.
             */
            public class GWDATT_lib_ref_remb extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_ref_remb";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_ref_remb);
                    i = EWDPropriete.PROP_VALEUR;
                    // ZR_RELEVE's activerEcoute is empty, so this call adds no listener.
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            public class GWDATT_lib_echeance extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_echeance";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            public class GWDATT_lib_date_remb extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_date_remb";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_remb);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            public class GWDATT_LIB_int extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_LIB_int";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            public class GWDATT_lib_capital extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_capital";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            public class GWDATT_lib_total extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_total";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_total);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Payment date, typed as a date with the stored form AAAAMMJJ, eight characters
             * year-month-day. The row supplies dateRem without its dashes, which fits that form.
             */
            public class GWDLIB_date_remb extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432743862L);
                    super.setChecksum("822954030");
                    i_3= "LIB_date_remb";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(2);
                    super.setFormatMemorise("AAAAMMJJ");
                    R0.a(new WDChaineU(s.getString("JJ/MM/AA","JJ/MM/AA")).getString());
                    super.setLibelle(s.getString("",""));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(40,42);
                    super.setTailleInitiale(108,22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12,250,0,150,0,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * Caption of the row total, at (149,42); it ends at 205, where LIB_total starts at
             * 204.
             */
            public class GWDLIB_lib_total extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432809398L);
                    super.setChecksum("823019566");
                    i_3= "LIB_lib_total";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU(s.getString("0","0")).getString());
                    super.setLibelle(s.getString("Total :","Total :"));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(149,42);
                    super.setTailleInitiale(56,22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(12,250,1000,400,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * Per-instalment total, the five-part sum computed in fWD_proc_imprim_remb, fed
             * through ATT_lib_total. It uses the same signed mask as the summary fields.
             */
            public class GWDLIB_total extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432874934L);
                    super.setChecksum("823085102");
                    i_3= "LIB_total";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(4);
                    R0.a(new WDChaineU(s.getString("+9 999 999 999,99","+9 999 999 999,99")).getString());
                    super.setLibelle(s.getString("",""));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(204,42);
                    super.setTailleInitiale(102,22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    super.setAncrageInitial(12,350,1000,650,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,14737632,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * Caption of the third line at (1,42), in front of LIB_date_remb. The due-date line at
             * y 22 has its own caption, LIB_lib_date.
             */
            public class GWDLIB_lib_echeance extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432940470L);
                    super.setChecksum("823150638");
                    i_3= "LIB_lib_echeance";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(0);
                    R0.a(new WDChaineU(s.getString("0","0")).getString());
                    super.setLibelle(s.getString("Date :","Date :"));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(1,42);
                    super.setTailleInitiale(40,22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(12,150,1000,0,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }

            /**
             * Attribute objects are created here but only connected to their controls when
             * ajouterAttributsEtChamps runs.
             */
            public GWDATT_lib_ref_remb mWD_ATT_lib_ref_remb = new GWDATT_lib_ref_remb();
            public GWDATT_lib_echeance mWD_ATT_lib_echeance = new GWDATT_lib_echeance();
            public GWDATT_lib_date_remb mWD_ATT_lib_date_remb = new GWDATT_lib_date_remb();
            public GWDATT_LIB_int mWD_ATT_LIB_int = new GWDATT_LIB_int();
            public GWDATT_lib_capital mWD_ATT_lib_capital = new GWDATT_lib_capital();
            public GWDATT_lib_total mWD_ATT_lib_total = new GWDATT_lib_total();
            public GWDLIB_int mWD_LIB_int = new GWDLIB_int();
            public GWDLIB_capi mWD_LIB_capi = new GWDLIB_capi();
            public GWDLIB_BANDE_BAS1 mWD_LIB_BANDE_BAS1 = new GWDLIB_BANDE_BAS1();
            public GWDLIB_date_echeance mWD_LIB_date_echeance = new GWDLIB_date_echeance();
            public GWDLIB_lib_date mWD_LIB_lib_date = new GWDLIB_lib_date();
            public GWDLIB_lib_num mWD_LIB_lib_num = new GWDLIB_lib_num();
            public GWDLIB_ref_remb mWD_LIB_ref_remb = new GWDLIB_ref_remb();
            public GWDLIB_lib_capi mWD_LIB_lib_capi = new GWDLIB_lib_capi();
            public GWDLIB_lib_interet mWD_LIB_lib_interet = new GWDLIB_lib_interet();
            public GWDLIB_date_remb mWD_LIB_date_remb = new GWDLIB_date_remb();
            public GWDLIB_lib_total mWD_LIB_lib_total = new GWDLIB_lib_total();
            public GWDLIB_total mWD_LIB_total = new GWDLIB_total();
            public GWDLIB_lib_echeance mWD_LIB_lib_echeance = new GWDLIB_lib_echeance();

            /**
             * Places the zone at (1,282) with height 212, so it ends at 494, just above the
             * summary fields at 498; about three 69-high rows fit.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                super.setRectCompPrincipal(0,0,310,69);
                // Membership in gp_pas_detail is what lets the hidden-detail mode of
                // declarerGlobale remove the whole schedule in one step.
                super.setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);
                super.setQuid(2421963669431695286L);
                super.setChecksum("821917766");
                i_3= "ZR_RELEVE";
                e = 30;
                super.setBulle(s.getString("",""));
                super.setLibelle(s.getString("Zone répétée",""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2= true;
                p_2= 0;
                setEtat(0);
                super.setPositionInitiale(1,282);
                super.setTailleInitiale(310,212);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(10,1000,1000,1000,1000,0);
                super.setNumTab(5);
                Z0.c(99);
                k1= false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0,0,1,310,69);
                t1= true;
                super.setScrollRapide(false,null);
                super.setDeplacementParDnd(0);
                // First argument 0 here against 1 in ZR_dossier, and this zone has no swipe
                // override, so a swipe here runs no procedure of this class.
                super.setSwipe(0,"",false,false,"",false,false);
                super.setRecyclageChamp(true);
                G0= 0;
                I0= 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                super.setStyleSeparateurVerticaux(false,-1);
                super.setStyleSeparateurHorizontaux(0,-1);
                j1= false;
                super.setCouleurCellule(-1,-1,2171169,7303023,-1);
                Q1= "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
                activerEcoute();
                ajouterAttributsEtChamps();
                super.terminerInitialisation();
            }

            // Initializes and registers the row attributes, then the row controls
            public void ajouterAttributsEtChamps() {
                // Attributes first, in the order of the values passed per instalment, then the row
                // controls, then creerAttributAuto last.
                mWD_ATT_lib_ref_remb.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_ref_remb);
                mWD_ATT_lib_echeance.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_echeance);
                mWD_ATT_lib_date_remb.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_date_remb);
                mWD_ATT_LIB_int.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_LIB_int);
                mWD_ATT_lib_capital.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_capital);
                mWD_ATT_lib_total.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_total);
                mWD_LIB_int.initialiserObjet();
                super.ajouterChamp("LIB_int",mWD_LIB_int);
                mWD_LIB_capi.initialiserObjet();
                super.ajouterChamp("LIB_capi",mWD_LIB_capi);
                mWD_LIB_BANDE_BAS1.initialiserObjet();
                super.ajouterChamp("LIB_BANDE_BAS1",mWD_LIB_BANDE_BAS1);
                mWD_LIB_date_echeance.initialiserObjet();
                super.ajouterChamp("LIB_date_echeance",mWD_LIB_date_echeance);
                mWD_LIB_lib_date.initialiserObjet();
                super.ajouterChamp("LIB_lib_date",mWD_LIB_lib_date);
                mWD_LIB_lib_num.initialiserObjet();
                super.ajouterChamp("LIB_lib_num",mWD_LIB_lib_num);
                mWD_LIB_ref_remb.initialiserObjet();
                super.ajouterChamp("LIB_ref_remb",mWD_LIB_ref_remb);
                mWD_LIB_lib_capi.initialiserObjet();
                super.ajouterChamp("LIB_lib_capi",mWD_LIB_lib_capi);
                mWD_LIB_lib_interet.initialiserObjet();
                super.ajouterChamp("LIB_lib_interet",mWD_LIB_lib_interet);
                mWD_LIB_date_remb.initialiserObjet();
                super.ajouterChamp("LIB_date_remb",mWD_LIB_date_remb);
                mWD_LIB_lib_total.initialiserObjet();
                super.ajouterChamp("LIB_lib_total",mWD_LIB_lib_total);
                mWD_LIB_total.initialiserObjet();
                super.ajouterChamp("LIB_total",mWD_LIB_total);
                mWD_LIB_lib_echeance.initialiserObjet();
                super.ajouterChamp("LIB_lib_echeance",mWD_LIB_lib_echeance);
                creerAttributAuto();
            }

            public void activerEcoute() {
            }

			/**
			 * Row separator 301 by 3 at y 65, so it ends at 68 in the 69-high row. fWD_procStyle
			 * gives it the button colour.
			 */
			public class GWDLIB_BANDE_BAS1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432285110L);
					setChecksum("822495278");
					i_3 = "LIB_BANDE_BAS1";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(3,65);
					setTailleInitiale(301,3);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,1000,1000,500,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Interest of one instalment, at (204,22), fed through ATT_LIB_int from interetRemb.
			 */
			public class GWDLIB_int extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432154038L);
					setChecksum("822364206");
					i_3 = "LIB_int";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(4);
					R0.a(new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99")).getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(204,22);
					setTailleInitiale(102,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(12,350,1000,650,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption of the transaction number, 29 wide at (1,0), directly left of LIB_ref_remb.
			 */
			public class GWDLIB_lib_num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432481718L);
					setChecksum("822691886");
					i_3 = "LIB_lib_num";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("Ref:","Ref:"));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(1,0);
					setTailleInitiale(29,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(12,150,1000,0,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption for the interest amount, at (149,22).
			 */
			public class GWDLIB_lib_interet extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432678326L);
					setChecksum("822888494");
					i_3 = "LIB_lib_interet";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("Int\u00e9r\u00eat :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(149,22);
					setTailleInitiale(56,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(9);
					setAncrageInitial(12,250,1000,400,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Capital of one instalment, at (204,0), fed through ATT_lib_capital from capitalRemb.
			 */
			public class GWDLIB_capi extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432219574L);
					setChecksum("822429742");
					i_3 = "LIB_capi";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(4);
					R0.a(new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99")).getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(204,0);
					setTailleInitiale(102,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12,350,1000,650,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption for the capital amount, at (149,0).
			 */
			public class GWDLIB_lib_capi extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432612790L);
					setChecksum("822822958");
					i_3 = "LIB_lib_capi";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("Capital :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(149,0);
					setTailleInitiale(56,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(12,250,1000,400,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption of the due date on the second line, at (1,22).
			 */
			public class GWDLIB_lib_date extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432416182L);
					setChecksum("822626350");
					i_3 = "LIB_lib_date";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("Ech\u00e9 :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(1,22);
					setTailleInitiale(40,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(12,150,1000,0,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Due date, fed through ATT_lib_echeance from dateEcheance without dashes, with the
			 * same stored form as LIB_date_remb.
			 */
			public class GWDLIB_date_echeance extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432350646L);
					setChecksum("822560814");
					i_3 = "LIB_date_echeance";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					R0.a(new WDChaineU(LocaleStrings.getString("JJ/MM/AA","JJ/MM/AA")).getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(40,22);
					setTailleInitiale(108,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(12,250,0,150,0,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Transaction number of the instalment, 119 wide from x 29 to 148, fed through
			 * ATT_lib_ref_remb from numeroTransaction.
			 */
			public class GWDLIB_ref_remb extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432547254L);
					setChecksum("822757422");
					i_3 = "LIB_ref_remb";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(29,0);
					setTailleInitiale(119,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(12,250,0,150,0,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

        }

		/**
		 * Reload button at (205,7), 101 by 37, the rightmost of the three top buttons. Its click
		 * rebuilds the loan list from the service.
		 */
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

			public void activerEcoute()
			{
				// Enables the click handler below; without it, clicSurBoutonGauche is never
				// reached for this button.
				super.activerEcouteurClic();
			}

			// Clears the data and the repeated zone, then reloads the credit situation.
			@Override
			public void clicSurBoutonGauche()
			{
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Everything from the lock call to switching the hourglass off is inside the try.
				// If a step throws WDErreurNonFatale or WDException, the later steps, including
				// the reload, are skipped, and the catch turns the hourglass off and shows the
				// last error.
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
					// The busy text comes from fWD_sablierTexte and is displayed before the
					// hourglass is switched on.
					WindowFunctions.displayText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("3B6D5FEA78BE8C88DE4B2BC28A76E81812A01CD3E5C539F212BC9F77F03A18F2")))
							.getString());
					// The hourglass stays on for the whole reload; the normal path turns it off
					// after fWD_effectuerOperation and the catch turns it off on failure.
					Hourglass.setActive(new WDBooleen(true).getInt());
					ErrorHandling.setMode(new WDEntier4(-1));
					// Order matters: the summary and the schedule are cleared first, then
					// ZR_dossier, since fWD_effectuerOperation only adds rows. A stale schedule
					// from a previous loan therefore never stays next to the new list.
					GWDFFEN_SITUATION_CREDIT.this.fWD_raz_donnees();
					RepeatZoneFunctions.clear(GWDSC_SansNom1.this.mWD_ZR_dossier);
					GWDFFEN_SITUATION_CREDIT.this.fWD_effectuerOperation();
					Hourglass.setActive(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Turned off before the dialog is shown, so the hourglass does not stay on
					// while the error message is up.
					Hourglass.setActive(new WDBooleen(false).getInt());
					ErrorDialog.show(ErrorHandling.getLastError().getString());
				}
			}
		}

		/**
		 * Despite its close-style caption, the click does not close the window. It zeroes the
		 * summary, empties ZR_RELEVE through fWD_raz_donnees and empties ZR_dossier, leaving a
		 * blank screen until BTN_Charger is pressed.
		 */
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
				// Middle button, 95 wide from x 107 to 202, between BTN_Ferme1 and BTN_Charger.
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
				// Unlike BTN_Charger, nothing here is inside a try, so an exception from these
				// three calls leaves the handler.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				GWDFFEN_SITUATION_CREDIT.this.fWD_raz_donnees();
				RepeatZoneFunctions.clear(GWDSC_SansNom1.this.mWD_ZR_dossier);
			}
		}

		/**
		 * Only handler in this class that closes the window. It does not reset any data first,
		 * unlike BTN_Ferme2.
		 */
		public class GWDBTN_Ferme1 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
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
				// The caption is a single space, so the button shows essentially its image.
				super.setLibelle(LocaleStrings.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Leftmost button, 101 wide from x 3 to 104, on the same line as the other two at
				// y 7.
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

	// WL IDE --- PROCEDURE proc_imprim_remb
	public void fWD_proc_imprim_remb()
	{
		// Opened here and closed in the finally block, so the early return for an empty schedule
		// also closes the context.
		initExecProcLocale("proc_imprim_remb");
		try
		{
			p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("90E680C23493A888C4A5225D77D1805CA578D74C42ECF52C57A9929918DA8E1D"))).getString());
			k.a(new WDBooleen(true).getInt());
			v0.a(new WDEntier4(-1));
			// Declared without a value; each branch that reaches the end assigns it, as Java's
			// definite-assignment rule requires before its use in the final call.
			int etatFinal;
			// SI (fWD_verifierConnexionInternet() = VRAI)
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// fWD_raz_donnees(...)
				fWD_raz_donnees();
				// reference of the loan file shown in ZR_dossier
				WDChaineA vLBL_REFPRET = new WDChaineA();
				vLBL_REFPRET.setValeur(b_2.e(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
				// SI (LBL_REFPRET <> "")
				if (vLBL_REFPRET.opDiff(""))
				{
					// This toast is shown before the web call, so it appears even if the call then
					// throws.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("63CB21A577EBD0E21649906423A7E827C237E21A168C1CA9211AAFC2B6580391"), WDContexte.compact("2F9E809A38264F79EF77A2F9284C8D9A3884B2F0A1C367C67BFDAE53E78D2CC8")))
					);
					// The response is held as a wTableauRemboursementResponse entity, and only its
					// wTableauRemboursementResult array is read after this.
					WDInstance vWST_REQ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
					// calls wTableauRemboursement with the session and the loan reference
					vWST_REQ.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTableauRemboursement",new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, vLBL_REFPRET }));
					// vLNB_occurence = vWST_REQ.wTableauRemboursementResult..Occurrence
					WDEntier4 vLNB_occurence = new WDEntier4();
					// Occurrence gives the number of schedule rows. Twelve instalments give 12,
					// and with 1-based indexes the loop below visits 1 to 12 inclusive.
					vLNB_occurence.setValeur(vWST_REQ.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// Declared once, outside the loop, and overwritten on each pass, so after the
					// loop it holds only the last row's total. The overall sum is kept in
					// SAI_TOTAL, not here.
					WDMonetaire vLMNT_TOTAL = new WDMonetaire();
					// With no rows the procedure returns here. The totals and ZR_RELEVE stay at
					// the zeros set by raz_donnees and no toast is shown; the busy state is
					// turned off here, as k.a(etatFinal) is skipped. The finally block still
					// closes the local execution.
					if (!vLNB_occurence.opSup(0))
					{
						k.a(new WDBooleen(false).getInt());
						return;
					}
					// Both branches below assign vMessage before the toast at the end, which
					// satisfies Java's definite-assignment check.
					WDChaineA vMessage;
					// the response code of the first row tells whether the schedule could be read
					if (vWST_REQ.get("wTableauRemboursementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("81ADB8D5F3EB6E9D215E5CA79D0FC56257D689490F1E1C8B75ADDFABA3A93CE9")))
					{
						// Error path: no row is added and the loop is skipped, so the summary
						// keeps the zeros from fWD_raz_donnees and ZR_RELEVE stays empty. Only the
						// toast text differs from the success path.
						vMessage = new WDChaineA(WDContexte.compact("7AE4E3FCF5871FAFBFFF95DB932542CB3F1492495FE38B7EE317B9FBDF6CB46DAABE92D1532E58FC5203681861463F80"));
					}
					else
					{
						// POUR vLNSV_i = 1 _A_ vLNB_occurence
						WDEntier4 vLNSV_i = new WDEntier4(1);
						// For a row with interest 1 500, capital 10 000, savings 300, commission
						// 200 and penalty 0, the row total is 12 000. SAI_capital grows by 10 000,
						// SAI_interet by 1 500, SAI_commission by 200, SAI_penal by 0, SAI_TOTAL
						// by 12 000 and SAI_NbreLigne by 1.
						while (vLNSV_i.opInfEgal(vLNB_occurence))
						{
							// vLMNT_TOTAL = vWST_REQ.wTableauRemboursementResult[vLNSV_i].interetRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].capitalRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].epargneRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].commissionRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].penaliteRemb
							vLMNT_TOTAL.setValeur(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb").opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("epargneRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("commissionRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("penaliteRemb")));
							// adds a row to ZR_RELEVE, dates without their dashes
							z0.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[] { (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("numeroTransaction")), b_2.a(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("dateEcheance"), new WDChaineA("-"), new WDChaineA("")), b_2.a(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("dateRem"), new WDChaineA("-"), new WDChaineA("")), (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb")), (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")), (vLMNT_TOTAL) }
									);
							// SAI_capital += vWST_REQ.wTableauRemboursementResult[vLNSV_i].capitalRemb
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")));
							// SAI_interet += vWST_REQ.wTableauRemboursementResult[vLNSV_i].interetRemb
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb")));
							// SAI_commission += vWST_REQ.wTableauRemboursementResult[vLNSV_i].commissionRemb
							mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("commissionRemb")));
							// SAI_penal += vWST_REQ.wTableauRemboursementResult[vLNSV_i].penaliteRemb
							mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("penaliteRemb")));
							// SAI_TOTAL += vLMNT_TOTAL
							mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vLMNT_TOTAL));
							// SAI_NbreLigne ++
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
							// Advances the index; the loop stops after the row whose index equals
							// vLNB_occurence.
							vLNSV_i.opInc();
						}
						// Success message. It is set after the loop and does not depend on how
						// many rows were added.
						vMessage = new WDChaineA(WDContexte.compact("EDCA8B7FA716F687C5B841C3C93E6C4FC8BEF2C6314547E5009730C5AC6784EA"));
					}
					// One toast for both response outcomes; the empty-result case returned earlier
					// and never gets here.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vMessage);
					etatFinal = new WDBooleen(false).getInt();
				}
				else
				{
					// No loan reference was read from LIB_ref_pret. A toast is shown and no web
					// call is made; the summary was already zeroed by fWD_raz_donnees above.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("CE75A92EFFD7718DE503B94079BEA0131EF21A6D1CDFF5600E573E3E7EAA4030F1693D446F116C481C3EB6E1172C4944")));
					etatFinal = new WDBooleen(false).getInt();
				}
			}
			else
			{
				// Offline path: fWD_raz_donnees is not reached, so the previous schedule and
				// totals stay on screen unchanged.
				etatFinal = new WDBooleen(false).getInt();
			}
			// Every path reaching this call assigned etatFinal from new WDBooleen(false), so the
			// call receives the same int whichever branch ran.
			k.a(etatFinal);
		}
		finally
		{
			// Runs on every exit, including the early return and any exception from the service
			// call.
			finExecProcLocale();
		}
	}

	/**
	 * Fields start as the shared WDVarNonAllouee.ref object rather than null. declarerGlobale
	 * later replaces them with real variables.
	 */
	public GWDFFEN_SITUATION_CREDIT()
	{
		super();
		vWD_modeouv = WDVarNonAllouee.ref;
		vWD_gsL_titre = WDVarNonAllouee.ref;
		vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
		vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
		vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	}

	/**
	 * Both lookups return the same project singleton, the object whose mWD_FEN_SITUATION_CREDIT
	 * field WDActiviteFenetre reads.
	 */
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	@Override public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Fixed window options read by the base class: the window is maximised, has no title bar and
	 * has an automatic scrollbar. The title therefore has to come from the label in SC_SansNom2.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string; it matches none of the image names this class
		// sets.
		return("210 MATERIAL DESIGN BLUE#WM");
	}

	// WL IDE --- PROCEDURE raz_donnees
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		// The summary fields are set to 0 rather than added to. fWD_proc_imprim_remb can then sum
		// with += from a known start, and without this call a second loan's totals would be added
		// on top of the first.
		try
		{
			// SAI_NbreLigne=0
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			// SAI_capital=0
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			// SAI_interet=0
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			// SAI_commission=0
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			// SAI_penal=0
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			// SAI_TOTAL=0
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			// empties ZR_RELEVE
			z0.c(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			// Closes the context opened at the start, even if emptying ZR_RELEVE throws.
			finExecProcLocale();
		}
	}

	/**
	 * When a child window closes, the lock call runs again, the same call declarerGlobale and the
	 * buttons make.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// fWD_autoLockStart(...)
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	/**
	 * Nothing is reset when this window closes; the summary and lists are only cleared by the
	 * buttons and fWD_proc_imprim_remb.
	 */
	@Override public void fermetureFenetre()
	{
	}
	/**
	 * Sets window-level properties, then connects the detail group and the three top-level
	 * controls. It relies on creerChamps having assigned every control field it dereferences.
	 */
	@Override public void initialiserObjet()
	{
		super.setQuid(2421963669431105462L);
		super.setChecksum("828074271");
		i_3 = "FEN_SITUATION_CREDIT";
		e = 1;
		super.setBulle(s.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("","");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 644. SC_SansNom2 takes y 2 to 50 and SC_SansNom1 y 59 to 639,
		// leaving 5 pixels at the bottom.
		super.setTailleInitiale(320,644);
		// Design-time title pair for two languages. declarerGlobale overwrites the window title
		// with gsL_titre.
		super.setTitre(s.getString("Situation des crédit","Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group object made in creerChamps is named and added to the window before SC_SansNom1
		// is initialised. The detail controls attach themselves to it through setGroupe during
		// that initialisation.
		WDGroupe mWD_gp_pas_detail = this.mWD_gp_pas_detail;
		mWD_gp_pas_detail.j="gp_pas_detail";
		mWD_gp_pas_detail.e = 58;
		ajouter("gp_pas_detail",mWD_gp_pas_detail);

		// The three top-level controls are initialised in this order: the hidden button, then the
		// header, then the main area. All finish before terminerInitialisation completes the
		// window.
		this.mWD_BTN_abandonReleve.initialiserObjet();
		GWDBTN_abandonReleve mWD_BTN_abandonReleve = this.mWD_BTN_abandonReleve;
		t1.a("BTN_abandonReleve",mWD_BTN_abandonReleve);

		this.mWD_SC_SansNom2.initialiserObjet();
		GWDSC_SansNom2 mWD_SC_SansNom2 = this.mWD_SC_SansNom2;
		t1.a("SC_SansNom2",mWD_SC_SansNom2);

		this.mWD_SC_SansNom1.initialiserObjet();
		GWDSC_SansNom1 mWD_SC_SansNom1 = this.mWD_SC_SansNom1;
		t1.a("SC_SansNom1",mWD_SC_SansNom1);

		super.terminerInitialisation();
	}
	/**
	 * This is the only place the four top-level control fields receive objects. Building
	 * SC_SansNom1 and SC_SansNom2 here also builds all their nested controls through field
	 * initialisers, and both initialiserObjet and declarerGlobale depend on this having run.
	 */
	@Override public void creerChamps()
	{
		mWD_gp_pas_detail = new WDGroupe();
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	public void activerEcoute()
	{
	}

	/**
	 * Header band, 316 by 48 at (2,2), holding the logo image on the left and the title label on
	 * the right.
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
			// Children are added before terminerInitialisation, as in SC_SansNom1.
			ajouterChamps();
			super.terminerInitialisation();
		}

		/**
		 * The title label is added under a name with a circumflex, LIB_Titre_de_fenêtre, while its
		 * Java field has none. Any lookup by name must use the accented form.
		 */
		public void ajouterChamps()
		{
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		}

		public void activerEcoute()
		{
		}

		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			// Applies the client's title colour to the label.
			@Override
			public void init()
			{
				// Unlike fWD_procStyle, there is no above-zero test here: the title colour is
				// applied whatever its value. It goes to PROP_COULEUR, the text colour, not
				// PROP_COULEURFOND.
				r moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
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
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				// Design-time caption. declarerGlobale later sets the label's value from
				// gsL_titre.
				super.setLibelle(LocaleStrings.getString("Situation des cr\u00e9dits", ""));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Starts at x 112 and ends at 308 in the 316-wide band, to the right of the logo,
				// which covers x 4 to 103.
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

		/**
		 * Logo, 99 by 37 at (4,6), inside the header band. It has no listener, since its
		 * activerEcoute is empty.
		 */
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
	 * Button with no behaviour in this class. It starts invisible, its activerEcoute adds no click
	 * listener, it has no clicSurBoutonGauche override, and its position, x 531, lies outside the
	 * 320-wide window.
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
			// Initially invisible; no method in this class makes it visible.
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

		/**
		 * Empty, unlike the three visible top buttons, so clicks on this button reach no handler
		 * here.
		 */
		public void activerEcoute()
		{
		}
	}

}
