package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.k;
import app.convert.p;
import app.convert.t;
import app.convert.v0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		WDCollProc.finExecProcGlobale();
	}
	public static WDObjet fWD_off_extraire_autres(
		WDObjet vWD_P_OffTypeUpgrade)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		WDChaineA wDVarsErreur;
		try
		{
				// var sReq: chaîne A
		WDChaineA wDVarsReq = new WDChaineA();
				// var hDS: source de données
		WDSourceDonnees wDVarhDS = new WDSourceDonnees();
				// var sErreur: chaîne A
		wDVarsErreur = new WDChaineA();
				// var okPays:booléen
		WDBooleen wDVarokPays = new WDBooleen();
				// var okDevise:booléen
		WDBooleen wDVarokDevise = new WDBooleen();
				// var okProduit:booléen
		WDBooleen wDVarokProduit = new WDBooleen();
				// var okTypePiece:booléen
		WDBooleen wDVarokTypePiece = new WDBooleen();
				// var okZone:booléen
		WDBooleen wDVarokZone = new WDBooleen();
				// var okProfession:booléen
		WDBooleen wDVarokProfession = new WDBooleen();
				// var okAgence:booléen
		WDBooleen wDVarokAgence = new WDBooleen();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// hDS.NomSource = "laSource"
		wDVarhDS.setNomSource("laSource");
		GWDPMobileBanking.ensureInitialized();
				// SI (off_idAgent > 0) ALORS
		if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
		{
			p.a(WDContexte.compact("D16C086F992596DA1658E708D307043A4E6F491D476A5C48BB13C62927B375F8A71775C51875C081B8A0C9233E6B7E028763FC05DBE7C778961F9221CDB26C4F"));
			k.a(new WDBooleen(true).getInt());
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Asks the web service for the reference data of the agent
			WDInstance result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[2];
			GWDPMobileBanking.ensureInitialized();
			params[0] = GWDPMobileBanking.vWD_gsEssionVar;
			params[1] = vWD_P_OffTypeUpgrade;
			result.setValeur(clientWS.invoquerMethode("wOffExtraireAutresInfos", params));

			// Countries
			WDEntier4 nbPays = new WDEntier4();
			nbPays.setValeur(result.get("nbPays"));
			if (nbPays.opSup(0))
			{
				WDEntier4 lastPays = new WDEntier4(nbPays);
				WDEntier4 iPays = new WDEntier4(1);
				while (iPays.opInfEgal(lastPays))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("nomPays")))
							.opPlus(WDContexte.compact("A09E9E978B851128E24F893CB48DF9A563593A1F4C8122B74A71943D59BD5C24"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("nomNationalite")))
							.opPlus(WDContexte.compact("C85D4F7AEC639F4BA0B014989D529F246B219A8B846F832D8E44B1CA6589A721"))
							.opPlus("'").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("indicatifPays")))
							.opPlus(WDContexte.compact("17E0B2409A23AF0BD44BABB8A8C195C84683403242C327E6781A1F9542D6995D"))
							.opPlus(result.get("lesPays").get(iPays).get("longueurNum")).opPlus(", ")
							.opPlus(result.get("lesPays").get(iPays).get("idPays")).opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokPays.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iPays.opInc();
				}
			}

			// Currencies
			WDEntier4 nbDevise = new WDEntier4();
			nbDevise.setValeur(result.get("nbDevise"));
			if (nbDevise.opSup(0))
			{
				WDEntier4 lastDevise = new WDEntier4(nbDevise);
				WDEntier4 iDevise = new WDEntier4(1);
				while (iDevise.opInfEgal(lastDevise))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesDevises")
							.get(iDevise).get("nomCourt")))
							.opPlus(WDContexte.compact("5A966458C21087ADBC8C178A841233B8E52CD14A1B0AECBA286789FCFB75C5C2"))
							.opPlus(result.get("lesDevises").get(iDevise).get("montantAdh")).opPlus(", ")
							.opPlus(result.get("lesDevises").get(iDevise).get("montantAdhGpe")).opPlus(", ")
							.opPlus(result.get("lesDevises").get(iDevise).get("idDevise")).opPlus(", ")
							.opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokDevise.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iDevise.opInc();
				}
			}

			// Products
			WDEntier4 nbProduits = new WDEntier4();
			nbProduits.setValeur(result.get("nbProduits"));
			if (nbProduits.opSup(0))
			{
				WDEntier4 lastProduit = new WDEntier4(nbProduits);
				WDEntier4 iProduit = new WDEntier4(1);
				while (iProduit.opInfEgal(lastProduit))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT,DEMANDE_CREDIT,OUVERTURE_AUTORISE)  VALUES ( '"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProduits")
							.get(iProduit).get("nomProduit")))
							.opPlus(WDContexte.compact("2507CA2A5A8DC3CB7CE580DDE8A1BF4B27A20FEB0AB989F51E34B7EA0611907F"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProduits")
							.get(iProduit).get("typeProduit")))
							.opPlus(WDContexte.compact("65173512609657F9D5B0BBC89C2A79244ACA668C35FD8BE61CF06A26CD7DA738"))
							.opPlus(result.get("lesProduits").get(iProduit).get("depotAut")).opPlus(", ")
							.opPlus(result.get("lesProduits").get(iProduit).get("retraitAut")).opPlus(", ")
							.opPlus(result.get("lesProduits").get(iProduit).get("adhesionAut"))
							.opPlus(WDContexte.compact("5F9B78752D60024CD03031EFA180D4DE7B9C48B83D44330B90AB9E4BF1272316"))
							.opPlus(result.get("lesProduits").get(iProduit).get("prospectAut"))
							.opPlus(WDContexte.compact("40C01663EACA1560FCD17A225DA67A71197DD7BF9F04382AA7D17EADA69B027B"))
							.opPlus(result.get("lesProduits").get(iProduit).get("idProduit")).opPlus(", ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(",")
							.opPlus(result.get("lesProduits").get(iProduit).get("demandeauAut")).opPlus(",")
							.opPlus(result.get("lesProduits").get(iProduit).get("ouvertureAut")).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokProduit.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iProduit.opInc();
				}
			}

			// Identity document types
			WDEntier4 nbTypePiece = new WDEntier4();
			nbTypePiece.setValeur(result.get("nbTypePiece"));
			if (nbTypePiece.opSup(0))
			{
				WDEntier4 lastTypePiece = new WDEntier4(nbTypePiece);
				WDEntier4 iTypePiece = new WDEntier4(1);
				while (iTypePiece.opInfEgal(lastTypePiece))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesTypesPieces")
							.get(iTypePiece).get("descriptReponse")))
							.opPlus(WDContexte.compact("7D6B5E1682756AC5F730FF06B20084D0F7BC8122E4EA2A756B766313159A4ED4"))
							.opPlus(result.get("lesTypesPieces").get(iTypePiece).get("referenceReponse"))
							.opPlus(", ").opPlus("");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokTypePiece.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iTypePiece.opInc();
				}
			}

			// Zones
			WDEntier4 nbZones = new WDEntier4();
			nbZones.setValeur(result.get("nbZones"));
			if (nbZones.opSup(0))
			{
				WDEntier4 lastZone = new WDEntier4(nbZones);
				WDEntier4 iZone = new WDEntier4(1);
				while (iZone.opInfEgal(lastZone))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesZones")
							.get(iZone).get("nomZone")))
							.opPlus(WDContexte.compact("0DB9055FFD128DAABDB4219CB154E3DEBCA077DBB8060758C58B315B522B9CCB"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesZones")
							.get(iZone).get("typeZone")))
							.opPlus(WDContexte.compact("04CDFCD2F32E1994CC821DD741359E36193195649501229786C6ECC2583205CB"))
							.opPlus(result.get("lesZones").get(iZone).get("idZone")).opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokZone.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iZone.opInc();
				}
			}

			// Professions
			WDEntier4 nbProfessions = new WDEntier4();
			nbProfessions.setValeur(result.get("nbProfessions"));
			if (nbProfessions.opSup(0))
			{
				WDEntier4 lastProfession = new WDEntier4(nbProfessions);
				WDEntier4 iProfession = new WDEntier4(1);
				while (iProfession.opInfEgal(lastProfession))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProfessions")
							.get(iProfession).get("descriptReponse")))
							.opPlus(WDContexte.compact("472A5EE557559DFB14A484E6E6ACD59E7352AD0DC1C865294E4591C9CE040BBF"))
							.opPlus(result.get("lesProfessions").get(iProfession).get("referenceReponse"))
							.opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokProfession.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iProfession.opInc();
				}
			}

			// Branches; without any from the server, the agent's own branch is inserted
			WDEntier4 nbAgences = new WDEntier4();
			nbAgences.setValeur(result.get("nbAgences"));
			if (nbAgences.opSup(0))
			{
				WDEntier4 lastAgence = new WDEntier4(nbAgences);
				WDEntier4 iAgence = new WDEntier4(1);
				while (iAgence.opInfEgal(lastAgence))
				{
					WDObjet reqStart = ((WDObjet) new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesAgences")
							.get(iAgence).get("descriptReponse")))
							.opPlus(WDContexte.compact("E73D22BF4E858237C7B778C68B4DB3C825A4981AAFDF32AD149BB16393E42946"))
							.opPlus(result.get("lesAgences").get(iAgence).get("referenceReponse")).opPlus(", ")
							.opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokAgence.setValeur(false);
						wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
					}
					iAgence.opInc();
				}
			}
			else
			{
				WDChaine reqAgence = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
				GWDPMobileBanking.ensureInitialized();
				WDObjet reqStart = ((WDObjet) reqAgence).opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(GWDPMobileBanking.vWD_gnNOmAgence))
						.opPlus(WDContexte.compact("09F19D7B404212A02986DF3EF9CE72F7EB711229F46BA6A0B15587F0ED65DB85"));
				GWDPMobileBanking.ensureInitialized();
				WDObjet reqMiddle = reqStart.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(", ").opPlus(" ");
				GWDPMobileBanking.ensureInitialized();
				wDVarsReq.setValeur(reqMiddle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
				if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
				{
					wDVarokAgence.setValeur(false);
					wDVarsErreur.setValeur(((WDObjet) wDVarsReq).opPlus("\r\n"));
				}
			}
			if (v0.a().getBoolean())
			{
				s.a(wDVarsErreur);
			}
			k.a(65535);
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wDVarsErreur;
	}
}
