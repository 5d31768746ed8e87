package com.lanravex.pmobile_fucec_client.wdgen;

import event.dispatch.core.lock.CharDecoder;
import app.convert.ExpressionParser;
import framework.core.base.ui.layout.AnchorLayout;
import text.resources.locale.LocaleStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_walet extends WDFenetre {
	public WDGroupe mWD_gr_champ;
	public WDObjet vWD_gstabnumero;
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		public class GWDSAI_prenomEmmet extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 191, 24);
				setQuid(3260997253091697989L);
				setChecksum("");
				i_3 = "SAI_prenomEmmet";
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
				setPositionInitiale(103, 153);
				setTailleInitiale(195, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.apply(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("18", "18")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setAncrageInitial(12, 700, 1000, 300, 1000, 0);
				setEllipse(0);
				String indication = LocaleStrings.getString("", "");
				T0.setHint(indication);
				setNumTab(6);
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
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDSAI_Comment extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 292, 69);
				setQuid(3261001857387168566L);
				setChecksum("");
				i_3 = "SAI_Comment";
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
				setPositionInitiale(2, 312);
				setTailleInitiale(296, 75);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(1);
				AnchorLayout.apply(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(12, 1000, 1000, 0, 0, 0);
				setEllipse(0);
				String indication = LocaleStrings.getString("Commentaire", "Comment");
				T0.setHint(indication);
				setNumTab(12);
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
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public class GWDCOMBO_NUMERO extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, 1, 26);
				super.setRectCompPrincipal(2, 3, 283, 26);
				setGroupe(mWD_gr_champ);
				setQuid(3261000229560826870L);
				setChecksum("");
				i_3 = "COMBO_NUMERO";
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
				setPositionInitiale(9, 56);
				setTailleInitiale(288, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(LocaleStrings.getString("Veuillez selectionnez un num\u00e9ro",
						"Please select a phone number"));
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(22);
				setAncrageInitial(12, 1000, 1000, 0, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
						16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				creerPolice_GEN("Roboto", -9.0, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void selectionLigne() {
				CharDecoder.setLocked(true);
				// Reset the sender fields before applying the selected entry
				mWD_SAI_NumEmet.setValeur("");
				mWD_SAI_NomEmetteur.setValeur("");
				mWD_SAI_prenomEmmet.setValeur("");
				mWD_COMBO_Indicatif.setValeur(GWDPMobileBanking.vWD_gsWindicatifDefaut);
				WDObjet valeurMemorisee = getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				if (valeurMemorisee.opEgal("")) {
					// No entry: the sender fields are locked and greyed out
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
				}
				else if (valeurMemorisee.opEgal(WDContexte.compact(""))) {
					// Free entry: the sender fields become editable on a white background
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					// Known number: the sender fields are locked and filled from the stored data
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					WDEntier4 indiceMemorise = new WDEntier4();
					indiceMemorise.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDEntier4 indiceNumero = new WDEntier4();
					indiceNumero.setValeur(ExpressionParser.evaluate(GWDFFEN_walet.this.vWD_gstabnumero, 2,
							new WDObjet[]{}));
					if (indiceNumero.opDiff(-1)) {
						mWD_SAI_NumEmet.setValeur(GWDFFEN_walet.this.vWD_gstabnumero.get(indiceNumero)
								.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel);
						mWD_COMBO_Indicatif.setValeur(GWDFFEN_walet.this.vWD_gstabnumero.get(indiceNumero)
								.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif);
					}
					mWD_SAI_NomEmetteur.setValeur(
							GWDPMobileBanking.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
					mWD_SAI_prenomEmmet.setValeur(GWDPMobileBanking.vWD_gStrInfoClientMobile
							.get("wInfoIdentiteResult").get("prenom"));
					if (mWD_SAI_prenomEmmet.opEgal("")) {
						mWD_SAI_prenomEmmet.setValeur(".");
					}
				}
				CharDecoder.setLocked(false);
			}
		}
		public class GWDCOMBO_Indicatif extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, -1, 24);
				super.setRectCompPrincipal(0, 3, 128, 24);
				setQuid(3439138120701888481L);
				setChecksum("");
				i_3 = "COMBO_Indicatif";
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
				setPositionInitiale(68, 89);
				setTailleInitiale(131, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(LocaleStrings.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(12, 400, 1000, 200, 1000, 0);
				setNumTab(3);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				creerPolice_GEN("Roboto", -9.0, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		public GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDSAI_NomEmetteur();
		public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
		public GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDSAI_prenomEmmet();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
	};
	
}
