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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import app.convert.e_2;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import app.convert.d_2;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import app.convert.HyperFileFunctions;
import app.convert.v0;
import d.a.a.e.a_2;
import d.a.a.h.f.l;
import d.a.a.k.a.h;
import d.a.a.k.a.j;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import app.convert.ValueConverter;
import b.c.k.s;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import app.core.context.LocaleStrings;
import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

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
	         
	         local_wd_off_req_cpteAgent.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")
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
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(param__wd_off_nRefClt).opPlus(") ")));
	         
	         if ( (! (param__wd_off_cNumCpte.opSup(0)) ) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(WDContexte.compact("46471A8DC8D5789F80480D74DBBC8EC4CC29C9A3F8F5BE9CD3F2CCF697FBC45BDEF16B91C2D9A300C37B4CB3B65DF45A")).opPlus(b_2.g(b_2.e(param__wd_off_cNumCpte)))));
	         
	         if ( (! ( b_2.e(param__wd_off_nDevise).opDiff("") )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(WDContexte.compact("81B5F5CF5E66F94DB3E39FC2F6D1A241EAE2628E23276D100B1DE839416F1AF4DB0F83943724A9B462D9C5F54700EB9D")).opPlus(b_2.e(param__wd_off_nDevise)).opPlus("'")));
	         
	         if ( (! ( b_2.e(param__wd_off_nTypeProd).opDiff("") )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(WDContexte.compact("1B011B2475F3DB366C3B1C44DBBBCD6F79688E9D820409AC991CAF435D6CEADF9FD16BFF719354A823B5E06F4DCBB2EB")).opPlus(b_2.e(param__wd_off_nTypeProd)).opPlus("'")));
	         
	         if ( (! ( b_2.e(param__wd_off_cNomCpte).opSup(0) )) ){}
	         else
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(WDContexte.compact("6A5377A7F9CABFEC46B7A180EE1F7FCEFB623E2A00A24E6D5696B8691D1C82B263928B8C1EC548A7E4EE534D4CB44925")).opPlus(b_2.g(b_2.e(param__wd_off_cNomCpte)))));
	         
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
	            local_wd_off_req_cpte.setValeur(local_wd_off_req_cpte.opPlus(new WDChaineA(WDContexte.compact("5305BE8A31438DBA20E90E91AD8C45158552165880D0093931CFD56EFA8E137DB4908C4A1A8EA55D1148A5C005500C0E")).opPlus(param__wd_off_nIdCLient)));
	         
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
	   local_wd_lasource.setNomSource("lasource");
	   
	   local_wd_off_nEtatSync.setValeur((1));
	   
	   do {
	         if ( (! (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) ) )
	            /*!!SpecifElse*/break;
	         
	         if ( param__wd_off_cFonct.opEgal((WDContexte.compact("30FC5DEFB313B1FDF3312640C51A88425C9E67E26D74F63A5E9E9ABACDE5FC80"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("023759656B66B27B12061B0D49DAED7671BB29C6F0FD1CA1D63CF859DA27F102F1B14DC7820F28607C645C087A74AF456134ED36C64A57A3223E2D677F19E983")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(new WDChaineA(WDContexte.compact("36D93492D07D4B2526E1A58D4FC7539A52E05CF072C43F0C45C4A045ABE101A741B778B59434B6D211678F84BC6BDD03")).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("0692957965C2999B19AE076DFF6A11D8CA20BDE894EA85986F94A23DFB3E92880D51541A4433372626FE6C5FD698150F")))
	                     )))));
	         }
	         else if ( param__wd_off_cFonct.opEgal((WDContexte.compact("DD7EF0B3730FF017E8561AC253E80695AE00D2BB1064888FC849341666A6AAA5"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("3D7551CD5912914741C25390E2D10BF124542EE803118B8D35041BB1A8BA23AD006A24553E98DC3B4F84AB0A711ED7050CE442FC56CDE68A38E0FFFC84E40969")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(new WDChaineA(WDContexte.compact("6D00E3801D9EC8785C044AAA46F55C13809DC9B90DAAC8DB4D4B8B73CF465F9DDAC6097D4FC3719A9A1DC5819123DA40")).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("6953AE56C98514B0456EEB88D0B7A19354094D924ACB714AD2810AE26C66D1532BA63AC6A4574700E687A1D8F0D24361")))
	                     )))));
	         }
	         else if ( param__wd_off_cFonct.opEgal((WDContexte.compact("2102B3E951D3B8120F9E5128393F57834026DB3E487D9637D920616A1BEEE962"))) ) {
	               local_wd_off_req_sync_info.setValeur((WDContexte.compact("FD336ED84B24722818CB6DFA4E382D92B682CF0BE733C8E8A585F431E40A0B1C28CDDE110DDBDABF00B05232A79B8821A71DA370081A168900F2096B5E1A0040")));
	               
	               local_wd_off_req_sync_info.setValeur((((param__wd_off_nRefClt.opSup(0))
	                     ?( ((local_wd_off_req_sync_info).opPlus(new WDChaineA(WDContexte.compact("75838E65CCBBB4FACDB0C4C50E4A34C980C6BBB4C0146EABBDD798FE41DFE1D1FA737D0E33013CEF62A0BBF91D4752DF")).opPlus(param__wd_off_nRefClt)))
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
	                     ?( ((local_wd_off_req_sync_info).opPlus(new WDChaineA(WDContexte.compact("D901ABB8836031259CB8933108A72E371023608F4A322940C060407B797757FE43C1E2D3130FA964EDDAEC31D50AEAA8")).opPlus(param__wd_off_nRefClt)))
	                      )
	                     :( ((local_wd_off_req_sync_info).opPlus((WDContexte.compact("60A78C632738AF822E80EC1AC6FC8B85F0D4685C18B513865CC28B8DB36AADF1DA767B3A5B9633FD26769AC633115CE4")))
	                     )))));
	         }
	         
	         if ( (! ( t.a(local_wd_lasource, new WDEntier4(0), local_wd_off_req_sync_info).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         t.h(local_wd_lasource);
	         
	         if ( (! ( t.l(local_wd_lasource).getBoolean() )) )
	            /*!!SpecifElse*/break;
	         
	         local_wd_off_nEtatSync.setValeur(local_wd_lasource.get("ETAT_SYNC"));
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
	         
	         local_wd_off_req_list.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(param__wd_off_nRefClt));
	         
	         if ( t.a(param__wd_off_srcCycle, new WDEntier4(0), local_wd_off_req_list).getBoolean() && t.h(param__wd_off_srcCycle).getBoolean() ) {
	               local_wd_off_nIdClt.setValeur(param__wd_off_srcCycle.get("ID"));
	               
	               t.b(param__wd_off_srcCycle);
	         }
	         
	         local_wd_off_req_list.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(param__wd_off_nRefCpte));
	         
	         if ( t.a(param__wd_off_srcCycle, new WDEntier4(0), local_wd_off_req_list).getBoolean() && t.h(param__wd_off_srcCycle).getBoolean() ) {
	               local_wd_off_nIdCpte.setValeur(param__wd_off_srcCycle.get("ID"));
	               
	               t.b(param__wd_off_srcCycle);
	         }
	         
	         local_wd_off_req_list.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ")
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
	               local_wd_off_req_list_dev.setValeur(local_wd_off_req_list_dev.opPlus(new WDChaineA(WDContexte.compact("CEFB5194CFF2B6C039AFFF4A1021E9E69F94D19104DCEE984AE523D4B5C143D952B5CF02AAEB6C5528912A150568E967")).opPlus(param__wd_off_cFonct)));
	               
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
	               local_wd_off_req_pays_cel.setValeur(local_wd_off_req_pays_cel.opPlus(new WDChaineA(WDContexte.compact("70DFD917FF6A0AE937190FD46419A45412C346D7EE6A758809D2E6849D11D2EE481F2B1649D1AD0D48469DC4298F8C77")).opPlus(param__wd_off_cFonct)));
	               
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

	static public WDObjet fWD_off_ListeProduit(WDObjet vWD_nom, WDObjet vWD_cle, WDObjet vWD_source, WDObjet vWD_categorie)
	{
		instance.initExecProcGlobale("off_ListeProduit");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("C773003097F25FAF83471E4F6202089E6E629C7E5796975A4C2EDE0F97A2983748F5FDA26197F03AF109AEDC85CA007E"));
				// Connector written before the next condition, changed once a condition has been added
				WDChaineA local_vWD_separateur=new WDChaineA();
				local_vWD_separateur.setValeur(WDContexte.compact("E08927839B4A1067EEB12916466C5A6940A342E6B68E3E2C50997B8B7B075C9F"));
				if (vWD_nom.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("F1AB442AC00237709DDA9B8FF756986BB610E1EDC246753555150069E86A9F83E7AFAC3BB406E873191383EE36E5677A")).opPlus(vWD_nom)));
					local_vWD_separateur.setValeur(WDContexte.compact("AE6C3DCCAFC6CEFB712DFD99D996D02163FC2FE1656D204E25D7E980933E9BE2"));
				}
				if (b_2.e(vWD_cle).opDiff(""))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("70BBD5B20814A9E81F7EA38B547677485E004B94FDC40EAE3595EBDC913222DBCFC0A4B9427290445F388135A9AEC2F4")).opPlus(vWD_cle).opPlus("'")));
					local_vWD_separateur.setValeur(WDContexte.compact("C010D02CB2980CE2E07C65863B01BC6B8AE5009C51BC51916EF78CD76542F6D6"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("9EAE7E16A3C36F2BAF3AFD167D0FCC91693373462858C2C052112636ADE76110"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("FD783248E14A0B4FCBDE4D502AD2DBCB2B6EBC4555D9109B9E4F8549AAFEFBAB60C7CC7247EF5A78B883BCFD97E4B13C"))));
					local_vWD_separateur.setValeur(WDContexte.compact("857574929E6640CA1FF12454841296597D7F5DBEB8EE325B143BC446C7BCF426"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("E507EA428006ED0BBB8984952504FFF3F703C2C19B3A5FFBA9EBD7AE8936C338"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("0841ABF33A89B218B592E9552792E46B339606A8D9F5D677D1A55D52AD0A6B0D4992556356249A6E0CF67CED76693FF3"))));
					local_vWD_separateur.setValeur(WDContexte.compact("8203CBCC2FF75C3C1985A675082287034D0C5B49D3A825657E5E6743D2C73FBB"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("C867D1242F24FE9B1019090DE08FA962AD47BBCE88813D5910D1E538D156C066"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("FAE2F23967B6939BFBAF5146D5DB6AA994C9A3218467DB6B981CAE457FDC6B153E83175B7B8A109DB547EF6FBA1399BA"))));
					local_vWD_separateur.setValeur(WDContexte.compact("AE40EA323E7FA74FF4E1B3B2A2D336DCE2E372D422038BD7E737783288DDEC0E"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("E5593902372CE184A055131CE3BE9965E07C258C3A80A2805B6F8314D6248B9F"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("850698FDBAADC42B404E730803471EB3AC91342E372C40D15F0927D7B0E2C2E0547F62FD439DCA18C4770F4651B8A854"))));
					local_vWD_separateur.setValeur(WDContexte.compact("FE4A0BFD2DFD993720FDB441C1B660B7EF474D6A81C7271E950B5C19D7BE999D"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("1D92DC7B83F87AB56906B23E86AF5A16F2AD44E6840A0FAB21B561F3F16F4D3F8D390B32E67B570D9368B255F135C3B0"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("456807494AA916CEB09D435F9D57F35521CE207BA1D95D25713E107A24588A0E96D02A109F7863CB9C750D74697C9450"))));
					local_vWD_separateur.setValeur(WDContexte.compact("0DD4FC0D72AC8D31F893C0363D706BA81203759B7718A27C8E20A2F0665D1EF2"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("218AF8A05764FFD8B9538341775C232BAD286F73F3CCCB12A3331094CFFC68B8"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("596C9B110B97EBBBB2EF53D327484E2D133A47818501E7F361D8F485AD5A957C5D39AAFB310B5025316D75FBEE4E3C9A"))));
					local_vWD_separateur.setValeur(WDContexte.compact("76D5D814DEE21F4A6249980757D7D57C68038845610C228351244EF99D63379C"));
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ListeTypePce(WDObjet vWD_terme, WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeTypePce");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("61A426E7079FC5F7AC600DFB881038EF3964A30A7E0D27E3620248617B151EE674536D0C5EA35458AA3495E1545EE820"));
				if (vWD_terme.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("C03CD531B5B9205123B12292718CA51E01434C6DB99EBB50ACDEC7DB07AAF1705F0A8EA737BA28B1146BD07F057ACF71")).opPlus(vWD_terme)));
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ListeZone(WDObjet vWD_localite, WDObjet vWD_zoneDe, WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeZone");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("73AA37D1ACC4E94416A4688CBA032147C1BF492A34A3524C186F7097844D19F40FBCE6F679BAF05AED13853412B78C9C"));
				if (vWD_localite.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("20C0CEBD449163DA8C0D978B46E2A1E8896213B64A61097243855B3FF8EEA742EC3309DBECB66048E055A465CDA2653A")).opPlus(vWD_localite)));
				}
				if (b_2.e(vWD_zoneDe).opDiff(""))
				{
					if (b_2.a(local_vWD_msg, new WDChaineA(WDContexte.compact("8B1A018D5054FE9DBA6D22C6D111957734B4DF6C3CCAE74E11B685955208C565")), 4).opSup(0))
					{
						local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("0A67A52BB8783187082C22782D084366118E0A41C26C570113CBDFEFC50E5CF8ADC4E66F33452585229DB46EE53FC432")).opPlus(vWD_zoneDe).opPlus("'")));
					}
					else
					{
						local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("ECB6925DCEE57F6FEEEEADB84A90ECEF7E9E7DAA952D86CAE3666AC78C0EC145DEC9337D50C598262A5004FF68441619")).opPlus(vWD_zoneDe).opPlus("'")));
					}
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ReinitialiserTout()
	{
		instance.initExecProcGlobale("off_ReinitialiserTout");
		try {
			WDBooleen local_vWD_retour=new WDBooleen();
			p.a(WDContexte.compact("18B3623DD1F6258FD6D2D1865D8A5C425F9DFCE46DAF1A901C636EA580874D8B7A45E3E99504FC298EC9A6DDE2305B4E"));
			k.a(new WDBooleen(true).getInt());
			// Non-short-circuit '&': every table is processed even if an earlier one fails
			if (t.c(t.a("mp_operation")).opEgal(true) & t.c(WDHF_Manager.a("mp_tontine_cycle")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_compte")).opEgal(true) & t.c(WDHF_Manager.a("mp_devise")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_produit")).opEgal(true) & t.c(WDHF_Manager.a("mp_client")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_pays")).opEgal(true) & t.c(WDHF_Manager.a("mp_profession")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_type_piece")).opEgal(true) & t.c(WDHF_Manager.a("mp_zone")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_param")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_utilisateur_habil")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_agence")).opEgal(true) & t.c(WDHF_Manager.a("mp_utilisateur")).opEgal(true))
			{
				local_vWD_retour.setValeur(true);
			}
			k.a(new WDBooleen(false).getInt());
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public void fWD_off_SituationCpte(WDObjet vWD_cle)
	{
		instance.initExecProcGlobale("off_SituationCpte");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE);
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				WDChaine local_vWD_requete=new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ");
				local_vWD_msg.setValeur(local_vWD_requete.opPlus(GWDPMobileBanking.vWD_off_idAgent));
				if (vWD_cle.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("9706E365FFF5BEE15E0A140E7D7D9CCDCCFBD6713655E4E07ED53DDF757B7B2E6A8D7A42CE9E1B8C5EDEB221051C6B7A")).opPlus(vWD_cle)));
				}
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					while (t.l(local_vWD_lasource).getBoolean())
					{
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(local_vWD_lasource.get("NOM_COURT"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(local_vWD_lasource.get("REF_PM"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(local_vWD_lasource.get("NOM_COMPTE"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(local_vWD_lasource.get("NUM_CPTE"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(local_vWD_lasource.get("SOLDE_ACTUEL"));
						p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE, GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE);
						t.i(local_vWD_lasource);
					}
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_SoldeCaution(WDObjet vWD_cpte)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDMonetaire local_vWD_retour=new WDMonetaire();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_cpte));
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					if (t.l(local_vWD_lasource).getBoolean())
					{
						local_vWD_retour.setValeur(local_vWD_lasource.get("SOLDE_CAUTION"));
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_SoldeCompte(WDObjet vWD_cpte)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDMonetaire local_vWD_retour=new WDMonetaire();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_cpte));
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					if (t.l(local_vWD_lasource).getBoolean())
					{
						local_vWD_retour.setValeur(local_vWD_lasource.get("SOLDE_ACTUEL"));
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

    /**
     * Sends the pending adhesion of one client. idClient is appended unquoted into every WHERE
     * clause, so it must be the numeric IDMP_CLIENT value. popup goes to the server as the
     * operation mode. Returns false when there is no pending client row, when the mise data is
     * incomplete, or when the server rejects the call.
     */
    public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet idClient, WDObjet popup) {
        
        // Paired with finExecProcGlobale in the finally block, so the procedure context is closed
        // even when a query or the web-service call throws.
        instance.initExecProcGlobale("off_Synchro_AdhTontine");

        try {
            WDSourceDonnees sql = new WDSourceDonnees();
            WDChaineA msgSync = new WDChaineA();
            WDBooleen result = new WDBooleen();
            WDDate vL_TODAY = new WDDate();

            sql.setNomSource("lasource");
            // This value is reused in every UPDATE of this run, so all rows touched here carry the
            // same date.
            vL_TODAY.setValeur(e_2.a());
            
            // Check if have offine member Adhesion datas
            msgSync.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(idClient));
            
            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean()) {
                t.h(sql);
                if (t.l(sql).getBoolean()) {
                    WDEntier4 vL_PAYSORIGINE = new WDEntier4();
                    WDEntier4 vL_PAYSNATIONALITE = new WDEntier4();
                    WDChaineA vL_NOM = new WDChaineA();
                    WDChaineA vL_PRENOMS = new WDChaineA();
                    WDChaineA vL_DATE_NAISSANCE = new WDChaineA();
                    WDChaineA vL_LIEU_NAISSANCE = new WDChaineA();
                    WDChaineA vL_SEXE = new WDChaineA();
                    WDEntier4 vL_ZONE = new WDEntier4();
                    WDEntier4 vL_TYPEPIECE = new WDEntier4();
                    WDChaineA vL_NUM_PIECE = new WDChaineA();
                    WDChaineA vL_DATE_DELIVRANCE = new WDChaineA();
                    WDChaineA vL_DATE_EXPIRATION = new WDChaineA();
                    WDEntier4 vL_PAYSDELIVRANCE = new WDEntier4();
                    WDChaineA vL_LIEU_DELIVRANCE = new WDChaineA();
                    WDChaineA vL_BP = new WDChaineA();
                    WDChaineA vL_EMAIL = new WDChaineA();
                    WDEntier4 vL_PAYSRESIDENCE = new WDEntier4();
                    WDEntier4 vL_PROFESSION = new WDEntier4();
                    WDChaineA vL_TELEPHONE = new WDChaineA();
                    WDChaineA vL_INDICATIF = new WDChaineA();
                    WDEntier4 vL_TYPEOPE = new WDEntier4();
                    WDChaineA vL_MODEOPE = new WDChaineA();
                    WDEntier4 vL_REFPRODUIT = new WDEntier4();
                    WDMonetaire vL_MONTANT_MISE = new WDMonetaire();
                    WDEntier4 vL_IDECOMPTECLT = new WDEntier4();
                    WDEntier4 vL_CYCLE = new WDEntier4();
                    // Operation and account reads go through this second source. sql is later
                    // reused only for the status updates.
                    WDSourceDonnees vL_SRC_2 = new WDSourceDonnees("sourceAutre");

                    // Get Client data for member adhesion
                    vL_PAYSORIGINE.setValeur(sql.get("REF_PM_PAYSORIGINE"));
                    vL_PAYSNATIONALITE.setValeur(sql.get("REF_PM_PAYSNAT"));
                    vL_NOM.setValeur(sql.get("NOM_CLIENT"));
                    vL_PRENOMS.setValeur(sql.get("PRENOMS_CLIENT"));
                    vL_DATE_NAISSANCE.setValeur(sql.get("DATE_NAISSANCE"));
                    vL_LIEU_NAISSANCE.setValeur(sql.get("LIEU_NAISSANCE"));
                    vL_SEXE.setValeur(sql.get("SEXE"));
                    vL_ZONE.setValeur(sql.get("REF_PM_ZONE"));
                    vL_TYPEPIECE.setValeur(sql.get("REF_PM_TYPEPCE"));
                    vL_NUM_PIECE.setValeur(sql.get("NUM_PIECE"));
                    vL_DATE_DELIVRANCE.setValeur(sql.get("DATE_DELIVRANCE"));
                    vL_DATE_EXPIRATION.setValeur(sql.get("DATE_EXPIRATION"));
                    vL_PAYSDELIVRANCE.setValeur(sql.get("REF_PM_PAYSDELIV"));
                    vL_LIEU_DELIVRANCE.setValeur(sql.get("LIEU_DELIVRANCE"));
                    vL_BP.setValeur(sql.get("BP"));
                    vL_EMAIL.setValeur(sql.get("EMAIL"));
                    vL_PAYSRESIDENCE.setValeur(sql.get("REF_PM_PAYS_ADRESSE"));
                    vL_PROFESSION.setValeur(sql.get("REF_PM_PROFESSION"));
                    vL_TELEPHONE.setValeur(sql.get("NUMERO_TEL"));
                    vL_INDICATIF.setValeur(sql.get("INDICATIF"));
                    // The operation type is always the tontine adhesion constant, whatever the
                    // client row holds.
                    vL_TYPEOPE.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE);
                    vL_MODEOPE.setValeur(popup);
                    vL_REFPRODUIT.setValeur(sql.get("ID_PRODUIT"));
                    
                    // Get member mise information
                    msgSync.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(idClient).opPlus(WDContexte.compact("6C6A7E6F082B57D7781D4E5E65E3C0BB9E9688541F2D85DA0FC41BAB4EAEBA01ADAFD392AEE5F6C554AEEF5749395871")));
                    if (t.a(vL_SRC_2, new WDEntier4(0), msgSync).getBoolean()) {
                        t.h(vL_SRC_2);
                        if (t.l(vL_SRC_2).getBoolean()) {
                            vL_MONTANT_MISE.setValeur(vL_SRC_2.get("MONTANT_OPERATION"));
                            vL_IDECOMPTECLT.setValeur(vL_SRC_2.get("ID_COMPTECLT_OFF"));
                            vL_CYCLE.setValeur(vL_SRC_2.get("ID_CYCLE_OFF"));
                        }
                    }
                    
                    // If no pending MP_OPERATION row exists, these three stay at their zero
                    // defaults, so a missing row also lands here. For example, amount 5000,
                    // account 12 and cycle 0 is rejected. The reason goes to SYNC_RESULT and
                    // result stays false.
                    if (vL_MONTANT_MISE.opInfEgal(0) | vL_IDECOMPTECLT.opInfEgal(0) | vL_CYCLE.opInfEgal(0)) {
                        result.setValeur(false);
                        msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(idClient).opPlus(WDContexte.compact("BAF9025E239B338E2ADBF0D83C75BD57868CDAA3B825B80B53D98510060BAA2878BFDFA8137CD7DEB917FA73F296F01C")));
                        t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                    } else {
                        WDEntier4 vL_DEVISE = new WDEntier4();
                        WDEntier4 vL_PRODUIT = new WDEntier4();
                        msgSync.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vL_IDECOMPTECLT));
                        if (t.a(vL_SRC_2, new WDEntier4(0), msgSync).getBoolean()) {
                            t.h(vL_SRC_2);
                            if (t.l(vL_SRC_2).getBoolean()) {
                                vL_DEVISE.setValeur(vL_SRC_2.get("ID_DEVISE"));
                                vL_PRODUIT.setValeur(vL_SRC_2.get("ID_PRODUIT"));
                            }
                        }

                        // Sync com server for adhesion
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDInstance GSTADHESION = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                        WDWSClient MP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Arguments are positional and must match wTontineAdhesionV3 exactly: 28
                        // values, with the session first. The empty strings and zeros fill
                        // parameters that are not captured offline.
                        WDObjet vWL_SP = MP_MobileWebService.invoquerMethode("wTontineAdhesionV3", new WDObjet[]{
                        	GWDPMobileBanking.vWD_gsEssionVar, vL_NOM, vL_PRENOMS, vL_SEXE, vL_LIEU_NAISSANCE,
                            vL_TYPEPIECE, vL_PAYSRESIDENCE, new WDEntier4(0), vL_NUM_PIECE,
                            vL_ZONE, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            new WDChaineA(""), new WDChaineA(""), vL_INDICATIF, vL_TELEPHONE,
                            vL_DATE_NAISSANCE, vL_DATE_DELIVRANCE, new WDChaineA(""), new WDChaineA(""),
                            new WDChaineA(""), new WDChaineA(""), vL_MONTANT_MISE,
                            vL_TYPEOPE, popup, vL_REFPRODUIT, new WDEntier4(0)
                        });

                        GSTADHESION.a(vWL_SP, 1);

                        // Any codeReponse other than the expected one takes the failure path. The
                        // server's description is stored and result stays false.
                        if (!GSTADHESION.get("codeReponse").opEgal(WDContexte.compact("27A440061D2D0FB27EFDC23BBCB13D07882D6CA3BDD75A8C49EFEED1E7012999"))) {
                            
                        	msgSync.setValeur(new WDChaineA(WDContexte.compact("6C6A2F97F218616E55A7B9247098709F9543354899BBAEC2720AC03748473E634788827AC68CDD49D32F5939C060463042BD2E49F7B239AFC7E9CE62783623C1")).opPlus(new WDChaineA(GSTADHESION.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("396E1B659BD916A3C29DBA16EB8E55E5100EFE2A9D7BBE569C6809D07E8933F334F30D5F0B99E527833DDD9332FFAC917A72FC7166C19D9E754BAB3E439F4A5F")).opPlus(idClient).opPlus(WDContexte.compact("18184DD1F0A5C9CDC3623A4382AEBD8FBFC70DC7B6D6707FC7DE85AF2C5D4C4F4A12260B5B12DDFF580712B62E0CA111")));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                        } else {
                            // The four updates below run one after another and are not wrapped in
                            // a transaction here. If one fails partway, the earlier ones stay
                            // applied.
                            result.setValeur(true);// Update MP_OPERATION
                            
                            // Quotes in the server message are doubled so it stays inside the SQL literal
                            msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(new WDChaineA(GSTADHESION.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("DB7AFEE5D34361F7F332CC6C9F17EFFC0F5D85099F520206EDEF0FAA3852B77CF876984DB4F116E45E00EC3B4C874856")).opPlus(vL_TODAY).opPlus(WDContexte.compact("254E6F40D06B81E834A315CC2BF6F831C7B0AE62618C4E5FAAD720FAA36E81ABE9EC01E8483587A43E9D5597BCFF869201D9EF21841D13F044C55C0B51061B43")).opPlus(idClient).opPlus(WDContexte.compact("A84B4537A58BA417EA99AFB9A58046F7CC98BF91B50BD0C46B4DB86DD8079981333F2E2CDDA482CA1289FC50FD11FB39")));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server-side identity and member code (lidentite, codAdh)
                            // against the local client idClient.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("3A199A38B7F1A50B2CFD040E192F0FB0F3EC6FD658233378AA6B51A62EF4F3FCE01055517FC11E8CD479B836BAF26F2C")).opPlus(new WDChaineA(GSTADHESION.get("lidentite").getString().replace("'", "''"))).opPlus(WDContexte.compact("5AB0FF478D3493BA25755A60D2C5922BCE144034328CE6E9B6BCB970E0DA79721390AFCA10E10D4CFA0A4359F3CDC9FF")).opPlus(new WDChaineA(GSTADHESION.get("codAdh").getString().replace("'", "''"))).opPlus(WDContexte.compact("3967B0AD50C8DE62A1B966FD371F2DBEC8A877FE96088A247479BF2405ABCD38BFAC17F4D217E3A51CA4FA208D218325")).opPlus(vL_TODAY).opPlus(WDContexte.compact("B675D1D6807B585872A4F1D5F7E5A0B65739722D310AA571429C3B7B299B91CF2DB7F550386844F9C2A8042FB3535284")).opPlus(idClient));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server account id and label against the local account row
                            // vL_IDECOMPTECLT.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("262609116DA2474789D09234E19E17D00D158EDCE8CE48123495D5AB233EC63C3C1D3E7F33E03FF087DB742E6D44798D")).opPlus(new WDChaineA(GSTADHESION.get("idCompte").getString().replace("'", "''"))).opPlus(WDContexte.compact("2CD3BD40748006A71C72CED54E106AC41AF833664614991873192F35E8821FF4907759D4261B8C55767B0956AEB9E557")).opPlus(new WDChaineA(GSTADHESION.get("libCpte").getString().replace("'", "''"))).opPlus(WDContexte.compact("77317DCD4FECFDAE03DB08B504A5FE5BFD43A3EF9CCC1008E39B239D48AFED831739350DAAD256454EBC032235DAA9AE")).opPlus(vL_TODAY).opPlus(WDContexte.compact("D00953011AF87B1143DC94F6A0EDB5E8D5C6CFB205226D52E2B93593DFCAD6E6AF0C50A502922E9EF5EAEF40EE23A553")).opPlus(vL_IDECOMPTECLT));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server cycle id against the local cycle vL_CYCLE, the one
                            // read from the pending operation.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("E49A2DB67C060F8FE37B4C173F39398A4163EF754250FAC97FD748BAB1D046F01B77D1C7A3968FF4105FB27A9E05B72F1511A9DCA8C23BCFF0E1B200655341CE")).opPlus(new WDChaineA(GSTADHESION.get("lidCycle").getString().replace("'", "''"))).opPlus(WDContexte.compact("D36F854C9C874F458A55A9C26A6418C75A855C4A7CB4D6598D2FB3EB2889AD898F9ADBFD44C7FDCC146C861CB317D8FA")).opPlus(vL_TODAY).opPlus(WDContexte.compact("AA54A5C5CFC65DF422B74575047F1B1D06BA698F3AE13D63770E4A52C65AC7975BE52A9D267297CB4B459170DCF5335D")).opPlus(vL_CYCLE));
                            
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                        }
                    }
                }
            }
            return result;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends one pending cycle subscription, identified by idOperation. It acts only when the
     * operation is "OC" and both its client and its account are already synchronised. Otherwise
     * nothing is written and false is returned, so the call can be repeated after the adhesion
     * sync has run.
     */
    public static WDObjet fWD_off_Synchro_Cycles(WDObjet idOperation) {
        
        instance.initExecProcGlobale("off_Synchro_Cycles");

        try {
            WDSourceDonnees sql = new WDSourceDonnees();
            WDChaineA msgSync = new WDChaineA();
            WDBooleen result = new WDBooleen();
            WDEntier4 vL_CYCLE = new WDEntier4();
            WDEntier4 vL_IDECOMPTECLT = new WDEntier4();
            WDEntier4 vL_IDClient = new WDEntier4();
            WDEntier4 vL_REFPRODUIT = new WDEntier4();
            WDDate vL_TODAY = new WDDate();
            WDMonetaire vL_MONTANT = new WDMonetaire();

            sql.setNomSource("lasource");
            vL_TODAY.setValeur(e_2.a());
            // Load the pending operation and only handle "OC" operations
            msgSync.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(idOperation));
            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean()) {
                t.h(sql);
                if (t.l(sql).getBoolean()) {
                    // Operations with any other code are left untouched, and result stays false.
                    if (sql.get("CODE_OPE").opEgal("OC")) {
                        // The operation fields are copied out now because sql is reused for the
                        // account query below, which replaces this row.
                        vL_CYCLE.setValeur(sql.get("ID_CYCLE_OFF"));
                        vL_IDClient.setValeur(sql.get("ID_CLIENT_OFF"));
                        vL_IDECOMPTECLT.setValeur(sql.get("ID_COMPTECLT_OFF"));
                        vL_MONTANT.setValeur(sql.get("MONTANT_OPERATION"));

                        // && short-circuits, so the account check runs only when the client check
                        // returned 1.
                        if (fWD_off_EstSynchro(vL_IDClient, new WDChaineA(WDContexte.compact("FB3D51D91FED3A23BFB4E4BE7B28A64172E3AC26F1D2981399E96870AE959EF2"))).opEgal(1) && fWD_off_EstSynchro(vL_IDECOMPTECLT, new WDChaineA(WDContexte.compact("33F18AF6586DB29DBCBED2069D2539E89ECDAC3584AC4E10BC338DA0A9EE068F"))).opEgal(1)) {
                            msgSync.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vL_IDECOMPTECLT));
                            // If the account row is not found, vL_REFPRODUIT stays 0 and is still
                            // passed on through fWD_off_RefPM.
                            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean() && t.h(sql).getBoolean()) {
                                vL_REFPRODUIT.setValeur(sql.get("ID_PRODUIT"));
                            }

                            WDEntier4 vL_REF_PM_PROFIL = new WDEntier4();
                            // The web service receives the values returned by fWD_off_RefPM, not
                            // the local offline ids.
                            vL_REF_PM_PROFIL.setValeur(fWD_off_RefPM(vL_IDClient, new WDChaineA(WDContexte.compact("77AD745E0AF4048998D6D798254504174F5276E126D849532DCA195515638452"))));
                            WDEntier4 vL_REF_PM_PRODUIT = new WDEntier4();
                            vL_REF_PM_PRODUIT.setValeur(fWD_off_RefPM(vL_REFPRODUIT, new WDChaineA(WDContexte.compact("33D52C281F1FB3888C8A15C219B290D975CCC3AEF9C7940420DDD18D3F6C4F8E"))));

                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            WDInstance GSTTONTINECYCLES = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
                            WDWSClient MP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            // Positional arguments: session, profile ref, product ref, amount,
                            // then a trailing 0.
                            WDObjet vWL_SP = MP_MobileWebService.invoquerMethode("wTontineSouscriptionV2", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, vL_REF_PM_PROFIL, vL_REF_PM_PRODUIT, vL_MONTANT, new WDEntier4(0)});
                            GSTTONTINECYCLES.a(vWL_SP, 1);
                            // Unlike the adhesion procedure, the success branch here is the equal
                            // case.
                            if (GSTTONTINECYCLES.get("codeReponse").opEgal(WDContexte.compact("7C91CEAB5E3D5218D47B738D2FBFD5D7264619EE7B32D801BA68AB3DA0497579"))) {
                                // Set ETAT_SYNC to '1' after handling response
                                result.setValeur(true);
                                // Quotes in the server message are doubled so it stays inside the SQL literal
                                msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(new WDChaineA(GSTTONTINECYCLES.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("B60334ADC45158A94502676F05481EE2CA005417F702BF7FA0E9C27C3D03416F346C45D6E3BA08905D4D4F00EE2975C4")).opPlus(vL_TODAY).opPlus(WDContexte.compact("E9D5CF351D64EAEF6296111C68C89930F352666EB10095E5E4719F374E87BC8761B9ABFEE22DF7031A2CD5159D61D30A")).opPlus(idOperation));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                                // Store the cycle id returned by the server
                                msgSync.setValeur(new WDChaineA(WDContexte.compact("A8F65808BD3F1BD4426F7088BAEE8F10CF26E7F79AAD467E8E556418B8014DD25E3EAA7412336F05A1685A26AD03C6B9E6D078044FD7E42CBCFE9558EBD97F84")).opPlus(new WDChaineA(GSTTONTINECYCLES.get("idCycle").getString().replace("'", "''"))).opPlus(WDContexte.compact("0E3802553C43BD01F9386CF86DBB93CD96FE2895AD08E7831687840E1D65AB1FFF88414FFEE9391607ABEBE3DD97C4DA")).opPlus(vL_TODAY).opPlus(WDContexte.compact("3775B8BE42D3012AB09AFADE8441C18994DAC3B80E3C3C318C4F0C723BE9529B27DAEAF62992CAEE3D82BD6951462118")).opPlus(vL_CYCLE));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                            } else {
                                // On rejection only the server's description is written for
                                // idOperation, and result stays false.
                                msgSync.setValeur(new WDChaineA(WDContexte.compact("0A338C0069FEC59557315A1082DEC613DA3012ADE243C20DA65FA0E4E89BAD5834EF5BE5CC2C066E843DE2BCC58AF516BC352125C9A28667AD69E2B2CA30F8C5")).opPlus(new WDChaineA(GSTTONTINECYCLES.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("046B6F50E3C741FA6B2B0CC319113D9B4FFDD172DE60BFEF99398C3DEA6E87F8B7E30C65FFBB28C9181C11E1C82CC673")).opPlus(idOperation));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                            }
                        }
                    }
                }
            }
            return result;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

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

	// Double les apostrophes d'une valeur texte insérée entre quotes dans une requête SQL
	private static WDObjet texteSql( WDObjet valeur )
	{
		return new WDChaineA( valeur.getString().replace( "'", "''" ) );
	}

	// Procédure globale
