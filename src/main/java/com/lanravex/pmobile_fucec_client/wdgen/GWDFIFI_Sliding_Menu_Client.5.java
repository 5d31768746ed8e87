package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
    public GWDZM_Menu mWD_ZM_Menu;

    /**
     * Fetches the menu options granted to the current session from the web service, stores them in
     * GWDPMobileBanking.vWD_tabHabilMenu, then makes the matching menu items visible. Items are
     * only ever set visible here, never hidden, so an item already visible stays visible whatever
     * the response holds.
     */
    public void fWD_procFinam()
    {
        // Opened here and closed in the finally block, so the local procedure context is ended
        // even when the web service call or a lookup throws.
        initExecProcLocale("procFinam");
        try{
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDEntier4 wIParam1 = new WDEntier4();
            WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient wHandleService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] wParametres = new WDObjet[1];
            // The session variable is the only argument sent to wListOptionMenu.
            wParametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
            wListOptionMenuResponse.setValeur(wHandleService.invoquerMethode("wListOptionMenu", wParametres));
            // The occurrence count of the result drives the copy loop below. A count of zero skips
            // the copy entirely.
            wIParam1.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
            fWD_libellerub();
            // Copy each returned menu reference into the habilitation array
            if (wIParam1.opSup(0)) {
                // Result indices are 1-based and the bound is inclusive. With a count of 3,
                // indices 1, 2 and 3 are read.
                WDEntier4 wJa = new WDEntier4(1);
                while (wJa.opInfEgal(wIParam1)) {
                    // The same shared vWD_habilMenu record is overwritten on every pass before it
                    // is handed to p0.a. Its field must be set before that call or the previous
                    // reference would be passed again.
                    GWDPMobileBanking.vWD_habilMenu.get("referenceReponse")
                            .setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(wJa).get("referenceReponse"));
                    WDObjet vWD_tabHabilMenu = GWDPMobileBanking.vWD_tabHabilMenu;
                    p0.a(vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
                    // The increment must stay at the end of the loop body, or the loop never ends.
                    wJa.opInc();
                }
            }
            // The count is read after the copy loop, so the display loop covers everything the
            // array holds at that point, not only this response.
            WDObjet occurrence = GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 wIJi = new WDEntier4(occurrence);
            WDEntier4 wJi = new WDEntier4(1);
            // Show each menu entry whose reference is granted
            while (wJi.opInfEgal(wIJi)) {
                // Each check is a separate if with no else, so every stored reference is tested
                // against every constant. A reference matching none of them shows nothing. Menu
                // items are addressed by 1-based index, and each constant is tied to exactly one
                // index.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("A2A15DEFAFEFAD7FB6B155B283E3E244249CA0B3138912A489773592C8134B4B"))) {
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("5FB69EB8702C8C1489AC631D1354286E4279657B2959C0F8C2C6348E159AEDD4"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("D95E869A65E5710AE7EB4FFBAF89613F6C517065B4A7F866078484B0E2FC97F8"))) {
                    mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("8702C07843D14D434AA6262FB11346629C45169B21769C426A6E2D571A09B269"))) {
                    mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("D291D59A58745504B0C9A4618898F6E669B495D35381961917AA7531A089E6A6"))) {
                    mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("B27072AB36B100241F044EA3F9D8495F453F7111A3A5FE95FE260786381521AF"))) {
                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("AD93927AD83FCF7FCD0E4B1614A957C579F2B4C4276A4FDAC11B0EC86CD81508"))) {
                    mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("FEDF88FE8D79DE0DDB3BAA2556D78A7A4A61923A428F7F6E05463F084AB52131"))) {
                    mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("0EC75D557687193CB602D73B369A6C867E8BAA4E0C6A2586CEB18B0371F99E60"))) {
                    mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("E59BE38C232C18FD6D9F5D5F150377C69F254AB21EE624A3F47F6BBBD0E19CE3"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("F28A2BD5EE43C1B337C1700AD7E327562D2B4F187DAF830A00F664AC61F443E2"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("FF4A14A020613B2F4BB89B86306392A287E4E63CC60F1A84450A2D53024B69B6"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("FB7F2DBF346954D7F48A8A6F777C6FDFC05D982B222ED6337F64723C13A6C360"))) {
                    mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("DF93C4CBE592514D86DB67EEF65EEB833C52CA52E7A3D988764B770C1AAAB469"))) {
                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The index jumps from 14 to 16 here, so item 15 is never made visible by this
                // method.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("8EDEDC029E082BFD6762A888BA02222C6A7010A6019DE4796D1622AE54CE8317"))) {
                    mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("82B57DFF7A98F63396DA09F28839D702A18EC31F569D0E9189A9156B888E2C32"))) {
                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("70FFE7F99132CAA4640652FF5610BE04C397A8E15D7D9C4C680708B0C76BEE5F"))) {
                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("6BF3F99E83F97DACB195A2985162A4B6F5077EE3F9AE030151277B43CC2C7073"))) {
                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("D5BEAB68592686FF21E2AE31F48C052787E2BEA3B1F71D293287218912868848"))) {
                    mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("6E91D8E7CF26D90C9EEA0D1F6DBC366254297045FD2F804D9D1D2B7458E28560"))) {
                    mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("1B367299AE252DD3B7CDFFD317DCDC2846793986E7BFC200ABA8E8B3A914F589"))) {
                    mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("9C9BB42672547383B91628D57C2FA236435ECBC484269F00F0B4A52D799E2421"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("68DA3DCB5025B8334022DBB10906EBD0D8D77583C8E79CE4A49E13422647FEE5"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("B382853F5DCBB4285A4376734F32828157A66DC01D48C092FBE60DF68C560EA9"))) {
                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("17320F70045849827F3FF8095C37AEA8F995794C45A5F3453ECF153A26A5FE7C"))) {
                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("DA84C8DAE0D42FC7414DEB4406EEB1AA227872790959B66EBB2A795A1E7C6FCF"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("E8401DFF1F057B2FCD4BF1AB04E310A24115F8D5B2B697B1C7D970214CB0153B"))) {
                    mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The index jumps from 28 to 30 here, so item 29 is never made visible by this
                // method either.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("1D80D09870B068C01260F20FFA0A359BBFA4CB03A2901EAB8DA9803DAC99C456"))) {
                    mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(wJi).get("referenceReponse")
                        .opEgal(WDContexte.compact("88B71F7095AB00CFDE7DF03BFD086D8C3AC38E8D0B6ECFEAEF7DE1E142DF99B5"))) {
                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Advances to the next stored reference. Without it the loop would test the same
                // entry forever.
                wJi.opInc();
            }
        }
        finally{
            finExecProcLocale();
        }
    }
}
