/*
 * Drives the client login window as a set of planes switched through PROP_PLAN: plane 1 holds the
 * main login block, plane 2 the phone-number and one-time-code check, plane 4 the security
 * questions, plane 5 the product tabs for prospects, and plane 6 the customer-type choice with a
 * second login block. declarerGlobale picks the starting plane from the project configuration,
 * applies the customized colours and allocates the window's globals. init restores the stored
 * auto-login value and, when it is 1, refills the credentials and sends event 18 to BTN_Valider
 * once. BTN_Valider of SC_SansNom2 opens a session through the P_MobileWebService web service,
 * then runs proc_maj_passe on a first connection or proc_valider, which loads the identity into
 * the project globals and picks the next step by configuration. Both login blocks end in
 * SAI_Login, SAI_Mdp and BTN_Valider of SC_SansNom2: the plane 6 block copies its entries there
 * before sending its event.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.e_2;
import app.convert.h;
import app.convert.i;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.h.a0.z;
import app.strings.d_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.core.context.LocaleStrings;
import app.convert.BinaryText;
import app.convert.ControlEventSender;
import app.convert.SettingsStore;
import app.convert.ValueConverter;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import app.convert.h0;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import app.ui.core.widget.common.FieldComponent;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import app.convert.p0;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import app.convert.ActionResult;
import app.convert.DateText;
import app.convert.ScriptBridge;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.erreur.WDException;
import app.convert.b_2;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * Login window object. Its public control fields are created by creerChamps and configured by
 * initialiserObjet. Its nine WDObjet globals hold WDVarNonAllouee.ref until declarerGlobale
 * allocates and registers them. Every nested control class reaches the window through
 * GWDFFEN_LoginClient.this, so these fields are shared by all the handlers below.
 */
public class GWDFFEN_LoginClient extends WDFenetre
{

	/**
	 * Groups let one property call reach several controls at once. GR_Btn_Auth gathers
	 * BTN_Valider, BTN_Valider2, BTN_URL and the two customer-type buttons. gr_code_otp gathers
	 * the code label, the code entry and btn_code_otp of plane 2. GR_Reponse gathers the three
	 * answer entries of plane 4, and GR_info holds the dialling-code combo.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_gr_code_otp;
	public WDGroupe mWD_GR_Reponse;
	/**
	 * SC_LOGIN2 on plane 6 and SC_SansNom2 on planes 1 and 2 share the login work. The handlers of
	 * SC_LOGIN2 write into the entries of SC_SansNom2 and then send event 18 to its BTN_Valider.
	 * All session handling therefore sits in that one button.
	 */
	public GWDSC_LOGIN2 mWD_SC_LOGIN2;
	public GWDLIB_Slogan2 mWD_LIB_Slogan2;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public WDGroupe mWD_GR_info;
	
	/**
	 * Server address, user and password that BTN_URL edits. declarerGlobale seeds them from
	 * vWD_URLServeur, vWD_gsUserServeur and vWD_gsPasswordServeur. BTN_URL writes them back to the
	 * project only after its connection test passes, so a failed test leaves the project settings
	 * unchanged while these fields keep the new input.
	 */
	public WDObjet vWD_lwsrul;
	public WDObjet vWD_lwsuser;
	public WDObjet vWD_lwspasse;
	/**
	 * Product id set by BTN_souscrire_01 or BTN_souscrire_02 on plane 5 before the window moves to
	 * plane 2. Depending on the configuration it becomes 39, 38 or 20. With no matching
	 * configuration it keeps whatever it held before.
	 */
	public WDObjet vWD_gnIdproduitchoix;
	/**
	 * Identifier last seen by BTN_grise. When the text of SAI_Identifiant differs from it, the
	 * questions and answers of plane 4 are cleared and this field takes the new text. An exit from
	 * the entry with unchanged text then leaves the loaded questions alone.
	 */
	public WDObjet vWD_gsValeurId;
	public WDObjet vWD_gsIdMobile;
	/**
	 * Identity reference resolved by BTN_ValiderIDMOBILE, either from the wIDIdentiteCode service
	 * or copied from the typed identifier. BTN_Valider_question sends it to wVerifierReponse and
	 * builds the temporary PIN message from it. It is reset to empty at the start of each
	 * BTN_ValiderIDMOBILE click.
	 */
	public WDObjet vWD_gsValeuridentifiant;
	public WDObjet vWD_gsChoixId;
	public WDObjet vWD_code;
	
