package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.BinaryText;
import app.convert.ControlEventSender;
import app.convert.SettingsStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales	instance	= new GWDCPCOL_ProceduresGlobales();

	public static void fWD_detailURLPrincipale()
	{
		instance.initExecProcGlobale("detailURLPrincipale");

		try
		{
			GWDPMobileBanking.ensureLoaded();
			GWDPMobileBanking.vWD_URLServeur.setValeur(fWD_crypteDecrypte(SettingsStore.readSetting(WDContexte.compact("B26E25020C2A2DEE567EFE10EBF84DF8D7668153104F2C5A570A2877F1861D11")), new WDChaineA("D")));
			ControlEventSender.getInstance().getBoolean();

			GWDPMobileBanking.ensureLoaded();
			if (GWDPMobileBanking.vWD_URLServeur.opEgal(""))
			{
				// No stored URL: server URL and credentials are chosen from the configuration
				GWDPMobileBanking.ensureLoaded();
				WDObjet config = GWDPMobileBanking.vWD_W_CONFIG;
				if (config.opEgal(WDContexte.compact("06C7576130407D4655A49F8DCB1F8BBD22A32C14E4E1A52F4F956FB036F8DE7A")) || config.opEgal(WDContexte.compact("B390C3EF4C46EC2710AA911B643856115A1E0E978EB46CE27043E35780D9A8DA")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.1/P_MOBILEWEBSERVICEV5_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("AD0183507E686E345C7A77F12578553D827EBB6DBC272C56671C155126C2198E"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("5B02044484B497E04196260B7FD5659EC3AEF290199D51EB1F3AFCB247E4DCD4"));
				}
				else if (config.opEgal(WDContexte.compact("F8E8BACE8C7C9FB704CF39C1808396192D936931B28D040FFE81777BB550DB6F")) || config.opEgal(WDContexte.compact("DD4A1665F7E628FD55879C274A9305F70A8FC2591C507A5724E875E333A2F08B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-b.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("97DAE4A628770B2570EF86BBB1A529A4A293429078F46A26B7E32F6EC1AB2411"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("35F8BDFF98398C36A19429C1D35B2C211A554F1B0A9378E5B22E1FC6125B90FB"));
				}
				else if (config.opEgal(WDContexte.compact("452D1E6F489DB7F306E8311C92B0D528A3368C2DDF2D4F0200DA184F699B056E")) || config.opEgal(WDContexte.compact("9223A159B6EC15A35FD4D44141FE7D8F72A4E59A18769C84D77D079096E18978")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.2/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F30A9BF6C66F175967B965EF42E0180C1EB1F73E0EFB84181D75CA2319E44465"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FBF701C514DF34E4CC932AABE0F2CFAEDBBA5CD7FD4FAC3C2549D981526321E3"));
				}
				else if (config.opEgal(WDContexte.compact("4FD9C188125B57A5660245FC465ECC43FAAD1020F06BF8BE443ED8365D19711C")) || config.opEgal(WDContexte.compact("59AC24C533A351E4765D40B146CAB190B9C898C26D5CAA073FD0CA80F696D130")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT13V3_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CA62BF9122A1546DBBC47B9804AFE547A169CBF8BC8FC2B8D9DDDE25E3B547B1228939EABB2C455C5294C53122CE94BC"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BBD3FE438CA97D7A8E7A6E3F94D12A21EB60764441821F0361092D059FC26D23"));
				}
				else if (config.opEgal(WDContexte.compact("4D6CB93DD8DC64AF36E7FB6A04CD189966553564E034BFBB275B6E933E4882E6")) || config.opEgal(WDContexte.compact("FC08165811185D0582372D13E6D6DF095480A3CF60944E2B94E6310E98CB118B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking2.provider.example/PMOBILEWS_CLIENT14_PROD_V3_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("099B530BC6D8CBBB2C8D917DB4023DE37F109C6F456D3284DA9A84290A68BD72"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("4AE366964D8A9DBB8DC322B3361D608AE03C0B2C62F8BABD6F7877F1C9646364"));
				}
				else if (config.opEgal(WDContexte.compact("1A2A94DFD239FA7A0AD69CB653AEC283E77AC8530DE9537AED7017E03A30667F")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6AE6F9EAFF6E8D6141209967DA38C2E5F434CD3697AADE485E8875D9728FB888"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B7C844F813FE375A15C4CEB9B806231337741C058269E067DE2939155F3893E1"));
				}
				else if (config.opEgal(WDContexte.compact("F6D53568C5835EA870EA6D28089E7520533F13A72C781D01936BBA25BE25FB6D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.3/P_MOBILE_WEBSERVICE_CLIENT15_PRD_V1_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1516517581A6F95C2EE35CF3BBCEBDDE672AE719DDFF6CDE83CDEB637A668CB1"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("F2127CBFA28E7C718390CDECDF81A6D4B4AAA608FE972A24373E8016A1B6CA46"));
				}
				else if (config.opEgal(WDContexte.compact("0EC579E32EAD38F3649F4882F25603DD9C85F3E0D0C2EA9DA1EACB08AAF1D847")) || config.opEgal(WDContexte.compact("424A8F0B6FE268BA8E4D7503553F2EB51999EB61F8ACF190CC87CEDC1B635654")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-e.example/PMOBILEWSCLIENTEPRD_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D88EF931025DAA3D2296B90B240BE98B34178B54FA6F73564A82F2399AAA010C"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("AD89172BC5025E10EB293E06E45A8B6AEBE37DA169D87F6201C800DEBD25B640"));
				}
				else if (config.opEgal(WDContexte.compact("E434D35871A383E4C926FDD5758B40DA5F0E7FE10D2C852D3A12CC93BF9EA63D")) || config.opEgal(WDContexte.compact("1850290145396313CBD85E60DD54B5414144F312B3C5225D192D8EDAE31CB58B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.4/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("65B23EAA3875F73631A45A85224895D5F502238DDC9B29DC1FF7CF2C02792674"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("BEDF597CD06C4FB12C5746DEFD7BF8887664BD6A5D2FDF83B94D634D882F77CC"));
				}
				else if (config.opEgal(WDContexte.compact("197A0224C775DCB4CF85334258FD7AF7451026E73BB856E3B4C5894EA478578E")) || config.opEgal(WDContexte.compact("7C47FD4F0DEEF093CE090BE36C274E374C37F8E9866FC0FA8CD2818A66797380")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.5/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("30A9F675A9D1ACC0298C7E717A2947ED3AAD11CD3B4DD6297A7FE129F04C637B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("35605A5944F65F5C26A41BBC4CB2E93FDDD5844B8EAF452F29DEAB8E10A1CF1C"));
				}
				else if (config.opEgal(WDContexte.compact("534D4BF6E6C3BE693940E3608AA25F2451EAD56E4FE2579F12DFD70EAB514706")) || config.opEgal(WDContexte.compact("3B3492C32D4950804E9886E58C07D7B6E234C056801AD48F5A3352F01266D41B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur("");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur("");
				}
				else if (config.opEgal(WDContexte.compact("F80E9DD53FD3BF2A26FBDCDC4B98970E324459A4B90D28330DD3D3C9CCE8AC8B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT16_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("10DD4C4038009301451B64BFC81EA7A57D4CA0FF7A18459220B321920D6EB35A"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("41960ACA026A2BDBD7EC56AE103BB990BEE1FAB7DB242AA16DE0C2F2BB859256"));
				}
				else if (config.opEgal(WDContexte.compact("29FC6BF753860116082841FD1B0656DF8A82C82499506462384D2331C12B06D1")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D47B83ED48035094959C55CD547849223144A347F534118293E0A288892EE4D2"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("7DB1C2D0D78A9F42D3AFED869F3B07BB2F17073FAEBB65B3256D2948D38C1874"));
				}
				else if (config.opEgal(WDContexte.compact("45F81CAAB80755BBA1FA3EC5D3322AC583A58EAE89E16483381AE10DE6D53308")) || config.opEgal(WDContexte.compact("03AE0CB81A5C0DD0FA60D38F7A322C0A3B57D2A7B7A10D16A56509F5759B6472")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-d.example/CLIENTDPMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("3DCB97F834EE2A5509E4487743C752494922B596A4BFE068B5A01A31194D54E4"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("08FBB2D9521886E5947CDEDE4F73D0EDC679B71510A0FC3017450318D19A3427"));
				}
				else if (config.opEgal(WDContexte.compact("442C200207C8D7AE2CB742268CE933B200E47C982471F7A10C5716D25B7F47D9")) || config.opEgal(WDContexte.compact("06103661E99C34D48C3E779B95B3A4145D96A67F6D97B49A390F6D6FE2BF41EC")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.6/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C08305881A866419FC1AD3E63CA780BCF6AF50EFF74FC52D6F651654BDE8727E"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A86FE06F2166A468A2CDEF3119609CE675F236D43B0C8094669D2D399E57C7E"));
				}
				else if (config.opEgal(WDContexte.compact("D27833F439356F500B7E90A657C8E1BA73290DE1417E5D45E9B5B26A425DB1C0")) || config.opEgal(WDContexte.compact("90A2288F0808866F8FDE5FCAAD2547FFAAC49C4105A9C0407E525F65B886C5C2")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.7/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("EEEEDEB7A60036524C922115A4E143360194EC305DCFAD8D5E3C538A452AD623"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("12AAEC1C16F92962D8B118F333F486778F8457C8082B8F9D1CFF99EE76F975CF"));
				}
				else if (config.opEgal(WDContexte.compact("5A66627328EEA44F18318BAD888821129D0C46D9308EC85892AA2F68E7235C27")) || config.opEgal(WDContexte.compact("12F430B0DA99242D75A53C4347337668E1A4D5CCA6FB90E11608385727287564")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1C22BEAF78EF6796DAF59065DA54876F6122D521DD2C83694BD24B6B0F317B61"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A8CB100B416CCA26195C25CFA9209A8D67E2120D2F083CB4BB9214678EBBD744"));
				}
				else if (config.opEgal(WDContexte.compact("1E8094977E4A0D2555A58682524531C105B0AAD9C460132ED67D394D5F715812")) || config.opEgal(WDContexte.compact("A56760A8E3DEDF84F433413FBD6C33F8061900E8AC25034E4CE24E0BA8E4E7E7")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.8/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4D97D976282890FA02CF1B0C87A0C9AB00CA87DB0A5A09E3C01E3697B73FDC5A"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("9A1040F4F0CDF0D9FDEC89AF44D6CC566172EF6EDE1C25FF9CB78A88932099E1"));
				}
				else if (config.opEgal(WDContexte.compact("D74EE134623142AA87A8B75A49A4A993D68FF57474CC687E0908850E7E3AC8D4")) || config.opEgal(WDContexte.compact("CDF441E70425C80AB047FA1162B094BB080BF9628D41999AB395F0F451D50A9B")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("B79EC0954C57A4DEB6997098C24360744155306CD6442F40793E69BA172AB00C"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58EEC505DA2222CAE4FCF4DED83C2E2BF99E309DE7D44288EDEB5BCD66DCB1A4"));
				}
				else if (config.opEgal(WDContexte.compact("3A6EFAA082116BA59C557517C18A067952246BB4E6397333F92A037FAF10271A")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("270F3636659EE30C1C33F64E959E42B8F19965038A20A63F80130BA3E1F4A4D6"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EFEFDE496397BAE89F2CE0274B2FED5AEAB1F518B1B9D165666DA0455F003FB9"));
				}
				else if (config.opEgal(WDContexte.compact("151C82BC345D8F4B78B9317532751EA7D55511AA49C484186664C9311C246262")) || config.opEgal(WDContexte.compact("D989C205EAA03738C87F49094F64ADBF59E0A253495F5B472807AAA3EFD3FED9")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("961DC62C5FE2DB27C9BBD72ADE62C7536CAE6444C745168F8A0E05D41BBAE75B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1B2F3DAE60F63D557810929451B0A7D0EE90EFA84090BC5246CFA55E7FAB5507"));
				}
				else if (config.opEgal(WDContexte.compact("324DDA2452D4406EEB05CE447B3F94397F23CB05F8A57A50A252959FB8DB2914")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("11B7E1F636F95F025C052163143890240F7BE748DF2D05BBD38A99EBD24ED5C9"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("2BD7BF3147EA3C07211C6ECEA8ECB713DC23748C094BD110C810513432EE36D3"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("0D5DA56C75F853464977AD03E746FDA2264D303028A8963E6217064CB155E990"));
				}
				else if (config.opEgal(WDContexte.compact("4AD3968E6D51DE7C78A3131D2FE6AE85C92B7DB70E664653F5DAAD0CCDF82D1F")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C2EC3296D145136A3AC4DB44AD02D0E12E3915AE6966D4AE7A794A897682DB5B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D82F79CECADDBF65DA66FCC1BB4808805D095DAA7FA7C477E3E2A013F3519DC1"));
				}
				else if (config.opEgal(WDContexte.compact("9A59D74EDAC206EAFC41F6E371F55A828E1F13B6C5EBF816B09FBC08A9C144E8")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("677965F0D69A31BE643DC6135179CDCAF09A077DFA5567E16279AF16C327F5B1"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4244BD75A6039087CDBFCEABC75B9B376F7F3F79A3A598A051E7582B03EBE38"));
				}
				else if (config.opEgal(WDContexte.compact("AF3E40F20850769DCB23E0096DAF15753F32B4ACF09A6C64AD1CA0B404F37148")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("672FC0A8CB85C9E3B7217C3BE465458E7561FA28FAE9A01F418336BF12956B16"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("58933CE1A91810253D9E6FEA59ADF81CF5CB551A5A9D276B972C67A8533E6420"));
				}
				else if (config.opEgal(WDContexte.compact("33D83337908D41B77D70B9C6D7C3DF5175AD731AB2D6A87E08187E4EED483C36")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.client-f.example/PMOBILE-WS-CLIENTF_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6F936871E8BBF327BE4A423585FA60B12A003703299092F4AFE680966108A03B"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("92155B7314DAD4E8BD759141F0682CA82CB6F9E35790B00D2D5655ABE2C9ECB7"));
				}
				else if (config.opEgal(WDContexte.compact("F1631AECF006BBF45B2220066874FB5796A03023109A97DAA23CA988CA0EE59D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("ED8AD83F906AD03694C6A74DA0C74BA95864B37572F8AA88319ABDF4331ED2DE"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8E40807DE4796F6DA4913A1C17106AEB9B346145FA8854D84657080BD1B71348"));
				}
				else if (config.opEgal(WDContexte.compact("5E46E88B61AF5088A1907469AE0FEE7E3E219F20AB29F2065ACBC59712A666A6")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("6F75AA410E2D3857B63D4803EDD1EEFCAFC6D5CA6E9EF6B1FB9CF148DD55C988"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("1994AA05A9AD839D69F69DF00BCB83877960631E1B121ACCBCE59E05389F958C"));
				}
				else if (config.opEgal(WDContexte.compact("C186F0956D520903132C6314B837743AD0F2A328E0FB2F2DCB493E255D8EE58D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C4DEF4B151DF6F68595F7A0DCA36365E0E6E6BA28DC83057797943B32F0A1488"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("6C9D0984DA710A9BECBC805BC4AF58C632DD4B294750A8CCF59D4AF9A92524A3"));
				}
				else if (config.opEgal(WDContexte.compact("0F33DFE2B8AFC0DE59FDBA0D79463D511F48C70BB81F481BDEB8CCA73FFB02135AE79ABB91FC2DF96A9E9BF52A89A918")) || config.opEgal(WDContexte.compact("0DD25041B91110563ED720B162DC2D952B11906653632D127F95906A3FFBFC0078B884A5EEC825D6A3CECFDD53B700E7")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT12_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F01B17AB5A1994C4BDAF46B441667A018BD525AE8FAA602C81C3251F42078432"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C46F465409F96C88AC27FAEBE4B22E65E900374DD1B33FA068D1D9D45568325C"));
				}
				else if (config.opEgal(WDContexte.compact("4E885CE5D8A967ABE49FB9C7D5A93A531446B4BD3E57220964CB579D74360527BECEF4A8B2A11F9C10106B253B5B425D")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("https://ebanking.provider.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("5D89885303FF8E4FFB41605977B6CCDFCCE2E41B864C907FE0CA2403CC18810F"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A3DF8881A32DC86C1B07BBAAC3ACF898730E9F42F784D8E41C98FF4085410B04"));
				}
				else if (config.opEgal(WDContexte.compact("58E00D3022298BEB8C8F31E8821CE5B43E4A61405104E4ED36D10A241FEB555B")) || config.opEgal(WDContexte.compact("3BF110277B27C41B46193AC204B977F67BF18DDB96515DC42C8794400D2C7EAF")))
				{
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4DCCC632CE6C558073A03147A0A32C09EC145981F0F3A20184DE3134AEE0F8D4"));
					GWDPMobileBanking.ensureLoaded();
					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("ECE2B52CDAB2718A232FBC0D2030066472D204C0F6AB804F49D771C694C44EC3"));
				}
			}
			else
			{
				// Stored URL: credentials are derived from the stored settings and the entered password
				GWDPMobileBanking.ensureLoaded();
				WDChaine userSetting = SettingsStore.readSetting(WDContexte.compact("FDEB16A1360310263C6776E8CCDA868F9ABC5D9D4E18CB6B4B139D1E9DF7DECC"));
				GWDPMobileBanking.ensureLoaded();
				GWDPMobileBanking.vWD_gsUserServeur.setValeur(BinaryText.toBuffer(userSetting, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
				GWDPMobileBanking.ensureLoaded();
				WDChaine passwordSetting = SettingsStore.readSetting(WDContexte.compact("C59D4EC2E70C1EB0E2F5FCECC0328607F62BE68D4697B6612B7D79E3EF11B01A2670584957FEDADA81C152341C8F81A5"));
				GWDPMobileBanking.ensureLoaded();
				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(BinaryText.toBuffer(passwordSetting, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			}
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