public static WDObjet fWD_off_adhesionProspect( WDObjet sPaysOri ,  WDObjet sPaysNat ,  WDObjet sNom ,  WDObjet sPrenom ,  WDObjet dtDatNais ,  WDObjet sLieuNais ,  WDObjet sSex ,  WDObjet idZone ,  WDObjet synchro ,  WDObjet sTypPje ,  WDObjet sNumPje ,  WDObjet dtDatDel ,  WDObjet dtDatExp ,  WDObjet sPaysDel ,  WDObjet sAutoriteDel ,  WDObjet sAutDel ,  WDObjet sQuartier ,  WDObjet sNomRue ,  WDObjet sBp ,  WDObjet sVille ,  WDObjet sEmail ,  WDObjet sPaysAdr ,  WDObjet sProf ,  WDObjet sTypeClient ,  WDObjet sTypePje ,  WDObjet sTelephone ,  WDObjet sIndicatif ,  WDObjet sCivilite ,  WDObjet sSitmat ,  WDObjet imgPhoto ,  WDObjet imgPje ,  WDObjet imgSign ,  WDObjet idDevise ,  WDObjet idproduit ,  WDObjet adbHandle )
	{
		instance.initExecProcGlobale( "off_adhesionProspect" );

		WDChaineA sResult;
		try {
			// Déclaration de variables
			WDChaineA sReq = new WDChaineA();
			sResult = new WDChaineA();
			WDEntier4 idDevFunc = new WDEntier4();
			WDEntier4 idPrdFunc = new WDEntier4();
			WDEntier4 idProFunc = new WDEntier4();
			WDEntier4 idPorOrig = new WDEntier4();
			WDEntier4 idPorNat = new WDEntier4();
			WDEntier4 idPorAdr = new WDEntier4();
			WDEntier4 idPorDel = new WDEntier4();
			WDEntier4 idTypPje = new WDEntier4();
			WDEntier4 idZoneFunc = new WDEntier4();
			WDEntier4 refClt = new WDEntier4();
			
			imgPhoto.setValeur("");
			imgSign.setValeur("");
			synchro.setValeur(0);
			idDevFunc.setValeur( fWD_off_IdOff(idDevise ,new WDChaineA( WDContexte.compact("030C9D1C98EF5B3548CE683DD7B054213AE8543C340749D568F57392927A3161") )));
			idPrdFunc.setValeur( fWD_off_IdOff(idproduit ,new WDChaineA( WDContexte.compact("FE4A5062E48F598D32243EFBF2A078A5A7353F45C58D4389DB00948C0EB0A7A9") )));
			idProFunc.setValeur( fWD_off_IdOff(sProf ,new WDChaineA( WDContexte.compact("88A38495362F7D6D2307E24384853215FC6482FFB51A5DBDFA3E8C63B27AE4E4") )));
			idPorOrig.setValeur( fWD_off_IdOff(sPaysOri ,new WDChaineA( WDContexte.compact("EFA324B8E072A457AC8E59A3234AE4056F0F0B1B2FD7D48C8C8C7828CF5061F5") )));
			idPorNat.setValeur( fWD_off_IdOff(sPaysNat ,new WDChaineA( WDContexte.compact("AB794B04E25E00B217D3B5D74A508F7CAB3D6FC26BB111C44998E8859C022D3A") )));
			idPorAdr.setValeur( fWD_off_IdOff(sPaysAdr ,new WDChaineA( WDContexte.compact("D77CD795038B055DE4C560A7C779080952230036AD1FCA9D701E8C794993148F") )));
			idPorDel.setValeur( fWD_off_IdOff(sPaysDel ,new WDChaineA( WDContexte.compact("9B14DB283EA283D5016DF11C9DB597877863A2AED92C381A59642A72D5BDEAF4") )));
			idTypPje.setValeur( fWD_off_IdOff(sTypPje ,new WDChaineA( WDContexte.compact("84748B5A5DB693678FAED6C6C419BE25DBC0699C4D65A9D0BF6BF71B660CA15E") )));
			idZoneFunc.setValeur( fWD_off_IdOff(idZone ,new WDChaineA( WDContexte.compact("FFE7D5FDC2D1CB64940723D49F598186E21DB4E1B7F8DCDCE047343826C2C5AF") )));
			refClt.setValeur( fWD_off_GenRefPM(new WDChaineA( WDContexte.compact("87557615D7EEB03A2AA6772B0FB04B06921423A3E3942E5E1C45FEFFCD8D0805") )));
			
			// Sans référence générée, on ne peut pas enregistrer le client
			if(!refClt.opSup(0)){
				sResult.setValeur(WDContexte.compact("C8A329FDF4418A0B4A26607BC14D1D11E6229D1D2E1102049A21FFC6699B5586ABF391DB9F042D5927E127E87A483DB04650C50760B0ACA3F30FF9E1B76B0B14"));
				return sResult;
			}
			
			WDObjet reqClient = new WDChaineA(  "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, " )
					.opPlus(idPorAdr).opPlus(  ", ").opPlus(idProFunc).opPlus(  ", ").opPlus(idZoneFunc).opPlus(  ", ")
					.opPlus(idTypPje).opPlus(  ", ").opPlus(idPorDel).opPlus(  ", ").opPlus(idPorOrig).opPlus(  ", ")
					.opPlus(idPorNat)
					.opPlus(WDContexte.compact("7DB12102C307E72B1E407DDF3C0D1C2AAC98084CD438596F4674692B4A4CB6A9"))
					.opPlus(texteSql(sNom)).opPlus(  "',").opPlus(  "'").opPlus(texteSql(sPrenom))
					.opPlus(WDContexte.compact("C808D004FD3C22D12E73D73DF1E9828A3B3C271064266AC5310D4C6D44C47721"))
					.opPlus(dtDatNais)
					.opPlus(WDContexte.compact("5CFCF7139C7DE317905CE60E166622FA9E3EF3638863F6D317A654964DA272F1"))
					.opPlus(texteSql(sLieuNais))
					.opPlus(WDContexte.compact("7433587166EAA3355CCC322DFD0B6ADA73DD1ACF84622608EFB09B5301C02570"))
					.opPlus(texteSql(sSex))
					.opPlus(WDContexte.compact("396935A5D075BB7C908190D5D0E11A34013F4892A7192CC8112611E7DE017DDD"))
					.opPlus(texteSql(sNumPje))
					.opPlus(WDContexte.compact("7A0795AEB8C141A48CCF5D468AAFF459B5AAD22551FAC57A4FA18D1C9A0BB9B1"))
					.opPlus(dtDatDel)
					.opPlus(WDContexte.compact("AF78373996CD29354EDCC42A3848B49A530A6FCA8DEF7862078E0C19F23DA57E"))
					.opPlus(dtDatExp)
					.opPlus(WDContexte.compact("D655C209748DA9C48490C3AB8812CD34EBF34FA15D59DEBA890E0FC5019A3E56"))
					.opPlus(texteSql(sAutoriteDel))
					.opPlus(WDContexte.compact("66F088AECB607565CDBEB24629E7AFBDEF0EED6957D360527167C370268C4D6C"))
					.opPlus(texteSql(sAutDel))
					.opPlus(WDContexte.compact("4739F27A71A3C4BB63EBE10D31E93540CE5D0E05D8740B9BF31239836EC30C84"))
					.opPlus(texteSql(sQuartier))
					.opPlus(WDContexte.compact("CAE0C676E21248B44FE64AC31D7081651ADF5F3BC091716C65C530FD2468E000"))
					.opPlus(texteSql(sNomRue))
					.opPlus(WDContexte.compact("7EF0FF5E975ED0309621EF34983067820DDF769E58CA5665E28A67879BF8F2DD"))
					.opPlus(texteSql(sBp))
					.opPlus(WDContexte.compact("B03B40FD4B5DC1BA70706CEE1BCBAAE129D642FA843CC26792630EBAEEE43AAD"))
					.opPlus(  " '").opPlus(texteSql(sVille))
					.opPlus(WDContexte.compact("4EFFDBF2754E567FBDAF909E58ED75CDEFA2C389A114EB77851DD85FB30585AB"))
					.opPlus(texteSql(sEmail))
					.opPlus(WDContexte.compact("14536C9FDD9F0C58C47BB9F6D1251415D8B85B2E7EA649B92C695621BEB30C2B"))
					.opPlus(texteSql(sTelephone))
					.opPlus(WDContexte.compact("8AEA4BBF35BAD4996443067A44A740DEEE4268CB4D649AC5249362B80F0B86AA"))
					.opPlus(texteSql(sIndicatif))
					.opPlus(WDContexte.compact("D26C2F87FF0829B6DFE8393F464041197D643013AC2A99634D08F0FAD7B9C0C1"))
					.opPlus(texteSql(sCivilite))
					.opPlus(WDContexte.compact("651CDF86DF69286CFBADE165C87C0CFAE441C5675B8628BFF9C0CE149E3E35CE"))
					.opPlus(texteSql(sSitmat))
					.opPlus(WDContexte.compact("7138E6FB01DD8C44101DB2A1AF80B0A7B5077E711DC10571D4E1A9465FBCE698"))
					.opPlus(texteSql(sTypeClient))
					.opPlus(WDContexte.compact("DDF827D9C698FD6199068401B38AFD4A08A459F4F8DC637090D70A81FEB7C3F2"))
					.opPlus(texteSql(sTypePje))
					.opPlus(WDContexte.compact("7F67CA839E5D50F7839F5EF33C28DA5BD537F8F33B77CE3A3D4E773C49DF8719"))
					.opPlus(texteSql(imgPje))
					.opPlus(WDContexte.compact("A85B93E7B5D9ABD61F5C0A74479BA72E1DCB10670203C98D4BC915B4BBC1AEB4"))
					.opPlus(refClt).opPlus(  ", ");
			WDObjet reqClientAgent = reqClient.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("6A887E25BC4759324D7CDC2E2E55F6847376B7FDF964093ECD0D8C6557CA553D"))
					.opPlus(  ", ");
			sReq.setValeur(reqClientAgent.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(  ", ").opPlus(sPaysAdr).opPlus(  ", ")
					.opPlus(sProf).opPlus(  ", ").opPlus(idZone).opPlus(  ", ").opPlus(sTypPje).opPlus(  ", ")
					.opPlus(sPaysDel).opPlus(  ", ").opPlus(sPaysOri).opPlus(  ", ").opPlus(sPaysNat)
					.opPlus(WDContexte.compact("3D9848240859ECA23399B157C1BCB42A7E83672CE96182424E4E1B919D607249")));
			
			// Si l'enregistrement du client a échoué
			if(!HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(sReq.opPlus(  "\r\n"));
				return sResult;
			}
			
			WDEntier4 nuplcli = new WDEntier4();
			sReq.setValeur(WDContexte.compact("8EAD8FB58CB09011B5911B8E844501C6358537F4DA652FE85331725A0B1F31A6BB04E911CABAB9F4DEBA35CC3E65B00DF56BB2C8E7D69C384D5C3E6858782BAB"));
			if(HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean() && HyperFileFunctions.lockRecord(adbHandle).getBoolean()){
				// On récupère l'id du client inseré
				nuplcli.setValeur(adbHandle.get("ID"));
			}
			
			WDChaineA sNomCompte = new WDChaineA();
			sNomCompte.setValeur(new WDChaineA( WDContexte.compact("4A4196576EDB2B90235536835DB09A1EE170CE541CD3CDA04B92AC5ADC54FEFE02529BC6D7B5D5142A75B90FB95FDB3C") )
					.opPlus(sNom).opPlus(  " ").opPlus(sPrenom));
			WDObjet reqCompte = new WDChaineA(  "INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('" )
					.opPlus(texteSql(sNomCompte))
					.opPlus(WDContexte.compact("7E97B55BDF6156C721E4D05BEBA6AF3120013F50DE012351F0EB6909F0232D2B"))
					.opPlus(idPrdFunc).opPlus(  ", ").opPlus(idDevFunc).opPlus(  ", ").opPlus(nuplcli).opPlus(  ", ");
			sReq.setValeur(reqCompte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("DBB50E703497C8C02EA4DF9262AC55314C9EF24CFD29CFDEEFF967092E6500F1")));
			
			// Si l'enregistrement du compte s'est bien déroulé
			if(HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean()){
				return sResult;
			}
			
			// Sinon on supprime le client ajouté
			sResult.setValeur(sReq.opPlus(  "\r\n"));
			sReq.setValeur(new WDChaineA( WDContexte.compact("2DC7A95AA2814CB88DCCD8F5736441FB6F7D5C6605B149350A713C7DA1D5D9A9B65AEB1A7D6E60F48F71F06694D3050C5B54C26F5902FE4863CC000E4D0A7EC9") )
					.opPlus(nuplcli));
			HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq);

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return sResult;
	}

	// Procédure globale
