package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.d_2;
import app.convert.e_2;
import app.convert.k;
import app.convert.p;
import app.convert.t;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline procedures that read and write account, session, tontine and identity data.
public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	/**
	 *  Fetches the agent's account from the web service and stores it in the local MP_COMPTE table.
	 */
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale( "off_extraire_User_Account");
		WDBooleen pWD_LB_SRef;
		try
		{
			pWD_LB_SRef=new WDBooleen();
			WDEntier4 pWD_Produit=new WDEntier4();
			WDEntier4 pWD_Monnaie=new WDEntier4();
			WDChaineA pWD_Req_Sql=new WDChaineA();
			WDSourceDonnees pWD_Source=new WDSourceDonnees();
			WDChaineA pWD_ErrMessage=new WDChaineA();
			WDVarNonAllouee pWD_Reponse=WDVarNonAllouee.ref;
			WDEntier4 pWD_NbrCompte=new WDEntier4();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			pWD_Source.setNomSource("laSource");
			p.a(WDContexte.compact("15442CFC2A07BB4A528E37E8E838113FAF19ABB3B2D4B6120EF36CAB6713A0510FC016CC7F49A3B816AE0C558080D30B"));
			k.a(new WDBooleen(true).getInt());
			WDInstance pWD_result_wOff_CompteAgentOpe=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient pWD_ClientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] pWD_Params=new WDObjet[2];
			pWD_Params[0]=GWDPMobileBanking.vWD_gsEssionVar;
			pWD_Params[1]=GWDPMobileBanking.vWD_gnIdIdentite;
			pWD_result_wOff_CompteAgentOpe.a(pWD_ClientWS.invoquerMethode("wOff_CompteAgentOpe", pWD_Params), 1);
			pWD_NbrCompte.setValeur(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(pWD_NbrCompte.opSup(0)) {
				WDEntier4 pWD_Indice=new WDEntier4();
				pWD_Indice.setValeur(1);
				WDEntier4 pWD_Compte=new WDEntier4();
				pWD_Compte.setValeur(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idCompte"));
				if(pWD_Compte.opSup(0)) {
					WDVarNonAllouee pWD_ReponseSolde=WDVarNonAllouee.ref;
					WDInstance pWD_result_wSoldeCompte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient pWD_ClientWSSolde=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] pWD_ParamsSolde=new WDObjet[4];
					pWD_ParamsSolde[0]=GWDPMobileBanking.vWD_gsEssionVar;
					pWD_ParamsSolde[1]=pWD_Compte;
					pWD_ParamsSolde[2]=new WDChaineA("");
					pWD_ParamsSolde[3]=new WDEntier4(0);
					pWD_result_wSoldeCompte.a(pWD_ClientWSSolde.invoquerMethode("wSoldeCompte", pWD_ParamsSolde), 1);
					WDMonetaire pWD_Solde=new WDMonetaire();
					pWD_Solde.setValeur(0);
					if(pWD_result_wSoldeCompte.get("codeReponse")
							.opEgal(WDContexte.compact("3FDCCD1D88167F6B40D7F1BA1DE79F8B63BC86A60988CAE2284C37FAE4653956"))) {
						pWD_Solde.setValeur(pWD_result_wSoldeCompte.get("referenceReponse"));
					}
					else {
						pWD_ErrMessage.setValeur(pWD_result_wSoldeCompte.get("descriptReponse"));
					}
					// Local product id matching the product reference of the account
					pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = "))
							.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idProduit")));
					if(t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_Source).getBoolean()) {
						pWD_Produit.setValeur(pWD_Source.get("ID"));
						t.b(pWD_Source);
					}
					// Local currency id matching the currency reference of the account
					pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = "))
							.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idDevise")));
					if(t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_Source).getBoolean()) {
						pWD_Monnaie.setValeur(pWD_Source.get("ID"));
						t.b(pWD_Source);
					}
					if(pWD_Monnaie.opSup(0) & pWD_Produit.opSup(0)) {
						WDObjet pWD_DebutInsert=((WDObjet) new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult")
								.get(pWD_Indice).get("nomCompte")))
								.opPlus(WDContexte.compact("D1C0B7142002451C72E58F388AE0F367CFDE6A546A4E757801F2571135C795E9"))
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("numCpte"))
								.opPlus(WDContexte.compact("E058DD0E1A993A27DA8FE69DB0DB7B97F0BE78B13321DDF9B423AF4F8EF52360"))
								.opPlus(pWD_Solde).opPlus(", ").opPlus(pWD_Solde).opPlus(", ")
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("CautionSolde"))
								.opPlus(", ").opPlus(pWD_Produit).opPlus(", ").opPlus(pWD_Monnaie).opPlus(", ");
						WDObjet pWD_SuiteInsert=pWD_DebutInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent)
								.opPlus(WDContexte.compact("CFF969314952C72B593EBF1909082033B2144C1C58CA1EE38CA468EDBC674939"))
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idCompte"))
								.opPlus(", ");
						pWD_Req_Sql.setValeur(pWD_SuiteInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
						if(!t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
							pWD_LB_SRef.setValeur(false);
							pWD_ErrMessage.setValeur(((WDObjet) pWD_Req_Sql).opPlus("\r\n"));
						}
						else {
							pWD_LB_SRef.setValeur(true);
						}
					}
					else {
						pWD_LB_SRef.setValeur(false);
					}
				}
				else {
					pWD_LB_SRef.setValeur(false);
				}
			}
			else {
				pWD_LB_SRef.setValeur(false);
			}
			k.a(new WDBooleen(false).getInt());
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_LB_SRef;
	}
	/**
	 *  Returns the REF_PM of the user matching the given login and password, or 0.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet pWD_Plogin, WDObjet pWD_Pmot_passe, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_sessionOuverture");
		WDEntier4 pWD_vref_pm;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_vref_pm=new WDEntier4();
			pWD_vref_pm.setValeur(0);
			WDChaine pWD_DebutReq=new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
			WDObjet pWD_SuiteReq=((WDObjet) pWD_DebutReq).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(d_2.a(pWD_Plogin, GWDPMobileBanking.vWD_gsW_mot_passe.getString())))
					.opPlus(WDContexte.compact("BE9EFE93F49EC3C58F12077F00D731C28DB15910ED4A28F48091CE9E99AB79AF"));
			pWD_Req_Sql.setValeur(pWD_SuiteReq.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(d_2.a(pWD_Pmot_passe, GWDPMobileBanking.vWD_gsW_mot_passe.getString()))).opPlus("'"));
			if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
				t.h(pWD_medoc);
				if(t.l(pWD_medoc).getBoolean()) {
					pWD_vref_pm.setValeur(pWD_medoc.get("REF_PM"));
				}
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_vref_pm;
	}
	/**
	 *  Opens a new tontine cycle for a client and records the opening operation.
	 *  Returns an error message, empty on success.
	 */
	public static WDObjet fWD_off_tontineOuverture(WDObjet pWDPar1, WDObjet pWDPar2, WDObjet pWDPar3, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_tontineOuverture");
		WDChaineA pWD_ErrMessage;
		try
		{
		pWD_ErrMessage=new WDChaineA();
		WDChaineA pWD_Req_Sql=new WDChaineA();
		WDEntier4 pWD_Pref_pm=new WDEntier4();
		WDEntier4 pWD_Vid_Produit=new WDEntier4();
		WDEntier4 pWD_Vid_client=new WDEntier4();
		WDEntier4 pWD_Vid_compte=new WDEntier4();
		WDChaineA pWD_Vnom_client=new WDChaineA();
		WDEntier4 pWD_Vid_ordre=new WDEntier4();
		WDObjet pWD_RefClient_wi=WDParametre.traiterParametre(pWDPar1, 1, true, 8);
		WDObjet pWD_RefProduit_wi=WDParametre.traiterParametre(pWDPar2, 2, true, 8);
		WDObjet pWD_Dmise_wi=WDParametre.traiterParametre(pWDPar3, 3, true, 10);
		pWD_Pref_pm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B497BDA41BD57012BA37B42850CBD899087577F6B8535D982A2E7C72E93992D8"))));
		pWD_Vid_Produit.setValeur(fWD_off_IdOff(pWD_RefProduit_wi,
				new WDChaineA(WDContexte.compact("E52192A0D7BB59C0AA11061702E63F47E8F4A2E3BDB64DC365272F158C6ECC06"))));
		pWD_Vid_client.setValeur(fWD_off_IdOff(pWD_RefClient_wi,
				new WDChaineA(WDContexte.compact("19D62B1031ABD55C093E36CF082DCB07A046DBBC3E689FEA6E2BFA7BCB7B0F12"))));
		pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = "))
				.opPlus(pWD_RefClient_wi));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
			pWD_Vnom_client.setValeur(pWD_medoc.get("NOM_CLIENT").opPlus(" ").opPlus(pWD_medoc.get("PRENOMS_CLIENT")));
		}
		pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = "))
				.opPlus(pWD_Vid_Produit)
				.opPlus(WDContexte.compact("601FED8F8DA39F29D5D21DB0141DA56D307A7561168C325D5F1FC195D19F8B411EE556E0BC5C82559502376CF5EE0296"))
				.opPlus(pWD_Vid_client));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
			pWD_Vid_compte.setValeur(pWD_medoc.get("IDMP_COMPTE"));
			pWD_Vid_client.setValeur(pWD_medoc.get("ID_CLIENT"));
		}
		pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = "))
				.opPlus(pWD_Vid_compte));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
			// Next cycle number for this account, 1 when there is none yet
			if(t.h(pWD_medoc).getBoolean()) {
				pWD_Vid_ordre.setValeur(pWD_medoc.get("NUM").opPlus(1));
			}
			else {
				pWD_Vid_ordre.setValeur(1);
			}
			if(pWD_Vid_ordre.opSup(0)) {
				WDDate pWD_Vdate_Sys=new WDDate();
				pWD_Vdate_Sys.setValeur(e_2.a());
				WDMonetaire pWD_VTotal_mise=new WDMonetaire();
				pWD_VTotal_mise.setValeur(pWD_Dmise_wi.opMult(31));
				WDObjet pWD_InsertCycle=((WDObjet) new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES ("))
						.opPlus(pWD_Vid_compte).opPlus(", ").opPlus(pWD_Vid_Produit).opPlus(", ").opPlus(pWD_Vid_client).opPlus(", ")
						.opPlus(pWD_Vid_ordre).opPlus(", ").opPlus(pWD_Dmise_wi).opPlus(", ").opPlus(pWD_VTotal_mise)
						.opPlus(WDContexte.compact("41F4B589ECE0739E8CB9126D2B6F614F1C6446069F4D21E241BD3AEE38C3DE0E"))
						.opPlus(pWD_Vdate_Sys)
						.opPlus(WDContexte.compact("AB3981309A4F78C0AA6C82035C57F212078D54B75305E7A3FE783B2F502C51CF"))
						.opPlus(pWD_Pref_pm)
						.opPlus(WDContexte.compact("33139A4FCC3A8F10F52A0CD2971568FA0551E30B985316CB91C4B6D152285D6A"));
				pWD_Req_Sql.setValeur(pWD_InsertCycle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					pWD_ErrMessage.setValeur(((WDObjet) pWD_Req_Sql).opPlus("\r\n"));
					return pWD_ErrMessage;
				}
				WDEntier4 pWD_IdCycle=new WDEntier4();
				WDChaineA pWD_LibOpe=new WDChaineA();
				pWD_LibOpe.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("28463CC87379490B344E32A26968DDD96251261C654CCE381C64D764D24FA604BDE75BD67981BC070ACF4D374F8849CE")))
						.opPlus(pWD_Vnom_client));
				pWD_Req_Sql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
				if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
					pWD_IdCycle.setValeur(pWD_medoc.get("ID"));
				}
				WDObjet pWD_InsertOperation=((WDObjet) new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '"))
						.opPlus(pWD_LibOpe)
						.opPlus(WDContexte.compact("F0D589AC6106D4D6F45532EEFE3A954BDFC6EDE87CE8F09B8EC1D74C9EAFA8A7"))
						.opPlus(pWD_Dmise_wi).opPlus(", ").opPlus(pWD_Vid_client).opPlus(", ").opPlus(pWD_Vid_compte).opPlus(", ")
						.opPlus(pWD_IdCycle).opPlus(", ");
				pWD_Req_Sql.setValeur(pWD_InsertOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
						.opPlus(WDContexte.compact("3904E4E5FBF46A362E221AABC753597522D4A055C1D1A088A59BEF781B5F0C91")));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					// Undo the cycle insertion when the operation cannot be recorded
					pWD_ErrMessage.setValeur(((WDObjet) pWD_Req_Sql).opPlus("\r\n"));
					pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = "))
							.opPlus(pWD_IdCycle));
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					return pWD_ErrMessage;
				}
				pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = "))
						.opPlus(pWD_IdCycle));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					// Undo both the operation and the cycle
					pWD_ErrMessage.setValeur(((WDObjet) pWD_Req_Sql).opPlus("\r\n"));
					pWD_Req_Sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					pWD_Req_Sql.setValeur(((WDObjet) new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = "))
							.opPlus(pWD_IdCycle));
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					return pWD_ErrMessage;
				}
			}
			return pWD_ErrMessage;
		}
		pWD_ErrMessage.setValeur(WDContexte.compact("3DB4305B08CB6BF4E388C5AAFE53A4B46B5498FA88AC93CF736BB3B3C0531D2C6CDBF677F2E0B3EE2391BFCE4097936E43BE321F810FC3BC43B448D0DF2715CB"));
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_ErrMessage;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{	return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet()
	{	return GWDPMobileBanking.instance;
	}
	/**
	 *  Returns true when the draft journal query returns at least one record.
	 */
	public static WDObjet fWD_off_Brouillard(WDObjet pWD_Debut, WDObjet pWD_Fin, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_Brouillard");
		WDBooleen pWD_Resultat;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_Resultat=new WDBooleen();
			WDChaineA pWD_ValDebut=new WDChaineA();
			WDChaineA pWD_ValFin=new WDChaineA();
			pWD_ValDebut.setValeur(pWD_Debut);
			pWD_ValFin.setValeur(pWD_Fin);
			pWD_Req_Sql.setValeur(WDContexte.compact("9F1CCEF9CA0F86A2B96AE827E4BC60D7ED116591B8C7C40ACA1AC332A36009B875E8B298E66554C80309CC3414048D88"));
			if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.j(pWD_medoc).opSup(0)) {
				pWD_Resultat.setValeur(true);
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_Resultat;
	}
	/**
	 *  Returns true when the identity query, filtered by the given codes, returns at least one record.
	 */
	public static WDObjet fWD_off_CodeIdentite(WDObjet pWD_IdIdentite, WDObjet pWD_PremierCode, WDObjet pWD_Type, WDObjet pWD_SecondCode,
			WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_CodeIdentite");
		WDBooleen pWD_Resultat;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_Resultat=new WDBooleen();
			if(!pWD_IdIdentite.opSup(0)) {
				return pWD_Resultat;
			}
			pWD_Req_Sql.setValeur(WDContexte.compact("A6C276AC6F7F6097AA487B1F54774457D427C6B612AA61B8C1343A09485FA544DA26CC0813F0134C1273F5B2B2593C7FB46FBBEE3A22AD7699D0D35434C77786"));
			if(pWD_SecondCode.opSup(0) | pWD_PremierCode.opSup(0)) {
				if(pWD_PremierCode.opSup(0)) {
					pWD_Req_Sql.setValeur(((WDObjet) pWD_Req_Sql)
							.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("9115819955D217F2B90F0D0361DA32A0F12075B3D63003F3F832E22505A8A79E1592AD142FFD564BCBE1DEE40DAF768E")))
							.opPlus(pWD_PremierCode)));
				}
				if(pWD_SecondCode.opSup(0)) {
					// The joining text depends on whether the query already holds a filter
					pWD_Req_Sql.setValeur(b_2.a(pWD_Req_Sql,
							new WDChaineA(WDContexte.compact("80F6B2A88E51238510AD9C8B71F8BD43D37CF16FF1E51EC1B8D8BE3BFC05DC9C")),
							4).opSup(0)
							? ((WDObjet) pWD_Req_Sql)
							.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("F5CF323115497464830457CA220085B5ED6415BA059349E39D1B274D2275AF2ED2B480BF0FC810DD4512BB3C9E67F479")))
							.opPlus(pWD_SecondCode))
							: ((WDObjet) pWD_Req_Sql)
							.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("26A4390C10628C13282868699EBA456E655A052A16804139421609C05B4A0EA13E18DF0C4E9B809E7F53F98B424DED93")))
							.opPlus(pWD_SecondCode)));
				}
				pWD_Req_Sql.setValeur(pWD_Type.opEgal("T")
						? ((WDObjet) pWD_Req_Sql)
						.opPlus(WDContexte.compact("96D5D0E71555CDC8B24ACFF7EFB431F1A0F849FC8160E59902CBF26ED4D92462292D914710C2C4353F9E07E9FACD73332803D05A6A3C36CEFABEFE5627C839EC"))
						: ((WDObjet) pWD_Req_Sql)
						.opPlus(WDContexte.compact("919EA4BB1A160642333FDA31C4AAF5510ECDC62DB426AA69A2A54329A864B916D1CCA40F4CCD63C8CDBA6B8676840A1B800F74382D2BD0A3481D514AD525DC3B")));
				if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.j(pWD_medoc).opSup(0)) {
					pWD_Resultat.setValeur(true);
				}
				return pWD_Resultat;
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_Resultat;
	}
}
