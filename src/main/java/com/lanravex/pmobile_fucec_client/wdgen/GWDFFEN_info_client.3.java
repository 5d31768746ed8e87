package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_info_client extends WDFenetre
{
	/**
	 * Starts unallocated. The submit handler reads it with getBoolean, and only a true value lets
	 * the field checks, the PIN step and the operation run.
	 */
	public WDObjet vWD_updateInfo = WDVarNonAllouee.ref;


	/**
	 * Header group holding the logo image and the title label. It is registered under the name
	 * SC_SansNom2, the same text as its i_3 field.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		/**
		 * InitialiserObjet des contrôles
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Without this, the inner class
			// would not know which window it belongs to.
			super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
			super.setQuid(2435730954954539675l);
			super.setChecksum("608878145");
			super.i_3 = "SC_SansNom2";
			super.e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			super.g0 = s.getString("", "");
			super.h0_2 = "";
			super.setNumTab((int) 1);
			super.p_2 = 0;
			super.setEtat((int) 0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan((int) 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 2);
			super.setAncrageInitial((int) 8, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0);
			super.r_2 = false;
			super.setTailleUtile(316, 48);
			super.G0 = 0;
			super.I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) 16777215, (double) 2.0, (double) 2.0, (int) 1, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
			
			// Listeners first, then the children, then terminerInitialisation last. This means the
			// group finishes only after every child is initialised and added.
			activerEcoute();
			
			ajouterControles();
			
			super.terminerInitialisation();
			
		}
		
		/**
		 * Ajoute des contrôles
		 */
		public void ajouterControles()
		{
			// Each child is initialised before it is passed to ajouter, so it is already
			// configured when it is registered.
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The registered name must match the child's i_3 value character for character,
			// including the accented letter built from a Unicode escape.
			super.ajouter("LIB_Titre_de_fen"+'\u00EA'+"tre", mWD_LIB_Titre_de_fenetre);
			
		}
		
		/**
		 * Ecouteurs du super-champ
		 */
		public void activerEcoute()
		{
		}
		
		
		public class GWDIMG_SansNom3 extends WDChampImage
		{
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435730954954605211l);
				super.setChecksum("608929089");
				super.i_3 = "IMG_SansNom3";
				super.e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.z_2 = false;
				super.p_2 = 0;
				super.setEtat((int) 0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(57, 37);
				super.c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_agent.jpg");
				super.setPlan((int) 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 1);
				super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0);
				super.d1 = (int) 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie((int) 0);
				super.setZoneClicage((boolean) true);
				super.C0 = (boolean) false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.G0 = 0;
				super.I0 = 0;
				super.setPresenceLibelle((boolean) false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, (int) 0), -1, (int) 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) -1, (double) 2.0, (double) 2.0, (int) 0, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ IMG_SansNom3
			 */
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Title label. Its text and colour are set at init from global state, not from the fixed
		 * caption given in initialiserObjet.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			/**
			 * init des contrôles
			 */
			@Override
			public void init()
			{
				// The colour comes from the global personalisation object. A change there appears
				// only on windows initialised afterwards.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				// The title text depends on the connection type. The value "A" gets one caption,
				// and any other value gets the other.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A") )
				{
					setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("A3A3071C42B1D2191BAC7CFA918BB766ECF8441FFCE776430C639176481D34E5"), WDContexte.compact("1B3EAC71D5A059918296F2A7C82D33BB338521BAE9A3BC3B4EEEF00DFFB45357")));
				}
				else
				{
					setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("E1F095296E0F1E4311265CB82E0272D548CAAEFF6BD43D0D511162ADC2B1E82E"), WDContexte.compact("560F0CB351BDF8C9C0A80E536E55C59177D855068ADFE5DCB74E018E788B3FBD")));
				}
			}
			
			
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435730954954670747l);
				super.setChecksum("608992345");
				// Must stay identical to the name passed to ajouter in the parent group.
				super.i_3 = "LIB_Titre_de_fen"+'\u00EA'+"tre";
				super.e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet valeur = new WDChaineU(s.getString("0", "0"));
				R0.a(valeur.getString());
				super.setLibelle(s.getString("Info client", "Customer Info"));
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.p_2 = 0;
				super.setEtat((int) 0);
				super.setPositionInitiale(70, 16);
				super.setTailleInitiale(240, 19);
				super.setPlan((int) 0);
				e_2.a(W0, 1);
				e_2.b(W0, (int) 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 2);
				super.setAncrageInitial((int) 8, (int) 1000, (int) 1000, (int) 500, (int) 1000, (int) 0);
				super.setEllipse((int) 0);
				super.G0 = 0;
				super.I0 = 0;
				super.f0 = (boolean) true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0d, (int) 1), (int) 3, (int) 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) -1, (double) 2.0, (double) 2.0, (int) 0, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setMiseABlancSiZero((boolean) true);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ LIB_Titre_de_fenêtre
			 */
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
	/**
	 * Main body group with the tab control, the client labels and the three buttons. Tab order 2
	 * places it after the header group.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDONG_INFO mWD_ONG_INFO = new GWDONG_INFO();
		public GWDlibelle mWD_libelle = new GWDlibelle();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDLIB_NomClient mWD_LIB_NomClient = new GWDLIB_NomClient();
		public GWDLIB_code_client mWD_LIB_code_client = new GWDLIB_code_client();
		public GWDLIB_identifiant_client mWD_LIB_identifiant_client = new GWDLIB_identifiant_client();
		public GWDLIB_agence_client mWD_LIB_agence_client = new GWDLIB_agence_client();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();

		/**
		 * InitialiserObjet des contrôles
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
			super.setQuid(2435730954947134107l);
			super.setChecksum("601472577");
			super.i_3 = "SC_SansNom1";
			super.e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			super.g0 = s.getString("", "");
			super.h0_2 = "";
			super.setNumTab((int) 2);
			super.p_2 = 0;
			super.setEtat((int) 0);
			super.setPositionInitiale(6, 58);
			super.setTailleInitiale(309, 618);
			super.setValeurInitiale("");
			super.setPlan((int) 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 1);
			super.setAncrageInitial((int) 10, (int) 1000, (int) 1000, (int) 500, (int) 1000, (int) 0);
			super.r_2 = false;
			// The usable size is 2 smaller than the initial size in each dimension: 309 becomes
			// 307, and 618 becomes 616.
			super.setTailleUtile(307, 616);
			super.G0 = 0;
			super.I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) 16777215, (int) 8355711, (int) 16512757, (double) 7.5, (double) 7.5, (int) 1, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
			
			activerEcoute();
			
			ajouterControles();
			
			super.terminerInitialisation();
			
		}
		
		/**
		 * Ajoute des contrôles
		 */
		public void ajouterControles()
		{
			// The children are registered in this order. Each one is initialised immediately
			// before its ajouter call.
			mWD_ONG_INFO.initialiserObjet();
			super.ajouter("ONG_INFO", mWD_ONG_INFO);
			mWD_libelle.initialiserObjet();
			super.ajouter("libelle", mWD_libelle);
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"2", mWD_Libelle2);
			mWD_Libelle3.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"3", mWD_Libelle3);
			mWD_Libelle4.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"4", mWD_Libelle4);
			mWD_LIB_NomClient.initialiserObjet();
			super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
			mWD_LIB_code_client.initialiserObjet();
			super.ajouter("LIB_code_client", mWD_LIB_code_client);
			mWD_LIB_identifiant_client.initialiserObjet();
			super.ajouter("LIB_identifiant_client", mWD_LIB_identifiant_client);
			mWD_LIB_agence_client.initialiserObjet();
			super.ajouter("LIB_agence_client", mWD_LIB_agence_client);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
			mWD_BTN_Modifier.initialiserObjet();
			super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			
		}
		
		/**
		 * Ecouteurs du super-champ
		 */
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Submit button. It checks the identity-document fields one at a time, then runs a PIN
		 * check before the operation can go ahead.
		 */
		public class GWDBTN_ValiderWB1 extends WDBouton
		{
			/**
			 * Ecouteur de clic du clic gauche du champ BTN_ValiderWB1
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// These calls run on every click, before the vWD_updateInfo gate. A click with the
				// gate false still makes them.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				k.a(new WDBooleen(false).getInt());
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("1EAC8ECEDC69B41013892BB501415A426FC514853ABFD7BB0AF32455016DC244"))).getString());
				k.a(new WDBooleen(true).getInt());
				v0.a(new WDEntier4(-1));
				// Everything below is skipped unless vWD_updateInfo is true.
				if (GWDFFEN_info_client.this.vWD_updateInfo.getBoolean() )
				{
					// The checks run in a fixed order, and the first failing field ends the
					// handler, so only one message is shown per click. List fields fail when their
					// value equals 0.
					if (d.a.a.d.b_2.g((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_COMBO_type_piece)).opEgal(0) )
					{
						// Every early return first passes the integer form of false to k.a. This
						// is the counterpart of the true value passed before the gate.
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("E133A160A59E90B3C83016A559A467D7A578E21BCA82B055C7111FD3CD6A54E6EC414D3D882C8501E82557AD50D5F043")));
						return;
					}
					// Text fields fail when their value is an empty string. For these fields the
					// failing control is also passed to k.a after the message.
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_numero_piece)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("1607D4726CF1AD541D65503C115D846EC6AF9FA224B6C6F5E3D8C6805713C8BD2E4B31FB342ECA07D9015A9950DDA25E")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_numero_piece);
						return;
					}
					// The country list is checked like the document-type list, and no control is
					// passed to k.a afterwards.
					if (d.a.a.d.b_2.g((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_COMBO_Pays)).opEgal(0) )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("75EAC088E5B92384104E8D32B843C0D5D8F02B9AC4D8608CA9A2E8B3ECE04C1A13ED6CC6C6C9314229BAAAC0ACF4B29D141177B7847F531A4C08820655EEB283")));
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("642912786044F86788BA0DBB11A20D013039ED7B913730E3C62218D3CF93168EB5CE9CEC973FD8DB45C34AB0B72D42206B2ECAD9E583E3A33A556F77BE26283F")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_delivrance);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_expiration)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("CD02EE904A7C270D814B33192C11E9D90B3C1F578E6B9C48E07627D540B036F2DAAF03BD50A1803D8E75097584F355F48FBF8E178DCD062513383DA48CE91B3B")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_expiration);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_lieu_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("E3BF23220A2BF5EC201FF9614FD8B8C2A2A127A44246588A31C7C85D1FCAF5B2DC3CC7F45295F047F3C7E01C736A5E971D5FA55E35422423610A7C7BFBB50657")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_lieu_delivrance);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_autorite_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("AAD26C34724924F31DDC0653BEDD1F1948121465B71EF4D85E9979C73CD8D7933B2E222A0FBABB7398AF8AA4CC6A999BBAE1461EEA84870191592666458E34D5")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_autorite_delivrance);
						return;
					}
					
					// Runs only once all six fields have passed. The connection type and the
					// global identity id are passed to fWD_verifPinTous.
					WDChaineA vWD_code_verification_pin = new WDChaineA();
					vWD_code_verification_pin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous((GWDPMobileBanking.vWD_W_TYPE_CONNEXION), (new WDEntier4(1)), (GWDPMobileBanking.vWD_gnIdIdentite), (new WDEntier4(0)), (new WDChaineA(WDContexte.compact("BF1E60A0A4A0A17149E2C9E5D5A10096CFEB85C9D531989FB3E681DA27D9451E"))),(new WDBooleen(true))));
					// An empty result is the only path that reaches fWD_effectuerOperation. Any
					// non-empty result stops the operation.
					if (vWD_code_verification_pin.opDiff("") )
					{
						// A non-empty result is shown through h.b, except for one specific
						// compacted value, which ends the click without a message.
						if (vWD_code_verification_pin.opDiff((WDContexte.compact("130D891078667186A19862F5B0B4C30F188A25944B9F07B6BE928FFA5E0D2130"))) )
						{
							h.b(vWD_code_verification_pin.getString());
						}
					}
					else
					{
						GWDFFEN_info_client.this.fWD_effectuerOperation();
					}
					
				}
				
			}
			
			
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435786939912283729l);
				super.setChecksum("667915458");
				super.i_3 = "BTN_ValiderWB1";
				super.e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Valider", "Submit"));
				super.setMenuContextuelSysteme();
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.z_2 = (boolean) true;
				super.p_2 = 0;
				super.setEtat((int) 0);
				super.setPositionInitiale(177, 520);
				super.setTailleInitiale(126, 33);
				super.setPlan((int) 0);
				super.setImageEtat((int) 1);
				super.setImageFondEtat((int) 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 12);
				super.setAncrageInitial((int) 12, (int) 400, (int) 1000, (int) 600, (int) 1000, (int) 0);
				super.setNumTab((int) 4);
				// The same button is also given tab number 4 within its group and an image-state
				// setting.
				super.setLettreAppel((int) 65535);
				super.setTypeBouton((int) 1);
				super.a1 = false;
				super.G0 = 0;
				super.I0 = 0;
				super.setLibelleVAlign((int) 1);
				super.setLibelleHAlign((int) 1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), (int) 0, 1, (int) 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, (int) 0), (int) 0, 8421504);
				creerPolice_GEN("Verdana", -8.0d, (int) 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0d, (int) 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setImageFond9Images(10, (int) 10, 8, (int) 8);
				super.setImageFond(s.getString("", ""), (int) 1, (int) 0, (int) 1, 6);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ BTN_ValiderWB1
			 */
			public void activerEcoute()
			{
				// This is the only control here that registers a click listener. Without it,
				// clicSurBoutonGauche above would not be invoked.
				super.activerEcouteurClic();
			}
			
		}
		
	}
	
}
