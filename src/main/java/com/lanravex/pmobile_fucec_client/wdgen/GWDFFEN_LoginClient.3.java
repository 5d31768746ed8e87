package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.h;
import app.convert.h0;
import app.convert.i;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_LoginClient extends WDFenetre {

	public GWDSC_SansNom2 mWD_SC_SansNom2;




		public void fWD_proc_valider() {
			initExecProcLocale("proc_valider");
			try {
				final WDObjet wWD_varResults = WDVarNonAllouee.ref;
				WDObjet wWD_varDataService=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				wWD_varDataService.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTrouverIdentite",new WDObjet[]{GWDPMobileBanking.getCurrent().vWD_gsEssionVar}));
				if (wWD_varDataService.get("codeReponse").opEgal(WDContexte.compact(""))==false) {
					k.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wWD_varDataService.get("descriptReponse"));
				}
				else {
					GWDPMobileBanking.getCurrent().vWD_gnIdIdentite.setValeur(wWD_varDataService.get("referenceReponse"));
					GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMobileBanking.getCurrent().vWD_gsEssionVar, GWDPMobileBanking.getCurrent().vWD_gnIdIdentite}));
					GWDPMobileBanking.getCurrent().vWD_gnIdAgence.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
					GWDPMobileBanking.getCurrent().vWD_gnNOmAgence.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
					GWDPMobileBanking.getCurrent().vWD_gsCodeAdherent.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
					GWDPMobileBanking.getCurrent().vWD_gsNomAdherent.setValeur(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus("  ").opPlus(GWDPMobileBanking.getCurrent().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
					GWDPMobileBanking.getCurrent().vWD_URLServeur.setValeur(GWDPMobileBanking.getCurrent().vWD_URLServeur);
					h0.b(WDContexte.compact(""),mWD_SC_SansNom2.mWD_INT_connexion_auto.getString());
					h0.b(WDContexte.compact(""),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Login, new WDChaineA("")).getString());
					h0.b(WDContexte.compact(""),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Mdp, new WDChaineA("")).getString());
					GWDPMobileBanking.getCurrent().vWD_premierpasse.setValeur(false);
					GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
					WDEntier4 _WD_R_result_resltmj = new WDEntier4();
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
				finExecProcLocale();
			}
		}
}
