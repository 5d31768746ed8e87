package com.lanravex.pmobile_fucec_client.wdgen;

import support.text.locale.LocaleStrings;
import support.ui.layout.anchor.widget.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with one super-control that holds the question labels, the answer fields and the two
 * narrow q fields.
 */
public class GWDFFEN_Reinitialise extends WDFenetre {

	/**
	 * Groups nine controls. Their altitudes run from 11 down to 3 in the order they are declared,
	 * so no two share a value.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp {

		/**
		 * Sits at y 124, between the first answer row (y 54 to 89) and the second answer row at y
		 * 147.
		 */
		public class GWDLIB_Question_2 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first. Every setter below configures the object it
				// prepares.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975665046391016849L);
				super.setChecksum("905609857");
				i_3 = "LIB_Question_2";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 124);
				super.setTailleInitiale(275, 21);
				// Plan 3 is shared by every control in this group except LIB_Question_1, which
				// uses plan 0.
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// Listeners are attached after all properties are set and before
				// terminerInitialisation, which closes the setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Topmost label of the group, at (11, 26), above the first answer field at y 54.
		 */
		public class GWDLIB_Question_1 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975664844526983024L);
				super.setChecksum("905038897");
				i_3 = "LIB_Question_1";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(11, 26);
				super.setTailleInitiale(273, 21);
				// This is the only control in the group on plan 0. The others are on plan 3, so
				// changing it changes which plan shows this label.
				super.setPlan(0);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Narrow field to the right of SAI_Reponse3 on the same row, hidden when the window opens.
		 */
		public class GWDSAI_q3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				// Inner rectangle leaves 2 px above and below inside the 35 px height: 2 + 31 + 2
				// = 35. The width matches the 21 px field.
				super.setRectCompPrincipal(0, 2, 21, 31);
				super.setQuid(2975658432130272941L);
				super.setChecksum("894499793");
				i_3 = "SAI_q3";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// x 266 is 4 px past the right edge of SAI_Reponse3: 97 + 165 = 262, and 262 + 4 =
				// 266. y 235 puts both on the same row.
				super.setPositionInitiale(266, 235);
				super.setTailleInitiale(21, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Entry fields cap their size at 134217727, while the labels use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				// Starts hidden, unlike the SAI_Reponse fields. Something has to make it visible
				// before it can be reached.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				// Tab order across the shown fields is Reponse1 (1), Reponse2 (3), q2 (4),
				// Reponse3 (5), q3 (6). Changing one number reorders keyboard navigation.
				super.setNumTab(6);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Narrow field to the right of SAI_Reponse2, laid out the same way as SAI_q3 but one row
		 * higher.
		 */
		public class GWDSAI_q2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 21, 31);
				super.setQuid(2975658402064511969L);
				super.setChecksum("893509886");
				i_3 = "SAI_q2";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// x 266 = 97 + 165 + 4, the same gap as SAI_q3. y 147 matches SAI_Reponse2.
				super.setPositionInitiale(266, 147);
				super.setTailleInitiale(21, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden at start, like SAI_q3.
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				// Tab 4 places it between SAI_Reponse2 (3) and SAI_Reponse3 (5).
				super.setNumTab(4);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Third answer field, 165 x 35. LIB_Reponse3 sits to its left and SAI_q3 to its right.
		 */
		public class GWDSAI_Reponse3 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				// Same 2 + 31 + 2 = 35 vertical split as the narrow fields, over the full 165 px
				// width.
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451984092L);
				super.setChecksum("885814619");
				i_3 = "SAI_Reponse3";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// x 97 is shared with SAI_Reponse2, so both columns line up. SAI_Reponse1 uses 98.
				super.setPositionInitiale(97, 235);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(5);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption to the left of SAI_Reponse3.
		 */
		public class GWDLIB_Reponse3 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975657723451918556L);
				super.setChecksum("885749539");
				i_3 = "LIB_Reponse3";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Reponse3", "Reponse3"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// y 242 centres the 21 px label on the 35 px field at y 235: 235 + (35 - 21) / 2 =
				// 242.
				super.setPositionInitiale(10, 242);
				// The label ends at x 91 (10 + 81), leaving 6 px before the field at x 97.
				super.setTailleInitiale(81, 21);
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second answer field. Its row is shared with LIB_Reponse2 and SAI_q2.
		 */
		public class GWDSAI_Reponse2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451853020L);
				super.setChecksum("885683547");
				i_3 = "SAI_Reponse2";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Moving this row means moving LIB_Reponse2 (y 154) and SAI_q2 (y 147) with it to
				// keep the alignment.
				super.setPositionInitiale(97, 147);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				super.setNumTab(3);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption to the left of SAI_Reponse2.
		 */
		public class GWDLIB_Reponse2 extends WDLibelle {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(2975657723451787484L);
				super.setChecksum("885618467");
				i_3 = "LIB_Reponse2";
				e = 3;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Reponse2", "Reponse2"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// y 154 centres the 21 px label on the 35 px field at y 147: 147 + (35 - 21) / 2 =
				// 154.
				super.setPositionInitiale(10, 154);
				// The label ends at x 94 (10 + 84), leaving 3 px before the field at x 97.
				super.setTailleInitiale(84, 21);
				super.setPlan(3);
				AnchorLayout.setLeftLimit(W0, 0);
				AnchorLayout.setRightLimit(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First answer field, directly under LIB_Question_1, and first in tab order.
		 */
		public class GWDSAI_Reponse1 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 165, 31);
				super.setQuid(2975657723451721948L);
				super.setChecksum("885552475");
				i_3 = "SAI_Reponse1";
				e = 20001;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// y 54 leaves 7 px below LIB_Question_1, which ends at 26 + 21 = 47.
				super.setPositionInitiale(98, 54);
				super.setTailleInitiale(165, 35);
				super.setValeurInitiale(LocaleStrings.getString("", ""));
				super.setPlan(3);
				AnchorLayout.setLeftLimit(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String string = LocaleStrings.getString("", "");
				T0.setHint(string);
				// Tab number 1 starts keyboard navigation here. No field in this group uses number
				// 2.
				super.setNumTab(1);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}
}
