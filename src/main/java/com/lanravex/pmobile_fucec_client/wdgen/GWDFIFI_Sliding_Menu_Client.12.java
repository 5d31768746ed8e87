package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_Profil mWD_SC_Profil;
	public GWDZM_Menu mWD_ZM_Menu;

	public class GWDSC_Profil extends WDSuperChamp
	{
		public class GWDIMG_User extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694340685745L);
				setChecksum("-2109766663");
				i_3 = "IMG_User";
				e = 30001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// The image sits inside the 280 x 117 profile box: 66 + 149 = 215 across and 4 +
				// 110 = 114 down, both within the box.
				setPositionInitiale(66, 4);
				setTailleInitiale(149, 110);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_image.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_image.png");
				setPlan(0);
				setTailleMin(0, 0); 
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1); 
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1
						), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		@Override
		public void init()
		{		
			// The base init runs first, and the background colour chosen below is then applied on
			// top of it.
			super.init();
			// Plain white background for this configuration, the customised colour otherwise
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("7E06B5D6BE264AA8FE6876BAD4B62EF46E62B39CE41EF55862D2FEF927856BD6")))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}
			else
			{
				// checkType casts the global customisation to GWDCSTPersonnalisationCLient before
				// its window background colour is read.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		}
		
		public void activerEcoute()
		{
		}
		

		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();


		/**
		 * The image is initialised before it is added, so it is registered fully configured.
		 * initialiserObjet of SC_Profil calls this after activerEcoute and before
		 * terminerInitialisation.
		 */
		public void ajouterImageUtilisateur()
		{
			mWD_IMG_User.initialiserObjet();
			ajouter("IMG_User", mWD_IMG_User);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
			setQuid(2959082694340620209L);
			setChecksum("-2109817607");
			i_3 = "SC_Profil";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			// At x = 1 and 280 wide, the profile box reaches 281, the full window width.
			setPositionInitiale(1, 0);
			setTailleInitiale(280, 117);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0); 
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2); 
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(280, 117);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12745728, 2.0, 2.0, 1, 1
					), 0, 0, 0, 0);
			activerEcoute();
			ajouterImageUtilisateur();
			terminerInitialisation();
		}
	} // Fin de la classe du superchamp SC_Profil
	

	public void fWD_procwise() 
	{
		initExecProcLocale("procwise");

		// The finally block keeps finExecProcLocale paired with initExecProcLocale even when the
		// web service call or the result reading throws.
		try
		{
			WDVarNonAllouee woSOAP=WDVarNonAllouee.ref;
			WDEntier4 wvNbrArret=new WDEntier4();
		
			WDInstance list_menu_profilReturn=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
		
			WDWSClient wListMenu_WebS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");		
			// The session value is the only argument. The reply is stored in an instance typed as
			// wListOptionMenuResponse, and its wListOptionMenuResult member gives the count below.
			list_menu_profilReturn.setValeur(wListMenu_WebS.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));		        
			wvNbrArret.setValeur(list_menu_profilReturn.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub(); 
 
			// A count of zero or less skips the fill, and the display loop below then works only
			// on what the global table already holds.
			if (wvNbrArret.opSup(0))
			{
				WDEntier4 wvNbRES=new WDEntier4(1);
				// Positions are 1-based: with 3 occurrences the loop reads 1, 2 and 3 and stops
				// when the counter reaches 4.
				while(wvNbRES.opInfEgal(wvNbrArret))
				{
					// The same global vWD_habilMenu is overwritten on every pass, so each pass
					// must hand it to p0.a before the next value replaces it.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(list_menu_profilReturn.get("wListOptionMenuResult").get(wvNbRES).get("referenceReponse"));
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					wvNbRES.opInc();
				}
			}

			// Shows the menu rows matching each permission reference received
			WDEntier4 wvNbrHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The bound is read once, after the table has been filled, so entries added during the
			// loop would not be visited.
			WDEntier4 wvIndiceHabil = new WDEntier4(1);
			// The constants all differ, so each reference can show at most one row, and a row is
			// never hidden here. Rows start hidden, so any row whose reference is absent stays
			// hidden. A duplicate reference just sets the same row visible again.
			while(wvIndiceHabil.opInfEgal(wvNbrHabil)) {  			
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("1D842CA7F36EAAA3FB398816D921132D989923FE2D43716978096CFCFC8AE70D")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("E383143CB2C165618CDE186E0FB568555ED1C0AA4FD2AB3D91838CC9FE389AC8")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("E9EE3987C0A5C829C0AAE1E86252B444E2C74F73B20E4D643C15692E1D603C39")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("6A360D9F039362D49C7D9311C42DB2232361AD6956CFB641A5CDE66788A2CB8D")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("5FBA10728447304F2046CB256709EF4282F88E24437F9682DFCF567FA44D2C15")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("7B94402E2F8340D1B5E0F3342A68A5F2ED09BC1C8C6B6E52A13818B95359DFE2")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("D5940AE9E66062416541D4444F2BF3AFF653DFD5E2FE66F2123BF76DA4AEE799")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("C15E6B2A5757C1B6B8996C2A83DDB31B9E1DAD4140D2A43FF6069349506593A1")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_WISE_MenuGeneralClient' ne fait pas partie de la configuration 'EXEMPLE_CLIENT'.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("9CBA39635163D04025426E40974720CE60C7672EE95CE3509CABEA71E896D1DD")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("9FA05DB9B5855841C8E440E5209FDD21495BA0DF37C3D5F9875FDA0E4AD89D95")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("702BB057F8350D745279970137E9DA2200F10F4E2110E7798402C6FCF466C212")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("B9E64F9564E262F5A70784A49C9EDACB8243804D5415048149560EB56F3BC59A")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(wvIndiceHabil).get("referenceReponse").opEgal(WDContexte.compact("1725143DCA30B2A57E53203CC25C827CE911D3944F23369DDAC66BF87D00DFB3")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				wvIndiceHabil.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project object serves as both the element set and the project.
		return GWDPMobileBanking.u;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.u;
	}

	@Override
	public void initialiserObjet()
	{
		// Every control field is assigned only in creerChamps, so that method must have run before
		// this one, or mWD_GR_Btn_Auth is null at its first use.
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		i_3 = "FI_Sliding_Menu_Client";
		super.setMenuContextuelSysteme();
		g0 = s.getString("", "");
		h0_2 = "";
		// The 281 width matches the profile box at x = 1 with a width of 280.
		super.setTailleInitiale(281, 1647);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// 16777215 is 0xFFFFFF, a white window background.
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
		mWD_GR_Btn_Auth.e = 58;
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// Each child is initialised before it is registered, and this window listens to it
		// afterwards.
		mWD_ZM_Menu.initialiserObjet();
		Q0.a("ZM_Menu", mWD_ZM_Menu);
		mWD_ZM_Menu.addChampListener(this);
		mWD_SC_Profil.initialiserObjet();
		Q0.a("SC_Profil", mWD_SC_Profil);
		mWD_SC_Profil.addChampListener(this);
		// This runs last, after all child controls have been added.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_ZM_Menu = new GWDZM_Menu();
		mWD_SC_Profil = new GWDSC_Profil();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	public class GWDZM_Menu extends WDZoneMultiligne
	{
		public class GWDZM_Menu_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				// The row stays hidden until fWD_procwise finds a matching permission reference
				// and makes it visible.
				setVisibleInitial(false);
				m = -1; 
				ajouterChampsSituation();
			}

			public GWDZM_Menu_Ligne1()
			{
				super();
			}
			
			public void ajouterChampsSituation()
			{
				mWD_LIB_Situation_de_Compte.initialiserObjet();
				ajouterChamp(mWD_LIB_Situation_de_Compte);
				mWD_IMG_Vignette.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette);
			}
		}

		public class GWDZM_Menu_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				// Like the first row, this one is hidden until a matching permission reference
				// shows it.
				setVisibleInitial(false);
				m = -1; 
				ajouterChampsReleve();
			}

			public GWDZM_Menu_Ligne2()
			{
				super();
			}
			
			public void ajouterChampsReleve()
			{
				mWD_LIB_Releve_de_Compte.initialiserObjet();
				ajouterChamp(mWD_LIB_Releve_de_Compte);
				mWD_IMG_Vignette1.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette1);
			}
		}

		public GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte = new GWDLIB_Situation_de_Compte();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
		public GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte = new GWDLIB_Releve_de_Compte();
		public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
		public GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDIMG_Vignette12();
		public GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1 = new GWDLIB_Situation_de_Compte1();
	}
}
