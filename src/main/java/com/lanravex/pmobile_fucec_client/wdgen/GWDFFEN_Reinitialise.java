/*
 * Builds one window that holds several alternative panels for credential changes. One panel
 * changes the password, one changes the PIN, one resets a password after a client search and a
 * code request through wGenCodeOTP, one sends a new password for the current user, and one lets
 * the user pick security questions. The panels are nested super-control classes, and each one sets
 * its own plan number. init picks the title and the plan from fenetreParent, which declarerGlobale
 * stores from the first opening parameter. Button handlers check field values, call web-service
 * methods through WDWSManager and read codeReponse and descriptReponse from the typed response.
 * Window variables such as the session value, the searched code and the client's phone and email
 * are shared between the handlers.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.g;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import app.convert.y;
import app.ui.wl.r;
import d.a.a.f0.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import app.core.context.LocaleStrings;
import app.convert.NativeBridge;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.convert.h;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import c.a.a.a.a_2;
import app.convert.b_2;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import common.ui.state.CharDecoder;
import app.convert.ActionResult;
import app.convert.ScriptBridge;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.convert.ControlEventSender;

/**
 * The control fields below hold no objects until creerChamps assigns them. initialiserObjet,
 * fWD_procStyle and fWD_chargementquestion all dereference them, so creerChamps must have run
 * before any of these, or a NullPointerException follows.
 */
public class GWDFFEN_Reinitialise extends WDFenetre {
    /**
     * Plain group registered as "GR_client" in initialiserObjet, where its j and e fields are also
     * set. It is created in creerChamps, not at declaration, unlike the children of the
     * super-controls.
     */
    public WDGroupe mWD_GR_client;
    /**
     * The super-control numbers come only from their names. What links them to init is the plan
     * each one sets for itself: SC_SansNom1 uses plan 1, SC_SansNom2 plan 2, SC_SansNom3 plan 3,
     * SC_SansNom4 plan 4, SC_SansNom5 plan 5, SC_SansNom7 plan 6 and SC_SansNom6 plan 0. init
     * writes 1, 2, 4 or 6 into the window's PROP_PLAN.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom5 mWD_SC_SansNom5;
    /**
     * Instruction label placed directly in the window, not inside a super-control. It sets plan 4,
     * the same plan as SC_SansNom4, which holds the search and reset controls.
     */
    public GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
    public GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDSC_SansNom7 mWD_SC_SansNom7;
    public GWDSC_SansNom4 mWD_SC_SansNom4;

    // fenêtre appelante
    public WDObjet vWD_fenetreParent;

    /**
     * Session value built per action. BTN_rechClient, btn_code_otp and BTN_reinitpass each
     * overwrite it with a fresh fWD_crypteDecrypte result just before their web call.
     * BTN_Valider_passe copies the application-wide gsEssionVar into it instead. A value left by
     * one handler is therefore not what the next handler sends.
     */
    public WDObjet vWD_gsEssionVarlocal;
    /**
     * Last code the search used. BTN_rechClient stores the search text here before it sends the
     * request. SAI_rech.sortieChamp compares the field against it to decide whether the displayed
     * client must be cleared, and then overwrites it.
     */
    public WDObjet vWD_gsAnccode;

    /**
     * Third opening parameter. BTN_Valider_passe joins it with locCodeUser to build a session
     * value, but only when the application-wide session is empty. Both values must pass a
     * non-empty check first.
     */
    public WDObjet vWD_locPasseUser;

    /**
     * Receives the result of NativeBridge.combine(1001, 9999) in declarerGlobale. It is registered
     * as the window variable "codehasard" before that value is set.
     */
    public WDObjet vWD_codehasard;

    /**
     * Second opening parameter. BTN_Valider_passe sends it as the user code to
     * wChangementMotdePasse. When the application session is not empty, that handler first
     * overwrites it with the application's gsUtilisateurCode.
     */
    public WDObjet vWD_locCodeUser;
    /**
     * Full phone number from the last client search, reset to empty when a new search starts.
     * SAI_num_cel only shows a value built from it. wGenCodeOTP receives this field, both as an
     * argument and inside the session value it builds.
     */
    public WDObjet vWD_gsNumcel;
    /**
     * Full email from the last client search, reset to empty when a new search starts or when
     * SAI_rech is left with a changed code. It is the fourth wGenCodeOTP argument. SAI_email only
     * shows a value built from it.
     */
    public WDObjet vWD_gsEmail;
    /**
     * Set to false in declarerGlobale. BTN_Valider_passe overwrites it from a connectivity check
     * on two of its paths and makes its web call only when it is true. On the third path, with an
     * empty session and incomplete credentials, it keeps whatever an earlier click stored.
     */
    public WDObjet vWD_connexionVerifiee;

