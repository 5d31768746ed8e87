package com.lanravex.pmobile_fucec_client.wdgen;

import runtime.context.locale.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.DateText;
import app.convert.ScriptBridge;
import app.convert.WindowNavigator;
import framework.core.base.widget.input.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_LoginClient extends WDFenetre
{
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_LOGIN2 mWD_SC_LOGIN2;

	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Mdp mWD_SAI_Mdp = new GWDSAI_Mdp();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

		public class GWDSAI_Login extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 273, 25);
				super.setQuid(2421747602400402610L);
				super.setChecksum("");
				i_3 = "SAI_Login";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(44, 224);
				super.setTailleInitiale(277, 31);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(1);
				AnchorLayout.apply(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("Login Client", "Client Login "));
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDSAI_Mdp extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				w0 = true;
				activerEcouteurLongPress();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 273, 25);
				super.setQuid(2421747602400468146L);
				super.setChecksum("");
				i_3 = "";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(44, 260);
				super.setTailleInitiale(277, 31);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(1);
				AnchorLayout.apply(T0, 0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("Mot de passe", "Password"));
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				super.setParamBtnActionClavier(9, LocaleStrings.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			// The keyboard action key triggers the login button
			@Override
			public WDObjet clicBtnActionClavier()
			{
				ControlEventSender.send(mWD_BTN_Valider, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			// A long press reveals the password
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{ 
				setProp(EWDPropriete.PROP_MOTDEPASSE, false);
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mdp_SC_SansNom2");
			}

		}

		public class GWDBTN_Valider extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
				super.setQuid(2421747602400533682L);
				super.setChecksum("");
				i_3 = "BTN_Valider";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("SE CONNECTER", "LOGIN"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(83, 333);
				super.setTailleInitiale(198, 39);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Checks the input, then opens a session through the web service
			@Override
			public void clicSurBoutonGauche()
			{ 
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					if (mWD_SAI_Login.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
						ActionResult.focus((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) ? mWD_SC_LOGIN2.mWD_SAI_Login2 : mWD_SAI_Login));
						return;
					}
					else if (mWD_SAI_Mdp.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
						ActionResult.setWaitState(new WDBooleen(false).getInt());
						ActionResult.focus((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")) ? mWD_SC_LOGIN2.mWD_SAI_Mdp2 : mWD_SAI_Mdp));
						return;
					}
					WindowNavigator.showStatus(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					ActionResult.setWaitState(new WDBooleen(true).getInt());
					ControlEventSender.runPending(new WDEntier4(-1));
					if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
					{
						WindowNavigator.showStatus(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
						ActionResult.setWaitState(new WDBooleen(true).getInt());
						ControlEventSender.runPending(new WDEntier4(-1));
						WDChaineA loginText=new WDChaineA();
						loginText.setValeur(mWD_SAI_Login);
						WDVarNonAllouee ref=WDVarNonAllouee.ref;
						WDInstance instance=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
						WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						WDObjet[] objets=new WDObjet[6];
						objets[0]=loginText;
						objets[1]=mWD_SAI_Mdp;
						objets[2]=GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
						objets[3]=new WDEntier4(2);
						objets[4]=GWDPMobileBanking.vWD_gsImei;
						objets[5]=GWDPMobileBanking.vWD_w_adresse_IP;
						instance.a(clientWS.invoquerMethode("wSessionOuvertureV2", objets),1);
						new WDBooleen().setValeur(true);
						GWDPMobileBanking.vWD_wbsSessionGlobal.setValeur(instance);
						if (instance.get("codeReponse").opEgal(WDContexte.compact("")))
						{
							GWDPMobileBanking.vWD_gsUtilisateurPasse.setValeur(mWD_SAI_Mdp);
							GWDPMobileBanking.vWD_gsUtilisateurCode.setValeur(mWD_SAI_Login);
							GWDPMobileBanking.vWD_gsEssionVar.setValeur(instance.get("referenceReponse"));
							GWDPMobileBanking.vWD_sessionOk.setValeur(true);
							GWDPMobileBanking.vWD_W_ASK_QUESTION.setValeur(instance.get("askQuestion"));
							if (instance.get("premiereCnx").opEgal(true))
							{
								fWD_proc_maj_passe();
							}
							else
							{
								fWD_proc_valider();
								if (GWDPMobileBanking.vWD_W_demo.getBoolean())
								{
									ScriptBridge.logWarning(WDContexte.compact(""));
								}
							}
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDPMobileBanking.vWD_W_user_tps_derniere_activite.setValeur(DateText.getNow());
						}
						else
						{
							ActionResult.setWaitState(new WDBooleen(false).getInt());
							if (instance.get("codeReponse").opEgal(WDContexte.compact("")))
							{
								if (ScriptBridge.callFunction(instance.get("descriptReponse"), new String[]{}).getBoolean())
								{
									ActionResult.setWaitState(new WDBooleen(true).getInt());
									WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
									GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
									ActionResult.setWaitState(new WDBooleen(false).getInt());
								}
							}
							else
							{
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(instance.get("descriptReponse"));
							}
						}
					}
					ActionResult.setWaitState(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale e)
				{
					ActionResult.setWaitState(new WDBooleen(false).getInt());
					ScriptBridge.logInfo(ControlEventSender.lastError().getString());
				}
				catch (WDException e)
				{
					ActionResult.setWaitState(new WDBooleen(false).getInt());
					ScriptBridge.logInfo(ControlEventSender.lastError().getString());
				}
			}

		}

	}

}
