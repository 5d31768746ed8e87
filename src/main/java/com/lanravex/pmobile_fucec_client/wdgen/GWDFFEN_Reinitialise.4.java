package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Reinitialise extends WDFenetre {

	/**
	 * Every control of this window is an inner class of this group, and each reaches its window
	 * through GWDFFEN_Reinitialise.this, so none can be built without an enclosing window
	 * instance.
	 */
	public class GWDSC_SansNom4 extends WDSuperChamp {

		public class GWDLIB_code_OTP extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// The parent setup runs before any setter and terminerInitialisation after all of
				// them, in the same order in every control of this window.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				// Quid values step down by 65536 per control in declaration order, for example
				// 3338951572060834386 - 3338951572060768850 = 65536. Each control carries its own.
				super.setQuid(3338951572060834386L);
				super.setChecksum("-717134227");
				i_3 = "LIB_code_OTP";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				// The first argument is the French text and the second the English one, as in
				// every getString call of this window.
				super.setLibelle(s.getString("Code confirmation", "Confirmation Code"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Rows sit at y = 120, 154, 188, 222 and 260. Labels start at x = 3 or 6 and
				// fields at x = 121, so a 112-wide label at x = 6 ends at 118 and leaves a 3-unit
				// gap. This label is 115 wide from x = 3, so it also ends at 118.
				super.setPositionInitiale(3, 260);
				super.setTailleInitiale(115, 30);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes fall by one per declared control, from 18 here to 9 on SAI_Nom. Keep
				// them distinct when inserting a control.
				super.setAltitude(18);
				// Labels take the anchor span from 0 to 350 and their fields start at 350. Here
				// the field's span is 450, so this row stops at 350 + 450 = 800, while the rows
				// above reach 350 + 650 = 1000.
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				// Only this label passes 32768 for the ellipsis setting. The other labels pass 0.
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener is registered here. The method is still called by initialiserObjet just
			 * before terminerInitialisation.
			 */
			public void activerEcoute() {
			}
		}

		public class GWDsai_code_otp extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				// The main component is 2 narrower and 4 shorter than the control and starts 2
				// down: 143 - 2 = 141 and 30 - 4 = 26. The other input fields keep the same
				// margins, 179 - 2 = 177 and 33 - 4 = 29.
				super.setRectCompPrincipal(0, 2, 141, 26);
				super.setQuid(3338951572060768850L);
				super.setChecksum("-717200219");
				i_3 = "sai_code_otp";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(121, 260);
				super.setTailleInitiale(143, 30);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				// None of these inputs is a password field, so entered text, including the
				// confirmation code, is set to show.
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// This field's input mask argument is "5", where the other fields pass "0". Its
				// keyboard action button is also set to 9 instead of 0.
				super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. Input fields use this cap, while the labels use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(12, 450, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				// Tab order runs top to bottom: SAI_Nom 5, SAI_num_cel 6, SAI_email 7, this field
				// 8. A field inserted between rows needs a number between these, or the later
				// numbers shift.
				super.setNumTab(8);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				// The keyboard action parameter differs from the other fields, which pass 0 with
				// the same empty text.
				super.setParamBtnActionClavier(9, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1,
						1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_email extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060703314L);
				super.setChecksum("-717265755");
				i_3 = "SAI_email";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				// The three upper fields are created with state 1 and the OTP field with state 0.
				// On each control, p_2 and the setEtat argument are set to the same value.
				setEtat(1);
				super.setPositionInitiale(121, 222);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				// This field's inner frame takes 14737632 as its fourth value, where the OTP field
				// passes -1.
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(7);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_num_email extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060637778L);
				super.setChecksum("-717330835");
				i_3 = "LIB_num_email";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Email", "Email"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 222);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_num_cel extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060572242L);
				super.setChecksum("-717396827");
				i_3 = "SAI_num_cel";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(121, 188);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(6);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_num_tel extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060506706L);
				super.setChecksum("-717461907");
				i_3 = "LIB_num_tel";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("N° cellulaire", "Phone number"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 188);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_ID_Mobile extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060441170L);
				super.setChecksum("-717527443");
				i_3 = "LIB_ID_Mobile";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				// This label and the Code label share the row at y = 120, at x = 6 and x = 121,
				// and are sized 44 and 45 wide.
				super.setLibelle(s.getString(" ID", " ID"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 120);
				super.setTailleInitiale(44, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(12, 100, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Ref_BANQUE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060375634L);
				super.setChecksum("-717592979");
				i_3 = "LIB_Ref_BANQUE";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Code", "code"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(121, 120);
				super.setTailleInitiale(45, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 100, 1000, 350, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Nom_Prenom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setQuid(3338951572060310098L);
				super.setChecksum("-717658515");
				// The control name keeps the accent of "Prénom" although the class name drops it.
				// Keep the string as written.
				i_3 = "LIB_Nom_Prénom";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("Nom & Prénom", "last&first name"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 154);
				super.setTailleInitiale(112, 33);
				super.setPlan(4);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_Nom extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 177, 29);
				super.setQuid(3338951572060244562L);
				super.setChecksum("-717724507");
				i_3 = "SAI_Nom";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(121, 154);
				super.setTailleInitiale(179, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(5);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0,
						0, 0, 0);
				appliquerCadreInterne(
						WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

	}

}
