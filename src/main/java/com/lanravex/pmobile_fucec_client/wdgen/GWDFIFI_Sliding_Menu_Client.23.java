package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window holding the sliding client menu. All menu content is declared in the nested
 * GWDZM_Menu zone below.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Multiline zone whose rows are static row classes. Each row adds controls that are fields of
	 * this zone. The classes are inner rather than static, so every row and control needs the
	 * enclosing GWDZM_Menu instance.
	 */
	public class GWDZM_Menu extends WDZoneMultiligne
	{
		/**
		 * Static row of the menu, 46 px high. The other rows shown here are 48 px.
		 */
		public class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				// The base row initialisation runs first, so the height and visibility set next
				// are not overwritten by it.
				super.initialiserObjet();
				super.setHauteurInitiale( 46 );
				// Every row starts hidden, so a row stays off screen until something shows it at
				// run time.
				super.setVisibleInitial( false );
				m = -1;
				
				// Controls are added only after the row itself is configured.
				ajouterChampsLigne3();
			}

			public GWDZM_Menu_Ligne3()
			{
				super();
			}
			public void ajouterChampsLigne3()
			{	
				// Each control is initialised before it is added, so the row receives a fully
				// configured control. Adding it first would attach one with default settings.
				mWD_IMG_Vignette12.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette12);				
				mWD_LIB_Situation_de_Compte1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Situation_de_Compte1);				
			}
		}	
	
		public class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale( 48 );
				super.setVisibleInitial( false );
				m = -1;
				
				ajouterChampsLigne4();
			}

			public GWDZM_Menu_Ligne4()
			{
				super();
			}
			public void ajouterChampsLigne4()
			{	
				mWD_IMG_Vignette13.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette13);				
				mWD_LIB_Paiement_Partenaire.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Paiement_Partenaire);				
			}
		}	
	
		/**
		 * Label for the purchase payment entry of row 4.
		 */
		public class GWDLIB_Paiement_Partenaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing internal window rather than to the zone or the
				// row.
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3079566138210056399L );
				super.setChecksum( "1293012797" );
				i_3 = "LIB_Paiement_Partenaire";
				e = 3;
				// Every getString pair in this file has the French text first and the English text
				// second. For example, the label reads "Règlement achat" / "Payment purchase".
				// Empty pairs leave the tooltip blank in both languages.
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Règlement achat",
					"Payment purchase"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// The label is placed to the right of the row's image. The image runs from x=7 to
				// 7+31=38, so x=49 leaves an 11 px gap. With width 220, the label ends at x=269.
				super.setPositionInitiale( 49, 14 );
				// A label height of 22 at y=14 ends at 36, inside the 48 px row.
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				// 2147483647 is Integer.MAX_VALUE, so no upper size bound is set in either
				// direction.
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				// Empty here: this label registers no event handlers.
				activerEcoute();
				// Every control in this file ends with this call after all of its setters. Any new
				// setter belongs above it.
				super.terminerInitialisation();
			}

			/**
			 * Hook with no body. This control reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Thumbnail image for row 4.
		 */
		public class GWDIMG_Vignette13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3079566138209794239L );
				super.setChecksum( "1292752917" );
				i_3 = "IMG_Vignette13";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				// A 31x31 image at (7,7) ends at y=38. That leaves 10 px below it in a 48 px row.
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				// Both language variants name the same file, so the image does not change with the
				// language.
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_achat.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_achat.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Row for bill payment, laid out the same way as row 4.
		 */
		public class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale( 48 );
				super.setVisibleInitial( false );
				m = -1;
				
				ajouterChampsLigne5();
			}

			public GWDZM_Menu_Ligne5()
			{
				super();
			}
			/**
			 * Image first, then label, as in rows 3 and 4.
			 */
			public void ajouterChampsLigne5()
			{	
				mWD_IMG_Vignette14.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette14);				
				mWD_LIB_Paiement_Partenaire1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Paiement_Partenaire1);				
			}
		}	
	
		/**
		 * Bill payment label. It uses the same position, size and style as the purchase label, and
		 * only its identifiers and text differ.
		 */
		public class GWDLIB_Paiement_Partenaire1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3085977581334597402L );
				super.setChecksum( "-1156043596" );
				i_3 = "LIB_Paiement_Partenaire1";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Règlement facture",
					"Bill payment"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 49, 14 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette14 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3085977581334335226L );
				super.setChecksum( "-1156303492" );
				i_3 = "IMG_Vignette14";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_facture.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_facture.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 1, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Row for the account-to-cash entry.
		 */
		public class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale( 48 );
				super.setVisibleInitial( false );
				m = -1;
				
				ajouterChampsLigne6();
			}

			public GWDZM_Menu_Ligne6()
			{
				super();
			}
			public void ajouterChampsLigne6()
			{	
				// This row adds the label before the image, the reverse of rows 3 to 5.
				mWD_LIB_Mise_a_Disposition.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mise_a_Disposition);				
				mWD_IMG_Vignette10.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette10);				
			}
		}	
	
		public class GWDLIB_Mise_a_Disposition extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3076284268227990067L );
				super.setChecksum( "1720401865" );
				i_3 = "LIB_Mise_à_Disposition";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Mise à Disposition",
					"Account to Cash"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// y=11 here, against 14 in rows 4 and 5. A 22 px label then ends at 33 instead of
				// 36.
				super.setPositionInitiale( 49, 11 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				// Here the label has altitude 1 and the image altitude 2, the opposite of rows 4
				// and 5.
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette10 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3076284268228252243L );
				super.setChecksum( "1720666321" );
				i_3 = "IMG_Vignette10";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				// y=6 with height 31 ends at 37, one pixel higher than the other thumbnails.
				super.setPositionInitiale( 7, 6 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0 );
				d1 = 3;
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Row for the overdraft request, same order as row 6: label, then image.
		 */
		public class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale( 48 );
				super.setVisibleInitial( false );
				m = -1;
				
				ajouterChampsLigne7();
			}

			public GWDZM_Menu_Ligne7()
			{
				super();
			}
			public void ajouterChampsLigne7()
			{	
				mWD_LIB_Demande_decouvert.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert);				
				mWD_IMG_Vignette7.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette7);				
			}
		}	
	
		public class GWDLIB_Demande_decouvert extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3058132985001313522L );
				super.setChecksum( "1901671945" );
				i_3 = "LIB_Demande_decouvert";
				e = 3;
				super.setBulle( s.getString(
					"",
					""));
				super.setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU(s.getString(
					"0",
					"0"));
				R0.a( objet.getString() );
				super.setLibelle( s.getString(
					"Demande découvert",
					"Overdraft request"));
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				// y=12, so the 22 px label ends at 34.
				super.setPositionInitiale( 49, 12 );
				super.setTailleInitiale( 220, 22 );
				super.setPlan( 0 );
				e_2.a(W0,0 );
				e_2.b(W0,0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				super.setEllipse( 32768 );
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle( 7500402, creerPolice_GEN(
					"Lato",
					-9.0,
					0), 3, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					15132390,
					6710886,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		public class GWDIMG_Vignette7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid( 3058132985001575697L );
				super.setChecksum( "1901936400" );
				i_3 = "IMG_Vignette7";
				e = 8;
				super.setBulle( s.getString(
					"",
					""));
				super.setLibelle( s.getString(
					"",
					""));
				super.setMenuContextuelSysteme();
				g0 = s.getString(
					"",
					"");
				h0_2 = "";
				super.setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				super.setPositionInitiale( 7, 7 );
				super.setTailleInitiale( 31, 31 );
				c1 = s.getString(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_demande.png",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_demande.png");
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0 );
				// This image sets d1 to 1, while the other thumbnails set it to 3.
				d1 = 1;
				super.setParamImage( 2097160, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				C0 = false;
				super.setChargementEnTacheDeFond( true );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 2236962, creerPolice_GEN(
					"Roboto",
					-8.0,
					0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1), 0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
		
		/**
		 * These fields are created when the zone is constructed, before any row's initialiserObjet
		 * runs. The rows can therefore call initialiserObjet on them without a null check. Each
		 * control instance is added to one row only.
		 */
		public GWDIMG_Vignette12	mWD_IMG_Vignette12 = new GWDIMG_Vignette12();		
		public GWDLIB_Situation_de_Compte1	mWD_LIB_Situation_de_Compte1 = new GWDLIB_Situation_de_Compte1();		
		public GWDIMG_Vignette13	mWD_IMG_Vignette13 = new GWDIMG_Vignette13();		
		public GWDLIB_Paiement_Partenaire	mWD_LIB_Paiement_Partenaire = new GWDLIB_Paiement_Partenaire();		
		public GWDIMG_Vignette14	mWD_IMG_Vignette14 = new GWDIMG_Vignette14();		
		public GWDLIB_Paiement_Partenaire1	mWD_LIB_Paiement_Partenaire1 = new GWDLIB_Paiement_Partenaire1();		
		public GWDLIB_Mise_a_Disposition	mWD_LIB_Mise_a_Disposition = new GWDLIB_Mise_a_Disposition();		
		public GWDIMG_Vignette10	mWD_IMG_Vignette10 = new GWDIMG_Vignette10();		
		public GWDLIB_Demande_decouvert	mWD_LIB_Demande_decouvert = new GWDLIB_Demande_decouvert();		
		public GWDIMG_Vignette7	mWD_IMG_Vignette7 = new GWDIMG_Vignette7();		
	}
}