	@Override
	public void declarerGlobale(final WDObjet [] _param_variableGlobale)
	{
		super.declarerGlobale(_param_variableGlobale, 0, 0);
		
		// The window takes no parameters. The switch on the passed count has no case, so any array
		// handed in is read for its length and nothing more.
		if(_param_variableGlobale!=null)
		{
			int _nb = _param_variableGlobale.length;
			switch(_nb)
			{
			}
		}
		
		// Gestion du plan en fonction de la config du projet
		if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) ||  (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))) {
		
			// When the configuration matches the first test, both the plane 1 slogan and the label
			// of the title band are hidden. The platform test then picks plane 1 on a match and
			// plane 3 otherwise.
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// The platform comparison only picks between plane 3 and plane 1. It does not affect
			// the hidden labels set just above.
			if(!(GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("")))) {
				
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			} 
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} 
		
		} else if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			
			// This configuration opens on plane 6, the customer-type choice with its own login
			// block. Every other configuration falls to the final else and opens on plane 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
		} 
		else {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		
		// Colours are applied after the plane is chosen and before the globals exist.
		// fWD_procStyle reads only project-level customization and the window's controls, none of
		// the globals allocated below.
		fWD_procStyle();
		
		// Déclaration et initialisation des variables globales
		
		vWD_lwsrul = new WDChaineA();
		
		// Each global is created, then registered by name with ajouterVariableGlobale. Until this
		// point the field holds WDVarNonAllouee.ref from the constructor. Code that runs before
		// declarerGlobale therefore sees that marker, not a usable string.
		super.ajouterVariableGlobale("", vWD_lwsrul);
		vWD_lwsuser = new WDChaineA();
		
		super.ajouterVariableGlobale("lwsuser", vWD_lwsuser);
		vWD_lwspasse = new WDChaineA();
		
		super.ajouterVariableGlobale("lwspasse", vWD_lwspasse);
		// The server fields start as the project's current settings, so BTN_URL edits from the
		// values in use. A later change to the project settings made elsewhere does not reach
		// these copies.
		vWD_lwsrul.setValeur(GWDPMobileBanking.vWD_URLServeur);
		vWD_lwsuser.setValeur(GWDPMobileBanking.vWD_gsUserServeur);
		vWD_lwspasse.setValeur(GWDPMobileBanking.vWD_gsPasswordServeur);
		// Integer set by the Subscribe buttons of plane 5 and registered under gnIdproduitchoix.
		vWD_gnIdproduitchoix = new WDEntier4();
		
		super.ajouterVariableGlobale("gnIdproduitchoix", vWD_gnIdproduitchoix);			
		
		// Contrôle de la date d'expiration de la version
		if (GWDPMobileBanking.vWD_gdAteexpirationversion.opDiff(""))
		{  			
			// The expiry check runs only when an expiration date is set. The value from e_2.a() is
			// kept in vL_maintenant. When it is greater than the date, a message made of a fixed
			// text and the date formatted by e_2.a is passed to h.b, and v0.d is called.
			z vL_maintenant = e_2.a();  
			if (vL_maintenant.opSup(GWDPMobileBanking.vWD_gdAteexpirationversion))
			{
				h.b(((WDObjet) new WDChaineA("La version de votre application\r\n a expirée depuis ")).opPlus(e_2.a(GWDPMobileBanking.vWD_gdAteexpirationversion, WDContexte.compact(""))).getString());
				v0.d();
			} 
		}
		
		// State 4 on GR_Reponse applies to all three answer entries of plane 4 at once. BTN_grise
		// sets the group back to 4 when the identifier changes. BTN_ValiderIDMOBILE sets it to 0
		// once three questions are loaded.
		mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
		
		vWD_gsValeurId = new WDChaineA();
		
		super.ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);
		vWD_gsIdMobile = new WDChaineA();
		
		super.ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);
		vWD_gsValeuridentifiant = new WDChaineA();
		
		super.ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);
		vWD_gsChoixId = new WDChaineA();
		// The choice id starts as a single space rather than empty, so a comparison with the empty
		// string does not match it.
		vWD_gsChoixId.setValeur(" ");		
		
		super.ajouterVariableGlobale("", vWD_gsChoixId);
		vWD_code = new WDChaineA();
		
		super.ajouterVariableGlobale("code", vWD_code);
	}
	
	/**
	 * Applies the client customization colours from vWD_personnalisationCLient. Each colour is
	 * used only when b_2.g of it is above 0. A zero colour therefore keeps the value set in each
	 * control's initialiserObjet.
	 */
	public void fWD_procStyle() {
	// initExecProcLocale opens the procedure under its name, and the finally below calls
	// finExecProcLocale. The end call runs even when a property call in between throws.
	initExecProcLocale("procStyle");
	try {
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// Style : couleur de fond de la fenetre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour goes to the action buttons of every plane, including the Subscribe
			// buttons inside the product tab of SC_SansNom4. A new button only follows the
			// customization if it is added to this list.
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// Style : couleur de fond des boutons de la fenetre
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_LOGIN2.mWD_BTN_Valider2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_ancien_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// The text colour is applied to LIB_Slogan of plane 1 only. LIB_Slogan2 on plane 6
			// keeps its own colour.
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0)) {
				// Style : couleur du texte
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}			
			
			// Slogan en fonction de la config du projet
			if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				// For one configuration the slogan text is rebuilt. It is i.a(), then the entry
				// i.b[20] passed through d_2.a with no arguments, then a localized string from
				// s.getString, joined with opPlus in that order.
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(i.a().opPlus(new WDChaine(d_2.a(i.b[20], new String[]{}))).opPlus(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
			} 
			
		} finally {	finExecProcLocale(); }
	}
	
	/**
	 * Passes FEN_Reinitialise to p.a with no parameters, between k.a with the integer of true and
	 * k.a with the integer of false. BTN_Valider calls it when the session reply marks a first
	 * connection, in place of proc_valider.
	 */
	public void fWD_proc_maj_passe() {
	initExecProcLocale("proc_maj_passe");
	try {
			k.a(new WDBooleen(true).getInt());
			// The second k.a call runs only if p.a returns normally. An exception from p.a goes
			// straight to the finally block without that call.
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
			k.a(new WDBooleen(false).getInt());
		} finally {	finExecProcLocale(); }
	}
	
	/**
	 * Same body as proc_maj_passe under its own procedure name for initExecProcLocale. Nothing in
	 * this window calls it.
	 */
	public void fWD_proc_maj_question() {
	initExecProcLocale("proc_maj_question");
	try {
			k.a(new WDBooleen(true).getInt());
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
			k.a(new WDBooleen(false).getInt());
		} finally {	finExecProcLocale(); }
	}
	
	/**
	 * Both the set and the project of this window are the single GWDPMobileBanking instance, the
	 * object that code elsewhere reaches through GWDPMobileBanking.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	
	/**
	Retourne le projet associé à l'élément.
	*/
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

    /**
     * Every global starts as the shared WDVarNonAllouee.ref marker. A read before declarerGlobale
     * runs meets that marker instead of a null field.
     */
    public GWDFFEN_LoginClient()
    {
        super();
        vWD_lwsrul = WDVarNonAllouee.ref;
        vWD_lwsuser = WDVarNonAllouee.ref;
        vWD_lwspasse = WDVarNonAllouee.ref;
        vWD_gnIdproduitchoix = WDVarNonAllouee.ref;
        vWD_gsValeurId = WDVarNonAllouee.ref;
        vWD_gsIdMobile = WDVarNonAllouee.ref;
        vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
        vWD_gsChoixId = WDVarNonAllouee.ref;
        vWD_code = WDVarNonAllouee.ref;
    }

    /**
     * Builds the control objects only, without setting any property. initialiserObjet dereferences
     * every field assigned here, such as mWD_GR_Btn_Auth.j, so this must run first.
     */
    @Override
    public void creerChamps() {
        // The groups must exist before initialiserObjet runs. BTN_Valider, BTN_URL, the
        // customer-type buttons, the one-time-code controls and the dialling-code combo pass them
        // to setGroupe while initialising.
        mWD_GR_Btn_Auth = new WDGroupe();
        mWD_GR_Reponse = new WDGroupe();
        mWD_gr_code_otp = new WDGroupe();
        mWD_GR_info = new WDGroupe();
        mWD_SC_SansNom3 = new GWDSC_SansNom3();
        mWD_SC_SansNom6 = new GWDSC_SansNom6();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
        mWD_BTN_Lien1 = new GWDBTN_Lien1();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_ancien_client = new GWDBTN_ancien_client();
        mWD_BTN_nouveau_client = new GWDBTN_nouveau_client();
        mWD_SC_SansNom4 = new GWDSC_SansNom4();
        mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        mWD_LIB_Slogan2 = new GWDLIB_Slogan2();
        mWD_BTN_Lien2 = new GWDBTN_Lien2();
        mWD_SC_LOGIN2 = new GWDSC_LOGIN2();
    }

    /**
     * Sets window-level properties, then names and registers the four groups, then initialises and
     * registers each super-control and single control. terminerInitialisation closes the sequence
     * once every child is registered.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2421747602398829730L);
        super.setChecksum("715793104");
        i_3 = "FEN_LoginClient";
        e = 1;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCouleur(0);
        // Window background used unless fWD_procStyle finds a customized window colour above 0 and
        // replaces it.
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Design size of the window. Child positions are given inside it, for example SC_SansNom2
        // at (5, 61) with size 365 by 601, which leaves 5 pixels on each side: 5 + 365 + 5 = 375.
        super.setTailleInitiale(375, 667);
        super.setTitre(LocaleStrings.getString("Login", "Login"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 3;
        r_2 = true;
        L1 = 0;
        super.setImageFond(LocaleStrings.getString("", ""), 327686, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-1);
        // activerEcoute of the window is empty. Clicks are enabled control by control in their own
        // activerEcoute.
        activerEcoute();
        {
            // Each group gets its name in j and the value 58 in e, then is added under that name
            // with ajouter.
            mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
            mWD_GR_Btn_Auth.e = 58;
            ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
            mWD_GR_Reponse.j = "GR_Reponse";
            mWD_GR_Reponse.e = 58;
            ajouter("GR_Reponse", mWD_GR_Reponse);
            mWD_gr_code_otp.j = "gr_code_otp";
            mWD_gr_code_otp.e = 58;
            ajouter("gr_code_otp", mWD_gr_code_otp);
            mWD_GR_info.j = "GR_info";
            mWD_GR_info.e = 58;
            ajouter("GR_info", mWD_GR_info);
            // Each super-control initialises and adds its own children inside its
            // initialiserObjet. By the time it is passed to t1.a with its name, its children are
            // already registered.
            mWD_SC_SansNom3.initialiserObjet();
            t1.a("SC_SansNom3", mWD_SC_SansNom3);
            mWD_SC_SansNom6.initialiserObjet();
            t1.a("SC_SansNom6", mWD_SC_SansNom6);
            mWD_SC_SansNom2.initialiserObjet();
            t1.a("SC_SansNom2", mWD_SC_SansNom2);
            mWD_BTN_Lien1.initialiserObjet();
            t1.a("BTN_Lien1", mWD_BTN_Lien1);
            mWD_IMG_SansNom1.initialiserObjet();
            t1.a("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_BTN_ancien_client.initialiserObjet();
            t1.a("BTN_ancien_client", mWD_BTN_ancien_client);
            mWD_BTN_nouveau_client.initialiserObjet();
            t1.a("BTN_nouveau_client", mWD_BTN_nouveau_client);
            mWD_SC_SansNom4.initialiserObjet();
            t1.a("SC_SansNom4", mWD_SC_SansNom4);
            mWD_IMG_SansNom2.initialiserObjet();
            t1.a("IMG_SansNom2", mWD_IMG_SansNom2);
            mWD_LIB_Slogan2.initialiserObjet();
            t1.a("LIB_Slogan2", mWD_LIB_Slogan2);
            mWD_BTN_Lien2.initialiserObjet();
            t1.a("BTN_Lien2", mWD_BTN_Lien2);
            mWD_SC_LOGIN2.initialiserObjet();
            t1.a("SC_LOGIN2", mWD_SC_LOGIN2);
        }
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Runs when the window opens. It updates the language, adjusts a caption or a hint by
     * configuration, and restores the auto-login switch from the stored setting. In test mode it
     * prefills the entries. When the stored value is 1 and the window is not in state 8, it
     * refills the credentials and sends event 18 to BTN_Valider once.
     */
    @Override
    public void init() {
        // Local copy of the stored auto-login value. Only this variable decides the automatic
        // login below; the switch on screen is only set from it.
        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_gnIsauthauto = new fr.pcsoft.wdjava.core.types.WDEntier4();
        com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresGlobales.fWD_majLangue();
        // Holder for the control being relabelled in the branch taken. It stays null when no
        // configuration matches, and it is not read after the two branches.
        WDObjet gwdvar_lwserreur = null;
        if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("00186F7564D3CDB94FB5F3E036F06F96FFF7CB2E5CD76F241D06307848F59231")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8EDE51E194B37208AF600CDD1B83B15E6AFD104D113A49BFB0B6558A417DEB5")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("083B67E5A89980C77B70E117A88651DD4692F6EDD5CCF2B319F965D5994B18E0")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("190FE9665FC54FFED20ABF6D8AD2AE040300C524F9259C925832037182F2FEDD")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5773A1B603580E7E223C3F958EBBC30B1C8DDD4E4DC430F6155205B50261938F531EA003FF914D00D97DD9C9C0CCC49")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("53C433C72575D8D58E5CBABCEB5BCAF40AF41F70EFF5AEB3D3C8B6D5C9A47975"))) {
            // get(1) on the switch reaches its first option. For these configurations its
            // PROP_LIBELLE is replaced with a localized caption.
            gwdvar_lwserreur = mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1);
            gwdvar_lwserreur.setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("FD9266962CFEF4C5A7846DE22841CE8F21255ACADFD7DA4D5A72D2AABC5810C1A95C0A82E252873654C92AA1ADD29B36"), WDContexte.compact("78D2E9955B7B534B7D5CA0E912B5AC16A39880859491BBEA7381B419BC2C3D3B")));
        } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("62777C45CF45A08F526684CA730A98F7801177C0A60566E43D27DFC97769DDE0"))) {
            // For this configuration the login entry gets a new PROP_INDICATION hint instead of a
            // new switch caption.
            gwdvar_lwserreur = mWD_SC_SansNom2.mWD_SAI_Login;
            gwdvar_lwserreur.setProp(EWDPropriete.PROP_INDICATION, LocaleStrings.getString(WDContexte.compact("F17CA5336D8E02A1336427A7B4EAFCFBD54D11B3FB0D764535522B5947864106"), WDContexte.compact("AB434A61A8D42DE045045C974F7035F507D875B8D305109486A19C2CA350471F")));
        }
        mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
        // The stored setting is read with SettingsStore.readSetting and converted with
        // ValueConverter.toInteger. The switch is first set to 0, then to this value.
        vWD_gnIsauthauto.setValeur(ValueConverter.toInteger(SettingsStore.readSetting(WDContexte.compact("FA786573F4D064F33ABCF990BB45E6A58E755DAACB19890525174FBC0E31CC86F0747849523CF6A927AD5B58D8B00D07"))));
        mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(vWD_gnIsauthauto);
        // Prefills the login fields depending on the configuration
        if (ControlEventSender.testMode().getBoolean()) {
            // Test mode fills SAI_Login and SAI_Mdp with fixed strings, chosen by configuration
            // with a final else for all other configurations.
            if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E10D361C5F82185C00875C0AAC5F93DAC89F9BBE01191EBEB6223A9B39D8D74A"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DE20D2983D098AF1A33458325D239C3E7CED9D9C37F8D8D1FC176DF793863785"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("38061C4B2484E7BAC761E57411CF7422FB8A81EA542861AA2D347AE7ECE24DC5"));
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("058E9788BB60763BC0B4403FFA4FE44CD3A27FC7143A55BBB2AF79FA96E9B03D"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F941A056D46B2BF02B401E776E70B28DA1B71C5905765406452C5B6BA700FA55"));
            } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DCF573488937FC0A432AC83FF63C1B3B9C4458AF87E38773CD5F60C997C8658B"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F28971391F1CE730AF870AA8F2780AA66383A25CA343235A7D42B7D33D5A6981"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("691E7FEB3D00E45B764730A20C8FCD267BCF06AAC345CDE326CDA41E3F28A542"));
            } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2242F97F92E1D8E38AB0223ACA8E367C40D134F691E0789BED9DD6C909B5EE85"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4983836828A1714697236E368612CD8C27FD4E75FA060DF889E217F30B376EF8"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7560BFB83360FA19AA2878E3E6AF3EE57767F43230167FB9ACD635A2BA08C637"));
            } else {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F91CA5F9BB0C0A49CB14627F7B47ACBC1332E7040923A56A6154C4367B27C951"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("CA32CC4AE1179E837ACE768FE01E2C1AB76282204558B8106C48BECD2A0A4C98"));
            }
            // Only the switch on screen is cleared here. vWD_gnIsauthauto keeps the stored value,
            // and that variable drives the automatic-login test that follows.
            mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
        }
        // Automatic login: restore the stored credentials and validate once
        if (GWDPMobileBanking.instance.mWD_FEN_LoginClient.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opDiff(8) && vWD_gnIsauthauto.opEgal(1)) {
            // One configuration moves the window to plane 6 before the credentials are restored.
            // All others go to plane 1, where SAI_Login and SAI_Mdp are shown.
            if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CCC3332948CD506223B41AC998A7C7264C1D63639799E8123E2EC7B4402B75A0D56ED244781E5E1DEA092895A1DD29DF"))) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
            } else {
                GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 1);
            }
            // Each stored value is read with SettingsStore.readSetting and passed, with the text
            // of the project's vWD_gsW_mot_passe, to BinaryText.toBuffer. The result fills the
            // entry.
            mWD_SC_SansNom2.mWD_SAI_Login.setValeur(BinaryText.toBuffer(SettingsStore.readSetting(WDContexte.compact("A39D475F66492AE3D251CB9976B67BB69BF484E1DF79517CAA1495BA6E8421982BD789C161F24D28F16E08D9068CFD83")), GWDPMobileBanking.instance.vWD_gsW_mot_passe.getString()));
            mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(BinaryText.toBuffer(SettingsStore.readSetting(WDContexte.compact("7ED760DA884F055F081F0C5BDB912ADAEB0C0B3125A74F7E54548A75D954F87063BD932A80CE37124DC1EB6F59B2EFA3")), GWDPMobileBanking.instance.vWD_gsW_mot_passe.getString()));
            // Both entries must be non-empty. The single & evaluates both tests even when the
            // first is false.
            if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("")) {
                // vWD_premierpasse is cleared before the event is sent, so a later run of init in
                // the same session does not log in again. proc_valider also clears it after a
                // successful login.
                if (GWDPMobileBanking.instance.vWD_premierpasse.getBoolean()) {
                    GWDPMobileBanking.instance.vWD_premierpasse.setValeur(false);
                    ControlEventSender.sendEvent(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
                }
            }
        }
    }




		/**
		 * Runs after BTN_Valider has opened a session that is not a first connection. It looks up
		 * the identity for the session with wTrouverIdentite and fills the project's client
		 * globals. It hands the login choice and credentials to h0.b and checks fWD_verifmajapp,
		 * then takes a step chosen by the configuration.
		 */
		public void fWD_proc_valider() {
			initExecProcLocale("proc_valider");
			try {
				// The reply entity STRREPONSE exposes codeReponse, descriptReponse and
				// referenceReponse, read below.
				WDObjet wWD_varDataService=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// wTrouverIdentite takes only the session token vWD_gsEssionVar. BTN_Valider
				// stores referenceReponse of the session reply there just before calling this
				// procedure.
				wWD_varDataService.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite",new WDObjet[]{GWDPMobileBanking.getCurrent().vWD_gsEssionVar}));
				// Any code other than the expected one ends the procedure here. It calls k.a with
				// the integer of false and passes descriptReponse to fWD_toastafficheLoc, and
				// nothing else is stored.
				if (wWD_varDataService.get("codeReponse").opEgal(WDContexte.compact(""))==false) {
					k.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wWD_varDataService.get("descriptReponse"));
				}
				else {
					// The identity reference is stored first because wInfoIdentite is called with
					// it on the next line, together with the session token.
					GWDPMobileBanking.getCurrent().vWD_gnIdIdentite.setValeur(wWD_varDataService.get("referenceReponse"));
					GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMobileBanking.getCurrent().vWD_gsEssionVar, GWDPMobileBanking.getCurrent().vWD_gnIdIdentite}));
					// Agency id, agency name and member code come from wInfoIdentiteResult. The
					// displayed name joins one field, two spaces and prenom, so Jean as prenom
					// after a surname field gives that field, two spaces, then Jean.
					GWDPMobileBanking.getCurrent().vWD_gnIdAgence.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
					GWDPMobileBanking.getCurrent().vWD_gnNOmAgence.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
					GWDPMobileBanking.getCurrent().vWD_gsCodeAdherent.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
					GWDPMobileBanking.getCurrent().vWD_gsNomAdherent.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
					GWDPMobileBanking.getCurrent().vWD_URLServeur.setValeur(GWDPMobileBanking.getCurrent().vWD_URLServeur);
					// The switch value and the login and password, each passed through
					// fWD_crypteDecrypte, are handed to h0.b with fixed compact keys, in that
					// order.
					h0.b(WDContexte.compact(""),mWD_SC_SansNom2.mWD_INT_connexion_auto.getString());
					h0.b(WDContexte.compact(""),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Login, new WDChaineA("")).getString());
					h0.b(WDContexte.compact(""),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Mdp, new WDChaineA("")).getString());
					// Cleared so that init does not send event 18 to BTN_Valider again after this
					// login has succeeded.
					GWDPMobileBanking.getCurrent().vWD_premierpasse.setValeur(false);
					GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
					WDEntier4 _WD_R_result_resltmj = new WDEntier4();
					// fWD_verifmajapp decides the rest. A result of 1 or 2 builds a message from a
					// localized text, b_2.b of vWD_W_VERSION_PROGRAMME with 5 and the agent
					// version, passes it to h.b, then calls i.b and v0.d. A result of 3 passes a
					// localized notice to fWD_toastafficheLoc and goes on. Any other value goes
					// straight to the configuration branches.
					_WD_R_result_resltmj.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifmajapp());
					if (_WD_R_result_resltmj.opEgal(1)||_WD_R_result_resltmj.opEgal(2)) {
						h.b(((WDObjet) new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus("(").opPlus(d.a.a.d.b_2.b(GWDPMobileBanking.getCurrent().vWD_W_VERSION_PROGRAMME, 5)).opPlus(s.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(GWDPMobileBanking.getCurrent().vWD_W_AGENT_VERSION_APP_MOBILE).opPlus(s.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());
						i.b("");
						v0.d();
					}
					else {
						if (_WD_R_result_resltmj.opEgal(3)) {
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString("Une nouvelle version de votre application est disponible.", WDContexte.compact(""))));
						}
						// The chain compares the configuration with each known value in turn, and
						// only the first match runs. Most branches call k.a with the integer of
						// false, then test b_2.g of vWD_etatConditionUtil. A value of 1 takes the
						// menu step; any other value passes FEN_Conditions to p.a with no
						// parameters. When no value matches, the procedure ends with nothing
						// passed on.
						WDObjet vWD_W_CONFIG = GWDPMobileBanking.getCurrent().vWD_W_CONFIG;
						// Menu windows missing from this configuration report a generation error
						if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FINAM_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 53, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_RENA_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 61, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							// This branch has no test on vWD_etatConditionUtil, so it reaches
							// WDErreurManager.erreurGeneration whatever that value is. The
							// branches for the FADI, CAURIE and LANRAVEX menu names and the CEF
							// branch share that shape.
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_UFC_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 67, Colonne : 24\r\n\r\n");
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_ACCESS_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 71, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_SMICO_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 78, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FADI_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 85, Colonne : 24\r\n\r\n");
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_CAURIE_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 88, Colonne : 24\r\n\r\n");
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 92, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 98, Colonne : 24\r\n\r\n");
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							// This branch calls WDErreurManager.erreurGeneration without the k.a
							// call the other branches make first.
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_CEF_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 100, Colonne : 24\r\n\r\n");
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_IFOD_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 104, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 111, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 118, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_SYMBIOSE_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 125, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 132, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 139, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								// The only branch whose menu step names a window object: it passes
								// the project's general client menu window to p.c instead of
								// reporting through WDErreurManager. A conditions value other than
								// 1 passes FEN_Conditions to p.a, as in the other branches.
								p.c(GWDPMobileBanking.getCurrent().mWD_FEN_FUCEC_MenuGeneralClient);
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_MA2E_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 153, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_CREDAFRICA_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 161, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
						else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
							k.a(new WDBooleen(false).getInt());
							if (d.a.a.d.b_2.g(GWDPMobileBanking.getCurrent().vWD_etatConditionUtil).opEgal(1)) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FINADEV_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 168, Colonne : 25\r\n\r\n");
							}
							else {
								p.a(GWDPMobileBanking.getCurrent().mWD_FEN_Conditions, new WDObjet[]{});
							}
						}
					}
				}
			}
			finally {
				// Runs on every exit from the procedure, including an exception thrown by either
				// web-service call.
				finExecProcLocale();
			}
		}
	/**
	 * Fixed display options read by the framework: no logical display units, night mode not
	 * ignored, HF context mode 1, action bar mode 0, system bar mode 2, no automatic scrollbar,
	 * maximised, no title bar, the named template, no automatically hidden action bar and a
	 * template that is not dark.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Activity class for this window. getFenetre returns the project's single mWD_FEN_LoginClient
	 * instance rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_LoginClient;
		}
	}	public class GWDSC_LOGIN2 extends WDSuperChamp
	{
		
		/**
		 * Children of the plane 6 login block. The entries here are never sent to the web service
		 * themselves; BTN_Valider2 copies them into SAI_Login and SAI_Mdp of SC_SansNom2 first.
		 */
		public GWDSAI_Login2 mWD_SAI_Login2 = new GWDSAI_Login2();
		public GWDSAI_Mdp2 mWD_SAI_Mdp2 = new GWDSAI_Mdp2();
		public GWDBTN_Valider2 mWD_BTN_Valider2 = new GWDBTN_Valider2();
		public GWDIMG_LOGIN2 mWD_IMG_LOGIN2 = new GWDIMG_LOGIN2();
		
		/**
		 * Block placed at (64, 179) with size 247 by 222 on plane 6, inside a frame built by
		 * WDCadreFactory. activerEcoute runs before ajouterChamps, and terminerInitialisation runs
		 * after it, so every child exists when the block finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403155122l);
			super.setChecksum("");
			i_3="SC_LOGIN2";
			e=40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0=s.getString("","");
			h0_2="";
			super.setNumTab(8);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(64,179);
			super.setTailleInitiale(247,222);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			r_2=false;
			super.setTailleUtile(245,220);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void ajouterChamps()
		{
			mWD_SAI_Login2.initialiserObjet();
			super.ajouter("SAI_Login2",mWD_SAI_Login2);
			mWD_SAI_Mdp2.initialiserObjet();
			// The password entry is registered under an empty name, so other code reaches it only
			// through the mWD_SAI_Mdp2 field, never by name.
			super.ajouter("",mWD_SAI_Mdp2);
			mWD_BTN_Valider2.initialiserObjet();
			super.ajouter("BTN_Valider2",mWD_BTN_Valider2);
			mWD_IMG_LOGIN2.initialiserObjet();
			super.ajouter("IMG_LOGIN2",mWD_IMG_LOGIN2);
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		
		
		/**
		 * Logo image at the top of the plane 6 block, 116 by 52 at (65, 10). It has no click
		 * handler because activerEcoute is empty.
		 */
		public class GWDIMG_LOGIN2 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602403417266l);
				super.setChecksum("");
				i_3="IMG_LOGIN2";
				e=30001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(65,10);
				super.setTailleInitiale(116,52);
				c1=s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_mobile.jpg");
				super.setPlan(6);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				d1=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * LOGIN button of plane 6. It belongs to GR_Btn_Auth, and fWD_procStyle gives it the
		 * customized button colour.
		 */
		public class GWDBTN_Valider2 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
				super.setQuid(2421747602403351730l);
				super.setChecksum("");
				i_3="BTN_Valider2";
				e=4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("SE CONNECTER","LOGIN"));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,166);
				super.setTailleInitiale(213,39);
				super.setPlan(6);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
				creerPolice_GEN("Verdana",-7.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-7.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(s.getString("",""),1,0,1,6);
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
				// Non-fatal errors are switched to automatic handling with
				// activerGestionAutoErreurNonFatale. The empty catch below only receives the
				// WDErreurNonFatale instances that still reach this method.
				s.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					// Login is checked before password. Each failure passes a localized text to
					// h.b, hands the empty entry to k.a and returns before anything is copied to
					// SC_SansNom2.
					if(GWDSC_LOGIN2.this.mWD_SAI_Login2.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact("")));
						k.a(GWDSC_LOGIN2.this.mWD_SAI_Login2);
						return;
					}
					if(GWDSC_LOGIN2.this.mWD_SAI_Mdp2.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact("")));
						// The password branch also calls k.a with the integer of false, which the
						// login branch does not.
						k.a(new WDBooleen(false).getInt());
						k.a(GWDSC_LOGIN2.this.mWD_SAI_Mdp2);
						return;
					}
					// Copy the entered credentials into the main login block and run its validate button
					GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Login.setValeur(GWDSC_LOGIN2.this.mWD_SAI_Login2);
					GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(GWDSC_LOGIN2.this.mWD_SAI_Mdp2);
					// v0.a with BTN_Valider of SC_SansNom2 and 18 hands the rest to the main
					// block's button. That button checks the copied entries again, opens the
					// session and handles its own errors.
					v0.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale __e_exception__)
				{
				}
				finally
				{
				}
			}
			
		}
		
		/**
		 * Masked password entry of plane 6. Its keyboard action key and its long press are both
		 * handled below.
		 */
		public class GWDSAI_Mdp2 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				// w0 is set and the long-press listener is enabled here, in activerEcoute, which
				// initialiserObjet calls before terminerInitialisation. trtAffichageMenuContextuel
				// below answers that long press.
				w0=true;
				activerEcouteurLongPress();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,209,25);
				super.setQuid(2421747602403286194l);
				super.setChecksum("");
				i_3="";
				e=20001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,119);
				super.setTailleInitiale(213,31);
				super.setValeurInitiale(s.getString("",""));
				super.setPlan(6);
				d.a.a.f0.j0.e_2.a(T0,0);
				// The entry starts masked with setMotDePasse(true). The hint text Password is set
				// further down through T0.setHint.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setEllipse(0);
				String string=s.getString("Mot de passe","Password");
				T0.setHint(string);
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(9,s.getString("",""));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0=0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public WDObjet clicBtnActionClavier()
			{
				v0.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			
			// A long press shows the password of the main password field in clear
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp.setProp(EWDPropriete.PROP_MOTDEPASSE,false);
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mdp2_SC_LOGIN2");
			}

		}
		
		/**
		 * Client login entry of plane 6, unmasked and first in tab order, ahead of the password
		 * entry with tab number 2.
		 */
		public class GWDSAI_Login2 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,209,25);
				super.setQuid(2421747602403220658l);
				super.setChecksum("");
				i_3="SAI_Login2";
				e=20001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,80);
				super.setTailleInitiale(213,31);
				super.setValeurInitiale(s.getString("",""));
				super.setPlan(6);
				d.a.a.f0.j0.e_2.a(T0,0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setEllipse(0);
				String string=s.getString("Login Client","Client Login ");
				T0.setHint(string);
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(0,s.getString("",""));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0=0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
	}

	/**
	 * Forgotten-password link of plane 6. It passes FEN_Reinitialise to p.a with no parameters,
	 * the same call BTN_Lien1 makes on plane 1.
	 */
	public class GWDBTN_Lien2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike proc_maj_passe, this click does not bracket the p.a call with k.a.
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[] {});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403089586l);
			super.setChecksum("");
			i_3="BTN_Lien2";
			e=4;
			super.setBulle(s.getString("",""));
			super.setLibelle(s.getString("Mot de passe oubli\u00e9","Forgotten password?"));
			super.setMenuContextuelSysteme();
			g0=s.getString("","");
			h0_2="";
			super.setCurseurSouris(32649);
			z_2=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(103,409);
			super.setTailleInitiale(169,23);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1=true;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(s.getString("",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
			creerPolice_GEN("Roboto",-7.0,4);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-7.0,4);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setImageFond(s.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Nothing runs when the window closes. The project globals set during login and the values
	 * handed to h0.b stay as they were.
	 */
	@Override
	public void fermetureFenetre()
	{
	}
	/**
	 * Slogan of plane 6, the same French and English text as LIB_Slogan of plane 1, placed at (50,
	 * 495). fWD_procStyle colours and rewrites only LIB_Slogan, never this label.
	 */
	public class GWDLIB_Slogan2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403024050L);
			super.setChecksum("712943783");
			i_3 = "LIB_Slogan2";
			e=3;
			super.setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			super.setLibelle(LocaleStrings.getString("Vos comptes vous suivent partout","Your accounts move with you"));
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(50,495);
			super.setTailleInitiale(275,21);
			super.setPlan(6);
			AnchorLayout.applyHorizontal(W0,1);
			AnchorLayout.applyVertical(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title band over every plane; its title label is hidden for some configurations.
	 */
	public class GWDSC_SansNom6 extends WDSuperChamp
	{
		/**
		 * Title label of the band, created with the band and initialised in the band's
		 * initialiserObjet before it is added.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		/**
		 * Title label covering the full 375-pixel width and 48-pixel height at the window origin.
		 * declarerGlobale hides it through PROP_VISIBLE for the first configuration branch.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				i_3 = "LIB_Titre_de_fenetre";
				e = 3;
				setLibelle(s.getString("Connexion", "Login"));
				setPositionInitiale(0, 0);
				setTailleInitiale(375, 48);
				setPlan(0);
				AnchorLayout.setHorizontal(W0, 1);
				AnchorLayout.setVertical(W0, 1);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -10.0, 1), 3, 0, 8421504);
				terminerInitialisation();
			}
		}

		/**
		 * The band takes the same 375 by 48 area at (0, 0) as its label. The label is initialised
		 * and added under its name before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "SC_SansNom6";
			e = 40;
			setPositionInitiale(0, 0);
			setTailleInitiale(375, 48);
			setPlan(0);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
			terminerInitialisation();
		}
	}

	/**
	 * Customer-type choice of plane 6: an existing customer goes to the login of plane 1, a new one
	 * to the phone check of plane 2 (BTN_ouv_adh of plane 1 passes its click here).
	 */
	public class GWDBTN_ancien_client extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Only the plane changes. Nothing is cleared, so the plane 1 entries keep any earlier
			// input or values restored by init.
			GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "BTN_ancien_client";
			e = 4;
			setLibelle(s.getString("D\u00e9j\u00e0 client", "Existing customer"));
			setPositionInitiale(64, 440);
			setTailleInitiale(247, 40);
			setPlan(6);
			setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			activerEcouteurClic();
			terminerInitialisation();
		}
	}

	/**
	 * New-customer button of plane 6, placed under BTN_ancien_client at (64, 488) against (64,
	 * 440). BTN_ouv_adh of plane 1 sends event 18 here, so both routes end on plane 2.
	 */
	public class GWDBTN_nouveau_client extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Moving to plane 2 shows the phone-number step of SC_SansNom2; the product id is not
			// set on this route.
			GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "BTN_nouveau_client";
			e = 4;
			setLibelle(s.getString("Nouveau client", "New customer"));
			setPositionInitiale(64, 488);
			setTailleInitiale(247, 40);
			setPlan(6);
			setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			activerEcouteurClic();
			terminerInitialisation();
		}
	}

	/**
	 * Forgotten-password link of plane 1, as BTN_Lien2 is for plane 6.
	 */
	public class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Same target as BTN_Lien2, passed to p.a with no parameters and without the k.a calls
			// of proc_maj_passe.
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[] {});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "BTN_Lien1";
			e = 4;
			setLibelle(s.getString("Mot de passe oubli\u00e9", "Forgotten password?"));
			setPositionInitiale(103, 430);
			setTailleInitiale(169, 23);
			setPlan(1);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 4), 0, 8421504);
			activerEcouteurClic();
			terminerInitialisation();
		}
	}

	/**
	 * Background image of plane 1, as IMG_SansNom2 is for plane 6.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "IMG_SansNom1";
			e = 30001;
			setPositionInitiale(4, 51);
			setTailleInitiale(368, 614);
			c1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_connexion.png";
			setPlan(1);
			terminerInitialisation();
		}
	}

	/**
	 * Background image of plane 6. Its size and place, 368 by 614 at (4, 51), are the same as
	 * IMG_SansNom1 of plane 1.
	 */
	public class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602402958514L);
			super.setChecksum("712880527");
			i_3 = "IMG_SansNom2";
			e=30001;
			super.setBulle(LocaleStrings.getString("",""));
			super.setLibelle(LocaleStrings.getString("",""));
			super.setMenuContextuelSysteme();
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(4,51);
			super.setTailleInitiale(368,614);
			c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_connexion.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_connexion.png");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1=1;
			super.setParamImage(0x200003,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8d,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Prospect product block on plane 5: a tab control with two product panes, each holding an
	 * image and a Subscribe button, plus a return button to plane 3. Its phone-number and code
	 * labels and entries are set to plane 2.
	 */
	public class GWDSC_SansNom4 extends WDSuperChamp
	{
		/**
		 * These children are separate objects from the same-named classes inside SC_SansNom2.
		 * fWD_procStyle colours the Subscribe and return buttons reached through this block.
		 */
		public GWDSAI_num_cel mWD_SAI_num_cel=new GWDSAI_num_cel();
		public GWDsai_code_otp mWD_sai_code_otp=new GWDsai_code_otp();
		public GWDLIB_num_cel mWD_LIB_num_cel=new GWDLIB_num_cel();
		public GWDLIB_propect_titre mWD_LIB_propect_titre=new GWDLIB_propect_titre();
		public GWDLIB_num_code_otp mWD_LIB_num_code_otp=new GWDLIB_num_code_otp();
		public GWDBTN_souscrire_retour mWD_BTN_souscrire_retour=new GWDBTN_souscrire_retour();
		public GWDONG_produit mWD_ONG_produit=new GWDONG_produit();
		/**
		 * Block placed at (5, 57), size 365 by 601, on plane 5. initialiserChamps runs after
		 * activerEcoute and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602402041010L);
			super.setChecksum("711977615");
			i_3 = "SC_SansNom4";
			e=40;
			super.setBulle(LocaleStrings.getString("",""));
			super.setMenuContextuelSysteme();
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setNumTab(7);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(5,57);
			super.setTailleInitiale(365,601);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,500,500,0);
			r_2=false;
			super.setTailleUtile(363,599);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFBF6F5,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			initialiserChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Initialises each child field and registers it under its name
		public void initialiserChamps()
		{
			mWD_SAI_num_cel.initialiserObjet();
			super.ajouter("SAI_num_cel",mWD_SAI_num_cel);
			mWD_sai_code_otp.initialiserObjet();
			super.ajouter("sai_code_otp",mWD_sai_code_otp);
			mWD_LIB_num_cel.initialiserObjet();
			super.ajouter("LIB_num_cel",mWD_LIB_num_cel);
			mWD_LIB_propect_titre.initialiserObjet();
			super.ajouter("LIB_propect_titre",mWD_LIB_propect_titre);
			mWD_LIB_num_code_otp.initialiserObjet();
			super.ajouter("LIB_num_code_otp",mWD_LIB_num_code_otp);
			mWD_BTN_souscrire_retour.initialiserObjet();
			super.ajouter("BTN_souscrire_retour",mWD_BTN_souscrire_retour);
			mWD_ONG_produit.initialiserObjet();
			super.ajouter("ONG_produit",mWD_ONG_produit);
		}

          /**
           * Product tab control. Its two panes start with setVisibleInitial(false); init shows
           * them and sets their captions only for three configurations.
           */
          public class GWDONG_produit extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

                // Déclaration des objets
                public GWDIMG_produit01 mWD_IMG_produit01 = new GWDIMG_produit01();
                public GWDBTN_souscrire_01 mWD_BTN_souscrire_01 = new GWDBTN_souscrire_01();
                  public GWDONG_produit_Volet1 mWD_ONG_produit_Volet1 = new GWDONG_produit_Volet1();
                public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
                public GWDBTN_souscrire_02 mWD_BTN_souscrire_02 = new GWDBTN_souscrire_02();
                  public GWDONG_produit_Volet2 mWD_ONG_produit_Volet2 = new GWDONG_produit_Volet2();


              /**
               * super.init() runs first. For any configuration outside the three tested values the
               * method returns, leaving both panes hidden and their design captions in place.
               */
              @Override
              public void init() {
                  super.init();
                    if (! ( ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("870EA2A04F32D442E050213771E0C30D541E63E7F7662B436128071579995329")) )  || (  ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("E3DBF26BE04B7CA4FD79C0B9FF1DABD0355CD57F1C85B09C5B689B800583A026")) )  || ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("9E32EFCE2B4EFD5417E88767AF924BA81659577F2ED7674E1D615790F9778D2E")) ) ) ) )
                  {
                      return;
                  }
                  get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                  get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                  get(1).setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("90B8B3DC03DDFEC036B8D1B37E2E423A91F3237E6836457F144A81FE0DA5258A"), WDContexte.compact("0F7C94B7E59565E053750023F0AAED145E4DB66DB6629A515E71F1D0511BC451")));
                  get(2).setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("6B05D568098CBF97D6F7D1E4405A848E8C8999E6DACB64FDFC9EFF84A39D864F"), WDContexte.compact("2DFD58979F82DF9902158D542B875E3CE4202D6DE138ACF4F1B649ABB76DFA8C")));
              }

              /**
               * The tab is placed at (4, 4) inside the block, 348 by 560, on plane 5.
               */
              @Override
              public void initialiserObjet() {
                  super.initialiserObjet();

                  super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                  // Initialisations des informations générales
                  super.setQuid(2421747602402499762l);
                  super.setChecksum("712425423");

                  i_3 = "ONG_produit";
                  e = 16;

                  super.setBulle(s.getString("", ""));
                  P0 = s.getString("Onglet","Tab");
                  super.setMenuContextuelSysteme();
                  g0 = s.getString("", "");
                  h0_2 = "";
                  super.setCurseurSouris(0);
                  super.setCouleurFond(-1);
                  z_2 = true;
                  p_2 = 0;
                  setEtat(0);

                  super.setPositionInitiale( 4, 4);
                  super.setTailleInitiale( 348, 560);
                  R0 = 1;
                  // R0 and the value are both set to 1, so the first pane is the starting value of
                  // the tab.
                  setValeur(1);
                  super.setPlan(5);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(7);
                  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                  super.setNumTab(3);
                  super.setLettreAppel(65535);
                  r_2 = false;
                  super.setScrollAuDoigt(true);
                  super.setParamTabs(36, 0, 0);
                  G0 = 0;
                  I0 = 0;
                  super.setCouleurTexteAutomatique(-16777215);
                  super.setStyleVoletActif( 3158064, 16512757, creerPolice_GEN("Roboto", -8.0,1), 1, 3);
                  super.setStyleVoletInactif( 8421504, 16512757, creerPolice_GEN("Roboto", -8.0,0), 1);
                  O0.i = "";
                  appliquerCadreExterieur(  WDCadreFactory.creerCadre_GEN(2, 14869218, 6447714, 16512757, 2.0, 2.0, 1, 1));

                  activerEcoute();
                  // addVolets runs after activerEcoute and before terminerInitialisation. It
                  // initialises pane 1 and then pane 2, and each pane adds its own image and
                  // button.
                  addVolets();

                 super.terminerInitialisation();
              }

                public void addVolets() {

                      // Initialisation du volet 1
                       mWD_ONG_produit_Volet1.initialiserObjet();
                      super.ajouterVolet(mWD_ONG_produit_Volet1);
                      // Initialisation du volet 2
                       mWD_ONG_produit_Volet2.initialiserObjet();
                      super.ajouterVolet(mWD_ONG_produit_Volet2);
                }

                public void activerEcoute() {
                }

              /**
               * First pane. Its v is set to the owning tab before anything else, because
               * addProduit1Controls registers each control through v.
               */
              public class GWDONG_produit_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

                  public void initialiserObjet() {
                      this.v = GWDONG_produit.this.getWDOngletThis();

                      super.setLibelle(s.getString("Produit 1", "Product 1"));
                      p_2 = 0;
                      setEtat(0);
                      super.setVisibleInitial(false);
                      super.setImage("");

                      addProduit1Controls();
                  }

                  public void addProduit1Controls() {

                      // Ajout du contrôle IMG_produit01
                      mWD_IMG_produit01.initialiserObjet();
                      // Each control is initialised, registered on the tab under its name, and
                      // then its container view from getCompConteneur is added to the pane's B
                      // view.
                      FieldComponent contole_IMG_produit01=mWD_IMG_produit01;
                      v.ajouter("IMG_produit01", contole_IMG_produit01);
                      B.addView(contole_IMG_produit01.getCompConteneur());

                      // Ajout du contrôle BTN_souscrire_01
                      mWD_BTN_souscrire_01.initialiserObjet();
                      FieldComponent contole_BTN_souscrire_01=mWD_BTN_souscrire_01;
                      v.ajouter("BTN_souscrire_01", contole_BTN_souscrire_01);
                      B.addView(contole_BTN_souscrire_01.getCompConteneur());

                  }

              }

                /**
                 * Product 1 picture, 332 by 484 at (8, 32), just above the Subscribe button at y
                 * 519.
                 */
                public class GWDIMG_produit01 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

                    public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402630834l);
                      super.setChecksum("712552847");

                      i_3 = "IMG_produit01";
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

                      super.setPositionInitiale( 8, 32);
                      super.setTailleInitiale( 332, 484);
                      c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_01.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_01.png");
                      super.setPlan(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(1);
                      super.setAncrageInitial(14, 1000, 1000, 0, 1000, 0);
                      d1 = 1;
                      super.setParamImage(6, 0, true, 100);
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
                      super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 8421504);
                      super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    public void activerEcoute() {
                    }

                }

            public class GWDBTN_souscrire_01 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

                @Override
                public void clicSurBoutonGauche() {
                    // fWD_autoLockStart is called before the product id is set and the plane
                    // changes.
                    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                    // The product id becomes 39 for one configuration and 20 for another. With
                    // neither configuration, vWD_gnIdproduitchoix keeps its previous value.
                    if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("96DC242406DBF65362496210958FAB403563C099FE61FB5148867193A273825D")) ) {
                        vWD_gnIdproduitchoix.setValeur(39);
                    } else if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("D421F1C891CE999566838A817A548ED088B793754AD120DCE6669EDCC70A7D89")) ) {
                        vWD_gnIdproduitchoix.setValeur(20);
                    }
                    // Plane 2 then shows the phone-number step of SC_SansNom2, with the product id
                    // already in place.
                    GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 2);
                }

                  @Override
                  public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402696370l);
                      super.setChecksum("712616559");

                      i_3 = "BTN_souscrire_01";
                      e = 4;

                      super.setBulle(s.getString("", ""));
                      super.setLibelle(s.getString("Souscrire", "Subscribe"));
                      super.setMenuContextuelSysteme();
                      g0 = s.getString("", "");
                      h0_2 = "";
                      super.setCurseurSouris(0);
                      z_2 = true;
                      p_2 = 0;
                      setEtat(0);

                      super.setPositionInitiale( 8, 519);
                      super.setTailleInitiale( 332, 38);
                      super.setPlan(5);
                      super.setImageEtat(1);
                      super.setImageFondEtat(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(134217727, 134217727);
                      super.setVisibleInitial(true);
                      super.setAltitude(2);
                      super.setAncrageInitial(13, 1000, 1000, 0, 1000, 0);
                      super.setNumTab(1);
                      super.setLettreAppel(65535);
                      super.setTypeBouton(1);
                      a1 = false;
                      G0 = 0;
                      I0 = 0;
                      super.setLibelleVAlign(1);
                      super.setLibelleHAlign(1);
                      super.setPresenceLibelle(true);
                      super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                      super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleSurvol(16777215);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleEnfonce(16777215);
                      setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setImageFond9Images(10, 10, 8, 8);
                      super.setImageFond(s.getString("", ""), 1, 0, 1, 6);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    public void activerEcoute() {
                      super.activerEcouteurClic();
                  }

              }

              /**
               * Second pane, built like the first: v is set to the owning tab before
               * addProduit2Controls registers the image and button through it.
               */
              public class GWDONG_produit_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

                  public void initialiserObjet() {
                      this.v = GWDONG_produit.this.getWDOngletThis();

                      super.setLibelle(s.getString("Produit 2", "Product 2"));
                      p_2 = 0;
                      setEtat(0);
                      super.setVisibleInitial(false);
                      super.setImage("");

                      addProduit2Controls();
                  }

                  public void addProduit2Controls() {

                      // Ajout du contrôle IMG_SansNom3
                      mWD_IMG_SansNom3.initialiserObjet();
                      FieldComponent contole_IMG_SansNom3=mWD_IMG_SansNom3;
                      v.ajouter("IMG_SansNom3", contole_IMG_SansNom3);
                      B.addView(contole_IMG_SansNom3.getCompConteneur());

                      // Ajout du contrôle BTN_souscrire_02
                      mWD_BTN_souscrire_02.initialiserObjet();
                      FieldComponent contole_BTN_souscrire_02=mWD_BTN_souscrire_02;
                      v.ajouter("BTN_souscrire_02", contole_BTN_souscrire_02);
                      B.addView(contole_BTN_souscrire_02.getCompConteneur());

                  }

              }

                /**
                 * Product 2 picture, 332 by 484 at (8, 36), above BTN_souscrire_02 at y 520.
                 */
                public class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

                    public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402827442l);
                      super.setChecksum("712749455");

                      i_3 = "IMG_SansNom3";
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

                      super.setPositionInitiale( 8, 36);
                      super.setTailleInitiale( 332, 484);
                      c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_02.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_02.png");
                      super.setPlan(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(1);
                      super.setAncrageInitial(14, 1000, 1000, 0, 1000, 0);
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
                      super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 8421504);
                      super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    public void activerEcoute() {
                    }

                }

            public class GWDBTN_souscrire_02 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

                @Override
                public void clicSurBoutonGauche() {
                    // Same flow as BTN_souscrire_01, with 38 or 20 as the product id, but without
                    // the fWD_autoLockStart call.
                    if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("30B528F0A6EEA26F030E0AC33D8A7EA375F66958E622ED6DAC281D802B66FA52")) ) {
                        vWD_gnIdproduitchoix.setValeur(38);
                    } else if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("F93B3AF28184AD403434C2AC0A98E02DBBEE77EBA2606BBB4C5BD99CEE4C27F3")) ) {
                        vWD_gnIdproduitchoix.setValeur(20);
                    }
                    GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 2);
                }

                  @Override
                  public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402892978l);
                      super.setChecksum("712813167");

                      i_3 = "BTN_souscrire_02";
                      e = 4;

                      super.setBulle(s.getString("", ""));
                      super.setLibelle(s.getString("Souscrire", "Subscribe"));
                      super.setMenuContextuelSysteme();
                      g0 = s.getString("", "");
                      h0_2 = "";
                      super.setCurseurSouris(0);
                      z_2 = true;
                      p_2 = 0;
                      setEtat(0);

                      super.setPositionInitiale( 35, 520);
                      super.setTailleInitiale( 304, 38);
                      super.setPlan(5);
                      super.setImageEtat(1);
                      super.setImageFondEtat(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(134217727, 134217727);
                      super.setVisibleInitial(true);
                      super.setAltitude(2);
                      super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
                      super.setNumTab(1);
                      super.setLettreAppel(65535);
                      super.setTypeBouton(1);
                      a1 = false;
                      G0 = 0;
                      I0 = 0;
                      super.setLibelleVAlign(1);
                      super.setLibelleHAlign(1);
                      super.setPresenceLibelle(true);
                      super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                      super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleSurvol(16777215);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleEnfonce(16777215);
                      setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setImageFond9Images(10, 10, 8, 8);
                      super.setImageFond(s.getString("", ""), 1, 0, 1, 6);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    public void activerEcoute() {
                      super.activerEcouteurClic();
                  }

              }

          }

		/**
		 * Phone-number label set to plane 2 with the caption N° cellulaire, placed at (1, 92).
		 */
		public class GWDLIB_num_cel extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402237618L);
				setChecksum("712157351");
				i_3="LIB_num_cel";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				this.setLibelle(LocaleStrings.getString("N° cellulaire","Phone number"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(1,92);
				this.setTailleInitiale(359,17);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,0);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,0,1000,0);
				setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		/**
		 * Prospect title label set to plane 2, 330 by 41 at (18, 12).
		 */
		public class GWDLIB_propect_titre extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402303154L);
				setChecksum("712222887");
				i_3="LIB_propect_titre";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				this.setLibelle(LocaleStrings.getString("Ouverture de compte prospect","Prospect account opening"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(18,12);
				this.setTailleInitiale(330,41);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,1);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(8,1000,1000,500,1000,0);
				setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(7302768,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		/**
		 * Code label in gr_code_otp, hidden at start with setVisibleInitial(false). A PROP_VISIBLE
		 * call on the group reaches it together with the code entry.
		 */
		public class GWDLIB_num_code_otp extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
				setQuid(2421747602402368690L);
				setChecksum("712288423");
				i_3="LIB_num_code_otp";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				this.setLibelle(LocaleStrings.getString("Code confirmation","Confirmation Code"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(1,165);
				this.setTailleInitiale(359,17);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,0);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(5);
				this.setAncrageInitial(8,1000,1000,0,1000,0);
				setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		/**
		 * Code entry in gr_code_otp, hidden at start, with input mask 5 and no automatic clearing.
		 */
		public class GWDsai_code_otp extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,223,26);
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
				setQuid(2421747602402172082L);
				setChecksum("712091359");
				i_3="sai_code_otp";
				e=20001;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(1,184);
				this.setTailleInitiale(223,30);
				this.setValeurInitiale(LocaleStrings.getString("",""));
				this.setPlan(2);
				AnchorLayout.alignHorizontally(T0,0);
				setMotDePasse(false);
				setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5","5")));
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(false);
				this.setAltitude(2);
				this.setAncrageInitial(12,600,1000,0,1000,0);
				setEllipse(0);
				String string = LocaleStrings.getString("","");
				T0.setHint(string);
				this.setNumTab(2);
				setEffacementAutomatique(false);
				X0=false;
				this.setLettreAppel(65535);
				r_2=false;
				i1=true;
				this.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				this.setParamBtnActionClavier(9,LocaleStrings.getString("",""));
				setRetraitGauche(2);
				h1=false;
				setVerifieOrthographe(true);
				G0=0;
				I0=0;
				setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1),-2,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1));
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		/**
		 * Phone-number entry of this block, with input mask 0, set to plane 2.
		 */
		public class GWDSAI_num_cel extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,180,26);
				setQuid(2421747602402106546L);
				setChecksum("712025823");
				i_3="SAI_num_cel";
				e=20001;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(46,113);
				this.setTailleInitiale(180,30);
				this.setValeurInitiale(LocaleStrings.getString("",""));
				this.setPlan(2);
				AnchorLayout.alignHorizontally(T0,0);
				setMotDePasse(false);
				setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(12,500,1000,100,1000,0);
				setEllipse(0);
				String string = LocaleStrings.getString("N° cellulaire","Pnone number");
				T0.setHint(string);
				this.setNumTab(1);
				setEffacementAutomatique(true);
				X0=false;
				this.setLettreAppel(65535);
				r_2=false;
				i1=true;
				this.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				this.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
				setRetraitGauche(2);
				h1=false;
				setVerifieOrthographe(true);
				G0=0;
				I0=0;
				setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1),-2,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1));
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
			// Replaces the entered value with its converted form when the field is left
			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// ValueConverter.convert(this) runs after super.sortieChamp(), so the base exit
				// processing sees the value as typed before it is replaced.
				setValeur(ValueConverter.convert(this));
			}
		}

		/**
		 * Return button with an image and a one-space caption, placed at the bottom of the block
		 * at (1, 566), on plane 5.
		 */
		public class GWDBTN_souscrire_retour extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402434226L);
				setChecksum("712354415");
				i_3="BTN_souscrire_retour";
				e=4;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString(" "," "));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris(0);
				z_2=true;
				p_2=0;
				this.setEtat(0);
				this.setPositionInitiale(1,566);
				this.setTailleInitiale(361,33);
				this.setPlan(5);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(9,1000,1000,0,1000,0);
				this.setNumTab(4);
				this.setLettreAppel(65535);
				setTypeBouton(3);
				a1=false;
				G0 = 0;
				I0 = 0;
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(6);
				this.setPresenceLibelle(true);
				this.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				creerPolice_GEN("Verdana",-8.0,0);
				this.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.0,0);
				this.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setImageFond9Images(10,10,8,8);
				this.setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){activerEcouteurClic();}
			// Switches the login window back to plan 3
			@Override
			public void clicSurBoutonGauche(){
				GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN,3);
			}
		}
	}

	/**
	 * Main block shown on planes 1 and 2. It holds the login entries, auto-login switch, server
	 * URL button, register link and contact text of plane 1, and the phone check, dialling code
	 * and one-time code of plane 2.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		/**
		 * Other parts of the window read and write these fields directly. init and SC_LOGIN2 fill
		 * SAI_Login and SAI_Mdp, init sets INT_connexion_auto, and proc_valider reads all three.
		 */
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Mdp mWD_SAI_Mdp = new GWDSAI_Mdp();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDLIB_Slogan mWD_LIB_Slogan = new GWDLIB_Slogan();
		public GWDINT_connexion_auto mWD_INT_connexion_auto = new GWDINT_connexion_auto();
		public GWDLIB_Slogan1 mWD_LIB_Slogan1 = new GWDLIB_Slogan1();
		public GWDBTN_URL mWD_BTN_URL = new GWDBTN_URL();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
		public GWDBTN_verif_cel mWD_BTN_verif_cel = new GWDBTN_verif_cel();
		public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
		public GWDbtn_code_otp mWD_btn_code_otp = new GWDbtn_code_otp();
		public GWDLIB_num_cel mWD_LIB_num_cel = new GWDLIB_num_cel();
		public GWDLIB_propect_titre mWD_LIB_propect_titre = new GWDLIB_propect_titre();
		public GWDLIB_num_code_otp mWD_LIB_num_code_otp = new GWDLIB_num_code_otp();
		public GWDBTN_Ferme_VERIFI_CEL mWD_BTN_Ferme_VERIFI_CEL = new GWDBTN_Ferme_VERIFI_CEL();
		public GWDLIB_propect_texteOuv mWD_LIB_propect_texteOuv = new GWDLIB_propect_texteOuv();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
		public GWDLIB_Indicatif mWD_LIB_Indicatif = new GWDLIB_Indicatif();
		public GWDBTN_ouv_adh mWD_BTN_ouv_adh = new GWDBTN_ouv_adh();

		/**
		 * Block placed at (5, 61), size 365 by 601. initialiserControles runs after activerEcoute
		 * and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			setQuid(2421747602400337074L);
			setChecksum("710273679");


			i_3 ="SC_SansNom2";


			e = 40;


			setBulle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 ="";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 61);
			setTailleInitiale(365, 601);
			setValeurInitiale("");
			// setPlans with the values 1 and 2 keeps the block on both planes. Each child's own
			// setPlan decides whether it shows on plane 1 or plane 2.
			setPlans(new int[]{1,2});
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 500, 500, 0);



			r_2 =false;
			setTailleUtile(363, 599);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			initialiserControles();
			terminerInitialisation();
		}


		// Initialises each child control and registers it under its name.
		public void initialiserControles()
		{
			mWD_SAI_Login.initialiserObjet();
			ajouter("SAI_Login",mWD_SAI_Login);
			mWD_SAI_Mdp.initialiserObjet();
			ajouter("SAI_Mdp",mWD_SAI_Mdp);
			mWD_BTN_Valider.initialiserObjet();
			ajouter("BTN_Valider",mWD_BTN_Valider);
			mWD_LIB_Slogan.initialiserObjet();
			ajouter("LIB_Slogan",mWD_LIB_Slogan);
			mWD_INT_connexion_auto.initialiserObjet();
			ajouter("INT_connexion_auto",mWD_INT_connexion_auto);
			mWD_LIB_Slogan1.initialiserObjet();
			ajouter("LIB_Slogan1",mWD_LIB_Slogan1);
			mWD_BTN_URL.initialiserObjet();
			ajouter("BTN_URL",mWD_BTN_URL);
			mWD_LIB_Adresse.initialiserObjet();
			ajouter("LIB_Adresse",mWD_LIB_Adresse);
			mWD_SAI_num_cel.initialiserObjet();
			ajouter("SAI_num_cel",mWD_SAI_num_cel);
			mWD_BTN_verif_cel.initialiserObjet();
			ajouter("BTN_verif_cel",mWD_BTN_verif_cel);
			mWD_sai_code_otp.initialiserObjet();
			ajouter("sai_code_otp",mWD_sai_code_otp);
			mWD_btn_code_otp.initialiserObjet();
			ajouter("btn_code_otp",mWD_btn_code_otp);
			mWD_LIB_num_cel.initialiserObjet();
			ajouter("LIB_num_cel",mWD_LIB_num_cel);
			mWD_LIB_propect_titre.initialiserObjet();
			ajouter("LIB_propect_titre",mWD_LIB_propect_titre);
			mWD_LIB_num_code_otp.initialiserObjet();
			ajouter("LIB_num_code_otp",mWD_LIB_num_code_otp);
			mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
			ajouter("BTN_Ferme_VERIFI_CEL",mWD_BTN_Ferme_VERIFI_CEL);
			mWD_LIB_propect_texteOuv.initialiserObjet();
			ajouter("LIB_propect_texteOuv",mWD_LIB_propect_texteOuv);
			mWD_COMBO_Indicatif.initialiserObjet();
			ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
			mWD_LIB_Indicatif.initialiserObjet();
			ajouter("LIB_Indicatif",mWD_LIB_Indicatif);
			mWD_BTN_ouv_adh.initialiserObjet();
			ajouter("BTN_ouv_adh",mWD_BTN_ouv_adh);

		}


		public void activerEcoute()
		{

		}


		/**
		 * Caption above the dialling-code combo on plane 2, at (1, 175).
		 */
		public class GWDLIB_Indicatif extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401647794L);
				setChecksum("711567527");


				i_3 ="LIB_Indicatif";


				e = 3;


				setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				setLibelle(LocaleStrings.getString("Indicatif","indicative"));
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 175);
				setTailleInitiale(304, 21);
				setPlan(2);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 =true;
				setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		/**
		 * Dialling-code list on plane 2 in GR_info. Its stored value, PROP_VALEURMEMORISEE, is put
		 * in front of the phone number by both BTN_verif_cel and btn_code_otp.
		 */
		public class GWDCOMBO_Indicatif extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 357, 32);
				setGroupe(GWDFFEN_LoginClient.this.mWD_GR_info);
				setQuid(2421747602401582258L);
				setChecksum("717779007");


				i_3 ="COMBO_Indicatif";


				e = 10002;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString("",""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 197);
				setTailleInitiale(361, 38);
				setValeurInitiale(LocaleStrings.getString("",""));
				setPlan(2);
				j1 =0;
				repeindreChamp();
				// The combo starts with the initial content from LocaleStrings and unsorted, with
				// setTriee(false).
				setContenuInitial(LocaleStrings.getString("",""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				U0 =false;
				r_2 =false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
				setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
				creerPolice_GEN("Roboto",-9.0,0);
				setStyleSelection(2236962,14869218);
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		public class GWDLIB_propect_texteOuv extends WDLibelle
		{

			@Override
			public void init()
			{
				// For two configurations the label is given the account-opening checklist text.
				// For all others it is set to an empty value, which leaves only the title label on
				// plane 2.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("FCA2FA01832EE26B20EF3F215148891F1D679DC07BE0B20EEB32EDD7FBFFD6BC")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("44CE23BC7F27284C57CCDAF656403A846AB158E7C62F5AA0DFB32891AB149CC7")))
				{
					WDContexte.getMoiMeme().setValeur("Pour l’ouverture du compte, assurez-vous d’avoir les documents suivants : votre pièce d’identité recto verso, votre justificatif de domicile (factures) et une photo d’identité ou une photo avec fond arrière claire.\r\n\r\nLe client pourra ouvrir que les comptes d’épargne ou courant mais doit pouvoir visualiser tous les comptes ouverts chez CAISSE EXEMPLE");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("");
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401516722L);
				setChecksum("711436455");


				i_3 ="LIB_propect_texteOuv";


				e = 3;


				setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				setLibelle(LocaleStrings.getString("Ouverture de compte","Account opening"));

				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(3, 39);
				setTailleInitiale(357, 134);
				setPlan(2);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 =true;
				setStyleLibelle(7302768,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		public class GWDBTN_Ferme_VERIFI_CEL extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// fWD_autoLockStart runs before the plane changes.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// Two configurations go back to plane 5, the product tabs they came from. All
				// others go to plane 1 through the current window.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("DFDA25F978B7FCED5F8865FA2F3F22ADAE946EDE1CA56DF93560D5447BC9BC29")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("FF6FCCBD7F65CE4321613A669035012F3A496E527B1278D84073E56AC41E3CB8")))
				{
					GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN,5);
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401451186L);
				setChecksum("711371375");


				i_3 ="BTN_Ferme_VERIFI_CEL";


				e = 4;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString(" "," "));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(11, 369);
				setTailleInitiale(348, 34);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(8, 1000, 1000, 0, 200, 0);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(3);
				a1 =false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				creerPolice_GEN("Verdana",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setImageFond9Images(10,10,8,8);
				setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


		}


		/**
		 * Register link of plane 1, hidden at start with setVisibleInitial(false). It lets a plane
		 * 1 user reach the new-customer flow without going through plane 6.
		 */
		public class GWDBTN_ouv_adh extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// Passes event 18 on to the new-client button.
				ControlEventSender.send(GWDFFEN_LoginClient.this.mWD_BTN_nouveau_client, 18);
			}

			@Override
			public void init()
			{
				// Only shown in demo mode for this configuration.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("CE718B925E1919AA29EB5BA31212F1DFF1D2ECA3E61270545B484868A0553B26"))  && GWDPMobileBanking.vWD_W_demo.getBoolean())
				{
					setProp(EWDPropriete.PROP_VISIBLE,true);
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401713330L);
				setChecksum("711633519");


				i_3 ="BTN_ouv_adh";


				e = 4;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString("Ouvrir un compte","Register"));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(32649);
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(98, 395);
				setTailleInitiale(169, 23);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Hidden until init sets PROP_VISIBLE, which it does for one configuration in demo
				// mode only.
				setVisibleInitial(false);
				setAltitude(20);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 =true;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("",""),0,1,1,null,null,null);
				setStyleLibelleRepos(0xFF,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
				creerPolice_GEN("Roboto",-7.0,4);
				setStyleLibelleSurvol(0xFF);
				creerPolice_GEN("Roboto",-7.0,4);
				setStyleLibelleEnfonce(0xFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
				activerEcouteurClic();
			}


		}

        /**
         * Code label of plane 2 in gr_code_otp, hidden until BTN_verif_cel makes the group visible
         * after a code has been generated.
         */
        public class GWDLIB_num_code_otp extends WDLibelle {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
                super.setQuid(2421747602401385650L);
                super.setChecksum("711305383");
                i_3 = "LIB_num_code_otp";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(s.getString("0", "0")).getString());
                super.setLibelle(s.getString("Code de confirmation", "Confirmation code"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 306);
                super.setTailleInitiale(359, 17);
                super.setPlan(2);
                d.a.a.f0.j0.e_2.a(W0, 0);
                d.a.a.f0.j0.e_2.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(false);
                super.setAltitude(15);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -7D, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Title of plane 2 in this block, 330 by 23 at (18, 11).
         */
        public class GWDLIB_propect_titre extends WDLibelle {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setQuid(2421747602401320114L);
                super.setChecksum("711239847");
                i_3 = "LIB_propect_titre";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(s.getString("0", "0")).getString());
                super.setLibelle(s.getString("Ouverture de compte", "Account opening"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(18, 11);
                super.setTailleInitiale(330, 23);
                super.setPlan(2);
                d.a.a.f0.j0.e_2.a(W0, 1);
                d.a.a.f0.j0.e_2.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7302768, creerPolice_GEN("Roboto", -8D, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Phone-number label of plane 2, at (1, 238) just above SAI_num_cel.
         */
        public class GWDLIB_num_cel extends WDLibelle {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setQuid(2421747602401254578L);
                super.setChecksum("711174311");
                i_3 = "LIB_num_cel";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(s.getString("0", "0")).getString());
                super.setLibelle(s.getString("N\260 portable", "Phone number"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 238);
                super.setTailleInitiale(359, 17);
                super.setPlan(2);
                d.a.a.f0.j0.e_2.a(W0, 0);
                d.a.a.f0.j0.e_2.b(W0, 1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7fffffff, 0x7fffffff);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -7D, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Confirm button for the one-time code, in gr_code_otp and hidden at start. It becomes
         * reachable only after BTN_verif_cel shows the group.
         */
        public class GWDbtn_code_otp extends WDBouton {

            @Override
            public void clicSurBoutonGauche()
            {
                // The token starts empty and is filled only just before the service call.
                WDChaineA local_token = new WDChaineA();

                v0.a().getBoolean();
                // The steps before the service call follow the same order as in BTN_verif_cel:
                // fWD_autoLockStart, k.a(65535), then p.a with the text from fWD_sablierTexte.
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(65535);
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("FF0F5DA71B3BCE65FC038A13FE8B41482D197114C06B97088ED6FD22CEC7C059"))).getString());
                // This call takes true here and false after the service call, bracketing it. If
                // invoquerMethode throws, the false call is never reached.
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));
                // The phone reference is b_2.e of the combo's stored dialling code followed by
                // b_2.e of the number. If b_2.e returns each unchanged, a stored code 228 and a
                // number 90000000 give 22890000000.
                local_token.setValeur(d.a.a.d.b_2.e(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus(d.a.a.d.b_2.e(mWD_SAI_num_cel)));
                // Verify the OTP code through the web service
                WDInstance GLOSTR_ServiceWEB_Instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
                WDWSClient GLOWS_DefaultWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // wVerifCodeOTP receives the temporary session vWD_gsEssionVarTemp, b_2.e of the
                // typed code, a fixed string, the phone reference, and the integers 0 and 1. The
                // reply is passed with 1 to the a method of the STRREPONSESIMPLE instance.
                GLOSTR_ServiceWEB_Instance.a(GLOWS_DefaultWS.invoquerMethode("wVerifCodeOTP", new WDObjet[] {
                    GWDPMobileBanking.instance.
                    vWD_gsEssionVarTemp, d.a.a.d.b_2.e(mWD_sai_code_otp), new WDChaineA(WDContexte.compact("8092548939EA6DD348C31B6F7DDCF6A1F43788C70E8406230E8B91200BFD1928")), local_token, new WDEntier4(0), new WDEntier4(1)
                }), 1);
                k.a(new WDBooleen(false).getInt());
                // opDans tests membership in a one-item list, so only that single code counts as
                // success.
                if(GLOSTR_ServiceWEB_Instance.get("codeReponse").opDans(new WDObjet[] {
                    new WDChaineA(WDContexte.compact("5276DA8BCB3475352F1F21B1C16343D977B9DCC92723E295E06451B225350D7B"))
                }))
                {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("4F7CF48A6E0ABA88F02E7651B35A5303955D0AF2C8B3CFED786892F544180B2117A2A0A903880CA2DDA13E45EFD9EEB4"), WDContexte.compact("2DACC68884979420399C550FF4760CA179B50C83AC6BC664DA0858B840165AC0A8782AACD078329A900FFED8A9C0C880"))));
                    // vWD_gbAdhesionProspect is set to true before the error report, after the
                    // success text has been passed to fWD_toastafficheLoc.
                    GWDPMobileBanking.instance.vWD_gbAdhesionProspect.setValeur(true);
                    // The membership window is not part of this configuration, so opening it was generated as an error
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient.SC_SansNom2.btn_code_otp\r\n\tTraitement : Clic sur btn_code_otp ( SC_SansNom2 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_AdhesionClt' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 32, Colonne : 20\r\n\r\n");
                } else
                {
                    // On any other code, code:description goes to fWD_toastafficheLoc, a localized
                    // text goes to h.b, and the code entry goes to k.a. The plane does not change.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(GLOSTR_ServiceWEB_Instance.get("codeReponse").opPlus(":").opPlus(GLOSTR_ServiceWEB_Instance.get("descriptReponse")));
                    h.b(s.getString(WDContexte.compact("F66F45A2D02DD2A415CA79906BDAC535E0CA1AA41376B9D5808D5594D59A4711CB8A9BE468C30064626EE1C9BC6ABEA8945A6DC7A7496888A750DB6F5B1525728B6B2A880E52744518170081D37154A7"),
                            WDContexte.compact("EFF1E7E57167B29F83DFBA0F468909B0D99D0AE035420E323F97B781D0B0DE38E56C3C6F91EADE836009B1529171E88E60D8D16FBA4A53E5A2F932E605976409")));
                    k.a(mWD_sai_code_otp);
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                // In gr_code_otp, so the PROP_VISIBLE call on the group in BTN_verif_cel shows or
                // hides this button with the code entry.
                super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
                super.setQuid(2421747602401189042L);
                super.setChecksum("711109231");
                i_3 = "btn_code_otp";
                e = 4;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Confirmer...", "Confirm ..."));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(232, 326);
                super.setTailleInitiale(127, 38);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(12);
                super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
                super.setNumTab(12);
                super.setLettreAppel('\uFFFF');
                super.setTypeBouton(1);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8D, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8D, 0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Verdana", -8D, 0);
                super.setStyleLibelleEnfonce(0xffffff);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2D, 2D, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2D, 2D, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2D, 2D, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        public class GWDsai_code_otp extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                // The entry rectangle is 224 wide and 34 high, offset 2 down, inside the 224 by 38
                // control placed at (3, 326).
                super.setRectCompPrincipal(0, 2, 224, 34);
                super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
                super.setQuid(2421747602401123506L);
                super.setChecksum("711042783");
                i_3 = "sai_code_otp";
                e = 20001;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(3, 326);
                super.setTailleInitiale(224, 38);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(2);
                d.a.a.f0.j0.e_2.a(T0, 0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // Input mask 5, like the code entry of SC_SansNom4, and no automatic clearing.
                super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(11);
                super.setAncrageInitial(12, 600, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String chaine = s.getString("", "");
                T0.setHint(chaine);
                super.setNumTab(11);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel('\uFFFF');
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
                super.setParamBtnActionClavier(9, s.getString("", ""));
                super.setRetraitGauche(0);
                h1 = false;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11D, 0), 4, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, -192937984, 2D, 2D, 1, 1));
                super.setStyleSaisie(0x0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Phone-number entry of plane 2 at (8, 259). Its value is rewritten on exit and again by
         * BTN_verif_cel before sending.
         */
        public class GWDSAI_num_cel extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 218, 34);
                super.setQuid(2421747602400992434L);
                super.setChecksum("710911711");
                i_3 = "SAI_num_cel";
                e = 20001;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8, 259);
                super.setTailleInitiale(218, 38);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(2);
                d.a.a.f0.j0.e_2.a(T0, 0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(12, 500, 1000, 100, 1000, 0);
                super.setEllipse(0);
                String string = s.getString("N° portable", "Pnone number");
                T0.setHint(string);
                super.setNumTab(9);
                super.setEffacementAutomatique(true);
                X0 = false;
                super.setLettreAppel(0xFFFF);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
                super.setParamBtnActionClavier(0, s.getString("", ""));
                super.setRetraitGauche(0);
                h1 = false;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 4, 0, 0x808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }
            public void activerEcoute()
            {
            }

            @Override
            public void sortieChamp()
            {
                // Replaces the value with b_2.e of itself after super.sortieChamp(). BTN_verif_cel
                // repeats the same rewrite before its empty test.
                super.sortieChamp();
                setValeur(d.a.a.d.b_2.e(this));
            }
        }
        /**
         * Multi-line entry on plane 1 that shows contact details. It starts in state 1, with p_2
         * at 1, where the other entries of this block use 0.
         */
        public class GWDLIB_Adresse extends WDChampSaisieMultiLigne
        {
            @Override
            public void init()
            {
                // Filled on each init from the project's vWD_W_INFO_CONTACT, replacing the empty
                // initial value.
                super.setProp(EWDPropriete.PROP_VALEUR, GWDPMobileBanking.vWD_W_INFO_CONTACT);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 275, 53);
                super.setQuid(2421747602400926898L);
                super.setChecksum("710854033");
                i_3 = "LIB_Adresse";
                e = 20001;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(44, 398);
                super.setTailleInitiale(277, 57);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(T0, 1);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(5, 600, 1000, 500, 500, 0);
                super.setEllipse(0);
                String string = s.getString("", "");
                T0.setHint(string);
                super.setNumTab(6);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(0xFFFF);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
                super.setParamBtnActionClavier(0, s.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 0x808080);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -7.0, 0));
                creerPolice_GEN("Roboto", -7.0, 0);
                super.setStyleTexteIndication(0x505050);
                WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }
            public void activerEcoute()
            {
            }
        }
        /**
         * Phone-number check of plane 2. It validates the number, asks wVerifNumCell about it and,
         * for one reply code and a true h.c answer, asks wGenCodeOTPV1 for a code and shows
         * gr_code_otp.
         */
        public class GWDBTN_verif_cel extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                // Will hold the dialling code followed by the phone number. It is the key sent to
                // both wVerifNumCell and wGenCodeOTPV1.
                WDChaineA vWS_STrn_index_ref = new WDChaineA();
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(65535);
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("DA0EAD42C365D6084703A8AA0189EF74CC305FADBF21E2860B5809FE07CEF7C8")))
                        .getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));
                // The code group is hidden at the start of every check. A code entry left from an
                // earlier number stays hidden until a new code is generated.
                GWDFFEN_LoginClient.this.mWD_gr_code_otp.setProp(EWDPropriete.PROP_VISIBLE, false);
                // The number is rewritten with b_2.e of itself before the empty test, so the test
                // sees the value that will be sent.
                GWDSC_SansNom2.this.mWD_SAI_num_cel.setValeur(d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_SAI_num_cel));
                // An empty number calls c.a.a.a.a_2.a(false), passes a localized text to h.b,
                // hands the entry to k.a and returns, skipping the final k.a(65535).
                if (GWDSC_SansNom2.this.mWD_SAI_num_cel.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("95429297E987D7E8ACC5BC84B71AEEDCF869C8DAE9D6274DAE2A457BCB533467706069D20D5C587DB7BF44077FDEEDB98EED830976CC4FA97B5D7E0BCABFD976"),
                            WDContexte.compact("94FB764DCD269F522539E6A2EE19FE7A573D19AFAF14553A9DF88C43800A690A3E5CE048BA00704C926F9A9CF717AB5E")));
                    k.a(GWDSC_SansNom2.this.mWD_SAI_num_cel);
                    return;
                }
                // Built the same way as the token in btn_code_otp, from the combo's
                // PROP_VALEURMEMORISEE and the number, each passed through b_2.e.
                vWS_STrn_index_ref.setValeur(d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
                        .opPlus(d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_SAI_num_cel)));
                // Nothing is sent when fWD_verifierConnexionInternetSeule returns false. The
                // method then goes straight to the final k.a(65535).
                if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                {
                    k.a(new WDBooleen(false).getInt());
                    p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("0E80DEC2F6917E80519A6F4A4EE3125FA5685EEB5DD5411934AF61FE5D90493B")))
                            .getString());
                    k.a(new WDBooleen(true).getInt());
                    v0.a(new WDEntier4(-1));
                    // Reload the default parameters under the temporary session, then restore the current one
                    WDChaineA sessionSauvegardee = new WDChaineA();
                    // The current session is restored right after fWD_chargerParametreDefaut. If
                    // that call throws, vWD_gsEssionVar keeps the temporary value.
                    sessionSauvegardee.setValeur(GWDPMobileBanking.vWD_gsEssionVar);
                    GWDPMobileBanking.vWD_gsEssionVar.setValeur(GWDPMobileBanking.vWD_gsEssionVarTemp);
                    GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA("C"));
                    GWDPMobileBanking.vWD_gsEssionVar.setValeur(sessionSauvegardee);
                    WDInstance vWS_STrn_in_telephone = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    // wVerifNumCell takes four arguments in this order: the temporary session, the
                    // phone reference and two fixed strings.
                    WDObjet[] objets = new WDObjet[4];
                    objets[0] = GWDPMobileBanking.vWD_gsEssionVarTemp;
                    objets[1] = vWS_STrn_index_ref;
                    objets[2] = new WDChaineA(WDContexte.compact("7D0E9E513E247D342C38E5EC9B61099F97B89B74F40F68A3A7964964E2ADF044"));
                    objets[3] = new WDChaineA(WDContexte.compact("73DC75FCC9FA395043034210518FCE5F694F731E20E5038B60E183C6A2E89B20"));
                    // The reply is passed with 1 to the a method of the STRREPONSESIMPLE instance,
                    // the same way as in btn_code_otp.
                    vWS_STrn_in_telephone.a(clientWS.invoquerMethode("wVerifNumCell", objets), 1);
                    // A PROP_OCCURRENCE of 0 on the reply leads to a toast and a return, skipping
                    // the final k.a(65535).
                    if (vWS_STrn_in_telephone.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                    {
                        k.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("FA20AE1F4F4234A80C13DCE1592DC150A97326EF94D65599B5BF4A9EFEA370C6DDEDACFF4B2344EA20444C2DF2017CB4"),
                                WDContexte.compact("2D50A8DEC5BFA304B45F65B5BB9B7A620B46C1D6A0F41F77D553E39FA951CD81"))));
                        return;
                    }
                    WDObjet codeReponse = vWS_STrn_in_telephone.get("codeReponse");
                    WDObjet message;
                    // Three outcomes follow. The first code passes descriptReponse to h.b. The
                    // second calls h.c and requests a code only when h.c returns true. Any other
                    // code passes code:description to h.b.
                    if (codeReponse.opEgal(WDContexte.compact("BF5174D740DBB252CC8A0B6C307BBD16D89E31464EE89AA56BB6D19A91F88528")))
                    {
                        k.a(new WDBooleen(false).getInt());
                        message = vWS_STrn_in_telephone.get("descriptReponse");
                        h.b(message.getString());
                    }
                    else if (codeReponse.opEgal(WDContexte.compact("697C398E55D03B841B328AA6F2320ED9E0F83CE8A8453EE3DBFE560A3EE57AFD")))
                    {
                        // When h.c returns false, nothing more happens in this branch and the
                        // method ends at the final k.a(65535).
                        if (h.c(s.getString(WDContexte.compact("3BC5E0EDFEF572C8BD170B83FFB5D98126BB9CF7F747F33356AAE89900B68BF9617EB3A5F1CF3A0CD87B4CCB4D7DDD95A63ED8F5CD4F885070B208C7ECF669BE"),
                                WDContexte.compact("ABDA322DA46608D29DD6AF2FBDE045D31D5CE50EB9431F4DC9456BE6A09AE41FCD5D6D7E9277820F1D59D8CB7B6E5164D8FAB33CA80CD5716627D639835FF797")))
                                .getBoolean())
                        {
                            WDInstance reponseCodeOtp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                            WDWSClient clientWSOtp = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            // wGenCodeOTPV1 takes ten arguments in fixed order: temporary session,
                            // empty string, phone reference, empty string, 0, a fixed string, 0,
                            // 1, empty string, 1.
                            WDObjet[] parametresOtp = new WDObjet[10];
                            parametresOtp[0] = GWDPMobileBanking.vWD_gsEssionVarTemp;
                            parametresOtp[1] = new WDChaineA("");
                            parametresOtp[2] = vWS_STrn_index_ref;
                            parametresOtp[3] = new WDChaineA("");
                            parametresOtp[4] = new WDEntier4(0);
                            parametresOtp[5] = new WDChaineA(WDContexte.compact("44857F4F03FA59A3FFEBCFCD6F79A2F7B1AACFB4237321F4489BDA9D7983B9B9"));
                            parametresOtp[6] = new WDEntier4(0);
                            parametresOtp[7] = new WDEntier4(1);
                            parametresOtp[8] = new WDChaineA("");
                            parametresOtp[9] = new WDEntier4(1);
                            // The reply goes into a STRREPONSE instance, not STRREPONSESIMPLE as
                            // for wVerifNumCell.
                            reponseCodeOtp.a(clientWSOtp.invoquerMethode("wGenCodeOTPV1", parametresOtp), 1);
                            k.a(new WDBooleen(false).getInt());
                            // Any code outside the single accepted one passes code:description to
                            // h.b, hands btn_code_otp to k.a and returns, leaving the code group
                            // hidden.
                            if (!reponseCodeOtp.get("codeReponse")
                                    .opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("2546C27D1E1563ACA72E5452202AA7DC4CD787649AA2958BD6857E6CEAC84E28"))}))
                            {
                                h.b(reponseCodeOtp.get("codeReponse").opPlus(":").opPlus(reponseCodeOtp.get("descriptReponse"))
                                        .getString());
                                k.a(GWDSC_SansNom2.this.mWD_btn_code_otp);
                                return;
                            }
                            // The success text is passed to h.b in French or English before the
                            // group is shown.
                            h.b(s.getString("Code g\u00e9n\u00e9r\u00e9 avec succ\u00e8s. Veuillez v\u00e9rifier votre t\u00e9l\u00e9phone",
                                    "Code generated successfully. Please Check your phone"));
                            // Only here is gr_code_otp made visible, so the code label, the code
                            // entry and btn_code_otp appear only after a successful generation.
                            GWDFFEN_LoginClient.this.mWD_gr_code_otp.setProp(EWDPropriete.PROP_VISIBLE, true);
                        }
                    }
                    else
                    {
                        // Same message shape as the failure after wGenCodeOTPV1: the code, a
                        // colon, then the description.
                        k.a(new WDBooleen(false).getInt());
                        message = vWS_STrn_in_telephone.get("codeReponse").opPlus(":").opPlus(vWS_STrn_in_telephone.get("descriptReponse"));
                        h.b(message.getString());
                    }
                }
                // Reached on every path that does not return early, including a false internet
                // test.
                k.a(65535);
            }

            /**
             * Only one configuration changes the caption colour, to 0x0000ff00. All others keep
             * the colour from initialiserObjet.
             */
            @Override
            public void init()
            {
                // BTN_verif_cel
                if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("BF63B8D9CDAEAC1724B2B80C1927A4B703F854A8AFA6E4BE50299E659D899678")))
                    setProp(EWDPropriete.PROP_COULEUR, 0x0000ff00);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setQuid(2421747602401057970L);
                super.setChecksum("710978159");
                i_3 = "BTN_verif_cel";
                e = 4;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Vérification...", "Checking..."));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(232, 259);
                super.setTailleInitiale(127, 38);
                super.setPlan(2);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
                super.setNumTab(10);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(1);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleSurvol(0xFFFFFF);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleEnfonce(0xFFFFFF);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                terminerInitialisation();
            }
            public void activerEcoute()
            {
            	activerEcouteurClic();
            }
        }
		/**
		 * Server address editor on plane 1, hidden at start and shown by init for two
		 * configurations.
		 */
		public class GWDBTN_URL
			extends		WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Non-fatal errors go to automatic handling. The catch at the end receives any
				// that still reach this method and does nothing with them.
				s
					.getContexte()
					.activerGestionAutoErreurNonFatale(0, null) ;
				try
				{
					// When h.c returns false nothing happens. Otherwise h.a is called with a
					// localized text and vWD_lwsrul, and a false result ends the click.
					if(h.c(
									s.getString(
										WDContexte
											.compact(
											"3D43BBFB0B1437BE41D5B725F2A02ECD212514F80283A96D946DF49D1CB8C288B7E4BB87DE96C8DA3A1EF65F48CD266D"),
										WDContexte
											.compact(
											"8A915364FCD844D55BE81CB3AEE1F5C65BCE97B7FD6736C51374E6083653A4DDDA4DBF52BBA2067A95C6FD142FD1FAB5")))
							.getBoolean())
					{
						if(h.a(
								s.getString(
									WDContexte
										.compact(
										"C9979E633AA15073E05AF36B1B148E16C2A8132D902C748EFA2CD8A704799E5446B2FB3DA03A38491BC9BBD672B3DBA4B3A579063BD149608FA7E3871ACE9F00"),
									WDContexte
										.compact(
										"0061B3D023DC7EC7C1348594F1848405D2818CC9E571104002DF5CCD4402D833B52D01E6A7639C5956BA66F00C13D792")),
									vWD_lwsrul)
								.opEgal(false))
						{
							return ;
						}
						// An empty address after h.a passes a fixed compact text to h.b and
						// returns, before the user and password are touched.
						if(vWD_lwsrul
							.opEgal(
							""))
						{
							h.b(
								WDContexte
									.compact(
									"4308F37AAB816F003DB0DBDB04D8439FAC0C9638CDF44D3B5BB2E7EFD5F90301")) ;
							return ;
						}
						// h.a is then called for the user and the password in turn. Their results
						// are not tested, so an empty user or password still goes on to the
						// connection test.
						h.a(
							s.getString(
								WDContexte
									.compact(
									"28880856CF7A97F989CEC78B60BFA7E94660D742364A27B7CE0BC03EC8E6CC80A910C9B868FA8471354F1828C3E6BFE9"),
								WDContexte
									.compact(
									"03E48BD119850D400E75E6EF661AF7EDE9FB326F9A1D128E7D54E5A70ACD2C15D3E4C0DA9C11B97AB4FD7477709591C0")),
								vWD_lwsuser) ;
						h.a(
							s.getString(
								WDContexte
									.compact(
									"55CDACF85FDFD30FAF28E38778937B946793E693867BE28199ABB9DFB2531CD8CC9D228C73DC320D040D758F70BF6B144FFC111928A54C1E7FFAC16999BF249B"),
								WDContexte
									.compact(
									"C19D5F177C2E7FFAD53F696F4B6F2416344BC9D2C6C70B3B6B7C2D1D39F2675E0C4547BF839875AF82BB1BFADB13F77855A592CF2AADB60B3EDD82F7EA236EA1")),
								vWD_lwspasse) ;
						// k.a is called with the integer of true before the connection test, and
						// with that of false in both outcomes.
						k
							.a(
							new WDBooleen(
								true).getInt()) ;
						// fWD_verifierConnexionInternetSeule is given the new address. Only a true
						// result writes the three values to the project globals and the URL list.
						if(GWDCPCOL_ProceduresUtiles
							.fWD_verifierConnexionInternetSeule(
								vWD_lwsrul)
							.getBoolean())
						{
							// Keep the new server settings and make them the only entry of the URL list
							GWDPMobileBanking
								.vWD_URLServeur
								.setValeur(
								vWD_lwsrul) ;
							GWDPMobileBanking
								.vWD_gsUserServeur
								.setValeur(
								vWD_lwsuser) ;
							GWDPMobileBanking
								.vWD_gsPasswordServeur
								.setValeur(
								vWD_lwspasse) ;
							p0
								.a(
								GWDPMobileBanking.vWD_listeURLServeur) ;
							// The new list entry carries the address, user and password just
							// copied into the project globals, with order 1.
							WDStructure nouvelleUrl = new GWDCSTListeURL() ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlAdresse
								.setValeur(
								vWD_lwsrul) ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrluser
								.setValeur(
								vWD_lwsuser) ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlpassword
								.setValeur(
								vWD_lwspasse) ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlOrdre
								.setValeur(1) ;
							// p0.a with the list alone comes before p0.a with the list and the new
							// entry, and that order matters for the list's final content.
							p0
								.a(
								GWDPMobileBanking.vWD_listeURLServeur,
								nouvelleUrl) ;
							k
								.a(
								new WDBooleen(
									false).getInt()) ;
							GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc(
								new WDChaineU(
									s.getString(
										WDContexte
											.compact(
											"5CF35E49240CA6D1672C0B23DC0D1095A69A5EBB8FE6E0D7B8C175222F88F987"),
										WDContexte
											.compact(
											"EBE2B9CB8E37C0329D3A1A27850815EBFDB49ACEB9210F8B99270001EFF1B92D")))) ;
						}
						else
						{
							// When the test fails, the project settings stay as they were.
							// vWD_lwsrul, vWD_lwsuser and vWD_lwspasse keep the new input for the
							// next tap.
							k
								.a(
								new WDBooleen(
									false).getInt()) ;
							GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc(
								new WDChaineU(
									s.getString(
										WDContexte
											.compact(
											"0A4D8245B848E8E8791E8D098933052F035CD1EA8704688DDA2053228416A245358CDE93FC6A85F61AB2A149928FCC92"),
										WDContexte
											.compact(
											"65FED213038D038FD49B8069035AE15238BDA26E29007F389ADB1B21EC31EFE10B383884E7A08F18F54A71FD9885489D")))) ;
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					// ignored: non-fatal errors are left to the automatic error handling
				}
			}

			@Override
			public void init()
			{
				// Two configurations make the button visible. All others keep it hidden from
				// setVisibleInitial(false).
				if(GWDPMobileBanking.vWD_W_CONFIG
					.opEgal(
						WDContexte
							.compact(
							"1A498D58F9521CBEA462A297CBF812F3DA32FF34A157D5A26896C86CD07AC5E9"))
					|| GWDPMobileBanking.vWD_W_CONFIG
						.opEgal(
							WDContexte
								.compact(
								"9474E3527B9FB2ECDE6A61C3F6AB0BBB4F2F95548A181451FE27737CFDCD93A7")))
				{
					setProp(
						EWDPropriete.PROP_VISIBLE,
						true) ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				// Member of GR_Btn_Auth like the login buttons. fWD_procStyle also gives it the
				// customized button colour.
				super
					.setGroupe(
					mWD_GR_Btn_Auth) ;
				super
					.setQuid(
					2421747602400861362L) ;
				super
					.setChecksum(
					"710781551") ;
				super
					.i_3 =
					"BTN_URL" ;
				super
					.e =
					4 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setLibelle(
					s
						.getString(
							"URL",
							"URL")) ;
				super.setMenuContextuelSysteme() ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.z_2 = true ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						114,
						459) ;
				super
					.setTailleInitiale(
						137,
						32) ;
				super
					.setPlan(
					1) ;
				super
					.setImageEtat(
					1) ;
				super
					.setImageFondEtat(
					5) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					false) ;
				super
					.setAltitude(
					7) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setNumTab(
					7) ;
				super
					.setLettreAppel(
					65535) ;
				super
					.setTypeBouton(
					1) ;
				super
					.a1 =
					false ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super
					.setLibelleVAlign(
					1) ;
				super
					.setLibelleHAlign(
					5) ;
				super
					.setPresenceLibelle(
					true) ;
				super
					.setImage(
						s
							.getString(
								"",
								""),
						0,
						1,
						1,
						null,
						null,
						null) ;
				super
					.setStyleLibelleRepos(
						16777215,
						this
							.creerPolice_GEN(
								"Verdana",
								-8.0,
								0),
						0,
						8421504) ;
				this
					.creerPolice_GEN(
						"Verdana",
						-8.0,
						0) ;
				super
					.setStyleLibelleSurvol(
					16777215) ;
				this
					.creerPolice_GEN(
						"Verdana",
						-8.0,
						0) ;
				super
					.setStyleLibelleEnfonce(
					16777215) ;
				this
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setCadreSurvol(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setCadreEnfonce(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setImageFond9Images(
						10,
						10,
						8,
						8) ;
				super
					.setImageFond(
						s
							.getString(
								"",
								""),
						1,
						0,
						1,
						6) ;
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}

		/**
		 * Single-option switch for staying connected. init sets it from the stored setting, and
		 * every change is handed to h0.b with a fixed compact key.
		 */
		public class GWDINT_connexion_auto
			extends		WDInterrupteur
		{
			public GWDINT_connexion_auto_Option_0 mWD_INT_connexion_auto_Option_0 = new GWDINT_connexion_auto_Option_0() ;

			/**
			 * The only option of the switch, with the caption Rester connecter and no extra
			 * height.
			 */
			public class GWDINT_connexion_auto_Option_0
				extends		WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet() ;

					super
						.setLibelle(
						s
							.getString(
								"Rester connecter",
								"Persistent connection")) ;
					super.setHauteurOption(0) ;

					super
						.setStyleLibelleOption(
							7302768,
							GWDINT_connexion_auto
								.this
								.creerPolice_GEN(
									"Roboto",
									-8.0,
									0)) ;
				}
			}

			/**
			 * Switch of 240 by 32 at (62, 297) on plane 1, between the password entry and
			 * BTN_Valider.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setRectCompPrincipal(
						0,
						0,
						240,
						32) ;

				super
					.setQuid(
					2421747602400664754L) ;
				super
					.setChecksum(
					"710585399") ;
				super
					.i_3 =
					"INT_connexion_auto" ;
				super
					.e =
					5 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setLibelle(
					s
						.getString(
							"Rester connecter",
							"Persistent connection")) ;
				super.setMenuContextuelSysteme() ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.z_2 = true ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						62,
						297) ;
				super
					.setTailleInitiale(
						240,
						32) ;
				// Starts at "0". init also sets 0 before applying the stored value.
				super
					.setValeurInitiale(
					"0") ;
				super
					.setPlan(
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					5) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setNumTab(
					3) ;
				super
					.setLettreAppel(
					65535) ;
				super
					.r_2 =
					false ;
				super
					.setParamOptions(
					false,
					1,
					true,
					true,
					false) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super
					.setPresenceLibelle(
					false) ;
				super
					.setStyleLibelle(
						16777215,
						this
							.creerPolice_GEN(
								"Roboto Condensed",
								-7.0,
								0),
						-1,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0) ;
				this
					.appliquerCadreInterne(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							1,
							1)) ;
				setImage(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_coche.png?E12_8O") ;
				activerEcoute() ;
				// ajouterOptionCocher adds the option and then calls positionnerOptions, after
				// activerEcoute and before terminerInitialisation.
				ajouterOptionCocher() ;

				super.terminerInitialisation() ;
			}

			public void ajouterOptionCocher()
			{
				super
					.ajouterOption(
					mWD_INT_connexion_auto_Option_0) ;
				positionnerOptions() ;
			}

			public void activerEcoute()
			{
			}

			/**
			 * Runs on each change of the switch, so the choice reaches h0.b at once, even without
			 * a login. proc_valider hands the switch value to h0.b again after a successful login.
			 */
			@Override
			public void modification()
			{
				h0
					.b(
					WDContexte
						.compact(
						"097519CDED53EAD9388AC530079B253D70851804F403EFC0FA11FA684BBB257D611E426B3F82DCF4F1E9B52313734978"),
					this.getString()) ;
			}
		}

		/**
		 * Sign-in caption of plane 1, at (47, 195) between LIB_Slogan and SAI_Login.
		 */
		public class GWDLIB_Slogan1
			extends		WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setQuid(
					2421747602400795826L) ;
				super
					.setChecksum(
					"710715559") ;
				super
					.i_3 =
					"LIB_Slogan1" ;
				super
					.e =
					3 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setTypeSaisie(
					0) ;
				WDObjet objet = new WDChaineU(
					s
						.getString(
							"0",
							"0")) ;
				super.R0.a(objet.getString()) ;
				super
					.setLibelle(
					s
						.getString(
							"Se connecter",
							"Sign in")) ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						47,
						195) ;
				super
					.setTailleInitiale(
						275,
						24) ;
				super
					.setPlan(
					1) ;
				d.a.a.f0.j0.e_2
					.a(
					super.W0,
					1) ;
				d.a.a.f0.j0.e_2
					.b(
					super.W0,
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					6) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setEllipse(
					0) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super.f0 = true ;
				super
					.setStyleLibelle(
						7302768,
						this
							.creerPolice_GEN(
								"Roboto",
								-8.0,
								1),
						3,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0) ;
				super
					.setMiseABlancSiZero(
					true) ;
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Slogan of plane 1, 275 by 56 at (47, 135). declarerGlobale may hide it, and
		 * fWD_procStyle may recolour it and replace its text for one configuration.
		 */
		public class GWDLIB_Slogan
			extends		WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setQuid(
					2421747602400599218L) ;
				super
					.setChecksum(
					"710518951") ;
				super
					.i_3 =
					"LIB_Slogan" ;
				super
					.e =
					3 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setTypeSaisie(
					0) ;
				WDObjet objet = new WDChaineU(
					s
						.getString(
							"0",
							"0")) ;
				super.R0.a(objet.getString()) ;
				super
					.setLibelle(
					s
						.getString(
							"Vos comptes vous suivent partout",
							"Your accounts move with you")) ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						47,
						135) ;
				super
					.setTailleInitiale(
						275,
						56) ;
				super
					.setPlan(
					1) ;
				d.a.a.f0.j0.e_2
					.a(
					super.W0,
					1) ;
				d.a.a.f0.j0.e_2
					.b(
					super.W0,
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					4) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setEllipse(
					0) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super.f0 = true ;
				super
					.setStyleLibelle(
						7302768,
						this
							.creerPolice_GEN(
								"Roboto",
								-8.0,
								1),
						3,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0) ;
				super
					.setMiseABlancSiZero(
					true) ;
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Login entry of plane 1. BTN_Valider reads it, and init and BTN_Valider2 write into it.
		 */
		public class GWDSAI_Login extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 273, 25);
				super.setQuid(2421747602400402610L);
				super.setChecksum("");
				i_3 = "SAI_Login";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(44, 224);
				super.setTailleInitiale(277, 31);
				// Starts empty. init fills it from the stored setting or, in test mode, from fixed
				// values.
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(1);
				AnchorLayout.apply(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("Login Client", "Client Login "));
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Masked password entry of plane 1, registered under an empty name, so other code reaches
		 * it through mWD_SAI_Mdp.
		 */
		public class GWDSAI_Mdp extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				w0 = true;
				activerEcouteurLongPress();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 273, 25);
				super.setQuid(2421747602400468146L);
				super.setChecksum("");
				i_3 = "";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(44, 260);
				super.setTailleInitiale(277, 31);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(1);
				AnchorLayout.apply(T0, 0);
				// Masked at start. A long press on this entry, or on the plane 6 password entry,
				// sets PROP_MOTDEPASSE to false here.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("Mot de passe", "Password"));
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				super.setParamBtnActionClavier(9, LocaleStrings.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			// The keyboard action key triggers the login button
			@Override
			public WDObjet clicBtnActionClavier()
			{
				ControlEventSender.send(mWD_BTN_Valider, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			// A long press reveals the password
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{ 
				setProp(EWDPropriete.PROP_MOTDEPASSE, false);
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mdp_SC_SansNom2");
			}

		}

		/**
		 * Main login button of plane 1. The plane 6 block, the keyboard action keys of both
		 * password entries and init all send event 18 here, so every login goes through
		 * clicSurBoutonGauche below.
		 */
		public class GWDBTN_Valider extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				// In GR_Btn_Auth, so fWD_procStyle's button colour and group property calls reach
				// it.
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
				super.setQuid(2421747602400533682L);
				super.setChecksum("");
				i_3 = "BTN_Valider";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("SE CONNECTER", "LOGIN"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(83, 333);
				super.setTailleInitiale(198, 39);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Checks the input, then opens a session through the web service
			@Override
			public void clicSurBoutonGauche()
			{ 
				// Non-fatal errors go to automatic handling. Both catch blocks below clear the
				// wait state with setWaitState(false) and pass ControlEventSender.lastError() to
				// ScriptBridge.logInfo.
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Login is tested before password. For one configuration the focus goes to the
					// plane 6 entry instead, so a user of SC_LOGIN2 lands in the entry on screen.
					if (mWD_SAI_Login.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
						// The login branch returns without calling setWaitState, while the
						// password branch below calls it with false first.
						ActionResult.focus((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) ? mWD_SC_LOGIN2.mWD_SAI_Login2 : mWD_SAI_Login));
						return;
					}
					else if (mWD_SAI_Mdp.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						// Same focus choice as for the login: the plane 6 password entry for one
						// configuration, SAI_Mdp otherwise.
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
						ActionResult.setWaitState(new WDBooleen(false).getInt());
						ActionResult.focus((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) ? mWD_SC_LOGIN2.mWD_SAI_Mdp2 : mWD_SAI_Mdp));
						return;
					}
					// showStatus, setWaitState(true) and runPending(-1) run once before the
					// internet test and again before the call.
					WindowNavigator.showStatus(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					ActionResult.setWaitState(new WDBooleen(true).getInt());
					ControlEventSender.runPending(new WDEntier4(-1));
					// When fWD_verifierConnexionInternetSeule returns false, the method falls
					// through to the final setWaitState(false) with no message.
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
					{
						WindowNavigator.showStatus(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
						ActionResult.setWaitState(new WDBooleen(true).getInt());
						ControlEventSender.runPending(new WDEntier4(-1));
						// The login is copied into a plain string, loginText, while the password
						// is passed as the entry object itself.
						WDChaineA loginText=new WDChaineA();
						loginText.setValeur(mWD_SAI_Login);
						WDInstance instance=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
						WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						// wSessionOuvertureV2 takes six arguments in this order: the login text,
						// the password entry, vWD_W_TYPE_CONNEXION, the integer 2, vWD_gsImei and
						// vWD_w_adresse_IP.
						WDObjet[] objets=new WDObjet[6];
						objets[0]=loginText;
						objets[1]=mWD_SAI_Mdp;
						objets[2]=GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
						objets[3]=new WDEntier4(2);
						objets[4]=GWDPMobileBanking.vWD_gsImei;
						objets[5]=GWDPMobileBanking.vWD_w_adresse_IP;
						instance.a(clientWS.invoquerMethode("wSessionOuvertureV2", objets),1);
						new WDBooleen().setValeur(true);
						// The whole reply is stored in vWD_wbsSessionGlobal whatever its code,
						// before the code is tested.
						GWDPMobileBanking.vWD_wbsSessionGlobal.setValeur(instance);
						// One code value means the session is open. Every other value leads to the
						// else branch below.
						if (instance.get("codeReponse").opEgal(WDContexte.compact("")))
						{
							// The credentials and the session token reach the project globals
							// before proc_valider runs. proc_valider sends vWD_gsEssionVar to
							// wTrouverIdentite, so this order is required.
							GWDPMobileBanking.vWD_gsUtilisateurPasse.setValeur(mWD_SAI_Mdp);
							GWDPMobileBanking.vWD_gsUtilisateurCode.setValeur(mWD_SAI_Login);
							GWDPMobileBanking.vWD_gsEssionVar.setValeur(instance.get("referenceReponse"));
							GWDPMobileBanking.vWD_sessionOk.setValeur(true);
							GWDPMobileBanking.vWD_W_ASK_QUESTION.setValeur(instance.get("askQuestion"));
							// premiereCnx equal to true runs proc_maj_passe and skips
							// proc_valider. Otherwise proc_valider continues the login, and demo
							// mode adds one ScriptBridge.logWarning call.
							if (instance.get("premiereCnx").opEgal(true))
							{
								fWD_proc_maj_passe();
							}
							else
							{
								fWD_proc_valider();
								if (GWDPMobileBanking.vWD_W_demo.getBoolean())
								{
									ScriptBridge.logWarning(WDContexte.compact(""));
								}
							}
							// fWD_memoriseparmws and the last-activity time run on both success
							// paths, after the chosen procedure returns.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDPMobileBanking.vWD_W_user_tps_derniere_activite.setValeur(DateText.getNow());
						}
						else
						{
							// Failure path: the wait state is cleared first, then the reply code
							// decides what follows.
							ActionResult.setWaitState(new WDBooleen(false).getInt());
							// For one specific code, descriptReponse is passed to
							// ScriptBridge.callFunction. A true result opens FEN_Reinitialise with
							// WindowNavigator.open and sets its plane to 1, between two wait-state
							// calls.
							if (instance.get("codeReponse").opEgal(WDContexte.compact("")))
							{
								if (ScriptBridge.callFunction(instance.get("descriptReponse"), new String[]{}).getBoolean())
								{
									ActionResult.setWaitState(new WDBooleen(true).getInt());
									WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
									GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
									ActionResult.setWaitState(new WDBooleen(false).getInt());
								}
							}
							else
							{
								// Any other failure code passes descriptReponse to
								// fWD_toastafficheLoc.
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(instance.get("descriptReponse"));
							}
						}
					}
					// Reached on every path that leaves the try without throwing, including the
					// failed internet test and both failure branches.
					ActionResult.setWaitState(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale e)
				{
					// A non-fatal error during the web-service call ends here. Nothing set before
					// the exception is undone, for example vWD_wbsSessionGlobal if it was already
					// stored.
					ActionResult.setWaitState(new WDBooleen(false).getInt());
					ScriptBridge.logInfo(ControlEventSender.lastError().getString());
				}
				catch (WDException e)
				{
					ActionResult.setWaitState(new WDBooleen(false).getInt());
					ScriptBridge.logInfo(ControlEventSender.lastError().getString());
				}
			}

		}


	}
	
	/**
	 * Security-question block of plane 4. The user picks code or id, enters the identifier, loads
	 * three questions, answers them and, after a matching temporary PIN, is sent to
	 * FEN_Reinitialise on plane 5.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		/** the window that holds this super-control */
		final GWDFFEN_LoginClient getOuter() { return GWDFFEN_LoginClient.this; }
		/**
		 * Children of the block. The question captions, the selector and BTN_grise are declared
		 * further down, and the four buttons at the very end.
		 */
		public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
		public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
		public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
		public GWDSAI_q2 mWD_SAI_q2 = new GWDSAI_q2();
		public GWDSAI_q3 mWD_SAI_q3 = new GWDSAI_q3();
		public GWDSAI_Identifiant mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		public GWDSAI_q1 mWD_SAI_q1 = new GWDSAI_q1();
		
		/**
		 * Holds the reference of question 1. BTN_ValiderIDMOBILE fills it, BTN_Valider_question
		 * checks that it is non-empty and sends it, and it stays hidden.
		 */
		public class GWDSAI_q1 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 23, 25);
				super.setQuid(2421747602399878322L);
				super.setChecksum("");
				i_3 = "";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(432, 120);
				super.setTailleInitiale(23, 29);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				d.a.a.f0.j0.e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String sIndication = s.getString("", "");
				T0.setHint(sIndication);
				super.setNumTab(6);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27,16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Submit button of plane 4. It checks seven entries, calls wVerifierReponse, then
		 * generates and sends a temporary PIN and asks the user for it.
		 */
		public class GWDBTN_Valider_question extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602400074930L);
				super.setChecksum("");
				i_3 = "BTN_Valider_question";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Valider", "Submit"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(213, 291);
				super.setTailleInitiale(144, 34);
				super.setPlan(4);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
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
				// Seven checks in order: the identifier, the three question references, then the
				// three answers. The first empty one passes a fixed text to h.b and returns.
				if (GWDSC_SansNom3.this.mWD_SAI_Identifiant.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q1.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q2.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q3.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse1.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse2.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse3.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				{
					WDInstance wdInstanceP_MobileWebService_wVerifierReponse0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient wdWSClientWebServiceWsMobileBanking = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wVerifierReponse gets the resolved identity vWD_gsValeuridentifiant, not the
					// typed identifier, then the three references and the three answers in
					// matching order.
					wdInstanceP_MobileWebService_wVerifierReponse0.a(wdWSClientWebServiceWsMobileBanking.invoquerMethode("wVerifierReponse", new WDObjet[]{GWDSC_SansNom3.this.getOuter().vWD_gsValeuridentifiant, GWDSC_SansNom3.this.mWD_SAI_q1, GWDSC_SansNom3.this.mWD_SAI_q2, GWDSC_SansNom3.this.mWD_SAI_q3, GWDSC_SansNom3.this.mWD_SAI_Reponse1, GWDSC_SansNom3.this.mWD_SAI_Reponse2, GWDSC_SansNom3.this.mWD_SAI_Reponse3}), 1);
					// Any code other than the expected one passes a localized text to
					// fWD_toastafficheLoc and stops; no PIN is generated.
					if (wdInstanceP_MobileWebService_wVerifierReponse0.get("codeReponse").opDiff(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
						return;
					}
					WDChaineA strMessage = new WDChaineA();
					// h.c must return true before a PIN is generated. False ends the click with
					// nothing sent.
					if (h.c(s.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()==false)
					{
						return;
					}
					// The PIN kept in the project's vWD_w_code_pinTemp is the value
					// fWD_valeurHasard returns for 1, 99999 and 5.
					GWDPMobileBanking.vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
					WDInstance wdInstanceP_MobileWebService_wEnvoiPINtemporaire1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// The message is d_2.a of the PIN with a string made of the PIN, the identity
					// and b_2.b of e_2.a() with 8, joined in that order.
					strMessage.setValeur(d.a.a.d.d_2.a(GWDPMobileBanking.vWD_w_code_pinTemp, GWDPMobileBanking.vWD_w_code_pinTemp.opPlus(GWDFFEN_LoginClient.this.vWD_gsValeuridentifiant).opPlus(d.a.a.d.b_2.b(e_2.a(), 8)).getString()));
					WDWSClient wdWSClientWebServiceWsMobileBanking2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wEnvoiPINtemporaire gets the message, the PIN, an empty string and the
					// identity, in that order.
					wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.a(wdWSClientWebServiceWsMobileBanking2.invoquerMethode("wEnvoiPINtemporaire", new WDObjet[]{strMessage, GWDPMobileBanking.vWD_w_code_pinTemp, new WDChaineA(""), GWDFFEN_LoginClient.this.vWD_gsValeuridentifiant}), 1);
					WDChaineA sCodeReponse = new WDChaineA();
					// The reply code is copied into a string before testing. b0 records whether
					// the PIN matched, and n1 counts wrong entries.
					sCodeReponse.setValeur(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("codeReponse"));
					WDBooleen b0 = new WDBooleen();
					b0.setValeur(false);
					WDEntier4 n1 = new WDEntier4();
					// Only the expected code starts the prompt loop. Any other passes
					// code:description to fWD_toastafficheLoc and returns.
					if (sCodeReponse.opEgal(WDContexte.compact("")))
					{
						WDBooleen b2 = new WDBooleen();
						WDChaineA strMessage2 = new WDChaineA();
						b2.setValeur(false);
						// Ask for the temporary PIN until it matches, too many wrong attempts, or the user cancels
						while (b2.opEgal(false))
						{
							// h.a returning false ends the method at once, with nothing passed on
							// and the PIN left in the project global.
							if (h.a(s.getString(WDContexte.compact(""), WDContexte.compact("")), strMessage2).opEgal(false))
							{
								return;
							}
							// An empty entry passes a message to h.b but is not counted as an
							// attempt. A wrong entry is counted in n1.
							if (strMessage2.opEgal(""))
							{
								h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							else
								if (strMessage2.opDiff(GWDPMobileBanking.vWD_w_code_pinTemp))
								{
									h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
									n1.opInc();
								}
								else
								{
									b2.setValeur(true);
									b0.setValeur(true);
								}
							// Assuming n1 starts at 0, the sixth wrong entry makes it 6, which is
							// above 5 and ends the loop with b0 still false.
							if (n1.opSup(5))
							{
								b2.setValeur(true);
							}
						}
						// Only a matching PIN passes FEN_Reinitialise to p.a and sets that
						// window's plane to 5.
						if (b0.opEgal(true))
						{
							p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise,new WDObjet[]{});
							GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 5);
						}
						return;
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("codeReponse").opPlus(":").opPlus(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("descriptReponse")));
					return;
				}
			}
			
		}
		
		/**
		 * Cancel button of plane 4. It clears the three answers but keeps the identifier, the
		 * loaded questions and their hidden references.
		 */
		public class GWDBTN_Annuler extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602400009394L);
				super.setChecksum("");
				i_3 = "BTN_Annuler";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Annuler", "Cancel"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(102, 291);
				super.setTailleInitiale(108, 34);
				super.setPlan(4);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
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
				GWDSC_SansNom3.this.mWD_SAI_Reponse1.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Reponse2.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Reponse3.setValeur("");
			}
			
		}
		
		/**
		 * Back button of plane 4. Its click sets the current window to plane 3.
		 */
		public class GWDBTN_Ferme_reponse_question extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602399943858L);
				super.setChecksum("");
				i_3 = "BTN_Ferme_reponse_question";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 291);
				super.setTailleInitiale(87, 34);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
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
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			
		}
   
  /**
   * Caption of question 1. BTN_ValiderIDMOBILE fills it from descriptReponse of the first list
   * item and clears it on failure.
   */
  public class GWDLIB_Question1 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399747250L) ;
      setChecksum("709666983") ;
      i_3 = "LIB_Question1" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      R0.a(new WDChaineU(s.getString("0","0")).getString());


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(12,89) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      d.a.a.f0.j0.e_2.a(W0, 0);

      d.a.a.f0.j0.e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(11) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  /**
   * Caption of question 2, filled from descriptReponse of the second list item.
   */
  public class GWDLIB_Question2 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399681714L) ;
      setChecksum("709601447") ;
      i_3 = "LIB_Question2" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      R0.a(new WDChaineU(s.getString("0","0")).getString());


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(10,151) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      d.a.a.f0.j0.e_2.a(W0, 0);

      d.a.a.f0.j0.e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(10) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  /**
   * Caption of question 3, filled from descriptReponse of the third list item.
   */
  public class GWDLIB_Question3 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399616178L) ;
      setChecksum("709535911") ;
      i_3 = "LIB_Question3" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      R0.a(new WDChaineU(s.getString("0","0")).getString());


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(10,209) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      d.a.a.f0.j0.e_2.a(W0, 0);

      d.a.a.f0.j0.e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(9) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  /**
   * Hidden button placed at (457, 53), used only as a handler. SAI_Identifiant sends it event 18
   * on exit, and its init passes itself and 18 to v0.a.
   */
  public class GWDBTN_grise extends WDBouton
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399812786L) ;
      setChecksum("709732975") ;
      i_3 = "BTN_grise" ;
      e = 4 ;




      setBulle(s.getString("",""));




      setLibelle(s.getString("","")) ;


      setMenuContextuelSysteme() ;


      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      z_2 = true ;
      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(457,53) ;
      setTailleInitiale(28,31) ;
      setPlan(4) ;

      setImageEtat(1) ;
      setImageFondEtat(5) ;
      setTailleMin(0, 0) ;
      setTailleMax(134217727, 134217727);
      // Never shown, since setVisibleInitial(false) is not undone anywhere in this window; the
      // events above are its only callers.
      setVisibleInitial(false) ;

      setAltitude(12) ;
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
      setNumTab(2) ;
      setLettreAppel(65535) ;
      setTypeBouton(0) ;
      a1 = false ;



      G0 = 0 ;
      I0 = 0 ;



      setLibelleVAlign(1) ;
      setLibelleHAlign(5) ;

      setPresenceLibelle(true) ;

      setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Browse_16_5@dpi160.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Browse_16_5@dpi160.png"), 0, 2, 1, null, null, null);

      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(16777215);


      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setImageFond9Images(10, 10, 8, 8);



      setImageFond(s.getString("","")
      , 1
      , 0
      , 1
      , 6 ) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {
      activerEcouteurClic() ;

      }

