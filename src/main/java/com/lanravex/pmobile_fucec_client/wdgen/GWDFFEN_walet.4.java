package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_walet extends WDFenetre
{

	/**
	 * Static, so it has no enclosing window; it reaches the window through the project-wide
	 * instance instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window already held by the project object, so the activity and the
			// project share one window instance; that field must be set before this is called.
			return GWDPMobileBanking.instance_GWDPMobileBanking.mWD_FEN_walet;
		}
	}

	/**
	 * Drawn at 258,59 with altitude 3, which places it over SC_SansNom3 (8,53, altitude 1) and
	 * inside its width: 258 + 48 = 306, within 8 + 305 = 313.
	 */
	public class GWDSAI_Devise extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window right after the base
			// initialisation and before any layout or style setter.
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setRectCompPrincipal( 1, 3, 44, 26 );			
			setQuid( 3261004558945753736L );
			setChecksum( "-1742370698" );
			i_3 = "SAI_Devise";	
			e = 20001;
			setBulle( s.getString( "", "" ) );
			setLibelle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			setCurseurSouris( 0 );
			W0 = 0;
			z_2 = true;
			p_2 = 1;
			setEtat( 1 );
			setPositionInitiale( 258, 59);
			setTailleInitiale( 48, 32 );
			setValeurInitiale( s.getString( "", "" ) );
			setPlan( 0);
			e_2.a( T0, 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( s.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 − 1, the size ceiling used for these controls; the super controls
			// use 0x7FFFFFFF instead.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 12, 200, 1000, 800, 1000, 0 );
			setEllipse( 0);
			T0.setHint( s.getString( "", "" ) );
			// Tab order runs SC_SansNom2 (1), SC_SansNom3 (2), then this field (3).
			setNumTab( 3 );
			setEffacementAutomatique( false );
			X0 = false;
			setLettreAppel( 65535 );
			r_2 = false;
			i1 = true;
			setMasqueAffichage( new WDChaineU( s.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, s.getString( "", "" ) );
			setRetraitGauche( 2 );
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, -1, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 ); 
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, -1, 2.000000, 2.000000, 1, 1 ));
			setStyleSaisie( 5263440, creerPolice_GEN("Roboto", -7.000000, 0) );
			creerPolice_GEN("Roboto", -7.000000, 0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1 );
			
			activerEcoute();
			terminerInitialisation();
		}
			
		/**
		 * Called before terminerInitialisation; this control registers no listeners.
		 */
		public void activerEcoute()
		{
		}

	}

	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		/**
		 * Created with the super control but left unconfigured until addControls runs.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setQuid( 3260997253092025669L );
			setChecksum( "-1856712642" );
			i_3 = "SC_SansNom2";	
			e = 40;
			setBulle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			setNumTab( 1 );
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 2, 2);
			setTailleInitiale( 316, 48 );
			setValeurInitiale( "" );
			setPlan( 0);
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			setTailleUtile( 316, 48 );
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique( -16777215 );
			
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 16777215, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			// Children are set up after this control's own properties and before
			// terminerInitialisation, so the super control finishes with all three children in
			// place.
			addControls();
			terminerInitialisation();
		}

		// Initialises the child controls and adds them to this super control
		public void addControls()
		{
			// Each child is initialised before it is added, and the name given to ajouter matches
			// the child's i_3 exactly, including the accented "ê" that the Java identifier drops.
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
	
		}
		
		public void activerEcoute()
		{
		}
	
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// The custom title colour is applied only when it is greater than 0; zero or a
				// negative value keeps the colour set by setStyleLibelle.
				if (( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.opSup(0)))
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre );
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 3260997253092156741L );
				setChecksum( "-1856598442" );
				i_3 = "LIB_Titre_de_fenêtre";	
				e = 3;
				setBulle( s.getString( "", "" ) );
				setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU( s.getString( "0", "0" ) );
				R0.a( objet.getString() );
				setLibelle( s.getString( "Walet", "Account to cash" ) );
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 112, 6);
				setTailleInitiale( 196, 38 );
				setPlan( 0);
				e_2.a( W0, 1 );
				e_2.b( W0, 1 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle( 9852164, creerPolice_GEN("Droid Sans", -8.000000, 1), 3, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				setMiseABlancSiZero( true );
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void init()
			{
				// Both logos sit at 8,6 with size 92x37 and start hidden. Connection type "A"
				// shows this one and "C" shows IMG_CLIENT, so at most one appears for a given
				// value. Any other value shows neither.
				if (( GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")))
				{
					setProp( EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 2388113714273501928L );
				setChecksum( "1470568941" );
				i_3 = "IMG_AGENT";	
				e = 30001;
				setBulle( s.getString( "", "" ) );
				setLibelle( s.getString( "", "" ) );
				setMenuContextuelSysteme();
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 8, 6);
				setTailleInitiale( 92, 37 );
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				setPlan( 1);
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				// Hidden until init finds connection type "A".
				setVisibleInitial( false );
				setAltitude( 2 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				setParamImage( 2097158, 0, true, 100 );
				setSymetrie( 0);
				setZoneClicage( true );
				C0 = false;
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation( 1, 1, false, 300, true, false );
				setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				setPresenceLibelle( false );
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void init()
			{
				// Counterpart of IMG_AGENT: shown only for connection type "C".
				if (( GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")))
				{
					setProp( EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 2388113714273764291L );
				setChecksum( "1470831304" );
				i_3 = "IMG_CLIENT";	
				e = 30001;
				setBulle( s.getString( "", "" ) );
				setLibelle( s.getString( "", "" ) );
				setMenuContextuelSysteme();
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 8, 6);
				setTailleInitiale( 92, 37 );
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				setPlan( 1);
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( false );
				// Altitude 3 puts this image above IMG_AGENT (altitude 2) at the same position.
				setAltitude( 3 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				setParamImage( 2097158, 0, true, 100 );
				setSymetrie( 0);
				setZoneClicage( true );
				C0 = false;
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation( 1, 1, false, 300, true, false );
				setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				setPresenceLibelle( false );
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
	}

	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		public GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDLIB_TRANSFERT_ENTRE_COMPTES1();
		public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDLIB_Nom_Emet();
		public GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDSAI_NomEmetteur();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDBTN_ChargerSolde();
		public GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDLIB_Montant_Transfert();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDLIB_Commission mWD_LIB_Commission = new GWDLIB_Commission();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDLIB_Num_Emet();
		public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDLIB_Prenom_emmet();
		public GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDSAI_prenomEmmet();
		public GWDCOMBO_NUMERO mWD_COMBO_NUMERO = new GWDCOMBO_NUMERO();
		public GWDSAI_Comment mWD_SAI_Comment = new GWDSAI_Comment();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
		public GWDBTN_retour_plan_1 mWD_BTN_retour_plan_1 = new GWDBTN_retour_plan_1();
		public GWDSAI_confirmation mWD_SAI_confirmation = new GWDSAI_confirmation();
		public GWDIndication_de_confirmation mWD_Indication_de_confirmation = new GWDIndication_de_confirmation();
		public GWDBTN_com1 mWD_BTN_com1 = new GWDBTN_com1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setQuid( 3260997253089207605L );
			setChecksum( "-1859530706" );
			i_3 = "SC_SansNom3";	
			e = 40;
			setBulle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			// Second in tab order, between the title bar and SAI_Devise.
			setNumTab( 2 );
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 8, 53);
			setTailleInitiale( 305, 428 );
			setValeurInitiale( "" );
			setPlan( 0);
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 600, 1000, 0 );
			r_2 = false;
			// The useful height of 448 is 20 more than the initial height of 428, and the useful
			// width of 303 is 2 less than 305.
			setTailleUtile( 303, 448 );
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique( -16777215 );
			
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, 16512757, 7.500000, 7.500000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			// Children are initialised here, after activerEcoute and before
			// terminerInitialisation, the same order SC_SansNom2 uses with addControls.
			initialiserControles();
			terminerInitialisation();
		}
	
	}

}