    // Loads the security questions from the web service into the three combos.
    public void fWD_chargementquestion() {
        // Opens the local-procedure context that finExecProcLocale closes in the finally block.
        // The context is therefore closed even when the web call or the combo filling throws
        // inside the try.
        initExecProcLocale("chargementquestion");
        WDWSClient clientWS;
        WDInstance instance;
        WDObjet[] objets;
        WDEntier4 entier;
        WDEntier4 entier1;
        try {
            WDObjet vWD_fenetreParent = this.vWD_fenetreParent;
            // Questions load only when fenetreParent equals one of three constants. For any other
            // caller the three combos keep their content and no request is sent, so the list stays
            // as initialiserObjet left it.
            if (vWD_fenetreParent.opEgal(WDContexte
                    .compact("C897F02938749148BCE00FDF4F131F0CD6DA2C9CAFF30BB7C2C0F54BAE4C38F2413BD622741F83B819A8557A70BDE1DD"))
                    || vWD_fenetreParent
                            .opEgal(WDContexte
                            .compact("460F6A6391AB7154350B11716928C1ADB6F01432CDCF1B54932E0BFC56E2095F78229C6F7F871A67543F8045744C9E23"))
                    || vWD_fenetreParent
                            .opEgal(WDContexte
                            .compact("4E9C61C2079A693688E1D624086AD8672AD143557E43299691ABF3CE60BC6E772C16F74B9CE558482FFEED426C7AC0AB"))) {
                // Types the response as the wListeQuestionResponse entity of P_MobileWebService,
                // so that get("wListeQuestionResult") can reach the repeated list that the loop
                // walks through.
                instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionResponse"));
                clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                objets = new WDObjet[1];
                // wListeQuestion receives a single argument, the application-wide session value
                // gsEssionVar. The window's own gsEssionVarlocal plays no part in this request.
                objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
                instance.setValeur(clientWS.invoquerMethode("wListeQuestion", objets));
                entier = new WDEntier4();
                // Each of the three combos gets the same one-argument call and then the same row
                // built from two empty strings. This happens before any service row is added, so
                // all three are prepared the same way.
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,
                        new WDChaineA("").opPlus(g.a("")).getString());
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,
                        new WDChaineA("").opPlus(g.a("")).getString());
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,
                        new WDChaineA("").opPlus(g.a("")).getString());
                // entier1 takes the occurrence count of wListeQuestionResult. The loop then runs
                // entier from 1 up to and including that count, so items are addressed 1-based.
                // With a count of 3 the loop reads items 1, 2 and 3. With a count of 0 the body
                // never runs, and only the rows added above remain.
                entier1 = new WDEntier4(
                        instance.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                entier.setValeur(1);
                while (entier.opInfEgal(entier1)) {
                    // Each row joins descriptReponse with the result of g.a on that item's
                    // referenceReponse. The same row goes into all three combos in turn, so every
                    // combo lists the questions in the order the service returned them.
                    y.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,
                            instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("descriptReponse")
                            .opPlus(g
                                    .a(instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("referenceReponse")
                            .getString())).getString());
                    y.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,
                            instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("descriptReponse")
                            .opPlus(g
                                    .a(instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("referenceReponse")
                            .getString())).getString());
                    y.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,
                            instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("descriptReponse")
                            .opPlus(g
                                    .a(instance
                            .get("wListeQuestionResult")
                                    .get(entier)
                                    .get("referenceReponse")
                            .getString())).getString());
                    // Advances the 1-based index. The while test compares it with entier1 again,
                    // so the loop stops after the item whose index equals the occurrence count.
                    entier.opInc();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * getEnsemble and getProjet both return the single application object
     * GWDPMobileBanking.instance. The window therefore belongs to that object both as an element
     * set and as a project.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileBanking.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMobileBanking.instance;
    }

    /**
     * Applies the client customisation colours. The window background is set when the first check
     * passes. One button colour goes to twelve buttons in five super-controls when the second
     * check passes. declarerGlobale calls this, so the buttons must already exist by then.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            // The configured window background colour goes through d.a.a.d.b_2.g, and the result
            // is compared with zero. Only a result above zero causes the colour to be applied.
            // Otherwise the window background stays as it was.
            if (d.a.a.d.b_2
                    .g(
                            GWDPMobileBanking.vWD_personnalisationCLient
                                    .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
                    .opSup(0)) {
                // getMaFenetre supplies the current window context object, and its
                // PROP_COULEURFOND receives the configured colour unchanged.
                m0 maFenetre = WDContexte.getMaFenetre();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                maFenetre.setProp(propriete, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            // The same test is applied to the button colour. When it fails, none of the twelve
            // buttons below changes, because they are all inside this one block.
            if (d.a.a.d.b_2
                    .g(
                            GWDPMobileBanking.vWD_personnalisationCLient
                                    .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
                    .opSup(0)) {
                // Twelve buttons get the same background: Valider_pin and Fermer_pin in
                // SC_SansNom7, Valider_passe and Fermer_passe in SC_SansNom1, Valider_question and
                // Fermer_question in SC_SansNom2, Valider_INIT_passe and Fermer_reinit_passe in
                // SC_SansNom5, and rechClient, btn_code_otp, reinitpass and Ferme_intit_passe in
                // SC_SansNom4. A new button needs its own pair of lines here to follow the
                // customisation.
                r mWD_BTN_Valider_pin = mWD_SC_SansNom7.mWD_BTN_Valider_pin;
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Valider_pin.setProp(propriete, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_pin = mWD_SC_SansNom7.mWD_BTN_Fermer_pin;
                EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Fermer_pin.setProp(propriete1, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_passe = mWD_SC_SansNom1.mWD_BTN_Valider_passe;
                EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Valider_passe.setProp(propriete2, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_passe = mWD_SC_SansNom1.mWD_BTN_Fermer_passe;
                EWDPropriete propriete3 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Fermer_passe.setProp(propriete3, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_question = mWD_SC_SansNom2.mWD_BTN_Valider_question;
                EWDPropriete propriete4 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Valider_question.setProp(propriete4, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_INIT_passe = mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe;
                EWDPropriete propriete5 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Valider_INIT_passe.setProp(propriete5,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_question = mWD_SC_SansNom2.mWD_BTN_Fermer_question;
                EWDPropriete propriete6 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Fermer_question.setProp(propriete6, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_rechClient = mWD_SC_SansNom4.mWD_BTN_rechClient;
                EWDPropriete propriete7 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_rechClient.setProp(propriete7, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_btn_code_otp = mWD_SC_SansNom4.mWD_btn_code_otp;
                EWDPropriete propriete8 = EWDPropriete.PROP_COULEURFOND;
                mWD_btn_code_otp.setProp(propriete8, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_reinitpass = mWD_SC_SansNom4.mWD_BTN_reinitpass;
                EWDPropriete propriete9 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_reinitpass.setProp(propriete9, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_reinit_passe = mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe;
                EWDPropriete propriete10 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Fermer_reinit_passe.setProp(propriete10,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Ferme_intit_passe = mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe;
                EWDPropriete propriete11 = EWDPropriete.PROP_COULEURFOND;
                mWD_BTN_Ferme_intit_passe.setProp(propriete11,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            // Closes the context that initExecProcLocale opened, even if a setProp call throws.
            finExecProcLocale();
        }
    }

    /**
     * Reads fenetreParent, which declarerGlobale fills, to choose the window title and the plan to
     * show. It then copies the title into the header label and runs the question loading between
     * the k.a calls. A caller that matches no branch keeps the title and plan set in
     * initialiserObjet.
     */
    @Override
    public void init() {
        EWDPropriete propriete;
        int i;
        WDObjet mWD_FEN_Reinitialise;
        // Read before any branch, so it must be assigned before init runs.
        WDObjet vWD_fenetreParent = this.vWD_fenetreParent;
        // Title and plan depend on the calling window
        if (vWD_fenetreParent
                .opEgal(WDContexte
                .compact("AFDEED012049BD39D067AB0C3FD3786E9434EE4E44F3D933456C22F47914DCF433FE70A5CB890260564DCF13CCB7D19B"))
                || vWD_fenetreParent
                        .opEgal(WDContexte
                        .compact("CDE276236EFC9A5779D52B3B847CE93C6C4281CB5886B2DD91A2763374E589DF3FB5C50DDB14D8831403448C6ACFFD7A"))) {
            WDContexte.getMoiMeme()
                    .setProp(
                            EWDPropriete.PROP_TITRE,
                        s.getString(WDContexte
                            .compact("EE0649008282ABEFD05619F550A9AD8532D80573DC762128B9B88FD47E8991AC7A232420BCA62A96A1B991F3645A1DAE"),
                            WDContexte.compact("1C7C06C252171A9BA634F56297463ABBEEBDF4109567C36BBF200FE37B42B3FB")));
            // Plan 2 is the plan of SC_SansNom2, which holds the three question combos that
            // fWD_chargementquestion fills later in this method.
            GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
        } else {
            // One caller value leads to plan 6, the plan that SC_SansNom7 sets for its PIN
            // entries.
            if (vWD_fenetreParent.opEgal(
                    WDContexte.compact("C5633BC744117D620810846DB19A2F30EBE78F42018410EC0A8F34CC8163A0C3"))) {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
                        s.getString(
                                WDContexte.compact("6CC11B0D0D29DDB5BD394D5370D4576C00AA70348B4786F632E648102C3C7D9B"),
                                WDContexte.compact("475F1B57B5905F4A10E9C6CDD1C030833687B4C7F738EB13E397E3A46AF3B35F")));
                mWD_FEN_Reinitialise = GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
                propriete = EWDPropriete.PROP_PLAN;
                // 6 matches the setPlan(6) in SC_SansNom7.initialiserObjet and in its children.
                i = 6;
                mWD_FEN_Reinitialise.setProp(propriete, i);
            } else if (vWD_fenetreParent
                    .opEgal(WDContexte.compact("54B870AFCB223E2D3BC962CE74AA7CAE9DFAB104AAA7950E005F4DD3BF60D96E"))) {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
                        s.getString(WDContexte.compact(
                                "A366A043E7C61F9BBBF6CA20088FAB8036CC4F09260012628D5677C3C56878732CD97E2AF18D7489D9199B83D06A73E1D80C64F03615CCEA265D28F2F7AFB79B"),
                                WDContexte.compact("CA9F66069B95FDE6E05469BE0DCC72120F1A11905D52723CEA7AE4179EDF4F12")));
                mWD_FEN_Reinitialise = GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
                propriete = EWDPropriete.PROP_PLAN;
                // 4 matches SC_SansNom4 and the instruction label, which both call setPlan(4).
                i = 4;
                mWD_FEN_Reinitialise.setProp(propriete, i);
            } else if (vWD_fenetreParent
                    .opEgal(WDContexte
                            .compact("9F6DEFF664AD3464447E5D975060E17EA8E55B1C94A4684CFCDF92D1C4D70510F2BAB9F6666DD1B265C774CB8811E89C"))) {
                WDContexte.getMoiMeme()
                        .setProp(
                                EWDPropriete.PROP_TITRE,
                        s.getString(WDContexte
                                .compact("FE7E587B28952F842F20E151C8E6D80B27F4AB68B25D3338147FDED0DCFA070B2BF1750990B8C5D994858A7FBF031AA7"),
                                WDContexte.compact("061390267A7D6E991079BCD22E07FC15C256AC0EDB479845C9525B957D2D3589")));
                mWD_FEN_Reinitialise = GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
                propriete = EWDPropriete.PROP_PLAN;
                // Plan 2 again: two separate branches both show SC_SansNom2, each with its own
                // title constant.
                i = 2;
                mWD_FEN_Reinitialise.setProp(propriete, i);
            } else {
                // Three more caller values lead to plan 1, the plan of SC_SansNom1 with the old,
                // new and confirmation password entries. If none of them matches, this method sets
                // neither the title nor the plan.
                if (vWD_fenetreParent
                        .opEgal(WDContexte.compact("4B291BA6F4A818E570DF4CD161F931F2DD1010A5F74D37F6E051D20BCAA4430226F2CC4F12077CB5D51582D0173BED7D"))
                        || vWD_fenetreParent
                                .opEgal(WDContexte
                                .compact("9660157EF1D6F9A9ECB92F96EBA0285D8F4DBD6BCD468533728D82323DA436E8404E82EC6F7EBE98E5ABD89EC06DBA44"))
                        || vWD_fenetreParent
                                .opEgal(WDContexte
                                .compact("C378443331CA00C4C9C71AD6E2B5788BDF2637687A96220A7274ED517F189FDD7D69B638A2EC540F27DDB4462CE47B20"))) {
                    WDContexte.getMoiMeme()
                            .setProp(
                                    EWDPropriete.PROP_TITRE,
                        s.getString(WDContexte
                            .compact("2AF8A143A58035251F2AC79652DF97352D7C8393C2AEEA7829F87D0DF2E88C631391571E6866CB45046FD7FEAAE2DF00"),
                            WDContexte.compact("97F130EF2CE7846EA3409FCC294FE2661EE26B0F55E3365F578D8971306BE3D4")));
                    GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
                }
            }
        }
        // The header label in SC_SansNom6 takes whatever title the branches above left. When no
        // branch matched, that is the title set in initialiserObjet.
        mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre
                .setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
        // k.a receives false here, true after the p.a call, and false again at the end.
        // fWD_chargementquestion therefore runs while the last value passed to k.a is true.
        k.a(new WDBooleen(false).getInt());
        // p.a receives the text that fWD_sablierTexte builds from a constant and an empty string.
        // BTN_Valider_passe makes the same kind of call before its checks.
        p
                .a(GWDCPCOL_ProceduresGlobales
                        .fWD_sablierTexte(
                        new WDChaineA(WDContexte
                                .compact("42D2700508DF441E6E7D3F012FC12E0701EC1265D6DD3D623D4A2E680F71DCD0")),
                        new WDChaineA(""))
                        .getString());
        k.a(new WDBooleen(true).getInt());
        // v0.a receives -1 just before the question load. BTN_Valider_passe uses the same
        // sequence, true to k.a and then -1 to v0.a, before its own work.
        v0.a(new WDEntier4(-1));
        // Loads the questions only for the three caller values tested inside
        // fWD_chargementquestion. For the plan 1, 4 and 6 callers it sends no request.
        fWD_chargementquestion();
        k.a(new WDBooleen(false).getInt());
    }

    /**
     * Sets the window's fixed properties, then initialises and registers each child in a fixed
     * order. Every child field must already exist, which creerChamps ensures. Each super-control
     * runs its own initialiserObjet, which also initialises its children, before t1.a registers
     * it.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2943795968869514732L);
        super.setChecksum("1624881291");
        i_3 = "FEN_Reinitialise";
        e = 1;

        super.setBulle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCouleur(0);
        // 13997857 is the same value used as the frame colour of BTN_Valider in SC_SansNom3.
        // fWD_procStyle may replace this background at run time.
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Design size is 320 wide by 476 high. The super-controls are laid out inside this area,
        // for example SC_SansNom4 at (5, 55) with 310 by 414 and SC_SansNom6 at (4, 2) with 316 by
        // 48.
        super.setTailleInitiale(320, 476);
        // Default title, a French and an English string. init replaces it for every caller value
        // it recognises.
        super.setTitre(s.getString(
                "Changement mot de passe",
                "Changing password"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);

        Y0 = 3;

        r_2 = true;

        L1 = 0;

        super.setImageFond(s.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-1);

        // The window-level activerEcoute is empty, so the window registers no listener of its own.
        // Each button with click code registers its listener in its own activerEcoute.
        activerEcoute();

        WDGroupe mWD_GR_client = this.mWD_GR_client;
        mWD_GR_client.j = "GR_client";
        // The group receives its name in j and the value 58 in e before ajouter registers it under
        // the same name.
        mWD_GR_client.e = 58;

        ajouter("GR_client", mWD_GR_client);

        // Children are initialised and registered in this order: SC_SansNom1, SC_SansNom2,
        // SC_SansNom3, SC_SansNom5, the instruction label, SC_SansNom6, SC_SansNom7, SC_SansNom4.
        // Each super-control initialises its own children before it returns.
        this.mWD_SC_SansNom1.initialiserObjet();
        GWDSC_SansNom1 mWD_SC_SansNom1 = this.mWD_SC_SansNom1;
        t1.a("SC_SansNom1", mWD_SC_SansNom1);

        this.mWD_SC_SansNom2.initialiserObjet();
        GWDSC_SansNom2 mWD_SC_SansNom2 = this.mWD_SC_SansNom2;
        t1.a("SC_SansNom2", mWD_SC_SansNom2);

        this.mWD_SC_SansNom3.initialiserObjet();
        GWDSC_SansNom3 mWD_SC_SansNom3 = this.mWD_SC_SansNom3;
        t1.a("SC_SansNom3", mWD_SC_SansNom3);

        this.mWD_SC_SansNom5.initialiserObjet();
        GWDSC_SansNom5 mWD_SC_SansNom5 = this.mWD_SC_SansNom5;
        t1.a("SC_SansNom5", mWD_SC_SansNom5);

        this.mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
        GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero = this.mWD_LIB_Veuillez_entrer_votre_numero;
        t1.a("LIB_Veuillez_entrer_votre_numero", mWD_LIB_Veuillez_entrer_votre_numero);

        this.mWD_SC_SansNom6.initialiserObjet();
        GWDSC_SansNom6 mWD_SC_SansNom6 = this.mWD_SC_SansNom6;
        t1.a("SC_SansNom6", mWD_SC_SansNom6);

        this.mWD_SC_SansNom7.initialiserObjet();
        GWDSC_SansNom7 mWD_SC_SansNom7 = this.mWD_SC_SansNom7;
        t1.a("SC_SansNom7", mWD_SC_SansNom7);

        this.mWD_SC_SansNom4.initialiserObjet();
        GWDSC_SansNom4 mWD_SC_SansNom4 = this.mWD_SC_SansNom4;
        t1.a("SC_SansNom4", mWD_SC_SansNom4);

        // Called only after every child has been initialised and registered.
        super.terminerInitialisation();
    }

    /**
     * Every window variable starts as the shared WDVarNonAllouee.ref placeholder. declarerGlobale
     * replaces fenetreParent, locCodeUser and locPasseUser with parameters or empty strings, and
     * gives the others fresh values. A read before that sees the placeholder.
     */
    public GWDFFEN_Reinitialise()
    {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_fenetreParent = ref;
        vWD_locCodeUser = ref;
        vWD_locPasseUser = ref;
        vWD_codehasard = ref;
        vWD_gsEssionVarlocal = ref;
        vWD_gsAnccode = ref;
        vWD_gsNumcel = ref;
        vWD_gsEmail = ref;
        vWD_connexionVerifiee = ref;
    }

    public void activerEcoute()
    {
    }

    /**
     * Creates only the top-level controls. Each super-control creates its children in field
     * initialisers when it is constructed, so every nested field exists once this method returns.
     * fWD_procStyle, fWD_chargementquestion and initialiserObjet all rely on that.
     */
    @Override
    public void creerChamps()
    {
        mWD_GR_client = new WDGroupe();
        mWD_SC_SansNom1 = new GWDSC_SansNom1();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
        mWD_SC_SansNom3 = new GWDSC_SansNom3();
        mWD_SC_SansNom5 = new GWDSC_SansNom5();
        mWD_LIB_Veuillez_entrer_votre_numero = new GWDLIB_Veuillez_entrer_votre_numero();
        mWD_SC_SansNom6 = new GWDSC_SansNom6();
        mWD_SC_SansNom7 = new GWDSC_SansNom7();
        mWD_SC_SansNom4 = new GWDSC_SansNom4();
    }

    /**
     * Takes the opening parameters, registers each window variable by name and runs fWD_procStyle
     * partway through. The order matters. The three parameters are stored before anything reads
     * them, and the style procedure runs after the child controls exist. connexionVerifiee
     * receives its false start value last.
     */
    @Override
    public void declarerGlobale( WDObjet[] pRecupExeVar)
    {
        // Passes the parameter array to the base class with the values 1 and 3 before this class
        // reads its own slots.
        super.declarerGlobale( pRecupExeVar, 1, 3) ;

        int nCount;
        // A null parameter array counts as zero parameters, so every slot below falls back to a
        // new empty WDChaineA.
        if (pRecupExeVar!=null)
        {
            nCount = pRecupExeVar.length;
        }
        else
        {
            nCount = 0;
        }

        // Parameters are read by position: slot 0 is the parent window, slot 1 the user code, slot
        // 2 the password. With a two-element array, for example, locPasseUser takes its default.
        // Opened without arguments, fenetreParent is empty and matches no calling window.
        vWD_fenetreParent = 0<nCount?pRecupExeVar[0]:new WDChaineA("");
        super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);

        vWD_locCodeUser = 1<nCount?pRecupExeVar[1]:new WDChaineA("");
        super.ajouterVariableGlobale("locCodeUser", vWD_locCodeUser);

        vWD_locPasseUser = 2<nCount?pRecupExeVar[2]:new WDChaineA("");
        super.ajouterVariableGlobale("locPasseUser", vWD_locPasseUser);


        // After registration, both credential fields are replaced with the results of
        // WDParametre.traiterParametre, called with 2 and 3 as the second argument. Later reads of
        // the fields, such as those in BTN_Valider_passe, see these results.
        vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser, 2, false, 19 );
        vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser, 3, false, 19 );

        // fWD_autoLockStart is also called first in the search, code-request and reset handlers
        // and in the selector change handler of SC_SansNom4.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();


        // The two values built by handlers are registered as window variables "codehasard" and
        // "gsEssionVarlocal" before fWD_procStyle runs.
        vWD_codehasard = new WDChaineA();
        super.ajouterVariableGlobale("codehasard", vWD_codehasard);

        vWD_gsEssionVarlocal = new WDChaineA();
        super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);


        // Runs here, after creerChamps has built every button it may colour.
        fWD_procStyle();

        // codehasard is created and registered first and receives its value only after the style
        // procedure returns.
        vWD_codehasard.setValeur( NativeBridge.combine(1001, 9999) );


        vWD_gsAnccode = new WDChaineA();
        super.ajouterVariableGlobale("gsAnccode", vWD_gsAnccode);

        vWD_gsNumcel = new WDChaineA();
        super.ajouterVariableGlobale("gsNumcel", vWD_gsNumcel);

        vWD_gsEmail = new WDChaineA();
        super.ajouterVariableGlobale("gsEmail", vWD_gsEmail);


        // Starts as false. On a first click of BTN_Valider_passe, with an empty application
        // session and incomplete credentials, nothing assigns it, so no web call is made.
        vWD_connexionVerifiee = new WDBooleen();
        vWD_connexionVerifiee.setValeur( false );
        super.ajouterVariableGlobale("connexionVerifiee", vWD_connexionVerifiee);

    }

    @Override
    public void fermetureFenetre()
    {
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
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        // Name of the visual template that the window uses for its styling.
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * No title bar. The title text appears through LIB_Titre_de_fenetre in SC_SansNom6, which init
     * fills from the window title.
     */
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
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * The window is declared maximised, while initialiserObjet gives a design size of 320 by 476
     * and a maximum of 20000 by 20000.
     */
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
     * Activity wrapper whose getFenetre returns the window held by the application object,
     * GWDPMobileBanking.instance.mWD_FEN_Reinitialise. It never builds a window itself.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
        }

    }

    /**
     * Super-control on plan 4 for resetting a password after a client has been found. The user
     * searches by one of four criteria, sees the client's identity, requests a code and then sends
     * the new password with that code. Its handlers share the window variables gsAnccode,
     * gsNumcel, gsEmail and gsEssionVarlocal.
     */
    public class GWDSC_SansNom4 extends WDSuperChamp
    {
        /**
         * Children are created when this super-control is constructed and initialised later in
         * ajouterChamps. The field initialisers must therefore run before initialiserObjet calls
         * ajouterChamps.
         */
        public GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDLIB_EMETEUR_Emeteur_Destinateur();
        public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
        public GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDBTN_Ferme_intit_passe();
        public GWDSEL_typerecherche mWD_SEL_typerecherche = new GWDSEL_typerecherche();
        public GWDSAI_rech mWD_SAI_rech = new GWDSAI_rech();
        public GWDBTN_rechClient mWD_BTN_rechClient = new GWDBTN_rechClient();
        public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
        public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
        public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
        public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
        public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
        public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
        public GWDLIB_num_tel mWD_LIB_num_tel = new GWDLIB_num_tel();
        public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
        public GWDLIB_num_email mWD_LIB_num_email = new GWDLIB_num_email();
        public GWDSAI_email mWD_SAI_email = new GWDSAI_email();
        public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
        public GWDLIB_code_OTP mWD_LIB_code_OTP = new GWDLIB_code_OTP();
        public GWDbtn_code_otp mWD_btn_code_otp = new GWDbtn_code_otp();
        public GWDBTN_reinitpass mWD_BTN_reinitpass = new GWDBTN_reinitpass();
        public GWDLIB_Password mWD_LIB_Password = new GWDLIB_Password();
        public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
        public GWDSAI_conf mWD_SAI_conf = new GWDSAI_conf();
        public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
            super.setQuid(3338951572059392594L) ;
            super.setChecksum("-718559147") ;
            i_3 = "SC_SansNom4" ;
            e = 40 ;
            super.setBulle( LocaleStrings.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("", "");
            h0_2 = "";
            // Tab number 5 at window level. Inside the super-control, the children take tab
            // numbers 1 to 13, and SAI_id_bank takes -1.
            super.setNumTab(5);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(5, 55) ;
            super.setTailleInitiale(310, 414) ;
            super.setValeurInitiale("");
            // Plan 4, the value init writes into the window's PROP_PLAN for one caller value.
            super.setPlan(4);
            super.setTailleMin(0, 0) ;
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude(8);
            super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0) ;
            r_2 = false;
            super.setTailleUtile(308, 375) ;
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -176160768, 4.0, 4.0, 1, 1) , 0, 0, 0, 0 );
            activerEcoute();
            // ajouterChamps runs after activerEcoute and before terminerInitialisation, so every
            // child is registered before this super-control finishes its setup.
            ajouterChamps();
            super.terminerInitialisation();
        }

        /**
         * Initialises each child before registering it. The registered names are what other code
         * looks up. Two of them carry accents that the Java fields lack: "LIB_Libellé" and
         * "LIB_Nom_Prénom".
         */
        public void ajouterChamps()
        {
            mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
            super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur) ;
            mWD_LIB_Libelle.initialiserObjet();
            super.ajouter("LIB_Libell\u00e9", mWD_LIB_Libelle) ;
            mWD_BTN_Ferme_intit_passe.initialiserObjet();
            super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe) ;
            mWD_SEL_typerecherche.initialiserObjet();
            super.ajouter("SEL_typerecherche", mWD_SEL_typerecherche) ;
            mWD_SAI_rech.initialiserObjet();
            super.ajouter("SAI_rech", mWD_SAI_rech) ;
            mWD_BTN_rechClient.initialiserObjet();
            super.ajouter("BTN_rechClient", mWD_BTN_rechClient) ;
            mWD_SAI_id_mobile.initialiserObjet();
            super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile) ;
            mWD_SAI_id_bank.initialiserObjet();
            super.ajouter("SAI_id_bank", mWD_SAI_id_bank) ;
            mWD_SAI_Nom.initialiserObjet();
            super.ajouter("SAI_Nom", mWD_SAI_Nom) ;
            mWD_LIB_Nom_Prenom.initialiserObjet();
            super.ajouter("LIB_Nom_Pr\u00e9nom", mWD_LIB_Nom_Prenom) ;
            mWD_LIB_Ref_BANQUE.initialiserObjet();
            super.ajouter("LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE) ;
            mWD_LIB_ID_Mobile.initialiserObjet();
            super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile) ;
            mWD_LIB_num_tel.initialiserObjet();
            super.ajouter("LIB_num_tel", mWD_LIB_num_tel) ;
            mWD_SAI_num_cel.initialiserObjet();
            super.ajouter("SAI_num_cel", mWD_SAI_num_cel) ;
            mWD_LIB_num_email.initialiserObjet();
            super.ajouter("LIB_num_email", mWD_LIB_num_email) ;
            mWD_SAI_email.initialiserObjet();
            super.ajouter("SAI_email", mWD_SAI_email) ;
            mWD_sai_code_otp.initialiserObjet();
            super.ajouter("sai_code_otp", mWD_sai_code_otp) ;
            mWD_LIB_code_OTP.initialiserObjet();
            super.ajouter("LIB_code_OTP", mWD_LIB_code_OTP) ;
            mWD_btn_code_otp.initialiserObjet();
            super.ajouter("btn_code_otp", mWD_btn_code_otp) ;
            mWD_BTN_reinitpass.initialiserObjet();
            super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass) ;
            mWD_LIB_Password.initialiserObjet();
            super.ajouter("LIB_Password", mWD_LIB_Password) ;
            mWD_SAI_pass.initialiserObjet();
            super.ajouter("SAI_pass", mWD_SAI_pass) ;
            mWD_SAI_conf.initialiserObjet();
            super.ajouter("SAI_conf", mWD_SAI_conf) ;
            mWD_LIB_Confirmer.initialiserObjet();
            super.ajouter("LIB_Confirmer", mWD_LIB_Confirmer) ;
        }

        public void activerEcoute()
        {
        }

        /**
         * Label for SAI_conf. It sits at (6, 323), 112 wide, on the same row as SAI_conf at (121,
         * 323).
         */
        public class GWDLIB_Confirmer extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                super.setQuid(3338951572061227602L) ;
                super.setChecksum("-716741011") ;
                i_3 = "LIB_Confirmer" ;
                e = 3 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU( LocaleStrings.getString("0", "0")).getString());
                super.setLibelle( LocaleStrings.getString("Confirmer", "Confirmer"));
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                p_2 = 0 ;
                setEtat(0);
                super.setPositionInitiale(6, 323) ;
                super.setTailleInitiale(112, 30) ;
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(W0, 0);
                AnchorLayout.setVerticalAnchor(W0, 0);
                super.setTailleMin(0, 0) ;
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(24);
                super.setAncrageInitial( 12, 350, 1000, 0, 1000, 0) ;
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1) , 0, 0, 0, 0 );
                super.setMiseABlancSiZero( true );
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

        /**
         * Confirmation entry that BTN_reinitpass compares with SAI_pass. Tab number 11 puts it
         * right after SAI_pass at 10, and the reset sends both values.
         */
        public class GWDSAI_conf extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                super.setRectCompPrincipal(0, 2, 141, 26) ;
                super.setQuid(3338951572061162066L) ;
                super.setChecksum("-716807003") ;
                i_3 = "SAI_conf" ;
                // e is 20001 in every WDChampSaisieSimple subclass of this file, 3 in every label
                // and 4 in every button.
                e = 20001 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setLibelle( LocaleStrings.getString("Texte", "Texte"));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // Row at y 323, below SAI_pass at y 291. Both are 143 wide, starting at x 121.
                super.setPositionInitiale(121, 323) ;
                super.setTailleInitiale(143, 30) ;
                super.setValeurInitiale( LocaleStrings.getString("", ""));
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(T0, 0);
                super.setMotDePasse( false ) ;
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(23);
                super.setAncrageInitial( 12, 450, 1000, 350, 1000, 0) ;
                super.setEllipse(0);
                String hint = LocaleStrings.getString("", "");
                T0.setHint(hint);
                super.setNumTab(11);
                super.setEffacementAutomatique( false ) ;
                X0 = false;
                super.setLettreAppel( 65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe( true ) ;
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression( 0);
                super.setPresenceLibelle( true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1) , 0, 0, 0, 0 );
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

        /**
         * New password entry. BTN_reinitpass sends it to wReInitMotdePasse and also joins it with
         * SAI_id_mobile to build the session value for that call.
         */
        public class GWDSAI_pass extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                super.setRectCompPrincipal(0, 2, 141, 26) ;
                super.setQuid(3338951572061096530L) ;
                super.setChecksum("-716872539") ;
                i_3 = "SAI_pass" ;
                e = 20001 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setLibelle( LocaleStrings.getString("Texte", "Texte"));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // Row at y 291, between sai_code_otp at y 260 and SAI_conf at y 323.
                super.setPositionInitiale(121, 291) ;
                super.setTailleInitiale(143, 30) ;
                super.setValeurInitiale( LocaleStrings.getString("", ""));
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(T0, 0);
                super.setMotDePasse( false ) ;
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(22);
                super.setAncrageInitial( 12, 450, 1000, 350, 1000, 0) ;
                super.setEllipse(0);
                String hint = LocaleStrings.getString("", "");
                T0.setHint(hint);
                super.setNumTab(10);
                super.setEffacementAutomatique( false ) ;
                X0 = false;
                super.setLettreAppel( 65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe( true ) ;
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression( 0);
                super.setPresenceLibelle( true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1) , 0, 0, 0, 0 );
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

        /**
         * Label for SAI_pass at (6, 291), with the same width, height, style and anchoring as the
         * confirmation label below it.
         */
        public class GWDLIB_Password extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
                super.setQuid(3338951572061030994L);
                super.setChecksum("-716937619");
                i_3 = "LIB_Password";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(s.getString("0", "0")).getString());
                super.setLibelle(s.getString("Mot de passe", "Password"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(6, 291);
                super.setTailleInitiale(112, 30);
                super.setPlan(4);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(21);
                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute(){}
        }

        /**
         * Final step of the reset flow. It needs the code from btn_code_otp's request, the mobile
         * id from the search and two matching password entries.
         */
        public class GWDBTN_reinitpass extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(new WDBooleen(true).getInt());
                d.a.a.f0.h.h1.p champOtp = mWD_sai_code_otp;
                // The code field's value is replaced by the result of d.a.a.d.b_2.e on it before
                // the empty test. The test and the later web call therefore see the same value.
                champOtp.setValeur(d.a.a.d.b_2.e(champOtp));
                // An empty code stops the handler. a_2.a(false) is called, a message is shown and
                // k.a receives the code field.
                if (mWD_sai_code_otp.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("32602EB811C9431C81BA6E6CE4E41B73F789358F3B8ADC39F6073CF03C5A609721C4DBC195E8BDC08EE2F34B596E9C46DA18DBDE96EC9A73329873C4ECB14738"), WDContexte.compact("6ADB163040E5889A1DDB6EC48FF5CE6F601EBBCFDCF164BC6D4CB53D3FFE7522654C71557D4C026C09E29E142E90DF28")));
                    k.a(mWD_sai_code_otp);
                    return;
                }
                d.a.a.f0.h.h1.p champPass = mWD_SAI_pass;
                // The password entry goes through the same replacement and empty test as the code
                // above.
                champPass.setValeur(d.a.a.d.b_2.e(champPass));
                if (mWD_SAI_pass.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("3008E46D1239D4217637D4EFB9D2388B007C7E3194FB3C30845BB9F379DE620E32BA8E6C06771C7102D368F707B4065D"), WDContexte.compact("086AEF994CF0A309A48EE389D6CC5431193DA924C33A68A1081AA77B8553406F39A6AE471B373886094A5F64C94D3B66")));
                    k.a(mWD_sai_code_otp);
                    return;
                }
                // opDiff compares the two entries. Any difference, such as "abc1" against "abc2",
                // shows a message, passes SAI_conf to k.a and returns.
                boolean different = mWD_SAI_pass.opDiff(mWD_SAI_conf);
                // a_2.a(false) runs before the branch, so it is called on the mismatch path and on
                // the matching path alike.
                c.a.a.a.a_2.a(false);
                if (different)
                {
                    h.b(s.getString(WDContexte.compact("7680A5448207491527A4770EAC035EC139666B7315D293A3BD958A476EFD1599F85713F5607DD6E05004144139DB50AE3CCC7AD3BA38A082CDFD904830B7D212"), WDContexte.compact("79CE5E9A3224C3B7F106A328896BAE2B43EC86C4ACA31A25933FB9F216AFC0EE0427A3B36D84486E55D590A1F5A48ACC")));
                    k.a(mWD_SAI_conf);
                    return;
                }
                else
                {
                    // The reset goes on only when h.c returns true. Otherwise the method reaches
                    // the final return and nothing is sent.
                    if (h.c(s.getString(WDContexte.compact("D3F5B66FD2A848C40B2E564C17476E276D39A02A7EAE7D26070FECCA501E7211EF9ABD00472390F9B6016EEED1F4853B23B90A1A63CF5FD5C67E691737036AF0"), WDContexte.compact("E6A83DD82FEBDFB07AF37653C91825B09AF486FBD0FB1405495CA9247CFCD12C1658960AB8FC390E091CC69BFC0BB55983645FE99E2F35EB2DDB30F742652E07"))).getBoolean())
                    {
                        k.a(new WDBooleen(true).getInt());
                        // fWD_verifierConnexionInternetSeule gates the request. When it returns
                        // false, the else branch below only calls a_2.a(false).
                        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                        {
                            // Session token derived from the new password and the mobile id
                            getOuter().vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SAI_pass.opPlus(mWD_SAI_id_mobile),new WDChaineA(WDContexte.compact("EA497157F800E2B5B3149FD5D6AE2314F94B89234150D691256B6B6F2C957E0F"))));
                            WDInstance vDonneeRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            // Arguments in order: session value, new password, confirmation,
                            // mobile id from the search, code. The response is loaded into a
                            // STRREPONSE instance, and its codeReponse and descriptReponse decide
                            // the outcome.
                            vDonneeRetour.a(clientWS.invoquerMethode("wReInitMotdePasse", new WDObjet[]{getOuter().vWD_gsEssionVarlocal,mWD_SAI_pass,mWD_SAI_conf,mWD_SAI_id_mobile,mWD_sai_code_otp}),1);
                            k.a(new WDBooleen(false).getInt());

                            // opDans against a one-element array is true only when codeReponse
                            // equals that one constant. Any other code shows "code:description" in
                            // a toast. For example, code X with description Y shows "X:Y". The
                            // handler then returns with this button passed to k.a.
                            if (!vDonneeRetour.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("06A9E113D7B728B5A82D469322E84D079BB00E0AEB9D8F6C86FBDC6431014247"))}))
                            {
                                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vDonneeRetour.get("codeReponse").opPlus(":").opPlus(vDonneeRetour.get("descriptReponse")));
                                k.a(GWDBTN_reinitpass.this);
                                return;
                            }
                            // Success message, shown before the connection type is tested.
                            h.b(s.getString(WDContexte.compact("4D5BA2178580F17513C2070E3352D859810B241AA9C3AA273BFCF70F852EAEF898B6F7B91AC8B036F1BDFD0DF56DA8194B71AAF813698078E399CDD6CD52EFBF"), WDContexte.compact("0C4624E803D713ABFC74391843401C89EE74B5A81C76810BB1D7654D15AF5B2D288CF9A6FAC559B93C43FB27456F83C280982442C1F80CC9DE8335CD36AAD822")));
                            // After a success the connection type decides the next step. "A" leads
                            // to the error report below. Any other value passes the client login
                            // window to p.a.
                            if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
                            {
                                // The agent login window is not part of this configuration
                                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom4.BTN_reinitpass\r\n\tTraitement : Clic sur BTN_reinitpass ( SC_SansNom4 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
                            }
                            else
                            {
                                // Passes GWDPMobileBanking.instance.mWD_FEN_LoginClient and null
                                // to p.a.
                                p.a(GWDPMobileBanking.instance.mWD_FEN_LoginClient, null);
                            }
                        }
                        else
                        {
                            c.a.a.a.a_2.a(false);
                        }
                    }
                    return;
                }
            }

            /**
             * Reset button at (162, 356), 141 by 33. Its tab number 13 is the last in this
             * super-control, and it shares its row with BTN_Ferme_intit_passe at x 9.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
                super.setQuid(3338951572060965458L);
                super.setChecksum("-717002699");
                i_3 = "BTN_reinitpass";
                e = 4;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Réinitialiser", "Reset"));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(162, 356);
                super.setTailleInitiale(141, 33);
                super.setPlan(4);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(20);
                super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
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
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleEnfonce(0xffffff);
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
                // Registers the click listener. In this file, every button that overrides
                // clicSurBoutonGauche calls activerEcouteurClic in its activerEcoute.
                super.activerEcouteurClic();
            }
        }

        public class GWDbtn_code_otp extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(new WDBooleen(true).getInt());
                // An empty SAI_id_mobile means the search has not filled it, either because no
                // search ran or because a new one cleared it. A message is shown and k.a receives
                // SAI_rech, not the empty id field.
                if (mWD_SAI_id_mobile.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("6FBB5287536FA7ECAEDD5F0C0B80D41C63E65AB13EB7CDCEA9CF45174050EB3434F096084A1DA5FDA918E5BBCBE4B7B0"), WDContexte.compact("B9F2B4CF1E7D0104014EE01099F0832998B6D473EACF9AF522C2998D1DE4707F9440D305C4C9744C1242B68179AF9352")));
                    k.a(mWD_SAI_rech);
                }
                else
                {
                    // The single & evaluates both tests. sansContact is true only when both
                    // display fields are empty, so a client with a phone but no email still gets a
                    // request.
                    boolean sansContact = mWD_SAI_email.opEgal("") & mWD_SAI_num_cel.opEgal("");
                    c.a.a.a.a_2.a(false);
                    if (sansContact)
                    {
                        h.b(s.getString(WDContexte.compact("05D47C309230A89E55DDF64F1944083CBB1374D4D4E84C2957862DD54194379D39ED2E021E9E80B7325D2318DCCA869611DC1DB9A2CD326144F1B9F631119002"), WDContexte.compact("181F5C7F70CFF7BC042BE094B7CD913502A2341340E51A6CE0FC68CDD550E60E76B290E6127EB7D512366E273462BA23")));
                    }
                    else
                    {
                        // The request goes on only when h.c returns true. Otherwise the handler
                        // ends without another call.
                        if (h.c(s.getString(WDContexte.compact("3CBF0AA4C9066C7167E39DD5CF889F1ED0487E6DFD7CBACF34BE4A120DC1F5199AC20132AC887DAEFD597255CCB677A0FCDCC532B27314A9064EA6E48AF45931"), WDContexte.compact("1FE1270573576D4DE6FF62463B5131B0C8A65E2B701AA120D117CB22E057B6755425EEDF6F28136A5C398B31796C7F3EAD46109FA8D546953B9F9DB4212F32BA"))).getBoolean())
                        {
                            k.a(new WDBooleen(true).getInt());
                            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                            {
                                // The session value joins a constant, the mobile id and the full
                                // stored phone number, then passes through fWD_crypteDecrypte with
                                // a constant key. It uses gsNumcel, not the display form shown in
                                // SAI_num_cel.
                                vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(new WDChaineA(WDContexte.compact("6833267C348FD53C70AD0C3C387896D2F1913D2891DF2062666EF3675A0415BE")).opPlus(mWD_SAI_id_mobile).opPlus(vWD_gsNumcel),new WDChaineA(WDContexte.compact("0BADAA76A682E2EA99732C423BF48DD5167F35054D4A6F8A07B630FF3CC3ADE6"))));
                                WDInstance vDonneeRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                                // Eight arguments: session value, an empty string, the full phone,
                                // the full email, the mobile id, a constant and two zeros. Phone
                                // and email come from the search response, so either is empty when
                                // that response had none.
                                vDonneeRetour.a(clientWS.invoquerMethode("wGenCodeOTP", new WDObjet[]{vWD_gsEssionVarlocal,new WDChaineA(""),getOuter().vWD_gsNumcel,getOuter().vWD_gsEmail,mWD_SAI_id_mobile,new WDChaineA(WDContexte.compact("B245A8D31054D07C4C2FAA8A1C92D166BE06088F4004B46892B4BB7CB62BD6F8")),new WDEntier4(0),new WDEntier4(0)}),1);
                                k.a(new WDBooleen(false).getInt());
                                // Same success test as the reset: the code must equal the single
                                // constant. Any other code shows "code:description" in a toast and
                                // passes this button to k.a.
                                if (!vDonneeRetour.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("459A4C8AEA175C128E2F8FF447CE22576990F06D4EFBDD59241DD401314AAD9A"))}))
                                {
                                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vDonneeRetour.get("codeReponse").opPlus(":").opPlus(vDonneeRetour.get("descriptReponse")));
                                    k.a(GWDbtn_code_otp.this);
                                }
                                else
                                {
                                    // Fixed success text, in French and in English. It asks the
                                    // user to check their phone or mailbox.
                                    h.b(s.getString("Code generé avec succes. Veuillez vérifier votre téléphone ou Email", "Code generated successfully. Please Check your phone or mailbox"));
                                }
                            }
                            else
                            {
                                c.a.a.a.a_2.a(false);
                            }
                        }
                    }
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
                super.setQuid(3338951572060899922L);
                super.setChecksum("-717068235");
                i_3 = "btn_code_otp";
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
                // Small 39 by 29 button to the right of sai_code_otp. That field ends at x 264
                // (121 + 143), and this button starts at 267.
                super.setPositionInitiale(267, 260);
                super.setTailleInitiale(39, 29);
                super.setPlan(4);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(19);
                super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setTypeBouton(1);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleSurvol(0xffffff);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleEnfonce(0xffffff);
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
        }

		/**
		 * Label for sai_code_otp at (3, 260), 115 wide, which makes it the widest label in the
		 * left column of this super-control.
		 */
		public class GWDLIB_code_OTP extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060834386L);
				super.setChecksum("-717134227");
				i_3 = "LIB_code_OTP";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Code confirmation", "Confirmation Code"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 260);
				super.setTailleInitiale(115, 30);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				// This label's setEllipse value is 32768, where the other labels here pass 0.
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Code entry that BTN_reinitpass reads and sends as its fifth argument. Its entry mask
		 * string is "5", as for SAI_id_mobile and the PIN entries. Most other entries here use
		 * "0".
		 */
		public class GWDsai_code_otp extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 141, 26);
				super.setQuid(3338951572060768850L);
				super.setChecksum("-717200219");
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
				super.setPositionInitiale(121, 260);
				super.setTailleInitiale(143, 30);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The mask string "5" is shared with SAI_id_mobile in this super-control and with
				// the PIN entries of SC_SansNom7.
				super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(12, 450, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				// Tab 8, between the email display (7) and the code request button (9).
				super.setNumTab(8);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				// Keyboard action parameter 9, where most entries pass 0 and SAI_id_mobile passes
				// 4.
				super.setParamBtnActionClavier(9, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1,
						1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows a value built from emailClient after a search. p_2 and setEtat both get 1, as in
		 * every field the search fills. The fields the user types into in this super-control use
		 * 0.
		 */
		public class GWDSAI_email extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060703314L);
				super.setChecksum("-717265755");
				i_3 = "SAI_email";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				// p_2 and setEtat(1) agree here. Both are set to the same value in every control
				// of this file.
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(121, 222);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(7);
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
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Label for SAI_email on the row at y 222, 112 by 33, with the same style as the phone
		 * label above it.
		 */
		public class GWDLIB_num_email extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060637778L);
				super.setChecksum("-717330835");
				i_3 = "LIB_num_email";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Email", "Email"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 222);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows a value built from numTelClient after a search. btn_code_otp refuses to send a
		 * request when both this field and SAI_email are empty.
		 */
		public class GWDSAI_num_cel extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060572242L);
				super.setChecksum("-717396827");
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
				p_2 = 1;
				setEtat(1);
				// Row at y 188, 179 wide from x 121, so it ends at x 300 inside the
				// super-control's useful width of 308.
				super.setPositionInitiale(121, 188);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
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
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Phone label on the row at y 188, left of SAI_num_cel.
		 */
		public class GWDLIB_num_tel extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060506706L);
				super.setChecksum("-717461907");
				i_3 = "LIB_num_tel";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("N° cellulaire", "Phone number"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 188);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Short label, 44 wide at (6, 120), just left of SAI_id_mobile, which starts at x 54.
		 */
		public class GWDLIB_ID_Mobile extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060441170L);
				super.setChecksum("-717527443");
				i_3 = "LIB_ID_Mobile";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString(" ID", " ID"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 120);
				super.setTailleInitiale(44, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(12, 100, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Label at (121, 120), 45 wide. It fits between SAI_id_mobile, which ends at x 120 (54 +
		 * 66), and SAI_id_bank, which starts at x 170.
		 */
		public class GWDLIB_Ref_BANQUE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060375634L);
				super.setChecksum("-717592979");
				i_3 = "LIB_Ref_BANQUE";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Code", "code"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(121, 120);
				super.setTailleInitiale(45, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 100, 1000, 350, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Label for SAI_Nom on the row at y 154.
		 */
		public class GWDLIB_Nom_Prenom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060310098L);
				super.setChecksum("-717658515");
				i_3 = "LIB_Nom_Prénom";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Nom & Prénom", "last&first name"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 154);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shows nom and prenom from the search joined by one space. For example, "X" and "Y" give
		 * "X Y".
		 */
		public class GWDSAI_Nom extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060244562L);
				super.setChecksum("-717724507");
				i_3 = "SAI_Nom";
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
				super.setPositionInitiale(121, 154);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(5);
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
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