@Override public void  clicSurBoutonGauche()
      {

	// The identifier changed: hide the answers and clear the previous questions
	if (getOuter().vWD_gsValeurId.opDiff(mWD_SAI_Identifiant))
    {
        mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
        // Stored before the fields are cleared, so an exit with the same text afterwards takes
        // neither branch.
        getOuter().vWD_gsValeurId.setValeur(mWD_SAI_Identifiant);
        mWD_LIB_Question1.setValeur("");
        mWD_SAI_Reponse1.setValeur("");
        mWD_LIB_Question2.setValeur("");
        mWD_SAI_Reponse2.setValeur("");
        mWD_LIB_Question3.setValeur("");
        mWD_SAI_Reponse3.setValeur("");
    }
      }

@Override public void  init()
      {
      // init passes this button and 18 to v0.a once when the block starts.
      v0.a(this, 18);

      }

    }

  /**
   * Refresh button next to the identifier. It resolves the identity by the selected type and then
   * loads the three security questions for it.
   */
  public class GWDBTN_ValiderIDMOBILE extends WDBouton
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399550642L) ;
      setChecksum("709470831") ;
      i_3 = "BTN_ValiderIDMOBILE" ;
      e = 4 ;




      setBulle(s.getString("",""));




      setLibelle(s.getString("","")) ;


      setMenuContextuelSysteme() ;


      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      z_2 = true ;
      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(331,59) ;
      setTailleInitiale(30,23) ;
      setPlan(4) ;

      setImageEtat(1) ;
      setImageFondEtat(5) ;
      setTailleMin(0, 0) ;
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true) ;

      setAltitude(8) ;
      setAncrageInitial(12, 50, 1000, 950, 1000, 0) ;
      setNumTab(4) ;
      setLettreAppel(65535) ;
      setTypeBouton(1) ;
      a1 = false ;



      G0 = 0 ;
      I0 = 0 ;



      setLibelleVAlign(1) ;
      setLibelleHAlign(5) ;

      setPresenceLibelle(true) ;

      setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);

      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(16777215);


      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setImageFond9Images(10, 10, 8, 8);



      setImageFond(s.getString("","")
      , 1
      , 0
      , 1
      , 6 ) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {
      activerEcouteurClic() ;

      }

