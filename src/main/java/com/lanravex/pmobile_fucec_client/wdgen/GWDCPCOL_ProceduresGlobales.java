package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.e_2;
import app.convert.f0;
import app.convert.h0;
import app.convert.s0;
import app.convert.v0;
import d.a.a.h.a0.q0;
import d.a.a.h.f.l;
import d.a.a.h.p;
import d.a.a.j.a_2;
import d.a.a.j.c_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import app.convert.ExpressionParser;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import app.core.context.LocaleStrings;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import app.convert.d_2;
import app.convert.h;
import app.convert.r;
import app.convert.t;
import app.convert.v;
import app.convert.w;
import app.convert.x0;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;
import b.c.k.s;
import app.convert.a0;
import app.convert.k;
import app.convert.l0;
import app.convert.m0;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import app.convert.ActionResult;
import app.convert.BinaryText;
import app.convert.ContextKeys;
import app.convert.ControlEventSender;
import app.convert.DateText;
import app.convert.ScriptBridge;
import app.convert.SettingsStore;
import app.convert.ThreadControl;
import app.convert.ValueConverter;
import app.core.context.ContextFactory;
import app.debug.TraceWriter;
import app.phone.PhoneCallException;
import app.phone.PhoneDialer;
import app.convert.j;
import app.convert.m;
import app.convert.w0;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import d.a.a.h.b.g;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import java.io.File;
import app.convert.p0;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import app.convert.HttpRequest;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import app.convert.FileResolver;
import app.convert.HyperFileFunctions;
import app.convert.WindowNavigator;
import app.convert.NativeBridge;
import app.convert.ToastHelper;
import app.convert.ResponseData;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	static public void fWD_autoLockClose(WDObjet w_status) {
		instance.initExecProcGlobale("AutoLockClose");
		try {
			w_status = WDParametre.traiterParametre(w_status, 1, false, 19);
			GWDPMobileBanking.vWD_sessionOk.setValeur(false);
			GWDPMobileBanking.vWD_gsEssionVar.setValeur("");
			try {
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("")) {
					// The agent login window is not part of this configuration
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : AutoLockClose (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 8, Colonne : 17\r\n\r\n");
				} else if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("")) {
					fWD_ouvrirFenetre(GWDPMobileBanking.instance.mWD_FEN_LoginClient, w_status);
				}
			} catch(WDException erreurWL) {
				v0.d();
			} finally {
				WDException.reset();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public void fWD_autoLockStart(WDObjet x_timeMinut) {
		instance.initExecProcGlobale("AutoLockStart");
		try {
			x_timeMinut = WDParametre.traiterParametre(x_timeMinut, 1, false, 8);
			if (x_timeMinut.opEgal(0)) {
				GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(h0.a(WDContexte.compact(""), new WDEntier4(0).getString()));
			} else {
				GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(x_timeMinut);
			}
			if (GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
				WDEntier4 x_serveur = new WDEntier4();
				x_serveur.setValeur((new WDEntier4(6000)).opMult(GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE));
				if ((v0.a().opEgal(true) | GWDPMobileBanking.vWD_W_demo.opEgal(true))) {
					WDDateHeure w_maintenant = new WDDateHeure();
					w_maintenant.setValeur(e_2.b());
					w_maintenant.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE);
				}
				WDChaineA x_reponse = new WDChaineA(WDContexte.compact(""));
				WDContexte contexte = l.a(s0.a[1]);
				try {
					int delai = p.a(x_serveur, q0.g) * 10;
					a_2 retour = c_2.a(WDCallback.a(x_reponse, 0, 1), delai, 2L, true, Integer.MAX_VALUE);
					new WDEntier4((retour != null) ? retour.c : 0);
				} finally {
					contexte.d();
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public void fWD_chaineTrueStopZ100(WDObjet wl_sChaineTrueTmp100, WDObjet x_ecrire) {
		instance.initExecProcGlobale("chaineTrueStopZ100");
		try {
			WDChaineA w_tamponNs = new WDChaineA();
			WDChaineA w_tamponDtom = new WDChaineA();
			w_tamponDtom.setValeur("");
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				w_tamponNs.setValeur("");
				w_tamponDtom.setValeur("");
				wl_sChaineTrueTmp100.setValeur(WDContexte.compact(""));
				x_ecrire.setValeur(WDContexte.compact(""));
			} else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				w_tamponNs.setValeur("");
				w_tamponDtom.setValeur("");
				x_ecrire.setValeur(WDContexte.compact(""));
				wl_sChaineTrueTmp100.setValeur(WDContexte.compact(""));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public WDObjet fWD_chaineVersHexa(WDObjet x_chaine) {
		instance.initExecProcGlobale("ChaineVersHexa");
		try {
			WDChaineA w_buff = new WDChaineA();
			WDEntier4 x_indice = new WDEntier4(1);
			while (x_indice.opInfEgal(b_2.f(x_chaine))) {
				WDChaine w_valeurHexa = b_2.a(x_chaine, x_indice.getInt(), 1);
				w_buff.setValeur(w_buff.opPlus(f0.a(new WDEntier4(d.a.a.u.a_2.a(w_valeurHexa)), "")));
				x_indice.opInc();
			}
			return w_buff;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}


    /**
     * Procédure WL [CPCOL_ProceduresGlobales.chargeListeProduit]
     */
    public static void fWD_chargeListeProduit()
    {
        // This must run before any other statement so that the runtime records which global
        // procedure is executing. Its matching end call is in the finally block.
        instance.initExecProcGlobale("chargeListeProduit");

        WDWSClient wsClient;

        WDInstance reponseWS=null;
        WDEntier4 vWD_wiI = new WDEntier4();
        WDEntier4 vWD_wiNb = new WDEntier4();

        try
        {
            // The list is fetched only while the global product table is empty, so it acts as a
            // session cache. Once filled, later calls return without contacting the service. While
            // it stays empty, every call retries.
            if((GWDPMobileBanking.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
            {
                // A single record is created before the loop and refilled on every pass. Each
                // field is overwritten on each iteration, so none keeps a value from the previous
                // product.
                WDStructure vWD_rsInfoProduit = new GWDCSTINFOPRODUITLOCAL();
                // Without a connection, nothing is requested or filled. The table stays empty and
                // the procedure ends quietly.
                if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
                {
                    reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
                    wsClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
                    // The service is called with the global session variable and two empty strings
                    // as its second and third arguments.
                    reponseWS.setValeur(wsClient.invoquerMethode("wListeProduitDetail", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA("")}));

                    // The count is the number of occurrences in the result array. It bounds the
                    // loop and decides between the data branch and the empty branch.
                    vWD_wiNb.setValeur(reponseWS.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if(vWD_wiNb.opSup(0))
                    {
                        // Only the first element's codeReponse decides whether the whole list is
                        // accepted. Rows 2..Nb are loaded without checking their own codes.
                        if((reponseWS.get("wListeProduitDetailResult").get(1).get("codeReponse")).opEgal(WDContexte.compact("C4F5EFC3DF8E2E4667C82A6ED6E6C9EB805508C51E08769FF8E5FF816EABA64E")))
                        {
                            // Occurrences are 1-based and the bound is inclusive. For Nb = 3, rows
                            // 1, 2 and 3 are read and three products are added.
                            for(vWD_wiI.setValeur(1); vWD_wiI.opInfEgal(vWD_wiNb); vWD_wiI.opInc())
                            {
                                // The code and description written here are the same constants for
                                // every product. They are set before the data fields, on the same
                                // record that is passed to the table at the end of each pass.
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("1199E9944AE18CBB83DB99D7F107A5B6D6D1718AF1DD2E3FDC5AD5725C6AA19C"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("E877011A082877C9B5EA2BAAA2C9C3CE1B10DA0625C46C8C713B39EF2F27A851"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("idProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("nomProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("numManuel"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeSolde"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("depotAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("retraitAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("transfertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertDureeMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertMontantMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertTaux"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("receptionTransfertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("adhesionAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("prospectAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeOuverture"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("OuvertureAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditMontantMin"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditMontantMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditTauxMin"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditTauxMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditDureeMaxMois"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditDemandeAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditSimulationAutorise"));
                                // Ajoute le produit au tableau global
                                ExpressionParser.add(GWDPMobileBanking.vWD_tabListeProduit,vWD_rsInfoProduit);
                            }
                        }
                        else
                        {
                            // On a service error, the code and description go into the local
                            // record only. That record is never added to the table, so the table
                            // stays empty and the next call tries again.
                            vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(reponseWS.get("wListeProduitDetailResult").get(1).get("codeReponse"));
                            vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(reponseWS.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
                        }
                    }
                    else
                    {
                        // An empty result (zero occurrences) gets a locally built code and a
                        // localized message. As in the error branch, nothing is added to the
                        // table.
                        vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("D49E4F4EFDB9D54DAEE9A66D3D325596D1BFB2134A30FAD7A59687FB7B23111A"));
                        vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(LocaleStrings.getString(WDContexte.compact("A907EE3CB5C081CAB91656EED701B06D428C0770ADF010FD841E7F2E2CEDF1387176744C55B928DA9D673B2387F332C6"),WDContexte.compact("50C6BAF1EB1260A33A44E696A890563F1FB7DAF99B3B871279429938E4827612")));
                    }
                }
            }
        }
        finally
        {
            // The finally block pairs this with initExecProcGlobale, even when the web service
            // call or a field access throws.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Procédure WL [CPCOL_ProceduresGlobales.chargerParametreCategorie] avec 3 paramètres
     *
     * @param p_ain_codeParam : code du paramètre
     * @param p_ain_paramCategorie : catégorie du paramètre
     * @param p_ain_type : type recherché
     * @return la valeur du paramètre trouvé, ou le message d'erreur du service
     */
    public static WDObjet fWD_chargerParametreCategorie( WDObjet p_ain_codeParam,  WDObjet p_ain_paramCategorie,  WDObjet p_ain_type)
    {
        // This opens the global-procedure context that the finally block closes. Keep it first,
        // outside the try.
        instance.initExecProcGlobale("chargerParametreCategorie");

        WDChaineA result = null;

        WDInstance reponseWS=null;
        WDEntier4 vWD_wiI = new WDEntier4();
        WDEntier4 vWD_wiNb = new WDEntier4();
        WDChaineA vWD_gsParamValue = new WDChaineA();
        WDWSClient wsClient;

        try
        {

            // Each parameter is passed through traiterParametre with its 1-based position. The
            // local copies, not the raw arguments, are sent to the service and compared below.
            WDObjet local_p_ain_codeParam = WDParametre.traiterParametre(p_ain_codeParam, 1 , true , 8);
            WDObjet local_p_ain_paramCategorie = WDParametre.traiterParametre(p_ain_paramCategorie, 2 , true , 19);
            WDObjet local_p_ain_type = WDParametre.traiterParametre(p_ain_type, 3 , true , 19);

            reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
            wsClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
            // Only the session, the code and the category are sent. The type argument is never
            // sent; it only filters rows on this side.
            reponseWS.a(wsClient.invoquerMethode("wParamCategorieListe", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, local_p_ain_codeParam, local_p_ain_paramCategorie}), 1);

            // The row count comes from the result array's occurrences. Zero skips the loop and
            // leaves the value empty.
            vWD_wiNb.setValeur(reponseWS.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // The value starts empty because the check after the loop treats "" as "not found".
            // Reusing the variable without this reset would mix in a previous value.
            vWD_gsParamValue.setValeur("");
            for(vWD_wiI.setValeur(1); vWD_wiI.opInfEgal(vWD_wiNb); vWD_wiI.opInc())
            {
                // Rows whose codeReponse differs are skipped. No later row can overwrite a value
                // already found, so with several matching rows the last one wins.
                if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("codeReponse")).opEgal(WDContexte.compact("EBAD846B405AC2DC087C01288707E8BAFF8241D29E0671C8AF272E2574F260F3")))
                {
                    // The requested type selects which descriptReponse label to match, and
                    // referenceReponse of that row becomes the value. If the type equals none of
                    // the branches, the value stays empty for every row.
                    if(local_p_ain_type.opEgal(WDContexte.compact("1A4264405237D7814C9CD1CA8C1D9B803A0001DD2F3F4EA0A94BB92F9E0AC5B48A211F96402D1D7E182C8432ECF79F87")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("E8F517B4FEB8960CB74F6CB9F7FBB0DC2CE5C9413E10CDE0E8B82781138AC135A2BFCC253CF76DCEF90986F82CEC2189")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("56AC3684FC33785EEA8B0EF43BB9F977673A0AD7F3BAA326ECA1C1421293C246ACEF812B625F360DEC72F33CC45098F0")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("7384E411362649E0570C489D3EF38D9E0C56312D4834E3656B7CEEAE7FC51B19DA6DDD8655D758C80D69514B5CE2E87D")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("7A6482605358C2BF7808D477033A755A8A30229AF804096FC1306163F229D98E")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("D4C2D87775BF981AE6DA7E69A722EA9765258EFF394342BDF51D259622D64496482321F9AD259E5865632B28684EC824")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("6BB6F2E6D5108DAEF0A85A33DA3D8DCE6540C9146A8AC6040BB6837AFEC0D8F736F261F304C5CE17A03A175A4C374E0B")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("A22BFEA2ACEA11E2CDDE0B88316439A992E45874A0DB85B3FB4F44E0ECB95F0F29DE1C5F8E1456ADA2AFBB7CE9D271A1")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("E47A11793267A03DAF830AFFDF26D3739AB93F589199002D41268241DBA0B3408B46989617C124C435E4BE2B3EF82821")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("279D1BF906A3D7014694B17B7B2F0F449355568F6A2AE185D20D83AA779730255AF063BFC9EF93C74B8D9EC9AB0CD4DA")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("E3B5DBF9069584E6EFEEEC5FD2479FD4FAE4F905F54F94E730DE6E861CB07A5880E9D9B8282A93D5E8FF66A6BBB72200")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("FB7145E894BE536B4702F9420687739DE1929A56B1F025E414670D330C9BD851CC676460ACD6175AFEDE4C3E7B95D07EB58948C40883E10C8938EE311ECB6067")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("938629CA5E9A8CE62DD84CF6E06ADF2480781CD3B378AB1497C78A7105C42A46567FBD20B08E3FD1F2322766BC8A8B56")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("99BC0FB2FC06921CE8ACE63A3D53B78E6C71A1675D0ACFFBC08E046F5FDCAA903816EA6577672156CDA16D7A5733CBD0")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("F3B47143BDBD1125420365AEAE414AF505BB0F08ED73D8F6F251EB6D5E0EC32AA38FD5B131E7FA07BFC16486032D4EA9")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("9ED3C1EACB01B641E5B0EA3A8F27C993C1840DF063F11C6FCB3F4FDCC5898ADE18FFD3565D023F93B8F3E7921BEF63D4")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("DF14455346CE5947A5395A386C717790C9A3ED68C49F6C90FACD7A3313321C465C267CE29B6E47C7AE8504DD3087BFF1")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("7A96305620BE7CDF0F60010443F370D9419FC2A6D4CA53516D63AAE1B90245C3767068161987D7EEE6BBC6C886FF1234")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("CBA707167EA1519A096F872718753FF09E9FB2272CA9927DE1FAB6710FF8518FCE661B06CED2C63E15EF50AAF5A2FBC9")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("8EAF5008259678F9D0A980A901563E7CB0EB974BEB0968DA9B5F9A8FD3C179497B633A1C4784C1C4534238B837A74F31")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                }
            }

            // Aucune valeur trouvée et une seule réponse : on renvoie l'erreur du service
            if((vWD_gsParamValue.opEgal("")) && (vWD_wiNb.opEgal(1)))
            {
                // This runs only when nothing matched and the service returned exactly one row.
                // With zero rows, or several rows and no match, the procedure returns the empty
                // string. Here Nb is 1, so this reads the single row.
                if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("codeReponse")).opDiff(WDContexte.compact("BEF1CF26F796A85E176D347BF24062480975453139C37690937B66AE5A850949")))
                {
                    // Builds the returned text as prefix + codeReponse + separator +
                    // descriptReponse. The caller gets the service error text in place of a
                    // parameter value.
                    vWD_gsParamValue.setValeur(new WDChaineA(WDContexte.compact("35BB892B1E93C34E528CFD16E3228CAD88BB6CC47F4E7C091016021887143052")).opPlus(reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("codeReponse")).opPlus(WDContexte.compact("060E2D821B4B61B804E118019957DA61DBC10F3E7CE9E97CC7F20CA32EEF7457")).opPlus(reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("descriptReponse")));
                }
            }

            // The result points to the working string. It is set only if no exception was raised,
            // so a failing call never reaches the return.
            result = vWD_gsParamValue;
        }
        finally
        {
            // This is always run after initExecProcGlobale, including when the service call
            // throws. The exception then propagates, and the return below is not reached.
            WDCollProc.finExecProcGlobale();
        }
        return result;
    }


public static void  fWD_chargerParametreSansSession(WDObjet pWD_sType)
{
	// The name registered here is paired with finExecProcGlobale in the finally block, so it is
	// released even when the body throws.
	instance.initExecProcGlobale("chargerParametreSansSession");
{
		try
		{
			// chargerParametreSansSession : recupere le contact
			WDChaineA lwD_code=new WDChaineA();
			// Si connexion ok
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				// Mettre a jour les données du WebServices
				fWD_updateinfows();
				// A type of "A" selects the first encrypted value; any other type, including
				// empty, selects the second.
				lwD_code.setValeur(pWD_sType.opEgal("A")?WDContexte.compact("72701189D6AEFE68EE411BB59B67133FC9035494E9B81DD827CF39F77611D4630223D9CB25D9D09F9DF169A93F98B1B2"):WDContexte.compact("463A3428A2F04A253A5BE984A5415CF42DC4317F07DA52253AA8F9F792369480"));
				WDChaineA lwD_cle=new WDChaineA();
				// The selected value goes through crypteDecrypte and the result becomes the first
				// argument of wParamLecture. The unencrypted value is still passed as the second
				// argument.
				lwD_cle.setValeur(fWD_crypteDecrypte(lwD_code,new WDChaineA(WDContexte.compact("882A634AD32D64AB953FFDA0075B4CD46BCC6E0F1749D4E16875AF8ED20BE8A6"))));
				WDVarNonAllouee GWD_void=WDVarNonAllouee.ref;
				WDInstance lwD_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				lwD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",lwD_cle,lwD_code,new WDChaineA("I"),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")));
				// Contact renvoyé par le webservice
				if (lwD_reponse.get("codeReponse").opEgal(WDContexte.compact("5313CC490FB1F2C9D931F92A9429A901B037C3EE1F9B72649FDC398D4079FACE")))
				{
					// The contact is stored only when codeReponse matches. Without a connection,
					// or with any other code, W_INFO_CONTACT keeps its previous value.
					GWDPMobileBanking.instance.vWD_W_INFO_CONTACT.setValeur(lwD_reponse.get("referenceReponse"));
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}



public static void  fWD_creerStockage()
{
	instance.initExecProcGlobale("CreerStockage");
{
		try
		{
			// CreerStockage
			if (v0.b().getBoolean())
			{
				// In this branch the directory is neither checked for existence nor created.
				GWDPMobileBanking.instance.vWD_leRep.setValeur(b_2.a(r.b().getString()).opPlus(WDContexte.compact("A8EFEBB72CD05F48F2114F6123EA924311905226F146379002BDF6186FFE1F90")));
			}
			else
			{
				GWDPMobileBanking.instance.vWD_leRep.setValeur(b_2.a(r.a().getString()).opPlus(WDContexte.compact("1A791B7909269CC94990F6D31CF656C16676CDD558559871EAA0001326356731")));
				// Si existe pas alors le créer
				if (!r.c(GWDPMobileBanking.instance.vWD_leRep.getString()).getBoolean())
				{
					// When creation fails, the message is skipped for the listed configurations
					// and for connection type "C". The fallback directory is assigned in every
					// case.
					if (!r.b(GWDPMobileBanking.instance.vWD_leRep.getString()).getBoolean())
					{
						// Création impossible : message sauf pour ces configurations
						if (!GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("339747A9970C833A18226210E89836305B108CABF7B20BFDA6D2452C6C7A24B7")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("0AA21722B5FD99AA34AAA3CC3EEA1E90109587C99AB33A4982F0552FCD033BAB")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("92897721B400DE3E879F798D3B8D6C0882B5938D2D7D60F52395E749D46BE087")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("B5491A9B845C3DAFFDAA492F8FE55D4659D38734BE0156DA5A6F0DD8D5289A80")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("A2EBC87C155A878C613DDABF020951F432E21775BA5BB46D2AC7D59EB9E88EC2")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("A26E99CBC298E8DE77557F39A2EE855CC27546E7483E1178C1E43F83E4CD730F")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("29D6B564BFACF269CC8A967CBB3160071A512BEACA205EB6CB57A94C241FD3E5")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("495827623233568F6BA1A00392F8B4FB0472FA3C1F81A4B82751C0E3577A7B12")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("08A7314E3155FCF5B64DC2684BBF23CC494BD7E5AB8D6B302D0882D00C2C1EDC")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("140E5ACF209F3E335DA925F7723ACE169572303562506F26678D47E3FDA902DB22DC5747A0E0F35CBA7627527E0E60A1")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("B114986E9C1978558CD836030C6E0FEA605B87A232CFD89501AC64A707F8C6EF")))
						{
							if (!GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION.opEgal("C"))
							{
								fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("718487C3C79B2A227B620C0EB09D7F170BB8707AA2E5439B9D15E1B80D7C40D757F93ED834E20098041FD2070361821B89D520AD2D4EF3AE4B1E6F6E13D3F885")).opPlus(GWDPMobileBanking.instance.vWD_leRep));
							}
						}
						// Répertoire de repli
						GWDPMobileBanking.instance.vWD_leRep.setValeur(WDContexte.compact("9A24B4CE4345069986AE9E7BC5599A040E4518F3A0FAC3085B50801BB172A119"));
					}
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}



/**
 * Returns the converted string. The key depends on the mode: the first encrypted mode uses a fixed
 * code, and any other mode uses the stored password.
 */
public static WDObjet fWD_crypteDecrypte(WDObjet pWD_sChaine,WDObjet pWD_sMode)
{
	instance.initExecProcGlobale("crypteDecrypte");
	{
		WDChaineA chaine_decode;
		try
		{
			WDChaineA lWD_Mode=new WDChaineA();
			chaine_decode=new WDChaineA();
			WDChaineA lWD_gstrCode=new WDChaineA();
			WDChaineA lWD_g_strCode_Cle_Secu=new WDChaineA();
			pWD_sChaine=WDParametre.traiterParametre(pWD_sChaine,1,false,19);
			// The mode is normalised by b_2.b before any comparison, so later tests see the
			// processed value.
			lWD_Mode.setValeur(b_2.b(WDParametre.traiterParametre(pWD_sMode,2,false,19)));
			// Choix de la clé selon le mode
			if (lWD_Mode.opEgal(WDContexte.compact("79C75517052BC078422BDC4BAD60AE4AAC0D51DF5711400B222CB8828DDA9DB5")))
			{
				lWD_gstrCode.setValeur(WDContexte.compact("1C19082E048A72489360B612E54CD97FB28BF8CC02077A169DE70E82126F2ACA7B0B0FFE6E64C335CBDE5ED3DAC3AEA6"));
			}
			else
			{
				lWD_g_strCode_Cle_Secu.setValeur(GWDPMobileBanking.instance.vWD_gsW_mot_passe);
			}
			if (lWD_Mode.opEgal("D"))
			{
				// Mode "D" passes the password key to d_2.b. The fixed code is not used here.
				chaine_decode.setValeur(d_2.b(pWD_sChaine,lWD_g_strCode_Cle_Secu.getString()));
			}
			else
			{
				if (lWD_Mode.opEgal(WDContexte.compact("9D7D9CD254AC8255615C0651CD4108201C0CAD567E0D7F1379F0524F2AD354F1")))
				{
					WDChaineA lWD_chaine=new WDChaineA();
					lWD_chaine.setValeur(pWD_sChaine);
					WDBuffer lWD_gBuff=new WDBuffer();
					// The result of v.a is read as raw bytes so that each byte can be formatted
					// separately below.
					lWD_gBuff.setValeur(v.a(272,lWD_chaine,lWD_gstrCode).getDonneeBinaire());
					WDEntier4 lWD_pos=new WDEntier4();
					WDEntier4 lWD_Taille_buffer=new WDEntier4(b_2.f(lWD_gBuff));
					lWD_pos.setValeur(1);
					WDObjet lWD_sValue;
					WDChaineA lWD_s_valueFinal=new WDChaineA();
					// Conversion du buffer octet par octet
					while (lWD_pos.opInfEgal(lWD_Taille_buffer))
					{
						// Positions are 1-based and the loop bound is inclusive. A 3-byte buffer
						// reads positions 1, 2 and 3, giving three formatted pieces joined in
						// order.
						lWD_sValue=lWD_gBuff.extraireChaine(lWD_pos.getInt());
						lWD_s_valueFinal.setValeur(lWD_s_valueFinal.opPlus(f0.a(new WDEntier4(d.a.a.u.a_2.a(lWD_sValue)),WDContexte.compact("07E2F5AE2FC56FCC48D24525F3AC2BE15D9A6247CA0E42673F80EEF432E15358"))));
						// incrémenter la Pos
						lWD_pos.opInc();
					}
					chaine_decode.setValeur(lWD_s_valueFinal);
				}
				else
				{
					chaine_decode.setValeur(d_2.a(pWD_sChaine,lWD_g_strCode_Cle_Secu.getString()));
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Every mode reaches one of the three branches, so a value is always assigned before it is
		// returned.
		return chaine_decode;
	}
}



public static WDObjet  fWD_deviseConversion(WDObjet pWD_sDeviseDebut,WDObjet pWD_sDeviseFin,WDObjet pWD_nMontant)
{
	instance.initExecProcGlobale("deviseConversion");
	{
		WDMonetaire lWD_nMontant;
		try
		{
			lWD_nMontant=new WDMonetaire();
			WDChaineA lWD_cURL=new WDChaineA();
			WDBooleen lWD_bRetour=new WDBooleen();
			pWD_nMontant=WDParametre.traiterParametre(pWD_nMontant,3,false,10);
			// Stays 0 unless both the HTTP request and the XML lookup succeed, so callers cannot
			// tell a failure from a zero amount.
			lWD_nMontant.setValeur(0);
			lWD_cURL.setValeur("https://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
			// Remplacement des devises dans l'URL
			lWD_cURL.setValeur(b_2.a(lWD_cURL,new WDChaineA(WDContexte.compact("B866BD87CD2DDF37CC820D0AC63BDFC948CFA5E1F65673417556844385572870")),pWD_sDeviseDebut));
			// The start currency is substituted first and the end currency second. The pair
			// parameter expects them written next to each other.
			lWD_cURL.setValeur(b_2.a(lWD_cURL,new WDChaineA(WDContexte.compact("2BE34088A2EFE7E1EDC483C728F0DD3A20C85F84DFC63797C406C743A893D4E6")),pWD_sDeviseFin));
			lWD_bRetour.setValeur(w.a(lWD_cURL.getString()));
			if (lWD_bRetour.opEgal(true))
			{
				WDChaineA lWD_sTexteSamples=new WDChaineA();
				lWD_sTexteSamples.setValeur(w.a(2));
				WDChaineA lWD_chaine_test=new WDChaineA();
				lWD_chaine_test.setValeur(lWD_sTexteSamples);
				WDChaineA lWD_CodeXML=new WDChaineA();
				lWD_CodeXML.setValeur(lWD_sTexteSamples);
				x0.a(WDContexte.compact("FAE8B453F93E482516CC1AF86F41834C9913FD27971FFAE9B51B8543F599B067"),lWD_CodeXML);
				// An error here only shows a toast. Processing continues with the same document.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("4802DFBF1C7E2E4BBC6DBA575E7A821914BF9612D89F88ABB3BB0A6F11D92E1FF3F2639FFF57614CA4ADAFB62E525911")));
				}
				x0.a(WDContexte.compact("0AA4DDBDDA23C6CA3418263FCCB2B676CD1655E6238187AB9C16BC68B9927CA3"),new WDChaineA(WDContexte.compact("1E6C154935B530E9E09AC351CFC6A40BAE6A2BEC6E3715FBCACC43CC8CE63D8D")),3,2);
				WDEntier4 lWD_nIndiceXML=new WDEntier4();
				lWD_nIndiceXML.setValeur(1);
				WDBooleen lWD_bResultat;
				// The context is switched for the XML search and restored in finally, even if the
				// search throws.
				WDContexte context_5=l.a(x0.a[30]);
				try
				{
					lWD_bResultat=new WDBooleen(WDXMLManager.a(WDContexte.compact("6EC0A3ECFEB424FBE1592C13E1049BBF801DA1E4E488FD8B51F395B3261B6D01"),true).d_4);
				}
				finally
				{
					context_5.d();
				}
				if (lWD_bResultat.opEgal(true))
				{
					WDMonetaire lWD_nTemp=new WDMonetaire();
					lWD_nTemp.setValeur(x0.a(WDContexte.compact("95D00D7E7A5CAED1C936045432C174CA1FC94D57D8FEE4EC06FA5353D3038F7D")));
					// The amount is multiplied by the rate read from the document, so 100 at a
					// rate of 0.5 gives 50.
					lWD_nMontant.setValeur(pWD_nMontant.opMult(lWD_nTemp));
					x0.b(WDContexte.compact("47CE86F3F5C35BF7894F9F18ABD9DD66453EA4F2ABA0099EC88B0EEEDF1A61F3"));
				}
				WDContexte context_11=l.a(x0.a[12]);
				try
				{
					WDXMLManager.c(WDContexte.compact("113197B2C231AB600C7E8122B55FAF5912E8B5070D8DF99AEE125C913AEB4672"));
				}
				finally
				{
					context_11.d();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return lWD_nMontant;
	}
}



public static WDObjet  fWD_executeRequete(WDObjet pWD_sRequete,WDObjet pWD_sSource,WDObjet pWD_bAfficherErreur)
{
	instance.initExecProcGlobale("executeRequete");
	{
		try
		{
			WDBooleen lWD_bResultat=new WDBooleen();
			WDChaineA lWD_cFichier=new WDChaineA();
			WDEntier4 lWD_nHandleLog=new WDEntier4();
			// The source is prepared here before logging and again before execution.
			t.b(pWD_sSource);
			// Trace de la requête
			if (v0.a().getBoolean())
			{
				lWD_cFichier.setValeur(r.b().opPlus(WDContexte.compact("FBCAF92FA53343DEAEC1FB4021DDD79958639CBE2EAAB7097BB4AC87DABBB8D561B332CEFA41CB7A3A90A8857C126BF3")));
				// The file is opened, closed, then reopened with a different mode. Only the second
				// handle is written to. A first result of -1 skips all writing.
				lWD_nHandleLog.setValeur(r.b(lWD_cFichier.getString(),256));
				if (lWD_nHandleLog.opDiff(-1))
				{
					r.a(lWD_nHandleLog.getInt());
					lWD_nHandleLog.setValeur(r.b(lWD_cFichier.getString(),2048));
					r.a(lWD_nHandleLog.getInt(),pWD_sRequete.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			t.b(pWD_sSource);
			// Runs the query on the prepared source. A false result triggers the error log below.
			lWD_bResultat.setValeur(t.a(pWD_sSource,new WDEntier4(0),pWD_sRequete));
			if (lWD_bResultat.opEgal(false))
			{
				// Journal de l'erreur
				lWD_cFichier.setValeur(r.b().opPlus(WDContexte.compact("AC2A1DD5D87420A41439276895879EDC3B20CD5676E9E1612BEF6EA406939E7AA35C28087FDDE6B148064C92472FE332")));
				lWD_nHandleLog.setValeur(r.b(lWD_cFichier.getString(),256));
				if (lWD_nHandleLog.opDiff(-1))
				{
					r.a(lWD_nHandleLog.getInt());
					lWD_nHandleLog.setValeur(r.b(lWD_cFichier.getString(),2048));
					r.a(lWD_nHandleLog.getInt(),"--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n");
					int lWD_nHandle=lWD_nHandleLog.getInt();
					WDObjet lWD_debutLigne=(new WDChaineA(WDContexte.compact("BDFA799A5095E2A46EA54DA3B050E5CB15F38A4510B431D92B6051A3FE0C813AE946A707A5972C460F0C15B2857CA3A6")).opPlus(e_2.b(e_2.a()))).opPlus(" :");
					WDChaine lWD_heureCourante=e_2.d();
					WDContexte contexte=l.a(e_2.a[25]);
					WDChaine lWD_heureTexte;
					try
					{
						WDHeure lWD_heure=p.a(lWD_heureCourante,true);
						lWD_heureTexte=new WDChaine(p.b(lWD_heure));
					}
					finally
					{
						contexte.d();
					}
					r.a(lWD_nHandle,lWD_debutLigne.opPlus(lWD_heureTexte).getString());
					r.a(lWD_nHandleLog.getInt(),(new WDChaineA(WDContexte.compact("C63D30843B63CE044281D5BC4896E7D6C87FAC9545AE8E6E3B0350F0E4AB1B9206A768A6D978B8B370C70F3842444092"))).opPlus(GWDPMobileBanking.instance.vWD_w_user_name).opPlus("\r\n").getString());
					// The date is cut by position: characters 1-4, 5-6 and 7-8 are joined with
					// "-". The time is cut at characters 1-2 and 3-4 and joined with "h". This
					// relies on fixed-width date and time strings.
					r.a(lWD_nHandleLog.getInt(),(new WDChaineA(WDContexte.compact("CDB4E74F191BA2B5C339909E8144A9A15E2426E25EF8C1BF0664A6B1E83D33C5296A5B5FC6DA0104160D33A2BC5423E4"))).opPlus(b_2.b(e_2.a(),4)).opPlus("-").opPlus(b_2.a(e_2.a(),5,2)).opPlus("-").opPlus(b_2.a(e_2.a(),7,2)).opPlus("_").opPlus(b_2.b(e_2.d(),2)).opPlus("h").opPlus(b_2.a(e_2.d(),3,2)).getString());
					// The same error text is written here and, if requested, shown to the user
					// below.
					r.a(lWD_nHandleLog.getInt(),t.a().getString());
					r.a(lWD_nHandleLog.getInt(),"--------------------------         FIN  ERREUR      -----------------------         \r\n");
				}
				// Display is optional. The function returns false whether or not the message is
				// shown.
				if (pWD_bAfficherErreur.opEgal(true))
				{
					h.a(t.a().getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}


/**
 * Prints the receipt footer: a blank line, the identity name from wInfoIdentite, config-dependent
 * lines, then the software name and version. The web-service call comes after the first blank
 * line, so that line is already sent if the call throws.
 */
public static   void fWD_fin_impression()
{
	instance.initExecProcGlobale("fin_impression");
	try
	{
		WDVarNonAllouee vWD_W_TMP_CHAINEA = WDVarNonAllouee.ref;
		WDChaineA wD_W_TMP_CHAINEA_10;
		wD_W_TMP_CHAINEA_10 = new WDChaineA();
		WDInstance vW_NOM=null;

		GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(""));

		vW_NOM = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
		WDWSClient vW_NOM_client=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		vW_NOM.a(vW_NOM_client.invoquerMethode("wInfoIdentite",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,GWDPMobileBanking.vWD_gnIdIdentite}), 1) ;// Appel de wInfoIdentite
		wD_W_TMP_CHAINEA_10.setValeur(vW_NOM.get("wInfoIdentiteResult").get("nom"));

		// Only these two config values print the formatted identity number and the extra block.
		// Every other value prints just the name line.
		if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("8ECF5C26342309BBD042FFB7FC79D0C543046A8C9B724EB26549C84E29485428")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("A17D9F127141763453EB7FF5D4845344A26E8A632FB560D41D281D2675A49350")))
		{
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineU(s.getString(WDContexte.compact("23D491E7AF8874C69E8E0017825A9E4EC24949A2A717D96107BEE7B5B807D828"),WDContexte.compact("B04ADBD71BB0E034C3A7F6F97C6DD9A96389A91F99EB2D8C1C700A540B0D0466"))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("15C0A0565C836B12DF2FF19C964489463A2B50C0C183502998CCA6FFFB21D553")),GWDPMobileBanking.vWD_gnIdIdentite)));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineU(s.getString(WDContexte.compact("7F3ADC8866790CF2945D63CE10D403A822F67AD782B0D56A8F30787538B84476"),WDContexte.compact("90104ACCC18D630D73FE50C2BF37AF0706A18709F500111D7738400093C81B0D"))).opPlus(wD_W_TMP_CHAINEA_10));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(""));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("140696570DD7B7213E5D0BD34DE42774211FE231205F4C24044D8A327E25876E7CCAB58681C3D28ECC1308B050024431")));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(""));
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineU(s.getString(WDContexte.compact("FE721B63F9443F847CFA14E8FDA12CF25651E2A306A4398ECBC9C07364941685"),WDContexte.compact("39377DC74DCCB1DE35175C3D1574007BED29DBC6C2FE3D8A8E7A49B2E7C560DB"))).opPlus(wD_W_TMP_CHAINEA_10));
		}

		GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(b_2.b(GWDPMobileBanking.vWD_w_num_version, 7)));
		GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("952D97880C547AE388DC520CAEA4C1888006F9E1BF86C2932A74D3C9983E7D17D2D450118281618E675E765D9A8CD42EFB9F5321041CBF60F83B43D5B1A2FB35")));

		// l0.b runs only on the non-v0 path and only when the l0.a check holds, after all lines
		// are sent.
		if (!v0.a().getBoolean() && l0.a(WDContexte.compact("C29EAB4A6543D9C1E4C5972AAC0CB580A47EC175E594C0F04C243AF1E081DA73")).getBoolean())
		{
			l0.b(WDContexte.compact("BB6D8B4B4E9EE04747CF2ED1EDAD9DCB3140B99504C5277F6E797604A3845260"));
		}

	} finally	{
		WDCollProc.finExecProcGlobale();
	}}


public static   WDObjet fWD_format_valeur_argent( WDObjet vA_value, WDObjet vA_ccy )
{
	instance.initExecProcGlobale("format_valeur_argent");
	WDChaineA	wD_RETOUR;
	try
	{
		WDChaineA vW_DES = new WDChaineA();	// Partie entière
		WDChaineA vW_DEC = new WDChaineA();	// Partie décimale
		WDChaineA vW_RETOUR = new WDChaineA();	// Retour
		WDObjet vA_CCY = null;	// Devise

		vA_CCY = WDParametre.traiterParametre(vA_ccy,2,false,19);
		vW_DES.setValeur(f0.a(a0.b(b_2.g(vA_value)), ""));
		vW_DEC.setValeur(f0.a(a0.a(b_2.g(vA_value)), ""));
		// Regroupe la partie entière par blocs de trois chiffres séparés par un espace
		while (b_2.f(vW_DES).opSup(0))
		{
			if (b_2.f(vW_DES).opSup(3))
			{
				vW_RETOUR.setValeur(b_2.a(vW_DES, 3).opPlus(" ").opPlus(vW_RETOUR));
				vW_DES.setValeur(b_2.b(vW_DES, b_2.f(vW_DES).opMoins(3).getInt()));
			}
			else
			{
				vW_RETOUR.setValeur(vW_DES.opPlus(" ").opPlus(vW_RETOUR));
				vW_DES.setValeur("");
			}
		}
		// Decimals are appended only when the decimal part is above zero, so whole amounts get no
		// comma.
		if (b_2.g(vW_DEC).opSup(0))
		{
			vW_RETOUR.setValeur(b_2.e(vW_RETOUR).opPlus(",").opPlus(b_2.a(vW_DEC, 3, vW_DEC.getString().length())));
		}
		// b_2.e is applied here and before the comma so the space the loop adds after the last
		// block does not stay.
		vW_RETOUR.setValeur(b_2.e(vW_RETOUR));
		// The currency is added with a leading space only when it is not empty.
		if (vA_CCY.opDiff(""))
		{
			vW_RETOUR.setValeur(vW_RETOUR.opPlus(new WDChaineA(" ").opPlus(vA_CCY)));
		}
		wD_RETOUR=vW_RETOUR;
	} finally	{
		WDCollProc.finExecProcGlobale();
	}
	return wD_RETOUR;
}


/**
 * The three recognised type values are each replaced by a fixed type code for wGenCodeOTPV2. Any
 * other value is passed through unchanged as the type argument. All branches send the same
 * session, transaction, account and OTP values, with zeros and empty strings for the other slots.
 */
public static   WDObjet fWD_genCodeOtp( WDObjet vA_gs_otp, WDObjet vA_typeOTP, WDObjet vA_gsIdTransac, WDObjet vA_gsIdCompte )
{
	instance.initExecProcGlobale("genCodeOtp");
	WDInstance	wD_RETOUR;
	try
	{
		WDVarNonAllouee vWD_W_TMP_CHAINEA = WDVarNonAllouee.ref;
		WDObjet vA_gs_otp_us = null;	// Otp
		WDObjet vA_typeOTP_us = null;	// Typeotp
		WDObjet vA_gsIdTransac_us = null;	// Gsidtransac
		WDObjet vA_gsIdCompte_us = null;	// Gsidcompte
		WDInstance vW_OTP=null;

		vA_gs_otp_us = WDParametre.traiterParametre(vA_gs_otp,1,true,8);
		vA_typeOTP_us = WDParametre.traiterParametre(vA_typeOTP,2,true,19);
		vA_gsIdTransac_us = WDParametre.traiterParametre(vA_gsIdTransac,3,true,19);
		vA_gsIdCompte_us = WDParametre.traiterParametre(vA_gsIdCompte,4,true,19);

		vW_OTP = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		if (vA_typeOTP_us.opEgal(WDContexte.compact("881EBF618DA09AB207F35DF3D3A906B7FF94A656F8091BE65DA764456A5ED87A")))
		{
			WDWSClient vW_OTP_client1=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vW_OTP.setValeur(vW_OTP_client1.invoquerMethode("wGenCodeOTPV2",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,new WDChaineA(""),vA_gsIdTransac_us,vA_gsIdCompte_us,vA_gs_otp_us,new WDChaineA(WDContexte.compact("7FB4C3C84627B926A6CFE408A73B9CCE15BEEEC30462B107F64511828974253C")),new WDEntier4(0),new WDEntier4(0),new WDChaineA(""),new WDEntier4(0),new WDEntier4(0)}));// Appel de wGenCodeOTPV2
		}
		else if (vA_typeOTP_us.opEgal(WDContexte.compact("4EFF440373D83D441F6300B2DAE066FB3D5E6681A3AE580FE9D5DA6BCB29C8E755D13A4B7FEB7D913F2E47E755E5C4B3")))
		{
			WDWSClient vW_OTP_client2=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vW_OTP.setValeur(vW_OTP_client2.invoquerMethode("wGenCodeOTPV2",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,new WDChaineA(""),vA_gsIdTransac_us,vA_gsIdCompte_us,vA_gs_otp_us,new WDChaineA(WDContexte.compact("7FEB152638245545A3035A31B47286FA0AEA49396D4F87F78429F38D180F7337")),new WDEntier4(0),new WDEntier4(0),new WDChaineA(""),new WDEntier4(0),new WDEntier4(0)}));// Appel de wGenCodeOTPV2
		}
		else if (vA_typeOTP_us.opEgal(WDContexte.compact("917F344817AE4495956A2CEABC35B203C75019BB624F65651C99F05A30DF9D9A55E92A046B9F05E8718CD5538B4F4327")))
		{
			WDWSClient vW_OTP_client3=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vW_OTP.setValeur(vW_OTP_client3.invoquerMethode("wGenCodeOTPV2",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,new WDChaineA(""),vA_gsIdTransac_us,vA_gsIdCompte_us,vA_gs_otp_us,new WDChaineA(WDContexte.compact("8CE3972AB166270B598B34E6ED8FD887B297588FD66DCCCCCB4389426318B0CE28BC434528AB05FF14B16F59681617C2")),new WDEntier4(0),new WDEntier4(0),new WDChaineA(""),new WDEntier4(0),new WDEntier4(0)}));// Appel de wGenCodeOTPV2
		}
		else
		{
			WDWSClient vW_OTP_client4=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vW_OTP.setValeur(vW_OTP_client4.invoquerMethode("wGenCodeOTPV2",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,new WDChaineA(""),vA_gsIdTransac_us,vA_gsIdCompte_us,vA_gs_otp_us,vA_typeOTP_us,new WDEntier4(0),new WDEntier4(0),new WDChaineA(""),new WDEntier4(0),new WDEntier4(0)}));// Appel de wGenCodeOTPV2
		}
		wD_RETOUR= vW_OTP;
	} finally	{
		WDCollProc.finExecProcGlobale();
	}
	return wD_RETOUR;
}


/**
 * Returns true only if the connectivity check passes and either the session state matches the
 * expected value or fWD_ouvreSession succeeds. The || short-circuits, so a reopen is tried only
 * when the state does not match. When offline it returns false, calls k.a(0) and shows a toast.
 */
public static   WDObjet fWD_getEtatSession()
{
	instance.initExecProcGlobale("getEtatSession");
	WDBooleen	wD_RETOUR;
	try
	{
		WDBooleen vW_RESULT = new WDBooleen();	// Résultat
		// Assigned before setValeur so later changes to vW_RESULT are what the caller receives.
		wD_RETOUR=vW_RESULT;
		vW_RESULT.setValeur(false);// Faux
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true))
		{
			WDChaineA vW_ETAT = new WDChaineA();	// Etat

			WDWSClient vW_ETAT_client=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			vW_ETAT.setValeur(vW_ETAT_client.invoquerMethode("wSessionEtat",new WDObjet[] {GWDPMobileBanking.vWD_wbsSessionGlobal}));// Appel de wSessionEtat
			if (vW_ETAT.opEgal(WDContexte.compact("583063A31EA04381F8F17211037CB20B4B6259EDDDBF9E49655D6B7890B1E761")) || GWDCPCOL_ProceduresGlobales.fWD_ouvreSession().getBoolean())// Ouvre une session si nécessaire
			{
				vW_RESULT.setValeur(true) ;// Vrai
			}
		}
		else
		{
			k.a(new WDBooleen(false).getInt());// Faux
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("AC8D6380D31E4285DD984571AE14370CAF27C2BDD09FAF0ED04D2506F1659E3FB791078322ADA84676C32A2E1CAE5AF76942658DA24CADC8CE46F34F62D26C32"),WDContexte.compact("6FC54222FA79D73D2C6C2F85F3E9EB24910BC416F546635BFAF7AF48CF2BE3A3362D445D8EACFBE76CF0597C5658CA21"))));
		}}
	finally
	{
		WDCollProc.finExecProcGlobale();
	}
	return wD_RETOUR;
}


/**
 * Returns true without opening any connection when v0.a() is true. Otherwise it returns false as
 * soon as m0.a fails for the stored printer address, and true after the c_2.a step.
 */
public static   WDObjet fWD_impression_bluetooth_init()
{
	instance.initExecProcGlobale("impression_bluetooth_init");
	WDBooleen	wD_RETOUR;
	try
	{
		WDBooleen vW_RETOUR = new WDBooleen();	// Retour
		// wD_RETOUR refers to the same object as vW_RETOUR, so the early return below still yields
		// false.
		wD_RETOUR=vW_RETOUR;
		vW_RETOUR.setValeur(false);// Faux
		if (!v0.a().getBoolean())
		{
			// l0.b runs only when the l0.a check holds, and always before the new attempt through
			// m0.a.
			if (l0.a(WDContexte.compact("D52BA41B4C6FEB96E0607C49405DD3CD81D4063CC06F2235AC9A3C0FC4C88E3F")).getBoolean())
			{
				l0.b(WDContexte.compact("461C4BE55C06AC6F536E7D371C09C27B933B4B2AB091977EF565E0DAB3563A3D"));
			}
			// Abandon si l'appel avec l'adresse de l'imprimante échoue
			if (!m0.a(WDContexte.compact("4123C7C939ED97205884F0F1D20FFD01E759A3486A9179C0C6C1E7BEEB20703A"), s.getString(WDContexte.compact("67D3417F8EE96A004872A939E1BDD311EC22E918C937AF07F78483113D2CF08901E960DF2EA3B2CB42813F399CD9EFE2"),WDContexte.compact("0A3AF6F6125DE14A784EFB5F62453914EFE1E06EADA58F995BAE9A3C8BD6F857BBE44E510814847B356ECA3DB5625C1A")), GWDPMobileBanking.vWD_w_mac_imprimante.getString()).getBoolean()) return wD_RETOUR;
			String vW_TEXTE = s.getString(WDContexte.compact("C2E8B556193188C1773F24EF812530C992A40F248F1F9DF9FF73D5F456D52596"),WDContexte.compact("FEC82DAEE5CD2026320F54D115D1FB12AE2A96B63C191965FB84DB8500AF07DD"));
			String[] vW_PARAMETRES = l0.a;
			// l0.a must hold at least six entries, or indexing 5 and 4 throws
			// ArrayIndexOutOfBoundsException.
			String vW_PARAMETRE = vW_PARAMETRES[5];
			WDContexte vW_CONTEXTE = l.a(vW_PARAMETRES[4]);
			try
			{
				d.a.a.w.c_2.a(vW_TEXTE, 3, vW_PARAMETRE);
			}
			finally
			{
				// d() sits in finally so the context is released even if c_2.a throws.
				vW_CONTEXTE.d();
			}
		}
		vW_RETOUR.setValeur(true);// Vrai
	} finally	{
		WDCollProc.finExecProcGlobale();
	}
	return wD_RETOUR;
}


public static   void fWD_impression_bluetooth_socket( WDObjet vA_Chaine, WDObjet vA_EncodageAzerty )
{
	instance.initExecProcGlobale("impression_bluetooth_socket");
	try
	{
		WDChaineA vW_VALEUR = new WDChaineA();	// Valeur

		// The prefix is cut from the fixed string to a length taken from vA_EncodageAzerty as an
		// integer. The text is appended after it unchanged, so the prefix is sent before every
		// line.
		vW_VALEUR.setValeur(b_2.b(new WDChaineA(WDContexte.compact("4A5CD94A1F79D1209A928422CF72B89F13947C5463D0E9415B0527309B6A73201A83178A222B12760DC813796903D02249DCC4E8C5309643B7C9B821FD655471")), vA_EncodageAzerty.getInt()).opPlus(vA_Chaine));
		// Accents are replaced only when vWD_W_MOT_SANS_ACCENT equals false. Replacements run one
		// after another, and "°" is dropped rather than mapped. Characters not listed, such as Ç
		// or ï, pass through unchanged.
		if (GWDPMobileBanking.vWD_W_MOT_SANS_ACCENT.opEgal(false))
		{
			// Remplacement des caractères accentués
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ê"), new WDChaineA("e")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ë"), new WDChaineA("e")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("é"), new WDChaineA("e")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("è"), new WDChaineA("e")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("É"), new WDChaineA("E")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("È"), new WDChaineA("E")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ê"), new WDChaineA("E")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ë"), new WDChaineA("E")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("à"), new WDChaineA("a")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("â"), new WDChaineA("a")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Â"), new WDChaineA("A")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ä"), new WDChaineA("a")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ä"), new WDChaineA("A")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("î"), new WDChaineA("i")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Î"), new WDChaineA("I")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ô"), new WDChaineA("o")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ô"), new WDChaineA("O")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ö"), new WDChaineA("o")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ö"), new WDChaineA("O")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("°"), new WDChaineA("")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ù"), new WDChaineA("u")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("û"), new WDChaineA("u")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Û"), new WDChaineA("U")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ü"), new WDChaineA("u")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("Ü"), new WDChaineA("U")));
			vW_VALEUR.setValeur(b_2.a(vW_VALEUR, new WDChaineA("ç"), new WDChaineA("c")));
		}
		// When v0.a() is true the text goes to a_2.b with no line ending. Otherwise "\r\n" is
		// appended, so each call sends exactly one line.
		if (v0.a().getBoolean())
		{
			d.a.a.e.a_2.b(vW_VALEUR.getString());
		}
		else
		{
			l0.a(WDContexte.compact("9AB8CFB9F8D45E944FD7CFC80831C37F91C805D567531CFCD5F6BC719EDEDC18"),vW_VALEUR.opPlus("\r\n"));
		}}
	finally
	{
		WDCollProc.finExecProcGlobale();
	}
}

	/**
	 * Procédure globale : IMPRIME_ETAT
	 *
	 */
	public static void fWD_imprime_etat(WDObjet p_wDparamEntree1)
	{
		// Printing goes through Bluetooth only when the printer type is 1; any other type,
		// including the 0 set when printing is off, does nothing.
		instance.initExecProcGlobale("imprime_etat");
		try
		{
			if (GWDPMobileBanking.vWD_w_type_imprimante.opEgal(1))
			{
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("EBDD2EC5827EC3443F646C07C27A74E138D8BF2EE6CC75A5FE14FA119504FE77")), p_wDparamEntree1);
			}
		}
		finally
		{
			// Runs even when the body throws, so each initExecProcGlobale is always matched by
			// this call.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : infoSessionDeconnecte
	 *
	 */
	public static void fWD_infoSessionDeconnecte()
	{
		WDChaineA wDvarMessage = null;

		instance.initExecProcGlobale("infoSessionDeconnecte");
		try
		{
			wDvarMessage = new WDChaineA();
			
			ActionResult.setActive(new WDBooleen(false).getInt());
			// The message stays empty when the response code matches none of the three cases, and
			// the empty text is still passed to logWarning.
			if (GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("1784073CC4D94BD47189DF8DC9D32CA64CBFC1C4F439BCCC27F3AC64B44573F4")))
			{
				wDvarMessage.setValeur(LocaleStrings.getString(
						WDContexte.compact("B4F7D803FBF9CEEA6A6BDBB90A27B8666F9C7C9366E0BE2301973968E5DF4CCBA963B041E57160E07D87C7D49B2BA382"),
						WDContexte.compact("9B1B510ADA4DB95224EB1E4DC1664B02AAC415C2603092C716328C29E9A6FF2599BE612D49E470CEFAB5A19D3D31BE7F")));
			}
			else if (GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("96772658E3C3F4AA1F600ADC21E7FCEFABD1E8F979E1B2F878CD1DFCB8C477C0")))
			{
				wDvarMessage.setValeur(LocaleStrings.getString(
						WDContexte.compact("4CAA6E2EAC85595B3F7F18E817D6C5BB368F6CCD6094EE153CACFE1963431E3D952942985D4E857E5F62C4E7B9F2EDF6"),
						WDContexte.compact("C9CD30332C0A551D053CC2A40B4D4CB100545E52A0EFC481DF38A6EBB85CF4841E6FFEDF3421077650888E453E5B0387")));
			}
			else if (GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("2DB4B494034F798D6BC0EE1EC7B7F3A8AC1CF4ABEA0B71CD4749DA353342B96F")))
			{
				wDvarMessage.setValeur(LocaleStrings.getString(
						WDContexte.compact("063751488F3107F0476F8FF071EA89330C05A18CAD6171329E98733CA7AAEA9541AEAE1A9277651BF97AE65E3B6009C1"),
						WDContexte.compact("AA39C7507942F7D95B56D9475311B6125FF610BB1BFB212C1032E4CC5B65880A")));
			}
			ScriptBridge.logWarning(wDvarMessage.getString());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : INIT_ECRIT
	 *
	 */
	public static WDObjet fWD_init_ecrit(WDObjet p_wDparamEntree1, WDObjet p_wDparamEntree2, WDObjet p_wDparamEntree3, WDObjet p_wDparamEntree4)
	{
		// Same procedure with the vWD_w_rep_ini value added as the fifth argument.
		return fWD_init_ecrit(p_wDparamEntree1, p_wDparamEntree2, p_wDparamEntree3, p_wDparamEntree4, GWDPMobileBanking.vWD_w_rep_ini);
	}

	/**
	 * Procédure globale : INIT_LIT
	 *
	 */
	public static WDObjet fWD_init_lit(WDObjet p_wDparamEntree1, WDObjet p_wDparamEntree2, WDObjet p_wDparamEntree3)
	{
		// Same procedure with the vWD_w_rep_ini value added as the fourth argument.
		return fWD_init_lit(p_wDparamEntree1, p_wDparamEntree2, p_wDparamEntree3, GWDPMobileBanking.vWD_w_rep_ini);
	}

	/**
	 * Procédure globale : init_var_globale
	 *
	 */
	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale("init_var_globale");
		try
		{
			// ActionResult is switched on for the reads below and switched off again before the
			// procedure returns.
			ActionResult.setActive(new WDBooleen(true).getInt());
			GWDPMobileBanking.vWD_W_IMPRESSION.setValeur(ValueConverter.toValue(fWD_lectureParam(GWDPMobileBanking.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("17EA5C58079BD1B2EA198A176F4024980929B7EC2709FF54AC1D326E3977F12E")))));
			GWDPMobileBanking.vWD_w_mac_imprimante.setValeur(ValueConverter.toText(fWD_lectureParam(GWDPMobileBanking.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("F1A5E9552FB530159CF5A77AFDC4A6BE2B0C71B6C966D995FE7CEB4F75AADDF2")))));
			// The printer type is read only when printing is enabled; otherwise it is forced to 0.
			if (GWDPMobileBanking.vWD_W_IMPRESSION.getBoolean())
			{
				GWDPMobileBanking.vWD_w_type_imprimante.setValeur(ValueConverter.toValue(fWD_lectureParam(GWDPMobileBanking.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("0764A0BDE92D648486D48942C4B88D6A64EE4C67C15836815F87E85C82F7BB0F")))));
			}
			else
			{
				GWDPMobileBanking.vWD_w_type_imprimante.setValeur(0);
			}
			GWDPMobileBanking.vWD_W_MOT_SANS_ACCENT.setValeur(ValueConverter.toValue(fWD_lectureParam(GWDPMobileBanking.vWD_W_CodeUser, new WDChaineA(WDContexte.compact("E77FF10752CAD9645A3B3CA235A50BE81BCA6E8D5AE59E93D7FF3A9D82F58E2F")))));
			ActionResult.setActive(new WDBooleen(false).getInt());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : lanceussd
	 *
	 */
	public static void fWD_lanceussd(WDObjet p_wDparamEntree1)
	{
		instance.initExecProcGlobale("lanceussd");
		try
		{
			// While ControlEventSender is active, the code is only written to the trace and never
			// dialed.
			if (ControlEventSender.isActive().getBoolean())
			{
				TraceWriter.write(p_wDparamEntree1.getString());
			}
			else
			{
				WDObjet wDvarOK = new WDBooleen(false);
				WDContexte wDvarProc = null;
				String wDvarCode = p_wDparamEntree1.getString();
				
				// This context is released in the finally block whether the dial succeeds or
				// throws.
				wDvarProc = ContextFactory.create(ContextKeys.values[1],1);
				try
				{
					PhoneDialer.dial(wDvarCode,true);
					wDvarOK = new WDBooleen(true);
				}
				catch(PhoneCallException e)
				{
					WDErreurManager.a(wDvarProc,e);
					// On failure the error is recorded against the context and the result takes
					// the exception code instead of true.
					wDvarOK = new WDBooleen(e.getCode());
				}
				finally
				{
					wDvarProc.d();
				}
				wDvarOK.getBoolean();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : ltrace
	 *
	 */
	public static void fWD_ltrace(WDObjet p_wDparamEntree1)
	{
		instance.initExecProcGlobale("ltrace");
		try
		{
			if (ControlEventSender.isActive().getBoolean())
			{
				// Traces only while ControlEventSender is active; otherwise the call has no
				// effect.
				TraceWriter.write(p_wDparamEntree1.getString());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : memoriseparmws
	 *
	 */
	public static void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		try
		{
			// Each server value is passed through decodeText with the current password before it
			// is stored under its own key.
			SettingsStore.writeSetting(WDContexte.compact("28FE3020104A39F7828E4293451B71549C67DCEDAC9B6DDC5609167545D956F9"), BinaryText.decodeText(GWDPMobileBanking.vWD_URLServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
			SettingsStore.writeSetting(WDContexte.compact("48E3D2609B6EBF555967A29746CFBD8C221FFF6A888B51680791F2B5BA01CA66"), BinaryText.decodeText(GWDPMobileBanking.vWD_gsUserServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
			SettingsStore.writeSetting(WDContexte.compact("2F8956CFC1B26C02F6D6E156B62F326AC7C65B79FEDE5049474B0190F1DE54B9CFF6F43D11040329B6BC45FFE4D5DE9F"), BinaryText.decodeText(GWDPMobileBanking.vWD_gsPasswordServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : NotifCherche
	 *
	 */
	public static void fWD_notifCherche(WDObjet p_wDparamEntree1)
	{
		instance.initExecProcGlobale("NotifCherche");
		try
		{
			if (WDParametre.traiterParametre(p_wDparamEntree1, 1, false, 1).getBoolean())
			{
				// The thread is started only when its state is -1, so a second call does not start
				// another thread with the same name.
				if (ThreadControl.state(GWDPMobileBanking.vWD_gsNomThreadPersit.getString()).opEgal(-1))
				{
					ThreadControl.start(GWDPMobileBanking.vWD_gsNomThreadPersit.getString(), GWDPMobileBanking.vWD_Lanotif);
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : ouvertureSessionTemp
	 *
	 * @return WDChaineA
	 */
	public static WDObjet fWD_ouvertureSessionTemp(WDObjet p_wDparamEntree1)
	{
		WDChaineA wDvarMessage = null;

		instance.initExecProcGlobale("ouvertureSessionTemp");
		try
		{
			wDvarMessage = new WDChaineA();
			
			// Cleared first, so any failed attempt leaves the temporary session reference empty.
			GWDPMobileBanking.vWD_gsEssionVarTemp.setValeur("");
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				WDChaineA wDvarwsMotPasse = new WDChaineA();
				// The parameter is passed through fWD_crypteDecrypte and the result is sent in
				// place of the raw value.
				wDvarwsMotPasse.setValeur(fWD_crypteDecrypte(p_wDparamEntree1, new WDChaineA(WDContexte.compact("F7D70A80A374E5C4BC397D5B591B571569CD39E9D3358383CFD7C6C3156B171C"))));
				WDVarNonAllouee wDvarVarNonAllouee = WDVarNonAllouee.ref;
				WDInstance wDobjetReponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
				WDWSClient wDclientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] wDtabParametres = new WDObjet[6];
				wDtabParametres[0] = p_wDparamEntree1;
				wDtabParametres[1] = wDvarwsMotPasse;
				wDtabParametres[2] = GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
				// The fourth argument is always the constant 2, the same value ouvreSession sends.
				wDtabParametres[3] = new WDEntier4(2);
				wDtabParametres[4] = GWDPMobileBanking.vWD_gsImei;
				wDtabParametres[5] = GWDPMobileBanking.vWD_w_adresse_IP;
				// Call the web service and load its answer into the response structure
				wDobjetReponseWS.a(wDclientWS.invoquerMethode("wSessionOuvertureV2", wDtabParametres), 1);
				if (wDobjetReponseWS.get("codeReponse").opEgal(WDContexte.compact("3DAE2EA85EDEAF613582E91BFE9DAD336659ADAD24BDB94A7324BDEECE04E7AC")))
				{
					// On success the reference is kept, the activity time is reset, and the
					// returned message stays empty.
					GWDPMobileBanking.vWD_gsEssionVarTemp.setValeur(wDobjetReponseWS.get("referenceReponse"));
					GWDPMobileBanking.vWD_W_user_tps_derniere_activite.setValeur(DateText.getNow());
				}
				else
				{
					ActionResult.setActive(new WDBooleen(false).getInt());
					// Failure text has the form code:description, for example "12:description
					// text".
					wDvarMessage.setValeur(wDobjetReponseWS.get("codeReponse").opPlus(":").opPlus(wDobjetReponseWS.get("descriptReponse")));
				}
			}
			else
			{
				// Without an internet connection the web service is never called and a fixed
				// message is returned.
				wDvarMessage.setValeur(WDContexte.compact("D6F01FB34E5A130D593CC771FA9FD213B5F0B9E8D8842BB670D4600B4A89604C147BE8FF5F52CD732048F75F714AB3E0"));
				ActionResult.setActive(new WDBooleen(false).getInt());
			}
			// An empty result means the session opened; any other text explains why it did not.
			return wDvarMessage;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale : ouvreSession
	 *
	 * @return WDBooleen
	 */
	public static WDObjet fWD_ouvreSession()
	{
		WDBooleen wDvarres = null;

		instance.initExecProcGlobale("ouvreSession");
		try
		{
			wDvarres = new WDBooleen();

			WDChaineA wDvarsReponse = null;

			// Starts false so that an empty reply or a non-empty description both report failure.
			wDvarres.setValeur(false);
			fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(
					WDContexte.compact("FBF94C62A3849ACACCFBA6EF0C43FAA3F5BF21ABDDED0EC6F153FF95C2457861CD833A95E5D0EB40270F6A5D23E2E16F"),
					WDContexte.compact("5F162E215AEFE59CD07C8468D858181B882E7105734BE34D5C1D955A73A2F9172079E4ABEF2C889743E8C2D8296A50FE"))));
			WDWSClient wDclientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] wDtabParametres = new WDObjet[5];
			wDtabParametres[0] = GWDPMobileBanking.vWD_gsUtilisateurCode;
			wDtabParametres[1] = GWDPMobileBanking.vWD_gsUtilisateurPasse;
			wDtabParametres[2] = GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
			wDtabParametres[3] = new WDEntier4(2);
			wDtabParametres[4] = GWDPMobileBanking.vWD_gsImei;
			GWDPMobileBanking.vWD_wbsSessionGlobal.setValeur(wDclientWS.invoquerMethode("wSessionOuverture", wDtabParametres));
			// An empty reply skips the description check and leaves the result false.
			if (GWDPMobileBanking.vWD_wbsSessionGlobal.opDiff(""))
			{
				wDvarsReponse = new WDChaineA();
				wDvarsReponse.setValeur(fWD_getReponseDescription(GWDPMobileBanking.vWD_wbsSessionGlobal));
				// Success is signalled only by an empty description extracted from the reply.
				if (wDvarsReponse.opEgal(""))
				{
					wDvarres.setValeur(true);
				}
			}
			return wDvarres;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
  
  public static void fWD_selectiontypeClient(WDObjet paramWDObjet)
  {
    instance.initExecProcGlobale("selectiontypeClient");
    try
    {
      // The configuration check runs first, so in a non-matching configuration nothing is changed,
      // not even the client type.
      if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("BAAE42206C76745BCF8282BD6F5D43C3C9AB8D6C1BB65FA7849EBDF3ED1B691C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_POP_Type_client' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 4, Colonne : 21\r\n\r\n");
        return;
      }
      // Default client type, set before the comparisons. Only the branch that sets "T" changes it
      // afterwards.
      GWDPMobileBanking.instance.vWD_W_typeClient.setValeur("E");
      // The comparisons run in order and the first match ends the procedure. Each matching branch
      // raises a generation error naming a window outside the current configuration.
      if (paramWDObjet.opEgal(WDContexte.compact("81D6794F82EB07757877EF9ED07B5D579F2F7B69D6B6A1FEF9AE6127F85CF0F2")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Depot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("75D1118E492C51CF6E50960E6C46A216C025A09FE999B6B573A44331C21B51C4")))
      {
        // The type is set to "T" before the error is raised, so it stays "T" after this call.
        GWDPMobileBanking.instance.vWD_W_typeClient.setValeur("T");
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_TontineDepot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 12, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("FE6B20BE1364DE2FDC553ED2A8019FC96701415DEF95A106E9D7E4860C1CB28B10CD5A780DB360E9FA34FA89D1494F3B")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Tontine_Ouverture' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 14, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("1ED39EADD849D01052EA671A553E749CC70E2E8548B35F23FD0097B85A42D7A9140D6BEC14DB0A5587546B51D3232A22")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Paiement_Partenaire' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 16, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("173F4EAF0233C1965F49DE46ACD8371CD2950B5FD4E974A151C4E9AF8C47F4727183BCEDBC5CF23268002263F31B093C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 18, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("CCF45AEAFA63626CA12A0BC10B8AB49D10CD146DBB260BA80E910333FF062D54C9B7EF5374EA0A45F69DFCD8F07F7E1C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Situation_Client' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 20, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("EFB380E2642C50F892C60FCA8F972889978545345106F0BC997A697306917573")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 22, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("22E0AE48DEA134305BE1E50B4F4AD37C4BA208CB0FDF78F5FF4EF91C077124DF")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 24, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("624E9595A129E1E3004558EEB73F01CBF7180D225DBD21D91AE23906B6AAAFCA45C5EC807944E346340AB58675054504")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_demande_decouvert' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 26, Colonne : 22\r\n\r\n");
        return;
      }
      // A value that matches none of the compared constants returns quietly, with no error and the
      // type left at "E".
      if (!paramWDObjet.opEgal(WDContexte.compact("1A54E19010D7F0A94D36A400652CF5B4695E6ED66AEBB9B0CD17C728433294F8")))
      {
        return;
      }
      WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_demande_credit' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 28, Colonne : 22\r\n\r\n");
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Saves the given content to the file in vWD_lefichier. A handle of -1 means the file could not
   * be opened, and that value drives the final message.
   */
  public static void fWD_templatesave(WDObjet paramWDObjet)
  {
    instance.initExecProcGlobale("templatesave");
    try
    {
      WDEntier4 localWDEntier4 = new WDEntier4();
      localWDEntier4.setValeur(-1);
      // Only printer type 5 rebuilds the file path from vWD_leRep and converts the content to a
      // buffer. Every other type writes the content unchanged to the path already stored.
      if (GWDPMobileBanking.instance.vWD_w_type_imprimante.opEgal(5))
      {
        GWDPMobileBanking.instance.vWD_lefichier.setValeur(b_2.a(GWDPMobileBanking.instance.vWD_leRep.getString())
                .opPlus(WDContexte.compact("40872130939F0FA75563BA185D04A7DBA5608BCE91747A9044DAD062E3161496")));
        // r.b returns -1 on failure, so the write and the r.a call with the handle only run for a
        // valid handle.
        localWDEntier4.setValeur(r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), 512));
        if (localWDEntier4.opDiff(-1))
        {
          WDBuffer localWDBuffer = new WDBuffer();
          String localString = paramWDObjet.getString();
          // the conversion runs inside its own execution context
          WDContexte localWDContexte = l.a(j.a[0]);
          WDBuffer localWDBuffer1;
          try
          {
            localWDBuffer1 = g.a(d.a.a.h.c0.h0.a(localString, 1, 0));
          }
          finally
          {
            // The context is released even when the conversion throws, so a failure cannot leave
            // it open.
            localWDContexte.d();
          }
          localWDBuffer.setValeur(localWDBuffer1);
          r.a(GWDPMobileBanking.instance.vWD_lefichier.getString(), localWDBuffer);
          r.a(localWDEntier4.getInt());
        }
      }
      else
      {
        localWDEntier4.setValeur(r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), 512));
        if (localWDEntier4.opDiff(-1))
        {
          r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), paramWDObjet);
          r.a(localWDEntier4.getInt());
        }
      }
      // Reached on both branches, so an open failure on either path shows the same message.
      if (localWDEntier4.opEgal(-1)) {
        h.b(WDContexte.compact("F24B17C98A053758865D232B8C63DDA360881B0F6D47E730B6AC67C831AC665E5E1E0F1D3181484C9B3F379D616B4A03E6AC007C0FB39EF1BA307D224A208ECB"));
      }
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Does nothing unless demo mode is on. Level 1 goes straight to h.b. Any other level is passed
   * on to toastafficheLoc as level 1.
   */
  public static void fWD_toastafficheDebug(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    instance.initExecProcGlobale("toastafficheDebug");
    try
    {
      if (GWDPMobileBanking.instance.vWD_W_demo.getBoolean())
      {
        if (paramWDObjet2.opEgal(1))
        {
          h.b(paramWDObjet1.getString());
          return;
        }
        fWD_toastafficheLoc(paramWDObjet1, new WDEntier4(1));
      }
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Uploads the file named by the second parameter and always returns a GWDCSTStrReponseMobile.
   * Failures are reported through its codereponse and descriptionReponse fields, never thrown.
   */
  public static WDObjet fWD_transfertImg(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    instance.initExecProcGlobale("transfertImg");
    try
    {
      WDVarNonAllouee localRef = WDVarNonAllouee.ref;
      WDChaineA localWDChaineA = new WDChaineA();
      // Both parameters go through traiterParametre before use, with positions 1 and 2.
      paramWDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, true, 19);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, true, 19);
      WDStructure localObject = new GWDCSTStrReponseMobile();
      localWDChaineA.setValeur(paramWDObjet2);
      // An empty upload URL sets a response code here. Whether that stops the upload depends on
      // the codereponse check below.
      if (GWDPMobileBanking.instance.vWD_W_URL_UPLOAD.opEgal(""))
      {
        localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                .setValeur(WDContexte.compact("F67E84EE218C1644CA9FC77373DE6CE7CDC43332D74A56BA50CFE3DE822EDF14"));
        localObject.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse
                .setValeur(WDContexte.compact("8F48DD9DB656C6256B9ACFFDD19C98829342F2E5308F32F170C68E0DFC8970DE29D0C46B6C8E8BC45A9A17B6FBE3F46D"));
      }
      // Every later step runs only while codereponse differs from this constant. A freshly created
      // structure reaches it unless the empty-URL step above has set it.
      if (localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("F447D413AD73BC40BFAE5276B1FF852C8E123A9364DB29F2C3C2EEF5C33EC24B")))
      {
        // An empty path sets a code and clears the reference. No file access or request is made.
        if (localWDChaineA.opEgal(""))
        {
          localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                  .setValeur(WDContexte.compact("0E7B09A3DEF181D8BC14504E1E551BC42C4658E7092996AA07C8D2FD1EBA8D8C"));
          localObject.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
        }
        else
        {
          String localString = localWDChaineA.getString();
          // the path must name an existing regular file
          WDContexte localWDContexte = l.a(r.a[23]);
          WDBooleen localWDBooleen;
          try
          {
            File localFile = d.a.a.n.e_2.e(localString);
            // A directory or a missing path both count as "not found".
            localWDBooleen = new WDBooleen(localFile.exists() && localFile.isFile());
          }
          finally
          {
            localWDContexte.d();
          }
          if (!localWDBooleen.getBoolean())
          {
            localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .setValeur(WDContexte.compact("78D266292876B2E9DD843E0E9C9E7316BAC1E5834CBF886F0C93175BC619A768"));
            localObject.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse
                    .setValeur(WDContexte.compact("1252E3FFE3344E0CED91AC58EE2CFAFBA32442CEF00F1FC3F786301A19A54C8141E358BBC764D73E8A0C582584F100DA"));
          }
          else
          {
            WDChaineA localWDChaineA1 = new WDChaineA();
            localWDChaineA1.setValeur(m.a(r.a(localWDChaineA.getString()), 5));
            WDChaineA localWDChaineA2 = new WDChaineA();
            localWDChaineA2.setValeur(j.a(0).opPlus(r.a(localWDChaineA.getString(), 8)));
            WDVariableHTTP.getIgnoreErreur().setValeur(39);
            String localString1 = GWDPMobileBanking.instance.vWD_W_URL_UPLOAD.getString();
            WDChaineA localWDChaineA3 = new WDChaineA("");
            WDChaine localWDChaine = new WDChaineA(WDContexte.compact("3E7E7E49AE99D10287E491238417C24BB3E92C0A65F7841CF9CD36D0F15445A9"));
            WDContexte localWDContexte1 = l.a(b_2.a[28], false);
            WDChaine localWDChaine1;
            try
            {
              // Runs in its own context, released in the finally block whether or not the call
              // succeeds.
              localWDChaine1 = d.a.a.u.a_2.d(localWDChaineA1, 255);
            }
            finally
            {
              localWDContexte1.d();
            }
            // The request body joins the two derived strings and the first parameter with
            // compacted separators. The server credentials come from the global user and password
            // values. A false result means the request failed, and no response is parsed.
            if (!w.a(localString1, "", localWDChaineA3, localWDChaine.opPlus(localWDChaine1).opPlus(WDContexte.compact("27239FBEF368490841CF086B189680DD12D14C9135F2786E1E0BB9B273070292")).opPlus(localWDChaineA2).opPlus(WDContexte.compact("2DA8C577CEBA4FA8109F3A9C8A66410748DB783870FE935C313D8813A1EAA628")).opPlus(j.a(b_2.a(paramWDObjet1))), "", j.a(b_2.a(GWDPMobileBanking.instance.vWD_gsUserServeur)).getString(), j.a(b_2.a(GWDPMobileBanking.instance.vWD_gsPasswordServeur)).getString()).getBoolean())
            {
              localObject.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse
                      .setValeur(WDContexte.compact("7FD6275C21BF1FC979FAD3D0174DDC298F1C0357D00E3539A78845A31B63616E6BCB4E9AD56C59E5F6156F7EE8B00AEE"));
              localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                      .setValeur(WDContexte.compact("87E6C6E129530A08DA9983009245DFE980F2DFAF69602AB09250929B3056503F"));
            }
            else
            {
              WDChaineA localWDChaineA4 = new WDChaineA();
              localWDChaineA4.setValeur(w.a());
              WDVariant localWDVariant = new WDVariant();
              try
              {
                // The reply is parsed into a variant and read by field name. A reply without these
                // fields, or one that fails to parse, ends in the catch block with fallback
                // values.
                localWDVariant.setValeur(w0.a(b_2.a(localWDChaineA4)));
                localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(localWDVariant.get("codereponse"));
                localObject.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(localWDVariant.get("descriptionReponse"));
                localObject.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(localWDVariant.get("referencerepone"));
              }
              catch (WDException localWDException)
              {
                localObject.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                        .setValeur(WDContexte.compact("C11D3530AD52AEC26DB5994289720A7372B4C65E744AB4FC1017C07D8E177E87"));
                localObject.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse
                        .setValeur(WDContexte.compact("AF267BA6D605C95ACFBDA75453AE946A7EFFC1FF678933AB948377E8059300B60007A3D0AA7CA11949C1F5A60C75A82F817C5BD5061961479BE5E675AC99C33E"));
              }
              finally
              {
                // The error state is cleared whether parsing succeeded or not, so a caught parse
                // error does not carry over to later calls.
                WDException.reset();
              }
            }
          }
        }
      }
      // The structure is returned on every path, filled in by whichever step stopped the upload.
      return localObject;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
	public static void fWD_updateinfows() {
		instance.initExecProcGlobale("updateinfows");
		try {
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_ADRESSE,
					GWDPMobileBanking.vWD_URLServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_UTILISATEUR,
					GWDPMobileBanking.vWD_gsUserServeur);
			WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_MOTDEPASSE,
					GWDPMobileBanking.vWD_gsPasswordServeur);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verifierEmail(WDObjet aoi_email) {
		instance.initExecProcGlobale("VérifierEmail");
		try {
			WDObjet vloc_email = null;
			vloc_email = WDParametre.traiterParametre(aoi_email, 1, false, 19);
			String vl_regex = WDContexte.compact("");
			WDContexte ctx_0 = l.a(b_2.a[15], false);
			try {
				return new WDBooleen(d.a.a.u.a_2.a(vloc_email.getString(), vl_regex, null));
			} catch (d.a.a.u.b_2 e) {
				WDErreurManager.a(e);
				return null;
			} finally {
				ctx_0.d();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifPinTous(WDObjet aoi_cpwd, WDObjet aoi_typeTransaction,
			WDObjet aoi_typeLimite, WDObjet aoi_montLimite, WDObjet aoi_code, WDObjet aoi_startTimerOTP,
			WDObjet aoi_startTimer, WDObjet aoi_doubleFact, WDObjet aoi_compteClient, WDObjet aoi_compteAgent) {
		instance.initExecProcGlobale("verifPinTous");
		try {
			WDObjet vloc_cpwd = WDVarNonAllouee.ref;
			vloc_cpwd = WDParametre.traiterParametre(aoi_cpwd, 1, false, 19);
			WDObjet vloc_typeTransaction = WDVarNonAllouee.ref;
			vloc_typeTransaction = WDParametre.traiterParametre(aoi_typeTransaction, 2, true, 8);
			WDObjet vloc_typeLimite = null;
			vloc_typeLimite = WDParametre.traiterParametre(aoi_typeLimite, 3, true, 8);
			WDParametre.traiterParametre(aoi_montLimite, 4, true, 8);
			WDObjet vloc_code = null;
			vloc_code = WDParametre.traiterParametre(aoi_code, 5, false, 19);
			WDObjet vloc_startTimerOTP = null;
			vloc_startTimerOTP = WDParametre.traiterParametre(aoi_startTimerOTP, 6, false, 1);
			WDObjet vloc_startTimer = null;
			vloc_startTimer = WDParametre.traiterParametre(aoi_startTimer, 7, false, 1);
			WDObjet vloc_doubleFact = null;
			vloc_doubleFact = WDParametre.traiterParametre(aoi_doubleFact, 8, true, 19);
			WDObjet vloc_compteClient = null;
			vloc_compteClient = WDParametre.traiterParametre(aoi_compteClient, 9, true, 19);
			WDObjet vloc_compteAgent = null;
			vloc_compteAgent = WDParametre.traiterParametre(aoi_compteAgent, 10, false, 19);
			WDObjet vloc_msgErreur = null;
			vloc_msgErreur = new WDChaineA();
			WDObjet vloc_W_TYPE_TRANSACTION = WDVarNonAllouee.ref;
			vloc_W_TYPE_TRANSACTION = WDVarNonAllouee.ref;
			WDInstance vloc_api_reponse = null;
			vloc_api_reponse = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDInstance vloc_api_reponse_sms = null;
			vloc_api_reponse_sms = new WDInstance(
					new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
			String vl_message;
			if (GWDPMobileBanking.vWD_W_MODE_OFFLINE.opEgal(1)) {
				//Logique OFFLINE //Verifier saisie du PIN
				d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin, 
						new WDObjet[] { vloc_typeLimite, vloc_cpwd, vloc_typeTransaction, vloc_code });
				while (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(0)) 
					v0.a(new WDEntier4(-10));
				if (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(8)) {
					if (b_2.e(GWDPMobileBanking.vWD_gsPinAgent).opDiff("")) {
						if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMobileBanking.vWD_gsPinAgent).getBoolean()) {
							return vloc_msgErreur;
						}
						else {
							vl_message = WDContexte.compact("");
						}
					}
					else {
						vl_message = WDContexte.compact("");
					}
				} //fin si box Pin+ -> Ok = false
				else {
					//Si Pin+ KO 
					return vloc_msgErreur;
				}
			} //fin si offLine 
			else {
				//Logique ONLINE  //Verifier saisie du PIN
				if (vloc_cpwd.opEgal("")&vloc_typeTransaction.opEgal(4)) {
					return vloc_msgErreur;
				}
				d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin, 
						new WDObjet[] { vloc_typeLimite, vloc_cpwd, vloc_typeTransaction, vloc_code });
				while (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(0)) 
					v0.a(new WDEntier4(-10));
				if (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(8)) {
					if (b_2.e(GWDPMobileBanking.vWD_gsPinAgent.opPlus(GWDPMobileBanking.vWD_gsPinClient).opPlus(GWDPMobileBanking.vWD_gsPinOtp)).opDiff("")&vloc_startTimerOTP.opEgal(true)&&vloc_cpwd.opEgal("")) {
						//Compraison du PIN avec le Serveur
						k.a(65535);
						d.a.a.d.p.a(fWD_sablierTexte(new WDChaineA("")).getString());
						k.a(new WDBooleen(true).getInt());
						v0.a(new WDEntier4(-1));
						WDWSClient vl_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						vloc_api_reponse.a(vl_clientWS.invoquerMethode("wVerifPinAgent", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // Session
								GWDPMobileBanking.vWD_gsPinAgent // PinAgent
								}), 1);
						k.a(new WDBooleen(false).getInt());
						WDObjet vl_codeReponse = vloc_api_reponse.get("codeReponse");
						if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								return vloc_msgErreur;
							}
							vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
							fWD_autoLockStart();
						}
					}
				} //Box PIN OK
				if (b_2.e(GWDPMobileBanking.vWD_gsPinAgent.opPlus(GWDPMobileBanking.vWD_gsPinClient).opPlus(GWDPMobileBanking.vWD_gsPinOtp)).opDiff("")) {
					if (vloc_startTimerOTP.getBoolean()) {
						if (vloc_typeTransaction.opEgal(1)) {
							k.a(65535);
							d.a.a.d.p.a(fWD_sablierTexte(new WDChaineA("")).getString());
							k.a(new WDBooleen(true).getInt());
							v0.a(new WDEntier4(-1));
							WDWSClient vl_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							vloc_api_reponse.a(vl_clientWS.invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // 0 Session
									GWDPMobileBanking.vWD_gsPinClient,
									vloc_typeLimite
									}), 1);
							k.a(new WDBooleen(false).getInt());
							WDObjet vl_codeReponse = vloc_api_reponse.get("codeReponse");
							if (vl_codeReponse.opEgal(WDContexte.compact(""))) {
								return vloc_msgErreur;
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								return vloc_msgErreur;
							}
							vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
						}
						else if (vloc_typeTransaction.opEgal(2)) {
							k.a(65535);
							d.a.a.d.p.a(fWD_sablierTexte(new WDChaineA("")).getString());
							k.a(new WDBooleen(true).getInt());
							v0.a(new WDEntier4(-1));
							WDWSClient vl_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							vloc_api_reponse_sms.a(vl_clientWS.invoquerMethode("wVerifCodeOTP", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // 0 Session
									GWDPMobileBanking.vWD_gsPinOtp,
									vloc_code,
									new WDChaineA(""),
									vloc_typeLimite,
									new WDBooleen(false)
									}), 1);
							k.a(new WDBooleen(false).getInt());
							WDObjet vl_codeReponse = vloc_api_reponse_sms.get("codeReponse");
							if (vl_codeReponse.opEgal(WDContexte.compact(""))) {
								return vloc_msgErreur;
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
								return vloc_msgErreur;
							}
							vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
						}
						else if (vloc_typeTransaction.opEgal(3)) {
							//Vérification du PIN client puis de l'OTP
							k.a(65535);
							d.a.a.d.p.a(fWD_sablierTexte(new WDChaineA("")).getString());
							k.a(new WDBooleen(true).getInt());
							v0.a(new WDEntier4(-1));
							WDWSClient vl_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							vloc_api_reponse.a(vl_clientWS.invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // 0 Session
									GWDPMobileBanking.vWD_gsPinClient,
									vloc_typeLimite
									}), 1);
							WDObjet vl_codeReponse = vloc_api_reponse.get("codeReponse");
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
									k.a(new WDBooleen(false).getInt());
									vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
									return vloc_msgErreur;
								}
								k.a(new WDBooleen(false).getInt());
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								fWD_autoLockStart();
							}
							WDWSClient vl_clientWSOtp = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							vloc_api_reponse_sms.a(vl_clientWSOtp.invoquerMethode("wVerifCodeOTP", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // 0 Session
									GWDPMobileBanking.vWD_gsPinOtp,
									vloc_code,
									new WDChaineA(""),
									vloc_typeLimite,
									vloc_startTimer
									}), 1);
							WDObjet vl_codeReponseOtp = vloc_api_reponse_sms.get("codeReponse");
							if (!vl_codeReponseOtp.opEgal(WDContexte.compact(""))) {
								if (!vl_codeReponseOtp.opEgal(WDContexte.compact(""))) {
									k.a(new WDBooleen(false).getInt());
									vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
									return vloc_msgErreur;
								}
								k.a(new WDBooleen(false).getInt());
								vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
								fWD_autoLockStart();
							}
							k.a(new WDBooleen(false).getInt());
							return vloc_msgErreur;
						}
						else if (vloc_typeTransaction.opEgal(4)) {
							return vloc_msgErreur;
						}
						else if (vloc_typeTransaction.opEgal(5)) {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'COL_procedureJava' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 136, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 1000083\r\n\tMessage: Proc\u00e9dure multisyntaxe : empreinteValideTous. Les proc\u00e9dures multisyntaxes ne sont pas disponibles en Android dans cette version.\r\n\tLigne : 136, Colonne : 16\r\n\r\n");
							return vloc_msgErreur;
						}
						else if (vloc_typeTransaction.opEgal(6)) {
							WDWSClient vl_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							vloc_api_reponse.a(vl_clientWS.invoquerMethode("wVerifPinClient", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, // 0 Session
									GWDPMobileBanking.vWD_gsPinClient,
									vloc_typeLimite
									}), 1);
							WDObjet vl_codeReponse = vloc_api_reponse.get("codeReponse");
							if (vl_codeReponse.opEgal(WDContexte.compact(""))) {
								WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'COL_procedureJava' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 143, Colonne : 20\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 1000083\r\n\tMessage: Proc\u00e9dure multisyntaxe : empreinteValideTous. Les proc\u00e9dures multisyntaxes ne sont pas disponibles en Android dans cette version.\r\n\tLigne : 143, Colonne : 20\r\n\r\n");
								return vloc_msgErreur;
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								k.a(new WDBooleen(false).getInt());
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								return vloc_msgErreur;
							}
							k.a(new WDBooleen(false).getInt());
							vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
						}
						else {
							return vloc_msgErreur;
						}
						fWD_autoLockStart();
					}
					return vloc_msgErreur;
				}
				vl_message = WDContexte.compact("");
			} //fin si mode Online
			vloc_msgErreur.setValeur(vl_message);
			return vloc_msgErreur;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns true when any entry of vWD_tabHabilMenu has a referenceReponse equal to the given
	 * value, and false otherwise, including when the array is empty.
	 */
	public static WDObjet fWD_verifierHabil(WDObjet pWD_ReferenceReponse)
	{
		// Paired with finExecProcGlobale in the finally block, so the end of the call is recorded
		// on every early return and on exceptions.
		instance.initExecProcGlobale("verifierHabil");
		
		try
		{
			WDBooleen mWD_bEstHabil = new WDBooleen();
			WDEntier4 mWD_iNbMenusHabil = new WDEntier4();
			WDEntier4 mWD_i = new WDEntier4();
			pWD_ReferenceReponse = WDParametre.traiterParametre(pWD_ReferenceReponse,1,false,19);
			fWD_autoLockStart();
			mWD_bEstHabil.setValeur(false);
			if (GWDPMobileBanking.vWD_W_demo.getBoolean()) {
				if (GWDPMobileBanking.vWD_W_demo.getBoolean()) {
					v0.a().getBoolean();
				}
			}
			if (mWD_bEstHabil.getBoolean()) {
				return new WDBooleen(true);
			}
			// The entry count is read once, so the loop runs over the size the array had at this
			// point.
			mWD_iNbMenusHabil.setValeur(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			mWD_i.setValeur(1);
			// Array indices are 1-based; the first match returns at once, so duplicate references
			// do not change the result.
			while (mWD_i.opInfEgal(mWD_iNbMenusHabil)) {
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i).get("referenceReponse").opEgal(pWD_ReferenceReponse)) {
					return new WDBooleen(true);
				}
				mWD_i.opInc();
			}
			return new WDBooleen(false);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Compares the first three version parts with the server's as numbers, and returns the 1-based
	 * position of the first part that differs when it is lower, else 0. For example, local 2.3.1
	 * against 2.4.0 returns 2, and local 2.3.1 against 1.9.0 returns 0.
	 */
	public static WDObjet fWD_verifmajapp()
	{
		instance.initExecProcGlobale("verifmajapp");
		
		try
		{
			WDChaineA mWD_W_APP = new WDChaineA();
			WDChaineA mWD_W_APP_VERSION = new WDChaineA();
			WDChaineA mWD_W_APP_VERSION_SERVER = new WDChaineA();
			WDEntier4 mWD_gnSortie = new WDEntier4();
			WDEntier4 mWD_i = new WDEntier4();
			
			// Connection type "A" compares against the agent version, and any other type against
			// the client version.
			WDObjet vLocal1 = (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A") ? 
					GWDPMobileBanking.vWD_W_AGENT_VERSION_APP_MOBILE : 
						GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE);
			mWD_W_APP.setValeur(vLocal1);
			// An empty configured version falls back to a fixed value so the part comparison has
			// something to split.
			if (mWD_W_APP.opEgal("")) {
				mWD_W_APP.setValeur(WDContexte.compact("5C93D81865B87F893611FED515DB6DACBA5ED649AC6D8E2C4AD0248A55D8C19E"));
			}
			// When this holds, it replaces whichever value was chosen above.
			if (v0.a().getBoolean()) {
				mWD_W_APP.setValeur(WDContexte.compact("468DBE60729659EBE7302493E085F710ECAF7A67B14FA559300036BEA9A9ED3B"));
			}
			// Stays 0 unless a lower part is found before a higher one.
			mWD_gnSortie.setValeur(0);
			mWD_i.setValeur(1);
			// Compares the first three dot-separated parts of the local and server versions
			while (mWD_i.opInfEgal(3)) {
				mWD_W_APP_VERSION.setValeur(b_2.a(GWDPMobileBanking.vWD_W_VERSION_PROGRAMME, mWD_i.getInt(), new WDChaineA(".")));
				mWD_W_APP_VERSION_SERVER.setValeur(b_2.g(b_2.a(mWD_W_APP, mWD_i.getInt(), new WDChaineA("."))));
				if (b_2.g(mWD_W_APP_VERSION).opInf(mWD_W_APP_VERSION_SERVER)) {
					mWD_gnSortie.setValeur(mWD_i);
					return mWD_gnSortie;
				}
				if (b_2.g(mWD_W_APP_VERSION).opSup(mWD_W_APP_VERSION_SERVER)) {
					return mWD_gnSortie;
				}
				mWD_i.opInc();
			}
			return mWD_gnSortie;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fills vWD_tabSTRSOLDECOMPTE with one row per selected account. Each selected account costs
	 * one wSoldeCompte call, so N accounts take N+1 service calls.
	 */
	public static void fWD_wBSoldeCompte(WDObjet pWD_WBSoldeCompte, WDObjet pWD_CompteDateOuverture, WDObjet pWD_CompteDevise, WDObjet pWD_CompteIntitule)
	{
		instance.initExecProcGlobale("WBSoldeCompte");
		
		try
		{
			WDChaineA mWD_W_RESULTATACTUALISCPTE = new WDChaineA();
			WDNumerique mWD_newbalance = new WDMonetaire();
			WDNumerique mWD_newavailablebalance = new WDMonetaire();
			
			mWD_W_RESULTATACTUALISCPTE.setValeur(b_2.b(pWD_WBSoldeCompte, 8));
			mWD_newbalance.setValeur(0);
			mWD_newavailablebalance.setValeur(0);
			p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE);
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDVarNonAllouee webServiceObject = WDVarNonAllouee.ref;
				WDInstance req_res = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient serviceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The four trailing empty strings are sent as literal empty arguments.
				req_res.a(serviceClient.invoquerMethode("wComptes", new WDObjet[] {
						GWDPMobileBanking.vWD_gsEssionVar, 
						GWDPMobileBanking.vWD_gnIdIdentite, 
						new WDChaineA(""), 
						new WDChaineA(""), 
						new WDChaineA(""), 
						new WDChaineA("")
				}), 1);
				WDVarNonAllouee webServiceObject1 = WDVarNonAllouee.ref;
				WDInstance req_res1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDEntier4 mWD_i = new WDEntier4();
				mWD_i.setValeur(req_res.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// An empty or missing account list adds no rows.
				if (mWD_i.opSup(0)) {
					WDEntier4 mWD_nIndice = new WDEntier4(1);
					while (mWD_nIndice.opInfEgal(mWD_i)) {
						// 0 selects every account, otherwise only the account with that id
						if (pWD_CompteIntitule.opEgal(0)) {
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(e_2.b(req_res.get("wComptesResult").get(mWD_nIndice).get("dateOuverture")));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("nomDeviseCourt"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("idCompte"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("nomProduit"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("numCpte"));
							
							WDWSClient serviceClient1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							req_res1.a(serviceClient1.invoquerMethode("wSoldeCompte", new WDObjet[] {
									GWDPMobileBanking.vWD_gsEssionVar, 
									req_res.get("wComptesResult").get(mWD_nIndice).get("idCompte"), 
									new WDChaineA(""), 
									new WDEntier4(0)
							}), 1);
							// The balance field is taken from referenceReponse of the wSoldeCompte
							// response.
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(req_res1.get("referenceReponse"));
							p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE, GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE);
						} else if (pWD_CompteIntitule.opEgal(req_res.get("wComptesResult").get(mWD_nIndice).get("idCompte"))) {
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(e_2.b(req_res.get("wComptesResult").get(mWD_nIndice).get("dateOuverture")));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("nomDeviseCourt"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("idCompte"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("nomProduit"));
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(req_res.get("wComptesResult").get(mWD_nIndice).get("numCpte"));
							
							WDWSClient serviceClient2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							
							req_res1.a(serviceClient2.invoquerMethode("wSoldeCompte", new WDObjet[] {
									GWDPMobileBanking.vWD_gsEssionVar, 
									req_res.get("wComptesResult").get(mWD_nIndice).get("idCompte"), 
									new WDChaineA(""), 
									new WDEntier4(0)
							}), 1);
							GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(req_res1.get("referenceReponse"));
							p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE, GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE);
						}
						mWD_nIndice.opInc();
					}
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fills vWD_tabSTRDOSSIERAMORTISSEMENT with one row per schedule entry returned for
	 * pWD_RefDossier. Unlike fWD_wBSoldeCompte, it calls the service without checking the
	 * connection first.
	 */
	public static void fWD_wSDossierAmortissement(WDObjet pWD_RefDossier)
	{
		instance.initExecProcGlobale("WSDossierAmortissement");
		
		try
		{
			WDVarNonAllouee webServiceObject = WDVarNonAllouee.ref;
			WDEntier4 mWD_i = new WDEntier4();
			
			p0.a(GWDPMobileBanking.vWD_tabSTRDOSSIERAMORTISSEMENT);
			WDInstance req_res = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
			
			WDWSClient serviceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			req_res.a(serviceClient.invoquerMethode("wTableauAmortissement", new WDObjet[] {
					GWDPMobileBanking.vWD_gsEssionVar, 
					pWD_RefDossier
			}), 1);
			
			mWD_i.setValeur(req_res.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// No schedule entries means no rows are added.
			if (mWD_i.opSup(0)) {
				WDEntier4 mWD_nIndice = new WDEntier4(1);
				while (mWD_nIndice.opInfEgal(mWD_i)) {
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("capital"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("capitalRestantDu"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("commission"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("dateEcheance"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("epargne"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("interet"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("numeroDossier"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("numOrdre"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("rembourseAnticipe"));
					GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(req_res.get("wTableauAmortissementResult").get(mWD_nIndice).get("totalRembourse"));
					p0.a(GWDPMobileBanking.vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMobileBanking.vWD_ligneSTRDOSSIERAMORTISSEMENT);
					mWD_nIndice.opInc();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	
	public static void fWD_wSDossierRembourssement(WDObjet apl_numeroDossier)
	{
		instance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			WDVarNonAllouee WD_SUPER=WDVarNonAllouee.ref;

			WDEntier4 wd_i = new WDEntier4();
			
			{
				/*Vide le tableau avant de le remplir*/
				p0.a(GWDPMobileBanking.vWD_tabSTRDOSSIERREMBOURSSEMENT);

				WDInstance wd_reponse= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
				WDWSClient wd_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				/*Appel du web service et lecture de la réponse*/
				wd_reponse.a(wd_clientWS.invoquerMethode("wTableauRemboursement",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar/*Variable gsEssionVar*/,apl_numeroDossier/*Paramètre fWD_wSDossierRembourssement.apl_numeroDossier*/}),1);
				wd_i.setValeur(wd_reponse.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				{
					if (wd_i.opSup(0))
					{
						WDEntier4 wd_y = new WDEntier4(1);
						while (wd_y.opInfEgal(wd_i))
						{
							/*Affectation*/
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("capitalRemb"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("dateEcheance"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("dateRem"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("interetRemb"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("numeroDossier"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(wd_reponse.get("wTableauRemboursementResult").get(wd_y).get("numeroTransaction"));
							p0.a(GWDPMobileBanking.vWD_tabSTRDOSSIERREMBOURSSEMENT,GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
							wd_y.opInc();
						}
					}
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_wSReleveCompte(WDObjet apl_jfc_TransactionCompteId,WDObjet apl_jfc_DateDebut,WDObjet apl_jfc_DateFin)
	{
		instance.initExecProcGlobale("WSReleveCompte");
		try
		{
			WDVarNonAllouee WD_SUPER=WDVarNonAllouee.ref;

			WDEntier4 wd_i = new WDEntier4();
			WDNumerique wd_capital = new WDMonetaire();
			
			{
				/*Vide le tableau avant de le remplir*/
				p0.a(GWDPMobileBanking.vWD_tabSTRRELEVECOMPTE);

				WDInstance wd_reponse= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wReleveCompteV3Response"));
				WDWSClient wd_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				/*Appel du web service et lecture de la réponse*/
				wd_reponse.a(wd_clientWS.invoquerMethode("wReleveCompteV3",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar/*Variable gsEssionVar*/,apl_jfc_TransactionCompteId/*Paramètre fWD_wSReleveCompte.apl_jfc_TransactionCompteId*/,apl_jfc_DateDebut/*Paramètre fWD_wSReleveCompte.apl_jfc_DateDebut*/,apl_jfc_DateFin/*Paramètre fWD_wSReleveCompte.apl_jfc_DateFin*/,new WDEntier4(0),/*Numérique: 0*/GWDPMobileBanking.vWD_gsPinAgent/*Variable gsPinAgent*/,GWDPMobileBanking.vWD_gsPinClient/*Variable gsPinClient*/,GWDPMobileBanking.vWD_gsPinOtp/*Variable gsPinOtp*/,new WDEntier4(0),/*Numérique: 0*/new WDChaineA(""),/*Chaîne: ""*/new WDChaineA(""),/*Chaîne: ""*/new WDBooleen(false),/*Booléen: False*/new WDEntier4(0)/*Numérique: 0*/}),1);
				wd_i.setValeur(wd_reponse.get("wReleveCompteV3Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				wd_capital.setValeur(0);
				{
					if (wd_i.opSup(0))
					{
						/*Un code réponse non vide signale une erreur*/
						if (wd_reponse.get("wReleveCompteV3Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
						{
							fWD_toastafficheLoc(wd_reponse.get("wReleveCompteV3Result").get(1).get("descriptionReponse"));
						}
						else
						{

							WDEntier4 wd_y = new WDEntier4(1);
							while (wd_y.opInfEgal(wd_i))
							{
								/*Affectation*/
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("idOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("dateOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("descriptionOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("montantDebit"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("montantCredit"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("codeReponse"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("descriptionReponse"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(wd_reponse.get("wReleveCompteV3Result").get(wd_y).get("ordretrie"));

								p0.a(GWDPMobileBanking.vWD_tabSTRRELEVECOMPTE,GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE);
								wd_y.opInc();
							}
						}

					}

				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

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
	
	public static void fWD_ajoutParam(WDObjet apl_jfc_codeParam,WDObjet apl_jfc_codeUtilisateur,WDObjet apl_jfc_libelleParam,WDObjet apl_jfc_ValeurParam)
	{
		instance.initExecProcGlobale("ajoutParam");
		try
		{
			/*Déclaration et initialisation des variables de la procédure*/
			WDChaineA wd_sql = new WDChaineA();
			WDChaineA wd_sqlINSERT = new WDChaineA();
			WDSourceDonnees wd_req = new WDSourceDonnees();

			wd_req.setNomSource("lareq");

			/*Suppression puis réinsertion du paramètre*/
			wd_sql.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
			wd_sqlINSERT.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
			// %1 is the key fWD_lectureParam reads back: the two codes joined, as the callers pass them
			wd_sql.setValeur(b_2.a(wd_sql,new String[]{fWD_remplaceCote(apl_jfc_codeParam.opPlus(apl_jfc_codeUtilisateur)).getString()}));
			wd_sqlINSERT.setValeur(b_2.a(wd_sqlINSERT,new String[]{fWD_remplaceCote(apl_jfc_codeParam.opPlus(apl_jfc_codeUtilisateur)).getString(),fWD_remplaceCote(apl_jfc_codeUtilisateur).getString(),fWD_remplaceCote(apl_jfc_codeParam).getString(),fWD_remplaceCote(apl_jfc_libelleParam).getString(),fWD_remplaceCote(apl_jfc_ValeurParam).getString()}));
			{
				try
				{
					if(t.a(wd_req,new WDEntier4(0),wd_sql).getBoolean())
					{
						if (!t.a(wd_req, new WDEntier4(0),wd_sqlINSERT).getBoolean())
						{
							WDChaine wd_erreur = t.a();
							fWD_toastafficheLoc(wd_erreur);
						}
					}
					else
					{
						WDChaine wd_erreur = t.a();
						fWD_toastafficheLoc(wd_erreur);
					}
				}
				catch (WDException e)
				{
					
				}
				finally
				{
					WDException.reset();
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	public static void fWD_autoLockClose()
	{
		fWD_autoLockClose(new WDChaineA(""));
	}

	public static void fWD_autoLockStart()
	{
		fWD_autoLockStart(new WDEntier4(0));
	}

    /**
     * Loads default settings into the GWDPMobileBanking globals, then overwrites them from the
     * wParamLectureListe web service, keyed by each entry's descriptReponse. vWD_pEsdreParam is
     * passed to the service unchanged, after the session variable. After the loop, settings still
     * at zero get fallback values, so a call that returns no entries still leaves usable globals.
     */
    public static void fWD_chargerParametreDefaut(WDObjet vWD_pEsdreParam)
    {
        // Opens the execution context under the procedure name. The finally block closes it, so it
        // is released even when the web service call throws.
        instance.initExecProcGlobale("chargerParametreDefaut");
        try {
        WDVarNonAllouee vWD_W_libellehtml=WDVarNonAllouee.ref;
        // Number of entries in the service result; bounds the loop below.
        WDEntier4 vWD_W_IDB=new WDEntier4(); 
        // Holds referenceReponse of the current entry. It is reread through b_2.g or b_2.e
        // depending on the target global, so one string serves both numeric and text settings.
        WDChaineA vWD_W_ICB=new WDChaineA(); 
        // Each access to a GWDPMobileBanking global is preceded by a getCurrent() call; keep the
        // pair together when moving or adding a setting.
        GWDPMobileBanking.getCurrent();
        // The PIN settings start at 1, and the loop replaces them only with server values greater
        // than 1. A server value of 3 gives 3, while 0 or 1 keeps 1.
        GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1); 
        GWDPMobileBanking.getCurrent();
        // Version defaults written before the call; the loop replaces them only with a non-empty
        // server value.
        GWDPMobileBanking.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("361034B576474889CAF4777B28192E1425D6CCC77A7538749BD2D0D50B14EE68")); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("FFBC993DC40E6EBF7A41523A0CE2B110A4A32FA7B89CF5BB2EA5DF4EB8D91D3F")); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(1); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_PIN_PARAM_M_W2B.setValeur(1); 
        GWDPMobileBanking.getCurrent();
        GWDPMobileBanking.vWD_W_PIN_PARAM_M_B2W.setValeur(1); 
        // Typed holder for the wParamLectureListeResponse element of P_MobileWebService; the call
        // below fills it.
        WDInstance vgWD_wResultParamLectureListe=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wParamLectureListeResponse"));
        GWDPMobileBanking.getCurrent();
        // Nothing is caught here. If the call fails, the defaults written above stay in the
        // globals, the fallbacks after the loop are skipped, and the exception leaves the
        // procedure once the finally block has run.
        vgWD_wResultParamLectureListe.setValeur( 
        	WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", // Invocation de la méthode
        		(new WDObjet[]{ GWDPMobileBanking.vWD_gsEssionVar ,vWD_pEsdreParam }) // Entrée
        	) // Sortie
        	);
        // Occurrence count of wParamLectureListeResult. With zero entries the loop is skipped and
        // only the defaults and the fallbacks after it apply.
        vWD_W_IDB.setValeur(vgWD_wResultParamLectureListe.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        { //Pour
        	// Indexes run from 1 to the occurrence count inclusive. Entries are applied in order,
        	// so when the service sends the same key twice the later entry wins. For the PIN
        	// settings the winner is the later value above 1.
        	WDEntier4 vWD_i=new WDEntier4(1);
        	while (vWD_i.opInfEgal(vWD_W_IDB)) {
        		// Chaque paramètre renvoyé par le service web est recopié dans la variable globale correspondante
        		//Si
        		if (vgWD_wResultParamLectureListe.get("wParamLectureListeResult").get(vWD_i).get("codeReponse").opEgal(WDContexte.compact("310FD7CD1E437BFFF5A83479836B1EB500432777AF14DDBF8C1F10496468F124"))) {
        			vWD_W_ICB.setValeur(vgWD_wResultParamLectureListe.get("wParamLectureListeResult").get(vWD_i).get("referenceReponse"));
        			WDObjet vWD_ScheckString=vgWD_wResultParamLectureListe.get("wParamLectureListeResult").get(vWD_i).get("descriptReponse");
        			//Si
        			if ((vWD_ScheckString.opEgal(WDContexte.compact("ABCEC04C0B75B7C0896B8CA94ACADDCE3A00259C9AE3363BDC53BC760BEABB22A2EDD7753D3589B7A430B2B3CCC1D9A5")) || vWD_ScheckString.opEgal(WDContexte.compact("3B3E8200F2EAC1E4208ED91FBCACFE811A1CFC551AB2678302B1D05D7C817811AA7259C7BF392EC32BC0757139716A13")) || vWD_ScheckString.opEgal(WDContexte.compact("75822285FF1E32A9D7314A6681989F8CA685DD50E03C342312D08686B78136777594B25F76DE1E0A81BAAEC2A2AF1757"))) && b_2.g(vWD_W_ICB).opInfEgal(0)) {
        				vWD_W_ICB.setValeur(1);
        			}
        			//FinSi
        			WDObjet vWD_ScheckString2=vgWD_wResultParamLectureListe.get("wParamLectureListeResult").get(vWD_i).get("descriptReponse");
        			//Si
        			if (vWD_ScheckString2.opEgal(WDContexte.compact("42C5E800EA0CDB6543EE607B1F8E9969B9CBEC69847416351F5CD714A2D53428E13A839B6205250AC2D2EB1AB83E8922"))) {
        				//Si
        				if (b_2.g(vWD_W_ICB).opSup(1)) {
        					GWDPMobileBanking.getCurrent();
        					// Only values above 1 replace the default of 1 written before the
        					// call; the same rule holds for the other PIN settings below.
        					GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(b_2.g(vWD_W_ICB));
        				}
        				//FinSi
        			} else {
        				//SinonSi
        				if (vWD_ScheckString2.opEgal(WDContexte.compact("4C47AE2C7D904898BB174870AB5888F41A73B37B9C52145D52AACA019C799C9BC247E3130CEF2827332AB0C5D6B08AB1"))) {
        					//Si
        					if (b_2.g(vWD_W_ICB).opSup(1)) {
        						GWDPMobileBanking.getCurrent();
        						GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(b_2.g(vWD_W_ICB));
        					}
        					//FinSi
        				} else {
        					//SinonSi
        					if (vWD_ScheckString2.opEgal(WDContexte.compact("E29EA119DA1F332844E2CF5DB5708237840E77F4FAF37667D0BE12CA0F3DB9C23D92BCBAC743919E5C9D5D77C23CD77E"))) {
        						//Si
        						if (b_2.g(vWD_W_ICB).opSup(1)) {
        							GWDPMobileBanking.getCurrent();
        							GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(b_2.g(vWD_W_ICB));
        						}
        						//FinSi
        					} else {
        						//SinonSi
        						if (vWD_ScheckString2.opEgal(WDContexte.compact("8D78C76644B72530B0B1A0E3CBBA74568BAE7B3630CBFFB5B7244B313217DFB890C290A63B799AB6E9533D0CF260DA49"))) {
        							//Si
        							if (b_2.g(vWD_W_ICB).opSup(1)) {
        								GWDPMobileBanking.getCurrent();
        								GWDPMobileBanking.vWD_W_PIN_PARAM_M_AIRTIME.setValeur(b_2.g(vWD_W_ICB));
        							}
        							//FinSi
        						} else {
        							//SinonSi
        							if (vWD_ScheckString2.opEgal(WDContexte.compact("9A5398F23084A8735C42E187F1E90EA8A6C1B70B40C170071498A7E75AED50ED75438D425506B6AD74DE292B5AB3264B"))) {
        								//Si
        								if (b_2.g(vWD_W_ICB).opSup(1)) {
        									GWDPMobileBanking.getCurrent();
        									GWDPMobileBanking.vWD_W_PIN_PARAM_M_W2B.setValeur(b_2.g(vWD_W_ICB));
        								}
        								//FinSi
        							} else {
        								//SinonSi
        								if (vWD_ScheckString2.opEgal(WDContexte.compact("B974420EF15DF18DB4C78CED1A64BD39CD0FAD521016F60B6C74D8F1136511A029361829F23FDD9078AB97065862F123"))) {
        									//Si
        									if (b_2.g(vWD_W_ICB).opSup(1)) {
        										GWDPMobileBanking.getCurrent();
        										GWDPMobileBanking.vWD_W_PIN_PARAM_M_B2W.setValeur(b_2.g(vWD_W_ICB));
        									}
        									//FinSi
        								} else {
        									//SinonSi
        									if (vWD_ScheckString2.opEgal(WDContexte.compact("8467C7CB6CAA2A1E037F12A58862EE9C6AB60016DE75E3AD415B0009E02A12DB15AE178894C7712BDDDBCCA6DE174A6D"))) {
        										GWDPMobileBanking.getCurrent();
        										// Stored unconditionally. It is forwarded through
        										// fWD_ajoutParam with the user code only when it
        										// equals 1; any other value updates the global
        										// alone.
        										GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(b_2.g(vWD_W_ICB));
        										GWDPMobileBanking.getCurrent();
        										//Si
        										if (GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
        											GWDPMobileBanking.getCurrent();
        											fWD_ajoutParam(GWDPMobileBanking.vWD_W_CodeUser ,new WDChaineA(WDContexte.compact("B180830E97202A53787AC8EBA8C998DE4A72383CD47577A749F9D50694405E3A")) ,new WDChaineA(WDContexte.compact("0D33AF811F9B7748122DA4DCEA34BE51817578C6FA051B3171E3BDBF42646DE64903830525D0F1CF51105F46F3B5D04A")) ,GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO );
        										}
        										//FinSi
        									} else {
        										//SinonSi
        										if (vWD_ScheckString2.opEgal(WDContexte.compact("2F107F8817D4A5FF21D85FC1C27516804FEF6638FE7A393B8FDBD6AFCFC806C7A6C73AEA595235CB1239EB772F576604"))) {
        											GWDPMobileBanking.getCurrent();
        											GWDPMobileBanking.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(b_2.g(vWD_W_ICB));
        										} else {
        											//SinonSi
        											if (vWD_ScheckString2.opEgal(WDContexte.compact("78F2000C4BB659FE7B4C7B0E6D14C33F01B8779D263FDE8541EC75DCAFF4450A396ABBE66796DD03F0CD56F0995C8FFA"))) {
        												// Kept local, so no global changes for this key. The
        												// value reaches fWD_ajoutParam only when it is
        												// greater than 0.
        												WDEntier4 vWD_noOfLines=new WDEntier4(); 
        												vWD_noOfLines.setValeur( b_2.g(vWD_W_ICB));
        												//Si
        												if ( vWD_noOfLines.opSup(0)) {
        													GWDPMobileBanking.getCurrent();
        													fWD_ajoutParam(GWDPMobileBanking.vWD_W_CodeUser ,new WDChaineA(WDContexte.compact("AB9374A4E8EED98169CCB80089956052304A589528F3963B1006097DF692788D")) ,new WDChaineA(WDContexte.compact("32979CA0711BC43E1FDE0C3A3DF17ACC1FC6B2163A9BB61FFDE0ED81034D59EE07544C68E9286B78E91DFB3C0B52586A")) , vWD_noOfLines );
        												}
        												//FinSi
        											} else {
        												//SinonSi
        												if (vWD_ScheckString2.opEgal(WDContexte.compact("90AA7EC979881FD265AEE26B0F308A1022DDCA72A5D07C97CD9420D6AF3BACFF2BC6016234CDEDFD678A83FA5AFD2A3E"))) {
        													// Two keys feed vWD_W_USER_DELAI_INACTIVITE, and
        													// which one applies depends on vWD_W_TYPE_CONNEXION
        													// being "A" or "C". That global must be set before
        													// this procedure runs. With any other type neither
        													// key applies and the fallback of 5 below is used.
        													GWDPMobileBanking.getCurrent();
        													//Si
        													if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
        														GWDPMobileBanking.getCurrent();
        														GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(b_2.g(vWD_W_ICB));
        													}
        													//FinSi
        												} else {
        													//SinonSi
        													if (vWD_ScheckString2.opEgal(WDContexte.compact("EA76DC4ACEE66C52F58C46672358B9BD797FF7783CB0A8E695BD3F79DABF242A35825B2C1BB078363DFA16DB38391FC9"))) {
        														GWDPMobileBanking.getCurrent();
        														//Si
        														if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
        															GWDPMobileBanking.getCurrent();
        															GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(b_2.g(vWD_W_ICB));
        														}
        														//FinSi
        													} else {
        														//SinonSi
        														if (vWD_ScheckString2.opEgal(WDContexte.compact("EF677095BB4A318858D1ACD6B9166A56BF9E8DFEB72806808E4B1E01B1C3F26424F67E0C1D00C4FBB07FFF4C4405030A"))) {
        															GWDPMobileBanking.getCurrent();
        															// Receives vWD_W_ICB itself rather than a value
        															// passed through b_2.
        															GWDPMobileBanking.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur( vWD_W_ICB);
        														} else {
        															//SinonSi
        															if (vWD_ScheckString2.opEgal(WDContexte.compact("821472C52A1214019F04EFDEE927E4961417BA6ED98B1734DD33D4CB50A33743D2948482FB04F29EF57E7DBFA1CC7D9C"))) {
        																GWDPMobileBanking.getCurrent();
        																GWDPMobileBanking.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(b_2.g(vWD_W_ICB));
        															} else {
        																//SinonSi
        																if (vWD_ScheckString2.opEgal(WDContexte.compact("8345782DFEE16BC7872FCFC250726EA814C99F7B587F2C8DB7E16D5E4813221A40A2557ADB1E46251DE266583070AE3E"))) {
        																	GWDPMobileBanking.getCurrent();
        																	GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(b_2.g(vWD_W_ICB));
        																} else {
        																	//SinonSi
        																	if (vWD_ScheckString2.opEgal(WDContexte.compact("22E347F895D452799F697328269C5F04287AA29DD1E4C10ED282C6CF90BB8A1F0ACDC3D9C1419B12512AD2233452E0490AA02A9E569D8CADEDA8EBBE112F22E0"))) {
        																		GWDPMobileBanking.getCurrent();
        																		GWDPMobileBanking.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(b_2.g(vWD_W_ICB));
        																	} else {
        																		// From here the chain continues as else-if branches;
        																		// only the first matching key acts on an entry.
        																		if (vWD_ScheckString2.opEgal(WDContexte.compact("3B656857EABC10112641654216CC53AB65A8A92C39E9FB6EEFA93E9153FBC4DD2E6B05097C841A4FE16C7AA5F7E35E2A"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("FA4524FDF6DD89DB53A3B451DC1F6D17A6E51854483BAA7CE37F700CBE172F9C525C7769C9DAF5620DF926471BEE02FF"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("9DDEBDFC1B5D080514BA67E949A5822F90C7766E73AF13CE73CF085A25C4719555D60CA9B5FCCA0E0361E3ED4F8AC47E"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("19CE59D7C9A55674590E6CF5253BDCE5F13F234EB2FAFAAED1DE178CEA1F6340182963CF391783B0FA35257B74643566"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("DF91CA80EE1BCB536358A457A35D30662C94095D96A6E3D327F3E51CC60978AEC0F470EED65146BD5C1C5EF9567D43CB"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("8551EA9783813EDEDC2EC4A42304E6B1D1944CF3C83419FA146C11B956EC73924E1680601158F83C42A3B056D4BE2BA1"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("3EDCB7F4297C4F0A81C385BFFEFBDF2BDA7F8FDA2BE8A20D01FD00FE0930D9C48A89EF67BB504833670F1BFB4A5B5A068504FF5EA733B209961ED5F5533356AB"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("46D268652EF931961BACC29037D89497BB5235C8A3FE721A28D05AE7ABBC77028DFFAFBA3146CCAF8F036D10BEF9793529F28D70C44E3A77E8E57FF9BF6A6BF9"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("2D1F2F132814D1BE4001041DB6D5B742127D84FB88E56A17D62B3F14773817AD2905C92B91E5C0F2E60ABCAC3E88FAEF"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("8A434135C971887F046B65C94BFEC352D2F4A3CB4D7B7BFBC59C3875CB03D2327A345CBA23143ED9FDDAC05CAD4BE9B5"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("BA87D4E31F0A353C0D544A7102DB33655568CF6AEB782F6CF09C1DD53CD60550339253CEB437311007139B1CC0205E27"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("A41E7BCF143AD208EBEF8C0159254D09313A4787116B263ABE171A892E4DECB1AAEE3A37C4259104A45BB32DC8E2CCE62279067E08886CD7B0409DE6085AA1F2"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("CB0D632E6A6E30C835DE4F8C428586FA2787949496076B680F2539521D3248BD"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_URL_UPLOAD.setValeur(b_2.e(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("DAC1DFA63D9104AE75AAC18CDFE519B85C9C092AF861EE3C5E8084D2CDF05552C67875F3ED454C35EBDD612941A1661A"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE.setValeur(b_2.e(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("4DB300067D8DCD5D746ACB01C88B8B12FA43D18EA00908D542B69BC6FA61C677C5F8016F17463EA509D32581BDE62DE1"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_PIN_PARAM_M_RELEVE.setValeur(b_2.e(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("49EEB2F54994DBA7995132E4B95C229156199C3931DF7C0C0697FB8AAD54818B08062720A5877CB3AF35BAB516B30E61"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("950300B5D7EF1F39EAB20F139EF35B613AB21574DE6300014B7EF8BCF84E7AC127E9F78720B06F35DC1E0F1AEFDDF000"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("F200FF77FAB12CB001C1896A6EF70669174F0EBD25267D27A08F362521CA2C0593CAFE2383CD6EC3E60F9657353FEDD1"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("8975E128884E5E3528DCC3ABC4B7C2F55A09FF072CD949E1178106FA04C70C10B489236728A276D2F32F9007EE587CAA"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("3906C8BCE5A64A6BB9FED960D49CD4C98BB3F61F50C1E314FCCE06BB632C57A75C5B2B034332F5C7AC84353ADE4CA9F5"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("631FA47B73726207981554E523071B8A6F13B61CD06C9D0BB5D535504B7FA9CD17071BF64B0D576890947BF6B419495C"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("C1C6BA2F75F32C6295BC3562D60675956FFA44DFD1997C6C75FE181423EE8673D7516D3B3040D0CB98E0DF86C85372715B06B728C3DADB79099008F2149B3489"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("5FB03BB8E0D73C92DF835A46079B9931FF4DF9EFA23347FACD54799A2C75A5F5BB29D73B883F586CA22007B0C35AED9C"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("37FE208AF8DE82AE5BC2B830088EF948442AC0F456313C8AFBC7986DA11AA3E358F31D83FC980503AF43AF47D1EEDA5CB5E01C7AA96057A56BD45F868D455FB5"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("DB57717C041974E66F39B1FC2FB4CF0EFA9E683047B05BA0D72A0AC277B99E7F28D974EC0505EBEBA007D6DB65B33B48"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("0BE3085477FEB59E97BE5F645B7C6C37B9B65650EA86FAC4D9ED4370DBADD545BD87EFDBA89F0789A3A7E14C0AD4B791"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("ADD16FFB832AB20F4933BD130444FF20B473C34D458E76A6AD1168FCC3B28322863427CB80DA4CABC8785B440C2ED7F1"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("BC02A8A39A378E2FE5EDD2D2A0D6DD698C77ADA5C0F8B78CE54EA66138E4699F"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_DEVISE_ADHESION_TONTINE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("74B7A438E1A9371B01485A4EFCE8396AAA310AB30239770E058356B1E3FFF871BA77170CC4EA8BABFFA7BF3178D11800"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("3A676CCAE44A6A77F33EE1ACF77782B1FA6544AC2B715DEACA90B8DD28A17A95CA3E10605E8030C86180BF18BC983C26"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (vWD_ScheckString2.opEgal(WDContexte.compact("14BB7890F8C08533285281DAB0E3105D0DEF7E74010EAB8B92492BDA83C66CA7303D95CDA4D6FF9EAECF75A98A30230C"))) {
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_AGENT_EXTRAIRE_SOLDE.setValeur(b_2.g(vWD_W_ICB));
        																		} else if (!vWD_ScheckString2.opEgal(WDContexte.compact("6595FAB88CD70DF6D487BDC2ADDC2C466477BA77023A60A76C38714D6DD162631A010C828511D8BA74A2B03BC2B6A912"))) {
        																			//Si
        																			if (vWD_ScheckString2.opEgal(WDContexte.compact("9EE52694B967B79C60D42E7992872217E817AD3C57B03A803D037644B73055BDB27EF1D2BD01FF835C16BF8086145231"))) {
        																				GWDPMobileBanking.getCurrent();
        																				// The client version is taken only when
        																				// vWD_W_PLATEFORME matches this constant. An empty
        																				// server value keeps the current version, and if
        																				// that is still empty the constant below is used.
        																				// The next branch does the same for the other
        																				// platform value, so only the entry matching the
        																				// current platform changes the client version.
        																				if (GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("BC9E8D1E09D1C1237984D90A1017AE628513C69B8FE0145FD774A07758A3467D"))) {
        																					if ( b_2.e(vWD_W_ICB).opDiff("")) {
        																						GWDPMobileBanking.getCurrent();
        																						GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur( b_2.e(vWD_W_ICB));
        																					}
        																					GWDPMobileBanking.getCurrent();
        																					if (GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")){
        																						GWDPMobileBanking.getCurrent();
        																						GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("6ECF8F7BA8062EE2961ABE58F3B732AE586DA285141921E4BC0A077C89E21AEC"));
        																					}
        																				}
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("9697FA845998D347AA54D660733510F3350E58DE2E5B1AE0B9B3DD15CE8C69DEB5711F73D40E0E79EAC32799697766E0"))) {
        																				GWDPMobileBanking.getCurrent();
        																				if (GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("6F6912DAB375862D2E9570F09F2C0C254286F708DEF82A63B1C3E1F32EC0358D"))) {
        																					if ( b_2.e(vWD_W_ICB).opDiff("")) {
        																						GWDPMobileBanking.getCurrent();
        																						GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur( b_2.e(vWD_W_ICB));
        																					}
        																					GWDPMobileBanking.getCurrent();
        																					if (GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.opEgal("")){
        																						GWDPMobileBanking.getCurrent();
        																						GWDPMobileBanking.vWD_W_CLIENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("7BBB761613A24724694A755E20820D8402E8D712E138BC0A6B924137BC0C96E2"));
        																					}
        																				}
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("7D01D293449A740296740324A65F29C54BCFA95E3B81C3A230F718AE229A12C9487540991D5295756CE2626F6EE99DF5"))) {
        																				// Same rule as the client version but with no
        																				// platform test: an empty server value keeps the
        																				// current agent version, and an empty result falls
        																				// back to the constant below.
        																				if ( b_2.e(vWD_W_ICB).opDiff("")) {
        																					GWDPMobileBanking.getCurrent();
        																					GWDPMobileBanking.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur( b_2.e(vWD_W_ICB));
        																				}
        																				GWDPMobileBanking.getCurrent();
        																				if (GWDPMobileBanking.vWD_W_AGENT_VERSION_APP_MOBILE.opEgal("")){
        																					GWDPMobileBanking.getCurrent();
        																					GWDPMobileBanking.vWD_W_AGENT_VERSION_APP_MOBILE.setValeur(WDContexte.compact("5F6AD10C80E84DC5225F37C3C0136FE7B59FD7B43FE762F924AA7366E5D25351"));
        																				}
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("F832F84D4C15F4E0BDEAF814AF65791925D9C622F5C33C568CF9B5C620F0F0680FF3AC7969FF418A8D832E59BE4991F1"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_CLIENT_URL_APP_ANDROID.setValeur( b_2.e(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("53D3DABC69783C7EC779AD1BFCA38A72CFE18694382695FFC856E9735D01B988875E27D9010F5A75C1A6C31F2292DD8E"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_CLIENT_URL_APP_IOS.setValeur( b_2.e(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("7B44FBA9D58BF89E2E4C7EC7D31F3A465CDF3CEAD9EF66B1A9F4FC6860F809BEDB2C2641361A4F82A60A844B85A58318"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_AGENT_URL_APP_ANDROID.setValeur( b_2.e(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal("GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION")) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION.setValeur( b_2.g(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("0B54C53602D1FF76487E5EA58DC7D9960D3A71388A15C327632EE396286F9906551368D26E36B62D10A9DE5AC3F28A5C"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_GROUPE_DEPOT_MEMBRE_INDIV.setValeur( b_2.g(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("3D3A9DFDFE89B0B2C69F70A8EDC75003CE6101D1E6897CD235E734D8CBC083A201AF52C1FD00195F0281CECD3117197F"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV.setValeur( b_2.g(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("4E280DCB17E57D3E737C88D61B1E46E98494B353A3DAEF9E2DCAFD31BBDD6B7B9A463872B2DAE63D76DC221933152CAC"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_PIN_PARAM_MA_B2C.setValeur( b_2.g(vWD_W_ICB));
        																			} else if (vWD_ScheckString2.opEgal(WDContexte.compact("19D0B8044E0FDEB6E0025B99DA6313976A06ACEC2FCCAC7B25D87E8E7F45C3B5D1AA41999644C9144BF76F111D7BEB97"))) {
        																				GWDPMobileBanking.getCurrent();
        																				GWDPMobileBanking.vWD_W_PIN_PARAM_MC_B2C.setValeur( b_2.g(vWD_W_ICB));
        																			}
        																			//FinSi
        																		} else {
        																			// Reached only when descriptReponse equals the
        																			// constant negated above, not for unknown keys.
        																			GWDPMobileBanking.getCurrent();
        																			GWDPMobileBanking.vWD_W_AUTORISER_DECIMAL.setValeur( b_2.g(vWD_W_ICB));
        																		}
        																	}
        																	//FinSi
        																}
        																//FinSi
        															}
        															//FinSi
        														}
        														//FinSi
        													}
        													//FinSi
        												}
        												//FinSi
        											}
        											//FinSi
        										}
        										//FinSi
        									}
        									//FinSi
        								}
        								//FinSi
        							}
        							//FinSi
        						}
        						//FinSi
        					}
        					//FinSi
        				}
        				//FinSi
        			}
        			//FinSi
        		}
        		//FinSi
        		vWD_i.opInc();
        	}
        } // FinPour
        // Runs after the loop because it copies the transfer type the server just sent. With a
        // transfer type of 12 and no virement entry, the virement type becomes 12. If both are 0
        // it stays 0.
        GWDPMobileBanking.getCurrent();
        //Si
        if (GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
        	GWDPMobileBanking.getCurrent();
        	GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur( GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
        }
        //FinSi
        GWDPMobileBanking.getCurrent();
        //Si
        if (GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
        	// A delay still at 0 here becomes 5. That happens when no matching key was sent or the
        	// connection type is neither "A" nor "C".
        	GWDPMobileBanking.getCurrent();
        	GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
        }
        //FinSi
        GWDPMobileBanking.getCurrent();
        // Called after the fallback, so it receives the delay as a string and never the 0 the loop
        // may leave.
        h0.b(WDContexte.compact("6C6FA0FF5AFEB50415860EBCE4440FF8727DC648C9194C2431FD1B8C2DB6D95A6D3050837007B8D47DCF4664186B983C"),GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.getString());
        GWDPMobileBanking.getCurrent();
        //Si
        if (GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
        	GWDPMobileBanking.getCurrent();
        	GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
        }
        //FinSi
        GWDPMobileBanking.getCurrent();
        //Si
        if (GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
        	GWDPMobileBanking.getCurrent();
        	GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
        }
        //FinSi
        } finally {
        // Always paired with initExecProcGlobale above, on the normal path and on the exception
        // path alike.
        WDCollProc.finExecProcGlobale();
        }
    }
	public static final GWDCPCOL_ProceduresGlobales c_instance = new GWDCPCOL_ProceduresGlobales();

	// Sets the server URL, user and password. When no URL can be read from the saved
	// settings, they are chosen from the configuration code; otherwise the user and
	// password are read from the saved settings as well.
	public static void fWD_demodetailURLPrincipale()
	{
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try
		{
			GWDPMobileBanking.getCurrent();
			WDObjet l_hcodeDossier = GWDPMobileBanking.vWD_URLServeur;
			WDObjet l_hkey = new WDChaineA(
							WDContexte.compact("87CAB97620A8E589F4C9DD85DB8BF049551A7E0EA5E07218E538F90087818351"));
			WDObjet l_hkeyPrivRSA = new WDChaineA(
							WDContexte.compact("C59ED3DE286F9D4B8EB3FD3508C8A696018DE3AE2A6ECDABFA0EC13861357965"));
			WDObjet l_hconfigAgence = new WDChaineA(
							WDContexte.compact("14BEB69AB06979C60226030103651221FAE0FC3C20BE3314C360742A195AEA1E"));
			GWDPMobileBanking.getCurrent();
			WDObjet l_hpublicAndPrivateKey = fWD_init_lit(l_hkey, l_hkeyPrivRSA, l_hconfigAgence.opPlus(GWDPMobileBanking.vWD_W_CONFIG));
			GWDPMobileBanking.getCurrent();
			WDObjet wL_HW_gsWMotPass = GWDPMobileBanking.vWD_gsW_mot_passe;
			l_hcodeDossier.setValeur(BinaryText.toBuffer(l_hpublicAndPrivateKey, wL_HW_gsWMotPass.getString()));

			GWDPMobileBanking.getCurrent();
			WDObjet l_hcodeDossierAvant = GWDPMobileBanking.vWD_URLServeur;
			WDObjet l_hcharSeparation = new WDChaineA("D");
			l_hcodeDossierAvant.setValeur(fWD_crypteDecrypte(
											SettingsStore.readSetting(WDContexte.compact("31ACA281D4F62599EC04DD5110A678065358BACDA84259112B3DD50B6A6B676B")), l_hcharSeparation ));

			if(ControlEventSender.getFlag().getBoolean()){
				GWDPMobileBanking.getCurrent();
				GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				GWDPMobileBanking.getCurrent();
				GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7C4084DF8E7E21A66D2FBF6EF8194C4BAF94A6BFAF57B6C29861FF7B0AF6E94"));
			}

			GWDPMobileBanking.getCurrent();
			if(GWDPMobileBanking.vWD_URLServeur.opEgal(""))
			{
				// No saved URL: choose the server from the configuration code
				GWDPMobileBanking.getCurrent();
				l_hcodeDossier = GWDPMobileBanking.vWD_W_CONFIG;
				if(!l_hcodeDossier.opEgal(WDContexte.compact("FF7A81E8C4B53EF10890D598FC42CD1125CDE3CA7D7156640638B9BA6D8A5568"))
						&& !l_hcodeDossier.opEgal(WDContexte.compact("E7594E638F07B451D99360566837E6250D2C64F90A0E9A3161C72F5023FF7479")))
				{
					if(!l_hcodeDossier.opEgal(WDContexte.compact("387D8DD84D16378CF1E5E87F9215F905D488334206D68EBCA0C96517E807E4A3"))
							&& !l_hcodeDossier.opEgal(WDContexte.compact("36E9126F9B16EBEF20E7EA81DD1082D5F5A9878418BE423060A7C9FE804F8FD6")))
					{
						if(!l_hcodeDossier.opEgal(WDContexte.compact("1297F0F388D8B7E3777AB8DBABE6F7AE57AE70A0155BAEB536809B920C11302B"))
								&& !l_hcodeDossier.opEgal(WDContexte.compact("D860FDD784F0FB0AA4A596877C5A0C6A22A208C4B1ED797467EC5A2456778625")))
						{
							if(!l_hcodeDossier.opEgal(WDContexte.compact("A1E8B4ABC72E33C454C057E448072FB14B04B00A5DD9BFFFF19FF79716A92B9E"))
									&& !l_hcodeDossier.opEgal(WDContexte.compact("3A2A1AC2649EDAD0D4A2288830832617688F9297723916D3EB0A2E8A2EC36F23")))
							{
								if(!l_hcodeDossier.opEgal(WDContexte.compact("976F5349C20ED876460953A69623F83239492119AE4A2C8F4F7B54C169B8C47B"))
										&& !l_hcodeDossier.opEgal(WDContexte.compact("8F77E0439BC22EB15A27AF78C3F0315B37279B346913F86BB39876B2C4C42F4D")))
								{
									if(l_hcodeDossier.opEgal(WDContexte.compact("B7A356E6BE8A4654F51F79A5C21F04F03587574605C25FFB597A08E341ECA4DB")))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A5A05DC9592D9CB8BBE0B08616532C965887F0BF5DEFB7FCE5ABC56C879E5BF4"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("5DF49517A1BD8491A7E862A2CFABF648EDE660D5817DD81DE077C6904E1B4B2E"));
									}
									else if(l_hcodeDossier.opEgal(WDContexte.compact("6524A99A37E32E7894FAA5884D8376EA43C2060E45A9B23E7C7F08D7C16D2604")))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("B64A706269838BD08E0D18B0BDF2F90F9D24B8F877972D0B476F1FD7FB50F28D"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("C9DFBDA3A293385DC2CC94D97E90B82EA1AFC3744CAAC275DD871E89E8DD0920"));
									}
									else if(!l_hcodeDossier.opEgal(WDContexte.compact("DDAD1CAEFFCB6D40AB83D3C84875301392EA72D69361441DE3947FE8DD5F64B5"))
											&& !l_hcodeDossier.opEgal(WDContexte.compact("F68EC6C145FBF3D6BE917041B4F5B598A7508CE9636D593071F0FD8597D8803D")))
									{
										if(!l_hcodeDossier.opEgal(WDContexte.compact("57F55FFC7A9354F9883E8C961E5D12070EF19996FC12D79F9BDD4AE53B16F4F5"))
												&& !l_hcodeDossier.opEgal(WDContexte.compact("02F3FCD920B5C259D5E93CBFC1A4B8C702ED2E45246ABD5D1902B3F79F274A52")))
										{
											if(!l_hcodeDossier.opEgal(WDContexte.compact("F752F889368294AC66EF7B399ACD814A557C84DEEBE3808FF825CA546063519E"))
													&& !l_hcodeDossier.opEgal(WDContexte.compact("6CF1AEF3133C7354BD79186E7D26EAF451373EFB3C7C85210509647DF14C7E92")))
											{
												if(l_hcodeDossier.opEgal(WDContexte.compact("8FE4DCA925D406E0F0A7EBF331FAFF6CFFF0F39A894250C37F2BA7B25144FCC8"))
														|| l_hcodeDossier.opEgal(WDContexte.compact("03801123A98253FB8E9D5C0AF31DC359052C30F005DDBCC2CF2C8473BFBA256C")))
												{
													// Local server without credentials
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur("");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur("");
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("F555A299BCC9F89C3D932286DCDCCCF395F8C719A5F175B89E81C6C1DF48AF99")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4ACBA241D80F1A2E4B6F64B14D2D25716E9A28676A5C02F99491AB286FD8A5E7"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C59AD9C3FC1F4551E33322F522BD97CBF970B15E626F73466FC4E29081C3E0CF"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("01D20AFB1F54FC112770F015160B1506AB60889E1DAA6A26EFC4AD084237FCD7")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("414BD90B9126FC16B808489524051290ADAB27BB224F374B3BCD7F94774A57E9"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("04322DCEED79863DE1AFBC410C9FFC8FC982A7A97C7AF1E5B5672BDA3CF79A58"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("FB1CF2C6471358512815A1FCBD828DCB079A82F80FE0C5738B97C8E72EA4DECA")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-a.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F632AAE7FC1DB69F9E3BA326B09BFFE21B21F59DC4954DE9EAE45B67C3151BA3"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B6495EB9C36F3795D9B243B40ECD1A91FFE3BBA5C9B1587FAA9E3AB6ED1458E5"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("8E5436C50DC6E237F477C655296BFD69D469F7802F27317FFC2C9396C2D261B6")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-a.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("09C7A7DD9681957F7EFCDE1735BFA70DB30992F26DDC54CEE0431E9E685212FF"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4A8C59864B0A1A5C01EB5B00BDDE6D7B187474C711E7C42B04DDE5FFEC6FE59"));
												}
												else if(!l_hcodeDossier.opEgal(WDContexte.compact("9EE00DF24CE9BA9CCD53E8426ECD6285C7F93417EF976E4AD9B7BD27AEEA7083"))
														&& !l_hcodeDossier.opEgal(WDContexte.compact("0CA0087590F483F86D90F674A143857AA1513D64AC8D085B6E292496F8313638")))
												{
													if(!l_hcodeDossier.opEgal(WDContexte.compact("3A27C8928AE18CA53DA1E5720B3716503468B57BEE6AD5B0E1FA35EF9273207D"))
															&& !l_hcodeDossier.opEgal(WDContexte.compact("9646A9A8F5546E3168C742927D6D4ECC0746CF4EC3655F51C08C6442C0BB6E5B")))
													{
														if(!l_hcodeDossier.opEgal(WDContexte.compact("1EB27EA5870BEAB0DF5495724CC8C7FC954D61CED89F0B966FC15796347DA8F4"))
																&& !l_hcodeDossier.opEgal(WDContexte.compact("73342501CFE92713E8F3A0A0F40857E6EE172F00A196A72991FECC7E4F979E85")))
														{
															if(!l_hcodeDossier.opEgal(WDContexte.compact("46DF4E227B604CD3C087047118789BE80CCB110BCD55995A36C1521B1ED9E949"))
																	&& !l_hcodeDossier.opEgal(WDContexte.compact("94C3F9CF5986EF4CC418EA0FE86F98FF52B0D571DF708F1DF9F0B93E0731A55C")))
															{
																if(!l_hcodeDossier.opEgal(WDContexte.compact("F44F57B5C1D5C8EB44D98F61D84F9F86218AFC5DF397DFDC22A48AE2607D4506"))
																		&& !l_hcodeDossier.opEgal(WDContexte.compact("E097AECAE93D22AE3DD54D2F061407CCA5F34CD9F448F93FA3385E7BE7CA834A")))
																{
																	if(!l_hcodeDossier.opEgal(WDContexte.compact("720E68316DBB56C7B737C5E112F05C8C2FFE9A071C4AFCE8165A5C27AEFB5C88"))
																			&& !l_hcodeDossier.opEgal(WDContexte.compact("473A89A5F91DF74E0E32DA5ABD9DCADAE3F01E0229B3B93DEC1F905F5ED4D770")))
																	{
																		if(l_hcodeDossier.opEgal(WDContexte.compact("BE0E3B6C86D26511CFF195CEF2D2EE7445645CB3477E1424DCBF0BE987445D4A")))
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("E57F56A54E8CC867F5E42E2286D339BCA4B1F4639576F6180E8B150938D8C3DE"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E77A98014CD7B4D04EB000C074BDE7636B235159494FDB55B43FB2307CF7B480"));
																		}
																		else if(!l_hcodeDossier.opEgal(WDContexte.compact("6B14F8235AF789AF3B1E01AA2E8769D8C06C51261DB5B6351D1FF7B7D66A735C"))
																				&& !l_hcodeDossier.opEgal(WDContexte.compact("17F2B203D9C6C3966F5F67DDDD527F39C6F0E9C273857A3A398354596EA6CC88")))
																		{
																			if(l_hcodeDossier.opEgal(WDContexte.compact("688E9FA49AD971F03AA4E122FA6391E433D073FAA854D9BF68765803C4964D63")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://staging-server.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("3FBE6826A59C5F83324E15A6637BDD20B6BC5AF24886A1BA0546AF7D37DD7D07"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("69F9EE1C0D23FCFE71FF7E64CEFDD3D8A0AAE08203BFF2D37CBF6EBBDD95EB37"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("0EBB53C1781027A1718965FD75B967D4B73E6C01EC28AF7CC71A36235022C923")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7DC337278A9C2C16F7D73C33C09BBC9F04BDF35F0ABED8C068687B3011ED84B6"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD435FEB10B0F32ABEA2B2E256F9544AA9F677866A5EFE67E9BE3E754030796B"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("A966ADB288614AEE1F51AE66D68AD239F0F286F8CD255D1EEE62748EF2464708")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C4E6042EB2DEFE9C9E61A05A45E1AE21D8C5DE7FFD6E9E4824472F88AB68CA65"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BDE037BDCFC59A18F348F11B8221A472FF5CEB6EFBC8EBEC106A41BBB9E0A24E"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("1F141C3B8B962077B4C1ABEF67486F412001DF5BA9F9D3EF0E0425D71E014118")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A851D947CEEDD9082BD8A74E2F043D770A81A37A94A8EE90563F00C4FEF554BE"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E4D92E1AC7C1B2888F6D1B1D1A30A0A840AC19FDC33C242908BF321EE0110E27"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("75970A5542F409FB150EB64E265BB26C07B6C9278B1675A187069BDA8B1DDD3A")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-b.example/PMOBILE-WS-CLIENT09_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D55FE872585310EDFCA08586EDA6F5B7B2F8E4946AD8C782C3803F2BD48FECF8"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("3D500364F2200610BFD0136979656277F3564F8DCA28376CD8C6A782A942EF87"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("3EF026803736AD003225FF1B8ABD6421E1A271280BF8B02EAB9FE801020108AE")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("577CB7E430926F959B27510953E063EE29FD794E7F530252D511094C60F2E3E2"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD2DFD23C894142FF90D133AAE507CF65B3584574D1EB2D985E8B6058F8A1C6D"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("3DF40B15390E0CC5D73C2728BD22F18492246D1510FFD174EF0A076966E124EA")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("9741B246C2753D347886B72274033A814E82721613FF10E9584C1B5E53103ECC"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CCA7007658DE1B8913B3A0EF5DA072347B2ECCDB105967815CC981AEFB7F88CC"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("CD9E58B2D8DE27B17C35BAA620D33643DA0F5E79B76C73B1CED68F6207171B02")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7AE681BD55A883654168699E576F139F0CB73A02CC51F9AEBBF446F6C6D80719"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("100FAA226E5E0B04C4B4D1696D1D652D2105C9B32332825E59A63D9AF7DF3D1C"));
																			}
																			else if(!l_hcodeDossier.opEgal(WDContexte.compact("BC2A64D014DB0D6DB4A0495A59F49AC40F2B59A4E05C3C400ACB9DC60261D05C2C80DC7D92D6D0BC15734D7D62FF6C88"))
																					&& !l_hcodeDossier.opEgal(WDContexte.compact("D6F7E774413CEABD495BB077A73D2280E8B814939381B6BE5CA33263E4AE4C751C89ED2C66723965CBF1B2A456A5FF4D")))
																			{
																				if(l_hcodeDossier.opEgal(WDContexte.compact("DCF0DD803214B08C109A42481965ECA7D690C1328FC5ABE3B1AB82F1517B0DD98159D05632880D93A36DD47D5A2BAE6D")))
																				{
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.100.4/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																				}
																				else if(l_hcodeDossier.opEgal(WDContexte.compact("69F7020CCF48D5E48742C9DD2241CC148F13211F8D7C0E4E3469F509D88DA650"))
																						|| l_hcodeDossier.opEgal(WDContexte.compact("B8DCC0C7E1447655FB55E8AE04FE39750DC555FD7FB675BFD99710E755229851")))
																				{
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("498536B311B48A2A18F1ED0BD3C13FFF2E5CB04195B3948B3DA6CB12F19ECEE9"));
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CE9766378E5FC85A1522707577A4CEB5E00AD20BB1137542DDB1C6928B5EFC2E"));
																				}
																			}
																			else
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("75BAE90258B05CAFBF95D1793C01F1D87B903CAE4B20E35081AF8AA2F8448097"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2D2091A50BEA13EC5EB462A86EE90552DFBBDCAF614C2F3111A30A9B7CC54F34"));
																			}
																		}
																		else
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1C479CE7435B5CBC68320A6B17B6343BB3DE724D44BB7CE2B1DDB18145C16A1C"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D02F52A2775BB28F754FFC7156B5260E47ECB3FF048C25C88148007A6211AD8B"));
																		}
																	}
																	else
																	{
																		GWDPMobileBanking.getCurrent();
																		if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CE5F9477C31DE57DABFE78DA2AF8CCF76A1F7491ADE052A62C3914728BAE3774"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E9F17FF2F1BA3C264746FF1DE2266FF4833154377028053496F46A1CFB1FF62D"));
																		}else{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("2A7E52071FFA74C175227B3705865D7DCDBFD50E618AC87CFD7FB9EA8EE7AE51"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("681E6507E4D2304750BA08A90E57D8C423D0D4CA8F21ADA3ECAD1AB1D9191581"));
																		}
																	}
																}
																else
																{
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_URLServeur.setValeur("https://app-server.example/CLIENT16_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("00A85DD5EC3CBADE6F539487E6D21D981FBB31C313684A50572399D1AB55315E"));
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C7E9934613C5BF881809A827280DCE1321A32D59D69FBEA8D7F072F2F983EE90"));
																}
															}
															else
															{
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/awws/P_MobileWebService.awws");
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4B0182287FA41BBA370C4C66EBA34CC1D9E4CB5CBB3E18299A3EC11B6D3653F4"));
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("DBA3B3CE0CE893BA311656743045C0AC88DF7D12497B9FC5C8D7A5D4127258E4"));
															}
														}
														else
														{
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.30:4433/P_MOBILEWEBSERVICECLIENT18DEMO_WEB/awws/P_MobileWebService.awws");
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FD6ABF37979392C52595E8392C0DA2B5BD635C1DB8660305ECE9C8ABEAC2191D"));
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B87B0B2034C0E1A663D96103FE9412CFD532ABD4848734F3B2CAE6C1560AA1E0"));
														}
													}
													else
													{
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_URLServeur.setValeur("https://staging-server.example/P_MOBILE_WEBSERVICES_CLIENT19_WEB/P_MobileWebService.awws");
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("9A4EF080BE231960C98FC6440F343081A45F5575BDAB8EF75632D76A144CD58C"));
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("546A7F862ED6BD4986905FEC4CA1B03774A3CB51DDC22C4FD37D7DB38244F9EB"));
													}
												}
												else
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://test-server.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CBC96564DD1F3CD0D08AF848BB45C94FAD990DA97D6275800803F57F1106C33D"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A29D962E0F91EBFBC8E1A955408CC12DFCFF65B085CB637F3F9F0AD7219AABD0"));
												}
											}
											else
											{
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_URLServeur.setValeur("https://ssl-server.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("AF16D5478455964A7173CE543B2105E67567E6879E2A477D0AE97DFAA778263D"));
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("3ABB763B28CC4F3282DB69B78916610FA0204E6845EAE6423FC3B630DE0C6C1A"));
											}
										}
										else{
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.40/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5BD87DDF9B05B94EF9AFEBCE7F5A4F1635F46D98C7E40031226351D598CEF6E4"));
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FB65C98C6769D628DD9F7E67B351375F78AC3571DD401E1197C4668034FE694C"));
										}
									}
									else{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-c.example/PMOBILEWSCLIENT20DEV_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("5F5F3BB2425BA2772B5C51EA7FB26AD15D28488CE4EBAE2AF6571BC042BFCBBF"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("44CEDA61680416573C21E26EFB306E44698126D79E7241FC843C19FDAAB1491B"));
									}
								}
								else
								{
									GWDPMobileBanking.getCurrent();
									if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server2.example/PMOBILEWS_CLIENT21_DEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("70B80DBC6E14FF260FE0FA60AAC781DC76058E60D03949260214DA6715F8B3E2"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8A8A1C478F33A281A79E38628D95F8F764E080E1CA8868B78EEC1AE81F3CB285"));
									}
									else
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT21_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F4C5B20EC27554977B904BCB74F8BB711F687D52B496AC0BD25123631BBBE7B6"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CA9DFD090C0F710A1FA8AECBC3F1C3600E25CC1247D79F4FC12129E6B54C7B0A"));
									}
								}
							}
							else
							{
								GWDPMobileBanking.getCurrent();
								if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
								{
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT22_WEB/awws/P_MobileWebService.awws");
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7058360DFB043876CE1AE4CD6E26F145DB541152468D2A5FF71E8DB2D22C3F03"));
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EBDDA89AA2A66BC46C858B6BE41DBBC43EF53D15001FA805C6286292D1EAB146"));
								}else{
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT22_WEB/awws/P_MobileWebService.awws");
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FE9A5A547B690AF06D21F224AA251B510A6BDE31655F2C70406DA22D717E1C6A"));
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("25CC7C962A009BEEE301F6A982A7E40DEEC2A62971951AA2AAD5BD994F63262D"));
								}
							}
						}else{
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.50/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("8350D6516584BC9B3880F70277FCD556EEF95E4CC30826C7E45D6D584EC4EACB"));
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("29537D4F2FAC6D3E9148A2F5B5F99F5B24955CF41AE537053577FF6FD4AA4635"));
						}
					}
					else{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-d.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("96182E32ADA642E39732D74E2FC46C38D8EFA44FC37798F773F91DE13962E72B"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C9D3F0DC728B5AE8803B5E22C2620A1320FE4C2F130296F35EF50C0EA32EEC28"));
					}
				}
				else{
					GWDPMobileBanking.getCurrent();
					if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
					{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.60:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D267E01EDFBB4AD85DE6460E3B0D2F8B1F57BBEF4E6EAACAA9CFDE5DE3852365"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D6B72F3D37444C1CCCE432AA0BFCAC1CD81A916E55C3F76D54122B8F237021A1"));
					}
					else
					{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT23_WEB/awws/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("46783537A0A084F41D5476D40339D32C38E9FF617AB61F8FE21A59A0D7C39F7F"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C346AC206CC701049ABB64C39B64734D2B1228D761496DB7E43202B335A9086A"));
					}
				}
			}
			else
			{
				// A URL is known: read the user and password from the saved settings
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_configUserBase = GWDPMobileBanking.vWD_gsUserServeur;
				WDChaine wL_HW_configuser = SettingsStore.readSetting(WDContexte.compact("079AEA726BEDD6E0075E81744172F8DAF4AFEDD3E9C322DE8100FB4C5C0842C7"));
				GWDPMobileBanking.getCurrent();
				wL_HW_gsWMotPass = GWDPMobileBanking.vWD_gsW_mot_passe;
				wL_HW_configUserBase.setValeur(BinaryText.toBuffer(wL_HW_configuser, wL_HW_gsWMotPass.getString()));
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_configPassBase = GWDPMobileBanking.vWD_gsPasswordServeur;
				WDChaine wL_HW_configpass = SettingsStore.readSetting(WDContexte.compact("C87470C5088B3D641FFFBD3EBE487542488B3561B061ED660D2AB92FE162DFC68E35729A9FABF043F07DF6864A254C9A"));
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_gsWMotPass1 = GWDPMobileBanking.vWD_gsW_mot_passe;
				wL_HW_configPassBase.setValeur(BinaryText.toBuffer(wL_HW_configpass, wL_HW_gsWMotPass1.getString()));
			}

		} finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Fills the server URL list according to the configuration value.
	public static void fWD_demodetailURLServeur() {
		instance.initExecProcGlobale("demodetailURLServeur");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMobileBanking.ensureInitialized();
			p0.a(GWDPMobileBanking.vWD_listeURLServeur);
			WDStructure listeURL = new GWDCSTListeURL();
			GWDPMobileBanking.ensureInitialized();
			WDObjet config = GWDPMobileBanking.vWD_W_CONFIG;
			WDObjet listeURLServeur;
			if ( config.opEgal( WDContexte.compact("91CD56F3CC91632C5EA1BC7FF7113B99B951845B206404A0C2215F4F572FDFAF")) ||
					config.opEgal( WDContexte.compact("39BE00CA8F95356BA515A7CE45E95A146A1481581DC921486227A9F978FBFF1F"))) {
				GWDPMobileBanking.ensureInitialized();
				if (GWDPMobileBanking.vWD_democagecfi.opEgal(false)){
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("96D8E1E6B82054813B3C68A7D044979A540AA29D63D55B3CC6EF6D5433C0E792") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AE89B602A10C1F35CB7B82F1A91B7D080FCD17BEB8A893B857EF45CEDDA419D3") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.40:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("95A14641FC6AD1B6FEE2D0D92239EFEDD2BF40BE45CFBD31A19927B7C67BEB56") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("17F2B0CFE11DFF3E49C45D40CA93D6A23514A86DA043E0320E54D01AA388355A") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("C60BD1DA48156430FB3742117F6FB88B383BEC340CD0F3C593FB368F760E59DF")) ||
					config.opEgal( WDContexte.compact("7005598660D0FB209BFCA3CD30E5BD3042DEFD6933B337B7AAB41A8AF168387D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-e.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("57FC043F424F5CD850F2F449F2A5279A3BAB2E77D2672E133E9A57852375C999") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C68C9FB4E0D18E07AC3EABBED513BB5985D59C11CEE942F0EAE1F26BD7BF90AE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("1DDBC8016BC0296F8F95B2BAC7C70AC1055F72B8084E8978FE1F9CD7C1845A03")) ||
					config.opEgal( WDContexte.compact("D3B4E6E17FE4660ADA6736EA87DB0AB694E436C52FE3AB820E3D50BFCCA285C8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.30/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("90C344808A18D38C096B05C76A76E99F037622E250E55EF018F10EFDDEA65B1D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AF9AFAB70C6AB83C7FF7D6D6893B3B25D8D8E628F9C9E160BCBCA26B77436B2B") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("36BDC6440832447693ED2A83720B375481BEE5165FDE806CD56ACE3E0E454253")) ||
					config.opEgal( WDContexte.compact("4F53BFEA8C94798FECB52D5B40CD6D22453A274FFCFC9C3B11A84290869CB10B"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DC0E5878D967199C33FA3F92ACBD1507F02A837FD45F5D1328897575F098D4F8") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("353156886D069B95CFB34411C1C9E427CA9247747F19A909D3B653CCEA480E69") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("97031C20A1ECEA38C87A4FC8D38FF103721C13703DE9329787BF94B93D473689") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("36B9BE6D6FD900E55C6518778FABBCEB4FF4A3E947E520CA5DEFFE43103D4BC2") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("B476BEDC6BF4FC7F7E1845EE258AC8502020EAD09EA2F541DDB57CDCA574E18D")) ||
					config.opEgal( WDContexte.compact("FAB073BC260FC422EAE9D6E7D9C570019E5B56B71975C000DCDDFF6288DC7387"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking2.example/PMOBILEWS_CLIENT19_DEMO_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("1F14E498DEA9D516770EAEB32BA5B2501F885C02268EB7CA3A2FC92E02A26F18") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("08720130476C1CC4E445A92765A98DA260F1643754F2F79207E9EB29476B41E9") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("68DC53C5B8E49548445A45CE0E53BEC4E8CF922A5F081DA247F88BBB00895D6E") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("67A870E176BA52F8D93C080DFFDAFC6D83689C61F57EF93086EBE0973B78C446") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT19_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("C8101EBA0BA945507B4A9990217210254F8FDC9C68F520579F0A4F187B47AF7B"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("BF33BA3A4B772BE4D81BC652F243429C13E15151820888491443F42C0D3FFDBE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("78B410414DAF0CE33044E0DBBF5C79CE5B135EDB6AA93E8BB20106590423151F") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("A2F0704ABC0EFEDD84B0521DD4924FA700E69AA342360EAB31538233810F6F94"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("E8BCEE86C577180B75ADE7686A4C0038A0281DEF4A331BFDA9ACA6D5046D5784") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("06B555BC8112B1A2FBC86F837C378F05955B0AEE3D4EBD1FD210E4F1FAC952F4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				// second server, same credentials
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("36D141C88328D554AD453C70B5466454CE202DEA974D2D7C08FE006DE7D2C500")) ||
					config.opEgal( WDContexte.compact("8B4AAC74574E0FA40C8BCB6024FC04BF10262F5B4BFEE2DADD63A37F28582B36"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-d.example/PMOBILEWSCLIENT18DEV_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("F4C26C1D82B7410F4D0A4D6C23FA24A34B33722C765C86965DE31FEB027763A8") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6B93DC0271150C41408BF9A6B545BA32CF27EDE19C1677A7A5E99D313EE8C4F0") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("4CA3CD8780A7572F54F0EB8D4693F9FA5301D24FD2AF85345CBA6A3F9547632D")) ||
					config.opEgal( WDContexte.compact("DDA4851873D5957D0AFDF7A4B7EF4662101248CA67936914DF995D8D9B366BB3"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-ssl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("9759FE373BA24F89E56E06C99C4942421779498B0F2951DCDF3BADDFBD0E7F49") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("BAA6174089E886186EC7EA4F0BB0EAD9F007FF72933E02CACE40E906B35A78EF") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("BD57E08B38C1664F966F665C385B59F8F90E1D110F1A5409C04A218C9FDE31E9"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("72B7F344825E65C0CA0A061255439A0056D59CA4FDBE002554185019BDD1C1EF"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("EE152C1C3077E68A58195F7B2ECF5294865F321BE16024805C1C895DE01F92E8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("EE4896BB7B6067DFC4951B2811D6CAD1E354DE832268EB447D3919BD9FD3E1EA") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("5E0BA3D7FD336A0EBEE0913BA3B473DAC0113ADCA3D36E36D023DF72803098CD") );
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				// second server, same credentials
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.229.96.77/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("0CD246CD24BA0F6B1B3FE72A2343B4447EB7CCD7814D4E278BC51123BED08AAF"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("5D0D348F4BB19E36FEDCAFEF6D4F6BD674069CA79E129BF92C751D169432BB70") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C4B86B202273824F41618B1D169773770BFAE834E5E393CD210B39426E092B72") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("4CADA17D787F59137C7E8A30519B25D60E7EFBB12FA5DE359DBAA69297955799")) ||
					config.opEgal( WDContexte.compact("F58DB9E1E0C5D944ABAD75DF6F588C496F94E9E68A137844B8D08300EB2A49A0"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-c.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B68E0B1FCB796FB55F804000E31B4203487C0F08970DEEF4D1CD8564F2D6D933") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CAECBC90D2F966DAE5B70292DF7D9F1D304270974BDC68C37CF457B0C9181FA9") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("304B4F65872CB0FEA19D98162966BC0C7B902BBE9C75F2B0F11E49D0A29DD407")) ||
					config.opEgal( WDContexte.compact("C86860B41354AC4E2ED85B9FF2A733D0A694D06F323C8E6E6F4C8442EE42A4E2"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://test-demo.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("08072E56EF686FB50F37506D9789243C3E7DA71069ECEF50711C2C58275884C9") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("FF1190A217C581A4022A000BFCC0F4B25511457FC739F44FDF41ACE1A098CDA3") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F840063D4FE19E326FCE4C57CAD8999D1D1EB760941DB306CBF415073A7B6185")) ||
					config.opEgal( WDContexte.compact("6E90996E99D58903DD7418859E8A5662104C4420F8D7D87B53A2EE025014B71D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://vision-demo.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("FA77554734F1194767523A4ED725ECFD5E551770C25E8CCB2AF88A274598815D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CBB569B17E1E4D0002ED5E2793B4185B6DE14F845BB6F6F7ABAD604ABF870DC4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("77796FF34461243E032D6E694F363850CF7D88C8A02671E5D9EAB0814AA87A9B")) ||
					config.opEgal( WDContexte.compact("B658D5A91BEC9576907B41995DB508891DDB1FE2423F114505F3BDFB3E7FEF35"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("36C690369F867925C29C300EE918493622D350F4577132E88441DACED5882B5F") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AA2717F0E885B100D4BC2565B95763103B6A5AE1B6B169CF61E11A2AB53BA5AE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("9141E5BB7455315F1E302E0DC3CD0C6D9D88C8137FF48FDB97C39C2975FA8041")) ||
					config.opEgal( WDContexte.compact("4F38C646DD7509879C5FAAD2A9461127BC56D277AEC7D6E55E8DD8421B070F28"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-a.example/PMOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("5DBF5D9E186CE5CD42F464100E4D740B08681C67C8926141C950ADD5FB89A65D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("B40D0A22317D374A0C15B479F8AC88F1615FBAC93FA876DAC8B13661A25022D0") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("0B627DDC6098B4206127D833A8300D2CE5C79F0D22E97F65EE3AA179DC5B6A01")) ||
					config.opEgal( WDContexte.compact("ADFC6147AF502DE4B41F6C9451DE6739433F13945FC8118BD6C9231C160C2F61"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://online.example/CLIENT15_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("252D742CF91E5FE28710C7C04F1C97D2C5D33BD9D0F694555E77F6D0A9821EEC") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("8F005A53F2ABFA5AFC509C38606E93B4BE399FB3A111594F38EC46A43C122E93") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F919D34C70E36A0C4EC5FA70A300B181FABECA95C13E249F3E8FF92D84EE386D")) ||
					config.opEgal( WDContexte.compact("E5A6FBFD2A39A19BC2524574F9003EEB413565D45C85D691E5FB8B74E4881402"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("391FB210D101EA5530C0F8B2FAD372C8B85CF5F78F709AEB94DDE837A4A5EAAE") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("029639832C7655FC2E58D5B2BB3A36E9F586D6AB5AFC09AFD6733C60F072F33B") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("6EC6148717B14BB87E76508B798863F5AA5C42CE4F7E4E51EF8538F5993E97FA") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C276338EE07059A691FD7582F2E5E016A47524934450CFA165258C70431FEE9D") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("1BA284EDB1E9CE31CD8EDAABBF1356C11995FD7B7CCBD397A5D1FDBEEC8F5009"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B4F811A081D9FE05FA3454C8DDB6AEA47BC38F5F329D1BECAADB48BBC91CBF8C") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("F70DCEFF37A852A048BD130AED91EF25647E0F48770FDF8BE4E46D41BB3973F2") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("A38E93FB3DCB00E3F9B04ED615DE54381A6AC8216C2B53E3A055CAAE0FC721F4"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://vision-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("2B54AAAAE50AD59BDD53B71960ACC327B3689B0ECE434B7315034C041843A944") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("1A9A711AB2978B2B362490E21E92510E98CA787DA0123CD498C52AFBFBC5F8C6") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("85736CA211DF560DC6598C49183D5EDB160801F054AF89A2284D8B44DB9E7A05")) ||
					config.opEgal( WDContexte.compact("CCC43987ABF4AE3CEEBBB8000C393EC0874B91CE005B7CBA86B6C56107D35919"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("EBC5DBAAA83F3B962377735F9B74472E585A8B1E45952F1436C7B6AAFACB9D43") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6E29E74481EF47362BF3F45092D64DE1275D26461AAAC40C1045BF6DBA9BB1A6") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("1CCB5AAD580FB9CC0AB19FE40E940BB1209C0F7BA5A7B91A6DD2D8D8996EA95D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("2BC8150E07D1E7CB9657F457D8EA8A6601BD32A925C22558725E9B7880B91444") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("BC294D54E096BD5B0186ED2EA51A0994BE04F7E0B458FBF719C7DF66C0F40469") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("BF694E69463B202D43A124FF14E3C1B6385F04083629BCA71E553B1BDB0D3764"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("40C8CC2E910EF5C46E361814CB84D52C598DC25942408F9352955D963FF7DFEF") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7C8823A601BF84EB38C583B2E3B56D8BDDFBFD6D8A3E6ED5B4B0D105332E0121") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F574F46E6AEC5CB70E8EF91E344E20B6F15DD3F5E7BDCC29809CAAF3CD2E9726"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("93751CFB6ACB485CD3DCE4534918B4CDA5D0B90B78A414295C5EBE82A36FCD9C") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7F938EF67385EAFAD9ED5F8D887D92A1D544865AEFB675FA2386C6EBBF489FAC") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("E1ADF433E944BBD0A9F2BDDD454FC913B21493FC8FDE7F0CEA17A750F803CBB6"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-r2.example/PMOBILE-WS-CLIENT08_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B221A34E1EC4A767A73CD172238E3442E3E891BF5FE7BE309DD6F0F082222922") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("91310809AD92A698A7E2C79CBCAE379EE23959049BDAE4FE7F8CF5F4E5388D64") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("508F657B5D8D5D1E0AAA961B02E0AC17C0B152DBAD794E5795F30F8D6BD0A5C7"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B23054B78EA2229715AAE4BAE870BA770E6B15C26C19C8F1C634A2991994A529") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("0AE0AF8C855EA8198108E1B7740EF330193C1C5E3F6EC3C75E3679EED030DB03") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("30CDE60F869D0A5D02D0CABAE60EC84ED168204546BDBFC7FD8185F8D26B0A4E"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("6013D4807F6A0711024D1ADE797A0C34C591D135B8703A4595F36854E3AC1CF2") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("F840AF3D97CEADADF7C028C4214064602396C4FABFAC2AE629EAA7474E97C720") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F493BC32F4B74DF845294665DA435004D91654FD4463C33ED452DD2B29410200"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("90A560AD3AEFECD4F70578771EE5B2C1BC7AA4D863D78FC0200BAA0E9622CEBE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("99AFB4122E4B648174767065087CD9A0A479F19C7E7A3314DA06EE43F0DB3F74") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("AE7DE0654AC1C2F37A2A6D1B00A0A8B2C0C5D25682C4BA729120715296CEFEFD91F94588F657F06BC6E56F3015DDF668")) ||
					config.opEgal( WDContexte.compact("7761BE025DBF40E5ED4233E66D32A3BC23BD37BA6C9CA78FA7209FC60427810EFAF457FC7807A1F1D02F04A2E49C9A7E"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("7F9DBD757A97384414BF597D4D7690FC809353A0D6374F18E240811556FA67B1") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("10BE482A45326ACBED60BC581C855C1148621F3902C99ADBF124EE97F7123785") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("9AF8C4A66BE4F1879C6D631B879B715DCB5914D256BD0450020A6E13E76ED7898F0D0A2EB66DBD96495DDC301DAE11D8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.4/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("C6C53C40B2B71CAA35F1D1F8EDA5DEC836E675EB976C2E38C6284370567F9098") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("671D19559068C7869DD8755B9D7B12F08DC7D7D14E48E74E4AF8A914956BA6B3") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F6BF23651AE993119E95306F10E2E7D23F19FAF7C910F1AEDF4DA86CE30AA468")) ||
					config.opEgal( WDContexte.compact("8E60DB3EBD3E7948AE15936C284BB6D88E00F9F580B70510B3459EE647B61492"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("C12FD098A414E4BFEF4B1767B89CB5224D71E59B3064B8B7BD18C7FAA7C6CC99") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("D722595FCC1C8EE7B1BB28D844621DC0C814D35121CF3F684AC4AA77CA46BED4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else {
				// any other configuration adds no server
				return;
			}
			p0.a(listeURLServeur, listeURL);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_detailURLPrincipale()
	{
		instance.initExecProcGlobale("detailURLPrincipale");

		try
		{
			GWDPMobileBanking.ensureLoaded();
			GWDPMobileBanking.vWD_URLServeur.setValeur(fWD_crypteDecrypte(SettingsStore.readSetting(WDContexte.compact("B26E25020C2A2DEE567EFE10EBF84DF8D7668153104F2C5A570A2877F1861D11")), new WDChaineA("D")));
			ControlEventSender.getInstance().getBoolean();

			GWDPMobileBanking.ensureLoaded();
			if (GWDPMobileBanking.vWD_URLServeur.opEgal(""))
			{
				// No stored URL: server URL and credentials are chosen from the configuration
				GWDPMobileBanking.ensureLoaded();
				WDObjet config = GWDPMobileBanking.vWD_W_CONFIG;
				if (config.opEgal(WDContexte.compact("06C7576130407D4655A49F8DCB1F8BBD22A32C14E4E1A52F4F956FB036F8DE7A")) || config.opEgal(WDContexte.compact("B390C3EF4C46EC2710AA911B643856115A1E0E978EB46CE27043E35780D9A8DA")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.1/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("AD0183507E686E345C7A77F12578553D827EBB6DBC272C56671C155126C2198E"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("5B02044484B497E04196260B7FD5659EC3AEF290199D51EB1F3AFCB247E4DCD4"));
				}
				else if (config.opEgal(WDContexte.compact("F8E8BACE8C7C9FB704CF39C1808396192D936931B28D040FFE81777BB550DB6F")) || config.opEgal(WDContexte.compact("DD4A1665F7E628FD55879C274A9305F70A8FC2591C507A5724E875E333A2F08B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-b.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("97DAE4A628770B2570EF86BBB1A529A4A293429078F46A26B7E32F6EC1AB2411"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("35F8BDFF98398C36A19429C1D35B2C211A554F1B0A9378E5B22E1FC6125B90FB"));
				}
				else if (config.opEgal(WDContexte.compact("452D1E6F489DB7F306E8311C92B0D528A3368C2DDF2D4F0200DA184F699B056E")) || config.opEgal(WDContexte.compact("9223A159B6EC15A35FD4D44141FE7D8F72A4E59A18769C84D77D079096E18978")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.2/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F30A9BF6C66F175967B965EF42E0180C1EB1F73E0EFB84181D75CA2319E44465"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FBF701C514DF34E4CC932AABE0F2CFAEDBBA5CD7FD4FAC3C2549D981526321E3"));
				}
				else if (config.opEgal(WDContexte.compact("4FD9C188125B57A5660245FC465ECC43FAAD1020F06BF8BE443ED8365D19711C")) || config.opEgal(WDContexte.compact("59AC24C533A351E4765D40B146CAB190B9C898C26D5CAA073FD0CA80F696D130")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT13V3_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CA62BF9122A1546DBBC47B9804AFE547A169CBF8BC8FC2B8D9DDDE25E3B547B1228939EABB2C455C5294C53122CE94BC"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BBD3FE438CA97D7A8E7A6E3F94D12A21EB60764441821F0361092D059FC26D23"));
				}
				else if (config.opEgal(WDContexte.compact("4D6CB93DD8DC64AF36E7FB6A04CD189966553564E034BFBB275B6E933E4882E6")) || config.opEgal(WDContexte.compact("FC08165811185D0582372D13E6D6DF095480A3CF60944E2B94E6310E98CB118B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking2.provider.example/PMOBILEWS_CLIENT14_PROD_V3_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("099B530BC6D8CBBB2C8D917DB4023DE37F109C6F456D3284DA9A84290A68BD72"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4AE366964D8A9DBB8DC322B3361D608AE03C0B2C62F8BABD6F7877F1C9646364"));
				}
				else if (config.opEgal(WDContexte.compact("1A2A94DFD239FA7A0AD69CB653AEC283E77AC8530DE9537AED7017E03A30667F")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6AE6F9EAFF6E8D6141209967DA38C2E5F434CD3697AADE485E8875D9728FB888"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B7C844F813FE375A15C4CEB9B806231337741C058269E067DE2939155F3893E1"));
				}
				else if (config.opEgal(WDContexte.compact("F6D53568C5835EA870EA6D28089E7520533F13A72C781D01936BBA25BE25FB6D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.3/P_MOBILE_WEBSERVICE_CLIENT15_PRD_V1_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1516517581A6F95C2EE35CF3BBCEBDDE672AE719DDFF6CDE83CDEB637A668CB1"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F2127CBFA28E7C718390CDECDF81A6D4B4AAA608FE972A24373E8016A1B6CA46"));
				}
				else if (config.opEgal(WDContexte.compact("0EC579E32EAD38F3649F4882F25603DD9C85F3E0D0C2EA9DA1EACB08AAF1D847")) || config.opEgal(WDContexte.compact("424A8F0B6FE268BA8E4D7503553F2EB51999EB61F8ACF190CC87CEDC1B635654")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-e.example/PMOBILEWSCLIENTEPRD_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D88EF931025DAA3D2296B90B240BE98B34178B54FA6F73564A82F2399AAA010C"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("AD89172BC5025E10EB293E06E45A8B6AEBE37DA169D87F6201C800DEBD25B640"));
				}
				else if (config.opEgal(WDContexte.compact("E434D35871A383E4C926FDD5758B40DA5F0E7FE10D2C852D3A12CC93BF9EA63D")) || config.opEgal(WDContexte.compact("1850290145396313CBD85E60DD54B5414144F312B3C5225D192D8EDAE31CB58B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.4/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("65B23EAA3875F73631A45A85224895D5F502238DDC9B29DC1FF7CF2C02792674"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("BEDF597CD06C4FB12C5746DEFD7BF8887664BD6A5D2FDF83B94D634D882F77CC"));
				}
				else if (config.opEgal(WDContexte.compact("197A0224C775DCB4CF85334258FD7AF7451026E73BB856E3B4C5894EA478578E")) || config.opEgal(WDContexte.compact("7C47FD4F0DEEF093CE090BE36C274E374C37F8E9866FC0FA8CD2818A66797380")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.5/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("30A9F675A9D1ACC0298C7E717A2947ED3AAD11CD3B4DD6297A7FE129F04C637B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("35605A5944F65F5C26A41BBC4CB2E93FDDD5844B8EAF452F29DEAB8E10A1CF1C"));
				}
				else if (config.opEgal(WDContexte.compact("534D4BF6E6C3BE693940E3608AA25F2451EAD56E4FE2579F12DFD70EAB514706")) || config.opEgal(WDContexte.compact("3B3492C32D4950804E9886E58C07D7B6E234C056801AD48F5A3352F01266D41B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur("");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur("");
				}
				else if (config.opEgal(WDContexte.compact("F80E9DD53FD3BF2A26FBDCDC4B98970E324459A4B90D28330DD3D3C9CCE8AC8B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("10DD4C4038009301451B64BFC81EA7A57D4CA0FF7A18459220B321920D6EB35A"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("41960ACA026A2BDBD7EC56AE103BB990BEE1FAB7DB242AA16DE0C2F2BB859256"));
				}
				else if (config.opEgal(WDContexte.compact("29FC6BF753860116082841FD1B0656DF8A82C82499506462384D2331C12B06D1")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D47B83ED48035094959C55CD547849223144A347F534118293E0A288892EE4D2"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("7DB1C2D0D78A9F42D3AFED869F3B07BB2F17073FAEBB65B3256D2948D38C1874"));
				}
				else if (config.opEgal(WDContexte.compact("45F81CAAB80755BBA1FA3EC5D3322AC583A58EAE89E16483381AE10DE6D53308")) || config.opEgal(WDContexte.compact("03AE0CB81A5C0DD0FA60D38F7A322C0A3B57D2A7B7A10D16A56509F5759B6472")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-d.example/CLIENTDPMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("3DCB97F834EE2A5509E4487743C752494922B596A4BFE068B5A01A31194D54E4"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("08FBB2D9521886E5947CDEDE4F73D0EDC679B71510A0FC3017450318D19A3427"));
				}
				else if (config.opEgal(WDContexte.compact("442C200207C8D7AE2CB742268CE933B200E47C982471F7A10C5716D25B7F47D9")) || config.opEgal(WDContexte.compact("06103661E99C34D48C3E779B95B3A4145D96A67F6D97B49A390F6D6FE2BF41EC")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.6/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C08305881A866419FC1AD3E63CA780BCF6AF50EFF74FC52D6F651654BDE8727E"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A86FE06F2166A468A2CDEF3119609CE675F236D43B0C8094669D2D399E57C7E"));
				}
				else if (config.opEgal(WDContexte.compact("D27833F439356F500B7E90A657C8E1BA73290DE1417E5D45E9B5B26A425DB1C0")) || config.opEgal(WDContexte.compact("90A2288F0808866F8FDE5FCAAD2547FFAAC49C4105A9C0407E525F65B886C5C2")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.7/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("EEEEDEB7A60036524C922115A4E143360194EC305DCFAD8D5E3C538A452AD623"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("12AAEC1C16F92962D8B118F333F486778F8457C8082B8F9D1CFF99EE76F975CF"));
				}
				else if (config.opEgal(WDContexte.compact("5A66627328EEA44F18318BAD888821129D0C46D9308EC85892AA2F68E7235C27")) || config.opEgal(WDContexte.compact("12F430B0DA99242D75A53C4347337668E1A4D5CCA6FB90E11608385727287564")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1C22BEAF78EF6796DAF59065DA54876F6122D521DD2C83694BD24B6B0F317B61"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A8CB100B416CCA26195C25CFA9209A8D67E2120D2F083CB4BB9214678EBBD744"));
				}
				else if (config.opEgal(WDContexte.compact("1E8094977E4A0D2555A58682524531C105B0AAD9C460132ED67D394D5F715812")) || config.opEgal(WDContexte.compact("A56760A8E3DEDF84F433413FBD6C33F8061900E8AC25034E4CE24E0BA8E4E7E7")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.8/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4D97D976282890FA02CF1B0C87A0C9AB00CA87DB0A5A09E3C01E3697B73FDC5A"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("9A1040F4F0CDF0D9FDEC89AF44D6CC566172EF6EDE1C25FF9CB78A88932099E1"));
				}
				else if (config.opEgal(WDContexte.compact("D74EE134623142AA87A8B75A49A4A993D68FF57474CC687E0908850E7E3AC8D4")) || config.opEgal(WDContexte.compact("CDF441E70425C80AB047FA1162B094BB080BF9628D41999AB395F0F451D50A9B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("B79EC0954C57A4DEB6997098C24360744155306CD6442F40793E69BA172AB00C"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58EEC505DA2222CAE4FCF4DED83C2E2BF99E309DE7D44288EDEB5BCD66DCB1A4"));
				}
				else if (config.opEgal(WDContexte.compact("3A6EFAA082116BA59C557517C18A067952246BB4E6397333F92A037FAF10271A")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("270F3636659EE30C1C33F64E959E42B8F19965038A20A63F80130BA3E1F4A4D6"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EFEFDE496397BAE89F2CE0274B2FED5AEAB1F518B1B9D165666DA0455F003FB9"));
				}
				else if (config.opEgal(WDContexte.compact("151C82BC345D8F4B78B9317532751EA7D55511AA49C484186664C9311C246262")) || config.opEgal(WDContexte.compact("D989C205EAA03738C87F49094F64ADBF59E0A253495F5B472807AAA3EFD3FED9")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("961DC62C5FE2DB27C9BBD72ADE62C7536CAE6444C745168F8A0E05D41BBAE75B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1B2F3DAE60F63D557810929451B0A7D0EE90EFA84090BC5246CFA55E7FAB5507"));
				}
				else if (config.opEgal(WDContexte.compact("324DDA2452D4406EEB05CE447B3F94397F23CB05F8A57A50A252959FB8DB2914")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("11B7E1F636F95F025C052163143890240F7BE748DF2D05BBD38A99EBD24ED5C9"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("2BD7BF3147EA3C07211C6ECEA8ECB713DC23748C094BD110C810513432EE36D3"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("0D5DA56C75F853464977AD03E746FDA2264D303028A8963E6217064CB155E990"));
				}
				else if (config.opEgal(WDContexte.compact("4AD3968E6D51DE7C78A3131D2FE6AE85C92B7DB70E664653F5DAAD0CCDF82D1F")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C2EC3296D145136A3AC4DB44AD02D0E12E3915AE6966D4AE7A794A897682DB5B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D82F79CECADDBF65DA66FCC1BB4808805D095DAA7FA7C477E3E2A013F3519DC1"));
				}
				else if (config.opEgal(WDContexte.compact("9A59D74EDAC206EAFC41F6E371F55A828E1F13B6C5EBF816B09FBC08A9C144E8")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("677965F0D69A31BE643DC6135179CDCAF09A077DFA5567E16279AF16C327F5B1"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4244BD75A6039087CDBFCEABC75B9B376F7F3F79A3A598A051E7582B03EBE38"));
				}
				else if (config.opEgal(WDContexte.compact("AF3E40F20850769DCB23E0096DAF15753F32B4ACF09A6C64AD1CA0B404F37148")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("672FC0A8CB85C9E3B7217C3BE465458E7561FA28FAE9A01F418336BF12956B16"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58933CE1A91810253D9E6FEA59ADF81CF5CB551A5A9D276B972C67A8533E6420"));
				}
				else if (config.opEgal(WDContexte.compact("33D83337908D41B77D70B9C6D7C3DF5175AD731AB2D6A87E08187E4EED483C36")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.client-f.example/PMOBILE-WS-CLIENTF_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6F936871E8BBF327BE4A423585FA60B12A003703299092F4AFE680966108A03B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("92155B7314DAD4E8BD759141F0682CA82CB6F9E35790B00D2D5655ABE2C9ECB7"));
				}
				else if (config.opEgal(WDContexte.compact("F1631AECF006BBF45B2220066874FB5796A03023109A97DAA23CA988CA0EE59D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("ED8AD83F906AD03694C6A74DA0C74BA95864B37572F8AA88319ABDF4331ED2DE"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8E40807DE4796F6DA4913A1C17106AEB9B346145FA8854D84657080BD1B71348"));
				}
				else if (config.opEgal(WDContexte.compact("5E46E88B61AF5088A1907469AE0FEE7E3E219F20AB29F2065ACBC59712A666A6")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6F75AA410E2D3857B63D4803EDD1EEFCAFC6D5CA6E9EF6B1FB9CF148DD55C988"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1994AA05A9AD839D69F69DF00BCB83877960631E1B121ACCBCE59E05389F958C"));
				}
				else if (config.opEgal(WDContexte.compact("C186F0956D520903132C6314B837743AD0F2A328E0FB2F2DCB493E255D8EE58D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C4DEF4B151DF6F68595F7A0DCA36365E0E6E6BA28DC83057797943B32F0A1488"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("6C9D0984DA710A9BECBC805BC4AF58C632DD4B294750A8CCF59D4AF9A92524A3"));
				}
				else if (config.opEgal(WDContexte.compact("0F33DFE2B8AFC0DE59FDBA0D79463D511F48C70BB81F481BDEB8CCA73FFB02135AE79ABB91FC2DF96A9E9BF52A89A918")) || config.opEgal(WDContexte.compact("0DD25041B91110563ED720B162DC2D952B11906653632D127F95906A3FFBFC0078B884A5EEC825D6A3CECFDD53B700E7")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT12_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F01B17AB5A1994C4BDAF46B441667A018BD525AE8FAA602C81C3251F42078432"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C46F465409F96C88AC27FAEBE4B22E65E900374DD1B33FA068D1D9D45568325C"));
				}
				else if (config.opEgal(WDContexte.compact("4E885CE5D8A967ABE49FB9C7D5A93A531446B4BD3E57220964CB579D74360527BECEF4A8B2A11F9C10106B253B5B425D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("5D89885303FF8E4FFB41605977B6CCDFCCE2E41B864C907FE0CA2403CC18810F"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A3DF8881A32DC86C1B07BBAAC3ACF898730E9F42F784D8E41C98FF4085410B04"));
				}
				else if (config.opEgal(WDContexte.compact("58E00D3022298BEB8C8F31E8821CE5B43E4A61405104E4ED36D10A241FEB555B")) || config.opEgal(WDContexte.compact("3BF110277B27C41B46193AC204B977F67BF18DDB96515DC42C8794400D2C7EAF")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4DCCC632CE6C558073A03147A0A32C09EC145981F0F3A20184DE3134AEE0F8D4"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("ECE2B52CDAB2718A232FBC0D2030066472D204C0F6AB804F49D771C694C44EC3"));
				}
			}
			else
			{
				// Stored URL: credentials are derived from the stored settings and the entered password
				GWDPMobileBanking.ensureLoaded();
				WDChaine userSetting = SettingsStore.readSetting(WDContexte.compact("FDEB16A1360310263C6776E8CCDA868F9ABC5D9D4E18CB6B4B139D1E9DF7DECC"));
				GWDPMobileBanking.ensureLoaded();
				GWDPMobileBanking.vWD_gsUserServeur.setValeur(BinaryText.toBuffer(userSetting, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
				GWDPMobileBanking.ensureLoaded();
				WDChaine passwordSetting = SettingsStore.readSetting(WDContexte.compact("C59D4EC2E70C1EB0E2F5FCECC0328607F62BE68D4697B6612B7D79E3EF11B01A2670584957FEDADA81C152341C8F81A5"));
				GWDPMobileBanking.ensureLoaded();
				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(BinaryText.toBuffer(passwordSetting, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			}
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
	}
  
  // Rebuilds the server list (address, user, password, order) from the configuration value.
  public static void fWD_detailURLServeur()
  {
    instance.initExecProcGlobale("detailURLServeur");
    try
    {
      WDVarNonAllouee wdTiroir = WDVarNonAllouee.ref;
      
      GWDPMobileBanking.getCurrent();
      p0.a(GWDPMobileBanking.vWD_listeURLServeur);
      WDStructure vWD_OBJ = new GWDCSTListeURL();
      GWDPMobileBanking.getCurrent();
      WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
      WDObjet vWD_listeURLServeur;
      if (!vWD_W_CONFIG.opEgal(WDContexte.compact("C67B598DD4D7EC58E7045D4D497B4C99AD91699A2B08CFA8E97C70AE00DA9032"))
          && !vWD_W_CONFIG.opEgal(WDContexte.compact("13A61A48D77565853C25E5A58DAC7DB6756C7D96A8929D9A8B004C7FEE93A2FB"))) {
        if (!vWD_W_CONFIG.opEgal(WDContexte.compact("9F102254CA02F073BC99A507F9E5551D2D44A511926D238444932DDFD079CCBF"))
            && !vWD_W_CONFIG.opEgal(WDContexte.compact("F8AE4ED13E46203E1902EBD139A5A7EF82FD5C7C253DD172AC07FC8AC7315038"))) {
          if (!vWD_W_CONFIG.opEgal(WDContexte.compact("6024DB3E3A0D55F6F765F2D6DD964290D7438F0B91D88EB60BFD30F90C4417F4"))
              && !vWD_W_CONFIG.opEgal(WDContexte.compact("1440813D34F319EB1866DD0A7B4B5F9255E1713B26457251A09C7A6FD1771283"))) {
            if (!vWD_W_CONFIG.opEgal(WDContexte.compact("6053B071CB5F4EE6D2A9F153D268688CB7823AA414F0EE3EE28A397AC120F43B"))
                && !vWD_W_CONFIG.opEgal(WDContexte.compact("89FF6DDC8BF0F11EF71E6C921B856B895A8F4C7AD95A5637E0DDE4E43844C717"))) {
              if (!vWD_W_CONFIG.opEgal(WDContexte.compact("13E8924B6EA57B73A24F5FEEF5D2D01A1D3917F60BDA738F0A14FF1132E9D6F3"))
                  && !vWD_W_CONFIG.opEgal(WDContexte.compact("57C03EB42A5755E27DAA021C72187B6BA5D8ED005EE787A695A8E774E4054FCF"))) {
                if (vWD_W_CONFIG.opEgal(WDContexte.compact("798A365C8D33AA88EAFAA8CC2EA00949A2F3F79094F8DC8234485662C4181AFD"))) {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE01_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1887BE98CF2BE5FD84340C87D32681BBEC9C72B5E8598C78B4F81E5D60C7062F"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B366DA467284B758FA7351825BA34C7DF3FD2B96ECC39CB361DC19FE6FE8296D"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
                else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA6D40BF4E01088430D41C4EBA0565752EE528F599F14E0B50F4ABB551379758"))) {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILE_WEBSERVICE_SITE02_PRD_V1_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("004B8C2A4D3A0F0C3A204B0B8D3B75DCAFC3D2807F8425F0489472F070AECED5"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7FF90DA06D4BD84FCDB6CA422575D9AB0F94D963D2EE00260788938D07B7832A"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
                else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("B7434935644D7680E7DFA0767B007B3D597CC3112B48CB5E1B04AA46DD5D2EA8"))
                    && !vWD_W_CONFIG.opEgal(WDContexte.compact("86592D48D5F9CC92C56BF41C15796033CBCCAAC5DC27A07F39B8ACB6319137BB"))) {
                  if (!vWD_W_CONFIG.opEgal(WDContexte.compact("77A8AED90D306BA55F2D9BDB89502D6F563D8A830FDB71802DE6BD8F742DC65F"))
                      && !vWD_W_CONFIG.opEgal(WDContexte.compact("30E073EA31F97B2FD01B03D26DB4492EB70720D9B77E5FA5937799864525CF36"))) {
                    if (!vWD_W_CONFIG.opEgal(WDContexte.compact("853182B30F3B52FE17035767EED599CCF0E6F6DF01F2846B5E01D66E497058FD"))
                        && !vWD_W_CONFIG.opEgal(WDContexte.compact("729829F93AFE600D4E86C8EF88BEA3E861AC5DB944FF3C05EA06CAC2B394828C"))) {
                      if (vWD_W_CONFIG.opEgal(WDContexte.compact("840F87FA60C3D1DE3550350879D66C7B6F39347914216897E17A4CF4A5163C9C"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C6094CCFC43027F2AD71CEB96EE081C1BCA4E15DD5C4636352348E009DE0578"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4523F409F61B589EE2C70FB5F5CFCB60DAAE7C5D0B4749F71CD0F94B51BD6D1"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE03_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1C444862B5D04123067D9C77BBC835813AEC155E82C9BBEFACBE0C0C2039131D"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FF95AC130C45FA2002752982AB4456FA0FF7656E07AE7A5704F9783E948E222E"));
                        GWDPMobileBanking.getCurrent();
                        p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE03_WEB/awws/P_MobileWebService.awws");
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B09A8BEE119809296B9E87717519C70D37FCC7EF0ECF04DE6924910136B94B9F"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE04_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("574A5A29D4160320E4886F129137F2714115A5DDAD859B7A0A26EB74A881C76C"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("31DDFC9DEBAB9FF4D3059955E7B4FA00B93ACB95FBE412CD0C5E823529CA3512"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("BEFFB725E6EF515E6CF3ED2D0FC2308F3E6DD0386BE3EA5FF8962E7F6D02FEF3"))
                          && !vWD_W_CONFIG.opEgal(WDContexte.compact("5CFDE3B1115645F9232147D091E1E9665C2C3B2B64045F2912639C638D2F2CBA"))) {
                        if (!vWD_W_CONFIG.opEgal(WDContexte.compact("98DF335CB210B68E830D6689EBE0D7D1E6EC4BEFAD3D8859A93F130BB1B2052E"))
                            && !vWD_W_CONFIG.opEgal(WDContexte.compact("30D8DE0FAC6EAFC5C80C8CCD08058A85E6B4414845A4B89D21031204FB82327D"))) {
                          if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AEC243429A38AF254B9824F6E54B22DB6018ACF12759AB05D87FC4BF0E91115F"))
                              && !vWD_W_CONFIG.opEgal(WDContexte.compact("6D23E7144486F51A47D3E80AFD11B8BD3DBB977EBC3D8A260CB747DC78B0E4AC"))) {
                            if (vWD_W_CONFIG.opEgal(WDContexte.compact("37F045063D4AFC018010D7EDE94A120E4EB29D9C0807897E54591904673C09FC"))
                                || vWD_W_CONFIG.opEgal(WDContexte.compact("3F6F0B03C844179272F8612D12BC4CA3CB45D544E4E72005CC2B43CB36B3B93F"))) {
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("47F897FB2F24CC9B74D85E2AFD2DBD38F04D4E1CAB8BCC5467179DA189C6E8D8"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("697EAE7BEFD3AF8774E33435DB8A30B1E28907DF47D3019BDBCBE9700B0DAAE9"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                              GWDPMobileBanking.getCurrent();
                              p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BD6B5A59FC5C4402A733E0A05E648EE0C3B04E1A0AA6664806906D601B020397"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1C8EDEB794A923CAC744919FEABEE6DBCF063AC4B4168B321305791261F8C451"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                              GWDPMobileBanking.getCurrent();
                              p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                              return;
                            }
                            if (!vWD_W_CONFIG.opEgal(WDContexte.compact("63B7E20566D9D555707E5791640B66B4DF98B684CE1FD7320E74D14AC11C5A0D"))
                                && !vWD_W_CONFIG.opEgal(WDContexte.compact("ABDD282E7F0FF9EDB2914B176232448BFE0D4DC4E393087D119F9BFBBB1387AF"))) {
                              if (!vWD_W_CONFIG.opEgal(WDContexte.compact("E02D60E6E73CF152BE81002DDDED56EA3631B16CAC3EAD0808EBBB15F0CAAC37"))
                                  && !vWD_W_CONFIG.opEgal(WDContexte.compact("FDCA0FC9F6A84DD5C3D0C5F9D6D859657ADDDD7DF3B336375C89F483AFFC00EE"))) {
                                if (!vWD_W_CONFIG.opEgal(WDContexte.compact("648999722FD4580FA027A6FC10C3DB8DB3303B8772BC831203F3AB832D19DEF1"))
                                    && !vWD_W_CONFIG.opEgal(WDContexte.compact("2B9C556C20BA4BF352025ADA648BC6A6FE0E7FA6136367BC552DBF74FD82C88D"))) {
                                  if (vWD_W_CONFIG.opEgal(WDContexte.compact("5BE45239D2A4A25F4596E95560CD2C961290871D36D7ADA8D00773F241F3B304"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE05_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E2C42D87AA305F5909B414D28EAF90CE2878081291A22D7ED225A4A1DFFADBCC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("52ECCDB98040A692C2C13D6A314CBC4854BCA249A8C9A3387811C966FC6BFCA7"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F991CBD063EE8D22CC926878B83459B339CE1B69D0D03422ED311FA088B6CCDC"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("3EBDA3CC913D2D58B1B6CE2A72605BC3EA5E9C6387FB2EB88C68B9E61A0D9847"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("66169DA00EACD229F9EC67B36AC631D424216B844AC8A92EC7AD8094E5C7E266"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("81EA8CF114EB0EFF59196718A56F898B1AADE326A75D91CD890EF9F49CD0DCB9"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B4EE25FF8CDFC0AAF5B9FA028377CF7437EF9346AA4F12BF1152D37CA3121575"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE06_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2C739C610A532C0AAF29C8FA2AEB3A0EDE0394A0B5A5BBF9B5F7293D0A59C84C"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A82DAF90D459DC55F85D5C7FFFF1C32F9E79FB9000C8D02DA63ACFFA445F42FC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("345244F96FE9D27A1E21E19F92861E6E90011276EB8FC3812418303EC9BE3CDF"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("955B2692C4D785EF1EBCE42C60BC19F3962AF0424846B0FBEEA166C40789AF03"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8CF7EC9ADAF0D9FCD1BBFA884C3441D6193BD78D099902186B5DCB460A6ECC74"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B37300B5EF6E59A606DE194A3F1B48441D400DEE581EFFB247AAC56B56996CE0"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7DEC0526AAFE95507CA9F6B7DAB6B411D244E82BBEA9FA864350532E13CD6521"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2E7E77D9101E43B33DD1CD248A59E42973FD441799A40BD030E05714BB4402FD"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1A4D89D07FD4450E5FFEAAE86DD317FC42443F4205AA4419D2D50497F02E57B0"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-r2.example/PMOBILE-WS-SITE08_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("CC3585907047F5D81E79FCA78E3A9EDCD2E04977FA1525A1285D9D36988AC981"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("90654C55E21F5CBE75F1EF36037EAE0BC3B2F8C501943DAA8644EAFF4EC9D7FC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("38BEE0BE0C48DA9D3060D86DA617229090A50228008DA771D98D6CF57C969D23"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE09_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("90D99CE439F6C9CEE230F74C1DF9A4A229389C44C5A25AFBD6D5B2A83C9927A1"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D6F2C24C1FD7C9C2E621F36ABACC6CA849B8BE3DCB3C98D58DC2B4F503309615"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("648E3F11AF622F1E95846569D7A4900D5EC48287D186CF7BB7D359F982C8DCCC"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE10_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("61BE1A180F5AE8567E78A4B89FD8D6560212F917522D234C970227D394F6F328"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3AE2ACF5F6933AC9E74B56E6EEA72306ADF82B9D10DC0357AE290E520BD08AEC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D0A12E5F80C9E260C2FD20F9640EF814C1B85509F4FC3779A3D3ACEBCC922AFB"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("B8C3BF65EBAD5D17C40B5B155FE0A2BFC636B4D77C305E0692932736A27DCA64"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F83A1B4199C0418C953377D3013AB11A324E176DC2F797066E9E9B7BC67FD287"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("BCECFEF069D427F5B79578D857F58F138FF5ED574B3D3353DD159F507D9FBE046228D95C7CE6CC51FEE8A73890FDD829"))
                                      && !vWD_W_CONFIG.opEgal(WDContexte.compact("90CA4BD5FB05434EF551AF7F53CB2D6BC44EBF7FEF284CD7B672C404F171990EC76BCBA62F03D71E18162F4DA8F1A919"))) {
                                    if (vWD_W_CONFIG.opEgal(WDContexte.compact("A2D5146E3C1BF7FBAFFA48979362C3239C4763928DB49FA31CC070B7161857742BCD780D4336F72D1669827D73D9DBA7"))) {
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE12_WEB/awws/P_MobileWebService.awws");
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F17CA09C436AF464C34D732BEF7515AB4E16A4D483E1EA12636DE7749AFC3C26"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45AB364A04B8CA955336D1DD15E3461BE7042C9E9B8AC349BD5A9E86473AB8DA"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                      GWDPMobileBanking.getCurrent();
                                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                    }
                                    else {
                                      // Unknown configuration: nothing is added
                                      if (!vWD_W_CONFIG.opEgal(WDContexte.compact("9C86E906257830E2A46DDC0BF869AB985C98498BD5489226F5657937E76BD474"))
                                          && !vWD_W_CONFIG.opEgal(WDContexte.compact("FD4BCDE2F0E20B8CC5D0C7957D3E151367D2AD1BB320F0DE295F8C2F749D69E9"))) {
                                        return;
                                      }
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7055FE25E966BF31FF28B0A27089807503D158F9F40906E455F3AB3A992596A9"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8DC04F872BC6243AF5E80D314214CD84888F1D5C0341D06188761EC3DC5AE0F5"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                      GWDPMobileBanking.getCurrent();
                                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                    }
                                  }
                                  else {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE13_V2_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("499A14BF509A1D32D293BF0703CDBD42594E5B61582394F6BDCEAC4C577DC823"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("765348A784A60F60D0BCE1C67614B0433E1F5837451BD904F30165F6FC516A68"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                }
                                else {
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE14_WEB/awws/P_MobileWebService.awws");
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E11C8BF83AD2A231B5283545D5D60132B1AF0121BC5011723985D808F4F95DAA"));
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1B130C51F13DC763B05420CE20493923F6D062BF3865EB99FAEFED39F1083BA2"));
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                  GWDPMobileBanking.getCurrent();
                                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                }
                              }
                              else {
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site15.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BC7645BFD66C22DF80CCE9D1977A32A5B2A41352B84EA8EC34A9D182AD40B447"));
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("940CE87EEEF78CCC659244449807CA132A67260E69F8C991F7C23E93FF3C8132"));
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                GWDPMobileBanking.getCurrent();
                                vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                              }
                            }
                            else {
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0119523395A8A3EBAC9695BD3091AA6275CDDBAC4F0A8F747218919A1203B9EA"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EB087E266E574F6C6C0ADFF4C59E7B70F52EB8521F30C63C0B0298B0C0586556"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                              GWDPMobileBanking.getCurrent();
                              vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                            }
                          }
                          else {
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("410512F1A8D79823F2C0514EF29FAB7B09DE3B5DD1688BD0054759C32B68EA67"));
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45826887309464EC5C4FE0F2E04A3040114A5F33DB66CDA1AF21E401896C03D1"));
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                            GWDPMobileBanking.getCurrent();
                            vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                          }
                        }
                        else {
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A0AE8CD2A98B8BE33B291EB3C97F9158FA4EF4B819651B7B1992507CFC5EDA8"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EB445ED147509E4B04DD8314EE4FC0D16B8FF8A45ED17292BD30A5F9F96A780B"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                          GWDPMobileBanking.getCurrent();
                          p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-site16.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5224986630E00374A4865931779C32E2FF5336C9E9831E2F16D095D11D8B8E03"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0A56A20B15226AF920D15DF035025547BB604EB0C41A832252F4883DF5725C82"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                          GWDPMobileBanking.getCurrent();
                          vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                        }
                      }
                      else {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site17.example/SITE17PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("19FB0CDB6844223B244BDFE3B7637E83208B947D08A0652BD4E8989811055C12"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("24F4B4D1D4EF288D92C46922F213C95143FE9F95ABBEAEDEFB0D916EA91E7A10"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                    }
                    else {
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-demo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7479E00C7836FEA63E6E294B99760373275EEA937D5E383DF1C0CC21E177C5F2"));
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E673C898A3D4590322414A411693F5D60D76E64D895C0B72DC0B0535CFE345E7"));
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                      GWDPMobileBanking.getCurrent();
                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                    }
                  }
                  else {
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.50/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2D62CFACFFD92D4C006443B01FD98266D043D2D13963CBC128A8F513E1E008A0"));
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3881561CE0DF8DF9814D65825B43C6091C9C546D86A3A7D30CD1E961232DCAF1"));
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                    GWDPMobileBanking.getCurrent();
                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                  }
                }
                else {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site19.example/PMOBILEWSSITE19PRD_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("287DF194CF323ED65E3B8CC77062BD0D1310000AB49C0A87CD8682C28C73DC45"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7BD94015FB5638408E1C9C4DDDEE45C4976C2ACFC5BDE77E017A9A1DF245DC7E"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
              }
              else {
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_SITE20_PROD_V3_WEB/awws/P_MobileWebService.awws");
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EC16290479CCF604E47C672169D44E33D669E6A0F2CABC1988880370379CD2EE"));
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("065A9B1AF3D767912E2C01A9A5D4388C9D3FFD30D3EE71643F37B987A1778531"));
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                GWDPMobileBanking.getCurrent();
                vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
              }
            }
            else {
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE21V3_WEB/awws/P_MobileWebService.awws");
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("14830DB6EE4551849F73A8A36A5DDBFFB15D7AA213A937860495F0BFE82DC589856B62AF3F29D35B67F883B617A51A6B"));
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("18361C4C328AEB6D31B1499FDDF2BC4130F6846FDEDFBF38B0E4FA4EF3A19883"));
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
              GWDPMobileBanking.getCurrent();
              vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
            }
          }
          else {
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.60/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E873CB7372A66ABBF8E4E7B6630F33F0DD75F35FFDEE122E8A7662ED682B1ED5"));
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("08B942DE8F9A814B871303A7EDAEC8BF6A968EEBA986179CC1EB988FF4315BBA"));
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
            GWDPMobileBanking.getCurrent();
            vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
          }
        }
        else {
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site22.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E394B99341533B35CEB51C0FF4E0F4F6DF7899C08005EBC5DD52F5CE6B5CD64A"));
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5E52C2D19FE4415F39F58CF08150DD7B87C31AD34B72DCA7B6711FC357E07B5E"));
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
          GWDPMobileBanking.getCurrent();
          vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
        }
      }
      else {
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.70/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("4FA37E4F9FB7A6791905E875DAA2C9EB6AFFDBA82698FE0EA64DDCA2BAAB283F"));
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DC5D46B34E982DBF6CC5525850EACD11AD84919B343FE10FCAEF16B62ECF5A1F"));
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
        GWDPMobileBanking.getCurrent();
        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
      }
      p0.a(vWD_listeURLServeur, vWD_OBJ);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }

   public static WDObjet fWD_detailsjson(WDObjet aw_details, WDObjet aw_champ) {
      instance.initExecProcGlobale("detailsjson");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         WDChaineA vWL_details = new WDChaineA();
         WDChaineA vWL_valeur = new WDChaineA();
         WDChaineA vWL_resultat = new WDChaineA();
         WDObjet vWL_detailsParam = WDParametre.traiterParametre(aw_details, 1, false, 19);
         WDObjet vWL_champParam = WDParametre.traiterParametre(aw_champ, 2, false, 19);
         vWL_details.setValeur(ValueConverter.toText(vWL_detailsParam));
         vWL_valeur.setValeur(ValueConverter.toText(vWL_champParam));
         vWL_resultat.setValeur(WDContexte.compact(""));
         wdResult.setValeur(ValueConverter.build(vWL_resultat, new String[]{}));
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   // Maps a currency code to its ISO name; stays empty when the code is not known.
   public static WDObjet fWD_deviseNomISO(WDObjet aw_code) {
      instance.initExecProcGlobale("deviseNomISO");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         wdResult.setValeur("");
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   public static void fWD_envoi_SMS() {
      GWDCPCOL_ProceduresGlobales.fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
   }

   public static void fWD_envoi_SMS(WDObjet aw_msg) {
      GWDCPCOL_ProceduresGlobales.fWD_envoi_SMS(aw_msg, new WDChaineA(""));
   }

   public static void fWD_envoi_SMS(WDObjet aw_msg, WDObjet aw_tel) {
      instance.initExecProcGlobale("envoi_SMS");
      try {
         WDBooleen vWL_recu = new WDBooleen();
         WDObjet vWL_msg = WDParametre.traiterParametre(aw_msg, 1, false, 19);
         WDObjet vWL_tel = WDParametre.traiterParametre(aw_tel, 2, false, 19);
         vWL_recu.setValeur(HttpRequest.send(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=demo&password=PASSWORD_PLACEHOLDER&recipient=").opPlus(encodeQueryValue(vWL_tel)).opPlus(WDContexte.compact("")).opPlus(encodeQueryValue(vWL_msg)).opPlus("").getString()));
         if(vWL_recu.opEgal(true)) {
            WDChaineA vWL_chaine = new WDChaineA();
            vWL_chaine.setValeur(HttpRequest.result(2));
            ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
         } else {
            ScriptBridge.logInfo(ControlEventSender.lastError().getString());
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
   }

   private static String encodeQueryValue(WDObjet value) {
      try {
         return URLEncoder.encode(value.getString(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   public static WDObjet fWD_executeRequete(WDObjet aw_query, WDObjet aw_json) {
      return GWDCPCOL_ProceduresGlobales.fWD_executeRequete(aw_query, aw_json, new WDBooleen(true));
   }

   public static void fWD_fonctionnaliteNonDispo() {
      instance.initExecProcGlobale("fonctionnaliteNonDispo");
      try {
         fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
      } finally {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_formatID(WDObjet aw_type, WDObjet aw_id) {
      instance.initExecProcGlobale("formatID");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         wdResult.setValeur("");
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(aw_id), 8));
         } else
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(aw_id), 6));
         } else
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(ValueConverter.adjustLength(aw_id, 5)), 6));
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   public static WDObjet fWD_format_valeur_argent(WDObjet aw_montant) {
      return GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(aw_montant, new WDChaineA(""));
   }

   public static WDObjet fWD_genCodeOtp(WDObjet aw_p1, WDObjet aw_p2) {
      return GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(aw_p1, aw_p2, new WDChaineA(""), new WDChaineA(""));
   }

   public static WDObjet fWD_genCodeOtp(WDObjet aw_p1, WDObjet aw_p2, WDObjet aw_p3) {
      return GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(aw_p1, aw_p2, aw_p3, new WDChaineA(""));
   }


    public static WDObjet fWD_getReponseDescription(final WDObjet p1_wd_codeRetour)
    {
        // Opens the execution context for this global procedure on the shared instance. It must
        // stay paired with WDCollProc.finExecProcGlobale() in the finally block, so that every
        // exit, including the early returns inside the fallback chain and any exception, closes
        // what was opened here.
        instance.initExecProcGlobale("getReponseDescription");
        // The try starts right after the context is opened. Any work moved above this line would
        // escape the cleanup in finally.
        try
        {
            // Created per call, so concurrent or nested calls never share a result object. The
            // caller receives this same instance.
            WDChaineA vWD_l_valeur = new WDChaineA();
            // The argument is normalised through WDParametre as parameter 1 before use. All later
            // comparisons and the lookup key work on this copy, p1_wd_codeRetour0, never on
            // p1_wd_codeRetour itself.
            WDObjet p1_wd_codeRetour0 = WDParametre.traiterParametre(p1_wd_codeRetour, 1, false, 19);
            vWD_l_valeur.setValeur("");
            // Nothing is looked up unless ValueConverter's conversion of the code compares equal
            // to 6. For any other code the method returns the empty string set just above, without
            // reading parameters or using the fallback list.
            if (ValueConverter.convert(p1_wd_codeRetour0).opEgal(6))
            {
                // A configured description is tried first. Its key is a fixed prefix followed by
                // the return code, and it is read for the code of the current user of
                // GWDPMobileBanking. Whatever this lookup yields takes precedence over every
                // built-in text below. The built-in list is used only when the lookup gives back
                // an empty string.
                vWD_l_valeur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_lectureParam(
                        (GWDPMobileBanking.getCurrent()).vWD_W_CodeUser,
                        new WDChaineA(WDContexte.compact("E54B943C7BE2D4912D09C51C59BC357DE4B4555540F77AE925FCD49432568559")).opPlus(p1_wd_codeRetour0)));
                // the lookup returned nothing: fall back to the built-in messages
                if (vWD_l_valeur.opEgal(""))
                {
                    // Declared final and left unassigned so that the compiler checks every branch
                    // below either assigns it exactly once or returns. A new branch that does
                    // neither will not compile, and one that assigns twice will not compile
                    // either.
                    final String vWD_l_messageBGW160;

                    // The codes are compared one by one in this order and the first match wins. If
                    // the same code appeared twice, the later branch would never run. Every
                    // comparison uses the normalised p1_wd_codeRetour0, not the raw argument.
                    if (p1_wd_codeRetour0.opEgal(WDContexte.compact("329D288EB817077037EF94413CE7C22C9AF9DDA7114FE9F944991A08742D5529")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("C0EB6A5FE695B1BCE4449F90E6D596AB39D7E15527489C4EE6E3C8012420174BBE9E7B42EA120AAC2DB80A82A2A6E3D92F54A1A464C75B921D0F9F5C4D0E0D4EEA338C6A6BFBC48F4B246BB24AFA107E")
                                ,WDContexte.compact("7625BA2D2CC0BCD1D81109AB5AF43DBE4997BF7AFE843287888B42FBEA097DC1B3044F42B7526B800ECB85DF872875C687C74042A6C374C074E3F49791307737"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BFAADBC33979E4E8931730980A4B4CB467C512D494278283C858391575297A16")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("3D276C4922ABB455ED80B7F14A154D85B318895CCD27716147C4FCBB181ECEBDBF351265110922A7641BC1928013221D")
                                ,WDContexte.compact("50698A6CBF00E0ED1C482CB611F1FF6CC6BB85C2B4309335C83F5B6971F17E4C"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("65D588E2A71D9713E08D8DF65C0FED54E0F71FC32C2A44B31EB98D62EEA052F7")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("157447E4DAED35F94F5519E99667212857D4A96DE6FEB1D5AA26648DDD4BBE1804CAD48D0E3DC831029906AFCB465411")
                                ,WDContexte.compact("F777DC5DC3A0B93B1B9A7F027A4A60EB04313022F9252F3FD13CBC5420C4D1C2"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F35F3EFA5A043965FDD9BA45E0F88BB5810EEAA081852F0287014C6316BDB272")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("152467AAE5E1193A125242AA0879A068EEA8D7E11538E1B208A3F9FD5ACD8B0B49C50293BB7E8D798E91732783EDCB273DEBDFC9BF0AA37466F2A90E63DE8886")
                                ,WDContexte.compact("6B57DBF8614578BA0733C0A7AC5CF45B54A6C12D6AD071C1FFB5FD78F4035B3A779D488D1608B7A0597209BB9DA30691"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4B1CAD7B576F3232938DA67A2C71A5FDA2D95DA3B2293B0D8423365989EEB677")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("BAF4A3797DC9E3A578A5B170F59857B507EE1490F6B09D4B963047FD024B777222E630F1C7DE0546F4E5E162044EC56D")
                                ,WDContexte.compact("4A9DE38D06D00CED98CD656500C4C2C6E72EAC71AF96ABC22286E325AFC12591C0D8EEAE8F0C08233DEC685A163C7102"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("73193061BA3DBA1E67026FDA8B87772FA135DCF0537788C3A41EB89B26E3F33B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("C64E9FD577BC04D614A29638EA491424E1A1D13FBE04F116D8CAEA01A3ED5BFF72551408E75DE9C8A01822E57C69605E")
                                ,WDContexte.compact("38240C39BD287C40AE8CC6D9420740323A59DEC70BB698005DF5BCD6A477C1551B51D8C267DF92681F80F7FC733CDE94"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3E918632E188C20491E69C0216D6E84FA56259B93F9788D7072D97FCFF89A038")))
                    {
                        // This is one of the few entries whose texts appear as plain literals. The
                        // first is the French form and the second the English form.
                        vWD_l_messageBGW160 = LocaleStrings.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session."
                                ,"No active day for the agency of the user who logged on.");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F931531F04618A032C18E8E1F9A69F685011E34CDF26216F1101A5659EF1D79E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("352A440F01865BE74C4BD57A58B957699F4AC2FF85EAC8A1F688799D0009391A915233C73A3405F768A231144F060B59")
                                ,WDContexte.compact("EFC07F0772D3CE4918405B029869FA4D15E296605660E128FB7946956F826AF2070565C99313C8700BB5987545D55B6E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BE2DEF447BB4C545EC3904AE605FAC0907E7F47BAD1EFFF21685A051ADE96D56")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("7F136A46FB844AB023E3DB971FA8DEFBAFFC934E861CD8BE9EA438252EA412EE47A1B2EA71C3DA30F7C6CC959705AEB9")
                                ,WDContexte.compact("E8A63154CA4CC93BF4785A319D8752CAEA68D6C2D9EB80740B94CA9860387C2E43D47C84F77DDAC0FF0A6868343F3E52"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3C4E14A81FC42AE505C591BAFCCCCD2B799DF6D50B7EBFA07E0A9E541B58028B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("98105374BDC58E16CD5DAC4B578660C5C1B0AC614B4406480C1EAA63BA4DDC56C22B78A00EA6C210B56ADA07821FA61B14F6965375C63855FE39CAD045F01E24")
                                ,WDContexte.compact("A0470A8104FFB43080867515505989CE3124B65C05B9A22E59CD67A76F1B5EF6BD50203EBD69049A42037F3284ED59D458E3A67B7A6DD365421E4B5A99F566C9"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2EE543BC767F54D60D07CFFF22B423892F112BFD6AB04DD9FA7186B9FCB877BA")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("27149163320B00883453DD7F330185C2E7187D0D53E1529F572EB5665AEA8D8421E55E7AFE396E173DFBCC3842502C57")
                                ,WDContexte.compact("DE00317EA43A5433AB8388719E77D17FE4D1618E7AC1A93E52B48EBFE890C6EE1AD42AD25E58F1B29FA5B8CAA60EE38E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D42CDAD79FC7C2E63C1150D8557CF29F26B92264034734E5D4DCE423DE6BADEF")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté"
                                ,"No case associated with the agency of the user logged in");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("38DAD7C1877DAF29E9FFB40092598D973A4A526BBFD1B220757034553DAEC162")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("10CA48F14C8270DCFF44933D38F04334142C2D57304D071CFC1B01780502B154439739531420652E38E4571A59246754")
                                ,WDContexte.compact("21A02941150EA73FC7BDF7E12C47D2FA03D1BC2F33ED9FF62121A9090879C133F2DBBAAAF280E9F605A068CF613CC839"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1D0A215E8F815C8C801571D65913FC4E5AD8ED468E4C7C67E6FBE349535B633E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("DBEA288F6EC1B6DE68E9ED0D16A99C9074A88B158D8E510CDA15745DB4E5C1AB6FA5A1BCD441D05561161169BD965947")
                                ,WDContexte.compact("4E002CBDE9948FE937BDD12B888E8B74E8CCD21C4D5B3D4433E6174642B1721C74BD76478F53457E62B979A037A1DBCD"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("151E452A27B369C8D18795BE9FC871B6D48D0AD85E83FDA0FB757921586ACCF1")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("FC12077A93AD2FD39367AB5FABBB2D16BACF161FEA77A3D2447EB03B4A3902E400471B4E252F0B8DB20D3298B97BE80F")
                                ,WDContexte.compact("331FDF381C5F61EA931113F4E29BA5FB7485A4350553F006C64F429159E8C93E96A9D4BD4DA59B1236C62A263CDBB567"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("AA017D19D44B292D78E21321469EAC6842C97026011E5AE56152B60B2EBE5AC1")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("62636B687F129D7B6AF673028A7E99E8B6E9753DBD09CD5284B999BD4E9FBF648ED4D88F10F5676A19C63ACA6C76701A6C3FEE29EF9DCD2DEF5E8124E60B57D6")
                                ,WDContexte.compact("695351DA6669AA2BF8E1187FD7C011511AE459155F29DF1C700231B8CFBD45D38E3E4CDA1130DB7C0D6F906B1CC538B3"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7AB525C1AA34E7E8C5E35A1570CD93C297990498A3C06597514C1F2BE7D7F200")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("8884CB9C091EEB2AEBE2F3B94227CADBC31BA46BCCC112AD0786E129FB8CAD3ABC81ADCACCDD1E4DC8F4B6D29C348BA7")
                                ,WDContexte.compact("B7CA3C10B0597E2AB784C29E4FD8F08DFA900994B0EDDDB7EFDBEC856C83B346E3A2B967C08EA0BDBBB1BD1B01B8AB05"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("71101D6CE58FD48A2182DFB23869896E37034C738A571F3E788C4C6B01DF9A16")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("AC0C1392C4D1598D54BCFB2BC78DC9A6F82CBC551D391BE53421DEBD9CA6923D64E57B0454119E4276440B077CEB472E")
                                ,WDContexte.compact("B3406010A9559B67DA005FA9DD88411763BFA5D9C25FB7CFC23A7A6AED29128C610B0F53A89E3DCB34D0E864A7FE62ED"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7D70D67D552AB9F65CAF3DED0CC6D7161A76ADF1F40631AFE02B72D3FFBA7BCA")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("0DE3005091A675B7EDF3012ACDFAEA3B28655596D7176C7F31FFA3E720E23C49524B346155FCDD0518FE85E54DC9C73D")
                                ,WDContexte.compact("8F918E1D622026927288D625FD735EA808A8F60B3741B3FCB44F3442E5A9C715CA1A46CDFB196F8D5DFB776B8EED9993"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("36106D7FEEB86F1420441CEFA7AC6A6362AB7265EBC34E242BC203CE32DDE34E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("A5FAC5117B8D65644346798D3DD623A8FF4962DCAC4E95B7441CE85D2C2AA070577DE42340F635839EE318921E405E90")
                                ,WDContexte.compact("8A690BCAE9D54CDC7A75637598AFCCF8869DACEE939E1C75E2EEE2FCD834FDA4E3A6B1CF7F2D8FE0C6BB84DD15A39458"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C7F9FDA14D6B68DA3CD992C7C5ED584F56462F372B4317154E03A8BEAF89DA14")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("4864AC767374A0EFA39F1EAA25F21DC6D643FF298F8E2D7902BD7F5315746F63")
                                ,WDContexte.compact("EDC2D19D8EB0CD12610E52DB4419776E2F4D9B79A4021C3CB5F075FC695EDE9E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6CA852A5C3B954A962923E2C168D7819836E9736E0B8B01C9BBB1C7831E74677")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("FBE4C2DAB5BA21735A73B2ACB13E1364922FF6DB8DC97AA1BC685DDD361401DA289266C794D0F0C2C72B3EE2FA32193D")
                                ,WDContexte.compact("CC80C6B30696B2736005F8AFD24FEA280F7F69596330ABCDD539D2ADDB8104DD2B43CDB5FFC286725844CA6B4294A566"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E89BCDAE6136C383E67B3C47445480CEFC6776F828B7D1F9F206FFA13506EA6C")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("E15EB20B66ED87B25F956800AC062F646BDEE0992C1F7F45F17529651B7CFF65F5024AC22F3AF76EB3EB48FA5D637ABE")
                                ,WDContexte.compact("3E48946782CF5D9C6ABE9024FF84FEB29A0B5DF74403C84132D20B52F7137A00B95B74A310F834EC449E65AD79B2B229"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BEAC25BE9DB034F9D5150B0C99B2FA38B1199DC5EB2ABBF104DEB48CA3FE1DA4")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("CC3F785028E4B357C4B1F5FFFB1810FB065E6E05BE97816EC1C1CAE70B7CB7F7274EDB37D066888380FC3A6C830C7687")
                                ,WDContexte.compact("254F025695F8D1B783E41D0FF7C917B531910944A38613CB89CB8168C50161EE2724193B711FAE4BF5423CBBD194DE43"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BB66F965571E594D039CA01C8C00D7E49B97D630C78C9887D6939304B490DB63")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("3107C72F1C93C25CEBCD59336D5902A2012B93AE8D1BB428C137F9BFDBEDDFAE2EE4E427456EE9AAC8B268AA2588A6BC")
                                ,WDContexte.compact("A2938F301A4C44AFB8C9006EE05A761BFA73D4B202DC6CBAA41644C5290BC35F"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("962FB667EAFA4B3D34094D5F9CE534A3F6CC4A303B63089630CC725EBD579F7B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("EADF365FA0C3AD19EC76B4812766E4DC7735B0AC4FAEE39013F5A2877B30136FB7312DBD213EA90B901345A27E5602D6")
                                ,WDContexte.compact("6DDC6B6979AE8BED8B44395D589C47E8FFB28C5FF41FCDB14709862B6548D3BEB667DBA8EAC85C57CF7AED5D29E5386F"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("565FD889445130F9062B2AF7FB0FF55517C39B80E4409B83D5924BC1455C87D7")))
                    {
                        // From here on most entries assign a single string with no LocaleStrings
                        // call, so there is no second-language text for these codes.
                        vWD_l_messageBGW160 = WDContexte.compact("02540B1FCE0DB0BD79D3184AEDE5637B223F149311953578DC3153FEB2212663E21CBF92C21EE93C47C5CD7417D968AB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("207D617A52E11E250B92520D0810871F845A7947E75B7D1E6DEE9CBC405B5994")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BE17CD2E585A66D065C810173B910A60C88239A585BECC6DC8F9DD37CEB2A1D72797237A694E05E69C708E484943B0F9437B12231360292DE2E0EC3A4526986E");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E71F2CDB38252266A7BA3CEDCC2EA87067D01437F07B7D43015C633BC49C5D61")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4421761D8DC850BBF59AE955F5A8F56E943CEFCC7B53F1997C48624F983466BC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F192F2A7F9AF552EC63D086F6890104DEBBBCE5BD5EC2D11F83F4E6C306F8AE099F152A067649988368429EAD0CFAED8");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F315854F14F365B3715B4FDA3CEDF35CBA31C4CD72F153B9B572C366A5A00908")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("CC5677AE0FFE1740B2B34681D583F34A73929BC31646C1C9BDA8A8463D13C385AF22CD1181B9B7BE30AD7C4ED38588EE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2AF4CF90DA21960BD8EEA1F0BABF8B581A9933BAD1299DE25754CAC191D86DE0")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("CCF9A313E5F06EEED7AE3560B81AAF2F8E404E09376D6D89F4A94DE601A828C95D00829F7F8D38D3BE1AE696699F0271");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F5354046745F2A6207A7B7334508DDCB060522B25E976791CDA0D4D06D4F7490")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("634A0B8E5110ADAB6B8B4278B6510FF15D566B416C473765754BAFAA71AA913FFFCDD8FBEC55E877BEFE89E54DBB41E6F11589E3DCC0BA9805520E855DB71A54409D8F067D2C953A6052FF8CBBBB67EA");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B883D4BF2EF940413C712F56AFF1A5210083C7AF686F78B8A39A190E32ECEFA0")))
                    {
                        // This plain literal is assigned directly, with no second-language
                        // variant.
                        vWD_l_messageBGW160 = "Dépassement du montant  maxi de retrait journalier autorisé";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A26CD697CB3944CA26C1645E87F764066BF8A04A1032F7D4A2078F92E8F90FA9")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("DE2F814BE41EC60E54C643FF89B178B4192E2EE1DC07594575342F1DE57402DB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("2CF30F8E6AEE78F090464BD7814F37F89A113EC439B6BEEE9C7F2A4B6057B7C67D166EDB6D056C2BB5415E7D15107CB8C6B7B70DA8033B078B3A52A9452BC112");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B33272A7542B06CB94340C8C0BC3688AEA0878D5506C121E0725155125468E38")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("31DE4CC04B46AB368179423C93B256C4F8A62C1F95A483A8BDE4540AC928C9B209AAB23BC022EC7520A468A70DA99E36");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C657A2FD3AD46D8B80F986BAB8AFCCED7D6CFDBB23F5C874C6B9BA4BC1C87ED9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("6A3F01FC9F009775A145820FAC8B49962DA0D26FECD8889278C214DA9DA50318FF3942B45ADCFF6AD8381985F2CAC77B");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7C86603A7296883F20400253C4A49B996FA84A6FAA19B36A37E9428F08D91DEB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D073F6D2010357B1C14B2CF7EA5038E7ECBE11056D166EBA62B27DCF0F626425D4CC72278ACE2450D870960384AEB4DE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C7B99058CF8E0186356D0571B0596960B8DE96801EB1EF4372FEA6EB5CA510E7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F0A297BA33A139E3FF018BB1561A0E15D0EB4248A68CC6E3C40D10F92096F0F0CD851B68EE2D9D137AD2A4C3C652E5BC24AD543FB334B9B166D43E7805B65BFE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1D047A79138DB48D1A71AFF46FF4B3B605286477F3677BC3351007A1E849A145")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("553F037E370FDBC17E27C7A6B23824F8EE3FD671CABD6AB48029FCC4E8D8D4F0A123168D1B0D55109E5B5FC25A841870D5F69A16ABBC0EDC7BB2112CE77F5889");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4E5A95DCA6282810E3256AE0A73F62E81AEA18C06DB58FFABA316371875A8EDB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("0C2361BB72B25EA533E758127DD892C0BF8749292803E2D4618DCEA12E0395B9B6D80C25FB532D42FBFA28BF97D371A54CA200D9F85DF2451972C490DDDABC40");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E6213A26118B9FB979948FEDA692478CC85D5A8FE1C786D95C142D5F2375AD23")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D2CADF6961DAD2C24F2849DAD38CAB7B5B6D343C2F598E9A5C03FAF63E529962C5ECFF43F4B47F24A25ADC0006359FCA");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B6B6F4569F90364324B1F0F7521A5DFD76199C37271236431D20F9FDA56CC9C7")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("65E0203E41A55492523DC27E36BA705D044467F0D831F08847531D712957898E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("9181251FEC04B7C135E20F4204ACFBCC7795368220942AF8AF9050A4A008A6D0FA7C3003FBC69C671D9B315B7AC3E30A");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6F8C9CB4615CB89905B8DDF61C92433A48CD985BC1DF73994A4E7B36E1B507E4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("A2DF0CEF27BD93BB132E7DC7081399B7CE0842CF5E1DF319E61966A8C185A926E59389263C4C3D23E1CE7363B15878A2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6BC743B3CEFA7BF7BF0A65C994898D9E379EBB863647DCC174D9114A75FCE62F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BA2BF1948DF27A30949C77B13039C2D3B0E1256B9F12EFBBDED5F08F3701C1F2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("122797620E1ECAED3CC6011038C67F66B7A7092EFFDD016BF892FE7B848FCDBC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("AF2545B190EAADC430945D6A5C3C1E9FD75AD40499BEBFB04A3848EAEB3F339D32AC830CF8918545A6E7589768199DE7");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("74728385B6DFED99F558F6F3ED1786D0D44DA854508652B00DC533F018D423CB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("4B9B21AC240D88FA5B5231134F75F5B0F436F0A62C28DD32E00857176EA89206F2B3ED5AF3FD3F97295C3631498AAFA5");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4A609C72F8A49D3E428B22084A47FBA5F62D516898DC0CA6C8B96EDBEFBE614F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("A9C676F3948C89FC7B02498D67E9D40A5CB9FE5015825EB23B090DA75874F199EA1BDA043E38E9DB7651FE0C67BA225C");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BDF87EA5CC03C54762E069FC2D01D7AAEF7E96FFCA3E59DB0A83AE808B9BF79D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D001D175BF9A9B27383146754B8792E26DD0CDF477838CAC97FAB28A17163E5A7A0948D69532BE39BEECF31EC96F2B93");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("9F6BD29B2A4905711B55916D33F5DF58DF583898B3539A36AA597AECCBB44227")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("EEACE5BF1827EEDB6AEBBCDD1768B6E6E53FB3AC35B063FA214583CE6F87FB45DFF38453CBDC67450CFF233FE964EC9EDAA403E1D0BA3C6D206BC4119BCDFD88");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E167F780AF263D67F739A705A779E5D30882A5484ECCFEB4AB0E0D069D1107E6")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F6ABB2059E225019D9A9A23DFAB41C836DD67568251600C468982E50D3689EEC3FA3E2A51935C44380ED5828E41F58AF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("714BB6BAD5DE16EC31634C045B6162E3FE7BF249E2CDD55084A691E37A029A97")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F2FC95E40A46EDDBAB264935D581B2B1027C600550D594F28EF260C2EA06822BF677383CF812AD0001A6615E659EC5E4");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8A8DDCB27E3AB8E8E9D5EB0EFA2703020C92D147C84947D8EA427BB350B3CB8B")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("C25C67BA5C64A283269CA98A8971CBB5A287F4FE3F589643FC2E929FD70C4B9C15E7A9598022774E2C6C339362624F6E99275DE8CB6BC01BCC40A790FFD5C748");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("475752D6FFE4345B227AB60D5ADFB48934A47602E11B602F1B28C8E020128066")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("DC5BA73B03B771CF932B0FAD45A0DE0307F42F1DD4BD357B9ACA8FD116AB023AD551B494D106993185AD76F2A6402AFC");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("942D751E9A1ECC899EF986B1D79870074ADE453CBF07C59E46FE3EB54012353E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("0450859189D0F2E3CEB739CFD5875094567A7CD58AD56C5CDE9FF03201CEA5F962E708DBB975487297057B3EEBE67DE9");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("01FF8E793BDF04E0A2887C46FFB484BDF8CBBEC8EF47B8B63091143766C02311")))
                    {
                        vWD_l_messageBGW160 = "Le montant de l’opération n’est pas un multiple de la mise";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("53D2C9A550DB487E88CC6274C6D94B44BEA52506E1BA5762E3A167AC86D503E6")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("99D160B16CF2450DF24FA5B0BFB23A8E4BB2CDC4C8612AA78FB57230ED98777CF03A8CC91AF4736654BCDD7B5C3C93694CEC6E87E9468A251AFAD5DDACA7AF6A");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6A58E05E568929A6FF13BCE0A9F52858774255D4F57FC19F50E9BF2B44CE955B")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("3A025830279FE23F86CF907FE8E598F83820789A6CD1CD91FE2D0B67D2E3114DFFFDD4B61881FA658EC58ED70955F96AB147B327CE7D1E49E4E6194810F82FAF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("38FB4C71478BB0AB4914F08FB2D1827FFBB5C8944473D5749B4FD78542343014")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("7DF2CE0B37FFA75B3CF8B064DDF603478FA7A269B1CCB21B0FA143DF6AEE5312E5439E6A0AB3CDBAFD9566D87A6415F6");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("734F31A2207205C3BFCE45EFA7154E078136EBD4C4D49F0DF513CAA8EF854D59")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2347CC964B0CBEB4FCEE364FCEB5192D946AE3214734081432E0A74F381A4ECA")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("12F38AB5D1A8FFDBC0A65FC734348F4FF9245E0DF0BBBDEDB64DBA1D38B1B431566A0C684382756AD7E58A2C5F98D1F19D20586A50ADE6112D34D2591F4E4C36");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("03F9BAB86586E2E2C0D00789E5B80AD4499074179D863DF6DCEC862AD3FDF15D")))
                    {
                        vWD_l_messageBGW160 = "Zone de collecte non paramétré pour l’agent de terrain";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("19FC279B3EFAC50B5EA0D44B4F3A5CC6520603E3AF4CEBC69D1C94393CF417E5")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("EB8F69330EC2EB5B878E5CFC51CCDED856FB585377A3523D579F0C4159D0094F2CD20F1A913625C2E5D1ECC9BB526161");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3B595B79CBFB1B870049A330E0CFD029B153AD61C2D6D5CA171D984924BF8D61")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7CFD40429CBBBAA0183665791C50A9AE2FC62E3371909694790B5D525AF76238B7DF34FB56711E3017CEBBF6334EAEB0");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("5AB89AA0A5190C01114F226A6D35E8F3D179303FDDCC5701BB87B951672ED6DF")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D64C87F9FB1B153FEC726C2499214C2020830CAC294DFCA85AF1A4A498AFB9AA6676AB1AC562136ADD78EFDEE92C82EB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("0FD0D91366F2D3AEE55A7DE6A5E97B3AE1A1BC3FBD40094B915645BBDD1CE75F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "221389B0FCE6F742910E28641A894840631A1EFE7BC6D934E188DB4AB1AB24F2FDEA359A63B3028E5984617DAA0FA0A369B2B8C8EEF138CA15FE9E215781F95C");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("44043B01B8440C792132367DBCB7076821B5DE28EC1CF2E77C8EB0D31EE0146D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "FB83D7FF79D45C107E130AC4813C04082F87314FB1093264D34671DC1605C0538B1934145FDE77E54E4E6AAD2868720A42FA691D7B63B25A545EED068AE97099");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4B3FCFA52EE04EF628CCEF5C2F790BD19DCE00334709C6D1BA46C09023046CB2")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "93934B008FF8444E5D939EFD078A7DA95CC30BFC53B393E874751EDEF8677BE20B29C4EDF353A347B9D9D698DB582158B5263C03EE94B4FD827CC77AEA4D11A2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1DDEE535274F780909635B7339EC63B43C1FB64EB33BE3EF4FFA11D576CAE303")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "B49B12C91472560DA27DF65AAA62E0EDF811DE0E260F47B25A416BDC4B859F4D8654BEAF6E17402BAC551D3CFA39A8340FE45FDCEC682373C8112546D28A2534");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("0394643CA6FE939A90780B3800FE71623681E504CB4477164A9FEFAEA2B7B691")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7D101F439C2104F20E28359F9ACC66F2295ECF2A73D5C1A1A842D323257FD68B5F7151D172C66E3C4E820AED64BF9ADF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4D9268659E99B0D52D3F69DC84EE64267BCC1AD2242BCFC149F61349F717C22F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "FB5C1D48B1E8399C1843877DCACDE464115D65FB5CDD8A1722EF7BCFE2A7DE4DBF2EC960032CD374653CBAC12A8A6112B7BB2013D92036B5207F241DE493D1A5");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("5DED59D62DEFB26A6DAB350A5C31DD95D26FDEDEC18078D6E51A55742D123C96")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "B20C78AF00E52975106E8AFDA416BA3081C07F80556A925C49DA92974047909A41C362D7142E4C774E54941840CB034164098734EEF9A9FF1C4CF0E3B3A384B8");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("217835B04A5EA9F3696726CC305800A72030A3EE399627D6891FC9095086BEDC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "0568D6CAACE25D0DE9177EB90354FB9BFB7D37DE115A32B0DF8DF0842B91B521DA1731B09324E4FAE841A2FA63FCE4E90529DA065B4539C1C8C01FAD1E249EBD");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B52C770981D522604B4EFC43E87E6A986DC8515CBC8FA2123C5F9E9B3BF95DF8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "F479FBC927C6D26200DB6924630F1CB25B37520F23EFA8D9B34D52E534A245FFD2E602071B9073B18AD70A155AEC71AFACCE9B4A8C46E9108791C012CA36C659221FC0F37A6F6B7D12C4615F53E774E4");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A97772A4E95CE637D06896B5234CB0ACA5B597B95A7619E2764B6368D9FBAB7F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BF1684BA399D2EE638AB55C713276E8FF706128EE20CD4194FE226AA819609B249B4A08A8842EF94E2777852B6AC8AA16D6F2D64B56F093BA9DF2127AEFDC6B7AB4D6E442F7D79EA7C829261272080DD");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("62C650A264E62E6AAFF8BDBB29949FA1A3A25D39F735FE0558B286AD8D12E0C7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "40D16A69240BB5F466B2E44FC9AAF08BB31950C05AE84F8BD1396C6F3D27243C11A29A0F5DF09D6DE1C2FA20895D8623");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C78087110E042CC23274B51F8390C028175F0F6127D86CA15F7D059AFE20EF95")))
                    {
                        vWD_l_messageBGW160 = "Zone géographique non associé à un agent de terrain";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A377DB32C9A9AF32E7BF202BB829CD6801F6F8C68D1C8CE3FD060BAD58270815")))
                    {
                        vWD_l_messageBGW160 = "Code produit d’épargne non renseigné ou non autorisé pour l’adhésion";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("923A6D86B29E82A976874297C1731C4384453F27A59D1E1C931A5FB513AFE3C8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "54DA2CEC8668639C39FBDF19D74BCE00FA5709B7EA74DCBD0050B7A1D47CF615CBDFB0D839398A44980BD55A3EE6A9A6751DFA20B1C128F05263BD5B7DF15C5D");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D839C2B556854E678028035F555D042E16DB94086DD512CC28F228E65C042C27")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7EB5F3A452D6AB6FB037068B7BA09A9EBD179515618CFEC6B124E0554D3043BF54B1E6582CE0BAB38FE6721E12B22B0E80485A25EF07E80162BD5D50A00824AB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D34CB35623D56B033851077F9A83BFFF50122C3B450BCA7E2116C9537DA67854")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "9AC378E57F298F3924110EED33EEF3D8C59324471E988F9414776932BC672B83569DBFD831BD3C58DB4FE63491CE6172A2BBF15651FA36EDC59E69CF25E657E9");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2E6A5E2B8A8DD713AA42318AF71B7F7D2F3076169EAA5B479B4E444C11B4F233")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "485C0BED8FC0B4F72F216BF97AD4F362DD326340A22D2413EB2C2096B61B2BA838C8CA5F22C0A5AD97844CECEAA204FEF14C42FF2385FEB06445DA1E4DBD80593868733C4AEAB5C39EEEAF2F64D82891");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F7E041AF51020B8ED5E3113FA44061DFE1F7AED90B84BE2CA711F2CF350826C9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "06683DA2431DEB2900B70DAD526B91C7BFE33E2A729684D7346728E8F68FC675B1FF5D6A06E1204A989D122090FE8413");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8E2DD44F56808FBF8E6F637A562F07F7FCD9FDF0D522F49BB17D5F0DB39CA15C")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "1C7F5735507993EE33102A63819628F45D932B7C14894FE82E7CF84A298EF70875F71C008D249ED1CBF86E201AC4ECC7CF0DC647FCCD50DDE2B5FF9988C734C6");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("506F3D31FA0E4FB02D2FA8140D953476E699B896A7B9148C6D288E6523361DD3")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "06953EADC2CC2A5E95825A7714B5879D304922BCFD0CB88024FDBED166F89D865E11B344F456F1A36CE487CC56FB3325F927151A465FC93ED3DBB536557F4162");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3E01E60A602083C6C8964405CBABE6C56FF72694156BC3D6DB5F39E946AC7C2D")))
                    {
                        vWD_l_messageBGW160 = "Impossible de valider l’adhésion (problème interne)";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8E9BF9AF7697D1E8E81EEA178F85891A912CBD7CA20BAF860892A64A3559E953")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("47FD28AC92434E445F89DC879CC91F3C8962602FBF6BAADB06CC23BD760E212552C590236C81059C95703DBDDF3DE662");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("FE71778792D69F968C5EAFE035FAF0A29811003CADFF0F7F8468A0E7C341BDF4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C85CCE6D6E1A833EDF09E2CE73529D0C016F8BEF7E004C3787A5C16767D6089A304C852464B7344E4E95D853451346518BDCF02BD2FBB9B931614D74DD453ABFA86FABC4883DA6EFDB0E1EEF808FAC42");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("2F488BE7C32EEE8BD126B1039E7D388D8AB7641E0944C2188DFA8A1516E868AE")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DBDD0F25F4121CC1D4FE75295321D1A5475FF852830E9CB172A593B24CFD33CB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "8C86AB0782F56FF69638194BEEDCDE627B66E18A743315A0D57FDE229A5040F4852A8C00434FA50BCB0ADF42D56794B17039A8335F61659C0F42E7E4EBD27262");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("CCBC0F0845AB514C63617A8726056C50CC52A5E910E181901EBCCC2A062E5F11")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "E9271D7519CB6462FA9AB91364466FFD20767FF8D5028C5B028C400BBA9761D85D3055435BB2626EDA34F24DF482C5EB5855A6EDA1FAD6663EC8AB79930014E7");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("03FF2F36A5DA0C8710FC00CA25303D0C2FA85FCE533773F1B6ED983879E883B7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "5B8CD6EC8FEA29E32C3464494298878DBF9F8C469A2016C4A1BD119D02206005558A2B6FB28A857C662AAEF028E135B4");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("3038A0E41CEB8D84F7F7B0A132DF9E3123A2E5C58082C81D4FB001E370B0A905")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D23EAE9352310B5032A39D36F12C2741FF711B7BE2EEB5FA30C69EBFD866862CF1085B7295FB90D4F8F5C540289C67B23900D3FA7B8C87F391759571F1E2A009");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("4376A786953518BD0396E33FB4AB5BBC906DF3F93216412BC7712D1C6B83562D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "DCE8EED1FD688CEB273B4386453FF5DC2E0E5826253260225682E4B5064E4BB5F815820B7AB117D78C50124CE2C40303");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DDB88C9D4A717BB8943F03B87099CFBED66CDCC757E1E2B8F1BFF2CCAB2FA158")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte
                            .compact("2FB434C64034E8AC618D53D6B4308A2251B3E7897B780DD67C7F34A1EC7590F9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "A2FBCEA8AD1E87DD5D49D28683C2C237375B706689975CEDFCECB462CFF6649F9494D6D09FE7C00DFDB1D9FD29B9979ECFB6831C3348B3B473E816F8400B3AB7");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("A965F837F70535E25933C3DAB91669D9F1465DEF8EDD7B377C0C0A15504C22A4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "97DA914CB10395076416D1DB8FA49018B94F25C223EFC96B83672D943833C691C8BBA10363E4E30996077FE0C328B059");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DDEB3413054438802161A032D7F43B56CFE1CACCBA0D4A2F2671318E6B4A073A")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "9CCC03521A949F5FDB9D400D09ADA97A334260AFD702F11B588D702F24F7F1BA7A2E9012C9459812303128B1F3E8C3D9");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("83CAF7201D3B766990CAA07114DF8E773E548A92C38BD83859C857D195BD42CF")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C637680AC8F650454FF58F6E71C501E0B7D13C25580FE268FC73D17039E657D4D9C51BBB8CBB695531216192283CE6A94CD3EF09EA60298710C16AD5A23E5EBB");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "9934E35BC86C0612A3EE527D691887CEE9EF9F2B7A81AD28EE613DA1177305CA")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "AFF4D2A86BB4F7A8F04C526CEEB3934DF71BE8F352C2D48C4510F2F671DBEF3F9D344C2167C0DF44064C3FC1697CCF9916435A83F1838F2D4A166CF2A2FFD514");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "8AB53D1731B06223284C5B20AA86CD6C33509B0C17150250F5ED1404E19F6E5D")))
                    {
                        vWD_l_messageBGW160 = "Solde disponible sur le compte tontine insuffisant ";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "1AFEE7EAA6B73CC4E41DDB8621E0E2E58527254CB4EDAFEBE6236100ED5D0D65")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "1A00A015B14370DD735A515BC8D97428E2AD88B8EC8384669B20CED4BD3B69FD")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C523208C2243F25EE4A1F258D96CFD7E1AF539A2EE5AF3BE132285A7FFA1CA57860E9215456B96A945AEC8D916099E9D");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "29A66E823B2833624AF8EBB00E4EA404104D00AD260E97BAAA323583AD09CCB8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C362A736AC45391F3531B4B5462FFC6F7472C49F946B68FF5270652417C22188AA358A11680ECBC81B455AAFDB4E697C");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "C2AA4D555D53211D2821A7CA5E1BA56F443D74E52BC367ACA7C823DE44980D23")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "42EC3FB341B8F7B6D630E24DFC8F7E3D21DB00B1227CB41C86519E4DDDC5FF73AED44604E83601B1557E4DD54F0BDB4BC9F50BEB350F345842627661A56AA508");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "483D8B94B32A2954B45887DAAAB248B6D1E06365C35C3CF8B65D4D544D2B1E72")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("1C4A37307DD900C8B13DBC86480219BB27DD2E7F6119E6A60C67762D607A3CB957B90A28B93821316A5CD920C20BFCFA");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("9E64B19A4E4646B2D48AF3C6CE3E028A8618409458FD286D5F2D24344EED4B2C")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("657469A2482EEE8D2150E28F45C2B988B6B8DF20119AAA65FC01C9388363F9DBB3AEC8FF988F8E3E492CFE81F79073A2");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("790F86430FBA80D3DC2DA670B0766C8078341566CA12855EFF7030186C8009E4")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("07A2DB506F9FA2EA0581933DEADAC830B902A4003A084A752BABE7A1E0387FBD22408E3D79A9157B8624BC8CDBE075AD");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("247E88DDD2F75EAB38BAC93B9E9EE43E750C623AB2FD9660773414F0BB859CD8")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("138ECF3C4DAAC38654B50A8D87497FA5403AD2C80C6C61AE1B30057F1F7D68664BB9CF0B0A5C140BC44331315D02EAD2");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact(
                                            "C25F747D01033B81B2499F35C35CEC48E87FC5F17F7E447C35F1B47158B58A57")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("C154B4E0AF4895D8E53CAC0A01298245CA78D92913AADA59EF92FEF3B08BC7141DF35205E791A009A837490C9CCFC19C99F3C9D9A396E432B3B7C0CC8753214F");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("45C173EC77F7E5189BCD28EDC0A3F9AAE2C826934722C7E998665F5B3986A428")))
                    {
                        vWD_l_messageBGW160 = "Date d’affiliation du membre < date création du groupement";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "E3AEC0DE8C2902F7A0355D1AE43BD7C6189239C5610E03D2DEA9EAB790DFF234")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D5CAA8E1D90C2E37795A03E2CAA7693E7C3CCEDA7B0437F62E96C30AFDF130A0709CC7CEDE7B324E3CEFB01277CFE129A1854CE149658AB2E8BF50AF033209B015FEB453F7FBBA472B4AFE8823EC3300");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "24ADC7F6C31DBE4649FE91050337A4DC3BCBE70C9E608E740A08C1C5F8B74978")))
                    {
                        vWD_l_messageBGW160 = "Date d’affiliation antérieure à la journée en cours";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(
                                    WDContexte.compact("6AF996FFF6BD5AE82E85C2B96C98E3E67096EFB904DDEFD2C4882227C78C7FC0")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("3EA63B5CC7540CCD23F55232F30222DF449DFBD84F27A583872F09EB03C4AA0A89D3A94BE7391FFB3C82671234F0DAD9");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "4B1ABE860F7E8BC54795F7DFA7C1C8B81FCD46EDAA4BD0120A9A55E91CCA2A3C")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C0168C15E0B3F16FED5DFF31E754CA3497D2FE79D894954E1DF000DB6D4D17A924D85930CBC7B31812E72F65B0E05B56");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "8F9F0CD3102802C2C2CCE5B70692BB411D0122E91A3A7768C5EA9DF48B6F19FD")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "E1B113DE8879A997AC6D31C7E7F9FC25F69762523A179F5FDD5FE92A872F75B09CB7656C7FE4F8D7E937A7C6C8E69A77");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "CB0331FA13936F469928C9253D57C6CBBB4232BCBDF1E41D8E9DACA2943F029E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "A9CD6E709AB794D20CFA71051500F8BC037535CD6843A36CCD0C903D2DB36A44441400D0F60515221336AB924DD3AB1A244C93DE4288E6A0D2CD361E3ED56D63");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "4CFE58B55085FBCE500297F22B397867172727D8345FCFE1FF14D4DB34C18D41")))
                    {
                        vWD_l_messageBGW160 = "Opération membre non aboutie lors de la validation. A reprendre";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "B6F08CA0B567CBAD4F11D8268E121E3E6F1C3F4BA60522A0A72C3D5495A6101D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "8DD583FDE63EA2384438FB1883B809B80C74557F3917326433FB5B7257C4E0645F8CF310A6527491CAD000A8F139033A");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "2309320FDAF46D8EA8DB20704AFA0E795D1438D4FF67EDA5A01B28DFFF66D1E3")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("690EE225827E77E11246E4F3E6780C571ED1B55C4C2DC062560DD4D35781A60B4E8C3DECD646CE17FE3A46CA2F499A16CA9028A2D146E930F51CEF33155AEF23");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "79B707543F7EA8183501B96A67A546A66F421B9545F2EEB09A2B7F545111653F")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("FD24DD65A68D8089F707AA54949B5EE9A104EC1AA9BA29FCCFB80BD5EC53037EFDCA5B8CCCFD29C0CB138EAC7AC98862");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "502BDDECC0E6F7BF6CB154AC059980776B5FE73E30C2B244621078BE26BE73EB")))
                    {
                        vWD_l_messageBGW160 = "Autre Opération non aboutie lors de la validation. A reprendre";
                    }
                    else
                    {
                        // The code matched none of the built-in entries. vWD_l_valeur can only be
                        // empty here, because this block is entered only when the lookup returned
                        // "". So callers get an empty string, never null, for an unlisted code.
                        return vWD_l_valeur;
                    }

                    // Reached only from the branches that assigned vWD_l_messageBGW160. The
                    // early-return branches and the final else never get here.
                    vWD_l_valeur.setValeur(vWD_l_messageBGW160);
                }
            }
            return vWD_l_valeur;
        }
        finally
        {
            // Runs on every exit from the try block, so each call to initExecProcGlobale above is
            // matched exactly once.
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Overload that fills every optional parameter with its default value.
     */
    public static void fWD_impression_bluetooth()
    {
        // Uses a fixed default text and empty strings for the two optional parameters, then
        // delegates to the three-parameter form. Every overload ends in that same method.
        fWD_impression_bluetooth(
            new WDChaineA(WDContexte.compact("C7AC0A3867A3F8A26848FD636804897BBEBBE502C9CC8C578525785267650796")),
            new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Overload that passes empty strings for the two optional parameters.
     */
    public static void fWD_impression_bluetooth(WDObjet p1_wd_texte)
    {
        // Each call builds new WDChaineA objects for the defaults. Nothing done to them during one
        // call can carry over into the next.
        fWD_impression_bluetooth(p1_wd_texte, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Overload that passes an empty string for the last optional parameter.
     */
    public static void fWD_impression_bluetooth(WDObjet p1_wd_texte,
        WDObjet p2_wd_aligner)
    {
        // A new empty WDChaineA is built per call for the omitted third parameter.
        fWD_impression_bluetooth(p1_wd_texte, p2_wd_aligner, new WDChaineA(""));
    }

	// Prints a receipt or a statement on the Bluetooth printer; the layout depends on the action type.
	public static void fWD_impression_bluetooth( WDObjet p_vWD_varActionTypeImpression,  WDObjet p_vWD_varIdTransmission_tmp,  WDObjet p_vWD_varAuthorization)
	{
		// Opens the global-procedure context for this call. The finally block at the end closes it on
		// every exit, including the early returns and any exception thrown by a print call.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			WDEntier4 vWD_gIndice_tmp = new WDEntier4();
			WDEntier4 vWD_gNbrMax_tmp = new WDEntier4();
			WDChaineA vWD_sDateSaisir = new WDChaineA();
			// condition globale d'impression
			if (fWD_impression_bluetooth_init().getBoolean())
			{
				// imprimer le solde
				if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("A50380FEB8D24D5697AC4C807DE7EE1BA228B7C402B183F7EDBD923EB7FC972D"), WDContexte.compact("042011F7AFE71681284A0AE7237B59114863C5A405CEEC09A10248EFAAB9F350"))))
				{
					// The date is formatted once and reused only in the header line that follows.
					// The time on the second header line is formatted separately from DateText.getDateLong.
					vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("8DA6D540E4FCBDCACDE6D34F44FAEE5117241B7ECE832FED5D927C8B622EFE79"), WDContexte.compact("4E5DD3DCD2E26F25BE7366D8C1357C32F5DD8315913A906B9A5FBA7137ECD36F"))));
					// Entêtes
					GWDPMobileBanking.ensureInitialized();
					// The header fields come from element 1 of vWD_tabSituationImpr. The loop
					// below also starts at 1 and runs while the index is less than or equal to the
					// occurrence count, so element 1 is the first row of the table.
					fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("D11749C4B1E7DA4B0C2F86A8326F61709B98AA9FF23848005C93E14CA6B380EB"), WDContexte.compact("F3987537141A67A54E06A2F33EFB1E79259A8E3438431513619A5A98E52464CB"))).opPlus(vWD_sDateSaisir));
					fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("6E8826575BAA499DDE51FB234E68A33D5DCF9F20EF441ABD943E5F0E2B09014F"), WDContexte.compact("829031E7E0DDD151A7C8D15E373E303839E9EB8ABC7E3F6946CE659AA3B9F6FF"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("5E85746A8B19677CB8ECCF1B5A56FD34FB4CBCAE85D477C0114F10A718ED49B2"))));
					// ensureInitialized is called before every access to a GWDPMobileBanking
					// static. The time line above reads none of them, which is why it has no call
					// before it.
					GWDPMobileBanking.ensureInitialized();
					fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("7ACB4E2BD3DD23FE7433D4F2CFDCB246D80F5A87CE56EDB29B3A85B3F9634293"), WDContexte.compact("5E2747C4A4773DEC98DF93E43BC08A1666C46E73E3F8923EA02FAAE407A1E3BE"))).opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					GWDPMobileBanking.ensureInitialized();
					// The agent name is cut to 15 characters, while the agent code above is
					// printed as is.
					fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("863EA804EBCE28167C4928EB1D90FC2B30D2025CC77F993D02724B34ED28A478"), WDContexte.compact("D80EB717C22E2CF387C2EC73C28C0279A6E29B8BFFE615DCA1B966CC1C585966"))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
					fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C21B604BED8AD6E1CA5F523AB16BC7F4E0F5803824E61EA7280D3ECCB27D0FD6C538BFA11D9F9E5A7A3DDD59BC234F31"), WDContexte.compact("B3F07BD44A9BA6BF9E8BA3C16FAFB42251348B87997882007D4682A75C5263B063B52CBCD27D5776865EEB4C50B28622"))));
					fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("993874E5731AA18A5C084DFC29406B6E6E2A6A611303F64C9C9D12FC372E0F3CCAC471D18BAEB4801D769131C22C07E8"), WDContexte.compact("B914CBC04E77201E2E450A693CA57950F57E4B66AE5EF3A5433389B6501E932B39272D34B8AEE093B2E63874DF5E9D10"))));
					GWDPMobileBanking.ensureInitialized();
					// The count is read once before the loop, so rows added to the table while
					// printing are not visited. With zero rows the loop body never runs, but the
					// header lines above are already printed.
					vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_gIndice_tmp.setValeur(1);
					while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
					{
						GWDPMobileBanking.ensureInitialized();
						// Row layout: pipe, opening date cut to 5, pipe, account label, pipe,
						// balance cut to 7, pipe. The account label is not cut, so the width of
						// this row changes with the label length (16 fixed characters plus the
						// label).
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString("|", "|"))
								.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5))
								.opPlus(LocaleStrings.getString("|", "|"))
								.opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_libCompte)
								.opPlus(LocaleStrings.getString("|", "|"))
								.opPlus(ValueConverter.right(new WDChaineU(LocaleStrings.getString(WDContexte.compact("DDC4F1EC36C4CAB904F3D7551C52BF292C010CA7BAD7D06F72981FA8219A0EE2"), WDContexte.compact("D5E18B5DCCCAC5DFCB428CCA9B4703BAE44D8A5DB5D422C88B1E465D3F202175"))).opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7))
								.opPlus("|"));
						// Without this increment the loop never ends, because the count is read
						// once, before the loop.
						vWD_gIndice_tmp.opInc();
					}
				}
				else
				{
					// This statement layout prints the header, the initial balance, the debit and
					// credit totals and the final balance, then the detail rows with a debit or a credit.
					if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("48F61F79AE297A69C62CC48E5A1BFB92857B350536F88CEA8D53118A8578F90C"), WDContexte.compact("99F01F30880E631F15C62B1877FE4F118D55FD895B902B8846335836D1EEDE9C"))))
					{
						vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("6D7371168CDFAFF0B0FB81A2DCD7A87A0DCC09714D0E1972307F57B4D62B2902"), WDContexte.compact("F51810556C8968E9C8CE74ADAB35601123ABAB92F4E590E3C598ED072B67DCC0"))));
						// Entêtes
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("5E3BBAC87068B74086205A825D3B671224A93F6D25C32515ABF56C92825F21F0"), WDContexte.compact("09D175003A7605D9D9A4B79ADEE81EDAB919CC3D86B8A6EAB77BFCA8C59FBDFB"))).opPlus(vWD_sDateSaisir));
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("0D01261A40378765D919C681CDFE737938CA8B8150E97DBFE03693228F79DDF0"), WDContexte.compact("79FECFC896CC1085E7A3D4CFE19382CFA417292EF4D7B576D90D06FF2CBD830E"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("165AC2026BF9712907C5B40729E9E717F5D9359AB07E14A9D85AFCED5ED57474"))));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("71D1B9CCC74B9E09ED810294D29A5E92667D36D46BF1ABC1F91CED5860E46E25"), WDContexte.compact("D5E0AD24F36C36BA54AC5BF6B456B34365C9BE207A73BAC8CD985453CC78A2EC"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("A822B7BCB3D8B5C62D3F6BB48A0B4352D7A1860109BBB88019FB3256A209BB6F"), WDContexte.compact("58097C4CE4C7CABDA29F2F405E831744FF2B96CEB2BA32E1293DC0F70366508C"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("BBCF9FC9D0C551EA9A05E721FD4AC988CA3BF432ECE467FD893C4556E00CB37E"), WDContexte.compact("89AAA3CA1279188D58305E9C5F2A9A1AFDF0FBACF68D3EC3EFA06D2129C032A5"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("0C175D90F540F89EA3B0CF6ADA2DFF70B4B5BF3E092C4186805C5909E32B6189"), WDContexte.compact("9DBCFCD1122D4CC8A6B3A3F2FE8BF60AC424D9B1B5C322750BD985B676F7554F"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(LocaleStrings.getString(WDContexte.compact("7BE1B9BEEEDF37D13D3104022C467621F59EAAD7A77B5EA3CD7C9D88BF5ED089"), WDContexte.compact("36BBCEDCDF97F84FCAA1ADAD8802D6A952B4EAC7BA75D6D1B15DBCA9DF1C202F"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E5FFF74BE13E64225AA01F6DF971908EBD2C43533436C71C9469CB9B02A831E5"), WDContexte.compact("F903A6FB9F0264271C35CFE4F7CFA75A59FBFF99770E6509827DCFA5D7EE2DC4"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("40B90AB44B0949D221A7C681C12B379F5A8344D9243F6D5D024C368F1F8FE134"), WDContexte.compact("00B38694DFDE7621AF732DEEC59973D6F624616AF990B3921D5A6D29317D2ABB"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E72D121665E82CFCB8EDED26BCE41F943170E9558DC7D81D94F9D8219D2A1AE4"), WDContexte.compact("2391B12697AA60ECE3E2A776006B2119C57ADC88A3491545A568B02497BC9ECE"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("ECB80712981DBA7F78CDF8981F3A4555648BEDE887FF7E4086FE2847C7202273"), WDContexte.compact("97EAD1D7F1E7BC7A19A007892CF6D7791567074405AD0C6B02B0C4515940CE1F"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
						// Bloc Detail des opérations
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("486EFB122E7300999115AD996655DA94FA303C2CD1A98B8052B7815F2DF7195C"), WDContexte.compact("7D7CC3CA7B692BA4E9620AC3A6D4866F7807191FDD208D97592C1D5DC643BD1E"))));
						fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("1271196AF3E2B442B05823A89A0E6ED9F1858BF7D0EE308E226A0AE63C37B0762A81EBD095C65E6DDC3F16DC56AF2709"), WDContexte.compact("2699847536C63C387646E7E319C2449477EE36E35BA7B46A6EBD05D803115634A7CD1DF9C638B7398E1089A35C87B71A80344BC7FF909D896D28BE2877156F85"))));
						GWDPMobileBanking.ensureInitialized();
						// The same index and count locals are reused here for the detail table.
						// The index is reset to 1 because it may hold no value from the other
						// branches.
						vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_gIndice_tmp.setValeur(1);
						while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
						{
							GWDPMobileBanking.ensureInitialized();
							// lines with neither a debit nor a credit are skipped
							if (!(ValueConverter.toNumber(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0)
							&        ValueConverter.toNumber(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0)))
							{
								GWDPMobileBanking.ensureInitialized();
								// Each row is built as pipe, date cut to 5, pipe, description cut
								// to 8, pipe, debit cut to 7, pipe, credit cut to 7, pipe. When
								// every field fills its width the row is 5+8+7+7 = 27 characters
								// plus 5 pipes = 32.
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.right(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D33C32E112714A0381B1359FF77F86A5263B82998B5CD39A03C9FE51FFB76E71"), WDContexte.compact("597018E024A25853FE8D6FFACBC21F16199DCC3985CC6DA9135A3DB3C2F154AF"))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.right(new WDChaineU(LocaleStrings.getString(WDContexte.compact("6AF4BFA47AD3E63804DA8B1302597CD2E02B27E7DAD8615F8EC9A327307F9392"), WDContexte.compact("CD88B6D220F0824BEDB4334DF804EB07A6EB8842BFE5E5FD1094C4DED9EC34EA"))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7))
										.opPlus("|"));
							}
							// The increment sits outside the if, so skipped zero rows still
							// advance the index. Moving it inside the if would loop forever on the
							// first all-zero row.
							vWD_gIndice_tmp.opInc();
						}
					}
					else
					{
						// Six action types share this receipt layout: header, reference, bank id,
						// client, operation, account label, amount and fees. Some of them add
						// extra lines: one after the time and one at the end.
						if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("073606D9FD4A1AA316E11F0DA9E835BC830CB45C8464A2DEAAF89533A46DE3DB"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("EC8C99931A051F4020EF88AFCA80FB660DE58DB6E754E34012BDA166AB4B10FE"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("749B862FD170D665C5A009B1FF737EB5198FF8275BF2E3AED9CAD6D87E6BC9F3"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("EFE1C48B3E11E7F300A1A85FDF1F71C24DFA8698BEABA539BC6EC87FBFA65EF1"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("24318195807BE8D3CC2F79658D10598C5433DC760A0694834EF4A134384CCF66757475E51CD56308153EBC1ABCE30F59"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("229DFBEC862AA0563D656BCE1255F7C4606722F3347DF03C79A9C0CE9AC77A4C8C01B162F9C3C2C9F6DA09D5BD487587")))
						{
							vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("7FD273F2360F317890F908ABF7E170AF4CB660057ED914C0BA3F03393081CE40"), WDContexte.compact("2FF83A641C61B0CBAF8D0EA11E8649EBC918718386F98961E7ECD7F5B116E552"))));
							GWDPMobileBanking.ensureInitialized();
							// In the receipt branches the agency name comes from vWD_gnNOmAgence,
							// while the statement branches read it from the statement header
							// structure.
							fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("A3A6CC84494429EB29D48D7248BF5E939EBCECC8C7CFF3C950BFB876009E0662"), WDContexte.compact("0A4BFEAB849D287F8E2A4D2C11421ECF6EEF36E49F49916A18DD14F21160F771")))).opPlus(vWD_sDateSaisir));
							fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("FA9C299B987760078441B3638BAD5F341810F346435D20E567536DCE9BBAA1E1"), WDContexte.compact("A903B16CA850641D19B2AE7377B20AE0E7E715B666AD9B7EA9D7E425E1146E7E"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B1E8D2203DD7B29DCCB50063663F78E79AF40CFB6E1F924769731A956F9A3AFE"))));
							// Only two of the six receipt types print this extra line, right after
							// the time and before the reference.
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("9123F91FB80952CD53A5830E4E8A893DE0EEB81F75E59B679CD2B39682550F35"))
									|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("BD8FBFD71F4102F7EAD3FD8E2EEB9B9D0344D98E2D885A100730E7ADB6670BEDA7D7F57172D4AD6820F1D58377B44114")))
							{
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("293DCDA919E7449E2281AC39B470F48E01A0E880DF31E5838E3A10B3892C983D"), WDContexte.compact("AF6F89A93F7E0ABB94B0158D986659EF304A8ADFD4AEAB79ADF7675FF6CF7FEB"))));
							}
							// REF SYNCHRO
							GWDPMobileBanking.ensureInitialized();
							// This label is built straight from WDContexte.compact, without going
							// through LocaleStrings as the neighbouring labels do.
							fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("B5FAF15341E0A7FB509E5C9494A56A7AFEBAF173EC0382D3D35C54F1949AB9A7")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
							// ID BANK
							GWDPMobileBanking.ensureInitialized();
							// fWD_formatID receives a fixed first argument together with the bank
							// id. The member receipt below uses the same pattern.
							fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("360777D5AB58924373E08CEADF796A516854FA0701E9AE62194D221128CA3D1F"), WDContexte.compact("B621C9AFF2C3CCFB54C634504D180AA43FBCEE2AFCE3FBF792DF543A16CA3AFE"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("24183186FCC7970AB4A98194FD2E7323D2A8DC74858D3B61DCE957F931FBB7CD")), GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
							// NOM CLIENT
							GWDPMobileBanking.ensureInitialized();
							// The client name is cut to 15 characters and the operation name on
							// the line after it to 20. Longer values lose their trailing characters.
							fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("F238268C2AB59AA58FE3188EC899AA0187DA57C00E82E40C990ADD90E0D23853"), WDContexte.compact("316F6796BE0EA9667B5D9E95F3E97B9B64F5A2697A9BD92EF7CDDC747D2394AF"))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
							// NOM OPERATION
							GWDPMobileBanking.ensureInitialized();
							fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("74C8348354D0CF68A97DA5E8EF0AB3A87291CFE1F2854C10D0FC68A984A2AE05"), WDContexte.compact("0A80E7852269F119CF6D9A3C449BD706753A2FAAC9E2AA9EA54EE43BC8A27B74"))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
							// INT COMPTE
							GWDPMobileBanking.ensureInitialized();
							fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("DF399E221577396F06358C9D052A6DD07B24FC8130C105EA1A2C4197CEB733D8"), WDContexte.compact("35EE95E5763EA72014526DF602A13D05DB69BFDE895055B4AA6D58C41E673BAE"))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
							GWDPMobileBanking.ensureInitialized();
							// Both branches print the same two values, amount then fees, through
							// fWD_format_valeur_argent. Only the labels change with vWD_W_CONFIG.
							// The two tests use a non-short-circuit |, so both comparisons are
							// evaluated.
							if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("15F71AEC39E820A549095FD4AECAA40CC3330EB26BBF0DA6728FBE03C1C287AF"))  
							     | GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("AF1ABA24EF1EB0973C7D9075C90D8338B9B412187F65D3B291829410F6A3AA5C"))))
							{
								GWDPMobileBanking.ensureInitialized();
								// This overload of fWD_format_valeur_argent takes the amount
								// alone. The two transfer receipts below also pass the
								// currency.
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("19C0C13A3C750548F1CCA898D4F533BB19FDE3CD46B4C6169D404D438CA613BC94D8D3B297B34B4731B09548E197ED56"), WDContexte.compact("714BABC2FEF6FB56FB59AE5C056B241FE6AFE6FAA8A9B3B7DB40A661196502159469AE5364F5DF5B3D20167B1FA6614D"))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("4F27F1AFF5DCC2C61CA3084119BBD5FC5A0E1953CCB18A5C09C6B0B632CC8288D0984D6FB89055D29E7D5E80A189BAAF"), WDContexte.compact("2BAFA80617A1A9161DE5DAC00AFD6D383234D643FD373502BF4EC5FFBA97F9F3896AD45CCD1AADFDA2BE3FD4AA61D1B6"))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
							}
							else
							{
								// MONTANT OPERATION
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("90AE7235CD07F4C09500955EDB87D33E05740367DF43A727D8AAB9EAD118D4A4"), WDContexte.compact("1D3E2B4621118E10F2372004111DAC138DD70ABA89BBC24F90E042CE6A799A6A"))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
								// FRAIS
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("8BD99CDB8A7DC3F6F61932323420DBCE15D69D1CF9E0C74E99D7DDE5FC4EE896"), WDContexte.compact("046E418BD4D352E3A03A63E9A76196C951921491FF698CDEDBAFC5714E252655"))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
							}
							// RECU OPERATION
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("47604FE6152C7F666099D2D26B38C81773E6CA4D364A396240ADC6717E999A46"))
									|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("F974CA201AD841C1B9DC5976F7C7716477F18C3F2606C2DCC2CCE5450E08B4785904DB2705C065986CE634F99223619A")))
							{
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("759DCFE1B649151CA807B2F5A4ECA9DD048330C12AA6BDB16FF08A4FE015F4D1"), WDContexte.compact("513C8719487422DFD916338E0C08E2B5FF6D2203A103290F84DEB6E42CFFA40A"))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
							}
						}
						else
						{
							// Member operation receipt: a header, the shared fields, then two
							// lines and a separator for each member. Both tests are joined with a
							// non-short-circuit |.
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("9C7659643E71AEF412E3007C6721BE37405B21FA4DAAE675B81C37B5B39A78D6"))  
								| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("4AABDDAEB3F0B0D7FF4BC31F3449E091BEFA62ABC0286329718600BEFC2BAB26")))
							{
								vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), WDContexte.compact("6E9889E61934D4FDF0063338F0BF4DA1077F2347A521064C82F81C5D7F121C88")));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(WDContexte.compact("B6AD27F626888048B63FBC6A37FBCEEFEFE9EEF5153BB7006C6EBE368FBFB457"))).opPlus(vWD_sDateSaisir));
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("C72327A3EF16DA7358381371CB605DB407356A7DC707366DC618B4A6145EEA2C")).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("D9558C3BC59F3E8725EE82E72B51082C559942D1F4CDFE2590183347941C54D1"))));
								// Only these two member types print this extra line after the
								// time.
								if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("C8F3C159C9218C52A20DD2D015F3AE403ED2C6DA0C280DBDE75A8BB6CB3F3939"))  
									| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("21891A85F28E57AB08A32616696572615734DF71E0379166A95BC737EBC1169DD98A5820918BE33558B77DD0D7106D31")))
								{
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("1AC4CAE396795FE605F893EAFB081A4472C263F278E7171B1F514F67EFD0E33C")));
								}
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4F86D2276F99A272E4CB7A660735878CF3824508B98F2693A827668DE777E4AB")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("34CD3CBF8D1A01889047EE3E727902E2C61489B95881191DF3882D5FD0A9BCE7")).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("E72F4EFEB1F06157ADF919029D78A9F417C25A63C85642BEA909F81B85284831")), GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("5FCC7EDEEC6C3940DEB3E3C0DC273AEA0EB6AEA2A64CAAFF3F0787AC1295DB37")).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("FA232C556DD694FB1C49C6457F61587823B1A27FE53EBCFBEB144133CAB81491")).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A5641D2AA590503ABEBE35ECFD633379E811DE52B7245980DA3F4EC86B1B31F83B66CF6D9B8CED1C9D220BCA952E9B161029DA3249C8D51FCA9AB7BAB4BCDAFD")));
								// The index is set before the count is read here, the reverse of
								// the other loops. The order does not matter because neither value
								// depends on the other.
								vWD_gIndice_tmp.setValeur(1);
								GWDPMobileBanking.ensureInitialized();
								vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_mTabMembreOpe.getProp(EWDPropriete.PROP_OCCURRENCE));
								while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
								{
									GWDPMobileBanking.ensureInitialized();
									// Each member produces a line with the member code, a space, a
									// label and the member amount, then a line with the name,
									// then a separator line.
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("8F51B4B65EA4C6A7059C551845DEECB72EB7F949F59954CBDFE1C4A6FDCB3D13"))
											.opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_codeMembre)
											.opPlus(" ")
											.opPlus(WDContexte.compact("4EE3C87AEFC0F0E413DB4D934C70343EADBC5B09B8D73B26EDE81D61EECEE5A2"))
											.opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_montantOpeMembre));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("5FF22B8F4847A5D955620462629727409F5273A4B0AF0ECFE94752CABDE364AF")).opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_nomMembre));
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("ACA17B5E683BF9EDB2B61B2A01B8CF53E2F6F26DA0E96974A2816F6FAD85C4EA88F21750B568DE16B7DBAC185867BF817C56CF28F5E63D675F06A3FF74D57B97")));
									// The count is read once, before the loop. Without this increment the loop
									// would never reach the return below.
									vWD_gIndice_tmp.opInc();
								}
								// This early return skips the fWD_fin_impression call at the end, so the member
								// receipt ends after its last member block with no closing call.
								// The finally block still runs finExecProcGlobale.
								return;
							}
							else
							{
								// Transfer receipt: reference, transfer code, sender, amount with
								// currency, beneficiary, then both phone numbers.
								if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("B0F48FE6984D99347BDC3281AB19207040A5772B2A251C05E00C8E5B8654279CC736E83DC1B1A82119293D9232954A94")))
								{
									vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("3CEC0BBFE4B4AEF1B249E75F7963A26A17B71910287E9C251F561D4F747454E5"), WDContexte.compact("6A4E5604D38E09A559EC805D7C893D8FB1C1311B729322C5152AFB3C311B5863"))));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("76C02CA6788D5ECDC33204BD8D221854A291E8F5BA379E62A30293BF65CB11EB"), WDContexte.compact("BB8BF535BFFD9F1FB889F55922C9F94848C591843CFBE77087B9932A70FF689C")))).opPlus(vWD_sDateSaisir));
									fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("F4C6B9F49A19654C74AD37972C3B7D80D9EB9352E3BD378053DCAF4B4E29C3E2"), WDContexte.compact("E951806D6B2732133081F74C802CEE718ACDB7310E69BF818D57EC463BAA052E"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B9D420711A2D5F8BCBC426FADC679AAF9628E4B22D7DCC022335649BB42B88FD"))));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4BC04EDA58226149C34F83F803841444BE524BAE4A0922DFBAC68F21B1CFE4EB")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("65F454D1BAD7A984DE9AC5AC84AE07DE11F38335D19E47677C0762CFC6F3B22EF7F7C599F5FCAC8C0E134064388A1D0A")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("39F3EF41E24C6F58405A962AD87E5CE0B017CAB417563086B3AA1DAAFE74EB9F")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
									GWDPMobileBanking.ensureInitialized();
									// The currency is passed together with the amount, unlike the
									// shared receipt layout above, which passes the amount alone.
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("D9455A3233A4FB201EF70A1C954C99458BDCBCED41B62007D3209369AE654470")).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("FD120322D776865C3EBFAB5F7424EBDEE80D2393B9E00FA6A74D76161D300537E7FC8DCCF9FE7BCAD82FB7026A45A0F6")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("ACEC47C80C255ECB183AE3E0781C987B55EC82E936A5452E8FCE5E51AB038846")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A4E521660B1361EC315363850B6E92DDAD9F7A038A740B2895133F94C8D3DBDA")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
								}
								else
								{
									// Same fields as the transfer receipt above, with the
									// operation description added as the last line.
									if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("C5CB35A670DE65624258FBEEFF7FA0EDD7D8A506F9B10DEDAE0575ABA6FFB79E143CC3EEEF4D516BA31143AF629127EA")))
									{
										vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("01FF9F725E92A25CF6B5E99D2445330CE2DD0650773FFC44D134D69B957E549C"), WDContexte.compact("3AAA96EE0C504F36AAE0E59BACEB3D956D9697E9C3F05A6F7A1F9A756DD69E58"))));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("2D5D0810DEA8171F737BBD67E9FDE2656433FC22A2EE10DC528A1D72D634C0CC"), WDContexte.compact("45EA919B16378D2A1A9AE6AE43459CB734C6F175EDB3E165B59415160BC4132C")))).opPlus(vWD_sDateSaisir));
										fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C52C1E8EC659372C316FDA3AE2048ABDE03B8A09C091AEE0904376C6F0A811B5"), WDContexte.compact("3711CD6FB5C026ADAB8DDD5F9EED4080254A3DDA8C24DE3B500C0185A89B7CFE"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("C1E0E2B249430D54B8DB267DD9BFF696B6F6032D2C2EEA9C2223441B43FF9BF1"))));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("698F42CDBA37B558B703BCD0EE1140F51E094D9CEACE20095130887385411771")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("1541FF299D2BAF2CA1DE292C29BEDF79B4693E6413E763832010ED0F7E807653CBAF573083CD9C459EDA625B21732DE4")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("9D9094E6EA363E5378847E4EDAF4050BEE320D0C5D10A6CD62ACF9ACCEA73459")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("EEB03C9239703FF77D4227ED15C7ACC26BCFA1AF78CD2E5EC381FA22CB96F6EA")).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("0BDE2B0ECF4E3B1A7BD4AD627656182EC839CE53AB9E9EAB41D32EB687963B4070F477C734CBE0F822688BC2A8BDE392")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A008D7B4F6A1DDCA1D2F5EC6C583797EF54E2364C0A077D16AA3524449E54E22")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("01A554C9E8EAA5D1502C84E23B1E282E4AE852F14F8A2D199D35F3617CA362A2")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("6AF33849BBD164121B20F1A31C181AFE86D87FAF504C364D319C14E44A95FE01")).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe));
									}
									else
									{
										if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("8E69ED058B5B42D604C70B7AE04E06FD2E218A226BBE262502194785A5520143"), WDContexte.compact("A57CB7385ED3676A5E6091C6B9D9ED487C343A78C2E8A833923BE2E9C2F87B65"))))
										{
											GWDPMobileBanking.ensureInitialized();
											vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
											// With zero detail rows this layout logs a warning and
											// returns before any header is sent. The first statement
											// layout instead prints its full header and totals even
											// when its loop has no rows.
											if (vWD_gNbrMax_tmp.opEgal(0))
											{
												// nothing to print
												ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("B7FE7FF8BDD486EB3A812F8DE45009E55C7C06FBFCA9FE33992DE685C0903924CFC9C7CC32FA9FC58FF475788C60F7E4"), WDContexte.compact("691889879F9865DCF873A242B8A9233E87051B1FFBCBC6C73BE2451B17F69841C2BA3C581A3AAB57EBF8C11493E4D9B4")));
												return;
											}
											// This statement prints the period, the debit and
											// credit totals and the initial balance, but not the
											// agent or the final balance that the first statement layout
											// prints.
											vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("F22058D60CA7D61DCA4A8679F5F2DD769B92B774D9FF74FAF0E21B849F613A9A"), WDContexte.compact("A7DEA5D5BD46A4E794547FAD36CFD880808BDB7EE2B1768A1774F622FB2ECFE1"))));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("F4520A7A617D25E3012F9F8257C24880BF399846FD07D7AA813E75B7EC866974"), WDContexte.compact("AA5178F4288EC234595FE6D5F5D56AD5B78C56D888850465DBC2DCE4B3114400"))).opPlus(vWD_sDateSaisir));
											fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C5F6267E4C1F318B385E688DCCDAEF37783F1600C2AE640D8A73A6F56FF52167"), WDContexte.compact("85DE15B37301C2D3E33DF5CC8EAFBD369173389F4D990294B86E43700FF73E54"))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("9AC0D0CA7F479FE4BFC11D9FD94E0670947E6FC889739040DBCCF733F115C338"))));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("71E3257CE85015BC5170EB6BC15F3ACFF3EA1B5BD3667610576A21C13F56965E")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("B23EF8919BFF84B3915CA4E5986512581BD5248139DBF45D44BAEA2F0ACAE743")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("E503EE88868AB88434585E2C964035EECAA40D02385CD80D194D53E38D73843B")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4AF67A9CA717771FE28E831BB208C66E2B82D5BDDC6EA0783A0AF37B2F8FA0D9")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("5491A2D631F23D12A3C3D17415AD4A9D82CAFB19E8EE1177F7940414CEFB628A")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
											// Bloc Detail des opérations
											fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D386DE04AE6CC19676F74F91AF11FBF12447FFCBB4E7EB8DAFB96B8AFEFCDF165CF5B36692DC6B45C132EA87A9E4CF42"), WDContexte.compact("42F95A8AE021C4CAB754B14CC72D6CE68521CC622AF3F3B399BD2851D9563EFA"))));
											fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("984677D8AA7362C37C5F90EF3AA83375BA8C4675323F43310C9F35A15B160726A0DF65CE6AE148687A4F7D7F18CEED54B6A1ADD6CC1E33A87F667956FC14B47B"), WDContexte.compact("102D6A9A25BC7A39D2A732F6568C4ABF1317A8604789AD15FB4AD1028735B045A2466DE3562E144BDF33688E81C2DFEB"))));
											vWD_gIndice_tmp.setValeur(1);
											while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
											{
												GWDPMobileBanking.ensureInitialized();
												// Same row layout as the first statement, but without the
												// zero-amount filter, so this statement prints every
												// detail row, including rows where both amounts are
												// zero.
												fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.right(new WDChaineU(LocaleStrings.getString(WDContexte.compact("ECD5708BA2A0E04184706F9B4C96F8C44D2FE7790661673D8E48AF23F3384533"), WDContexte.compact("9B7AE557435B9BF46F9EC344C6932101BDE8A63F07D4968CEA2C420BABA51376"))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.right(new WDChaineU(LocaleStrings.getString(WDContexte.compact("37C16D10726C1F596A170260E77A19866392B2B69B00CB862156E3CD12706117"), WDContexte.compact("BD570A873E2BE9C55327028EFF2E6B60FCC89612DC1E116A2087FE8B942D3969"))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
												vWD_gIndice_tmp.opInc();
											}
										}
										else
										{
											// Group statement: same frame as the statement above, with the group
											// code and group name added after the period and no
											// final balance.
											if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("47BEDD876EF9DAB0E98EB757BDF5536E0AC8E75A50131052001DAFF07A84761B27980C43F1DA9B8876062FD03A488A81")))
											{
												// statement with the group's totals
												GWDPMobileBanking.ensureInitialized();
												vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
												// Same guard as in the statement above: an empty detail table prints
												// nothing at all and skips fWD_fin_impression.
												if (vWD_gNbrMax_tmp.opEgal(0))
												{
													ScriptBridge.logWarning(WDContexte.compact("BBAE65BEE9BC71D1FF5ECCC3505CE4BE12AC25CF793F912A14A74A0F79917129534908BEAE59A53685A19FE852E45235"));
													return;
												}
												// This date format string is used directly, without
												// a LocaleStrings lookup, unlike the date formats in
												// the earlier branches.
												vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), WDContexte.compact("12D47F8E312A4AD83284D9824B4B195C5737A0822344EFB9B7FBFD23DC818D47")));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(WDContexte.compact("7ABC5847D380F05E3D0E5FB64EC8EC38545D5783B36E100E230D3DFE72C71AD4")).opPlus(vWD_sDateSaisir));
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("310F539DE95EBAE5F185E7579A4D4BCD331FAB230A2DE4683A65E1E666A396CE")).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B3883F6710A0E06772BF228F4B753A21C62BFB6BF153A858DE2479A8BB6E8674"))));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("066781C261E7934F62BBB22EF82B0CC2A627EF39EE45DD08AE929E950AF4CDD6")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("F54F68DFA8DD1EB9776EBC2974565BCCA0FCCE65AA9A39E2DE8C35CCD496938C")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("B411DFBDD868D12136A1FA38A247F4BD56B8CDB26CB11057FB7AB0E5BF360803")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_codeGroupe));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("67782C0031156F8B393ACBA70954BAFED97A07FBB5E309AEFD6CDC278C938C7C")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomGroupe));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("7D9493D4A37406B694B87EED9F5D5766FBCE7EFB07CA14D426F3D3150DB19621")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("BBE610481C8097DAB4C29563E39F0EC60BACF9256BBA00D0385A01941B1CEB1D")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("37E47A1C2A94D1D3600D683917D70692F6C9BE0E9091550D14D637532B0C4925")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
												// Bloc Detail des opérations
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("11F63ABEE791382B217BCF88AF1334C846B856FA83D86ED33A1E746F4DCDF91785D1ABBAC704FCFB6889BD825E6B6A6D")));
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("57C49D07CA9B0B0A5446D1E5248F85456F34E9AAF08EE809988F431AE83FCF5E5C49CF91B58511DA0EB98682441BBBE5F2A1919D263BFFE7392A3226B216CF1D")));
												vWD_gIndice_tmp.setValeur(1);
												while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
												{
													GWDPMobileBanking.ensureInitialized();
													// The row layout is identical to the statement above, with literal
													// pipes instead of LocaleStrings lookups, and no
													// zero-amount filter.
													fWD_impression_bluetooth_socket(new WDChaineA("|").opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus("|").opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus("|").opPlus(ValueConverter.right(new WDChaineA(WDContexte.compact("CC780AFC925C89DC2F64ACF1534293F3D5ACE2E2D0D853FDF5E4628992F82BD8")).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus("|").opPlus(ValueConverter.right(new WDChaineA(WDContexte.compact("2832837A8F520FC6D82D41D67FA1263A98A78557486DCB9BAA075A2955A09208")).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
													vWD_gIndice_tmp.opInc();
												}
											}
											else
											{
												// An action type that matches none of the branches
												// above returns here. Nothing is printed,
												// fWD_fin_impression is not called, and the finally
												// block still runs.
												return;
											}
										}
									}
								}
							}
						}
					}
				}
				// Only the balance, statement and receipt branches and the two transfer branches
				// reach this line. The member receipt and any unmatched type return
				// before it, and so do the last two statement branches when they have no
				// detail rows.
				fWD_fin_impression();
			}
			else
			{
				// The printer check failed, so this toast is the only output. The finally block
				// still closes the procedure context.
				fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("1C0269C1D990725EEBCC5D65178C4465C9AA5FA1829D68BC72D5E1ADDD8BE685EC9A782CB472F31CC449F87F243F451759D6510B7A0ED6CDACE9154CAB9E105B"), WDContexte.compact("89747AA7FEDBB0C1BA656A6342EFCF3599D34830B30409B819C490DD71E126A7779FE596FE08D15CD532CDA2C2EBB349"))));
			}
		}
		finally
		{
			// Must stay in finally so that it pairs with initExecProcGlobale on every path
			// out of the try, including the early returns.
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_impression_bluetooth_socket( final WDObjet wdP0)
	{
		// Overload that passes 0 as the second argument.
		fWD_impression_bluetooth_socket(  wdP0, new WDEntier4(0) );
	}

  public static void fWD_infoInternetNonConnectesupp(  )
  {
    instance.initExecProcGlobale( "infoInternetNonConnectesupp");
    try
    {
      // Passes false as its integer value, 0.
      ActionResult.apply( new WDBooleen(false).getInt() ) ;
      fWD_toastafficheLoc( new WDChaineU(LocaleStrings.getString(WDContexte.compact("C45287E15F5ABBA7CF5D2A9E1C360AC7F13DEBF8656DE00EC2AE6212888C0D30926C97F5EAE34C8152AE2981CAB9201B80DCEF2E5326ED9FF751A34A3AC0832B"),WDContexte.compact("97FDB666DEE8A60F7D83082F69303B0BEF5FCD9183FD54AC6824C3C3A9BACAD27CE55B8DFF5E1337023E27B83FC568DF")))) ;
    }
    finally
    {
      // Runs even if the toast throws, so every init call is paired with an end call.
      finExecProcGlobale();
    }
  }

	public static WDObjet fWD_init_ecrit( final WDObjet wdP0, final WDObjet wdP1, final WDObjet wdP2, final WDObjet wdP3, final WDObjet wdP4)
	{
		instance.initExecProcGlobale( "init_ecrit" );
		try
		{
			WDObjet wdLOC_b = new WDBooleen();
			
			WDObjet wD_nomFichier = WDParametre.traiterParametre( wdP0, 1, true, 19 );
			WDObjet wD_section = WDParametre.traiterParametre( wdP1, 2, true, 19 );
			WDObjet wD_cle = WDParametre.traiterParametre( wdP2, 3, true, 19 );
			WDObjet wD_valeur = WDParametre.traiterParametre( wdP3, 4, true, 19 );
			WDObjet wD_repertoire = WDParametre.traiterParametre( wdP4, 5, true, 19 );
			
			if (ControlEventSender.isEnabled().getBoolean())
			{
				WDChaineA wd_cheminFichier = new WDChaineA();
				// The file path is the directory followed by the file name. Only its
				// last four characters are checked below.
				wd_cheminFichier.setValeur( ValueConverter.fromString( wD_repertoire.getString() ).opPlus( wD_nomFichier ) ) ;
				// append the suffix when the end of the name does not already match it
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cheminFichier, 4 ) ).opDiff( WDContexte.compact("A4E4F45E40510FDBA738EA3E94BAE7E3DA20A442830C8A511D1C58302728F13F")) )
				{
					wd_cheminFichier.setValeur( wd_cheminFichier.opPlus( WDContexte.compact("4CA68F6F7F276346B5CAAF76DE9295511CBFE5EA516EF312B10510C3F4E22210") )) ;
				}
				FileResolver.write( wD_section.getString(), wD_cle, wD_valeur, wd_cheminFichier.getString() ) ;
				// Only this branch also records the value under its key in the settings
				// store.
				SettingsStore.put( wD_cle.getString(), wD_valeur.getString() ) ;
			}
			else
			{
				WDChaineA wd_cheminFichier = new WDChaineA();
				wd_cheminFichier.setValeur( ValueConverter.fromString( wD_repertoire.getString() ).opPlus( wD_nomFichier ) ) ;
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cheminFichier, 4 ) ).opDiff( WDContexte.compact("DDF92C7D94017283FEF2CC03087C34DCBA0F0D5D356D776A7403F44DCC7E6C96")) )
				{
					wd_cheminFichier.setValeur( wd_cheminFichier.opPlus( WDContexte.compact("2821144D19C0C954B29AB6470F058F2A3D21F0D21E5105D16448415D3F6CE14A") )) ;
				}
				FileResolver.write( wD_section.getString(), wD_cle, wD_valeur, wd_cheminFichier.getString() ) ;
			}
			// Always true once the write returns. The write's own outcome is not checked.
			wdLOC_b.setValeur( true ) ;
			
			return wdLOC_b;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_init_lit( final WDObjet wD_nomFichier, final WDObjet wD_section, final WDObjet wD_cle, final WDObjet wD_repertoire)
	{
		instance.initExecProcGlobale( "init_lit" );
		try
		{
			WDObjet wdLOC_lit = new WDChaineA();
			
			// Both branches below overwrite this value with the file read.
			wdLOC_lit.setValeur( SettingsStore.get( wD_cle.getString(), "" ) ) ;
			if (ControlEventSender.isEnabled().getBoolean())
			{
				WDChaineA wd_cheminFichier = new WDChaineA();
				wd_cheminFichier.setValeur( ValueConverter.fromString( wD_repertoire.getString() ).opPlus( wD_nomFichier ) ) ;
				// append the suffix when the end of the name does not already match it
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cheminFichier, 4 ) ).opDiff( WDContexte.compact("29DFDC0225AE684337E7D56D91E7876DF6D75B05EAAB4817A9338474425AD2A6")) )
				{
					wd_cheminFichier.setValeur( wd_cheminFichier.opPlus( WDContexte.compact("AB3E870C367430764DC98BEB7C1D2825489A6D7E8E1FDC3DC116FEE2D872A14D") )) ;
				}
				// An empty default is passed, so a missing entry reads as "".
				wdLOC_lit.setValeur( FileResolver.read( wD_section.getString(), wD_cle.getString(), "", wd_cheminFichier.getString() ) ) ;
			}
			else
			{
				WDChaineA wd_cheminFichier = new WDChaineA();
				wd_cheminFichier.setValeur( ValueConverter.fromString( wD_repertoire.getString() ).opPlus( wD_nomFichier ) ) ;
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cheminFichier, 4 ) ).opDiff( WDContexte.compact("2C97FA97FD0DECA848E84E952C6B74213DBBE8BECF94BDF156AE0F6D577F22BD")) )
				{
					wd_cheminFichier.setValeur( wd_cheminFichier.opPlus( WDContexte.compact("18FD9A2D927FC705AD50F0F454A4F02967329EF5E84BA7A396520EA0E823A614") )) ;
				}
				wdLOC_lit.setValeur( FileResolver.read( wD_section.getString(), wD_cle.getString(), "", wd_cheminFichier.getString() ) ) ;
			}
			
			return wdLOC_lit;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_lectureParam( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "lectureParam" );
		try
		{
			WDObjet wdLOC_num_valeur = new WDChaineA();
			
			WDChaineA wdLOC_st = new WDChaineA();
			
			WDSourceDonnees wdLOC_pas_ref = new WDSourceDonnees();
			wdLOC_num_valeur.setValeur( "" ) ;
			
			// The code is built by joining wdP0 and wdP1, passed through fWD_remplaceCote, then
			// enclosed in single quotes.
			wdLOC_st.setValeur( "SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='" ) ;
			//on complète avec le paramètre voulu
			wdLOC_st.setValeur( wdLOC_st.opPlus( fWD_remplaceCote(wdP0.opPlus( wdP1 )) ) ) ;
			wdLOC_st.setValeur( wdLOC_st.opPlus( "'" ) ) ;
			wdLOC_pas_ref.setNomSource( "lareq" ) ;
			//lecture du param
			try
			{
				// Only the first row is read. When the query fails, returns no row or throws, the
				// result stays "".
				if (HyperFileFunctions.executeQuery( wdLOC_pas_ref, new WDEntier4( 0 ), wdLOC_st ).getBoolean())
				{
					HyperFileFunctions.readFirst( wdLOC_pas_ref ) ;
					if (!HyperFileFunctions.isOut( wdLOC_pas_ref ).getBoolean())
					{
						wdLOC_num_valeur.setValeur( wdLOC_pas_ref.get( "ValeurParam" ) ) ;
					}
					// Close runs only when the query executed, since nothing is open otherwise.
					HyperFileFunctions.close( wdLOC_pas_ref ) ;
				}
			}
			catch (WDException e)
			{
				// a failed query leaves the value empty
			}
			finally
			{
				// Clears the error state so a failed read does not surface in the caller after
				// this procedure returns.
				WDException.reset();
			}
			
			return wdLOC_num_valeur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_litlibelle( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "litlibelle" );
		try
		{
			WDObjet wdLOC_sret = new WDChaineA();
			
			//retour fonction
			wdLOC_sret.setValeur( "" ) ;
			
			WDObjet wdLOC_code = ValueConverter.toCode(wdP0);
			// A code matching none of the branches returns "".
			if (wdLOC_code.opEgal( WDContexte.compact("EB5EA803A0344888C091E7A8179D597F9F2BF0CBA523D2EBCA786C6432FF814D")) )
			{
				if (wdP1.opEgal( "1" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("01DE922EE2DC85F393B66819481C0AB1B51DF5531954B6F58EBB17DCD10F4CDC") ) ;
				}
				else if (wdP1.opEgal( "2" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("B2F1ADB397E6B10E6CD789DF2BF12B69C54351970C0E1DED3B98EF34A5E7E82F") ) ;
				}
				else
				{
					wdLOC_sret.setValeur( WDContexte.compact("88D49B4A0313CD304C3F1E0DC0FE155F976629DC3F78B911B4E570A8240FBB87") ) ;
				}
			}
			else if (wdLOC_code.opEgal( WDContexte.compact("20051082DC6AC9D9A127613F5BBDA8AF3EB720865B56C07917FD685784A63BC8")) )
			{
				if (wdP1.opEgal( "1" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("E4AE94274929E3C9BA9712F9611C7E3148D431C74082F135D0465D05F8B71211") ) ;
				}
				else if (wdP1.opEgal( "2" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("3013824EFA4D477B37086181E01B240152476372EA5B2D86848FF3F081AC3919") ) ;
				}
				else
				{
					// Any value other than "1" or "2" falls back to "M.".
					wdLOC_sret.setValeur( "M." ) ;
				}
			}
			else if (wdLOC_code.opEgal( WDContexte.compact("1CDE031B9227F8BD3DAD61B7FA187225D2E5E1BC33A900F2B03F4CF543D0D6AF")) )
			{
				// This branch compares numbers, not strings. A number other than 1 to 4 returns
				// "".
				WDObjet wdLOC_numero = ValueConverter.toNumber(wdP1);
				if (wdLOC_numero.opEgal( 1 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("051F84EBF7A809294DBD477A2E05B5729F026FC3ECD52470D2EE5C50AF5828D6") ) ;
				}
				else if (wdLOC_numero.opEgal( 2 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("09800298416EEF8422B9BFE98DB053ECC9345094980D5249E648A5CF589B2AF1") ) ;
				}
				else if (wdLOC_numero.opEgal( 3 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("AEAB97D1084ECEBF8B991706239B825E20A3BD05517F1DCF0A3FDD4129E8C927") ) ;
				}
				else if (wdLOC_numero.opEgal( 4 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("D6E72E7AD818D7CC6D0E7A43A0D32D6C0AB3A3E46FDE441599D2A84386BFFECF") ) ;
				}
			}
			
			return wdLOC_sret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_majLangue(  )
	{
		instance.initExecProcGlobale( "majLangue");
		try
		{
			// A missing setting falls back to "1", so a fresh install takes this branch and gets
			// language 5.
			if (SettingsStore.get( WDContexte.compact("B431A63B5C1F0BE31B64B72F1F92C4BD3E983C044C21B5484388E6E2D69D65A5"), new WDEntier4( 1 ).getString() ).opEgal( 1 ))
			{
				ControlEventSender.setLanguage( 5 ) ;
			}
			else
			{
				// Reached only when the stored value is set and is not 1. A missing value cannot
				// get here, since it falls back to 1 above.
				if (SettingsStore.get( WDContexte.compact("9A598420724877E4AEF0A46F2F6F7AA9BD14AD32BF762028BFF91BAE80AD9ECB"), new WDEntier4( 1 ).getString() ).opEgal( 2 ))
				{
					ControlEventSender.setLanguage( 3 ) ;
				}
				else
				{
					// Any other stored value leaves the language unchanged and skips the refresh.
					return;
				}
			}
			
			// Refresh runs only after a language was actually set above.
			ControlEventSender.refresh( 0 ) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info( final WDObjet wdP0)
	{
		instance.initExecProcGlobale( "message_info" );
		try
		{
			WDObjet wdLOC_msg = WDParametre.traiterParametre( wdP0, 1, false, 19 );
			ScriptBridge.info( wdLOC_msg.getString() ) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre(  )
	{
		instance.initExecProcGlobale( "orientation_fenetre");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre( final WDObjet wdP0)
	{
		// Overload with an empty message, so no toast is shown.
		fWD_ouvrirFenetre(  wdP0, new WDChaineA("") );
	}

	public static void fWD_ouvrirFenetre( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "ouvrirFenetre" );
		try
		{
			// The window opens before the toast, so the toast appears over it.
			WindowNavigator.open( wdP0 ) ;
			// A toast is shown only for a non-empty message.
			if (wdP1.opDiff( "" ))
			{
				fWD_toastafficheLoc( wdP1 ) ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

   /**
    * Applies the customization (version, colors, names, connection type, input mask)
    * that matches the configuration code; an unknown code leaves the settings unchanged.
    */
   public static void fWD_parametre_personalisation() {
      // Opens the global-procedure context on the shared instance. The finExecProcGlobale call in
      // the finally block closes it even when a branch or the final call throws, so the two calls
      // must stay paired.
      instance.initExecProcGlobale("parametre_personalisation");
      try {
         // The code is read into a local once, and every test below compares against this same
         // object. Only the first matching branch runs. When a branch rewrites vWD_W_CONFIG, the
         // new value is not tested again during this call. If two branches held the same code, the
         // second could never run, so each code must appear only once in the chain.
         WDObjet vWD_W_CONFIG = GWDPMobileBanking.getCurrent().vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("A867C0BFF6BBC44E9E111C2CD932BFB200622B3443737A4013EDD939E0D04F3A"))) {
            // A branch assigns only the fields it names. Any field it skips keeps the value it
            // held before the call, such as slide colors or couleurTexte left by another
            // configuration. This branch sets window background, title and button colors and
            // connection type "A". It leaves couleurTexte, the slide colors and nomFenetreTitre
            // untouched.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("47B7D416CD6FD8C0240011709E1C9459CADD1912128F5BB2E0467A28532CE856"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("728B2F6E7514659CB491F35BABA4EDF779F70EE31A5FB33E3ED32C23A3D1CCAAEAE9086656BA15B9A9412BC9263F9903"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B0D8D8935B50D942FA0A5F8D6E1C38AF494305582D0CB273E6309C1AE1D1B795"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1CF7C8478CCBFD501091EC7FC4A5B35484896B940C77200BFC08ECF635013803"));

            // The three colour fields receive d.a.a.d.g.a(33, 151, 213), d.a.a.d.g.a(4, 85, 150)
            // and d.a.a.d.g.a(111, 111, 111). Another branch further down uses the same three
            // triples for the same three fields.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCA7C1A5AE0398A21779398542B4E1DC2105A86549E45A8DD7EC1E1836303E8B"))) {
            // Same three colour triples as the first branch, but with connection type "C".
            // couleurTexte and the slide colors are left as they were.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0E96F7BFA83D095F35D127BE9D6ECF533452D0074C5BC80198B83C3ED1CA5173"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8A3556CF85F5E79358D1E40302A84F329B02E58838382AD175420E2264E6D957"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FECE5B3CB148D24D0965DFC789DD522A807E07905B67A31E81B9DF154F0FB558"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B024646D452239009D65C4B19A03C1DF3EF05D11902948D4A28A787BDF40CCCB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6E0A868C9A2BA040EC2240F6B4A257602E212FCC89627E5DCC3A68D0E212B22F"))) {
            // Sets only the title and button colors, both (33, 151, 213). couleurFenetreFond is
            // not assigned here, so it keeps its previous value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("05E4A256902C644697BC0664AC46A21E8B39A2F7AC2775F1067BF0BCF89C87F5"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("052714B23DF332AFB88B736CBE67ED1A2C8FD088996277E9FC5BF5262C722888"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3DC4BE59D00CDC56F85DF4C814994CE1B4A7A38097735450DCB0832082FA0C01"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("713DB381D9C80C6AF745F3EC26DC0C390FDFAFB022E45D012B1366F552799455"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9A6D600C440CAB254CF9D8A537E91823087965AA14EDC72A6891F80D39907000"))) {
            // Overwrites the configuration code itself. After this call the global holds the
            // replacement value, not the code that chose this branch. A later call therefore tests
            // the replacement, which may pick a different branch or none.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("C1CFFC802A788D7A6C244C393AEAA051B50774C22AC70763ED01B68DE8E0A208"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6FA6653B8DC6E7C7FDD20E80E1FF39799A7D675DAD40E66E751AB939FC101F49"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A9CD7A2BAEB524B12A4EFE5074398D82F796F4006BEA4C2659DFA838DD031B8A"));
            // All three window and button colors use the same triple (33, 151, 213). Connection
            // type is "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("87786FAAE0936615466245A9745ED58A251F2AAB187C9571B06DA5135211648F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C144F5D4550C529541031EA516A757F5D03938EECDA1622CCD49D9F49A6D783D"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA99260E1D58F18A6BD75676E06E479C3B491692E9C0CB1D6C05526E82720D9D"))) {
            // Window background, title and button colors all take (54, 166, 147), with connection
            // type "A". couleurTexte and the slide colors are not set.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("05421E8AF4104670C9DC891CC6B07428447084EEB4CD80C22C866E66C053F00E"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2318B17545506CF30A334A62551C2702862890294FD188B3308209953190AEF0"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8B9DC7D1EFA337F023B0DE903475233F7D4CAEA0CA243E76412638272CE1DD11"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9162ED83D41DA3AE36FC43A975D8B2A80130F24C64139389C4B0DAE7D676342C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F7478187654981248C8B28AA36C87CFA95CDE533B37A31FDEE6B046ABB99F652"))) {
            // Same (54, 166, 147) colors as the branch above, but with connection type "C". Those
            // two branches differ only in their strings and this type.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("40288111E8D61373F4DBF57B07E169DADCEBAA100DAE67A1F8E722F5C8A349C4"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AE9813CD98F1A81BFCF1F945A413EEA253B5F95E5D011988F639516F3C090AB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("44BADE3229E98CF4F5B4321A9475DCDB4AA04CD87FEAFBD529F21FA19BCE8EBA"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("389219D3B9017FD6379645CAF0F23EE5EAF1311A8EEABB124FD088370BCB1384"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("007CA3B4CADFF4A527DE89E45C0463542B15FE4AE278FAA319B4DAAB4D5E7D25"))) {
            // One of the few branches that sets all three slide fields. Background and icon take
            // (255, 255, 255), text takes (220, 169, 39), and the window and button colors are
            // also (220, 169, 39). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("7AC0C87E8D65FF349868DF6F8D724DFA5949CA6B70A3746BAEDDB570B38D376E"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("08AAB9E3C84E51665141493B0A8AD906A1AEEFB930E920BA1A14583742CC126B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("16C6F6410028DFE61B8783FB9F543C3671D02496C316ED0EE92B5FBAF9553065"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D2584DFDE261041A028D48C0C07061433284A89205694DC1FB7173116A2B9206"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D0DF13A1C6797326E14F631F7BA483B7D5C43AA7357FD763CD50188E1F6EABE"))) {
            // Overwrites the configuration code, so a later call tests the replacement value
            // rather than the original code.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("54F44FF35DEC84A571A7EC3337386804CEBDB333D5DFA592D71AAD690A177AC8"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("EC5E15D68E1C50101700F16D0840A5D9110FCB24761C594192CDB637EA784DA7"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("101A3D6357CFC9F7CEBED4CE02E982F366047536E3641DA60A6833D440D13E3A"));
            // The button takes (224, 174, 40), while the title and window background take (255, 0,
            // 0). Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(224, 174, 40));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(255, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(255, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("30ED493958C4704333D08445C68EF4F89B7763DD876967947172F06EED0B46A6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            // This is the second gsWindicatifDefaut assignment in the branch. It is the value that
            // stays, because nothing in the branch reads the field between the two assignments.
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FD0F2A6745AEDFA8ADEEE0E9C6B59FEBD3C1D820834270C914A909681015AE7C"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("850E01CC76D3648339AC78CD934D7CCB0F48101B3A5592DBC03DCE530884944A"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0084E4ED2B02ECCA4161C1F472FC4A8F85DAEA45B2055C85E87B4331839FD27E"))) {
            // Sets four colors to (0, 74, 147), couleurTexte included. It also assigns
            // nomFenetreTitre, which only two branches touch; elsewhere that field keeps its
            // earlier value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C18289142FDDBE1FD157DAF314E19E19097585147696C4C5B1A017BD5EAEB334"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A7A6427156A8C7B3F95DA98604CA38DEEF5739F5D7B567899D1D09219E0E8B7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4267739DC04A389A803E0AEDC4227B5F4A1FEB96BDCC63ACDFEB9111C7A722C2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("93D7CBF6D7920E74086796D14475DAD2A97F23D59CC5468443303AC5226A5FA6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1ED76B171A52E67DF86DC077BFE3D8C7B050B51DF625BBEB1FBE3D132423373F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("015A5768DFC66E8A49158BC77AF381C0C62D3CB8E2935D4A8802AAE7769F5E2E"))) {
            // Same four (0, 74, 147) colors as the branch above, but without nomFenetreTitre and
            // with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("4E5B672D2A6BB4D1414F9E381C458E1D35E7F276719718EA19B9D30E4402F5FE"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0B57B2957D85656C5EB20AF0A434039F1ED1FB7C12808B7024E59A8925CC474F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA06A72148C221F24A54F37F26108E5EE80160585E79AA2AF5BD27CF1F602BC8"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7E9779F09F6CDCD350FF376347A21C2A927BB65484DAF3036BCFECB2D4D22553"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1B2D514193F8E03648E1508659783175862ACAD3C933A473BC95006A7E9772BE"))) {
            // Window background, title and button colors take (33, 133, 205). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DDA33C626523975C219CBFEE4416ED09CFDC2DC2509DD2944ED9BEB0E6603A75"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("13DB954D3FB56F423AEC65E9AC28D622D67BDCD44CE67733186876B655640CF4"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A8E083070A011301523C31DF82D819B2AC3D359A4342117BAAF7E3EB105339AA"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DEBB3A2256814BDD3601D7C9A4C3DF397692E72D607B1CCC18BD4F9682FDE39B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3BCF8C95DD45C25FDC21B53CB273C7AB1D219C4F98D15ECA0949E189C910CDE3"))) {
            // Window background, title and button colors take (65, 179, 98). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C8F2DE2548AFE03A1A90FD5877C099984B7A9B122ACEAB086B0947159D40EC67"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A5DD5456FC0D409C1316DD834482061400A94D994806BD8083A47A2BF5B2A86F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E13E67DDD9A51DAA0926A8DFC654BDA6E29DF7BBE5C109F293A7F64C9CBD4233"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F59F80E78A09C003278BD0F3F102D10D4E6BA13F5620948F999BB84B60CA5E37"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AF95FA3499BB7CCE037491679522759ED8E81D58CDACCFD36B6FADC6AC064FB2"))) {
            // Four colors take (6, 73, 0). Slide background and text take (12, 69, 1), and the
            // slide icon takes (255, 255, 255). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("588C79462B651E76CDADE658E6EB4724C910778B37FAB6CE937E7105BEC66F63"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D5DAF9E4E4D19CD2B0A112AD367CF663105071D7DD9F27176DBC44B3D5FEF8C"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3750ED55F8A10E899F1419403D3C8C82C5FE6A76DCA524F10E1531866D5CF493"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E26C28BC04644210C1BDFDA338C65517A5E41EA45DA6E1E4D0B0DF45C721C7C3"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("22E7F846197C89401F7A160F4F6C003FABB19FC137110C8A7DA41E566ACE21C5"))) {
            // Same colour set as the branch above, including the slide fields, but with connection
            // type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0184B96FA42E57B6AB26EF841C67F70EC2D496069DBEACD1143211BFEAA83704"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A758B2A4B34F3EA18C56AE36F772CFD301E3E4715F80959E5584AD94A492B37"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C223FEF1FCD34040B6F37DD323449AD68560D6D9E6FBE52CC3C175F648BB55F5"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("39D3CCFE38A876B6B48835D802185A0E76C1A5C2AB276FF26411F0A273C1C6A6"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("18B7E0BFBEFBB6199AA0D058B9D9F44DB767876A504AE8001FC443AABFFD80B0"))) {
            // Window background, title and button colors take (0, 0, 116). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DC564D3799401759970A2ED1CEE96C4896B4BF748F0041CF938B50575229AAE8"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3B7E6C5CBDE5F33E1F671A6B6838385D7FDFFD80E082C85B4510B3B146E2D1BB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D87F79DD63108D337ADFACD69A1552704A8E22943C006FD81A217C3A23F832A9"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6C105E1B654F0AE21FC7A1558641AFFEDADD75D9D4CECB1F376104FA8EF1F83B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0663BD0898068821AF1412DDC5A921DDB16A92D01BCE7D4C8372533C6FEF63B2"))) {
            // Same (0, 0, 116) colors as the branch above, but with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("5E3CEB445D10CDCD16D12EE2C11B8DA3C6255AC30403321E350FA510827847C0"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("167B903A97A545E8EB4D62E5381F5398BFF129833ADF6B66669EAE0EE56F3417"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CB28A55B865656EA2DD346E478F8861B240C8007F80DC8C1544B417E61631E83"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("863C68B4F09C7DFCF91BFC780BBD09E782EB75869F03114E31782A6CD05A6FF9"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFFC5C6F374F35585EBAC3EB4CC4906217E7AF903889C1140B62B6DC04F7CD53"))) {
            // Window background, title and button colors take (0, 74, 147). couleurTexte is not
            // set. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8DF22D5E1EF0765D1AB805E9074B5AE2F59C336435D69FB36952C684D69C0775"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("37FB2A5B380E196976D7F4FA9B24ED73D7484E923F26D2811EF93DBC49FA7FD9"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("408DCABC3A1A5101D2ECAC656F6F7796103C158B8C0D58F5E9589B6B75209480"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A676C0B3F24AF726FCD60FAD2A1F9FEFF87C72E274DB3C1E1881D0103B1A156E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C94380BFD9E5E2B1C20827744A115BD6287F3B5F300AE1F3038C9DE1DECB717E"))) {
            // Overwrites the configuration code before the other fields. The branch then uses the
            // three (0, 74, 147) colors and connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("2617C37439E510C64EDFE6627B633B543ACAD7D47E4A591E2651DD87451E56AB"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("73652D27CCB05C0543881DC197C2CB04D4C130047710326FEFB109CD48C2C147"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7ABB7C6B84E9130B4404E169AF82CB63E7F499FF64A1928B8E9CABB5CDAC448"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9EC72A185559991F38FA338EB681DEC4E5CDA05EBD6C6D559B056697D7005E63"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FCFE6043DC9A02B41AEBCDB8BE69347630594BE9D571D3AEFEF9B076F309CFBD"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("671224F0ED594941F62EDF7B8235179BFECD7CDC6C712D553F04F5AC89B4BE16"))) {
            // Window background, title and button colors take (0, 0, 51). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DECF2B404458036FFFD0E0252AD9A21719CB6D9D9CFA0E38B64CC9552EA2328F"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7B51A8628BA683405F2E5F345E7AA20694B88F31938E194276793318C7771492"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("01FFDF6A32CE420AB3C20E77F609B794062974F281C9A1BF22301CFD2BCA2C42"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("589D9ACC635BC7A3B3846A814E9C5A27B80BFBBE34BE62F9A33572BD62F13690"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C5FC3BC8ACF36D1640E3E60AA0C99D5B2B6B47BE8579F62F6011F5A32E98BB51"))) {
            // Same (0, 0, 51) colors as the branch above, but with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("008E898D5E5B18EB6CE512468FF43B7A142870BB2143673D1301EECA49453052"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C2A4AB67B99EB6B55F23F114743AB8717B47F094B49E94D08BB7067FCEE4B5A3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1E26A590D5ED396D5A29D9C8B586E5C99879A88661D412FBCAF1A38ED0A7FB29"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BFC437D45BF3559E524A11871F545E8E9AEABBABE67FA6B7E99D128E55862556"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AF9B444AC0E4CFBD5FD6EE43C234D4B4E76B644783BD5BB0AB7AF6EB7C309644"))) {
            // Window background, title and button colors take (154, 28, 31). Connection type is
            // "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D8349C974B9D4C93C2EFCD3016AD91F38C206FC5F7541FB7B0A82FEBD9647062"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F18EB0B55A998EE6B80F54B308FF3BA43B7D26DA79EC45322846C45D2B21CFA5"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("88CD5029987E8B79FF54803A6ED066C321AC5546030D9378EFCD5AD9B195F206"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("922C3BA1A8C7067D9D0C86F2AD1EFBB0741D9AB2B35776FDF224D5942365C946"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8FB31BCEAF232F66D0FCF02E17C17085575A4DE669E7D36CF7C6DA060C57C5F2"))) {
            // Window background, title and button colors take (186, 0, 111). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("49E0295C82A26FC6BF79D7E4639945F118721312616773A096F1D9D1208BE150"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8746C325C1EE3102EE0834B1DA33BA71030850585769FFAE24F63A618BB52962"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B5298BE6E8EB00D2E063D329376214DC631EF82845672AE882468B2C7FD909A6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("23A74437010F452102873EDD4125D44E7221FEF105F79AEFF2336D22C88FDFFA"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7447F13156494E5A4C40D4D0EBF32C0963C468DECE4E7F22DC507002FE9D7032"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("1D0ED1B476E02F55615D2C928416224A93E548CA99EFEF420781A44B37A4823E"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("A60F329BE7A71E6A28972446C1683B0243CDD28C68F244B8CB5060D7BD537F24"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C36EBF4F47A0794CF5C8470C572E19FA0F97781C1F141EAABC9F701184BCCAF9"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6325225E5FADBEC55D248227D456E3E0B59B54C65C18B38D8272730B54ED237D"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("27AB94BB29F8195E0B08E904B64C0230601CBE1BFED41A89E7DA4EA42331A21F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E86FE4C9E8A6A0E0CB50D396DB25E04DCB350F5AEE19A80A76D02E2D72531E4D"))) {
            // Three (0, 74, 147) colors with connection type "A". The configuration code is left
            // as it is.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("E39118056DA0B3F362D5170984F0EA0CC7F17346CAF820ED20DA8564BE5998E8"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2B57A4BCC2B7E6F1F358B504C96DAFB0F4D7D4A1B45CE2BC43D90CF7C2A6A5D3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6CFED05068ACB13263781341AFB99289B024F0BDE8BED41A1CD6E8557ED31F77"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("57825830DB5E15FB9545379EE936D6DBFAA3FB1FBFCB4F45E1DB3D56A474679E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1C4E4ACAB7EA6EB2A76902E00C868DD01F005C44973E2F1DC5513066F570818E"))) {
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2FF84D58319D97273161210D456993B18D0050AD6E9B806821CFA4F263EB42E1"));
            // The only branch that assigns compact values to gsUserServeur and gsPasswordServeur.
            // Some later branches set both to "", and all other branches leave them as they were.
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur(WDContexte.compact("C40320C63D2035874D26AEF40E70825559376EC1EEE52F4FDE51495083F7AF95"));
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur(WDContexte.compact("169388FE9B846CAE230838B141EA4BEF65DCFC31D01E8CFF740C8840448C2AF3"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AE414D9BC8ECFBC156411C8FF0B171AC140EA7729A2D6B6099890EC67661D7F5"));
            // Window background, title, slide background and slide icon take (91, 67, 57), and the
            // button takes (227, 135, 84). Slide text is given the plain integer 16777215 instead
            // of a d.a.a.d.g.a result. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(227, 135, 84));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D7AE1BB639F225421C3E846D35F08112D09B70FCF3344EB02456836BD527FC6D"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("41756130575B98176DB852660769E4D4855E6B83B55EFEFF636F3CF67B049258"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D268C68C636BC58C2B968172DCCC0D6D103D3CBC35B1B1463E75E3FC1FD20107"))) {
            // Four fields take (4, 95, 59), couleurTexte takes (255, 255, 255), and
            // nomFenetreTitre is assigned. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B0FE6E4B0C1FA1EE594F7CF0C8AE5AA1559B7975C2D41DC53FA18F7795BD40EE"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F73F1E471EB443C8CB469054975B7C9BD2750F009A42A5C5BCF0B0F745DB52AB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("60DD6801D415546AFA17F3ED4CE8DE83D0361D5F3A36D185EAF545878A6CC6BD"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("65E3C060375CA2FF74C350CA1D7325EAFC6370F0CE8C4BD582A74C2DFBC75C01"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3D456CD01F041D959ADCABEA4A960F4778A8152B35706003585D843FD636C04B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7E36C18CE50E3FCE8C1F3B50ECC4F9C063661B0135E3DE0738F4C81BEA19E466"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("B11C6297D33CFA8FF402FB470508F12EF7CDBD0EF133DDD285B2CBEB08E47208"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2B24BBE433D39EFB2C25F6994539442D4AA3BB003C8ADB8EE8BBCF45426D107B"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("69FA20DCC8CCAA55F432E6B44D8A7C54E39F97DA33D637C4D8F8C3896130C6BA"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A4EF0E55AEEAE3047FB077885842D64AC132F121D0AB53548CE5729CDBD0D3E7"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("922126694CB641AA8D294A53219363718FBB22F34FC67FF337780B4377858700"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5CB2D8A22A7B658C63638FC6F86EDEB2ACA6989107BD1592E8E64F2F4B27C8AB"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("792AFAA64420DA9DA2E781525B0BBB495967EBC646360D1E10FB894FB16C3342"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("13298DF8FD7EC2D976E3268FA98123079958E69BDC06DD9F6F7A0F2ADCB52BB2"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C68125D1A28C90AC38900060F72CB3E3D7D8FC4F5388BB7F06629BF7F0C643B3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7A873CA387E8B0DC445476DFF312E61DF8DB12169962312B20D9CB0A441C1F2F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2D25F9BAC4579D9EE8F827F39D426EF0C5D2AF9C0170301348ECF74445ED090F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D90F06E43EE0F4296BC7107D6AE124C3A7D4C32F5ECB89825ED9587AE016D0D8"))) {
            // Four colors take (0, 74, 147), couleurTexte included. Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("224CF9F1C126C4C7EA2703128F78025408F53C32954A3A9149D7A7E2471E9743"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DD971C37F7F1F29DC70CC8FF2D0B58920FDA95E6E8A1C6AF314C99DC6BDDF643"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A343718210692C9523B079F427EC470E30E80EE0AA93D71C9DE03F6F30949B5E"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("880BB30B58DBB3A19CE6D78DD9DACB99771A99E991F85FC64FA7F2608CD68783"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7AB44E309B45EF17FAC4A1350FDB10BA91A43009D15CB022C65A90804689E48E"))) {
            // Same four (0, 74, 147) colors as the branch above, but with connection type "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8DD8979AAE9EB5366B31E0D23D807A20D4BCC03B31BF473DC7085BB32621798D"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2126EABAE1D6A9586ECFBE704348110C9028212038655DC5B56FEB2D1B853400"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA64F7BD20C10722933A0C31ABF547ECE333D1C3ECA1C914325DB553AA9FC549"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2E0664B1AA35867D6CCA866C23F25B4260331C3A3266898AF83BCE5850484C7E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("47ED1A7D13CE2D6EF9FC70D27A837B6513C684420307A0F7948B1A59A852DCC8"))) {
            // Same four (0, 74, 147) colors, with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0D3E942EDC1D7AF15C5A9AD0C58285838BE584A61D7E3DCDAB8399D565970869"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("66A41DAD68E587DDAF23B1183D6D4E25F8DBCB948977834B37799DFFC6FFD649"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5DD481711AEA0B2DAF36DABF49940A498A3A4042447F341CA64CD8C80FA4DC66"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3FDE11902AE7CFD38E34AAB4353CFC8CC998F6E1877DF506A548294AA2A9185D"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("47F06FCAC19732E40C036989F7C74C215834E3EFF1149A937F20C4566B669CB9"))) {
            // Window background and slide background take (225, 0, 0), and the button and title
            // take (128, 128, 128). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C8CE4AD518515F229E1B286B1980ECF4B4DD3011746190A1963D0B5D7B26F6D0"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AAFF3A33FB1473B8B6D5EA928D852C8AC7C0FA9D97D695F744C2A8316AD5AA3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(225, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(225, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D4A74B99363F846AE3057CE0372402C6C5390B21B838D41D1518565ABB0C45CF"));
            // This second couleurTexte assignment in the branch is the value that stays, so the
            // text color ends as (128, 128, 128), not (0, 74, 147).
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D80B535AB848814A3E6E09D9A0CD6D746008A5CD2F91D148F576688473CE22F9"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3C4EA8611DE5EEDF842DC66C10F61E63288CF95D0C52F45DA3A6BFA72AEF58AC"))) {
            // Overwrites the configuration code. The window and slide backgrounds take (192, 226,
            // 246), and the button, text and title take (33, 133, 205).
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("FE73350E250EAEAD9E20DAF03548D86A27CBB86321AB12F52CB2B427D6FC7067"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("20A8FBD1B76850BCC5A816466096A090B5A4591EF542F0D7CF8EE6E85F2D11C1"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2DC8C41A329702FF5252F00547C586574A734F02B2BD6412F80306B683CDE8D8"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the value that stays. The
            // earlier one is overwritten before anything in the branch reads it.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7C36069E13AB8F9E8CD8032DAC764B6248DCEF6417203923D4F854E96EF977C1"));
            // Connection type "C". The indicatif and input mask are assigned last in this branch.
            // Their order does not matter, since nothing here reads them.
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D7D0EB96211E6EC43428BB2F9135F41484993EDC3AED63A361F43A85FED86002"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F2C82190E0569A2979B8AF0BB57B7F0C0EC27B9156019503648A26F4E36AB9EB"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0FF59789C305E3CECA4F15CD0B135B938A7A3913F6E96B7A70F6DFC2346F787C"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("6F534048C25E3A43AA80983C0285F7541B8DFE373F051C96E8B992F1ADB13968"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B895B71EA89DB093497480C4D06D4F777A3507209FC8E6C1097BB1A55F75D13B"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("853F7D4FE99471288FEDB9A6CD1273B20758FA86917008C9774AF9B7DAEDEE48"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("650735E4CCEEDE41D99F5E5F285B408F381EE3E63993EC2E99A97D7138E71FF3"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4348582B1261E2A8516DEDD067282BA8765A90E1336BCD952226B8AB8BBD3A05"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BE3B9FADBFF1D804306CB35EFF151B1DBF184CD2C720BCA9C0A60265BD8F0268"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("333AA7F9D51694C3C69417A1A330999A7EEA7C2BC4AF07C4AC8C1A782CE7C87D"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("06F3808831E45D5690E9123D686C9AB51BBA4737BCEE9234D925CA3B9C49ACC7"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("EA152F47ABDA609AE15FC012BEBB083D9E7B6FD18B2F1E1BF814F12BB0C647E7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E532122529065C105BA65510BB48723A2DCCE01570AB55B58B0E5276DDD133D8"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("94261310D959712CACA5B230223B5D0A2986F0D80E8A785FBC1FF400D4373656"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("000ADB9007AB74BEAAC063CBDF701C41FE0EC655BC4CD29BB32DE6F0850B40FF"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7E943BFA42CAB20544B926EC886CB36C1BEE38F2ACCAECABC3AFA17E828BAE6C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B69554610BEC8AD82E687B4066FDEB2331C725025FE8FE1FF82D4E9BF17E77B9"))) {
            // Uses the same (91, 67, 57) / (227, 135, 84) colors as the branch that also sets
            // server credentials. It assigns neither gsWindicatifDefaut nor the server fields, so
            // both keep their previous values. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2E5A09CF365C97E1866809ADA7D69E8E899DB21F93AD3B02EC345B666178AA03"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(227, 135, 84));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            // Slide text is given the plain integer 16777215 instead of a d.a.a.d.g.a result, as
            // in the other branch with these colors.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C2B8A5EAB32F0FE3FE6FF231ED1A569FEDC9DC9BFF03968128D605EDCA4D87C"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8773F07FD27CAD805C28DEDF07488476A996DFFCF535D3D862754EFD5CA94D8C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6231EC507C5369E935AAB96558F05BF3FD252E03C293A39382D8459B3128E505"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("D869BF574E011B47ED14DEB996D204FE4BB00F86E6E7E046258141B75E583B48"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("93CD188E124C1BA3272B845951EFEFD5CBB73A312B30005F548885D24DAE09E2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D027CE40D5B8271AAE1580A2076DA72C37AAD0222AC86F5CE825338C09AC9147"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FA9FCEEE7E45BBAE545D6B8E9CDC215EF09E63ACA39DC8976DEDCA2E28B8567B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("31A2449B7B78E971C3C0277987FBDB04C44D491A7954A37DD2F8E3CABF611F07"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45431D12446C597E22CF5B9ECBC903A072637711B22E8DEA288C78CDAB14EF97"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2FDADCB2B6A74009A05C30263CE35B16C363DEB9EAF8995D4D53D8EC98305A3E"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("8D32BCD287C6E7093D801E8DE134628581D84118D1B08E7197128E34B13D7766"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("24D83A745F5322966C5FF50F8C1720DECCBEFE6C6D8BA7C09552CA9239E489E7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F224F4B063F43B1013A429B738E57F0EAF046D62D0AAC6A407B701BBD770E43C"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52C06919253E9A3C6CFD29778748FF826D4359BD677FA7D56C215711A2DB6E2F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7310F52D5C932956FD471F3CDEFAE2955AB92747870ED9FCC63F22C95F441096"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5145B48B21ECA82B8BD7EFC74A0541328B086275B25E4DB7C2C15CE031DDE50F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("10128F23737011E02473B391F0800F778FAF02E25CA2469E9299B58F90624150"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. It assigns nomLogiciel once. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("883AFF2043C1B8C83A5E27E86F2DC2B022D4ED5627A07A6B2201C5CAF8CA5ED5"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DEB0DAE32CC41B34AA76209679FB7FC09332EA035A3DB74A0D38C658B20D81CB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1F325CE09602B9E0866492D6A4622F900F84C23B88FD10CBBB49257878B2B6A3"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("15A0101C4F2F5E982FA1E20DEA93346CF68C8B13FA2787CF28A66E85FD0D6D58"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F5D98AE8C027C37AAC3C20D58A08F57A736D6710079E4EDBE28CC560D6758436"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5D893B8C36D652B8593277E2201DBD0847B5A8D911087E8FC7C088319B22A29A"))) {
            // Assigns the strings and connection type "A" before the colors. The three colors
            // repeat the first branch's triples (33, 151, 213), (4, 85, 150) and (111, 111, 111).
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6E96060B48E869B749B302D67E5DAC7D96D1091E28FD1CC72A1C1464528FF81A"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1825D46A8695CF1BC1AAC22EE07875F3B17B4025D1E4498A220FE5A5ED05EBFE"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("94B27876DD07F53FD8B258F978151F08F92C117A7D78F8EFD6D7A05C22441FAC"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3338A99593258623AD0DAD885ED1077C9830E66E695E31BFDB1FB86E33B3FF76"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B071401BF79785B4CC23432EF19A4BA3B4EA1A80E8413DFD47997BED602BD2D"))) {
            // Five fields take (0, 74, 147), including slide background and couleurTexte.
            // Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("61DD73BE505AD655CC5148A3415BB7DB03FAFC7EDD343998FF693DB51540088E"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AEF85CCB500DCF423ACA37B0EEB408A7E71460E5D43F53D438D47C1FC2985604"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A2538DEC2526FF74F7622FA05C355E8C8DBC35F7F8050BA6A28202C9C032062F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45147716382385378F4A504B6A0CD302114F4A50F433EC1C0D25F84C3CAF00FE"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0436ABE4F24323C88C05475A0162329CD42497BC2F060AD021F3337BBBC7AEF9"))) {
            // Overwrites the configuration code. Window background takes (255, 165, 0), title (0,
            // 97, 41) and button (0, 160, 69). Slide background and icon take (255, 255, 255), and
            // slide text takes (51, 48, 44).
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("12501DEAB90EA933D3A8D1CDF925BB6ECFA86BC17343B6048229F3C11077D3AA"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0E6FD42CA58BECF063937AD4ED2536ED4AEC130D19DC97EE2D7119A822FB6C79"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A2E4173AEAE9FB457661A29D2D01FAE07ADDD595292FD2A49D4B1EFA6ED60576"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(255, 165, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 97, 41));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 160, 69));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(51, 48, 44));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1ED4A8448E871675F7B94AD2E01A05694DA36A2FA1FD5E93334CD867B26C9974"));
            // The only branch that assigns nominstitution and annee1erversion. The empty-value
            // defaults after the chain therefore only act here if these values are empty.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.setValeur(WDContexte.compact("38DBFDFF8BF0AF3631338FA8F975FC2EC3FF5154E3E86DC561496EEF6AA8FF7F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.setValeur(WDContexte.compact("0A3957F8F3852D502589FCAF296AC63B4AC00DAFB2D17465644FC3272420BC2E"));
            // Connection type "C". It is passed to fWD_chargerParametreSansSession once the chain
            // ends.
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9366BA7D4BB21B73CACEF2D61BC62993F703767EA0335B975DB37844F6089061"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B21C660EA65CF2E1660E72F104D8AAF683CC1D6E4A154F2CB9064122C45F4FAF"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("6D8EA9CB6F850048D21F064C5A3218F5C574750735BE1E4AEDF498A29844A483"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2D8B250D64ACB3E0AD01BD22E8B299594FC15E6A26DF4E16D03B3581D038C5B2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E360DFE37F388E0EB2C1F90E91A8EA95EE4B96DB67EBBF1E63CBAD8913418E0A"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FB4D2BE60073CA62C4288DD5E51680914F15C759A07114B55512D4FEAC625500"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C12E2850373B0F530143C0D6ACC1692468CE21341A2FD61645A794163F41BD4"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8432B7EB6E4293D36753716B1A20A1A508C2B4F53081979DAA1FFD1B1F1F5567"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("B91F85046B848AF7B55037A74D92BE92889012313202E0C516D40849ED7311B6"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6B75987C2408ED54D046E89A2E0DCDD078E0165177642DD7C8387874011E5319"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0EE528006155005AEF4F9CA3F8773FFB07E077AC4BDED6F580F8F4DABC32E42B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2771D5CED31BE05B4F4875D82D1A1E54784C1257F43EC4934CF628CDD9507896"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F8E9382C8AD58DCF788FE4AF2034E9E8580022DDC5262A198D9425B8DE95762F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BEDC2D10C96D8CF3EE5E31F14B1D37397BCBA0618CA5A3AA8D57FB5ABE832F19"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("1B875FBC163744D412C24E2E890AD06F4709DB9CD14C336C8031C62A3C87409B"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8723FB48EAC903FE7E8991EBB6CA461CB03DE9F1DC8CC33ACF45D74744984EF3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("554010A45601807DF456D7A7FF61E16807C263735AFBDDC9B0064D3C781EE078"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F90F92C8262EC6B34EEDBCB2A6C85E867C2C9F9DCD47592A98D61DA4F00BE7FE"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B43E110161B927D990E128E22D7491083817061EFF87E8C8AF5A7F1B79B2ED0B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F8796C780CF7A89155A557BF2BD17F2C8CC5E05D5DC911B8896A2CE2DB8FD0FBBD4BBBB39721D69344585BFADB57D13C"))) {
            // Overwrites the configuration code with a longer replacement value. The original code
            // tested for this branch is also longer than most.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("32BE3DD5B797311BF773A7BBF22DC608FACAF0552186B2CDC908B4EC58704C8E00DAFE496B8C70794DA2F160C226FD2E"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("17B5162DDAEA8B29266CF0928F8FA4F77360A692956DF34AB3B04ABC7F72CEC4"));
            // Sets the server user and password to empty strings, so values left by an earlier
            // configuration do not carry over into this one.
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("16AD05B88DCBEB6B6813A69D1D55E9C69AD16C0C63016CD26E415AEF184B060F"));
            // Window background and slide text take (91, 67, 57), and the title and button take
            // (246, 90, 5). Slide background and icon take (255, 255, 255). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("17AAD14F9F4021E56BF23C9915F867F658AA9CC8B00D0095EEEA64DAC8350B5C"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7F063AF534C0C22EACD1A9A16E9554DA10D1D8280432607994E3808BBA2D2657"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4DCEA37A7F8D7E3374CBD7E22616CED6DCC1DFB42BD8373F6B847A1440D2DB2EAE2C705CA537EAFBA5897452F853060"))) {
            // Overwrites the configuration code, clears the server user and password, and uses the
            // same colors as the branch above. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("F25560A6EDA553851D01F3347BA66715A4714D1CB57AA8750B30C867B693FDBDC4B9003777645DD9A0C43DC19F460887"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D595A65640F58733E1F498EBD087554BFACEE02515315CD8698B716ABB282DE4"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A7973A211B2B2484E97FA62FDFCFF1EB463568EBFA174DFB224025433ED862D"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F9DBEDBE417CE714D55F384A0FA21F831A3A23F0551AD4C671EB3BBE341234BC"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6563052914E43A1355C11D8F089EABFC5B677B00EC370CD364AA2DB2197D5815"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("16637C3F957294FF19CA609C11C9A8FBFA0BF46092FA4EA93D3BB52E3AA2AFA6037256911F3BFC39A7525F453D1B337D"))) {
            // Overwrites the configuration code. The window and slide backgrounds take (192, 226,
            // 246), and the button, text and title take (0, 74, 147). couleurTexte is assigned
            // twice with the same value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("54EBD1B228422429963E5ED513FC16EE2988CEE3D00D4B9BBB631594BF08B9B7A1306898C1EDA7C0E7CB640F6F8AA4F0"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D39E13FBE01B9F1BFF3DB15C9DCBA6848F40EE6208C9E1066CA3B752E647B5F2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8C036C6F785DB9D167A9DFCB9211B6F0CA70A7B75772F64957B0FD6B28BAC7F66E19B2349D7DD885D7545979F2C45E75"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DDD644B588B5DC1630C76F1A430844CEE625E698C1EF5A97C102A1F7CC585076"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6CFB85E07DF4A91EE9E270A22FA01013A291CF022D7A20BE137C0DE91E65A172"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B096D4CDC1B6A4DCACA778ABE8016485B1D8528AFD96D9A41CCE85E541B98233"))) {
            // Overwrites the configuration code and clears the server user and password. It uses
            // the (91, 67, 57) / (246, 90, 5) / (255, 255, 255) color set, with connection type
            // "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("92088F86C3783350913D39537F3E7B196FF3C6945B971D2CE58B85DA5393B2EA"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B1B919C12585D9BD339FD885FBE8449FD72EE36EBEC82DCEFF6FCD1AFD937EC0"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB13CDF169DD2EF6673F469A19B33239EC2993A61186D6F4B93BE4F839A63169"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3435C84B9011D496C0009A4EFAB6461675289C484F87F587E89D9204ADE4C761"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9A1DE0F6BB0A71E145B266BA6AC3913A5035F045AC25288030A98AED09E16227"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1F2EDE8B5FC253EDD43F37D09E55873DF83220F274673361A2E54AA9E4C3381E"))) {
            // Overwrites the configuration code and clears the server user and password. It uses
            // the (91, 67, 57) / (246, 90, 5) / (255, 255, 255) color set, with connection type
            // "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("56582B56F7B942EB9E45AD476E31A4171086211E9FD81DA1A1A60692DD346A6D"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D595E38E0E2334A51E28C0BD103774BD4A6B81D62029904B19EFA166C3554B3A"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C6665743815412B8BB5F0286487087C7BED7A107A5172158372C28EAF1F3F451"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3EA66198838022AFA9E7DBA555E59B6AA1FA69245EB204FD02ADA3544C70748B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9713E23605C40011E5D0CC82D902EDAB5170E39364F695F2276C2705EC3FECBE"));
         }

         // Defaults for values the selected configuration left empty
         if (GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.opEgal("")) {
            // Only one branch assigns annee1erversion, so nearly every configuration takes this
            // default. The test fires only on an empty value, so a value left in place by an
            // earlier call is kept, not replaced.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.setValeur(WDContexte.compact("8135B9DCB0DFDE959A63ACD6197B1F9E73791C0F08EE3F735F868D863BFF28D1"));
         }
         if (GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.opEgal("")) {
            // Falls back to the software name, so it must run after the chain has assigned
            // nomLogiciel. Placed above the chain, it would copy the name from a previous call.
            // One branch assigns nominstitution directly; there, this step only acts if that
            // assigned value is empty.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.setValeur(GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
         }
         // This runs for every configuration code, including one that matches no branch. In that
         // case it receives whatever connection type was already held. It must stay after the
         // chain, because the branches are what put "A" or "C" into vWD_W_TYPE_CONNEXION.
         fWD_chargerParametreSansSession(GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION);
      }
      finally {
         // Runs on both normal exit and exception, to balance the initExecProcGlobale call at the
         // start of the procedure.
         WDCollProc.finExecProcGlobale();
      }
   }

/**
 * Double chaque apostrophe de la chaîne.
 *
 * @param p_chaine chaîne à traiter
 *
 * @return chaîne
 */
public static WDObjet fWD_remplaceCote(WDObjet p_chaine)
{
 instance.initExecProcGlobale("remplaceCote");
 try
 {
 return ValueConverter.replace(p_chaine,new WDChaineA("'"), new WDChaineA("''"));
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @return chaîne
 */
public static WDObjet fWD_repDonnees()
{
 instance.initExecProcGlobale("RepDonnees");
 try
 {
return ValueConverter.fromString(ResponseData.current().getString());
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_sablierTexte(WDObjet, WDObjet)
 */
public static WDObjet fWD_sablierTexte()
{
return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @param p_cineFormAttente valeur désignant le message
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_sablierTexte(WDObjet, WDObjet)
 */
public static WDObjet fWD_sablierTexte(WDObjet p_cineFormAttente)
{
return fWD_sablierTexte(p_cineFormAttente, new WDChaineA(""));
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @param p_cineFormAttente valeur désignant le message
 * @param p_autreMessage message retourné si aucune valeur connue ne correspond, "" par défaut
 */
public static WDObjet fWD_sablierTexte(WDObjet p_cineFormAttente, WDObjet p_autreMessage)
{
 instance.initExecProcGlobale("sablierTexte");
 try
 {
WDChaineA resultat=new WDChaineA();
p_cineFormAttente = WDParametre.traiterParametre(p_cineFormAttente, 1, false, 19);
p_autreMessage = WDParametre.traiterParametre(p_autreMessage, 2, false, 19);
WDObjet vL_Message=ValueConverter.evaluate(p_cineFormAttente);
String vL_Texte;
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=WDContexte.compact("");
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
{
if (!p_autreMessage.opEgal(""))

{
resultat.setValeur(p_autreMessage);
return resultat;
}
else
{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
}
}
}
}
}
}
}
}
}
}
resultat.setValeur(vL_Texte);
return resultat;
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Supprime les données qui se trouvent déjà dans les settings de l'application.
 */
public static void fWD_supprimeUrlmemorise()
{
 instance.initExecProcGlobale("supprimeUrlmemorise");
 try
 {
SettingsStore.writeSetting(WDContexte.compact(""), "");
SettingsStore.writeSetting(WDContexte.compact(""), "");
SettingsStore.writeSetting(WDContexte.compact(""), "");
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @param p_message message à afficher
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_toastafficheDebug(WDObjet , WDObjet)
 */
public static void fWD_toastafficheDebug(WDObjet p_message)
{
 fWD_toastafficheDebug(p_message, new WDEntier4(0));
}

/**
 * @param p_message message à afficher
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_toastafficheLoc(WDObjet , WDObjet)
 */
public static void fWD_toastafficheLoc(WDObjet p_message)
{
 fWD_toastafficheLoc(p_message, new WDEntier4(0));
}

/**
 * Affiche le message dans un toast, sauf s'il est vide.
 *
 * @param p_message message à afficher
 * @param p_longTemps affichage long si vrai
 */
public static void fWD_toastafficheLoc(WDObjet p_message, WDObjet p_longTemps)
{
 instance.initExecProcGlobale("toastafficheLoc");
 try
 {
if (!p_message.opEgal(""))

{
if (p_longTemps.getBoolean())

{
ToastHelper.show(p_message.getString(), 1, 2, 1);
}
 else 
{
ToastHelper.show(p_message.getString(), 0, 2, 1);
}
}
 }
 finally
 {
 finExecProcGlobale();
 }
}

public static void fWD_trouveNotif()
{
 instance.initExecProcGlobale("TrouveNotif");
 finExecProcGlobale();

}

/**
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard()
{
return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
}

/**
 * @param p_min 1 par défaut
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min)
{
return fWD_valeurHasard(p_min, new WDEntier4(9999), new WDEntier4(4));
}

/**
 * @param p_min 1 par défaut
 * @param p_max 9999 par défaut
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min, WDObjet p_max)
{
return fWD_valeurHasard(p_min, p_max, new WDEntier4(4));
}

/**
 * Retourne une valeur au hasard entre p_min et p_max, complétée à gauche sur p_nbDecimal caractères.
 *
 * @param p_min 1 par défaut
 * @param p_max 9999 par défaut
 * @param p_nbDecimal 4 par défaut
 *
 * @return chaîne
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min, WDObjet p_max, WDObjet p_nbDecimal)
{
 instance.initExecProcGlobale("valeurHasard");
 try
 {
WDChaineA resultat=new WDChaineA();
ControlEventSender.send(new WDEntier4(10));
NativeBridge.reset();
if (p_min.opInfEgal(0))

{
p_min.setValeur(1);
}
if (p_max.opInfEgal(0))

{
p_max.setValeur(9999);
}
if (p_max.opInfEgal(p_min))

{
p_max.setValeur(p_min.opPlus(1000));
}
resultat.setValeur(NativeBridge.combine(p_min.getInt(), p_max.getInt()));
if (p_nbDecimal.opSup(0))

{
WDObjet vL_stZero=ValueConverter.fill(new WDChaineA(""), p_nbDecimal.getInt(), "");
resultat.setValeur(ValueConverter.rightPart(vL_stZero.opPlus(resultat), p_nbDecimal.getInt()));
}
return resultat;
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Vérifie le format de la saisie du PIN : faux si sa taille est inférieure à 4.
 *
 * @param p_stPin PIN saisi
 *
 * @return booléen
 */
public static WDObjet fWD_verifPinFormat(WDObjet p_stPin)
{
 instance.initExecProcGlobale("verifPinFormat");
 try
 {
p_stPin = WDParametre.traiterParametre(p_stPin, 1, true, 19);
if (ValueConverter.length(ValueConverter.normalize(p_stPin)).opInf(4))

{
return new WDBooleen(false);
}
 else 
{
return new WDBooleen(true);
}
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, new WDBooleen(false), new WDBooleen(false), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, new WDBooleen(false), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 * @param p_messageRetourSucces &quot;&quot; par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode, WDObjet p_messageRetourSucces)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, p_messageRetourSucces, new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 * @param p_messageRetourSucces &quot;&quot; par défaut
 * @param p_protegerPin &quot;&quot; par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode, WDObjet p_messageRetourSucces, WDObjet p_protegerPin)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, p_messageRetourSucces, p_protegerPin, new WDChaineA(""));
}

public static void fWD_verifierSmsStatut()
{
 instance.initExecProcGlobale("verifierSmsStatut");
 finExecProcGlobale();

}

/**
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte()
{
fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 * @param p_accepDebitTotal deuxième total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal, WDObjet p_accepDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, p_accepDebitTotal, new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 * @param p_accepDebitTotal deuxième total
 * @param p_acquerDebitTotal troisième total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal, WDObjet p_accepDebitTotal, WDObjet p_acquerDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, p_accepDebitTotal, p_acquerDebitTotal, new WDEntier4(0));
}

/**
 * @return nom de la collection
 */
@Override
public String getNomCollection()
{
return "COL_ProcéduresGlobales";
}
}
