package com.lanravex.pmobile_fucec_client.wdgen;

import base.common.locale.LocaleStrings;
import display.view.widget.field.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window for the client sliding menu. Its one multiline zone, GWDZM_Menu, holds four
 * static rows (Ligne12 to Ligne15). Each row pairs a caption label with a 31x31 icon.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{

	// Déclaration des champs.
	public class GWDZM_Menu extends WDZoneMultiligne
	{
		/**
		 * Caption of the cheque remittance row. Each LocaleStrings.getString call here passes a
		 * French text, then an English one.
		 */
		public class GWDLIB_Situation_Cheque extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing internal window instance. So this class can
				// only be created through a GWDFIFI_Sliding_Menu_Client instance.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3031675062250990984L);
				setChecksum("1106517832");
				i_3 = "LIB_Situation_Cheque";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet rdWDObjet_3 = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(rdWDObjet_3.getString());
				setLibelle(LocaleStrings.getString("Situation remises chèques", "Checks remittances"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label starts at x = 49. The icon spans x = 7 to 7 + 31 = 38, which leaves an
				// 11 px gap between them. Vertically, 13 + 22 = 35 stays inside the 48 px row
				// height.
				setPositionInitiale(49, 13);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// minimum of 0, 0 leaves no lower bound either.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				// The body is empty, so no listener is attached. It still runs before
				// terminerInitialisation, in the same order as in every control here.
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the cheque remittance row, drawn at altitude 2 so it sits above the label at
		 * altitude 1.
		 */
		public class GWDIMG_Vignette6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3031675062251318680L);
				setChecksum("1106847808");
				i_3 = "IMG_Vignette6";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 6);
				// 31x31 placed at y = 6 gives a bottom edge of 37, inside the 48 px row.
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_cheque.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_cheque.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the cheque remittance entry. It is 48 high and starts hidden, so it stays
		 * off screen until its visibility is changed.
		 */
		public class GWDZM_Menu_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				// Starts hidden, like the other three rows.
				setVisibleInitial(false);
				m = -1;
				// Children are added last, after the row's own height and visibility are set.
				ajouterChampsSituationCheques();
			}
			public GWDZM_Menu_Ligne12()
			{
				super();
			}

			/**
			 * Each control is fully initialised before ajouterChamp, so the row only receives
			 * configured controls. The label goes in first, then its icon, in the same order in
			 * all four rows.
			 */
			public void ajouterChampsSituationCheques()
			{
				mWD_LIB_Situation_Cheque.initialiserObjet();
				ajouterChamp(mWD_LIB_Situation_Cheque);
				mWD_IMG_Vignette6.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette6);
				
			}

		}

		/**
		 * Caption of the payment schedule row. Its setup matches the other captions except for
		 * position, quid and checksum.
		 */
		public class GWDLIB_Tableau_Amortissement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983524480569544847L);
				setChecksum("1416573340");
				i_3 = "LIB_Tableau_Amortissement";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet rdWDObjet_1 = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(rdWDObjet_1.getString());
				setLibelle(LocaleStrings.getString("Tableau d'amortissement", "Payment schedule"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Placed at y = 12 instead of 13. With height 22 its bottom edge is 34, inside the
				// 48 px row.
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the payment schedule row. It is placed at y = 7, so its bottom edge is 38.
		 */
		public class GWDIMG_Vignette3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983524480569872527L);
				setChecksum("1416903300");
				i_3 = "IMG_Vignette3";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_amortissement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_amortissement.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the payment schedule entry. It has the same 48 px height and hidden start
		 * as the other rows.
		 */
		public class GWDZM_Menu_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsTableauAmortissement();
			}
			public GWDZM_Menu_Ligne13()
			{
				super();
			}

			/**
			 * The label is initialised and added before its icon, matching the other rows.
			 */
			public void ajouterChampsTableauAmortissement()
			{
				mWD_LIB_Tableau_Amortissement.initialiserObjet();
				ajouterChamp(mWD_LIB_Tableau_Amortissement);
				mWD_IMG_Vignette3.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette3);
				
			}

		}

		/**
		 * The class name says repayment table, but the caption it shows is the loans situation
		 * text.
		 */
		public class GWDLIB_Tableau_Rembourssement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983880939357860893L);
				setChecksum("-605759140");
				i_3 = "LIB_Tableau_Rembourssement";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet rdWDObjet_2 = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(rdWDObjet_2.getString());
				setLibelle(LocaleStrings.getString("Situation des crédits", "Loans situation"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 13);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the loans situation row, placed at 7, 7 like IMG_Vignette3.
		 */
		public class GWDIMG_Vignette4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2983880939358123053L);
				setChecksum("-605494700");
				i_3 = "IMG_Vignette4";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_credit.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_credit.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				// Unlike the other three icons, this one uses a -9.0 font and a different colour.
				// Its frame also uses the label frame colours.
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the loans situation entry, built from LIB_Tableau_Rembourssement and
		 * IMG_Vignette4.
		 */
		public class GWDZM_Menu_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsSituationCredits();
			}
			public GWDZM_Menu_Ligne14()
			{
				super();
			}

			public void ajouterChampsSituationCredits()
			{
				mWD_LIB_Tableau_Rembourssement.initialiserObjet();
				ajouterChamp(mWD_LIB_Tableau_Rembourssement);
				mWD_IMG_Vignette4.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette4);
				
			}

		}

		/**
		 * Caption of the loan application row. Besides initialiserObjet, this is the only control
		 * here that overrides init.
		 */
		public class GWDLIB_Demande_de_credit extends WDLibelle
		{
			@Override
			public void init()
			{
				// The caption changes only when GWDPMobileBanking.vWD_W_CONFIG equals this
				// compacted value. In that case PROP_LIBELLE is set on the control returned by
				// getMoiMeme(). In every other case the caption given by setLibelle in
				// initialiserObjet is kept.
				if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("C5EFA8D073362A04C3EC017F951357B78835AED5DDB4CE0C09E540B3031EC02A")))
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("652C79B0D88C835EFAB47456CD48D7AE3964A4D0893EEA62DE1DC249CE09D7A9"),WDContexte.compact("D122F15B8FF458A963027F099EE7BD094941996403045005E610DC19F752EA74")));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284809399237759L);
				setChecksum("1725770387");
				// i_3 keeps the accented spelling "crédit", while the Java class and field names
				// drop the accent. The two are not interchangeable when looking a control up by
				// name.
				i_3 = "LIB_Demande_de_crédit";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet rdWDObjet_4 = new WDChaineU(LocaleStrings.getString("0", "0"));
				R0.a(rdWDObjet_4.getString());
				setLibelle(LocaleStrings.getString("Demande de crédit", "Loan application"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.setHorizontalOffset(W0, 0);
				AnchorLayout.setVerticalOffset(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0d, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for the loan application row, placed at 7, 6 like IMG_Vignette6.
		 */
		public class GWDIMG_Vignette11 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284809399499934L);
				setChecksum("1726034842");
				i_3 = "IMG_Vignette11";
				e = 8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 6);
				setTailleInitiale(31, 31);
				c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_depot.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_depot.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row for the loan application entry, pairing LIB_Demande_de_credit with
		 * IMG_Vignette11.
		 */
		public class GWDZM_Menu_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m = -1;
				ajouterChampsDemandeCredit();
			}
			public GWDZM_Menu_Ligne15()
			{
				super();
			}

			/**
			 * The initialise-then-add order matches the other rows.
			 */
			public void ajouterChampsDemandeCredit()
			{
				mWD_LIB_Demande_de_credit.initialiserObjet();
				ajouterChamp(mWD_LIB_Demande_de_credit);
				mWD_IMG_Vignette11.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette11);
				
			}

		}

		
		/**
		 * These field initialisers run when a GWDZM_Menu instance is built. So every control
		 * exists before any row's initialiserObjet reads it through the enclosing zone. Each row
		 * must belong to the same GWDZM_Menu instance as the controls it adds.
		 */
		public GWDLIB_Situation_Cheque	mWD_LIB_Situation_Cheque	= new GWDLIB_Situation_Cheque();
		public GWDIMG_Vignette6	mWD_IMG_Vignette6	= new GWDIMG_Vignette6();
		public GWDLIB_Tableau_Amortissement	mWD_LIB_Tableau_Amortissement	= new GWDLIB_Tableau_Amortissement();
		public GWDIMG_Vignette3	mWD_IMG_Vignette3	= new GWDIMG_Vignette3();
		public GWDLIB_Tableau_Rembourssement	mWD_LIB_Tableau_Rembourssement	= new GWDLIB_Tableau_Rembourssement();
		public GWDIMG_Vignette4	mWD_IMG_Vignette4	= new GWDIMG_Vignette4();
		public GWDLIB_Demande_de_credit	mWD_LIB_Demande_de_credit	= new GWDLIB_Demande_de_credit();
		public GWDIMG_Vignette11	mWD_IMG_Vignette11	= new GWDIMG_Vignette11();
	}

}