@Override public void  clicSurBoutonGauche()
      {


     // Token for the two service calls below, taken from the current session.
     WDChaineA vl_sTOKEN = new WDChaineA();
// The resolved identity is reset first, so a failure in either lookup leaves it empty and the
// empty test further down stops the method.
vWD_gsValeuridentifiant.setValeur("");
   // vWD_gsEssionVar is used when set. With no session, a fixed compact string is sent in its
   // place.
   vl_sTOKEN.setValeur(GWDPMobileBanking.vWD_gsEssionVar);
  if(vl_sTOKEN.opEgal("")) {
   vl_sTOKEN.setValeur(WDContexte.compact("E52F7C90B211270D86BD787A5EA16BA009FC7F2D04D80C849178F6EE96E2F99B"));
}
 
 // An empty identifier passes a fixed text to h.b and returns before the selector is read.
 if (mWD_SAI_Identifiant.opEgal(""))
  {
     h.b(WDContexte.compact("674B59587E4BF02ACD118B1D28B1B0308330524060474868D34F66422E7CA89C7A6E4234D0C4FB05EED4605374E820B2"));
     return;
}

 else
  {
// Selector value 1 looks the identifier up with wIDIdentiteCode. Value 2 copies the typed
// identifier once b_2.g of it is not 0. Any other value leaves the identity empty.
WDObjet vl_iTypeReponse = mWD_SEL_type_client_squestion.getProp(EWDPropriete.PROP_VALEUR);
  if (vl_iTypeReponse.opEgal(1))
  {
// Appeler le service de récupération de la reponse d'un client  
  WDInstance vl_resIdentiteCLient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
// wIDIdentiteCode gets the token and the identifier entry, and the reply goes into a STRREPONSE
// instance.
vl_resIdentiteCLient.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode", vl_sTOKEN, mWD_SAI_Identifiant),1);
  
 // On the expected code, referenceReponse becomes the identity. Otherwise the code, a fixed
 // separator and the description are passed to h.b, and all three captions and references are
 // cleared.
 if (vl_resIdentiteCLient.get("codeReponse").opEgal(WDContexte.compact("94361B1B868743AB117700C63BA433A1AFA5259DB29E17D28946B5AE01495ADE")))  
{
   vWD_gsValeuridentifiant.setValeur(vl_resIdentiteCLient.get("referenceReponse"));
}
 
else
{
   h.b(vl_resIdentiteCLient.get("codeReponse").opPlus(WDContexte.compact("C474DDC05F3C3345B9F3D9C367C3A00BCAB72C4B72D896AE9232EDC090CD2915")).opPlus(vl_resIdentiteCLient.get("descriptReponse")).getString());
mWD_LIB_Question1.setValeur("");
   mWD_SAI_q1.setValeur("");
   mWD_LIB_Question2.setValeur("");
   mWD_SAI_q2.setValeur("");
   mWD_LIB_Question3.setValeur("");
   mWD_SAI_q3.setValeur("");

  return;
}
 
}

 else if (vl_iTypeReponse.opEgal(2))
{
   // b_2.g of the identifier equal to 0 passes a fixed text to h.b, hands the entry to k.a and
   // returns.
   if (b_2.g(mWD_SAI_Identifiant).opEgal(0))
  {
h.b(WDContexte.compact("32B1F758A8C6795A35869D28CAA4E8DB4C2727754B0AE65F7BC37619CDEE260A18C5401627D4E047E6C2421C28DD653F"));
k.a(mWD_SAI_Identifiant);

  return;
}
 
 else  
{
   // The typed identifier is used as the identity directly; nothing is sent to wIDIdentiteCode.
   getOuter().vWD_gsValeuridentifiant.setValeur(mWD_SAI_Identifiant);
}
 
}
 
}
 
// PERMET D'OBTENIR LES QUESTIONS D'UN CLIENT
if(vWD_gsValeuridentifiant.opEgal("")
){
// An empty identity here means the lookup did not resolve one. A localized text goes to h.b, and
// all captions and references are cleared.
h.b(s.getString(WDContexte.compact("5DB687B78A5F268FBD0564EECFA50DCFE758D2CD1CC58A3812E47B7B7891396B9A9DDB046ED98B8347C16498C5625E9C"),
  WDContexte.compact("BD663FBA1DB9CA40310DFBDAD57C037A763AD5CD52A0583F575D6DED8157AF9A5281E87B6D249F9DFB74E52EBBDFD5F1")));
mWD_LIB_Question1.setValeur("");
   mWD_SAI_q1.setValeur("");
   mWD_LIB_Question2.setValeur("");
   mWD_SAI_q2.setValeur("");
   mWD_LIB_Question3.setValeur("");
   mWD_SAI_q3.setValeur("");

  return;
}
 
else  
{
   // Appeler le service de récupération de la liste des question d'un client  
  WDInstance vl_resIdentiteCLient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionIdIdentiteResponse"));
// wListeQuestionIdIdentite returns a list under wListeQuestionIdIdentiteResult. Each item carries
// descriptReponse for the caption and referenceReponse for the hidden entry.
vl_resIdentiteCLient.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeQuestionIdIdentite", vl_sTOKEN, vWD_gsValeuridentifiant),1);
  
 // More than one item fills the captions and references from items 1 to 3 and sets GR_Reponse to
 // state 0. With exactly one item, the else branch builds its message from codeReponse and
 // descriptReponse of item 1.
 if (vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
  {
   mWD_LIB_Question1.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse"));
   mWD_SAI_q1.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("referenceReponse"));
   mWD_LIB_Question2.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(2).get("descriptReponse"));
   mWD_SAI_q2.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(2).get("referenceReponse"));
   mWD_LIB_Question3.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(3).get("descriptReponse"));
   mWD_SAI_q3.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(3).get("referenceReponse"));
  mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 0)  ;
}
 
