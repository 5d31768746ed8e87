package com.lanravex.pmobile_fucec_client.wdgen;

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
import base.common.locale.LocaleStrings;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance; every static procedure below registers its execution through it.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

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
					wDvarOK = new WDBooleen(e.code());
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
}
