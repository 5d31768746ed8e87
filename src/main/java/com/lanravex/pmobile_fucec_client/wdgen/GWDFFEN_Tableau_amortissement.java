/*
 * Builds a mobile banking screen for the loan repayment schedule. It registers window globals and
 * the title, colours controls from the client's personalisation settings, and fetches the client's
 * credit files from the P_MobileWebService web service into the ZR_dossier looping zone. For the
 * reference held in that zone it fetches the schedule into ZR_RELEVE and sums capital, interest,
 * totals and a line count into four fields. A click on BTN_Charger runs fWD_listeDossier, which
 * calls fWD_raz_donnees and then fWD_effectuerOperation; a click on BTN_Charger_amort or a swipe
 * on ZR_dossier runs fWD_proc_imprim_ammort. The four total fields and both zones on
 * mWD_SC_SansNom1 are the state these procedures share, and fWD_raz_donnees must zero them before
 * each load because the schedule loop only adds to them; creerChamps must run before
 * initialiserObjet and declarerGlobale, which both dereference the controls it builds.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Tableau_amortissement extends WDFenetre
{
    /**
     * Button built in creerChamps. initialiserObjet places it at x -289 with width 179, so it
     * spans -289 to -110, left of x 0, and it starts invisible. Its activerEcoute is empty and it
     * overrides no click handler, so no listener is enabled on it.
     */
    public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    /**
     * Header super-control holding the logo image and the title label, which declarerGlobale fills
     * with vWD_gsL_titre.
     */
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Main super-control. Every procedure in this window reaches the load buttons, both looping
     * zones and the four total fields through this reference, so it must already hold the object
     * creerChamps builds before any procedure runs.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Title string. It holds the shared unallocated reference until declarerGlobale replaces it
     * with a WDChaineA and registers it under the name gsL_titre.
     */
    public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
    /**
     * Integer global allocated as a WDEntier4 in declarerGlobale and registered there under an
     * empty name, like vWD_gnBreMvtDebit below.
     */
    public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
    public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
    /**
     * String global registered under gsLreferencedossier in declarerGlobale. The reference sent to
     * the schedule service is taken from the LIB_ref_pret control, not from this variable.
     */
    public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
    /**
     * String global registered under gsNumdossierancien in declarerGlobale; until then it holds
     * the shared unallocated reference like the other globals.
     */
    public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;

    /**
     * Activity through which the platform shows this window. It builds no window of its own and
     * hands back the one held by the project singleton.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            // Returns the project's window field, so the activity and every procedure that goes
            // through GWDPMobileBanking.instance work on the same object and the same controls.
            return GWDPMobileBanking.instance.mWD_FEN_Tableau_amortissement;
        }
    }

    /**
     * Declares the globals, sets the title and applies the personalised colours. It dereferences
     * mWD_SC_SansNom2 and mWD_SC_SansNom1, so creerChamps must have built them first.
     */
    @Override
    public void declarerGlobale(WDObjet[] pWDParamImplicite_lo)
    {
        // The base declaration receives the implicit parameter array together with the two zero
        // counts before any global is created here.
        super.declarerGlobale(pWDParamImplicite_lo, 0, 0);
        // A null parameter array is accepted: its length is read only when the array exists, so
        // opening the window without parameters does not throw here.
        if (null != pWDParamImplicite_lo)
        {
            int niNombreParametre = pWDParamImplicite_lo.length;
        }

        // The shared auto-lock start procedure runs before any global is created.
        // fermetureFenetreFille and the click handlers of BTN_Charger, BTN_Charger_amort and
        // BTN_Ferme2 call it as well.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        // The string must be allocated before it is registered, because ajouterVariableGlobale
        // receives this object and the setValeur calls below write into that same object.
        vWD_gsL_titre = new WDChaineA();
        ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
        // Affectation du titre
        if (!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))
                && !GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
        {
            // The branch depends on vWD_W_CONFIG matching neither of the two compared constants.
            // In both branches the title becomes the string that s.getString returns for its pair
            // of arguments.
            vWD_gsL_titre.setValeur(s.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        else
        {
            vWD_gsL_titre.setValeur(s.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        // The header label receives the title first, then the window property below gets the same
        // value, so both show the same text. isAvecBarreDeTitre returns false, so this label is
        // the title the user sees.
        mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
        // Sets PROP_TITRE on the window that WDContexte.getMaFenetre returns, from the same title
        // variable.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);

        // Colours are applied after the title and before the remaining globals. fWD_procStyle
        // needs the child controls of mWD_SC_SansNom1, including both looping zones, to exist.
        fWD_procStyle();

        // Counter allocated and registered under an empty name; vWD_gnBreMvtDebit below follows
        // the same pattern.
        vWD_gnBreMvtCredit = new WDEntier4();
        ajouterVariableGlobale("", vWD_gnBreMvtCredit);

        vWD_gnBreMvtDebit = new WDEntier4();
        ajouterVariableGlobale("", vWD_gnBreMvtDebit);

        // Both string globals are allocated as WDChaineA and registered under their own names;
        // this ends the window's global declaration.
        vWD_gsLreferencedossier = new WDChaineA();
        ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);

        vWD_gsNumdossierancien = new WDChaineA();
        ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
    }

    /**
     * Fetches the client's credit files and lists their numbers in ZR_dossier; fWD_listeDossier
     * calls it after clearing the zone and the totals. It does nothing when the connectivity check
     * fails. When the first result entry carries a response code that differs from the compared
     * constant, it shows a toast instead of listing. Otherwise it adds one entry per file and
     * shows a selection hint.
     */
    public void fWD_effectuerOperation()
    {
        // Every procedure in this window pairs initExecProcLocale with finExecProcLocale in a
        // finally block, so the procedure context is closed even when the web call or a property
        // read throws.
        initExecProcLocale("effectuerOperation");
        try
        {
            // Without a connection nothing is shown and nothing is added to ZR_dossier, so the
            // zone keeps what the caller left in it.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                // Appel du service web listant les dossiers de crédit du client
                WDInstance reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                        "wListeDossierCreditClientV1Response"));
                // The response object is typed by the wListeDossierCreditClientV1Response entity
                // of the P_MobileWebService description. The client is looked up with that same
                // name passed as both arguments.
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Six positional parameters, in the order the web method takes them, built from
                // the session, identity, agent PIN and OTP PIN globals plus a string. Reordering
                // them changes what the service receives.
                WDObjet[] parametres = new WDObjet[6];
                parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
                parametres[1] = GWDPMobileBanking.vWD_gnIdIdentite;
                parametres[2] = GWDPMobileBanking.vWD_gsPinAgent;
                parametres[3] = GWDPMobileBanking.vWD_gsPinOtp;
                parametres[4] = GWDPMobileBanking.vWD_gsPinOtp;
                parametres[5] = new WDChaineA("");
                // The call result is handed to reponse.a together with 1 before anything is read
                // from reponse.
                reponse.a(clientWS.invoquerMethode("wListeDossierCreditClientV1", parametres), 1);
                WDEntier4 nbDossiers = new WDEntier4();
                // PROP_OCCURRENCE of the result array gives its entry count; a service returning
                // three files sets nbDossiers to 3.
                nbDossiers.setValeur(reponse.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
                // When the result is empty, both the status check and the listing are skipped and
                // control falls through to the occurrence test further down.
                if (nbDossiers.opSup(0))
                {
                    new WDEntier4().setValeur(1);
                    // Only the first entry's codeReponse is checked. When it differs from the
                    // compared constant, no file is listed and the toast joins codeReponse and
                    // descriptionReponse with a colon: code "05" with description "Session
                    // invalide" shows "05:Session invalide".
                    if (reponse.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse")
                            .opDiff(WDContexte.compact("")))
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("wListeDossierCreditClientV1Result")
                                .get(1).get("codeReponse").opPlus(":")
                                .opPlus(reponse.get("wListeDossierCreditClientV1Result").get(1)
                                .get("descriptionReponse")));
                    }
                    else
                    {
                        // Une ligne par dossier retourné
                        WDEntier4 indice = new WDEntier4(1);
                        // Walks indices 1 through nbDossiers inclusive. With nbDossiers at 3 it
                        // reads entries 1, 2 and 3 and stops when indice reaches 4.
                        while (indice.opInfEgal(nbDossiers))
                        {
                            // For each entry, z0.a receives the file zone and a two-value array:
                            // an empty string followed by the entry's numeroDossier. No other
                            // field of the entry is read here.
                            z0.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[]{new WDChaineA(""), reponse.get("wListeDossierCreditClientV1Result").get(indice).get("numeroDossier")});
                            // Without this increment the loop condition would never turn false.
                            indice.opInc();
                        }
                        // The hint toast is shown once after the loop, not once per file, with 1
                        // as its second argument.
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("S\u00e9lectionner un dossier \r\npour afficher l'\u00e9ch\u00e9ancier"),
                                new WDEntier4(1));
                        // z0.b is reached only when the zone holds at least one occurrence after
                        // the loop.
                        if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                        {
                            z0.b(WDContexte.compact(""));
                        }
                    }
                }
                // This test sits outside the nbDossiers check, so it is evaluated even when the
                // service returned no entries or an error status.
                if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    z0.b(WDContexte.compact(""));
                }
            }
        }
        finally
        {
            // Closes the context opened by initExecProcLocale, on a normal exit and on an
            // exception alike.
            finExecProcLocale();
        }
    }

    /**
     * Applies the client's personalised window and button colours to this window's controls. Each
     * colour is used only when the value that d.a.a.d.b_2.g derives from it is greater than 0;
     * otherwise the colours set in the control definitions stay in place.
     */
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try
        {
            if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                // The window and the two strips LIB_SansNom1 and LIB_SansNom2, which lie behind
                // the two section headings, get the same window background colour.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            // The button colour test does not depend on the window colour test, so either set of
            // colours can be applied without the other.
            if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                // The three buttons along the top of the main block take the button colour as
                // their background.
                mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                // The row templates of both looping zones are coloured too: the refresh button and
                // bottom strip of ZR_dossier here, and the bottom strip of ZR_RELEVE on the next
                // line.
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Loads the repayment schedule for the credit file reference read from ZR_dossier's
     * LIB_ref_pret and fills ZR_RELEVE with one entry per instalment. Along the way it sums
     * capital, interest, instalment totals and the line count into the four fields of
     * mWD_SC_SansNom1. BTN_Charger_amort's click and ZR_dossier's swipe both call it.
     */
    public void fWD_proc_imprim_ammort()
    {
        initExecProcLocale("proc_imprim_ammort");
        try
        {
            // Before anything else, p.a receives the string built by fWD_sablierTexte, k.a
            // receives the integer form of true and v0.a receives -1. Every path that ends
            // normally later passes the integer form of false to k.a, either through etat below or
            // just before the early return.
            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
                    .getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));
            // etat is assigned in each of the three branches below and is the integer form of
            // false in all of them, so the closing k.a call gets the same value whichever branch
            // ran.
            int etat;
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                // Totals and the schedule zone are reset before the new request. Without this step
                // the sums below would add onto the figures of the file loaded before.
                fWD_raz_donnees();
                WDChaineA vWDL_referce = new WDChaineA();
                // The reference comes from the LIB_ref_pret control of ZR_dossier through
                // d.a.a.d.b_2.e; ATT_lib_dossier binds that control's caption, not its value, to
                // the zone.
                vWDL_referce.setValeur(d.a.a.d.b_2.e(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
                // An empty reference skips the web call and leads to the toast in the else branch.
                if (vWDL_referce.opDiff(""))
                {
                    WDInstance reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                            "wTableauAmortissementResponse"));
                    // Same client lookup as the file listing, but this request carries only two
                    // parameters: the session variable and the file reference.
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[2];
                    parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
                    parametres[1] = vWDL_referce;
                    // Unlike the listing call, the result is stored with setValeur before the
                    // entries are counted.
                    reponse.setValeur(clientWS.invoquerMethode("wTableauAmortissement", parametres));
                    WDEntier4 nbEcheances = new WDEntier4();
                    // PROP_OCCURRENCE of the result gives the number of instalments returned.
                    nbEcheances.setValeur(reponse.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    WDMonetaire montantEcheance = new WDMonetaire();
                    // With no entries, k.a gets false, a toast is shown and the method returns at
                    // once. The finally block still closes the procedure context, and the zone
                    // stays empty because it was reset above.
                    if (!nbEcheances.opSup(0))
                    {
                        k.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),
                                WDContexte.compact(""))));
                        return;
                    }
                    WDObjet message;
                    // As in the file listing, only the first entry's codeReponse is checked. A
                    // value that differs from the compared constant builds a message from the
                    // code, a constant separator and descriptionReponse, and no row is added.
                    if (reponse.get("wTableauAmortissementResult").get(1).get("codeReponse")
                            .opDiff(WDContexte.compact("")))
                    {
                        message = reponse.get("wTableauAmortissementResult").get(1).get("codeReponse")
                                .opPlus(WDContexte.compact(""))
                                .opPlus(reponse.get("wTableauAmortissementResult").get(1).get("descriptionReponse"));
                    }
                    else
                    {
                        // Indices 1 through nbEcheances inclusive: a 12-instalment schedule yields
                        // 12 rows and leaves NbreLigne at 12.
                        WDEntier4 indice = new WDEntier4(1);
                        while (indice.opInfEgal(nbEcheances))
                        {
                            // Montant total de l'échéance
                            montantEcheance.setValeur(reponse.get("wTableauAmortissementResult").get(indice).get("interet")
                                    .opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("capital"))
                                    .opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("epargne"))
                                    .opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("commission")));
                            // montantEcheance, computed just above as interet + capital + epargne
                            // + commission, is the sixth value: interet 1500, capital 10000,
                            // epargne 500 and commission 200 give 12200. The six values follow the
                            // order in which ajouterAttributsReleve adds its attributes: number,
                            // date passed through d.a.a.d.b_2.a with "-", commission, interest,
                            // capital and total. Epargne has no column of its own and appears only
                            // inside the total.
                            z0.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[]{reponse.get("wTableauAmortissementResult").get(indice).get("numOrdre"),
                                    d.a.a.d.b_2.a(reponse.get("wTableauAmortissementResult").get(indice).get("dateEcheance"), new WDChaineA("-"), new WDChaineA("")),
                                    reponse.get("wTableauAmortissementResult").get(indice).get("commission"),
                                    reponse.get("wTableauAmortissementResult").get(indice).get("interet"),
                                    reponse.get("wTableauAmortissementResult").get(indice).get("capital"), montantEcheance});
                            // Capital is added to the field's current value, which fWD_raz_donnees
                            // set to 0; two rows with capital 10000 and 10500 leave 20500.
                            mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(reponse.get("wTableauAmortissementResult")
                                    .get(indice).get("capital")));
                            // Interest accumulates the same way, so rows with interest 1500 and
                            // 1400 leave 2900.
                            mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(reponse.get("wTableauAmortissementResult")
                                    .get(indice).get("interet")));
                            // The total adds montantEcheance, which includes epargne and
                            // commission, so it can exceed capital plus interest. Rows of 12200
                            // and 12550 (10500 + 1400 + 500 + 150) give 24750.
                            mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(montantEcheance));
                            // One increment per row, so NbreLigne ends equal to nbEcheances.
                            mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
                            indice.opInc();
                        }
                        // After a full loop, the toast shows a fixed message rather than the
                        // service's status text.
                        message = new WDChaineA(WDContexte.compact(""));
                    }
                    // The toast is shown both after an error status and after a successful load.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
                    // Both outcomes of a completed call set etat to the integer form of false.
                    etat = new WDBooleen(false).getInt();
                }
                else
                {
                    // Reached when LIB_ref_pret gives an empty reference: a toast is shown and no
                    // call is made.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),
                            WDContexte.compact(""))));
                    etat = new WDBooleen(false).getInt();
                }
            }
            else
            {
                // Offline, no message is shown, and the previous schedule and totals stay visible,
                // because fWD_raz_donnees runs only inside the connected branch.
                etat = new WDBooleen(false).getInt();
            }
            // Single closing k.a call for the three paths that do not return early.
            k.a(etat);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * getEnsemble and getProjet below both return the project singleton that also holds this
     * window.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMobileBanking.instance;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMobileBanking.instance;
    }

    /**
     * Sets the window's own properties, then initialises each child and registers it through t1.a,
     * and ends with terminerInitialisation. All three children must be initialised before that
     * final call.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2422130487170785402L);
        super.setChecksum("");
        i_3 = "FEN_Tableau_amortissement";
        e = 1;
        super.setBulle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Initial size 320 by 630. The header (316 by 48 at 2,2) and the main block (311 by 562 at
        // 5,59) both fit inside; the main block ends at 59 + 562 = 621.
        super.setTailleInitiale(320, 630);
        // Design-time title in two languages; declarerGlobale later sets the window title from
        // vWD_gsL_titre.
        super.setTitre(s.getString("Tableau d'amortissement", "Paiement schedule"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 2;
        r_2 = true;
        L1 = 0;
        super.setImageFond(s.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // The window itself registers no listeners; clicks are enabled by each button's own
        // activerEcoute.
        activerEcoute();
        // Each child is initialised before t1.a registers it. The button is registered under its
        // control name, the two super-controls under an empty name.
        this.mWD_BTN_abandonReleve.initialiserObjet();
        t1.a("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
        this.mWD_SC_SansNom2.initialiserObjet();
        t1.a("", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom1.initialiserObjet();
        t1.a("", this.mWD_SC_SansNom1);
        // Must stay last, so the window's setup completes only after every child is configured.
        super.terminerInitialisation();
    }

    /**
     * Empty, so no window-level event is listened to.
     */
    public void activerEcoute()
    {
    }

    /**
     * Builds the three top-level children. Their constructors build the nested controls, so after
     * this call every control field down to the zone attributes exists, though none is configured
     * until initialiserObjet.
     */
    @Override
    public void creerChamps()
    {
        this.mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
        this.mWD_SC_SansNom2 = new GWDSC_SansNom2();
        this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
    }

    /**
     * Reloads the file list: the totals and schedule are reset, z0.c is applied to ZR_dossier, and
     * fWD_effectuerOperation then calls the listing service. Resetting first keeps an old schedule
     * from showing next to a freshly loaded file list.
     */
    public void fWD_listeDossier()
    {
        initExecProcLocale("listeDossier");
        try
        {
            fWD_raz_donnees();
            z0.c(mWD_SC_SansNom1.mWD_ZR_dossier);
            fWD_effectuerOperation();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Sets the line count, capital, interest and total fields to 0 and applies z0.c to ZR_RELEVE.
     * fWD_proc_imprim_ammort relies on this because its loop only adds to whatever these fields
     * hold.
     */
    public void fWD_raz_donnees()
    {
        initExecProcLocale("raz_donnees");
        try
        {
            mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
            z0.c(mWD_SC_SansNom1.mWD_ZR_RELEVE);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Nothing runs when this window closes.
     */
    @Override
    public void fermetureFenetre()
    {
    }

    /**
     * When a child window opened from this one closes, the shared auto-lock start procedure runs
     * again.
     */
    @Override
    public void fermetureFenetreFille()
    {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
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

    /**
     * With no system title bar, the header super-control carries the title text set in
     * declarerGlobale.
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
     * Hidden button captioned Abandon. It overrides no click handler and its activerEcoute is
     * empty, so as defined here it reacts to nothing.
     */
    public class GWDBTN_abandonReleve extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // As with every control in this window, base initialisation runs first, then the
            // control is attached to the enclosing window through getWDFenetreThis, then its
            // properties are set.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
            super.setQuid(2422130487170850938L);
            super.setChecksum("");
            i_3 = "BTN_abandonReleve";
            e = 4;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("Abandon", "Abandon"));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-289, 141);
            super.setTailleInitiale(179, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts invisible; no code in this window changes its visibility.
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
            super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            // The normal, hover and pressed frames are built from identical parameters, so the
            // three states share one frame style.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Header block holding the logo image and the title label on a 316 by 48 area at the top of
     * the window.
     */
    public class GWDSC_SansNom2 extends WDSuperChamp
    {
        public GWDIMG_SansNom3 mWD_IMG_SansNom3;
        public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

        /**
         * The constructor builds both children, so ajouterChampsEntete, called from
         * initialiserObjet, finds them non-null.
         */
        public GWDSC_SansNom2()
        {
            this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
            this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
            super.setQuid(2422130487170916474L);
            super.setChecksum("");
            i_3 = "";
            e = 40;
            super.setBulle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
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
            // The usable size equals the initial size, 316 by 48.
            super.setTailleUtile(316, 48);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0,
                    0, 0);
            activerEcoute();
            // Both children are added before terminerInitialisation, so the super-control finishes
            // with them in place.
            ajouterChampsEntete();
            super.terminerInitialisation();
        }

        /**
         * Each child is configured and then added under its name. The title label's name uses ê,
         * which matches the i_3 it assigns to itself.
         */
        public void ajouterChampsEntete()
        {
            mWD_IMG_SansNom3.initialiserObjet();
            super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
        }

        public void activerEcoute()
        {
        }

        /**
         * Logo image at 4,6, 99 by 37, left of the title label, which starts at x 109.
         */
        public class GWDIMG_SansNom3 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487170982010L);
                super.setChecksum("");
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
                super.setPositionInitiale(4, 6);
                super.setTailleInitiale(99, 37);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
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

        /**
         * Title label in the header. declarerGlobale replaces its design caption with
         * vWD_gsL_titre, and init sets its text colour to the personalised title colour.
         */
        public class GWDLIB_Titre_de_fenetre extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487171047546L);
                super.setChecksum("");
                i_3 = "LIB_Titre_de_fen\u00eatre";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU(s.getString("0", "0"));
                R0.a(masque.getString());
                // Design-time caption, later overwritten when declarerGlobale calls setValeur on
                // this control.
                super.setLibelle(s.getString("Tableau d'amortissement", "Paiement schedule"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Starts at x 109, to the right of the logo, which ends at 4 + 99 = 103, and runs
                // 203 pixels to 312, inside the 316-wide header.
                super.setPositionInitiale(109, 15);
                super.setTailleInitiale(203, 18);
                super.setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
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

            /**
             * On the control's init event, sets the text colour of the control returned by
             * getMoiMeme from mWD_couleurFenetreTitre. Unlike the colours in fWD_procStyle, this
             * one is applied without any greater-than-zero check.
             */
            @Override
            public void init()
            {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
            }
        }
    }

    /**
     * Main content block: the file-list heading and zone, the schedule heading and zone, four
     * summary fields at the bottom and three buttons along the top. The window's procedures read
     * and write all of their data through its fields.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp
    {
        public GWDBTN_Ferme1 mWD_BTN_Ferme1;
        public GWDBTN_Ferme2 mWD_BTN_Ferme2;
        public GWDBTN_Charger mWD_BTN_Charger;
        public GWDSAI_NbreLigne mWD_SAI_NbreLigne;
        public GWDSAI_interet mWD_SAI_interet;
        public GWDSAI_capital mWD_SAI_capital;
        public GWDSAI_TOTAL mWD_SAI_TOTAL;
        public GWDZR_RELEVE mWD_ZR_RELEVE;
        public GWDLIB_SansNom1 mWD_LIB_SansNom1;
        public GWDZR_dossier mWD_ZR_dossier;
        public GWDLIB_echeance1 mWD_LIB_echeance1;
        public GWDLIB_SansNom2 mWD_LIB_SansNom2;
        public GWDLIB_echeance2 mWD_LIB_echeance2;

        /**
         * All thirteen children are created here, so ajouterChampsBloc1 and the window procedures
         * can dereference them.
         */
        public GWDSC_SansNom1()
        {
            this.mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
            this.mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
            this.mWD_BTN_Charger = new GWDBTN_Charger();
            this.mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();
            this.mWD_SAI_interet = new GWDSAI_interet();
            this.mWD_SAI_capital = new GWDSAI_capital();
            this.mWD_SAI_TOTAL = new GWDSAI_TOTAL();
            this.mWD_ZR_RELEVE = new GWDZR_RELEVE();
            this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
            this.mWD_ZR_dossier = new GWDZR_dossier();
            this.mWD_LIB_echeance1 = new GWDLIB_echeance1();
            this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
            this.mWD_LIB_echeance2 = new GWDLIB_echeance2();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
            super.setQuid(2422130487171113082L);
            super.setChecksum("");
            i_3 = "";
            e = 40;
            super.setBulle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setNumTab(2);
            p_2 = 0;
            setEtat(0);
            // Placed at 5,59 below the header, 311 by 562. Its usable area of 309 by 560 holds
            // children down to the summary fields, which end at 523 + 28 = 551.
            super.setPositionInitiale(5, 59);
            super.setTailleInitiale(311, 562);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
            r_2 = false;
            super.setTailleUtile(309, 560);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0,
                    0, 0, 0);
            activerEcoute();
            // Every child is configured and added before terminerInitialisation closes the block.
            ajouterChampsBloc1();
            super.terminerInitialisation();
        }

        /**
         * Initialises each child and adds it under its control name, in the order the fields are
         * declared.
         */
        public void ajouterChampsBloc1()
        {
            mWD_BTN_Ferme1.initialiserObjet();
            super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
            mWD_BTN_Ferme2.initialiserObjet();
            super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
            mWD_BTN_Charger.initialiserObjet();
            super.ajouter("BTN_Charger", mWD_BTN_Charger);
            mWD_SAI_NbreLigne.initialiserObjet();
            super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
            mWD_SAI_interet.initialiserObjet();
            super.ajouter("SAI_interet", mWD_SAI_interet);
            mWD_SAI_capital.initialiserObjet();
            super.ajouter("SAI_capital", mWD_SAI_capital);
            mWD_SAI_TOTAL.initialiserObjet();
            super.ajouter("SAI_TOTAL", mWD_SAI_TOTAL);
            mWD_ZR_RELEVE.initialiserObjet();
            super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
            mWD_LIB_SansNom1.initialiserObjet();
            super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
            mWD_ZR_dossier.initialiserObjet();
            super.ajouter("ZR_dossier", mWD_ZR_dossier);
            mWD_LIB_echeance1.initialiserObjet();
            super.ajouter("LIB_echeance1", mWD_LIB_echeance1);
            mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
            mWD_LIB_echeance2.initialiserObjet();
            super.ajouter("LIB_echeance2", mWD_LIB_echeance2);
        }

        public void activerEcoute()
        {
        }

        /**
         * Heading above the schedule zone at y 214. It is drawn at altitude 13 over the strip
         * LIB_SansNom2 (y 210, altitude 12), and its default caption matches the window title.
         */
        public class GWDLIB_echeance2 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487174127738L);
                super.setChecksum("");
                i_3 = "LIB_echeance2";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU(s.getString("0", "0"));
                R0.a(masque.getString());
                super.setLibelle(s.getString("Tableau d'amortissement", "Paiement schedule"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(4, 214);
                super.setTailleInitiale(302, 21);
                super.setPlan(0);
                e_2.a(W0, 1);
                e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Strip behind the schedule heading; fWD_procStyle gives it the personalised window
         * background colour.
         */
        public class GWDLIB_SansNom2 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487174062202L);
                super.setChecksum("");
                i_3 = "LIB_SansNom2";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU(s.getString("0", "0"));
                R0.a(masque.getString());
                super.setLibelle(s.getString("", ""));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 210);
                super.setTailleInitiale(308, 28);
                super.setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15248384, 2.0, 2.0, 1, 1),
                        0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * File-list heading at y 50, drawn at altitude 11 over the strip LIB_SansNom1 (y 46,
         * altitude 9).
         */
        public class GWDLIB_echeance1 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487173996666L);
                super.setChecksum("");
                i_3 = "LIB_echeance1";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU(s.getString("0", "0"));
                R0.a(masque.getString());
                super.setLibelle(s.getString("Liste des dossiers de cr\u00e9dit", ""));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(4, 50);
                super.setTailleInitiale(302, 21);
                super.setPlan(0);
                e_2.a(W0, 1);
                e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Looping zone listing the client's credit files. Each 309 by 63 row shows amount, date,
         * reference and product through four zone attributes, plus a refresh button that loads the
         * schedule. fWD_effectuerOperation fills the zone, and a swipe on it also starts the
         * schedule load.
         */
        public class GWDZR_dossier extends WDZoneRepetee
        {
            public GWDATT_lib_date mWD_ATT_lib_date;
            public GWDATT_lib_dossier mWD_ATT_lib_dossier;
            public GWDATT_lib_prouit mWD_ATT_lib_prouit;
            public GWDATT_lib_montant mWD_ATT_lib_montant;
            public GWDLIB_date_prets mWD_LIB_date_prets;
            public GWDLIB_date_ouv mWD_LIB_date_ouv;
            public GWDLIB_ref mWD_LIB_ref;
            public GWDLIB_ref_pret mWD_LIB_ref_pret;
            public GWDLIB_montant mWD_LIB_montant;
            public GWDLIB_montant_pret mWD_LIB_montant_pret;
            public GWDLIB_ref2 mWD_LIB_ref2;
            public GWDLIB_produit_pret mWD_LIB_produit_pret;
            public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS;
            public GWDBTN_Charger_amort mWD_BTN_Charger_amort;

            public GWDZR_dossier()
            {
                this.mWD_ATT_lib_date = new GWDATT_lib_date();
                this.mWD_ATT_lib_dossier = new GWDATT_lib_dossier();
                this.mWD_ATT_lib_prouit = new GWDATT_lib_prouit();
                this.mWD_ATT_lib_montant = new GWDATT_lib_montant();
                this.mWD_LIB_date_prets = new GWDLIB_date_prets();
                this.mWD_LIB_date_ouv = new GWDLIB_date_ouv();
                this.mWD_LIB_ref = new GWDLIB_ref();
                this.mWD_LIB_ref_pret = new GWDLIB_ref_pret();
                this.mWD_LIB_montant = new GWDLIB_montant();
                this.mWD_LIB_montant_pret = new GWDLIB_montant_pret();
                this.mWD_LIB_ref2 = new GWDLIB_ref2();
                this.mWD_LIB_produit_pret = new GWDLIB_produit_pret();
                this.mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
                this.mWD_BTN_Charger_amort = new GWDBTN_Charger_amort();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                // The row template is 309 by 63, the same size passed to setParamAffichage below.
                super.setRectCompPrincipal(0, 0, 309, 63);
                super.setQuid(2422130487173013626L);
                super.setChecksum("");
                i_3 = "ZR_dossier";
                e = 30;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 82);
                // 126 pixels high, twice the 63-pixel row. At y 82 it ends at 208, just above the
                // schedule strip at 210.
                super.setTailleInitiale(309, 126);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(4);
                Z0.c(99);
                k1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0, 0, 1, 309, 63);
                t1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                // Swipe is configured with 1 as the first argument, against 0 on ZR_RELEVE, and
                // this is the only zone that overrides swipe().
                super.setSwipe(1, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                j1 = false;
                super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
                activerEcoute();
                // Attributes and controls are attached before terminerInitialisation.
                ajouterAttributsDossier();
                super.terminerInitialisation();
            }

            /**
             * The four attributes are added before the ten controls. Each attribute stores a
             * reference to a control field the constructor has already filled, so this order
             * leaves no null binding. creerAttributAuto runs last, once every control is present.
             */
            public void ajouterAttributsDossier()
            {
                mWD_ATT_lib_date.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_date);
                mWD_ATT_lib_dossier.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_dossier);
                mWD_ATT_lib_prouit.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_prouit);
                mWD_ATT_lib_montant.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_montant);

                mWD_LIB_date_prets.initialiserObjet();
                super.ajouterChamp("LIB_date_prets", mWD_LIB_date_prets);
                mWD_LIB_date_ouv.initialiserObjet();
                super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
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

                creerAttributAuto();
            }

            public void activerEcoute()
            {
            }

            /**
             * A swipe on the zone calls fWD_proc_imprim_ammort directly, without the auto-lock
             * call and WDErreurNonFatale handling that the row button's click adds, and returns a
             * WDVoid named swipe.
             */
            @Override
            public WDObjet swipe()
            {
                GWDFFEN_Tableau_amortissement.this.fWD_proc_imprim_ammort();
                return new WDVoid("swipe");
            }

            /**
             * Per-row refresh button at 284,4, 22 by 52, on the right edge of the 309-wide row;
             * its click runs fWD_proc_imprim_ammort.
             */
            public class GWDBTN_Charger_amort extends WDBouton
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173931130L);
                    super.setChecksum("");
                    i_3 = "BTN_Charger_amort";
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
                    super.setPositionInitiale(284, 4);
                    super.setTailleInitiale(22, 52);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
                    super.setNumTab(1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    a1 = false;
                    G0 = 0;
                    I0 = 0;
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(5);
                    super.setPresenceLibelle(true);
                    super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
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
                    super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                    // Enables click handling, which lets clicSurBoutonGauche below run.
                    super.activerEcouteurClic();
                }

                /**
                 * Loads the schedule under non-fatal error handling. A WDErreurNonFatale thrown
                 * inside fWD_proc_imprim_ammort ends the load and passes false's integer to k.a,
                 * the counterpart of the true that procedure passed to k.a at its start. Any other
                 * Throwable propagates unchanged.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    // activerGestionAutoErreurNonFatale(0, null) is applied to the context
                    // returned by s.getContexte before the try block, so that setting is in place
                    // when the procedure starts.
                    s.getContexte().activerGestionAutoErreurNonFatale(0, null);
                    try
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                        GWDFFEN_Tableau_amortissement.this.fWD_proc_imprim_ammort();
                    }
                    catch (WDErreurNonFatale ex)
                    {
                        k.a(new WDBooleen(false).getInt());
                    }
                    catch (Throwable ex)
                    {
                        throw ex;
                    }
                }
            }

            /**
             * Thin strip, 301 by 3 at y 58, near the bottom of the 63-pixel row; fWD_procStyle
             * sets its background to the personalised button colour.
             */
            public class GWDLIB_BANDE_BAS extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173865594L);
                    super.setChecksum("");
                    i_3 = "LIB_BANDE_BAS";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(3, 58);
                    super.setTailleInitiale(301, 3);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Product label at 164,31, bound by value through ATT_lib_prouit, with the same
             * setEllipse value as LIB_ref_pret above it.
             */
            public class GWDLIB_produit_pret extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173800058L);
                    super.setChecksum("");
                    i_3 = "LIB_produit_pret";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(164, 31);
                    super.setTailleInitiale(120, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 450, 1000, 450, 0, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Small 27 by 25 label at 137,31, under the Ref caption; no zone attribute binds it.
             */
            public class GWDLIB_ref2 extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173734522L);
                    super.setChecksum("");
                    i_3 = "LIB_ref2";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(137, 31);
                    super.setTailleInitiale(27, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(12, 50, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Despite its name, its design caption is "Date". ATT_lib_montant binds its value, and
             * it sits at 62,4, right after the Montant caption, with the same setTypeSaisie value,
             * 4, as the schedule's amount labels.
             */
            public class GWDLIB_montant_pret extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173668986L);
                    super.setChecksum("");
                    i_3 = "LIB_montant_pret";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(4);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Date", "Date"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(62, 4);
                    super.setTailleInitiale(76, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(12, 300, 1000, 100, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Static caption "Montant:" / "Amount:" at the row's top-left, 62 wide, followed by
             * LIB_montant_pret at x 62.
             */
            public class GWDLIB_montant extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173603450L);
                    super.setChecksum("");
                    i_3 = "LIB_montant";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Montant:", "Amount:"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(0, 4);
                    super.setTailleInitiale(62, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(12, 100, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Holds the file reference. ATT_lib_dossier binds its caption (PROP_LIBELLE), and
             * fWD_proc_imprim_ammort reads the reference from this control before calling
             * wTableauAmortissement.
             */
            public class GWDLIB_ref_pret extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173537914L);
                    super.setChecksum("");
                    i_3 = "LIB_ref_pret";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(164, 4);
                    super.setTailleInitiale(120, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(12, 450, 1000, 450, 0, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Static caption "Ref:" at 137,4, just left of LIB_ref_pret at 164.
             */
            public class GWDLIB_ref extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173472378L);
                    super.setChecksum("");
                    i_3 = "LIB_ref";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Ref:", "Ref:"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(137, 4);
                    super.setTailleInitiale(27, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(12, 50, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Date-type label (setTypeSaisie 2) at 62,31, bound by value through ATT_lib_date.
             */
            public class GWDLIB_date_ouv extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173406842L);
                    super.setChecksum("");
                    i_3 = "LIB_date_ouv";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(2);
                    super.setFormatMemorise("");
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(62, 31);
                    super.setTailleInitiale(76, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(12, 300, 1000, 100, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Static caption "Date :" at 0,31, left of LIB_date_ouv.
             */
            public class GWDLIB_date_prets extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487173341306L);
                    super.setChecksum("");
                    i_3 = "LIB_date_prets";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Date :", "Date :"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(0, 31);
                    super.setTailleInitiale(62, 25);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(12, 100, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Attribute named ATT_lib_montant that binds the value of LIB_montant_pret. Like the
             * other attributes, it calls the zone's activerEcoute, which is empty.
             */
            public class GWDATT_lib_montant extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_montant";
                    super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_montant_pret);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_dossier.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_produit_pret under the name ATT_lib_prouit.
             */
            public class GWDATT_lib_prouit extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_prouit";
                    super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_produit_pret);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_dossier.this.activerEcoute();
                }
            }

            /**
             * Binds the caption property, not the value, of LIB_ref_pret, the control the schedule
             * load reads its reference from.
             */
            public class GWDATT_lib_dossier extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_dossier";
                    super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_ref_pret);
                    i = EWDPropriete.PROP_LIBELLE;
                    GWDZR_dossier.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_date_ouv under the name ATT_lib_date.
             */
            public class GWDATT_lib_date extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_date";
                    super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_date_ouv);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_dossier.this.activerEcoute();
                }
            }
        }

        /**
         * Strip behind the file-list heading, at 1,46 and 308 by 28; fWD_procStyle sets its
         * background colour.
         */
        public class GWDLIB_SansNom1 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487172948090L);
                super.setChecksum("");
                i_3 = "LIB_SansNom1";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU(s.getString("0", "0"));
                R0.a(masque.getString());
                super.setLibelle(s.getString("", ""));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 46);
                super.setTailleInitiale(308, 28);
                super.setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15248384, 2.0, 2.0, 1, 1),
                        0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Looping zone of the schedule. Each 310 by 69 row shows instalment number, due date,
         * commission, interest, capital and total in a two-column grid. fWD_proc_imprim_ammort
         * adds the rows, and fWD_raz_donnees applies z0.c to the zone.
         */
        public class GWDZR_RELEVE extends WDZoneRepetee
        {
            public GWDATT_num_eche mWD_ATT_num_eche;
            public GWDATT_lib_echeance mWD_ATT_lib_echeance;
            public GWDATT_lib_commi mWD_ATT_lib_commi;
            public GWDATT_LIB_int mWD_ATT_LIB_int;
            public GWDATT_lib_capital mWD_ATT_lib_capital;
            public GWDATT_lib_total mWD_ATT_lib_total;
            public GWDLIB_int mWD_LIB_int;
            public GWDLIB_capi mWD_LIB_capi;
            public GWDLIB_BANDE_BAS1 mWD_LIB_BANDE_BAS1;
            public GWDLIB_date_echeance mWD_LIB_date_echeance;
            public GWDLIB_lib_date mWD_LIB_lib_date;
            public GWDLIB_lib_num mWD_LIB_lib_num;
            public GWDLIB_num mWD_LIB_num;
            public GWDLIB_lib_capi mWD_LIB_lib_capi;
            public GWDLIB_lib_interet mWD_LIB_lib_interet;
            public GWDLIB_commission mWD_LIB_commission;
            public GWDLIB_lib_total mWD_LIB_lib_total;
            public GWDLIB_total mWD_LIB_total;
            public GWDLIB_lib_commi mWD_LIB_lib_commi;

            public GWDZR_RELEVE()
            {
                this.mWD_ATT_num_eche = new GWDATT_num_eche();
                this.mWD_ATT_lib_echeance = new GWDATT_lib_echeance();
                this.mWD_ATT_lib_commi = new GWDATT_lib_commi();
                this.mWD_ATT_LIB_int = new GWDATT_LIB_int();
                this.mWD_ATT_lib_capital = new GWDATT_lib_capital();
                this.mWD_ATT_lib_total = new GWDATT_lib_total();
                this.mWD_LIB_int = new GWDLIB_int();
                this.mWD_LIB_capi = new GWDLIB_capi();
                this.mWD_LIB_BANDE_BAS1 = new GWDLIB_BANDE_BAS1();
                this.mWD_LIB_date_echeance = new GWDLIB_date_echeance();
                this.mWD_LIB_lib_date = new GWDLIB_lib_date();
                this.mWD_LIB_lib_num = new GWDLIB_lib_num();
                this.mWD_LIB_num = new GWDLIB_num();
                this.mWD_LIB_lib_capi = new GWDLIB_lib_capi();
                this.mWD_LIB_lib_interet = new GWDLIB_lib_interet();
                this.mWD_LIB_commission = new GWDLIB_commission();
                this.mWD_LIB_lib_total = new GWDLIB_lib_total();
                this.mWD_LIB_total = new GWDLIB_total();
                this.mWD_LIB_lib_commi = new GWDLIB_lib_commi();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                // Row template of 310 by 69, the same size passed to setParamAffichage below. The
                // 250-high zone at y 241 ends at 491, just above the summary fields at 496.
                super.setRectCompPrincipal(0, 0, 310, 69);
                super.setQuid(2422130487171637370L);
                super.setChecksum("");
                i_3 = "ZR_RELEVE";
                e = 30;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 241);
                super.setTailleInitiale(310, 250);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(5);
                Z0.c(99);
                k1 = false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0, 0, 1, 310, 69);
                t1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                j1 = false;
                super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
                activerEcoute();
                ajouterAttributsReleve();
                super.terminerInitialisation();
            }

            /**
             * The six attributes are added in the order number, due date, commission, interest,
             * capital, total, the same order as the six values fWD_proc_imprim_ammort passes for
             * each row.
             */
            public void ajouterAttributsReleve()
            {
                mWD_ATT_num_eche.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_num_eche);
                mWD_ATT_lib_echeance.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_echeance);
                mWD_ATT_lib_commi.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_commi);
                mWD_ATT_LIB_int.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_LIB_int);
                mWD_ATT_lib_capital.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_capital);
                mWD_ATT_lib_total.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_total);

                mWD_LIB_int.initialiserObjet();
                super.ajouterChamp("LIB_int", mWD_LIB_int);
                mWD_LIB_capi.initialiserObjet();
                super.ajouterChamp("LIB_capi", mWD_LIB_capi);
                mWD_LIB_BANDE_BAS1.initialiserObjet();
                super.ajouterChamp("LIB_BANDE_BAS1", mWD_LIB_BANDE_BAS1);
                mWD_LIB_date_echeance.initialiserObjet();
                super.ajouterChamp("LIB_date_echeance", mWD_LIB_date_echeance);
                mWD_LIB_lib_date.initialiserObjet();
                super.ajouterChamp("LIB_lib_date", mWD_LIB_lib_date);
                mWD_LIB_lib_num.initialiserObjet();
                super.ajouterChamp("LIB_lib_num", mWD_LIB_lib_num);
                mWD_LIB_num.initialiserObjet();
                super.ajouterChamp("LIB_num", mWD_LIB_num);
                mWD_LIB_lib_capi.initialiserObjet();
                super.ajouterChamp("LIB_lib_capi", mWD_LIB_lib_capi);
                mWD_LIB_lib_interet.initialiserObjet();
                super.ajouterChamp("LIB_lib_interet", mWD_LIB_lib_interet);
                mWD_LIB_commission.initialiserObjet();
                super.ajouterChamp("LIB_commission", mWD_LIB_commission);
                mWD_LIB_lib_total.initialiserObjet();
                super.ajouterChamp("LIB_lib_total", mWD_LIB_lib_total);
                mWD_LIB_total.initialiserObjet();
                super.ajouterChamp("LIB_total", mWD_LIB_total);
                mWD_LIB_lib_commi.initialiserObjet();
                super.ajouterChamp("LIB_lib_commi", mWD_LIB_lib_commi);

                // creerAttributAuto runs last, after all thirteen controls and six attributes are
                // attached.
                creerAttributAuto();
            }

            public void activerEcoute()
            {
            }

            /**
             * Caption "Comm:" at 1,42, on the third line of the row's left column, next to
             * LIB_commission at 51,42.
             */
            public class GWDLIB_lib_commi extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172882554L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_commi";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Comm:", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(1, 42);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Instalment total at 191,42, bound through ATT_lib_total; it receives the sixth row
             * value, montantEcheance, and uses setTypeSaisie 4 like the other amount labels.
             */
            public class GWDLIB_total extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172817018L);
                    super.setChecksum("");
                    i_3 = "LIB_total";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(4);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(191, 42);
                    super.setTailleInitiale(115, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    super.setAncrageInitial(12, 350, 1000, 650, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 14737632, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Caption "Total :" at 135,42 for LIB_total.
             */
            public class GWDLIB_lib_total extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172751482L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_total";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Total :", "Total :"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(135, 42);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Commission value at 51,42, bound through ATT_lib_commi.
             */
            public class GWDLIB_commission extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172685946L);
                    super.setChecksum("");
                    i_3 = "LIB_commission";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(4);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(51, 42);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
                            0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Interest caption position at 135,22, beside LIB_int.
             */
            public class GWDLIB_lib_interet extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172620410L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_interet";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(135, 22);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Caption "Capital :" at 135,0 for LIB_capi.
             */
            public class GWDLIB_lib_capi extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172554874L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_capi";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Capital :", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(135, 0);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Instalment number (numOrdre) at 51,0, bound through ATT_num_eche. It uses
             * setTypeSaisie 1, where the amount labels use 4.
             */
            public class GWDLIB_num extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172489338L);
                    super.setChecksum("");
                    i_3 = "LIB_num";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(1);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(51, 0);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
                            0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Number caption at 1,0. The row grid has lines at y 0, 22 and 42 and columns at x 1,
             * 51, 135 and 191.
             */
            public class GWDLIB_lib_num extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172423802L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_num";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(1, 0);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Caption "Date :" at 1,22 for LIB_date_echeance.
             */
            public class GWDLIB_lib_date extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172358266L);
                    super.setChecksum("");
                    i_3 = "LIB_lib_date";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("Date :", "Date :"));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(1, 22);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
                            0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Due date at 51,22, bound through ATT_lib_echeance. It receives dateEcheance after
             * d.a.a.d.b_2.a has processed it with "-".
             */
            public class GWDLIB_date_echeance extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172292730L);
                    super.setChecksum("");
                    i_3 = "LIB_date_echeance";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(2);
                    super.setFormatMemorise("");
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(51, 22);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
                            0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Bottom strip, 301 by 3 at y 65 of the 69-pixel row; fWD_procStyle colours it with
             * the personalised button colour.
             */
            public class GWDLIB_BANDE_BAS1 extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172227194L);
                    super.setChecksum("");
                    i_3 = "LIB_BANDE_BAS1";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet masque = new WDChaineU(s.getString("0", "0"));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(3, 65);
                    super.setTailleInitiale(301, 3);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0, 2.0, 0, 1),
                            0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Capital value at 191,0, bound through ATT_lib_capital.
             */
            public class GWDLIB_capi extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172161658L);
                    super.setChecksum("");
                    i_3 = "LIB_capi";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(4);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(191, 0);
                    super.setTailleInitiale(115, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(12, 350, 1000, 650, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
                            0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Interest value at 191,22, bound through ATT_LIB_int.
             */
            public class GWDLIB_int extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                    super.setQuid(2422130487172096122L);
                    super.setChecksum("");
                    i_3 = "LIB_int";
                    e = 3;
                    super.setBulle(s.getString("", ""));
                    super.setTypeSaisie(4);
                    WDObjet masque = new WDChaineU(s.getString("", ""));
                    R0.a(masque.getString());
                    super.setLibelle(s.getString("", ""));
                    g0 = s.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(191, 22);
                    super.setTailleInitiale(115, 22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(12, 350, 1000, 650, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
                            0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Each schedule attribute stores its name, binds the value of one control and calls
             * the zone's empty activerEcoute; this one binds LIB_total.
             */
            public class GWDATT_lib_total extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_total";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_total);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_capi, which shows each row's capital.
             */
            public class GWDATT_lib_capital extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_capital";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_int, which shows each row's interest.
             */
            public class GWDATT_LIB_int extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_LIB_int";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_commission.
             */
            public class GWDATT_lib_commi extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_commi";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_commission);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_date_echeance.
             */
            public class GWDATT_lib_echeance extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_lib_echeance";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }

            /**
             * Binds the value of LIB_num, the instalment number.
             */
            public class GWDATT_num_eche extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    n = "ATT_num_eche";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_num);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }
            }
        }

        /**
         * Running grand total of the loaded schedule: fWD_raz_donnees sets it to 0 and
         * fWD_proc_imprim_ammort adds each montantEcheance. It sits at 153,523, right of
         * SAI_NbreLigne.
         */
        public class GWDSAI_TOTAL extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 55, 24);
                super.setRectCompPrincipal(55, 2, 101, 24);
                super.setQuid(2422130487171571834L);
                super.setChecksum("");
                i_3 = "SAI_TOTAL";
                e = 20005;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Total", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                // All four summary fields set p_2 and setEtat to 1, where the buttons and labels
                // use 0.
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(153, 523);
                super.setTailleInitiale(157, 28);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(0);
                e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU(s.getString("", "")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(13, 600, 1000, 400, 1000, 0);
                super.setEllipse(0);
                String indication = s.getString("", "");
                T0.setHint(indication);
                super.setNumTab(9);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0,
                        0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Running capital sum at 153,496. fWD_raz_donnees zeroes it, and each schedule row adds
         * its capital.
         */
        public class GWDSAI_capital extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 55, 24);
                super.setRectCompPrincipal(55, 2, 101, 24);
                super.setQuid(2422130487171506298L);
                super.setChecksum("");
                i_3 = "SAI_capital";
                e = 20005;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Capital", "Cap."));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(153, 496);
                super.setTailleInitiale(157, 28);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(0);
                e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU(s.getString("", "")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(13, 600, 1000, 400, 1000, 0);
                super.setEllipse(0);
                String indication = s.getString("", "");
                T0.setHint(indication);
                super.setNumTab(7);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0,
                        0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Running interest sum at 3,496. fWD_raz_donnees zeroes it, and each schedule row adds its
         * interest; its input mask string is "MoneySystemMask$".
         */
        public class GWDSAI_interet extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 53, 24);
                super.setRectCompPrincipal(53, 2, 95, 24);
                super.setQuid(2422130487171440762L);
                super.setChecksum("");
                i_3 = "SAI_interet";
                e = 20005;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", "Int."));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(3, 496);
                super.setTailleInitiale(148, 28);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(0);
                e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(13, 400, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String indication = s.getString("", "");
                T0.setHint(indication);
                super.setNumTab(6);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0,
                        0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Row counter at 3,523, of input type 1. fWD_raz_donnees sets it to 0, and opInc in the
         * schedule loop raises it by one per row.
         */
        public class GWDSAI_NbreLigne extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setRectLibelle(0, 2, 53, 24);
                super.setRectCompPrincipal(53, 2, 95, 24);
                super.setQuid(2422130487171375226L);
                super.setChecksum("");
                i_3 = "SAI_NbreLigne";
                e = 20004;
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
                super.setPositionInitiale(3, 523);
                super.setTailleInitiale(148, 28);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(0);
                e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(s.getString("", "")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(13, 400, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String indication = s.getString("", "");
                T0.setHint(indication);
                super.setNumTab(8);
                super.setEffacementAutomatique(true);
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
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0,
                        0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Reload button at 205,7: its click prepares the k.a, p.a and v0.a values, runs
         * fWD_listeDossier and ends by passing false to k.a.
         */
        public class GWDBTN_Charger extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487171309690L);
                super.setChecksum("");
                i_3 = "BTN_Charger";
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
                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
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
                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Enables click handling, which lets clicSurBoutonGauche below run.
                super.activerEcouteurClic();
            }

            /**
             * Order of calls: auto-lock start, k.a with false, p.a with the fWD_sablierTexte
             * string, k.a with true, v0.a with -1, fWD_listeDossier, then k.a with false again. On
             * a WDErreurNonFatale or WDException, k.a also gets false and h.a receives v0.c() as a
             * string, so k.a ends with false on both outcomes.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                s.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try
                {
                    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                    k.a(new WDBooleen(false).getInt());
                    p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
                            .getString());
                    k.a(new WDBooleen(true).getInt());
                    v0.a(new WDEntier4(-1));
                    GWDFFEN_Tableau_amortissement.this.fWD_listeDossier();
                    k.a(new WDBooleen(false).getInt());
                }
                catch (WDErreurNonFatale | WDException ex)
                {
                    k.a(new WDBooleen(false).getInt());
                    h.a(v0.c().getString());
                }
            }
        }

        /**
         * Cancel button captioned "Annuler" / "Close", between the two other top buttons at 107,7.
         */
        public class GWDBTN_Ferme2 extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487171244154L);
                super.setChecksum("");
                i_3 = "BTN_Ferme2";
                e = 4;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Annuler", "Close"));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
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
                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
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
                super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Runs the auto-lock start, clears the totals and schedule through fWD_raz_donnees and
             * applies z0.c to ZR_dossier. These are the same first steps as fWD_listeDossier,
             * without the service call.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                GWDFFEN_Tableau_amortissement.this.fWD_raz_donnees();
                z0.c(GWDSC_SansNom1.this.mWD_ZR_dossier);
            }
        }

        /**
         * Left-most button at 3,7 with a single-space caption and an image; the only action its
         * click takes is p.b with two nulls.
         */
        public class GWDBTN_Ferme1 extends WDBouton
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
                super.setFenetre(GWDFFEN_Tableau_amortissement.this.getWDFenetreThis());
                super.setQuid(2422130487171178618L);
                super.setChecksum("");
                i_3 = "BTN_Ferme1";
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

            /**
             * Enables click handling, so the clicSurBoutonGauche override above runs on a click.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }
    }
}
