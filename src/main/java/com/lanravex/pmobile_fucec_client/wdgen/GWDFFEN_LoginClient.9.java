package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_LoginClient extends WDFenetre {
    /**
     * The OTP label, OTP entry and confirm button all join this group, and all three start hidden.
     * The code step stays out of view until something makes these controls visible.
     */
    public WDGroupe mWD_gr_code_otp;

    /**
     * This super-control holds the phone, OTP and country-code fields that the confirm click
     * reads. Its inner classes reach the window through GWDFFEN_LoginClient.this.
     */
    public class GWDSC_SansNom2 extends WDSuperChamp {

        public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
        public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
        public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();

        public class GWDLIB_num_code_otp extends WDLibelle {

            @Override
            public void initialiserObjet()
            {
                // Every setter below must run between super.initialiserObjet() and
                // terminerInitialisation(). Moving one outside that span leaves the property out
                // of the initialised control.
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
                super.setQuid(2421747602401385650L);
                super.setChecksum("711305383");
                i_3 = "LIB_num_code_otp";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet recWD = new WDChaineU(s.getString("0", "0"));
                R0.a(recWD.getString());
                super.setLibelle(s.getString("Code de confirmation", "Confirmation code"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The label is placed at y 306 with height 17, so it ends at 323. That leaves a
                // 3-pixel gap above the OTP entry and button at y 326.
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

        public class GWDLIB_propect_titre extends WDLibelle {

            @Override
            public void initialiserObjet()
            {
                // Unlike the other controls, this title label joins no group, so it stays
                // independent of the OTP group. It is also the only one visible from the start.
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                super.setQuid(2421747602401320114L);
                super.setChecksum("711239847");
                i_3 = "LIB_propect_titre";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet recWD = new WDChaineU(s.getString("0", "0"));
                R0.a(recWD.getString());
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
                WDObjet recWD = new WDChaineU(s.getString("0", "0"));
                R0.a(recWD.getString());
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

        public class GWDbtn_code_otp extends WDBouton {

            @Override
            public void clicSurBoutonGauche()
            {
                // The token starts empty and is filled only at 197, just before the service call.
                WDChaineA local_token = new WDChaineA();
                WDVarNonAllouee VARLOC_bEntered = WDVarNonAllouee.ref;

                v0.a().getBoolean();
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(65535);
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("FF0F5DA71B3BCE65FC038A13FE8B41482D197114C06B97088ED6FD22CEC7C059"))).getString());
                // This call takes true here and false at 205, bracketing the service call. If
                // invoquerMethode throws, the false call is never reached.
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));
                // The token sent to the service is the combo's memorized value, not its displayed
                // text, combined by opPlus with the phone number entry. Changing what the combo
                // stores changes the token the service receives.
                local_token.setValeur(((WDObjet) d.a.a.d.b_2.e(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).opPlus(d.a.a.d.b_2.e(mWD_SAI_num_cel)));
                // Verify the OTP code through the web service
                WDInstance GLOSTR_ServiceWEB_Instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
                WDWSClient GLOWS_DefaultWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Arguments are positional and must stay in this order to match wVerifCodeOTP:
                // session value, typed code, a fixed string, token, then 0 and 1. The reply is
                // loaded into an instance typed by the STRREPONSESIMPLE entity, which is where
                // codeReponse and descriptReponse come from.
                GLOSTR_ServiceWEB_Instance.a(GLOWS_DefaultWS.invoquerMethode("wVerifCodeOTP", new WDObjet[] {
                    GWDPMobileBanking.instance.
                    vWD_gsEssionVarTemp, d.a.a.d.b_2.e(mWD_sai_code_otp), new WDChaineA(WDContexte.compact("8092548939EA6DD348C31B6F7DDCF6A1F43788C70E8406230E8B91200BFD1928")), local_token, new WDEntier4(0), new WDEntier4(1)
                }), 1);
                k.a(new WDBooleen(false).getInt());
                // Success is only an exact match with the single listed value. Any other code,
                // including an empty one, takes the else branch.
                if(GLOSTR_ServiceWEB_Instance.get("codeReponse").opDans(new WDObjet[] {
                    new WDChaineA(WDContexte.compact("5276DA8BCB3475352F1F21B1C16343D977B9DCC92723E295E06451B225350D7B"))
                }))
                {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("4F7CF48A6E0ABA88F02E7651B35A5303955D0AF2C8B3CFED786892F544180B2117A2A0A903880CA2DDA13E45EFD9EEB4"), WDContexte.compact("2DACC68884979420399C550FF4760CA179B50C83AC6BC664DA0858B840165AC0A8782AACD078329A900FFED8A9C0C880"))));
                    // The flag is set before the next line runs, so it is already true whatever
                    // that line does.
                    GWDPMobileBanking.instance.vWD_gbAdhesionProspect.setValeur(true);
                    // The membership window is not part of this configuration, so opening it was generated as an error
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_LoginClient.SC_SansNom2.btn_code_otp\r\n\tTraitement : Clic sur btn_code_otp ( SC_SansNom2 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_AdhesionClt' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 32, Colonne : 20\r\n\r\n");
                } else
                {
                    // The toast joins code and description with a colon. For example, codeReponse
                    // "12" and descriptReponse "Invalid" show "12:Invalid".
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
                // The button starts at x 232. The OTP entry runs from x 3 over width 224 to 227,
                // so the two sit side by side with a 5-pixel gap.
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
                // The tab number 12 follows the OTP entry's 11, so Tab moves from the code field
                // to this button.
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
                // Only the button registers a click listener. The labels and the entry keep empty
                // activerEcoute bodies and get no click handling.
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
                // control set at 306.
                super.setRectCompPrincipal(0, 2, 224, 34);
                super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
                super.setQuid(2421747602401123506L);
                super.setChecksum("711042783");
                i_3 = "sai_code_otp";
                e = 20001;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("", ""));
                super.setMenuContextuelSysteme();
                // The entry starts with an empty value and an empty hint, so the field is blank
                // until the user types the code.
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
                // Automatic clearing is off, so a retry after a failed check starts from the text
                // already typed.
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
    }

}
