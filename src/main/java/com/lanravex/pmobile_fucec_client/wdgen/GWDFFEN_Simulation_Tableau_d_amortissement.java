package com.lanravex.pmobile_fucec_client.wdgen;

import ui.compat.text.LocaleStrings;
import app.convert.ExpressionParser;
import app.convert.RepeatZoneRefresher;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre {
  public GWDBTN_abandonReleve mWD_BTN_abandonReleve;

  public GWDSC_SansNom1 mWD_SC_SansNom1;

  public GWDSC_SansNom2 mWD_SC_SansNom2;
  public WDObjet vWD_gsL_titre;
  public WDObjet vWD_tauxmin;
  public WDObjet vWD_tauxMax;
  public WDObjet vWD_montantMin;
  public WDObjet vWD_montantMax;
  public WDObjet vWD_dureeMax;
  @Override
  public void declarerGlobale(WDObjet[] ref_tabwd) {
    super.declarerGlobale(ref_tabwd, 0, 0);
    // Déclaration des variables globales
    if(ref_tabwd!=null) {
      int nIndexMax=ref_tabwd.length;
    }
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    vWD_gsL_titre=new WDChaineA();
    super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
    if (!((WDObjet)GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact(""))&&!((WDObjet)GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("")))
    {  vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    } else
    {  vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    }
    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
    GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,1);
    fWD_procStyle();
    vWD_tauxmin=new WDMonetaire();
    super.ajouterVariableGlobale("tauxmin",vWD_tauxmin);
    vWD_tauxMax=new WDMonetaire();
    super.ajouterVariableGlobale("tauxMax",vWD_tauxMax);
    vWD_montantMin=new WDMonetaire();
    super.ajouterVariableGlobale("montantMin",vWD_montantMin);
    vWD_montantMax=new WDMonetaire();
    super.ajouterVariableGlobale("montantMax",vWD_montantMax);
    vWD_dureeMax=new WDEntier4();
    super.ajouterVariableGlobale("dureeMax",vWD_dureeMax);
    if (((WDObjet)GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact(""))||((WDObjet)GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("")))
    {  mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    }
  }

  public void fWD_chargedetailProduit(WDObjet ref_WD_choixProduitLocal)
  {
    initExecProcLocale("chargedetailProduit");
    try {
    	WDObjet Local_choixProduitLocal=WDParametre.traiterParametre(ref_WD_choixProduitLocal,1,true,8);
      vWD_tauxmin.setValeur(0);
		  vWD_tauxMax.setValeur(0);
		  vWD_montantMin.setValeur(0);
		  vWD_montantMax.setValeur(0);
		  vWD_dureeMax.setValeur(0);
		
      if (Local_choixProduitLocal.getBoolean())
      {  RepeatZoneRefresher.clearRows(mWD_SC_SansNom1.mWD_ZR_dossier);
        mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
      }
      if (ValueConverter.toNumber(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
      {  GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
        WDEntier4 Local_i=new WDEntier4();
        Local_i.setValeur(ExpressionParser.findElement(GWDPMobileBanking.vWD_tabListeProduit,2,new WDObjet[]{}));
        while(Local_i.opDiff(-1))
        {  if (((WDObjet)GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit).opEgal(""))
          {  vWD_tauxmin.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
            vWD_tauxMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
            vWD_montantMin.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
            vWD_montantMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
            vWD_dureeMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
            if (Local_choixProduitLocal.getBoolean())
            {  mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
              WDChaineA Local_txtLigne=new WDChaineA();
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(((WDObjet)Local_txtLigne).opPlus(WDContexte.compact("")),25));
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(((WDObjet)Local_txtLigne).opPlus(WDContexte.compact("")),25));
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(((WDObjet)Local_txtLigne).opPlus(WDContexte.compact("")),25));
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(((WDObjet)Local_txtLigne).opPlus(WDContexte.compact("")),25));
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
            }
            break;
          }
          Local_i.setValeur(ExpressionParser.findElement(GWDPMobileBanking.vWD_tabListeProduit,2,new WDObjet[]{}));
        }
        mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
      } else
      {  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact(""))));
      }

    }
    finally {
      finExecProcLocale();
    }
  }

}
