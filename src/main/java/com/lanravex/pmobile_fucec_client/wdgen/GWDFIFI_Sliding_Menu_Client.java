package com.lanravex.pmobile_fucec_client.wdgen;

import base.common.locale.LocaleStrings;
import app.convert.ExpressionParser;
import runtime.internal.common.errors.text.format.Messages;
import runtime.internal.common.resources.text.catalog.MessageCatalog;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window for the sliding client menu, holding the profile area, the menu entries and the
 * authentication button group.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  public GWDSC_Profil mWD_SC_Profil;
  public GWDZM_Menu mWD_ZM_Menu;
  public WDGroupe mWD_GR_Btn_Auth;
  
  @Override
  public void declarerGlobale(WDObjet[] _apParam)
  {
    if ((_apParam!=null?_apParam.length:0)<0)
      WDErreurManager.a(Messages.format(MessageCatalog.KEYS[9],getName(),"0","0"));
    if (_apParam!=null)
    {
    }
  }
  
  // Loads the user's menu rights from the web service and shows the matching menu entries.
  public void fWD_procAccess() {
    // The local-procedure context opened here is always closed in the finally block, even when the
    // web service call throws.
    initExecProcLocale("procAccess");
    try {
      WDVarNonAllouee ref_wListOptionMenuResult=WDVarNonAllouee.ref;
      WDEntier4 i=new WDEntier4();
      WDInstance wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      // The call comes before the table is cleared, so if it throws, the rights table keeps the
      // entries from the previous load.
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
      
      i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

      // The rights table is emptied before refilling, so references from an earlier call do not
      // linger and grant entries again.
      ExpressionParser.deleteAll(GWDPMobileBanking.vWD_tabHabilMenu);
      fWD_libellerub();
      
      // When the response holds no entries, the table stays empty and this procedure makes no menu
      // entry visible.
      if(i.opSup(0))
      {
        WDEntier4 xReclinds=new WDEntier4(1);
        // Indices are 1-based with an inclusive bound. For example, i = 3 reads result entries 1,
        // 2 and 3.
        while(xReclinds.opInfEgal(i))
        {
          // The shared habilMenu record is reused as a buffer. Only referenceReponse is set here;
          // its other fields keep whatever they held before.
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(xReclinds).get("referenceReponse"));
          
          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
          xReclinds.opInc();
        }
      }
      // The count is read from the table after filling, not taken from i.
      WDEntier4 xNumrub=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDEntier4 xInd=new WDEntier4(1);
      // Every row is tested against every reference, so one row can match several checks. Entries
      // are only ever made visible here, never hidden. Any entry hidden elsewhere stays hidden
      // unless a matching reference is present.
      while(xInd.opInfEgal(xNumrub))
      {
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("D6C7AC1FCB8E731CF919F1E81BEE8869714E15F6E6C43C074A4CA95C2F08BBCE")))
        {
          // Menu rows are addressed by fixed position. Reordering the rows of ZM_Menu changes
          // which entry each reference reveals.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("D1DA7527B43778A6A9E67A012BD6F7A4A6F1E314B88A08E9209D57D85C21938E")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("836E35052517A5638E77C54C90F343C87FDB394D22435BD1212DDB0DAAC3B9BC")))
        {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("E77AE3890DEAA9AAECF29E7E21B510A55FE26AABECBE9C0A92CCC515A2B10EFD")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("26442276E70CF7E5F21826A9A244CCBD64D1A013C6810AF0D226A02C058ED1B6")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("9853D9696E3E60078B8E6E046928CF380EFFCF10A27635FD3F42E5D318D9EBB6")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("E11DE2C9C1CAC18755F3D5EE039FFCDC6809F9039FAA1952157C150328802F2C")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("3878CD5D3B50A75278BE7A8CB28F1E0AAFBC1A4A1F6A91A88385198F1EAA743B")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("08BFAB69F63979ED102B97810215713817B926FF217AF963B181B8D3D8BF5CD3")))
        {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("2AE1A8B2E3D6707EC1750B089165DAC5537D3C68E9683FFE9A8F74E66D9CCEF9")))
        {
          mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("F507AFBBB26102E6A51350FC73E3EE39C851857691582DEB7E2A8FDD6C89DBDC")))
        {
          mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("05A30E843EEA362325D244E294536249CFCA070C4C201745E7F9B02F051F148E")))
        {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("DF693F9F3307AAA40D23227964BC7C4CDDC0F6C4803536DEDE4F2411CD0FD929")))
        {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("505D2AF741A2F2B90E97D1C05473E1D394EF5AC9B68917AF57B1FBC664F31002")))
        {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("03C300CA98E11BA083F2A6F8FB3A6F19C619FD5455638426EDA0660CD7B4BCBE")))
        {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("433E7AF0CF9E541BCBCC057FAAEEB6DE0D56B20B0246060E151A8C15E0F07C7D")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("91B47699372CA7A3299E8FAF7F76F3B0B7E4517C91F79E2D4514957C37BAE994")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        
        xInd.opInc();
      }
    } finally {
      finExecProcLocale();
    }
  }
  
  // Same loading of menu rights; outside the excluded platform, shows a fixed set of entries plus the granted ones.
  public void fWD_procAdec() {
    initExecProcLocale("procAdec");
    try {
      WDVarNonAllouee ref_wListOptionMenuResult=WDVarNonAllouee.ref;
      WDEntier4 i=new WDEntier4();
      WDInstance wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
      i.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      ExpressionParser.deleteAll(GWDPMobileBanking.vWD_tabHabilMenu);
      fWD_libellerub();
      
      if(i.opSup(0))
      {
        WDEntier4 xReclinds=new WDEntier4(1);
        while(xReclinds.opInfEgal(i))
        {
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(xReclinds).get("referenceReponse"));
          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
          xReclinds.opInc();
        }
      }
      
      // On the excluded platform value, the table is still refilled, but this procedure shows no
      // menu entry at all.
      if(!GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("B54F896BC4FC923D159C3587EF8B9F98B128032CA032A9D8AD6643FDC8BC1F7A")))
      {
        WDEntier4 xNumrub=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 xInd=new WDEntier4(1);
        while(xInd.opInfEgal(xNumrub))
        {
          // These references differ from the ones procAccess checks for rows 24, 30 and 31.
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("90B3E24A1F8FB8A2ED7D4CE0420A61526E5B1BC1414A8A14D5A72A16BEB07450")))
          {
            mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("DF71403CA91B910CFA91908E6A2A4988374CFFDB51B40BDD88D4367AEAB23DA7")))
          {
            mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(xInd).get("referenceReponse").opEgal(WDContexte.compact("390446CEEFEE681535FD5AA0DB62F67A21AE3BB2D298B6C3FB4612986DDAFB4D")))
          {
            mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          xInd.opInc();
        }
        // Rows 1, 15, 10, 20 and 23 are shown whatever rights were returned, including when the
        // response is empty.
        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
      }
    } finally {
      finExecProcLocale();
    }
  }
  
  /**
   * Sets the account-situation label in the menu for certain configuration values. For any other
   * value the label is left as it was.
   */
  public void fWD_libellerub() {
    initExecProcLocale("libellerub");
    try {
      // Any one of the listed W_CONFIG values triggers the label change.
      if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("9B8F100B7A7278A699E0223DAC4B4D86907542830404A0517DC100A1D13995E5"))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5B8A48CA0D24EA7CE20C329CDC6B77C1B1D24BEEE0BCFD0C1D035F2F0F269735"))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5A03B18193A383A882DDEEA887D8D0A159E7A6663C146E2ADBCDE23E60DF97E5"))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("A65EEFFC0B5F1355368528DE786963E51B8C53CCBCDFDE847B093CCEB3EB7E2FE7ABC6697FA495991DCBA1CB0D85DC2E"))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("97BC9A62A056B85FA3AA3F4616C3BBF4102DAE2A470D604517011AD64FE4AC59")))
      {
        mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,LocaleStrings.getString(WDContexte.compact("A24B4EDBAB6D2C8182BF11DFB6D55655C9EDCEB576D52261AAD156B7EA794AC5"),WDContexte.compact("737C0170F6A7F4B9FF0CF1CB4C8F0452502FCE76FA3A7DBAAF9178341EAC5BDB")));
        mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,LocaleStrings.getString(WDContexte.compact("A2222202AF93E2CAB87B506A9088797ABC7781F4D657DE14537C05385D7C2E26"),WDContexte.compact("927620A94FDB2698F7F52A49E07B54F3930B6593CB421F0B7EBC3F3EC3169809")));
      }
    } finally {
      finExecProcLocale();
    }
  }
  
}
