package com.lanravex.pmobile_fucec_client.wdgen;

import app.chars.CharDecoder;
import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.ScriptBridge;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import app.locale.LocaleStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Wallet operation window. The form fields sit in the inner super control, and the operation-type
 * and account state sit in the fields declared at the bottom.
 */
public class GWDFFEN_walet extends WDFenetre
{
	/**
	 * Groups the form fields. The buttons are inner classes of this control, so their click
	 * handlers reach the fields directly.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		public GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDSAI_NomEmetteur();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
		public GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDSAI_prenomEmmet();
		public GWDSAI_Comment mWD_SAI_Comment = new GWDSAI_Comment();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();

		/**
		 * Cancel button. It empties the form but leaves the window open.
		 */
		public class GWDBTN_Annuler1 extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091173701L);
				super.setChecksum("-1857581026");
				i_3 = "BTN_Annuler1";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Annuler", "Cancel"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(87, 392);
				super.setTailleInitiale(89, 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(12, 350, 1000, 250, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("", ""),
								0,
								1,
								1,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Both Cancel and Validate call this first, so every click on them restarts the
				// auto-lock.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				mWD_SAI_Comment
						.setValeur("");
				mWD_SAI_NomEmetteur
						.setValeur("");
				mWD_SAI_prenomEmmet
						.setValeur("");
				mWD_SAI_montanttransfert
						.setValeur("");
				mWD_SAI_commission
						.setValeur("");
				mWD_SAI_Solde
						.setValeur("");
				mWD_SAI_NumEmet
						.setValeur("");
			}

		}

		/**
		 * Close button. It closes the window without clearing any field first.
		 */
		public class GWDBTN_Ferme extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091108165L);
				super.setChecksum("-1857646562");
				i_3 = "BTN_Ferme";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// The three buttons share y=392 and height 33. Ferme spans x 5–84, Annuler spans
				// 87–176 and Valider spans 179–297, which leaves 3-pixel gaps; keep these in step
				// if one width changes.
				super.setPositionInitiale(5, 392);
				super.setTailleInitiale(79, 33);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
				// Tab order runs Ferme 13, Annuler 14, Valider 15, and altitudes 16, 17, 18 follow
				// the same order.
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
										"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),
								0,
								1,
								5,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				WindowNavigator.closeWindow(null, null);
			}

		}

		/**
		 * Validate button. It runs the field checks, then the PIN check, then the operation.
		 */
		public class GWDBTN_ValiderWB1 extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091239237L);
				super.setChecksum("-1857515490");
				i_3 = "BTN_ValiderWB1";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Valider", "Valider"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(179, 392);
				super.setTailleInitiale(118, 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("", ""),
								0,
								1,
								1,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Checks the form fields one by one, then the PIN, before running the operation
			@Override
			public void clicSurBoutonGauche()
			{
				// Stays empty unless the PIN check below returns text, and only an empty value
				// lets the operation run.
				WDChaineA gsReponse = new WDChaineA();
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// The busy flag and wait text are set on every click, before any check. They are
				// therefore already set when a check fails and the handler returns.
				ActionResult
						.setBusy(new WDBooleen(
								true).getInt());
				WindowNavigator
						.showWaitText(
								GWDCPCOL_ProceduresGlobales
										.fWD_sablierTexte(
												new WDChaineA(
														""))
										.getString());
				ControlEventSender
						.send(new WDEntier4(-1));
				// The first failing check wins. Each branch shows one warning, moves focus to one
				// field and skips everything after it, so the user sees one message at a time in
				// this order.
				if (vWD_widCompteOpe
						.opInfEgal(0))
				{
					// Every warning in this cascade is preceded by CharDecoder.setActive(false).
					// Keep that pairing when adding a check.
					CharDecoder
							.setActive(
									false);
					ScriptBridge
							.logWarning(
									LocaleStrings
											.getString(
													WDContexte
															.compact(
																	"93D942E2D6AE043FF9061FAB5FF14A9E7AECE9A6BB1FBB3C242FBA10F61DE855400F57DCFE7F84D603A8456B689FD2846F036A01DA21BF6BCD39BE0E393FB0C7"),
													WDContexte
															.compact(
																	"DD2A7D88C09675736D9323D91CC5DA861D02DB4359CB7B61C496B02F8C0524ADB348CA16AB6B9F5C87CEEE8CF25B31D7")));
					ActionResult
							.focus(
									mWD_SAI_Devise);
				}
				else
				{
					if (mWD_SAI_NomEmetteur
							.opEgal(
									""))
					{
						CharDecoder
								.setActive(
										false);
						ScriptBridge
								.logWarning(
										LocaleStrings
												.getString(
														WDContexte
																.compact(
																		"E558AF3BAC2D5100F2BBF0F4600C2B94231FD5D285F93A5239257E38D32E7DE3A5C475B8B4A112C0CCDED076090345E5"),
														WDContexte
																.compact(
																		"977407893A91C083FFBD9DF2F0C4CE8B28F923166D351D3C074B5C54D928937C88ECA5617EE00E211E99F3D5456C36DA")));
						ActionResult
								.focus(
										mWD_SAI_NomEmetteur);
					}
					else
					{
						if (mWD_SAI_prenomEmmet
								.opEgal(
										""))
						{
							CharDecoder
									.setActive(
											false);
							ScriptBridge
									.logWarning(
											LocaleStrings
													.getString(
															WDContexte
																	.compact(
																			"49A3D35E1A4B0B5E11A60CA733C7D6794DCEC989370C36EC003F906BF72BB3FE6DA125081E0F7B38C49176B3930DE9ED"),
															WDContexte
																	.compact(
																			"4E49A1C3B37DC51EA5033CD8B4452771B9BF44E67B1AD35920A85B99E8B03862E5F64ECB0F493BF58756EB1D8B53AA85")));
							ActionResult
									.focus(
											mWD_SAI_prenomEmmet);
						}
						else
						{
							// The dial code is tested through its stored value
							// (PROP_VALEURMEMORISEE), not its displayed text, so a visible entry
							// with an empty stored value still fails.
							if (mWD_COMBO_Indicatif
									.getProp(
											EWDPropriete.PROP_VALEURMEMORISEE)
									.opEgal(
											""))
							{
								CharDecoder
										.setActive(
												false);
								ScriptBridge
										.logWarning(
												LocaleStrings
														.getString(
																WDContexte
																		.compact(
																				"87A9BD55D7A4F9037FD0CFBA286E97E5A05F0E3BCBE53B5CCBBF4E13813CC9A0746AB19370375A8879A0EAE22E07BAE5"),
																WDContexte
																		.compact(
																				"D698269BC6C0D0937B62362D0D01BA40EDAA5F8696432B321197562B76A2323E7D6EC7426586A1B91669E741C573D14C")));
								ActionResult
										.focus(
												mWD_COMBO_Indicatif);
							}
							else
							{
								if (mWD_SAI_NumEmet
										.opEgal(
												""))
								{
									CharDecoder
											.setActive(
													false);
									ScriptBridge
											.logWarning(
													LocaleStrings
															.getString(
																	WDContexte
																			.compact(
																					"112252BC129F609B7D8D953AEE9E2D8E555C445080724F53899C5FC93E9ABEE8F432D899D4871FE36708D1EE532895DC"),
																	WDContexte
																			.compact(
																					"E8FB7973F727568DFA5068D3451C8E68FD1F4AD63E32C88181E2CBE9E9AA92AD559FE86CF6B9DA6E179F80651D547592")));
									ActionResult
											.focus(
													mWD_SAI_NumEmet);
								}
								else
								{
									// Only an amount equal to 0 is rejected here. This is the last
									// field check before the PIN step.
									if (mWD_SAI_montanttransfert
											.opEgal(
													0))
									{
										CharDecoder
												.setActive(
														false);
										ScriptBridge
												.logWarning(
														LocaleStrings
																.getString(
																		WDContexte
																				.compact(
																						"2E8EF9DAD4E5BD68FE30CB5B8B8FE03B52D8BBC51C5ED3BC3BDD9FCDBABD0A81999A27A8C87D68F06D358C1F9BBABE65"),
																		WDContexte
																				.compact(
																						"80C073667DC0DD48D26EF58B3E4B122EE1092352FD231CBCD3A4FCF3A9620137AF146F8FB07716D9EF523A0A0335DD20")));
										ActionResult
												.focus(
														mWD_SAI_montanttransfert);
									}
									else
									{
										// The comment is read back and written into its own field
										// before the PIN step, so the value the operation later
										// uses comes from readValue.
										mWD_SAI_Comment
												.setValeur(
														ValueConverter
																.readValue(
																		mWD_SAI_Comment));
										// The operation type picks both the window title and the
										// PIN parameter. The three recognised types map to the
										// B2W, W2B and AIRTIME parameters.
										if (vWD_gTypeOperation
												.opEgal(
														WDContexte
																.compact(
																		"1698ED3E3977218EFDF672E2E22C80372EA69A4AE130B9DB5298F0F0618B1B70")))
										{
											// The title is set before the PIN check runs, so it
											// changes even when the PIN check later stops the
											// operation.
											mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
													.setValeur(
															WDContexte
																	.compact(
																			"1722F0E2B030967CEED07BC590C3F7721D92D4D9992913BA42F868D44AE07E2B"));
											gsReponse
													.setValeur(
															GWDCPCOL_ProceduresGlobales
																	.fWD_verifPinTous(
																			GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																			GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_B2W,
																			ValueConverter
																					.resolveIdentity(
																							GWDPMobileBanking.instance.vWD_gnIdIdentite),
																			new WDEntier4(
																					0),
																			new WDChaineA(
																					WDContexte
																							.compact(
																									"1EDDCFA8F9FBD2A25FB58DC0C069066B94FEF4BBFD3A600A9E693F8C07BB5DD6")),
																			new WDBooleen(
																					false)));
										}
										else
										{
											if (vWD_gTypeOperation
													.opEgal(
															WDContexte
																	.compact(
																			"CD77F7D033DEC1BC068AB3E2EB61F0A307DE4DABA38E115E5F8B07DEFF2046C2")))
											{
												mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
														.setValeur(
																WDContexte
																		.compact(
																				"AF8D18ED34D31E8563396D9482BCBE7C649371CDA85CF604D3745C3450AE175C"));
												gsReponse
														.setValeur(
																GWDCPCOL_ProceduresGlobales
																		.fWD_verifPinTous(
																				GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																				GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_W2B,
																				ValueConverter
																						.resolveIdentity(
																								GWDPMobileBanking.instance.vWD_gnIdIdentite),
																				new WDEntier4(
																						0),
																				new WDChaineA(
																						WDContexte
																								.compact(
																										"AC3D8E7BB632436C466C5B7A676DD444497EBF2EC6875E0F120279FABD9EEB80")),
																				new WDBooleen(
																						false)));
											}
											else
											{
												if (vWD_gTypeOperation
														.opEgal(
																WDContexte
																		.compact(
																				"F927A2AA3D62E364F0E5039416607EE9176C4B28FFA5EFCCF77CE4ADEA2956C8")))
												{
													mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
															.setValeur(
																	LocaleStrings
																			.getString(
																					WDContexte
																							.compact(
																									"8730A4535F3DC09F676912158171B0CF82AD04E061604E08FB2D4DDAAD36645B750E0B7E7027B7344C0D3B74F86CDB26"),
																					WDContexte
																							.compact(
																									"DB2FD4A973F1DE4B981DAD07BD0D4B8225155A94EDD23E98B020BF51AE7C0116")));
													gsReponse
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_verifPinTous(
																					GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																					GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_AIRTIME,
																					ValueConverter
																							.resolveIdentity(
																									GWDPMobileBanking.instance.vWD_gnIdIdentite),
																					new WDEntier4(
																							0),
																					new WDChaineA(
																							WDContexte
																									.compact(
																											"93AF36CE966C7E3E0124ED02CF2F3337806DCCA64124DECC0588775A2AAAA65E")),
																					new WDBooleen(
																							false)));
												}
												else
												{
													// Any unrecognised type falls through to here. It
													// uses the literal parameter 3 and leaves the window
													// title unchanged.
													gsReponse
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_verifPinTous(
																					GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																					new WDEntier4(
																							3),
																					ValueConverter
																							.resolveIdentity(
																									GWDPMobileBanking.instance.vWD_gnIdIdentite),
																					new WDEntier4(
																							0),
																					new WDChaineA(
																							WDContexte
																									.compact(
																											"DCBE90223CF0827BB1BC7A29D31F39D951E22A22A9473E3056C7EE761C59914F")),
																					new WDBooleen(
																							false)));
												}
											}
										}
										// A non-empty response always stops the operation. One
										// specific value returns silently, and any other text is
										// shown as a warning.
										if (gsReponse
												.opDiff(
														""))
										{
											if (!gsReponse
													.opDiff(
															WDContexte
																	.compact(
																			"FF39ADD9F23EE4B89F7875195EE2AD5EC542AEB732AEE6FCC367A591F867486E")))
											{
												return;
											}
											ScriptBridge
													.logWarning(
															gsReponse
																	.getString());
											return;
										}
										// Reached only when every field check passed and the PIN
										// check returned an empty string.
										fWD_effectuerOperation();
									}
								}
							}
						}
					}
				}
			}

		}

	}

	// Champ: Devise
	public GWDSAI_Devise mWD_SAI_Devise;
	/**
	 * Holds the title label that the Validate handler rewrites for each operation type.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Compared with fixed strings in the Validate handler to choose the PIN parameter and title.
	 */
	public WDObjet vWD_gTypeOperation;
	/**
	 * Must be greater than 0, or Validate stops at its first check.
	 */
	public WDObjet vWD_widCompteOpe;

}
