package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.e_2;
import app.convert.p0;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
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
	 * Returns 0 when none of the first three version parts is lower than the server's. Otherwise
	 * it returns the 1-based position of the first lower part. For example, local 2.3.1 against
	 * 2.4.0 returns 2.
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
			// Stays 0 unless a lower part is found.
			mWD_gnSortie.setValeur(0);
			mWD_i.setValeur(1);
			// Compares the first three dot-separated parts of the local and server versions
			while (mWD_i.opInfEgal(3)) {
				mWD_W_APP_VERSION.setValeur(b_2.a(GWDPMobileBanking.vWD_W_VERSION_PROGRAMME, mWD_i.getInt(), new WDChaineA(".")));
				mWD_W_APP_VERSION_SERVER.setValeur(b_2.g(b_2.a(mWD_W_APP, mWD_i.getInt(), new WDChaineA("."))));
				if (mWD_W_APP_VERSION.opInf(mWD_W_APP_VERSION_SERVER)) {
					mWD_gnSortie.setValeur(mWD_i);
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
	
}
