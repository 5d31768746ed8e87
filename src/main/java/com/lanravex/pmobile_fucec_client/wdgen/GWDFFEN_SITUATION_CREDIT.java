package com.lanravex.pmobile_fucec_client.wdgen;

import support.res.LocaleStrings;
import app.convert.RepeatZoneRefresher;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Credit situation screen: sets up its global variables and title, loads the customer's
// credit files from the web service and applies the customer's colours to its controls.
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{
	public WDObjet vWD_gsL_titre;
	public WDObjet vWD_gnBreMvtCredit;
	public WDObjet vWD_gnBreMvtDebit;
	public WDObjet vWD_gsLreferencedossier;
	public WDObjet vWD_modeouv;
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public WDGroupe mWD_gp_pas_detail;
	public GWDSC_SansNom2 mWD_SC_SansNom2;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,1);
		vWD_modeouv = (p!=null?p.length:0)>0?p[0]:new WDChaineA("");
		super.ajouterVariableGlobale("modeouv", vWD_modeouv);
		vWD_modeouv = WDParametre.traiterParametre(vWD_modeouv,1,false,19); 
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		if (vWD_modeouv.opEgal(WDContexte.compact(""))) {
			vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			mWD_gp_pas_detail.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_ZR_dossier.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(100));
		}
		else {
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else {
				vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		this.fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
	}

	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				{ WDInstance _ins = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeDossierCreditClientV1Response"));_ins.a(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeDossierCreditClientV1",new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar,GWDPMobileBanking.vWD_gnIdIdentite,GWDPMobileBanking.vWD_gsPinAgent,GWDPMobileBanking.vWD_gsPinClient,GWDPMobileBanking.vWD_gsPinOtp,new WDChaineA("")}),1);{ WDEntier4 _nbOcc_ = new WDEntier4();_nbOcc_.setValeur(_ins.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));if (_nbOcc_.opSup(0)) { new WDEntier4().setValeur(1);if (_ins.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(_ins.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opPlus(":").opPlus(_ins.get("wListeDossierCreditClientV1Result").get(1).get("descriptionReponse")));
				}
				else {
					for (WDEntier4 vWD_i = new WDEntier4(1);vWD_i.opInfEgal(_nbOcc_);vWD_i.opInc()) {
						WDChaineA vWD_statutPret = new WDChaineA();
						if (_ins.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opDiff("")) {
							vWD_statutPret.setValeur("");
							{ WDObjet _v_ = _ins.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret");
							if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("1")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("2")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("3")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("4")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							else if (_v_.opEgal("5")) vWD_statutPret.setValeur(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {});
						}
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("S\u00e9lectionner un dossier \r\npour afficher les remboursements"),new WDEntier4(1));
				}
			}
			if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				RepeatZoneRefresher.refresh(WDContexte.compact(""));
			}
			}}
		}
			}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			if (ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

}
