package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ControlEventSender;
import framework.ui.core.layout.anchor.AnchorLayout;
import runtime.text.locale.LocaleStrings;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Login window: the super-field holding the login form and its child controls.
// The remaining controls of this window are declared elsewhere in the class.
public class GWDFFEN_LoginClient extends WDFenetre
{
	public GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	
	public WDGroupe mWD_GR_info;

	/**
	 * This super-field groups the login, phone/OTP verification and account-opening controls. Its
	 * children reach the outer window through GWDFFEN_LoginClient.this, so they exist only inside
	 * a window instance.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDSAI_Login mWD_SAI_Login = new GWDSAI_Login();
		public GWDSAI_Mdp mWD_SAI_Mdp = new GWDSAI_Mdp();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDLIB_Slogan mWD_LIB_Slogan = new GWDLIB_Slogan();
		public GWDINT_connexion_auto mWD_INT_connexion_auto = new GWDINT_connexion_auto();
		public GWDLIB_Slogan1 mWD_LIB_Slogan1 = new GWDLIB_Slogan1();
		public GWDBTN_URL mWD_BTN_URL = new GWDBTN_URL();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
		public GWDBTN_verif_cel mWD_BTN_verif_cel = new GWDBTN_verif_cel();
		public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
		public GWDbtn_code_otp mWD_btn_code_otp = new GWDbtn_code_otp();
		public GWDLIB_num_cel mWD_LIB_num_cel = new GWDLIB_num_cel();
		public GWDLIB_propect_titre mWD_LIB_propect_titre = new GWDLIB_propect_titre();
		public GWDLIB_num_code_otp mWD_LIB_num_code_otp = new GWDLIB_num_code_otp();
		public GWDBTN_Ferme_VERIFI_CEL mWD_BTN_Ferme_VERIFI_CEL = new GWDBTN_Ferme_VERIFI_CEL();
		public GWDLIB_propect_texteOuv mWD_LIB_propect_texteOuv = new GWDLIB_propect_texteOuv();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
		public GWDLIB_Indicatif mWD_LIB_Indicatif = new GWDLIB_Indicatif();
		public GWDBTN_ouv_adh mWD_BTN_ouv_adh = new GWDBTN_ouv_adh();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			setQuid(2421747602400337074L);
			setChecksum("710273679");


			// The super-field's own name. The window refers to it by this string.
			i_3 ="SC_SansNom2";


			e = 40;


			setBulle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 ="";
			setNumTab(2);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 61);
			setTailleInitiale(365, 601);
			setValeurInitiale("");
			// The super-field belongs to planes 1 and 2. Its children are set to one of these
			// planes: most use plane 2, and BTN_ouv_adh uses plane 1.
			setPlans(new int[]{1,2});
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, the largest int value.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 500, 500, 0);



			r_2 =false;
			// This is 2 less than the initial size in each dimension: 365 − 363 = 2 and 601 − 599
			// = 2.
			setTailleUtile(363, 599);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			// Listening is enabled and the children are initialised before terminerInitialisation.
			// As a result, every child is initialised and registered by the time the super-field
			// completes.
			activerEcoute();
			initialiserControles();
			terminerInitialisation();
		}


		// Initialises each child control and registers it under its name.
		public void initialiserControles()
		{
			// Each child is added immediately after its own initialisation, so a child is never
			// registered in a half-initialised state.
			mWD_SAI_Login.initialiserObjet();
			ajouter("SAI_Login",mWD_SAI_Login);
			mWD_SAI_Mdp.initialiserObjet();
			ajouter("SAI_Mdp",mWD_SAI_Mdp);
			mWD_BTN_Valider.initialiserObjet();
			ajouter("BTN_Valider",mWD_BTN_Valider);
			mWD_LIB_Slogan.initialiserObjet();
			ajouter("LIB_Slogan",mWD_LIB_Slogan);
			mWD_INT_connexion_auto.initialiserObjet();
			ajouter("INT_connexion_auto",mWD_INT_connexion_auto);
			mWD_LIB_Slogan1.initialiserObjet();
			ajouter("LIB_Slogan1",mWD_LIB_Slogan1);
			mWD_BTN_URL.initialiserObjet();
			ajouter("BTN_URL",mWD_BTN_URL);
			mWD_LIB_Adresse.initialiserObjet();
			ajouter("LIB_Adresse",mWD_LIB_Adresse);
			mWD_SAI_num_cel.initialiserObjet();
			ajouter("SAI_num_cel",mWD_SAI_num_cel);
			mWD_BTN_verif_cel.initialiserObjet();
			ajouter("BTN_verif_cel",mWD_BTN_verif_cel);
			mWD_sai_code_otp.initialiserObjet();
			ajouter("sai_code_otp",mWD_sai_code_otp);
			mWD_btn_code_otp.initialiserObjet();
			ajouter("btn_code_otp",mWD_btn_code_otp);
			mWD_LIB_num_cel.initialiserObjet();
			ajouter("LIB_num_cel",mWD_LIB_num_cel);
			mWD_LIB_propect_titre.initialiserObjet();
			ajouter("LIB_propect_titre",mWD_LIB_propect_titre);
			mWD_LIB_num_code_otp.initialiserObjet();
			ajouter("LIB_num_code_otp",mWD_LIB_num_code_otp);
			mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
			ajouter("BTN_Ferme_VERIFI_CEL",mWD_BTN_Ferme_VERIFI_CEL);
			mWD_LIB_propect_texteOuv.initialiserObjet();
			ajouter("LIB_propect_texteOuv",mWD_LIB_propect_texteOuv);
			mWD_COMBO_Indicatif.initialiserObjet();
			ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
			mWD_LIB_Indicatif.initialiserObjet();
			ajouter("LIB_Indicatif",mWD_LIB_Indicatif);
			mWD_BTN_ouv_adh.initialiserObjet();
			ajouter("BTN_ouv_adh",mWD_BTN_ouv_adh);

		}


		/**
		 * This is left empty: the super-field itself handles no events, and its children register
		 * their own listeners.
		 */
		public void activerEcoute()
		{

		}


