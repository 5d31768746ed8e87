package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.b_2;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import app.convert.z0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Credit situation screen: loads the repayment schedule of a loan file and totals its amounts.
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// The activity always resolves to the single instance held by the project, not to a
			// new window.
			return GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT;
		}
	}
	
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();

		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();

		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();

		public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();

		public GWDLIB_echeance1 mWD_LIB_echeance1 = new GWDLIB_echeance1();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		public GWDLIB_echeance2 mWD_LIB_echeance2 = new GWDLIB_echeance2();

		public GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();

		public GWDSAI_interet mWD_SAI_interet = new GWDSAI_interet();

		public GWDSAI_penal mWD_SAI_penal = new GWDSAI_penal();

		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();

		public GWDSAI_TOTAL mWD_SAI_TOTAL = new GWDSAI_TOTAL();

		public GWDSAI_capital mWD_SAI_capital = new GWDSAI_capital();

		@Override public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
			super.setQuid(2421963669431433142L);
			super.setChecksum("821660182");
			i_3 = "SC_SansNom1";
			e = 40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5, 59);
			super.setTailleInitiale(311, 580);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			r_2 = false;
			super.setTailleUtile(309,578);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			// Controls are added after activerEcoute and before terminerInitialisation. Each one
			// is initialised first and then registered under its name.
			ajouterControles();
			super.terminerInitialisation();
		}

		public void ajouterControles()
		{
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger",mWD_BTN_Charger);
			mWD_ZR_RELEVE.initialiserObjet();
			super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_ZR_dossier.initialiserObjet();
			super.ajouter("ZR_dossier",mWD_ZR_dossier);
			mWD_LIB_echeance1.initialiserObjet();
			super.ajouter("LIB_echeance1",mWD_LIB_echeance1);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_LIB_echeance2.initialiserObjet();
			super.ajouter("LIB_echeance2",mWD_LIB_echeance2);
			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
			mWD_SAI_interet.initialiserObjet();
			super.ajouter("SAI_interet",mWD_SAI_interet);
			mWD_SAI_penal.initialiserObjet();
			super.ajouter("SAI_penal",mWD_SAI_penal);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission",mWD_SAI_commission);
			mWD_SAI_TOTAL.initialiserObjet();
			super.ajouter("SAI_TOTAL",mWD_SAI_TOTAL);
			mWD_SAI_capital.initialiserObjet();
			super.ajouter("SAI_capital",mWD_SAI_capital);
		}
		public void activerEcoute()
		{
		}

	}
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;

	public GWDSC_SansNom1 mWD_SC_SansNom1;

	public GWDSC_SansNom2 mWD_SC_SansNom2;

	public WDGroupe mWD_gp_pas_detail;

	public WDObjet vWD_modeouv;

	public WDObjet vWD_gsL_titre;

	public WDObjet vWD_gnBreMvtCredit;

	public WDObjet vWD_gnBreMvtDebit;

	public WDObjet vWD_gsLreferencedossier;

	// WL IDE --- PROCEDURE proc_imprim_remb
	public void fWD_proc_imprim_remb()
	{
		initExecProcLocale("proc_imprim_remb");
		try
		{
			p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("90E680C23493A888C4A5225D77D1805CA578D74C42ECF52C57A9929918DA8E1D"))).getString());
			k.a(new WDBooleen(true).getInt());
			v0.a(new WDEntier4(-1));
			int etatFinal;
			// SI (fWD_verifierConnexionInternet() = VRAI)
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// fWD_raz_donnees(...)
				fWD_raz_donnees();
				// reference of the loan file shown in ZR_dossier
				WDChaineA vLBL_REFPRET = new WDChaineA();
				// An empty reference skips the web service call and goes to the toast in the else
				// branch.
				vLBL_REFPRET.setValeur(b_2.e(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
				// SI (LBL_REFPRET <> "")
				if (vLBL_REFPRET.opDiff(""))
				{
					// This toast is shown before the web service is invoked.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("63CB21A577EBD0E21649906423A7E827C237E21A168C1CA9211AAFC2B6580391"), WDContexte.compact("2F9E809A38264F79EF77A2F9284C8D9A3884B2F0A1C367C67BFDAE53E78D2CC8")))
					);
					WDInstance vWST_REQ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
					// calls wTableauRemboursement with the session and the loan reference
					vWST_REQ.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTableauRemboursement",new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, vLBL_REFPRET }));
					// vLNB_occurence = vWST_REQ.wTableauRemboursementResult..Occurrence
					WDEntier4 vLNB_occurence = new WDEntier4();
					// Occurrence is the row count of the result. Zero or less ends the procedure
					// below.
					vLNB_occurence.setValeur(vWST_REQ.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// This holds the sum of a single row and is overwritten on every pass, so it
					// is not a running total. SAI_TOTAL is what accumulates it.
					WDMonetaire vLMNT_TOTAL = new WDMonetaire();
					// With no rows the procedure returns here. The totals and ZR_RELEVE stay at
					// the zeros set by raz_donnees, no toast is shown, and k.a(etatFinal) is
					// skipped. The finally block still closes the local execution.
					if (!vLNB_occurence.opSup(0))
					{
						return;
					}
					WDChaineA vMessage;
					// the response code of the first row tells whether the schedule could be read
					if (vWST_REQ.get("wTableauRemboursementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("81ADB8D5F3EB6E9D215E5CA79D0FC56257D689490F1E1C8B75ADDFABA3A93CE9")))
					{
						// Only the code of row 1 is compared. When it differs, no row is added and
						// the totals stay at zero. Rows 2..n are never checked on either path.
						vMessage = new WDChaineA(WDContexte.compact("7AE4E3FCF5871FAFBFFF95DB932542CB3F1492495FE38B7EE317B9FBDF6CB46DAABE92D1532E58FC5203681861463F80"));
					}
					else
					{
						// POUR vLNSV_i = 1 _A_ vLNB_occurence
						WDEntier4 vLNSV_i = new WDEntier4(1);
						// The result array is 1-based and the bound is inclusive. With 3
						// occurrences the loop reads rows 1, 2 and 3.
						while (vLNSV_i.opInfEgal(vLNB_occurence))
						{
							// vLMNT_TOTAL = vWST_REQ.wTableauRemboursementResult[vLNSV_i].interetRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].capitalRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].epargneRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].commissionRemb + vWST_REQ.wTableauRemboursementResult[vLNSV_i].penaliteRemb
							vLMNT_TOTAL.setValeur(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb").opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("epargneRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("commissionRemb")).opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("penaliteRemb")));
							// adds a row to ZR_RELEVE, dates without their dashes
							z0.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[] { (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("numeroTransaction")), b_2.a(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("dateEcheance"), new WDChaineA("-"), new WDChaineA("")), b_2.a(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("dateRem"), new WDChaineA("-"), new WDChaineA("")), (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb")), (vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")), (vLMNT_TOTAL) }
									);
							// SAI_capital += vWST_REQ.wTableauRemboursementResult[vLNSV_i].capitalRemb
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("capitalRemb")));
							// SAI_interet += vWST_REQ.wTableauRemboursementResult[vLNSV_i].interetRemb
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("interetRemb")));
							// SAI_commission += vWST_REQ.wTableauRemboursementResult[vLNSV_i].commissionRemb
							mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("commissionRemb")));
							// SAI_penal += vWST_REQ.wTableauRemboursementResult[vLNSV_i].penaliteRemb
							mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal.opPlus(vWST_REQ.get("wTableauRemboursementResult").get(vLNSV_i).get("penaliteRemb")));
							// SAI_TOTAL += vLMNT_TOTAL
							mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vLMNT_TOTAL));
							// SAI_NbreLigne ++
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
							// The increment must stay last. Moving it above the reads would shift
							// every row by one and read past the last occurrence.
							vLNSV_i.opInc();
						}
						// The success message is set after the loop, so it is shown only once all
						// rows have been added.
						vMessage = new WDChaineA(WDContexte.compact("EDCA8B7FA716F687C5B841C3C93E6C4FC8BEF2C6314547E5009730C5AC6784EA"));
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vMessage);
					// Every path that reaches k.a passes the int value of false here. Earlier, k.a
					// was called with true.
					etatFinal = new WDBooleen(false).getInt();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("CE75A92EFFD7718DE503B94079BEA0131EF21A6D1CDFF5600E573E3E7EAA4030F1693D446F116C481C3EB6E1172C4944")));
					etatFinal = new WDBooleen(false).getInt();
				}
			}
			else
			{
				// Without an internet connection there is no reset, no toast and no call. The
				// fields keep whatever they held before.
				etatFinal = new WDBooleen(false).getInt();
			}
			k.a(etatFinal);
		}
		finally
		{
			// This pairs with initExecProcLocale on every exit: the early return, an exception
			// from the web service call, or the normal end.
			finExecProcLocale();
		}
	}

	public GWDFFEN_SITUATION_CREDIT()
	{
		super();
		vWD_modeouv = WDVarNonAllouee.ref;
		vWD_gsL_titre = WDVarNonAllouee.ref;
		vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
		vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
		vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	}

	/**
	 * Both the set and the project are the same GWDPMobileBanking.instance.
	 */
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	@Override public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public int getModeActionBar()
	{
		return(0);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN BLUE#WM");
	}

	// WL IDE --- PROCEDURE raz_donnees
	public void fWD_raz_donnees()
	{
		// This must run before each load. Otherwise SAI_TOTAL and the other fields would keep the
		// sums of the previous load and add the new rows to them.
		initExecProcLocale("raz_donnees");
		try
		{
			// SAI_NbreLigne=0
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			// SAI_capital=0
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			// SAI_interet=0
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			// SAI_commission=0
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			// SAI_penal=0
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			// SAI_TOTAL=0
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			// empties ZR_RELEVE
			z0.c(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This runs whenever a child window of this screen closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// fWD_autoLockStart(...)
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	@Override public void fermetureFenetre()
	{
	}
	@Override public void initialiserObjet()
	{
		super.setQuid(2421963669431105462L);
		super.setChecksum("828074271");
		i_3 = "FEN_SITUATION_CREDIT";
		e = 1;
		super.setBulle(s.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("","");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,644);
		super.setTitre(s.getString("Situation des crédit","Paiement schedule"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// This local shadows the field and names the same object that creerChamps built.
		WDGroupe mWD_gp_pas_detail = this.mWD_gp_pas_detail;
		mWD_gp_pas_detail.j="gp_pas_detail";
		mWD_gp_pas_detail.e = 58;
		ajouter("gp_pas_detail",mWD_gp_pas_detail);

		// Each child is initialised before it is passed to t1.a.
		this.mWD_BTN_abandonReleve.initialiserObjet();
		GWDBTN_abandonReleve mWD_BTN_abandonReleve = this.mWD_BTN_abandonReleve;
		t1.a("BTN_abandonReleve",mWD_BTN_abandonReleve);

		this.mWD_SC_SansNom2.initialiserObjet();
		GWDSC_SansNom2 mWD_SC_SansNom2 = this.mWD_SC_SansNom2;
		t1.a("SC_SansNom2",mWD_SC_SansNom2);

		// Initialising SC_SansNom1 runs its ajouterControles. Its controls already exist because
		// they are field initializers of the inner class.
		this.mWD_SC_SansNom1.initialiserObjet();
		GWDSC_SansNom1 mWD_SC_SansNom1 = this.mWD_SC_SansNom1;
		t1.a("SC_SansNom1",mWD_SC_SansNom1);

		super.terminerInitialisation();
	}
	/**
	 * The four fields have no initializer, so this must run before initialiserObjet. Otherwise
	 * that method dereferences null.
	 */
	@Override public void creerChamps()
	{
		mWD_gp_pas_detail = new WDGroupe();
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	public void activerEcoute()
	{
	}
}