public static WDObjet fWD_off_depotEpargne( WDObjet refCp ,  WDObjet montantDepot ,  WDObjet refDemCvc ,  WDObjet sNumRecu ,  WDObjet libOpe ,  WDObjet oldsd ,  WDObjet dtOpe ,  WDObjet adbhandle )
	{
		instance.initExecProcGlobale( "off_depotEpargne" );

		WDChaineA sResult;
		try {
			// Déclaration de variables
			sResult = new WDChaineA();
			WDEntier4 idCptAg = new WDEntier4();
			WDChaineA sReq = new WDChaineA();
			WDMonetaire solde = new WDMonetaire();
			WDEntier4 nuplcpt = new WDEntier4();
			WDEntier4 idclo = new WDEntier4();
			
			// Initialisation des variables
			dtOpe.setValeur("");
			oldsd.setValeur(0);
			refDemCvc.setValeur("");
			sNumRecu.setValeur(0);
			// Extraction de l'identifiant du compte de l'agent de saisie
			idCptAg.setValeur( fWD_off_CompteAgentOpe(adbhandle));
			
			// Vérifier que l'agent de saisie possède bel et bien un compte
			if(!idCptAg.opSup(0)){
				sResult.setValeur(sResult.opPlus(WDContexte.compact("A8F4CD03DCC80EC92B1140A835220C54EDC290AA4D569801B90AEF6F4D8B1E67B427B65AD5EEF2952A29B63BF430E7C4")));
				return sResult;
			}
			
			HyperFileFunctions.closeDatabase(adbhandle);
			// Récupération du solde et de la couverture d'autorisation de débit sur le compte de l'agent
			solde.setValeur( fWD_off_SoldeCompte(idCptAg).opPlus( fWD_off_SoldeCaution(idCptAg)));
			
			// Le montant de l'opération ne doit pas atteindre le solde disponible
			if(montantDepot.opSup(0) && solde.opInfEgal(montantDepot)){
				sResult.setValeur(sResult.opPlus(WDContexte.compact("C0D70BFFAF031512BE5FEB13C50023D478E92AC1BC7BDCACBB3E2DD5F38F038F5CD2DF5A7D645995A13AF4EED92095E8")));
				return sResult;
			}
			
			// On extrait l'identifiant du compte client qui est opéré
			nuplcpt.setValeur( fWD_off_IdOff(refCp ,new WDChaineA( WDContexte.compact("6E4265EDC0F1054E73C9F3F9775D16ACBFEF390AA7F1C2A28F1C06FA4B2C0E91") )));
			
			sReq.setValeur(new WDChaineA(  "SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = " ).opPlus(nuplcpt));
			// On récupère l'id du client si un client a été trouvé
			if(HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean() && HyperFileFunctions.lockRecord(adbhandle).getBoolean()){
				idclo.setValeur(adbhandle.get("ID_CLIENT"));
			}
			
			WDObjet reqOperation = new WDChaineA(  "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '" )
					.opPlus(texteSql(libOpe))
					.opPlus(WDContexte.compact("07647C9737758E2CBE395777B49439DA569BC8C9A7AB6D64EED9D5A9F23FE8DC"))
					.opPlus(montantDepot).opPlus(  ", ").opPlus(idclo).opPlus(  ", ").opPlus(nuplcpt).opPlus(  ", ").opPlus(refCp)
					.opPlus(  ", ");
			sReq.setValeur(reqOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("7049F6E95A5066762C6DDD30F4BF9B38EAB3B6B7A0058754DB21DCDC31D65ADE")));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(sReq.opPlus(  "\r\n"));
				return sResult;
			}
			
			// Crédit du compte client
			sReq.setValeur(new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " )
					.opPlus(nuplcpt).opPlus(  ")+").opPlus(montantDepot)
					.opPlus(WDContexte.compact("F9C280D17123C4245EE0C3241387F29240430FFE6E9D58FE54D5DD2FA935AF2B8D29A7DE50D1D594890FCA223147CD83"))
					.opPlus(nuplcpt));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(sReq.opPlus(  "\r\n"));
				// Supprimer l'enregistrement dans les opérations
				sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				return sResult;
			}
			
			// Débit du compte de l'agent
			sReq.setValeur(new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " )
					.opPlus(idCptAg).opPlus(  ")-").opPlus(montantDepot)
					.opPlus(WDContexte.compact("528B2BF7A81F8EC433FF67455796DC90766B63769F9C0D6E4C2F59C71607627F41DB5421D6314A5507B8B8C0640B556C"))
					.opPlus(idCptAg));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(sReq.opPlus(  "\r\n"));
				// Supprimer l'enregistrement dans les opérations
				sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				// Annuler le crédit du compte client
				sReq.setValeur(new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " )
						.opPlus(nuplcpt).opPlus(  ")-").opPlus(montantDepot)
						.opPlus(WDContexte.compact("7036BFF6D920458C4907F7D49BF9F85BC10588D6C8EF374A1CB8F2134E0C48BD3B02D5BF448E5E05D7F0BE136B82A4FF"))
						.opPlus(nuplcpt));
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				return sResult;
			}
			
			// On récupère alors les informations du reçu
			sReq.setValeur(new WDChaineA(  "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = " )
					.opPlus(nuplcpt).opPlus(  " AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if(HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				return sResult;
			}
			
			// On lance alors la suppression en série des enregistrements ajoutés
			sResult.setValeur(sReq.opPlus(  "\r\n"));
			sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
			sReq.setValeur(new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " )
					.opPlus(nuplcpt).opPlus(  ")-").opPlus(montantDepot)
					.opPlus(WDContexte.compact("76955E70003A57910540ED03CB42D14610C4D67736195370CEEFFC79A25A658AB3C3B959FA9B911F40D3B1495C028356"))
					.opPlus(nuplcpt));
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
			sReq.setValeur(new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " )
					.opPlus(idCptAg).opPlus(  ")+").opPlus(montantDepot)
					.opPlus(WDContexte.compact("930BC9CA7C789C841E1EA0FC2857375A1FF5E11B65E986228493FD7BDE355CE919F9C4D2C91CCA411DFE9AF75D338AE6"))
					.opPlus(idCptAg));
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return sResult;
	}

	/**
	 * Records a tontine deposit in four steps: an MP_OPERATION row with code 'DT', a credit to the
	 * client account, a debit to the agent account, and a decrease of the cycle's MONTANT_RESTANT.
	 * Returns an empty string on success. On failure it returns a message, or the failing SQL
	 * followed by CRLF. pAgenceId is the first argument of every t.a call, and ID_CLIENT is read
	 * from it after the select.
	 */
	public static WDObjet fWD_off_depotTontine(WDObjet pCompteId, WDObjet pMontant, WDObjet pLibelle, WDObjet pDate, WDObjet pRefOpe, WDObjet pReferenceOpeTon, WDObjet pReferenceCompteTon, WDObjet pIdClient, WDObjet pAgenceId) {
		instance.initExecProcGlobale("off_depotTontine");
		WDChaineA wd_lbn_retour;
		try {
			wd_lbn_retour = new WDChaineA();
			WDEntier4 wd_lIdAgentExt = new WDEntier4();
			WDChaineA wdlSQL = new WDChaineA();
			WDMonetaire wd_lSoldeCompteAgent = new WDMonetaire();
			WDEntier4 wd_lIdCycle = new WDEntier4();
			WDEntier4 wd_lIdCompte = new WDEntier4();
			WDEntier4 wd_lIdClient = new WDEntier4();
			WDMonetaire wd_lMontant = new WDMonetaire();
			WDEntier4 wd_lRefCompte = new WDEntier4();
			WDEntier4 wd_lRefCycle = new WDEntier4();
			// These output parameters are cleared on entry, so a caller never sees values from a
			// previous call.
			pReferenceCompteTon.setValeur("");
			pReferenceOpeTon.setValeur(0);
			pLibelle.setValeur("");
			pDate.setValeur(0);
			wd_lMontant.setValeur(pMontant);
			wd_lRefCompte.setValeur(pCompteId);
			// The cycle reference is taken from pIdClient as it stands. It is used as
			// REF_PM_CYCLECLT and as the key of the MP_TONTINE_CYCLE update.
			wd_lRefCycle.setValeur(pIdClient);
			wd_lIdAgentExt.setValeur(fWD_off_CompteAgentOpe(pAgenceId));
			// An agent account id of zero or less means there is no account to debit, so nothing
			// is written.
			if (!wd_lIdAgentExt.opSup(0)) {
				wd_lbn_retour.setValeur(wd_lbn_retour.opPlus(WDContexte.compact("7D37C6988975866EB8491E209A40B90FEA9FA258CD32CD0EF270C6CBB6BA94EC37675034D0D6E1C10D78CF0CDFCB6885")));
				return wd_lbn_retour;
			}
			// VERIFIER LE SOLDE
			t.b(pAgenceId);
			// The available amount is the account balance plus the caution. For example, 5000 +
			// 1000 = 6000, and a deposit of 6000 is refused because the amount must be strictly
			// lower. The check only applies when pMontant > 0.
			wd_lSoldeCompteAgent.setValeur(fWD_off_SoldeCompte(wd_lIdAgentExt).opPlus(fWD_off_SoldeCaution(wd_lIdAgentExt)));
			if (pMontant.opSup(0) && wd_lSoldeCompteAgent.opInfEgal(pMontant)) {
				wd_lbn_retour.setValeur(wd_lbn_retour.opPlus(WDContexte.compact("5729695859BF885AE69FF64E0586490F999BD2EF4B1159B0CE04F4C49AC8487AF02A46E57C10C7D871C2E8041B41E84D")));
				return wd_lbn_retour;
			}
			wd_lIdCycle.setValeur(fWD_off_IdOff(pIdClient, new WDChaineA(WDContexte.compact("5002732A60DEE7A85F1A5DFE0A4368A1A784FDC7D8A453590778CEEF8215ABBD"))));
			wd_lIdCompte.setValeur(fWD_off_IdOff(pCompteId, new WDChaineA(WDContexte.compact("24E5A849766FBCA63A3C3ADC4B565D92BAC77FB3C62A11C76A4BD8A7320572AA"))));
			wdlSQL.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_lIdCompte));
			// If the select fails or finds no row, wd_lIdClient stays 0 and 0 is inserted as
			// ID_CLIENT_OFF.
			if (t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean() && t.h(pAgenceId).getBoolean()) {
				wd_lIdClient.setValeur(pAgenceId.get("ID_CLIENT"));
			}
			// ENREGISTREMENT DES OPERATIONS
			WDObjet wdlDebutInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
					.opPlus(pRefOpe.getString().replace("'", "''"))
					.opPlus(WDContexte.compact("7008C53449590DB2A2391C52EC777119FCDF01ABD264A9392D38B3F4E83E876C"))
					.opPlus(wd_lMontant).opPlus(", ").opPlus(wd_lIdClient).opPlus(", ").opPlus(wd_lIdCompte).opPlus(", ")
					.opPlus(wd_lIdCycle).opPlus(", ").opPlus(wd_lRefCompte).opPlus(", ").opPlus(wd_lRefCycle).opPlus(", ");
			wdlSQL.setValeur(wdlDebutInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("D74B2FB6F6646B0C0D4EC7FA74C6BDAD869F5D00DCBFE0A96FB97E49F0D6634A")));
			// Nothing has been written before this insert, so a failure here needs no undo.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				return wd_lbn_retour;
			}
			// Mise à jour du solde du compte client
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(")+").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("CC51E8B5158696F1B490097D197ED185B9C29379EDBA303F18EA7F3B5FE501CE5033350A9A5D924053523C1D5714713B"))
					.opPlus(wd_lIdCompte));
			// Each later failure undoes the earlier steps by hand. Each undo first deletes the
			// MP_OPERATION row with the highest id, which assumes the row inserted above is still
			// the latest one.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// Mise à jour du solde du compte agent
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdAgentExt).opPlus(")-").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("D60CCB8E73156914616825AFB7E1207C04458B4ADDF2D0409913080A529083C3701B3C48F64C4D005659D248B3CBA1AB"))
					.opPlus(wd_lIdAgentExt));
			// The agent debit failed, so the operation row is removed and the client credit is
			// subtracted again.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("C22D8E7BF43821AD852609BC08FD49599FFA97B6E79D88844DE00D5B35E582612DE280276CA624BC6DDCF4646A1199D7"))
						.opPlus(wd_lIdCompte));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// Mise à jour du montant restant du cycle
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT-")
					.opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("D8720CF1F509A69C93B82BBB02B3D1C4E6F012ADF11EE3313B448B69546A66B11DE5640BC87B1AF006BE95B999C90FD1"))
					.opPlus(wd_lRefCycle));
			// The cycle update failed, so the operation row, the client credit and the agent debit
			// are all reversed.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("EB15DB245B37BF49320A9EA74D228948B753F286CA3572888B8720596F476B33D7F9EF5A7633CC39C3965C8A39C2F883"))
						.opPlus(wd_lIdCompte));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdAgentExt).opPlus(")+").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("0B78E8A2F64D2CD8EEDADBD968373775C082278649EC79539D1B78F6D80D1D4227C5BE9D1BA8D865F2F17A46488D28FF"))
						.opPlus(wd_lIdAgentExt));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// This re-reads the latest operation joined with its account, currency and product.
			// Only a successful read returns the empty success string.
			wdlSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				return wd_lbn_retour;
			}
			// The final read failed, so all four writes are reversed, including the cycle amount,
			// which is added back.
			wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
			// ROLLBACK
			wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("EE44D5A0C4DE5BF09F47FBC3DA11D9A14B28D645E4B5A7DAE1FD08978FADDE34D8FA1E09D4A7CA3237D4537FC03A0C29"))
					.opPlus(wd_lIdCompte));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdAgentExt).opPlus(")+").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("FDF07F76DE58964D0B4451406F87EBC9F46652BAB0C906662BEDBD4E741714EC5C18D03FD33886CCBFC372A50FD4896A"))
					.opPlus(wd_lIdAgentExt));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT+")
					.opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("9B866254F7D7E69CCC45DD9B259E155E9A8092E011F81B95778EF613E9FAC43CA195E88BA6D2FFE49CA03B00EFFEA615"))
					.opPlus(wd_lRefCycle));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return wd_lbn_retour;
	}

	/**
	 * Writes the connected user's data into mp_utilisateur. The login, pass and pin values are
	 * each passed to d_2.a together with vWD_gsW_mot_passe before being stored. Returns an empty
	 * string on success, otherwise a message.
	 */
	public static WDObjet fWD_off_enregistre_User_Info() {
		instance.initExecProcGlobale("off_enregistre_User_Info");
		WDChaineA wd_lbn_retour;
		try {
			wd_lbn_retour = new WDChaineA();
			WDBooleen wd_lbn_statut = new WDBooleen();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			p.a(WDContexte.compact("0CB7BFBCD56CD98226A651A09D5927B248E9876726682C35193084F826AF5B922978AD66E603F39407711D7A623C859B"));
			k.a(new WDBooleen(true).getInt());
			t.k(t.a("mp_utilisateur"));
			// Mise à jour des informations de l'utilisateur connecté
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("login").setValeur(d_2.a(GWDPMobileBanking.vWD_gsUtilisateurCode, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("pass").setValeur(d_2.a(GWDPMobileBanking.vWD_gsUtilisateurPasse, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("pin").setValeur(d_2.a(GWDPMobileBanking.vWD_pinConnect, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("nom_complet").setValeur(GWDPMobileBanking.vWD_gsNomAdherent);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("id_agence").setValeur(GWDPMobileBanking.vWD_gnIdAgence);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("num_manuel").setValeur(GWDPMobileBanking.vWD_gsCodeAdherent);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("ref_pm").setValeur(GWDPMobileBanking.vWD_gnIdIdentite);
			// If this call fails, the message is set and no other step of this procedure runs.
			if (!t.a(WDHF_Manager.a("mp_utilisateur")).getBoolean()) {
				wd_lbn_statut.setValeur(false);
				wd_lbn_retour.setValeur(WDContexte.compact("B7BD448987B46FDC54C5AEF550BA1C488C15E2BB6AC08349CFB2517434045785145F1D006E93D46CE579AF7ADC0859F7"));
			}
			else {
				h fichierUtilisateur = WDHF_Manager.a("mp_utilisateur");
				WDObjet rubriqueCle = t.b("idmp_utilisateur");
				// Positionnement sur l'enregistrement ajouté
				if (!(rubriqueCle instanceof j) && rubriqueCle.isNumerique()) {
					t.a(fichierUtilisateur, null, rubriqueCle.getInt());
				}
				else {
					t.a(fichierUtilisateur, rubriqueCle, 0L);
				}
				if (t.l(WDHF_Manager.a("mp_utilisateur")).getBoolean()) {
					GWDPMobileBanking.vWD_off_idAgent.setValeur(WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("idmp_utilisateur"));
					// id_utilisateur_ext is set to the record's own idmp_utilisateur, but only
					// when that id is greater than zero.
					if (GWDPMobileBanking.vWD_off_idAgent.opSup(0)) {
						// UPDATE ID_UTILISATEUR_EXT
						WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.vWD_off_idAgent);
						h fichierUtilisateurMaj = WDHF_Manager.a("mp_utilisateur");
						WDContexte contexte = l.a(t.c_4[39], true, true);
						WDBooleen modificationOk;
						try {
							modificationOk = new WDBooleen(WDHF_Manager.a(fichierUtilisateurMaj, 128L));
						}
						finally {
							// The context is closed in finally, so it is released even if the
							// modification throws.
							contexte.d();
						}
						if (!modificationOk.getBoolean()) {
							wd_lbn_statut.setValeur(false);
							wd_lbn_retour.setValeur(WDContexte.compact("0F05F0F35DDBBE113CA2B901B721BB540941F35274389A8529F65B14D66D7906762D4E34288368106247241E7A9729FFA93B33B420E1FB9737718B14C93BFEC6"));
						}
					}
				}
			}
			k.a(65535);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return wd_lbn_retour;
	}

	/**
	 * Inserts one MP_UTILISATEUR_HABIL row per element of vWD_tabHabilMenu, counting from 1 up to
	 * and including the occurrence count. Nothing is inserted unless vWD_gnIdIdentite > 0. Returns
	 * false if any insert failed. Returns true if no insert failed or the table is empty.
	 */
	public static WDObjet fWD_off_enregistre_habil_agent() {
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		WDBooleen lbn_statut;
		try {
			WDChaineA wdl_QRequete = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			WDChaineA wdgsH_msg = new WDChaineA();
			lbn_statut = new WDBooleen();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			lasource.setNomSource("lasource");
			lbn_statut.setValeur(true);
			p.a(WDContexte.compact("05244F126EC961CFA697E5D3AD633B0CC0EF545B4F0E447765085EBD6E61A31C09A9DB2850E6A34A412347A5FCF235BD"));
			k.a(new WDBooleen(true).getInt());
			// enregistrement des options
			if (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) {
				Object entierParDefaut = WDEntier4.g;
				WDEntier4 wdl_nbOptions = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier4 wdl_cpt = new WDEntier4(1); wdl_cpt.opInfEgal(wdl_nbOptions); wdl_cpt.opInc()) {
					// The menu description and reference have their quotes doubled.
					// vWD_off_idAgent fills both IDENTITE_PROPRIO and ID_UTILISATEUR_EXT.
					wdl_QRequete.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('")
							.opPlus(GWDPMobileBanking.vWD_tabHabilMenu.get(wdl_cpt).get("descriptReponse").getString().replace("'", "''"))
							.opPlus(WDContexte.compact("40888D93EB0911A7D2A8FA0BD151BDDEED21C88DD09B88BE7F2140A8204328AF"))
							.opPlus(GWDPMobileBanking.vWD_tabHabilMenu.get(wdl_cpt).get("referenceReponse").getString().replace("'", "''"))
							.opPlus(WDContexte.compact("C2F745100496292ECBE0B906E773C64854D41A2CBDB7364C235C03C0531EC3EC"))
							.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(", ")
							.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					// A failed insert does not stop the loop. wdgsH_msg is overwritten each time,
					// so it keeps only the last failing query.
					if (!t.a(lasource, new WDEntier4(0), wdl_QRequete).getBoolean()) {
						lbn_statut.setValeur(false);
						wdgsH_msg.setValeur(wdl_QRequete.opPlus("\r\n"));
					}
				}
			}
			k.a(new WDBooleen(false).getInt());
			// wdgsH_msg is passed to a_2.b only when v0.a() returns true.
			if (v0.a().getBoolean()) {
				a_2.b(wdgsH_msg.getString());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return lbn_statut;
	}
	/**
	 *  Fetches the agent's account from the web service and stores it in the local MP_COMPTE table.
	 */
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale( "off_extraire_User_Account");
		WDBooleen pWD_LB_SRef;
		try
		{
			pWD_LB_SRef=new WDBooleen();
			WDEntier4 pWD_Produit=new WDEntier4();
			WDEntier4 pWD_Monnaie=new WDEntier4();
			WDChaineA pWD_Req_Sql=new WDChaineA();
			WDSourceDonnees pWD_Source=new WDSourceDonnees();
			WDChaineA pWD_ErrMessage=new WDChaineA();
			WDVarNonAllouee pWD_Reponse=WDVarNonAllouee.ref;
			WDEntier4 pWD_NbrCompte=new WDEntier4();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			pWD_Source.setNomSource("laSource");
			p.a(WDContexte.compact("15442CFC2A07BB4A528E37E8E838113FAF19ABB3B2D4B6120EF36CAB6713A0510FC016CC7F49A3B816AE0C558080D30B"));
			k.a(new WDBooleen(true).getInt());
			WDInstance pWD_result_wOff_CompteAgentOpe=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));
			WDWSClient pWD_ClientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] pWD_Params=new WDObjet[2];
			pWD_Params[0]=GWDPMobileBanking.vWD_gsEssionVar;
			pWD_Params[1]=GWDPMobileBanking.vWD_gnIdIdentite;
			pWD_result_wOff_CompteAgentOpe.a(pWD_ClientWS.invoquerMethode("wOff_CompteAgentOpe", pWD_Params), 1);
			pWD_NbrCompte.setValeur(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(pWD_NbrCompte.opSup(0)) {
				WDEntier4 pWD_Indice=new WDEntier4();
				pWD_Indice.setValeur(1);
				WDEntier4 pWD_Compte=new WDEntier4();
				pWD_Compte.setValeur(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idCompte"));
				if(pWD_Compte.opSup(0)) {
					WDVarNonAllouee pWD_ReponseSolde=WDVarNonAllouee.ref;
					WDInstance pWD_result_wSoldeCompte=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient pWD_ClientWSSolde=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] pWD_ParamsSolde=new WDObjet[4];
					pWD_ParamsSolde[0]=GWDPMobileBanking.vWD_gsEssionVar;
					pWD_ParamsSolde[1]=pWD_Compte;
					pWD_ParamsSolde[2]=new WDChaineA("");
					pWD_ParamsSolde[3]=new WDEntier4(0);
					pWD_result_wSoldeCompte.a(pWD_ClientWSSolde.invoquerMethode("wSoldeCompte", pWD_ParamsSolde), 1);
					WDMonetaire pWD_Solde=new WDMonetaire();
					pWD_Solde.setValeur(0);
					if(pWD_result_wSoldeCompte.get("codeReponse")
							.opEgal(WDContexte.compact("3FDCCD1D88167F6B40D7F1BA1DE79F8B63BC86A60988CAE2284C37FAE4653956"))) {
						pWD_Solde.setValeur(pWD_result_wSoldeCompte.get("referenceReponse"));
					}
					else {
						pWD_ErrMessage.setValeur(pWD_result_wSoldeCompte.get("descriptReponse"));
					}
					// Local product id matching the product reference of the account
					pWD_Req_Sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
							.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idProduit")));
					if(t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_Source).getBoolean()) {
						pWD_Produit.setValeur(pWD_Source.get("ID"));
						t.b(pWD_Source);
					}
					// Local currency id matching the currency reference of the account
					pWD_Req_Sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
							.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idDevise")));
					if(t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_Source).getBoolean()) {
						pWD_Monnaie.setValeur(pWD_Source.get("ID"));
						t.b(pWD_Source);
					}
					if(pWD_Monnaie.opSup(0) & pWD_Produit.opSup(0)) {
						WDObjet pWD_DebutInsert=new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult")
								.get(pWD_Indice).get("nomCompte")))
								.opPlus(WDContexte.compact("D1C0B7142002451C72E58F388AE0F367CFDE6A546A4E757801F2571135C795E9"))
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("numCpte"))
								.opPlus(WDContexte.compact("E058DD0E1A993A27DA8FE69DB0DB7B97F0BE78B13321DDF9B423AF4F8EF52360"))
								.opPlus(pWD_Solde).opPlus(", ").opPlus(pWD_Solde).opPlus(", ")
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("CautionSolde"))
								.opPlus(", ").opPlus(pWD_Produit).opPlus(", ").opPlus(pWD_Monnaie).opPlus(", ");
						WDObjet pWD_SuiteInsert=pWD_DebutInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent)
								.opPlus(WDContexte.compact("CFF969314952C72B593EBF1909082033B2144C1C58CA1EE38CA468EDBC674939"))
								.opPlus(pWD_result_wOff_CompteAgentOpe.get("wOff_CompteAgentOpeResult").get(pWD_Indice).get("idCompte"))
								.opPlus(", ");
						pWD_Req_Sql.setValeur(pWD_SuiteInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
						if(!t.a(pWD_Source, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
							pWD_LB_SRef.setValeur(false);
							pWD_ErrMessage.setValeur(pWD_Req_Sql.opPlus("\r\n"));
						}
						else {
							pWD_LB_SRef.setValeur(true);
						}
					}
					else {
						pWD_LB_SRef.setValeur(false);
					}
				}
				else {
					pWD_LB_SRef.setValeur(false);
				}
			}
			else {
				pWD_LB_SRef.setValeur(false);
			}
			k.a(new WDBooleen(false).getInt());
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_LB_SRef;
	}
	/**
	 *  Returns the REF_PM of the user matching the given login and password, or 0.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet pWD_Plogin, WDObjet pWD_Pmot_passe, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_sessionOuverture");
		WDEntier4 pWD_vref_pm;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_vref_pm=new WDEntier4();
			pWD_vref_pm.setValeur(0);
			WDChaine pWD_DebutReq=new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
			WDObjet pWD_SuiteReq=pWD_DebutReq.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(d_2.a(pWD_Plogin, GWDPMobileBanking.vWD_gsW_mot_passe.getString())))
					.opPlus(WDContexte.compact("BE9EFE93F49EC3C58F12077F00D731C28DB15910ED4A28F48091CE9E99AB79AF"));
			pWD_Req_Sql.setValeur(pWD_SuiteReq.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(d_2.a(pWD_Pmot_passe, GWDPMobileBanking.vWD_gsW_mot_passe.getString()))).opPlus("'"));
			if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
				t.h(pWD_medoc);
				if(t.l(pWD_medoc).getBoolean()) {
					pWD_vref_pm.setValeur(pWD_medoc.get("REF_PM"));
				}
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_vref_pm;
	}
	/**
	 *  Opens a new tontine cycle for a client and records the opening operation.
	 *  Returns an error message, empty on success.
	 */
	public static WDObjet fWD_off_tontineOuverture(WDObjet pWDPar1, WDObjet pWDPar2, WDObjet pWDPar3, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_tontineOuverture");
		WDChaineA pWD_ErrMessage;
		try
		{
		pWD_ErrMessage=new WDChaineA();
		WDChaineA pWD_Req_Sql=new WDChaineA();
		WDEntier4 pWD_Pref_pm=new WDEntier4();
		WDEntier4 pWD_Vid_Produit=new WDEntier4();
		WDEntier4 pWD_Vid_client=new WDEntier4();
		WDEntier4 pWD_Vid_compte=new WDEntier4();
		WDChaineA pWD_Vnom_client=new WDChaineA();
		WDEntier4 pWD_Vid_ordre=new WDEntier4();
		WDObjet pWD_RefClient_wi=WDParametre.traiterParametre(pWDPar1, 1, true, 8);
		WDObjet pWD_RefProduit_wi=WDParametre.traiterParametre(pWDPar2, 2, true, 8);
		WDObjet pWD_Dmise_wi=WDParametre.traiterParametre(pWDPar3, 3, true, 10);
		pWD_Pref_pm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B497BDA41BD57012BA37B42850CBD899087577F6B8535D982A2E7C72E93992D8"))));
		pWD_Vid_Produit.setValeur(fWD_off_IdOff(pWD_RefProduit_wi,
				new WDChaineA(WDContexte.compact("E52192A0D7BB59C0AA11061702E63F47E8F4A2E3BDB64DC365272F158C6ECC06"))));
		pWD_Vid_client.setValeur(fWD_off_IdOff(pWD_RefClient_wi,
				new WDChaineA(WDContexte.compact("19D62B1031ABD55C093E36CF082DCB07A046DBBC3E689FEA6E2BFA7BCB7B0F12"))));
		pWD_Req_Sql.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ")
				.opPlus(pWD_RefClient_wi));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
			pWD_Vnom_client.setValeur(pWD_medoc.get("NOM_CLIENT").opPlus(" ").opPlus(pWD_medoc.get("PRENOMS_CLIENT")));
		}
		pWD_Req_Sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
				.opPlus(pWD_Vid_Produit)
				.opPlus(WDContexte.compact("601FED8F8DA39F29D5D21DB0141DA56D307A7561168C325D5F1FC195D19F8B411EE556E0BC5C82559502376CF5EE0296"))
				.opPlus(pWD_Vid_client));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
			pWD_Vid_compte.setValeur(pWD_medoc.get("IDMP_COMPTE"));
			pWD_Vid_client.setValeur(pWD_medoc.get("ID_CLIENT"));
		}
		pWD_Req_Sql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
				.opPlus(pWD_Vid_compte));
		if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
			// Next cycle number for this account, 1 when there is none yet
			if(t.h(pWD_medoc).getBoolean()) {
				pWD_Vid_ordre.setValeur(pWD_medoc.get("NUM").opPlus(1));
			}
			else {
				pWD_Vid_ordre.setValeur(1);
			}
			if(pWD_Vid_ordre.opSup(0)) {
				WDDate pWD_Vdate_Sys=new WDDate();
				pWD_Vdate_Sys.setValeur(e_2.a());
				WDMonetaire pWD_VTotal_mise=new WDMonetaire();
				pWD_VTotal_mise.setValeur(pWD_Dmise_wi.opMult(31));
				WDObjet pWD_InsertCycle=new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
						.opPlus(pWD_Vid_compte).opPlus(", ").opPlus(pWD_Vid_Produit).opPlus(", ").opPlus(pWD_Vid_client).opPlus(", ")
						.opPlus(pWD_Vid_ordre).opPlus(", ").opPlus(pWD_Dmise_wi).opPlus(", ").opPlus(pWD_VTotal_mise)
						.opPlus(WDContexte.compact("41F4B589ECE0739E8CB9126D2B6F614F1C6446069F4D21E241BD3AEE38C3DE0E"))
						.opPlus(pWD_Vdate_Sys)
						.opPlus(WDContexte.compact("AB3981309A4F78C0AA6C82035C57F212078D54B75305E7A3FE783B2F502C51CF"))
						.opPlus(pWD_Pref_pm)
						.opPlus(WDContexte.compact("33139A4FCC3A8F10F52A0CD2971568FA0551E30B985316CB91C4B6D152285D6A"));
				pWD_Req_Sql.setValeur(pWD_InsertCycle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					pWD_ErrMessage.setValeur(pWD_Req_Sql.opPlus("\r\n"));
					return pWD_ErrMessage;
				}
				WDEntier4 pWD_IdCycle=new WDEntier4();
				WDChaineA pWD_LibOpe=new WDChaineA();
				pWD_LibOpe.setValeur(new WDChaineA(WDContexte.compact("28463CC87379490B344E32A26968DDD96251261C654CCE381C64D764D24FA604BDE75BD67981BC070ACF4D374F8849CE"))
						.opPlus(pWD_Vnom_client));
				pWD_Req_Sql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
				if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.h(pWD_medoc).getBoolean()) {
					pWD_IdCycle.setValeur(pWD_medoc.get("ID"));
				}
				WDObjet pWD_InsertOperation=new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
						.opPlus(pWD_LibOpe)
						.opPlus(WDContexte.compact("F0D589AC6106D4D6F45532EEFE3A954BDFC6EDE87CE8F09B8EC1D74C9EAFA8A7"))
						.opPlus(pWD_Dmise_wi).opPlus(", ").opPlus(pWD_Vid_client).opPlus(", ").opPlus(pWD_Vid_compte).opPlus(", ")
						.opPlus(pWD_IdCycle).opPlus(", ");
				pWD_Req_Sql.setValeur(pWD_InsertOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
						.opPlus(WDContexte.compact("3904E4E5FBF46A362E221AABC753597522D4A055C1D1A088A59BEF781B5F0C91")));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					// Undo the cycle insertion when the operation cannot be recorded
					pWD_ErrMessage.setValeur(pWD_Req_Sql.opPlus("\r\n"));
					pWD_Req_Sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(pWD_IdCycle));
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					return pWD_ErrMessage;
				}
				pWD_Req_Sql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(pWD_IdCycle));
				if(!t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean()) {
					// Undo both the operation and the cycle
					pWD_ErrMessage.setValeur(pWD_Req_Sql.opPlus("\r\n"));
					pWD_Req_Sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					pWD_Req_Sql.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(pWD_IdCycle));
					t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql);
					return pWD_ErrMessage;
				}
			}
			return pWD_ErrMessage;
		}
		pWD_ErrMessage.setValeur(WDContexte.compact("3DB4305B08CB6BF4E388C5AAFE53A4B46B5498FA88AC93CF736BB3B3C0531D2C6CDBF677F2E0B3EE2391BFCE4097936E43BE321F810FC3BC43B448D0DF2715CB"));
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_ErrMessage;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{	return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet()
	{	return GWDPMobileBanking.instance;
	}
	/**
	 *  Returns true when the draft journal query returns at least one record.
	 */
	public static WDObjet fWD_off_Brouillard(WDObjet pWD_Debut, WDObjet pWD_Fin, WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_Brouillard");
		WDBooleen pWD_Resultat;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_Resultat=new WDBooleen();
			WDChaineA pWD_ValDebut=new WDChaineA();
			WDChaineA pWD_ValFin=new WDChaineA();
			pWD_ValDebut.setValeur(pWD_Debut);
			pWD_ValFin.setValeur(pWD_Fin);
			pWD_Req_Sql.setValeur(WDContexte.compact("9F1CCEF9CA0F86A2B96AE827E4BC60D7ED116591B8C7C40ACA1AC332A36009B875E8B298E66554C80309CC3414048D88"));
			if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.j(pWD_medoc).opSup(0)) {
				pWD_Resultat.setValeur(true);
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_Resultat;
	}
	/**
	 *  Returns true when the identity query, filtered by the given codes, returns at least one record.
	 */
	public static WDObjet fWD_off_CodeIdentite(WDObjet pWD_IdIdentite, WDObjet pWD_PremierCode, WDObjet pWD_Type, WDObjet pWD_SecondCode,
			WDObjet pWD_medoc)
	{
		instance.initExecProcGlobale( "off_CodeIdentite");
		WDBooleen pWD_Resultat;
		try
		{
			WDChaineA pWD_Req_Sql=new WDChaineA();
			pWD_Resultat=new WDBooleen();
			if(!pWD_IdIdentite.opSup(0)) {
				return pWD_Resultat;
			}
			pWD_Req_Sql.setValeur(WDContexte.compact("A6C276AC6F7F6097AA487B1F54774457D427C6B612AA61B8C1343A09485FA544DA26CC0813F0134C1273F5B2B2593C7FB46FBBEE3A22AD7699D0D35434C77786"));
			if(pWD_SecondCode.opSup(0) | pWD_PremierCode.opSup(0)) {
				if(pWD_PremierCode.opSup(0)) {
					pWD_Req_Sql.setValeur(pWD_Req_Sql
							.opPlus(new WDChaineA(WDContexte.compact("9115819955D217F2B90F0D0361DA32A0F12075B3D63003F3F832E22505A8A79E1592AD142FFD564BCBE1DEE40DAF768E"))
							.opPlus(pWD_PremierCode)));
				}
				if(pWD_SecondCode.opSup(0)) {
					// The joining text depends on whether the query already holds a filter
					pWD_Req_Sql.setValeur(b_2.a(pWD_Req_Sql,
							new WDChaineA(WDContexte.compact("80F6B2A88E51238510AD9C8B71F8BD43D37CF16FF1E51EC1B8D8BE3BFC05DC9C")),
							4).opSup(0)
							? pWD_Req_Sql
							.opPlus(new WDChaineA(WDContexte.compact("F5CF323115497464830457CA220085B5ED6415BA059349E39D1B274D2275AF2ED2B480BF0FC810DD4512BB3C9E67F479"))
							.opPlus(pWD_SecondCode))
							: pWD_Req_Sql
							.opPlus(new WDChaineA(WDContexte.compact("26A4390C10628C13282868699EBA456E655A052A16804139421609C05B4A0EA13E18DF0C4E9B809E7F53F98B424DED93"))
							.opPlus(pWD_SecondCode)));
				}
				pWD_Req_Sql.setValeur(pWD_Type.opEgal("T")
						? pWD_Req_Sql
						.opPlus(WDContexte.compact("96D5D0E71555CDC8B24ACFF7EFB431F1A0F849FC8160E59902CBF26ED4D92462292D914710C2C4353F9E07E9FACD73332803D05A6A3C36CEFABEFE5627C839EC"))
						: pWD_Req_Sql
						.opPlus(WDContexte.compact("919EA4BB1A160642333FDA31C4AAF5510ECDC62DB426AA69A2A54329A864B916D1CCA40F4CCD63C8CDBA6B8676840A1B800F74382D2BD0A3481D514AD525DC3B")));
				if(t.a(pWD_medoc, new WDEntier4(0), pWD_Req_Sql).getBoolean() && t.j(pWD_medoc).opSup(0)) {
					pWD_Resultat.setValeur(true);
				}
				return pWD_Resultat;
			}
		}
		finally{
		WDCollProc.finExecProcGlobale();
		}
		return pWD_Resultat;
	}
	
	/**
	 * Enregistre hors ligne une opération selon son code (DE, RE, DT, AT, AD, AP, OC).
	 * Renvoie le message d'erreur, vide si tout s'est bien passé.
	 */
	public static WDObjet fWD_off_EffectuerOperation(final WDObjet param1opCodeOperation, final WDObjet param2opInfosOperation, final WDObjet param3opMontant, final WDObjet param4opLibelle, final WDObjet param5opRefPmCycle, final WDObjet param6opConditionCompte, final WDObjet param7opConditionClient, WDObjet source)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		WDChaineA Erreur;
		try
		{
			WDChaineA rqtSQL = new WDChaineA();
			WDSourceDonnees lasourceIns = new WDSourceDonnees();
			Erreur = new WDChaineA();
			WDMonetaire SoldeDispo = new WDMonetaire();
			WDEntier4 CompteAgentOpe = new WDEntier4();
			WDEntier4 IDCompte = new WDEntier4();
			WDEntier4 IDClient = new WDEntier4();
			WDEntier4 IDCycle = new WDEntier4();
			WDDate TODAY = new WDDate();
			
			lasourceIns.setNomSource("lasourceIns");
			TODAY.setValeur( e_2.a() );
			
			// Aucune opération sans identifiant d'agent
			if( !GWDPMobileBanking.getCurrent().vWD_off_idAgent.opSup(0)) {
				return Erreur;
			}
			
			// Identifiant du compte client
			rqtSQL.setValeur(new WDChaineA(WDContexte.compact("1AF9084BBB91C3A5BFDA76CD5054245B7736AC62DD7282C38B8BF1FB24FB3A6D412F33D097049D779B4148625411A1331172EB2C59AD96BF119762E0F6842E67AFAA35AE797FFD3AC8DA3BE7D454A5BC")).opPlus(param6opConditionCompte));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDCompte.setValeur(source.get("IDMP_COMPTE"));
				}
				t.b(source);
			}
			
			// Identifiant du client
			rqtSQL.setValeur(new WDChaineA(WDContexte.compact("752E05033703C9FEE76356E8CD6405317804637B01BB5F797E9A9F3A68C3D05EEB5B97E034AB3B7A92CB19A92CB6550726A98267A1F2881ABD5E7BC41C5D8F0E5ADDA75B5A6CC048341622CD07B2404B")).opPlus(param7opConditionClient));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDClient.setValeur(source.get("IDMP_CLIENT"));
				}
				t.b(source);
			}
			
			// Identifiant du cycle de tontine
			rqtSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(param5opRefPmCycle));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDCycle.setValeur(source.get("IDMP_TONTINE_CYCLE"));
				}
				t.b(source);
			}
			
			if ( param1opCodeOperation.opEgal("DE") ) {
				CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
				
				// Compte agent pour opération
				if ( !CompteAgentOpe.opSup(0)) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("52C56D199EB0D991FE6A53F8A5C46E877C7D3C7410A886CD3106CEADF9EA4E957E443DD9FEF028ACA42A84BE70D0A9BF")));
					return Erreur;
				}
				t.b(source);
				
				// Montant de l'opération comparé au solde du compte plus la caution
				SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
				if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("8D868931792B6216FC7F109621E6E2EA1814E8FCC5C13EA7A28DA536940BB433807304069B0700FD551B899C0C0F181C")));
					return Erreur;
				}
				
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("87ECA9832B4347AD5EAFFAC943B9D4ABB4C1E075DBDDE8C164A626A815354900")).opPlus(param3opMontant).opPlus(WDContexte.compact("AFE0784FCCE0035B844A1E885FE2E4573BAAAC6DD7E88F05259783368F287E2D")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("4D19D15E38E4EDECC47061F43A0257F70C1248960B3B69575C37180E798633AB")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("25D5BA3023729F23AFF918902DB0834E7E2AB092E97F44032FB79CE9D65F3832")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				
				// Crédit du compte client
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")+").opPlus(param3opMontant).opPlus(WDContexte.compact("18AC5E687E57C005AFAE507DABD9424EE6E948A114303B981988575B3A2EEDD5CCD375D474964952E02D7D1029C6BC78")).opPlus(IDCompte));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Débit du compte de l'agent
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("360398EA103C792085657D5416431848463389438758DEA53094AB62A2194C1C91F16E3D47E762E34AC04EB3959B13A2")).opPlus(CompteAgentOpe));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					// Annulation du crédit du compte client
					rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("18AC5E687E57C005AFAE507DABD9424EE6E948A114303B981988575B3A2EEDD5CCD375D474964952E02D7D1029C6BC78")).opPlus(IDCompte));
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Lecture du dernier mouvement du compte client
				rqtSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(IDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("RE") ) {
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("DT") ) {
				CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
				
				// Compte agent pour opération
				if ( !CompteAgentOpe.opSup(0)) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("403E3896040D2CEC26257A28AFD9ED15CFA841D65121A34F9B8153FDF01E6CE91FCDEA9F2EEF1DCAF3055A45127353C8")));
					return Erreur;
				}
				t.b(source);
				
				// Montant de l'opération comparé au solde du compte plus la caution
				SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
				if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("FCFA54217367A0A08DE86F895BCE162457E642E61A282DA3CD9EB6AD719042766329F908DAFEB23AF1E989909827575D")));
					return Erreur;
				}
				
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("5B9AE81556B10CF7557451DEB4A6F88644D64D20069298999012D59D32FD12A9")).opPlus(param3opMontant).opPlus(WDContexte.compact("B9660D3F0BDA8DEE755865916D1DA8E9F77096F70635B019598419439B9CCFD6")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("64F2F421ED40DBC597BF56D9782E35EEC6D6433EF45484BA30A370FA39FD0419")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("8896E4DD675F157CE1445C58D65F8434CFBD694DF3C7132B9CDD9FA5A0713418")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				
				// Mise à jour du montant restant du cycle
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(IDCycle).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("B38BA6B0E44D278B4AAF7C06097E55A73C978E6DBFF1574521B158D263870A1ED0D70729D3D0AD91FD31D7B1350BA3E5")).opPlus(IDCycle));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Débit du compte de l'agent
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("0CC759AF16C303A55BEDA1621093F3C4F2A70BCA8E4DFF82E44CD4BC8C79D2AFDC37D645B8602E2F0F4C684AA45A7AB2")).opPlus(CompteAgentOpe));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					// Rétablissement du montant restant du cycle
					rqtSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(IDCycle).opPlus(")+").opPlus(param3opMontant).opPlus(WDContexte.compact("B38BA6B0E44D278B4AAF7C06097E55A73C978E6DBFF1574521B158D263870A1ED0D70729D3D0AD91FD31D7B1350BA3E5")).opPlus(IDCycle));
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Lecture du dernier mouvement du compte client
				rqtSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(IDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AT") ) {
				WDEntier4 RefPm = new WDEntier4();
				RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("06BE4970288975B96D0F3A895F86FCDB13CB4307F9539C1128AAB21AF107AC7E"))));
				WDChaineA Client = new WDChaineA();
				Client.setValeur(b_2.a(param2opInfosOperation, 1, new WDChaineA(",")));
				Client.setValeur(Client.opPlus(new WDChaineA(" ").opPlus(b_2.a(param2opInfosOperation, 2, new WDChaineA(",")))));
				WDEntier4 idProd = new WDEntier4();
				idProd.setValeur(fWD_off_IdOff(GWDPMobileBanking.getCurrent().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("9DE2ABC2F849793B400F7007ABBB2483BD0AFA71AD63A72F24BDC6DEE22ACF15"))));
				
				// Ref Pm générée
				if ( RefPm.opSup(0)) {
					// Création d'un client
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(texteSql(Client)).opPlus(WDContexte.compact("E0422FD6F5C451E8A5A12C909B9C87033290AAEAAD06DA8AA24CF2ECFB82322F")).opPlus(RefPm).opPlus(WDContexte.compact("559F28A4A851D3C588B32FAB00CA37AE2AE1816564C982F92BA1E54388AA0267")).opPlus(idProd).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("A749D60760DAC6922288016A4D6DA49728648518DF680DB9D04573600082272F")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur(WDContexte.compact("48007E78A49E69BCE306F01E798179FFF0419B4C52214B74338B90FD100DF0A109F51B82895E3C04DEA1388C92F6399EFCC44E194B46A3884282D64BAF2A3181"));
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDClient.setValeur(lasourceIns.get("ID"));
					}
					
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D9314EE9C6125BD7BE6A7241DAFDE6991FC67F3F020FBC14CCCC46828809B5AB"))));
					WDChaineA NomCpt = new WDChaineA();
					NomCpt.setValeur(new WDChaineA(WDContexte.compact("3A78FDC686A1AB992F0DCE07E764EB4940CBAD59970B0521CA8BA5575E941B3376F9D6DD4F301BCC3184CA2D1DEA1A6A")).opPlus(Client));
					WDEntier4 paramProd = new WDEntier4();
					paramProd.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("5F1EE81CD941861848022F3BE8501D1EAFEE29AF55E0B2F5646DB8823BDD407366897A6121C7BB1660F3A6E365E6D040")), new WDChaineA("I"), new WDEntier4(0)));
					WDEntier4 IdPrd = new WDEntier4();
					IdPrd.setValeur(fWD_off_IdOff(paramProd, new WDChaineA(WDContexte.compact("D51141E334B43009D39D07F6456D119B327EDA5EB98E1DF1BF9D014C48FD6D08"))));
					WDEntier4 ParamDeviseID = new WDEntier4();
					ParamDeviseID.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("E5BDF6ED2F8DB8933D6A3C2402F76813741D37689374B654AB396BC48554C5D7")), new WDChaineA("I"), new WDEntier4(0)));
					WDEntier4 IDDev = new WDEntier4();
					IDDev.setValeur(fWD_off_IdOff(ParamDeviseID, new WDChaineA(WDContexte.compact("1BC8DE8DB3247A56154C2D963CCD227B2946361227CEF49FF93DB66A0E7164B3"))));
					
					// Création d'un compte
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(texteSql(NomCpt)).opPlus(WDContexte.compact("1B27C05F7F8C2139BF0D0427FFD316C5B997A4E065F8AA9A5F7311864666D787")).opPlus(RefPm).opPlus(", ").opPlus(IdPrd).opPlus(", ").opPlus(IDDev).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("809A65B88DFA9DD9871DEEB91C1E1460D22E40B61AE36D10CBAF218B93A3D4EB")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur(WDContexte.compact("374FEC2031DD0A009B61894E3E250658CAE2BE8E03B23062098156599903EFCA34DEB378FACA0A83A3FC02AA7DEDEC2D6E26E1B69D0129F2C6AC871ED3E66C6E"));
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDCompte.setValeur(lasourceIns.get("ID"));
					}
					
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3F5BCF2361BA48AAE769E6484C38637A5C00273CF9590114DBF00EB9667DFF7D"))));
					WDMonetaire Mise = new WDMonetaire();
					Mise.setValeur(param3opMontant.opMult(30));
					
					// Création d'un cycle de tontine
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(IDCompte).opPlus(", ").opPlus(IdPrd).opPlus(", ").opPlus(IDClient).opPlus(WDContexte.compact("EBD1B1272D3B53D9F73A5A03EBD3B4E3CFCBF0C623D1439207C3746795F9DFF8")).opPlus(param3opMontant).opPlus(", ").opPlus(Mise).opPlus(WDContexte.compact("0A0277DDD0AE4EBE9C8600127FA884331CB0FD48002C37D71E471F3DA30CD31E")).opPlus(TODAY).opPlus(WDContexte.compact("E982BEB94BF9CB32D39B0F17182EF8D168BD0CA3EC143E2A02C0BF63CF3B5385")).opPlus(RefPm).opPlus(WDContexte.compact("1F68D6874D5A0C5A38BC4AADB65458DFF6EDDA424E6FCA936CF6A7EF246F9304")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(")"));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDCycle.setValeur(lasourceIns.get("ID"));
					}
					
					// Enregistrement de l'opération
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("7676E9EC4860926A0174C65E7B757760226D96F0FBBAA1F619FE2311B3E3EC77")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("2CF420315ED88AB696577D0824636DD403EE226FB584D37286227E0A2742629F")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(",").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("F1FFBEF0A4A543B3A9764926D3CE72D6ECE06EE7DC2BA863E471FA110D5DE3EC")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					
					rqtSQL.setValeur(new WDChaineA(WDContexte.compact("BDA5556306466D26E938AE4EACAF9A95F9BF7864EFEF3A3382ECEE446B2A87478189AFA2EE721517FF2179923942473356F0CF6839375F843A6FC10911674A67C19BA0A58390F6A5A989F0CF808A51F9")).opPlus(IDClient));
					if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AD") ) {
				// Solde minimum de création
				WDMonetaire SoldeMini = new WDMonetaire();
				SoldeMini.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("2B4703E889337CEBF0E3D9E14B564C628AAEF4D1265627FBE161E7B7EEA42C7F3836DE7A3B634714219F4F40D28D0BB7")), new WDChaineA("I"), new WDEntier4(0)));
				
				// Dépôt initial >= solde minimum
				if ( SoldeMini.opInfEgal(param3opMontant) ) {
					CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
					
					// Compte agent pour opération
					if ( !CompteAgentOpe.opSup(0)) {
						Erreur.setValeur(Erreur.opPlus(WDContexte.compact("D170EADA5509C6E30395FC92D274DEA02212BB71FBCFE0B96CB0851D91853347082D2FC3065F93B9CB68A77BCDA6861F")));
						return Erreur;
					}
					t.b(source);
					
					// Montant de l'opération comparé au solde du compte plus la caution
					SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
					if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
						Erreur.setValeur(Erreur.opPlus(WDContexte.compact("3D8BA9937EE7963BBA011B60DA9D30839FD997E67914E0775B6FF1964372D3672A0849A95EF56C1FE78D7E5FFF084321")));
						return Erreur;
					}
					
					WDEntier4 RefPm = new WDEntier4();
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("F635498E4B1ADD0073B38E41A357786CADFACC32378F50E7D8C935BA262254E5"))));
					WDChaineA Client = new WDChaineA();
					Client.setValeur(b_2.a(param2opInfosOperation, 3, new WDChaineA(",")));
					Client.setValeur(Client.opPlus(new WDChaineA(" ").opPlus(b_2.a(param2opInfosOperation, 4, new WDChaineA(",")))));
					WDEntier4 idProd = new WDEntier4();
					idProd.setValeur(fWD_off_IdOff(GWDPMobileBanking.getCurrent().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("0FB8389526CA40740E3A5EFC7D7662E631413F1FC4A26B784316D4482F7A26C6"))));
					
					// Ref Pm générée
					if ( RefPm.opSup(0)) {
						// Création d'un client
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(texteSql(Client)).opPlus(WDContexte.compact("8E2A85767C8385487F647589420F153BAD6D3BD49B6CD966399D275BF84D3238")).opPlus(RefPm).opPlus(WDContexte.compact("49FA4822B68DFB2F537A64DDC69D5E7D111D3FFA440CC50A8822540D880AB4C7")).opPlus(idProd).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("B545BB67D1D36CF53E750F89570D9C930DD65BA493E953FEF921F5C7D0235985")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						rqtSQL.setValeur(WDContexte.compact("3021BFED02802E93878626F758F3D3E531803809DA27573B56F8BC1BD81045A8CD447DAE7B07348416D1E5B110F870A01A4B4D2A0B8B8567575353C7A59ADFDE"));
						if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
							IDClient.setValeur(lasourceIns.get("ID"));
						}
						
						WDChaineA NomCpt = new WDChaineA();
						NomCpt.setValeur(new WDChaineA(WDContexte.compact("CAFAA1F3C67AD677FA4746B076B684616F113D56426EA7E81FC184B0A962D374E5CA211532AF4B25D56C468D865C2D63")).opPlus(Client));
						WDEntier4 LibProd = new WDEntier4();
						LibProd.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("D41758D189B52ED5CA5CCD1959C6F235BD77664DA73CCD305040B9828A3F8F7927836A3AF81E5325CCEBF41004EACA01")), new WDChaineA("I"), new WDEntier4(0)));
						WDEntier4 IdPrd = new WDEntier4();
						IdPrd.setValeur(fWD_off_IdOff(LibProd, new WDChaineA(WDContexte.compact("43A37917371709B80DE83688E8EB1D4CE22EEF332DF24CA4193986D6FFDF1336"))));
						WDEntier4 ParamDeviseID = new WDEntier4();
						ParamDeviseID.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("0A13CBD19837459A809436D595FAD2642E6F47F58DC60FCF36DD5B2548E22ED4")), new WDChaineA("I"), new WDEntier4(0)));
						WDEntier4 IDDev = new WDEntier4();
						IDDev.setValeur(fWD_off_IdOff(ParamDeviseID, new WDChaineA(WDContexte.compact("3A9EB06FC820DEF1A0E87BE984E78081CB0B4ADF10CFCD17AEEF09F1D4EDAF76"))));
						
						// Création d'un compte client
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(texteSql(NomCpt)).opPlus(WDContexte.compact("A936C697EB6E23E1094DD6D926EEF1A1E1C0A37EBA1ADF41F68BCD7D0EB8AF68")).opPlus(IdPrd).opPlus(", ").opPlus(IDDev).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("B7A41700BDBBD5B550FFAA527C0656E8AD209654766EA8D4B644C7C1FCC4F512")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						rqtSQL.setValeur(WDContexte.compact("881D8CBC5C97936C7F2A402AC07AF7D45AB74FC97EB00B92EF8E5B1B7B4A80304C00DF6A2C849FB3830364244A95793348D247238869EB58CDAC500229B97963"));
						if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
							IDCompte.setValeur(lasourceIns.get("ID"));
						}
						
						// Enregistrement de l'opération
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("22C789DE8465294D3873EC40E0603A9A44C28952D4B0B02EC494573D57F7D78E")).opPlus(param3opMontant).opPlus(WDContexte.compact("6E12FDC9733265B150E10E6A78121694EF3EC2A6659729B1797F3A16B223E2F3")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("FEB5584973C45BC316FF54ABB7562F1E1E741B4DC3A5CC5CDC98C01ACC573728")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("41E643BB1164CEDA5813E72DA29171AC86244FEF214CD8452DFBA9FCA3662FBE")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						
						// Crédit du compte client
						rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")+").opPlus(param3opMontant).opPlus(WDContexte.compact("2480DC2B7F779CA5C65162D079239052910BABD51CBF536E7DDB86076548952756F0074782FC12B9A96F43D663C14195")).opPlus(IDCompte));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							// Suppression de l'opération enregistrée
							rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							t.a(lasourceIns, new WDEntier4(0), rqtSQL);
							return Erreur;
						}
						
						// Débit du compte de l'agent
						rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("FA3324B615D9A0DF5933752927FC6D0FD77B227D5F0E3D0B180EBFA136C627B9C003456B5DE4762E191B9E80DEDBA551")).opPlus(CompteAgentOpe));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							// Suppression de l'opération enregistrée
							rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							t.a(lasourceIns, new WDEntier4(0), rqtSQL);
							// Annulation du crédit du compte client
							rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("2480DC2B7F779CA5C65162D079239052910BABD51CBF536E7DDB86076548952756F0074782FC12B9A96F43D663C14195")).opPlus(IDCompte));
							t.a(lasourceIns, new WDEntier4(0), rqtSQL);
							return Erreur;
						}
						
						rqtSQL.setValeur(new WDChaineA(WDContexte.compact("1B578CB1F9262092A2F8A91C9C62E82D44C4D36B9BADC67CBB56426EE0CB67148FC42A87173640651D0D288BDB751210BB12AC264194CC2FC0FFA2C5645EBDFA96FC63A79B79F457FF3B6BF2FCF3339E")).opPlus(IDClient));
						if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
					}
					return Erreur;
				}
				
				// Dépôt initial inférieur au solde minimum
				Erreur.setValeur(Erreur.opPlus(WDContexte.compact("49458A23EA25FD15444CB30B1E64E6401AB9F254A89A819A2B79B5B0A41416538004EC28974F64EA540ABD9C88DF6AD0")));
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AP") ) {
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("5C20F14C4068DE22400C817763BE28A65F8D9DA126747D05C786902212538858")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("C0BB589F760B74650E72598D7124E104648197658D44A13D2BD2EB912FBE5CAA")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("EC4B3E90FD5571D76054CDDE10FFC188036986F3F9D0F1E595B12E937636EE73")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( !param1opCodeOperation.opEgal("OC") ) {
				return Erreur;
			}
			
			WDEntier4 RefPm = new WDEntier4();
			RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("DC783118663FDC435ADE6DEF2FEA4FAF5007379439C2B9AAA9559A481639D180"))));
			WDEntier4 idProd = new WDEntier4();
			idProd.setValeur(fWD_off_IdOff(b_2.g(b_2.a(param2opInfosOperation, 2, new WDChaineA(","))), new WDChaineA(WDContexte.compact("49F7D00005EE54F26DC2474BF3E43E3269D5812F84B1EF04987E293B1361CE5C"))));
			
			// Recherche le compte client à ouvrir
			rqtSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProd).opPlus(WDContexte.compact("03B1BCCD237D2389648D822BE084D42FDE8D775D3693CDA1B2E22E1711E7D7F5B9C4233E13A39A9B23A95EED641C6275")).opPlus(IDClient));
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				IDCompte.setValeur(lasourceIns.get("IDMP_COMPTE"));
				IDClient.setValeur(lasourceIns.get("ID_CLIENT"));
			}
			
			// Numéro d'ordre du cycle suivant pour le compte
			WDEntier4 numOrdre = new WDEntier4();
			rqtSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(IDCompte));
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				numOrdre.setValeur(lasourceIns.get("NUM").opPlus(1));
			}
			
			if ( !numOrdre.opSup(0)) {
				return Erreur;
			}
			WDMonetaire Mise = new WDMonetaire();
			Mise.setValeur(param3opMontant.opMult(30));
			
			// Création d'un cycle de tontine
			rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(IDCompte).opPlus(", ").opPlus(idProd).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(numOrdre).opPlus(", ").opPlus(param3opMontant).opPlus(", ").opPlus(Mise).opPlus(WDContexte.compact("F2735DB97075C2250CB4D43374B7592622DD8CB6A07E489F13B3D9F19BCFC171")).opPlus(TODAY).opPlus(WDContexte.compact("C276E1D585EF48AC0A73C3990D8AF783AC866E23BD1D4A4440309B09400E63AB")).opPlus(RefPm).opPlus(WDContexte.compact("8036D773A47E1D113CDCFD7896F7933C707841DB5DC69A73FBDBA6789FB523AF")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(")"));
			if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
				Erreur.setValeur(rqtSQL.opPlus("\r\n"));
				return Erreur;
			}
			rqtSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				IDCycle.setValeur(lasourceIns.get("ID"));
			}
			
			// Enregistrement de l'opération
			rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(texteSql(param4opLibelle)).opPlus(WDContexte.compact("73D7D22954C7022B740057400468E75AD9BACFF9238C91A6BF7AEBB414CD5AFB")).opPlus(texteSql(param2opInfosOperation)).opPlus(WDContexte.compact("172CAD0BC4340152EE60F02B93B2153D82D1A26542AD1F7A1ACDCD8F68EC6736")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("EAD465364C5EE263F22FBD0B0B56C7916F507DFAACAAF3700848A6AC20D69847")));
			if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
				Erreur.setValeur(rqtSQL.opPlus("\r\n"));
				return Erreur;
			}
			
			rqtSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(IDCycle));
			if ( t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
				return Erreur;
			}
			Erreur.setValeur(rqtSQL.opPlus("\r\n"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return Erreur;
	}

	public static WDObjet fWD_off_GenRefPM( WDObjet ref )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_GenRefPM" );
		try
		{
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDChaineA requete = new WDChaineA();
			final WDEntier4 ID = new WDEntier4();
			lasource.setNomSource( "lasource" );
			if( ref.opEgal( WDContexte.compact( "F5E788A867A36DDFA74BD966712E0129AEFF540CFEB8BE5536C75A647986F1CE" ) ) )
			{
				requete.setValeur( WDContexte.compact( "CF9D175A069EB08C548C113C0243174AEB3FE5CDE8AB56F4E59B18BF27109A95BCD17B2ACD5BCB27344E5FE89607003E9BF9F9D7818D67660F7FDC42EB07308F" ) ); //$NON-NLS-1$
			}
			else
			{
				if( ref.opEgal( WDContexte.compact( "69C519EF0DBAE7CC0125F8D4C6867D68C73C4354F535BCD0C6DBA236C753EEA6" ) ) )
				{
					requete.setValeur( WDContexte.compact( "C0E5A6DDC643F0FD739A3B589CDEA49E83FC8741F8C822B73C76F540B831115B9310CDD3EF04473A9578E67449F1CC0E570E825CB27656274E0A1B17591A7953" ) ); //$NON-NLS-1$
				}
				else
				{
					if( ref.opEgal( WDContexte.compact( "61EE54374D5C2706BEEB15BD4A6742543D9F36F1FF7B3A038B0109B491747A14" ) ) )
					{
						requete.setValeur( WDContexte.compact( "37D1D2F8AB4F6AF9B829DDA5D11730F9E3FFE8D54A69DD0935BBF902ABC0BF9E54166E74D0467180A515006AA4C97ABDDF9406F1B3D04515707D9735CEC5FBBA" ) ); //$NON-NLS-1$
					}
				}
			}
			if( HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() )
			{
				if( HyperFileFunctions.lockRecord( lasource ).getBoolean() )
				{
					ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
					ID.setValeur( ID.opPlus( 1 ) );
				}
			}
			result__ = ID;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_IdOff( WDObjet ref, WDObjet table )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_IdOff" );
		try
		{
			final WDChaineA requete = new WDChaineA();
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDEntier4 ID = new WDEntier4();
			lasource.setNomSource( "lasource" );
			if( table.opEgal( WDContexte.compact( "370BD6CEFB023259320E6C55E526B05C19DB92A47F6F651C3253FEE589A13812" ) ) )
			{
				requete.setValeur( new WDChaineA( "SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
				//--------------------------------------------------------------
				//Recherche de l'identifiant de la ligne contenant une référence PM
				//--------------------------------------------------------------
				if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
				{
					return ID;
				}
				ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
			}
			else
			{
				if( table.opEgal( WDContexte.compact( "C06EF4713B8E876F8385D213FF15809E2416CB1579476158687290C0247921A3" ) ) )
				{
					requete.setValeur( new WDChaineA( "SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
					//--------------------------------------------------------------
					//Recherche de l'identifiant de la ligne contenant une référence PM
					//--------------------------------------------------------------
					if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
					{
						return ID;
					}
					ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
				}
				else
				{
					if( table.opEgal( WDContexte.compact( "E81B2840D8810A24CF8BC4FF99C20703602427BAB43F51FCD6C9B12D295347BE" ) ) )
					{
						requete.setValeur( new WDChaineA( "SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
						//--------------------------------------------------------------
						//Recherche de l'identifiant de la ligne contenant une référence PM
						//--------------------------------------------------------------
						if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
						{
							return ID;
						}
						ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
					}
					else
					{
						if( table.opEgal( WDContexte.compact( "E781B5E2F4CFC520B1A2B92E3C684EE83955972181C9407059C971903F41BEAF" ) ) )
						{
							requete.setValeur( new WDChaineA( "SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
							//--------------------------------------------------------------
							//Recherche de l'identifiant de la ligne contenant une référence PM
							//--------------------------------------------------------------
							if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
							{
								return ID;
							}
							ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
						}
						else
						{
							if( table.opEgal( WDContexte.compact( "87A88F3A4F805B050A5C193D90EDC7B14B47E6E10579B98303E2C0C0D5F4BB10" ) ) )
							{
								requete.setValeur( new WDChaineA( "SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
								//--------------------------------------------------------------
								//Recherche de l'identifiant de la ligne contenant une référence PM
								//--------------------------------------------------------------
								if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
								{
									return ID;
								}
								ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
							}
							else
							{
								if( table.opEgal( WDContexte.compact( "63EAAEE6A8652EF6585D5C456CB12A3B0A5A7DE669FDA72934743FA801A16590" ) ) )
								{
									requete.setValeur( new WDChaineA( "SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
									//--------------------------------------------------------------
									//Recherche de l'identifiant de la ligne contenant une référence PM
									//--------------------------------------------------------------
									if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
									{
										return ID;
									}
									ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
								}
								else
								{
									if( table.opEgal( WDContexte.compact( "61172D3BCB78B3FCC8E2B0A72800EF34FF7D48D2970B357BC02B0038DBB84CF2" ) ) )
									{
										requete.setValeur( new WDChaineA( "SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
										//--------------------------------------------------------------
										//Recherche de l'identifiant de la ligne contenant une référence PM
										//--------------------------------------------------------------
										if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
										{
											return ID;
										}
										ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
									}
									else
									{
										if( table.opEgal( WDContexte.compact( "FA52025B07A25DF7E7D1DA307E605313D1564A7BAC82823FF2189074CFCA12AF" ) ) )
										{
											requete.setValeur( new WDChaineA( "SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
											//--------------------------------------------------------------
											//Recherche de l'identifiant de la ligne contenant une référence PM
											//--------------------------------------------------------------
											if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
											{
												return ID;
											}
											ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
										}
										else
										{
											if( table.opEgal( WDContexte.compact( "21C340BD3DDBD1B953C8F32A35C71E88F6D681E6A0E0114D0F72833CF2E8A805" ) ) )
											{
												requete.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
												//--------------------------------------------------------------
												//Recherche de l'identifiant de la ligne contenant une référence PM
												//--------------------------------------------------------------
												if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
												{
													return ID;
												}
												ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
											}
											else
											{
												if( table.opEgal( WDContexte.compact( "B2EBBA1350E7EE1C69348E367220FCB1BB00036C9A54AFEF11459AC98B5EBFBE" ) ) )
												{
													requete.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
													//--------------------------------------------------------------
													//Recherche de l'identifiant de la ligne contenant une référence PM
													//--------------------------------------------------------------
													if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
													{
														return ID;
													}
													ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
												}
												else
												{
													return ID;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			HyperFileFunctions.closeDatabase( lasource );
			result__ = ID;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_IdentiteCode( WDObjet id, WDObjet nom, WDObjet masc, WDObjet prenom, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_IdentiteCode" );
		try
		{
			final WDChaineA requete = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( id.opSup( 0 ) )
			{
				requete.setValeur( WDContexte.compact( "C04078AFB883852B539DA16091166F7C45ED37C6E2BA2F6080837E9C78E7A007490F76CFAD6E2EBC6F73AFB55C15B728" ) ); //$NON-NLS-1$
				//----------------------------------------------------------
				//Recherche de Idendité à partir des noms et prenoms du client
				//----------------------------------------------------------
				if( prenom.opSup( 0 ) | ValueConverter.toText( nom ).opDiff( "" ) )
				{
					if( ValueConverter.toText( nom ).opDiff( "" ) )
					{
						// Quotes are doubled so the name stays inside its SQL string literal
						requete.setValeur( requete.opPlus( new WDChaineA( WDContexte.compact( "C47A2580B014819AEE137CFEB5CD3927CB7A58B5E23F680FB17C9066DF78868D5DC50B20D08F0E5F023DC40B280F3CB8" ) ).opPlus( new WDChaineA( nom.getString().replace( "'", "''" ) ) ).opPlus( "' " ) ) );
					}
					if( prenom.opSup( 0 ) )
					{
						//-------------------------------------------------------
						//Rechercher la position d'un mot dans une phrase
						//-------------------------------------------------------
						requete.setValeur( ValueConverter.indexOf( requete, new WDChaineA( WDContexte.compact( "90D9B171BC1D324A248E4747204058352960BC683211D4A98706932E69209F96" ) ), 4 ).opSup( 0 )
								? requete.opPlus( new WDChaineA( WDContexte.compact( "BAAEF8C89E5A525FAF97176E760D811B9C53B58BAD579A23F6847B5550E0167B4CC49419BEF21FE46C1EE3AD97619037" ) ).opPlus( prenom ) )
								: requete.opPlus( new WDChaineA( WDContexte.compact( "7A2605A1C1FFDE846DC4C5F9B47BB3235940F227F8310ABB4E72C58418D9F8930E301EADF6E4C76E4187E898AAAA946E" ) ).opPlus( prenom ) ) );
					}
					requete.setValeur(
							masc.opEgal( "T" ) ? requete.opPlus( WDContexte.compact( "5E959AE6BC4401427BBE3250F7962F561EC3D0DC76D936C0820F40490CC8A43121FC6A68B4E4F5A4879AEA651CEA2FFC43337CFE323668AE6FFD83B6D3208B1F" ) )
									: requete.opPlus( WDContexte.compact( "D01012C0BD6C33F8F5A4B4D98F8D493440FE7C996B43E2BC29BAB085178CEF4AF4971B51D6938D252CB530361AB92E746C1B3E009B72FAD1A29BC8AA34F31E50" ) ) );
					//--------------------------------------------------------------
					//Recherche de la ligne permettant de verifier si l' identité est déjà saisie
					//--------------------------------------------------------------
					if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), requete ).getBoolean() )
					{
						if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
						{
							res.setValeur( true );
						}
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_LectureParam( WDObjet code, WDObjet categ, WDObjet value )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_LectureParam" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDChaineA res = new WDChaineA();
			lasource.setNomSource( "lasource" ); //$NON-NLS-1$
			// Quotes are doubled so the code and category stay inside their SQL string literals
			req.setValeur( new WDChaineA( "SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '" ).opPlus( new WDChaineA( code.getString().replace( "'", "''" ) ) ).opPlus( WDContexte.compact( "2AA4CAA34CFECFB3F1E91EEF3A0762BE710FEC3EE220AF46060F000E26E07BBB48A4EBBCDAA3E5F7AD235B3CFBAE17CC" ) ).opPlus( new WDChaineA( categ.getString().replace( "'", "''" ) ) ).opPlus( "'" ) );
			if( value.opSup( 0 ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "E8580248BA230A019F5166642D51AD261E287EB421D61990958E203E4E6D16F72CD283DB0B2BD269BDA87F26BC6A92ED" ) ).opPlus( value ) ) );
			}
			if( HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), req ).getBoolean() )
			{
				HyperFileFunctions.lockRecord( lasource );
				//--------------------------------------------------------------
				//Recherche de la valeur_code du Parametre spécifié par sa categorie et son code libelle
				//--------------------------------------------------------------
				if( HyperFileFunctions.isFound( lasource ).getBoolean() )
				{
					res.setValeur( lasource.get( "VALEUR_CODE" ) ); //$NON-NLS-1$
				}
			}
			result__ = res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_ListOptionMenu( WDObjet ID, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_ListOptionMenu" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( ID.opSup( 0 ) )
			{
				req.setValeur( new WDChaineA( "SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = " ).opPlus( ValueConverter.toNumber( ID ) ) ); //$NON-NLS-1$
				if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
				{
					if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
					{
						res.setValeur( true );
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_ListeClient( WDObjet statut, WDObjet ref, WDObjet nom, WDObjet prenom, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_ListeClient" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			req.setValeur( "SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " ); //$NON-NLS-1$
			req.setValeur( req.opPlus( WDContexte.compact( "D9A6233326119CA1E36B7FF72ACF3C02B0B7D923DB9814CD73E2638C0C591E45" ) ) );
			req.setValeur(
					statut.opEgal( "T" ) ? req.opPlus( WDContexte.compact( "4F5918FE543AE842C256DC71FDB0D2CB666F12F5B89442F7BCD4488C0A4F4EC4141CD88F5D5277B8A36DAABFCF08963F" ) )
							: req.opPlus( WDContexte.compact( "506A1105775701443A4C9AAB1169AC0D957BDCDD3468F82482E2CFC90C5DB51CDCE89FCC1D90CCB2B28BD173A744A88B" ) ) );
			if( ValueConverter.toNumber( ref ).opSup( 0 ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "C38489988603A25B7FDDEEA252861C7B64D93E4100446589E176653F2932769A" ) ).opPlus( ValueConverter.toNumber( ref ) ) ) );
			}
			// Quotes are doubled so the searched names stay inside their SQL string literals
			if( ValueConverter.toText( nom ).opDiff( "" ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "D144B81D2D11760B3127465CB4C43FC1E1623662513252E1A36B25B36EFFB6E314E8B94FCEB00508CA58602A68750042" ) ).opPlus( new WDChaineA( ValueConverter.toText( nom ).getString().replace( "'", "''" ) ) ).opPlus( "'" ) ) );
			}
			if( ValueConverter.toText( prenom ).opDiff( "" ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "50CAC5A63A8E86404EC33F24C49C47CA1A0B269DBB8FD2B26DEDA339B3CF0176BD201D3C16D5D7387A996EE7FE913A3393B6C72B6B996528FE670F9A61B25B2CE0D2C4591DECA979646F06BF836AF8CA" ) ).opPlus( new WDChaineA( ValueConverter.toText( prenom ).getString().replace( "'", "''" ) ) ).opPlus( "%'" ) ) );
			}
			if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
			{
				res.setValeur( true );
			}
			result__ = res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_NomPrenoms( WDObjet id, WDObjet ref, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_NomPrenoms" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( id.opSup( 0 ) )
			{
				req.setValeur( new WDChaineA( "SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
				if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
				{
					if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
					{
						res.setValeur( true );
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

  // Looks up REF_PM of the record with the given id in the table selected by param_NomTable.
  // Returns 0 when the table is unknown or the query finds nothing.
  public static WDObjet fWD_off_RefPM( WDObjet param_id, WDObjet param_NomTable )
  {
    // Every initExecProcGlobale is paired with the finExecProcGlobale in the finally block, so
    // early returns and exceptions still close the procedure.
    instance.initExecProcGlobale("off_RefPM");
    WDEntier4 taba_result;

    try {
      WDChaineA texte_requete = new WDChaineA();
      WDSourceDonnees lasource = new WDSourceDonnees();
      // This fresh instance is what every early return hands back, untouched by any query.
      taba_result = new WDEntier4();

      lasource.setNomSource("lasource");
      // The branches compare the table name against encoded constants and the first match wins.
      // Each branch queries its own MP_ table by that table's own id column.
      if (param_NomTable.opEgal(WDContexte.compact("FA420F0525F059C0EDB3B79490177EC3B963E924CD992E6C672E7F2B7DB1FE08")))
      {
        // Only the numeric value of param_id goes into the SQL. For example, id 42 gives "...
        // WHERE IDMP_AGENCE = 42".
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = " + param_id.getLong()));

        // Both calls must return true before the column is read. The || short-circuits, so the
        // second call runs only after the first succeeded.
        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        // Every query aliases REF_PM as ID, so all branches read the same column name.
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("7D38045C7B4EDA7FADA4B5E2DC6670B640189B9DB2487F3ECA850E4872200677")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("2E9318D7A6C1B959BA6FA376C6C95E582FF47BAFE14E09EDABCEC31CA9FD8B23")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("58351C9AE37C0CAF9CF365B4BFC6A98748047FC4328E9B97B4CF55CFC8A09B64")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("A6A0F2EA30F6B9D563801AE8D32A204F547761B734697C611DD5FB8EE59CBE41")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("2131CFBABDEF9B7562587FC02D21F8F38F0D6D1E0006FBD761D4C79DBF3563B3")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("548E5874FFB3B9423436A12DA9F3D0EA088E461AF0F5E49E89FE39775845E235")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("86F9EB46EC2911A33700743DAAB4ACA82038ED6A5D24754683F0556ABD489647")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("C17CE6C0FC8094E3B94A11DC12C08190979DAA149923B85BE7CCBF463A1D58D2")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else
      {
        // The last table name is checked explicitly rather than taken as the default, so any
        // unrecognised name leaves here.
        if (!param_NomTable.opEgal(WDContexte.compact("B8B9CD4BFBAD9BFE3957FC493F5EA0EB26F037FFFFFF4E051D8E43C15B4E41B6")))
        {
          return taba_result;
        }
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }

      // This is reached only after a branch stored a value, because every early return exits
      // before it.
      t.b(lasource);
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }

    // The value returned here is the REF_PM read by the matched branch.
    return taba_result;
  }
  
  public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet idClient, WDObjet additionalValue)
  {
    instance.initExecProcGlobale("off_Synchro_AdhEpargne");
    try
    {
      WDSourceDonnees clientSource = new WDSourceDonnees();
      WDChaineA query = new WDChaineA();
      WDBooleen result = new WDBooleen();
      WDDate today = new WDDate();
      clientSource.setNomSource("lasource");
      today.setValeur(e_2.a());

      query.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ")
              .opPlus(idClient));
      if (t.a(clientSource, new WDEntier4(0), query).getBoolean())
      {
        t.h(clientSource);
        if (t.l(clientSource).getBoolean())
        {
          WDEntier4 countryOfOriginId = new WDEntier4();
          countryOfOriginId.setValeur(clientSource.get("ID_PAYS_ORIGINE"));
          WDEntier4 nationalityId = new WDEntier4();
          nationalityId.setValeur(clientSource.get("ID_PAYS_NATIONALITE"));
          WDChaineA lastName = new WDChaineA();
          lastName.setValeur(clientSource.get("NOM_CLIENT"));
          WDChaineA firstNames = new WDChaineA();
          firstNames.setValeur(clientSource.get("PRENOMS_CLIENT"));
          WDChaineA birthDate = new WDChaineA();
          birthDate.setValeur(clientSource.get("DATE_NAISSANCE"));
          WDChaineA birthPlace = new WDChaineA();
          birthPlace.setValeur(clientSource.get("LIEU_NAISSANCE"));
          WDChaineA sex = new WDChaineA();
          sex.setValeur(clientSource.get("SEXE"));
          new WDEntier4().setValeur(clientSource.get("ID_ZONE"));
          new WDEntier4().setValeur(0);
          WDEntier4 idTypeId = new WDEntier4();
          idTypeId.setValeur(clientSource.get("ID_TYPE_PIECE"));
          WDChaineA idNumber = new WDChaineA();
          idNumber.setValeur(clientSource.get("NUM_PIECE"));
          WDChaineA issueDate = new WDChaineA();
          issueDate.setValeur(clientSource.get("DATE_DELIVRANCE"));
          WDChaineA expiryDate = new WDChaineA();
          expiryDate.setValeur(clientSource.get("DATE_EXPIRATION"));
          WDEntier4 issuingCountryId = new WDEntier4();
          issuingCountryId.setValeur(clientSource.get("ID_PAYS_DELIVRANCE"));
          WDChaineA issuePlace = new WDChaineA();
          issuePlace.setValeur(clientSource.get("LIEU_DELIVRANCE"));
          new WDChaineA().setValeur(clientSource.get("AUTORITE"));
          new WDChaineA().setValeur(clientSource.get("ADRESSE_GEO"));
          new WDChaineA().setValeur(clientSource.get("NOM_RUE"));
          new WDChaineA().setValeur(clientSource.get("BP"));
          new WDChaineA().setValeur(clientSource.get("VILLE"));
          WDChaineA email = new WDChaineA();
          email.setValeur(clientSource.get("EMAIL"));
          WDEntier4 addressCountryId = new WDEntier4();
          addressCountryId.setValeur(clientSource.get("ID_PAYS_ADRESSE"));
          new WDEntier4().setValeur(clientSource.get("ID_PROFESSION"));
          WDChaineA photoImage = new WDChaineA();
          photoImage.setValeur(clientSource.get("IMG_PHOTO"));
          WDChaineA signatureImage = new WDChaineA();
          signatureImage.setValeur(clientSource.get("IMG_SIGNATURE"));
          WDChaineA phoneNumber = new WDChaineA();
          phoneNumber.setValeur(clientSource.get("NUMERO_TEL"));
          WDChaineA dialCode = new WDChaineA();
          dialCode.setValeur(clientSource.get("INDICATIF"));
          new WDChaineA().setValeur(clientSource.get("CIVILITE"));
          new WDChaineA().setValeur(clientSource.get("SITMAT"));
          WDEntier4 operationType = new WDEntier4();
          GWDPMobileBanking.ensureInitialized();
          operationType.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
          new WDMonetaire().setValeur(0);
          new WDChaineA().setValeur("");
          WDChaineA idCardImage = new WDChaineA();
          idCardImage.setValeur(clientSource.get("IMG_CNI"));
          new WDEntier4().setValeur(clientSource.get("ID_PRODUIT"));
          WDChaineA blankField = new WDChaineA();
          blankField.setValeur("");
          WDObjet otherSource = new WDSourceDonnees("sourceAutre");
          WDMonetaire amount = new WDMonetaire();
          WDEntier4 accountId = new WDEntier4();
          query.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
                  .opPlus(idClient)
                  .opPlus(WDContexte.compact("545ACC879A0E09C3937F7B0F7659A86E4C643278579CB9125A9A342050CFE953A0425E3F87B68519CCBFA5F569C8C2C9")));
          if (t.a(otherSource, new WDEntier4(0), query).getBoolean())
          {
            t.h(otherSource);
            if (t.l(otherSource).getBoolean())
            {
              amount.setValeur(otherSource.get("MONTANT_OPERATION"));
              accountId.setValeur(otherSource.get("ID_COMPTECLT_OFF"));
            }
          }
          WDEntier4 currencyId = new WDEntier4();
          WDEntier4 productId = new WDEntier4();
          query.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ")
                  .opPlus(accountId));
          if (t.a(otherSource, new WDEntier4(0), query).getBoolean())
          {
            t.h(otherSource);
            if (t.l(otherSource).getBoolean())
            {
              currencyId.setValeur(otherSource.get("ID_DEVISE"));
              productId.setValeur(otherSource.get("ID_PRODUIT"));
            }
          }
          WDChaineA photoReference = new WDChaineA();
          WDChaineA signatureReference = new WDChaineA();
          WDChaineA idCardReference = new WDChaineA();
          WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
          GWDCSTStrReponseMobile response = new GWDCSTStrReponseMobile();

          // Upload each client image and keep the reference returned by the server
          if (photoImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("6F6B14EB2286542D96D8DDE7B653EDBC5F135A752395AACE8BF7E3E9EB4E0C36"),
                    WDContexte.compact("924D1C46A376AE42E54B16CB77AD70F4701FABCBEA5E7CCEB7A90725B9D780BE"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, photoImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("220B644C5418A95C8779A3939EC206CB6C6768FA2138ED0ED32CDF3F1DF33C86")))
            {
              app.convert.h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(s.getString(WDContexte.compact("8A50DEC8411D082B7110320488413A2E3DCA220C720F7955DC87F8821E2FCFB5"),
                              WDContexte.compact("427DE36B02CE30ED688EC8378B68BF9AF4AA0C142FA9E4962B24D1E3E86A99DA")))
                      .getString());
              return result;
            }
            photoReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          if (signatureImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("341675AA7EF6BB02E23A5B498844E0588070DA164402E1159C5A1BB0FFA2F924A05AD4343B87A3597ED82808BFDD5579"),
                    WDContexte.compact("AD66F403346B9DD98C525C53CD8A15F54298C68AFCAE9EF9A40772BB4485A3D215422C91346A714C76B610C4BBB7413D"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, signatureImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("9CCBD2DA13244B4489D4585CDCC1EBF5EF6DDF3529B6793092E8FE587BF05783")))
            {
              app.convert.h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(WDContexte.compact("A3E171359BBABC6F6690ED3447B8029E796421A6098F86C49CB9CD973FCF1146"))
                      .getString());
              return result;
            }
            signatureReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          if (idCardImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("B32824A57579180D8924A22BD3F8538A0808F0EA710477B66AE743BC6102E0D1D031D50E9CB315F253571D8FC61273F9"),
                    WDContexte.compact("88FE0CCFEE04FEC833A65249626B4DA07315ADA4F314A88CF355506AC46CFFF6F9E5E615A34379D27C8E2839CF1F3DD0"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, idCardImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("E948BA3EB0926F93EEB92C377D239644EF61F4E160492CB40A745D275BA339C0")))
            {
              app.convert.h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(s.getString(WDContexte.compact("3B54FF37505EF92B8014B3E9C611858F6B77AE809DE449269B9C34D5AB5F1D9E5A51D0823A22D102EB0D9FA5DC93EE74"),
                              WDContexte.compact("5D19615E061D67AA5DDFD618B3C21C2E44507867D76B4B854D4152BFD59D1216")))
                      .getString());
              return result;
            }
            idCardReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
          WDInstance adhesionResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
          WDWSClient wsClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] arguments = new WDObjet[40];
          GWDPMobileBanking.ensureInitialized();
          arguments[0] = GWDPMobileBanking.vWD_gsEssionVar;
          arguments[1] = countryOfOriginId;
          arguments[2] = nationalityId;
          arguments[3] = lastName;
          arguments[4] = firstNames;
          arguments[5] = birthDate;
          arguments[6] = birthPlace;
          arguments[7] = sex;
          arguments[8] = new WDEntier4(0);
          arguments[9] = new WDEntier4(0);
          arguments[10] = idTypeId;
          arguments[11] = idNumber;
          arguments[12] = issueDate;
          arguments[13] = expiryDate;
          arguments[14] = issuingCountryId;
          arguments[15] = issuePlace;
          arguments[16] = new WDChaineA("");
          arguments[17] = new WDChaineA("");
          arguments[18] = new WDChaineA("");
          arguments[19] = new WDChaineA("");
          arguments[20] = new WDChaineA("");
          arguments[21] = email;
          arguments[22] = addressCountryId;
          arguments[23] = new WDEntier4(0);
          arguments[24] = photoReference;
          arguments[25] = signatureReference;
          arguments[26] = phoneNumber;
          arguments[27] = dialCode;
          arguments[28] = new WDChaineA("");
          arguments[29] = new WDChaineA("");
          arguments[30] = operationType;
          arguments[31] = amount;
          arguments[32] = new WDEntier4(0);
          arguments[33] = additionalValue;
          arguments[34] = idCardReference;
          GWDPMobileBanking.ensureInitialized();
          arguments[35] = GWDPMobileBanking.vWD_gnIdAgence;
          arguments[36] = blankField;
          arguments[37] = new WDEntier4(0);
          arguments[38] = new WDEntier4(0);
          arguments[39] = new WDChaineA("");

          adhesionResult.setValeur(wsClient.invoquerMethode("wAdhesionClientV2", arguments));
          if (adhesionResult.get("codeReponse").opEgal(WDContexte.compact("344FD22A2AC9633BFADE4729AB492247EFD5C2B003AE7F0F78F0E6FA7E155C12")))
          {
            result.setValeur(true);
            // Single quotes are doubled so the description stays inside the SQL literal
            query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
                    .opPlus(adhesionResult.get("descriptReponse").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("E2BA2B77D39182272F537F593C4B4486887CC3108FB2E76078ADD9C065CB58EA01A6865E6DC9E83663E4666E8A8BA45D"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("005F46A0EB6955646A0301548452CD727769AA5CC5C549B69D7FE5E45F258311B11F0A80D12C3153E28AC5E509D9B525A5FA74B415297D024C6FAD0E8843842E"))
                    .opPlus(idClient)
                    .opPlus(WDContexte.compact("621F41FF001D90E1807B12019A4F61AA38736EF1DCD06CD62FFC2B4B4C61260DE1B9F4CC4B46556804ADF658BA86DBE5")));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();

            query.setValeur(new WDChaineA(WDContexte.compact("85F3ABE4D04C6829C56E5803E0DAC8616AAF3D19DF8229A14AE8C23F7C7BC3670D7007816973B4DF42ECEE012E9B1C67"))
                    .opPlus(adhesionResult.get("lidentite"))
                    .opPlus(WDContexte.compact("F5365B4090C22C1FF5D7C9610A362380359731B441E49FA3217E40BE0E264C2D316166A9C917B7D6219CF3FC7F74F253"))
                    .opPlus(adhesionResult.get("codAdh").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("C449BAFD61D0FFF72CD83C2777794B478A759023602150CA5D26DF27F9D06BE5BB8D82B5A96404ACB0BB4D312D60FEF5"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("A469BA6120EFB550C097FB845984E1596B3662878F7D9E60F03B3AE68D0E8DE9D5A62C73A6D9B71342F4D49CE181CA75"))
                    .opPlus(idClient));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();

            query.setValeur(new WDChaineA(WDContexte.compact("AA5976C7351896CE808C42C5751B2DA5C5848A58B5AF0794D00C3F7B9E8DC87B698E04433861E550E0CC9A5D1341DFFC"))
                    .opPlus(adhesionResult.get("idCompte"))
                    .opPlus(WDContexte.compact("866EBB16C4900B51028A13A943AF7E483CBDB13F11A3789CE0E9EF113477AF3C4D362C78FF21EB21F64DC6FB1D0436CC"))
                    .opPlus(adhesionResult.get("libCpte").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("1C6673EC0DC1C72A54A0347D37B3DD4FCF3DCC2C5230210002B4950C7A3D40BE7D2646CA3CA63ACFEF29DEFC8A53F01A"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("017BE9C4624DCA6DB407C251BA00A9889CB8F54CE38B5C24318F3BAE3D72CD934449E7E89F1AF43BD85E0856D4163D07"))
                    .opPlus(accountId));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();
            return result;
          }
          query.setValeur(new WDChaineA(WDContexte.compact("31894687AF333379E4AAAEB415F435BE966C03F889E742D6918A20AC97E1A4E7FE23BA6E58591B04A55081BF0E59A21E333C80AA5F4D366D7C7A604732F4D775"))
                  .opPlus(adhesionResult.get("descriptReponse").getString().replace("'", "''"))
                  .opPlus(WDContexte.compact("FF20859009F7437211E60EF8971BDBCAA1018177C2F4119CD85685C5E15218A71D9BC1186A6330883A2BEED9EF9D6F1BD82D6FA1B11EB42B4B2BBFCCF763A5FD"))
                  .opPlus(idClient)
                  .opPlus(WDContexte.compact("79909F22C556E033749589514F1751FA0655DBB87F0E24C1D098ECA2657DCD8EBAD22C01EE44BB3DFBABC01F44CE2C9E")));
          t.a(clientSource, new WDEntier4(0), query).getBoolean();
        }
      }
      return result;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }

   public static final GWDCPCOL_OffLine gcp = new GWDCPCOL_OffLine();

   private static WDChaineA texteSQL( WDObjet vWD_valeur ) {
       return new WDChaineA( vWD_valeur.getString().replace( "'", "''" ) );
   }

   public static WDObjet fWD_off_Synchro_AdhProspect( WDObjet vWD_idMp, WDObjet vWD_descRepones ) {
       instance.initExecProcGlobale( "off_Synchro_AdhProspect" );
       try {
           WDSourceDonnees		vWD_lasource = new WDSourceDonnees();
           WDChaineA		vWD_sqlCMD = new WDChaineA();
           WDBooleen		vWD_flag = new WDBooleen();
           WDDate		vWD_dateJour = new WDDate();
           vWD_lasource.setNomSource( "lasource" );
           vWD_dateJour.setValeur( e_2.a() );
           vWD_sqlCMD.setValeur( new WDChaineA( "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = " ).opPlus( vWD_idMp ) );
           if ( t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean() )
           {
               t.h( vWD_lasource );
               if ( t.l( vWD_lasource ).getBoolean() )
               {
                   // Prospect data read from the local client record
                   WDEntier4		vWD_paysOriginID = new WDEntier4();
                   vWD_paysOriginID.setValeur( vWD_lasource.get( "ID_PAYS_ORIGINE" ) );
                   WDEntier4		vWD_paysNationaliteID = new WDEntier4();
                   vWD_paysNationaliteID.setValeur( vWD_lasource.get( "ID_PAYS_NATIONALITE" ) );
                   WDChaineA		vWD_nom = new WDChaineA();
                   vWD_nom.setValeur( vWD_lasource.get( "NOM_CLIENT" ) );
                   WDChaineA		vWD_prenom = new WDChaineA();
                   vWD_prenom.setValeur( vWD_lasource.get( "PRENOMS_CLIENT" ) );
                   WDChaineA		vWD_dateNaiss = new WDChaineA();
                   vWD_dateNaiss.setValeur( vWD_lasource.get( "DATE_NAISSANCE" ) );
                   WDChaineA		vWD_lieNaiss = new WDChaineA();
                   vWD_lieNaiss.setValeur( vWD_lasource.get( "LIEU_NAISSANCE" ) );
                   WDChaineA		vWD_sexe = new WDChaineA();
                   vWD_sexe.setValeur( vWD_lasource.get( "SEXE" ) );
                   WDEntier4		vWD_zoneID = new WDEntier4();
                   vWD_zoneID.setValeur( vWD_lasource.get( "ID_ZONE" ) );
                   WDEntier4		vWD_orgineGBXID = new WDEntier4();
                   vWD_orgineGBXID.setValeur( 0 );
                   WDEntier4		vWD_typePieceID = new WDEntier4();
                   vWD_typePieceID.setValeur( vWD_lasource.get( "ID_TYPE_PIECE" ) );
                   WDChaineA		vWD_numPiece = new WDChaineA();
                   vWD_numPiece.setValeur( vWD_lasource.get( "NUM_PIECE" ) );
                   WDChaineA		vWD_dateDeliv = new WDChaineA();
                   vWD_dateDeliv.setValeur( vWD_lasource.get( "DATE_DELIVRANCE" ) );
                   WDChaineA		vWD_dateExp = new WDChaineA();
                   vWD_dateExp.setValeur( vWD_lasource.get( "DATE_EXPIRATION" ) );
                   WDEntier4		vWD_paysDelivID = new WDEntier4();
                   vWD_paysDelivID.setValeur( vWD_lasource.get( "ID_PAYS_DELIVRANCE" ) );
                   WDChaineA		vWD_deliveLie = new WDChaineA();
                   vWD_deliveLie.setValeur( vWD_lasource.get( "LIEU_DELIVRANCE" ) );
                   WDChaineA		vWD_contactBP = new WDChaineA();
                   vWD_contactBP.setValeur( vWD_lasource.get( "BP" ) );
                   WDChaineA		vWD_mail = new WDChaineA();
                   vWD_mail.setValeur( vWD_lasource.get( "EMAIL" ) );
                   WDEntier4		vWD_paysAdressID = new WDEntier4();
                   vWD_paysAdressID.setValeur( vWD_lasource.get( "ID_PAYS_ADRESSE" ) );
                   WDChaineA		vWD_imgPhoto = new WDChaineA();
                   vWD_imgPhoto.setValeur( vWD_lasource.get( "IMG_PHOTO" ) );
                   WDChaineA		vWD_imgSignature = new WDChaineA();
                   vWD_imgSignature.setValeur( vWD_lasource.get( "IMG_SIGNATURE" ) );
                   WDChaineA		vWD_contatTel = new WDChaineA();
                   vWD_contatTel.setValeur( vWD_lasource.get( "NUMERO_TEL" ) );
                   WDChaineA		vWD_indtarif = new WDChaineA();
                   vWD_indtarif.setValeur( vWD_lasource.get( "INDICATIF" ) );
                   WDEntier4		vWD_typeOPE = new WDEntier4();
                   GWDPMobileBanking.ensureInit();
                   vWD_typeOPE.setValeur( GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT );
                   WDChaineA		vWD_imgCNI = new WDChaineA();
                   vWD_imgCNI.setValeur( vWD_lasource.get( "IMG_CNI" ) );
                   WDEntier4		vWD_deviseID = new WDEntier4();
                   WDEntier4		vWD_prdtID = new WDEntier4();
                   WDSourceDonnees		vWD_sourceAutre = new WDSourceDonnees( "sourceAutre" );
                   vWD_sqlCMD.setValeur( new WDChaineA( "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = " ).opPlus( vWD_idMp ) );
                   if ( t.a( vWD_sourceAutre, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean() )
                   {
                       t.h( vWD_sourceAutre );
                       if ( t.l( vWD_sourceAutre ).getBoolean() )
                       {
                           vWD_deviseID.setValeur( vWD_sourceAutre.get( "ID_DEVISE" ) );
                           vWD_prdtID.setValeur( vWD_sourceAutre.get( "ID_PRODUIT" ) );
                       }
                   }
                   WDChaineA		vWD_photoRef = new WDChaineA();
                   WDChaineA		vWD_signatureRef = new WDChaineA();
                   WDChaineA		vWD_cniRef = new WDChaineA();
                   WDVarNonAllouee		vWD_varRef = WDVarNonAllouee.ref;
                   GWDCSTStrReponseMobile	vWD_cSTStrReponseMobile = new GWDCSTStrReponseMobile();
                   // Each image is uploaded first; the server returns a reference used in the creation call
                   if ( vWD_imgPhoto.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("B2EF9569A287447BFA9384D3B906298CC8B54B1F63BC8484BB41905CB96F32A5"), WDContexte.compact("D24F7D386B5C584CF240E2B10FA99CFAE1ABAEF3F0246E8523D5049950E0C620") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgPhoto ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("A1B9AD251CC17AA290B47BB5381B1887DD165CE36F38A4EDC7556E0DA3612565") ) )
                       {
                           app.convert.h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( s.getString( WDContexte.compact("A7516F00299534DCFC501D683D1B0DEFCD088A4A6195B31151C6F3481CC0E8E2"), WDContexte.compact("333DB4A4CD6BAE0EDD7115F35C9477BFE51495A81910714118A9EDD4A29F70EE") ) ).getString() );
                           return vWD_flag;
                       }
                       vWD_photoRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   if ( vWD_imgSignature.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("4598B21FAB0EE655DD64433921DDA73A430042F3F6B975A3CA57BFB2780DED9CD3978CF38CDD0C43046F986D6A8D235B"), WDContexte.compact("894744910400337B37F070BBD68D7AE892649C83A35BD5BBE5367E3EF39167EEAC9A7422C386095B565BF6C9118E7939") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgSignature ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("0611636BE518FFE3C536FCC2619E14D879CD5224A074E732C6F859A9B0BB0634") ) )
                       {
                           app.convert.h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( WDContexte.compact("66FEA78924700E49F0E4F60FEC40A8E40F62CCB03C3600B4E60D0CA8C23D9B42") ).getString() );
                           return vWD_flag;
                       }
                       vWD_signatureRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   if ( vWD_imgCNI.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("256B2C994B8E6DC95C5E7ECDC3C8E611459621B611D01E7CBFECC6CDE34E90CBC35E7913ABD461847759754ABE52C2FE"), WDContexte.compact("669BA0FF4CCEDB8424ECD899E7EB587E886D8B4056192C19A0820B6546A09DE917ABCDEA5369CE8EC52F63FC993C299B") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgCNI ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("488376720A2DDA437AFC19E26AD56400557295F1D36783C91035C2D9B7627A83") ) )
                       {
                           app.convert.h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( s.getString( WDContexte.compact("DC9DD100706A34AB272AC2BED8FFCAC8FCB5BB7782104AA7033BF25BD271DAAA877672CFC04369BCBDCAF8DC6A21C46D"), WDContexte.compact("D71977826CCB751A32F6E1B5B04245C4B8165B09B88E0744A980DD308BB6C407") ) ).getString() );
                           return vWD_flag;
                       }
                       vWD_cniRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   WDVarNonAllouee		vWD_varRefWS = WDVarNonAllouee.ref;
                   WDInstance		vWD_n = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE" ) );
                   WDWSClient		vWD_p_Mobile_Web_Service = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                   GWDPMobileBanking.ensureInit();
                   vWD_n.setValeur( vWD_p_Mobile_Web_Service.invoquerMethode( "wProspectCreationParV1", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, vWD_paysOriginID, vWD_paysNationaliteID, vWD_nom, vWD_prenom, vWD_dateNaiss, vWD_lieNaiss, vWD_sexe, vWD_zoneID, new WDEntier4( 0 ), vWD_typePieceID, vWD_numPiece, vWD_dateDeliv, vWD_dateExp, vWD_paysDelivID, vWD_deliveLie, new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), vWD_mail, vWD_paysAdressID, new WDEntier4( 0 ), vWD_photoRef, vWD_signatureRef, vWD_contatTel, vWD_indtarif, new WDChaineA( "" ), new WDChaineA( "" ), vWD_descRepones, vWD_cniRef, new WDChaineA( "" ), vWD_deviseID, vWD_prdtID } ) );
                   if ( vWD_n.get( "codeReponse" ).opEgal( WDContexte.compact("7AA5A8DCE8A5C11FD943AC101C70A736A25C8D025C86F8F707B5955BAADC61A3") ) )
                   {
                       vWD_flag.setValeur( true );
                       vWD_sqlCMD.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '" ).opPlus( texteSQL( vWD_n.get( "descriptReponse" ) ) ).opPlus( WDContexte.compact("8F3B18A67BFF49E9D9B67CCCD7A72DAE5C9DB3B967E4921414CA3FE3D814E346DA3E9879A34A76CF88266FC7343A6C2B") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("3EDA05E3C54B5C5B2455485A9C06D6FD8E097C6DBABEDD1A5494361916E003E2A9D40F55B9CCDB65D7C59A5B91C7DC2B468FB9B04ADF701018515F8C1FFC2F47") ).opPlus( vWD_idMp ).opPlus( WDContexte.compact("0F11A99E593688AA5F522CEA240F64A7DAFAAA43A682FFC3BE0CB8915A0A49CDAD13068F0AF75CAB9B369C9021588D65") ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("FD809BB09C39FE6FF9125539BB2B9618100B8D4D3A6F1666AC2A638650C4423ABD4FF7C7B0E82A4EEB3009B9AC144832") ).opPlus( texteSQL( vWD_n.get( "referenceReponse" ) ) ).opPlus( WDContexte.compact("8D0EDA7DCB65806193F787321E92D9840ED54772FEC85669A81D3982C6E0540461C67E69E88B926760CF181EC48A1DEC") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("78753F715BF62F327CF7ABD72F20389005A784CB644910CC852AE12C791744A572CE7C9F2DDE390134BCD94E180530AA") ).opPlus( vWD_idMp ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("8BF9E005E0EA865C4A798995BA079F247E7450C96553F7CAA78FFDF267FD5E52719578E44E2011C0EC0973A398653DBD9CFCECE3BD0D941702F12FD1BA60372DA7E90D92E55848CC4DC87858AA316400") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("EC6037B7333D9B1F91923AE0704F363A552DF82684570A3EC31A2023202E2331CD45984D7590DE3BED185C356793DD07") ).opPlus( vWD_idMp ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       return vWD_flag;
                   }
                   vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("C7AE1D9006C8FF7EF4B46898101FCF6B24C9CDA685DC9E481EC3B455B923D3AC9A3B44CE0594DAE7F5B6E687D6D52BE5F2A3028937A257AEAB43AC89AF05FD90") ).opPlus( texteSQL( vWD_n.get( "descriptReponse" ) ) ).opPlus( WDContexte.compact("483CD4722AAD6F8B2BDE16C208BEE037899B24AED5FCF1B46985D1EB5EC58B7ED8CDE63C5BD0239F30AFC27EAF1BEEEE55BFAB6AC170E46CFD8C81CF1609E22E") ).opPlus( vWD_idMp ).opPlus( WDContexte.compact("8DEA2845518F44B86A2A35AF2C20810F4AE47C3DFFE5B86382AEB8EBFE98483896DCF891D99C4B6846E3853C59ADC9CE") ) );
                   t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
               }
           }
           return vWD_flag;
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
   }

   public static WDObjet fWD_off_TrouverIdentite( WDObjet vWD_refpm, WDObjet vWD_typeclient, WDObjet vWD_source ) {
       instance.initExecProcGlobale( "off_TrouverIdentite" );
       WDBooleen		vWD_result;
       try {
           WDChaineA		vWD_sqlCmd = new WDChaineA();
           vWD_result = new WDBooleen();
    
           if ( vWD_typeclient.opEgal( "C" ) )
           {
               vWD_sqlCmd.setValeur( new WDChaineA( "SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = " ).opPlus( vWD_refpm ).opPlus( WDContexte.compact("88B12AFB5A0B0274A2B18978D2E18F4F552D2C57CC7D8A72C2454B75E36B526A85F438DDBC190C5602F67306CF16ED53") ) );
           }
           else
           {
               vWD_sqlCmd.setValeur( new WDChaineA( "SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = " ).opPlus( vWD_refpm ).opPlus( WDContexte.compact("DE6554B680A9B958ECF66D0955F37271593F7EA3A8BDB4B533C22E4FCDBB9C93BD8E47276B61B7DD9486DE36FA422203") ) );
           }
           // True when the query succeeds and returns at least one record
           if ( t.a( vWD_source, new WDEntier4( 0 ), vWD_sqlCmd ).getBoolean() && t.j( vWD_source ).opSup( 0 ) )
           {
               vWD_result.setValeur( true );
           }
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
       return vWD_result;
   }

   public static WDObjet fWD_off_VerifCompte( WDObjet vWD_idxUser ) {
       instance.initExecProcGlobale( "off_VerifCompte" );
       WDEntier4		vWD_refpm;
       try {
           WDChaineA		vWD_sqlCmd = new WDChaineA();
           WDSourceDonnees		vWD_lasource = new WDSourceDonnees();
           vWD_refpm = new WDEntier4();
           vWD_lasource.setNomSource( "lasource" );
           vWD_sqlCmd.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus( vWD_idxUser ) );
           if ( t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCmd ).getBoolean() )
           {
               t.h( vWD_lasource );
               if ( t.l( vWD_lasource ).getBoolean() )
               {
                   vWD_refpm.setValeur( vWD_lasource.get( "REF_PM" ) );
               }
           }
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
       return vWD_refpm;
   }

   public static void fWD_off_VerifLiimite( ) {
       instance.initExecProcGlobale( "off_VerifLiimite" );
       WDCollProc.finExecProcGlobale();
   }

 /**
  * - Crée hors ligne un nouveau client, son compte et l'opération d'adhésion, puis met à jour les soldes<br>
  * - Renvoie le message d'erreur, vide si tout s'est bien passé
  */
 public static WDObjet fWD_off_adhesionClient(WDObjet pi_wd_PaysOrigine, WDObjet pi_wd_PaysNationalite, WDObjet pi_wd_Nom, WDObjet pi_wd_Prenoms, WDObjet pi_wd_DateNaissance, WDObjet pi_wd_LieuNaissance, WDObjet pi_wd_Sexe, WDObjet pi_wd_Zone, WDObjet pd_Code, WDObjet pi_wd_TypePiece, WDObjet pi_wd_NumPiece, WDObjet pi_wd_DateDelivrance, WDObjet pi_wd_DateExpiration, WDObjet pi_wd_PaysDelivrance, WDObjet pi_wd_LieuDelivrance, WDObjet pi_wd_Autorite, WDObjet pi_wd_AdresseGeographique, WDObjet pi_wd_NomRue, WDObjet pi_wd_BoitePostale, WDObjet pi_wd_Ville, WDObjet pi_wd_Mail, WDObjet pi_wd_PaysAdresse, WDObjet pi_wd_Profession, WDObjet pi_wd_TypeClient, WDObjet pi_wd_ImgPhoto, WDObjet pi_wd_Num, WDObjet pi_wd_Ind, WDObjet pi_wd_Civ, WDObjet pi_wd_SitMat, WDObjet pd_Type, WDObjet pi_wd_Montant, WDObjet pd_Statut, WDObjet pd_message, WDObjet pi_wd_ImgSignature, WDObjet pi_wd_AgenceCible, WDObjet pd_RefPM, WDObjet pg__SQL, WDObjet pi_wd_CodeProduit, WDObjet v_hFMP_CLIENT)
 {
  instance.initExecProcGlobale("off_adhesionClient");
  WDChaineA vWD_Retour;
  try
  {
   WDChaineA vWD_SQL = new WDChaineA();
   vWD_Retour = new WDChaineA();
   WDMonetaire vWD_DevAct = new WDMonetaire();
   WDMonetaire vWD_Montant = new WDMonetaire();
   WDEntier4 vWD_IdDvAct = new WDEntier4();
   pd_Statut.setValeur(0);
   pd_message.setValeur("");
   pd_RefPM.setValeur("");
   pd_Type.setValeur(0);
   pd_Code.setValeur(0);
   vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("DC94DB4D7E60EBA7B6CE7AA9D126A997D31E353AC20E1F66E4EAC5DACD49024CEC903DAD15745D187726667090FD273519155B0BAB5C03E3E746772860BDF8E1")).opPlus(pg__SQL));
   if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
   {
    vWD_Montant.setValeur(v_hFMP_CLIENT.get("MONTANT_ADH"));
    vWD_IdDvAct.setValeur(v_hFMP_CLIENT.get("IDMP_DEVISE"));
   }

   if (pi_wd_Montant.opSupEgal(vWD_Montant))
   {
    WDEntier4 vWD_CompteCible = new WDEntier4();
    vWD_CompteCible.setValeur(fWD_off_CompteAgentOpe(v_hFMP_CLIENT));
    if (!vWD_CompteCible.opSup(0))
    {
     vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("9F512B51DC1B753B1A2E3FFECCD0946160AC0AE10C2B0C41DDDC28464C1E1B64D8F25ED487DD27440AD5772AABE1C98E")));
     return vWD_Retour;
    }
    vWD_DevAct.setValeur(fWD_off_SoldeCompte(vWD_CompteCible).opPlus(fWD_off_SoldeCaution(vWD_CompteCible)));
    if (pi_wd_Montant.opSup(0) && vWD_DevAct.opInfEgal(pi_wd_Montant))
    {
     vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("4D86A5A9AF89692A79C6F2A6D204FFD8B01D42C9BDB3425EB926F7995E99965873FEA7FF72602C5A74E07F28C5EED3DA")));
     return vWD_Retour;
    }
    WDEntier4 vWD_IDProduit = new WDEntier4();
    vWD_IDProduit.setValeur(fWD_off_IdOff(pi_wd_CodeProduit, new WDChaineA(WDContexte.compact("94DB7BB52EAA35770EB43C7F6CFAB1EF7E19274577F12258F4CFA97B0E823D0B"))));
    WDEntier4 vWD_IDProfession = new WDEntier4();
    vWD_IDProfession.setValeur(fWD_off_IdOff(pi_wd_Profession, new WDChaineA(WDContexte.compact("3A29EC1E6D239DDE826BF10AD7FE19644A2914BAEC3A79F4D0F14AED91A09DE8"))));
    WDEntier4 vWD_IDPays = new WDEntier4();
    vWD_IDPays.setValeur(fWD_off_IdOff(pi_wd_PaysOrigine, new WDChaineA(WDContexte.compact("52E868C1AC1414931B85307704124CB3E8D5B188E2A193584EE72E39642726A4"))));
    WDEntier4 vWD_IDPaysNat = new WDEntier4();
    vWD_IDPaysNat.setValeur(fWD_off_IdOff(pi_wd_PaysNationalite, new WDChaineA(WDContexte.compact("EB732A1960CE59D33AD58C067443946A631E3CF76E96A4C66C8E14552FB8BDD7"))));
    WDEntier4 v_IdPaysAdr = new WDEntier4();
    v_IdPaysAdr.setValeur(fWD_off_IdOff(pi_wd_PaysAdresse, new WDChaineA(WDContexte.compact("F04D59C0CE5C34E5C83B8CFB2297D58A4B577AB850EF81C2DD97FB60C9C7330B"))));
    WDEntier4 v_IdPaysDeliv = new WDEntier4();
    v_IdPaysDeliv.setValeur(fWD_off_IdOff(pi_wd_PaysDelivrance, new WDChaineA(WDContexte.compact("A8DD928333C6F13C85A86D53B719B1205A3BEC1F5C1FBDEFA1357E42A72AF61E"))));
    WDEntier4 v_IdTypePiece = new WDEntier4();
    v_IdTypePiece.setValeur(fWD_off_IdOff(pi_wd_TypePiece, new WDChaineA(WDContexte.compact("5D7434E4384314C7F6706501A080E00D51E8D310C338C62FAE62F82E0157425C"))));
    WDEntier4 vWD_IDZone = new WDEntier4();
    vWD_IDZone.setValeur(fWD_off_IdOff(pi_wd_Zone, new WDChaineA(WDContexte.compact("28C0ED1178B4CDC86CA8B5056BAD5A06D1EB63CFA338E9E0E85CCB346EB70DD8"))));
    WDEntier4 vWD_IDAgence = new WDEntier4();
    vWD_IDAgence.setValeur(fWD_off_IdOff(pi_wd_AgenceCible, new WDChaineA(WDContexte.compact("B4B01CC9FCE94291A109079E247B02DDC8D2A316EA42B738A634478ECFA8E3B9"))));

    WDEntier4 vWD_RefPM = new WDEntier4();
    vWD_RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("FB60EE1A57C569B9E9BD166BBC1A5EAE504B698609EA4F7681CF8D5E431DDBDA"))));
    if (vWD_RefPM.opSup(0))
    {
     WDObjet vWD_Client = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
          .opPlus(vWD_IDAgence).opPlus(", ").opPlus(v_IdPaysAdr).opPlus(", ").opPlus(vWD_IDProfession).opPlus(", ")
          .opPlus(vWD_IDZone).opPlus(", ").opPlus(v_IdTypePiece).opPlus(", ").opPlus(v_IdPaysDeliv).opPlus(", ")
          .opPlus(vWD_IDPays).opPlus(", ").opPlus(vWD_IDPaysNat)
          .opPlus(WDContexte.compact("C1F3B4BE171CF8AD41BEDE1A7D1D2211F1557E4B61A649350DCAEC70CFC644B0"))
          .opPlus(texteSQL(pi_wd_Nom)).opPlus("',").opPlus("'").opPlus(texteSQL(pi_wd_Prenoms))
          .opPlus(WDContexte.compact("77FFF49E4CE2F3E47E089A9509033E39BB5A64B7B3E6EA609EF1130D6E6B206A"))
          .opPlus(pi_wd_DateNaissance)
          .opPlus(WDContexte.compact("63002D6634D2DEBF915A6BD40C09FD3F865C7146A25FAC261571FD61E42BB93B"))
          .opPlus(texteSQL(pi_wd_LieuNaissance))
          .opPlus(WDContexte.compact("5E375AFEEDEC3681F9766953BA6917AACDE162E56E81CE85440BC24FCCFA1D4C"))
          .opPlus(texteSQL(pi_wd_Sexe))
          .opPlus(WDContexte.compact("80810EB6FD08AF9DC1272AFAF8C1F0976CD73E8B87F5D414167FA04832960D20"))
          .opPlus(texteSQL(pi_wd_NumPiece))
          .opPlus(WDContexte.compact("3D51AD54E28F98B8312B52D5546AA798201F735C00BB7FD53B59AC65572106B5"))
          .opPlus(pi_wd_DateDelivrance)
          .opPlus(WDContexte.compact("CC3E4C524AD073FFE3E9A4EAC7A3FFD9407586B9DC92891D3010C9024FE2422C"))
          .opPlus(pi_wd_DateExpiration)
          .opPlus(WDContexte.compact("06D295A20A15ED3162EAF3FBD6FEE513F70CB30AC8C8E5438E3CA779120775AB"))
          .opPlus(texteSQL(pi_wd_LieuDelivrance))
          .opPlus(WDContexte.compact("1644DE052BAC04F62CAEC2CBE36F38308B9C9D253259A82CE64CB92AF4CEC5A1"))
          .opPlus(texteSQL(pi_wd_Autorite))
          .opPlus(WDContexte.compact("98217302A505499D9F292AFDD277945D4360676450A34684505C0B31E03E219B"))
          .opPlus(texteSQL(pi_wd_AdresseGeographique))
          .opPlus(WDContexte.compact("AD34012400FC61F23B34934835E8F7350FF05C8A5421A3F665D0DD27BC6AA5DD"))
          .opPlus(texteSQL(pi_wd_NomRue))
          .opPlus(WDContexte.compact("1BCB853C974D012299F51CC72628488D84E21DB49CC70615C1DC8C19BB4078F5"))
          .opPlus(texteSQL(pi_wd_BoitePostale))
          .opPlus(WDContexte.compact("6B3852E033476F91D713B9E21BD239634B71E6A64C65CB2FB794CEA595C3A235"))
          .opPlus(" '").opPlus(texteSQL(pi_wd_Ville))
          .opPlus(WDContexte.compact("0BB5C908BED4D539F6A01B6D8469D4CAF513EC22CEB4837D86C7BDB9B7DD2633"))
          .opPlus(pi_wd_Mail)
          .opPlus(WDContexte.compact("57911794413CB0E20A179CD8A317CF468E32A413F17DC7B686AD9F6968AA5AC3"))
          .opPlus(pi_wd_Num)
          .opPlus(WDContexte.compact("231F10EB40292AC151A2FFC8E02F42F578057B2FC3E375D9BEFCB21991F0FE1A"))
          .opPlus(pi_wd_Ind)
          .opPlus(WDContexte.compact("5E1ACF42FBC050429F76CDF45D41CB50B84035AE4810571F9686EE522CF22302"))
          .opPlus(pi_wd_Civ)
          .opPlus(WDContexte.compact("0195D5BCF1BA1DC902F8B8C0BE4E86247359CB792EB834E4B33888CCF2485EEC"))
          .opPlus(pi_wd_SitMat)
          .opPlus(WDContexte.compact("94F98506FED2702A9858718BCBB33C05522E50023B1C0A651443D3B8899B1A6C"))
          .opPlus(pi_wd_TypeClient)
          .opPlus(WDContexte.compact("D043458854E41E26F49802697BAF4DAEDD8DCF5B51F0D1E0924C91912BBE5458"))
          .opPlus(pi_wd_ImgPhoto)
          .opPlus(WDContexte.compact("0A93F4CB9ED4073577F5582524516477E78421D3ED1AB095A0375036EB5BBB28"))
          .opPlus(pi_wd_ImgSignature)
          .opPlus(WDContexte.compact("3DE3DC67625C9A49878FAF7B7D96FA675333206FDEB8EF34C62C555FB4D39641"))
          .opPlus(vWD_RefPM).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Client.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("1F50A317DA187B4781A2573931FF8740E41C8BE9EE37FB90DD155C6F5578EE13"))
          .opPlus(", ").opPlus(pi_wd_AgenceCible).opPlus(", ").opPlus(pi_wd_PaysAdresse).opPlus(", ").opPlus(pi_wd_Profession)
          .opPlus(", ").opPlus(pi_wd_Zone).opPlus(", ").opPlus(pi_wd_TypePiece).opPlus(", ").opPlus(pi_wd_PaysDelivrance)
          .opPlus(", ").opPlus(pi_wd_PaysOrigine).opPlus(", ").opPlus(pi_wd_PaysNationalite)
          .opPlus(WDContexte.compact("9C47E35092C176583D2FD8D277C35F161A07D2CF169EBC74B654BF742EE974AA")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      return vWD_Retour;
     }

     WDEntier4 vWD_ID = new WDEntier4();
     vWD_SQL.setValeur(WDContexte.compact("1258C1BDFD74BB5DD58B63AF543D3CC78F2F8C8770EF8095C06DDFD90559E8E19513D52CC558CFA741AB1084B343F3CA743A72544F20125E98532F0C499B3A35"));
     if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
     {
      vWD_ID.setValeur(v_hFMP_CLIENT.get("ID"));
     }
     vWD_RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B02CA5AA65C898D81C1B9C54FD28AF0927FB190B303145170786AE45D45515B6"))));

     WDChaineA vWD_LibCompte = new WDChaineA();
     vWD_LibCompte.setValeur(new WDChaineA(WDContexte.compact("6760853DE4001F807E2A84D7E63E6E6CD581C42F803AAC50511E696CEED5900DCB21990BA4BFEA6B5AFF70D868A58948"))
          .opPlus(pi_wd_Nom).opPlus(" ").opPlus(pi_wd_Prenoms));
     WDObjet vWD_Compte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
          .opPlus(texteSQL(vWD_LibCompte))
          .opPlus(WDContexte.compact("7CD3EA6B4A9E572CA5E3A29B7F8CAFB154C0864325DB7746EB6D8402E3CF9F9B"))
          .opPlus(vWD_RefPM)
          .opPlus(WDContexte.compact("D0C9CBD3BD1192F4596CC7A36A4C365B367C260ADE68303D571842C5D98C4811"))
          .opPlus(vWD_IDProduit).opPlus(", ").opPlus(vWD_IdDvAct).opPlus(", ").opPlus(vWD_ID).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Compte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("6656D2F21622CCB3B796CE14FB52F0A02B2CB93B58B1F03243D343955B76D43A")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("A455456B6E8CE4482B56A911B0E5F6DC0096EE9AF489D81C37D1EB549BF7E5516B567007F6E1863000E561F12F2AEBD924CB1A119A4FA49E7B4862BD487A1AA2"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     WDEntier4 vWD_CompteClt = new WDEntier4();
     vWD_SQL.setValeur(WDContexte.compact("EC6BC31F324968928DB7387D0E7273DAF4CDCBB8130E06B43FF642BCCAF71AE7B3C016877BBC30F8689D591EC1AD20993D86485B1FB70B04D5D5E3FB9FDD6356"));
     if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
     {
      vWD_CompteClt.setValeur(v_hFMP_CLIENT.get("ID"));
     }

     WDChaineA vWD_LibOpe = new WDChaineA();
     vWD_LibOpe.setValeur(new WDChaineA(WDContexte.compact("FFA9D5D3C1CBA6388181536967B69F874258D56C957A01846AD6105A8AF0907C23AE30C43327C1E561AFD37DCA457A4D"))
          .opPlus(pi_wd_Nom).opPlus(" ").opPlus(pi_wd_Prenoms));
     WDObjet vWD_Operation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
          .opPlus(texteSQL(vWD_LibOpe))
          .opPlus(WDContexte.compact("1CF92C6FB2B26BA26A0EDF8CA88B9FEE8D561E6C6E8B7BEFE3CFF20CBFD3D164"))
          .opPlus(pi_wd_Montant).opPlus(", ").opPlus(vWD_ID).opPlus(", ").opPlus(vWD_CompteClt).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Operation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("EE1122DAA430AB2B47168611E738B5D0DB1C29EAF1879D684186E1283E5A6477")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("23889A05881750E73C1634B7E8A4EC57007A26794EAFD8379F3C89F08BCA2EEEB87206C50C69F147149C26A6595A1D4F425876823DDE2B352DCAC7573CDF9041"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("F076FCDEB9884028F084B06DB598DE67A2EBACA8A6609CBEADBC38886472FC3ECE452CFC3C2F6709488A559E1C809C9A82A8481A61D62AEB1861574BF6909D23"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     // Crédit du compte du client
     vWD_SQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
          .opPlus(vWD_CompteClt).opPlus(")+").opPlus(pi_wd_Montant)
          .opPlus(WDContexte.compact("7092EDFEC7EAA1016A0EB0892041F00D0C7DA10A38C249FAFC9BB884169D29D27329FE2CF388371C2E753856CB162E84"))
          .opPlus(vWD_CompteClt));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("9C7790C592160BB54A6866E5B54A4712464860EB24E8911E64887256889506EEFF01E858727EB1EA60DD54594CC10D467B0AE9A271E54D7984C6D494CE2B093A"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("4A62D5F9499745B735452BF7352039B75BB3BB2C34E1FF4352C686152BFAB039FA14750FADF9ADE7C4C90858251E65BEA5AF928A4CCCB944CBA4D93D21B4A395"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     // Débit du compte de l'agent
     vWD_SQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
          .opPlus(vWD_CompteCible).opPlus(")-").opPlus(pi_wd_Montant)
          .opPlus(WDContexte.compact("E69C7AF4FD70B44427CF812FBF1EED7EBF30C87BDA155C346ECA859F21E27360C533611C94AC8CEDFBB116D7D3F0A293"))
          .opPlus(vWD_CompteCible));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("1EAA281C721BF2E0464A86AB55E4ACBDE7FC5BD1F23FB551257E3A28703AEAE675DB77A2BA84E13ADCDC3DB4FFBD7B023F075ADBF19F0982DC2948E50EEA933E"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("CC6866B006AFC49F9C819A04C7ADC3AEF12352E9B03F83CC80D7491E6C9CF2F38C34DC89AEBBE0879802B70412A36A59A7B2A978FAEE947C08B07AEDF768503F"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("817B937A1D335FFAA9CC82E1589E9143A982B993DC6B1585874DEED3F0D0BCA38173C80BE707522BB1D20FC3A5AB743BAA7FA9A08D5CD94BC93D946BC9521DF8841FA7722F1A7706C3ABA8C748F53BFB"))
          .opPlus(vWD_ID));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      // Annulation du débit du compte de l'agent
      vWD_SQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
           .opPlus(vWD_CompteCible).opPlus(")+").opPlus(pi_wd_Montant)
           .opPlus(WDContexte.compact("E69C7AF4FD70B44427CF812FBF1EED7EBF30C87BDA155C346ECA859F21E27360C533611C94AC8CEDFBB116D7D3F0A293"))
           .opPlus(vWD_CompteCible));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("BD3CD9B8A6297A5C55A29D36C81644308F67B37B5CCA3FC5178FD929D72B99C1CDB09AC748D8908B93A2A09E21DB8B918EF46CB86E307C4546859A93A682BD12"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("4C98EA054B9AEC20386F8DFBCFB39A546175E68C68C12884968588561D9DA6B8A40D39B06E9221AD3B2481C0A6D11EDE50B2095157B60C2F0F51F45F25F7B10A"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }
     return vWD_Retour;
    }
    vWD_Retour.setValeur(WDContexte.compact("A3B7215CDBE58C9F780956ED4E0D99593D1871B488850E01AE0673702030080755A29E6292527C0BC4A65C102E6E31887B68D1243C459A674D48A646804A390E"));
    return vWD_Retour;
   }
   vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("3EAE42BE613FE81195EAB9D2EB7538EC8E39DD4A2581034A414D4BE2A00BF9D34022A24257519F84BE00B52D3B0CD3B5")));
  }
  finally
  {
   WDCollProc.finExecProcGlobale();
  }
  return vWD_Retour;
 }

	public static WDObjet fWD_off_adhesionTontine(final WDObjet vWD_sNom,final WDObjet vWD_sPrenoms,final WDObjet vWD_sSexe,final WDObjet vWD_sLieuNaissance,final WDObjet vWD_sRefTypePce,final WDObjet vWD_sRefPaysAdresse,final WDObjet vWD_sRefProfession,final WDObjet vWD_sNumPiece,final WDObjet vWD_sRefZone,final WDObjet vWD_sBP,final WDObjet vWD_sEmail,final WDObjet vWD_sVille,final WDObjet vWD_sAdresseGeo,final WDObjet vWD_sAutorite,final WDObjet vWD_sIndicatif,final WDObjet vWD_sNumeroTel,final WDObjet vWD_sDateNaissance,final WDObjet vWD_sDateDelivrance,final WDObjet vWD_sDateExpiration,final WDObjet vWD_sLieuDelivrance,final WDObjet vWD_sCivilite,final WDObjet vWD_sSitMat,final WDObjet vWD_mMontantMise,final WDObjet vWD_sReserve,final WDObjet vWD_sErreur,final WDObjet vWD_cnxBase,final WDObjet vWD_sRefProduit)
	{
		instance.initExecProcGlobale("off_adhesionTontine");

		{
		WDChaineA vWD_ok;
		try
		{
			// Declaration des variables locales
			WDChaineA vWD_sRequete = new WDChaineA();
			vWD_ok = new WDChaineA();
			WDEntier4 vWD_nRefPM = new WDEntier4();
			WDEntier4 vWD_nIdAgence = new WDEntier4();

			// Corps de la procedure
			vWD_sErreur.setValeur("");
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("45E136C015F9BA83E576474BBF2F93A69E2BB253BC24104639E129C24672263E"))));
			GWDPMobileBanking.getCurrent();
			vWD_nIdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMobileBanking.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("8761F63C07721B7443ACD052355CD0D621E63049192A894C107F2F635078C473"))));
			if (!vWD_nRefPM.opSup(0))
			{
				return vWD_ok;
			}
			WDEntier4 vWD_nIdProfession = new WDEntier4();
			vWD_nIdProfession.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefProfession,new WDChaineA(WDContexte.compact("FB23DF62B5833FF5DD5465B09A926A566D138F69C47911A32220E9A54BCC5899"))));
			WDEntier4 vWD_nIdPaysAdresse = new WDEntier4();
			vWD_nIdPaysAdresse.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefPaysAdresse,new WDChaineA(WDContexte.compact("8FB26342889CFB6EA46D2C948C263D15E30984C99B07FD38DB1A459BFDF5D41A"))));
			WDEntier4 vWD_nIdTypePce = new WDEntier4();
			vWD_nIdTypePce.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefTypePce,new WDChaineA(WDContexte.compact("55FF03E76FC2FC109EF5905D251704870D036AE16AC0CDC6796A79872C16D8E0"))));
			WDEntier4 vWD_nIdZone = new WDEntier4();
			vWD_nIdZone.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefZone,new WDChaineA(WDContexte.compact("2041CD242FA0E5EF28A90198FC579C9BB9F8B51209DF85A2648D5056085ACF29"))));
			WDEntier4 vWD_nIdAgenceClt = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdAgenceClt.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMobileBanking.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("B466B64B7FA998109583AD8E36E59A4559F47117151FB9F1068232B62790568A"))));
			WDEntier4 vWD_nIdProduit = new WDEntier4();
			vWD_nIdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefProduit,new WDChaineA(WDContexte.compact("147CBD725864C5DA95C5FF0362A5B6373968270A707276A6CE39997BE902A1C8"))));
			// Insertion du client
			WDObjet vWD_reqClientDebut = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,ID_PRODUIT) VALUES (")
					.opPlus(vWD_nIdAgenceClt).opPlus(", ").opPlus(vWD_nIdPaysAdresse).opPlus(", ").opPlus(vWD_nIdProfession).opPlus(", ")
					.opPlus(vWD_nIdZone).opPlus(", ").opPlus(vWD_nIdTypePce)
					.opPlus(WDContexte.compact("1CC664973D169D613555AE37AC6CEB17921BBDE33C5618B2A6A3068EF8080547"))
					.opPlus(texteSQL(vWD_sNom)).opPlus("',").opPlus("'").opPlus(texteSQL(vWD_sPrenoms))
					.opPlus(WDContexte.compact("69FE7A52B5C1769E9B564456F2A7881AE691A22CF0E10A468FE6001AC1F0D307"))
					.opPlus(texteSQL(vWD_sDateNaissance))
					.opPlus(WDContexte.compact("907B833CA74266035D79FC6A88979A49813B9A788F03B653A76FA86313CA1B59"))
					.opPlus(texteSQL(vWD_sLieuNaissance))
					.opPlus(WDContexte.compact("A7361EA1B1F49C5D5D071C54E5F421F7910F56B7277CC7179DAED361F26E1323"))
					.opPlus(texteSQL(vWD_sSexe))
					.opPlus(WDContexte.compact("C641522AAD145D475A189E8060810EC4E5E7938C7D699E71DFEA4463775CB0FC"))
					.opPlus(texteSQL(vWD_sNumPiece))
					.opPlus(WDContexte.compact("2FC6FF0F235DE5560B0916379D92A442552DE729BC6ACB3A0149DC2B68341F41"))
					.opPlus(texteSQL(vWD_sDateDelivrance))
					.opPlus(WDContexte.compact("F6B57B82D14A293ED6146D7E73163BA4A2EF4B4E6A63EEAE07304822886A6D16"))
					.opPlus(texteSQL(vWD_sDateExpiration))
					.opPlus(WDContexte.compact("78BFAC5A1222497316D57199C96B94D5D75D000DB798123D6B889DC5E2EA8B1B"))
					.opPlus(texteSQL(vWD_sLieuDelivrance))
					.opPlus(WDContexte.compact("2CD26807BF2F7FFBB4A7D93310AB7DDF156AD5279491FFF0F19BB9A8111B3E06"))
					.opPlus(texteSQL(vWD_sAutorite))
					.opPlus(WDContexte.compact("9C9E86E91870241B8121D6F27C712FFF31475324167713FD4CF7292F259B6C78"))
					.opPlus(texteSQL(vWD_sAdresseGeo))
					.opPlus(WDContexte.compact("28DB37F12AB0A277FC49DB55036E55125CB74892F422A749A8873B696F24AE33"))
					.opPlus(texteSQL(vWD_sBP))
					.opPlus(WDContexte.compact("50D72637F787F3A7CFF0C3274B5565E5CBE4B1299995C03A64B60219E90FAED8"))
					.opPlus(" '").opPlus(texteSQL(vWD_sVille))
					.opPlus(WDContexte.compact("FAA5D3A80A59C282683318673E98110E439A34349C9902114BCA0D53D14360E6"))
					.opPlus(texteSQL(vWD_sEmail))
					.opPlus(WDContexte.compact("5D4E04D85651D23768EF9A4EF4B9832DA44DA58967721D8A6D57673303BED76F"))
					.opPlus(texteSQL(vWD_sNumeroTel))
					.opPlus(WDContexte.compact("F175252B6E9C9BD9BC4E67D5A81C39808441B3E690237A91867A0B3B3D7BE72E"))
					.opPlus(texteSQL(vWD_sIndicatif))
					.opPlus(WDContexte.compact("39DE264D1CE97558FC32C0BD365EB92B2C08EFB77500947F4FB1CE79B0E4C541"))
					.opPlus(texteSQL(vWD_sCivilite))
					.opPlus(WDContexte.compact("E4FBFEAC2D944632CD9980D3BD492CB8EC607C15CF2542196E916B908C768FBE"))
					.opPlus(texteSQL(vWD_sSitMat))
					.opPlus(WDContexte.compact("BF994B6F81F6F52673C8BEE13D2BEAA60C69CBCE0480ABA6DC8A84265DF18ABB"))
					.opPlus(vWD_nRefPM).opPlus(", ");
			GWDPMobileBanking.getCurrent();
			WDObjet vWD_reqClientSuite = vWD_reqClientDebut.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("B6EFCC85BF03FD75DCCFF8B0229BD2D2D78E2C194FA2FAA01B9F4998296561A2"))
					.opPlus(", ");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqClientSuite.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(", ").opPlus(vWD_sRefPaysAdresse).opPlus(", ")
					.opPlus(vWD_sRefProfession).opPlus(", ").opPlus(vWD_sRefZone).opPlus(", ").opPlus(vWD_sRefTypePce).opPlus(",").opPlus(vWD_nIdProduit)
					.opPlus(WDContexte.compact("6085108DF165153B8051651BC22A48C273FEA279053D6AEEDDC8879CD16C54B8")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(vWD_sRequete.opPlus("\r\n"));
				return vWD_ok;
			}
			WDEntier4 vWD_nIdcLT = new WDEntier4();
			vWD_sRequete.setValeur(WDContexte.compact("676A54D73012429685039B37724E939D6AFC0292977967410424765702B78AE5B1AD348CB03B99915ED8BD066951D1D27C00AF711B3B4360347C96BBC07471BF"));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdcLT.setValeur(vWD_cnxBase.get("ID"));
			}
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("50076BA7CBDA60510351AEB59F258625E2228A3CB70DFE4D80F6D5067F9ED7C8"))));
			WDChaineA vWD_sLibelleCpte = new WDChaineA();
			vWD_sLibelleCpte.setValeur(new WDChaineA(WDContexte.compact("3FE2846F5D4F8B739A7073C1485BA8F712C93C03878725E680F88D76B464F2845338043EC39D09F32219DDDF0CCA558F"))
					.opPlus(vWD_sNom).opPlus(" ").opPlus(vWD_sPrenoms));
			WDEntier4 vWD_nIdProduitA = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdProduitA.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("82C5ECC13498E6BD2ADBFF84535D93E445C6007C0398C025E7A8F5115E39999B9B8B9689DED797FBB6CE2ADE45B68861")),new WDChaineA("A"),GWDPMobileBanking.vWD_off_idAgent));
			WDEntier4 vWD_nIdIntA = new WDEntier4();
			vWD_nIdIntA.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_nIdProduitA,new WDChaineA(WDContexte.compact("56C8488CE5492D08FF831069AE480E9E567F29B27AD86265F6EB7E3840FF3B63"))));
			WDEntier4 vWD_nIdProduitB = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdProduitB.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("AD4F9A8311C803B18BA655AD1E8C271E11476876E2B5BD8BFAAABD69831D786C")),new WDChaineA("A"),GWDPMobileBanking.vWD_off_idAgent));
			WDEntier4 vWD_nIdDevise = new WDEntier4();
			vWD_nIdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_nIdProduitB,new WDChaineA(WDContexte.compact("9028F9C91287255E342E8E27DD1E785D24B55B5CE300887F4117269D0E2DCC13"))));
			if ((vWD_nIdDevise.opInfEgal(0) | vWD_nIdIntA.opInfEgal(0)))
			{
				vWD_ok.setValeur(WDContexte.compact("CC19CBFD56D85C4D332D63C3B6105BDF9A849E6B0D85AC384CAA2E64D106AB7E92E6F0D05AC77658C59475C1F3299BFB8FC89D738C82C75836DB2993169C9CE5"));
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("1F06454DCCEF0FBFF9834B3B10CEBB53DF564B0627852D53E091A3B8AAF79B5C29A5681546D496440B3B10639B7216D43858759816DA4704F7FBE07573B0883B"))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			// Insertion du compte
			WDObjet vWD_reqCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
					.opPlus(texteSQL(vWD_sLibelleCpte))
					.opPlus(WDContexte.compact("99B18FDA9EDA519E2D83B4E6F503DAE4564476F39DB90B4EC4E6261B3D45E644"))
					.opPlus(vWD_nRefPM).opPlus(", ").opPlus(vWD_nIdIntA).opPlus(", ").opPlus(vWD_nIdDevise).opPlus(", ")
					.opPlus(vWD_nIdcLT).opPlus(", ");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqCompte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("2639AA4EDE57AAFFC7C370E82FED945D7A2800A57C779BA823D7FAA6CEA9D9AA")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(vWD_sRequete.opPlus("\r\n"));
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("89A196A2E1659CB3D5218058AB5D205073AE0B2DB59C2D01B6C6B1B91E16478850774BC59B3F6D5CF53FA9682E121AE3CC4CA01269A4940ACF0639CC83C4D426"))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			WDEntier4 vWD_nIdCpteClt = new WDEntier4();
			vWD_sRequete.setValeur(WDContexte.compact("8CACF84B04031053DFD4034D3497D5345EDD4745178599B226C4CD43371D65578AAC0E7107D9CA501777AD3B8B11296423E4E005B11BD542B87C333859461572"));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdCpteClt.setValeur(vWD_cnxBase.get("ID"));
			}
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B2DBCE4F09D55757A2798C2961945D46A09F0F1487EC65C4D27FD741594B86CB"))));
			WDMonetaire vWD_mMntMinCycle = new WDMonetaire();
			vWD_mMntMinCycle.setValeur(vWD_mMontantMise.opMult(31));
			WDDate vWD_dDateDeb = new WDDate();
			vWD_dDateDeb.setValeur(e_2.a());
			// Insertion du cycle de tontine
			WDObjet vWD_reqCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(vWD_nIdCpteClt).opPlus(", ").opPlus(vWD_nIdIntA).opPlus(", ").opPlus(vWD_nIdcLT)
					.opPlus(WDContexte.compact("5D68F5E92A159C2D51126FDD920B5EF46D643F2F7FD94D38FF3F56F25115F258"))
					.opPlus(vWD_mMontantMise).opPlus(", ").opPlus(vWD_mMntMinCycle)
					.opPlus(WDContexte.compact("9BD2FD87B6FFF322AF1E1E4CA05B42B92FE008A4F41583A9A43E5504176FBA12"))
					.opPlus(vWD_dDateDeb)
					.opPlus(WDContexte.compact("EB1C169252E7D78745CB16EC0B1EABA9D53B804AE510135899FD5462DDDA114F"))
					.opPlus(vWD_nRefPM)
					.opPlus(WDContexte.compact("59ECDE5E50E224C5D7A59E8EC569D9241A78D0B5BA91691136FFC390A82FA166"));
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqCycle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(vWD_sRequete.opPlus("\r\n"));
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("E9C5E751F1C72D0E8E5B84F9577D4D37ACF0AD36E7AFC95F355A08CB942FA313FE96802AFFB06DC11552FED3FC5565BB1347A15C4A29652DF10F28C02D156FA9"))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("9EB9AEEC307AA6CAD7DDE2C848A3FD4B629EE232D7E8E84765101BCE369A99451C677D60FF9CCB71FEE3139A07C9C54A99CC193ACA29514AF360E7B921618437"))
						.opPlus(vWD_nIdCpteClt));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			WDEntier4 vWD_nIdCyleMax = new WDEntier4();
			vWD_sRequete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdCyleMax.setValeur(vWD_cnxBase.get("ID"));
			}
			WDChaineA vWD_sLibOpe = new WDChaineA();
			vWD_sLibOpe.setValeur(new WDChaineA(WDContexte.compact("BC3D06E1176522568EB92E00BB82D0B2656B5F53491669FDBE2B48EF3545FD27506C73F93269CA10DCFCD8A4D7ECDFE6"))
					.opPlus(vWD_sNom).opPlus(" ").opPlus(vWD_sPrenoms));
			// Insertion de l'opération
			WDObjet vWD_reqOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
					.opPlus(texteSQL(vWD_sLibOpe))
					.opPlus(WDContexte.compact("C08FC142594558DF3B7A47633F9C0A2A773EB28C6A8C0395AE460267E8CE8F04"))
					.opPlus(vWD_mMontantMise).opPlus(", ").opPlus(vWD_nIdcLT).opPlus(", ").opPlus(vWD_nIdCpteClt).opPlus(", ")
					.opPlus(vWD_nIdCyleMax).opPlus(",");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("642020C49542C81AC2094AB36C1A3F44BFA360F9E1221D40124522DF32BC3094")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(vWD_sRequete.opPlus("\r\n"));
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("76FDA7F720AA061CFA3BCAC52032BA06E568FE6C8DCE06E28CF54CA91EBFADC2E6713DE76359C40A492E46249C0EB96AB682E899F9000549CE3FC8128B31EC93"))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("838CDAEDD537F7D2CA3CCE0858177F9298E2EF21523540024B87266D14DD3878F5D98F7ABFB754ACC46A98A7C639364CDCEE1241A0D9BE0BF18A5A49C5D2DC36"))
						.opPlus(vWD_nIdCpteClt));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				// Suppression du cycle créé
				vWD_sRequete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(vWD_nIdCyleMax));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("20D6784500CB6DE95076C4D6991100515423EE59DFF40ADD0242D1E75E21AC197EFF13496729D426D9085636FE0031FF327A6D41322F05F1CDF8339EB8C19BA0CBCDDC83A50E2517A0D1BDD288102C51"))
					.opPlus(vWD_nIdcLT));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				return vWD_ok;
			}
			vWD_ok.setValeur(vWD_sRequete.opPlus("\r\n"));
			vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("F8BF83B34DED05F6D671DDAB545777310B8D828B246B12DCC95E4D146EDAEAA4704EE8AD61795FFDF4A7B9FCF39D13D6E7BFF4D70FB795D97A9651D44C0F762E"))
					.opPlus(vWD_nIdcLT));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			vWD_sRequete.setValeur(new WDChaineA(WDContexte.compact("CD19AFD912DAAC9995B982C1EB14FEEC2A43512E96521ADD31639F2448847429FB8F02A63EB379B5D47921AF15A768A7F3B06EA6B3CAE9ED14037236AF527DEB"))
					.opPlus(vWD_nIdCpteClt));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			// Suppression du cycle et de la dernière opération créés
			vWD_sRequete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(vWD_nIdCyleMax));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			vWD_sRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_ok;
		}
	}

	public static WDObjet fWD_off_enregistre_param(WDObjet param_lib_code, WDObjet param_username)
		{
		WDChaineA valeurRetour;

		instance.initExecProcGlobale("off_enregistre_param");

		try
			{

			valeurRetour 	    			= new WDChaineA();
			WDBooleen 	  local_ok 		= new WDBooleen();
			WDChaineA 	  local_msg 	= new WDChaineA();
			WDChaineA 	  local_rqt 	= new WDChaineA();
			WDSourceDonnees  local_source = new WDSourceDonnees();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			local_source.setNomSource("lasource");
			WindowNavigator.openWindow(WDContexte.compact("C783397A5A8B30D4F7E57D317ABB9C2E22A02B521CB3C6F424D6B446CA047E17E196CD3D0FCC7EFE2E61E9118630631F"));
			ActionResult.setResult(new WDBooleen(true).getInt());
			// Insert template shared by every parameter; %1 is filled in below for each one
			WDObjet local_debut_rqt = new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT)"
           + " VALUES ('%1', '").opPlus(param_lib_code).opPlus(WDContexte.compact("1468C8CFFB2A6E7E6DFE4DC29B8DF6546D6BA3B6D535BDD3A0241A65FB17FDCC")).opPlus(param_username).opPlus(", ");
			GWDPMobileBanking.checkInit();
			local_rqt.setValeur(local_debut_rqt.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
			String[] args_PIN_PARAM_MA_RETRAIT = new String[2];
			args_PIN_PARAM_MA_RETRAIT[0] = WDContexte.compact("CAC5296AB526D2919ADCDD9338C74725E81799C81417597BD5D271582A690165C36F7C4D0050E20D616E788850027E85");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_RETRAIT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_RETRAIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_MISE_DISPO = new String[2];
			args_PIN_PARAM_MA_MISE_DISPO[0] = WDContexte.compact("8F2B18339D6A79F31EA180505C239EBE4E7348E6524C88BB14A62512241DC5E99DA4BF1B740A2CFDA5647ACB5B6B680B");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_MISE_DISPO[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_MISE_DISPO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new String[2];
			args_PIN_PARAM_MA_TRSFRT_CPTE_CLT[0] = WDContexte.compact("47F36A2563A8396AD7A84050DB91D3881EE413C44B22787F3DF0F17FF1707289B08E2052D6E900D12D2115E63FF4E172");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_TRSFRT_CPTE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_TRSFRT_CPTE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_IMP_BORDERAU_AUTO = new String[2];
			args_AGENT_IMP_BORDERAU_AUTO[0] = WDContexte.compact("BAFE83C123D02F9F40D99BB4574B8572561A18341F008632D608078586B1DD9E746FFF97FD8F339FB1B90018357D5A03");
			GWDPMobileBanking.checkInit();
			args_AGENT_IMP_BORDERAU_AUTO[1] = GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_IMP_BORDERAU_AUTO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_IMP_SOLDE_OPE_DEBIT = new String[2];
			args_AGENT_IMP_SOLDE_OPE_DEBIT[0] = WDContexte.compact("32A5D89E8CECBFBD5E410571A4910E264D2FDFD25E41CB373930551C3B4B934FF41AD99511B4E61A2F19E8E4A5C110DD");
			GWDPMobileBanking.checkInit();
			args_AGENT_IMP_SOLDE_OPE_DEBIT[1] = GWDPMobileBanking.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_IMP_SOLDE_OPE_DEBIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_USER_DELAI_INACTIVITE = new String[2];
			args_USER_DELAI_INACTIVITE[0] = WDContexte.compact("4454DBAA9BEB9F5B1559C0115BB1B5CBBFC00BAB67672862528F81923974789A3DEC43DB006D42B77A60AFCE0B756E66");
			GWDPMobileBanking.checkInit();
			args_USER_DELAI_INACTIVITE[1] = GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_USER_DELAI_INACTIVITE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_MESSAGE_PIED_BORDEREAU = new String[2];
			args_AGENT_MESSAGE_PIED_BORDEREAU[0] = WDContexte.compact("59C5344AD96100B20EBDE98E20D88D1904FD7C5EBBB18A9846FAA9598D03832ED514307CA248642195B3987B66BC062B");
			GWDPMobileBanking.checkInit();
			args_AGENT_MESSAGE_PIED_BORDEREAU[1] = GWDPMobileBanking.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_MESSAGE_PIED_BORDEREAU));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_SOLDE_CLT = new String[2];
			args_PIN_PARAM_MA_SOLDE_CLT[0] = WDContexte.compact("70D81052F3DD5836B8673F96E32AE314614AE459C6521D5B4CFA301EBBB6EB0C36352449011891683700E8BAB666987E");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_SOLDE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_SOLDE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_RELEVE_CLT = new String[2];
			args_PIN_PARAM_MA_RELEVE_CLT[0] = WDContexte.compact("25A64B31AC152CD4BFA0B307760292F4F71EBD1609C29FFB0FAF2EF646216B20E157B26E276EAA1798F2C357578856CC");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_RELEVE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_RELEVE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_M_RELEVE = new String[2];
			args_PIN_PARAM_M_RELEVE[0] = WDContexte.compact("6F185D09ED42581FC0DC8ADD83F6816661C0D3078735D4F67331B6EA49E511B16CA53BE897B74D35D7D4461AF04B33B5");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_M_RELEVE[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_M_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_M_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_M_SOLDE = new String[2];
			args_PIN_PARAM_M_SOLDE[0] = WDContexte.compact("C2F69ED67DBD8750C23D731322240128EB711B9B540426AE3CB687C07620092FCBB55EA3C5D8104D5BF5683F3DA20767");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_M_SOLDE[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_M_SOLDE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_MA_AUTHENTIFICATION_PAR_EMPREINTE = new String[2];
			args_MA_AUTHENTIFICATION_PAR_EMPREINTE[0] = WDContexte.compact("03DF58964B0EB5BFA9D0DE2D1FE0086253C1347F787B178C5BD1E270447D629A864199021F97831CA8F38663137CAB976750C9A54632C012FCDC447C9603F43B");
			GWDPMobileBanking.checkInit();
			args_MA_AUTHENTIFICATION_PAR_EMPREINTE[1] = GWDPMobileBanking.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_MA_AUTHENTIFICATION_PAR_EMPREINTE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_INITIE = new String[2];
			args_TYPE_OPE_RETRAIT_INITIE[0] = WDContexte.compact("721E88CE560C5204D5C9879E0EC0FA289916EBD03193AA3FC6EC38001C6CCBB68E93ABFEFDC93B6B14BBA40C24A6B5AF");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_INITIE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_INITIE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_AGENT = new String[2];
			args_TYPE_OPE_RETRAIT_AGENT[0] = WDContexte.compact("61B9D1DE0281FFFBC3D72D316A27B3C49894A38F89B2C56FEE857F0DF180361BD60A39AB57144B948D63BEB37403E877");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_AGENT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_AGENT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_DEPOT_AGENT = new String[2];
			args_TYPE_OPE_DEPOT_AGENT[0] = WDContexte.compact("3EE16507ECAD022889F947E357170E5F1B21BEFCF736C34D3FF735206BB602AA0725FE312F53B317F64826B4266507C3");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_DEPOT_AGENT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_DEPOT_AGENT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_TRANSFERT_COMPTE = new String[2];
			args_TYPE_OPE_TRANSFERT_COMPTE[0] = WDContexte.compact("8D34C3ED48239C7071435C2581598E038B5261C5854FA309CD75BDDAE91CECEFDF11D2B7F206A7A022241AA7CE23D5AF");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_TRANSFERT_COMPTE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_TRANSFERT_COMPTE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_MISE_DISPOSITION = new String[2];
			args_TYPE_OPE_MISE_DISPOSITION[0] = WDContexte.compact("E4A7009544D4ECF0D2D7695A8E1097731A294F275FE04BF1A2488BB71D9499B7EE8D90AD603D7BBFF78CF3F4481EE8C5");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_MISE_DISPOSITION[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_MISE_DISPOSITION));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new String[2];
			args_TYPE_OPE_RETRAIT_MISE_DISPOSITION[0] = WDContexte.compact("D30DC5AA457B52D3A6DD7AF66B78A3E9EFF33D207D633E40DA2D177DFA1E549D6EC238928F03BE294C5AF789DE5C301AFCE2D8FF7AAA1BB4BD3857BBDD242326");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_MISE_DISPOSITION[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_MISE_DISPOSITION));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_INTERVALLE_PERIODE_RELEVE = new String[2];
			args_CLIENT_INTERVALLE_PERIODE_RELEVE[0] = WDContexte.compact("A01D5846B958EAC8B381A4B9B5EA8768A58EB65C52B7B0D48657203859C3568EEE805ABD73890245C7820BB5CC7FF64FA87073449E3F27FC2F7F1A557E8A7F73");
			GWDPMobileBanking.checkInit();
			args_CLIENT_INTERVALLE_PERIODE_RELEVE[1] = GWDPMobileBanking.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_INTERVALLE_PERIODE_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_PROSPECT = new String[2];
			args_TYPE_OPE_ADHESION_PROSPECT[0] = WDContexte.compact("B7FE391615FD87C015D5B0208087CCACBC066E84F302380A0CFC14FBC7498FB5BD43564FEDDA088DC8BB94F46843B0B4");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_PROSPECT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_PROSPECT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_GROUPE = new String[2];
			args_TYPE_OPE_ADHESION_GROUPE[0] = WDContexte.compact("8E8585C253C7958AD5850308BDB9AFA3BB0C7FE8E1076612A071F2B7E95100BDB61E5D0B3AD44EA953658F4D26E70162");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_GROUPE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_GROUPE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new String[2];
			args_PIN_PARAM_MC_TRSFRT_CPTE_CLT[0] = WDContexte.compact("C78024984DCE67A50D66F0839682EC6A65BC337BBE0BC25ED9F1C362F63857BE221847120903C0E423A6860338A82D86");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MC_TRSFRT_CPTE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MC_TRSFRT_CPTE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_NOMBRE_TRANSACTION_RELEVE = new String[2];
			args_CLIENT_NOMBRE_TRANSACTION_RELEVE[0] = WDContexte.compact("F9B11F946F95092E4E39614FE9F196432948F614532FE23827515AD12CAED2E95D39C77959B0633F7D26943B11F391CCA27093E5D1DDCCCD31C74F7CF986BFDF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_NOMBRE_TRANSACTION_RELEVE[1] = GWDPMobileBanking.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_NOMBRE_TRANSACTION_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_URL_UPLOAD = new String[2];
			args_URL_UPLOAD[0] = WDContexte.compact("2D7E907159411F0EB14AE499B91EB2CC78EACE4F7BD25AE399FE14321634B98F");
			GWDPMobileBanking.checkInit();
			args_URL_UPLOAD[1] = GWDPMobileBanking.vWD_W_URL_UPLOAD.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_URL_UPLOAD));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_QUALITE_IMAGE_MOBILE_X = new String[2];
			args_CLIENT_QUALITE_IMAGE_MOBILE_X[0] = WDContexte.compact("381BB875B25054EC0298BD460108153ADFB19E804B2C1806143A2BF20EFD4D3299AEF95A8C2E232D366BF4738990525F");
			GWDPMobileBanking.checkInit();
			args_CLIENT_QUALITE_IMAGE_MOBILE_X[1] = GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_QUALITE_IMAGE_MOBILE_X));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_QUALITE_IMAGE_MOBILE_Y = new String[2];
			args_CLIENT_QUALITE_IMAGE_MOBILE_Y[0] = WDContexte.compact("587540DCC1AFF0F08A42C78E5E52F47BEE439F05BD2949841CD18F7E56A3BE0C7AD439A4F47986202325A26152D6EAFF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_QUALITE_IMAGE_MOBILE_Y[1] = GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_QUALITE_IMAGE_MOBILE_Y));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PRENOM = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PRENOM[0] = WDContexte.compact("6D4756D959DF75A37CAC6FC0C166E5AB19AC99B4D984F962A73D378F35184A09E59B42E8D693640DD00E0C5317C9DEDD");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PRENOM[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PRENOM));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_NUMTEL = new String[2];
			args_CLIENT_CONTROLE_ADHESION_NUMTEL[0] = WDContexte.compact("94B28105EF30A2C9957A6F30B6B5EC6175F39C9802F639AF3CEBDB9AD5359AD98544B98BAF2D5DC97B67663D83990C0C");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_NUMTEL[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_NUMTEL));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_ZONE = new String[2];
			args_CLIENT_CONTROLE_ADHESION_ZONE[0] = WDContexte.compact("37BB2C6C17C2F397B63B1059FA0196069216B30260E83C5FC29B18552C7683508322683BD693F32F34267B13FD3B80AF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_ZONE[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_ZONE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_LIEU = new String[2];
			args_CLIENT_CONTROLE_ADHESION_LIEU[0] = WDContexte.compact("8C008D6C892C5451E35323FFD0B797D93729A5ACE80F98D08A56BF3D5995FCBD07518E94C5A7383129DA525D417D654E");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_LIEU[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_LIEU));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PRODUIT = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PRODUIT[0] = WDContexte.compact("209B9C85826F2521803707E4DCC5F345FAAAE7A613D85FACE8F84D7840759D7CF816682A0A645AE08124B3DB58E09DF41EEA3A19AF31AAC736BCA805DA65D1F0");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PRODUIT[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PRODUIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PHOTO = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PHOTO[0] = WDContexte.compact("DA75041F4FF278B764C8B4EA0D9F05A826B8AC4A6453B8447B3B8781498FF653125E9E37C7F24B6DD8247C29419A032D");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PHOTO[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PHOTO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_SIGNATURE = new String[2];
			args_CLIENT_CONTROLE_ADHESION_SIGNATURE[0] = WDContexte.compact("3DC684AFB6898DB701CCE69238D4630E41703D71B3C1C8F9AE48ADC163E5154535D2E65CE3BB70EDC940D33A9AA9D6D36EC33E1A37A64DD1AD7DA60A1F6FF59A");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_SIGNATURE[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_SIGNATURE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_CNI = new String[2];
			args_CLIENT_CONTROLE_ADHESION_CNI[0] = WDContexte.compact("1D1093CEA0BE3345C498E4A3E8B379B46CB7211FA4D65944DD7B091C5BB36C2C8CFAEACA2F83D8D13BA916EBCD08F85E");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_CNI[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_CNI));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_JUSTIF = new String[2];
			args_CLIENT_CONTROLE_ADHESION_JUSTIF[0] = WDContexte.compact("A2C183FCDA7AA52C9D7633DE324E5BE41EDE8865E08DC1B2459C5708FCDF0BCC3C7AE6D3AF081A070F24BAD29B91FDF2");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_JUSTIF[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_JUSTIF));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PRODUIT_ADHESION_TONTINE = new String[2];
			args_PRODUIT_ADHESION_TONTINE[0] = WDContexte.compact("06D305309C3A13144E2D199C86812863E7FC7E9C86EE2CD22CBEAEF33152E693F8C35208CA2D3B9B11C216DA2F75A1D2");
			GWDPMobileBanking.checkInit();
			args_PRODUIT_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_PRODUIT_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PRODUIT_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_DEVISE_ADHESION_TONTINE = new String[2];
			args_DEVISE_ADHESION_TONTINE[0] = WDContexte.compact("E1BF70CD945CAFD182EABFC33EA007257681372C748C6B0732AB6FDE766F620A");
			GWDPMobileBanking.checkInit();
			args_DEVISE_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_DEVISE_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_DEVISE_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_DEPOT_TONTINE = new String[2];
			args_TYPE_OPE_DEPOT_TONTINE[0] = WDContexte.compact("B57984405ADB891DAB389858FF382619E93C6A9008CB2E30F67337FB836F456CD970919CFBB8DA5006EE2B4D879F6B52");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_DEPOT_TONTINE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_DEPOT_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_TONTINE = new String[2];
			args_TYPE_OPE_ADHESION_TONTINE[0] = WDContexte.compact("9E33B2F65D1AF61B6D833B1D3CA5343D779A5F3FF5619D735AF3FF7D1F3550FF1406104041500E754B58C8EDEBDA5777");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			ActionResult.setResult(new WDBooleen(false).getInt());
			if(ControlEventSender.isSending().getBoolean())
			{
			LocaleStrings.report(valeurRetour);
			}
			
			}
		finally
			{
			WDCollProc.finExecProcGlobale();
			}

		return valeurRetour;
		}
	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		WDCollProc.finExecProcGlobale();
	}
	public static WDObjet fWD_off_extraire_autres(
		WDObjet vWD_P_OffTypeUpgrade)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		WDChaineA wDVarsErreur;
		try
		{
				// var sReq: chaîne A
		WDChaineA wDVarsReq = new WDChaineA();
				// var hDS: source de données
		WDSourceDonnees wDVarhDS = new WDSourceDonnees();
				// var sErreur: chaîne A
		wDVarsErreur = new WDChaineA();
				// var okPays:booléen
		WDBooleen wDVarokPays = new WDBooleen();
				// var okDevise:booléen
		WDBooleen wDVarokDevise = new WDBooleen();
				// var okProduit:booléen
		WDBooleen wDVarokProduit = new WDBooleen();
				// var okTypePiece:booléen
		WDBooleen wDVarokTypePiece = new WDBooleen();
				// var okZone:booléen
		WDBooleen wDVarokZone = new WDBooleen();
				// var okProfession:booléen
		WDBooleen wDVarokProfession = new WDBooleen();
				// var okAgence:booléen
		WDBooleen wDVarokAgence = new WDBooleen();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// hDS.NomSource = "laSource"
		wDVarhDS.setNomSource("laSource");
		GWDPMobileBanking.ensureInitialized();
				// SI (off_idAgent > 0) ALORS
		if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
		{
			p.a(WDContexte.compact("D16C086F992596DA1658E708D307043A4E6F491D476A5C48BB13C62927B375F8A71775C51875C081B8A0C9233E6B7E028763FC05DBE7C778961F9221CDB26C4F"));
			k.a(new WDBooleen(true).getInt());
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Asks the web service for the reference data of the agent
			WDInstance result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[2];
			GWDPMobileBanking.ensureInitialized();
			params[0] = GWDPMobileBanking.vWD_gsEssionVar;
			params[1] = vWD_P_OffTypeUpgrade;
			result.setValeur(clientWS.invoquerMethode("wOffExtraireAutresInfos", params));

			// Countries
			WDEntier4 nbPays = new WDEntier4();
			nbPays.setValeur(result.get("nbPays"));
			if (nbPays.opSup(0))
			{
				WDEntier4 lastPays = new WDEntier4(nbPays);
				WDEntier4 iPays = new WDEntier4(1);
				while (iPays.opInfEgal(lastPays))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("nomPays")))
							.opPlus(WDContexte.compact("A09E9E978B851128E24F893CB48DF9A563593A1F4C8122B74A71943D59BD5C24"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("nomNationalite")))
							.opPlus(WDContexte.compact("C85D4F7AEC639F4BA0B014989D529F246B219A8B846F832D8E44B1CA6589A721"))
							.opPlus("'").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesPays")
							.get(iPays).get("indicatifPays")))
							.opPlus(WDContexte.compact("17E0B2409A23AF0BD44BABB8A8C195C84683403242C327E6781A1F9542D6995D"))
							.opPlus(result.get("lesPays").get(iPays).get("longueurNum")).opPlus(", ")
							.opPlus(result.get("lesPays").get(iPays).get("idPays")).opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokPays.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iPays.opInc();
				}
			}

			// Currencies
			WDEntier4 nbDevise = new WDEntier4();
			nbDevise.setValeur(result.get("nbDevise"));
			if (nbDevise.opSup(0))
			{
				WDEntier4 lastDevise = new WDEntier4(nbDevise);
				WDEntier4 iDevise = new WDEntier4(1);
				while (iDevise.opInfEgal(lastDevise))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesDevises")
							.get(iDevise).get("nomCourt")))
							.opPlus(WDContexte.compact("5A966458C21087ADBC8C178A841233B8E52CD14A1B0AECBA286789FCFB75C5C2"))
							.opPlus(result.get("lesDevises").get(iDevise).get("montantAdh")).opPlus(", ")
							.opPlus(result.get("lesDevises").get(iDevise).get("montantAdhGpe")).opPlus(", ")
							.opPlus(result.get("lesDevises").get(iDevise).get("idDevise")).opPlus(", ")
							.opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokDevise.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iDevise.opInc();
				}
			}

			// Products
			WDEntier4 nbProduits = new WDEntier4();
			nbProduits.setValeur(result.get("nbProduits"));
			if (nbProduits.opSup(0))
			{
				WDEntier4 lastProduit = new WDEntier4(nbProduits);
				WDEntier4 iProduit = new WDEntier4(1);
				while (iProduit.opInfEgal(lastProduit))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT,DEMANDE_CREDIT,OUVERTURE_AUTORISE)  VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProduits")
							.get(iProduit).get("nomProduit")))
							.opPlus(WDContexte.compact("2507CA2A5A8DC3CB7CE580DDE8A1BF4B27A20FEB0AB989F51E34B7EA0611907F"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProduits")
							.get(iProduit).get("typeProduit")))
							.opPlus(WDContexte.compact("65173512609657F9D5B0BBC89C2A79244ACA668C35FD8BE61CF06A26CD7DA738"))
							.opPlus(result.get("lesProduits").get(iProduit).get("depotAut")).opPlus(", ")
							.opPlus(result.get("lesProduits").get(iProduit).get("retraitAut")).opPlus(", ")
							.opPlus(result.get("lesProduits").get(iProduit).get("adhesionAut"))
							.opPlus(WDContexte.compact("5F9B78752D60024CD03031EFA180D4DE7B9C48B83D44330B90AB9E4BF1272316"))
							.opPlus(result.get("lesProduits").get(iProduit).get("prospectAut"))
							.opPlus(WDContexte.compact("40C01663EACA1560FCD17A225DA67A71197DD7BF9F04382AA7D17EADA69B027B"))
							.opPlus(result.get("lesProduits").get(iProduit).get("idProduit")).opPlus(", ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(",")
							.opPlus(result.get("lesProduits").get(iProduit).get("demandeauAut")).opPlus(",")
							.opPlus(result.get("lesProduits").get(iProduit).get("ouvertureAut")).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokProduit.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iProduit.opInc();
				}
			}

			// Identity document types
			WDEntier4 nbTypePiece = new WDEntier4();
			nbTypePiece.setValeur(result.get("nbTypePiece"));
			if (nbTypePiece.opSup(0))
			{
				WDEntier4 lastTypePiece = new WDEntier4(nbTypePiece);
				WDEntier4 iTypePiece = new WDEntier4(1);
				while (iTypePiece.opInfEgal(lastTypePiece))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesTypesPieces")
							.get(iTypePiece).get("descriptReponse")))
							.opPlus(WDContexte.compact("7D6B5E1682756AC5F730FF06B20084D0F7BC8122E4EA2A756B766313159A4ED4"))
							.opPlus(result.get("lesTypesPieces").get(iTypePiece).get("referenceReponse"))
							.opPlus(", ").opPlus("");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokTypePiece.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iTypePiece.opInc();
				}
			}

			// Zones
			WDEntier4 nbZones = new WDEntier4();
			nbZones.setValeur(result.get("nbZones"));
			if (nbZones.opSup(0))
			{
				WDEntier4 lastZone = new WDEntier4(nbZones);
				WDEntier4 iZone = new WDEntier4(1);
				while (iZone.opInfEgal(lastZone))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesZones")
							.get(iZone).get("nomZone")))
							.opPlus(WDContexte.compact("0DB9055FFD128DAABDB4219CB154E3DEBCA077DBB8060758C58B315B522B9CCB"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesZones")
							.get(iZone).get("typeZone")))
							.opPlus(WDContexte.compact("04CDFCD2F32E1994CC821DD741359E36193195649501229786C6ECC2583205CB"))
							.opPlus(result.get("lesZones").get(iZone).get("idZone")).opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokZone.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iZone.opInc();
				}
			}

			// Professions
			WDEntier4 nbProfessions = new WDEntier4();
			nbProfessions.setValeur(result.get("nbProfessions"));
			if (nbProfessions.opSup(0))
			{
				WDEntier4 lastProfession = new WDEntier4(nbProfessions);
				WDEntier4 iProfession = new WDEntier4(1);
				while (iProfession.opInfEgal(lastProfession))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesProfessions")
							.get(iProfession).get("descriptReponse")))
							.opPlus(WDContexte.compact("472A5EE557559DFB14A484E6E6ACD59E7352AD0DC1C865294E4591C9CE040BBF"))
							.opPlus(result.get("lesProfessions").get(iProfession).get("referenceReponse"))
							.opPlus(", ").opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokProfession.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iProfession.opInc();
				}
			}

			// Branches; without any from the server, the agent's own branch is inserted
			WDEntier4 nbAgences = new WDEntier4();
			nbAgences.setValeur(result.get("nbAgences"));
			if (nbAgences.opSup(0))
			{
				WDEntier4 lastAgence = new WDEntier4(nbAgences);
				WDEntier4 iAgence = new WDEntier4(1);
				while (iAgence.opInfEgal(lastAgence))
				{
					WDObjet reqStart = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(result.get("lesAgences")
							.get(iAgence).get("descriptReponse")))
							.opPlus(WDContexte.compact("E73D22BF4E858237C7B778C68B4DB3C825A4981AAFDF32AD149BB16393E42946"))
							.opPlus(result.get("lesAgences").get(iAgence).get("referenceReponse")).opPlus(", ")
							.opPlus(" ");
					GWDPMobileBanking.ensureInitialized();
					wDVarsReq.setValeur(reqStart.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
					{
						wDVarokAgence.setValeur(false);
						wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
					}
					iAgence.opInc();
				}
			}
			else
			{
				WDChaine reqAgence = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
				GWDPMobileBanking.ensureInitialized();
				WDObjet reqStart = reqAgence.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(GWDPMobileBanking.vWD_gnNOmAgence))
						.opPlus(WDContexte.compact("09F19D7B404212A02986DF3EF9CE72F7EB711229F46BA6A0B15587F0ED65DB85"));
				GWDPMobileBanking.ensureInitialized();
				WDObjet reqMiddle = reqStart.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(", ").opPlus(" ");
				GWDPMobileBanking.ensureInitialized();
				wDVarsReq.setValeur(reqMiddle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
				if (!t.a(wDVarhDS, new WDEntier4(0), wDVarsReq).getBoolean())
				{
					wDVarokAgence.setValeur(false);
					wDVarsErreur.setValeur(wDVarsReq.opPlus("\r\n"));
				}
			}
			if (v0.a().getBoolean())
			{
				s.a(wDVarsErreur);
			}
			k.a(65535);
		}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return wDVarsErreur;
	}
	
	
	public static WDObjet fWD_off_extraire_client(WDObjet p_wDHP_num_client,WDObjet p_wDHP_type_client,WDObjet p_wDHP_branch_extrait_client,WDObjet p_wDHP_id_utilisateur) {
	instance.initExecProcGlobale("off_extraire_client");
	try
	    {
		 WDChaineA lResultat=new WDChaineA();
		 WDBooleen lBoolClients=new WDBooleen();
		 WDBooleen lBoolComptes=new WDBooleen();
		 WDBooleen lBoolCommission=new WDBooleen();
		 WDEntier4 p_identite_id=new WDEntier4();
		 WDEntier4 lIntLoop=new WDEntier4();
		 WDEntier4 lNombreParPage=new WDEntier4();
		 
		p_identite_id.setValeur(0);
		lNombreParPage.setValeur(1000);
		// Clients are fetched page by page; the loop ends when a page comes back empty
		while(lIntLoop.opMod(lNombreParPage).opEgal(0)){
			WDInstance wDV_soap_extraire_client=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wOffExtraireClientResponse"));
		 WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		 WDObjet[] parametres=new WDObjet[7];
		 parametres[0]=GWDPMobileBanking.getCurrent().vWD_gsEssionVar;
		 parametres[1]=p_wDHP_id_utilisateur;
		 parametres[2]=p_wDHP_type_client;
		 parametres[3]=p_wDHP_num_client;
		 parametres[4]=p_wDHP_branch_extrait_client;
		 parametres[5]=lNombreParPage;
		 parametres[6]=p_identite_id;
		 wDV_soap_extraire_client.setValeur(clientWS.invoquerMethode("wOffExtraireClient",parametres));
		 WDEntier4 lNbRecus=new WDEntier4();
		 lNbRecus.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		 if(!lNbRecus.opSup(0)){
			 break;
		 }
		 // Last identity of the page, sent to the server to get the next page
		 p_identite_id.setValeur(b_2.g(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lNbRecus).get("id_identite")));
		 
		 WDEntier4 lNbClients=new WDEntier4(lNbRecus);
		 WDEntier4 lOccurenceClient=new WDEntier4(1);
		 while(lOccurenceClient.opInfEgal(lNbClients))
		    {
		
		 p.a(new WDChaineA(WDContexte.compact("C679E2B1FA521A916E7EADC804314FE48B7205874476F661CBC92843E27088747B682CD2C9B0E96C6BF88C24E96D23DF"))
					.opPlus(lOccurenceClient).opPlus("/").opPlus(lNbRecus).getString());
			
		 k.a(new WDBooleen(true).getInt());
		 lBoolClients.setValeur(true);
		 
		 
		 WDEntier8 lAgence_id=new WDEntier8();
		 WDEntier8 lZone_id=new WDEntier8();
		 WDEntier8 lClient_id=new WDEntier8();
		 WDEntier8 lProduit_id=new WDEntier8();
		 WDEntier8 lCompte_id=new WDEntier8();
		 WDEntier8 lDevise_id=new WDEntier8();
		 
		 WDEntier4 lRef_client=new WDEntier4();
		 lRef_client.setValeur(b_2.g(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_identite")));
		 
		 t.b(t.a("mp_agence"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_agence"));
		 if ( t.l(t.a("mp_agence")).getBoolean())
		    {
		        	lAgence_id.setValeur (t.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence"))   ;
		              t.f(t.a("mp_agence"))                   ;
		    }

		 
		 t.b(t.a("mp_zone"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_zone"));
		 if (t.l(t.a("mp_zone")).getBoolean())
		    {
				  lZone_id.setValeur(t.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone"))   ;
		          t.f(t.a("mp_zone"))                   ;
		    }
		 
		 
		 t.k(t.a("mp_client"))                   ;
		 t.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("nom"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("prenom"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("code_pin"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur( lRef_client);
		 t.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("num_manuel"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("typeClient"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("typeIdentite"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("sexe"));
		 
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(lZone_id );
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur( lAgence_id );
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent ) ;
		 
		 if ( !t.a(t.a("mp_client")).getBoolean())
		  {
				 lBoolClients.setValeur(false);
				 lResultat.setValeur( WDContexte.compact("8AD687684960A25F4E69E0F1FDB92437465C96C00C332C30D7A2A9B86642FD9C019E1B9177C5DD4D1645277AB2296C79"));
		
		  }
		 else 
		 { 
			 t.g(t.a("mp_client")); 
			 if (t.l(t.a("mp_client")).getBoolean()) 
			 	{ 
				 lClient_id.setValeur(   t.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client"));
				 t.b(t.a("mp_client")); 
			    }
		 }
		 
		 
			 if (lBoolClients.getBoolean())	 

			 {
				 WDEntier4 lOccurenceCompte=new WDEntier4();
				 lOccurenceCompte.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("nbComptes"));
				 if ( lOccurenceCompte.opSup(0) )
				  
			        {
			         WDEntier4 lNbComptes=new WDEntier4(lOccurenceCompte);
			         WDEntier4 lIntJ=new WDEntier4(1);
			                    while(lIntJ.opInfEgal(lNbComptes))
			                        {

			                    	WDEntier4 lIdCompte=new WDEntier4();
			                    	lIdCompte.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idCompte"));
			                    	lProduit_id.setValeur(0);
				        	 	lDevise_id.setValeur(0);
		                        t.b(t.a("mp_produit"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idProduit"));
		                        if (t.l(t.a("mp_produit")).getBoolean())

		                             {
		                                lProduit_id.setValeur( t.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit"));
		                                t.b(t.a("mp_produit"));
		                             }

		                        t.b(t.a("mp_devise"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idDevise"));
		                        if (t.l(t.a("mp_devise")).getBoolean() )

		                             {
		                        	 lDevise_id.setValeur(t.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise"));
		                                t.b(t.a("mp_devise"));

		                             }

		                        
		                        WDMonetaire lSolde=new WDMonetaire();
		                        lSolde.setValeur(0);
		                        // The balance is only requested from the server when the agent is allowed to read balances.
		                        if (GWDPMobileBanking.getCurrent().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)){

		            			WDInstance wDV_reponseSolde=new WDInstance(
		            			new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")
		            			);
		            			
		            			WDWSClient clientWSSolde=WDWSManager.getClientWS("P_MobileWebService",
		            					"P_MobileWebService");
		            			WDObjet[] parametresSolde=new WDObjet[4];
		            			parametresSolde[0]=GWDPMobileBanking.getCurrent().vWD_gsEssionVar;
		            			parametresSolde[1]=lIdCompte;
		            			parametresSolde[2]=new WDChaineA("");
		            			parametresSolde[3]=new WDEntier4(0);
		            			wDV_reponseSolde.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
		                        
				        		  
				        		  if(wDV_reponseSolde.get("codeReponse").opEgal(WDContexte.compact("4F97E2B0EE65D3E726C4F6665CC57A5B80D3F74EB8C2D150AD9EA1E221E1D974"))){
					        	 	 		lSolde.setValeur(wDV_reponseSolde.get("referenceReponse"));
					        	 	 }
		                        }
					        	 
				        	 	t.k(t.a("mp_compte"))                   ;
		 	                t.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("nomCompte"));
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("numCpte"))                     ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(lSolde)                         ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(lSolde)                         ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur( lProduit_id)                    ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(   lDevise_id)                     ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur( lClient_id)                    ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idCompte"))                 ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent)     ;
		                         
		                         if ( !t.a(t.a("mp_compte")).getBoolean())
		     			         		{
		     			        		 lBoolComptes.setValeur(false)  ;
		                                  lResultat.setValeur( WDContexte.compact("FBEFDB549D73095A4D9285C6EE585E4D56AA32997DBA0E4733D5CE33EE2D042A21D92BFF4AAEC34F9A1AD212B18B14C0"))     ;

		     			          	}
		                        

		                         WDEntier4 lOccurenceCycle=new WDEntier4();
	                        	 lOccurenceCycle.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("nbCycles"));
	                        	


		                         if (lOccurenceCycle.opSup(0) )

		                              {
				                     WDEntier4 lNbCycles=new WDEntier4(lOccurenceCycle);
					             WDEntier4 lIntI=new WDEntier4(1);
					             
		                         while(lIntI.opInfEgal(lNbCycles))
		                         {


	                                	   t.b(t.a("mp_compte"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("idCompte"));
	                                	   if (t.l(t.a("mp_compte")).getBoolean())
	                                	          {

	                                		         lCompte_id.setValeur( t.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte"));
	                                	              t.b(t.a("mp_compte"));
	                                                    }

	                                	               t.k(t.a("mp_tontine_cycle"))                           ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(lCompte_id)                                   ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(lProduit_id)                                     ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur( lClient_id)                             ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("numOrdre"))           ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("montantMise"))     ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("montantRestant")) ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("dateDebut"))          ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("dateFin"))              ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("idCycle"))   ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent)     ;

	                                	                if ( !t.a(t.a("mp_tontine_cycle")).getBoolean())
	                                			         		{
	                                	                        lBoolCommission.setValeur(false)  ;
	                                	                         lResultat.setValeur( WDContexte.compact("D1E2A847388CA2B7181DB566CE6BB29697F57A2D631D35FF21462A565ABFB6ADF2829A5C726F08916C97ABD6A583FC3D"      ));

	                                			          	}
				        	 	
			                    	lIntI.opInc();
		                         }


		              }

		                  lIntJ.opInc();
		                  }
			        	
			        	  }

		 }	

		          k.a(65535);
		          lOccurenceClient.opInc();
		    }

		 }


		return(lResultat);
	    }
	 finally
	    {
	     WDCollProc.finExecProcGlobale();
	    }
	}

	@Override
	public String getNomCollection()
	  {
	   return "COL_OffLine";
	  }

}
