package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Menu-permission procedures of the sliding menu window: each one loads the menu options
// from the web service, stores them in the global permission array and shows the menu
// entries matching the returned references.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
    public GWDZM_Menu mWD_ZM_Menu;

  /**
   * <p>
   * procCaurie: shows the menu entries allowed for the current session.
   * </p>
   */
  public void fWD_procCaurie()
  {
    // The name passed here matches this procedure, and finExecProcLocale in the finally block
    // closes it even when the web service call or a lookup below throws.
    initExecProcLocale("procCaurie");
    try
    {
      WDVarNonAllouee wd__vide = WDVarNonAllouee.ref;
      WDEntier4 vWD_nbOptions = new WDEntier4();
      // Holds the typed wListOptionMenuResponse defined by the P_MobileWebService schema, so the
      // result can be read field by field below.
      WDInstance vWD_gofResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient vWD_xClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The session value kept on the global project instance is the only argument sent. The
      // returned value replaces the whole response object.
      vWD_gofResponse.setValeur(vWD_xClient.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.instance.vWD_gsEssionVar} ));
      // The option count is the number of occurrences in the result list. For example, three
      // options returned gives 3 and an empty list gives 0.
      vWD_nbOptions.setValeur(vWD_gofResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu);
      fWD_libellerub();
      // With zero options nothing is added, and the matching loop below only sees what
      // vWD_tabHabilMenu holds after the two calls above.
      if (vWD_nbOptions.opSup(0))
      {
        // Indices are 1-based and the bound is inclusive, so with 3 options i takes the values 1,
        // 2 and 3.
        for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbOptions); vWD_i.opInc())
        {
          // One shared vWD_habilMenu record is reused for every option. Its field must be set
          // before the p0.a call on the next line, or that call would receive the previous
          // option's reference.
          GWDPMobileBanking.instance.vWD_habilMenu.get("referenceReponse").setValeur(vWD_gofResponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
          p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu, GWDPMobileBanking.instance.vWD_habilMenu);
        }
      }
      // vWD_NbTotal is read once, when the loop starts, from the array as it stands after filling.
      for (WDEntier4 vWD_j = new WDEntier4(1), vWD_NbTotal = new WDEntier4(GWDPMobileBanking.instance.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_j.opInfEgal(vWD_NbTotal); vWD_j.opInc())
      {
        // Every reference is compared with every constant, with no else. A single row can match
        // only its own constant, but several rows can show several entries, and a duplicate
        // reference just repeats the same assignment. Entries are only ever made visible here and
        // never hidden, so anything visible before the call stays visible. Menu indices are
        // 1-based and not contiguous: 1, 2, 6, 10, 11, 13, 14, 15, 25, 26, 27, 30 and 31.
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("5BD7269A4F911F841351D61F1C74C007602DE27929E8A5F6D2559E80082B58FD")))
        {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("AFFC324702090D5C6E3C894186DBB232B2606862E39F4514FBA976F63753CBC3")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("8C9A33A1C90C701C27B5DAD9D0D0AE52D6B40F42D3FCF1C7AC0F4E542B36FBCF")))
        {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("8081DFE8EC50DC158231B2DA7AA7F0F3C87A0916928478A1B0A333214E695B07")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("F3923CF6E8B021526E0030A055ED9988AB1285B263BF9677032FECFDE24F8FF6")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("41B51240F8AF145688DAFAE3EDC12DDD1357C204718518871F1F7467DE6E60A7")))
        {
          mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("994F14BA19F71B380F8EB12CED279B639C8E317C743D9486C1896F2ED09F4704")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("7A9B895D55A213299F754DEEAADE14DB7ACA488E1715D96F1FC7C7B4F74E29AF")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("21621F15A615276694AABE29F9C279F183CE719375029D6AD32CD90CD55B7710")))
        {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("77490EE5AD3E15CDB64016182DE594353E86E2AF2BFBB51DD460CEE82C2D09BD")))
        {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("390CEED31831459787966F3F4F55360969E5CB82F2CE9C88981B58F221C0CCDB")))
        {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("A0E3AAEA63A3F81864FFEC602DD59E9E7B637751B524A5EA52A5BEB0A7551C7B")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("D7FEC57B3C1CC90F8E88B545E6F10828722C22C4E3D78254B62070D97BB436F4")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * <p>
   * procCef: shows the menu entries allowed for the current session.
   * </p>
   */
  public void fWD_procCef()
  {
    // Same flow as procCaurie: one web service call, then fill the global array, then match
    // references. Only the constants and the menu indices differ.
    initExecProcLocale("procCef");
    try
    {
      WDVarNonAllouee wd__vide = WDVarNonAllouee.ref;
      WDEntier4 vWD_nbOptions = new WDEntier4();
      WDInstance vWD_gofResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient vWD_xClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      vWD_gofResponse.setValeur(vWD_xClient.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.instance.vWD_gsEssionVar} ));
      // The count comes from the occurrences of the result list, so an empty result gives 0 and
      // skips the filling loop.
      vWD_nbOptions.setValeur(vWD_gofResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu);
      fWD_libellerub();
      if (vWD_nbOptions.opSup(0))
      {
        for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbOptions); vWD_i.opInc())
        {
          // The shared record's field is assigned before each p0.a call, so that call sees the
          // current option's reference.
          GWDPMobileBanking.instance.vWD_habilMenu.get("referenceReponse").setValeur(vWD_gofResponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
          p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu, GWDPMobileBanking.instance.vWD_habilMenu);
        }
      }
      // The bound is taken once from the array after filling, and iteration runs from 1 to that
      // bound inclusive.
      for (WDEntier4 vWD_j = new WDEntier4(1), vWD_NbTotal = new WDEntier4(GWDPMobileBanking.instance.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_j.opInfEgal(vWD_NbTotal); vWD_j.opInc())
      {
        // These checks are independent and only set entries visible. The indices used here are 1,
        // 2, 10, 11, 13, 14, 15, 23, 28, 30 and 31.
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("1AE943532A5408B9706717FF2D714003FD185CF587F6F0E939466B1ADE1F6B32")))
        {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("7D9D92BB9942E222FFE21953C85DE5CBE37701DBEA4F7FB6BC748B0C4A09988A")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("518C5CBBFDFAAA752164EBA250B9A653280AF52047C5AE3761899BE417D6F0B2")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("C0CAAB67166475438378094122898F791767FE4CB99A0C233A007DABFF019B0E")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("B7BB300FF31AC6C40D5AEAB5E2FC38A8F5CE9F2494E5DF8B1390372FC36A2B9B")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("5C154004AE5CA14018DB9F47CAA9B9436CA04E0961E887D25E7D9A105AF1E702")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_CEF_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("9234E0A1363F915FD7C6770F5F425A38BBBC200C06A1891059AA216191E666A1")))
        {
          mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("3235C2F66C86B546AF3372AF7295F9D51C668848A717B1CDC77C3769C9DA61A9")))
        {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("80C8D7F20E1F9E3DB83CFECABB3B159BC0B3570604504507A102C00C6182B770")))
        {
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("604368DDBF97B8AD43AC7979CE91F4A92ECA5F5FE2376C347E4E01E0199822FA")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("0137517BB649C1E2395B9D5C799E3E7355CCB5C5BD84740C88362F3A148D412E")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * <p>
   * procCredAfrica: shows the menu entries allowed for the current session.
   * </p>
   */
  public void fWD_procCredAfrica()
  {
    // Same flow as procCaurie and procCef, with its own reference constants and a smaller set of
    // menu indices.
    initExecProcLocale("procCredAfrica");
    try
    {
      WDVarNonAllouee wd__vide = WDVarNonAllouee.ref;
      WDEntier4 vWD_nbOptions = new WDEntier4();
      WDInstance vWD_gofResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient vWD_xClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      vWD_gofResponse.setValeur(vWD_xClient.invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.instance.vWD_gsEssionVar} ));
      // Zero occurrences in the result list give a count of 0, so nothing is added from the
      // response.
      vWD_nbOptions.setValeur(vWD_gofResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu);
      fWD_libellerub();
      if (vWD_nbOptions.opSup(0))
      {
        for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbOptions); vWD_i.opInc())
        {
          // The field of the single shared record is overwritten on each pass before p0.a receives
          // it.
          GWDPMobileBanking.instance.vWD_habilMenu.get("referenceReponse").setValeur(vWD_gofResponse.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
          p0.a(GWDPMobileBanking.instance.vWD_tabHabilMenu, GWDPMobileBanking.instance.vWD_habilMenu);
        }
      }
      // The 1-based inclusive bound is fixed when the loop starts.
      for (WDEntier4 vWD_j = new WDEntier4(1), vWD_NbTotal = new WDEntier4(GWDPMobileBanking.instance.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_j.opInfEgal(vWD_NbTotal); vWD_j.opInc())
      {
        // Each check can only make an entry visible. The indices used here are 1, 2, 10, 11, 12,
        // 13, 14 and 31, and any entry outside this set keeps whatever visibility it already had.
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("7DE4006AF6699744CFA55B039242255E6DD6008C3AE04FCF310473EE9CCDD0B4")))
        {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("CF9397DF49DD059656038D7935902D53BFB9E4ACFE19DABAA049B9366CBA64F9")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("CDBA197ADA87B2412933B04789181F5C01DDAC1D730232B6A25B3347145BF20D")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("14307C4669D35D43BF42230EA8DE8CCA4E46334769A90CEEEA7B9B29E2369ED4")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("8BDF2CAEBD0F1E85B464551D1F60408C8DBE88FDF5077A0D4E8793C49566A273")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("253E3A4E8E101FC0CFD369B70DDC56A0942A4E93108CF3AC537EB082A6A3151E")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("0D714A954C7BA19C0E1A7BBFC7E113486EFB36F46601AC8BD044DD62BEF40BA0")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.instance.vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("5159122E16B7FE36AD6394164FD35F61CF3E0C70712B5AF70ABB196AFCDF9E56")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
