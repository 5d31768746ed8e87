package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ExpressionParser;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Menu-permission procedures: they query the web service and show the menu entries the user may access.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  public GWDZM_Menu mWD_ZM_Menu;
  /**
   * Fetches the user's menu options from the web service, stores their references in the shared
   * table, then makes visible the menu entries whose encoded reference matches. Entries that match
   * nothing keep the visibility they already had.
   */
  public void fWD_procFucec()
  {
    // Opens the local procedure context. The finally block closes it, so the two calls stay paired
    // even when the service call throws.
    initExecProcLocale("procFucec");
    try
    {
      WDVarNonAllouee wdVarSansNom = WDVarNonAllouee.ref;

      WDEntier4 nbOptions = new WDEntier4();
      // Typed holder for the reply, so fields such as wListOptionMenuResult can be read by name.
      WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", 
        "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", 
        "P_MobileWebService");
      // The session value is the only argument. The reply depends on which session is current when
      // this runs.
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", 
        new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }));
      // The occurrence count is the number of returned options. Indexing below is 1-based, so
      // valid positions run from 1 to this count.
      nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Empties the shared table first, so references from an earlier call cannot keep old entries
      // visible.
      ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
      // Runs after the table is emptied and before it is refilled, so it sees an empty table.
      this.fWD_libellerub();
      // With no returned options the table stays empty, nbHabil is 0, and no menu entry is
      // changed.
      if (nbOptions.opSup(0))
      {
        // Inclusive 1-based bound: with 3 options, i takes 1, 2 and 3.
        for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbOptions); i.opInc())
        {
          // The same shared record is overwritten on each pass and then appended, so only
          // referenceReponse is set per row.
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
            wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          ExpressionParser.append(GWDPMobileBanking.vWD_tabHabilMenu, 
            GWDPMobileBanking.vWD_habilMenu);
        }
      }
      // Counts the table after the fill, not the reply. Both are equal only because the fill
      // appends one row per option.
      WDEntier4 nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Every row is tested against every constant, with no else. Duplicate references, or rows in
      // any order, give the same result.
      for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbHabil); i.opInc())
      {
        // Each encoded constant maps to one fixed menu position. Changing a position here changes
        // which entry that permission reveals.
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("63683FBF1C6AF0EFFE2E6A7C08E5155C79A0A2256DA1C327490C810CF92DBD65")))
        {
          // Positions passed to get are 1-based menu entry numbers.
          this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("A4A1423ECD302858E5DC61BB64B774284F15BA50B9C8FFE6C9CAF6029505F778")))
        {
          this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("E800D27471525DE0368F36E5C4802FD874F752D3EA4F8CF9EDE3136D563A4260")))
        {
          this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("60FBBD371F5C3E6F85BC63D0E6C1DEB704D3FE96E5BA01EE268F457ADAE0B232")))
        {
          this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("47F929885437A273898DAB3AE1E729CB91064BE50B35C31DD2EE00738F004ECC")))
        {
          this.mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("2A110134E708D54142D1D2ECDB7D210DD03DBC1182C376B6721D97923D2AF6A2")))
        {
          this.mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("4ECA3A64DA7AD70E6DF870763D3873DD08A4CE87A63CCDE43A85249527EB480D")))
        {
          this.mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("399577A086EF7F870A0D741121782D529B16D65E4F9C603CF024EDA9A60309EC")))
        {
          this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("42CC09E99E65A3C29023BE08EA56EE91339DE476EA977CCEEAA3C98B9A7349AA")))
        {
          this.mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("21E25E1DA3B3797AEEA4C4406825BED48BC4AAFF4CFA6564387382AFA26992EF")))
        {
          this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      // Always runs, also after an exception from the web service or from field access.
      finExecProcLocale();
    }
  }
  /**
   * Same steps as procFucec, with a different set of constants and menu positions. The service
   * call, the table reset and the fill are identical.
   */
  public void fWD_procIfod()
  {
    // Paired with finExecProcLocale in the finally block below.
    initExecProcLocale("procIfod");
    try
    {
      WDVarNonAllouee wdVarSansNom = WDVarNonAllouee.ref;

      WDEntier4 nbOptions = new WDEntier4();
      WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", 
        "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", 
        "P_MobileWebService");
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", 
        new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }));
      nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Clears the table before refilling it, as in procFucec, so permissions never carry over
      // between calls.
      ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
      this.fWD_libellerub();
      if (nbOptions.opSup(0))
      {
        for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbOptions); i.opInc())
        {
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
            wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          ExpressionParser.append(GWDPMobileBanking.vWD_tabHabilMenu, 
            GWDPMobileBanking.vWD_habilMenu);
        }
      }
      WDEntier4 nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Each row is compared against all twelve constants. A row can match at most one, so each
      // row reveals at most one entry.
      for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbHabil); i.opInc())
      {
        // Positions 1 to 6 are revealed here, unlike procFucec and procMa2e, which skip from 2 to
        // higher positions.
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("3D28F11005108FFD06D332E57F411869B4E02065AF52AE7E43D5314218A40893")))
        {
          this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("CF025A8609445DEB4B44D3860F8288AA5DD12ED740695FEAE62986D749527B21")))
        {
          this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("BCB3BD53C899CD2E64F49152FB98A9AA75FEDCE14263FA6CD58F985CBEA01FE7")))
        {
          this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("4DC6F2E3C21BCC311668875F5CE2C6911B64EE0C7C56C9F625A747A0F62EA646")))
        {
          this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("956F52C6E3CD6478B7EE8BE0FD896091185D562F2186FC57BC998B3AD0621195")))
        {
          this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("E2044C04A7BF0C3C33B5FB1F4E31DE07000848550751C3FE4B7ABC018614128C")))
        {
          this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("31A8498F3240D71E53AD2E81DCF663B3DC05C036D531F8775067416A756BFB4B")))
        {
          this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("6B6C98C178010CC71FCEC2BC39A0F0467F1A7C7133502D21980C9315CB45DE54")))
        {
          this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("F58D4DADCAB762DBD456581EEB8A7F3F3A962577CC4DD5136921F76053263650")))
        {
          this.mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("F1C50DB4D0A28068FCB46FD436594F736698C7BE8598BEC8952E76714B87D4BD")))
        {
          this.mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("7C169D9C44B45F2F921F4E901D30665A0030EADE36E914D81C5D8AF7A018171E")))
        {
          this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("8820266B976D2BB3C73FC0E6D5CA41A368712DB09C3468295E6BCEA4A0FC9A3E")))
        {
          this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("F80CAB4FE2E4441D22B495A085E93B4D6DC4354CAC5A298DDB7CDF91BEBDEEC8")))
        {
          this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Same steps as procFucec and procIfod, with its own constants and menu positions. The three
   * procedures share the table and the menu, so the last one run decides the table's contents.
   */
  public void fWD_procMa2e()
  {
    // Paired with finExecProcLocale in the finally block below.
    initExecProcLocale("procMa2e");
    try
    {
      WDVarNonAllouee wdVarSansNom = WDVarNonAllouee.ref;

      WDEntier4 nbOptions = new WDEntier4();
      WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", 
        "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", 
        "P_MobileWebService");
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", 
        new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }));
      nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Table reset before the refill. Entries made visible by an earlier procedure stay visible,
      // because nothing here hides them.
      ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
      this.fWD_libellerub();
      if (nbOptions.opSup(0))
      {
        for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbOptions); i.opInc())
        {
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
            wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          ExpressionParser.append(GWDPMobileBanking.vWD_tabHabilMenu, 
            GWDPMobileBanking.vWD_habilMenu);
        }
      }
      WDEntier4 nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for (WDEntier4 i = new WDEntier4(1); i.opInfEgal(nbHabil); i.opInc())
      {
        // Every row is checked against all eleven constants, and positions 13, 14 and 28 are
        // revealed only by this procedure.
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("FBD2F751480582DE7CF8FEECBB07A7AFAA8E3776AB7BDFEDDD716DD1157A0BF7")))
        {
          this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("F8BCD1C8F3209FA14B418124855222051541AD3232B71A85701B671BC0154E24")))
        {
          this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("4FB01945FDF809A7477AACCF284CF9C8EEB8AE30525591259DFFC99AF951B11D")))
        {
          this.mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("C5CC61A0A3609C42CE40B099FD436C0841018BAE825459E61B2BCC6992B50DA9")))
        {
          this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("1D36DB895E70FD827AD6AD385F3AD1881BEDDE9094E5594264B79F5755388118")))
        {
          this.mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("7D726099587A18EBCFAEA29DC4F626DE461B1AA29383660A38BD4A48941C7DB2")))
        {
          this.mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("A557806C27C7100FC3945FA1DE54F0C8E4744866A8C9337C6627AEEEF701DAA6")))
        {
          this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("30A4F2A7303FAF0B004A6DC72DE53A012801254A3D810AB512A5BFE18710305F")))
        {
          this.mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("9BA05DB93AAA6734A1E938C4946ED325FB092C4E7A1485B666F53E690E544247")))
        {
          this.mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(
          WDContexte.compact("FD438074917404894E88355FBF703918D31C8BBF35E13C812EF5407F08076F47")))
        {
          this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