else  
{
   h.b(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("codeReponse")
  .opPlus(WDContexte.compact("17E45B72CF3B08302592BBD804D2E27968A2022A44FCB45E76F89C81810B004E"))
  .opPlus(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse")).getString());
}
 
}
      }

}

/**
 * Question captions, the type selector and BTN_grise are declared after the nested classes, but as
 * field initialisers they are created with the block, before ajouterChamps runs.
 */
public  GWDLIB_Question1 mWD_LIB_Question1 = new GWDLIB_Question1();
public  GWDLIB_Question2 mWD_LIB_Question2 = new GWDLIB_Question2();
public  GWDLIB_Question3 mWD_LIB_Question3 = new GWDLIB_Question3();
public GWDSEL_type_client_squestion	mWD_SEL_type_client_squestion = new GWDSEL_type_client_squestion();
        public GWDBTN_grise mWD_BTN_grise = new GWDBTN_grise();

        /**
         * Two-option selector, Code Client and Id Client, starting at value "1".
         * BTN_ValiderIDMOBILE reads its PROP_VALEUR as 1 or 2 to choose how the identifier is
         * resolved.
         */
        public class GWDSEL_type_client_squestion extends WDSelecteur {
            public GWDSEL_type_client_squestion_Option_0 mWD_SEL_type_client_squestion_Option_0 = new GWDSEL_type_client_squestion_Option_0();
            public GWDSEL_type_client_squestion_Option_1 mWD_SEL_type_client_squestion_Option_1 = new GWDSEL_type_client_squestion_Option_1();

            public class GWDSEL_type_client_squestion_Option_0 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(LocaleStrings.getString("Code Client","Code Client"));
                    setHauteurOption(0);
                    setValeurRenvoyee(new WDChaineU(""));
                    setStyleLibelleOption(2236962, GWDSEL_type_client_squestion.this.creerPolice_GEN("Roboto", -7.0d, 1));
                }
            }

            public class GWDSEL_type_client_squestion_Option_1 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(LocaleStrings.getString("Id Client","Id Client"));
                    setHauteurOption(0);
                    setValeurRenvoyee(new WDChaineU(""));
                    setStyleLibelleOption(2236962, GWDSEL_type_client_squestion.this.creerPolice_GEN("Roboto", -7.0d, 1));
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 352, 42);
                setQuid(2421747602399288498L);
                setChecksum("709209599");
                this.i_3 = "SEL_type_client_squestion";
                this.e = 6;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("",""));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 12);
                setTailleInitiale(352, 42);
                // Starts at "1", so without a user choice the identifier is looked up with
                // wIDIdentiteCode.
                setValeurInitiale("1");
                setPlan(4);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(1);
                setLettreAppel(65535);
                this.r_2 = false;
                setParamOptions(false, 2, false, true, false);
                this.j1 = false;
                this.G0 = 0;
                this.I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setImage("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_radio.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Both options are added in order, so option 0 is value 1 and option 1 is value 2, and
             * positionnerOptions then lays them out.
             */
            public void ajouterOptions() {
                ajouterOption(this.mWD_SEL_type_client_squestion_Option_0);
                ajouterOption(this.mWD_SEL_type_client_squestion_Option_1);
                positionnerOptions();
            }
        }

        /**
         * Identifier entry, ID Mobile or Code. On exit it sends event 18 to BTN_grise, which
         * clears the questions when the text changed.
         */
        public class GWDSAI_Identifiant extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 313, 25);
                setQuid(2421747602399485106L);
                setChecksum("709404383");
                this.i_3 = "SAI_Identifiant";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 56);
                setTailleInitiale(313, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(8, 950, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("ID Mobile ou Code","ID Mobile ou Code"));
                setNumTab(3);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            @Override
            public void sortieChamp() {
                super.sortieChamp();
                // The event is sent after super.sortieChamp(), so BTN_grise compares the value as
                // it stands after the base exit processing.
                ControlEventSender.send(GWDSC_SansNom3.this.mWD_BTN_grise, 18);
            }
        }

        /**
         * Hidden holder of the reference of question 3, filled from item 3 of the question list.
         */
        public class GWDSAI_q3 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 23, 25);
                setQuid(2421747602399222962L);
                setChecksum("709142239");
                this.i_3 = "SAI_q3";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(435, 237);
                setTailleInitiale(23, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(5);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("",""));
                setNumTab(10);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_q2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 23, 25);
                setQuid(2421747602399157426L);
                setChecksum("709076703");
                this.i_3 = "SAI_q2";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(432, 179);
                setTailleInitiale(23, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("",""));
                setNumTab(8);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * First answer entry, in GR_Reponse, so state changes on the group reach it with the other
         * two.
         */
        public class GWDSAI_Reponse1 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                // Group membership lets declarerGlobale, BTN_grise and BTN_ValiderIDMOBILE set all
                // three answers' state with one call.
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602398960818L);
                setChecksum("708880095");
                this.i_3 = "SAI_Reponse1";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 115);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(5);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_Reponse2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602399026354L);
                setChecksum("708945631");
                this.i_3 = "SAI_Reponse2";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 174);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(7);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_Reponse3 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602399091890L);
                setChecksum("709011167");
                this.i_3 = "SAI_Reponse3";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 232);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                AnchorLayout.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(9);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

		/**
		 * The four buttons are field-initialised here, after the other fields. ajouterChamps
		 * decides their registration order, not the order of these declarations.
		 */
		public GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDBTN_Valider_question();
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDBTN_Ferme_reponse_question mWD_BTN_Ferme_reponse_question = new GWDBTN_Ferme_reponse_question();
		public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();

		/**
		 * Security-question frame of plane 4. Its size encloses its controls except the hidden q1 to q3
		 * entries placed past its right edge.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			i_3 = "SC_SansNom3";
			e = 40;
			setPositionInitiale(5, 57);
			setTailleInitiale(365, 340);
			setPlan(4);
			// ajouterChamps runs before terminerInitialisation, so every child is registered when
			// the block finishes.
			ajouterChamps();
			terminerInitialisation();
		}

		/**
		 * Order: selector, identifier, then each question caption, answer and hidden reference in
		 * turn, then the four buttons.
		 */
		public void ajouterChamps()
		{
			mWD_SEL_type_client_squestion.initialiserObjet();
			ajouter("SEL_type_client_squestion", mWD_SEL_type_client_squestion);
			mWD_SAI_Identifiant.initialiserObjet();
			ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
			mWD_LIB_Question1.initialiserObjet();
			ajouter("LIB_Question1", mWD_LIB_Question1);
			mWD_SAI_Reponse1.initialiserObjet();
			ajouter("SAI_Reponse1", mWD_SAI_Reponse1);
			mWD_SAI_q1.initialiserObjet();
			ajouter("SAI_q1", mWD_SAI_q1);
			mWD_LIB_Question2.initialiserObjet();
			ajouter("LIB_Question2", mWD_LIB_Question2);
			mWD_SAI_Reponse2.initialiserObjet();
			ajouter("SAI_Reponse2", mWD_SAI_Reponse2);
			mWD_SAI_q2.initialiserObjet();
			ajouter("SAI_q2", mWD_SAI_q2);
			mWD_LIB_Question3.initialiserObjet();
			ajouter("LIB_Question3", mWD_LIB_Question3);
			mWD_SAI_Reponse3.initialiserObjet();
			ajouter("SAI_Reponse3", mWD_SAI_Reponse3);
			mWD_SAI_q3.initialiserObjet();
			ajouter("SAI_q3", mWD_SAI_q3);
			mWD_BTN_Valider_question.initialiserObjet();
			ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
			mWD_BTN_Annuler.initialiserObjet();
			ajouter("BTN_Annuler", mWD_BTN_Annuler);
			mWD_BTN_Ferme_reponse_question.initialiserObjet();
			ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
			mWD_BTN_grise.initialiserObjet();
			ajouter("BTN_grise", mWD_BTN_grise);
			mWD_BTN_ValiderIDMOBILE.initialiserObjet();
			ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		}

        /**
         * Returns the enclosing window, the same object as getOuter.
         */
        final GWDFFEN_LoginClient getLoginClient() {
            return GWDFFEN_LoginClient.this;
        }
		
	}
	
}
