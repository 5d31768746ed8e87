package com.lanravex.pmobile_fucec_client.wdgen;

import app.res.strings.LocaleStrings;
import ui.view.layout.anchor.util.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Client information window. Its controls are non-static nested classes, so each can reach this
 * window through GWDFFEN_info_client.this.
 */
public class GWDFFEN_info_client extends WDFenetre
{
	/**
	 * This group is shared by the four input fields (ville, bp, email, nom_rue). The labels are
	 * never added to it.
	 */
	public WDGroupe mWD_gr_info;

	/**
	 * Super-control holding the GWDONG_INFO tab.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{

		/**
		 * The tab is laid out as label/field rows. Labels sit at x=8 with width 108, so they end
		 * at 116. Fields start at x=135 with width 163, leaving a 19-wide gap. Row tops run 96,
		 * 131, 167, 203, each 35 high, so rows touch or leave 1 between them.
		 */
		public class GWDONG_INFO extends WDOnglet
		{

			/**
			 * Label on the row at y=284, showing "Pays" / "Country".
			 */
			public class GWDLIB_Ref_BANQUE7 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					// Base setup runs first and the control is bound to the enclosing window next,
					// before any property is set.
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757882473687060l );
					super.setChecksum( "-1316930993" );
					i_3 = "LIB_Ref_BANQUE7";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					// The text is given once per language, French then English.
					super.setLibelle( LocaleStrings.getString( "Pays", "Country" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// p_2 mirrors the value passed to setEtat just below. Keep them equal.
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 284 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					// Altitudes run from 4 to 11 down the tab, and each label sits one below the
					// field of its row (email: label 5, field 6). Keep the values distinct when a
					// row is inserted.
					super.setAltitude( 11 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					// This runs last, after activerEcoute, so every property set above is already
					// in place when setup ends.
					super.terminerInitialisation();
				}

				/**
				 * Empty, so this label reacts to no events. It is still called before
				 * terminerInitialisation, so handlers added here are wired during setup.
				 */
				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE7

			/**
			 * Input field on the row at y=203, beside the Ville label (LIB_Ref_BANQUE6).
			 */
			public class GWDSAI_ville extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					// Inside the 163 x 35 control, the main part spans 2 + 155 = 157 wide and 3 +
					// 29 = 32 high. It fits within the control's size, so changing one side of
					// this pair calls for checking the other.
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					// Fields join mWD_gr_info. The labels beside them do not.
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757873881653394l );
					super.setChecksum( "-1319030525" );
					i_3 = "SAI_ville";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					// p_2 takes the same value passed to setEtat on the next line. Change both
					// together.
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 203 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					// 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by the
					// labels.
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 10 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					// The hint is applied through T0 after the initial value has been set.
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					// This runs last, after activerEcoute, so every property set above is already
					// in place when setup ends.
					super.terminerInitialisation();
				}

				/**
				 * Empty, so the field reacts to no events. It is still called before
				 * terminerInitialisation.
				 */
				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_ville

			/**
			 * Label on the row at y=203, showing "Ville" / "City".
			 */
			public class GWDLIB_Ref_BANQUE6 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757873881522322l );
					super.setChecksum( "-1319161141" );
					i_3 = "LIB_Ref_BANQUE6";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					// The text is given once per language, French then English.
					super.setLibelle( LocaleStrings.getString( "Ville", "City" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 203 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 9 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE6

			/**
			 * Input field on the row at y=167, beside the Boite postale label (LIB_Ref_BANQUE5).
			 */
			public class GWDSAI_bp extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					// Only the fields join mWD_gr_info.
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757848109681258l );
					super.setChecksum( "-1321198891" );
					i_3 = "SAI_bp";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					// Kept equal to the value passed to setEtat below.
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 167 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_bp

			/**
			 * Label on the row at y=167, showing "Boite postale" / "Mailbox".
			 */
			public class GWDLIB_Ref_BANQUE5 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757848109550171l );
					super.setChecksum( "-1321329522" );
					i_3 = "LIB_Ref_BANQUE5";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Boite postale", "Mailbox" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 167 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE5

			/**
			 * Input field on the row at y=131, beside the Email label (LIB_Ref_BANQUE4).
			 */
			public class GWDSAI_email extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					// Only the fields join mWD_gr_info.
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757830927711172l );
					super.setChecksum( "-1323299797" );
					i_3 = "SAI_email";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					// Kept equal to the value passed to setEtat below.
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 131 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_email

			/**
			 * Label on the row at y=131. The text is the same in both languages.
			 */
			public class GWDLIB_Ref_BANQUE4 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757830927580100l );
					super.setChecksum( "-1323430413" );
					i_3 = "LIB_Ref_BANQUE4";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Email", "Email" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 131 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE4

			/**
			 * Input field on the top row at y=96, with altitude 4, the lowest in the tab.
			 */
			public class GWDSAI_nom_rue extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					// Only the fields join mWD_gr_info.
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757818040774668l );
					super.setChecksum( "-1325334416" );
					i_3 = "SAI_nom_rue";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					// Kept equal to the value passed to setEtat below.
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 96 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 4 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_nom_rue

		} // Fin classe GWDONG_INFO

	} // Fin classe GWDSC_SansNom1

} // Fin classe GWDFFEN_info_client
