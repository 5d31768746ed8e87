package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.a0;
import app.convert.b_2;
import app.convert.f0;
import app.convert.k;
import app.convert.l0;
import app.convert.m0;
import app.convert.v0;
import d.a.a.h.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Each procedure calls initExecProcGlobale first and
 * finExecProcGlobale in a finally block, so the end call also runs when a web-service call throws.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures globales.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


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
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(((WDObjet)new WDChaineU(s.getString(WDContexte.compact("23D491E7AF8874C69E8E0017825A9E4EC24949A2A717D96107BEE7B5B807D828"),WDContexte.compact("B04ADBD71BB0E034C3A7F6F97C6DD9A96389A91F99EB2D8C1C700A540B0D0466")))).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("15C0A0565C836B12DF2FF19C964489463A2B50C0C183502998CCA6FFFB21D553")),GWDPMobileBanking.vWD_gnIdIdentite)));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(((WDObjet)new WDChaineU(s.getString(WDContexte.compact("7F3ADC8866790CF2945D63CE10D403A822F67AD782B0D56A8F30787538B84476"),WDContexte.compact("90104ACCC18D630D73FE50C2BF37AF0706A18709F500111D7738400093C81B0D")))).opPlus(wD_W_TMP_CHAINEA_10));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(""));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("140696570DD7B7213E5D0BD34DE42774211FE231205F4C24044D8A327E25876E7CCAB58681C3D28ECC1308B050024431")));
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA(""));
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(((WDObjet)new WDChaineU(s.getString(WDContexte.compact("FE721B63F9443F847CFA14E8FDA12CF25651E2A306A4398ECBC9C07364941685"),WDContexte.compact("39377DC74DCCB1DE35175C3D1574007BED29DBC6C2FE3D8A8E7A49B2E7C560DB")))).opPlus(wD_W_TMP_CHAINEA_10));
		}

		GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth_socket(((WDObjet)GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V")).opPlus(b_2.b(GWDPMobileBanking.vWD_w_num_version, 7)));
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
				vW_RETOUR.setValeur(((WDObjet)b_2.a(vW_DES, 3)).opPlus(" ").opPlus(vW_RETOUR));
				vW_DES.setValeur(b_2.b(vW_DES, ((WDObjet)b_2.f(vW_DES)).opMoins(3).getInt()));
			}
			else
			{
				vW_RETOUR.setValeur(((WDObjet)vW_DES.opPlus(" ")).opPlus(vW_RETOUR));
				vW_DES.setValeur("");
			}
		}
		// Decimals are appended only when the decimal part is above zero, so whole amounts get no
		// comma.
		if (b_2.g(vW_DEC).opSup(0))
		{
			vW_RETOUR.setValeur(((WDObjet)((WDObjet)b_2.e(vW_RETOUR)).opPlus(",")).opPlus(b_2.a(vW_DEC, 3, vW_DEC.getString().length())));
		}
		// b_2.e is applied here and before the comma so the space the loop adds after the last
		// block does not stay.
		vW_RETOUR.setValeur(b_2.e(vW_RETOUR));
		// The currency is added with a leading space only when it is not empty.
		if (vA_CCY.opDiff(""))
		{
			vW_RETOUR.setValeur(((WDObjet)vW_RETOUR).opPlus(((WDObjet)new WDChaineA(" ")).opPlus(vA_CCY)));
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
				new WDBooleen(true);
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
		vW_VALEUR.setValeur(((WDObjet)b_2.b(new WDChaineA(WDContexte.compact("4A5CD94A1F79D1209A928422CF72B89F13947C5463D0E9415B0527309B6A73201A83178A222B12760DC813796903D02249DCC4E8C5309643B7C9B821FD655471")), vA_EncodageAzerty.getInt())).opPlus(vA_Chaine));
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
			l0.a(WDContexte.compact("9AB8CFB9F8D45E944FD7CFC80831C37F91C805D567531CFCD5F6BC719EDEDC18"),((WDObjet)vW_VALEUR).opPlus("\r\n"));
		}}
	finally
	{
		WDCollProc.finExecProcGlobale();
	}
}

}
