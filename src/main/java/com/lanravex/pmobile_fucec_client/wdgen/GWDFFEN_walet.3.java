package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.g;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import app.convert.v0;
import app.convert.y;
import d.a.a.h.a0.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_walet extends WDFenetre
{
	public WDObjet vWD_gTypeOperation;
	public WDObjet vWD_gstabnumero;
	public WDObjet vWD_gtabTabDevise_;

	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSAI_Devise mWD_SAI_Devise;


	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation") ;
		try {
		// Début de la procédure

		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		k.a(new WDBooleen(true).getInt());
		mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
		mWD_SAI_Devise.setValeur("");
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,true);
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, ((WDObjet) new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(g.a("")).getString());
		mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO);
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,true);
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, ((WDObjet) new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(g.a("")).getString());
		if (this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
			y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, ((WDObjet) new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(g.a(WDContexte.compact(""))).getString());
		}
		else {
			y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, ((WDObjet) new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact("")))).opPlus(g.a(WDContexte.compact(""))).getString());
		}
		mWD_SC_SansNom3.mWD_COMBO_NUMERO.setValeur("");
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
			k.a(new WDBooleen(true).getInt());
			
			//les tableaux
			q mWD_tabLesDeviseWalet=new GWDCSTLesDEviseWalet();
			q mWD_tabRnumLoc=new GWDCSTRNUMCELLOC();
			
			WDInstance mWD_RESULTBALANCE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
			if(this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))||this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
				//Début de la requete
				WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] mWD_params = new WDObjet[6];
				GWDPMobileBanking.getCurrent();
				mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
				GWDPMobileBanking.getCurrent();
				mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				mWD_params[2] = new WDChaineA("");
				mWD_params[3] = new WDChaineA("");
				mWD_params[4] = new WDChaineA(WDContexte.compact(""));
				mWD_params[5] = new WDChaineA("");
				mWD_RESULTBALANCE.setValeur(mWD_clientWS.invoquerMethode("wComptes",mWD_params));
			}
			else if(this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
				WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] mWD_params = new WDObjet[6];
				GWDPMobileBanking.getCurrent();
				mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
				GWDPMobileBanking.getCurrent();
				mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				mWD_params[2] = new WDChaineA("");
				mWD_params[3] = new WDChaineA("");
				mWD_params[4] = new WDChaineA(WDContexte.compact(""));
				mWD_params[5] = new WDChaineA("");
				mWD_RESULTBALANCE.setValeur(mWD_clientWS.invoquerMethode("wComptes",mWD_params));
			}
			WDEntier4 mWD_i=new WDEntier4();
			WDEntier4 mWD_nIdDevise=new WDEntier4();
			if(!mWD_RESULTBALANCE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				
				WDChaineA mWD_sOldDevise=new WDChaineA();
				WDChaineA mWD_sNowDevise=new WDChaineA();
				WDEntier4 mWD_nCount = new WDEntier4(mWD_RESULTBALANCE.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_i.setValeur(1);
				while (mWD_i.opInfEgal(mWD_nCount)!=false)  {
					mWD_sNowDevise.setValeur(d.a.a.d.b_2.a(((WDObjet) new WDChaineA(WDContexte.compact(""))).opPlus(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idProduit")),4));
					if(d.a.a.d.b_2.b(mWD_sOldDevise,mWD_sNowDevise).opSup(0)) {
						y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomCompte").opPlus(g.a(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
					}
					else {
						y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomProduit").opPlus(g.a(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
						mWD_sOldDevise.setValeur(((WDObjet) mWD_sOldDevise).opPlus(mWD_sNowDevise));
					}
					mWD_nIdDevise.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idDevise"));
					mWD_tabLesDeviseWalet.checkType(GWDCSTLesDEviseWalet.class).mWD_nIdCompte.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte"));
					mWD_tabLesDeviseWalet.checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomDeviseCourt"));
					p0.a(vWD_gtabTabDevise_, mWD_tabLesDeviseWalet);
					mWD_i.opInc();
				} 
				
				if ((mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(1)) {
					y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[] {});
					v0.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
				}
				else {
					WDContexte.getMoiMeme().setValeur("");
				}

			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			
			//Lancement de la requete
			WDInstance mWD_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wNumtelResponse"));
			WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] mWD_params = new WDObjet[2];
			GWDPMobileBanking.getCurrent();
			mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
			GWDPMobileBanking.getCurrent();
			mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
			mWD_result.setValeur(mWD_clientWS.invoquerMethode("wNumtel",mWD_params));
			if(!mWD_result.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				WDEntier4 mWD_nForNum = new WDEntier4(mWD_result.get("wNumtelResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_i.setValeur(1);
				while (mWD_i.opInfEgal(mWD_nForNum)!=false)  {
					
					y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,mWD_result.get("wNumtelResult").get(mWD_i).get("indicatif").opPlus(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel")).opPlus(g.a(mWD_result.get("wNumtelResult").get(mWD_i).get("").getString())).getString());
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("indicatif"));
					GWDPMobileBanking.getCurrent();
					if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
						mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(((WDObjet) new WDChaineA("0")).opPlus(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel")));
					}
					else {
						mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel"));
					}
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_idnumCel.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get(""));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_etatNumero.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("etatNumero"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_idCompteOpe.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get(""));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_numCpte.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("numCpte"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_statusNumero.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("statusNumero"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_referenceWalet.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("referenceWalet"));
					p0.a(vWD_gstabnumero, mWD_tabRnumLoc);
					mWD_i.opInc();
				} 
				if (mWD_SC_SansNom3.mWD_COMBO_NUMERO.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(2))  {
					y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new int[] {});
				}
				v0.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, 33);
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			
			//le pays
			y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif);
			y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, ((WDObjet) new WDChaineA(" ")).opPlus(g.a("")).getString());
			WDInstance mWD_instanceDepot = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wlistePaysParamResponse"));
			
			//Lancement de la requete
			WDWSClient mWD_clientPaysWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] mWD_paramsPays = new WDObjet[2];
			GWDPMobileBanking.getCurrent();
			mWD_paramsPays[0] = GWDPMobileBanking.vWD_gsEssionVar;
			mWD_paramsPays[1] = new WDChaineA("");
			mWD_instanceDepot.setValeur(mWD_clientPaysWS.invoquerMethode("wlistePaysParam",mWD_paramsPays));
			WDEntier4 mWD_lParams=new WDEntier4();
			mWD_lParams.setValeur(mWD_instanceDepot.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(mWD_lParams.opSup(0)) {
				for (WDEntier4 mWD_o=new WDEntier4(1); mWD_o.opInfEgal(mWD_lParams); mWD_o.opInc()) {
					y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, (mWD_instanceDepot.get("wlistePaysParamResult").get(mWD_o).get("")).opPlus(g.a(mWD_instanceDepot.get("wlistePaysParamResult").get(mWD_o).get("indicatifPays").getString())).getString());
				}
			}
			GWDPMobileBanking.getCurrent();
			mWD_SC_SansNom3.mWD_COMBO_Indicatif.setValeur(GWDPMobileBanking.vWD_gsWindicatifDefaut);
			k.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		}
		finally {
			finExecProcLocale() ;
		}
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void init()
	{
		// Gabarit #210 MATERIAL DESIGN BLUE
		k.a(new WDBooleen(false).getInt());
		p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		k.a(new WDBooleen(true).getInt());
		v0.a(new WDEntier4(-1));

		fWD_procInitialisation();
		k.a(new WDBooleen(false).getInt());
	}

	@Override
	public void fermetureFenetreFille()
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public void fermetureFenetre()
	{
	}



}