/**
 * Receives num_manuel from the search. Neither the code request nor the reset sends it.
 */
public class GWDSAI_id_bank extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setRectCompPrincipal(0,2,128,29) ;
setQuid(3338951572060179026l) ;
setChecksum("-717790043") ;
i_3 = "SAI_id_bank";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
// z_2 is false here, while the other fields that the search fills set it to true.
z_2 = false ;
p_2 = 1;
setEtat(1) ;
setPositionInitiale(170,120) ;
setTailleInitiale(130,33) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("0","0"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(8) ;
setAncrageInitial(12,550,1000,450,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
// Tab number -1, unlike the other children of this super-control, which take numbers 1 to 13.
setNumTab(-1) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

setParamBtnActionClavier(0, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , 14737632, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

}
;
/**
 * Receives id_identite from the search. The code request requires it and the reset sends it, so it
 * ties both later steps to the client that was found.
 */
public class GWDSAI_id_mobile extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
// The entry area is 64 by 29 inside a control of 66 by 33, starting 2 pixels down.
setRectCompPrincipal(0,2,64,29) ;
setQuid(3338951572060113490l) ;
setChecksum("-717855579") ;
i_3 = "SAI_id_mobile";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
z_2 = true ;
p_2 = 1;
setEtat(1) ;
setPositionInitiale(54,120) ;
setTailleInitiale(66,33) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("5","5"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(7) ;
setAncrageInitial(12,150,1000,100,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
setNumTab(4) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

// Keyboard action parameter 4, where sai_code_otp uses 9 and the other entries use 0.
setParamBtnActionClavier(4, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , 14737632, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

}
;
/**
 * Search button on the row of SAI_rech. Its click fills the identity fields that the code request
 * and the reset depend on.
 */
public class GWDBTN_rechClient extends WDBouton
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setQuid(3338951572060047954l) ;
setChecksum("-717920203") ;
i_3 = "BTN_rechClient";
e = 4 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
z_2 = true ;
p_2 = 0;
setEtat(0) ;
// Starts at x 267. SAI_rech runs from x 4 to 262 (4 + 258), which leaves a 5 pixel gap.
setPositionInitiale(267,69) ;
setTailleInitiale(39,29) ;
setPlan(4) ;
setImageEtat(1) ;
setImageFondEtat(5) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(6) ;
setAncrageInitial(12,100,1000,900,1000,0) ;
setNumTab(3) ;
setLettreAppel(65535) ;
setTypeBouton(1) ;
a1 = false ;
G0 = 0 ;
I0 = 0 ;
setLibelleVAlign(1) ;
setLibelleHAlign(5) ;
setPresenceLibelle(true) ;
setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png") , 0, 1, 1 , null , null , null);
setStyleLibelleRepos(16777215 , creerPolice_GEN("Verdana",-8.0,0) ,0, 8421504) ;
creerPolice_GEN("Verdana",-8.0,0) ;
setStyleLibelleSurvol(16777215);
creerPolice_GEN("Verdana",-8.0,0) ;
setStyleLibelleEnfonce(16777215);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setImageFond9Images(10, 10, 8, 8) ;
setImageFond(s.getString("","") , 1,0, 1,6) ;

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
super.activerEcouteurClic();
}

/**
 * Searches for a client by the SAI_rech text and the selected criterion. It clears the previous
 * result first, then fills the identity fields from the first-level fields of the STRINFOIDENTITE
 * response.
 */
@Override
public void clicSurBoutonGauche()
{
GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
// The search text is replaced by b_2.e of itself before the empty test, and the replaced text is
// what the request sends.
mWD_SAI_rech.setValeur(b_2.e(mWD_SAI_rech));
// An empty search text shows a message, passes SAI_rech to k.a and returns before any field is
// cleared.
if(mWD_SAI_rech.opEgal(""))
{
h.b(s.getString(WDContexte.compact("C34017CE45E6F133BAE0370BB581AB67CE48FC11079690160517F5EAEB2DD44DD4403E4365247AEE2738684F88A63680A2959193764C285C9F53D23779DAFD5B"),WDContexte.compact("0DD68C2ADC841CD0BD9E821147C0008ED4287A105EAE8F983970F888B0A734616B4AA4DF1D79882B9F17ACCFC5CEAC0C31E42D03A26CCC11771438189E836A73")));
k.a(mWD_SAI_rech);
return;
}
else
{
// gsAnccode takes the search text before the request. A later sortieChamp on SAI_rech with the
// same text therefore finds no change and leaves the results in place.
getOuter().vWD_gsAnccode.setValeur(mWD_SAI_rech);
// All displayed client data and the stored phone and email are cleared before the request. A
// failed or empty search thus leaves nothing from an earlier client for the code request to use.
mWD_SAI_id_mobile.setValeur("");
mWD_SAI_id_bank.setValeur("");
mWD_SAI_Nom.setValeur("");
mWD_SAI_num_cel.setValeur("");
mWD_SAI_email.setValeur("");
vWD_gsNumcel.setValeur("");
vWD_gsEmail.setValeur("");
k.a(new WDBooleen(true).getInt());
if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
{
// The criterion stays an empty WDChaineA when the selector value is none of 1, 2, 3 or 4.
WDChaineA ChaineWD_Critere = new WDChaineA() ;
// Selector values 1 to 4 each map to one constant. The selector lists its options as ID, CODE,
// Cellulaire and Email, and its initial value is "1".
if(mWD_SEL_typerecherche.opEgal(1))
{
ChaineWD_Critere.setValeur(WDContexte.compact("212145AF70E3EA575B62FE27C68DAB094C48044AA74439321AE38B52EA68A8D7"));
}
else if(mWD_SEL_typerecherche.opEgal(2))
{
ChaineWD_Critere.setValeur(WDContexte.compact("00722E564BEEA09816C59CE16BF2A053642357F2CC03F4A9D2E4DA2E8265B2AB"));
}
else if(mWD_SEL_typerecherche.opEgal(3))
{
ChaineWD_Critere.setValeur(WDContexte.compact("68CEE1D34068A420D1412AA82CAAF8A8D6086EC0E1C7281D42D743B3BF50F612"));
}
else if(mWD_SEL_typerecherche.opEgal(4))
{
ChaineWD_Critere.setValeur(WDContexte.compact("E1098FAD3BBBFFDE153D0ECC0BE6AA4429C46AA544542112BCD0DD6D008E5EE4"));
}
// The session value for this request comes from the search text alone, encoded through
// fWD_crypteDecrypte with a constant key.
getOuter().vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SAI_rech,new WDChaineA(WDContexte.compact("EECAAB5B3006F031A239AC47C60F9F43F117848270C93FB727695DE0719C3D2F"))));

	WDInstance RechercheClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRINFOIDENTITE"));	 
	
// Arguments: session value, search text, criterion constant and the application's connection type.
RechercheClient.a(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wRechercheClient",new WDObjet[]{getOuter().vWD_gsEssionVarlocal,mWD_SAI_rech,ChaineWD_Critere,GWDPMobileBanking.vWD_W_TYPE_CONNEXION}),1);

// An instance with zero occurrences counts as no result. k.a receives false, a toast built from
// constants is shown and the method returns.
if((RechercheClient.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
{
k.a(new WDBooleen(false).getInt());
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("A44511B1C102A45BBF7A1E93CC5EAFA2E23AC97E6468ED045643714F80E10BE41CD657B6216ADB4F6F870A13E1613346"),WDContexte.compact("E6C15D7EF3C527937BA48700CA90A143D73CD7D08C88856BF6C4C25F73BF71D5"))));
return;
}
else
{
// Any codeReponse other than the expected constant shows a toast and returns. This response type
// is read through descriptionReponse, while the STRREPONSE handlers in this file read
// descriptReponse.
if((RechercheClient.get("codeReponse")).opDiff(WDContexte.compact("15D2ADABDAB60564D78FA58494D2D57AEB6A490B20A1772596862A9F38801058")))
{
k.a(new WDBooleen(false).getInt());
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(RechercheClient.get("descriptionReponse"));
return;
}
else
{
// Only a successful response fills the fields: the mobile id, the bank reference, the joined name,
// and then the phone and the email.
mWD_SAI_id_mobile.setValeur(RechercheClient.get("id_identite"));
mWD_SAI_id_bank.setValeur(RechercheClient.get("num_manuel"));
mWD_SAI_Nom.setValeur(RechercheClient.get("nom").opPlus(" ").opPlus(RechercheClient.get("prenom")));
// gsNumcel keeps the full returned number. SAI_num_cel is filled only when b_2.f of the number is
// above zero, with b_2.b of it with 6, a constant and b_2.a of it with 2. When that test fails,
// the display stays empty from the clearing above while gsNumcel still holds the value.
vWD_gsNumcel.setValeur(RechercheClient.get("numTelClient"));
if(b_2.f(vWD_gsNumcel).opSup(0))
{
mWD_SAI_num_cel.setValeur(b_2.b(getOuter().vWD_gsNumcel, 6).opPlus(WDContexte.compact("C61C6E36A9F4B7CC6A586566A69AB7308AE3E845E4352C1AE05D8018005DCAEA")).opPlus(b_2.a(vWD_gsNumcel, 2)));
}
// The email follows the same pattern as the phone, with 6 and 5 as the counts and a different
// constant in the middle.
vWD_gsEmail.setValeur(RechercheClient.get("emailClient"));
if(b_2.f(vWD_gsEmail).opSup(0))
{
mWD_SAI_email.setValeur(b_2.b(getOuter().vWD_gsEmail, 6).opPlus(WDContexte.compact("BCDFF8E68ABE9FDF85A77DA71C4F2CD9AED2A248440CB1C0EF105A9C674AEE69")).opPlus(b_2.a(vWD_gsEmail, 5)));
}
}
}
;
}
}
;
// Reached after a successful fill or when the connectivity check fails. The not-found and error
// branches return before it.
a_2.a(false);}

}
;
/**
 * Search text entry at (4, 69), 258 wide, tab 2. BTN_rechClient sits on the same row at x 267.
 */
