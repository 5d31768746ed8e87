package com.lanravex.pmobile_fucec_client.wdgen;

import app.resources.strings.LocaleStrings;

import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_walet
  extends WDFenetre
{
  public WDGroupe mWD_GR_Btn_Auth;
  
  public WDGroupe mWD_GR_info;
  
  public GWDSAI_Devise mWD_SAI_Devise;
  
  public GWDSC_SansNom2 mWD_SC_SansNom2;
  
  public GWDSC_SansNom3 mWD_SC_SansNom3;
  
  public WDGroupe mWD_gr_champ;
  
  public WDObjet vWD_gTypeOperation;
  
  public WDObjet vWD_gMODE_OUV;
  
  public WDObjet vWD_titrefen;
  
  public WDObjet vWD_widCompteOpe;
  
  public WDObjet vWD_gtabTabDevise_;
  
  public WDObjet vWD_gstabnumero;
  
  public WDObjet vWD_gsMadevise;
  
  public WDObjet vWD_moNtantCom;
  
  public WDObjet vWD_gsLtypeutilisateur;
  
  public WDObjet vWD_gsLtype;
  
  public GWDFFEN_walet()
  {
    // Each window global starts as the shared WDVarNonAllouee.ref marker rather than null.
    vWD_gTypeOperation = WDVarNonAllouee.ref;
    vWD_gMODE_OUV = WDVarNonAllouee.ref;
    vWD_titrefen = WDVarNonAllouee.ref;
    vWD_widCompteOpe = WDVarNonAllouee.ref;
    vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
    vWD_gstabnumero = WDVarNonAllouee.ref;
    vWD_gsMadevise = WDVarNonAllouee.ref;
    vWD_moNtantCom = WDVarNonAllouee.ref;
    vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
    vWD_gsLtype = WDVarNonAllouee.ref;
  }
  
  public void fWD_procStyle()
  {
    // Paired with finExecProcLocale in the finally block, so the local procedure context is closed
    // even when a colour lookup or setProp throws.
    initExecProcLocale("procStyle");
    try
    {
      // The personalised colours are applied only when they are set (greater than 0)
      if (ValueConverter.toValue(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      // A single button colour is applied to all five buttons of SC_SansNom3. This needs
      // mWD_SC_SansNom3 to exist, so procStyle must run only after creerChamps.
      if (ValueConverter.toValue(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * getEnsemble and getProjet both return the same GWDPMobileBanking instance.
   */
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
  
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3260997253089142069L);
    super.setChecksum("-1854454473");
    
    i_3 = "FEN_walet";
    e = 1;
    
    super.setBulle(LocaleStrings.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = LocaleStrings.getString("", "");
    h0_2 = "";
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 484);
    super.setTitre(LocaleStrings.getString("Walet", "Transfert"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 2;
    r_2 = true;
    L1 = 0;
    super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // The three groups are created in creerChamps. They must exist before this point, or these
    // assignments throw NullPointerException.
    mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
    mWD_GR_Btn_Auth.e = 58;
    ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
    mWD_GR_info.j = "GR_info";
    mWD_GR_info.e = 58;
    ajouter("GR_info", mWD_GR_info);
    mWD_gr_champ.j = "gr_champ";
    mWD_gr_champ.e = 58;
    ajouter("gr_champ", mWD_gr_champ);
    
    // Each child control is initialised first and then registered under its name.
    mWD_SC_SansNom3.initialiserObjet();
    t1.a("SC_SansNom3", mWD_SC_SansNom3);
    
    mWD_SC_SansNom2.initialiserObjet();
    t1.a("SC_SansNom2", mWD_SC_SansNom2);
    
    mWD_SAI_Devise.initialiserObjet();
    t1.a("SAI_Devise", mWD_SAI_Devise);
    
    // Called last, after every group and child control has been set up and registered.
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  @Override
  public void creerChamps()
  {
    // Only the objects are built here. Names, properties and registration are set later in
    // initialiserObjet.
    mWD_GR_Btn_Auth = new WDGroupe();
    mWD_GR_info = new WDGroupe();
    mWD_gr_champ = new WDGroupe();
    mWD_SC_SansNom3 = new GWDSC_SansNom3();
    mWD_SC_SansNom2 = new GWDSC_SansNom2();
    mWD_SAI_Devise = new GWDSAI_Devise();
  }
}
