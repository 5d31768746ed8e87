package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ExpressionParser;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose two procedures each ask the mobile web service for the session's menu
 * options and reveal the matching entries of mWD_ZM_Menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  public GWDZM_Menu mWD_ZM_Menu;

  /**
   * Loads the option references for the current session and makes visible each of 22 menu slots
   * whose fixed reference is among them.
   */
  public void fWD_procUFC()
  {
	 // Paired with finExecProcLocale in the finally block, so the procedure context is closed even
	 // when the web service call throws.
	 initExecProcLocale("procUFC");

	    try {
	      WDVarNonAllouee ref = WDVarNonAllouee.ref;
	      WDEntier4 vWD_nbpagesni = new WDEntier4();
	      WDInstance vWD_page2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", 
	        "wListOptionMenuResponse"));
	      // The session value is the only argument, so the options returned depend on
	      // GWDPMobileBanking.vWD_gsEssionVar being set beforehand.
	      vWD_page2.setValeur(
	        WDWSManager.getClientWS("P_MobileWebService", 
	        "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar }));
	      // Row count of the result; with 3 rows the fill loop below reads rows 1, 2 and 3.
	      vWD_nbpagesni.setValeur(vWD_page2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	      // Emptied first so the table holds only this call's rows and not those of an earlier
	      // call.
	      ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
	      // Called after the table is emptied and before it is refilled; moving it would change
	      // what it sees in the table.
	      fWD_libellerub();
	      // With an empty result the table stays empty, and the check loop below does no
	      // iterations.
	      if (vWD_nbpagesni.opSup(0))
	      {
	        WDEntier4 vWD_cptpage = new WDEntier4(1);
	        while (vWD_cptpage.opInfEgal(vWD_nbpagesni))
	        {
	          // Rows are 1-based. The same global structure is reused for every row, and only its
	          // referenceReponse field is set before each add.
	          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_page2.get("wListOptionMenuResult").get(vWD_cptpage).get("referenceReponse"));
	          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
	          
	          vWD_cptpage.opInc();
	        }
	      }
	      // Show each menu entry whose reference is among the user's authorizations
	      WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	      // The table is counted after the refill, so every row just added is checked. With 3 rows
	      // and 22 references that makes 66 comparisons.
	      WDEntier4 vWD_i = new WDEntier4(1);
	      while (vWD_i.opInfEgal(vWD_nbHabil))
	      {
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("978251BA0E2215286A5C831DD0FE9EE166300DBF9851D076D40054ED06227556"))) {
	          // Entries are only ever made visible here, never hidden. A slot already visible
	          // stays visible, and a reference listed twice just repeats the same assignment.
	          this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2590094F86DE581E5989441572ECDFDA18D39BE2836ACE1D6AE84FCE288BB301"))) {
	          this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("05E347BA64FF477833C1FA421ED6563D83CD84985E3798EC1E40C0BBE599B6D9"))) {
	          this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("69FEB50AA036A1346BA0116844EE433396922468112E46571E7BB47AF5CF147F"))) {
	          this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("FBB9F3500F1B5DEAB33B9CD5E29B81C5150054D4BB60B8DD121E4756DE39B6F6"))) {
	          this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2F3F07600C83B8244A2B6ADC188142758F53B5852727B9A8AE35E48AB657A928"))) {
	          this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("049F4B8ADB5EDAD47110B66B15987043AD3408162AEBFBFE3A9D8C98612D1FB4"))) {
	          this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1F862EB89057059176E5BB14C06318AC5504E8C1ACD3BA0081CBF6DC71B1BDAF"))) {
	          this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("638B3F94818DE9DBD49A3BDEAA2E78AF0C116A9970DD4CA78A87EC2A4D9B9407"))) {
	          this.mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("EE80496908B2C1A20C110299BC8F9367515E5301B7C1282BAEC68BB084FA2785"))) {
	          this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("B36A97E3E5DCD30DFE70010D3595E03334FB8B615D7075F948695F67363D7320"))) {
	          this.mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        // The checks are independent, so slot 12 coming after slot 16 makes no difference.
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("0F2983CBC4F04063393BCC5CEB2B8C1A9AAB00A7D88E6C63C7367E37DAC50784"))) {
	          this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("F623AD70313A8F99193BB151540BE043E4A4750EC1B2F4EE38AF66B34E5C5DF9"))) {
	          this.mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("43AB44C91954CFB184D4D5B7400578E2713148135ADBA6E433AE9258ACCAE68F"))) {
	          this.mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("02BA4D1840B73B4C815565279C818ACEBB2ADE62307A4B28715D43AB68A9C6BE"))) {
	          this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("1C48057F217D576AAB96748B6B03E2A0DD0D4FF304E5D8BF829E7B8BDA7CBD58"))) {
	          this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("2D5716BC720683FDB418580C52DF29A81869968D700C299EE8B9FD258EC89A49"))) {
	          this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("8466492F77D85E7E8BBA6BAA8F453B2D5267C1333E5F9FAE08B1AB00AF50BDDC"))) {
	          this.mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("32DC05FD71F98FDCA763AA4AF9323F8A4DFDF450148F2744BC3E3CD16B544E42"))) {
	          this.mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("7644AACF288A254DB70DE49A8561C71C89ED86D39B2FA2A0BA81E1E439C907DA"))) {
	          this.mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("11D453A213E50E5BB7D28E4678235C8DFECC24CF33BC25F6BFEDA84196B70CC7"))) {
	          this.mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("BF3E625798D8986B5657567BC2886A63B143A08A04ED4002EAA8535EDA65E07E"))) {
	          this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        vWD_i.opInc();
	      }
	  
	  
	  } finally {
	      // Runs on every exit path, including a failed web service call or a failed row read.
	      finExecProcLocale();
	    }
  }
  
  /**
   * Same steps as fWD_procUFC, but only 14 slots are checked, each against a different fixed
   * reference. Slot 20 is checked only here, while slots 3 to 6, 23, 24 and 26 to 28 are checked
   * only in fWD_procUFC.
   */
  public void fWD_procfinadev()
  {
    // Paired with finExecProcLocale in the finally block, so the procedure context is closed on
    // every exit.
    initExecProcLocale("procfinadev");

    try
    {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDEntier4 vWD_nbpagesni = new WDEntier4();
      WDInstance vWD_page2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      vWD_page2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar}));
      vWD_nbpagesni.setValeur(vWD_page2.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

      // This empties the same global table that fWD_procUFC fills, so whichever procedure runs
      // last decides its contents.
      ExpressionParser.clear(GWDPMobileBanking.vWD_tabHabilMenu);
      // As in fWD_procUFC, this is called between the clear and the refill.
      fWD_libellerub();
      if (vWD_nbpagesni.opSup(0)) {
        WDEntier4 vWD_cptpage = new WDEntier4(1);
        while (vWD_cptpage.opInfEgal(vWD_nbpagesni)) {
          // Rows are read from 1 up to and including the result's occurrence count.
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_page2.get("wListOptionMenuResult").get(vWD_cptpage).get("referenceReponse"));
          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
          vWD_cptpage.opInc();
        }

      }

      // Show each menu entry whose reference is among the user's authorizations
      WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDEntier4 vWD_i = new WDEntier4(1);
      // Each table row is compared against every reference. A row that matches none of them
      // changes nothing.
      while (vWD_i.opInfEgal(vWD_nbHabil)) {
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("DC29D151233A333B92F7A4E13068187B95A73F2FA9B9417021E5B2357F9233CC")))
          this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("8A8E6D35962151E0C618849EFAAD979AAEA21AE6D6EE9159341F33BA619554D4")))
          this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("72AE0A93008376C700A5D26761B44087DBD090D4EE19FD0AB7A6DDB61E8C7EED")))
          this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("5355B7A264EF2C1E48F1EFF3325274D82D56C76816CE5BEBB08649119A0CB05D")))
          this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("F355DCF2A1B8169B7DA14E7D1B19EFAA1859A005ADDF9CD8D919D62854E15FB5")))
          this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("78E1BD16E0531F7CBD27A4F5DEFF9CCA4EE8BE83FBB0CC35BADB8C7F35245056")))
          this.mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("DF4698823B9EAE7EDC85D94FD88082597A0D4E218376A14343F8CA063C6D5852")))
          this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("BE83D72BF1AB524AF0BD5D1BC7484428F99B11C1993CDF80B9C43835AD8E1F1E")))
          this.mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
        // Slot 20 is revealed only by this procedure.
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("A8BA2798FCCEA01373E45A7CC4F8EA5BCEE654ECF3D17378DD23F69AB95F79BE")))
          this.mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("6259ACAB6FE5647FE6ED1B4CAA78FB5D747AED47EE05C93B37F5BFE9A442D290")))
          this.mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("F646DD8A1E268470A66E1021346445BFAD947C73C79C87F8764CC183F5F939E9")))
          this.mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("C1B1558B0F3DE9BCE32ECF025423225863990ECA32A9AECB2E83573A45227752")))
          this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("EE40491CD290B4ADFB9C06B23206EF99B63BA514276C9045C929F8DC5138A3F2")))
          this.mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(WDContexte.compact("01DBC17D00F8610CC41BE62B08EE71AF1BC0656790B48ABC458ACD6E8B779587")))
          this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        vWD_i.opInc();
      }

    }
    finally
    {
      finExecProcLocale();
    }
  }
}
