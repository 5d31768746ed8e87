package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.p0;
import app.convert.t;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures of the project: web-service calls that fill the banking tables,
// the parameter table update, and the no-argument overloads of the auto-lock procedures.
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	
	public static void fWD_wSDossierRembourssement(WDObjet apl_jfc_Wet)
	{
		instance.initExecProcGlobale("WSDossierRembourssement");
		try
		{
			WDVarNonAllouee WD_SUPER=WDVarNonAllouee.ref;

			WDEntier4 wd_i = new WDEntier4();
			
			{
				/*Vide le tableau avant de le remplir*/
				p0.a(GWDPMobileBanking.vWD_tabSTRDOSSIERREMBOURSSEMENT);

				WDInstance wd_drd5= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
				WDWSClient wd_DRWDLIGNEPROCEDURESTOCKEES = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				/*Appel du web service et lecture de la réponse*/
				wd_drd5.a(wd_DRWDLIGNEPROCEDURESTOCKEES.invoquerMethode("wTableauRemboursement",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar/*Variable gsEssionVar*/,apl_jfc_Wet/*Paramètre fWD_wSDossierRembourssement.apl_jfc_Wet*/}),1);
				wd_i.setValeur(wd_drd5.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				{
					if (wd_i.opSup(0))
					{
						WDEntier4 wd_y = new WDEntier4(1);
						while (wd_y.opInfEgal(wd_i))
						{
							/*Affectation*/
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("capitalRemb"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("dateEcheance"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("dateRem"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("interetRemb"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("numeroDossier"));
							GWDPMobileBanking.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(wd_drd5.get("wTableauRemboursementResult").get(wd_y).get("numeroTransaction"));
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

				WDInstance wd_drd5= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wReleveCompteV3Response"));
				WDWSClient wd_DRWDLIGNEPROCEDURESTOCKEES = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				/*Appel du web service et lecture de la réponse*/
				wd_drd5.a(wd_DRWDLIGNEPROCEDURESTOCKEES.invoquerMethode("wReleveCompteV3",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar/*Variable gsEssionVar*/,apl_jfc_TransactionCompteId/*Paramètre fWD_wSReleveCompte.apl_jfc_TransactionCompteId*/,apl_jfc_DateDebut/*Paramètre fWD_wSReleveCompte.apl_jfc_DateDebut*/,apl_jfc_DateFin/*Paramètre fWD_wSReleveCompte.apl_jfc_DateFin*/,new WDEntier4(0),/*Numérique: 0*/GWDPMobileBanking.vWD_gsPinAgent/*Variable gsPinAgent*/,GWDPMobileBanking.vWD_gsPinClient/*Variable gsPinClient*/,GWDPMobileBanking.vWD_gsPinOtp/*Variable gsPinOtp*/,new WDEntier4(0),/*Numérique: 0*/new WDChaineA(""),/*Chaîne: ""*/new WDChaineA(""),/*Chaîne: ""*/new WDBooleen(false),/*Booléen: False*/new WDEntier4(0)/*Numérique: 0*/}),1);
				wd_i.setValeur(wd_drd5.get("wReleveCompteV3Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				wd_capital.setValeur(0);
				{
					if (wd_i.opSup(0))
					{
						/*Un code réponse non vide signale une erreur*/
						if (wd_drd5.get("wReleveCompteV3Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
						{
							fWD_toastafficheLoc(wd_drd5.get("wReleveCompteV3Result").get(1).get("descriptionReponse"));
						}
						else
						{

							WDEntier4 wd_y = new WDEntier4(1);
							while (wd_y.opInfEgal(wd_i))
							{
								/*Affectation*/
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("idOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("dateOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("descriptionOperation"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("montantDebit"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("montantCredit"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("codeReponse"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("descriptionReponse"));
								GWDPMobileBanking.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(wd_drd5.get("wReleveCompteV3Result").get(wd_y).get("ordretrie"));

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
			wd_sql.setValeur(b_2.a(wd_sql,new String[]{}));
			wd_sqlINSERT.setValeur(b_2.a(wd_sqlINSERT,new String[]{}));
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
}
