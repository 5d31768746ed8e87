package com.lanravex.pmobile_fucec_client.wdgen;

import core.locale.text.LocaleStrings;

import ui.widget.base.view.align.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window showing a simulated amortization table. Its row zone and the interest and capital entry
 * fields sit inside one super-field.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{



	/**
	 * Groups the repeated row zone with the two entry fields. Every field here is a non-static
	 * inner class, so each one needs an instance of the enclosing window.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{

		/**
		 * Repeated zone where each row lists one installment. Each attribute below links a named
		 * per-row value to the displayed value of one label.
		 */
		public class GWDZR_RELEVE extends WDZoneRepetee 
		{
			/**
			 * Every attribute follows the same pattern: set the name, bind the label, select the
			 * value property, then turn on listening for the zone. The label fields are assigned
			 * only in the zone constructor, so this must run after construction or the bound label
			 * is null.
			 */
			public class GWDATT_num_eche extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_num_eche";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_num  );
					i              = EWDPropriete.PROP_VALEUR;
					// Listening is switched on again by every attribute. Dropping the call here
					// would leave this binding out of the change tracking the other attributes
					// get.
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			public class GWDATT_lib_echeance extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_lib_echeance";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance  );
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			public class GWDATT_lib_commi extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_lib_commi";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_commission );
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			public class GWDATT_LIB_int extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_LIB_int";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int );
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			public class GWDATT_lib_capital extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_lib_capital";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi  );
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			public class GWDATT_capRestDu extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_capRestDu";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capRestDu   );
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
			/**
			 * Values stored under ATT_lib_total appear in the LIB_epargne label, not in a label
			 * named after "total".
			 */
			public class GWDATT_lib_total extends WDAttributZR
			{

				public void initialiserObjet()
				{
					n              = "ATT_lib_total";
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_epargne);
					i              = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
            public GWDLIB_int mWD_LIB_int; 
			public GWDLIB_capi mWD_LIB_capi; 
			public GWDLIB_date_echeance mWD_LIB_date_echeance; 
			public GWDLIB_num mWD_LIB_num; 
			public GWDLIB_commission mWD_LIB_commission; 
			public GWDLIB_epargne mWD_LIB_epargne; 
			public GWDLIB_capRestDu mWD_LIB_capRestDu; 

			/**
			 * Creates the seven labels that rows display. LIB_lib_date and LIB_BANDE_BAS are
			 * declared as classes but are not created here.
			 */
			public GWDZR_RELEVE()
			{
				super();
				mWD_LIB_int = new GWDLIB_int();
				mWD_LIB_capi = new GWDLIB_capi();
				mWD_LIB_date_echeance = new GWDLIB_date_echeance();
				mWD_LIB_num = new GWDLIB_num();
				mWD_LIB_commission = new GWDLIB_commission();
				mWD_LIB_epargne = new GWDLIB_epargne();
				mWD_LIB_capRestDu = new GWDLIB_capRestDu();


			}
			public class GWDLIB_int extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first and terminerInitialisation runs last.
					// Every setter in between works on an object that is not yet finished.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465711939L);
					super.setChecksum("-1297640384");
					i_3            = "LIB_int";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					// Numeric label. The mask allows a sign, up to ten integer digits grouped in
					// threes, and two decimals after a comma.
					super.setTypeSaisie(4);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					// Interest sits in the second line of the row, directly under capital: same x
					// = 191, y = 22 against y = 0, same 115 × 22 size.
					super.setPositionInitiale(191, 22);
					super.setTailleInitiale(115, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 2);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 350,1000, 650, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					// A zero amount shows as an empty label instead of "0".
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Has no body, so the call in initialiserObjet registers nothing for this label.
				 */
				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_capi extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465777475L);
					super.setChecksum("-1297574848");
					i_3            = "LIB_capi";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(4);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					// First line of the row at y = 0. Interest, date and the "Date :" caption
					// share the second line at y = 22.
					super.setPositionInitiale(191, 0);
					super.setTailleInitiale(115, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 2);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 350,1000, 650, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_date_echeance extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465908547L);
					super.setChecksum("-1297443776");
					i_3            = "LIB_date_echeance";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(2);
					// The value is stored as eight year-month-day digits but displayed
					// day/month/two-digit year. Code that fills this label has to supply the
					// stored form.
					super.setFormatMemorise("AAAAMMJJ");
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("JJ/MM/AA","JJ/MM/AA"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					// Starts at x = 51, exactly where the 50-wide "Date :" caption that begins at
					// x = 1 ends. Moving either one means moving both.
					super.setPositionInitiale(51, 22);
					super.setTailleInitiale(81, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12, 250,0, 150, 0, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_lib_date extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465974083L);
					super.setChecksum("-1297378240");
					i_3            = "LIB_lib_date";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("Date :","Date :"));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					// Caption for the date value. It uses a different outer frame from the amount
					// labels.
					super.setPositionInitiale(1, 22);
					super.setTailleInitiale(50, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 150,1000, 0, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_BANDE_BAS extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465843011L);
					super.setChecksum("-1297509312");
					i_3            = "LIB_BANDE_BAS";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					// A 3-pixel-high line across the row at y = 95, running from x = 3 to x = 304.
					// It separates consecutive rows.
					super.setPositionInitiale(3, 95);
					super.setTailleInitiale(301, 3);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000,1000, 500, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8D,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			}


		/**
		 * Entry field for the interest figure. Its layout and behaviour match the capital field;
		 * only its position, tab number and captions differ.
		 */
		public class GWDSAI_interet extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				// The caption takes x 0–52 and the entry area takes x 52–156. 52 + 104 = 156
				// matches the field width set below, so changing one rectangle means changing the
				// size too.
				super.setRectLibelle(0, 2, 52, 24);
				super.setRectCompPrincipal(52, 2, 104, 24);
				super.setQuid(3346926200465056579L);
				super.setChecksum("-1298249739");
				i_3            = "SAI_interet";
				e              = 20005;
				super.setBulle(LocaleStrings.getString("",""));
				// The two strings give a long and a short caption, "Intérêt" and "Int.".
				super.setLibelle(LocaleStrings.getString("Intérêt","Int."));
				super.setMenuContextuelSysteme();
				g0             = LocaleStrings.getString("","");
				h0_2           = "";
				super.setCurseurSouris(0);
				W0             = 0;
				z_2            = true;
				p_2            = 1;
				setEtat(1);
				// Placed at y = 597. With a height of 28 it ends at 625, leaving a 4-pixel gap
				// above the capital field at 629.
				super.setPositionInitiale(5, 597);
				super.setTailleInitiale(156, 28);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				super.setPlan(1);
				AnchorLayout.setHorizontal(T0, 2);
				super.setMotDePasse(false);
				// Entry and display masks are both "999 999 999": at most nine digits with no sign
				// and no decimals. Amounts entered here cannot carry cents, unlike the row labels.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1. That is a lower ceiling than the Integer.MAX_VALUE used
				// by the row labels.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(13, 500,1000, 0, 1000, 0);
				super.setEllipse(0);
				String indice = LocaleStrings.getString("","");
				T0.setHint(indice);
				// Tab number 13. Capital uses 15, so tabbing reaches interest before capital.
				super.setNumTab(13);
				super.setEffacementAutomatique(true);
				X0             = false;
				super.setLettreAppel(65535);
				r_2            = false;
				i1             = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1             = false;
				super.setVerifieOrthographe(true);
				G0             = 0;
				I0             = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto",-7D,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2D, 2D, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto",-7D,1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Entry field for the capital figure, laid out the same way as the interest field just
		 * above it.
		 */
		public class GWDSAI_capital extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 52, 24);
				super.setRectCompPrincipal(52, 2, 104, 24);
				super.setQuid(3346926200465122115L);
				super.setChecksum("-1298184203");
				i_3            = "SAI_capital";
				e              = 20005;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("Capital","Cap."));
				super.setMenuContextuelSysteme();
				g0             = LocaleStrings.getString("","");
				h0_2           = "";
				super.setCurseurSouris(0);
				W0             = 0;
				z_2            = true;
				p_2            = 1;
				setEtat(1);
				// 32 pixels below the interest field: a 28-pixel height plus a 4-pixel gap.
				super.setPositionInitiale(5, 629);
				super.setTailleInitiale(156, 28);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				super.setPlan(1);
				AnchorLayout.setHorizontal(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(13, 500,1000, 0, 1000, 0);
				super.setEllipse(0);
				String indice = LocaleStrings.getString("","");
				T0.setHint(indice);
				super.setNumTab(15);
				super.setEffacementAutomatique(true);
				X0             = false;
				super.setLettreAppel(65535);
				r_2            = false;
				i1             = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1             = false;
				super.setVerifieOrthographe(true);
				G0             = 0;
				I0             = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto",-7D,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2D, 2D, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto",-7D,1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

}
