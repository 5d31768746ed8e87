package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import d.a.a.f0.j0.e_2;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Reinitialise
    extends WDFenetre
{
    public WDObjet vWD_gsEssionVarlocal;
    public WDObjet vWD_gsNumcel;
    public WDObjet vWD_gsEmail;

    public class GWDSC_SansNom4
        extends WDSuperChamp
    {
        public GWDSAI_rech mWD_SAI_rech = new GWDSAI_rech();
        public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
        public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
        public GWDSAI_email mWD_SAI_email = new GWDSAI_email();
        public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
        public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
        public GWDSAI_conf mWD_SAI_conf = new GWDSAI_conf();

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
                WDObjet objet = new WDChaineU(s.getString("0", "0"));
                R0.a(objet.getString());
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

        public class GWDBTN_reinitpass extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                k.a(new WDBooleen(true).getInt());
                d.a.a.f0.h.h1.p champOtp = mWD_sai_code_otp;
                champOtp.setValeur(d.a.a.d.b_2.e(champOtp));
                if (mWD_sai_code_otp.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("32602EB811C9431C81BA6E6CE4E41B73F789358F3B8ADC39F6073CF03C5A609721C4DBC195E8BDC08EE2F34B596E9C46DA18DBDE96EC9A73329873C4ECB14738"), WDContexte.compact("6ADB163040E5889A1DDB6EC48FF5CE6F601EBBCFDCF164BC6D4CB53D3FFE7522654C71557D4C026C09E29E142E90DF28")));
                    k.a(mWD_sai_code_otp);
                    return;
                }
                d.a.a.f0.h.h1.p champPass = mWD_SAI_pass;
                champPass.setValeur(d.a.a.d.b_2.e(champPass));
                if (mWD_SAI_pass.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("3008E46D1239D4217637D4EFB9D2388B007C7E3194FB3C30845BB9F379DE620E32BA8E6C06771C7102D368F707B4065D"), WDContexte.compact("086AEF994CF0A309A48EE389D6CC5431193DA924C33A68A1081AA77B8553406F39A6AE471B373886094A5F64C94D3B66")));
                    k.a(mWD_sai_code_otp);
                    return;
                }
                boolean different = mWD_SAI_pass.opDiff(mWD_SAI_conf);
                c.a.a.a.a_2.a(false);
                if (different)
                {
                    h.b(s.getString(WDContexte.compact("7680A5448207491527A4770EAC035EC139666B7315D293A3BD958A476EFD1599F85713F5607DD6E05004144139DB50AE3CCC7AD3BA38A082CDFD904830B7D212"), WDContexte.compact("79CE5E9A3224C3B7F106A328896BAE2B43EC86C4ACA31A25933FB9F216AFC0EE0427A3B36D84486E55D590A1F5A48ACC")));
                    k.a(mWD_SAI_conf);
                    return;
                }
                else
                {
                    if (h.c(s.getString(WDContexte.compact("D3F5B66FD2A848C40B2E564C17476E276D39A02A7EAE7D26070FECCA501E7211EF9ABD00472390F9B6016EEED1F4853B23B90A1A63CF5FD5C67E691737036AF0"), WDContexte.compact("E6A83DD82FEBDFB07AF37653C91825B09AF486FBD0FB1405495CA9247CFCD12C1658960AB8FC390E091CC69BFC0BB55983645FE99E2F35EB2DDB30F742652E07"))).getBoolean())
                    {
                        k.a(new WDBooleen(true).getInt());
                        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                        {
                            // Session token derived from the new password and the mobile id
                            getOuter().vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SAI_pass.opPlus(mWD_SAI_id_mobile),new WDChaineA(WDContexte.compact("EA497157F800E2B5B3149FD5D6AE2314F94B89234150D691256B6B6F2C957E0F"))));
                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            WDInstance vDonneeRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            vDonneeRetour.a(clientWS.invoquerMethode("wReInitMotdePasse", new WDObjet[]{getOuter().vWD_gsEssionVarlocal,mWD_SAI_pass,mWD_SAI_conf,mWD_SAI_id_mobile,mWD_sai_code_otp}),1);
                            k.a(new WDBooleen(false).getInt());

                            if (!vDonneeRetour.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("06A9E113D7B728B5A82D469322E84D079BB00E0AEB9D8F6C86FBDC6431014247"))}))
                            {
                                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vDonneeRetour.get("codeReponse").opPlus(":").opPlus(vDonneeRetour.get("descriptReponse")));
                                k.a(GWDBTN_reinitpass.this);
                                return;
                            }
                            h.b(s.getString(WDContexte.compact("4D5BA2178580F17513C2070E3352D859810B241AA9C3AA273BFCF70F852EAEF898B6F7B91AC8B036F1BDFD0DF56DA8194B71AAF813698078E399CDD6CD52EFBF"), WDContexte.compact("0C4624E803D713ABFC74391843401C89EE74B5A81C76810BB1D7654D15AF5B2D288CF9A6FAC559B93C43FB27456F83C280982442C1F80CC9DE8335CD36AAD822")));
                            if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
                            {
                                // The agent login window is not part of this configuration
                                WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom4.BTN_reinitpass\r\n\tTraitement : Clic sur BTN_reinitpass ( SC_SansNom4 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
                            }
                            else
                            {
                                p.a((WDObjet)GWDPMobileBanking.instance.mWD_FEN_LoginClient,(WDObjet[])null);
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
                if (mWD_SAI_id_mobile.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact("6FBB5287536FA7ECAEDD5F0C0B80D41C63E65AB13EB7CDCEA9CF45174050EB3434F096084A1DA5FDA918E5BBCBE4B7B0"), WDContexte.compact("B9F2B4CF1E7D0104014EE01099F0832998B6D473EACF9AF522C2998D1DE4707F9440D305C4C9744C1242B68179AF9352")));
                    k.a(mWD_SAI_rech);
                }
                else
                {
                    boolean sansContact = mWD_SAI_email.opEgal("") & mWD_SAI_num_cel.opEgal("");
                    c.a.a.a.a_2.a(false);
                    if (sansContact)
                    {
                        h.b(s.getString(WDContexte.compact("05D47C309230A89E55DDF64F1944083CBB1374D4D4E84C2957862DD54194379D39ED2E021E9E80B7325D2318DCCA869611DC1DB9A2CD326144F1B9F631119002"), WDContexte.compact("181F5C7F70CFF7BC042BE094B7CD913502A2341340E51A6CE0FC68CDD550E60E76B290E6127EB7D512366E273462BA23")));
                    }
                    else
                    {
                        if (h.c(s.getString(WDContexte.compact("3CBF0AA4C9066C7167E39DD5CF889F1ED0487E6DFD7CBACF34BE4A120DC1F5199AC20132AC887DAEFD597255CCB677A0FCDCC532B27314A9064EA6E48AF45931"), WDContexte.compact("1FE1270573576D4DE6FF62463B5131B0C8A65E2B701AA120D117CB22E057B6755425EEDF6F28136A5C398B31796C7F3EAD46109FA8D546953B9F9DB4212F32BA"))).getBoolean())
                        {
                            k.a(new WDBooleen(true).getInt());
                            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
                            {
                                vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(new WDChaineA(WDContexte.compact("6833267C348FD53C70AD0C3C387896D2F1913D2891DF2062666EF3675A0415BE")).opPlus(mWD_SAI_id_mobile).opPlus(vWD_gsNumcel),new WDChaineA(WDContexte.compact("0BADAA76A682E2EA99732C423BF48DD5167F35054D4A6F8A07B630FF3CC3ADE6"))));
                                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                                WDInstance vDonneeRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                                vDonneeRetour.a(clientWS.invoquerMethode("wGenCodeOTP", new WDObjet[]{vWD_gsEssionVarlocal,new WDChaineA(""),getOuter().vWD_gsNumcel,getOuter().vWD_gsEmail,mWD_SAI_id_mobile,new WDChaineA(WDContexte.compact("B245A8D31054D07C4C2FAA8A1C92D166BE06088F4004B46892B4BB7CB62BD6F8")),new WDEntier4(0),new WDEntier4(0)}),1);
                                k.a(new WDBooleen(false).getInt());
                                if (!vDonneeRetour.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("459A4C8AEA175C128E2F8FF447CE22576990F06D4EFBDD59241DD401314AAD9A"))}))
                                {
                                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vDonneeRetour.get("codeReponse").opPlus(":").opPlus(vDonneeRetour.get("descriptReponse")));
                                    k.a(GWDbtn_code_otp.this);
                                }
                                else
                                {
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
    }
}
