package com.lanravex.pmobile_fucec_client.wdgen;

import base.core.locale.LocaleStrings;

import app.convert.ScriptBridge;
import app.convert.ActionResult;
import runtime.app.api.layout.anchor.AnchorLayout;

import client.app.api.text.CharDecoder;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window holding the transfer form; its variables below carry the operation type, account id and
 * commission between controls.
 */
public class GWDFFEN_walet extends WDFenetre {
  public class GWDSC_SansNom3 extends WDSuperChamp {
  public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
  public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
  public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
  public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();

  public class GWDLIB_Prenom_emmet extends WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
      super.setQuid(3260997253091632453L);
      super.setChecksum("-1857122730");

      i_3 = "LIB_Prenom_emmet";
      e = 3;

      super.setBulle(LocaleStrings.getString("", ""));

      super.setTypeSaisie(0);
      R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
      super.setLibelle(LocaleStrings.getString("Prénoms", "First name"));

      g0 = LocaleStrings.getString("", "");
      h0_2 = "";

      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);

      super.setPositionInitiale(4, 153);
      super.setTailleInitiale(95, 30);
      super.setPlan(0);
      AnchorLayout.setHorizontal(W0, 0);
      AnchorLayout.setVertical(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
          0,
          0,
          0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
}


  public class GWDBTN_com extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      // The commission is cleared before anything else, so a non-positive amount, a missing
      // account or a rejected reply leaves zero in the field rather than an earlier figure.
      mWD_SAI_commission.setValeur(0);

      // The service is only called for an amount above zero; zero or negative amounts stop here
      // with the field already cleared.
      if (mWD_SAI_montanttransfert.opSup(0)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("4497422C3B2A1E2963DE2354F6A12BCC0C92E5CE5F990E7F8EA6FE104571DA6E633F6FB80646A2A5895542290F765638"), WDContexte.compact("F3DCD063CA472CD834554FF3AB95F2E3B712E675AF04AB926A4DB441F3C301301B1E414A54589583EFB5668F300356AB"))));
        ActionResult.setActive(new WDBooleen(true).getInt());

        // An account id of zero or less means no account is selected, so the user is warned and no
        // request is sent.
        if (GWDFFEN_walet.this.vWD_widCompteOpe.opInfEgal(0)) {
          CharDecoder.setEnabled(false);
          ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("61650FF81AB88591BCF06295CDF0A0C6D8A06092D95690D1269FEB570C98E0878F9094E1883C3FF5091989193D7ADAEFBCCFCF679475FB91B630C85809A1313D"), WDContexte.compact("F4ABE67C1E66EEAD0E8A3C655F81D9730BA896556BCEA21A2C8F6E0F9B1268F29872D3966EE69868EAD657949AC28A2B3553A9BC206E4873042529F6AC0FD37F")));
        } else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        WDChaineA wstelephone_rech=new WDChaineA();
          // For the two listed configurations, the number field goes through
          // ValueConverter.extract with argument 2 before the dial prefix is prepended; any other
          // configuration appends the raw field to the prefix.
          if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("1A919935BB669C1F9C57029E1F9E4E1751189FF6F926D0CEF2D372C2207A3446")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("A344712DC8F3B273AEA595C00D786693A1AE8A3B020DEBDFD6E87E40678564AD"))) {
        wstelephone_rech.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(ValueConverter.extract(mWD_SAI_NumEmet, 2)));
        
          }
          else {
        wstelephone_rech.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_NumEmet));
          
          }
          // The reply is read as the service's STRREPONSES structure; its codeReponse,
          // descriptReponse and Amount members are used below.
          WDInstance reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSES"));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // The outer window supplies the operation type and account id sent to the service.
          GWDFFEN_walet fenetre = GWDSC_SansNom3.this.getOuter();
          reponse.a(
              clientWS.
                invoquerMethode("wCommissionMbanking",
                    new WDObjet[]{GWDPMobileBanking.instance.vWD_gsEssionVar, fenetre.vWD_gTypeOperation, fenetre.vWD_widCompteOpe, mWD_SAI_montanttransfert, wstelephone_rech}), 1);

          // Only these two reply codes count as success; any other code goes to the warning
          // branch.
          if (reponse.get("codeReponse").opDans(new WDObjet[] {new WDChaineA(WDContexte.compact("B8225DEFE8A2F21760A0FBCCF143DCF43C7336AD61CE0A149FA30FFEEAAEE3E3")), new WDChaineA(WDContexte.compact("4E945088E7516F5622BDE39455866921B9A0B89A2409620AE5666463DF5AB502"))})) {
            mWD_SAI_commission.setValeur(reponse.get("Amount"));
            // The amount is kept twice: as shown in the field, and converted in the window
            // variable for later use.
            GWDFFEN_walet.this.vWD_moNtantCom.setValeur(ValueConverter.convert(reponse.get("Amount")));
            // The active flag set before the call is cleared on both outcomes of the reply.
            ActionResult.setActive(new WDBooleen(false).getInt());
          } else {
            ActionResult.setActive(new WDBooleen(false).getInt());
            // The warning reads as "code:description", taken straight from the reply.
            ScriptBridge.logWarning(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
            ActionResult.resume(this);
          }
        }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
      // Membership in mWD_gr_champ means group-wide state changes also apply to this button.
      super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
      super.setQuid(3260997253091435845L);
      super.setChecksum("-1857318882");

      i_3 = "BTN_com";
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

      super.setPositionInitiale(258, 273);
      super.setTailleInitiale(39, 29);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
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

    public void activerEcoute() {
      // Without this listener the click handler above would never run; the label's listener method
      // is empty, so it receives no events.
      super.activerEcouteurClic();
    }
  }
  }

  /**
   * Fields read and written by the commission button's click handler.
   */
  public WDGroupe mWD_gr_champ;
  public WDObjet vWD_gTypeOperation;
  public WDObjet vWD_widCompteOpe;
  public WDObjet vWD_moNtantCom;
}
