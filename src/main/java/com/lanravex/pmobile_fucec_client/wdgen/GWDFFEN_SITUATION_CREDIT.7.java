package com.lanravex.pmobile_fucec_client.wdgen;

import support.text.locale.LocaleStrings;
import runtime.ui.field.layout.anchor.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * All controls are inner classes so that each one can reach the window through
 * GWDFFEN_SITUATION_CREDIT.this in setFenetre.
 */
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		// Repeated zone: one row per repayment entry of the credit
		public class GWDZR_RELEVE extends WDZoneRepetee
		{
			/**
			 * These instances are created with the zone because the attribute classes below bind
			 * to them through GWDZR_RELEVE.this. The caption labels and the bottom band have no
			 * field here.
			 */
			public GWDLIB_int mWD_LIB_int = new GWDLIB_int();
			public GWDLIB_capi mWD_LIB_capi = new GWDLIB_capi();
			public GWDLIB_date_echeance mWD_LIB_date_echeance = new GWDLIB_date_echeance();
			public GWDLIB_ref_remb mWD_LIB_ref_remb = new GWDLIB_ref_remb();
			public GWDLIB_date_remb mWD_LIB_date_remb = new GWDLIB_date_remb();
			public GWDLIB_total mWD_LIB_total = new GWDLIB_total();

			public class GWDLIB_BANDE_BAS1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432285110L);
					setChecksum("822495278");
					i_3 = "LIB_BANDE_BAS1";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// The band sits at y=65, below the row's two 22-pixel lines (0 to 44). It
					// spans 301 pixels of the 306 that the value column reaches (204+102).
					setPositionInitiale(3,65);
					setTailleInitiale(301,3);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					// Integer.MAX_VALUE in both directions, so there is no upper size limit.
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,1000,1000,500,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					// Called last, after every property above and the listener setup; new property
					// settings go before it.
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_int extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432154038L);
					setChecksum("822364206");
					i_3 = "LIB_int";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(4);
					// Numeric mask with a sign, a space as thousands separator and a comma as
					// decimal mark, allowing up to ten integer digits and two decimals. For
					// example, 1234567.5 shows as +1 234 567,50.
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Each row is two 22-pixel lines: y=0 holds the reference and the capital, and
					// y=22 holds the due date and the interest.
					setPositionInitiale(204,22);
					setTailleInitiale(102,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(12,350,1000,650,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					// A row with zero interest shows an empty cell rather than +0,00.
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_lib_num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432481718L);
					setChecksum("822691886");
					i_3 = "LIB_lib_num";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("Ref:","Ref:"));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(1,0);
					setTailleInitiale(29,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(12,150,1000,0,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_lib_interet extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432678326L);
					setChecksum("822888494");
					i_3 = "LIB_lib_interet";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("Int\u00e9r\u00eat :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(149,22);
					setTailleInitiale(56,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(9);
					setAncrageInitial(12,250,1000,400,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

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
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432219574L);
					setChecksum("822429742");
					i_3 = "LIB_capi";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(4);
					// This label uses the same mask and zero blanking as LIB_int. Both amounts
					// share the column at x=204, width 102, with capital on the first line (y=0)
					// and interest on the second (y=22).
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(204,0);
					setTailleInitiale(102,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12,350,1000,650,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_lib_capi extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432612790L);
					setChecksum("822822958");
					i_3 = "LIB_lib_capi";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("Capital :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(149,0);
					setTailleInitiale(56,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,2);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(12,250,1000,400,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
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
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432416182L);
					setChecksum("822626350");
					i_3 = "LIB_lib_date";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("Ech\u00e9 :",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(1,22);
					setTailleInitiale(40,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(12,150,1000,0,1000,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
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
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432350646L);
					setChecksum("822560814");
					i_3 = "LIB_date_echeance";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(2);
					// The value is kept as AAAAMMJJ (year, month, day in eight digits) while the
					// mask below shows JJ/MM/AA, so stored and displayed forms differ and the
					// display drops the century.
					setFormatMemorise("AAAAMMJJ");
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("JJ/MM/AA","JJ/MM/AA"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(40,22);
					setTailleInitiale(108,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(12,250,0,150,0,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			public class GWDLIB_ref_remb extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// region UI
					setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					setQuid(2421963669432547254L);
					setChecksum("822757422");
					i_3 = "LIB_ref_remb";
					e = 3;
					setBulle(LocaleStrings.getString("",""));
					setTypeSaisie(0);
					WDObjet vWD_Temp = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(vWD_Temp.getString());
					setLibelle(LocaleStrings.getString("",""));
					g0 = LocaleStrings.getString("","");
					h0_2 = "";
					setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					setPositionInitiale(29,0);
					setTailleInitiale(119,22);
					setPlan(0);
					AnchorLayout.definirHorizontal(W0,0);
					AnchorLayout.definirVertical(W0,1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(12,250,0,150,0,0);
					setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					// Font size -5.0, smaller than the -7.0 used by the other labels in the row.
					setStyleLibelle(7303023,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					// endregion

					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Each GWDATT_* class pairs one attribute name with the value property of one label,
			 * and that pairing is set only in these classes.
			 */
			public class GWDATT_LIB_int extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_LIB_int";
					// Binds the attribute to the value of the interest amount label, so setting
					// ATT_LIB_int for a row sets what LIB_int shows on that row.
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
					i = EWDPropriete.PROP_VALEUR;
					// Called after each binding, so the zone's activerEcoute runs once for every
					// attribute initialised, six times for this zone.
					GWDZR_RELEVE.this.activerEcoute();
				}
			}

			public class GWDATT_lib_capital extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_capital";
					// The attribute named ATT_lib_capital is bound to LIB_capi, the capital
					// amount, not to the LIB_lib_capi caption; the name and the field do not
					// match, so keep them paired when renaming either one.
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}

			public class GWDATT_lib_echeance extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_echeance";
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}

			public class GWDATT_lib_ref_remb extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_ref_remb";
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_ref_remb);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}

			public class GWDATT_lib_date_remb extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_date_remb";
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_remb);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}

			public class GWDATT_lib_total extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_total";
					setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_total);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_RELEVE.this.activerEcoute();
				}
			}
		}
	}
}
