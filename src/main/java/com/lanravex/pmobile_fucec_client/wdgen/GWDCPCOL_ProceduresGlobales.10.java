package com.lanravex.pmobile_fucec_client.wdgen;
import app.convert.b_2;
import app.convert.h0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection of global procedures. Entry points are static and share the single instance below for
 * their execution context.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Each procedure brackets its work with instance.initExecProcGlobale
	 * and WDCollProc.finExecProcGlobale.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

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

}
