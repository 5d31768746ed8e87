/*
 * Shows a bank account statement for a chosen date range. When the window opens,
 * fWD_procInitialisation calls the wComptes web service to fill the account combo and the
 * TabStrLocComptes array. A BTN_Charger click validates the dates and the account, may run a PIN
 * check, and then calls fWD_effectuerOperation. That procedure reads the closing balance from
 * wSoldeCompte, calls fWD_wSReleveCompte, and copies each line of the project table
 * vWD_tabSTRRELEVECOMPTE into the repeated zone while summing credits and debits. fWD_raz_releve
 * clears totals and rows first. creerChamps must run before initialiserObjet, which uses the three
 * control fields that creerChamps assigns.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.b_2;
import app.convert.g;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import app.convert.v0;
import app.convert.y;
import app.convert.z0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose controls are nested inner classes. Each control's initialiserObjet sets
 * geometry and style and ends with terminerInitialisation. A container initialises each child
 * before registering it with itself, so a new control must be created, initialised and then added,
 * in that order.
 */
public class GWDFFEN_Releve extends WDFenetre
{
	/**
	 * Main body super-control. It holds the account combo, the two date fields, three buttons, the
	 * line count, four amount totals and the repeated zone of statement lines. fWD_procStyle,
	 * fWD_effectuerOperation and fWD_raz_releve reach these children through the mWD_SC_SansNom1
	 * field.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Repeated zone with one statement line per row. fWD_effectuerOperation adds rows at run
		 * time with five values each, in the order date, currency, amount, description, operation
		 * id. This is the order in which addRowControls registers the five attributes, so keep
		 * both lists in step when adding or removing a column.
		 */
		public class GWDZR_RELEVE2 extends WDZoneRepetee
		{
			/**
			 * Row attribute for the operation date, tied to the value of LIB_date_ouv2.
			 * setChampAssocie can refer to the label field because every field of the zone is
			 * constructed before addRowControls calls this method.
			 */
			public class GWDATT_date2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_date2";
					super.setChampAssocie(mWD_LIB_date_ouv2);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE2.this.activerEcoute();

				}
			}

			/**
			 * Row attribute for the description. Unlike the other four attributes, it is tied to
			 * PROP_LIBELLE, the caption of LIB_description2, rather than to its value, so each
			 * row's description is written to that label's caption.
			 */
			public class GWDATT_description2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_description2";
					super.setChampAssocie(mWD_LIB_description2);
					i = EWDPropriete.PROP_LIBELLE;
					GWDZR_RELEVE2.this.activerEcoute();

				}
			}

			/**
			 * Row attribute for the currency text, tied to the value of LIB_devise2.
			 * fWD_effectuerOperation passes the currency label followed by one space.
			 */
			public class GWDATT_devise2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_devise2";
					super.setChampAssocie(mWD_LIB_devise2);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE2.this.activerEcoute();

				}
			}

			/**
			 * Row attribute for the operation identifier, tied to the value of LIB_id_ope2, which
			 * sits to the right of the fixed LIB_ref2 caption on the same line.
			 */
			public class GWDATT_id_ope2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_id_ope2";
					super.setChampAssocie(mWD_LIB_id_ope2);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE2.this.activerEcoute();

				}
			}

			/**
			 * Row attribute for the signed amount, tied to LIB_montant2. The value is the line's
			 * credit minus its debit, so a line with only a debit shows a negative amount.
			 */
			public class GWDATT_montant2 extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_montant2";
					super.setChampAssocie(mWD_LIB_montant2);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE2.this.activerEcoute();

				}
			}

			/**
			 * Thin strip, 289 by 5 at y 97, at the bottom of each 102-high row template.
			 * fWD_procStyle sets its background to the customer button colour when that colour
			 * passes its above-zero test.
			 */
			public class GWDLIB_BANDE_BAS extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010854000l);
					super.setChecksum("1258725753");
					i_3 = "LIB_BANDE_BAS";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0"))
							.getString());
					super.setLibelle(s.getString("", ""));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3, 97);
					super.setTailleInitiale(289, 5);
					super.setPlan(2);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8,
							0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14803425, 6381921, 7303024, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Date column of a row. Values are stored as year, month and day digits (AAAAMMJJ) and
			 * shown with the JJ/MM/AAAA pattern, so day, month and year appear separated by
			 * slashes.
			 */
			public class GWDLIB_date_ouv2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010460784l);
					super.setChecksum("1258332537");
					i_3 = "LIB_date_ouv2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(2);
					super.setFormatMemorise("AAAAMMJJ");
					R0.a(new WDChaineU(s.getString(
							"JJ/MM/AAAA", "JJ/MM/AAAA")).getString());
					super.setLibelle(s.getString("Date", "Date"));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(4, 3);
					super.setTailleInitiale(91, 25);
					super.setPlan(2);
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7,
							0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Currency column at x 94 on the first line of the row. Through ATT_devise2 it
			 * receives the looked-up currency label plus a space, or only the space when no label
			 * was found for the account.
			 */
			public class GWDLIB_devise2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010526320l);
					super.setChecksum("1258398073");
					i_3 = "LIB_devise2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0"))
							.getString());
					super.setLibelle(s.getString("Devise : ",
							"Currency:"));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(94, 3);
					super.setTailleInitiale(78, 25);
					super.setPlan(2);
					e_2.a(W0, 2);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 50, 1000, 250, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8,
							1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Description block, 285 by 44, placed under the date, currency and amount line. Each
			 * row fills its caption through ATT_description2.
			 */
			public class GWDLIB_description2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010657392l);
					super.setChecksum("1258529145");
					i_3 = "LIB_description2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0"))
							.getString());
					super.setLibelle(s.getString("Description",
							"Description"));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3, 29);
					super.setTailleInitiale(285, 44);
					super.setPlan(2);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7,
							0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Operation identifier value, placed at x 75 on the same line (y 72) as the LIB_ref2
			 * caption, which ends at x 77, so the caption and value read as one line.
			 */
			public class GWDLIB_id_ope2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010788464l);
					super.setChecksum("1258660217");
					i_3 = "LIB_id_ope2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0"))
							.getString());
					super.setLibelle(s.getString("", ""));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(75, 72);
					super.setTailleInitiale(214, 25);
					super.setPlan(2);
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12, 990, 1000, 10, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8,
							1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Amount column with typeSaisie 4 and the mask +9 999 999 999,99. The mask allows a
			 * sign, up to ten integer digits grouped by spaces, and two decimals after a comma.
			 */
			public class GWDLIB_montant2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010591856l);
					super.setChecksum("1258463609");
					i_3 = "LIB_montant2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(4);
					R0.a(new WDChaineU(s.getString(
							"+9 999 999 999,99", "+9 999 999 999,99"))
							.getString());
					super.setLibelle(s.getString("", ""));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(171, 3);
					super.setTailleInitiale(58, 25);
					super.setPlan(2);
					e_2.a(W0, 2);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12, 700, 1000, 300, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8,
							1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Fixed caption for the reference line. No row attribute is bound to it, so every row
			 * shows the same caption beside LIB_id_ope2's value.
			 */
			public class GWDLIB_ref2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
					super.setQuid(2421999477010722928l);
					super.setChecksum("1258594681");
					i_3 = "LIB_ref2";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0"))
							.getString());
					super.setLibelle(s.getString(
							"Reférence : ", "Reference : "));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(3, 72);
					super.setTailleInitiale(74, 25);
					super.setPlan(2);
					e_2.a(W0, 0);
					e_2.b(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 10, 1000, 0, 1000, 0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7,
							0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public GWDATT_date2 mWD_ATT_date2 = new GWDATT_date2();
			public GWDATT_devise2 mWD_ATT_devise2 = new GWDATT_devise2();
			public GWDATT_montant2 mWD_ATT_montant2 = new GWDATT_montant2();
			public GWDATT_description2 mWD_ATT_description2 = new GWDATT_description2();
			public GWDATT_id_ope2 mWD_ATT_id_ope2 = new GWDATT_id_ope2();
			public GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDLIB_date_ouv2();
			public GWDLIB_devise2 mWD_LIB_devise2 = new GWDLIB_devise2();
			public GWDLIB_montant2 mWD_LIB_montant2 = new GWDLIB_montant2();
			public GWDLIB_description2 mWD_LIB_description2 = new GWDLIB_description2();
			public GWDLIB_ref2 mWD_LIB_ref2 = new GWDLIB_ref2();
			public GWDLIB_id_ope2 mWD_LIB_id_ope2 = new GWDLIB_id_ope2();

			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();

			/**
			 * Sets up the zone as a whole: 302 by 214 at y 126 of the body, with each row 302 by
			 * 102 (setRectCompPrincipal and setParamAffichage), so about two rows fit in view at
			 * once. addRowControls must add the row controls before terminerInitialisation
			 * completes the zone.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 302, 102);
				super.setQuid(2421999477010067568l);
				super.setChecksum("1257951633");
				i_3 = "ZR_RELEVE2";
				e = 30;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Zone répétée", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(1, 126);
				super.setTailleInitiale(302, 214);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(7);
				Z0.c(99);
				k1 = false;
				super.setLettreAppel(65535);
				super.setParamAffichage(0, 0, 1, 302, 102);
				t1 = true;
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 0),
						-1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1),
						0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				j1 = false;
				super
						.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				activerEcoute();
				addRowControls();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Initialises and then registers the five attributes and the seven labels; each
			 * control is initialised before its registration call. creerAttributAuto runs last,
			 * after every label is registered.
			 */
			public void addRowControls()
			{
				mWD_ATT_date2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_date2);
				mWD_ATT_devise2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_devise2);
				mWD_ATT_montant2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_montant2);
				mWD_ATT_description2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_description2);
				mWD_ATT_id_ope2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id_ope2);
				mWD_LIB_date_ouv2.initialiserObjet();
				super.ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
				mWD_LIB_devise2.initialiserObjet();
				super.ajouterChamp("LIB_devise2", mWD_LIB_devise2);
				mWD_LIB_montant2.initialiserObjet();
				super.ajouterChamp("LIB_montant2", mWD_LIB_montant2);
				mWD_LIB_description2.initialiserObjet();
				super.ajouterChamp("LIB_description2", mWD_LIB_description2);
				mWD_LIB_ref2.initialiserObjet();
				super.ajouterChamp("LIB_ref2", mWD_LIB_ref2);
				mWD_LIB_id_ope2.initialiserObjet();
				super.ajouterChamp("LIB_id_ope2", mWD_LIB_id_ope2);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				creerAttributAuto();
			}
		}

		/**
		 * Load button. Its click handler is the only place in this window that calls
		 * fWD_effectuerOperation.
		 */
		public class GWDBTN_Charger extends WDBouton
		{
			/**
			 * Runs a chain of checks. Each failed check passes false to k.a, shows a message
			 * through fWD_toastafficheLoc and returns, and the date checks also pass the offending
			 * field to k.a. Order of checks: start date empty, start date test, end date test,
			 * start after end, account not chosen, range longer than the allowed months. A PIN
			 * check then decides whether the statement loads.
			 */
			public void clicSurBoutonGauche()
			{
				s.getContexte()
						.activerGestionAutoErreurNonFatale(0,
								null);
				WDDate date = new WDDate();
				WDEntier4 entier = new WDEntier4();
				try
				{
					// Every entry point of this window starts with fWD_autoLockStart: this click,
					// BTN_Ferme2's click, declarerGlobale and fermetureFenetreFille.
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
					k.a(new WDBooleen(false).getInt());
					p
							.a(GWDCPCOL_ProceduresGlobales
									.fWD_sablierTexte(new WDChaineA(""))
									.getString());
					k.a(new WDBooleen(true).getInt());
					v0.a(new WDEntier4(-1));
					// Totals and rows are cleared before any check. A rejected request therefore
					// leaves an empty statement rather than the previous one, and
					// fWD_effectuerOperation adds to totals that start at zero.
					fWD_raz_releve();
					// An empty start date is rejected first, before the typed checks below are
					// applied to it.
					if (mWD_SAI_Periode_du.opEgal(""))
					{
						k.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc(new WDChaineU(
										s
												.getString(
														WDContexte
																.compact("C5D13287AA85C8A384F9665A009AD811EC145A5EA95BE071444BD5FE0DE761B3BB3BE72541548002964246D298FCFA1B"),
														WDContexte
																.compact("E703720EA202220351AF88372AD517FB9004C361C210B3BB71808540C0A8743DD2A05D3E00E1F85AB5115BEF57D920C3"))));
						k.a(mWD_SAI_Periode_du);
						return;
					}
					else
					{
						// When the test through d.a.a.d.e_2.a yields false for the start date, the
						// load stops here. The same test is then applied to the end date.
						if (d.a.a.d.e_2.a(mWD_SAI_Periode_du)
								.opEgal(false))
						{
							k.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales
									.fWD_toastafficheLoc(new WDChaineA(
											WDContexte
													.compact("36E2CBC9B4E6A60806EFC3A5F575FCEEA8012F63E9C5F83001BA440E54C0B240D50B2359E3B52B7DBC57D706D857763D")));
							k.a(mWD_SAI_Periode_du);
							return;
						}
						else
						{
							if (d.a.a.d.e_2.a(mWD_SAI_Au)
									.opEgal(false))
							{
								k.a(new WDBooleen(false).getInt());
								GWDCPCOL_ProceduresGlobales
										.fWD_toastafficheLoc(new WDChaineA(
												WDContexte
														.compact("398E7598D67E089ED1C641CD0439B6C198E16DA0E8937DE5A09F7B0CC7A7D0A6C82A674DB78B021363DC421B89B9DC7C")));
								k.a(mWD_SAI_Au);
								return;
							}
							else
							{
								// date keeps a copy of the start date, so the interval test below
								// can add months to a further copy without changing the field.
								date.setValeur(mWD_SAI_Periode_du);
								// A start date later than the end date is rejected, and the start
								// field is passed to k.a.
								if (mWD_SAI_Periode_du
										.opSup(mWD_SAI_Au))
								{
									k.a(new WDBooleen(false).getInt());
									GWDCPCOL_ProceduresGlobales
											.fWD_toastafficheLoc(new WDChaineU(
													s
															.getString(
																	WDContexte
																			.compact("3303AD172A0C27F8F4E05F6955C79F1BC9C3CFD89AE463DD6B45CD0C60D3F88EE49383AE250C0ED1D1FEDD3D2B00C84F"),
																	WDContexte
																			.compact("8777F6BB71CA87B612EA716C2CA335CF17BB0177FE598E3F1C507D294B888460F41C5D3C75453106596624D500434B8F"))));
									k.a(mWD_SAI_Periode_du);
									return;
								}
								else
								{
									// The combo's stored value is what is later sent to the web
									// services as the account. When b_2.g of it is not above zero,
									// the load stops; unlike the date checks, no field is passed
									// to k.a here.
									if (b_2
											.g(mWD_COMBO_comptes
													.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
											.opInfEgal(0))
									{
										k.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales
												.fWD_toastafficheLoc(new WDChaineU(
														s
																.getString(
																		WDContexte
																				.compact("54491BBB733D9E518AF3681F2CB9A2C39FE40AFA3B9EF260A737FFB0645B1C75293731C7E1ECB9F8E1DB8B0923B8A8EAE0DB41868DF0C3BC37445C226F2584FB"),
																		WDContexte
																				.compact("BDC6A5F9AE6599DDE93645533AD76BD0E3C9B54BBE904B2C99674C8E82723BBAB53854B6BD67C4DA5CB4E9F0AE477F32"))));
										return;
									}
									else
									{
										// Range cap, skipped when v0.a() is true or the project's
										// interval setting is 0 or less. Otherwise the start plus
										// that many months must not fall before the end. Example
										// with a cap of 3: start on day 10 of month 1, end on day
										// 20 of month 6. Start plus 3 months is day 10 of month 4,
										// which is before the end, so the start becomes end minus
										// 3 months with day 1, that is day 1 of month 3. The
										// handler then returns, so the user must press Load again.
										if (!v0
												.a()
												.getBoolean()
												&& GWDPMobileBanking.instance.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
														.opSup(0))
										{
											WDDate date1 = new WDDate();
											date1.setValeur(date);
											date1.opIncProp(EWDPropriete.PROP_MOIS,
													GWDPMobileBanking.instance.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
											if (date1.opInf(mWD_SAI_Au))
											{
												k
														.a(new WDBooleen(false)
																.getInt());
												GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Intervalle trop grande : la date de début a été modifié"));
												date.setValeur(mWD_SAI_Au);
												date.opDecProp(EWDPropriete.PROP_MOIS,
														GWDPMobileBanking.instance.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
												date.setProp(
														EWDPropriete.PROP_JOUR,
														1);
												mWD_SAI_Periode_du
														.setValeur(date);
												k
														.a(mWD_SAI_Periode_du);
												return;
											}
										}
										// entier takes the combo's stored value for the final
										// account test. Only a positive result goes on to the PIN
										// check; otherwise false is passed to k.a.
										entier.setValeur(mWD_COMBO_comptes
												.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
										if (b_2
												.g(entier)
												.opSup(0))
										{
											WDChaineA MotDePasse = new WDChaineA();
											WDChaineA chaine_1;
											// The connection type picks the PIN check arguments.
											// Type C passes the project's vWD_W_PIN_PARAM_M_SOLDE
											// setting, and any other type passes the fixed value
											// 4. Both send the identity id, 0, a
											// WDContexte.compact text and true.
											if (GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION
													.opEgal("C"))
											{
												chaine_1 = new WDChaineA("C");
												MotDePasse
														.setValeur(GWDCPCOL_ProceduresGlobales
																.fWD_verifPinTous(
																		chaine_1,
																		GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_SOLDE,
																		GWDPMobileBanking.instance.vWD_gnIdIdentite,
																		new WDEntier4(
																				0),
																		new WDChaineA(
																				WDContexte
																						.compact("C10988B0B25DBA829C2E4DC42DEFDA82A83810699A348F8BAEB5558C07115D6AA9CFD51F94BE748B087C9ED3312F7C7B")),
																		new WDBooleen(
																				true)));
											}
											else
											{
												chaine_1 = new WDChaineA("A");
												MotDePasse
														.setValeur(GWDCPCOL_ProceduresGlobales
																.fWD_verifPinTous(
																		chaine_1,
																		new WDEntier4(
																				4),
																		GWDPMobileBanking.instance.vWD_gnIdIdentite,
																		new WDEntier4(
																				0),
																		new WDChaineA(
																				WDContexte
																						.compact("D92C2572E0EA9360083ED537E949D0C024AF2313E9375820257165B83C53555F17A0372C33930A311AE589610D21A70F")),
																		new WDBooleen(
																				true)));
											}
											// Only an empty result from fWD_verifPinTous lets the
											// statement load. A non-empty result ends the handler.
											// When that result also differs from a fixed
											// WDContexte.compact value, it is first handed to h.b.
											if (MotDePasse
													.opDiff(""))
											{
												if (MotDePasse
														.opDiff(
																WDContexte.compact("4DD7839FBAF1ADB372AE707538BE2E61BCA92AB9211C88EE983519A8B94FDF90")))
												{
													h.b(
															MotDePasse
																	.getString());
												}
												return;
											}
											// After the load returns, control falls through the
											// nested blocks to the k.a call that ends the try
											// block.
											fWD_effectuerOperation();
										}
										else
										{
											k.a(new WDBooleen(false).getInt());

										}
									}
								}
							}
						}
					}

					// Reached after a load or after the final account test fails; every early
					// return above skips it.
					k.a(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale e2)
				{
					h.a(v0.c()
							.getString());
				}
				catch (WDException e1)
				{
					h.a(v0.c()
							.getString());
				}
			}

			/**
			 * Sized 128 by 37 at x 177, y 81 of the body, to the right of the two other buttons at
			 * x 3 and x 86. It is tab stop 6, after BTN_Ferme1 (4) and BTN_Ferme2 (5).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setQuid(2421999477009608816l);
				super.setChecksum("1257481025");
				i_3 = "BTN_Charger";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(177, 81);
				super.setTailleInitiale(128, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
				super.setNumTab(6);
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
								s
										.getString(
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"),
								0, 2,
								1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8,
						0), 0, 8421504);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * In this window only the three body buttons call activerEcouteurClic, and they are
			 * also the only controls that override clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Button with a one-space caption and an arrow image, at x 3 to the left of BTN_Ferme2.
		 */
		public class GWDBTN_Ferme1 extends WDBouton
		{
			public void clicSurBoutonGauche()
			{
				p.b(null, null);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setQuid(2421999477009477744l);
				super.setChecksum("1257349953");
				i_3 = "BTN_Ferme1";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3, 81);
				super.setTailleInitiale(80, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super
						.setImage(
								s
										.getString(
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),
								0, 1,
								5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8,
						0), 0, 8421504);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public class GWDBTN_Ferme2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setQuid(2421999477009543280l);
				super.setChecksum("1257415489");
				i_3 = "BTN_Ferme2";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Annuler", "Close"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(86, 81);
				super.setTailleInitiale(89, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
				super.setNumTab(5);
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
								s
										.getString(
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
												"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
								0, 1,
								1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8,
						0), 0, 8421504);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1,
						7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Cancels the current request: it empties the account combo's value and clears totals
			 * and rows, while both date fields keep their values.
			 */
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				mWD_COMBO_comptes.setProp(EWDPropriete.PROP_VALEUR, "");
				fWD_raz_releve();
			}
		}

		/**
		 * Account list, filled at run time by fWD_procInitialisation. Its stored value is what the
		 * load handler tests and what fWD_effectuerOperation sends as the account.
		 */
		public class GWDCOMBO_comptes extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, -1, 32);
				super.setRectCompPrincipal(0, 3, 299, 32);
				super.setQuid(2421999477009281136l);
				super.setChecksum("1257317910");
				i_3 = "COMBO_comptes";
				e = 10002;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 6);
				super.setTailleInitiale(302, 38);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				j1 = 0;
				repeindreChamp();
				super.setContenuInitial(s.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8, 0), -2,
						0, 8421504);
				super
						.setCadreExterieur(
								WDCadreFactory
										.creerCadre_GEN(27, 8750983, 329479, -1, 2,
												2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
								16777215, 1, 5));
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8, 0),
						48);
				creerPolice_GEN("Roboto", -8, 0);
				super.setStyleSelection(2236962, 14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,
						6381921, -1, 2, 2, 1, 1), -1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_Periode_du extends WDChampSaisieSimple
		{
			/**
			 * Default start date: the date from d.a.a.d.e_2.a() with the day set to 1, written to
			 * this field through WDContexte.getMoiMeme(). Combined with SAI_Au's default, the
			 * default range starts on day 1 of the month that holds the end date.
			 */
			public void init()
			{
				WDDate date = new WDDate();
				date.setValeur(d.a.a.d.e_2.a());
				date.setProp(EWDPropriete.PROP_JOUR, 1);
				WDContexte.getMoiMeme().setValeur(date);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 23, 29);
				super.setRectCompPrincipal(23, 2, 137, 29);
				super.setQuid(2421999477009346672l);
				super.setChecksum("1257310891");
				i_3 = "SAI_Periode_du";
				e = 20002;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Du", "From"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(4, 46);
				super.setTailleInitiale(160, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				// Typed as a date with AAAAMMJJ as the stored format, the same format the row date
				// label uses.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super
						.setMasqueSaisie(new WDChaineU(
								s
										.getString("UseDatePickerDateMask",
												"UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, 16777215, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDSAI_Au extends WDChampSaisieSimple
		{
			/**
			 * Default end date: the value of d.a.a.d.e_2.a() unchanged, so the default range ends
			 * on that date.
			 */
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(d.a.a.d.e_2.a());
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 27, 29);
				super.setRectCompPrincipal(27, 2, 109, 29);
				super.setQuid(2421999477009412208l);
				super.setChecksum("1257376427");
				i_3 = "SAI_Au";
				e = 20002;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Au", "To"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(170, 46);
				super.setTailleInitiale(136, 33);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super
						.setMasqueSaisie(new WDChaineU(
								s
										.getString("UseDatePickerDateMask",
												"UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(3);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, 16777215, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Line counter, incremented once per row added in fWD_effectuerOperation and reset to 0 by
		 * fWD_raz_releve. It and the four amount fields use state 1 (p_2 and setEtat), while the
		 * input fields above use 0.
		 */
		public class GWDSAI_NbreLigne extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 96, 19);
				super.setRectCompPrincipal(96, 2, 51, 19);
				super.setQuid(2421999477009739888l);
				super.setChecksum("1257657646");
				i_3 = "SAI_NbreLigne";
				e = 20004;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Nbr Ligne",
						"Nbr Ligne"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(2, 373);
				super.setTailleInitiale(147, 23);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super
						.setMasqueSaisie(new WDChaineU(s
								.getString("9 999 999 999", "9 999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(8);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -7, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, -1, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Credit total. fWD_effectuerOperation adds each shown line's mWD_montantCredit to the
		 * current value, so it relies on fWD_raz_releve having set it to 0 first.
		 */
		public class GWDSAI_Cred extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 48, 24);
				super.setRectCompPrincipal(48, 2, 107, 24);
				super.setQuid(2421999477009870960l);
				super.setChecksum("1257788718");
				i_3 = "SAI_Cred";
				e = 20005;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Credit", "Credit"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(151, 397);
				super.setTailleInitiale(155, 28);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super
						.setMasqueSaisie(new WDChaineU(s
								.getString("+9 999 999 999,99",
										"+9 999 999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(10);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("+9 999 999 999,99", "+9 999 999 999,99")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, -1, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Debit total, summed like SAI_Cred from each line's mWD_montantDebit. Its input mask
		 * differs from the other amount fields, but its display mask is the same.
		 */
		public class GWDSAI_Deb extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 43, 24);
				super.setRectCompPrincipal(43, 2, 104, 24);
				super.setQuid(2421999477009805424l);
				super.setChecksum("1257723182");
				i_3 = "SAI_Deb";
				e = 20005;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Debit", "Debit"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(2, 397);
				super.setTailleInitiale(147, 28);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super
						.setMasqueSaisie(new WDChaineU(s
								.getString("MoneySystemMask$",
										"MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(9);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("+9 999 999 999,99", "+9 999 999 999,99")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, -1, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Closing balance, set from the referenceReponse member of the wSoldeCompte reply for the
		 * end date.
		 */
		public class GWDSAI_Solde extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 48, 24);
				super.setRectCompPrincipal(48, 2, 107, 24);
				super.setQuid(2421999477010002032l);
				super.setChecksum("1257919790");
				i_3 = "SAI_Solde";
				e = 20005;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Solde", "Bal."));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(151, 424);
				super.setTailleInitiale(155, 28);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super
						.setMasqueSaisie(new WDChaineU(s
								.getString("+9 999 999 999,99",
										"+9 999 999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(12);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("+9 999 999 999,99", "+9 999 999 999,99")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, -1, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Opening balance, derived after the line loop as closing balance plus debits minus
		 * credits. It stays at the 0 set by fWD_raz_releve when the statement has no lines.
		 */
		public class GWDSAI_Solde_Init extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 43, 24);
				super.setRectCompPrincipal(43, 2, 104, 24);
				super.setQuid(2421999477009936496l);
				super.setChecksum("1257854254");
				i_3 = "SAI_Solde_Init";
				e = 20005;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Init.", "Init."));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(2, 424);
				super.setTailleInitiale(147, 28);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super
						.setMasqueSaisie(new WDChaineU(s
								.getString("+9 999 999 999,99",
										"+9 999 999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				String string = s.getString("", "");
				T0.setHint(string);
				super.setNumTab(11);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s
						.getString("+9 999 999 999,99", "+9 999 999 999,99")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,
						creerPolice_GEN("Roboto", -8, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256,
						4210752, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983,
						329479, -1, 2, 2, 1, 1));
				super
						.setStyleSaisie(8816519,
								creerPolice_GEN("Roboto", -7, 1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4,
						4, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Children are constructed together with the super-control; their initialiserObjet runs
		 * later, in addFormControls.
		 */
		public GWDCOMBO_comptes mWD_COMBO_comptes = new GWDCOMBO_comptes();
		public GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDSAI_Periode_du();
		public GWDSAI_Au mWD_SAI_Au = new GWDSAI_Au();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();
		public GWDSAI_Deb mWD_SAI_Deb = new GWDSAI_Deb();
		public GWDSAI_Cred mWD_SAI_Cred = new GWDSAI_Cred();
		public GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDSAI_Solde_Init();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();

		public GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDZR_RELEVE2();

		/**
		 * Lays out the 311 by 461 body at y 59, under the 48-high header, then adds the children
		 * before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
			super.setQuid(2421999477009215600l);
			super.setChecksum("1257104225");
			i_3 = "SC_SansNom1";
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(5, 59);
			super.setTailleInitiale(311, 461);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			super.setTailleUtile(309, 459);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(27, 16777215, 8355711,
											16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			addFormControls();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same pattern as addRowControls: each child is initialised and then registered under a
		 * name that matches its i_3 name, with the repeated zone registered last.
		 */
		public void addFormControls()
		{
			mWD_COMBO_comptes.initialiserObjet();
			super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
			mWD_SAI_Periode_du.initialiserObjet();
			super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
			mWD_SAI_Au.initialiserObjet();
			super.ajouter("SAI_Au", mWD_SAI_Au);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger", mWD_BTN_Charger);
			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
			mWD_SAI_Deb.initialiserObjet();
			super.ajouter("SAI_Deb", mWD_SAI_Deb);
			mWD_SAI_Cred.initialiserObjet();
			super.ajouter("SAI_Cred", mWD_SAI_Cred);
			mWD_SAI_Solde_Init.initialiserObjet();
			super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_ZR_RELEVE2.initialiserObjet();
			super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
		}
	}

	/**
	 * Header super-control, 316 by 48 at the top of the window, holding the logo image and the
	 * title label. declarerGlobale writes the title text into the label.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		/**
		 * Logo image, 92 by 37, at the left of the header; its activerEcoute sets no listener.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setQuid(2421999477009150064l);
				super.setChecksum("1257024097");
				i_3 = "IMG_CLIENT";
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(92, 37);
				c1 = s
						.getString(
								"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
								"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0),
						-1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2,
								2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			/**
			 * Colours the title with mWD_couleurFenetreTitre from the project's personalisation
			 * record. checkType views vWD_personnalisationCLient as GWDCSTPersonnalisationCLient
			 * so that its member can be read.
			 */
			public void init()
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
				super.setQuid(2421999477009018992l);
				super.setChecksum("1256890745");
				i_3 = "LIB_Titre_de_fenêtre";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0"))
						.getString());
				super.setLibelle(s.getString("Relevé Compte",
						"Account slip"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(120, 15);
				super.setTailleInitiale(178, 18);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8,
						1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Header children, constructed with the header and initialised in addHeaderControls.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
			super.setQuid(2421999477008953456l);
			super.setChecksum("1256842081");
			i_3 = "SC_SansNom2";
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super
					.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
									16777215, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			addHeaderControls();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Registers the title label under the name LIB_Titre_de_fenêtre, with the accent as in its
		 * i_3 name, although the Java field is spelled without it. Code that looks the label up by
		 * name must use the accented form.
		 */
		public void addHeaderControls()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		}
	}

	/**
	 * Button that starts hidden, at x -267, which is left of the window's 320-wide area.
	 */
	public class GWDBTN_abandonReleve extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve.this.getWDFenetreThis());
			super.setQuid(2421999477008887920l);
			super.setChecksum("1256760129");
			i_3 = "BTN_abandonReleve";
			e = 4;
			super.setBulle(s.getString("", ""));
			super.setLibelle(s.getString("Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			super.setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-267, 203);
			super.setTailleInitiale(179, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super
					.setImage(s.getString("", ""),
							0, 2,
							1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0),
					0, 8421504);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 2, 2, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super
					.setImageFond(
							s
									.getString(
											"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Assigned only in creerChamps, so they stay null until it runs. initialiserObjet,
	 * declarerGlobale and fWD_procStyle dereference them.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Count of lines with a positive credit, reset and filled by fWD_effectuerOperation. Like the
	 * four fields below, it holds WDVarNonAllouee.ref until declarerGlobale allocates it and
	 * registers it under its name.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	/**
	 * Count of lines whose credit is not above zero but whose debit is. A line with both a credit
	 * and a debit counts only as a credit.
	 */
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	/**
	 * Single record reused for each account in fWD_procInitialisation: its five members are
	 * overwritten, and then it is appended to TabStrLocComptes.
	 */
	public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
	/**
	 * One GWDCStrLocComptesFinam per account from wComptes, in reply order. fWD_effectuerOperation
	 * looks up the selected account in it to read the currency code.
	 */
	public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
	/**
	 * Currency label shown before each row's amount. It is reset to empty at each load and set
	 * only when the account is found in TabStrLocComptes.
	 */
	public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;

	public GWDFFEN_Releve()
	{

	}

	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held on the project singleton,
	 * so the activity shows that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_Releve;
		}

	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Declares the window's globals. fWD_procStyle runs first; it reads the controls but none of
	 * the globals. Each global is then allocated and registered by name. Finally the title is
	 * chosen by comparing the project's vWD_W_CONFIG with a WDContexte.compact value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params, 0, 0);

		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("gnBreMvtCredit", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("gnBreMvtDebit", vWD_gnBreMvtDebit);
		vWD_ligneStrLocComptes = new GWDCStrLocComptesFinam();
		super.ajouterVariableGlobale("ligneStrLocComptes", vWD_ligneStrLocComptes);
		// One-dimension array with 0 initial elements. The anonymous allocator supplies
		// creerInstance, which builds a GWDCStrLocComptesFinam element, reports that class, and
		// returns false from isDynamique.
		vWD_TabStrLocComptes = new WDTableauSimple(1, new int[]
		{ 0 }, 0, new IWDAllocateur()
		{

			@Override
			public boolean isDynamique()
			{
				return false;
			}

			@Override
			public WDObjet creerInstance()
			{
				return new GWDCStrLocComptesFinam();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCStrLocComptesFinam.class;
			}

			@Override
			public int getTypeWL()
			{
				return 0x24;
			}

		});
		super.ajouterVariableGlobale("TabStrLocComptes", vWD_TabStrLocComptes);
		vWD_gsReleve_devise = new WDChaineA();
		super.ajouterVariableGlobale("gsReleve_devise", vWD_gsReleve_devise);
		// Both branches set the window title property and the header label's value, and only the
		// texts differ. The first branch passes a pair of texts to s.getString, while the second
		// uses a single text.
		if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact(

		"45D33D705879593E19A3B9F60E0C23AF73E02C919957E4738960F8D00E94DA19")))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s
					.getString(WDContexte
							.compact("DE4386D9BD7D3A6F4B432CA643461456BA4241684A2290BDD104D7F238F77907"),
							WDContexte
									.compact("345D45977BA1A1D81AF447A366CAA315399D965E0050B49485F7EC230CBC1095")));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(s
					.getString(WDContexte
							.compact("1B01FA50F66983CBDF7C8CC6B8667E5DFFADA4EDD1F755C2DCFA0023D951DAE9"),
							WDContexte
									.compact("9BC32E2C9C488575E665EC7019EE7326EF577003DB91ADD7C2A74FE2D6B61973")));
		}
		else
		{
			WDContexte.getMaFenetre()
					.setProp(
							EWDPropriete.PROP_TITRE,

							WDContexte.compact("6598C25AFBEFB494B4D8E84624042B8888F27E7BBD1F457C15FA26E91D1981B320EE6583EDDD1DAEC91B28D11476A471"));
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
					.setValeur(WDContexte
							.compact("6946A52AA1B70BB4FF873CD7D196C8C06C4768417151C3B5FC01B2B6218D3EED9203608C1E70DC9F13ED09295D130EC0"));
		}
	}

	/**
	 * Sets up the 320 by 529 window, then initialises and registers the three top-level controls.
	 * The fields must already be assigned by creerChamps, or the first initialiserObjet call
	 * throws a NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2421999477008822384l);
		super.setChecksum("1262302778");
		i_3 = "FEN_Releve";
		e = 1;
		super.setBulle(s.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("", "");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 529);
		// This title is set again in declarerGlobale with one of two texts chosen from
		// vWD_W_CONFIG.
		super.setTitre(s.getString("Releve Compte", "Account slip"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		t1.a("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		t1.a("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Applies customer colours from vWD_personnalisationCLient. Each colour is applied only when
	 * b_2.g of it is above zero; otherwise the colours set in each initialiserObjet are left
	 * alone. The button colour goes to the three body buttons and to the LIB_BANDE_BAS strip of
	 * the row template.
	 */
	public void fWD_procStyle()
	{
		// Pairs with finExecProcLocale in the finally block. fWD_effectuerOperation,
		// fWD_raz_releve and fWD_procInitialisation use the same bracket.
		initExecProcLocale("procStyle");
		try
		{
			if (b_2
					.g(GWDPMobileBanking.instance.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
					.opSup(0))
			{
				WDContexte.getMaFenetre().setProp(
						EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (b_2
					.g(GWDPMobileBanking.instance.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
					.opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(
						EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(
						EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(
						EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(
						EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.instance.vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			// Exécute toujours cette instruction, même en cas d'exception
			finExecProcLocale();

		}

	}

	/**
	 * Loads the statement for the selected account and range. Precondition: fWD_raz_releve has
	 * run, because the line count and the credit and debit totals are added to rather than set.
	 * BTN_Charger's handler, the only caller, does this before its checks.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDDate datePassee = new WDDate();
			WDEntier4 LN = new WDEntier4();
			WDEntier4 idx = new WDEntier4();
			WDMonetaire RMmontant = new WDMonetaire();
			p
					.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
							new WDChaineA(""), new WDChaineA("")).getString());
			k.a(new WDBooleen(true).getInt());
			v0.a(new WDEntier4(-1));
			vWD_gsReleve_devise.setValeur("");
			// The end date is passed to wSoldeCompte together with the session, the selected
			// account and 0. The reply is read as an STRREPONSE entity.
			datePassee.setValeur(mWD_SC_SansNom1.mWD_SAI_Au);
			WDInstance instance = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService", "STRREPONSE"));
			WDWSClient clientWS = WDWSManager
					.getClientWS("P_MobileWebService", "P_MobileWebService");
			instance
					.a(
							clientWS
									.invoquerMethode(
											"wSoldeCompte",
											new WDObjet[] {
													GWDPMobileBanking.instance.vWD_gsEssionVar,
													mWD_SC_SansNom1.mWD_COMBO_comptes
															.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
													datePassee,
													new WDEntier4(0) }),
							1);
			// The reply's referenceReponse becomes the closing balance, from which the opening
			// balance is derived later.
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(instance.get("referenceReponse"));
			// Called with the account and the two date fields. The loop below then reads the
			// project table vWD_tabSTRRELEVECOMPTE and the project line record
			// vWD_ligneSTRRELEVECOMPTE.
			GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(
					mWD_SC_SansNom1.mWD_COMBO_comptes
							.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
					mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au);
			// idx is compared with -1. When it differs, it is used as the index into
			// TabStrLocComptes to read the account's mWD_sDevisecompte. The p0.a call is given a
			// WDContexte.compact text, the selected account and 0.
			idx.setValeur(p0.a(
					vWD_TabStrLocComptes,
					2,
					new WDObjet[] {
							new WDChaineA(
									WDContexte
											.compact("C1FBEACC89F36DEA67EEF797E5FC5CFE93396AFA07D4B33471E58492264DA396")),
							mWD_SC_SansNom1.mWD_COMBO_comptes
									.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
							new WDEntier4(0) }));
			if (idx.opDiff(-1))
			{
				// wLitLibelle receives the session, a WDContexte.compact text and the currency
				// code, and its referenceReponse becomes the row currency label. When idx is -1,
				// no call is made and the label stays empty.
				WDInstance instance2 = new WDInstance(new WDWSEntiteXSD(
						"P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS2 = WDWSManager
						.getClientWS("P_MobileWebService", "P_MobileWebService");
				instance2
						.a(
								clientWS2
										.invoquerMethode(
												"wLitLibelle",
												new WDObjet[] {
														GWDPMobileBanking.instance.vWD_gsEssionVar,
														new WDChaineA(
																WDContexte
																		.compact("B87233D1C6041BF79F2C3ADF0682EAF7CAEC95FD20D5FAAC4C8D394CDD96257BCDA73B4BFAB86BFAF05E9E14EB946B82")),

														vWD_TabStrLocComptes
																.get(idx)
																.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte }),
								1);
				vWD_gsReleve_devise.setValeur(instance2.get("referenceReponse"));
			}
			// Picks one of two texts for the p0.a call on the statement table. The first is used
			// when vWD_W_CONFIG equals any of three WDContexte.compact values, tested in turn; the
			// second is used otherwise.
			if (GWDPMobileBanking.instance.vWD_W_CONFIG
					.opEgal(WDContexte.compact("9E3FD7110E51B56EB8BBE7C00EC9027FD5418CAEDBFBFFF9BBCE0404BF2B5C32")) ? true
					: (GWDPMobileBanking.instance.vWD_W_CONFIG
							.opEgal(WDContexte
									.compact("6865D313627D931C1D6012D38AF728353ADFBE838DA239BC72303D4B0C4084C4"))
							? true
							: GWDPMobileBanking.instance.vWD_W_CONFIG
									.opEgal(WDContexte
											.compact("D77DD489B5C90CE57DB90AB7B0763853C95164CA5F08B560830120C1233A1520"))))
			{
				p0
						.a(
								GWDPMobileBanking.instance.vWD_tabSTRRELEVECOMPTE,
								4,
								new WDChaineA(
										WDContexte
												.compact("742ECB6AB74F0D2139BC7123B217C1D465DDED67DDA8CB9E7EFE48CF8C58E5FF")));
			}
			else
			{
				p0
						.a(
								GWDPMobileBanking.instance.vWD_tabSTRRELEVECOMPTE,
								4,
								new WDChaineA(
										WDContexte
												.compact("E476C8DF9D0F5855CEC1DF98F4EF98E9A306C3DE2E05CF3BFFAC68D87B503547")));

			}
			// These counters restart at zero for each load. Unlike the total fields, they are
			// reset here rather than in fWD_raz_releve.
			vWD_gnBreMvtCredit.setValeur(0);
			vWD_gnBreMvtDebit.setValeur(0);
			// With no lines, the loop and the opening balance step are skipped, so SAI_Solde_Init
			// keeps the 0 set by fWD_raz_releve.
			if (GWDPMobileBanking.instance.vWD_tabSTRRELEVECOMPTE
					.getProp(EWDPropriete.PROP_OCCURRENCE)
					.opSup(0))
			{
				WDEntier4 RIListe = new WDEntier4();
				RIListe.setValeur(1);
				// The occurrence count is read once before the loop, and LN runs from 1 up to that
				// count inclusive.
				WDEntier4 occurrencesTableau = new WDEntier4(
						GWDPMobileBanking.instance.vWD_tabSTRRELEVECOMPTE
								.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (LN.setValeur(RIListe); LN.opInfEgal(occurrencesTableau); LN
						.opInc())
				{
					GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
							.setValeur(GWDPMobileBanking.instance.vWD_tabSTRRELEVECOMPTE
									.get(LN));

					if (GWDPMobileBanking.instance.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
							.opSup(0)
							&& LN.opSup(GWDPMobileBanking.instance.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE))
					{
						break;
					}
					// Signed row amount, credit minus debit. A line with credit 0 and debit 120,00
					// shows -120,00; a line with credit 75,00 and debit 0 shows 75,00.
					RMmontant
							.setValeur(GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit
									.opMoins(GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
											.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));

					// Adds one row to the zone; the five values follow the attribute order from
					// addRowControls.
					z0.a(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] {
							GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation,
							vWD_gsReleve_devise.opPlus(" "),
							RMmontant,
							GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration,
							GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation });
					mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
					mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred
							.opPlus(GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit));
					mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb
							.opPlus(GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
									.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit));
					// Each line counts once: as a credit when its credit is above zero, otherwise
					// as a debit when its debit is above zero, otherwise not at all.
					if (GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
							.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit
							.opSup(0))
					{
						vWD_gnBreMvtCredit.opInc();
					}
					else
					{
						if (GWDPMobileBanking.instance.vWD_ligneSTRRELEVECOMPTE
								.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit
								.opSup(0))
						{
							vWD_gnBreMvtDebit.opInc();
						}
					}

				}
				// Opening balance = closing balance + debits - credits. Example: closing 1 000,00,
				// debits 300,00 and credits 500,00 give 800,00.
				mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde
						.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb)
						.opMoins(mWD_SC_SansNom1.mWD_SAI_Cred));
			}
			// Passes false to k.a when the load completes. An exception from a web service call
			// skips this, and BTN_Charger's catch blocks then report the error.
			k.a(new WDBooleen(false).getInt());

		}
		finally
		{
			// Exécute toujours cette instruction, même en cas d'exception
			finExecProcLocale();

		}

	}

	/**
	 * Resets the line count, the four amount fields and the repeated zone's rows through z0.c. It
	 * runs at the start of every load attempt and on a BTN_Ferme2 click, and it leaves
	 * gnBreMvtCredit and gnBreMvtDebit unchanged.
	 */
	public void fWD_raz_releve()
	{
		initExecProcLocale("raz_releve");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
			z0.c(mWD_SC_SansNom1.mWD_ZR_RELEVE2);

		}
		finally
		{
			// Exécute toujours cette instruction, même en cas d'exception
			finExecProcLocale();

		}

	}

	/**
	 * Window init. It brackets fWD_procInitialisation with the same k.a, p.a and v0.a sequence
	 * that BTN_Charger's handler and fWD_effectuerOperation start with, then passes false to k.a.
	 * An exception from fWD_procInitialisation skips that last call.
	 */
	@Override
	public void init()
	{
		k.a(new WDBooleen(false).getInt());
		p.a(GWDCPCOL_ProceduresGlobales
				.fWD_sablierTexte(
						new WDChaineA(
								WDContexte
										.compact("934DF5D8ABEB56854835F5EC25E0105EA0ACC9DF6820F483C8846B532723C262")))
				.getString());
		k.a(new WDBooleen(true).getInt());
		v0.a(new WDEntier4(-1));
		fWD_procInitialisation();
		k.a(new WDBooleen(false).getInt());
	}

	/**
	 * Fills the account combo and TabStrLocComptes from the wComptes reply; wComptes is called
	 * with the session, the identity id and four empty texts. The combo first gets two y.a calls,
	 * then one leading item, then one item per account, and its value is cleared at the end.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			WDEntier4 jm = new WDEntier4();
			WDChaineA IdentifiantDemand = new WDChaineA();
			WDChaineA currenctidentifiant = new WDChaineA();

			y.a(mWD_SC_SansNom1.mWD_COMBO_comptes);
			y.a(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			WDInstance instance = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService", "wComptesResponse"));
			WDWSClient clientWS = WDWSManager
					.getClientWS("P_MobileWebService", "P_MobileWebService");
			instance.a(clientWS.invoquerMethode(
					"wComptes", new WDObjet[] { GWDPMobileBanking.instance.vWD_gsEssionVar,
					GWDPMobileBanking.instance.vWD_gnIdIdentite, new WDChaineA(""),
					new WDChaineA(""), new WDChaineA(""), new WDChaineA("") }), 1);
			// jm first holds the number of accounts in wComptesResult. occurrencesTableau copies
			// it because jm is then reused as the loop counter starting at 1.
			jm.setValeur(instance.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// First item added: a text from s.getString on two WDContexte.compact values, followed
			// by g.a applied to an empty text. The account items come after it.
			y.a(

					mWD_SC_SansNom1.mWD_COMBO_comptes,
					(new WDChaineU(s
							.getString(
									WDContexte
											.compact("6D7D1848F6FCBEA604AC7E3FB17A2DFFA3733994D730F73BCB089194A37405C30145A40405C03ECADC87F61B4590DA64DD4E2531B0D2B2002525688CAB3A8A0E"),
									WDContexte
											.compact("AB9561749C2FCB20DB8F734AC705C3F6068D0ABF2D832614514BD96EDF0EEC695A0F11AB7653DF595B6DE92DEE25E2D8")))
							.opPlus(g.a("")).getString()));
			WDEntier4 RIListe = new WDEntier4(1);
			WDEntier4 occurrencesTableau = new WDEntier4(jm);
			for (jm.setValeur(RIListe); jm.opInfEgal(occurrencesTableau); jm.opInc())
			{
				// Copies five reply members into the reusable record (idCompte, dateOuverture,
				// idDevise, nomCompte, numCpte) before the record is appended to TabStrLocComptes.
				// mWD_sDevisecompte is the code later sent to wLitLibelle.
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte
						.setValeur(instance.get("wComptesResult").get(jm).get("idCompte"));
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture
						.setValeur(instance.get("wComptesResult").get(jm).get("dateOuverture"));
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte
						.setValeur(instance.get("wComptesResult").get(jm).get("idDevise"));
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte
						.setValeur(instance.get("wComptesResult").get(jm).get("nomCompte"));
				vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte
						.setValeur(instance.get("wComptesResult").get(jm).get("numCpte"));
				p0.a(vWD_TabStrLocComptes, vWD_ligneStrLocComptes);
				// currenctidentifiant is built by b_2.a from a WDContexte.compact prefix plus the
				// account's idProduit, with the number 4 as a second argument.
				currenctidentifiant
						.setValeur(b_2
								.a(
										(new WDChaineA(
												WDContexte
														.compact("ED8B6C7AB0A0861D92CBD91E9D912655760C4FF87BE1044C54B09A9ED77A70C3"))
																.opPlus(instance.get(
																		"wComptesResult").get(jm).get("idProduit"))),
										4));
				// IdentifiantDemand accumulates every key that takes the second branch. When b_2.b
				// of the accumulated text and the current key is above zero, the item is labelled
				// with the account name; otherwise it is labelled with the product name and the
				// key is appended. Both labels end with g.a of the account id.
				if (b_2
						.b(IdentifiantDemand, currenctidentifiant)
						.opSup(0))
				{

					y.a(
							mWD_SC_SansNom1.mWD_COMBO_comptes,
							instance.get("wComptesResult").get(jm).get("nomCompte")
									.opPlus(
											g.a(instance.get("wComptesResult").get(jm)
													.get("idCompte").getString()))
									.getString());
				}
				else
				{

					y.a(
							mWD_SC_SansNom1.mWD_COMBO_comptes,
							instance.get("wComptesResult").get(jm).get("nomProduit")
									.opPlus(
											g.a(instance.get("wComptesResult").get(jm)
													.get("idCompte").getString()))
									.getString());
					IdentifiantDemand.setValeur(IdentifiantDemand
							.opPlus(currenctidentifiant));
				}
			}
			// Leaves no item selected after filling, so BTN_Charger's account test runs against an
			// empty value until the user chooses an account.
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur("");

		}
		finally
		{
			// Exécute toujours cette instruction, même en cas d'exception
			finExecProcLocale();

		}

	}

	/**
	 * Template name for the window's look; the overrides that follow fix window options with
	 * constant values.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * No system title bar; the header super-control carries the title label instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void fermetureFenetre()
	{
	}

	/**
	 * Closing a child window calls fWD_autoLockStart, as the other entry points of this window do;
	 * closing this window itself runs nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

}