public class GWDSAI_rech extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setRectCompPrincipal(0,2,256,26) ;
setQuid(3338951572059982418l) ;
setChecksum("-717986651") ;
i_3 = "SAI_rech";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
z_2 = true ;
p_2 = 0;
setEtat(0) ;
setPositionInitiale(4,69) ;
setTailleInitiale(258,30) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("0","0"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(5) ;
setAncrageInitial(12,900,1000,0,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
setNumTab(2) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

setParamBtnActionClavier(0, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

// Clears the client found before when the searched code has changed
@Override
public void sortieChamp()
{
// Base behaviour runs first, then the change test below.
super.sortieChamp();
// opDiff against the field itself compares the stored code with the current text. For example,
// after a search for "123", typing "124" and leaving clears all client fields. Leaving again
// without an edit clears nothing, because gsAnccode is updated below on every exit.
if(vWD_gsAnccode.opDiff(this))
{
mWD_SAI_id_mobile.setValeur("");
mWD_SAI_id_bank.setValeur("");
mWD_SAI_Nom.setValeur("");
mWD_SAI_num_cel.setValeur("");
mWD_SAI_email.setValeur("");
vWD_gsNumcel.setValeur("");
vWD_gsEmail.setValeur("");
}
// Stored on every exit, whether or not the fields were cleared, so only the next change triggers a
// clear.
vWD_gsAnccode.setValeur(this);
}

}
      /**
       * Four-option selector for the search criterion. Each option returns an empty value, the
       * initial value is "1", and BTN_rechClient maps values 1 to 4 to constants.
       */
      public class GWDSEL_typerecherche extends WDSelecteur
      {
       public class GWDSEL_typerecherche_Option_0 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("ID", "ID"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_1 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("CODE", "CODE"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_2 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("Cellulaire", "Phone N\u00b0"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_3 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("Email", "Email"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public GWDSEL_typerecherche_Option_0 mWD_SEL_typerecherche_Option_0;
       public GWDSEL_typerecherche_Option_1 mWD_SEL_typerecherche_Option_1;
       public GWDSEL_typerecherche_Option_2 mWD_SEL_typerecherche_Option_2;
       public GWDSEL_typerecherche_Option_3 mWD_SEL_typerecherche_Option_3;


       /**
        * Builds the four option objects. addOptions registers them later, during initialiserObjet.
        */
       public GWDSEL_typerecherche()
       {
       mWD_SEL_typerecherche_Option_0=new GWDSEL_typerecherche_Option_0();
       mWD_SEL_typerecherche_Option_1=new GWDSEL_typerecherche_Option_1();
       mWD_SEL_typerecherche_Option_2=new GWDSEL_typerecherche_Option_2();
       mWD_SEL_typerecherche_Option_3=new GWDSEL_typerecherche_Option_3();
       }

       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectCompPrincipal(0,0,304,42);
        super.setQuid(3338951572059654738L);
        super.setChecksum("-718312507");
        i_3="SEL_typerecherche";
        e=6;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(3,25);
        super.setTailleInitiale(304,42);
        // Initial value "1", which BTN_rechClient maps to its first criterion constant.
        super.setValeurInitiale("1");
        super.setPlan(4);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,303,0,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        r_2=false;
        super.setParamOptions(false,4,true,true,false);
        j1=false;
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
        setImage("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_radio.png?E12_8O");
        activerEcoute();
        // Options are added after activerEcoute and before terminerInitialisation.
        addOptions();
        super.terminerInitialisation();
       }

       /**
        * The order of the ajouterOption calls sets the option order. positionnerOptions runs only
        * after all four are added.
        */
       public void addOptions()
       {
        super.ajouterOption(mWD_SEL_typerecherche_Option_0);
        super.ajouterOption(mWD_SEL_typerecherche_Option_1);
        super.ajouterOption(mWD_SEL_typerecherche_Option_2);
        super.ajouterOption(mWD_SEL_typerecherche_Option_3);
        positionnerOptions();
       }

       public void activerEcoute()
       {
       }

       @Override
       public void modification()
       {
        // A change of criterion calls fWD_autoLockStart, as the button handlers of this
        // super-control do.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
       }


      }
      /**
       * Left button on the reset row at (9, 356), next to BTN_reinitpass at (162, 356). Tab 12.
       */
      public class GWDBTN_Ferme_intit_passe extends WDBouton
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059589202L);
        super.setChecksum("-718378955");
        i_3="BTN_Ferme_intit_passe";
        e=4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(9,356);
        super.setTailleInitiale(145,34);
        super.setPlan(4);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,500,1000,0,1000,0);
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        a1=false;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setImageFond9Images(10,10,8,8);
        setImageFond(s.getString("", ""),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
        activerEcouteurClic();
       }

       @Override
       public void clicSurBoutonGauche()
       {
        // Passes two nulls to p.b. Nothing else happens on this click.
        p.b(null, null);
       }

      }
      /**
       * Heading above the selector, registered as "LIB_Libellé".
       */
      public class GWDLIB_Libelle extends WDLibelle
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059523666L);
        super.setChecksum("-718444947");
        i_3="LIB_Libell\u00e9";
        e=3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        R0.a(new WDChaineU(s.getString("0", "0")).getString());
        super.setLibelle(s.getString("Faites Votre Choix", "Make Your Choice"));
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(58,1);
        super.setTailleInitiale(151,23);
        super.setPlan(4);
        e_2.a(W0, 1);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,500,1000,0);
        super.setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(6908265,creerPolice_GEN("Roboto",-9,1),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-176160768,2,2,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }
      /**
       * Label of 304 by 156 at (3, 101). Its area covers the identity rows from y 120 to 255, and
       * its altitude of 1 is the lowest in this super-control.
       */
      public class GWDLIB_EMETEUR_Emeteur_Destinateur extends WDLibelle
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059458130L);
        super.setChecksum("-718510483");
        i_3="LIB_EMETEUR_Emeteur_Destinateur";
        e=3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        R0.a(new WDChaineU(s.getString("0", "0")).getString());
        super.setLibelle(s.getString("  Destinataire", "  Recipient"));
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(3,101);
        super.setTailleInitiale(304,156);
        super.setPlan(4);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,500,1000,0);
        super.setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(4802889,creerPolice_GEN("Roboto",-8,1),2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4802889,0,-1,2,2,1,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }

      /**
       * Returns the enclosing window so handlers can reach its variables explicitly. Some handlers
       * here use it, while others reach the same fields without a qualifier.
       */
      final GWDFFEN_Reinitialise getOuter()
      {
       return GWDFFEN_Reinitialise.this;
      }

    }
 /**
  * Super-control on plan 6 for changing a PIN. It holds the old PIN, new PIN and confirmation
  * entries, a submit button that calls wChangementPin and a close button.
  */
 public class GWDSC_SansNom7 extends WDSuperChamp
    {
     @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
       super.setQuid(3078933980206080369L);
       super.setChecksum("-1949631787");
       i_3="SC_SansNom7";
       e=40;
       super.setBulle(s.getString("", ""));
       super.setMenuContextuelSysteme();
       g0=s.getString("", "");
       h0_2="";
       super.setNumTab(7);
       p_2=0;
       setEtat(0);
       super.setPositionInitiale(5,58);
       super.setTailleInitiale(310,411);
       super.setValeurInitiale("");
       // Plan 6 matches the value init writes for its single PIN caller.
       super.setPlan(6);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(7);
       super.setAncrageInitial(10,1000,1000,500,1000,0);
       r_2=false;
       super.setTailleUtile(308,409);
       G0=0;
       I0=0;
       super.setCouleurTexteAutomatique(-16777215);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5,5,1,1),0,0,0,0);
       activerEcoute();
       addControls();
       super.terminerInitialisation();
      }

      /**
       * Initialises and registers the eight children in the order of their fields below.
       */
      public void addControls()
      {
       mWD_BTN_Valider_pin.initialiserObjet();
       super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
       mWD_LIB_Ancien.initialiserObjet();
       super.ajouter("LIB_Ancien", mWD_LIB_Ancien);
       mWD_SAI_ancien_PIN.initialiserObjet();
       super.ajouter("SAI_ancien_PIN", mWD_SAI_ancien_PIN);
       mWD_LIB_Nouveau.initialiserObjet();
       super.ajouter("LIB_Nouveau", mWD_LIB_Nouveau);
       mWD_SAI_nvo_PIN.initialiserObjet();
       super.ajouter("SAI_nvo_PIN", mWD_SAI_nvo_PIN);
       mWD_LIB_Confirmer.initialiserObjet();
       super.ajouter("LIB_Confirmer", mWD_LIB_Confirmer);
       mWD_SAI_nvo_PIN1.initialiserObjet();
       super.ajouter("SAI_nvo_PIN1", mWD_SAI_nvo_PIN1);
       mWD_BTN_Fermer_pin.initialiserObjet();
       super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
      }

      public void activerEcoute()
      {
      }
      /**
       * Confirmation of the new PIN. BTN_Valider_pin compares SAI_nvo_PIN with it and, on a
       * mismatch, reports this field. Password display is on, and the mask string is "5".
       */
      public class GWDSAI_nvo_PIN1 extends WDChampSaisieSimple
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,176,31);
        super.setQuid(3078933980206539121L);
        super.setChecksum("-1949190276");
        i_3="SAI_nvo_PIN1";
        e=20001;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        W0=0;
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(113,157);
        super.setTailleInitiale(180,37);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(6);
        e_2.a(T0, 0);
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(13,600,1000,400,500,0);
        super.setEllipse(0);
        String libelle;
        libelle=s.getString("", "");
        T0.setHint(libelle);
        super.setNumTab(3);
        super.setEffacementAutomatique(false);
        X0=false;
        super.setLettreAppel(65535);
        r_2=false;
        i1=true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1=false;
        super.setVerifieOrthographe(true);
        G0=0;
        I0=0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
        super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
        creerPolice_GEN("Roboto",-7,0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }
      /**
       * Close button at (34, 231), left of BTN_Valider_pin. Its tab number is -1.
       */
      public class GWDBTN_Fermer_pin extends WDBouton
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3078933980206604657L);
        super.setChecksum("-1949123915");
        i_3="BTN_Fermer_pin";
        e=4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(34,231);
        super.setTailleInitiale(109,35);
        super.setPlan(6);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(13,400,1000,0,500,0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1=false;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setImageFond9Images(10,10,8,8);
        setImageFond(s.getString("", ""),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
        activerEcouteurClic();
       }

       @Override
       public void clicSurBoutonGauche()
       {
        // Passes two nulls to p.b, the same call used by BTN_Ferme_intit_passe.
        p.b(null, null);
       }

      }
      /**
       * Declared after the nested classes but initialised when the super-control is built, before
       * initialiserObjet calls addControls.
       */
      public GWDBTN_Valider_pin mWD_BTN_Valider_pin = new GWDBTN_Valider_pin();
      public GWDLIB_Ancien mWD_LIB_Ancien = new GWDLIB_Ancien();
      public GWDSAI_ancien_PIN mWD_SAI_ancien_PIN = new GWDSAI_ancien_PIN();
      public GWDLIB_Nouveau mWD_LIB_Nouveau = new GWDLIB_Nouveau();
      public GWDSAI_nvo_PIN mWD_SAI_nvo_PIN = new GWDSAI_nvo_PIN();
      public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
      public GWDSAI_nvo_PIN1 mWD_SAI_nvo_PIN1 = new GWDSAI_nvo_PIN1();
      public GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDBTN_Fermer_pin();
		/**
		 * Old PIN entry, tab 1, with password display on. It is the first check in BTN_Valider_pin
		 * and the third argument to wChangementPin.
		 */
		public class GWDSAI_ancien_PIN extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setRectCompPrincipal( 1, 3, 176, 31 );
			setQuid( 3078933980206276977L );
			setChecksum("-1949452420");
			i_3 = "SAI_ancien_PIN";
			e = 20001;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("", "") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(114 , 59);
			setTailleInitiale(180 , 37);
			setValeurInitiale(LocaleStrings.getString("", ""));
			setPlan( 6 );
			AnchorLayout.setAnchor(T0 , 0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5", "5")));
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setEllipse( 0 );
			T0.setHint(LocaleStrings.getString("", ""));
			setNumTab(1);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1=true;
			setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
			setParamBtnActionClavier( 0 , LocaleStrings.getString("", ""));
			setRetraitGauche(2);
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, creerPolice_GEN( "Roboto",-8,0),-2,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1), 0, 0 , 0 ,0);
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1) );
			setStyleSaisie( 5263440, creerPolice_GEN( "Roboto",-7,0) );
			creerPolice_GEN( "Roboto",-7,0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * New PIN entry, tab 2. It must be filled, equal the confirmation and be at least 4 characters
	 * long.
	 */
	public class GWDSAI_nvo_PIN extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setRectCompPrincipal( 1, 3, 176, 31 );
			setQuid( 3078933980206408049L );
			setChecksum("-1949321348");
			i_3 = "SAI_nvo_PIN";
			e = 20001;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("", "") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(113 , 109);
			setTailleInitiale(180 , 37);
			setValeurInitiale(LocaleStrings.getString("", ""));
			setPlan( 6 );
			AnchorLayout.setAnchor(T0 , 0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5", "5")));
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setEllipse( 0 );
			T0.setHint(LocaleStrings.getString("", ""));
			setNumTab(2);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1=true;
			setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
			setParamBtnActionClavier( 0 , LocaleStrings.getString("", ""));
			setRetraitGauche(2);
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, creerPolice_GEN( "Roboto",-8,0),-2,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1), 0, 0 , 0 ,0);
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1) );
			setStyleSaisie( 5263440, creerPolice_GEN( "Roboto",-7,0) );
			creerPolice_GEN( "Roboto",-7,0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Label for the confirmation entry on the row at y 157.
	 */
	public class GWDLIB_Confirmer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206473585L );
			setChecksum("-1949255443");
			i_3 = "LIB_Confirmer";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
			setLibelle( LocaleStrings.getString("Confirmer", "Confirm") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(10 , 157);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 6 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Label for the new PIN on the row at y 109.
	 */
	public class GWDLIB_Nouveau extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206342513L );
			setChecksum("-1949386515");
			i_3 = "LIB_Nouveau";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
			setLibelle( LocaleStrings.getString("Nouveau", "New") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(10 , 109);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Label for the old PIN on the row at y 59.
	 */
	public class GWDLIB_Ancien extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206211441L );
			setChecksum("-1949517587");
			i_3 = "LIB_Ancien";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
			setLibelle( LocaleStrings.getString("Ancien", "Old") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(11 , 59);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Submit button at (144, 231), 132 by 35, tab 4, to the right of BTN_Fermer_pin.
	 */
	public class GWDBTN_Valider_pin extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206145905L );
			setChecksum("-1949582667");
			i_3 = "BTN_Valider_pin";
			e = 4;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("Valider", "Submit") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(144 , 231);
			setTailleInitiale(132 , 35);
			setPlan( 6 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(1);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign( 1);
			setLibelleHAlign( 2 );
			setPresenceLibelle(true);
			setImage( LocaleStrings.getString("", ""), 0 , 1 , 1 , null , null ,null);
			setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana",-8,0), 0,8421504);
			creerPolice_GEN( "Verdana",-8,0);
			setStyleLibelleSurvol( 16777215);
			creerPolice_GEN( "Verdana",-8,0);
			setStyleLibelleEnfonce( 16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
			setImageFond9Images( 10 ,10 ,8 , 8);
			setImageFond( LocaleStrings.getString("", ""), 1 , 0 , 1 , 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Checks the entered PINs, then submits the PIN change to the web service
		@Override
		public void clicSurBoutonGauche()
		{
			// setBusy(true) comes first. setBusy(false) is called on the empty-old-PIN path, the
			// short-PIN path, the success path and the path where ScriptBridge.activate returns
			// false. The other paths leave it set.
			CharDecoder.setBusy(true);
			// result receives the entry tied to the failed check and is passed to
			// ActionResult.setResult at the end. Every path that reaches the connectivity check
			// returns before that line.
			WDChampSaisieSimple	result;
			// The checks run in order: old PIN empty, new PIN empty, new PIN different from its
			// confirmation, new PIN too short. Only the first one that fails has any effect.
			if ( ((GWDSC_SansNom7.this.mWD_SAI_ancien_PIN.getProp( EWDPropriete.PROP_VALEUR )).opEgal("")) )
			{
				CharDecoder.setBusy(false);
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("8473C7FC00CC099524F40986E3DB9B34C887975C3F0BCDAADFD37D50D72EFD5A6576F1F2D6357E4B4C3BA3BAA0B92B98"),WDContexte.compact("9E5F4B6629ECBCE31F766171BD17BF129A446F207168E0B5CD4E114BE573C13F63EA17E154ABA423F11E820ECFC951E6")) );
				result = GWDSC_SansNom7.this.mWD_SAI_ancien_PIN;
			}
			else if ( ((GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )).opEgal("")) )
			{
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("808CB3B74E10451517EBF9116991C5B73A1AD3FEDDE581FFF8DBC9DE333A7C3AE599B11289BE526DBA0C6730A15AB821"),WDContexte.compact("FB0475A037E49DE8369FCDB182DBE73F6FA498C3B9FB9F990D1143B512241451E80A8EB4D41943CBC1B9C6A258AD74D7")) );
				ActionResult.setResult(new WDBooleen(false).getInt());
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN;
			}
			else if ( (GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )).opDiff(GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1) )
			{
				ActionResult.setResult(new WDBooleen(false).getInt());
				ScriptBridge.logWarning( WDContexte.compact("6EDE01E7C44B4BA659888D3CCF95291D217C2A6F90740CBE6FABEB6451FF74E7902E74D1EC85F276615BED2CC37EE84F"));
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1;
			}
			else if ( (GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )).getString().length() < 4 )
			{
				// The new PIN's length is compared with 4. Any PIN shorter than 4 characters is
				// rejected before the service is called.
				CharDecoder.setBusy(false);
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("01ABAAB1F4C6B8A3FA496B4C3123FB994FC90D17EAC48D0BB5B29CDA34DCCD8D8A25AE0002F632EF631074D531693B8C841E57C074F29CC529B356F1E46EFDB1"),WDContexte.compact("68D489B53E1CB5D52CE54AA9815A482412C7FE48A671EAD9517E52825336F617D42A9FFB6630E27B7BBE25D7DA60F415729158DAAB9D108F86F76B786C948DAD")) );
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN;
			}
			else
			{
				// Uses fWD_verifierConnexionInternet, while the SC_SansNom4 handlers use
				// fWD_verifierConnexionInternetSeule. When it returns false, the method returns
				// with nothing sent.
				if ( (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean() )
				{
					// The request is sent only when ScriptBridge.activate returns true for the
					// text built from two constants.
					if ( ScriptBridge.activate( LocaleStrings.getString(WDContexte.compact("6B2D8D692A50B0D965E508809D31ECFD444DFA52BDE80F180B35F81F7A11245AA3D2E05C0D2C616384AB3525EB63C6742CEAE17601280C9B192628CC5EE54827"),WDContexte.compact("D5805816BD943297602092A6D22DD905CD9FB2E7DEA43400FBBC190B907D70B407EDD9E1C9E0BD4C2BD2F6115259BC27"))).getBoolean() )
					{
						WDObjet varWS = WDVarNonAllouee.ref;
						varWS = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService" , "STRREPONSE"));
						((WDInstance)varWS).a( WDWSManager.getClientWS("P_MobileWebService" , "P_MobileWebService").invoquerMethode("wChangementPin", new WDObjet [] {GWDPMobileBanking.instance.vWD_gsEssionVar,GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,GWDSC_SansNom7.this.mWD_SAI_ancien_PIN,GWDSC_SansNom7.this.mWD_SAI_nvo_PIN}) ,1);
						// A codeReponse equal to the constant counts as success. The handler then
						// calls WindowNavigator.navigate with two nulls.
						if ( (((WDInstance)varWS).get("codeReponse")).opEgal(WDContexte.compact("A43AEFA8D77994A98EDD5D11907061ACE58EF46737711CC7C63B4CE066D6FAAD")) )
						{
							CharDecoder.setBusy(false);
							ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("95C6FECBCE02B1432ADB0E693F29D4CE45319996F244540747FEC7AFBA194A1B95A3A83F69E978C7210D4F7DEB48FF38"),WDContexte.compact("EF7CF7E67393666E71371EA2862099A62CC4A1591F30AA588CDE99B3DFA72040A59F65FC81987C42A23E28A97C491E39")) );
							WindowNavigator.navigate(null,null);
						}
						else
						{
							ActionResult.setResult(new WDBooleen(false).getInt());
							ScriptBridge.logWarning( ((WDInstance)varWS).get("descriptReponse").getString());
							// On any other code, the service description is logged and all three
							// PIN entries are emptied, so the user types every value again.
							GWDSC_SansNom7.this.mWD_SAI_ancien_PIN.setValeur("");
							GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.setValeur("");
							GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1.setValeur("");
						}
					}
					else
					{
						CharDecoder.setBusy(false);
					}
				}
				return;
			}
			// Reached only after one of the four local checks fails. result then holds the field
			// to report.
			ActionResult.setResult(result);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
     }
	/**
	 * Super-control on plan 5 that sends a new password and its confirmation for the current user,
	 * with no code and no client search.
	 */
	public class GWDSC_SansNom5 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2979743225322017444L);
			setChecksum("1015842449");
			i_3 = "SC_SansNom5";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(6);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4, 55);
			setTailleInitiale(309, 415);
			setValeurInitiale("");
			// Plan 5. None of the init branches writes 5 into PROP_PLAN.
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			setTailleUtile(307, 413);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousChamps();
			terminerInitialisation();
		}

		// Initialise the child fields and add them to this super field
		public void initialiserSousChamps()
		{
			// Children are initialised and registered in this order: password label and entry,
			// confirmation label and entry, close button, submit button.
			mWD_LIB_Password.initialiserObjet();
			ajouter("LIB_Password",mWD_LIB_Password);
			mWD_SAI_pass.initialiserObjet();
			ajouter("SAI_pass",mWD_SAI_pass);
			mWD_LIB_Confirmer.initialiserObjet();
			ajouter("LIB_Confirmer",mWD_LIB_Confirmer);
			mWD_SAI_conf.initialiserObjet();
			ajouter("SAI_conf",mWD_SAI_conf);
			mWD_BTN_Fermer_reinit_passe.initialiserObjet();
			ajouter("BTN_Fermer_reinit_passe",mWD_BTN_Fermer_reinit_passe);
			mWD_BTN_Valider_INIT_passe.initialiserObjet();
			ajouter("BTN_Valider_INIT_passe",mWD_BTN_Valider_INIT_passe);
		}

		public GWDLIB_Password mWD_LIB_Password = new GWDLIB_Password();
		public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
		public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
		public GWDSAI_conf mWD_SAI_conf = new GWDSAI_conf();
		public GWDBTN_Fermer_reinit_passe mWD_BTN_Fermer_reinit_passe = new GWDBTN_Fermer_reinit_passe();
		public GWDBTN_Valider_INIT_passe mWD_BTN_Valider_INIT_passe = new GWDBTN_Valider_INIT_passe();

		public void activerEcoute()
		{
		}

		/**
		 * Submit button that calls wReInitMotdePasse with the application's user code rather than
		 * a searched client.
		 */
		public class GWDBTN_Valider_INIT_passe extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// a_2.a(true) opens the handler and a_2.a(false) ends it. Nothing in between
				// returns, so the closing call runs on every path.
				c.a.a.a.a_2.a(true);
				// The request is sent only when h.c returns true for the text built from two
				// constants. No local check of the two entries runs before it.
				if (h.c(s.getString(
					WDContexte.compact("F68E531B4467E555B31CA25CE7D66EDCA5C2393632C89A0679293B4202248CFAE83497995EF2E700272E9E9EAC5FE2EFAC79803C8635F0A8733416434B1D6C6F"),
					WDContexte.compact("E8DC347C4ED5913A9E5BF8BBFA4053325B50A3C9033EDFA55929E581A4DD440DBC87FBA6C32B0ED90BE96787D8EB203446AE06B2AD4F70B230D22D9BC49942B6")
					))
					.getBoolean())
				{
					WDInstance reponse =
						new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient clientWS =
						WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// Arguments: application user code, new password, confirmation, connection
					// type and an empty string. BTN_reinitpass in SC_SansNom4 calls the same
					// method with session value, password, confirmation, mobile id and code.
					reponse.setValeur(
						clientWS.invoquerMethode("wReInitMotdePasse",
						new WDObjet[]
						{
							GWDPMobileBanking.vWD_gsUtilisateurCode,
							mWD_SAI_pass,
							mWD_SAI_conf,
							GWDPMobileBanking.vWD_W_TYPE_CONNEXION,
							new WDChaineA("")
						}));
					// A codeReponse equal to the constant counts as success. Any other code shows
					// nothing and goes straight to the closing a_2.a(false).
					if (reponse.get("codeReponse")
						.opEgal(
						WDContexte.compact("2A97970348A53B7C33B56705A83BA376E28D0E59D9CDD5B4E26521A1C8D9D9B7")
						))
					{
						// On success the application's stored password, gsUtilisateurPasse, takes
						// the value of SAI_conf.
						GWDPMobileBanking.vWD_gsUtilisateurPasse.setValeur(mWD_SAI_conf);
						h.b(s.getString(
							WDContexte.compact("3D59603FA19BA2695FEA149DB442179A0F851C940E6404B97F5F68A9D5C9FDFFC042DB8A2A88D86C7A696DA8587CE9973242F8C833EF3CD97F6F6FB44596B0F7"),
							WDContexte.compact("67125FCD35C060B22ACB0EFFBE911C2FF5B4E1F235C9AC94084843B994C8F7FA908622A10EEEB9C5DF43FFC9CD8400E5615BE78410AAA2112EEFBABC7C04B157")
							));
						// After a success the connection type decides the next step. "A" leads to
						// the error report, and any other value passes the client login window to
						// p.a.
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom5.BTN_Valider_INIT_passe\r\n\tTraitement : Clic sur BTN_Valider_INIT_passe ( SC_SansNom5 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 11, Colonne : 23\r\n\r\n");
						}
						else
						{
							p.a(GWDPMobileBanking.instance.mWD_FEN_LoginClient, null);
						}
					}
				}
				c.a.a.a.a_2.a(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(3135297158766292872L);
				setChecksum("-1324267825");
				i_3 = "BTN_Valider_INIT_passe";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Valider", "Commit"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(148, 183);
				setTailleInitiale(132, 35);
				setPlan(5);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(
					s.getString("", ""),
					0,
					1,
					1,
					null,
					null,
					null
					);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(
					s.getString("", ""),
					1,
					0,
					1,
					6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

      /**
       * Close button at (38, 183), left of the submit button at x 148. Its tab number is -1.
       */
      public class GWDBTN_Fermer_reinit_passe extends WDBouton {

         @Override
         public void clicSurBoutonGauche() {
             // Calls WindowNavigator.navigate with two nulls, the same call used after a
             // successful PIN change.
             WindowNavigator.navigate(null, null);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(3135297158766161800L);
            super.setChecksum("-1324398897");
            this.i_3 = "BTN_Fermer_reinit_passe";
            this.e = 4;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString(" ", " "));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(38, 183);
            super.setTailleInitiale(109, 35);
            super.setPlan(5);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.a1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0 | 0), 0, 8421504);
            creerPolice_GEN("Verdana", -8.0D, 0 | 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Verdana", -8.0D, 0 | 0);
            super.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
            super.activerEcouteurClic();
         }
      }

      /**
       * Confirmation entry at (115, 111), 178 by 35, tab 2. The label and entry styles here use
       * the "MS Shell Dlg" font, where the other panels use Roboto.
       */
      public class GWDSAI_conf extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 176, 31);
            super.setQuid(2979743225322345124L);
            super.setChecksum("1016152801");
            this.i_3 = "SAI_conf";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(115, 111);
            super.setTailleInitiale(178, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            super.setNumTab(2);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(0);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0), 4, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Label for the confirmation entry at (7, 118).
       */
      public class GWDLIB_Confirmer extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2979743225322279588L);
            super.setChecksum("1016087721");
            this.i_3 = "LIB_Confirmer";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            this.R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
            super.setLibelle(LocaleStrings.getString("Confirmer", "Confirmer"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(7, 118);
            super.setTailleInitiale(103, 21);
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 400, 1000, 0, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * New password entry at (115, 54), tab 1. It is the second argument of wReInitMotdePasse in
       * BTN_Valider_INIT_passe.
       */
      public class GWDSAI_pass extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 176, 31);
            super.setQuid(2979743225322214052L);
            super.setChecksum("1016021729");
            this.i_3 = "SAI_pass";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(115, 54);
            super.setTailleInitiale(178, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            super.setNumTab(1);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(0);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0), 4, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Label for the password entry at (7, 61).
       */
      public class GWDLIB_Password extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2979743225322148516L);
            super.setChecksum("1015956649");
            this.i_3 = "LIB_Password";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            this.R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
            super.setLibelle(LocaleStrings.getString("Mot de passe", "Password"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(7, 61);
            super.setTailleInitiale(103, 21);
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 400, 1000, 0, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
	}

	/**
	 * Header band on plan 0 at (4, 2), 316 by 48. It holds the title label and two logos that
	 * share one position.
	 */
	public class GWDSC_SansNom6 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(3074852408642732039L);
			setChecksum("-1668032192");
			i_3 = "SC_SansNom6";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4, 2);
			setTailleInitiale(316, 48);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousChamps();
			terminerInitialisation();
		}

		// Initialise the child fields and add them to this super field
		public void initialiserSousChamps()
		{
			// Children are initialised and registered in this order: title label, agent logo,
			// client logo.
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			ajouter("IMG_AGENT",mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			ajouter("IMG_CLIENT",mWD_IMG_CLIENT);
		}

		/**
		 * Starts hidden through setVisibleInitial(false). Its init makes it visible only when the
		 * connection type is "A".
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void init()
			{
				// IMG_CLIENT at the same position does the same for "C". For any other type,
				// neither logo becomes visible.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2388113503769658459L);
				setChecksum("1420122927");
				i_3 = "IMG_AGENT";
				e = 30001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				setPlan(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Client logo, hidden at start and placed at the same (7, 7) with 92 by 37 as the agent
		 * logo.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void init()
			{
				// Shown only for connection type "C", so at most one of the two logos is made
				// visible.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2388113503769920837L);
				setChecksum("1420385305");
				i_3 = "IMG_CLIENT";
				e = 30001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				setPlan(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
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
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Its text is set by the window's init from the window title, and its own init sets the
		 * text colour.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// Applies the customisation's title colour with no test first, unlike
				// fWD_procStyle, which checks its colours before applying them.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(3074852408642863111L);
				setChecksum("-1667917992");
				i_3 = "LIB_Titre_de_fenêtre";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				setLibelle(s.getString("Changement de passe", "Edit password"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(106, 10);
				setTailleInitiale(198, 29);
				setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		public void activerEcoute()
		{
		}
	}

	/**
	 * Instruction label on plan 4 at (2, 11), 310 by 43. It is placed in the window, not in
	 * SC_SansNom4.
	 */
	public class GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2979746794457580177L);
			setChecksum("1033566165");
			i_3 = "LIB_Veuillez_entrer_votre_numero";
			e = 3;
			setBulle(s.getString("", ""));
			setTypeSaisie(0);
			R0.a(new WDChaineU(s.getString("0", "0")).getString());
			setLibelle(s.getString("Veuillez entrer votre numero de telephone enregistré,vous validerons",
				"Veuillez entrer votre numero de telephone enregistré,vous validerons"));
			g0 = s.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2, 11);
			setTailleInitiale(310, 43);
			setPlan(4);
			e_2.a(W0, 0);
			e_2.b(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(10526880, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

   /**
    * Super-control on plan 3 with three answer entries, their labels, three question labels, three
    * single-character fields that start hidden and a submit button.
    */
   public class GWDSC_SansNom3 extends WDSuperChamp {
      public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
      public GWDLIB_Reponse1 mWD_LIB_Reponse1 = new GWDLIB_Reponse1();
      public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
      public GWDLIB_Reponse2 mWD_LIB_Reponse2 = new GWDLIB_Reponse2();
      public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
      public GWDLIB_Reponse3 mWD_LIB_Reponse3 = new GWDLIB_Reponse3();
      public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
      public GWDSAI_q2 mWD_SAI_q2 = new GWDSAI_q2();
      public GWDSAI_q3 mWD_SAI_q3 = new GWDSAI_q3();
      public GWDLIB_Question_1 mWD_LIB_Question_1 = new GWDLIB_Question_1();
      public GWDLIB_Question_2 mWD_LIB_Question_2 = new GWDLIB_Question_2();
      public GWDLIB_Question_3 mWD_LIB_Question_3 = new GWDLIB_Question_3();
      public GWDSAI_q1 mWD_SAI_q1 = new GWDSAI_q1();

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
         super.setQuid(2975657723451525340L);
         super.setChecksum("885373195");
         this.i_3 = "SC_SansNom3";
         this.e = 40;
         super.setBulle(LocaleStrings.getString("", ""));
         super.setMenuContextuelSysteme();
         this.g0 = LocaleStrings.getString("", "");
         this.h0_2 = "";
         super.setNumTab(4);
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(10, 87);
         super.setTailleInitiale(301, 356);
         super.setValeurInitiale("");
         // Plan 3. None of the init branches writes 3 into PROP_PLAN.
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.r_2 = false;
         super.setTailleUtile(299, 354);
         this.G0 = 0;
         this.I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         // Initialises and registers its thirteen children before terminerInitialisation.
         this.ajouterComposants();
         super.terminerInitialisation();
      }

      // Initialises each child control and registers it in this super control under its name
      public void ajouterComposants() {
         this.mWD_BTN_Valider.initialiserObjet();
         super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
         this.mWD_LIB_Reponse1.initialiserObjet();
         super.ajouter("LIB_Reponse1", this.mWD_LIB_Reponse1);
         this.mWD_SAI_Reponse1.initialiserObjet();
         super.ajouter("SAI_Reponse1", this.mWD_SAI_Reponse1);
         this.mWD_LIB_Reponse2.initialiserObjet();
         super.ajouter("LIB_Reponse2", this.mWD_LIB_Reponse2);
         this.mWD_SAI_Reponse2.initialiserObjet();
         super.ajouter("SAI_Reponse2", this.mWD_SAI_Reponse2);
         this.mWD_LIB_Reponse3.initialiserObjet();
         super.ajouter("LIB_Reponse3", this.mWD_LIB_Reponse3);
         this.mWD_SAI_Reponse3.initialiserObjet();
         super.ajouter("SAI_Reponse3", this.mWD_SAI_Reponse3);
         this.mWD_SAI_q2.initialiserObjet();
         super.ajouter("SAI_q2", this.mWD_SAI_q2);
         this.mWD_SAI_q3.initialiserObjet();
         super.ajouter("SAI_q3", this.mWD_SAI_q3);
         this.mWD_LIB_Question_1.initialiserObjet();
         super.ajouter("LIB_Question_1", this.mWD_LIB_Question_1);
         this.mWD_LIB_Question_2.initialiserObjet();
         super.ajouter("LIB_Question_2", this.mWD_LIB_Question_2);
         this.mWD_LIB_Question_3.initialiserObjet();
         super.ajouter("LIB_Question_3", this.mWD_LIB_Question_3);
         this.mWD_SAI_q1.initialiserObjet();
         super.ajouter("SAI_q1", this.mWD_SAI_q1);
      }

      public void activerEcoute() {
      }

      /**
       * Starts hidden. It is 21 by 35 at (266, 54), just right of SAI_Reponse1, which ends at x
       * 263 (98 + 165).
       */
      public class GWDSAI_q1 extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 21, 31);
            super.setQuid(2975658251739376722L);
            super.setChecksum("892229964");
            this.i_3 = "SAI_q1";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(266, 54);
            super.setTailleInitiale(21, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(3);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            super.setNumTab(2);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(2);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 1 | 0), -2, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0D, 1 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      /**
       * Question label at (15, 212), 270 wide, above SAI_Reponse3 at y 235.
       */
      public class GWDLIB_Question_3 extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2975665085046780339L);
            super.setChecksum("906667692");
            this.i_3 = "LIB_Question_3";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            this.R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
            super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(15, 212);
            super.setTailleInitiale(270, 21);
            super.setPlan(3);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

		public class GWDLIB_Question_2 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975665046391016849L);
				super.setChecksum("905609857");
				i_3 = "LIB_Question_2";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 124);
				super.setTailleInitiale(275, 21);
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Question label at (11, 26). It sets plan 0, while the other children of this
		 * super-control set plan 3.
		 */
		public class GWDLIB_Question_1 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975664844526983024L);
				super.setChecksum("905038897");
				i_3 = "LIB_Question_1";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(11, 26);
				super.setTailleInitiale(273, 21);
				super.setPlan(0);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Starts hidden, beside SAI_Reponse3 on the row at y 235.
		 */
		public class GWDSAI_q3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 21, 31);
				super.setQuid(2975658432130272941L);
				super.setChecksum("894499793");
				i_3 = "SAI_q3";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(266, 235);
				super.setTailleInitiale(21, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(6);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Starts hidden, beside SAI_Reponse2 on the row at y 147.
		 */
		public class GWDSAI_q2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 21, 31);
				super.setQuid(2975658402064511969L);
				super.setChecksum("893509886");
				i_3 = "SAI_q2";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(266, 147);
				super.setTailleInitiale(21, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(4);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Third answer entry, tab 5, at (97, 235).
		 */
		public class GWDSAI_Reponse3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451984092L);
				super.setChecksum("885814619");
				i_3 = "SAI_Reponse3";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(97, 235);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(5);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Reponse3 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975657723451918556L);
				super.setChecksum("885749539");
				i_3 = "LIB_Reponse3";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				super.setLibelle(LocaleStrings.getString("Reponse3", "Reponse3"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 242);
				super.setTailleInitiale(81, 21);
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second answer entry, tab 3, at (97, 147).
		 */
		public class GWDSAI_Reponse2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451853020L);
				super.setChecksum("885683547");
				i_3 = "SAI_Reponse2";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(97, 147);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(3);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Reponse2 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975657723451787484L);
				super.setChecksum("885618467");
				i_3 = "LIB_Reponse2";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				super.setLibelle(LocaleStrings.getString("Reponse2", "Reponse2"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 154);
				super.setTailleInitiale(84, 21);
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First answer entry, tab 1, at (98, 54).
		 */
		public class GWDSAI_Reponse1 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451721948L);
				super.setChecksum("885552475");
				i_3 = "SAI_Reponse1";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(98, 54);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(1);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
    public class GWDLIB_Reponse1
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975657723451656412L);
        super.setChecksum("885487395");
        i_3 = "LIB_Reponse1";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Reponse1", "Reponse1"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(11, 61);
        super.setTailleInitiale(79, 21);
        super.setPlan(3);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(localInt, 1000, 1000, 1000, 1000, localInt);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Button at (62, 313), 176 by 35, tab 7. Its frame uses the colour 13997857, the same value as
     * the window background in initialiserObjet.
     */
    public class GWDBTN_Valider
      extends WDBouton
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975657723451590876L);
        super.setChecksum("885422315");
        i_3 = "BTN_Valider";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("Valider", "Valider"));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(62, 313);
        super.setTailleInitiale(176, 35);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
   }
  
  /**
   * Super-control on plan 2. It holds three question combos filled by fWD_chargementquestion,
   * three answer entries, a submit button that sends the choices to wReponseQST and a close
   * button.
   */
  public class GWDSC_SansNom2
    extends WDSuperChamp
  {
    public GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDBTN_Valider_question();
    public GWDLIB_Reponse1 mWD_LIB_Reponse1 = new GWDLIB_Reponse1();
    public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
    public GWDLIB_Reponse2 mWD_LIB_Reponse2 = new GWDLIB_Reponse2();
    public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
    public GWDLIB_Reponse3 mWD_LIB_Reponse3 = new GWDLIB_Reponse3();
    public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
    public GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDCOMBO_comptes1();
    public GWDLIB_Reponse4 mWD_LIB_Reponse4 = new GWDLIB_Reponse4();
    public GWDLIB_Reponse5 mWD_LIB_Reponse5 = new GWDLIB_Reponse5();
    public GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDCOMBO_comptes2();
    public GWDLIB_Reponse6 mWD_LIB_Reponse6 = new GWDLIB_Reponse6();
    public GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDCOMBO_comptes3();
    public GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDBTN_Fermer_question();
    
    /**
     * Label "Question2" on the row at y 128, next to COMBO_comptes2.
     */
    public class GWDLIB_Reponse5
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975645495663220942L);
        super.setChecksum("868940790");
        i_3 = "LIB_Reponse5";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Question2", "Question2"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(4, 128);
        super.setTailleInitiale(78, 38);
        super.setPlan(2);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(9, 200, 1000, 0, 500, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Second question combo, tab 3, at (83, 128). fWD_chargementquestion adds the same rows to it
     * as to the other two combos.
     */
    public class GWDCOMBO_comptes2
      extends WDCombo
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 32);
        super.setRectCompPrincipal(0, 3, 216, 32);
        super.setQuid(2975645495663483086L);
        super.setChecksum("873272032");
        i_3 = "COMBO_comptes2";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(83, 128);
        super.setTailleInitiale(219, 38);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(2);
        j1 = 0;
        repeindreChamp();
        // Starting content shown before the question load runs, identical for all three combos.
        super.setContenuInitial(LocaleStrings.getString("Choisissez une question", "Choisissez une question"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(13, 800, 1000, 200, 500, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
        creerPolice_GEN("Roboto", -9.0D, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label "Question3" on the row at y 218, next to COMBO_comptes3.
     */
    public class GWDLIB_Reponse6
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975645865031346413L);
        super.setChecksum("869878891");
        i_3 = "LIB_Reponse6";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Question3", "Question3"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(4, 218);
        super.setTailleInitiale(78, 38);
        super.setPlan(2);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(9, 200, 1000, 0, 500, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Third question combo, tab 5, at (83, 218).
     */
    public class GWDCOMBO_comptes3
      extends WDCombo
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 32);
        super.setRectCompPrincipal(0, 3, 216, 32);
        super.setQuid(2975645865031608573L);
        super.setChecksum("877090149");
        i_3 = "COMBO_comptes3";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(83, 218);
        super.setTailleInitiale(219, 38);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(2);
        j1 = 0;
        repeindreChamp();
        super.setContenuInitial(LocaleStrings.getString("Choisissez une question", "Choisissez une question"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(13, 800, 1000, 200, 500, 0);
        super.setNumTab(5);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
        creerPolice_GEN("Roboto", -9.0D, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Close button at (31, 308), left of the submit button at x 141.
     */
    public class GWDBTN_Fermer_question
      extends WDBouton
    {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        // Calls WindowNavigator.fermer with two nulls. Nothing else runs on this click.
        WindowNavigator.fermer(null, null);
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3078850317800630607L);
        super.setChecksum("1607808636");
        i_3 = "BTN_Fermer_question";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(31, 308);
        super.setTailleInitiale(109, 35);
        super.setPlan(2);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public void activerEcoute() {}
    
    // Initialises each child control and registers it under its name
    public void addChildControls()
    {
      // Submit button first, then answers and their labels, then combos and their labels, and the
      // close button last.
      mWD_BTN_Valider_question.initialiserObjet();
      super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
      mWD_LIB_Reponse1.initialiserObjet();
      super.ajouter("LIB_Reponse1", mWD_LIB_Reponse1);
      mWD_SAI_Reponse1.initialiserObjet();
      super.ajouter("SAI_Reponse1", mWD_SAI_Reponse1);
      mWD_LIB_Reponse2.initialiserObjet();
      super.ajouter("LIB_Reponse2", mWD_LIB_Reponse2);
      mWD_SAI_Reponse2.initialiserObjet();
      super.ajouter("SAI_Reponse2", mWD_SAI_Reponse2);
      mWD_LIB_Reponse3.initialiserObjet();
      super.ajouter("LIB_Reponse3", mWD_LIB_Reponse3);
      mWD_SAI_Reponse3.initialiserObjet();
      super.ajouter("SAI_Reponse3", mWD_SAI_Reponse3);
      mWD_COMBO_comptes1.initialiserObjet();
      super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
      mWD_LIB_Reponse4.initialiserObjet();
      super.ajouter("LIB_Reponse4", mWD_LIB_Reponse4);
      mWD_LIB_Reponse5.initialiserObjet();
      super.ajouter("LIB_Reponse5", mWD_LIB_Reponse5);
      mWD_COMBO_comptes2.initialiserObjet();
      super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
      mWD_LIB_Reponse6.initialiserObjet();
      super.ajouter("LIB_Reponse6", mWD_LIB_Reponse6);
      mWD_COMBO_comptes3.initialiserObjet();
      super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
      mWD_BTN_Fermer_question.initialiserObjet();
      super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
    }
    
    /**
     * Sets the fixed properties and plan 2, then registers the children through addChildControls
     * before finishing.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
      super.setQuid(2975617024453522568L);
      super.setChecksum("997457843");
      i_3 = "SC_SansNom2";
      e = 40;
      super.setBulle(LocaleStrings.getString("", ""));
      super.setMenuContextuelSysteme();
      g0 = LocaleStrings.getString("", "");
      h0_2 = "";
      super.setNumTab(3);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(9, 71);
      super.setTailleInitiale(305, 400);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
      r_2 = false;
      super.setTailleUtile(303, 398);
      G0 = 0;
      I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      addChildControls();
      super.terminerInitialisation();
    }
  /**
   * Label "Question1" on the row at y 35, next to COMBO_comptes1.
   */
  public class GWDLIB_Reponse4 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975644713978597713l);
    super.setChecksum("868365251");
    i_3 = "LIB_Reponse4";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
    super.setLibelle(LocaleStrings.getString("Question1","Question1"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,35);
    super.setTailleInitiale(78,38);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  /**
   * First question combo, tab 1, at (83, 35).
   */
  public class GWDCOMBO_comptes1 extends WDCombo
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectLibelle(1,3,-1,32);
    super.setRectCompPrincipal(0,3,216,32);
    super.setQuid(2975644314545760378l);
    super.setChecksum("868579449");
    i_3 = "COMBO_comptes1";
    e = 10002;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,35);
    super.setTailleInitiale(219,38);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    j1 = 0;
    repeindreChamp();
    super.setContenuInitial(LocaleStrings.getString("Choisissez une question","Choisissez une question"));
    super.setTriee(false);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    U0 = false;
    r_2 = false;
    G0 = 0;
    I0 = 0;
    super.setPresenceLibelle(true);
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
    super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8,0),48);
    creerPolice_GEN("Roboto",-9,0);
    super.setStyleSelection(2236962,14869218);
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  /**
   * Third answer entry, tab 6, at (83, 258), just below COMBO_comptes3, which ends at y 256.
   */
  public class GWDSAI_Reponse3 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453981320l);
    super.setChecksum("997899267");
    i_3 = "SAI_Reponse3";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,258);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(6);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDLIB_Reponse3 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453915784l);
    super.setChecksum("997834187");
    i_3 = "LIB_Reponse3";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
    super.setLibelle(LocaleStrings.getString("Reponse3","Reponse3"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,258);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  /**
   * Second answer entry, tab 4, at (83, 168), below COMBO_comptes2.
   */
  public class GWDSAI_Reponse2 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453850248l);
    super.setChecksum("997768195");
    i_3 = "SAI_Reponse2";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,168);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(4);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDLIB_Reponse2 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453784712l);
    super.setChecksum("997703115");
    i_3 = "LIB_Reponse2";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
    super.setLibelle(LocaleStrings.getString("Reponse2","Reponse2"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,168);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  /**
   * First answer entry, tab 2, at (83, 77), below COMBO_comptes1.
   */
  public class GWDSAI_Reponse1 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453719176l);
    super.setChecksum("997637123");
    i_3 = "SAI_Reponse1";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,77);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(2);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDLIB_Reponse1 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453653640l);
    super.setChecksum("997572043");
    i_3 = "LIB_Reponse1";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
    super.setLibelle(LocaleStrings.getString("Reponse1","Reponse1"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,77);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }
		
		/**
		 * Submit button at (141, 308), 132 by 35, tab 7.
		 */
		public class GWDBTN_Valider_question extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2975617024453588104L);
				setChecksum("997506963");
				i_3 = "BTN_Valider_question";
				e = 4;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("Valider", "Commit"));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(141, 308);
				setTailleInitiale(132, 35);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Two ActionResult.setActive calls surround showBusyText, and
				// ControlEventSender.signal then receives -1. The same sequence runs again before
				// the web request.
				ActionResult.setActive(new WDBooleen(false).getInt());
				WindowNavigator.showBusyText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("B387BB1C8B9040E184F3927250648B1A89A17D09F4C65499BA3210BD151835F4"))).getString());
				ActionResult.setActive(new WDBooleen(true).getInt());
				ControlEventSender.signal(new WDEntier4(- 1));
				// True when at least two combos are empty. For example, combo 1 empty, combo 2
				// empty and combo 3 set match the first clause. This branch logs a warning but
				// does not return, so control goes on to the displayed-value comparison below.
				if (mWD_COMBO_comptes1.opEgal("") && mWD_COMBO_comptes2.opEgal("") || mWD_COMBO_comptes1.opEgal("") && mWD_COMBO_comptes3.opEgal("") || mWD_COMBO_comptes2.opEgal("") && mWD_COMBO_comptes3.opEgal(""))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("E64A159EDC7C2E93846501F8B66BAC325C17AF1B1B75D798CCFA78C2EB57D027778EDE8C763F301E7072D68B5AA4F132D94A92E6A1796B6E2184EDF9B5BC414B"), WDContexte.compact("D91F82C37B5C1908868F09E377972F00B255152BB0DD7437EBFCC6204E9E6B9FE2FE39BFC7054A4EADF74AC5D3EEAC66F721D06CA01B79ECA90A6B1ABE6C3936")));
				}
				else if (mWD_COMBO_comptes1.opDiff("") && mWD_COMBO_comptes2.opDiff(""))
				{
					if (mWD_SAI_Reponse1.opEgal("") && mWD_SAI_Reponse2.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("E073F0A12E690949DC3FD2053D097F080F4127C29EB2AE473A68EBD5934B8ED145875E0CAD5B3141ADDC7D8DF775FEF3A80BC0FC2655756000CE2E666CC01F36"), WDContexte.compact("E0123A2A091D244ECF8BF9DEC3D5EC3CD7819BA270CE6E957400C22B84917DD3481B47643426611CD17A4E0EF3B2CFA307ECA2170EDB01CF33A5F0A4794E1945")));
						return;
					}
					if (mWD_SAI_Reponse1.opEgal("") && mWD_SAI_Reponse3.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("EC8452BD784648BB574CB95857041F7C3C5DC95759F1346D06B3BD78362CD1A014DD41F2C7BC5BDCFB4C794402E5516C922FB959524557CDDA01583F68CCAD86"), WDContexte.compact("A54A9F1D591B66D413397FB90ADF7E330FEC9F04492072248894C940700FAC35EAB8EFCAD37EDC1826060B3FBFE867B6E536D0C6CF5DA0DCDD8370DAFF88E589")));
						return;
					}
					if (mWD_SAI_Reponse2.opEgal("") && mWD_SAI_Reponse3.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("0708FC407749D8795F8BC280EE431DA52C75DC27C10C084EABC6C7F621814724742A6A4BBC5184D7F9840B513F143B2785675ECB6DBEDDF3213999EF81B35CDE"), WDContexte.compact("7EC3D79911730FB02A2993455E8E6884D29515F0AA7BB198DF0AB55AFCBC8B2028CDD05640573E2B1F4412E2E00C1089186A74AEADB51CA277BE00DA64DCD653")));
						return;
					}
				}
				// Compares the displayed texts pairwise. If two combos show the same text, one
				// warning is logged and no request is made. Only the first matching pair is
				// reported.
				if (mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("F62A2F0EF40E536DE710FD99C0E75D026249D9C1A86F7CC21501304C20B5612DE5B7E7711072E88DAD6221D769F7E78031B6D809DDE4A983E4A048C4C1EBC28D5946338D363375B8AA5574BA81F2188C"), WDContexte.compact("D7F8995FCD2DFF7AE463214A3D7043CA4A4DB1E1DCFF4C04475ADE76B932BF28F094BFD56F5DF224BF86D3D20DB838296C50540A33117E9B45D23AF2637621E3")));
				}
				else if (mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("108907413512471CB061884FB65605271D80868EAAD118E3E91E8FAD205EFC2F9D6C7D4E5305E323B0EE49343C57A7D47AC544E418FD523E2D8D6B3D7ED85493F8E561EC37AC001DADEFD246844E87C4"), WDContexte.compact("319C159A5D9B7CDEDA9E32BF2295E500C04B50C7841E50C2EB6061CF0F252580D741072B5BD87A14343B42EDF01DF8146580760C10BEE5F068FA5AC21FAF5378")));
				}
				else if (mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("6C9BA58DEB77A3A811D8694B54340DC98C6D5155F6A3F457BBA1EAAFD285CBEAD21AA5FCE0032FF6F74C15982298C6A411636771000A082E0DCAED6600F2CFAB8C66D12DE3A53BB8C26650DC45F65DEA"), WDContexte.compact("B5349736E01327EFAFAB131F16E83B74BDC8EDF4BCFD48552F186C713EBED3598D4A87A02AA8547D52024F39B242F01498B7B497FDA70F07A6475EE447FE9E05")));
				}
				else
				{ActionResult.setActive(new WDBooleen(false).getInt());
					// The request is sent only when ScriptBridge.activate returns true for the
					// constant text.
					if (ScriptBridge.activate(WDContexte.compact("1AB9F72C179369B7AB9874A5C880457FA0EF52256893C76FEA41D1C26167AF1EA1CE8D9698DC39473F6E0CD1738BEA1A684D987987BD093F4D865E07B337DDBB")).getBoolean())
					{
						{WindowNavigator.showBusyText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("EFBB16523C86043A44560D90142221C4EF57464AEA2E6395F87D778D57811E9D"))).getString());
							ActionResult.setActive(new WDBooleen(true).getInt());
							ControlEventSender.signal(new WDEntier4(- 1));
						}
						{
							
							WDInstance WL_WSSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							// Sends the application session, each combo's stored value and the
							// three answers in combo order. The stored values come from
							// PROP_VALEURMEMORISEE, not from the displayed text used in the
							// duplicate check.
							WL_WSSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wReponseQST", new WDObjet[] {GWDPMobileBanking.instance.vWD_gsEssionVar, mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SAI_Reponse1, mWD_SAI_Reponse2, mWD_SAI_Reponse3}));
							String message;
							// Any code other than the constant counts as failure. setActive(false)
							// is called and the service's descriptReponse becomes the logged
							// message.
							if (WL_WSSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("654AE64CCCC1D76D8A3BDE62693A9D75107A9B3501277F1D1F0C647E84887CB2")))
							{
								ActionResult.setActive(new WDBooleen(false).getInt());
								message = WL_WSSTRREPONSE.get("descriptReponse").getString();
							}
							else
							{
								// On success, CharDecoder.setEnabled(false) runs before the
								// caller-specific branches.
								CharDecoder.setEnabled(false);
								// The caller value decides the next step. One value shows a toast
								// and the error report, another shows a toast, schedules a
								// procedure and closes the window, and any other value logs a
								// fixed success text.
								if (vWD_fenetreParent.opEgal(WDContexte.compact("EFEF7E17C12F185966F994F43B5BBBF56E18EE0E03A55C01454A040D8CBC4463A6D1AD7230C3B27341A176B90FA6EC98")))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("472AF6D4A7CA247F6E3F47208F6FFE63F11602C411E4FDFE7C2ACC11B04B77E1DD802D21C6FEED0E52C792454F7C6823"), WDContexte.compact("14300F5D001DE740090E7CDB0731A949F75003057B064018A74240547584636F5A296A66D4ABEA1D93AE9B7AE9338FB1"))));
									WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom2.BTN_Valider_question\r\n\tTraitement : Clic sur BTN_Valider_question ( SC_SansNom2 ) (18)\r\n\tCode: 307\r\n\tMessage: L'élément 'FEN_LoginAgent' ne fait pas partie de la configuration 'CONFIG_EXEMPLE'.\r\n\tLigne : 50, Colonne : 22\r\n\r\n");
									return;
								} else if (vWD_fenetreParent.opEgal(WDContexte.compact("7C0F40985909A6B799A618A342159EEFBF0201516865E793CCCF2DB6690882EC73962933C8D77F33300353E9B3D8D3FB")))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("9A2793F696EFB347A2D8882F7A57AD77D795E9252925952DA2133D3C88F91E68B9E2D6675806A4B0BB24A1CD739A09C3"), WDContexte.compact("13908982C33BB56015732ACBF486CCFC0891A7A6427663A44B428C52CA50F16467F7FA3B42389611EE724E5510063B71"))));
									// Schedules "FEN_LoginClient.proc_valider" with 10, then
									// closes the shared window instance,
									// GWDPMobileBanking.instance.mWD_FEN_Reinitialise.
									ControlEventSender.scheduleCall(new WDChaineA("FEN_LoginClient.proc_valider"), 10);
									WindowNavigator.close(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, null);
									return;
								}
								// Success text for callers that match neither branch.
								message = LocaleStrings.getString(WDContexte.compact("549906401521D8EC0EB025A94C83030120D2D29F9E07B801EED61286788CF6438BDE93F0A52DC10DA825254EEB9AE59B"), WDContexte.compact("34DC77D4E55A16FA8748978F64D95DBFF505A335F2E75BBB221480EDE7FD844982583534747F02B3ADEFFA965244F2E5"));
							}
							// Every path that reaches this line logs message: the service
							// description after a failure, or the fixed text after a success for
							// other callers.
							ScriptBridge.logWarning(message);
						}
					}
				}
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
  }
	
	/**
	 * Super-control on plan 1 for changing the password. It holds old, new and confirmation
	 * entries, a submit button that calls wChangementMotdePasse and a close button.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_Valider_passe mWD_BTN_Valider_passe = new GWDBTN_Valider_passe();
		public GWDLIB_Ancien mWD_LIB_Ancien = new GWDLIB_Ancien();
		public GWDSAI_ancien mWD_SAI_ancien = new GWDSAI_ancien();
		public GWDLIB_Nouveau mWD_LIB_Nouveau = new GWDLIB_Nouveau();
		public GWDSAI_nvo mWD_SAI_nvo = new GWDSAI_nvo();
		public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
		public GWDSAI_nvo1 mWD_SAI_nvo1 = new GWDSAI_nvo1();
		public GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDBTN_Fermer_passe();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2975616229881962851L);
			setChecksum("994847701");
			i_3 = "SC_SansNom1";
			e = 40;
			setBulle(LocaleStrings.getString("", ""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2 = "";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(9, 57);
			setTailleInitiale(304, 411);
			setValeurInitiale("");
			// Plan 1 matches the value init writes for its three password callers.
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 0, 1000, 0);
			r_2 = false;
			setTailleUtile(302, 409);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			addChildren();
			terminerInitialisation();
		}
		
		// Initialises each child control and registers it under its name in this super control.
		public void addChildren()
		{
			// Submit button first, then each label before its entry, and the close button last.
			mWD_BTN_Valider_passe.initialiserObjet();
			ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
			mWD_LIB_Ancien.initialiserObjet();
			ajouter("LIB_Ancien", mWD_LIB_Ancien);
			mWD_SAI_ancien.initialiserObjet();
			ajouter("SAI_ancien", mWD_SAI_ancien);
			mWD_LIB_Nouveau.initialiserObjet();
			ajouter("LIB_Nouveau", mWD_LIB_Nouveau);
			mWD_SAI_nvo.initialiserObjet();
			ajouter("SAI_nvo", mWD_SAI_nvo);
			mWD_LIB_Confirmer.initialiserObjet();
			ajouter("LIB_Confirmer", mWD_LIB_Confirmer);
			mWD_SAI_nvo1.initialiserObjet();
			ajouter("SAI_nvo1", mWD_SAI_nvo1);
			mWD_BTN_Fermer_passe.initialiserObjet();
			ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
		}
		
		public void activerEcoute()
		{
		}
    /**
     * Close button at (31, 174), left of the submit button at x 141. Its tab number is -1.
     */
    public class GWDBTN_Fermer_passe extends WDBouton {

  	    @Override
      	public void clicSurBoutonGauche() {
          // Calls WindowNavigator.close with two nulls.
          WindowNavigator.close(null, null);
      	}

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
          super.setQuid(2975616229882487139L);
          super.setChecksum("995355573");
          i_3 = "BTN_Fermer_passe";
          e = 4;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setLibelle(LocaleStrings.getString(" ", " "));
          super.setMenuContextuelSysteme();
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = false;
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(31, 174);
          super.setTailleInitiale(109, 35);
          super.setPlan(1);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
          super.setNumTab(-1);
          super.setLettreAppel(65535 /* 0xffff */);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(6);
          super.setPresenceLibelle(true);
          super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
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

        public void activerEcoute() {
          super.activerEcouteurClic();

      }
    } // end of embedded class GWDBTN_Fermer_passe

    /**
     * Confirmation entry, tab 3, with password display on. BTN_Valider_passe compares SAI_nvo
     * against it and sends it as the fifth argument.
     */
    public class GWDSAI_nvo1 extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882421603L);
	   super.setChecksum("995289212");
	   i_3 = "SAI_nvo1";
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
	   super.setPositionInitiale(114, 121);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(7);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   T0.setHint(LocaleStrings.getString("", ""));

	   super.setNumTab(3);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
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
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
	   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
	   creerPolice_GEN("Roboto", -7.0, 0);
	   super.setStyleTexteIndication(5263440);
	   WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDSAI_nvo1

    /**
     * Label for the confirmation entry on the row at y 121.
     */
    public class GWDLIB_Confirmer extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882356067L);
	   super.setChecksum("995224045");
	   i_3 = "LIB_Confirmer";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());

	   super.setLibelle(LocaleStrings.getString("Confirmer", "Confirmer"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(11, 121);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(6);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Confirmer

    /**
     * New password entry, tab 2, with password display on. On success the application's
     * gsUtilisateurPasse takes its value.
     */
    public class GWDSAI_nvo extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882290531L);
	   super.setChecksum("995158140");
	   i_3 = "SAI_nvo";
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
	   super.setPositionInitiale(114, 73);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(5);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   T0.setHint(LocaleStrings.getString("", ""));

	   super.setNumTab(2);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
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
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
	   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
	   creerPolice_GEN("Roboto", -7.0, 0);
	   super.setStyleTexteIndication(5263440);
	   WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDSAI_nvo

    /**
     * Label for the new password on the row at y 73.
     */
    public class GWDLIB_Nouveau extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882224995L);
	   super.setChecksum("995092973");
	   i_3 = "LIB_Nouveau";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());

	   super.setLibelle(LocaleStrings.getString("Nouveau", "Nouveau"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(11, 73);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(4);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Nouveau

    /**
     * Old password entry, tab 1, with password display on. It is checked first and sent as the
     * third argument.
     */
    public class GWDSAI_ancien extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882159459L);
	   super.setChecksum("995027068");
	   i_3 = "SAI_ancien";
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
	   super.setPositionInitiale(115, 23);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(3);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   T0.setHint(LocaleStrings.getString("", ""));

	   super.setNumTab(1);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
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
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	   appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
	   super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
	   creerPolice_GEN("Roboto", -7.0, 0);
	   super.setStyleTexteIndication(5263440);
	   WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDSAI_ancien

    
    /**
     * Label for the old password on the row at y 23.
     */
    public class GWDLIB_Ancien extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882093923L);
	   super.setChecksum("994961901");
	   i_3 = "LIB_Ancien";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
	   super.setLibelle(LocaleStrings.getString("Ancien", "Ancien"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(12, 23);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(2);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Ancien
	
		/**
		 * Submit button at (141, 174), 132 by 35, tab 4.
		 */
		public class GWDBTN_Valider_passe extends WDBouton
		{
			/**
			 * Checks the old password, the new password and the match with the confirmation. It
			 * then chooses a session value and a connectivity result, calls wChangementMotdePasse,
			 * and on success continues according to the caller. A failed local check ends at the
			 * final k.a call with the failing field.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				/* Attendre */
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E195AF9CEB3A0E2692D988361BE6662EB2FF6E3B972EB74AB3AEE1F00791BE3B")), new WDChaineA("")).getString());
				// k.a receives true and v0.a receives -1 before any check, the same sequence init
				// uses before loading the questions.
				k.a(new WDBooleen(true).getInt());
				v0.a(new WDEntier4(-1));
				
				/* Champ de saisie repris lorsqu'un controle echoue */
				WDChampSaisieSimple champEnErreur;
				// An empty old password shows a message, passes false to k.a and marks SAI_ancien
				// as the failing field.
				if (GWDSC_SansNom1.this.mWD_SAI_ancien.getProp(EWDPropriete.PROP_VALEUR).opEgal("")) {
					h.b(s.getString(WDContexte.compact("18247FF9FA1530A1729CCDF7F44D3DCC89E288866B73BFA6BE4F8A8ECB426073748605427D5F1D7D79B1A718C735375EB51A4F077E0EBCC8E6EBBF6FF74E8B51"), WDContexte.compact("B39A5C3D6273F4751319662F95A40D47C29956A396894A229ACA0CF1E38F8EC99BEEA7CB1062D3CE4E45810B88AE1150")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_ancien;
				}
				/* Sinon SI */
				else if (GWDSC_SansNom1.this.mWD_SAI_nvo.getProp(EWDPropriete.PROP_VALEUR).opEgal("")) {
					h.b(s.getString(WDContexte.compact("5455C80174552F3C5892350CD8D1CC977A7394955266985B4B1D317185B41B06FC9325FFA0E79DD7DF57FFEAA038EF6C87FEB72A974C3CD6876D25D1E4054194"), WDContexte.compact("D63DF566DFF0A805C6E5E05A2EC063FC2373B0203A23E90DCC846D1B6829B149FDB74905E5E323B927FB2C4A111186BD")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_nvo;
				}
				/* Sinon */
				else {
					// The change runs only when the new password equals the confirmation.
					// Otherwise control goes to the mismatch message below, which marks SAI_nvo1.
					if (!GWDSC_SansNom1.this.mWD_SAI_nvo.getProp(EWDPropriete.PROP_VALEUR).opDiff(GWDSC_SansNom1.this.mWD_SAI_nvo1)) {
						// k.a receives 65535 here, and again after a success for two of the
						// callers.
						k.a(65535);
						// The change goes on only when h.c returns true. If it returns false, the
						// method still returns below without reaching k.a.
						if (h.c(s.getString(WDContexte.compact("22B3C3F7421CBDE808854C192FCA80BEC0EC133F723E62CF39A24FCAE42A7A4B7D63965239E9CCD5456C5AE28F180CA7486DE975F74AA7CD09DF5F3687CF3D0C"), WDContexte.compact("042D375EE2A62F8D6B831061E49B1AD6E344DD93D5B9E578CF5872B7C492F9476B718E636C78FAA746ACD05B7396B7F143B83E031FD57892AFEA171866BCB1E4"))).getBoolean()) {
							
							/* Attendre */
							p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("710DC051260F1BE792C783C08A1FB7DF9C771F6F2FE559525C7A5E223DA4A673")), new WDChaineA("")).getString());
							k.a(new WDBooleen(true).getInt());
							v0.a(new WDEntier4(-1));
							// The local session value starts as a copy of the application-wide
							// gsEssionVar.
							GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.setValeur(GWDPMobileBanking.instance.vWD_gsEssionVar);
							// An empty application session is replaced by one built from the
							// opening credentials. Both must be non-empty after d.a.a.d.b_2.e.
							// With only one filled, connexionVerifiee keeps its earlier value,
							// which is false on a first click.
							if (GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.opEgal("")) {
								boolean codeRenseigne = d.a.a.d.b_2.e(GWDFFEN_Reinitialise.this.vWD_locCodeUser).opDiff("");
								if (d.a.a.d.b_2.e(GWDFFEN_Reinitialise.this.vWD_locPasseUser).opDiff("") & codeRenseigne) {
									// The session value is the user code joined with the password,
									// encoded through fWD_crypteDecrypte with a constant key.
									GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(GWDFFEN_Reinitialise.this.vWD_locCodeUser.opPlus(GWDFFEN_Reinitialise.this.vWD_locPasseUser), new WDChaineA(WDContexte.compact("DE99C32B98715701A121F2C2D4D650A571206F52F299AAA461D29E3406C20057"))));
									GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.setValeur(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule());
								}
							}
							/* Sinon */
							else {
								// With an existing application session, the full connectivity
								// check is used and the user code becomes the application's
								// gsUtilisateurCode, overwriting the opening parameter.
								GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.setValeur(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet());
								GWDFFEN_Reinitialise.this.vWD_locCodeUser.setValeur(GWDPMobileBanking.instance.vWD_gsUtilisateurCode);
							}
							// The web call runs only when connexionVerifiee is true. Otherwise the
							// method returns without a message.
							if (GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.getBoolean()) {
								
								WDInstance WD_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
								WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
								// Six arguments: session value, user code, old password, new
								// password, confirmation and connection type.
								WDObjet[] parametres = new WDObjet[6];
								parametres[0] = GWDSC_SansNom1.this.getFenetreReinitialise().vWD_gsEssionVarlocal;
								parametres[1] = GWDSC_SansNom1.this.getFenetreReinitialise().vWD_locCodeUser;
								parametres[2] = GWDSC_SansNom1.this.mWD_SAI_ancien;
								parametres[3] = GWDSC_SansNom1.this.mWD_SAI_nvo;
								parametres[4] = GWDSC_SansNom1.this.mWD_SAI_nvo1;
								parametres[5] = GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION;
								WD_REPONSE.a(clientWS.invoquerMethode("wChangementMotdePasse", parametres), 1);
								String message;
								// A codeReponse equal to the constant counts as success. The new
								// password is stored globally first, then the caller value picks
								// the next step.
								if (WD_REPONSE.get("codeReponse").opEgal(WDContexte.compact("C86937394FA1DAFF85A124F6530BDE07FD76D1DEE87AD3D704F4A6BD4EB2C336"))) {
									GWDPMobileBanking.instance.vWD_gsUtilisateurPasse.setValeur(GWDSC_SansNom1.this.mWD_SAI_nvo);
									k.a(new WDBooleen(false).getInt());
									// First caller value: a toast, then either the error report
									// when W_ASK_QUESTION is 1, or a wMajPremiereCnx call with the
									// session value, whose result decides between the error report
									// and a toast.
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("DCC59785DCB0CB05FF4441EBA85BBECDC595B47F7FA2C9060839755B38D8A539369ECE791FC3E9ED83FC88FF5F529B24"))) {
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("9C2C329761F2F9039E22AF3C18260ABDCABC608BB0CF1137B30587B00BF40E5BC68D7FB788E2469068D9BF4DE0622738663BC628F4A67DF0467405A638A898C5"), WDContexte.compact("2D787B63B494C3A861A03E244C3C0CF71B23348AA75DC57E7B4A1B7791A101FE9ABE898CDCBDB033AA3018AC1EA9F11B"))));
										k.a(65535);
										/* Element absent de la configuration : erreur de generation */
										if (GWDPMobileBanking.instance.vWD_W_ASK_QUESTION.opEgal(1)) {
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom1.BTN_Valider_passe\r\n\tTraitement : Clic sur BTN_Valider_passe ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'APPLI_MOBILE'.\r\n\tLigne : 53, Colonne : 23\r\n\r\n");
											return ;
										}
										// wMajPremiereCnx receives the single session value
										// directly, not an array.
										WDInstance GET_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
										GET_REPONSE.a(
											WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMajPremiereCnx",
											GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal)
										,1);
										// A match with this constant leads to the error report and
										// a return. Any other code shows a toast made of a
										// constant and the service description.
										if (GET_REPONSE.get("codeReponse").opEgal(WDContexte.compact("6022E8A526F50AB2C9F5AA48E06FFF5CA7522366C430C540E61BC08CF91D59C2"))) {
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom1.BTN_Valider_passe\r\n\tTraitement : Clic sur BTN_Valider_passe ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'APPLI_MOBILE'.\r\n\tLigne : 57, Colonne : 26\r\n\r\n");
											return ;
										}
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("6171D081E28679AB6A854F71C8487B1EF19E7F555B4E95327BEE285D5EACE61A4EDBF44DF783FFF8F5779224CA93AF12")).opPlus(GET_REPONSE.get("descriptReponse")));
										return ;
									}
									// Second caller value: a toast, then either scheduling
									// "FEN_LoginClient.proc_maj_question" with 10 when
									// W_ASK_QUESTION is 1, or a wMajPremiereCnx call.
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("C54A98B532155D1FBA5F1DEEC99A83D930477C13D710AB932CD22B8FAC36BB270985D8244CA45480C3F2A2398392D8FB"))) {
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("BF89FD7BC090BC2B62992160767698AE80815DAF2A0CCC45B2EBC6BDB24A60FD5581FC6F7141FAE2694D82942E4B51940FA88490E14951822AD0D4ED176C2545"), WDContexte.compact("DDE155DDEA71F1F60F9674846335840DBA00085610CFD396BD17226075C0F6709C096AC759EA0A0C231DB03CE43E1F9A"))));
										k.a(65535);
										if (GWDPMobileBanking.instance.vWD_W_ASK_QUESTION.opEgal(1)) {
											v0.a(new WDChaineA("FEN_LoginClient.proc_maj_question"),10);
											return ;
										}
										WDInstance GET_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
										GET_REPONSE.a(
											WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMajPremiereCnx",
											GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal)
										,1);
										// A match with this constant schedules
										// "FEN_LoginClient.proc_valider" with 10 and passes this
										// window to p.b. Any other code shows a toast with the
										// service description.
										if (GET_REPONSE.get("codeReponse").opEgal(WDContexte.compact("4CAA49AFA0137BD0FD0EC836C650A062CAAEC78190F0B53ADD8E21B60D182582"))) {
											v0.a(new WDChaineA("FEN_LoginClient.proc_valider"),10);
											p.b(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, null);
											return ;
										}
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("2BAA8DA2F75A3E1CC059B35D86EF85E7304DF2D1E72AE51CF6BA3B0AB342BDA87BB40FADDFB62B061D294B117A4431E0")).opPlus(GET_REPONSE.get("descriptReponse")));
										return ;
									}
									// Third caller value: a message, then fWD_ouvrirFenetre with
									// one of two constants, chosen by whether the connection type
									// is "A".
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("2FC98E36764BFBCA1027CC5C4D667442E0B825CE8EDF7522307541DE6BACF9FE81B896507665E4547585E1452090D412"))) {
										h.b(s.getString(WDContexte.compact("BFD235D16CF344277173000DD8B13EB7930E64B1180E3C1B1B3FA29755BBAD5650880147F31DA5AA435E11DD2141A054E4E836C86DC50EA4B2B54F1C7F92AC4A"), WDContexte.compact("9F5053B4E4C379A3B854C787AEB40FAF754F5E35B58B928BF2727B66B8B57488540EEEFCA162907D584966D86FB19B66")));
										GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION.opEgal("A")
											? new WDChaineA(WDContexte.compact("560BBA87181BC56855F849ADAAD683535426C95A218AE8848105F06DA5A64DFC"))
											: new WDChaineA(WDContexte.compact("E6DB1B9EF5D6A42DDE52D4F89720394329D140EAC2FCB957A2FC2E1D2CEE43E3")));
										return ;
									}
									// Success text for callers that match none of the three
									// branches. It is shown through h.b below.
									message = s.getString(WDContexte.compact("05E55A7F5B16D9FB8D0899DF745CA1609F7DD3F08D27B05A4593019AB1F789945E8C01C8BB84355F1DE774E4A8E70F49BCCE983F1FACD2DE941DEA0B34C65C70"), WDContexte.compact("3AD45D1B9DADF868EFC5C6EDA5BD8423C3E417C85CB5B0B45A7DF805A13ABFEE606BC6F8E80C1A7997389C46412E7953"));
								}
								/* Sinon */
								else {
									k.a(new WDBooleen(false).getInt());
									// A failure code equal to this constant picks a fixed message.
									// Any other code uses the service's descriptReponse.
									message = WD_REPONSE.get("codeReponse").opEgal(WDContexte.compact("4B67E9176EC64E06BA24CABD7F2C67FBAE366930535C3DFE97C84AA7290CB0AC"))
										? s.getString(WDContexte.compact("6ADFA4550DCB72A8DBA713AF1062B6CA043D4D19758C02517A573D933F51E13AB072565908D65A82E18CCB68269616C1"), WDContexte.compact("C763708B90743A6A4E4F6CB07AB9CDB613BA7E6AD863418B88F02F6D8E058A093038603F72F8808EF63C99E02035F207"))
										: WD_REPONSE.get("descriptReponse").getString();
								}
								// Shows the success or failure message chosen above. The caller
								// branches that returned earlier never reach it.
								h.b(message);
							}
						}
						// Ends the matching-passwords path, whether or not h.c allowed the
						// request, so k.a never gets a failing field on this path.
						return ;
					}
					// The new password differs from the confirmation. The message is shown, false
					// goes to k.a and the confirmation entry becomes the failing field.
					h.b(s.getString(WDContexte.compact("73F9A837C2FAB8C5A4F9A809053F54D878BF5749EBBD882A0FB6C4A59AAF72C1A7724B2F622856ECE953C8FD3AD2921735168A8873CF5544AF21FC2850C9431E"), WDContexte.compact("25238253401CA66C6AC803701F9DAC29695B9A4547104C6CE46D49F8B8DDA83D9E4590C4025C49018E48186939500EC7")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_nvo1;
				}
				// Reached only after one of the three local checks fails. k.a receives the field
				// whose check failed.
				k.a(champEnErreur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2975616229882028387L);
				setChecksum("994896821");
				i_3 = "BTN_Valider_passe";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Valider", "Valider"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(141, 174);
				setTailleInitiale(132, 35);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Returns the enclosing window. BTN_Valider_passe uses it to read the session value and
		 * user code when it builds the request arguments.
		 */
		final GWDFFEN_Reinitialise getFenetreReinitialise()
		{
			return GWDFFEN_Reinitialise.this;
		}
	}

}
