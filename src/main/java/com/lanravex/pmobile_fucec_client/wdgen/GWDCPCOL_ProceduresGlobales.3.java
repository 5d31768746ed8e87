package com.lanravex.pmobile_fucec_client.wdgen;
import app.convert.b_2;
import app.convert.d_2;
import app.convert.e_2;
import app.convert.f0;
import app.convert.h;
import app.convert.r;
import app.convert.t;
import app.convert.v;
import app.convert.v0;
import app.convert.w;
import app.convert.x0;
import d.a.a.h.f.l;
import d.a.a.h.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

public class GWDCPCOL_ProceduresGlobales
 extends
  WDCollProcAndroid
{

	/**
	 * Single shared instance; every procedure below brackets its body with initExecProcGlobale and
	 * finExecProcGlobale on it.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance  =
	     new GWDCPCOL_ProceduresGlobales();


public static void  fWD_chargerParametreSansSession(WDObjet pWD_sType)
{
	// The name registered here is paired with finExecProcGlobale in the finally block, so it is
	// released even when the body throws.
	instance.initExecProcGlobale("chargerParametreSansSession");
{
		try
		{
			// chargerParametreSansSession : recupere le contact
			WDChaineA lwD_w_chaine_a=new WDChaineA();
			// Si connexion ok
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				// Mettre a jour les données du WebServices
				fWD_updateinfows();
				// A type of "A" selects the first encrypted value; any other type, including
				// empty, selects the second.
				lwD_w_chaine_a.setValeur(pWD_sType.opEgal("A")?WDContexte.compact("72701189D6AEFE68EE411BB59B67133FC9035494E9B81DD827CF39F77611D4630223D9CB25D9D09F9DF169A93F98B1B2"):WDContexte.compact("463A3428A2F04A253A5BE984A5415CF42DC4317F07DA52253AA8F9F792369480"));
				WDChaineA lwD_wt_chaine_a=new WDChaineA();
				// The selected value goes through crypteDecrypte and the result becomes the first
				// argument of wParamLecture. The unencrypted value is still passed as the second
				// argument.
				lwD_wt_chaine_a.setValeur(fWD_crypteDecrypte(lwD_w_chaine_a,new WDChaineA(WDContexte.compact("882A634AD32D64AB953FFDA0075B4CD46BCC6E0F1749D4E16875AF8ED20BE8A6"))));
				WDVarNonAllouee GWD_void=WDVarNonAllouee.ref;
				WDInstance lwD_t_appli_ws=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				lwD_t_appli_ws.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wParamLecture",lwD_wt_chaine_a,lwD_w_chaine_a,new WDChaineA("I"),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")));
				// Contact renvoyé par le webservice
				if (lwD_t_appli_ws.get("codeReponse").opEgal(WDContexte.compact("5313CC490FB1F2C9D931F92A9429A901B037C3EE1F9B72649FDC398D4079FACE")))
				{
					// The contact is stored only when codeReponse matches. Without a connection,
					// or with any other code, W_INFO_CONTACT keeps its previous value.
					GWDPMobileBanking.instance.vWD_W_INFO_CONTACT.setValeur(lwD_t_appli_ws.get("referenceReponse"));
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
				GWDPMobileBanking.instance.vWD_leRep.setValeur(((WDObjet)b_2.a(r.b().getString())).opPlus(WDContexte.compact("A8EFEBB72CD05F48F2114F6123EA924311905226F146379002BDF6186FFE1F90")));
			}
			else
			{
				GWDPMobileBanking.instance.vWD_leRep.setValeur(((WDObjet)b_2.a(r.a().getString())).opPlus(WDContexte.compact("1A791B7909269CC94990F6D31CF656C16676CDD558559871EAA0001326356731")));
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
					new WDBooleen(WDXMLManager.c(WDContexte.compact("113197B2C231AB600C7E8122B55FAF5912E8B5070D8DF99AEE125C913AEB4672")));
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



}
