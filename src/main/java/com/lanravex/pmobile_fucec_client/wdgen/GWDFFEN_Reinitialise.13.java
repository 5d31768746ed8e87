package com.lanravex.pmobile_fucec_client.wdgen;

import base.content.locale.LocaleStrings;
import codec.core.util.text.CharDecoder;
import app.convert.ActionResult;
import app.convert.ScriptBridge;
import app.convert.WindowNavigator;
import app.convert.ControlEventSender;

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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Reinitialise extends WDFenetre
{
	public WDObjet vWD_fenetreParent;
	
	/**
	 * Groups the three answer fields and the three account selectors. The validate button is
	 * nested here so its click handler can read them directly.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
		public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
		public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
		public GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDCOMBO_comptes1();
		public GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDCOMBO_comptes2();
		public GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDCOMBO_comptes3();
		
		public class GWDBTN_Valider_question extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance before any other setting, and
				// before terminerInitialisation finishes the setup.
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2975617024453588104L);
				setChecksum("997506963");
				i_3 = "BTN_Valider_question";
				e = 4;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("Valider", "Commit"));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(141, 308);
				setTailleInitiale(132, 35);
				setPlan(2);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				// Must run before terminerInitialisation, or clicSurBoutonGauche would not fire.
				activerEcoute();
				terminerInitialisation();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The busy text is shown while ActionResult is inactive, then it is re-enabled and
				// a -1 signal is sent, before any field is checked.
				ActionResult.setActive(new WDBooleen(false).getInt());
				WindowNavigator.showBusyText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("B387BB1C8B9040E184F3927250648B1A89A17D09F4C65499BA3210BD151835F4"))).getString());
				ActionResult.setActive(new WDBooleen(true).getInt());
				ControlEventSender.signal(new WDEntier4(- 1));
				// At most one account selector may be left empty. Any pair of empty selectors
				// gives a warning.
				if (mWD_COMBO_comptes1.opEgal("") && mWD_COMBO_comptes2.opEgal("") || mWD_COMBO_comptes1.opEgal("") && mWD_COMBO_comptes3.opEgal("") || mWD_COMBO_comptes2.opEgal("") && mWD_COMBO_comptes3.opEgal(""))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("E64A159EDC7C2E93846501F8B66BAC325C17AF1B1B75D798CCFA78C2EB57D027778EDE8C763F301E7072D68B5AA4F132D94A92E6A1796B6E2184EDF9B5BC414B"), WDContexte.compact("D91F82C37B5C1908868F09E377972F00B255152BB0DD7437EBFCC6204E9E6B9FE2FE39BFC7054A4EADF74AC5D3EEAC66F721D06CA01B79ECA90A6B1ABE6C3936")));
				}
				else if (mWD_COMBO_comptes1.opDiff("") && mWD_COMBO_comptes2.opDiff(""))
				{
					// This branch is reached only when selectors 1 and 2 are both chosen. Then at
					// least two of the three answers must be filled. Each empty pair warns and
					// returns before the duplicate check and the service call.
					if (mWD_SAI_Reponse1.opEgal("") && mWD_SAI_Reponse2.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("E073F0A12E690949DC3FD2053D097F080F4127C29EB2AE473A68EBD5934B8ED145875E0CAD5B3141ADDC7D8DF775FEF3A80BC0FC2655756000CE2E666CC01F36"), WDContexte.compact("E0123A2A091D244ECF8BF9DEC3D5EC3CD7819BA270CE6E957400C22B84917DD3481B47643426611CD17A4E0EF3B2CFA307ECA2170EDB01CF33A5F0A4794E1945")));
						return;
					}
					if (mWD_SAI_Reponse1.opEgal("") && mWD_SAI_Reponse3.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("EC8452BD784648BB574CB95857041F7C3C5DC95759F1346D06B3BD78362CD1A014DD41F2C7BC5BDCFB4C794402E5516C922FB959524557CDDA01583F68CCAD86"), WDContexte.compact("A54A9F1D591B66D413397FB90ADF7E330FEC9F04492072248894C940700FAC35EAB8EFCAD37EDC1826060B3FBFE867B6E536D0C6CF5DA0DCDD8370DAFF88E589")));
						return;
					}
					if (mWD_SAI_Reponse2.opEgal("") && mWD_SAI_Reponse3.opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("0708FC407749D8795F8BC280EE431DA52C75DC27C10C084EABC6C7F621814724742A6A4BBC5184D7F9840B513F143B2785675ECB6DBEDDF3213999EF81B35CDE"), WDContexte.compact("7EC3D79911730FB02A2993455E8E6884D29515F0AA7BB198DF0AB55AFCBC8B2028CDD05640573E2B1F4412E2E00C1089186A74AEADB51CA277BE00DA64DCD653")));
						return;
					}
				}
				// Compares displayed text, not stored values. The chain is else-if, so only the
				// first matching pair is reported. The service is called only when no two
				// selectors show the same text.
				if (mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("F62A2F0EF40E536DE710FD99C0E75D026249D9C1A86F7CC21501304C20B5612DE5B7E7711072E88DAD6221D769F7E78031B6D809DDE4A983E4A048C4C1EBC28D5946338D363375B8AA5574BA81F2188C"), WDContexte.compact("D7F8995FCD2DFF7AE463214A3D7043CA4A4DB1E1DCFF4C04475ADE76B932BF28F094BFD56F5DF224BF86D3D20DB838296C50540A33117E9B45D23AF2637621E3")));
				}
				else if (mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("108907413512471CB061884FB65605271D80868EAAD118E3E91E8FAD205EFC2F9D6C7D4E5305E323B0EE49343C57A7D47AC544E418FD523E2D8D6B3D7ED85493F8E561EC37AC001DADEFD246844E87C4"), WDContexte.compact("319C159A5D9B7CDEDA9E32BF2295E500C04B50C7841E50C2EB6061CF0F252580D741072B5BD87A14343B42EDF01DF8146580760C10BEE5F068FA5AC21FAF5378")));
				}
				else if (mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
				{
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("6C9BA58DEB77A3A811D8694B54340DC98C6D5155F6A3F457BBA1EAAFD285CBEAD21AA5FCE0032FF6F74C15982298C6A411636771000A082E0DCAED6600F2CFAB8C66D12DE3A53BB8C26650DC45F65DEA"), WDContexte.compact("B5349736E01327EFAFAB131F16E83B74BDC8EDF4BCFD48552F186C713EBED3598D4A87A02AA8547D52024F39B242F01498B7B497FDA70F07A6475EE447FE9E05")));
				}
				else
				{ActionResult.setActive(new WDBooleen(false).getInt());
					// Nothing further happens unless activate returns true.
					if (ScriptBridge.activate(WDContexte.compact("1AB9F72C179369B7AB9874A5C880457FA0EF52256893C76FEA41D1C26167AF1EA1CE8D9698DC39473F6E0CD1738BEA1A684D987987BD093F4D865E07B337DDBB")).getBoolean())
					{
						{WindowNavigator.showBusyText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("EFBB16523C86043A44560D90142221C4EF57464AEA2E6395F87D778D57811E9D"))).getString());
							ActionResult.setActive(new WDBooleen(true).getInt());
							ControlEventSender.signal(new WDEntier4(- 1));
						}
						{WDVarNonAllouee strReponse = WDVarNonAllouee.ref;
							
							// The reply is wrapped as a STRREPONSE entity of P_MobileWebService so
							// its fields can be read by name below.
							WDInstance WL_WSSTRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							// Arguments go in a fixed order: the session value, the stored values
							// of selectors 1 to 3, then answers 1 to 3. Reordering them changes
							// which selector pairs with which answer.
							WL_WSSTRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wReponseQST", new WDObjet[] {GWDPMobileBanking.instance.vWD_gsEssionVar, mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SAI_Reponse1, mWD_SAI_Reponse2, mWD_SAI_Reponse3}));
							String message;
							// Any code other than the expected one counts as failure. The
							// service's own descriptReponse text becomes the warning shown at the
							// end.
							if (WL_WSSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("654AE64CCCC1D76D8A3BDE62693A9D75107A9B3501277F1D1F0C647E84887CB2")))
							{
								ActionResult.setActive(new WDBooleen(false).getInt());
								message = WL_WSSTRREPONSE.get("descriptReponse").getString();
							}
							else
							{
								// Success path: CharDecoder is disabled before the follow-up is
								// chosen from the parent window.
								CharDecoder.setEnabled(false);
								// vWD_fenetreParent is dereferenced here, so it must be set before
								// a successful reply arrives.
								if (vWD_fenetreParent.opEgal(WDContexte.compact("EFEF7E17C12F185966F994F43B5BBBF56E18EE0E03A55C01454A040D8CBC4463A6D1AD7230C3B27341A176B90FA6EC98")))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("472AF6D4A7CA247F6E3F47208F6FFE63F11602C411E4FDFE7C2ACC11B04B77E1DD802D21C6FEED0E52C792454F7C6823"), WDContexte.compact("14300F5D001DE740090E7CDB0731A949F75003057B064018A74240547584636F5A296A66D4ABEA1D93AE9B7AE9338FB1"))));
									WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom2.BTN_Valider_question\r\n\tTraitement : Clic sur BTN_Valider_question ( SC_SansNom2 ) (18)\r\n\tCode: 307\r\n\tMessage: L'élément 'FEN_LoginAgent' ne fait pas partie de la configuration 'CONFIG_EXEMPLE'.\r\n\tLigne : 50, Colonne : 22\r\n\r\n");
									return;
								} else if (vWD_fenetreParent.opEgal(WDContexte.compact("7C0F40985909A6B799A618A342159EEFBF0201516865E793CCCF2DB6690882EC73962933C8D77F33300353E9B3D8D3FB")))
								{
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("9A2793F696EFB347A2D8882F7A57AD77D795E9252925952DA2133D3C88F91E68B9E2D6675806A4B0BB24A1CD739A09C3"), WDContexte.compact("13908982C33BB56015732ACBF486CCFC0891A7A6427663A44B428C52CA50F16467F7FA3B42389611EE724E5510063B71"))));
									ControlEventSender.scheduleCall(new WDChaineA("FEN_LoginClient.proc_valider"), 10);
									WindowNavigator.close(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, null);
									return;
								}
								// A parent matching neither value falls back to this localized
								// message, shown by the warning below.
								message = LocaleStrings.getString(WDContexte.compact("549906401521D8EC0EB025A94C83030120D2D29F9E07B801EED61286788CF6438BDE93F0A52DC10DA825254EEB9AE59B"), WDContexte.compact("34DC77D4E55A16FA8748978F64D95DBFF505A335F2E75BBB221480EDE7FD844982583534747F02B3ADEFFA965244F2E5"));
							}
							ScriptBridge.logWarning(message);
						}
					}
				}
			}
			
			/**
			 * Enables the click listener so clicSurBoutonGauche is delivered.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
	
	/**
	 * Groups the old, new and confirmation password fields with their labels and buttons.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_Valider_passe mWD_BTN_Valider_passe = new GWDBTN_Valider_passe();
		public GWDLIB_Ancien mWD_LIB_Ancien = new GWDLIB_Ancien();
		public GWDSAI_ancien mWD_SAI_ancien = new GWDSAI_ancien();
		public GWDLIB_Nouveau mWD_LIB_Nouveau = new GWDLIB_Nouveau();
		public GWDSAI_nvo mWD_SAI_nvo = new GWDSAI_nvo();
		public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
		public GWDSAI_nvo1 mWD_SAI_nvo1 = new GWDSAI_nvo1();
		public GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDBTN_Fermer_passe();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2975616229881962851L);
			setChecksum("994847701");
			i_3 = "SC_SansNom1";
			e = 40;
			setBulle(LocaleStrings.getString("", ""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2 = "";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(9, 57);
			setTailleInitiale(304, 411);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 0, 1000, 0);
			r_2 = false;
			setTailleUtile(302, 409);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			// Listening is set up first, then the children are added, and only then is
			// initialisation finished. This way every child is registered before
			// terminerInitialisation runs.
			activerEcoute();
			addChildren();
			terminerInitialisation();
		}
		
		// Initialises each child control and registers it under its name in this super control.
		public void addChildren()
		{
			// Each child is initialised before ajouter registers it. The name passed must match
			// the control's own name for lookups by name.
			mWD_BTN_Valider_passe.initialiserObjet();
			ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
			mWD_LIB_Ancien.initialiserObjet();
			ajouter("LIB_Ancien", mWD_LIB_Ancien);
			mWD_SAI_ancien.initialiserObjet();
			ajouter("SAI_ancien", mWD_SAI_ancien);
			mWD_LIB_Nouveau.initialiserObjet();
			ajouter("LIB_Nouveau", mWD_LIB_Nouveau);
			mWD_SAI_nvo.initialiserObjet();
			ajouter("SAI_nvo", mWD_SAI_nvo);
			mWD_LIB_Confirmer.initialiserObjet();
			ajouter("LIB_Confirmer", mWD_LIB_Confirmer);
			mWD_SAI_nvo1.initialiserObjet();
			ajouter("SAI_nvo1", mWD_SAI_nvo1);
			mWD_BTN_Fermer_passe.initialiserObjet();
			ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
		}
		
		/**
		 * Left empty: the super control itself handles no events, only its children do.
		 */
		public void activerEcoute()
		{
		}
	}
}
