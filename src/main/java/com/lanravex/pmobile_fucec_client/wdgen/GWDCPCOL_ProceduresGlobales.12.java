package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;
import d.a.a.h.a0.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Fills the server URL list according to the configuration value.
	public static void fWD_demodetailURLServeur() {
		instance.initExecProcGlobale("demodetailURLServeur");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			GWDPMobileBanking.ensureInitialized();
			p0.a(GWDPMobileBanking.vWD_listeURLServeur);
			q listeURL = new GWDCSTListeURL();
			GWDPMobileBanking.ensureInitialized();
			WDObjet config = GWDPMobileBanking.vWD_W_CONFIG;
			WDObjet listeURLServeur;
			if ( config.opEgal( WDContexte.compact("91CD56F3CC91632C5EA1BC7FF7113B99B951845B206404A0C2215F4F572FDFAF")) ||
					config.opEgal( WDContexte.compact("39BE00CA8F95356BA515A7CE45E95A146A1481581DC921486227A9F978FBFF1F"))) {
				GWDPMobileBanking.ensureInitialized();
				if (GWDPMobileBanking.vWD_democagecfi.opEgal(false)){
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("96D8E1E6B82054813B3C68A7D044979A540AA29D63D55B3CC6EF6D5433C0E792") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AE89B602A10C1F35CB7B82F1A91B7D080FCD17BEB8A893B857EF45CEDDA419D3") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.40:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("95A14641FC6AD1B6FEE2D0D92239EFEDD2BF40BE45CFBD31A19927B7C67BEB56") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("17F2B0CFE11DFF3E49C45D40CA93D6A23514A86DA043E0320E54D01AA388355A") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("C60BD1DA48156430FB3742117F6FB88B383BEC340CD0F3C593FB368F760E59DF")) ||
					config.opEgal( WDContexte.compact("7005598660D0FB209BFCA3CD30E5BD3042DEFD6933B337B7AAB41A8AF168387D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-e.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("57FC043F424F5CD850F2F449F2A5279A3BAB2E77D2672E133E9A57852375C999") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C68C9FB4E0D18E07AC3EABBED513BB5985D59C11CEE942F0EAE1F26BD7BF90AE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("1DDBC8016BC0296F8F95B2BAC7C70AC1055F72B8084E8978FE1F9CD7C1845A03")) ||
					config.opEgal( WDContexte.compact("D3B4E6E17FE4660ADA6736EA87DB0AB694E436C52FE3AB820E3D50BFCCA285C8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.30/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("90C344808A18D38C096B05C76A76E99F037622E250E55EF018F10EFDDEA65B1D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AF9AFAB70C6AB83C7FF7D6D6893B3B25D8D8E628F9C9E160BCBCA26B77436B2B") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("36BDC6440832447693ED2A83720B375481BEE5165FDE806CD56ACE3E0E454253")) ||
					config.opEgal( WDContexte.compact("4F53BFEA8C94798FECB52D5B40CD6D22453A274FFCFC9C3B11A84290869CB10B"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DC0E5878D967199C33FA3F92ACBD1507F02A837FD45F5D1328897575F098D4F8") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("353156886D069B95CFB34411C1C9E427CA9247747F19A909D3B653CCEA480E69") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("97031C20A1ECEA38C87A4FC8D38FF103721C13703DE9329787BF94B93D473689") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("36B9BE6D6FD900E55C6518778FABBCEB4FF4A3E947E520CA5DEFFE43103D4BC2") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT20_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("B476BEDC6BF4FC7F7E1845EE258AC8502020EAD09EA2F541DDB57CDCA574E18D")) ||
					config.opEgal( WDContexte.compact("FAB073BC260FC422EAE9D6E7D9C570019E5B56B71975C000DCDDFF6288DC7387"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking2.example/PMOBILEWS_CLIENT19_DEMO_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("1F14E498DEA9D516770EAEB32BA5B2501F885C02268EB7CA3A2FC92E02A26F18") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("08720130476C1CC4E445A92765A98DA260F1643754F2F79207E9EB29476B41E9") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("68DC53C5B8E49548445A45CE0E53BEC4E8CF922A5F081DA247F88BBB00895D6E") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("67A870E176BA52F8D93C080DFFDAFC6D83689C61F57EF93086EBE0973B78C446") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT19_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("C8101EBA0BA945507B4A9990217210254F8FDC9C68F520579F0A4F187B47AF7B"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("BF33BA3A4B772BE4D81BC652F243429C13E15151820888491443F42C0D3FFDBE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("78B410414DAF0CE33044E0DBBF5C79CE5B135EDB6AA93E8BB20106590423151F") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("A2F0704ABC0EFEDD84B0521DD4924FA700E69AA342360EAB31538233810F6F94"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("E8BCEE86C577180B75ADE7686A4C0038A0281DEF4A331BFDA9ACA6D5046D5784") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("06B555BC8112B1A2FBC86F837C378F05955B0AEE3D4EBD1FD210E4F1FAC952F4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				// second server, same credentials
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("36D141C88328D554AD453C70B5466454CE202DEA974D2D7C08FE006DE7D2C500")) ||
					config.opEgal( WDContexte.compact("8B4AAC74574E0FA40C8BCB6024FC04BF10262F5B4BFEE2DADD63A37F28582B36"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-d.example/PMOBILEWSCLIENT18DEV_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("F4C26C1D82B7410F4D0A4D6C23FA24A34B33722C765C86965DE31FEB027763A8") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6B93DC0271150C41408BF9A6B545BA32CF27EDE19C1677A7A5E99D313EE8C4F0") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("4CA3CD8780A7572F54F0EB8D4693F9FA5301D24FD2AF85345CBA6A3F9547632D")) ||
					config.opEgal( WDContexte.compact("DDA4851873D5957D0AFDF7A4B7EF4662101248CA67936914DF995D8D9B366BB3"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-ssl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("9759FE373BA24F89E56E06C99C4942421779498B0F2951DCDF3BADDFBD0E7F49") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("BAA6174089E886186EC7EA4F0BB0EAD9F007FF72933E02CACE40E906B35A78EF") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("BD57E08B38C1664F966F665C385B59F8F90E1D110F1A5409C04A218C9FDE31E9"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("72B7F344825E65C0CA0A061255439A0056D59CA4FDBE002554185019BDD1C1EF"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("EE152C1C3077E68A58195F7B2ECF5294865F321BE16024805C1C895DE01F92E8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("EE4896BB7B6067DFC4951B2811D6CAD1E354DE832268EB447D3919BD9FD3E1EA") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("5E0BA3D7FD336A0EBEE0913BA3B473DAC0113ADCA3D36E36D023DF72803098CD") );
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				// second server, same credentials
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.229.96.77/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("0CD246CD24BA0F6B1B3FE72A2343B4447EB7CCD7814D4E278BC51123BED08AAF"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("5D0D348F4BB19E36FEDCAFEF6D4F6BD674069CA79E129BF92C751D169432BB70") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C4B86B202273824F41618B1D169773770BFAE834E5E393CD210B39426E092B72") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("4CADA17D787F59137C7E8A30519B25D60E7EFBB12FA5DE359DBAA69297955799")) ||
					config.opEgal( WDContexte.compact("F58DB9E1E0C5D944ABAD75DF6F588C496F94E9E68A137844B8D08300EB2A49A0"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-c.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B68E0B1FCB796FB55F804000E31B4203487C0F08970DEEF4D1CD8564F2D6D933") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CAECBC90D2F966DAE5B70292DF7D9F1D304270974BDC68C37CF457B0C9181FA9") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("304B4F65872CB0FEA19D98162966BC0C7B902BBE9C75F2B0F11E49D0A29DD407")) ||
					config.opEgal( WDContexte.compact("C86860B41354AC4E2ED85B9FF2A733D0A694D06F323C8E6E6F4C8442EE42A4E2"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://test-demo.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("08072E56EF686FB50F37506D9789243C3E7DA71069ECEF50711C2C58275884C9") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("FF1190A217C581A4022A000BFCC0F4B25511457FC739F44FDF41ACE1A098CDA3") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F840063D4FE19E326FCE4C57CAD8999D1D1EB760941DB306CBF415073A7B6185")) ||
					config.opEgal( WDContexte.compact("6E90996E99D58903DD7418859E8A5662104C4420F8D7D87B53A2EE025014B71D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://vision-demo.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("FA77554734F1194767523A4ED725ECFD5E551770C25E8CCB2AF88A274598815D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CBB569B17E1E4D0002ED5E2793B4185B6DE14F845BB6F6F7ABAD604ABF870DC4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("77796FF34461243E032D6E694F363850CF7D88C8A02671E5D9EAB0814AA87A9B")) ||
					config.opEgal( WDContexte.compact("B658D5A91BEC9576907B41995DB508891DDB1FE2423F114505F3BDFB3E7FEF35"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("36C690369F867925C29C300EE918493622D350F4577132E88441DACED5882B5F") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("AA2717F0E885B100D4BC2565B95763103B6A5AE1B6B169CF61E11A2AB53BA5AE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("9141E5BB7455315F1E302E0DC3CD0C6D9D88C8137FF48FDB97C39C2975FA8041")) ||
					config.opEgal( WDContexte.compact("4F38C646DD7509879C5FAAD2A9461127BC56D277AEC7D6E55E8DD8421B070F28"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://mobile-a.example/PMOBILE_WEBSERVICES_CLIENT16_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("5DBF5D9E186CE5CD42F464100E4D740B08681C67C8926141C950ADD5FB89A65D") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("B40D0A22317D374A0C15B479F8AC88F1615FBAC93FA876DAC8B13661A25022D0") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("0B627DDC6098B4206127D833A8300D2CE5C79F0D22E97F65EE3AA179DC5B6A01")) ||
					config.opEgal( WDContexte.compact("ADFC6147AF502DE4B41F6C9451DE6739433F13945FC8118BD6C9231C160C2F61"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://online.example/CLIENT15_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("252D742CF91E5FE28710C7C04F1C97D2C5D33BD9D0F694555E77F6D0A9821EEC") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("8F005A53F2ABFA5AFC509C38606E93B4BE399FB3A111594F38EC46A43C122E93") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F919D34C70E36A0C4EC5FA70A300B181FABECA95C13E249F3E8FF92D84EE386D")) ||
					config.opEgal( WDContexte.compact("E5A6FBFD2A39A19BC2524574F9003EEB413565D45C85D691E5FB8B74E4881402"))) {
				GWDPMobileBanking.ensureInitialized();
				if( GWDPMobileBanking.vWD_democagecfi.opEgal(false)) {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("391FB210D101EA5530C0F8B2FAD372C8B85CF5F78F709AEB94DDE837A4A5EAAE") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("029639832C7655FC2E58D5B2BB3A36E9F586D6AB5AFC09AFD6733C60F072F33B") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				} else {
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("6EC6148717B14BB87E76508B798863F5AA5C42CE4F7E4E51EF8538F5993E97FA") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C276338EE07059A691FD7582F2E5E016A47524934450CFA165258C70431FEE9D") );
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
					listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
					GWDPMobileBanking.ensureInitialized();
					listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
				}
			} else if ( config.opEgal( WDContexte.compact("1BA284EDB1E9CE31CD8EDAABBF1356C11995FD7B7CCBD397A5D1FDBEEC8F5009"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B4F811A081D9FE05FA3454C8DDB6AEA47BC38F5F329D1BECAADB48BBC91CBF8C") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("F70DCEFF37A852A048BD130AED91EF25647E0F48770FDF8BE4E46D41BB3973F2") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("A38E93FB3DCB00E3F9B04ED615DE54381A6AC8216C2B53E3A055CAAE0FC721F4"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://vision-demo.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("2B54AAAAE50AD59BDD53B71960ACC327B3689B0ECE434B7315034C041843A944") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("1A9A711AB2978B2B362490E21E92510E98CA787DA0123CD498C52AFBFBC5F8C6") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("85736CA211DF560DC6598C49183D5EDB160801F054AF89A2284D8B44DB9E7A05")) ||
					config.opEgal( WDContexte.compact("CCC43987ABF4AE3CEEBBB8000C393EC0874B91CE005B7CBA86B6C56107D35919"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("EBC5DBAAA83F3B962377735F9B74472E585A8B1E45952F1436C7B6AAFACB9D43") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6E29E74481EF47362BF3F45092D64DE1275D26461AAAC40C1045BF6DBA9BB1A6") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("1CCB5AAD580FB9CC0AB19FE40E940BB1209C0F7BA5A7B91A6DD2D8D8996EA95D"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("2BC8150E07D1E7CB9657F457D8EA8A6601BD32A925C22558725E9B7880B91444") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("BC294D54E096BD5B0186ED2EA51A0994BE04F7E0B458FBF719C7DF66C0F40469") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("BF694E69463B202D43A124FF14E3C1B6385F04083629BCA71E553B1BDB0D3764"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("40C8CC2E910EF5C46E361814CB84D52C598DC25942408F9352955D963FF7DFEF") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7C8823A601BF84EB38C583B2E3B56D8BDDFBFD6D8A3E6ED5B4B0D105332E0121") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F574F46E6AEC5CB70E8EF91E344E20B6F15DD3F5E7BDCC29809CAAF3CD2E9726"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("93751CFB6ACB485CD3DCE4534918B4CDA5D0B90B78A414295C5EBE82A36FCD9C") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7F938EF67385EAFAD9ED5F8D887D92A1D544865AEFB675FA2386C6EBBF489FAC") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("E1ADF433E944BBD0A9F2BDDD454FC913B21493FC8FDE7F0CEA17A750F803CBB6"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-r2.example/PMOBILE-WS-CLIENT08_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B221A34E1EC4A767A73CD172238E3442E3E891BF5FE7BE309DD6F0F082222922") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("91310809AD92A698A7E2C79CBCAE379EE23959049BDAE4FE7F8CF5F4E5388D64") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("508F657B5D8D5D1E0AAA961B02E0AC17C0B152DBAD794E5795F30F8D6BD0A5C7"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT09_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("B23054B78EA2229715AAE4BAE870BA770E6B15C26C19C8F1C634A2991994A529") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("0AE0AF8C855EA8198108E1B7740EF330193C1C5E3F6EC3C75E3679EED030DB03") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("30CDE60F869D0A5D02D0CABAE60EC84ED168204546BDBFC7FD8185F8D26B0A4E"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("6013D4807F6A0711024D1ADE797A0C34C591D135B8703A4595F36854E3AC1CF2") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("F840AF3D97CEADADF7C028C4214064602396C4FABFAC2AE629EAA7474E97C720") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F493BC32F4B74DF845294665DA435004D91654FD4463C33ED452DD2B29410200"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("90A560AD3AEFECD4F70578771EE5B2C1BC7AA4D863D78FC0200BAA0E9622CEBE") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("99AFB4122E4B648174767065087CD9A0A479F19C7E7A3314DA06EE43F0DB3F74") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("AE7DE0654AC1C2F37A2A6D1B00A0A8B2C0C5D25682C4BA729120715296CEFEFD91F94588F657F06BC6E56F3015DDF668")) ||
					config.opEgal( WDContexte.compact("7761BE025DBF40E5ED4233E66D32A3BC23BD37BA6C9CA78FA7209FC60427810EFAF457FC7807A1F1D02F04A2E49C9A7E"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("7F9DBD757A97384414BF597D4D7690FC809353A0D6374F18E240811556FA67B1") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("10BE482A45326ACBED60BC581C855C1148621F3902C99ADBF124EE97F7123785") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("9AF8C4A66BE4F1879C6D631B879B715DCB5914D256BD0450020A6E13E76ED7898F0D0A2EB66DBD96495DDC301DAE11D8"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.4/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				p0.a(GWDPMobileBanking.vWD_listeURLServeur, listeURL);
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://banking-demo.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("C6C53C40B2B71CAA35F1D1F8EDA5DEC836E675EB976C2E38C6284370567F9098") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("671D19559068C7869DD8755B9D7B12F08DC7D7D14E48E74E4AF8A914956BA6B3") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else if ( config.opEgal( WDContexte.compact("F6BF23651AE993119E95306F10E2E7D23F19FAF7C910F1AEDF4DA86CE30AA468")) ||
					config.opEgal( WDContexte.compact("8E60DB3EBD3E7948AE15936C284BB6D88E00F9F580B70510B3459EE647B61492"))) {
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("C12FD098A414E4BFEF4B1767B89CB5224D71E59B3064B8B7BD18C7FAA7C6CC99") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("D722595FCC1C8EE7B1BB28D844621DC0C814D35121CF3F684AC4AA77CA46BED4") );
				listeURL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1);
				GWDPMobileBanking.ensureInitialized();
				listeURLServeur = GWDPMobileBanking.vWD_listeURLServeur;
			} else {
				// any other configuration adds no server
				return;
			}
			p0.a(listeURLServeur, listeURL);
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
