package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Amortization schedule simulation screen: the input fields and combo boxes of its unnamed super-control.
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	/**
	 * Unnamed super-control holding every field of the screen. Each field is an inner class, so it
	 * reaches the window through the outer instance when it calls setFenetre.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Entry field for the effect date, using the date picker mask.
		 */
		public class GWDSAI_dateEffet extends WDChampSaisieSimple
		{
			/**
			 * Sets every property of the field in one pass. super.initialiserObjet() runs first
			 * and terminerInitialisation() runs last, so any new setting goes between them.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 0, 115, 22);
				// The label sits on top and the input below it. The label is 22 high and the input
				// starts at 22 and is 21 high, so 43 of the initial height of 46 are used.
				setRectCompPrincipal(1, 22, 111, 21);
				setQuid(3346935922169572841l);
				setChecksum("895324400");
				i_3 = "SAI_dateEffet";
				e = 20002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Date Effet", "Date Effect"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "Date Prem echeance";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(185, 146);
				setTailleInitiale(115, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The date is stored as eight digits: four for the year, then two for the month
				// and two for the day.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(s.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, the size cap used by the entry fields. The combos use
				// Integer.MAX_VALUE instead.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitudes run from 11 to 17, with one value per control, which fixes how
				// overlapping controls stack.
				setAltitude(12);
				setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("Montant", "Amount");
				T0.setHint(hintText);
				// Tab order runs COMBO_Produit 1, SAI_nbr_Ech 5, COMBO_Periodicite 6,
				// SAI_dateEffet 8, SAI_com 14, SAI_epargne 16, SAI_capRest 17. Changing one number
				// reorders keyboard navigation across the screen.
				setNumTab(8);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 0), 2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x6F6F6F, 0x000000, 0xF2000000, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0x000000, 0xFFFFFF, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -7.000000, 0));
				creerPolice_GEN("Roboto", -7.000000, 0);
				setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty. initialiserObjet still calls it before terminerInitialisation, but
			 * nothing is set up here.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the number of instalments.
		 */
		public class GWDSAI_nbr_Ech extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 0, 115, 24);
				// The label is 24 high and the input starts at 24 and is 19 high, which again uses
				// 43 of the initial height of 46.
				setRectCompPrincipal(1, 24, 111, 19);
				setQuid(3346935896398518585l);
				setChecksum("894027453");
				i_3 = "SAI_nbr_Ech";
				e = 20004;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Échéance", "Number Due"));
				setMenuContextuelSysteme();
				g0 = s.getString("Montant", "Amount");
				h0_2 = "Montant";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(185, 96);
				setTailleInitiale(115, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// The mask takes up to nine digits in groups of three, so the largest value it
				// accepts is 999 999 999.
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("Montant", "Amount");
				T0.setHint(hintText);
				setNumTab(5);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -8.000000, 0), 2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x6F6F6F, 0x000000, 0xF2000000, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0x000000, 0xFFFFFF, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -7.000000, 0));
				creerPolice_GEN("Roboto", -7.000000, 0);
				setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Drop-down for the periodicity. It shares its frame, item style and selection colours
		 * with COMBO_Produit.
		 */
		public class GWDCOMBO_Periodicite extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 167, 40);
				setQuid(3346950185870367143l);
				setChecksum("1012748564");
				i_3 = "COMBO_Periodicite";
				e = 10002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 98);
				setTailleInitiale(171, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(s.getString("", ""));
				// The product list is sorted, but this one is not, so its entries keep the order
				// in which they are added.
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(12, 700, 1000, 0, 1000, 0);
				setNumTab(6);
				setLettreAppel(0xFFFF);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -7.000000, 0), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 0xFFFFFF, 1, 5));
				setStyleElement(0x858787, 0xFFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 48);
				creerPolice_GEN("Roboto", -9.000000, 0);
				setStyleSelection(0x222222, 0xE2E2E2);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Drop-down of products. Choosing a line triggers selectionLigne below.
		 */
		public class GWDCOMBO_Produit extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(1, 3, -1, 26);
				setRectCompPrincipal(0, 3, 168, 26);
				setQuid(3346957006364366789l);
				setChecksum("1095835750");
				i_3 = "COMBO_Produit";
				e = 10002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 9);
				setTailleInitiale(171, 32);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(s.getString("", ""));
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
				setNumTab(1);
				setLettreAppel(0xFFFF);
				U0 = true;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 0xFFFFFF, 1, 5));
				setStyleElement(0x858787, 0xFFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 48);
				creerPolice_GEN("Roboto", -9.000000, 0);
				setStyleSelection(0x222222, 0xE2E2E2);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			// Selecting a product loads its details
			@Override
			public void selectionLigne()
			{
				// The argument is always 0. The index of the selected line is not passed along.
				GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_chargedetailProduit(new WDEntier4(0));
			}

		}

		/**
		 * Remaining capital field, one of the three fields that use state 1.
		 */
		public class GWDSAI_capRest extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 2, 119, 24);
				// The label and the input sit side by side. 119 for the label plus 129 for the
				// input makes 248, the initial width set below.
				setRectCompPrincipal(119, 2, 129, 24);
				setQuid(3349319702237320075l);
				setChecksum("1099856158");
				i_3 = "SAI_capRest";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("capital restant d\u00fb", "Remaining capital"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				// SAI_capRest, SAI_epargne and SAI_com share state 1 and input type 4, while the
				// entry fields above use state 0. Keep these three aligned when changing one of
				// them.
				setEtat(1);
				// The three fields are stacked: SAI_com at 597, SAI_epargne at 629 and this one at
				// 659, each 28 high. This one starts at x 6, while the other two start at 163.
				setPositionInitiale(6, 659);
				setTailleInitiale(248, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				// The entry and display masks are the same here, so the value is shown in the same
				// nine-digit grouping it is typed in.
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(13, 400, 1000, 0, 1000, 0);
				setEllipse(32768);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(17);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Savings field, laid out like SAI_com just below it.
		 */
		public class GWDSAI_epargne extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 2, 60, 24);
				// 60 for the label plus 82 for the input makes 142, one less than the initial
				// width of 143.
				setRectCompPrincipal(60, 2, 82, 24);
				setQuid(3349319702237451178l);
				setChecksum("1099987261");
				i_3 = "SAI_epargne";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Epargne.", "Interest."));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(163, 629);
				setTailleInitiale(143, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(16);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Commission field, placed above SAI_epargne with the same label and input widths.
		 */
		public class GWDSAI_com extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 2, 60, 24);
				// This uses the same split as SAI_epargne: 60 + 82 = 142 inside a width of 143.
				setRectCompPrincipal(60, 2, 82, 24);
				setQuid(3349319758073348840l);
				setChecksum("1101310088");
				i_3 = "SAI_com";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Comm.", "Comm."));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(163, 597);
				setTailleInitiale(143, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(14);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

	}

}
