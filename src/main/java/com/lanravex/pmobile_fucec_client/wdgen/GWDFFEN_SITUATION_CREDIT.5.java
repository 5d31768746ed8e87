package com.lanravex.pmobile_fucec_client.wdgen;

import base.core.locale.LocaleStrings;
import device.android.app.field.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Labels and attribute bindings of the repeated credit-situation rows, each label set up
// with its text, position, size, anchoring and style when it is initialised.
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre {

	/**
	 * Container for the repeated zone of credit files. It holds no settings of its own here.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{

		/**
		 * Repeated zone whose rows show one credit each. Its labels are laid out in two rows of
		 * four above a bottom band, and the WDAttributZR classes bind row values to label
		 * properties.
		 */
		public class GWDZR_dossier extends WDZoneRepetee
		{
			public class GWDLIB_montant_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation comes first and terminerInitialisation comes last. Every
					// property setter in this method sits between them, so new settings belong
					// before terminerInitialisation.
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433857974l);
					super.setChecksum("824068142");
					i_3 = "LIB_montant_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					// Only the two amount labels, LIB_montant_pret and LIB_encours, use input type
					// 4 with this pattern string as their default. Every other label uses type 0
					// with "0".
					super.setTypeSaisie(4);
					// Both variants of the default string are identical, so the pattern does not
					// change with the locale.
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99", "+9 999 999 999,99"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(62, 4);
					super.setTailleInitiale(69, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitudes run from 1 to 9 with no repeats across the zone's labels, and
					// LIB_BANDE_BAS has the highest, 9. Pick an unused value when adding a label,
					// or the stacking order between two labels becomes ambiguous.
					super.setAltitude(6);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,300,1000,100,1000,0);
					// An ellipsis value of 32768 appears only on the two amount labels; all the
					// other labels use 0.
					super.setEllipse(32768);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					// This label's activerEcoute is empty, but it is still called before
					// terminerInitialisation, which keeps the same order as the other labels.
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_produit_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433989046l);
					super.setChecksum("824199214");
					i_3 = "LIB_produit_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(158, 31);
					// This label is 51 high from y 31, so it reaches y 82, below the 25-high
					// labels of its row and just above LIB_BANDE_BAS at y 86. Unlike the row
					// labels, its vertical mode below is 0 rather than 1.
					super.setTailleInitiale(127, 51);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,550,1000,450,0,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_encours extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433595830l);
					super.setChecksum("823805998");
					i_3 = "LIB_encours";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(4);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99", "+9 999 999 999,99"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(62, 31);
					super.setTailleInitiale(69, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,300,1000,100,1000,0);
					super.setEllipse(32768);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_lib_Encours extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433530294l);
					super.setChecksum("823740462");
					i_3 = "LIB_lib_Encours";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Encours :", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(0, 31);
					super.setTailleInitiale(62, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,100,1000,0,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_montant extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433792438l);
					super.setChecksum("824002606");
					i_3 = "LIB_montant";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Montant:", "Amount:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					// The labels in this row touch edge to edge. Their x positions are 0, 62, 131
					// and 158 with widths 62, 69, 27 and 127, so each x is the previous x plus its
					// width (0+62=62, 62+69=131, 131+27=158), and the row ends at 285. Changing a
					// width means shifting every label to its right. The second row at y 31 uses
					// the same x positions and widths.
					super.setPositionInitiale(0, 4);
					super.setTailleInitiale(62, 25);
					super.setPlan(0);
					// The anchoring below gives growth shares of 100, 300, 50 and 550 to
					// LIB_montant, LIB_montant_pret, LIB_ref and LIB_ref_pret. These add to 1000,
					// and each label's move share equals the sum of the shares to its left (0,
					// 100, 400, 450), so the columns stay touching when the zone widens. The
					// second row repeats these figures, so change both rows together.
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,100,1000,0,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_ref extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433661366l);
					super.setChecksum("823871534");
					i_3 = "LIB_ref";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Ref:", "Ref:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(131, 4);
					super.setTailleInitiale(27, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,50,1000,400,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_ref_pret extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433726902l);
					super.setChecksum("823937070");
					i_3 = "LIB_ref_pret";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(158, 4);
					super.setTailleInitiale(127, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,550,1000,450,0,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			public class GWDLIB_ref2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669433923510l);
					super.setChecksum("824133678");
					i_3 = "LIB_ref2";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("Prdt:", "Prdt:"));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					super.setPositionInitiale(131, 31);
					super.setTailleInitiale(27, 25);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(12,50,1000,400,1000,0);
					// Unlike its neighbours, the caption style below uses size -5.0 rather than
					// -7.0.
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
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
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434054582l);
					super.setChecksum("824264750");
					i_3 = "LIB_BANDE_BAS";
					e = 3;
					// Bulle
					// Info-bulle associée au libellé
					super.setBulle(LocaleStrings.getString("", ""));
					super.setTypeSaisie(0);
					WDObjet valeurDefaut = new WDChaineU(LocaleStrings.getString("0", "0"));
					R0.a(valeurDefaut.getString());
					// Libellé
					super.setLibelle(LocaleStrings.getString("", ""));
					g0 = LocaleStrings.getString("", "");
					h0_2 = "";
					// Curseur souris à associer
					super.setCurseurSouris(0);
					p_2 = 0;
					// Etat
					setEtat(0);
					// The band starts at y 86 and is 3 high, so it sits below both rows. Its 301
					// width from x 3 ends at 304, past the 285 where the columns end.
					super.setPositionInitiale(3, 86);
					super.setTailleInitiale(301, 3);
					super.setPlan(0);
					AnchorLayout.setHorizontalMode(W0, 0);
					AnchorLayout.setVerticalMode(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					// Ancrages automatiques et déplacements
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;I0=0;f0=true;
					// Style du libellé du champ
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					// Gestion des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					// Mise à blanc si valeur zéro
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			// Attribut du champ à repéter
			public class GWDATT_lib_date extends WDAttributZR
			{
				public void initialiserObjet()
				{
					// The member field is read when this method runs, not when the attribute is
					// created. The zone's label fields must therefore already be constructed, or
					// setChampAssocie receives null.
					n = "ATT_lib_date";
					// Binds the value of LIB_encours. GWDATT_lib_encours binds the caption of the
					// same label, so one label carries two row attributes, each on its own
					// property.
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_encours);
					i = EWDPropriete.PROP_VALEUR;
					// This calls the activerEcoute of the enclosing repeated zone, not the empty
					// one on the labels. It runs after the name, associated field and property are
					// set.
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Attribut du champ à repéter
			public class GWDATT_lib_dossier extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_dossier";
					// Binds the caption of LIB_ref_pret, not its value. The label's own caption
					// starts empty, so each row's text here comes only from this attribute.
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_ref_pret);
					i = EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Attribut du champ à repéter
			public class GWDATT_lib_prouit extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_prouit";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_produit_pret);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Attribut du champ à repéter
			public class GWDATT_lib_montant extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_montant";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_montant_pret);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Attribut du champ à repéter
			public class GWDATT_lib_encours extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_encours";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_encours);
					i = EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Attribut du champ à repéter
			public class GWDATT_lib8etat extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib8etat";
					super.setChampAssocie(GWDZR_dossier.this.mWD_LIB_etat);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			// Champs présents dans la zone répétée
				public GWDLIB_encours mWD_LIB_encours = new GWDLIB_encours();
				/**
				 * Only these five labels are held as fields of the zone, and the attribute classes
				 * reach them through GWDZR_dossier.this. The other labels are not referenced here,
				 * so renaming a field means updating the matching setChampAssocie call.
				 */
				public GWDLIB_ref_pret mWD_LIB_ref_pret = new GWDLIB_ref_pret();
				public GWDLIB_montant_pret mWD_LIB_montant_pret = new GWDLIB_montant_pret();
				public GWDLIB_produit_pret mWD_LIB_produit_pret = new GWDLIB_produit_pret();
				public GWDLIB_etat mWD_LIB_etat = new GWDLIB_etat();
		}
	}
}
