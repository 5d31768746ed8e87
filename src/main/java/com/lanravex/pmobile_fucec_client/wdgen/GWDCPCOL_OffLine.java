package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the offline global procedures. The single static instance is what initExecProcGlobale is
 * called on, and each call is paired with WDCollProc.finExecProcGlobale.
 */
public class GWDCPCOL_OffLine extends WDCollProcAndroid {
	static final public GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Charge les paramètres de l'agent depuis MP_PARAM, puis complète les valeurs par défaut.
	static public void fWD_off_ChargerParametreDefaut(WDObjet TYPE_PROPRIO) {
		// This is closed by finExecProcGlobale in the finally block, so the pair stays balanced
		// even when reading a row throws.
		instance.initExecProcGlobale(
				"off_ChargerParametreDefaut");
		try {
			WDEntier4 idAgent = new WDEntier4();
			WDChaineA requete = new WDChaineA();
			WDSourceDonnees source = new WDSourceDonnees();
			idAgent.setValeur(
					GWDPMobileBanking.vWD_off_idAgent);
			// Only these three PIN settings are reset to 1 on every call. Every other global set
			// below keeps its value from an earlier call unless a matching row overwrites it.
			GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT
					.setValeur(1);
			GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO
					.setValeur(1);
			GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT
					.setValeur(1);
			source.setNomSource(
					"lasource");
			// The filter is built in a fixed order: the TYPE_PROPRIO value, then the compacted
			// fragment, then the agent id. Changing the order of the opPlus calls changes the SQL
			// text.
			requete.setValeur((new WDChaineA(
					"SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '")).opPlus(TYPE_PROPRIO)
					.opPlus(WDContexte.compact(
							"D39733551632425E627ED406EAB6321171D84471A0C11942DD17D64A607C1A0809183E9EACBF976DCB35220ADC658926"))
					.opPlus(idAgent));
			// When this check is false, no row is read. The three PIN defaults and the fallbacks
			// after the loop still apply.
			if (t.a(source,
					new WDEntier4(0), requete).getBoolean()) {
				t.h(source);
				while (t.l(
						source).getBoolean()) {
					// A fresh valeurCode is made for each row, so a value from the previous row is
					// never reused.
					WDChaineA valeurCode = new WDChaineA();
					valeurCode.setValeur(
							source.get(
									"VALEUR_CODE"));
					WDObjet libCode = source.get(
							"LIB_CODE");
					// Each row's LIB_CODE is compared against the keys in this order, and only the
					// first match is applied. A row whose code matches no key is ignored. If
					// several rows share a code, the last one read wins for the plain assignments.
					if (libCode.opEgal(WDContexte.compact(
							"000E737D7B8EB5E95180381993967F3979F8717C55F368346680C189F3E1AFA94A14DC9D43CB7C0EA820DAC956538EA4"))) {
						// A row can only raise this setting above its default of 1. For example,
						// b_2.g of the value giving 3 stores 3, while 0 or 1 leaves it at 1.
						if (b_2.g(valeurCode)
								.opSup(1)) {
							GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT
									.setValeur(b_2.g(valeurCode));
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"B810C04050942F935C7CE4A0944FDAEC8B55C3FAD22955FCC49145FCA28E6D4A4A740F38132E9178F1C8FB4D86D100FD"))) {
						if (b_2.g(valeurCode)
								.opSup(1)) {
							GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO
									.setValeur(b_2.g(valeurCode));
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"58B767B8C393B65508831446394C2ED4F77353F08D297E3E757E339439A3062D04AD88D248D10B6A19ACC1E70D6DB041"))) {
						if (b_2.g(valeurCode)
								.opSup(1)) {
							GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT
									.setValeur(b_2.g(valeurCode));
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"A6B150AEAC893BCC6EB3108D511AB229FA23FEDBC0E76574E1AB7BD177369AFB605A2B0D498B11704045AB0F76855653"))) {
						// The value is always stored. It is passed on to fWD_ajoutParam for the
						// current user only when it equals 1.
						GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO
								.setValeur(b_2.g(valeurCode));
						if (GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO
								.opEgal(1)) {
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(
									GWDPMobileBanking.vWD_W_CodeUser,
									new WDChaineA(WDContexte.compact(
											"076911CC0B81698F25BFF0CBB7CC3594B425FBE548552937B79CB79FCA2A89A7")),
									new WDChaineA(WDContexte.compact(
											"820E38BE7A39C644A916827CA918CEEF3ACC5EB1E901A6A0EBBBC24DD580CE0E545FCF834C9BF264E24035BB56994E25")),
									GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO);
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"CE95B3FAB32C6FCE181BFCB74A36177D91D8E68F80BDAB97CC85952497E5616F1A1B36F527FC57A7B14CBF3CF1B48C74"))) {
						GWDPMobileBanking.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"5C1BACB694B18F4A88BEBDADC21DE322F32D8F2DA1D3DD652AC34BD640D0FB329EB2402D59F97CC391458237741893EC"))) {
						// The value is copied into a WDEntier4 before the check, and only a value
						// above 0 is passed to fWD_ajoutParam.
						WDEntier4 valeurParam = new WDEntier4();
						valeurParam.setValeur(
								b_2.g(valeurCode));
						if (valeurParam.opSup(0)) {
							GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(
									GWDPMobileBanking.vWD_W_CodeUser,
									new WDChaineA(WDContexte.compact(
											"7F8A5B08CEB588F54F365A4C5CACF93436562D29D0472FF55AE925F322BB91BE")),
									new WDChaineA(WDContexte.compact(
											"3A213A90498680174FA5EFD1A5126423215827217E6D968C1885539888057081908A58DEC6708FA0607C00AF47B72C18")),
									valeurParam);
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"36854D0B647E4C3EA05C45898A7C554DD9541D441A104E73C6C4916FD45E1993D525FD0A16807E40F735C3501673397D"))) {
						// This key and the next one both write USER_DELAI_INACTIVITE. Only the one
						// matching the connection type ("A" here, "C" below) takes effect, so
						// their row order does not matter. For any other connection type, neither
						// key changes the delay.
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
							GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE
									.setValeur(b_2.g(valeurCode));
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"0BD131FA1DE61B1122FA5A3E5AC870E5EE792319C02E12B5B44B0710804DDB3B74C6B9BCCB8E48396F2C1BBC8B6FFA95"))) {
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
							GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE
									.setValeur(b_2.g(valeurCode));
						}
					} else if (libCode.opEgal(WDContexte.compact(
							"9517F921AD9D5AFD7BA71353EB26D75C80B8A26B2E89E2D4779DFE37B4980C23A5B62C5BCD66206B675BB4BA470331EB"))) {
						// This value is stored as read, without going through b_2.g like the other
						// settings.
						GWDPMobileBanking.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
								.setValeur(valeurCode);
					} else if (libCode.opEgal(WDContexte.compact(
							"12E4D7B7704D8269AB24CD84F9309EEFB929889ED599AE3D865F1DDF495C31E3FB1F77E0960246E1F9C6299D56A5D099"))) {
						GWDPMobileBanking.vWD_W_PIN_PARAM_MA_SOLDE_CLT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"6E5569DD9FE7AA565CFB2457CC46F6E9F47AB8DC4F48A9095D2B877E21E2D6E4547CAAC19CCB83321336DECEB4932FEE"))) {
						GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RELEVE_CLT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"9109C3A23075D853FF6852347A671FA6608828140D4CD14F79AF82B93B2E45C296D605D145BC2AE343CAD7E781E74771D698B2996FE2A4876B42236B11F88B57"))) {
						GWDPMobileBanking.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"780C181FB6CCE046AA02EFF55DB4C82CAAE387AB0000672224F5A9EF0227B3BDEE7ABAB35B5D705AB106BFC94270558B"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_INITIE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"F598B4BC1BA9EC8B5266DF6576B0E766EB065D39FAAA79B3F155EC19D64069FF7D02310FA1392DE143B4A5B8C72C4882"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_AGENT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"D59CDFF62E3EE1E9BC989B96AA6B4A0C0F65F12E56A5265D796F02D90BF60C48C76046131D4AF14A88249852AE422A1B"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_AGENT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"4B4A1D372E8D6442F2F0FE48454871B93C0534B50707F179875B1B3397C4F8455223838B315B20EFB53B6D9D026CDE55"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"8B108837E4AB7DF20FA6A9C1DEF4877361AFE04F60DFD02663401FFBC8D673132BB87BF32CD4FC227722466E99F92B07"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_MISE_DISPOSITION
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"75E1D2059D9D92DDED2A98761E558C57F038FD36DCB380D0601131B3618FE0E50DB99A871070F46A66A200785B17DDC2F70F67B810022BD3C6D097D6B8EDBB3D"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"A2D1C7B79355E8FF5F20F3F89B7151BE2FC9CBC93FBB5B5DF4294404773C2F3520D753B59C420B76C386333824F9CF46446C1111BBB066705EBEC8B93A3FA55F"))) {
						GWDPMobileBanking.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"0BA4B4D26F69AD3F8E26C5C4E920118985BE06833E31064F44982F8CD98115CB4B384F69F785CD326D5F22920CA0FCD2"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"2365AC6EEB9B3D08806606A20CF35A6888B923071A01CF03851071238D91A041BBA17E5986815C7DC15A133BE6000BD8"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_GROUPE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"D95812D4A33212F86AC50D68FA0D203D339707A4D215F075A2D0355B53ABA91B8E1BF2A46C658CD4BEE3324D1EF1A2D2"))) {
						GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"AE5B68846747BD54B08D02F4593FF93862CE16DAE2ACA62308F9F390913A04B6C72FF461C8008C11D82FB636FFD756F1569483CADC71144F8900683F274EAFD5"))) {
						GWDPMobileBanking.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"9A921E0DB12282969C43FF25DDDF8BB6D9ADB2B2C151D957F52354FA7773752C"))) {
						// This key and the two that follow go through b_2.e rather than b_2.g.
						GWDPMobileBanking.vWD_W_URL_UPLOAD
								.setValeur(b_2.e(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"B404C67607E67DDAB4D5ACBE0CFDF3D74488A8EB3B2A556E4B78FDC35B784C6FFC06027A55DDBADC604F405323044DE9"))) {
						GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE
								.setValeur(b_2.e(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"8F4E120CB0E890D6F8F58D73456483F97C31F3D23B3B0E26E63FB4350AAFBC1713D9F24CEE93670F4D2569F3C5A84C42"))) {
						GWDPMobileBanking.vWD_W_PIN_PARAM_M_RELEVE
								.setValeur(b_2.e(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"1DF333E6FAAB1FE90AB8D70117A1798591CEB780E66B2F02398242EA7F1AEB0C12D67FFEB3B698BC5CBA1733D5851122"))) {
						GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"3D1F2824AABB8DA76B18ABB84EA5840FA37B18066DC32E4EEEC4DAA2D61C9A4773AFE118ED4101BB5178894310908295"))) {
						GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"650936BB2DF78B28E5A6360A4EDF07A3A8920EEABB70D78477C9B055AF2FE44C88425919FEBA01D3BDC4F889D78FEAFD"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"D7B00722415A9CBAB887497F5DD133BD5621BC314A915BA72A22912E5C6AC7BF88AE25E2B8E486D5994166BBDCF2615F"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"2D30695D7A3DF1DF1CF8E90E9CB4C115CAA7210DA8B14DD9CF076D401BC354E5223695CF090C739EBE09F087C1DFB68C"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"E95080C5519F46CC03A38FF7EB95777A0E7DA137C2AC770049C11C51236EC175D434D9FDAED1056A36F8933297669CE8"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"F912ABFAB6C2BF95ED38178DA9A473537420C6D54148A61D7A46D0BE03F8BCC77F6098DB49C0EE6F36F704BEBBDF2E0D37E3DA967EB18D18713735ACCD27FB6F"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"ADE3501E19D192B08914A1FEAC60AAD2913BC963EEF537EA5E184A73CD8ED697A2E55513C826AB5EE646B0B22448F111"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"C511C5B33CBA924EC3EF46C1339CFF895D31593C9E2BF01403FA55FD346DAFF94CAFA735956FDFFBE4CC6DF9F7EC9E943F51F9BB37AB1F44E7950D697107533F"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"16459E6480591100BC92D96F5E0009E17F5ACBC69D3CC3244A92DBB5F6A598F3437B77E9276C50536690A8B74E776ACF"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_CNI
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"D9F10C37AA89C36AEF3CFB6D1E1B55154394BC292A534304CD5426AB9DAB91298C9C78C86148C00E35B0CEEBF9E3CA94"))) {
						GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"5106B431074FD5E26217B7D1815F3A283AB0115101E79AAE30753E07BBE24EAD255A4910E4102621F686D54A1D623C2F"))) {
						GWDPMobileBanking.vWD_W_PRODUIT_ADHESION_TONTINE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"C8E2BB7EB7C3D85200E364B61538105035E0B2B8B07455B3C6A534DEE8C23159"))) {
						GWDPMobileBanking.vWD_W_DEVISE_ADHESION_TONTINE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"8CE26EE63CEA56FCB54A5DE61CE937C74F82FCB6049FE424680AAE79DD0F1D65448B81A006D5B1DE7C76AB91B096C319"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_TONTINE
								.setValeur(b_2.g(valeurCode));
					} else if (libCode.opEgal(WDContexte.compact(
							"2CC65C7F6DFB77D4DB90EDF5B56AA87E2A0A8B84858F5FA3D85B9B79CA9DAE81D21BF76D5CF8106C12B25FDA76ED276E"))) {
						GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE
								.setValeur(b_2.g(valeurCode));
					}
					// Enregistrement suivant
					t.i(source);
				}
			}
			// The fallbacks run after the loop, so they also cover a failed query. A 0 read from
			// the table is treated the same as no row and is replaced.
			if (GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE
					.opEgal(0)) {
				// When no row has set a delay for the current connection type, it falls back to 5.
				GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE
						.setValeur(5);
			}
			if (GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
					.opEgal(0)) {
				// Image quality X and Y each default to 275 on their own. A row setting only one
				// of them still leaves the other at 275.
				GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
						.setValeur(275);
			}
			if (GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
					.opEgal(0)) {
				GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
						.setValeur(275);
			}
		} finally {
			// This always runs, matching the initExecProcGlobale call at the start of the
			// procedure.
			WDCollProc.finExecProcGlobale();
		}
	}

}
