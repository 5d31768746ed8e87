package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;
import d.a.a.h.a0.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
  public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  // Rebuilds the server list (address, user, password, order) from the configuration value.
  public static void fWD_detailURLServeur()
  {
    instance.initExecProcGlobale("detailURLServeur");
    try
    {
      WDVarNonAllouee wdTiroir = WDVarNonAllouee.ref;
      
      GWDPMobileBanking.getCurrent();
      p0.a(GWDPMobileBanking.vWD_listeURLServeur);
      q vWD_OBJ = new GWDCSTListeURL();
      GWDPMobileBanking.getCurrent();
      WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
      WDObjet vWD_listeURLServeur;
      if (!vWD_W_CONFIG.opEgal(WDContexte.compact("C67B598DD4D7EC58E7045D4D497B4C99AD91699A2B08CFA8E97C70AE00DA9032"))
          && !vWD_W_CONFIG.opEgal(WDContexte.compact("13A61A48D77565853C25E5A58DAC7DB6756C7D96A8929D9A8B004C7FEE93A2FB"))) {
        if (!vWD_W_CONFIG.opEgal(WDContexte.compact("9F102254CA02F073BC99A507F9E5551D2D44A511926D238444932DDFD079CCBF"))
            && !vWD_W_CONFIG.opEgal(WDContexte.compact("F8AE4ED13E46203E1902EBD139A5A7EF82FD5C7C253DD172AC07FC8AC7315038"))) {
          if (!vWD_W_CONFIG.opEgal(WDContexte.compact("6024DB3E3A0D55F6F765F2D6DD964290D7438F0B91D88EB60BFD30F90C4417F4"))
              && !vWD_W_CONFIG.opEgal(WDContexte.compact("1440813D34F319EB1866DD0A7B4B5F9255E1713B26457251A09C7A6FD1771283"))) {
            if (!vWD_W_CONFIG.opEgal(WDContexte.compact("6053B071CB5F4EE6D2A9F153D268688CB7823AA414F0EE3EE28A397AC120F43B"))
                && !vWD_W_CONFIG.opEgal(WDContexte.compact("89FF6DDC8BF0F11EF71E6C921B856B895A8F4C7AD95A5637E0DDE4E43844C717"))) {
              if (!vWD_W_CONFIG.opEgal(WDContexte.compact("13E8924B6EA57B73A24F5FEEF5D2D01A1D3917F60BDA738F0A14FF1132E9D6F3"))
                  && !vWD_W_CONFIG.opEgal(WDContexte.compact("57C03EB42A5755E27DAA021C72187B6BA5D8ED005EE787A695A8E774E4054FCF"))) {
                if (vWD_W_CONFIG.opEgal(WDContexte.compact("798A365C8D33AA88EAFAA8CC2EA00949A2F3F79094F8DC8234485662C4181AFD"))) {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE01_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1887BE98CF2BE5FD84340C87D32681BBEC9C72B5E8598C78B4F81E5D60C7062F"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B366DA467284B758FA7351825BA34C7DF3FD2B96ECC39CB361DC19FE6FE8296D"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
                else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA6D40BF4E01088430D41C4EBA0565752EE528F599F14E0B50F4ABB551379758"))) {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILE_WEBSERVICE_SITE02_PRD_V1_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("004B8C2A4D3A0F0C3A204B0B8D3B75DCAFC3D2807F8425F0489472F070AECED5"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7FF90DA06D4BD84FCDB6CA422575D9AB0F94D963D2EE00260788938D07B7832A"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
                else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("B7434935644D7680E7DFA0767B007B3D597CC3112B48CB5E1B04AA46DD5D2EA8"))
                    && !vWD_W_CONFIG.opEgal(WDContexte.compact("86592D48D5F9CC92C56BF41C15796033CBCCAAC5DC27A07F39B8ACB6319137BB"))) {
                  if (!vWD_W_CONFIG.opEgal(WDContexte.compact("77A8AED90D306BA55F2D9BDB89502D6F563D8A830FDB71802DE6BD8F742DC65F"))
                      && !vWD_W_CONFIG.opEgal(WDContexte.compact("30E073EA31F97B2FD01B03D26DB4492EB70720D9B77E5FA5937799864525CF36"))) {
                    if (!vWD_W_CONFIG.opEgal(WDContexte.compact("853182B30F3B52FE17035767EED599CCF0E6F6DF01F2846B5E01D66E497058FD"))
                        && !vWD_W_CONFIG.opEgal(WDContexte.compact("729829F93AFE600D4E86C8EF88BEA3E861AC5DB944FF3C05EA06CAC2B394828C"))) {
                      if (vWD_W_CONFIG.opEgal(WDContexte.compact("840F87FA60C3D1DE3550350879D66C7B6F39347914216897E17A4CF4A5163C9C"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6C6094CCFC43027F2AD71CEB96EE081C1BCA4E15DD5C4636352348E009DE0578"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4523F409F61B589EE2C70FB5F5CFCB60DAAE7C5D0B4749F71CD0F94B51BD6D1"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE03_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1C444862B5D04123067D9C77BBC835813AEC155E82C9BBEFACBE0C0C2039131D"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FF95AC130C45FA2002752982AB4456FA0FF7656E07AE7A5704F9783E948E222E"));
                        GWDPMobileBanking.getCurrent();
                        p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE03_WEB/awws/P_MobileWebService.awws");
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B09A8BEE119809296B9E87717519C70D37FCC7EF0ECF04DE6924910136B94B9F"))) {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE04_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("574A5A29D4160320E4886F129137F2714115A5DDAD859B7A0A26EB74A881C76C"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("31DDFC9DEBAB9FF4D3059955E7B4FA00B93ACB95FBE412CD0C5E823529CA3512"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                      else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("BEFFB725E6EF515E6CF3ED2D0FC2308F3E6DD0386BE3EA5FF8962E7F6D02FEF3"))
                          && !vWD_W_CONFIG.opEgal(WDContexte.compact("5CFDE3B1115645F9232147D091E1E9665C2C3B2B64045F2912639C638D2F2CBA"))) {
                        if (!vWD_W_CONFIG.opEgal(WDContexte.compact("98DF335CB210B68E830D6689EBE0D7D1E6EC4BEFAD3D8859A93F130BB1B2052E"))
                            && !vWD_W_CONFIG.opEgal(WDContexte.compact("30D8DE0FAC6EAFC5C80C8CCD08058A85E6B4414845A4B89D21031204FB82327D"))) {
                          if (!vWD_W_CONFIG.opEgal(WDContexte.compact("AEC243429A38AF254B9824F6E54B22DB6018ACF12759AB05D87FC4BF0E91115F"))
                              && !vWD_W_CONFIG.opEgal(WDContexte.compact("6D23E7144486F51A47D3E80AFD11B8BD3DBB977EBC3D8A260CB747DC78B0E4AC"))) {
                            if (vWD_W_CONFIG.opEgal(WDContexte.compact("37F045063D4AFC018010D7EDE94A120E4EB29D9C0807897E54591904673C09FC"))
                                || vWD_W_CONFIG.opEgal(WDContexte.compact("3F6F0B03C844179272F8612D12BC4CA3CB45D544E4E72005CC2B43CB36B3B93F"))) {
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("47F897FB2F24CC9B74D85E2AFD2DBD38F04D4E1CAB8BCC5467179DA189C6E8D8"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("697EAE7BEFD3AF8774E33435DB8A30B1E28907DF47D3019BDBCBE9700B0DAAE9"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                              GWDPMobileBanking.getCurrent();
                              p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BD6B5A59FC5C4402A733E0A05E648EE0C3B04E1A0AA6664806906D601B020397"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1C8EDEB794A923CAC744919FEABEE6DBCF063AC4B4168B321305791261F8C451"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                              GWDPMobileBanking.getCurrent();
                              p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                              return;
                            }
                            if (!vWD_W_CONFIG.opEgal(WDContexte.compact("63B7E20566D9D555707E5791640B66B4DF98B684CE1FD7320E74D14AC11C5A0D"))
                                && !vWD_W_CONFIG.opEgal(WDContexte.compact("ABDD282E7F0FF9EDB2914B176232448BFE0D4DC4E393087D119F9BFBBB1387AF"))) {
                              if (!vWD_W_CONFIG.opEgal(WDContexte.compact("E02D60E6E73CF152BE81002DDDED56EA3631B16CAC3EAD0808EBBB15F0CAAC37"))
                                  && !vWD_W_CONFIG.opEgal(WDContexte.compact("FDCA0FC9F6A84DD5C3D0C5F9D6D859657ADDDD7DF3B336375C89F483AFFC00EE"))) {
                                if (!vWD_W_CONFIG.opEgal(WDContexte.compact("648999722FD4580FA027A6FC10C3DB8DB3303B8772BC831203F3AB832D19DEF1"))
                                    && !vWD_W_CONFIG.opEgal(WDContexte.compact("2B9C556C20BA4BF352025ADA648BC6A6FE0E7FA6136367BC552DBF74FD82C88D"))) {
                                  if (vWD_W_CONFIG.opEgal(WDContexte.compact("5BE45239D2A4A25F4596E95560CD2C961290871D36D7ADA8D00773F241F3B304"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE05_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E2C42D87AA305F5909B414D28EAF90CE2878081291A22D7ED225A4A1DFFADBCC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("52ECCDB98040A692C2C13D6A314CBC4854BCA249A8C9A3387811C966FC6BFCA7"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F991CBD063EE8D22CC926878B83459B339CE1B69D0D03422ED311FA088B6CCDC"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("3EBDA3CC913D2D58B1B6CE2A72605BC3EA5E9C6387FB2EB88C68B9E61A0D9847"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("66169DA00EACD229F9EC67B36AC631D424216B844AC8A92EC7AD8094E5C7E266"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("81EA8CF114EB0EFF59196718A56F898B1AADE326A75D91CD890EF9F49CD0DCB9"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B4EE25FF8CDFC0AAF5B9FA028377CF7437EF9346AA4F12BF1152D37CA3121575"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE06_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2C739C610A532C0AAF29C8FA2AEB3A0EDE0394A0B5A5BBF9B5F7293D0A59C84C"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A82DAF90D459DC55F85D5C7FFFF1C32F9E79FB9000C8D02DA63ACFFA445F42FC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("345244F96FE9D27A1E21E19F92861E6E90011276EB8FC3812418303EC9BE3CDF"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("955B2692C4D785EF1EBCE42C60BC19F3962AF0424846B0FBEEA166C40789AF03"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8CF7EC9ADAF0D9FCD1BBFA884C3441D6193BD78D099902186B5DCB460A6ECC74"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B37300B5EF6E59A606DE194A3F1B48441D400DEE581EFFB247AAC56B56996CE0"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE07_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7DEC0526AAFE95507CA9F6B7DAB6B411D244E82BBEA9FA864350532E13CD6521"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2E7E77D9101E43B33DD1CD248A59E42973FD441799A40BD030E05714BB4402FD"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1A4D89D07FD4450E5FFEAAE86DD317FC42443F4205AA4419D2D50497F02E57B0"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-r2.example/PMOBILE-WS-SITE08_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("CC3585907047F5D81E79FCA78E3A9EDCD2E04977FA1525A1285D9D36988AC981"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("90654C55E21F5CBE75F1EF36037EAE0BC3B2F8C501943DAA8644EAFF4EC9D7FC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("38BEE0BE0C48DA9D3060D86DA617229090A50228008DA771D98D6CF57C969D23"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE09_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("90D99CE439F6C9CEE230F74C1DF9A4A229389C44C5A25AFBD6D5B2A83C9927A1"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D6F2C24C1FD7C9C2E621F36ABACC6CA849B8BE3DCB3C98D58DC2B4F503309615"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("648E3F11AF622F1E95846569D7A4900D5EC48287D186CF7BB7D359F982C8DCCC"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE10_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("61BE1A180F5AE8567E78A4B89FD8D6560212F917522D234C970227D394F6F328"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3AE2ACF5F6933AC9E74B56E6EEA72306ADF82B9D10DC0357AE290E520BD08AEC"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D0A12E5F80C9E260C2FD20F9640EF814C1B85509F4FC3779A3D3ACEBCC922AFB"))) {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE11_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("B8C3BF65EBAD5D17C40B5B155FE0A2BFC636B4D77C305E0692932736A27DCA64"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F83A1B4199C0418C953377D3013AB11A324E176DC2F797066E9E9B7BC67FD287"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                  else if (!vWD_W_CONFIG.opEgal(WDContexte.compact("BCECFEF069D427F5B79578D857F58F138FF5ED574B3D3353DD159F507D9FBE046228D95C7CE6CC51FEE8A73890FDD829"))
                                      && !vWD_W_CONFIG.opEgal(WDContexte.compact("90CA4BD5FB05434EF551AF7F53CB2D6BC44EBF7FEF284CD7B672C404F171990EC76BCBA62F03D71E18162F4DA8F1A919"))) {
                                    if (vWD_W_CONFIG.opEgal(WDContexte.compact("A2D5146E3C1BF7FBAFFA48979362C3239C4763928DB49FA31CC070B7161857742BCD780D4336F72D1669827D73D9DBA7"))) {
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE12_WEB/awws/P_MobileWebService.awws");
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("F17CA09C436AF464C34D732BEF7515AB4E16A4D483E1EA12636DE7749AFC3C26"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45AB364A04B8CA955336D1DD15E3461BE7042C9E9B8AC349BD5A9E86473AB8DA"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                      GWDPMobileBanking.getCurrent();
                                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                    }
                                    else {
                                      // Unknown configuration: nothing is added
                                      if (!vWD_W_CONFIG.opEgal(WDContexte.compact("9C86E906257830E2A46DDC0BF869AB985C98498BD5489226F5657937E76BD474"))
                                          && !vWD_W_CONFIG.opEgal(WDContexte.compact("FD4BCDE2F0E20B8CC5D0C7957D3E151367D2AD1BB320F0DE295F8C2F749D69E9"))) {
                                        return;
                                      }
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7055FE25E966BF31FF28B0A27089807503D158F9F40906E455F3AB3A992596A9"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8DC04F872BC6243AF5E80D314214CD84888F1D5C0341D06188761EC3DC5AE0F5"));
                                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                      GWDPMobileBanking.getCurrent();
                                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                    }
                                  }
                                  else {
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE13_V2_WEB/awws/P_MobileWebService.awws");
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("499A14BF509A1D32D293BF0703CDBD42594E5B61582394F6BDCEAC4C577DC823"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("765348A784A60F60D0BCE1C67614B0433E1F5837451BD904F30165F6FC516A68"));
                                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                    GWDPMobileBanking.getCurrent();
                                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                  }
                                }
                                else {
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE14_WEB/awws/P_MobileWebService.awws");
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E11C8BF83AD2A231B5283545D5D60132B1AF0121BC5011723985D808F4F95DAA"));
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1B130C51F13DC763B05420CE20493923F6D062BF3865EB99FAEFED39F1083BA2"));
                                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                  GWDPMobileBanking.getCurrent();
                                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                                }
                              }
                              else {
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site15.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BC7645BFD66C22DF80CCE9D1977A32A5B2A41352B84EA8EC34A9D182AD40B447"));
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("940CE87EEEF78CCC659244449807CA132A67260E69F8C991F7C23E93FF3C8132"));
                                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                                GWDPMobileBanking.getCurrent();
                                vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                              }
                            }
                            else {
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0119523395A8A3EBAC9695BD3091AA6275CDDBAC4F0A8F747218919A1203B9EA"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EB087E266E574F6C6C0ADFF4C59E7B70F52EB8521F30C63C0B0298B0C0586556"));
                              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                              GWDPMobileBanking.getCurrent();
                              vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                            }
                          }
                          else {
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("410512F1A8D79823F2C0514EF29FAB7B09DE3B5DD1688BD0054759C32B68EA67"));
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45826887309464EC5C4FE0F2E04A3040114A5F33DB66CDA1AF21E401896C03D1"));
                            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                            GWDPMobileBanking.getCurrent();
                            vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                          }
                        }
                        else {
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A0AE8CD2A98B8BE33B291EB3C97F9158FA4EF4B819651B7B1992507CFC5EDA8"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EB445ED147509E4B04DD8314EE4FC0D16B8FF8A45ED17292BD30A5F9F96A780B"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                          GWDPMobileBanking.getCurrent();
                          p0.a(GWDPMobileBanking.vWD_listeURLServeur, vWD_OBJ);
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking-site16.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5224986630E00374A4865931779C32E2FF5336C9E9831E2F16D095D11D8B8E03"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0A56A20B15226AF920D15DF035025547BB604EB0C41A832252F4883DF5725C82"));
                          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                          GWDPMobileBanking.getCurrent();
                          vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                        }
                      }
                      else {
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site17.example/SITE17PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("19FB0CDB6844223B244BDFE3B7637E83208B947D08A0652BD4E8989811055C12"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("24F4B4D1D4EF288D92C46922F213C95143FE9F95ABBEAEDEFB0D916EA91E7A10"));
                        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        GWDPMobileBanking.getCurrent();
                        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                      }
                    }
                    else {
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-demo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7479E00C7836FEA63E6E294B99760373275EEA937D5E383DF1C0CC21E177C5F2"));
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E673C898A3D4590322414A411693F5D60D76E64D895C0B72DC0B0535CFE345E7"));
                      vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                      GWDPMobileBanking.getCurrent();
                      vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                    }
                  }
                  else {
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.50/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2D62CFACFFD92D4C006443B01FD98266D043D2D13963CBC128A8F513E1E008A0"));
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3881561CE0DF8DF9814D65825B43C6091C9C546D86A3A7D30CD1E961232DCAF1"));
                    vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                    GWDPMobileBanking.getCurrent();
                    vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                  }
                }
                else {
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site19.example/PMOBILEWSSITE19PRD_WEB/awws/P_MobileWebService.awws");
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("287DF194CF323ED65E3B8CC77062BD0D1310000AB49C0A87CD8682C28C73DC45"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7BD94015FB5638408E1C9C4DDDEE45C4976C2ACFC5BDE77E017A9A1DF245DC7E"));
                  vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                  GWDPMobileBanking.getCurrent();
                  vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
                }
              }
              else {
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_SITE20_PROD_V3_WEB/awws/P_MobileWebService.awws");
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EC16290479CCF604E47C672169D44E33D669E6A0F2CABC1988880370379CD2EE"));
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("065A9B1AF3D767912E2C01A9A5D4388C9D3FFD30D3EE71643F37B987A1778531"));
                vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                GWDPMobileBanking.getCurrent();
                vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
              }
            }
            else {
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_SITE21V3_WEB/awws/P_MobileWebService.awws");
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("14830DB6EE4551849F73A8A36A5DDBFFB15D7AA213A937860495F0BFE82DC589856B62AF3F29D35B67F883B617A51A6B"));
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("18361C4C328AEB6D31B1499FDDF2BC4130F6846FDEDFBF38B0E4FA4EF3A19883"));
              vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
              GWDPMobileBanking.getCurrent();
              vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
            }
          }
          else {
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.60/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E873CB7372A66ABBF8E4E7B6630F33F0DD75F35FFDEE122E8A7662ED682B1ED5"));
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("08B942DE8F9A814B871303A7EDAEC8BF6A968EEBA986179CC1EB988FF4315BBA"));
            vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
            GWDPMobileBanking.getCurrent();
            vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
          }
        }
        else {
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile-site22.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E394B99341533B35CEB51C0FF4E0F4F6DF7899C08005EBC5DD52F5CE6B5CD64A"));
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5E52C2D19FE4415F39F58CF08150DD7B87C31AD34B72DCA7B6711FC357E07B5E"));
          vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
          GWDPMobileBanking.getCurrent();
          vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
        }
      }
      else {
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.70/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("4FA37E4F9FB7A6791905E875DAA2C9EB6AFFDBA82698FE0EA64DDCA2BAAB283F"));
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DC5D46B34E982DBF6CC5525850EACD11AD84919B343FE10FCAEF16B62ECF5A1F"));
        vWD_OBJ.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
        GWDPMobileBanking.getCurrent();
        vWD_listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
      }
      p0.a(vWD_listeURLServeur, vWD_OBJ);
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
}
