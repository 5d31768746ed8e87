package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ExpressionParser;
import app.convert.ListSelectionHelper;
import framework.core.util.ui.layout.AnchorLayout;
import runtime.resources.text.LocaleStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Transfert_Compte_Client extends WDFenetre {
	public WDObjet vWD_widCompteOpe;
	public WDObjet vWD_gtabTabDevise_;

	public class GWDSC_SansNom1 extends WDSuperChamp {
		public class GWDLIB_EMETEUR_Emeteur_Destinateur extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769115943L);
				setChecksum("");
				i_3 = "LIB_EMETEUR_Emeteur_Destinateur";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("  Destinataire",
						"  Recipient"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(4, 88);
				setTailleInitiale(294, 188);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0D, 1),
						2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public class GWDLIB_TRANSFERT_ENTRE_COMPTES extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769050407L);
				setChecksum("");
				i_3 = "LIB_TRANSFERT_ENTRE_COMPTES";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("  Emetteur",
						"  Sender"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(5, 0);
				setTailleInitiale(292, 88);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0D, 1),
						2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public class GWDCOMBO_COMPTE_EMET extends WDCombo {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectLibelle(1, 3, -1, 26);
				setRectCompPrincipal(0, 3, 168, 26);
				setQuid(2421963630769247015L);
				setChecksum("");
				i_3 = "COMBO_COMPTE_EMET";
				e = 10002;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(74, 21);
				setTailleInitiale(171, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(LocaleStrings
						.getString(" Veuillez selectionnez un compte",
								" Please select an account"));
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 600, 1000, 200, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1,
								1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
								16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto",
						-8.0D, 0), 48);
				creerPolice_GEN("Roboto", -9.0D, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0D, 2.0D, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne() {
				WDEntier4 fWD_Position = new WDEntier4();
				GWDSC_SansNom1.this.mWD_SAI_Devise.setValeur("");
				GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe
						.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fWD_Position
						.setValeur(ExpressionParser.find(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, 2,
										new WDObjet[0]));
				if (fWD_Position.opDiff(-1)) {
					GWDSC_SansNom1.this.mWD_SAI_Devise
							.setValeur(GWDSC_SansNom1.this
									.getOuterWindow().vWD_gtabTabDevise_
									.get(fWD_Position).checkType(
											GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
				}
				GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
			}
		}

		public class GWDLIB_Compte2 extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769181479L);
				setChecksum("");
				i_3 = "LIB_Compte2";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("Compte",
						"Account"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 21);
				setTailleInitiale(64, 32);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 200, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public class GWDSAI_Devise extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectLibelle(1, 3, 4, 26);
				setRectCompPrincipal(5, 3, 40, 26);
				setQuid(2421963630769312551L);
				setChecksum("");
				i_3 = "SAI_Devise";
				e = 20001;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(246, 21);
				setTailleInitiale(48, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				setEllipse(0);
				String fWD_Libelle = LocaleStrings.getString("", "");
				T0.setHint(fWD_Libelle);
				setNumTab(2);
				setEffacementAutomatique(false);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						7303023, 0, -1, 2.0D, 2.0D, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
				creerPolice_GEN("Roboto", -7.0D, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,
						16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDSAI_Devise mWD_SAI_Devise = new GWDSAI_Devise();
		public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();

		final GWDFFEN_Transfert_Compte_Client getOuterWindow() {
			return GWDFFEN_Transfert_Compte_Client.this;
		}

		public class GWDSAI_id_mobile extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 134, 24);
				setQuid(2421963630769509159L);
				setChecksum("");
				i_3 = "SAI_id_mobile";
				e = 20001;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(107, 111);
				setTailleInitiale(138, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				setEllipse(0);
				String fWD_Libelle = LocaleStrings.getString("", "");
				T0.setHint(fWD_Libelle);
				setNumTab(5);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				setParamBtnActionClavier(4, LocaleStrings.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215,
								2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						7303023, 0, 16777215, 2.0D, 2.0D, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
				creerPolice_GEN("Roboto", -7.0D, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,
						16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void entreeChamp() {
				super.entreeChamp();
				ListSelectionHelper.clearAll(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
			}
		}

		public class GWDLIB_Ref_BANQUE1 extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769443623L);
				setChecksum("");
				i_3 = "LIB_Ref_BANQUE1";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("Code client",
						"Client code"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 144);
				setTailleInitiale(93, 30);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public class GWDLIB_ID_Mobile extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769378087L);
				setChecksum("");
				i_3 = "LIB_ID_Mobile";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString(
						" ID Mobile", ""));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 111);
				setTailleInitiale(93, 30);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
}
