package com.lanravex.pmobile_fucec_client.wdgen;

import app.locale.LocaleStrings;
import app.convert.ValueConverter;
import app.convert.DateText;
import app.convert.ScriptBridge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// Prints a receipt or a statement on the Bluetooth printer; the layout depends on the action type.
	public static void fWD_impression_bluetooth( WDObjet p_vWD_varActionTypeImpression,  WDObjet p_vWD_varIdTransmission_tmp,  WDObjet p_vWD_varAuthorization)
	{
		// Opens the global-procedure context for this call. The finally block at 358 closes it on
		// every exit, including the early returns and any exception thrown by a print call.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			WDEntier4 vWD_gIndice_tmp = new WDEntier4();
			WDEntier4 vWD_gNbrMax_tmp = new WDEntier4();
			WDChaineA vWD_sDateSaisir = new WDChaineA();
			// condition globale d'impression
			if (fWD_impression_bluetooth_init().getBoolean())
			{
				// imprimer le solde
				if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("A50380FEB8D24D5697AC4C807DE7EE1BA228B7C402B183F7EDBD923EB7FC972D"), WDContexte.compact("042011F7AFE71681284A0AE7237B59114863C5A405CEEC09A10248EFAAB9F350"))))
				{
					// The date is formatted once and reused only in the header line that follows.
					// The time on 41 is formatted separately from DateText.getDateLong.
					vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("8DA6D540E4FCBDCACDE6D34F44FAEE5117241B7ECE832FED5D927C8B622EFE79"), WDContexte.compact("4E5DD3DCD2E26F25BE7366D8C1357C32F5DD8315913A906B9A5FBA7137ECD36F"))));
					// Entêtes
					GWDPMobileBanking.ensureInitialized();
					// The header fields come from element 1 of vWD_tabSituationImpr. The loop
					// below also starts at 1 and runs while the index is less than or equal to the
					// occurrence count, so element 1 is the first row of the table.
					fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("D11749C4B1E7DA4B0C2F86A8326F61709B98AA9FF23848005C93E14CA6B380EB"), WDContexte.compact("F3987537141A67A54E06A2F33EFB1E79259A8E3438431513619A5A98E52464CB"))).opPlus(vWD_sDateSaisir));
					fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("6E8826575BAA499DDE51FB234E68A33D5DCF9F20EF441ABD943E5F0E2B09014F"), WDContexte.compact("829031E7E0DDD151A7C8D15E373E303839E9EB8ABC7E3F6946CE659AA3B9F6FF"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("5E85746A8B19677CB8ECCF1B5A56FD34FB4CBCAE85D477C0114F10A718ED49B2"))));
					// ensureInitialized is called before every access to a GWDPMobileBanking
					// static. The line at 41 reads none of them, which is why it has no call
					// before it.
					GWDPMobileBanking.ensureInitialized();
					fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("7ACB4E2BD3DD23FE7433D4F2CFDCB246D80F5A87CE56EDB29B3A85B3F9634293"), WDContexte.compact("5E2747C4A4773DEC98DF93E43BC08A1666C46E73E3F8923EA02FAAE407A1E3BE"))))).opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					GWDPMobileBanking.ensureInitialized();
					// The agent name is cut to 15 characters, while the agent code on 43 is
					// printed as is.
					fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("863EA804EBCE28167C4928EB1D90FC2B30D2025CC77F993D02724B34ED28A478"), WDContexte.compact("D80EB717C22E2CF387C2EC73C28C0279A6E29B8BFFE615DCA1B966CC1C585966"))))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
					fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C21B604BED8AD6E1CA5F523AB16BC7F4E0F5803824E61EA7280D3ECCB27D0FD6C538BFA11D9F9E5A7A3DDD59BC234F31"), WDContexte.compact("B3F07BD44A9BA6BF9E8BA3C16FAFB42251348B87997882007D4682A75C5263B063B52CBCD27D5776865EEB4C50B28622"))))));
					fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("993874E5731AA18A5C084DFC29406B6E6E2A6A611303F64C9C9D12FC372E0F3CCAC471D18BAEB4801D769131C22C07E8"), WDContexte.compact("B914CBC04E77201E2E450A693CA57950F57E4B66AE5EF3A5433389B6501E932B39272D34B8AEE093B2E63874DF5E9D10"))))));
					GWDPMobileBanking.ensureInitialized();
					// The count is read once before the loop, so rows added to the table while
					// printing are not visited. With zero rows the loop body never runs, but the
					// header lines above are already printed.
					vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_gIndice_tmp.setValeur(1);
					while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
					{
						GWDPMobileBanking.ensureInitialized();
						// Row layout: pipe, opening date cut to 5, pipe, account label, pipe,
						// balance cut to 7, pipe. The account label is not cut, so the width of
						// this row changes with the label length (16 fixed characters plus the
						// label).
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString("|", "|"))))
								.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5))
								.opPlus(LocaleStrings.getString("|", "|"))
								.opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_libCompte)
								.opPlus(LocaleStrings.getString("|", "|"))
								.opPlus(ValueConverter.right(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("DDC4F1EC36C4CAB904F3D7551C52BF292C010CA7BAD7D06F72981FA8219A0EE2"), WDContexte.compact("D5E18B5DCCCAC5DFCB428CCA9B4703BAE44D8A5DB5D422C88B1E465D3F202175"))))).opPlus(GWDPMobileBanking.vWD_tabSituationImpr.get(vWD_gIndice_tmp).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7))
								.opPlus("|"));
						// Without this increment the loop never ends, because the count is fixed
						// at 49.
						vWD_gIndice_tmp.opInc();
					}
				}
				else
				{
					// This statement layout prints the header, the initial balance, the debit and
					// credit totals and the final balance, then the detail rows filtered at 99.
					if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("48F61F79AE297A69C62CC48E5A1BFB92857B350536F88CEA8D53118A8578F90C"), WDContexte.compact("99F01F30880E631F15C62B1877FE4F118D55FD895B902B8846335836D1EEDE9C"))))
					{
						vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("6D7371168CDFAFF0B0FB81A2DCD7A87A0DCC09714D0E1972307F57B4D62B2902"), WDContexte.compact("F51810556C8968E9C8CE74ADAB35601123ABAB92F4E590E3C598ED072B67DCC0"))));
						// Entêtes
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("5E3BBAC87068B74086205A825D3B671224A93F6D25C32515ABF56C92825F21F0"), WDContexte.compact("09D175003A7605D9D9A4B79ADEE81EDAB919CC3D86B8A6EAB77BFCA8C59FBDFB"))).opPlus(vWD_sDateSaisir));
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("0D01261A40378765D919C681CDFE737938CA8B8150E97DBFE03693228F79DDF0"), WDContexte.compact("79FECFC896CC1085E7A3D4CFE19382CFA417292EF4D7B576D90D06FF2CBD830E"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("165AC2026BF9712907C5B40729E9E717F5D9359AB07E14A9D85AFCED5ED57474"))));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("71D1B9CCC74B9E09ED810294D29A5E92667D36D46BF1ABC1F91CED5860E46E25"), WDContexte.compact("D5E0AD24F36C36BA54AC5BF6B456B34365C9BE207A73BAC8CD985453CC78A2EC"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("A822B7BCB3D8B5C62D3F6BB48A0B4352D7A1860109BBB88019FB3256A209BB6F"), WDContexte.compact("58097C4CE4C7CABDA29F2F405E831744FF2B96CEB2BA32E1293DC0F70366508C"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("BBCF9FC9D0C551EA9A05E721FD4AC988CA3BF432ECE467FD893C4556E00CB37E"), WDContexte.compact("89AAA3CA1279188D58305E9C5F2A9A1AFDF0FBACF68D3EC3EFA06D2129C032A5"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("0C175D90F540F89EA3B0CF6ADA2DFF70B4B5BF3E092C4186805C5909E32B6189"), WDContexte.compact("9DBCFCD1122D4CC8A6B3A3F2FE8BF60AC424D9B1B5C322750BD985B676F7554F"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(LocaleStrings.getString(WDContexte.compact("7BE1B9BEEEDF37D13D3104022C467621F59EAAD7A77B5EA3CD7C9D88BF5ED089"), WDContexte.compact("36BBCEDCDF97F84FCAA1ADAD8802D6A952B4EAC7BA75D6D1B15DBCA9DF1C202F"))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E5FFF74BE13E64225AA01F6DF971908EBD2C43533436C71C9469CB9B02A831E5"), WDContexte.compact("F903A6FB9F0264271C35CFE4F7CFA75A59FBFF99770E6509827DCFA5D7EE2DC4"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("40B90AB44B0949D221A7C681C12B379F5A8344D9243F6D5D024C368F1F8FE134"), WDContexte.compact("00B38694DFDE7621AF732DEEC59973D6F624616AF990B3921D5A6D29317D2ABB"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E72D121665E82CFCB8EDED26BCE41F943170E9558DC7D81D94F9D8219D2A1AE4"), WDContexte.compact("2391B12697AA60ECE3E2A776006B2119C57ADC88A3491545A568B02497BC9ECE"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
						GWDPMobileBanking.ensureInitialized();
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("ECB80712981DBA7F78CDF8981F3A4555648BEDE887FF7E4086FE2847C7202273"), WDContexte.compact("97EAD1D7F1E7BC7A19A007892CF6D7791567074405AD0C6B02B0C4515940CE1F"))))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
						// Bloc Detail des opérations
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("486EFB122E7300999115AD996655DA94FA303C2CD1A98B8052B7815F2DF7195C"), WDContexte.compact("7D7CC3CA7B692BA4E9620AC3A6D4866F7807191FDD208D97592C1D5DC643BD1E"))))));
						fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("1271196AF3E2B442B05823A89A0E6ED9F1858BF7D0EE308E226A0AE63C37B0762A81EBD095C65E6DDC3F16DC56AF2709"), WDContexte.compact("2699847536C63C387646E7E319C2449477EE36E35BA7B46A6EBD05D803115634A7CD1DF9C638B7398E1089A35C87B71A80344BC7FF909D896D28BE2877156F85"))))));
						GWDPMobileBanking.ensureInitialized();
						// The same index and count locals are reused here for the detail table.
						// The index is reset to 1 because it may hold no value from the other
						// branches.
						vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_gIndice_tmp.setValeur(1);
						while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
						{
							GWDPMobileBanking.ensureInitialized();
							// lines with neither a debit nor a credit are skipped
							if (!(ValueConverter.toNumber(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0)
							&        ValueConverter.toNumber(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0)))
							{
								GWDPMobileBanking.ensureInitialized();
								// Each row is built as pipe, date cut to 5, pipe, description cut
								// to 8, pipe, debit cut to 7, pipe, credit cut to 7, pipe. When
								// every field fills its width the row is 5+8+7+7 = 27 characters
								// plus 5 pipes = 32.
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString("|", "|"))))
										.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.right(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D33C32E112714A0381B1359FF77F86A5263B82998B5CD39A03C9FE51FFB76E71"), WDContexte.compact("597018E024A25853FE8D6FFACBC21F16199DCC3985CC6DA9135A3DB3C2F154AF"))))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7))
										.opPlus(LocaleStrings.getString("|", "|"))
										.opPlus(ValueConverter.right(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("6AF4BFA47AD3E63804DA8B1302597CD2E02B27E7DAD8615F8EC9A327307F9392"), WDContexte.compact("CD88B6D220F0824BEDB4334DF804EB07A6EB8842BFE5E5FD1094C4DED9EC34EA"))))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7))
										.opPlus("|"));
							}
							// The increment sits outside the if, so skipped zero rows still
							// advance the index. Moving it inside the if would loop forever on the
							// first all-zero row.
							vWD_gIndice_tmp.opInc();
						}
					}
					else
					{
						// Six action types share this receipt layout: header, reference, bank id,
						// client, operation, account label, amount and fees. Some of them add
						// extra lines at 129 and 168.
						if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("073606D9FD4A1AA316E11F0DA9E835BC830CB45C8464A2DEAAF89533A46DE3DB"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("EC8C99931A051F4020EF88AFCA80FB660DE58DB6E754E34012BDA166AB4B10FE"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("749B862FD170D665C5A009B1FF737EB5198FF8275BF2E3AED9CAD6D87E6BC9F3"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("EFE1C48B3E11E7F300A1A85FDF1F71C24DFA8698BEABA539BC6EC87FBFA65EF1"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("24318195807BE8D3CC2F79658D10598C5433DC760A0694834EF4A134384CCF66757475E51CD56308153EBC1ABCE30F59"))
								|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("229DFBEC862AA0563D656BCE1255F7C4606722F3347DF03C79A9C0CE9AC77A4C8C01B162F9C3C2C9F6DA09D5BD487587")))
						{
							vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("7FD273F2360F317890F908ABF7E170AF4CB660057ED914C0BA3F03393081CE40"), WDContexte.compact("2FF83A641C61B0CBAF8D0EA11E8649EBC918718386F98961E7ECD7F5B116E552"))));
							GWDPMobileBanking.ensureInitialized();
							// In the receipt branches the agency name comes from vWD_gnNOmAgence,
							// while the statement branches read it from the statement header
							// structure.
							fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("A3A6CC84494429EB29D48D7248BF5E939EBCECC8C7CFF3C950BFB876009E0662"), WDContexte.compact("0A4BFEAB849D287F8E2A4D2C11421ECF6EEF36E49F49916A18DD14F21160F771")))).opPlus(vWD_sDateSaisir));
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("FA9C299B987760078441B3638BAD5F341810F346435D20E567536DCE9BBAA1E1"), WDContexte.compact("A903B16CA850641D19B2AE7377B20AE0E7E715B666AD9B7EA9D7E425E1146E7E"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B1E8D2203DD7B29DCCB50063663F78E79AF40CFB6E1F924769731A956F9A3AFE"))));
							// Only two of the six receipt types print this extra line, right after
							// the time and before the reference.
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("9123F91FB80952CD53A5830E4E8A893DE0EEB81F75E59B679CD2B39682550F35"))
									|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("BD8FBFD71F4102F7EAD3FD8E2EEB9B9D0344D98E2D885A100730E7ADB6670BEDA7D7F57172D4AD6820F1D58377B44114")))
							{
								fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("293DCDA919E7449E2281AC39B470F48E01A0E880DF31E5838E3A10B3892C983D"), WDContexte.compact("AF6F89A93F7E0ABB94B0158D986659EF304A8ADFD4AEAB79ADF7675FF6CF7FEB"))));
							}
							// REF SYNCHRO
							GWDPMobileBanking.ensureInitialized();
							// This label is built straight from WDContexte.compact, without going
							// through LocaleStrings as the neighbouring labels do.
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("B5FAF15341E0A7FB509E5C9494A56A7AFEBAF173EC0382D3D35C54F1949AB9A7")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
							// ID BANK
							GWDPMobileBanking.ensureInitialized();
							// fWD_formatID receives a fixed first argument together with the bank
							// id. The same pattern appears again at 192.
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("360777D5AB58924373E08CEADF796A516854FA0701E9AE62194D221128CA3D1F"), WDContexte.compact("B621C9AFF2C3CCFB54C634504D180AA43FBCEE2AFCE3FBF792DF543A16CA3AFE"))))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("24183186FCC7970AB4A98194FD2E7323D2A8DC74858D3B61DCE957F931FBB7CD")), GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
							// NOM CLIENT
							GWDPMobileBanking.ensureInitialized();
							// The client name is cut to 15 characters and the operation name on
							// 145 to 20. Longer values lose their trailing characters.
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("F238268C2AB59AA58FE3188EC899AA0187DA57C00E82E40C990ADD90E0D23853"), WDContexte.compact("316F6796BE0EA9667B5D9E95F3E97B9B64F5A2697A9BD92EF7CDDC747D2394AF"))))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
							// NOM OPERATION
							GWDPMobileBanking.ensureInitialized();
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("74C8348354D0CF68A97DA5E8EF0AB3A87291CFE1F2854C10D0FC68A984A2AE05"), WDContexte.compact("0A80E7852269F119CF6D9A3C449BD706753A2FAAC9E2AA9EA54EE43BC8A27B74"))))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
							// INT COMPTE
							GWDPMobileBanking.ensureInitialized();
							fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("DF399E221577396F06358C9D052A6DD07B24FC8130C105EA1A2C4197CEB733D8"), WDContexte.compact("35EE95E5763EA72014526DF602A13D05DB69BFDE895055B4AA6D58C41E673BAE"))))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
							GWDPMobileBanking.ensureInitialized();
							// Both branches print the same two values, amount then fees, through
							// fWD_format_valeur_argent. Only the labels change with vWD_W_CONFIG.
							// The two tests use a non-short-circuit |, so both comparisons are
							// evaluated.
							if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("15F71AEC39E820A549095FD4AECAA40CC3330EB26BBF0DA6728FBE03C1C287AF"))  
							     | GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("AF1ABA24EF1EB0973C7D9075C90D8338B9B412187F65D3B291829410F6A3AA5C"))))
							{
								GWDPMobileBanking.ensureInitialized();
								// This overload of fWD_format_valeur_argent takes the amount
								// alone. The transfer layouts at 231 and 254 also pass the
								// currency.
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("19C0C13A3C750548F1CCA898D4F533BB19FDE3CD46B4C6169D404D438CA613BC94D8D3B297B34B4731B09548E197ED56"), WDContexte.compact("714BABC2FEF6FB56FB59AE5C056B241FE6AFE6FAA8A9B3B7DB40A661196502159469AE5364F5DF5B3D20167B1FA6614D"))))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("4F27F1AFF5DCC2C61CA3084119BBD5FC5A0E1953CCB18A5C09C6B0B632CC8288D0984D6FB89055D29E7D5E80A189BAAF"), WDContexte.compact("2BAFA80617A1A9161DE5DAC00AFD6D383234D643FD373502BF4EC5FFBA97F9F3896AD45CCD1AADFDA2BE3FD4AA61D1B6"))))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
							}
							else
							{
								// MONTANT OPERATION
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("90AE7235CD07F4C09500955EDB87D33E05740367DF43A727D8AAB9EAD118D4A4"), WDContexte.compact("1D3E2B4621118E10F2372004111DAC138DD70ABA89BBC24F90E042CE6A799A6A"))))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
								// FRAIS
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("8BD99CDB8A7DC3F6F61932323420DBCE15D69D1CF9E0C74E99D7DDE5FC4EE896"), WDContexte.compact("046E418BD4D352E3A03A63E9A76196C951921491FF698CDEDBAFC5714E252655"))))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
							}
							// RECU OPERATION
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("47604FE6152C7F666099D2D26B38C81773E6CA4D364A396240ADC6717E999A46"))
									|| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("F974CA201AD841C1B9DC5976F7C7716477F18C3F2606C2DCC2CCE5450E08B4785904DB2705C065986CE634F99223619A")))
							{
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("759DCFE1B649151CA807B2F5A4ECA9DD048330C12AA6BDB16FF08A4FE015F4D1"), WDContexte.compact("513C8719487422DFD916338E0C08E2B5FF6D2203A103290F84DEB6E42CFFA40A"))))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
							}
						}
						else
						{
							// Member operation receipt: a header, the shared fields, then two
							// lines and a separator for each member. Both tests are joined with a
							// non-short-circuit |.
							if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("9C7659643E71AEF412E3007C6721BE37405B21FA4DAAE675B81C37B5B39A78D6"))  
								| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("4AABDDAEB3F0B0D7FF4BC31F3449E091BEFA62ABC0286329718600BEFC2BAB26")))
							{
								vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), WDContexte.compact("6E9889E61934D4FDF0063338F0BF4DA1077F2347A521064C82F81C5D7F121C88")));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(WDContexte.compact("B6AD27F626888048B63FBC6A37FBCEEFEFE9EEF5153BB7006C6EBE368FBFB457"))).opPlus(vWD_sDateSaisir));
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("C72327A3EF16DA7358381371CB605DB407356A7DC707366DC618B4A6145EEA2C")))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("D9558C3BC59F3E8725EE82E72B51082C559942D1F4CDFE2590183347941C54D1"))));
								// Only these two member types print this extra line after the
								// time.
								if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("C8F3C159C9218C52A20DD2D015F3AE403ED2C6DA0C280DBDE75A8BB6CB3F3939"))  
									| p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("21891A85F28E57AB08A32616696572615734DF71E0379166A95BC737EBC1169DD98A5820918BE33558B77DD0D7106D31")))
								{
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("1AC4CAE396795FE605F893EAFB081A4472C263F278E7171B1F514F67EFD0E33C")));
								}
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("4F86D2276F99A272E4CB7A660735878CF3824508B98F2693A827668DE777E4AB")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("34CD3CBF8D1A01889047EE3E727902E2C61489B95881191DF3882D5FD0A9BCE7")))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("E72F4EFEB1F06157ADF919029D78A9F417C25A63C85642BEA909F81B85284831")), GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("5FCC7EDEEC6C3940DEB3E3C0DC273AEA0EB6AEA2A64CAAFF3F0787AC1295DB37")))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
								GWDPMobileBanking.ensureInitialized();
								fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("FA232C556DD694FB1C49C6457F61587823B1A27FE53EBCFBEB144133CAB81491")))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
								fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A5641D2AA590503ABEBE35ECFD633379E811DE52B7245980DA3F4EC86B1B31F83B66CF6D9B8CED1C9D220BCA952E9B161029DA3249C8D51FCA9AB7BAB4BCDAFD")));
								// The index is set before the count is read here, the reverse of
								// the other loops. The order does not matter because neither value
								// depends on the other.
								vWD_gIndice_tmp.setValeur(1);
								GWDPMobileBanking.ensureInitialized();
								vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_mTabMembreOpe.getProp(EWDPropriete.PROP_OCCURRENCE));
								while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
								{
									GWDPMobileBanking.ensureInitialized();
									// Each member produces a line with the member code, a space, a
									// label and the member amount, then a line with the name
									// (210), then the separator at 211.
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("8F51B4B65EA4C6A7059C551845DEECB72EB7F949F59954CBDFE1C4A6FDCB3D13"))))
											.opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_codeMembre)
											.opPlus(" ")
											.opPlus(WDContexte.compact("4EE3C87AEFC0F0E413DB4D934C70343EADBC5B09B8D73B26EDE81D61EECEE5A2"))
											.opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_montantOpeMembre));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("5FF22B8F4847A5D955620462629727409F5273A4B0AF0ECFE94752CABDE364AF")))).opPlus(GWDPMobileBanking.vWD_mTabMembreOpe.get(vWD_gIndice_tmp).checkType(GWDCSTRIMPRESSIONRECUMEMBRE.class).mWD_nomMembre));
									fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("ACA17B5E683BF9EDB2B61B2A01B8CF53E2F6F26DA0E96974A2816F6FAD85C4EA88F21750B568DE16B7DBAC185867BF817C56CF28F5E63D675F06A3FF74D57B97")));
									// The count is fixed at 200. Without this increment the loop
									// would never reach the return at 214.
									vWD_gIndice_tmp.opInc();
								}
								// This early return skips fWD_fin_impression at 349, so the member
								// receipt ends after its last member block with no closing call.
								// The finally block still runs finExecProcGlobale.
								return;
							}
							else
							{
								// Transfer receipt: reference, transfer code, sender, amount with
								// currency, beneficiary, then both phone numbers.
								if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("B0F48FE6984D99347BDC3281AB19207040A5772B2A251C05E00C8E5B8654279CC736E83DC1B1A82119293D9232954A94")))
								{
									vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("3CEC0BBFE4B4AEF1B249E75F7963A26A17B71910287E9C251F561D4F747454E5"), WDContexte.compact("6A4E5604D38E09A559EC805D7C893D8FB1C1311B729322C5152AFB3C311B5863"))));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("76C02CA6788D5ECDC33204BD8D221854A291E8F5BA379E62A30293BF65CB11EB"), WDContexte.compact("BB8BF535BFFD9F1FB889F55922C9F94848C591843CFBE77087B9932A70FF689C")))).opPlus(vWD_sDateSaisir));
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("F4C6B9F49A19654C74AD37972C3B7D80D9EB9352E3BD378053DCAF4B4E29C3E2"), WDContexte.compact("E951806D6B2732133081F74C802CEE718ACDB7310E69BF818D57EC463BAA052E"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B9D420711A2D5F8BCBC426FADC679AAF9628E4B22D7DCC022335649BB42B88FD"))));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("4BC04EDA58226149C34F83F803841444BE524BAE4A0922DFBAC68F21B1CFE4EB")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("65F454D1BAD7A984DE9AC5AC84AE07DE11F38335D19E47677C0762CFC6F3B22EF7F7C599F5FCAC8C0E134064388A1D0A")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("39F3EF41E24C6F58405A962AD87E5CE0B017CAB417563086B3AA1DAAFE74EB9F")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
									GWDPMobileBanking.ensureInitialized();
									// The currency is passed together with the amount, unlike the
									// receipts at 154 and 162, which pass the amount alone.
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("D9455A3233A4FB201EF70A1C954C99458BDCBCED41B62007D3209369AE654470")))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("FD120322D776865C3EBFAB5F7424EBDEE80D2393B9E00FA6A74D76161D300537E7FC8DCCF9FE7BCAD82FB7026A45A0F6")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("ACEC47C80C255ECB183AE3E0781C987B55EC82E936A5452E8FCE5E51AB038846")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
									GWDPMobileBanking.ensureInitialized();
									fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("A4E521660B1361EC315363850B6E92DDAD9F7A038A740B2895133F94C8D3DBDA")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
								}
								else
								{
									// Same fields as the transfer receipt at 218, with the
									// operation description added as the last line.
									if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("C5CB35A670DE65624258FBEEFF7FA0EDD7D8A506F9B10DEDAE0575ABA6FFB79E143CC3EEEF4D516BA31143AF629127EA")))
									{
										vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("01FF9F725E92A25CF6B5E99D2445330CE2DD0650773FFC44D134D69B957E549C"), WDContexte.compact("3AAA96EE0C504F36AAE0E59BACEB3D956D9697E9C3F05A6F7A1F9A756DD69E58"))));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_gnNOmAgence.opPlus(LocaleStrings.getString(WDContexte.compact("2D5D0810DEA8171F737BBD67E9FDE2656433FC22A2EE10DC528A1D72D634C0CC"), WDContexte.compact("45EA919B16378D2A1A9AE6AE43459CB734C6F175EDB3E165B59415160BC4132C")))).opPlus(vWD_sDateSaisir));
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C52C1E8EC659372C316FDA3AE2048ABDE03B8A09C091AEE0904376C6F0A811B5"), WDContexte.compact("3711CD6FB5C026ADAB8DDD5F9EED4080254A3DDA8C24DE3B500C0185A89B7CFE"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("C1E0E2B249430D54B8DB267DD9BFF696B6F6032D2C2EEA9C2223441B43FF9BF1"))));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("698F42CDBA37B558B703BCD0EE1140F51E094D9CEACE20095130887385411771")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("1541FF299D2BAF2CA1DE292C29BEDF79B4693E6413E763832010ED0F7E807653CBAF573083CD9C459EDA625B21732DE4")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("9D9094E6EA363E5378847E4EDAF4050BEE320D0C5D10A6CD62ACF9ACCEA73459")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("EEB03C9239703FF77D4227ED15C7ACC26BCFA1AF78CD2E5EC381FA22CB96F6EA")))).opPlus(fWD_format_valeur_argent(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("0BDE2B0ECF4E3B1A7BD4AD627656182EC839CE53AB9E9EAB41D32EB687963B4070F477C734CBE0F822688BC2A8BDE392")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("A008D7B4F6A1DDCA1D2F5EC6C583797EF54E2364C0A077D16AA3524449E54E22")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("01A554C9E8EAA5D1502C84E23B1E282E4AE852F14F8A2D199D35F3617CA362A2")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef));
										GWDPMobileBanking.ensureInitialized();
										fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("6AF33849BBD164121B20F1A31C181AFE86D87FAF504C364D319C14E44A95FE01")))).opPlus(GWDPMobileBanking.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe));
									}
									else
									{
										if (p_vWD_varActionTypeImpression.opEgal(LocaleStrings.getString(WDContexte.compact("8E69ED058B5B42D604C70B7AE04E06FD2E218A226BBE262502194785A5520143"), WDContexte.compact("A57CB7385ED3676A5E6091C6B9D9ED487C343A78C2E8A833923BE2E9C2F87B65"))))
										{
											GWDPMobileBanking.ensureInitialized();
											vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
											// With zero detail rows this layout logs a warning and
											// returns before any header is sent. The statement at
											// 66 instead prints its full header and totals even
											// when its loop has no rows.
											if (vWD_gNbrMax_tmp.opEgal(0))
											{
												// nothing to print
												ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("B7FE7FF8BDD486EB3A812F8DE45009E55C7C06FBFCA9FE33992DE685C0903924CFC9C7CC32FA9FC58FF475788C60F7E4"), WDContexte.compact("691889879F9865DCF873A242B8A9233E87051B1FFBCBC6C73BE2451B17F69841C2BA3C581A3AAB57EBF8C11493E4D9B4")));
												return;
											}
											// This statement prints the period, the debit and
											// credit totals and the initial balance, but not the
											// agent or the final balance that the layout at 66
											// prints.
											vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), LocaleStrings.getString(WDContexte.compact("F22058D60CA7D61DCA4A8679F5F2DD769B92B774D9FF74FAF0E21B849F613A9A"), WDContexte.compact("A7DEA5D5BD46A4E794547FAD36CFD880808BDB7EE2B1768A1774F622FB2ECFE1"))));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(LocaleStrings.getString(WDContexte.compact("F4520A7A617D25E3012F9F8257C24880BF399846FD07D7AA813E75B7EC866974"), WDContexte.compact("AA5178F4288EC234595FE6D5F5D56AD5B78C56D888850465DBC2DCE4B3114400"))).opPlus(vWD_sDateSaisir));
											fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C5F6267E4C1F318B385E688DCCDAEF37783F1600C2AE640D8A73A6F56FF52167"), WDContexte.compact("85DE15B37301C2D3E33DF5CC8EAFBD369173389F4D990294B86E43700FF73E54"))))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("9AC0D0CA7F479FE4BFC11D9FD94E0670947E6FC889739040DBCCF733F115C338"))));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("71E3257CE85015BC5170EB6BC15F3ACFF3EA1B5BD3667610576A21C13F56965E")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("B23EF8919BFF84B3915CA4E5986512581BD5248139DBF45D44BAEA2F0ACAE743")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("E503EE88868AB88434585E2C964035EECAA40D02385CD80D194D53E38D73843B")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("4AF67A9CA717771FE28E831BB208C66E2B82D5BDDC6EA0783A0AF37B2F8FA0D9")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
											GWDPMobileBanking.ensureInitialized();
											fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("5491A2D631F23D12A3C3D17415AD4A9D82CAFB19E8EE1177F7940414CEFB628A")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
											// Bloc Detail des opérations
											fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D386DE04AE6CC19676F74F91AF11FBF12447FFCBB4E7EB8DAFB96B8AFEFCDF165CF5B36692DC6B45C132EA87A9E4CF42"), WDContexte.compact("42F95A8AE021C4CAB754B14CC72D6CE68521CC622AF3F3B399BD2851D9563EFA"))));
											fWD_impression_bluetooth_socket(new WDChaineU(LocaleStrings.getString(WDContexte.compact("984677D8AA7362C37C5F90EF3AA83375BA8C4675323F43310C9F35A15B160726A0DF65CE6AE148687A4F7D7F18CEED54B6A1ADD6CC1E33A87F667956FC14B47B"), WDContexte.compact("102D6A9A25BC7A39D2A732F6568C4ABF1317A8604789AD15FB4AD1028735B045A2466DE3562E144BDF33688E81C2DFEB"))));
											vWD_gIndice_tmp.setValeur(1);
											while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
											{
												GWDPMobileBanking.ensureInitialized();
												// Same row layout as 103, but without the
												// zero-amount filter, so this statement prints every
												// detail row, including rows where both amounts are
												// zero.
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineU(LocaleStrings.getString("|", "|")))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.right(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("ECD5708BA2A0E04184706F9B4C96F8C44D2FE7790661673D8E48AF23F3384533"), WDContexte.compact("9B7AE557435B9BF46F9EC344C6932101BDE8A63F07D4968CEA2C420BABA51376"))))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus(LocaleStrings.getString("|", "|")).opPlus(ValueConverter.right(((WDObjet)(new WDChaineU(LocaleStrings.getString(WDContexte.compact("37C16D10726C1F596A170260E77A19866392B2B69B00CB862156E3CD12706117"), WDContexte.compact("BD570A873E2BE9C55327028EFF2E6B60FCC89612DC1E116A2087FE8B942D3969"))))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
												vWD_gIndice_tmp.opInc();
											}
										}
										else
										{
											// Group statement: same frame as 266, with the group
											// code and group name added after the period and no
											// final balance.
											if (p_vWD_varActionTypeImpression.opEgal(WDContexte.compact("47BEDD876EF9DAB0E98EB757BDF5536E0AC8E75A50131052001DAFF07A84761B27980C43F1DA9B8876062FD03A488A81")))
											{
												// statement with the group's totals
												GWDPMobileBanking.ensureInitialized();
												vWD_gNbrMax_tmp.setValeur(GWDPMobileBanking.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
												// Same guard as at 270: an empty detail table prints
												// nothing at all and skips fWD_fin_impression.
												if (vWD_gNbrMax_tmp.opEgal(0))
												{
													ScriptBridge.logWarning(WDContexte.compact("BBAE65BEE9BC71D1FF5ECCC3505CE4BE12AC25CF793F912A14A74A0F79917129534908BEAE59A53685A19FE852E45235"));
													return;
												}
												// This date format string is used directly, without
												// a LocaleStrings lookup, unlike the date formats in
												// the earlier branches.
												vWD_sDateSaisir.setValeur(DateText.formatDate(DateText.getToday(), WDContexte.compact("12D47F8E312A4AD83284D9824B4B195C5737A0822344EFB9B7FBFD23DC818D47")));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket((GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence).opPlus(WDContexte.compact("7ABC5847D380F05E3D0E5FB64EC8EC38545D5783B36E100E230D3DFE72C71AD4")).opPlus(vWD_sDateSaisir));
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("310F539DE95EBAE5F185E7579A4D4BCD331FAB230A2DE4683A65E1E666A396CE")))).opPlus(DateText.formatTime(DateText.getDateLong(), WDContexte.compact("B3883F6710A0E06772BF228F4B753A21C62BFB6BF153A858DE2479A8BB6E8674"))));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("066781C261E7934F62BBB22EF82B0CC2A627EF39EE45DD08AE929E950AF4CDD6")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("F54F68DFA8DD1EB9776EBC2974565BCCA0FCCE65AA9A39E2DE8C35CCD496938C")).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("B411DFBDD868D12136A1FA38A247F4BD56B8CDB26CB11057FB7AB0E5BF360803")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_codeGroupe));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("67782C0031156F8B393ACBA70954BAFED97A07FBB5E309AEFD6CDC278C938C7C")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomGroupe));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("7D9493D4A37406B694B87EED9F5D5766FBCE7EFB07CA14D426F3D3150DB19621")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("BBE610481C8097DAB4C29563E39F0EC60BACF9256BBA00D0385A01941B1CEB1D")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
												GWDPMobileBanking.ensureInitialized();
												fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA(WDContexte.compact("37E47A1C2A94D1D3600D683917D70692F6C9BE0E9091550D14D637532B0C4925")))).opPlus(GWDPMobileBanking.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
												// Bloc Detail des opérations
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("11F63ABEE791382B217BCF88AF1334C846B856FA83D86ED33A1E746F4DCDF91785D1ABBAC704FCFB6889BD825E6B6A6D")));
												fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("57C49D07CA9B0B0A5446D1E5248F85456F34E9AAF08EE809988F431AE83FCF5E5C49CF91B58511DA0EB98682441BBBE5F2A1919D263BFFE7392A3226B216CF1D")));
												vWD_gIndice_tmp.setValeur(1);
												while (vWD_gIndice_tmp.opInfEgal(vWD_gNbrMax_tmp))
												{
													GWDPMobileBanking.ensureInitialized();
													// The row layout is identical to 295, with literal
													// pipes instead of LocaleStrings lookups, and no
													// zero-amount filter.
													fWD_impression_bluetooth_socket(((WDObjet)(new WDChaineA("|"))).opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5)).opPlus("|").opPlus(ValueConverter.left(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8)).opPlus("|").opPlus(ValueConverter.right(((WDObjet)(new WDChaineA(WDContexte.compact("CC780AFC925C89DC2F64ACF1534293F3D5ACE2E2D0D853FDF5E4628992F82BD8")))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7)).opPlus("|").opPlus(ValueConverter.right(((WDObjet)(new WDChaineA(WDContexte.compact("2832837A8F520FC6D82D41D67FA1263A98A78557486DCB9BAA075A2955A09208")))).opPlus(GWDPMobileBanking.vWD_TabImprReleveDetail.get(vWD_gIndice_tmp).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
													vWD_gIndice_tmp.opInc();
												}
											}
											else
											{
												// An action type that matches none of the branches
												// above returns here. Nothing is printed,
												// fWD_fin_impression is not called, and the finally
												// block still runs.
												return;
											}
										}
									}
								}
							}
						}
					}
				}
				// Only the balance, statement and receipt branches and the transfer branches at
				// 218 and 241 reach this line. The member receipt and any unmatched type return
				// before it, and so do the two statement branches at 266 and 301 when they have no
				// detail rows.
				fWD_fin_impression();
			}
			else
			{
				// The printer check failed, so this toast is the only output. The finally block
				// still closes the procedure context.
				fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("1C0269C1D990725EEBCC5D65178C4465C9AA5FA1829D68BC72D5E1ADDD8BE685EC9A782CB472F31CC449F87F243F451759D6510B7A0ED6CDACE9154CAB9E105B"), WDContexte.compact("89747AA7FEDBB0C1BA656A6342EFCF3599D34830B30409B819C490DD71E126A7779FE596FE08D15CD532CDA2C2EBB349"))));
			}
		}
		finally
		{
			// Must stay in finally so that it pairs with initExecProcGlobale at 25 on every path
			// out of the try, including the returns at 214, 274, 309 and 340.
			WDCollProc.finExecProcGlobale();
		}
	}

}
