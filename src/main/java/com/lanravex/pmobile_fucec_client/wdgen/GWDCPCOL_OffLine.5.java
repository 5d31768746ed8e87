package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.d_2;
import app.convert.e_2;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline procedures: synchronisation of pending operations and the offline checks
// of agent and client PINs and phone numbers.
public class GWDCPCOL_OffLine extends WDCollProcAndroid {
	public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_VerifNumTel(WDObjet phoneNumber,WDObjet filterValue) {
		instance.initExecProcGlobale("off_VerifNumTel");
		try {
			WDChaineA query = new WDChaineA();
			WDBooleen result = new WDBooleen();
			WDSourceDonnees dataSource = new WDSourceDonnees();
			dataSource.setNomSource("lasource");
			if(GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				query.setValeur(new WDChaineA(WDContexte.compact("725C0AC1B7994215AC49ABC0280642245E267209DD9A03EA86D12E947B13B69DA4FAF1EA31A25FFE2C87FE752D0541C79389DB81551276FF44804858FEF92E1C15DA3B407AF42AE2DCDD78FBE0676A6E")).opPlus(phoneNumber.getString().replace("'", "''")).opPlus(WDContexte.compact("52B7331B163E19977BFEFF4595ACBDC50EC5AF8CF5C28F7D2431DF07475315CABE7549A64EC655D4716121D353F5FF9C")).opPlus(b_2.f(filterValue)));
				if(t.a(dataSource,new WDEntier4(0), query).getBoolean())
				{
					t.h(dataSource);
					if(t.j(dataSource).opSup(0))
					{
						result.setValeur(true);
					}
				}
			}
			return result;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinAgent(WDObjet pin) {
		instance.initExecProcGlobale("off_VerifPinAgent");
		try {
			WDChaineA query = new WDChaineA();
			WDSourceDonnees dataSource = new WDSourceDonnees();
			WDBooleen result = new WDBooleen();
			dataSource.setNomSource("lasource");
			if(GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				query.setValeur(new WDChaineA(WDContexte.compact("79F4BAE07946F9059732DA85B9B480277E015003AF4958FC16B31C805AFEFDFD9A7B47C804AC374EB028BDF93E0253859D5FF3A1C566F2C701869AA84B62D8C8")).opPlus(d_2.a(pin,GWDPMobileBanking.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("14C5DB89473CED13844198D321781E92637ADB14756CF9E4958B7BF6D858FC592D60CCDF96AEB99423AC01CD7701D5CD")).opPlus(GWDPMobileBanking.vWD_off_idAgent));
				if(t.a(dataSource,new WDEntier4(0), query).getBoolean())
				{
					t.h(dataSource);
					if(t.l(dataSource).getBoolean())
					{
						result.setValeur(true);
					}
				}
			}
			return result;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_VerifPinClient(WDObjet pin,WDObjet clientId) {
		instance.initExecProcGlobale("off_VerifPinClient");
		try {
			WDChaineA query = new WDChaineA();
			WDSourceDonnees dataSource = new WDSourceDonnees();
			WDBooleen result = new WDBooleen();
			dataSource.setNomSource("lasource");
			if(GWDPMobileBanking.vWD_gnIdIdentite.opSup(0))
			{
				query.setValeur(new WDChaineA(WDContexte.compact("418F6310577EF7AF39A5D674A3E4AAE014B2CBA8F2CC054D3DC46AC0737F024193077B0ACC0097ECF87055F39FB64E5C7EA603CCC0805D79341AA2F0696D503AF35335B41757103DDC4FBA2482C85697")).opPlus(d_2.a(pin,GWDPMobileBanking.vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("CC8634D90A53938E9B64FAED52A2BF7BF547AC8E8D48151BEE3C1E8CCE705F47")).opPlus(clientId));
				if(t.a(dataSource,new WDEntier4(0), query).getBoolean())
				{
					t.h(dataSource);
					if(t.l(dataSource).getBoolean())
					{
						result.setValeur(true);
					}
				}
			}
			return result;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_Synchro_Operaton(WDObjet operationId,WDObjet depositParam) {
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try {
			WDSourceDonnees dataSource = new WDSourceDonnees();
			WDChaineA query = new WDChaineA();
			WDBooleen result = new WDBooleen();
			WDEntier4 clientId = new WDEntier4();
			WDEntier4 accountId = new WDEntier4();
			WDEntier4 cycleId = new WDEntier4();
			WDMonetaire amount = new WDMonetaire();
			WDChaineA label = new WDChaineA();
			WDDate today = new WDDate();
			WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
			dataSource.setNomSource("lasource");
			today.setValeur(e_2.a());
			WDInstance response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			query.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(operationId));
			if(t.a(dataSource,new WDEntier4(0), query).getBoolean())
			{
				t.h(dataSource);
				if(t.l(dataSource).getBoolean())
				{
					clientId.setValeur(dataSource.get("ID_CLIENT_OFF"));
					accountId.setValeur(dataSource.get("ID_COMPTECLT_OFF"));
					cycleId.setValeur(dataSource.get("ID_CYCLE_OFF"));
					amount.setValeur(dataSource.get("MONTANT_OPERATION"));
					label.setValeur(dataSource.get("LIB_OPE"));
					WDObjet operationCode = dataSource.get("CODE_OPE");
					if(operationCode.opEgal("DE"))
					{
						// The client and the account must already be synchronised
						if(fWD_off_EstSynchro(clientId, new WDChaineA(WDContexte.compact("3F7AB5FAA2E3F9BD13CB4A6F0C8E7921C8B7A16231D72A96D104152B42CA7060"))).opEgal(1) & fWD_off_EstSynchro(accountId, new WDChaineA(WDContexte.compact("24BF79E21AA75C2AC20FAF38DF71E5C641A833F9E6C972A52E5A05EDD53C4610"))).opEgal(1))
						{
							WDEntier4 accountRef = new WDEntier4();
							accountRef.setValeur(fWD_off_RefPM(accountId, new WDChaineA(WDContexte.compact("40758D30331C0D7CD5E887E0D8883AB21135026C0CF878176C51387103E3D349"))));
							WDEntier4 operationType = new WDEntier4();
							operationType.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_AGENT);
							WDMonetaire commission = new WDMonetaire();
							commission.setValeur(0);
							WDInstance commissionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPCOMMISSION"));
							WDVarNonAllouee unallocatedCommission = WDVarNonAllouee.ref;
							WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							WDObjet[] commissionArgs = new WDObjet[7];
							commissionArgs[0] = GWDPMobileBanking.vWD_gsEssionVar;
							commissionArgs[1] = b_2.g(amount);
							commissionArgs[2] = operationType;
							commissionArgs[3] = accountRef;
							commissionArgs[4] = new WDChaineA("MA");
							commissionArgs[5] = new WDEntier4(1);
							commissionArgs[6] = new WDChaineA("");
							commissionResponse.a(client.invoquerMethode("wMontantCommissionV2", commissionArgs), 1);
							if(!(commissionResponse.get("codeReponse")).opDiff(WDContexte.compact("1BEDAD2CD142BED0A1BED38CDE45284A41AA16952FAA648936396B0E93596A96")) && !(commissionResponse.get("codeReponse")).opDiff(WDContexte.compact("12259C67A782B06DD10263135FE8FEB7F33E50473F49FAD8DF64ADCDAB1D4361")))
							{
								commission.setValeur(b_2.g(commissionResponse.get("referenceReponse")));
							}
							// The commission is deducted from the deposited amount
							amount.setValeur(amount.opMoins(commission));
							client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							WDObjet[] depositArgs = new WDObjet[8];
							depositArgs[0] = GWDPMobileBanking.vWD_gsEssionVar;
							depositArgs[1] = accountRef;
							depositArgs[2] = amount;
							depositArgs[3] = depositParam;
							depositArgs[4] = operationType;
							depositArgs[5] = label;
							depositArgs[6] = commission;
							depositArgs[7] = new WDChaineA("");
							response.a(client.invoquerMethode("wDepotCompte", depositArgs), 1);
							if((response.get("codeReponse")).opEgal(WDContexte.compact("ABAD79D75D45742FC85F53C84E1F84BF21F3A542F5D015B874E41A25815CB151")))
							{
								result.setValeur(true);
								// Quotes are doubled so the description stays inside the SQL string literal
								query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(response.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("FAF43C0F4829FE2EA0E6C063592EA42032DDECBFD8A1DA586967D47D331B5C84039BC7BAC25361B64214D21E13594303")).opPlus(today).opPlus(WDContexte.compact("0CF2AF158D9FA093643702EF0DC9CBC7F928FE1983FEA8898C6F1E4EB23647878F7E5124C0E1B8860E15CC7C711E42DE")).opPlus(operationId));
								t.a(dataSource,new WDEntier4(0), query).getBoolean();
							}
							else
							{
								query.setValeur(new WDChaineA(WDContexte.compact("16B9F6B6AF5EC20311A28A50369C525F70E856D3E242F0786DFA749A3A046B6A1AF678991712E34CD231CC2EC1CF940AF816B972D098F2DCFA05A7C15D9F2662")).opPlus(response.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("BC7C4E4A985FCA807B1B89517DD464485742F01CA59A2E17EBA0D9589BB7C7E64FB4AA143F2A53D645041CF3429F851B")).opPlus(operationId));
								t.a(dataSource,new WDEntier4(0), query).getBoolean();
							}
						}
					}
					else if(operationCode.opEgal("DT"))
					{
						// The client, the account and the cycle must already be synchronised
						if(fWD_off_EstSynchro(clientId, new WDChaineA(WDContexte.compact("EA10B244D8541AC9CE9CF7F9CBBDC7FA81E28DF8EB1D231FE7C280FB15BF0F21"))).opEgal(1) & fWD_off_EstSynchro(accountId, new WDChaineA(WDContexte.compact("A5977FA1788577310259A0D0CBC078FD011A0F8FD5DFE58892120777A2A82228"))).opEgal(1) & fWD_off_EstSynchro(cycleId, new WDChaineA(WDContexte.compact("FB40377068CBC6B6AEDF590711623B0EF0EF036BAC160334D00AD60574254DD0"))).opEgal(1))
						{
							WDEntier4 accountRef = new WDEntier4();
							accountRef.setValeur(fWD_off_RefPM(accountId, new WDChaineA(WDContexte.compact("4265E100FBFB27968621486AB26E37B26460B99B9696C96F7A035F52AE5D2651"))));
							WDEntier4 operationType = new WDEntier4();
							operationType.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_TONTINE);
							WDNumerique commission = new WDMonetaire();
							commission.setValeur(0);
							WDEntier4 cycleRef = new WDEntier4();
							cycleRef.setValeur(fWD_off_RefPM(cycleId, new WDChaineA(WDContexte.compact("D57548CAFFF7A8D803344E957C9071C31E91B9D4B509BF19660FC44599D191A5"))));
							WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
							WDObjet[] depositArgs = new WDObjet[9];
							depositArgs[0] = GWDPMobileBanking.vWD_gsEssionVar;
							depositArgs[1] = accountRef;
							depositArgs[2] = amount;
							depositArgs[3] = depositParam;
							depositArgs[4] = operationType;
							depositArgs[5] = label;
							depositArgs[6] = commission;
							depositArgs[7] = new WDChaineA("");
							depositArgs[8] = cycleRef;
							response.a(client.invoquerMethode("wTontineDepotCompte", depositArgs), 1);
							if((response.get("codeReponse")).opEgal(WDContexte.compact("E0EDCA4EC1B76E97D6FD926B6E2CDB58A5E46C81509100A8731EFD3AF8E806FE"))) {
								result.setValeur(true);
								query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(today).opPlus(WDContexte.compact("71E1DD9E0102EAC6AB4C25709039C1EAA81D2533BBFC4B21A0B2E172CB55312676971562E843E6D3670C7D72755EE4D4")).opPlus(operationId));
								t.a(dataSource,new WDEntier4(0), query).getBoolean();
							}
							else {
								query.setValeur(new WDChaineA(WDContexte.compact("54B53F9E70B44675EB1487DCD4823ECDE23FE6F0401E0D5357E5350F38B3C6F803DD01C44FF5C185C0A18A3D3E217FE743140EE15E358630C1DDB6E89C357DB3")).opPlus(response.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("6A74F6415F52E32DB1B923D7F5389D25EC201386571A62DBE7588231B48BE08A9F9D7F4A151C9573EBB1526B761B4B0B")).opPlus(operationId));
								t.a(dataSource,new WDEntier4(0), query).getBoolean();
							}
						}
					}
					else if(operationCode.opEgal("RE"))
					{
						// nothing is synchronised for RE operations
					}
				}
			}
			return result;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
}
