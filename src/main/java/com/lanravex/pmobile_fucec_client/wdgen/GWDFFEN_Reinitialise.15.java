package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Password-change window. It validates three input fields, calls the wChangementMotdePasse web
 * method, then continues according to vWD_fenetreParent.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{

	public WDObjet vWD_fenetreParent;
	public WDObjet vWD_locCodeUser;
	public WDObjet vWD_locPasseUser;
	public WDObjet vWD_gsEssionVarlocal;
	/**
	 * Holds the boolean result of the last connection check; the web call happens only when it is
	 * true.
	 */
	public WDObjet vWD_connexionVerifiee;
	
	/**
	 * Groups the three password fields and the validation button; the button reaches the enclosing
	 * window through getFenetreReinitialise.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
	
		public GWDSAI_ancien mWD_SAI_ancien = new GWDSAI_ancien();
		public GWDSAI_nvo mWD_SAI_nvo = new GWDSAI_nvo();
		public GWDSAI_nvo1 mWD_SAI_nvo1 = new GWDSAI_nvo1();
	
		/**
		 * Validation button; all password-change logic runs from its click handler.
		 */
		public class GWDBTN_Valider_passe extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				/* Attendre */
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E195AF9CEB3A0E2692D988361BE6662EB2FF6E3B972EB74AB3AEE1F00791BE3B")), new WDChaineA("")).getString());
				k.a(new WDBooleen(true).getInt());
				v0.a(new WDEntier4(-1));
				
				/* Champ de saisie repris lorsqu'un controle echoue */
				WDChampSaisieSimple champEnErreur;
				// Checks run in a fixed order: old password, then new password, then confirmation.
				// Only the first failing field is reported, and its field becomes champEnErreur.
				if (GWDSC_SansNom1.this.mWD_SAI_ancien.getProp(EWDPropriete.PROP_VALEUR).opEgal("")) {
					h.b(s.getString(WDContexte.compact("18247FF9FA1530A1729CCDF7F44D3DCC89E288866B73BFA6BE4F8A8ECB426073748605427D5F1D7D79B1A718C735375EB51A4F077E0EBCC8E6EBBF6FF74E8B51"), WDContexte.compact("B39A5C3D6273F4751319662F95A40D47C29956A396894A229ACA0CF1E38F8EC99BEEA7CB1062D3CE4E45810B88AE1150")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_ancien;
				}
				/* Sinon SI */
				else if (GWDSC_SansNom1.this.mWD_SAI_nvo.getProp(EWDPropriete.PROP_VALEUR).opEgal("")) {
					h.b(s.getString(WDContexte.compact("5455C80174552F3C5892350CD8D1CC977A7394955266985B4B1D317185B41B06FC9325FFA0E79DD7DF57FFEAA038EF6C87FEB72A974C3CD6876D25D1E4054194"), WDContexte.compact("D63DF566DFF0A805C6E5E05A2EC063FC2373B0203A23E90DCC846D1B6829B149FDB74905E5E323B927FB2C4A111186BD")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_nvo;
				}
				/* Sinon */
				else {
					if (!GWDSC_SansNom1.this.mWD_SAI_nvo.getProp(EWDPropriete.PROP_VALEUR).opDiff(GWDSC_SansNom1.this.mWD_SAI_nvo1)) {
						k.a(65535);
						// If this call returns false, nothing is sent and the handler returns
						// without further change.
						if (h.c(s.getString(WDContexte.compact("22B3C3F7421CBDE808854C192FCA80BEC0EC133F723E62CF39A24FCAE42A7A4B7D63965239E9CCD5456C5AE28F180CA7486DE975F74AA7CD09DF5F3687CF3D0C"), WDContexte.compact("042D375EE2A62F8D6B831061E49B1AD6E344DD93D5B9E578CF5872B7C492F9476B718E636C78FAA746ACD05B7396B7F143B83E031FD57892AFEA171866BCB1E4"))).getBoolean()) {
							
							/* Attendre */
							p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("710DC051260F1BE792C783C08A1FB7DF9C771F6F2FE559525C7A5E223DA4A673")), new WDChaineA("")).getString());
							k.a(new WDBooleen(true).getInt());
							v0.a(new WDEntier4(-1));
							GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.setValeur(GWDPMobileBanking.instance.vWD_gsEssionVar);
							// With no session value, one is rebuilt from code plus password, and
							// only when both are non-empty. Otherwise vWD_connexionVerifiee keeps
							// whatever value it already held.
							if (GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.opEgal("")) {
								boolean codeRenseigne = d.a.a.d.b_2.e(GWDFFEN_Reinitialise.this.vWD_locCodeUser).opDiff("");
								// Uses non-short-circuit '&', so both values are evaluated even
								// when the code is empty.
								if (d.a.a.d.b_2.e(GWDFFEN_Reinitialise.this.vWD_locPasseUser).opDiff("") & codeRenseigne) {
									GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(GWDFFEN_Reinitialise.this.vWD_locCodeUser.opPlus(GWDFFEN_Reinitialise.this.vWD_locPasseUser), new WDChaineA(WDContexte.compact("DE99C32B98715701A121F2C2D4D650A571206F52F299AAA461D29E3406C20057"))));
									GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.setValeur(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule());
								}
							}
							/* Sinon */
							else {
								// With a session present, the other connection check is used, and
								// the user code is taken from the global instance, not from
								// vWD_locCodeUser.
								GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.setValeur(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet());
								GWDFFEN_Reinitialise.this.vWD_locCodeUser.setValeur(GWDPMobileBanking.instance.vWD_gsUtilisateurCode);
							}
							if (GWDFFEN_Reinitialise.this.vWD_connexionVerifiee.getBoolean()) {
								
								WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
								WDInstance WD_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
								WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
								// The order of these six parameters is the order sent to
								// wChangementMotdePasse. Reordering them changes what the service
								// receives. The input fields themselves are passed, not copies of
								// their text.
								WDObjet[] parametres = new WDObjet[6];
								parametres[0] = GWDSC_SansNom1.this.getFenetreReinitialise().vWD_gsEssionVarlocal;
								parametres[1] = GWDSC_SansNom1.this.getFenetreReinitialise().vWD_locCodeUser;
								parametres[2] = GWDSC_SansNom1.this.mWD_SAI_ancien;
								parametres[3] = GWDSC_SansNom1.this.mWD_SAI_nvo;
								parametres[4] = GWDSC_SansNom1.this.mWD_SAI_nvo1;
								parametres[5] = GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION;
								WD_REPONSE.a(clientWS.invoquerMethode("wChangementMotdePasse", parametres), 1);
								String message;
								if (WD_REPONSE.get("codeReponse").opEgal(WDContexte.compact("C86937394FA1DAFF85A124F6530BDE07FD76D1DEE87AD3D704F4A6BD4EB2C336"))) {
									// The global password is updated before any parent-specific
									// step, so it holds the new value even if a later call fails.
									GWDPMobileBanking.instance.vWD_gsUtilisateurPasse.setValeur(GWDSC_SansNom1.this.mWD_SAI_nvo);
									k.a(new WDBooleen(false).getInt());
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("DCC59785DCB0CB05FF4441EBA85BBECDC595B47F7FA2C9060839755B38D8A539369ECE791FC3E9ED83FC88FF5F529B24"))) {
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("9C2C329761F2F9039E22AF3C18260ABDCABC608BB0CF1137B30587B00BF40E5BC68D7FB788E2469068D9BF4DE0622738663BC628F4A67DF0467405A638A898C5"), WDContexte.compact("2D787B63B494C3A861A03E244C3C0CF71B23348AA75DC57E7B4A1B7791A101FE9ABE898CDCBDB033AA3018AC1EA9F11B"))));
										k.a(65535);
										/* Element absent de la configuration : erreur de generation */
										if (GWDPMobileBanking.instance.vWD_W_ASK_QUESTION.opEgal(1)) {
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom1.BTN_Valider_passe\r\n\tTraitement : Clic sur BTN_Valider_passe ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'APPLI_MOBILE'.\r\n\tLigne : 53, Colonne : 23\r\n\r\n");
											return ;
										}
										WDInstance GET_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
										GET_REPONSE.a(
											WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMajPremiereCnx",
											GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal)
										,1);
										if (GET_REPONSE.get("codeReponse").opEgal(WDContexte.compact("6022E8A526F50AB2C9F5AA48E06FFF5CA7522366C430C540E61BC08CF91D59C2"))) {
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom1.BTN_Valider_passe\r\n\tTraitement : Clic sur BTN_Valider_passe ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'APPLI_MOBILE'.\r\n\tLigne : 57, Colonne : 26\r\n\r\n");
											return ;
										}
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(((WDObjet) new WDChaineA(WDContexte.compact("6171D081E28679AB6A854F71C8487B1EF19E7F555B4E95327BEE285D5EACE61A4EDBF44DF783FFF8F5779224CA93AF12"))).opPlus(GET_REPONSE.get("descriptReponse")));
										return ;
									}
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("C54A98B532155D1FBA5F1DEEC99A83D930477C13D710AB932CD22B8FAC36BB270985D8244CA45480C3F2A2398392D8FB"))) {
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("BF89FD7BC090BC2B62992160767698AE80815DAF2A0CCC45B2EBC6BDB24A60FD5581FC6F7141FAE2694D82942E4B51940FA88490E14951822AD0D4ED176C2545"), WDContexte.compact("DDE155DDEA71F1F60F9674846335840DBA00085610CFD396BD17226075C0F6709C096AC759EA0A0C231DB03CE43E1F9A"))));
										k.a(65535);
										// When W_ASK_QUESTION is 1, the question-update procedure
										// runs instead, and wMajPremiereCnx is never called.
										if (GWDPMobileBanking.instance.vWD_W_ASK_QUESTION.opEgal(1)) {
											v0.a(new WDChaineA("FEN_LoginClient.proc_maj_question"),10);
											return ;
										}
										WDInstance GET_REPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
										GET_REPONSE.a(
											WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wMajPremiereCnx",
											GWDFFEN_Reinitialise.this.vWD_gsEssionVarlocal)
										,1);
										// On the expected code, validation runs first and this
										// window is then passed to p.b. Any other code shows a
										// toast combining fixed text and descriptReponse.
										if (GET_REPONSE.get("codeReponse").opEgal(WDContexte.compact("4CAA49AFA0137BD0FD0EC836C650A062CAAEC78190F0B53ADD8E21B60D182582"))) {
											v0.a(new WDChaineA("FEN_LoginClient.proc_valider"),10);
											p.b(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, null);
											return ;
										}
										/* Afficher le toast */
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(((WDObjet) new WDChaineA(WDContexte.compact("2BAA8DA2F75A3E1CC059B35D86EF85E7304DF2D1E72AE51CF6BA3B0AB342BDA87BB40FADDFB62B061D294B117A4431E0"))).opPlus(GET_REPONSE.get("descriptReponse")));
										return ;
									}
									if (GWDFFEN_Reinitialise.this.vWD_fenetreParent.opEgal(WDContexte.compact("2FC98E36764BFBCA1027CC5C4D667442E0B825CE8EDF7522307541DE6BACF9FE81B896507665E4547585E1452090D412"))) {
										h.b(s.getString(WDContexte.compact("BFD235D16CF344277173000DD8B13EB7930E64B1180E3C1B1B3FA29755BBAD5650880147F31DA5AA435E11DD2141A054E4E836C86DC50EA4B2B54F1C7F92AC4A"), WDContexte.compact("9F5053B4E4C379A3B854C787AEB40FAF754F5E35B58B928BF2727B66B8B57488540EEEFCA162907D584966D86FB19B66")));
										// A connection type of "A" selects the first window name;
										// any other value, including empty, selects the second.
										GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION.opEgal("A")
											? new WDChaineA(WDContexte.compact("560BBA87181BC56855F849ADAAD683535426C95A218AE8848105F06DA5A64DFC"))
											: new WDChaineA(WDContexte.compact("E6DB1B9EF5D6A42DDE52D4F89720394329D140EAC2FCB957A2FC2E1D2CEE43E3")));
										return ;
									}
									message = s.getString(WDContexte.compact("05E55A7F5B16D9FB8D0899DF745CA1609F7DD3F08D27B05A4593019AB1F789945E8C01C8BB84355F1DE774E4A8E70F49BCCE983F1FACD2DE941DEA0B34C65C70"), WDContexte.compact("3AD45D1B9DADF868EFC5C6EDA5BD8423C3E417C85CB5B0B45A7DF805A13ABFEE606BC6F8E80C1A7997389C46412E7953"));
								}
								/* Sinon */
								else {
									k.a(new WDBooleen(false).getInt());
									// One specific code gets a fixed translated text. Any other
									// failure shows the server's descriptReponse as is.
									message = WD_REPONSE.get("codeReponse").opEgal(WDContexte.compact("4B67E9176EC64E06BA24CABD7F2C67FBAE366930535C3DFE97C84AA7290CB0AC"))
										? s.getString(WDContexte.compact("6ADFA4550DCB72A8DBA713AF1062B6CA043D4D19758C02517A573D933F51E13AB072565908D65A82E18CCB68269616C1"), WDContexte.compact("C763708B90743A6A4E4F6CB07AB9CDB613BA7E6AD863418B88F02F6D8E058A093038603F72F8808EF63C99E02035F207"))
										: WD_REPONSE.get("descriptReponse").getString();
								}
								// This is reached both on success with an unmatched parent and on
								// any service failure.
								h.b(message);
							}
						}
						return ;
					}
					h.b(s.getString(WDContexte.compact("73F9A837C2FAB8C5A4F9A809053F54D878BF5749EBBD882A0FB6C4A59AAF72C1A7724B2F622856ECE953C8FD3AD2921735168A8873CF5544AF21FC2850C9431E"), WDContexte.compact("25238253401CA66C6AC803701F9DAC29695B9A4547104C6CE46D49F8B8DDA83D9E4590C4025C49018E48186939500EC7")));
					k.a(new WDBooleen(false).getInt());
					champEnErreur = GWDSC_SansNom1.this.mWD_SAI_nvo1;
				}
				// Every branch reaching here has assigned champEnErreur, which the compiler's
				// definite-assignment rule requires.
				k.a(champEnErreur);
			}
			
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run before the properties below are set.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2975616229882028387L);
				setChecksum("994896821");
				i_3 = "BTN_Valider_passe";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Valider", "Valider"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(141, 174);
				setTailleInitiale(132, 35);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used here for both maximum dimensions.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("", ""), 1, 0, 1, 6);
				// The click listener is enabled before terminerInitialisation, so the handler is
				// in place once initialisation finishes.
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Gives code inside the super-control access to the enclosing window's session and
		 * user-code fields.
		 */
		final GWDFFEN_Reinitialise getFenetreReinitialise()
		{
			return GWDFFEN_Reinitialise.this;
		}
	}
	
}
