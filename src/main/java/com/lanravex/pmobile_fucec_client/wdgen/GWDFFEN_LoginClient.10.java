package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_LoginClient extends WDFenetre
{

    public WDGroupe mWD_gr_code_otp;

    /**
     * This super-control holds the number input, the OTP button and the dialling-code combo. Their
     * instances are created when the super-control is constructed.
     */
    public class GWDSC_SansNom2 extends WDSuperChamp
    {
        public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
        public GWDbtn_code_otp mWD_btn_code_otp = new GWDbtn_code_otp();
        public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();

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
                super.sortieChamp();
                // Each time the field is left, the value is replaced by the transformed one. Later
                // reads in the button handler repeat the same transform.
                setValeur(d.a.a.d.b_2.e(this));
            }
        }
        public class GWDLIB_Adresse extends WDChampSaisieMultiLigne
        {
            @Override
            public void init()
            {
                // The field is filled from the global contact information at init, which replaces
                // the empty initial value set in initialiserObjet.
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
        public class GWDBTN_verif_cel extends WDBouton
        {
            /**
             * This verifies the entered mobile number with the web service and, if the response
             * allows it, requests an OTP code. Several early returns leave out the closing call
             * after the branches.
             */
            @Override
            public void clicSurBoutonGauche()
            {
                WDChaineA vWS_STrn_index_ref = new WDChaineA();
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(65535);
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("DA0EAD42C365D6084703A8AA0189EF74CC305FADBF21E2860B5809FE07CEF7C8")))
                        .getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));
                // The OTP group is hidden on every click before any check, so each verification
                // starts from a hidden group.
                GWDFFEN_LoginClient.this.mWD_gr_code_otp.setProp(EWDPropriete.PROP_VISIBLE, false);
                // This reapplies the same transform used in sortieChamp, so the empty test and the
                // reference built below see the same value even when focus never left the field.
                GWDSC_SansNom2.this.mWD_SAI_num_cel.setValeur(d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_SAI_num_cel));
                // An empty number stops here, before the connectivity check, and the final call
                // after the branches is not reached.
                if (GWDSC_SansNom2.this.mWD_SAI_num_cel.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("95429297E987D7E8ACC5BC84B71AEEDCF869C8DAE9D6274DAE2A457BCB533467706069D20D5C587DB7BF44077FDEEDB98EED830976CC4FA97B5D7E0BCABFD976"),
                            WDContexte.compact("94FB764DCD269F522539E6A2EE19FE7A573D19AFAF14553A9DF88C43800A690A3E5CE048BA00704C926F9A9CF717AB5E")));
                    k.a(GWDSC_SansNom2.this.mWD_SAI_num_cel);
                    return;
                }
                // The reference is the combo's stored value followed by the number. For example,
                // "+33" and "612345678" give "+33612345678". The combo is not checked for
                // emptiness, so an unset value just contributes nothing.
                vWS_STrn_index_ref.setValeur(((WDObjet) d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
                        .opPlus(d.a.a.d.b_2.e(GWDSC_SansNom2.this.mWD_SAI_num_cel)));
                // Without connectivity the whole block is skipped with no message, and execution
                // goes straight to the final call.
                if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                {
                    k.a(new WDBooleen(false).getInt());
                    p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("0E80DEC2F6917E80519A6F4A4EE3125FA5685EEB5DD5411934AF61FE5D90493B")))
                            .getString());
                    k.a(new WDBooleen(true).getInt());
                    v0.a(new WDEntier4(-1));
                    // Reload the default parameters under the temporary session, then restore the current one
                    WDChaineA sessionSauvegardee = new WDChaineA();
                    sessionSauvegardee.setValeur(GWDPMobileBanking.vWD_gsEssionVar);
                    GWDPMobileBanking.vWD_gsEssionVar.setValeur(GWDPMobileBanking.vWD_gsEssionVarTemp);
                    GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA("C"));
                    // The restore runs before either web service call, so the calls below pass
                    // vWD_gsEssionVarTemp explicitly rather than reading the global.
                    GWDPMobileBanking.vWD_gsEssionVar.setValeur(sessionSauvegardee);
                    WDInstance vWS_STrn_in_telephone = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    // The four arguments are positional and must match the order wVerifNumCell
                    // expects. The session, then the reference, then two fixed strings.
                    WDObjet[] objets = new WDObjet[4];
                    objets[0] = GWDPMobileBanking.vWD_gsEssionVarTemp;
                    objets[1] = vWS_STrn_index_ref;
                    objets[2] = new WDChaineA(WDContexte.compact("7D0E9E513E247D342C38E5EC9B61099F97B89B74F40F68A3A7964964E2ADF044"));
                    objets[3] = new WDChaineA(WDContexte.compact("73DC75FCC9FA395043034210518FCE5F694F731E20E5038B60E183C6A2E89B20"));
                    // The decoded response is loaded into the STRREPONSESIMPLE instance. Its
                    // occurrence count is checked next before any field is read.
                    vWS_STrn_in_telephone.a(clientWS.invoquerMethode("wVerifNumCell", objets), 1);
                    // Zero occurrences means no usable response was decoded. This return also
                    // skips the final call after the branches.
                    if (vWS_STrn_in_telephone.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                    {
                        k.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("FA20AE1F4F4234A80C13DCE1592DC150A97326EF94D65599B5BF4A9EFEA370C6DDEDACFF4B2344EA20444C2DF2017CB4"),
                                WDContexte.compact("2D50A8DEC5BFA304B45F65B5BB9B7A620B46C1D6A0F41F77D553E39FA951CD81"))));
                        return;
                    }
                    WDObjet codeReponse = vWS_STrn_in_telephone.get("codeReponse");
                    WDObjet message;
                    // There are three outcomes keyed on codeReponse. The first shows only
                    // descriptReponse. The second may go on to the OTP request. Any other code
                    // shows "code:description".
                    if (codeReponse.opEgal(WDContexte.compact("BF5174D740DBB252CC8A0B6C307BBD16D89E31464EE89AA56BB6D19A91F88528")))
                    {
                        k.a(new WDBooleen(false).getInt());
                        message = vWS_STrn_in_telephone.get("descriptReponse");
                        h.b(message.getString());
                    }
                    else if (codeReponse.opEgal(WDContexte.compact("697C398E55D03B841B328AA6F2320ED9E0F83CE8A8453EE3DBFE560A3EE57AFD")))
                    {
                        // The OTP request is sent only when this call returns true. A false result
                        // leaves the OTP group hidden and falls through to the final call.
                        if (h.c(s.getString(WDContexte.compact("3BC5E0EDFEF572C8BD170B83FFB5D98126BB9CF7F747F33356AAE89900B68BF9617EB3A5F1CF3A0CD87B4CCB4D7DDD95A63ED8F5CD4F885070B208C7ECF669BE"),
                                WDContexte.compact("ABDA322DA46608D29DD6AF2FBDE045D31D5CE50EB9431F4DC9456BE6A09AE41FCD5D6D7E9277820F1D59D8CB7B6E5164D8FAB33CA80CD5716627D639835FF797")))
                                .getBoolean())
                        {
                            WDInstance reponseCodeOtp = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                            WDWSClient clientWSOtp = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            // These are ten positional arguments for wGenCodeOTPV1. Reordering
                            // them or changing the count would send values to the wrong
                            // parameters.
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
                            // The decoded response is loaded into the STRREPONSE instance.
                            // codeReponse and descriptReponse are read from it below.
                            reponseCodeOtp.a(clientWSOtp.invoquerMethode("wGenCodeOTPV1", parametresOtp), 1);
                            k.a(new WDBooleen(false).getInt());
                            // The list holds a single code, so any other codeReponse, including an
                            // empty one, is treated as failure.
                            if (!reponseCodeOtp.get("codeReponse")
                                    .opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("2546C27D1E1563ACA72E5452202AA7DC4CD787649AA2958BD6857E6CEAC84E28"))}))
                            {
                                // This builds "code:description" for display. For example,
                                // codeReponse "12" and descriptReponse "X" give "12:X".
                                h.b(reponseCodeOtp.get("codeReponse").opPlus(":").opPlus(reponseCodeOtp.get("descriptReponse"))
                                        .getString());
                                // This return keeps the OTP group hidden and skips the final call
                                // after the branches.
                                k.a(GWDSC_SansNom2.this.mWD_btn_code_otp);
                                return;
                            }
                            h.b(s.getString("Code g\u00e9n\u00e9r\u00e9 avec succ\u00e8s. Veuillez v\u00e9rifier votre t\u00e9l\u00e9phone",
                                    "Code generated successfully. Please Check your phone"));
                            // The group is shown only after a successful generation. It is hidden
                            // again at the start of every click, so a group left over from a
                            // previous number does not stay visible.
                            GWDFFEN_LoginClient.this.mWD_gr_code_otp.setProp(EWDPropriete.PROP_VISIBLE, true);
                        }
                    }
                    else
                    {
                        k.a(new WDBooleen(false).getInt());
                        message = vWS_STrn_in_telephone.get("codeReponse").opPlus(":").opPlus(vWS_STrn_in_telephone.get("descriptReponse"));
                        h.b(message.getString());
                    }
                }
                // This is reached only by paths that did not return early: no connectivity, the
                // first or third response branch, a declined OTP prompt, or a successful OTP
                // generation.
                k.a(65535);
            }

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
            	// This is the only control here that registers a click listener. The input fields'
            	// activerEcoute bodies are empty, so without this call clicSurBoutonGauche would
            	// not be wired.
            	activerEcouteurClic();
            }
        }

       
    }
}
