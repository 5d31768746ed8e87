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

// Global procedures of the application.
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales c_instance = new GWDCPCOL_ProceduresGlobales();

	// Sets the server URL, user and password. When no URL can be read from the saved
	// settings, they are chosen from the configuration code; otherwise the user and
	// password are read from the saved settings as well.
	public static void fWD_demodetailURLPrincipale()
	{
		c_instance.initExecProcGlobale("demodetailURLPrincipale");
		try
		{
			GWDPMobileBanking.getCurrent();
			WDObjet l_hcodeDossier = GWDPMobileBanking.vWD_URLServeur;
			WDObjet l_hkey = new WDChaineA(
							WDContexte.compact("87CAB97620A8E589F4C9DD85DB8BF049551A7E0EA5E07218E538F90087818351"));
			WDObjet l_hkeyPrivRSA = new WDChaineA(
							WDContexte.compact("C59ED3DE286F9D4B8EB3FD3508C8A696018DE3AE2A6ECDABFA0EC13861357965"));
			WDObjet l_hconfigAgence = new WDChaineA(
							WDContexte.compact("14BEB69AB06979C60226030103651221FAE0FC3C20BE3314C360742A195AEA1E"));
			GWDPMobileBanking.getCurrent();
			WDObjet l_hpublicAndPrivateKey = fWD_init_lit(l_hkey, l_hkeyPrivRSA, l_hconfigAgence.opPlus(GWDPMobileBanking.vWD_W_CONFIG));
			GWDPMobileBanking.getCurrent();
			WDObjet wL_HW_gsWMotPass = GWDPMobileBanking.vWD_gsW_mot_passe;
			l_hcodeDossier.setValeur(BinaryText.toBuffer(l_hpublicAndPrivateKey, wL_HW_gsWMotPass.getString()));

			GWDPMobileBanking.getCurrent();
			WDObjet l_hcodeDossierAvant = GWDPMobileBanking.vWD_URLServeur;
			WDObjet l_hcharSeparation = new WDChaineA("D");
			l_hcodeDossierAvant.setValeur(fWD_crypteDecrypte(
											SettingsStore.readSetting(WDContexte.compact("31ACA281D4F62599EC04DD5110A678065358BACDA84259112B3DD50B6A6B676B")), l_hcharSeparation ));

			if(ControlEventSender.getFlag().getBoolean()){
				GWDPMobileBanking.getCurrent();
				GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				GWDPMobileBanking.getCurrent();
				GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7C4084DF8E7E21A66D2FBF6EF8194C4BAF94A6BFAF57B6C29861FF7B0AF6E94"));
			}

			GWDPMobileBanking.getCurrent();
			if(GWDPMobileBanking.vWD_URLServeur.opEgal(""))
			{
				// No saved URL: choose the server from the configuration code
				GWDPMobileBanking.getCurrent();
				l_hcodeDossier = GWDPMobileBanking.vWD_W_CONFIG;
				if(!l_hcodeDossier.opEgal(WDContexte.compact("FF7A81E8C4B53EF10890D598FC42CD1125CDE3CA7D7156640638B9BA6D8A5568"))
						&& !l_hcodeDossier.opEgal(WDContexte.compact("E7594E638F07B451D99360566837E6250D2C64F90A0E9A3161C72F5023FF7479")))
				{
					if(!l_hcodeDossier.opEgal(WDContexte.compact("387D8DD84D16378CF1E5E87F9215F905D488334206D68EBCA0C96517E807E4A3"))
							&& !l_hcodeDossier.opEgal(WDContexte.compact("36E9126F9B16EBEF20E7EA81DD1082D5F5A9878418BE423060A7C9FE804F8FD6")))
					{
						if(!l_hcodeDossier.opEgal(WDContexte.compact("1297F0F388D8B7E3777AB8DBABE6F7AE57AE70A0155BAEB536809B920C11302B"))
								&& !l_hcodeDossier.opEgal(WDContexte.compact("D860FDD784F0FB0AA4A596877C5A0C6A22A208C4B1ED797467EC5A2456778625")))
						{
							if(!l_hcodeDossier.opEgal(WDContexte.compact("A1E8B4ABC72E33C454C057E448072FB14B04B00A5DD9BFFFF19FF79716A92B9E"))
									&& !l_hcodeDossier.opEgal(WDContexte.compact("3A2A1AC2649EDAD0D4A2288830832617688F9297723916D3EB0A2E8A2EC36F23")))
							{
								if(!l_hcodeDossier.opEgal(WDContexte.compact("976F5349C20ED876460953A69623F83239492119AE4A2C8F4F7B54C169B8C47B"))
										&& !l_hcodeDossier.opEgal(WDContexte.compact("8F77E0439BC22EB15A27AF78C3F0315B37279B346913F86BB39876B2C4C42F4D")))
								{
									if(l_hcodeDossier.opEgal(WDContexte.compact("B7A356E6BE8A4654F51F79A5C21F04F03587574605C25FFB597A08E341ECA4DB")))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A5A05DC9592D9CB8BBE0B08616532C965887F0BF5DEFB7FCE5ABC56C879E5BF4"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("5DF49517A1BD8491A7E862A2CFABF648EDE660D5817DD81DE077C6904E1B4B2E"));
									}
									else if(l_hcodeDossier.opEgal(WDContexte.compact("6524A99A37E32E7894FAA5884D8376EA43C2060E45A9B23E7C7F08D7C16D2604")))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.10/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://192.168.1.155/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("B64A706269838BD08E0D18B0BDF2F90F9D24B8F877972D0B476F1FD7FB50F28D"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur(WDContexte.compact("C9DFBDA3A293385DC2CC94D97E90B82EA1AFC3744CAAC275DD871E89E8DD0920"));
									}
									else if(!l_hcodeDossier.opEgal(WDContexte.compact("DDAD1CAEFFCB6D40AB83D3C84875301392EA72D69361441DE3947FE8DD5F64B5"))
											&& !l_hcodeDossier.opEgal(WDContexte.compact("F68EC6C145FBF3D6BE917041B4F5B598A7508CE9636D593071F0FD8597D8803D")))
									{
										if(!l_hcodeDossier.opEgal(WDContexte.compact("57F55FFC7A9354F9883E8C961E5D12070EF19996FC12D79F9BDD4AE53B16F4F5"))
												&& !l_hcodeDossier.opEgal(WDContexte.compact("02F3FCD920B5C259D5E93CBFC1A4B8C702ED2E45246ABD5D1902B3F79F274A52")))
										{
											if(!l_hcodeDossier.opEgal(WDContexte.compact("F752F889368294AC66EF7B399ACD814A557C84DEEBE3808FF825CA546063519E"))
													&& !l_hcodeDossier.opEgal(WDContexte.compact("6CF1AEF3133C7354BD79186E7D26EAF451373EFB3C7C85210509647DF14C7E92")))
											{
												if(l_hcodeDossier.opEgal(WDContexte.compact("8FE4DCA925D406E0F0A7EBF331FAFF6CFFF0F39A894250C37F2BA7B25144FCC8"))
														|| l_hcodeDossier.opEgal(WDContexte.compact("03801123A98253FB8E9D5C0AF31DC359052C30F005DDBCC2CF2C8473BFBA256C")))
												{
													// Local server without credentials
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur("");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur("");
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("F555A299BCC9F89C3D932286DCDCCCF395F8C719A5F175B89E81C6C1DF48AF99")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT02DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4ACBA241D80F1A2E4B6F64B14D2D25716E9A28676A5C02F99491AB286FD8A5E7"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C59AD9C3FC1F4551E33322F522BD97CBF970B15E626F73466FC4E29081C3E0CF"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("01D20AFB1F54FC112770F015160B1506AB60889E1DAA6A26EFC4AD084237FCD7")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("414BD90B9126FC16B808489524051290ADAB27BB224F374B3BCD7F94774A57E9"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("04322DCEED79863DE1AFBC410C9FFC8FC982A7A97C7AF1E5B5672BDA3CF79A58"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("FB1CF2C6471358512815A1FCBD828DCB079A82F80FE0C5738B97C8E72EA4DECA")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-a.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F632AAE7FC1DB69F9E3BA326B09BFFE21B21F59DC4954DE9EAE45B67C3151BA3"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B6495EB9C36F3795D9B243B40ECD1A91FFE3BBA5C9B1587FAA9E3AB6ED1458E5"));
												}
												else if(l_hcodeDossier.opEgal(WDContexte.compact("8E5436C50DC6E237F477C655296BFD69D469F7802F27317FFC2C9396C2D261B6")))
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-a.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("09C7A7DD9681957F7EFCDE1735BFA70DB30992F26DDC54CEE0431E9E685212FF"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4A8C59864B0A1A5C01EB5B00BDDE6D7B187474C711E7C42B04DDE5FFEC6FE59"));
												}
												else if(!l_hcodeDossier.opEgal(WDContexte.compact("9EE00DF24CE9BA9CCD53E8426ECD6285C7F93417EF976E4AD9B7BD27AEEA7083"))
														&& !l_hcodeDossier.opEgal(WDContexte.compact("0CA0087590F483F86D90F674A143857AA1513D64AC8D085B6E292496F8313638")))
												{
													if(!l_hcodeDossier.opEgal(WDContexte.compact("3A27C8928AE18CA53DA1E5720B3716503468B57BEE6AD5B0E1FA35EF9273207D"))
															&& !l_hcodeDossier.opEgal(WDContexte.compact("9646A9A8F5546E3168C742927D6D4ECC0746CF4EC3655F51C08C6442C0BB6E5B")))
													{
														if(!l_hcodeDossier.opEgal(WDContexte.compact("1EB27EA5870BEAB0DF5495724CC8C7FC954D61CED89F0B966FC15796347DA8F4"))
																&& !l_hcodeDossier.opEgal(WDContexte.compact("73342501CFE92713E8F3A0A0F40857E6EE172F00A196A72991FECC7E4F979E85")))
														{
															if(!l_hcodeDossier.opEgal(WDContexte.compact("46DF4E227B604CD3C087047118789BE80CCB110BCD55995A36C1521B1ED9E949"))
																	&& !l_hcodeDossier.opEgal(WDContexte.compact("94C3F9CF5986EF4CC418EA0FE86F98FF52B0D571DF708F1DF9F0B93E0731A55C")))
															{
																if(!l_hcodeDossier.opEgal(WDContexte.compact("F44F57B5C1D5C8EB44D98F61D84F9F86218AFC5DF397DFDC22A48AE2607D4506"))
																		&& !l_hcodeDossier.opEgal(WDContexte.compact("E097AECAE93D22AE3DD54D2F061407CCA5F34CD9F448F93FA3385E7BE7CA834A")))
																{
																	if(!l_hcodeDossier.opEgal(WDContexte.compact("720E68316DBB56C7B737C5E112F05C8C2FFE9A071C4AFCE8165A5C27AEFB5C88"))
																			&& !l_hcodeDossier.opEgal(WDContexte.compact("473A89A5F91DF74E0E32DA5ABD9DCADAE3F01E0229B3B93DEC1F905F5ED4D770")))
																	{
																		if(l_hcodeDossier.opEgal(WDContexte.compact("BE0E3B6C86D26511CFF195CEF2D2EE7445645CB3477E1424DCBF0BE987445D4A")))
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("E57F56A54E8CC867F5E42E2286D339BCA4B1F4639576F6180E8B150938D8C3DE"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E77A98014CD7B4D04EB000C074BDE7636B235159494FDB55B43FB2307CF7B480"));
																		}
																		else if(!l_hcodeDossier.opEgal(WDContexte.compact("6B14F8235AF789AF3B1E01AA2E8769D8C06C51261DB5B6351D1FF7B7D66A735C"))
																				&& !l_hcodeDossier.opEgal(WDContexte.compact("17F2B203D9C6C3966F5F67DDDD527F39C6F0E9C273857A3A398354596EA6CC88")))
																		{
																			if(l_hcodeDossier.opEgal(WDContexte.compact("688E9FA49AD971F03AA4E122FA6391E433D073FAA854D9BF68765803C4964D63")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://staging-server.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("3FBE6826A59C5F83324E15A6637BDD20B6BC5AF24886A1BA0546AF7D37DD7D07"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("69F9EE1C0D23FCFE71FF7E64CEFDD3D8A0AAE08203BFF2D37CBF6EBBDD95EB37"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("0EBB53C1781027A1718965FD75B967D4B73E6C01EC28AF7CC71A36235022C923")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7DC337278A9C2C16F7D73C33C09BBC9F04BDF35F0ABED8C068687B3011ED84B6"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD435FEB10B0F32ABEA2B2E256F9544AA9F677866A5EFE67E9BE3E754030796B"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("A966ADB288614AEE1F51AE66D68AD239F0F286F8CD255D1EEE62748EF2464708")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT08_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("C4E6042EB2DEFE9C9E61A05A45E1AE21D8C5DE7FFD6E9E4824472F88AB68CA65"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("BDE037BDCFC59A18F348F11B8221A472FF5CEB6EFBC8EBEC106A41BBB9E0A24E"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("1F141C3B8B962077B4C1ABEF67486F412001DF5BA9F9D3EF0E0425D71E014118")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.88.100/P_MOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("A851D947CEEDD9082BD8A74E2F043D770A81A37A94A8EE90563F00C4FEF554BE"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E4D92E1AC7C1B2888F6D1B1D1A30A0A840AC19FDC33C242908BF321EE0110E27"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("75970A5542F409FB150EB64E265BB26C07B6C9278B1675A187069BDA8B1DDD3A")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-b.example/PMOBILE-WS-CLIENT09_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D55FE872585310EDFCA08586EDA6F5B7B2F8E4946AD8C782C3803F2BD48FECF8"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("3D500364F2200610BFD0136979656277F3564F8DCA28376CD8C6A782A942EF87"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("3EF026803736AD003225FF1B8ABD6421E1A271280BF8B02EAB9FE801020108AE")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("577CB7E430926F959B27510953E063EE29FD794E7F530252D511094C60F2E3E2"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD2DFD23C894142FF90D133AAE507CF65B3584574D1EB2D985E8B6058F8A1C6D"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("3DF40B15390E0CC5D73C2728BD22F18492246D1510FFD174EF0A076966E124EA")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT11_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("9741B246C2753D347886B72274033A814E82721613FF10E9584C1B5E53103ECC"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CCA7007658DE1B8913B3A0EF5DA072347B2ECCDB105967815CC981AEFB7F88CC"));
																			}
																			else if(l_hcodeDossier.opEgal(WDContexte.compact("CD9E58B2D8DE27B17C35BAA620D33643DA0F5E79B76C73B1CED68F6207171B02")))
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT12_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7AE681BD55A883654168699E576F139F0CB73A02CC51F9AEBBF446F6C6D80719"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("100FAA226E5E0B04C4B4D1696D1D652D2105C9B32332825E59A63D9AF7DF3D1C"));
																			}
																			else if(!l_hcodeDossier.opEgal(WDContexte.compact("BC2A64D014DB0D6DB4A0495A59F49AC40F2B59A4E05C3C400ACB9DC60261D05C2C80DC7D92D6D0BC15734D7D62FF6C88"))
																					&& !l_hcodeDossier.opEgal(WDContexte.compact("D6F7E774413CEABD495BB077A73D2280E8B814939381B6BE5CA33263E4AE4C751C89ED2C66723965CBF1B2A456A5FF4D")))
																			{
																				if(l_hcodeDossier.opEgal(WDContexte.compact("DCF0DD803214B08C109A42481965ECA7D690C1328FC5ABE3B1AB82F1517B0DD98159D05632880D93A36DD47D5A2BAE6D")))
																				{
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_URLServeur.setValeur("http://192.168.100.4/P_MOBILE_WEBSERVICES_CLIENT13_WEB/awws/P_MobileWebService.awws");
																				}
																				else if(l_hcodeDossier.opEgal(WDContexte.compact("69F7020CCF48D5E48742C9DD2241CC148F13211F8D7C0E4E3469F509D88DA650"))
																						|| l_hcodeDossier.opEgal(WDContexte.compact("B8DCC0C7E1447655FB55E8AE04FE39750DC555FD7FB675BFD99710E755229851")))
																				{
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_URLServeur.setValeur("http://10.9.0.7/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("498536B311B48A2A18F1ED0BD3C13FFF2E5CB04195B3948B3DA6CB12F19ECEE9"));
																					GWDPMobileBanking.getCurrent();
																					GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CE9766378E5FC85A1522707577A4CEB5E00AD20BB1137542DDB1C6928B5EFC2E"));
																				}
																			}
																			else
																			{
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT14_WEB/awws/P_MobileWebService.awws");
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("75BAE90258B05CAFBF95D1793C01F1D87B903CAE4B20E35081AF8AA2F8448097"));
																				GWDPMobileBanking.getCurrent();
																				GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2D2091A50BEA13EC5EB462A86EE90552DFBBDCAF614C2F3111A30A9B7CC54F34"));
																			}
																		}
																		else
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("1C479CE7435B5CBC68320A6B17B6343BB3DE724D44BB7CE2B1DDB18145C16A1C"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D02F52A2775BB28F754FFC7156B5260E47ECB3FF048C25C88148007A6211AD8B"));
																		}
																	}
																	else
																	{
																		GWDPMobileBanking.getCurrent();
																		if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
																		{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CE5F9477C31DE57DABFE78DA2AF8CCF76A1F7491ADE052A62C3914728BAE3774"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("E9F17FF2F1BA3C264746FF1DE2266FF4833154377028053496F46A1CFB1FF62D"));
																		}else{
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT15_WEB/awws/P_MobileWebService.awws");
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("2A7E52071FFA74C175227B3705865D7DCDBFD50E618AC87CFD7FB9EA8EE7AE51"));
																			GWDPMobileBanking.getCurrent();
																			GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("681E6507E4D2304750BA08A90E57D8C423D0D4CA8F21ADA3ECAD1AB1D9191581"));
																		}
																	}
																}
																else
																{
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_URLServeur.setValeur("https://app-server.example/CLIENT16_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("00A85DD5EC3CBADE6F539487E6D21D981FBB31C313684A50572399D1AB55315E"));
																	GWDPMobileBanking.getCurrent();
																	GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C7E9934613C5BF881809A827280DCE1321A32D59D69FBEA8D7F072F2F983EE90"));
																}
															}
															else
															{
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT17_WEB/awws/P_MobileWebService.awws");
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("4B0182287FA41BBA370C4C66EBA34CC1D9E4CB5CBB3E18299A3EC11B6D3653F4"));
																GWDPMobileBanking.getCurrent();
																GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("DBA3B3CE0CE893BA311656743045C0AC88DF7D12497B9FC5C8D7A5D4127258E4"));
															}
														}
														else
														{
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.30:4433/P_MOBILEWEBSERVICECLIENT18DEMO_WEB/awws/P_MobileWebService.awws");
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FD6ABF37979392C52595E8392C0DA2B5BD635C1DB8660305ECE9C8ABEAC2191D"));
															GWDPMobileBanking.getCurrent();
															GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("B87B0B2034C0E1A663D96103FE9412CFD532ABD4848734F3B2CAE6C1560AA1E0"));
														}
													}
													else
													{
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_URLServeur.setValeur("https://staging-server.example/P_MOBILE_WEBSERVICES_CLIENT19_WEB/P_MobileWebService.awws");
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("9A4EF080BE231960C98FC6440F343081A45F5575BDAB8EF75632D76A144CD58C"));
														GWDPMobileBanking.getCurrent();
														GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("546A7F862ED6BD4986905FEC4CA1B03774A3CB51DDC22C4FD37D7DB38244F9EB"));
													}
												}
												else
												{
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_URLServeur.setValeur("https://test-server.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("CBC96564DD1F3CD0D08AF848BB45C94FAD990DA97D6275800803F57F1106C33D"));
													GWDPMobileBanking.getCurrent();
													GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("A29D962E0F91EBFBC8E1A955408CC12DFCFF65B085CB637F3F9F0AD7219AABD0"));
												}
											}
											else
											{
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_URLServeur.setValeur("https://ssl-server.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("AF16D5478455964A7173CE543B2105E67567E6879E2A477D0AE97DFAA778263D"));
												GWDPMobileBanking.getCurrent();
												GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("3ABB763B28CC4F3282DB69B78916610FA0204E6845EAE6423FC3B630DE0C6C1A"));
											}
										}
										else{
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.40/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5BD87DDF9B05B94EF9AFEBCE7F5A4F1635F46D98C7E40031226351D598CEF6E4"));
											GWDPMobileBanking.getCurrent();
											GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FB65C98C6769D628DD9F7E67B351375F78AC3571DD401E1197C4668034FE694C"));
										}
									}
									else{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-c.example/PMOBILEWSCLIENT20DEV_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("5F5F3BB2425BA2772B5C51EA7FB26AD15D28488CE4EBAE2AF6571BC042BFCBBF"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("44CEDA61680416573C21E26EFB306E44698126D79E7241FC843C19FDAAB1491B"));
									}
								}
								else
								{
									GWDPMobileBanking.getCurrent();
									if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server2.example/PMOBILEWS_CLIENT21_DEMO_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("70B80DBC6E14FF260FE0FA60AAC781DC76058E60D03949260214DA6715F8B3E2"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("8A8A1C478F33A281A79E38628D95F8F764E080E1CA8868B78EEC1AE81F3CB285"));
									}
									else
									{
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT21_WEB/awws/P_MobileWebService.awws");
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("F4C5B20EC27554977B904BCB74F8BB711F687D52B496AC0BD25123631BBBE7B6"));
										GWDPMobileBanking.getCurrent();
										GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("CA9DFD090C0F710A1FA8AECBC3F1C3600E25CC1247D79F4FC12129E6B54C7B0A"));
									}
								}
							}
							else
							{
								GWDPMobileBanking.getCurrent();
								if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
								{
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_URLServeur.setValeur("https://demo-server.example/P_MOBILE_WEBSERVICES_CLIENT22_WEB/awws/P_MobileWebService.awws");
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("7058360DFB043876CE1AE4CD6E26F145DB541152468D2A5FF71E8DB2D22C3F03"));
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("EBDDA89AA2A66BC46C858B6BE41DBBC43EF53D15001FA805C6286292D1EAB146"));
								}else{
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT22_WEB/awws/P_MobileWebService.awws");
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("FE9A5A547B690AF06D21F224AA251B510A6BDE31655F2C70406DA22D717E1C6A"));
									GWDPMobileBanking.getCurrent();
									GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("25CC7C962A009BEEE301F6A982A7E40DEEC2A62971951AA2AAD5BD994F63262D"));
								}
							}
						}else{
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.50/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("8350D6516584BC9B3880F70277FCD556EEF95E4CC30826C7E45D6D584EC4EACB"));
							GWDPMobileBanking.getCurrent();
							GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("29537D4F2FAC6D3E9148A2F5B5F99F5B24955CF41AE537053577FF6FD4AA4635"));
						}
					}
					else{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://partner-d.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("96182E32ADA642E39732D74E2FC46C38D8EFA44FC37798F773F91DE13962E72B"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C9D3F0DC728B5AE8803B5E22C2620A1320FE4C2F130296F35EF50C0EA32EEC28"));
					}
				}
				else{
					GWDPMobileBanking.getCurrent();
					if(GWDPMobileBanking.vWD_democagecfi.opEgal(false))
					{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.60:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("D267E01EDFBB4AD85DE6460E3B0D2F8B1F57BBEF4E6EAACAA9CFDE5DE3852365"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("D6B72F3D37444C1CCCE432AA0BFCAC1CD81A916E55C3F76D54122B8F237021A1"));
					}
					else
					{
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_URLServeur.setValeur("https://203.0.113.20/P_MOBILEWEBSERVICES_CLIENT23_WEB/awws/P_MobileWebService.awws");
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsUserServeur.setValeur(WDContexte.compact("46783537A0A084F41D5476D40339D32C38E9FF617AB61F8FE21A59A0D7C39F7F"));
						GWDPMobileBanking.getCurrent();
						GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(WDContexte.compact("C346AC206CC701049ABB64C39B64734D2B1228D761496DB7E43202B335A9086A"));
					}
				}
			}
			else
			{
				// A URL is known: read the user and password from the saved settings
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_configUserBase = GWDPMobileBanking.vWD_gsUserServeur;
				WDChaine wL_HW_configuser = SettingsStore.readSetting(WDContexte.compact("079AEA726BEDD6E0075E81744172F8DAF4AFEDD3E9C322DE8100FB4C5C0842C7"));
				GWDPMobileBanking.getCurrent();
				wL_HW_gsWMotPass = GWDPMobileBanking.vWD_gsW_mot_passe;
				wL_HW_configUserBase.setValeur(BinaryText.toBuffer(wL_HW_configuser, wL_HW_gsWMotPass.getString()));
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_configPassBase = GWDPMobileBanking.vWD_gsPasswordServeur;
				WDChaine wL_HW_configpass = SettingsStore.readSetting(WDContexte.compact("C87470C5088B3D641FFFBD3EBE487542488B3561B061ED660D2AB92FE162DFC68E35729A9FABF043F07DF6864A254C9A"));
				GWDPMobileBanking.getCurrent();
				WDObjet wL_HW_gsWMotPass1 = GWDPMobileBanking.vWD_gsW_mot_passe;
				wL_HW_configPassBase.setValeur(BinaryText.toBuffer(wL_HW_configpass, wL_HW_gsWMotPass1.getString()));
			}

		} finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
