package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.k;
import app.convert.v0;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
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
						new WDObjet[] {  });
				while (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(0)) 
					v0.a(new WDEntier4(-10));
				if (d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin).opEgal(8)) {
					if (b_2.e(GWDPMobileBanking.vWD_gsPinAgent).opDiff("")) {
						if (GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMobileBanking.vWD_gsPinAgent).getBoolean()) {
							return (WDObjet)(vloc_msgErreur);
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
					return (WDObjet)(vloc_msgErreur);
				}
			} //fin si offLine 
			else {
				//Logique ONLINE  //Verifier saisie du PIN
				if (vloc_cpwd.opEgal("")&vloc_typeTransaction.opEgal(4)) {
					return (WDObjet)(vloc_msgErreur);
				}
				d.a.a.d.p.a(GWDPMobileBanking.instance.mWD_FEN_Pin, 
						new WDObjet[] {  });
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
								return (WDObjet)(vloc_msgErreur);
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
								return (WDObjet)(vloc_msgErreur);
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								return (WDObjet)(vloc_msgErreur);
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
								return (WDObjet)(vloc_msgErreur);
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
								return (WDObjet)(vloc_msgErreur);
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
									return (WDObjet)(vloc_msgErreur);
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
									return (WDObjet)(vloc_msgErreur);
								}
								k.a(new WDBooleen(false).getInt());
								vloc_msgErreur.setValeur(vloc_api_reponse_sms.get("descriptReponse"));
								fWD_autoLockStart();
							}
							k.a(new WDBooleen(false).getInt());
							return (WDObjet)(vloc_msgErreur);
						}
						else if (vloc_typeTransaction.opEgal(4)) {
							return (WDObjet)(vloc_msgErreur);
						}
						else if (vloc_typeTransaction.opEgal(5)) {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'COL_procedureJava' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 136, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : verifPinTous (0)\r\n\tCode: 1000083\r\n\tMessage: Proc\u00e9dure multisyntaxe : empreinteValideTous. Les proc\u00e9dures multisyntaxes ne sont pas disponibles en Android dans cette version.\r\n\tLigne : 136, Colonne : 16\r\n\r\n");
							return (WDObjet)(vloc_msgErreur);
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
								return (WDObjet)(vloc_msgErreur);
							}
							if (!vl_codeReponse.opEgal(WDContexte.compact(""))) {
								k.a(new WDBooleen(false).getInt());
								vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
								return (WDObjet)(vloc_msgErreur);
							}
							k.a(new WDBooleen(false).getInt());
							vloc_msgErreur.setValeur(vloc_api_reponse.get("descriptReponse"));
						}
						else {
							return (WDObjet)(vloc_msgErreur);
						}
						fWD_autoLockStart();
					}
					return (WDObjet)(vloc_msgErreur);
				}
				vl_message = WDContexte.compact("");
			} //fin si mode Online
			vloc_msgErreur.setValeur(vl_message);
			return (WDObjet)(vloc_msgErreur);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
