package com.lanravex.pmobile_fucec_client.wdgen;

import support.compat.text.LocaleStrings;
import app.convert.ActionResult;
import runtime.core.api.dispatch.ArraySearch;
import runtime.core.api.dispatch.BusyMessage;
import app.convert.ControlEventSender;
import runtime.core.api.view.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Transfert_Compte_Client extends WDFenetre
{
  public WDObjet vWD_gstypeclient;
  public WDObjet vWD_gtabTabDevise_;

  public class GWDSC_SansNom1 extends WDSuperChamp
  {
    public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
    public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
    public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();
    public GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();

    public class GWDCOMBO_COMPTE_DEST extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 26);
        super.setRectCompPrincipal(0, 3, 183, 26);
        super.setQuid(2421963630769967911L);
        super.setChecksum("");
        i_3 = "COMBO_COMPTE_DEST";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(107, 209);
        super.setTailleInitiale(186, 32);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(0);
        j1 = 0;
        repeindreChamp();
        super.setContenuInitial(LocaleStrings.getString("Veuillez selectionnez un produit", "Please select a product"));
        super.setTriee(true);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setNumTab(10);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
        creerPolice_GEN("Roboto", -9.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}

      // Shows the currency of the selected destination account
      @Override
      public void selectionLigne()
      {
        WDEntier4 entier = new WDEntier4();
        GWDSC_SansNom1.this.mWD_SAI_Devise_dest.setValeur("");
        entier.setValeur(ArraySearch.find(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, 2, new WDObjet[]{}));
        if (entier.opDiff(-1))
        {
          GWDSC_SansNom1 container = GWDSC_SansNom1.this;
          container.mWD_SAI_Devise_dest.setValeur(container.outerWindow().vWD_gtabTabDevise_.get(entier)
              .checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
        }
        GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
      }
    }

    public class GWDLIB_Compte3 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769902375L);
        super.setChecksum("");
        i_3 = "LIB_Compte3";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.setValue(objet.getString());
        super.setLibelle(LocaleStrings.getString("Compte", "Account"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9, 209);
        super.setTailleInitiale(93, 32);
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(W0, 0);
        AnchorLayout.setVerticalAnchor(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    public class GWDSAI_Nom extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 3, 182, 24);
        super.setQuid(2421963630769836839L);
        super.setChecksum("");
        i_3 = "";
        e = 20001;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(107, 177);
        super.setTailleInitiale(186, 30);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setEllipse(0);
        String hintText = LocaleStrings.getString("", "");
        T0.setHint(hintText);
        super.setNumTab(9);
        super.setEffacementAutomatique(false);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
        super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    public class GWDLIB_Nom_Prenom1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769771303L);
        super.setChecksum("");
        i_3 = "LIB_Nom_Pr\u00e9nom1";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.setValue(objet.getString());
        super.setLibelle(LocaleStrings.getString("Titulaire", "Holder"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9, 177);
        super.setTailleInitiale(93, 30);
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(W0, 0);
        AnchorLayout.setVerticalAnchor(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    public class GWDBTN_ValiderCodeBank1 extends WDBouton
    {
      // Asks the web service for the mobile identifier matching the entered bank code
      @Override
      public void clicSurBoutonGauche()
      {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
        ActionResult.setResult(new WDBooleen(false).getInt());
        BusyMessage.show(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
            .getString());
        ActionResult.setResult(new WDBooleen(true).getInt());
        ControlEventSender.processPending(new WDEntier4(-1));
        WDInstance instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        WDObjet[] objets = new WDObjet[3];
        GWDPMobileBanking project = GWDPMobileBanking.currentProject;
        objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
        GWDSC_SansNom1 container = GWDSC_SansNom1.this;
        objets[1] = container.mWD_SAI_id_bank;
        objets[2] = container.outerWindow().vWD_gstypeclient;
        instance.setValeur(clientWS.invoquerMethode("wIDIdentiteCodeV2", objets));
        WDBooleen booleen;
        if (instance.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          ActionResult.setResult(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
              WDContexte.compact(""))));
        }
        else
        {
          if (instance.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
                WDContexte.compact(""))));
            booleen = new WDBooleen(false);
            ActionResult.setResult(booleen.getInt());
            return;
          }
          GWDSC_SansNom1.this.mWD_SAI_id_mobile.setValeur(instance.get("referenceReponse"));
          ControlEventSender.send(GWDSC_SansNom1.this.mWD_BTN_ValiderIDMOBILE, 18);
          ActionResult.setResult(new WDBooleen(false).getInt());
        }
        booleen = new WDBooleen(false);
        ActionResult.setResult(booleen.getInt());
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769705767L);
        super.setChecksum("");
        i_3 = "BTN_ValiderCodeBank1";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(246, 144);
        super.setTailleInitiale(48, 29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
            "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
  }
}