		public class GWDLIB_Indicatif extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401647794L);
				setChecksum("711567527");


				i_3 ="LIB_Indicatif";


				e = 3;


				setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				setLibelle(LocaleStrings.getString("Indicatif","indicative"));
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 175);
				setTailleInitiale(304, 21);
				setPlan(2);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 =true;
				setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		public class GWDCOMBO_Indicatif extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 357, 32);
				// This reads the outer window's mWD_GR_info when the combo is initialised. If that
				// field has not been assigned by then, the combo receives null as its group.
				setGroupe(GWDFFEN_LoginClient.this.mWD_GR_info);
				setQuid(2421747602401582258L);
				setChecksum("717779007");


				i_3 ="COMBO_Indicatif";


				e = 10002;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString("",""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				// This flag is set the same way as in the two buttons.
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 197);
				setTailleInitiale(361, 38);
				setValeurInitiale(LocaleStrings.getString("",""));
				setPlan(2);
				j1 =0;
				repeindreChamp();
				setContenuInitial(LocaleStrings.getString("",""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				U0 =false;
				r_2 =false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
				setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
				creerPolice_GEN("Roboto",-9.0,0);
				setStyleSelection(2236962,14869218);
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		public class GWDLIB_propect_texteOuv extends WDLibelle
		{

			@Override
			public void init()
			{
				// Only the two configurations compared here get the account-opening text. Every
				// other configuration gets an explicitly empty value rather than keeping whatever
				// was there before.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("FCA2FA01832EE26B20EF3F215148891F1D679DC07BE0B20EEB32EDD7FBFFD6BC")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("44CE23BC7F27284C57CCDAF656403A846AB158E7C62F5AA0DFB32891AB149CC7")))
				{
					WDContexte.getMoiMeme().setValeur("Pour l’ouverture du compte, assurez-vous d’avoir les documents suivants : votre pièce d’identité recto verso, votre justificatif de domicile (factures) et une photo d’identité ou une photo avec fond arrière claire.\r\n\r\nLe client pourra ouvrir que les comptes d’épargne ou courant mais doit pouvoir visualiser tous les comptes ouverts chez CAISSE EXEMPLE");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("");
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401516722L);
				setChecksum("711436455");


				i_3 ="LIB_propect_texteOuv";


				e = 3;


				setBulle(LocaleStrings.getString("",""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
				setLibelle(LocaleStrings.getString("Ouverture de compte","Account opening"));

				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(3, 39);
				setTailleInitiale(357, 134);
				setPlan(2);
				AnchorLayout.setHorizontal(W0, 0);
				AnchorLayout.setVertical(W0, 1);
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the
				// super-field and LIB_Indicatif.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 =true;
				setStyleLibelle(7302768,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{

			}


		}


		public class GWDBTN_Ferme_VERIFI_CEL extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// The auto-lock starts on every click, before and regardless of the configuration
				// branch.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// The two branches reach the window differently. The first goes through the
				// application-wide instance field and sets plane 5. The second goes through the
				// context's current window and returns it to plane 1, the plane BTN_ouv_adh is
				// placed on.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("DFDA25F978B7FCED5F8865FA2F3F22ADAE946EDE1CA56DF93560D5447BC9BC29")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("FF6FCCBD7F65CE4321613A669035012F3A496E527B1278D84073E56AC41E3CB8")))
				{
					GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN,5);
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401451186L);
				setChecksum("711371375");


				i_3 ="BTN_Ferme_VERIFI_CEL";


				e = 4;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString(" "," "));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(0);
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(11, 369);
				setTailleInitiale(348, 34);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(8, 1000, 1000, 0, 200, 0);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(3);
				a1 =false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				creerPolice_GEN("Verdana",-8.0,0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.0,0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setImageFond9Images(10,10,8,8);
				setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * This enables the click listener that clicSurBoutonGauche above depends on. The
			 * labels and the combo leave activerEcoute empty because they have no click handler.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


		}


		public class GWDBTN_ouv_adh extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				// Passes event 18 on to the new-client button.
				ControlEventSender.send(GWDFFEN_LoginClient.this.mWD_BTN_nouveau_client, 18);
			}

			@Override
			public void init()
			{
				// Only shown in demo mode for this configuration.
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("CE718B925E1919AA29EB5BA31212F1DFF1D2ECA3E61270545B484868A0553B26"))  && GWDPMobileBanking.vWD_W_demo.getBoolean())
				{
					setProp(EWDPropriete.PROP_VISIBLE,true);
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602401713330L);
				setChecksum("711633519");


				i_3 ="BTN_ouv_adh";


				e = 4;


				setBulle(LocaleStrings.getString("",""));
				setLibelle(LocaleStrings.getString("Ouvrir un compte","Register"));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 ="";
				setCurseurSouris(32649);
				z_2=true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(98, 395);
				setTailleInitiale(169, 23);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// The button starts hidden. Only init can make it visible.
				setVisibleInitial(false);
				setAltitude(20);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 =true;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(LocaleStrings.getString("",""),0,1,1,null,null,null);
				setStyleLibelleRepos(0xFF,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
				creerPolice_GEN("Roboto",-7.0,4);
				setStyleLibelleSurvol(0xFF);
				creerPolice_GEN("Roboto",-7.0,4);
				setStyleLibelleEnfonce(0xFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * This enables the click listener so the forwarding in clicSurBoutonGauche runs.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


		}


	}


}
