package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;
import app.convert.ExpressionParser;
import app.core.locale.messages.Messages;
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
import app.convert.p0;
import runtime.api.array.WDAPIArray;
import b.c.k.s;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import platform.app.base.ui.graphics.ColorPalette;
import common.tools.app.state.StateSwitch;
import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import app.convert.ScriptBridge;
import app.convert.ValueConverter;
import common.ui.state.CharDecoder;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import d.a.a.f0.j0.e_2;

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
      WDEntier4 nbOptions=new WDEntier4();
      WDInstance wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      // The call comes before the table is cleared, so if it throws, the rights table keeps the
      // entries from the previous load.
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
      
      nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

      // The rights table is emptied before refilling, so references from an earlier call do not
      // linger and grant entries again.
      ExpressionParser.deleteAll(GWDPMobileBanking.vWD_tabHabilMenu);
      fWD_libellerub();
      
      // When the response holds no entries, the table stays empty and this procedure makes no menu
      // entry visible.
      if(nbOptions.opSup(0))
      {
        WDEntier4 i=new WDEntier4(1);
        // Indices are 1-based with an inclusive bound. For example, nbOptions = 3 reads result entries 1,
        // 2 and 3.
        while(i.opInfEgal(nbOptions))
        {
          // The shared habilMenu record is reused as a buffer. Only referenceReponse is set here;
          // its other fields keep whatever they held before.
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          
          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
          i.opInc();
        }
      }
      // The count is read from the table after filling, not taken from nbOptions.
      WDEntier4 nbHabil=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDEntier4 i=new WDEntier4(1);
      // Every row is tested against every reference, so one row can match several checks. Entries
      // are only ever made visible here, never hidden. Any entry hidden elsewhere stays hidden
      // unless a matching reference is present.
      while(i.opInfEgal(nbHabil))
      {
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D6C7AC1FCB8E731CF919F1E81BEE8869714E15F6E6C43C074A4CA95C2F08BBCE")))
        {
          // Menu rows are addressed by fixed position. Reordering the rows of ZM_Menu changes
          // which entry each reference reveals.
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D1DA7527B43778A6A9E67A012BD6F7A4A6F1E314B88A08E9209D57D85C21938E")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("836E35052517A5638E77C54C90F343C87FDB394D22435BD1212DDB0DAAC3B9BC")))
        {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E77AE3890DEAA9AAECF29E7E21B510A55FE26AABECBE9C0A92CCC515A2B10EFD")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26442276E70CF7E5F21826A9A244CCBD64D1A013C6810AF0D226A02C058ED1B6")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9853D9696E3E60078B8E6E046928CF380EFFCF10A27635FD3F42E5D318D9EBB6")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E11DE2C9C1CAC18755F3D5EE039FFCDC6809F9039FAA1952157C150328802F2C")))
        {
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3878CD5D3B50A75278BE7A8CB28F1E0AAFBC1A4A1F6A91A88385198F1EAA743B")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("08BFAB69F63979ED102B97810215713817B926FF217AF963B181B8D3D8BF5CD3")))
        {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2AE1A8B2E3D6707EC1750B089165DAC5537D3C68E9683FFE9A8F74E66D9CCEF9")))
        {
          mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F507AFBBB26102E6A51350FC73E3EE39C851857691582DEB7E2A8FDD6C89DBDC")))
        {
          mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("05A30E843EEA362325D244E294536249CFCA070C4C201745E7F9B02F051F148E")))
        {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DF693F9F3307AAA40D23227964BC7C4CDDC0F6C4803536DEDE4F2411CD0FD929")))
        {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("505D2AF741A2F2B90E97D1C05473E1D394EF5AC9B68917AF57B1FBC664F31002")))
        {
          mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("03C300CA98E11BA083F2A6F8FB3A6F19C619FD5455638426EDA0660CD7B4BCBE")))
        {
          mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("433E7AF0CF9E541BCBCC057FAAEEB6DE0D56B20B0246060E151A8C15E0F07C7D")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("91B47699372CA7A3299E8FAF7F76F3B0B7E4517C91F79E2D4514957C37BAE994")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        
        i.opInc();
      }
    } finally {
      finExecProcLocale();
    }
  }
  
  // Same loading of menu rights; outside the excluded platform, shows a fixed set of entries plus the granted ones.
  public void fWD_procAdec() {
    initExecProcLocale("procAdec");
    try {
      WDEntier4 nbOptions=new WDEntier4();
      WDInstance wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
      wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
      nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      ExpressionParser.deleteAll(GWDPMobileBanking.vWD_tabHabilMenu);
      fWD_libellerub();
      
      if(nbOptions.opSup(0))
      {
        WDEntier4 i=new WDEntier4(1);
        while(i.opInfEgal(nbOptions))
        {
          GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          ExpressionParser.add(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
          i.opInc();
        }
      }
      
      // On the excluded platform value, the table is still refilled, but this procedure shows no
      // menu entry at all.
      if(!GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("B54F896BC4FC923D159C3587EF8B9F98B128032CA032A9D8AD6643FDC8BC1F7A")))
      {
        WDEntier4 nbHabil=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDEntier4 i=new WDEntier4(1);
        while(i.opInfEgal(nbHabil))
        {
          // These references differ from the ones procAccess checks for rows 24, 30 and 31.
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("90B3E24A1F8FB8A2ED7D4CE0420A61526E5B1BC1414A8A14D5A72A16BEB07450")))
          {
            mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DF71403CA91B910CFA91908E6A2A4988374CFFDB51B40BDD88D4367AEAB23DA7")))
          {
            mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          if(GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("390446CEEFEE681535FD5AA0DB62F67A21AE3BB2D298B6C3FB4612986DDAFB4D")))
          {
            mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
          }
          i.opInc();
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

	/**
	 * Asks P_MobileWebService for the menu options of the session in vWD_gsEssionVar, rebuilds
	 * vWD_tabHabilMenu from the answer, then makes visible each menu entry whose reference is
	 * returned.
	 */
	public void fWD_procAutre() {
		initExecProcLocale("procAutre");
		try {
			//Declaration des variables locales
			WDVarNonAllouee mWD_WS_RET = WDVarNonAllouee.ref;
			WDEntier4 mWD_wlistoptionmenunb = new WDEntier4();
			WDInstance mWD_wlistoptionmenurtn = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient mWD_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

			// The web service is called before anything is cleared, so if this call throws,
			// vWD_tabHabilMenu keeps its previous content.
			mWD_wlistoptionmenurtn.setValeur(mWD_client.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar
			}));
			// The option count is the occurrence count of the result array; zero skips the fill
			// loop and leaves the table empty.
			mWD_wlistoptionmenunb.setValeur(mWD_wlistoptionmenurtn.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Vide le tableau des habilitations avant de le remplir
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			if (mWD_wlistoptionmenunb.opSup(0)) {
				WDEntier4 mWD_i = new WDEntier4(1);
				// The index runs from 1 up to and including the count, so a count of 3 reads
				// options 1, 2 and 3.
				while (mWD_i.opInfEgal(mWD_wlistoptionmenunb)) {
					// The single global vWD_habilMenu is reused for every option: its
					// referenceReponse is overwritten and then added to the table.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
							mWD_wlistoptionmenurtn.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					mWD_i.opInc();
				}
			}
			// The count is read back from the table after filling, so the second loop covers
			// exactly the entries just added.
			WDEntier4 mWD_nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 mWD_i2 = new WDEntier4(1);
			// Each entry is tested against every reference, so one entry can match at most one
			// branch, and repeated references only set the same item visible again.
			while (mWD_i2.opInfEgal(mWD_nbHabilMenu)) {
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("5A601A51482B421345C42612B90C9154EE8BFAA3F9221314CEE2044182FF5A77"))) {
					// Menu entries are addressed by fixed position, so reordering or inserting
					// items in ZM_Menu changes which option each reference reveals. Items are only
					// ever made visible here, never hidden, so entries shown by an earlier call
					// stay shown.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("356AFC9CAE4C180B68610300C3B8F31F96B36F0943974C5AC4BAE88D5DCF0F1F"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C78BFCC424E4F2E9E51DBFEC937E905CFA51B7AAFD3BF3DA42F715212B643DEE"))) {
					this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("FACC26E45926A88800E42C3388A82B70583F1FCADEFAEBE82450F45C1D439C5B"))) {
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("BFC8FB6CEF3E1A8B38F5216B5DC72B221E099EEE49560A63EB846F2F64B0D831"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C9E836F3995C6B339C0D3BF7FE71DCE22181220334B6CC49896D1F405BFED091"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("120A5A95D46D3EC11FA6EA462F9F8F1A40A503D91125C7B055D7D62EAB6A8399"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("70465113C1F5BFDC2A909A14DA6ED568A9AA8CAA0774E9884FE978A34DA8CEF6"))) {
					this.mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A4080AB1C4F82ED9791B57283406D864365E2708B61FB01E2C64C6FC064F0CBE"))) {
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("76B61077E5888D738460E43661F1DF0144A16E32616286434394DE397ACFA2D1"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				mWD_i2.opInc();
			}
		} finally {
			// Paired with initExecProcLocale and placed in finally so the local procedure context
			// is closed even when the web service call or a lookup throws.
			finExecProcLocale();
		}
	}

	/**
	 * Same flow as fWD_procAutre with its own set of references and menu positions: entry 3 can be
	 * shown here, entry 16 cannot.
	 */
	public void fWD_procLanravex() {
		initExecProcLocale("procLanravex");
		try {
			//Declaration des variables locales
			WDVarNonAllouee mWD_WS_RET = WDVarNonAllouee.ref;
			WDEntier4 mWD_wlistoptionmenunb = new WDEntier4();
			WDInstance mWD_wlistoptionmenurtn = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient mWD_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

			mWD_wlistoptionmenurtn.setValeur(mWD_client.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar
			}));

			mWD_wlistoptionmenunb.setValeur(mWD_wlistoptionmenurtn.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Vide le tableau des habilitations avant de le remplir
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			if (mWD_wlistoptionmenunb.opSup(0)) {
				WDEntier4 mWD_i = new WDEntier4(1);
				while (mWD_i.opInfEgal(mWD_wlistoptionmenunb)) {
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
							mWD_wlistoptionmenurtn.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					mWD_i.opInc();
				}
			}
			WDEntier4 mWD_nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 mWD_i2 = new WDEntier4(1);
			// For the first eight references, the branch calls WDErreurManager.erreurGeneration
			// right after making the entry visible; the last two branches only set visibility.
			while (mWD_i2.opInfEgal(mWD_nbHabilMenu)) {
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A9B29A85880BD6C068FB7284A83AA8463BBABA82C25685F16AF6F5527F90CE9A"))) {
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("2DB826710AD3B2F94572DA0837FB9F2BCA6AD8E11E3FB14E8865246009F1B46C"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("9EAB8C9052D6D3811153C27C81E999F6D1F4D172C8335B0D1F0D15B92E0F13C6"))) {
					this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("BAE5569F3F7ADFD2A4D31AF96A047B8FF3CB5F938893CF3BF223CAC196057E22"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("37C7ED1B94A9DC2A7579003F98D39A9CC6B6D63E750BF0A3CA8F8C57EEC0E390"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("E54EF19E66BCB44E6A70C24AB6D53DC33B3AD6DEA89F4781B40739E0870940F3"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("84952CCBC67D0BCFF35451329F96EA3B2CCC166EA3F27A9BF9F41A1EA2358B15"))) {
					this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("6D94F1EEB445921AF14E6C6BB336F133138DDD6BA15EDAA84D03D5E0260A6C8B"))) {
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0471A01955AC0FD736F7C2FCDB94B35DAE8340732CF952331550149C9F8A47CC"))) {
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("3DC1D616A4EA600D6A2E499FBE591FCFC806DF229671945A817820601D2F0AC2"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_i2.opInc();
			}
		} finally {
			// Runs whether the procedure ends normally or through an exception from the web
			// service or from erreurGeneration.
			finExecProcLocale();
		}
	}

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

	/**
	 * Rend visibles les rubriques du menu auxquelles le client est habilité.
	 */
	public void fWD_procDemo() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a property access throws.
		initExecProcLocale("procDemo");	
		try {
	
			WDEntier4 vLc_i = null;
			WDEntier4 vLc_nbreResultat = new WDEntier4();
			WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Appel au webservice pour récupérer les options de menu de la session
			WDWSClient vLc_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vLc_parametres = new WDObjet[1];
			// The session variable is the only argument sent, so the options returned depend on
			// that session.
			vLc_parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
			wListOptionMenuResponse.setValeur(vLc_clientWS.invoquerMethode("wListOptionMenu", vLc_parametres));
	
			// PROP_OCCURRENCE gives the number of elements in the result; with zero elements both
			// loops below do nothing.
			vLc_nbreResultat.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The shared array is emptied before refilling, so entries from an earlier call do not
			// pile up and unhide items that are no longer granted.
			WDAPIArray.supprimeTout(GWDPMobileBanking.vWD_tabHabilMenu);
	
			fWD_libellerub();
	
			// Indexes run from 1 to the count inclusive; for a count of 3 the loop reads elements
			// 1, 2 and 3.
			if (vLc_nbreResultat.opSup(0)) {
				for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
					// The same global record vWD_habilMenu is overwritten on each pass and then
					// appended.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vLc_i).get("referenceReponse"));
					WDAPIArray.ajoute(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
	
			// The count is read again from the global array, so the second loop walks what was
			// actually stored rather than the raw response.
			vLc_nbreResultat.setValeur(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	
			for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
				// These four items are set inside the loop, so they become visible as soon as the
				// array holds at least one entry, whatever its reference. With an empty array they
				// are left untouched.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
			
				// Each test stands alone, with no else, so one pass can unhide at most one of
				// these items. Different entries can unhide different items, and a duplicate entry
				// only sets the same item visible again.
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("214F844E5E1356BDA1B9F9AE822F125149517E3D24689326E777685154028015"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("51ABB6E7DE5CCDF73D5E46E6F7213B54DBE2A0B6525FCD22491EFDF328B09AD8"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("2D4AD8E16DE581C1730DF2FCA555CFD7AE6E54ADB2F478B2657D6BA8AF524AA8"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("847DF11997C6326875500DFF115FB2E2147118E8E0C7EA2FC6D448A54DF85B5C"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			// Runs on every exit path, matching initExecProcLocale above.
			finExecProcLocale();
		}
	}

	/**
	 * Rend visibles les rubriques du menu auxquelles le client est habilité.
	 */
	public void fWD_procFadi() {
		initExecProcLocale("procFadi");	
		try {
	
			WDEntier4 vLc_i = null;
			WDEntier4 vLc_nbreResultat = new WDEntier4();
			WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Appel au webservice pour récupérer les options de menu de la session
			WDWSClient vLc_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vLc_parametres = new WDObjet[1];
			vLc_parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
			// A call that fails throws out of the procedure before the shared array is cleared, so
			// the previous contents of vWD_tabHabilMenu are kept.
			wListOptionMenuResponse.setValeur(vLc_clientWS.invoquerMethode("wListOptionMenu", vLc_parametres));
	
			vLc_nbreResultat.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Cleared after the count is read and before fWD_libellerub runs, in the same order as
			// in fWD_procDemo.
			WDAPIArray.supprimeTout(GWDPMobileBanking.vWD_tabHabilMenu);
	
			fWD_libellerub();
	
			if (vLc_nbreResultat.opSup(0)) {
				for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vLc_i).get("referenceReponse"));
					WDAPIArray.ajoute(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
	
			// The count is taken from the stored array, so this loop sees exactly the entries
			// appended above.
			vLc_nbreResultat.setValeur(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	
			for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
			
				// Several references can map to the same menu index across the two procedures (25,
				// 30 and 31 appear in both), but within this loop each index has exactly one test.
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("74665AC7FDB479823FCF7F1151E309D06F318A4948F91A3880648E13CEE407D0"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AA5478439DC7DD6864184E16002A23E312B81DBB11137510B6FC9E066D3274B3"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("ED3EAF90252BD522F8675597EE5DF16F39E0C0B7C6CA838E3F2D8DD7E443AC16"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("3A724B46D4F5B1AB6A6306C8FE9F5D517F88CDEFAEE3E9DD17115BAADAD53AA7"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("DC01F0EFF44E8CBA59A0EAC59CB98F8292234BDB6A80E0341C7C7D438DEB9482"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("F3726A2B66257C6063DBDA937F166D102FCDCB5DECEFDD0FFE68E5C578AA2C39"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AE0490C652D11365A55D9C9A02BE252BE86EC3BAE3275271C5BE4AB797E5F03F"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AFFF2EEE2BC1ACC6593DA57964813552DB297D8087122FBE095D177A549611B9"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("8AA64811A03CDC9E69AAF0E4299B2458D7CDF88FD53DB66BE3A2EED9F3C25D38"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("5AB661F9DEDE1AB51506FA0985609F0D79AD0A8279C8C606BB8D99F373F32D65"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("514F56AEC41DE1BCF848E980F3A3F65C1DD67FC16E8F1380AEA2570C159EA8D6"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EDAEF6B6DAB485120FFA1581B732E7BE82D4BFA5F665D907A59450E5544135FD"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EA4FA6DA7F5555938D6B73824318334C8A4D4493E89C1B91FCBCADBBC8F8CA7A"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("99A93770A163086B269B0D6213BB8F6477FAC4F9F42DAEEDADA96205D1AB193A"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("2AA63A138D902FBB86D258880FA1F5769799BC87047C7DF9CCE4A22268140754"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("0184FB06D4FC9EF67ABACB9162D6527AF061A0D18009D7D743189298804306C4"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("44BFE09C2CEB2391FA376B468A33F21C21F177B825468D4232D5FDBB69A5D52E"))) {
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EBF0389735870C97299E201D9F0A50E749BB6EBC2F5E29520E2CACA2457A2D60"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("E863E1E1B1C532B1A568E99E8B5D026142227B7E71B23EFA483FDA4B4094D668"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("98D69DD0A4D05427F857BCE17CF163B68AC29BEEFBE0A5FDCC3F7109141B85CA"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("A5F99940F4277B1F983D74BC4DE71BC5E690A0CCCBA1698FBCACCE48C138DF32"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("67D7A51E8285226D66A9CEE26A236FF3A580A343219EAFA34266A928C3CC6A1C"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("657C4EC0EA5C28CA41CE2703D8201C0E753F3E27D0935B1EDB161FB0DDC5265A"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

    /**
     * Fetches the menu options granted to the current session from the web service, stores them in
     * GWDPMobileBanking.vWD_tabHabilMenu, then makes the matching menu items visible. Items are
     * only ever set visible here, never hidden, so an item already visible stays visible whatever
     * the response holds.
     */
    public void fWD_procFinam()
    {
        // Opened here and closed in the finally block, so the local procedure context is ended
        // even when the web service call or a lookup throws.
        initExecProcLocale("procFinam");
        try{
            WDEntier4 nbOptions = new WDEntier4();
            WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] wParametres = new WDObjet[1];
            // The session variable is the only argument sent to wListOptionMenu.
            wParametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
            wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", wParametres));
            // The occurrence count of the result drives the copy loop below. A count of zero skips
            // the copy entirely.
            nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
            fWD_libellerub();
            // Copy each returned menu reference into the habilitation array
            if (nbOptions.opSup(0)) {
                // Result indices are 1-based and the bound is inclusive. With a count of 3,
                // indices 1, 2 and 3 are read.
                WDEntier4 i = new WDEntier4(1);
                while (i.opInfEgal(nbOptions)) {
                    // The same shared vWD_habilMenu record is overwritten on every pass before it
                    // is handed to p0.a. Its field must be set before that call or the previous
                    // reference would be passed again.
                    GWDPMobileBanking.vWD_habilMenu.get("referenceReponse")
                            .setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
                    p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
                    // The increment comes last, after the current reference has been added.
                    i.opInc();
                }
            }
            // The count is read after the copy loop, so the display loop covers everything the
            // array holds at that point, not only this response.
            WDEntier4 nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier4 i = new WDEntier4(1);
            // Show each menu entry whose reference is granted
            while (i.opInfEgal(nbHabil)) {
                // Each check is a separate if with no else, so every stored reference is tested
                // against every constant. A reference matching none of them shows nothing. Menu
                // items are addressed by 1-based index, and each constant is tied to exactly one
                // index.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("A2A15DEFAFEFAD7FB6B155B283E3E244249CA0B3138912A489773592C8134B4B"))) {
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("5FB69EB8702C8C1489AC631D1354286E4279657B2959C0F8C2C6348E159AEDD4"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("D95E869A65E5710AE7EB4FFBAF89613F6C517065B4A7F866078484B0E2FC97F8"))) {
                    mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("8702C07843D14D434AA6262FB11346629C45169B21769C426A6E2D571A09B269"))) {
                    mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("D291D59A58745504B0C9A4618898F6E669B495D35381961917AA7531A089E6A6"))) {
                    mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("B27072AB36B100241F044EA3F9D8495F453F7111A3A5FE95FE260786381521AF"))) {
                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("AD93927AD83FCF7FCD0E4B1614A957C579F2B4C4276A4FDAC11B0EC86CD81508"))) {
                    mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("FEDF88FE8D79DE0DDB3BAA2556D78A7A4A61923A428F7F6E05463F084AB52131"))) {
                    mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("0EC75D557687193CB602D73B369A6C867E8BAA4E0C6A2586CEB18B0371F99E60"))) {
                    mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("E59BE38C232C18FD6D9F5D5F150377C69F254AB21EE624A3F47F6BBBD0E19CE3"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("F28A2BD5EE43C1B337C1700AD7E327562D2B4F187DAF830A00F664AC61F443E2"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("FF4A14A020613B2F4BB89B86306392A287E4E63CC60F1A84450A2D53024B69B6"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("FB7F2DBF346954D7F48A8A6F777C6FDFC05D982B222ED6337F64723C13A6C360"))) {
                    mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("DF93C4CBE592514D86DB67EEF65EEB833C52CA52E7A3D988764B770C1AAAB469"))) {
                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The index jumps from 14 to 16 here, so item 15 is never made visible by this
                // method.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("8EDEDC029E082BFD6762A888BA02222C6A7010A6019DE4796D1622AE54CE8317"))) {
                    mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("82B57DFF7A98F63396DA09F28839D702A18EC31F569D0E9189A9156B888E2C32"))) {
                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("70FFE7F99132CAA4640652FF5610BE04C397A8E15D7D9C4C680708B0C76BEE5F"))) {
                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("6BF3F99E83F97DACB195A2985162A4B6F5077EE3F9AE030151277B43CC2C7073"))) {
                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("D5BEAB68592686FF21E2AE31F48C052787E2BEA3B1F71D293287218912868848"))) {
                    mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("6E91D8E7CF26D90C9EEA0D1F6DBC366254297045FD2F804D9D1D2B7458E28560"))) {
                    mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("1B367299AE252DD3B7CDFFD317DCDC2846793986E7BFC200ABA8E8B3A914F589"))) {
                    mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("9C9BB42672547383B91628D57C2FA236435ECBC484269F00F0B4A52D799E2421"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("68DA3DCB5025B8334022DBB10906EBD0D8D77583C8E79CE4A49E13422647FEE5"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("B382853F5DCBB4285A4376734F32828157A66DC01D48C092FBE60DF68C560EA9"))) {
                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("17320F70045849827F3FF8095C37AEA8F995794C45A5F3453ECF153A26A5FE7C"))) {
                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("DA84C8DAE0D42FC7414DEB4406EEB1AA227872790959B66EBB2A795A1E7C6FCF"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("E8401DFF1F057B2FCD4BF1AB04E310A24115F8D5B2B697B1C7D970214CB0153B"))) {
                    mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The index jumps from 28 to 30 here, so item 29 is never made visible by this
                // method either.
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("1D80D09870B068C01260F20FFA0A359BBFA4CB03A2901EAB8DA9803DAC99C456"))) {
                    mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse")
                        .opEgal(WDContexte.compact("88B71F7095AB00CFDE7DF03BFD086D8C3AC38E8D0B6ECFEAEF7DE1E142DF99B5"))) {
                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Advances to the next stored reference. Without it the loop would test the same
                // entry forever.
                i.opInc();
            }
        }
        finally{
            finExecProcLocale();
        }
    }

	/* ************************************************************************************************ */
	/* *************************************** - Traitements - **************************************** */
	/* ************************************************************************************************ */
	
	// Récupère les habilitations du client auprès du webservice et rend visibles les lignes du menu correspondantes
	public void fWD_procFisrt()
	{
		// Opens the local procedure context. The matching finExecProcLocale call sits in the
		// finally block, so the context is closed even when the web service call or any later step
		// throws.
		initExecProcLocale("procFisrt");
		try
		{
		   	WDEntier4 nbOptions;
		   	WDWSClient clientWS;
		   	WDInstance wListOptionMenuResponse;
			
			nbOptions =  new  WDEntier4();
			
			// The response object is typed from the wListOptionMenuResponse XSD entity of
			// P_MobileWebService, so get("wListOptionMenuResult") below resolves against that
			// schema.
			wListOptionMenuResponse =  new WDInstance(
				new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			);
			
			clientWS =  WDWSManager.
				getClientWS("P_MobileWebService", "P_MobileWebService");
			
			// The session variable is the only argument sent to wListOptionMenu. The reply
			// replaces the whole content of the response object.
			wListOptionMenuResponse.setValeur(
				clientWS.invoquerMethode(
					"wListOptionMenu",
					new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }
				)
			);	
			
			
			// Number of entries in the result array. When it is zero, the copy loop below is
			// skipped and the habilitation table stays empty.
			nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Vide le tableau des habilitations
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			
			// This runs after the table has been emptied and before it is refilled.
			fWD_libellerub();
			
			
			if (nbOptions.opSup(0) )
			{
				// Indexes are 1-based and the bound is inclusive. With 3 results, entries 1, 2 and
				// 3 are copied.
				WDEntier4 i=new WDEntier4();
				i.setValeur(1);
				while(i.opInfEgal(nbOptions))
				{
					// The same shared habilMenu structure is filled again on each pass and then
					// appended. Only referenceReponse is set here.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					
					i.opInc();
				}
			}
			
			
			// The count is read from the habilitation table, not from the web service reply. The
			// loop therefore covers whatever the table holds after the refill.
			WDEntier4 nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilMenu))
			{
				// Every table entry is tested against every reference with separate ifs rather
				// than else-if, so one entry can reach several tests. Rows are only ever set
				// visible here and never hidden. A row that was already visible stays visible
				// whatever the reply contains.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C65F324ECE196EAF69E5D6FF5699E818B23E128A39F856E724564B37CC383D5E"))){
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("689795E4CDECEA076C580680E0455B9AD635993134CF83F417C2978753BC955E")) ){
				mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C32540E712AC9B0C2DDA1D87D6E6C9BF8B0ED05EC0EFE1FC58D1CC24DC1D66BF")) ){
				mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("087E1BBC7E9E257EF0BA3A110B80E703D3DC90D356D1965AA26B813E74F9B798")) ){
				mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}	
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0D2600309CE4187B879FB99BFE60864A6C8F77B4C7DE40957591AC31A35B9EF9")) ){
				mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0E1C40318B7B3FFFF108B91F52B5B208A224BB4F24319E2EE417A449B4AEAB9C")) ){
				mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F2AFDF8202412A522FD2DD2E72E201F991C0F09E4C03B7107A23C20A642C6386")) ){
				// Row numbers are not contiguous. Rows 7 to 9, 15 and 29 are never touched by this
				// procedure.
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1BF415C114CDF9AAF4C654CE031B77B592872A7FD7F4A415964F7375FC15719A")) ){
				mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FA03FA997D6AB5A13980530A47618918AC09244732058439C0E47ADCB079464C")) ){
				mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0A253E73E19EF33FCB177F27409EB1F105CA70CDF24AA324A3411ACFF6CFA353")) ){
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5B78F46107E73B3F384882FA8428CDE590B4F0736B104ECCAE12CA864E2D3DDB")) ){
				mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("55BBDE216CF66977976C9954401FDA8F276034AC6193700CF05030EFD458C47E")) ){
				mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8A2AE1172CA39AAEF1C2F247362A70B29761286656EC41668C3B4C32E030B9AA")) ){
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("398BA952DB8907E79AC456766CC4E35DAA2FF1E4632BEF6E9DAD68F8327ABCC9")) ){
				mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("207E8EC09E9E759256DB7C568ED7652A92DE0FD16F45C0B1387B80F326A3D385")) ){
				mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A56F272CC1982F8DAB2617A32918E69C0D44547E0FE76592446CEE1F8BB79EAF")) ){
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("67131C7BC77D516437AE1F8D569771863920205D89CE5AEC4ADFC4587EEC1B18")) ){
				mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("670A3441F5F19A118FA125BF232D09B6386B8FF7090754B8BD61A7EB618FB197")) ){
				mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E3F806B0F6E120086D53D5DC52DC570CB4EA9EC88703BC68A30AB09362559357")) ){
				mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7685F5F6C3577A2BF1B2FD2912F917B7ACC201F281AFC183FEAC7A9054DB2E04")) ){
				mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("42B9480CFEC01D8159B21D91AECC5833A13D7BD7EE80D8A74B4D54E159F9FB8B")) ){
				mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("344E6533761C9F807A0B38D08A9EFDA70FA6ABF22E31911943BF3DE91DB82502")) ){
				mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0B6ECC4F7D59D67BB6AF96A74DEADD3784683E625DC2118C5BD1AE27AD49FCD0")) ){
				mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("40491E3E3B0E0DB447F834DEBFBD5AFFB22E6A69A535FD72C0623ED8CD044E4B")) ){
				mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3AC7C6CDB9EC4EA742635A2FFEE9A756B6BE4B6FF04AEE73CAEE003A08CF2967")) ){
				mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("832F91D47ABAE14F050FD85C23BE4D5813E90A88668765FB3167AF7D144E7EAF")) ){
				mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// The increment is the only exit path of this while loop. Moving it inside one of
				// the ifs would loop forever on an entry that matches no other reference.
				i.opInc();
			}
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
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

	/**
	 * procProcfin(traitement)
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procProcfin");
		try
		{
			WDEntier4 vWD_nombreChoixMenu = new WDEntier4();
			WDInstance vWD_retourListOption = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// One call per run, passing the shared session value; the response is read twice
			// below, once for its count and once per entry.
			vWD_retourListOption.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
			// The occurrence count of the result list bounds the fill loop; a count of 0 leaves
			// the table empty after the reset.
			vWD_nombreChoixMenu.setValeur(vWD_retourListOption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// affectation dans le tableau tabHabilMenu
			ExpressionParser.reset(GWDPMobileBanking.vWD_tabHabilMenu);
			//On libelle les rubriques choix
			fWD_libellerub();
			if (vWD_nombreChoixMenu.opSup(0))
			{
				// Indices are 1-based and inclusive; a count of 3 reads entries 1, 2 and 3.
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nombreChoixMenu); vWD_i.opInc())
				{
					// habilMenu is a single shared buffer, so its field must be set before each
					// copy; swapping the two lines would append the previous entry's value.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_retourListOption.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ExpressionParser.copy(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// nbHabil is read once when the loop starts, after the table has been filled for this
			// response.
			for(WDEntier4 vWD_cmpt = new WDEntier4(1), vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_cmpt.opInfEgal(vWD_nbHabil); vWD_cmpt.opInc())
			{
				// Every table entry is tested against every reference, so duplicate entries just
				// set the same item visible again and order in the response does not matter.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A061110780B5D3A357095E9E13CE8A3D508A069C4A561325647CA5E9CCB77AAA")))
				{
					// Entries are only ever made visible here; nothing in this procedure hides an
					// item, so items left visible beforehand stay visible.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("EC4A696E37115B42BB6AEE52D206691FF065ECA986A0BA68C4445AB8A54F0911")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B31CFCA0A7DA4BB79C5B598F00C3EAE17126B367996FA840EA58F3EC60154C18")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7AF6B5C7D6EEAE663D989CA9FBEB1B3BEB73505746B8E59484269C4262ED706A")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7AC50753ABF4020B6B78F413C8A76F4AF5750F253DD36DC3F65AAF3D58F39E5F")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("0EFD9BCD828C07C6FDE329518112134EBEA15CBB460FDF28F3E64AD4672F2262")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("8586FF168445FC04B13F30F6C9E67DAD12C3F012FB06A2CB72B9A5609A1F1585")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A8E8ABF416CEEB5B2337E171D0712A224812A41DDC442168C3DC9FC66E79EE0E")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("23266E036443B4FE9B4B548B85D29504FFD35062D342831887108D454D0AA2A0")))
				{
					// Positions here are not contiguous: 17, 18, 19, 25 and 31 follow 10 and 11,
					// so adding a reference means choosing the matching menu position explicitly.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A2426D95C33DCCE7968A5049D8951A1C3CF9A02B53B6C7044AD06EF826FA606D")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("82F9DD086FCA6DCC0A969C74330672F736EB4D152ACF996821351DA52CC2172B")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7DA74A784BAFB529E6933FF70AB898AE376EC0C64271E2FC402768A0A12E3C93")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B69891CCA0FE29811A5635B8BDF5ABD497A8798B2B1A9E98074318A6BE53FABA")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}

		}
		finally
		{
			// Always runs, closing the context opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * procRena(traitement)
	 */
	public void fWD_procRena()
	{
		// Same flow as fWD_procProcfin with its own set of references and menu positions (1, 2,
		// 10, 12, 13, 14, 16, 23, 28, 30, 31); a change to the shared steps must be made in both.
		initExecProcLocale("procRena");
		try
		{
			WDEntier4 vWD_nombreChoix = new WDEntier4();
			WDInstance vWD_retourListOption = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// A separate web service call from fWD_procProcfin; running both procedures calls the
			// service twice and rebuilds the shared table each time.
			vWD_retourListOption.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
			vWD_nombreChoix.setValeur(vWD_retourListOption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// affectation dans le tableau tabHabilMenu
			ExpressionParser.reset(GWDPMobileBanking.vWD_tabHabilMenu);
			//On libelle les rubriques choix
			fWD_libellerub();
			if (vWD_nombreChoix.opSup(0))
			{
				// Inclusive 1-based range, as in fWD_procProcfin.
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nombreChoix); vWD_i.opInc())
				{
					// Set the buffer field before copying, for the same reason as in
					// fWD_procProcfin.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_retourListOption.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ExpressionParser.copy(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// nbHabil is fixed at loop start from the table just filled.
			for(WDEntier4 vWD_cmpt = new WDEntier4(1), vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_cmpt.opInfEgal(vWD_nbHabil); vWD_cmpt.opInc())
			{
				// A reference with no matching test simply leaves every menu item unchanged.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("3033D57EA3C047679E23BF873E950543C52282A782897590002506B8F898BC77")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C2DA782A3C9EEA6DF407C9D4492480D46313509ABCFD1F4E6130645A3E89B4E7")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("710919A387DF9EA064ADA092AEA798BDC1B0B150B380BA58BFB04BC8DC03CD64")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B592C333048390A48096D035F28050E0AA01BD499E37DCF615AE5E6E6B5A664D")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C9EE1118519072A87AF56ACB6FC65848FEE928CFD236111206B32BF394401C4D")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C90F1D8D5A0E5C5D541063948A626469A12BC3783CACBDF2B2E3EAD743EE4461")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("1A3B19276BB84D807567C92D116962D2DFCC02A20E7A3FE2D238FBBFC7DB613E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B0F1159FD3ADE5F1638BA9737260971F77C12574018A041BC158FE906B2BC620")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("BAC5CDE51F3817BEBD3D104911756A0E61684CC5A0FA1F4CFE08FEC6E5C598CC")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("466B870A14B3895AA6FFE46ED5E875597C7C74761D3A3EEBE27DAE332C523992")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("E1BC59FA52494F846E177D9BAE95EF5AC60C75F8E01D044C1607E9138B786C4A")))
				{
					// Position 31 is also revealed by fWD_procProcfin, though under a different
					// reference.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}

		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}

    //---------------------------------------------------------------------------
    // Loads the user's menu permissions from the web service and shows the
    // matching menu entries.
    public void fWD_procSmico()
    {
        // This is paired with finExecProcLocale in the finally block. That pairing makes it close
        // even when the web service call or a lookup throws.
        initExecProcLocale("procSmico");
        try
        {
                WDEntier4 vWD_nombre=new WDEntier4();
                WDInstance wInstanceWS_P_MobileWebService=new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

                // The call passes the global session value. Any exception it raises leaves this
                // method after the finally block runs, with the menu unchanged.
                wInstanceWS_P_MobileWebService.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }));
                // The occurrence count of the result list drives the copy loop. With zero entries,
                // the loop is skipped and the permission array stays empty after the clear.
                vWD_nombre.setValeur(wInstanceWS_P_MobileWebService.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // Clears the permission array before refilling it
                p0.a(GWDPMobileBanking.vWD_tabHabilMenu);

                // This runs after the clear and before the refill, so at this point the permission
                // array is empty.
                fWD_libellerub();
                if (vWD_nombre.opSup(0))
                {
                    // Result entries are addressed from 1 up to and including the count. For
                    // example, a count of 3 reads entries 1, 2 and 3.
                    WDEntier4 vWD_i=new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_nombre))
                    {
	                    // The single global record is overwritten on every pass and then appended,
	                    // so each array entry is taken from the record's state at that iteration.
	                    GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wInstanceWS_P_MobileWebService.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
	                    // Appends the permission to the array
	                    p0.a(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
	                    vWD_i.opInc();
                    }
                }
                // The count is read after the refill, so this pass covers exactly the entries
                // appended above and none left from an earlier call.
                WDEntier4 vWD_j=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 vWD_cpt=new WDEntier4(1);
                // This loop is 1-based with an inclusive bound, like the copy loop above. If the
                // array is empty, the body never runs.
                while (vWD_cpt.opInfEgal(vWD_j))
                {
                	
	                // Each entry is tested against every constant, so an entry matching none
	                // changes nothing, and duplicate entries only set the same item visible again.
	                // This loop only ever sets items visible and never hides one.
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("CCD778BD22517F4052DFF636301F04514B06FF64A86860538E76ADC869B73252")))
	                {
	                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
		                
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("C78B2E1872A46AAA7924076C5C88B55A718FC193D3A1321B8DED6EC620B85C46")))
	                {
	                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);

	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("CF4B0B6C2DAAA1853AEB32985E961B90FD64A7CDA9F80258F980735291758E2F")))
	                {
	                	
	                	mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
	                	
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("298CDCDABFD1A8D3B7148186D72CCA2CF6F688878999FE2BFD3EDFEC0B0CC504")))
	                {
	                    mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("71ED7E70895E69CD908F4A981F70AA604B25C9A317F4B2B0795465F5A3BC8FC7")))
	                {
	                	mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("352EB8CADD3D8EB40848E191E125467FD42DC1DA4F81D528ACC7666780CCC61B")))
	                {
	                	
	                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("7802262B4E274B5C3B53196D9CB1D894067F969848FFAFCF35DB31AC742FF377")))
	                {
	                    // Menu indices jump from 6 to 10, and further on skip 20 to 23 and 29, so
	                    // items at those positions are never switched on here.
	                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("3ED9448108414436196321A7E0BC138CD7726D93507CF0E560868A1C7ACAE319")))
	                {
	                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("BEC2709A89DF22E1171BAA765658EC97865744E677C52D554113246736B9697A")))
	                {
	                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("F717D62A7970AC08039776BA01AFC0B07AA54470141E8945CEC83FC3462F91C3")))
	                {
	                    mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("C6B5B27195DA1B9034B80B9E4716A4FA69056C81B03B600B03D2FE16C789AA28")))
	                {
	                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("3361915FB069795007306AAC8145BDCB9861A50E2DDEA8256468E16DF4EBB1CE")))
	                {
	                    mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("B461816ADA83B113DC967A8FDB6D07ECD48A908A52EC69A905DFF1403BBB7B93")))
	                {
	                    mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("6AE4ECECBC11C8753E15D58E8A56819FA961D6FF70ECD17F396804E9A3864878")))
	                {
	                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("5F02C897C1299FAA4AFC958262853FFB09E3EA39A596C63478FCBF63C9EF3217")))
	                {
	                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("A2A0005674A8FAF28EBD4954A3C784333EE328E7D8E2AA7A9614E5D6BB9055FB")))
	                {
	                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("2DB098DB85689F7201AB8FAF25C7A83BED4C96D9895259DED899C195BB4815EE")))
	                {
	                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D195694C807972960A22FD8A607AB13A00E63F723171EE1EDC3B236BB6A73C8D")))
	                {
	                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D3CF9FD8F3DD9A90445C992D0362CDE67DE8D1FB5F232C96C5DFD6C15B5AC052")))
	                {
	                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("0E3E60DA6C75AD70A58948377AE8C1F3C22EB9D0EF93F6BF51DD011F229582F1")))
	                {
	                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("18C814035F4C40B1046AE3FB488C1036AFAD2C44AF259A3863E42443F71A2F92")))
	                {
	                    mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D5E3BC2374D6A3FEB2612E89B1C7AA3DA9AEAC40FAE0EA5B6EB57952F3AF8818")))
	                {
	                    mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("EC82BE3545F56D08A3F1E806B52E65BDC17D8A37CB7841AACAC74F50ABC00A29")))
	                {
	                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                vWD_cpt.opInc();
                }
        }
        finally
        {
           finExecProcLocale();
        }
    }

	/**
	 * Charge les habilitations du menu via le webservice et affiche les options autorisées
	 */
	public void fWD_procSymbiose() {
		// This opens the local procedure context. The finally block always closes it, even when
		// the web service call or a field lookup throws.
		initExecProcLocale("procSymbiose");
		try {
			WDEntier4 nbOptions = new WDEntier4();
			WDInstance wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The global session value is the only argument. The response is typed as
			// wListOptionMenuResponse so that wListOptionMenuResult can be read by name.
			wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar}));
			// This is the occurrence count of the result list. Rows are 1-based, so a count of 3
			// reads rows 1, 2 and 3.
			nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			// The double negation reduces to "count greater than 0". An empty or zero-count
			// response adds no rows from the service.
			if( ! (nbOptions.opSup(0)) == false) {
				WDEntier4 i = new WDEntier4(1);
				for (; i.opInfEgal(nbOptions); i.opInc()) {
					// One shared global record is refilled for each row before it is passed on.
					// Only referenceReponse is set here, so its other fields keep their previous
					// values.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// The count is read after the fill so that the next loop covers every row now in the
			// global table. This method only ever sets visibility to true, so an option shown
			// earlier is never hidden here.
			WDEntier4 vWL_nbLigneTabHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 i = new WDEntier4(1);
			// Each row is tested against every reference with separate ifs, not else-if. Menu
			// slots are not contiguous: 1 to 6, 10, 11, 13, 14, 17 to 19, 25, 30 and 31.
			for (; i.opInfEgal(vWL_nbLigneTabHabilMenu); i.opInc()) {
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C50CE4F403C26BD1B501FFFBCD072552C3506DDFE12059450B56688F880A709D"))) == false) {
					// This loop body runs exactly once, because break follows right after the
					// option is shown.
					for (;;) {
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4F1AC040CB851A839BCDA02D55B3472AA85E9AA63CA7507AB16FB0CE07983911"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("29DBE6823D8CE778715F0CA20F8C1E3BC0C7D3724EE631565FCB94F93F9A292D"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("73110193A080D309F1074F7DBC976038FFED6C7E2A6169DBA78B0F2AA7AC0449"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("344E66DE5A80B098A049F8B644CFBCFA6B60BCBD59F3527738D322372E7A0A09"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D63F0BD3061E65AD7DA7F5817ADF32F5237769B1A8D77DA47D11565AEBB1F7F7"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3A7EFEE628A6EF720C1A47E8B982B36B7C2E1901038AED34322FB78F7D345CAC"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("128AE0DFDA3E627653D05B3648FF93E3212BDC28144A0EE4C69097CD1ED5B4F8"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0C3EE6FC2F5B933CA521327582F78DF60F4730D79B6DB80415FB1E9EED1DEF88"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("26AFB91CA4B4AF20370D033D88DB242EA949AE311978D558B0C2750CD0301007"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C127F56F94E9612C39184185DF514CD2058F64859DA20CA6961282B7F2456F49"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8DFD57B326F3F149B68667F9BE3985CE119B21A8A1D52E552C3779B2E9D2F11A"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C3F8422690E45882FBC7F12C55998B53E62DD5451DAB6D6D1B7868838A35A0D0"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BF86E03321EAC557D338223DEEE1A34FACBE51F18E367082AF54D2D9B933A45A"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("85C193909C67BBCA2F76F25D6B38B6CCA81EF938617C64B9FE3F711BABE673DD"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_SYMBIOSE_MenuGeneralClient' ne fait pas partie de la configuration 'SAMPLE_CLIENT'.\r\n\tLigne : 82, Colonne : 2\r\n\r\n");
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A79ABA0A4B22E627227232ECA4EB47469DF93B7BC678F0675838DD1F9005806F"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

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

	public class GWDSC_Profil extends WDSuperChamp
	{
		public class GWDIMG_User extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694340685745L);
				setChecksum("-2109766663");
				i_3 = "IMG_User";
				e = 30001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// The image sits inside the 280 x 117 profile box: 66 + 149 = 215 across and 4 +
				// 110 = 114 down, both within the box.
				setPositionInitiale(66, 4);
				setTailleInitiale(149, 110);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_image.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_image.png");
				setPlan(0);
				setTailleMin(0, 0); 
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1); 
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1
						), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		@Override
		public void init()
		{		
			// The base init runs first, and the background colour chosen below is then applied on
			// top of it.
			super.init();
			// Plain white background for this configuration, the customised colour otherwise
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("7E06B5D6BE264AA8FE6876BAD4B62EF46E62B39CE41EF55862D2FEF927856BD6")))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}
			else
			{
				// checkType casts the global customisation to GWDCSTPersonnalisationCLient before
				// its window background colour is read.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		}
		
		public void activerEcoute()
		{
		}
		

		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();


		/**
		 * The image is initialised before it is added, so it is registered fully configured.
		 * initialiserObjet of SC_Profil calls this after activerEcoute and before
		 * terminerInitialisation.
		 */
		public void ajouterImageUtilisateur()
		{
			mWD_IMG_User.initialiserObjet();
			ajouter("IMG_User", mWD_IMG_User);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
			setQuid(2959082694340620209L);
			setChecksum("-2109817607");
			i_3 = "SC_Profil";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			// At x = 1 and 280 wide, the profile box reaches 281, the full window width.
			setPositionInitiale(1, 0);
			setTailleInitiale(280, 117);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2); 
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(280, 117);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12745728, 2.0, 2.0, 1, 1
					), 0, 0, 0, 0);
			activerEcoute();
			ajouterImageUtilisateur();
			terminerInitialisation();
		}
	} // Fin de la classe du superchamp SC_Profil
	

	public void fWD_procwise() 
	{
		initExecProcLocale("procwise");

		// The finally block keeps finExecProcLocale paired with initExecProcLocale even when the
		// web service call or the result reading throws.
		try
		{
			WDEntier4 nbOptions=new WDEntier4();
		
			WDInstance wListOptionMenuResponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
		
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");		
			// The session value is the only argument. The reply is stored in an instance typed as
			// wListOptionMenuResponse, and its wListOptionMenuResult member gives the count below.
			wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));		        
			nbOptions.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub(); 
 
			// A count of zero or less skips the fill, and the display loop below then works only
			// on what the global table already holds.
			if (nbOptions.opSup(0))
			{
				WDEntier4 i=new WDEntier4(1);
				// Positions are 1-based: with 3 occurrences the loop reads 1, 2 and 3 and stops
				// when the counter reaches 4.
				while(i.opInfEgal(nbOptions))
				{
					// The same global vWD_habilMenu is overwritten on every pass, so each pass
					// must hand it to p0.a before the next value replaces it.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					i.opInc();
				}
			}

			// Shows the menu rows matching each permission reference received
			WDEntier4 nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The bound is read once, after the table has been filled, so entries added during the
			// loop would not be visited.
			WDEntier4 i = new WDEntier4(1);
			// The constants all differ, so each reference can show at most one row, and a row is
			// never hidden here. Rows start hidden, so any row whose reference is absent stays
			// hidden. A duplicate reference just sets the same row visible again.
			while(i.opInfEgal(nbHabil)) {  			
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1D842CA7F36EAAA3FB398816D921132D989923FE2D43716978096CFCFC8AE70D")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E383143CB2C165618CDE186E0FB568555ED1C0AA4FD2AB3D91838CC9FE389AC8")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E9EE3987C0A5C829C0AAE1E86252B444E2C74F73B20E4D643C15692E1D603C39")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("6A360D9F039362D49C7D9311C42DB2232361AD6956CFB641A5CDE66788A2CB8D")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5FBA10728447304F2046CB256709EF4282F88E24437F9682DFCF567FA44D2C15")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7B94402E2F8340D1B5E0F3342A68A5F2ED09BC1C8C6B6E52A13818B95359DFE2")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("D5940AE9E66062416541D4444F2BF3AFF653DFD5E2FE66F2123BF76DA4AEE799")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C15E6B2A5757C1B6B8996C2A83DDB31B9E1DAD4140D2A43FF6069349506593A1")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9CBA39635163D04025426E40974720CE60C7672EE95CE3509CABEA71E896D1DD")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9FA05DB9B5855841C8E440E5209FDD21495BA0DF37C3D5F9875FDA0E4AD89D95")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("702BB057F8350D745279970137E9DA2200F10F4E2110E7798402C6FCF466C212")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B9E64F9564E262F5A70784A49C9EDACB8243804D5415048149560EB56F3BC59A")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1725143DCA30B2A57E53203CC25C827CE911D3944F23369DDAC66BF87D00DFB3")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project object serves as both the element set and the project.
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
		// Every control field is assigned only in creerChamps, so that method must have run before
		// this one, or mWD_GR_Btn_Auth is null at its first use.
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		i_3 = "FI_Sliding_Menu_Client";
		super.setMenuContextuelSysteme();
		g0 = s.getString("", "");
		h0_2 = "";
		// The 281 width matches the profile box at x = 1 with a width of 280.
		super.setTailleInitiale(281, 1647);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// 16777215 is 0xFFFFFF, a white window background.
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
		mWD_GR_Btn_Auth.e = 58;
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// Each child is initialised before it is registered, and this window listens to it
		// afterwards.
		mWD_ZM_Menu.initialiserObjet();
		Q0.a("ZM_Menu", mWD_ZM_Menu);
		mWD_ZM_Menu.addChampListener(this);
		mWD_SC_Profil.initialiserObjet();
		Q0.a("SC_Profil", mWD_SC_Profil);
		mWD_SC_Profil.addChampListener(this);
		// This runs last, after all child controls have been added.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_ZM_Menu = new GWDZM_Menu();
		mWD_SC_Profil = new GWDSC_Profil();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	public class GWDZM_Menu extends WDZoneMultiligne
	{
		public class GWDZM_Menu_Ligne1 extends LigneZMLStatique
		{

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 48 high and start hidden. The thumbnail sits at y 7 with height 31, so
				// it ends at 38 and leaves 10 below it.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m=-1;
				// Runs after the row's own setup above, because it adds the zone's shared controls
				// into this row.
				ajouterChampsSituation();
			}

			public GWDZM_Menu_Ligne1()
			{
				super();
			}

			/**************************************
			 * AJOUT DES CHAMPS DE LA LIGNE DANS *
			 * LA LIGNE.                         *
			 ************************************/
			public void ajouterChampsSituation()
			{
				// Each control is initialised before it is added, label first and image second.
				// Calling this again would re-run initialisation on the same instances the zone
				// holds.
				GWDZM_Menu.this.mWD_LIB_Situation_de_Compte.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Situation_de_Compte);
				GWDZM_Menu.this.mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Vignette);
			}
		}

		public class GWDZM_Menu_Ligne2 extends LigneZMLStatique
		{

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m=-1;
				ajouterChampsReleve();
			}

			public GWDZM_Menu_Ligne2()
			{
				super();
			}

			/**************************************
			 * AJOUT DES CHAMPS DE LA LIGNE DANS *
			 * LA LIGNE.                         *
			 ************************************/
			public void ajouterChampsReleve()
			{
				// Same order as the first row: initialise each control, then add it.
				GWDZM_Menu.this.mWD_LIB_Releve_de_Compte.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Releve_de_Compte);
				GWDZM_Menu.this.mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Vignette1);
			}
		}

		public GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDLIB_Situation_de_Compte();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
		public GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDLIB_Releve_de_Compte();
		public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
		public GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDIMG_Vignette12();
		public GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDLIB_Situation_de_Compte1();
		/**
		 * Static row of the menu zone. It starts hidden, so it appears only if other code makes it
		 * visible. It holds one thumbnail and one label that are fields of the enclosing
		 * GWDZM_Menu.
		 */
		public class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run first. The height and visibility set after it
				// are this row's own starting values and must not be overwritten by it.
				super.initialiserObjet();
				// This row starts 46 high, while rows 4 to 8 start 48 high. Keep this value if the
				// difference matters to the layout.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(false);
				m = -1;

				// The row's controls are created by the enclosing zone's field initialisers. By
				// the time this runs, they must already be assigned, or the calls below hit null.
				ajouterChampsLigne3();
			}
			/**
			 * Each control is initialised before it is added to the row. The add order is the
			 * order of the controls inside the row.
			 */
			public void ajouterChampsLigne3()
			{
				mWD_IMG_Vignette12.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette12);

				mWD_LIB_Situation_de_Compte1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Situation_de_Compte1);
			}
		}


		/**
		 * Same pattern as row 3, with a starting height of 48. Its controls are declared right
		 * after mWD_ZM_Menu_Ligne3, not next to this row's own field.
		 */
		public class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne4();
			}
			public void ajouterChampsLigne4()
			{
				mWD_IMG_Vignette13.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette13);

				mWD_LIB_Paiement_Partenaire.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Paiement_Partenaire);
			}
		}


		/**
		 * Same pattern as row 4. It uses the thumbnail and label declared after
		 * mWD_ZM_Menu_Ligne4.
		 */
		public class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne5()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne5();
			}
			public void ajouterChampsLigne5()
			{
				mWD_IMG_Vignette14.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette14);

				mWD_LIB_Paiement_Partenaire1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Paiement_Partenaire1);
			}
		}


		/**
		 * Same pattern, but the label is added before the thumbnail, the reverse of rows 3 to 5.
		 */
		public class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne6()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne6();
			}
			public void ajouterChampsLigne6()
			{
				mWD_LIB_Mise_a_Disposition.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mise_a_Disposition);

				mWD_IMG_Vignette10.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette10);
			}
		}


		/**
		 * Same label-then-thumbnail order as row 6.
		 */
		public class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne7()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne7();
			}
			public void ajouterChampsLigne7()
			{
				mWD_LIB_Demande_decouvert.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert);

				mWD_IMG_Vignette7.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette7);
			}
		}


		/**
		 * Same pattern as row 7. Its fill method has its own name,
		 * ajouterChampsDecouvertAnnulation, rather than following the ajouterChampsLigneN
		 * numbering, so keep both in step if renaming.
		 */
		public class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne8()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsDecouvertAnnulation();
			}
			public void ajouterChampsDecouvertAnnulation()
			{
				mWD_LIB_Demande_decouvert1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert1);

				mWD_IMG_Vignette26.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette26);
			}
		}
		/**
		 * Field order: each row field is followed by the two controls that the next row adds. For
		 * example, mWD_IMG_Vignette13 and mWD_LIB_Paiement_Partenaire come after
		 * mWD_ZM_Menu_Ligne3 but are added by GWDZM_Menu_Ligne4. When moving a control between
		 * rows, change the ajouterChamps method, not just where the field is declared.
		 */
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
		public GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDIMG_Vignette13();
		public GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDLIB_Paiement_Partenaire();
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
		public GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDIMG_Vignette14();
		public GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDLIB_Paiement_Partenaire1();
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
		public GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDLIB_Mise_a_Disposition();
		public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
		public GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDLIB_Demande_decouvert();
		public GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDIMG_Vignette7();
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
		public GWDLIB_Demande_decouvert1 mWD_LIB_Demande_decouvert1 = new GWDLIB_Demande_decouvert1();
		public GWDIMG_Vignette26 mWD_IMG_Vignette26 = new GWDIMG_Vignette26();
		public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
		public GWDLIB_Demande_decouvert2 mWD_LIB_Demande_decouvert2 = new GWDLIB_Demande_decouvert2();
		public GWDIMG_Vignette27 mWD_IMG_Vignette27 = new GWDIMG_Vignette27();
		public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();
		public GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDLIB_Transfert_Compte();
		public GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
		public GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDZM_Menu_Ligne10();
		public GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDLIB_Transfert_Compte_Client();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDZM_Menu_Ligne11();
		public GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDLIB_Situation_Cheque();
		public GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDIMG_Vignette6();
		public GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDZM_Menu_Ligne12();
		public GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDLIB_Tableau_Amortissement();
		public GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
		public GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDZM_Menu_Ligne13();
		public GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDLIB_Tableau_Rembourssement();
		public GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
		public GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDZM_Menu_Ligne14();
		public GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDLIB_Demande_de_credit();
		public GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDIMG_Vignette11();
		public GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDZM_Menu_Ligne15();
		public GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDLIB_Demande_de_chequier();
		public GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDIMG_Vignette8();
		public GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDZM_Menu_Ligne16();
		public GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDLIB_Demande_de_chequier1();
		public GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDIMG_Vignette16();
		public GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDZM_Menu_Ligne17();
		public GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service = new GWDLIB_rapport_dem_service();
		public GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDIMG_Vignette17();
		public GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDZM_Menu_Ligne18();
		public GWDLIB_rapport_dem_service1 mWD_LIB_rapport_dem_service1 = new GWDLIB_rapport_dem_service1();
		public GWDIMG_Vignette25 mWD_IMG_Vignette25 = new GWDIMG_Vignette25();
		public GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDZM_Menu_Ligne19();
		public GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDIMG_Contact3();
		public GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDLIB_CARTE_PREPAYE_RECHARG();
		public GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDZM_Menu_Ligne20();
		public GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDLIB_BANKTOWALET();
		public GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDIMG_Contact1();
		public GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDZM_Menu_Ligne21();
		public GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDLIB_WALETTOBANK();
		public GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDIMG_Contact2();
		public GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDZM_Menu_Ligne22();
		public GWDLIB_mobile_money mWD_LIB_mobile_money = new GWDLIB_mobile_money();
		public GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDIMG_Vignette18();
		public GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDZM_Menu_Ligne23();
		public GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDLIB_envoi_mail4();
		public GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDIMG_Vignette21();
		public GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDZM_Menu_Ligne24();
		public GWDLIB_liste_partenaire mWD_LIB_liste_partenaire = new GWDLIB_liste_partenaire();
		public GWDIMG_Vignette23 mWD_IMG_Vignette23 = new GWDIMG_Vignette23();
		public GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDZM_Menu_Ligne25();
		public GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDLIB_envoi_mail2();
		public GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDIMG_Vignette19();
		public GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDZM_Menu_Ligne26();
		public GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDLIB_envoi_mail3();
		public GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDIMG_Vignette20();
		public GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDZM_Menu_Ligne27();
		public GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDLIB_envoi_mail5();
		public GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDIMG_Vignette22();
		public GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDZM_Menu_Ligne28();
		public GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDLIB_creation_compte();
		public GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDIMG_Vignette24();
		public GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDZM_Menu_Ligne29();
		public GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDLIB_envoi_mail();
		public GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDIMG_Vignette15();
		public GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30 = new GWDZM_Menu_Ligne30();
		public GWDIMG_Parametre mWD_IMG_Parametre = new GWDIMG_Parametre();
		public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();
		public GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31 = new GWDZM_Menu_Ligne31();
		/**
		 * The logout button sits alone between rows 31 and 32. Unlike the other rows' fields, it
		 * is not paired with a thumbnail.
		 */
		public GWDBTN_Logout mWD_BTN_Logout = new GWDBTN_Logout();
		public GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32 = new GWDZM_Menu_Ligne32();

		// Selects the menu setup matching the configured institution
		@Override
		public void init()
		{
			// The comparisons run top to bottom and the first match wins, so exactly one setup
			// procedure runs per call. A new configuration value must get its own branch above the
			// final else, or it falls through to fWD_procAutre.
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("2C13384EED9800121BBA58DC21BB151C1F89E8CF3D5B19AF1C992CBCDE067109")))
			{
				fWD_procFinam();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("8AE9A7A5B1E08A683442F33AB2078AE07752B2FA4DFB66E3C2FAC2F93CCA8CBF")))
			{
				fWD_procAccess();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("269044CB4357369CB5163CC1BA44B4AC14E122802B8BC1A8D763C063BA2ACB91")))
			{
				fWD_procUFC();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("E9C38F9C12350FAC284AD942F7FD5D9CC12AF1321FE7B0FDCE0F76EF5BC656BB")))
			{
				fWD_procRena();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("949B7DD5205A0DA19F0A3054236092D5924DF0AE9EFBCB1878AAC36A57AD9554")))
			{
				fWD_procSmico();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F5DAC41CC0E8CDF37A09A0C8D8CA1AD6E4698B8EC19844AD049D6457DEA42D06")))
			{
				fWD_procFadi();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("C629EB6FD92A3A859A18F04406B768C5016558F13937CAB18F3E6AAEA598B6D6")))
			{
				fWD_procCaurie();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("143498919A92975943FA3AD86ABB03813C0DEDD093D39B99822573189520A6A3")))
			{
				fWD_procProcfin();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("C2559555DF57AD4A23A33F09DDD41E5F170EBF4E31EEB1EA44EABAEE52E3E50B")))
			{
				fWD_procLanravex();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F3ACE4CACE82AF9BEF43F1057975BEE6A44E43553E2DBB9BF6C64E58082ED824")))
			{
				fWD_procCef();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("75CD284C58FC4512D4643DEBDE8B6414FF46BD46626277945821EEF98C6ADBC1")))
			{
				fWD_procIfod();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("FA9ACF28C0107B1A373E703DE474ACBFA24C782FE72B49F75EC22C4A7DACDF67")))
			{
				fWD_procwise();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("4446A83F12B68A8CF68B5F7807FB23946C703F9BE5B3A7E9F18DF46391459211")))
			{
				fWD_procFisrt();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F5D6C0B803DFEBEBFC1B6D80520701961DB42586595283A83FBE0FB3038744CF")))
			{
				fWD_procSymbiose();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("646924E939CE2196BA980E932888005EFF37B7F41D75EAC8C8FA73AA9646D6EA")))
			{
				fWD_procAdec();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("3C1D95E2D1D72767B8DD26D17A7DEF436960BB5F19250789A61A8269B110F147")))
			{
				fWD_procDemo();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("5BA06F6E3CF39AC2A08CB1B1CE93712C90547E8137DB8A4CDC3C60C15D8A54EA")))
			{
				fWD_procFucec();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("A765CEDB03E9B3A15C85DC6B967D366222C8C8B16E1E1809B25F6C082D0955D7")))
			{
				fWD_procMa2e();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("E838090F66C9498380BD7CE4D5DB7AC8CFA6666356101378C9AA792E4FDC42F93E2A553575ADDE8B27739612B85642FC")))
			{
				fWD_procCredAfrica();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("7126E6AE85CB12D7AA4A8F1145763FBC74CB36514BCC3B4D9B26B57DB41D1878")))
			{
				fWD_procfinadev();
			}
			else
			{
				// Fallback for any vWD_W_CONFIG value that matches none of the branches above.
				// Nothing here reports the mismatch; the app simply gets this default setup.
				fWD_procAutre();
			}
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first; every setting below is applied after it.
			super.initialiserObjet();
			// Ties this zone to the enclosing window instance that created it.
			setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			super.setQuid(2959082694338523041L);
			super.setChecksum("-2111888783");
			i_3 = "ZM_Menu";
			e = 97;
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 119);
			setTailleInitiale(282, 1532);
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			c1.setColor(ColorPalette.rgbVB(7303023));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			activerEcoute();
			initialiserLignes();
			// Kept last so it runs after every property above is set.
			terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			WindowNavigator
					.open(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			ActionResult.setResult(new WDBooleen(true).getInt());
			ControlEventSender.send(new WDEntier4(-1));
			WDObjet moiMeme = WDContexte.getMoiMeme();
			WDBooleen resultat;
			String message;
			WDObjet vWD_W_CONFIG;
			// Rows whose window is not part of the configuration only report the error and return.
			if (moiMeme.opEgal(1)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 8, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Situation, (WDObjet[]) null);
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 11, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(2)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Releve, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(3)) {
				StateSwitch.set(true);
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Retrait_client' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 23, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(4)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 27, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(5)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 30, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(6)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_mise_a_disposition_client' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 33, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(7)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_demande_decouvert' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 36, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(8)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 39, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(9)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 42, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(10)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 47, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client,
							new WDObjet[]{});
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 50, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(11)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(12)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Situation_cheque, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(13)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Tableau_amortissement, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(14)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(15)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 72, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 75, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(16)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_chequier' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 82, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(17)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 85, Colonne : 22\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(18)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 89, Colonne : 22\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(19)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 93, Colonne : 4\r\n\r\n";
				} else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 96, Colonne : 4\r\n\r\n";
				} else {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 99, Colonne : 23\r\n\r\n";
				}
				WDErreurManager.erreurGeneration(message);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(20)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 106, Colonne : 4\r\n\r\n";
				} else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 109, Colonne : 4\r\n\r\n";
				} else {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Monetique' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 112, Colonne : 23\r\n\r\n";
				}
				WDErreurManager.erreurGeneration(message);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(21)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_walet, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(22)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_walet, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(23)) {
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 126, Colonne : 4\r\n\r\n");
				} else {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_USSD, (WDObjet[]) null);
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(24)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_liste_agents' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 133, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(25)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Partenaire_Liste' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 136, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(26)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Annulation_Mise_a_dispo' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 139, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(27)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Annulation_Mise_a_dispo' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 142, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(28)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement,
						(WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(29)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_compte_ouverture, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(30)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(31)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Parametres, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else {
				return;
			}
			ActionResult.setResult(resultat.getInt());
		}
		
		public class GWDLIB_Parametres extends WDLibelle {
			
			public void activerEcoute() {}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694340292529l);
				super.setChecksum("");
				i_3 = "LIB_Paramètres";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				super.setLibelle(LocaleStrings.getString("Paramètres", "Settings"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 11);
				super.setTailleInitiale(220, 24);
				super.setPlan(0);
				AnchorLayout.definirAncrage(W0, 0);
				AnchorLayout.definirAncrageHauteur(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDZM_Menu_Ligne31 extends LigneZMLStatique {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				ajouterChampsParametres();
			}
			
			public GWDZM_Menu_Ligne31() {
				super();
			}
			
			public void ajouterChampsParametres() {
				
				GWDZM_Menu.this.mWD_IMG_Parametre.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Parametre);
				GWDZM_Menu.this.mWD_LIB_Parametres.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Parametres);
			}
		}
		
		public class GWDBTN_Logout extends WDBouton {
			
			@Override
			public void clicSurBoutonGauche() {
				if (ScriptBridge.callFunction(new WDEntier4(0),
						new String[]{
						}).opEgal(1)) {
					ActionResult.pendingElements(65535);
					WindowNavigator.afficherSablier(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ActionResult.pendingElements(new WDBooleen(true).getInt());
					ControlEventSender.envoyerEvenement(new WDEntier4(-1));
					if (GWDCPCOL_ProceduresUtiles
							.fWD_verifierConnexionInternetSeule()
							.getBoolean()) {
						final WDInstance wsLogOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						wsLogOut.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionFermeture",
								new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, new WDEntier4(2) }));
						
						if (wsLogOut.get("codeReponse").opEgal(WDContexte.compact(""))) {
							GWDPMobileBanking.vWD_sessionOk.setValeur(false);
						} else {
							ActionResult.pendingElements(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wsLogOut.get("descriptReponse"), new WDEntier4(1));
						}
					} else {
						CharDecoder.setActive(false);
					}
					if(!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))){
						GWDPMobileBanking.instance.getLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
						GWDPMobileBanking.instance.getLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("")));
					}
				}
				
			}
			
			@Override
			public void init() {
				
				if (ValueConverter
						.convertir(
								GWDPMobileBanking.vWD_personnalisationCLient.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
						.opSup(0)) {
					WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_personnalisationCLient.checkType(
									GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			
			public void activerEcoute() {
				
				activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Btn_Auth);
				super.setQuid(2959082694340423601l);
				super.setChecksum("");
				i_3 = "BTN_Logout";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("D\u00e9connexion",
						"Log off"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(278, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0d, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0d, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public class GWDZM_Menu_Ligne32 extends LigneZMLStatique {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampLogout();
			}
			
			public GWDZM_Menu_Ligne32() {
				super();
			}
			
			public void ajouterChampLogout() {
				
				GWDZM_Menu.this.mWD_BTN_Logout.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_BTN_Logout);
			}
		}
		
		public void activerEcoute() {}
		
		public void initialiserLignes() {
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne4);
			mWD_ZM_Menu_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne5);
			mWD_ZM_Menu_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne6);
			mWD_ZM_Menu_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne7);
			mWD_ZM_Menu_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne8);
			mWD_ZM_Menu_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne9);
			mWD_ZM_Menu_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne10);
			mWD_ZM_Menu_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne11);
			mWD_ZM_Menu_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne12);
			mWD_ZM_Menu_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne13);
			mWD_ZM_Menu_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne14);
			mWD_ZM_Menu_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne15);
			mWD_ZM_Menu_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne16);
			mWD_ZM_Menu_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne17);
			mWD_ZM_Menu_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne18);
			mWD_ZM_Menu_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne19);
			mWD_ZM_Menu_Ligne20.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne20);
			mWD_ZM_Menu_Ligne21.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne21);
			mWD_ZM_Menu_Ligne22.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne22);
			mWD_ZM_Menu_Ligne23.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne23);
			mWD_ZM_Menu_Ligne24.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne24);
			mWD_ZM_Menu_Ligne25.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne25);
			mWD_ZM_Menu_Ligne26.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne26);
			mWD_ZM_Menu_Ligne27.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne27);
			mWD_ZM_Menu_Ligne28.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne28);
			mWD_ZM_Menu_Ligne29.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne29);
			mWD_ZM_Menu_Ligne30.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne30);
			mWD_ZM_Menu_Ligne31.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne31);
			mWD_ZM_Menu_Ligne32.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne32);
		}
        
        /**
         * Image field set up like the row images, but with background loading and EXIF orientation
         * off, a 31x31 size, and altitude 1 instead of 2.
         */
        public class GWDIMG_Parametre extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // The qualified this binds the field to the enclosing GWDFIFI_Sliding_Menu_Client
                // instance, so the field can only be created from inside one.
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(2959082694340226993L);
                setChecksum("-2110225415");
                i_3 = "IMG_Parametre";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 5);
                setTailleInitiale(31, 31);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_parametres.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_parametres.png");
                setPlan(0);
                setTailleMin(0, 0);
                // 0x7fffffff is Integer.MAX_VALUE, the largest int, and is used for both maximum
                // dimensions. The minimum is 0 for both.
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200006, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                // activerEcoute has an empty body in this class, so this call attaches nothing.
                activerEcoute();
                // Every field here ends with this call once all its properties are set; new
                // setters go above it.
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Image for the GWDZM_Menu_Ligne27 row, paired with LIB_envoi_mail3.
         */
        public class GWDIMG_Vignette20 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3344641588607485992L);
                setChecksum("207430709");
                i_3 = "IMG_Vignette20";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 4);
                // Placed at y 4 with size 26, the image ends at y 30, inside the row height of 48.
                setTailleInitiale(26, 26);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_liste.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_liste.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                // 2236962 is 0x222222 written in decimal; the labels pass 0x727272 in the same
                // position.
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Static row showing LIB_envoi_mail3 with IMG_Vignette20. Like every row in this zone, it
         * starts hidden.
         */
        public class GWDZM_Menu_Ligne27 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne27() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Each field is initialized before it goes to ajouterChamp, label first, then image.
             * No other row references these two fields.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail3.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail3);
                
                mWD_IMG_Vignette20.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette20);
            }
        }
        
        /**
         * Caption label for the GWDZM_Menu_Ligne28 row.
         */
        public class GWDLIB_envoi_mail5 extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3351534006733989962L);
                setChecksum("847804430");
                i_3 = "LIB_envoi_mail5";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                // One-element array. Only element 0, the string "0", reaches R0.a.
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                // The two arguments hold the French and English text of the same caption.
                setLibelle(s.getString("Simuler \u00e9ch\u00e9ancier", "Simulate schedule"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The label starts at x 49, right of the row image, which ends at x 33 (7 + 26).
                setPositionInitiale(49, 6);
                // At 220 wide the caption runs from x 49 to x 269.
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Image for the GWDZM_Menu_Ligne28 row, paired with LIB_envoi_mail5.
         */
        public class GWDIMG_Vignette22 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3351534006734121034L);
                setChecksum("847937782");
                i_3 = "IMG_Vignette22";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 4);
                setTailleInitiale(26, 26);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\simuler_echeancier.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\simuler_echeancier.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Row for the schedule simulation entry: LIB_envoi_mail5 plus IMG_Vignette22, height 48,
         * hidden at start.
         */
        public class GWDZM_Menu_Ligne28 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne28() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // With height 48, both fields end inside the row: the label at y 28 (6 + 22) and
                // the image at y 30 (4 + 26).
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Same order as the other rows: each field is initialized, then added, label before
             * image.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail5.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail5);
                
                mWD_IMG_Vignette22.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette22);
            }
        }
        
        /**
         * Caption label for the account opening row, GWDZM_Menu_Ligne29.
         */
        public class GWDLIB_creation_compte extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3413573066635860200L);
                setChecksum("1930121438");
                i_3 = "LIB_creation_compte";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                setLibelle(s.getString("Ouverture de compte", "Create an account"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(49, 6);
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Image for the GWDZM_Menu_Ligne29 row. At 37x37 it is the largest of the row images.
         */
        public class GWDIMG_Vignette24 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3413573066635991272L);
                setChecksum("1930254790");
                i_3 = "IMG_Vignette24";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                // From x 3, y 3 the 37-wide image ends at x 40 and y 40. That keeps it left of the
                // label at x 49 and inside the 48-high row.
                setPositionInitiale(3, 3);
                setTailleInitiale(37, 37);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_activation.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_activation.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Row for account opening: LIB_creation_compte plus IMG_Vignette24, height 48, hidden at
         * start.
         */
        public class GWDZM_Menu_Ligne29 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne29() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Its two fields are added here and by no other row.
             */
            public void addLabelAndImage() {
                mWD_LIB_creation_compte.initialiserObjet();
                ajouterChamp(mWD_LIB_creation_compte);
                
                mWD_IMG_Vignette24.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette24);
            }
        }
        
        /**
         * Caption label for the contact row, GWDZM_Menu_Ligne30.
         */
        public class GWDLIB_envoi_mail extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3109361816628504692L);
                setChecksum("1232394725");
                i_3 = "LIB_envoi_mail";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                setLibelle(s.getString("Nous \u00e9crire", "Write us"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // This caption sits at y 8 rather than 6. It ends at y 30 (8 + 22), inside its row
                // of height 46.
                setPositionInitiale(49, 8);
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Image for the GWDZM_Menu_Ligne30 row, 34x34.
         */
        public class GWDIMG_Vignette15 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3109361816628766882L);
                setChecksum("1232659195");
                i_3 = "IMG_Vignette15";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 3);
                // From x 7, y 3 the image ends at x 41 and y 37 (3 + 34), left of the label at x
                // 49.
                setTailleInitiale(34, 34);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mail.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mail.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Contact row: LIB_envoi_mail plus IMG_Vignette15. It is the only row with height 46
         * instead of 48.
         */
        public class GWDZM_Menu_Ligne30 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne30() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The tallest content here, the image ending at y 37, still fits under 46.
                setHauteurInitiale(46);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Its two fields are referenced by no other row.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail);
                
                mWD_IMG_Vignette15.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette15);
            }
        }

		public class GWDLIB_envoi_mail3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// As an inner class of the window, this field can only be created through a
				// GWDFIFI_Sliding_Menu_Client instance, and it is bound here to that instance's
				// internal window.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607354920L);
				setChecksum("207297357");
				i_3="LIB_envoi_mail3";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Mise à disposition - Rapport", "Transfer - report"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 6);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions places no upper limit on the field's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				// This call comes after every setter above, as the step that closes
				// initialisation. New property calls belong before it.
				terminerInitialisation();
			}
			/**
			 * The body is empty, so this field hooks up no events of its own.
			 */
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the transfer cancellation entry. It holds LIB_envoi_mail2 with
		 * IMG_Vignette19.
		 */
		public class GWDZM_Menu_Ligne26 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 48 holds both fields. The image at y 4 with height 34 ends at 38,
				// and the label at y 6 with height 22 ends at 28.
				setHauteurInitiale(48);
				// The row starts hidden, and nothing in this class makes it visible.
				setVisibleInitial(false);
				m=-1;
				// Fields are attached only after super.initialiserObjet has run, so the row itself
				// is set up before it receives its label and image.
				addFieldsEnvoiMail2();
			}
			public GWDZM_Menu_Ligne26() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsEnvoiMail2() {
				// Each field is initialised before ajouterChamp, so it joins the row with its
				// window, position and style already set.
				mWD_LIB_envoi_mail2.initialiserObjet();
				ajouterChamp(mWD_LIB_envoi_mail2);
				mWD_IMG_Vignette19.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette19);
			}
		}
		public class GWDIMG_Vignette19 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3339032735905245162L);
				setChecksum("1130305215");
				i_3="IMG_Vignette19";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				// This image is smaller and further left than the other three. It spans x 3 to 32
				// (3 + 29), leaving 17 units before its label at x 49.
				setPositionInitiale(3, 4);
				setTailleInitiale(29, 29);
				// Both locale variants name the same file, so the image does not change with the
				// language.
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_supprime.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_supprime.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 is one level higher than the label in the same row, which uses 1.
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				// With background loading, the image may appear after the row is first drawn.
				setChargementEnTacheDeFond(true);
				// The image is turned according to its EXIF orientation tag.
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_envoi_mail2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3339032735905114075L);
				setChecksum("1130171848");
				i_3="LIB_envoi_mail2";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Mise à disposition - Annulation", "Tranfer - Cancel"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 9);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the partner list entry. It holds LIB_liste_partenaire with
		 * IMG_Vignette23.
		 */
		public class GWDZM_Menu_Ligne25 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsListePartenaire();
			}
			public GWDZM_Menu_Ligne25() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsListePartenaire() {
				mWD_LIB_liste_partenaire.initialiserObjet();
				ajouterChamp(mWD_LIB_liste_partenaire);
				mWD_IMG_Vignette23.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette23);
			}
		}
		public class GWDIMG_Vignette23 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3393593643219259146L);
				setChecksum("1865684154");
				i_3="IMG_Vignette23";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_partenaire.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_partenaire.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_liste_partenaire extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3393593643219128074L);
				setChecksum("1865550802");
				i_3="LIB_liste_partenaire";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Liste des partenaires", "Partners list"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 6);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				// This label uses Lato at -9.0, as does LIB_envoi_mail4. The two other labels
				// placed in rows use the default font at -8.0.
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the agent list entry. It holds LIB_envoi_mail4 with IMG_Vignette21.
		 */
		public class GWDZM_Menu_Ligne24 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsEnvoiMail4();
			}
			public GWDZM_Menu_Ligne24() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsEnvoiMail4() {
				mWD_LIB_envoi_mail4.initialiserObjet();
				ajouterChamp(mWD_LIB_envoi_mail4);
				mWD_IMG_Vignette21.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette21);
			}
		}
		public class GWDIMG_Vignette21 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607879302L);
				setChecksum("207824019");
				i_3="IMG_Vignette21";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				// The image spans x 7 to 41 (7 + 34), so the label starting at x 49 leaves an
				// 8-unit gap.
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_agent.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_agent.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_envoi_mail4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607748215L);
				setChecksum("207690652");
				i_3="LIB_envoi_mail4";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Liste des agents", "Agent list"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// The label spans x 49 to 269 (49 + 220). Its y of 11 differs from the 6 or 9 used
				// by the other labels, so the text sits at a different height in this row.
				setPositionInitiale(49, 11);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the mobile money entry. It holds LIB_mobile_money with
		 * IMG_Vignette18.
		 */
		public class GWDZM_Menu_Ligne23 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsMobileMoney();
			}
			public GWDZM_Menu_Ligne23() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsMobileMoney() {
				mWD_LIB_mobile_money.initialiserObjet();
				ajouterChamp(mWD_LIB_mobile_money);
				mWD_IMG_Vignette18.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette18);
			}
		}
		public class GWDIMG_Vignette18 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3276599317621739279L);
				setChecksum("1268412167");
				i_3="IMG_Vignette18";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mobilemoney.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mobilemoney.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}

    public class GWDLIB_mobile_money extends WDLibelle
    {
      // Replaces the label text for one specific configuration
      @Override
      public void init()
      {
        // The replacement applies only when the configuration equals this one value; for every
        // other value the label keeps "Mobile Money" from initialiserObjet.
        if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("167526D5D67E2842FB37424016D80857BBDFFC7BC49347CAC0875DB4EF80AFAE")))
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("B5BC384FE534C2CDA7857316EE488CAB8739A94DC91312BAD5C0267E9B01EB94"), WDContexte.compact("73698D1584FB0221D5C89F2E450BCBEF883B64C8E031E0FC2CEAB5DAB92E20B7")));
        }
      }

      @Override
      public void initialiserObjet()
      {
        // Every control here follows the same frame: base initialiserObjet first, then the
        // setters, then activerEcoute, with terminerInitialisation last. New setters belong inside
        // that frame.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3276599231721651806L);
        super.setChecksum("1267668314");
        i_3 = "LIB_mobile_money";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Mobile Money", "Mobile Money"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At x 49 with width 220, the label spans x 49 to 269. The row images start at x 7 to 9
        // and are 31 wide, so they end by x 40 and leave a gap of at least 9 before the text.
        super.setPositionInitiale(49,11);
        // This label is 22 high; the other menu labels are 24.
        super.setTailleInitiale(220,22);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE in both dimensions sets no upper size limit; the minimum is 0 by 0.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // This label passes 32768 to setEllipse; the other menu labels pass 0.
        super.setEllipse(32768);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        // activerEcoute is empty, so this control attaches no listeners of its own.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
    
    public class GWDZM_Menu_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterRapportChamps()
      {
        // These controls are fields of GWDZM_Menu, created once with it, so this row configures
        // the menu's shared instances rather than new ones. Each control is initialised before
        // ajouterChamp receives it, and calling this method again runs that initialisation a
        // second time on the same objects.
        mWD_LIB_rapport_dem_service1.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_rapport_dem_service1);
        
        mWD_IMG_Vignette25.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Vignette25);
                
      }
      
      public GWDZM_Menu_Ligne19()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        // The row starts hidden even though its label and image are created visible.
        super.setVisibleInitial(false);
        m = -1;
        
        // The controls are attached only after the row's height and visibility are set.
        ajouterRapportChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne20 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's image and label
      public void ajouterCardReloadChamps()
      {
        // This row adds its image before its label, the reverse of the other rows.
        mWD_IMG_Contact3.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact3);
        
        mWD_LIB_CARTE_PREPAYE_RECHARG.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_CARTE_PREPAYE_RECHARG);
        
      }
      
      public GWDZM_Menu_Ligne20()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(false);
        m = -1;
        
        ajouterCardReloadChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne21 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterBankToWalletChamps()
      {
        mWD_LIB_BANKTOWALET.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_BANKTOWALET);
        
        mWD_IMG_Contact1.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact1);
        
      }
      
      public GWDZM_Menu_Ligne21()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // This row is 46 high and sets m to 1, unlike the other rows, which use 48 and -1.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(false);
        m = 1;
        
        ajouterBankToWalletChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne22 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterWalletToBankChamps()
      {
        mWD_LIB_WALETTOBANK.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_WALETTOBANK);
        
        mWD_IMG_Contact2.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact2);
        
      }
      
      public GWDZM_Menu_Ligne22()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(false);
        m = -1;
        
        ajouterWalletToBankChamps();
                
      }
    }
  
    /**
     * Image of the Bank to Wallet row. The three Contact images differ only in quid, checksum,
     * name, position and altitude.
     */
    public class GWDIMG_Contact1 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(2959082694339309489L);
        super.setChecksum("-2111142919");
        i_3 = "IMG_Contact1";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At y 2 with height 31, the image ends at y 33, inside its 46-high row.
        super.setPositionInitiale(7,2);
        super.setTailleInitiale(31,31);
        // All three Contact images take the same file path, passed as both arguments.
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);  
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);  
        super.setSymetrie(0);   
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);  
        super.setOrientationExif(false);  
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false); 
        G0 = 0;
        I0 = 0;      
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
  
    public class GWDIMG_Contact2 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3261445130476409195L);
        super.setChecksum("633100987");
        i_3 = "IMG_Contact2";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At y 6 with height 31, the image ends at y 37, inside its 48-high row.
        super.setPositionInitiale(7,6);
        super.setTailleInitiale(31,31);
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    
    }
  
    public class GWDIMG_Contact3 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3307050719928896382L);
        super.setChecksum("-445326631");
        i_3 = "IMG_Contact3";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At (9,7) with size 31, the image ends at x 40 and y 38, inside the 48-high row and left
        // of the label at x 49.
        super.setPositionInitiale(9,7);
        super.setTailleInitiale(31,31);
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // This image uses altitude 1 while its label uses 2; in the other two rows the image has 2
        // and the label 1.
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label of the Bank to Wallet row, set at (49,6) with size 220 by 24.
     */
    public class GWDLIB_BANKTOWALET extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(2959082694339243937L);
        super.setChecksum("-2111210751");
        i_3 = "LIB_BANKTOWALET";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Retrait vers mobileMoney", "Bank to Wallet"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(49,6);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        // Height anchoring is 1 here; the Mobile Money label passes 0.
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label of the Wallet to Bank row, set at (49,10) with size 220 by 24.
     */
    public class GWDLIB_WALETTOBANK extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3261445130476278107L);
        super.setChecksum("632967619");
        i_3 = "LIB_WALETTOBANK";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("D\u00e9p\u00f4t via MobileMoney", "Wallet to Bank"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At y 10 with height 24, the text ends at y 34, within the 48-high row.
        super.setPositionInitiale(49,10);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
  
    /**
     * Label of the Card reload row, set at (49,11) with size 220 by 24.
     */
    public class GWDLIB_CARTE_PREPAYE_RECHARG extends WDLibelle
    {
      // Replaces the label text for two specific configurations
      @Override
      public void init()
      {
        WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
        // Either of these two configuration values gives the same replacement text; any other
        // value keeps "Rechargement carte" from initialiserObjet.
        if (vWD_W_CONFIG.opEgal(WDContexte.compact("F9326036773813E136A79AB114B29D2C0D8A588828172896385BC31BA7062291")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8684C4AE0F2AF3D5C13CF7FB52EAE9967FFBF11D7C12F278377179A10ECAE4FE")))
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("E94151FBC3E248C2ED2F088ABC6DDA58D3C98754A3EC0C84BB56F0F3F77A5F1E"), WDContexte.compact("5917F751CE7EADEA21B36E5B736A03C5E4B1840C52AD875F602C69D96A1D486427C9EC6C9C7F29086C30753144BA44F7")));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3307050719929158557L);
        super.setChecksum("-445066736");
        i_3 = "LIB_CARTE_PREPAYE_RECHARG";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Rechargement carte", "Card reload"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At y 11 with height 24, the text ends at y 35, within the 48-high row.
        super.setPositionInitiale(49,11);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

		/**
		 * Icon for the check book request row (Ligne16).
		 */
		public class GWDIMG_Vignette8 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				// Every property setter sits between the base initialiserObjet and
				// terminerInitialisation. New settings belong in that span, not after the final
				// call.
				super.initialiserObjet();
				// Binds the control to this internal window through the outer instance rather than
				// to the zone or the row.
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3068752382791452538L);
				super.setChecksum("-1434354750");
				i_3 = "IMG_Vignette8";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// All three icon controls share this geometry. With a 48 px row, 7 + 31 = 38
				// leaves 10 px below the icon.
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_chequier.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_chequier.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// No upper size bound, and the minimum of 0 lets the control shrink to nothing
				// when anchored.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097160 /*0x200008*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label of the check book request row (Ligne16).
		 */
		public class GWDLIB_Demande_de_chequier extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3068752382791124764L);
				super.setChecksum("-1434684804");
				i_3 = "LIB_Demande_de_chequier";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				// The pair passes the French text first and the English text second. The same
				// order is used in every label here.
				super.setLibelle(s.getString("Demande de chéquier","Check book request"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label starts at x = 49, which leaves an 11 px gap after the icon's right
				// edge at 7 + 31 = 38. Vertically it spans 13 to 35 inside the 48 px row.
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Static row holding the check book label and its icon. Height is 48 px, matching the
		 * geometry chosen for its children.
		 */
		public class GWDZM_Menu_Ligne16 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				// Rows start hidden. Nothing in this file makes them visible, so each one appears
				// only if other code changes its visibility.
				super.setVisibleInitial(false);
				m = - 1;
				// Children are added only after the row's own base initialisation. Moving this
				// call before super.initialiserObjet would attach them to an uninitialised row.
				initialiserChamps();
			}

			public void initialiserChamps() {
				// Each child is fully initialised before it is added, so the row never holds a
				// half-configured control.
				mWD_LIB_Demande_de_chequier.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_de_chequier);
				mWD_IMG_Vignette8.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette8);
			}

			public GWDZM_Menu_Ligne16(){
				super();
			}
		}

		/**
		 * Despite the name, this label carries the "request for services" caption and belongs to
		 * row Ligne17, not to the check book row.
		 */
		public class GWDLIB_Demande_de_chequier1 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3171173107918313558L);
				super.setChecksum("113271505");
				i_3 = "LIB_Demande_de_chequier1";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				super.setLibelle(s.getString("Demande de services","Request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Icon for the request for services row (Ligne17).
		 */
		public class GWDIMG_Vignette16 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3171173107918444645L);
				super.setChecksum("113404872");
				i_3 = "IMG_Vignette16";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_service.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_service.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327681 /*0x50001*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label of row Ligne18. Its text can be replaced at init time depending on the
		 * project configuration.
		 */
		public class GWDLIB_rapport_dem_service extends WDLibelle {

			@Override
			public void init() {
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				// Compares the global W_CONFIG value with two compacted constants. A match on
				// either one switches the caption, and any other value leaves it unchanged.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("6FA2675C926B757574EF64A5D301932A11340E74D2F5B6478A1F95396313751B")) ||vWD_W_CONFIG.opEgal(WDContexte.compact("BA83AEADE734BB5B15FFC9F73ABC8EB05DDF3CCA7933A02B3466EBCB4D884A7B"))) {
					// getMoiMeme refers to the control whose init is running, which is this label.
					// The French and English alternatives follow the same argument order as
					// setLibelle.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("AE8FF0E976CD3F74607EC159A2A4505BA1E65CE6BDA7A022AA01CDA0D2D89C68B5EFDD3398504C5352F14F5926C7B72D"),WDContexte.compact("6395F46BE90CB3E03D4DD31F4CCE00C66A78970531A1E722B33BE2A1E27C33D6DB75DCDDFF9B8ACAFE97F99E461CB075")));
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3172779452922723833L);
				super.setChecksum("1579548011");
				i_3 = "LIB_rapport_dem_service";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				// Default caption, used whenever the configuration test in init does not match.
				super.setLibelle(s.getString("Annulation demande services","Cancel request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Row for request for services. It pairs the label from GWDLIB_Demande_de_chequier1 with
		 * the icon from GWDIMG_Vignette16.
		 */
		public class GWDZM_Menu_Ligne17 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = - 1;
				initialiserChamps();
			}

			public void initialiserChamps() {
				mWD_LIB_Demande_de_chequier1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_de_chequier1);
				mWD_IMG_Vignette16.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette16);
			}

			public GWDZM_Menu_Ligne17(){
				super();
			}
		}

		/**
		 * Icon for the cancel request row (Ligne18). The geometry matches the other icons, and
		 * only the image file and setParamImage flags differ.
		 */
		public class GWDIMG_Vignette17 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3172779452922854921L);
				super.setChecksum("1579681379");
				i_3 = "IMG_Vignette17";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menue_annulation_demande_serv.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menue_annulation_demande_serv.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327683 /*0x50003*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Row for cancel request. It pairs GWDLIB_rapport_dem_service with GWDIMG_Vignette17, and
		 * like the other rows it starts hidden at 48 px.
		 */
		public class GWDZM_Menu_Ligne18 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = - 1;
				initialiserChamps();
			}

			public void initialiserChamps() {
				mWD_LIB_rapport_dem_service.initialiserObjet();
				super.ajouterChamp(mWD_LIB_rapport_dem_service);
				mWD_IMG_Vignette17.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette17);
			}

			public GWDZM_Menu_Ligne18(){
				super();
			}
		}

		/**
		 * Icon for the service request report entry. It uses the same 31 x 31 geometry at (7, 7)
		 * and the same image flags as GWDIMG_Vignette17.
		 */
		public class GWDIMG_Vignette25 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2327162607643526910L);
				super.setChecksum("-210382003");
				i_3 = "IMG_Vignette25";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_sevice_rapport.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_sevice_rapport.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327683 /*0x50003*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label for the service request report entry. It follows the same init override
		 * pattern as GWDLIB_rapport_dem_service but tests different compacted configuration
		 * values.
		 */
		public class GWDLIB_rapport_dem_service1 extends WDLibelle {

			@Override
			public void init() {
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("9F160C590F1AE215A47AC883A287C25FD5688F73FAE11DB97884160EC034BAAD")) ||vWD_W_CONFIG.opEgal(WDContexte.compact("8372E31A5762E48B8A9D14D71A92381F1AEB1165D04CD8E0750D9A211428681D"))) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("3E7077EECBE4185E061733AAEFDA43657F252B6A259CD3A6ACFE8E329345692755A413CB0FD54DF720F7D579E8838544"),WDContexte.compact("661EBAFC2E1CCAB189D10FAAFFEDE86BBE2E4BD3EF60613680DF4EC574AD733B55B9E2E32DE4F7DE81EB574E844A34C5")));
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2327162607643395775L);
				super.setChecksum("-210515418");
				i_3 = "LIB_rapport_dem_service1";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				super.setLibelle(s.getString("Rapport demande services","List request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}
		/**
		 * Caption of the cheque remittance row. Each LocaleStrings.getString call here passes a
		 * French text, then an English one.
		 */
		public class GWDLIB_Situation_Cheque extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing internal window instance. So this class can
				// only be created through a GWDFIFI_Sliding_Menu_Client instance.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3031675062250990984L);
				setChecksum("1106517832");
				i_3 = "LIB_Situation_Cheque";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				setLibelle(LocaleStrings.getString("Situation remises chèques", "Checks remittances"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label starts at x = 49. The icon spans x = 7 to 7 + 31 = 38, which leaves an
				// 11 px gap between them. Vertically, 13 + 22 = 35 stays inside the 48 px row
				// height.
				setPositionInitiale(49, 13);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// minimum of 0, 0 leaves no lower bound either.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				// The body is empty, so no listener is attached. It still runs before
				// terminerInitialisation, in the same order as in every control here.
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the cheque remittance row, drawn at altitude 2 so it sits above the label at
		 * altitude 1.
		 */
		public class GWDIMG_Vignette6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3031675062251318680L);
				setChecksum("1106847808");
				i_3 = "IMG_Vignette6";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 6);
				// 31x31 placed at y = 6 gives a bottom edge of 37, inside the 48 px row.
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_cheque.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_cheque.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the cheque remittance entry. It is 48 high and starts hidden, so it stays
		 * off screen until its visibility is changed.
		 */
		public class GWDZM_Menu_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				// Starts hidden, like the other three rows.
				setVisibleInitial(false);
				m = -1;
				// Children are added last, after the row's own height and visibility are set.
				ajouterChampsSituationCheques();
			}
			public GWDZM_Menu_Ligne12()
			{
				super();
			}

			/**
			 * Each control is fully initialised before ajouterChamp, so the row only receives
			 * configured controls. The label goes in first, then its icon, in the same order in
			 * all four rows.
			 */
			public void ajouterChampsSituationCheques()
			{
				mWD_LIB_Situation_Cheque.initialiserObjet();
				ajouterChamp(mWD_LIB_Situation_Cheque);
				mWD_IMG_Vignette6.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette6);
				
			}

		}

		/**
		 * Caption of the payment schedule row. Its setup matches the other captions except for
		 * position, quid and checksum.
		 */
		public class GWDLIB_Tableau_Amortissement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983524480569544847L);
				setChecksum("1416573340");
				i_3 = "LIB_Tableau_Amortissement";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				setLibelle(LocaleStrings.getString("Tableau d'amortissement", "Payment schedule"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Placed at y = 12 instead of 13. With height 22 its bottom edge is 34, inside the
				// 48 px row.
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the payment schedule row. It is placed at y = 7, so its bottom edge is 38.
		 */
		public class GWDIMG_Vignette3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983524480569872527L);
				setChecksum("1416903300");
				i_3 = "IMG_Vignette3";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_amortissement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_amortissement.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the payment schedule entry. It has the same 48 px height and hidden start
		 * as the other rows.
		 */
		public class GWDZM_Menu_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsTableauAmortissement();
			}
			public GWDZM_Menu_Ligne13()
			{
				super();
			}

			/**
			 * The label is initialised and added before its icon, matching the other rows.
			 */
			public void ajouterChampsTableauAmortissement()
			{
				mWD_LIB_Tableau_Amortissement.initialiserObjet();
				ajouterChamp(mWD_LIB_Tableau_Amortissement);
				mWD_IMG_Vignette3.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette3);
				
			}

		}

		/**
		 * The class name says repayment table, but the caption it shows is the loans situation
		 * text.
		 */
		public class GWDLIB_Tableau_Rembourssement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983880939357860893L);
				setChecksum("-605759140");
				i_3 = "LIB_Tableau_Rembourssement";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				setLibelle(LocaleStrings.getString("Situation des crédits", "Loans situation"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 13);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the loans situation row, placed at 7, 7 like IMG_Vignette3.
		 */
		public class GWDIMG_Vignette4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983880939358123053L);
				setChecksum("-605494700");
				i_3 = "IMG_Vignette4";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_credit.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_credit.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				// Unlike the other three icons, this one uses a -9.0 font and a different colour.
				// Its frame also uses the label frame colours.
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the loans situation entry, built from LIB_Tableau_Rembourssement and
		 * IMG_Vignette4.
		 */
		public class GWDZM_Menu_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsSituationCredits();
			}
			public GWDZM_Menu_Ligne14()
			{
				super();
			}

			public void ajouterChampsSituationCredits()
			{
				mWD_LIB_Tableau_Rembourssement.initialiserObjet();
				ajouterChamp(mWD_LIB_Tableau_Rembourssement);
				mWD_IMG_Vignette4.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette4);
				
			}

		}

		/**
		 * Caption of the loan application row. Besides initialiserObjet, this is the only control
		 * here that overrides init.
		 */
		public class GWDLIB_Demande_de_credit extends WDLibelle
		{
			@Override
			public void init()
			{
				// The caption changes only when GWDPMobileBanking.vWD_W_CONFIG equals this
				// compacted value. In that case PROP_LIBELLE is set on the control returned by
				// getMoiMeme(). In every other case the caption given by setLibelle in
				// initialiserObjet is kept.
				if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("C5EFA8D073362A04C3EC017F951357B78835AED5DDB4CE0C09E540B3031EC02A")))
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("652C79B0D88C835EFAB47456CD48D7AE3964A4D0893EEA62DE1DC249CE09D7A9"),WDContexte.compact("D122F15B8FF458A963027F099EE7BD094941996403045005E610DC19F752EA74")));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284809399237759L);
				setChecksum("1725770387");
				// i_3 keeps the accented spelling "crédit", while the Java class and field names
				// drop the accent. The two are not interchangeable when looking a control up by
				// name.
				i_3 = "LIB_Demande_de_crédit";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
				setLibelle(LocaleStrings.getString("Demande de crédit", "Loan application"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the loan application row, placed at 7, 6 like IMG_Vignette6.
		 */
		public class GWDIMG_Vignette11 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284809399499934L);
				setChecksum("1726034842");
				i_3 = "IMG_Vignette11";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 6);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_depot.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_depot.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the loan application entry, pairing LIB_Demande_de_credit with
		 * IMG_Vignette11.
		 */
		public class GWDZM_Menu_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsDemandeCredit();
			}
			public GWDZM_Menu_Ligne15()
			{
				super();
			}

			/**
			 * The initialise-then-add order matches the other rows.
			 */
			public void ajouterChampsDemandeCredit()
			{
				mWD_LIB_Demande_de_credit.initialiserObjet();
				ajouterChamp(mWD_LIB_Demande_de_credit);
				mWD_IMG_Vignette11.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette11);
				
			}

		}
		
		public class GWDZM_Menu_Ligne9
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne9()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the overdraft-situation label and icon.
				ajouterChampsDecouvertSituation();
			}
		
			public void ajouterChampsDecouvertSituation()
			{
				mWD_LIB_Demande_decouvert2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert2);
				mWD_IMG_Vignette27.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette27);
			}
		}
		
		public class GWDZM_Menu_Ligne10
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne10()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the account-transfer label and icon.
				ajouterChampsTransfert();
			}
		
			public void ajouterChampsTransfert()
			{
				mWD_LIB_Transfert_Compte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Transfert_Compte);
				mWD_IMG_Vignette2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette2);
			}
		}
		
		public class GWDZM_Menu_Ligne11
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne11()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the account-to-account transfer label and icon.
				ajouterChampsTransfertClient();
			}
		
			public void ajouterChampsTransfertClient()
			{
				mWD_LIB_Transfert_Compte_Client.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Transfert_Compte_Client);
				mWD_IMG_Vignette9.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette9);
			}
		}
		
		/**
		 * This is the icon of the overdraft-cancellation row. It sits at the left edge of its row,
		 * and its label is drawn beside it.
		 */
		public class GWDIMG_Vignette26
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is bound to the enclosing internal window instance through the outer
				// this, so it belongs to the window that created this zone.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082011975L);
				setChecksum("-1939760418");
				i_3 = "IMG_Vignette26";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// The icon starts at x = 7 and is 31 wide, so it ends at x = 38. This leaves an
				// 11-pixel gap before the label at x = 49.
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				// The same image path is given for both languages.
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_annulation.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_annulation.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				// The overdraft icons use 1 here and 2097160 in setParamImage. The transfer icons
				// use 3 and 2097158.
				d1 = 1;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				// activerEcoute is empty in every field of this zone, so these fields register no
				// event handling of their own.
				activerEcoute();
			
				// This stays the final step, after every property above has been set.
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the overdraft-cancellation row. It sits to the right of the icon.
		 */
		public class GWDLIB_Demande_decouvert1
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597081880903L);
				setChecksum("-1939893770");
				i_3 = "LIB_Demande_decouvert1";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// The first text is the French label and the second is the English one.
				setLibelle(s.getString("Annulation d\u00e9couvert","Cancellation overdraft"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label at (49, 12) is 220 wide, so it ends at x = 269.
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		public class GWDIMG_Vignette27
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082601956L);
				setChecksum("-1939170437");
				i_3 = "IMG_Vignette27";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_situation.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_situation.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the overdraft-situation row. Its layout matches the cancellation
		 * label.
		 */
		public class GWDLIB_Demande_decouvert2
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082470884L);
				setChecksum("-1939303789");
				i_3 = "LIB_Demande_decouvert2";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// The first text is the French label and the second is the English one.
				setLibelle(s.getString("Situation des d\u00e9couverts","Situation of overdrafts"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the account-transfer row. Its init can override the static label set
		 * below.
		 */
		public class GWDLIB_Transfert_Compte
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
			
				// The label is replaced only when the global W_CONFIG equals one of these two
				// compact-encoded values. For any other value, this method leaves the label
				// untouched.
				if(    vWD_W_CONFIG.opEgal(WDContexte.compact("553EE4181ADC24E0D50E8D1BB227AB5FE05168410C1411F06718393390C29EFB"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("4F7DE844869128698900FF2A3E4147C7B2F01F9DA6214A27C9210873DE84BC94")))
				{
					// This uses the same two-text form as the static labels, so the replacement
					// text also switches with the language.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,s.getString(WDContexte.compact("522E2E4F6D765671AD36814F47DA471DF799BCC6EACEC4A712B9B043971DBA6D"),WDContexte.compact("8D20658ECE9648688910219534AD96FCE4080447517DA1E803213C6F239042AA")));
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694339047329L);
				setChecksum("-2111407359");
				i_3 = "LIB_Transfert_Compte";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// This static label is what init replaces when W_CONFIG matches.
				setLibelle(s.getString("Transfert Compte","Transfer"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the icon of the account-transfer row.
		 */
		public class GWDIMG_Vignette2
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694339112865L);
				setChecksum("-2111339543");
				i_3 = "IMG_Vignette2";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_transfert.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_transfert.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				// This value and the setParamImage argument below match Vignette9, not the
				// overdraft icons.
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the account-to-account transfer row.
		 */
		public class GWDLIB_Transfert_Compte_Client
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284225277717111L);
				setChecksum("1719801859");
				i_3 = "LIB_Transfert_Compte_Client";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				setLibelle(s.getString("Virement compte \u00e0 compte","Account to account transfer"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// This label sits one pixel lower than the other labels, at y = 13, and is 225
				// wide. It ends at x = 274 instead of 269.
				setPositionInitiale(49, 13);
				setTailleInitiale(225, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the icon of the account-to-account transfer row. Its image settings match
		 * Vignette2.
		 */
		public class GWDIMG_Vignette9
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284225277979287L);
				setChecksum("1720066315");
				i_3 = "IMG_Vignette9";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_virement.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_virement.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}	
	
		/**
		 * Label for the purchase payment entry of row 4.
		 */
		public class GWDLIB_Paiement_Partenaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing internal window rather than to the zone or the
				// row.
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3079566138210056399L );
				super.setChecksum( "1293012797" );
				i_3 = "LIB_Paiement_Partenaire";
				e = 3;
				// Every getString pair in this file has the French text first and the English text
				// second. For example, the label reads "Règlement achat" / "Payment purchase".
				// Empty pairs leave the tooltip blank in both languages.
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Règlement achat",
					"Payment purchase"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// The label is placed to the right of the row's image. The image runs from x=7 to
				// 7+31=38, so x=49 leaves an 11 px gap. With width 220, the label ends at x=269.
				super.setPositionInitiale( 49, 14 );
				// A label height of 22 at y=14 ends at 36, inside the 48 px row.
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				// 2147483647 is Integer.MAX_VALUE, so no upper size bound is set in either
				// direction.
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				// Empty here: this label registers no event handlers.
				activerEcoute();
				// Every control in this file ends with this call after all of its setters. Any new
				// setter belongs above it.
				super.terminerInitialisation();
			}

			/**
			 * Hook with no body. This control reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail image for row 4.
		 */
		public class GWDIMG_Vignette13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3079566138209794239L );
				super.setChecksum( "1292752917" );
				i_3 = "IMG_Vignette13";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				// A 31x31 image at (7,7) ends at y=38. That leaves 10 px below it in a 48 px row.
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				// Both language variants name the same file, so the image does not change with the
				// language.
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_achat.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_achat.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}	
	
		/**
		 * Bill payment label. It uses the same position, size and style as the purchase label, and
		 * only its identifiers and text differ.
		 */
		public class GWDLIB_Paiement_Partenaire1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3085977581334597402L );
				super.setChecksum( "-1156043596" );
				i_3 = "LIB_Paiement_Partenaire1";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Règlement facture",
					"Bill payment"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 49, 14 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette14 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3085977581334335226L );
				super.setChecksum( "-1156303492" );
				i_3 = "IMG_Vignette14";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_facture.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_facture.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}	
	
		public class GWDLIB_Mise_a_Disposition extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3076284268227990067L );
				super.setChecksum( "1720401865" );
				i_3 = "LIB_Mise_à_Disposition";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Mise à Disposition",
					"Account to Cash"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// y=11 here, against 14 in rows 4 and 5. A 22 px label then ends at 33 instead of
				// 36.
				super.setPositionInitiale( 49, 11 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				// Here the label has altitude 1 and the image altitude 2, the opposite of rows 4
				// and 5.
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette10 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3076284268228252243L );
				super.setChecksum( "1720666321" );
				i_3 = "IMG_Vignette10";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				// y=6 with height 31 ends at 37, one pixel higher than the other thumbnails.
				super.setPositionInitiale( 7, 6 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}	
	
		public class GWDLIB_Demande_decouvert extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3058132985001313522L );
				super.setChecksum( "1901671945" );
				i_3 = "LIB_Demande_decouvert";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Demande découvert",
					"Overdraft request"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// y=12, so the 22 px label ends at 34.
				super.setPositionInitiale( 49, 12 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3058132985001575697L );
				super.setChecksum( "1901936400" );
				i_3 = "IMG_Vignette7";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_demande.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_demande.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0 );
				// This image sets d1 to 1, while the other thumbnails set it to 3.
				d1 = 1;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Label of the first row. Its text can be replaced at init depending on the project
		 * configuration.
		 */
		public class GWDLIB_Situation_de_Compte extends WDLibelle
		{
			@Override
			public void init()
			{
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				// The text changes only when the configuration equals one of these two values.
				// Otherwise the text set in initialiserObjet stays.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("A8DB92DAEFE1993DA18B5F90554E4F41A575B9F89CC6643B97397AFAF4E6DF07"))
						|| vWD_W_CONFIG.opEgal(WDContexte.compact("0C38D4E6C090E6BE3CDB1E9DCA71F3C1B1BFA479C34C1D1FF5CBB9E2BFF82E23")))
				{
					WDContexte.getMoiMeme()
							.setProp(EWDPropriete.PROP_LIBELLE,
							s.getString(WDContexte.compact("89697BE7DCE4E04C58C45110B43D5BC17418DA4B7FFC1EE30091DD731B9D3FA7"),
							WDContexte.compact("38F4D8E669B45FF465DF7BEED94071111F665FCF5866746F754033473A6B9392")));
				}
			}

			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first so the setters below act on a prepared control.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338654113L);
				super.setChecksum("-2111800575");
				i_3 = "LIB_Situation_de_Compte";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Situation de Compte", "Account statement"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				// The label starts at x 49, to the right of the thumbnail's edge at 7 + 31 = 38,
				// leaving an 11-unit gap.
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				// No upper bound on size in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Called last, once every setting above is in place.
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail of the first row. Its altitude of 2 is above the label's 1.
		 */
		public class GWDIMG_Vignette extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338719649L);
				super.setChecksum("-2111732759");
				i_3 = "IMG_Vignette";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(7,7);
				super.setTailleInitiale(31,31);
				// Both arguments give the same path, so either choice loads the same file.
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_comptes.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_comptes.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label of the second row. It has no init override, so its text stays as set here whatever
		 * the configuration.
		 */
		public class GWDLIB_Releve_de_Compte extends WDLibelle
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338850721L);
				super.setChecksum("-2111603967");
				i_3 = "LIB_Relev\u00e9_de_Compte";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Relev\u00e9 de Comptes", "Account statement"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				// Both p_2 and the state are 0 here, where the first row's label uses 1.
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette1 extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694338916257L);
				super.setChecksum("-2111536151");
				i_3 = "IMG_Vignette1";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// One unit higher than the first row's thumbnail (y 6 against 7). 6 + 31 = 37
				// leaves 11 below in a 48-high row.
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(31,31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_releve.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_releve.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				// Text colour, font size and frame colours differ slightly from the first row's
				// thumbnail.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail set up like the others, but with the withdrawal image, altitude 1, state 1 and
		 * y 6.
		 */
		public class GWDIMG_Vignette12 extends WDChampImage
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3079564518986627220L);
				super.setChecksum("1272256113");
				i_3 = "IMG_Vignette12";
				e = 8;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(31,31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_retrait.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_retrait.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9.0,0),-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label with the withdrawal text and the same geometry as the other labels, but with
		 * altitude 2 rather than 1.
		 */
		public class GWDLIB_Situation_de_Compte1 extends WDLibelle
		{
			/***************************************
			 * GESTION DE l'INITIALISATION DU MODE *
			 ***************************************/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3079564518986889411L);
				super.setChecksum("1272516024");
				i_3 = "LIB_Situation_de_Compte1";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Retrait sur compte", "Account Withdrawal"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(49,11);
				super.setTailleInitiale(220,22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402,creerPolice_GEN("Lato", -9.0,0),3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/************************
			 * ACTIVATION DE L'ECOUTE *
			 ***********************/
			public void activerEcoute()
			{
			}
		}
	}
  
}
