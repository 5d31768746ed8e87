package com.lanravex.pmobile_fucec_client.wdgen;

import base.core.text.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.ScriptBridge;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;

import support.common.base.text.CharDecoder;

import runtime.wd.lib.ui.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	
	public WDGroupe mWD_GR_Btn_Auth;
	
	public class GWDZM_Menu extends WDZoneMultiligne {
		
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
		public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
		public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();
		public GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDZM_Menu_Ligne10();
		public GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDZM_Menu_Ligne11();
		public GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDZM_Menu_Ligne12();
		public GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDZM_Menu_Ligne13();
		public GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDZM_Menu_Ligne14();
		public GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDZM_Menu_Ligne15();
		public GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDZM_Menu_Ligne16();
		public GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDZM_Menu_Ligne17();
		public GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDZM_Menu_Ligne18();
		public GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDZM_Menu_Ligne19();
		public GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDZM_Menu_Ligne20();
		public GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDZM_Menu_Ligne21();
		public GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDZM_Menu_Ligne22();
		public GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDZM_Menu_Ligne23();
		public GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDZM_Menu_Ligne24();
		public GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDZM_Menu_Ligne25();
		public GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDZM_Menu_Ligne26();
		public GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDZM_Menu_Ligne27();
		public GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDZM_Menu_Ligne28();
		public GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDZM_Menu_Ligne29();
		public GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30 = new GWDZM_Menu_Ligne30();
		
		public GWDIMG_Parametre mWD_IMG_Parametre = new GWDIMG_Parametre();
		
		public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();
		
		public class GWDLIB_Parametres extends WDLibelle {
			
			public void activerEcoute() {}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2959082694340292529l);
				super.setChecksum("");
				i_3 = "LIB_Paramètres";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet textazm_6 = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(textazm_6.getString());
				super.setLibelle(LocaleStrings.getString("Paramètres", "Settings"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 11);
				super.setTailleInitiale(220, 24);
				super.setPlan(0);
				AnchorLayout.definirAncrage(W0, 0);
				AnchorLayout.definirAncrageHauteur(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31 = new GWDZM_Menu_Ligne31();
		
		public class GWDZM_Menu_Ligne31 extends LigneZMLStatique {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				ajouterChampsParametres();
			}
			
			public GWDZM_Menu_Ligne31() {
				super();
			}
			
			public void ajouterChampsParametres() {
				
				GWDZM_Menu.this.mWD_IMG_Parametre.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Parametre);
				GWDZM_Menu.this.mWD_LIB_Parametres.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Parametres);
			}
		}
		
		public GWDBTN_Logout mWD_BTN_Logout = new GWDBTN_Logout();
		
		public class GWDBTN_Logout extends WDBouton {
			
			@Override
			public void clicSurBoutonGauche() {
				if (ScriptBridge.callFunction(new WDEntier4(0),
						new String[]{
						}).opEgal(1)) {
					ActionResult.pendingElements(65535);
					WindowNavigator.afficherSablier(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ActionResult.pendingElements(new WDBooleen(true).getInt());
					ControlEventSender.envoyerEvenement(new WDEntier4(-1));
					if (GWDCPCOL_ProceduresUtiles
							.fWD_verifierConnexionInternetSeule()
							.getBoolean()) {
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						final WDInstance wsLogOut = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						wsLogOut.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionFermeture",
								new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, new WDEntier4(2) }));
						
						if (wsLogOut.get("codeReponse").opEgal(WDContexte.compact(""))) {
							GWDPMobileBanking.vWD_sessionOk.setValeur(false);
						} else {
							ActionResult.pendingElements(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wsLogOut.get("descriptReponse"), new WDEntier4(1));
						}
					} else {
						CharDecoder.setActive(false);
					}
					if(!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))){
						GWDPMobileBanking.instance.getLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
						GWDPMobileBanking.instance.getLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("")));
					}
				}
				
			}
			
			@Override
			public void init() {
				
				if (ValueConverter
						.convertir(
								GWDPMobileBanking.vWD_personnalisationCLient.checkType(
										GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
						.opSup(0)) {
					WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_personnalisationCLient.checkType(
									GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			
			public void activerEcoute() {
				
				activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Btn_Auth);
				super.setQuid(2959082694340423601l);
				super.setChecksum("");
				i_3 = "BTN_Logout";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("D\u00e9connexion",
						"Log off"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(278, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("", ""), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0d, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0d, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						27, -1, -1, 7303023,
						2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		public GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32 = new GWDZM_Menu_Ligne32();
		
		public class GWDZM_Menu_Ligne32 extends LigneZMLStatique {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				m = -1;
				ajouterChampLogout();
			}
			
			public GWDZM_Menu_Ligne32() {
				super();
			}
			
			public void ajouterChampLogout() {
				
				GWDZM_Menu.this.mWD_BTN_Logout.initialiserObjet();
				super.ajouterChamp(GWDZM_Menu.this.mWD_BTN_Logout);
			}
		}
		
		public void activerEcoute() {}
		
		public void initialiserLignes() {
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne4);
			mWD_ZM_Menu_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne5);
			mWD_ZM_Menu_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne6);
			mWD_ZM_Menu_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne7);
			mWD_ZM_Menu_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne8);
			mWD_ZM_Menu_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne9);
			mWD_ZM_Menu_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne10);
			mWD_ZM_Menu_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne11);
			mWD_ZM_Menu_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne12);
			mWD_ZM_Menu_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne13);
			mWD_ZM_Menu_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne14);
			mWD_ZM_Menu_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne15);
			mWD_ZM_Menu_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne16);
			mWD_ZM_Menu_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne17);
			mWD_ZM_Menu_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne18);
			mWD_ZM_Menu_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne19);
			mWD_ZM_Menu_Ligne20.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne20);
			mWD_ZM_Menu_Ligne21.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne21);
			mWD_ZM_Menu_Ligne22.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne22);
			mWD_ZM_Menu_Ligne23.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne23);
			mWD_ZM_Menu_Ligne24.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne24);
			mWD_ZM_Menu_Ligne25.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne25);
			mWD_ZM_Menu_Ligne26.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne26);
			mWD_ZM_Menu_Ligne27.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne27);
			mWD_ZM_Menu_Ligne28.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne28);
			mWD_ZM_Menu_Ligne29.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne29);
			mWD_ZM_Menu_Ligne30.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne30);
			mWD_ZM_Menu_Ligne31.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne31);
			mWD_ZM_Menu_Ligne32.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne32);
		}
	}
	
}
