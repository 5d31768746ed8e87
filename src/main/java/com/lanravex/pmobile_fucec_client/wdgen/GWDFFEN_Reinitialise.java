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

public class GWDFFEN_Reinitialise extends WDFenetre {
    public WDGroupe mWD_GR_client;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom5 mWD_SC_SansNom5;
    public GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
    public GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDSC_SansNom7 mWD_SC_SansNom7;
    public GWDSC_SansNom4 mWD_SC_SansNom4;

    // fenêtre appelante
    public WDObjet vWD_fenetreParent;

    public WDObjet vWD_gsEssionVarlocal;
    public WDObjet vWD_gsAnccode;

    public WDObjet vWD_locPasseUser;

    public WDObjet vWD_codehasard;

    public WDObjet vWD_locCodeUser;
    public WDObjet vWD_gsNumcel;
    public WDObjet vWD_gsEmail;
    public WDObjet vWD_connexionVerifiee;

    // Loads the security questions from the web service into the three combos.
    public void fWD_chargementquestion() {
        initExecProcLocale("chargementquestion");
        WDVarNonAllouee ref;
        WDWSClient clientWS;
        WDInstance instance;
        WDObjet[] objets;
        WDEntier4 entier;
        WDEntier4 entier1;
        try {
            WDObjet vWD_fenetreParent = this.vWD_fenetreParent;
            // The web service is contacted only when the calling window matches one of these three
            // values. For any other caller the method leaves the combos untouched and returns.
            if (vWD_fenetreParent.opEgal(WDContexte
                    .compact("C897F02938749148BCE00FDF4F131F0CD6DA2C9CAFF30BB7C2C0F54BAE4C38F2413BD622741F83B819A8557A70BDE1DD"))
                    || vWD_fenetreParent
                            .opEgal(WDContexte
                            .compact("460F6A6391AB7154350B11716928C1ADB6F01432CDCF1B54932E0BFC56E2095F78229C6F7F871A67543F8045744C9E23"))
                    || vWD_fenetreParent
                            .opEgal(WDContexte
                            .compact("4E9C61C2079A693688E1D624086AD8672AD143557E43299691ABF3CE60BC6E772C16F74B9CE558482FFEED426C7AC0AB"))) {
                ref = WDVarNonAllouee.ref;
                instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionResponse"));
                clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                objets = new WDObjet[1];
                GWDPMobileBanking banking1 = GWDPMobileBanking.instance;
                // The session value is passed as the single argument of wListeQuestion. It is read
                // from the project's static field at call time.
                objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
                // The call sits before any combo is touched, so if the web service call throws,
                // all three combos keep their previous contents and the finally block still runs
                // finExecProcLocale.
                instance.setValeur(clientWS.invoquerMethode("wListeQuestion", objets));
                entier = new WDEntier4();
                // These calls, and the empty-string entries below, run before the loop, so they
                // are applied ahead of every question row.
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,
                        ((WDObjet) new WDChaineA("")).opPlus(g.a("")).getString());
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,
                        ((WDObjet) new WDChaineA("")).opPlus(g.a("")).getString());
                y.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,
                        ((WDObjet) new WDChaineA("")).opPlus(g.a("")).getString());
                // The occurrence count is read once, before the loop, so it fixes how many rows
                // are processed.
                entier1 = new WDEntier4(
                        instance.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                entier.setValeur(1);
                // Bounds are inclusive and start at 1. For example, 3 occurrences give passes 1, 2
                // and 3, and 0 occurrences give no pass, which leaves only the entries set up
                // before the loop.
                while (entier.opInfEgal(entier1)) {
                    // The same row goes to all three combos in the same order, so a given position
                    // refers to the same question in each. Any change to one of the three calls
                    // must be made to the other two.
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
                    entier.opInc();
                }
            }
        } finally {
            // Paired with initExecProcLocale at the top, so it also runs when the web service call
            // or a combo update throws.
            finExecProcLocale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileBanking.instance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMobileBanking.instance;
    }

    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            GWDPMobileBanking banking1 = GWDPMobileBanking.instance;
            // The window background changes only when the value derived from the custom window
            // colour is greater than zero. Otherwise the window keeps its existing background.
            if (d.a.a.d.b_2
                    .g(
                            GWDPMobileBanking.vWD_personnalisationCLient
                                    .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
                    .opSup(0)) {
                m0 maFenetre = WDContexte.getMaFenetre();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking2 = GWDPMobileBanking.instance;
                maFenetre.setProp(propriete, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            GWDPMobileBanking banking3 = GWDPMobileBanking.instance;
            // One check covers every button below, and all of them get the same custom button
            // colour. A new button in these sub-windows needs its own line inside this block to
            // match.
            if (d.a.a.d.b_2
                    .g(
                            GWDPMobileBanking.vWD_personnalisationCLient
                                    .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
                    .opSup(0)) {
                r mWD_BTN_Valider_pin = mWD_SC_SansNom7.mWD_BTN_Valider_pin;
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking4 = GWDPMobileBanking.instance;
                mWD_BTN_Valider_pin.setProp(propriete, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_pin = mWD_SC_SansNom7.mWD_BTN_Fermer_pin;
                EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking5 = GWDPMobileBanking.instance;
                mWD_BTN_Fermer_pin.setProp(propriete1, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_passe = mWD_SC_SansNom1.mWD_BTN_Valider_passe;
                EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking6 = GWDPMobileBanking.instance;
                mWD_BTN_Valider_passe.setProp(propriete2, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_passe = mWD_SC_SansNom1.mWD_BTN_Fermer_passe;
                EWDPropriete propriete3 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking7 = GWDPMobileBanking.instance;
                mWD_BTN_Fermer_passe.setProp(propriete3, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_question = mWD_SC_SansNom2.mWD_BTN_Valider_question;
                EWDPropriete propriete4 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking8 = GWDPMobileBanking.instance;
                mWD_BTN_Valider_question.setProp(propriete4, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Valider_INIT_passe = mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe;
                EWDPropriete propriete5 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking9 = GWDPMobileBanking.instance;
                mWD_BTN_Valider_INIT_passe.setProp(propriete5,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_question = mWD_SC_SansNom2.mWD_BTN_Fermer_question;
                EWDPropriete propriete6 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking10 = GWDPMobileBanking.instance;
                mWD_BTN_Fermer_question.setProp(propriete6, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_rechClient = mWD_SC_SansNom4.mWD_BTN_rechClient;
                EWDPropriete propriete7 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking11 = GWDPMobileBanking.instance;
                mWD_BTN_rechClient.setProp(propriete7, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_btn_code_otp = mWD_SC_SansNom4.mWD_btn_code_otp;
                EWDPropriete propriete8 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking12 = GWDPMobileBanking.instance;
                mWD_btn_code_otp.setProp(propriete8, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_reinitpass = mWD_SC_SansNom4.mWD_BTN_reinitpass;
                EWDPropriete propriete9 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking13 = GWDPMobileBanking.instance;
                mWD_BTN_reinitpass.setProp(propriete9, GWDPMobileBanking.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Fermer_reinit_passe = mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe;
                EWDPropriete propriete10 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking14 = GWDPMobileBanking.instance;
                mWD_BTN_Fermer_reinit_passe.setProp(propriete10,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

                r mWD_BTN_Ferme_intit_passe = mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe;
                EWDPropriete propriete11 = EWDPropriete.PROP_COULEURFOND;
                GWDPMobileBanking banking15 = GWDPMobileBanking.instance;
                mWD_BTN_Ferme_intit_passe.setProp(propriete11,
                        GWDPMobileBanking.vWD_personnalisationCLient
                                .checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            // Paired with initExecProcLocale, so it runs even when a setProp call throws.
            finExecProcLocale();
        }
    }

    @Override
    public void init() {
        EWDPropriete propriete;
        int i;
        WDObjet mWD_FEN_Reinitialise;
        // Read before any branch, so it must be assigned before init runs. Otherwise the opEgal
        // call below fails on null.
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
            // Each branch pairs a title with a plan number. The values are 2 here, then 6, 4, 2
            // and 1 in the branches below.
            GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
        } else {
            if (vWD_fenetreParent.opEgal(
                    WDContexte.compact("C5633BC744117D620810846DB19A2F30EBE78F42018410EC0A8F34CC8163A0C3"))) {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
                        s.getString(
                                WDContexte.compact("6CC11B0D0D29DDB5BD394D5370D4576C00AA70348B4786F632E648102C3C7D9B"),
                                WDContexte.compact("475F1B57B5905F4A10E9C6CDD1C030833687B4C7F738EB13E397E3A46AF3B35F")));
                mWD_FEN_Reinitialise = GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
                propriete = EWDPropriete.PROP_PLAN;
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
                i = 2;
                mWD_FEN_Reinitialise.setProp(propriete, i);
            } else {
                // Last branch. A caller matching none of the tested values keeps the title and
                // plan from initialiserObjet, while the question loading below still runs.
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
        // Must stay after the branches so the label shows the title they chose, or the default
        // title when none matched.
        mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre
                .setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
        // These k.a calls bracket the p.a and v0.a calls and the question loading. The last one
        // runs only if fWD_chargementquestion returns without throwing.
        k.a(new WDBooleen(false).getInt());
        p
                .a(GWDCPCOL_ProceduresGlobales
                        .fWD_sablierTexte(
                        new WDChaineA(WDContexte
                                .compact("42D2700508DF441E6E7D3F012FC12E0701EC1265D6DD3D623D4A2E680F71DCD0")),
                        new WDChaineA(""))
                        .getString());
        k.a(new WDBooleen(true).getInt());
        v0.a(new WDEntier4(-1));
        // Runs after the title and plan are set. Whether any questions load depends on the three
        // caller values tested in fWD_chargementquestion, not on which branch above matched.
        fWD_chargementquestion();
        k.a(new WDBooleen(false).getInt());
    }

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
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // The size is set to 320 by 476. The minimum size is -1, -1 and the maximum is 20000,
        // 20000.
        super.setTailleInitiale(320, 476);
        // Default title. init replaces it only for the calling windows it recognises.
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

        activerEcoute();

        // The group and every sub-window field are dereferenced here, so they must be assigned
        // before initialiserObjet is called.
        WDGroupe mWD_GR_client = this.mWD_GR_client;
        mWD_GR_client.j = "GR_client";
        mWD_GR_client.e = 58;

        ajouter("GR_client", mWD_GR_client);

        // Each sub-window is initialised before it is registered with t1.a, in this fixed order.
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

        // Runs last, after the group and all sub-windows have been added.
        super.terminerInitialisation();
    }

}
