package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
public static WDObjet fWD_off_CompteAgentOpe(WDObjet param__wd_off_srcCpteAgent)
 {
   WDObjet local_wd_off_req_cpteAgent = new WDChaineA();
   WDObjet local_wd_off_nIdCopte = new WDEntier4();

   // Procedure: off_CompteAgentOpe
   instance.initExecProcGlobale("off_CompteAgentOpe");

   try
	{
	   do {
	         if ( (! (GWDPMobileBanking.vWD_off_idAgent.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_req_cpteAgent.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = "))
	               .opPlus(GWDPMobileBanking.vWD_off_idAgent)
	               .opPlus(WDContexte.compact("4B6D2CFB84FE3177D2AAD26DB637A2A8322F4D4EDE5ABAAFE9CB304DDB6E3DD2B68E7F1E536356BA125FB9B2B79E6C7D")));
	         
	         if ( (! ( t.a(param__wd_off_srcCpteAgent, new WDEntier4(0), local_wd_off_req_cpteAgent).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         t.h(param__wd_off_srcCpteAgent);
	         
	         if ( (! ( t.j(param__wd_off_srcCpteAgent).opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_nIdCopte.setValeur(param__wd_off_srcCpteAgent.get("IDMP_COMPTE"));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_nIdCopte;
 }
public static WDObjet fWD_off_Comptes(WDObjet param__wd_off_nRefClt, WDObjet param__wd_off_cNumCpte, WDObjet param__wd_off_cNomCpte, WDObjet param__wd_off_cProduit, WDObjet param__wd_off_nDevise, WDObjet param__wd_off_nTypeProd, WDObjet param__wd_off_nIdCLient, WDObjet param__wd_off_srcCpte)
 {
   WDObjet local_wd_off_req_cpte = new WDChaineA();
   WDObjet local_wd_off_bEstCpte = new WDBooleen();

   // Procedure: off_Comptes
   instance.initExecProcGlobale("off_Comptes");

   try
	{
	   do {
	         if ( (! (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_req_cpte.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
	         
	         if ( (! ( param__wd_off_nIdCLient.opSup(0) | param__wd_off_nRefClt.opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         if ( (! (param__wd_off_nRefClt.opSup(0)) ) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ")).opPlus(param__wd_off_nRefClt).opPlus(") ")));
	         
	         if ( (! (param__wd_off_cNumCpte.opSup(0)) ) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("46471A8DC8D5789F80480D74DBBC8EC4CC29C9A3F8F5BE9CD3F2CCF697FBC45BDEF16B91C2D9A300C37B4CB3B65DF45A"))).opPlus(b_2.g(b_2.e(param__wd_off_cNumCpte)))));
	         
	         if ( (! ( b_2.e(param__wd_off_nDevise).opDiff("") )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("81B5F5CF5E66F94DB3E39FC2F6D1A241EAE2628E23276D100B1DE839416F1AF4DB0F83943724A9B462D9C5F54700EB9D"))).opPlus(b_2.e(param__wd_off_nDevise)).opPlus("'")));
	         
	         if ( (! ( b_2.e(param__wd_off_nTypeProd).opDiff("") )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("1B011B2475F3DB366C3B1C44DBBBCD6F79688E9D820409AC991CAF435D6CEADF9FD16BFF719354A823B5E06F4DCBB2EB"))).opPlus(b_2.e(param__wd_off_nTypeProd)).opPlus("'")));
	         
	         if ( (! ( b_2.e(param__wd_off_cNomCpte).opSup(0) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("6A5377A7F9CABFEC46B7A180EE1F7FCEFB623E2A00A24E6D5696B8691D1C82B263928B8C1EC548A7E4EE534D4CB44925"))).opPlus(b_2.g(b_2.e(param__wd_off_cNomCpte)))));
	         
	         if ( (! ( b_2.b(param__wd_off_cProduit, new WDChaineA(WDContexte.compact("4962D14590FB783BE4215AEF215BBB29C00482B5A89D6E620753C7ABD4B9F977"))).opSup(0) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(WDContexte.compact("C1240DB6DBDFFDCA59BC0FE3E3A13B75137B322F7BB5D6FAFA4F58D3593CEFE9958CF835FAC3978EC542FB85CEBD8F0A")));
	         
	         if ( (! ( b_2.b(param__wd_off_cProduit, new WDChaineA(WDContexte.compact("3E5096C0FB87BE77086675FDD76CFE0ECBDC4FBF951EB5719E43AC028D87318D"))).opSup(0) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(WDContexte.compact("E5FAAA39692B1707466BEC376B35C7EEC91620FBE102B36864A8D3EBA0BEFC0561D8C7159514676CF1A83166B115566A")));
	         
	         if ( (! ( b_2.b(param__wd_off_cProduit, new WDChaineA(WDContexte.compact("A99117F4C66EC424A56ADEE5BF96DDC303B367486C14A16BB2C72386E26E9F00"))).opSup(0) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(WDContexte.compact("4E642B09950ECB6B89E5644004A20F64933370C91A46EFDC8E0A30C08D5071F93CF1902FE37654A97F8A24B34A550EC1")));
	         
	         if ( (! ( (param__wd_off_nIdCLient.opSup(0)) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("5305BE8A31438DBA20E90E91AD8C45158552165880D0093931CFD56EFA8E137DB4908C4A1A8EA55D1148A5C005500C0E"))).opPlus(param__wd_off_nIdCLient)));
	         
	         if ( (! ( t.a(param__wd_off_srcCpte, new WDEntier4(0), local_wd_off_req_cpte).getBoolean() ))
	                   || (! ( t.j(param__wd_off_srcCpte).opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_bEstCpte.setValeur((true));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_bEstCpte;
 }
public static WDObjet fWD_off_EstSynchro(WDObjet param__wd_off_nRefClt, WDObjet param__wd_off_cFonct)
 {
   WDObjet local_wd_off_req_sync_info = new WDChaineA();
   WDSourceDonnees local_wd_lasource = new WDSourceDonnees();
   WDObjet local_wd_off_nEtatSync = new WDEntier4();

   // Procedure: off_EstSynchro
   instance.initExecProcGlobale("off_EstSynchro");

   try
	{
	   ((WDSourceDonnees)local_wd_lasource).setNomSource("lasource");
	   
	   local_wd_off_nEtatSync.setValeur((1));
	   
	   do {
	         if ( (! (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         if ( param__wd_off_cFonct.opEgal((WDContexte.compact("30FC5DEFB313B1FDF3312640C51A88425C9E67E26D74F63A5E9E9ABACDE5FC80"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("023759656B66B27B12061B0D49DAED7671BB29C6F0FD1CA1D63CF859DA27F102F1B14DC7820F28607C645C087A74AF456134ED36C64A57A3223E2D677F19E983")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(((WDObjet) new WDChaineA(WDContexte.compact("36D93492D07D4B2526E1A58D4FC7539A52E05CF072C43F0C45C4A045ABE101A741B778B59434B6D211678F84BC6BDD03"))).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("0692957965C2999B19AE076DFF6A11D8CA20BDE894EA85986F94A23DFB3E92880D51541A4433372626FE6C5FD698150F")))
	                     )))));
	         }
	         else if ( param__wd_off_cFonct.opEgal((WDContexte.compact("DD7EF0B3730FF017E8561AC253E80695AE00D2BB1064888FC849341666A6AAA5"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("3D7551CD5912914741C25390E2D10BF124542EE803118B8D35041BB1A8BA23AD006A24553E98DC3B4F84AB0A711ED7050CE442FC56CDE68A38E0FFFC84E40969")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(((WDObjet) new WDChaineA(WDContexte.compact("6D00E3801D9EC8785C044AAA46F55C13809DC9B90DAAC8DB4D4B8B73CF465F9DDAC6097D4FC3719A9A1DC5819123DA40"))).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("6953AE56C98514B0456EEB88D0B7A19354094D924ACB714AD2810AE26C66D1532BA63AC6A4574700E687A1D8F0D24361")))
	                     )))));
	         }
	         else if ( param__wd_off_cFonct.opEgal((WDContexte.compact("2102B3E951D3B8120F9E5128393F57834026DB3E487D9637D920616A1BEEE962"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("FD336ED84B24722818CB6DFA4E382D92B682CF0BE733C8E8A585F431E40A0B1C28CDDE110DDBDABF00B05232A79B8821A71DA370081A168900F2096B5E1A0040")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(((WDObjet) new WDChaineA(WDContexte.compact("75838E65CCBBB4FACDB0C4C50E4A34C980C6BBB4C0146EABBDD798FE41DFE1D1FA737D0E33013CEF62A0BBF91D4752DF"))).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("0A4EF84CCB46625FBB4CD31E1A576E9ED721791D45EBB31F161F4F5BEBA38C80AD97120B089173DDF9A1AE9E02DFFCA3")))
	                     )))));
	         }
	         else if ( (! (param__wd_off_cFonct.opEgal((WDContexte.compact("E91896B8F4B3828877183C6EE9BA4FA25C530130FC622F88CD73A8A52A9647B3")))) ) ) {
	               // Any other function: look for unsynchronised rows in every table
	               local_wd_off_req_sync_info.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
	         }
	         else {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("8A3E66F0643BD2F0190FE717C9C8EED61651782FB9903CFF852B44C7652125A7B9E6CABBED36110C40B6F82B2A413A95BCA2F4FED0CCB14C5CFD5BD6CBB23527")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(((WDObjet) new WDChaineA(WDContexte.compact("D901ABB8836031259CB8933108A72E371023608F4A322940C060407B797757FE43C1E2D3130FA964EDDAEC31D50AEAA8"))).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("60A78C632738AF822E80EC1AC6FC8B85F0D4685C18B513865CC28B8DB36AADF1DA767B3A5B9633FD26769AC633115CE4")))
	                     )))));
	         }
	         
	         if ( (! ( t.a(local_wd_lasource, new WDEntier4(0), local_wd_off_req_sync_info).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         t.h(local_wd_lasource);
	         
	         if ( (! ( t.l(local_wd_lasource).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_nEtatSync.setValeur(((WDSourceDonnees)local_wd_lasource).get("ETAT_SYNC"));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_nEtatSync;
 }
public static WDObjet fWD_off_ListeCycle(WDObjet param__wd_off_nRefClt, WDObjet param__wd_off_nRefCpte, WDObjet param__wd_off_srcCycle)
 {
   WDObjet local_wd_off_req_list = new WDChaineA();
   WDObjet local_wd_off_bEstCycle = new WDBooleen();
   WDObjet local_wd_off_nIdClt = new WDEntier4();
   WDObjet local_wd_off_nIdCpte = new WDEntier4();

   // Procedure: off_ListeCycle
   instance.initExecProcGlobale("off_ListeCycle");

   try
	{
	   do {
	         if ( (! (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         if ( (! ( param__wd_off_nRefCpte.opSup(0) | param__wd_off_nRefClt.opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_req_list.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ")).opPlus(param__wd_off_nRefClt));
	         
	         if ( t.a(param__wd_off_srcCycle, new WDEntier4(0), local_wd_off_req_list).getBoolean() && t.h(param__wd_off_srcCycle).getBoolean() ) {
	               local_wd_off_nIdClt.setValeur(param__wd_off_srcCycle.get("ID"));
	               
	               t.b(param__wd_off_srcCycle);
	         }
	         
	         local_wd_off_req_list.setValeur(((WDObjet) new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ")).opPlus(param__wd_off_nRefCpte));
	         
	         if ( t.a(param__wd_off_srcCycle, new WDEntier4(0), local_wd_off_req_list).getBoolean() && t.h(param__wd_off_srcCycle).getBoolean() ) {
	               local_wd_off_nIdCpte.setValeur(param__wd_off_srcCycle.get("ID"));
	               
	               t.b(param__wd_off_srcCycle);
	         }
	         
	         local_wd_off_req_list.setValeur(((WDObjet) new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = "))
	               .opPlus(local_wd_off_nIdClt)
	               .opPlus(WDContexte.compact("F45820C8770C135A5F36C7355F1B1ED69233A9BA340984D799EAF08EB1C62D7386A977B466F07DB2220D9650E1F0E353"))
	               .opPlus(local_wd_off_nIdCpte));
	         
	         if ( (! ( t.a(param__wd_off_srcCycle, new WDEntier4(0), local_wd_off_req_list).getBoolean() ))
	                   || (! ( t.j(param__wd_off_srcCycle).opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_bEstCycle.setValeur((true));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_bEstCycle;
 }
public static WDObjet fWD_off_ListeDevise(WDObjet param__wd_off_cFonct, WDObjet param__wd_off_srcDevise)
 {
   WDObjet local_wd_off_req_list_dev = new WDChaineA();
   WDObjet local_wd_off_bExistDev = new WDBooleen();

   // Procedure: off_ListeDevise
   instance.initExecProcGlobale("off_ListeDevise");

   try
	{
	   do {
	         if ( (! (GWDPMobileBanking.vWD_off_idAgent.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_req_list_dev.setValeur((WDContexte.compact("A4A8076FCD20C159920D5793EA258940CB10ADB6323CD410BFE6578A1D1D9D840F258C032A7B13DF9ABC557DD3887B7D")));
	         
	         if ( (! (param__wd_off_cFonct.opSup(0)) ) ){}
	         else {
	               local_wd_off_req_list_dev.setValeur(local_wd_off_req_list_dev.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("CEFB5194CFF2B6C039AFFF4A1021E9E69F94D19104DCEE984AE523D4B5C143D952B5CF02AAEB6C5528912A150568E967"))).opPlus(param__wd_off_cFonct)));
	               
	         }
	         
	         if ( (! ( t.a(param__wd_off_srcDevise, new WDEntier4(0), local_wd_off_req_list_dev).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         t.h(param__wd_off_srcDevise);
	         
	         if ( (! ( t.j(param__wd_off_srcDevise).opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_bExistDev.setValeur((true));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_bExistDev;
 }
public static WDObjet fWD_off_ListePays(WDObjet param__wd_off_cFonct, WDObjet param__wd_off_srcPays)
 {
   WDObjet local_wd_off_req_pays_cel = new WDChaineA();
   WDObjet local_wd_off_bExistPays = new WDBooleen();

   // Procedure: off_ListePays
   instance.initExecProcGlobale("off_ListePays");

   try
	{
	   do {
	         if ( (! (GWDPMobileBanking.vWD_off_idAgent.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_req_pays_cel.setValeur((WDContexte.compact("CD5F9D4D9B3D3B3BD35069552ADAD9D57C66B361326680A68819CA8AD33C5F7F576C996D7B4777245C8990945D75628A")));
	         
	         if ( (! (param__wd_off_cFonct.opSup(0)) ) ){}
	         else {
	               local_wd_off_req_pays_cel.setValeur(local_wd_off_req_pays_cel.opPlus(((WDObjet) new WDChaineA(WDContexte.compact("70DFD917FF6A0AE937190FD46419A45412C346D7EE6A758809D2E6849D11D2EE481F2B1649D1AD0D48469DC4298F8C77"))).opPlus(param__wd_off_cFonct)));
	               
	         }
	         
	         if ( (! ( t.a(param__wd_off_srcPays, new WDEntier4(0), local_wd_off_req_pays_cel).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         t.h(param__wd_off_srcPays);
	         
	         if ( (! ( t.j(param__wd_off_srcPays).opSup(0) )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_bExistPays.setValeur((true));
	   } while(false);
	}
   finally
	{
	   WDCollProc.finExecProcGlobale();
	}
   return local_wd_off_bExistPays;
 }
}
