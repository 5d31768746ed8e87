package com.lanravex.pmobile_fucec_client.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window that holds the sliding menu. Its only content shown here is the multiline zone
 * GWDZM_Menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Zone-Ml
	 */
	public class GWDZM_Menu extends WDZoneMultiligne
	{
		/**
		 * Static row of the menu zone. It starts hidden, so it appears only if other code makes it
		 * visible. It holds one thumbnail and one label that are fields of the enclosing
		 * GWDZM_Menu.
		 */
		public class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne3()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run first. The height and visibility set after it
				// are this row's own starting values and must not be overwritten by it.
				super.initialiserObjet();
				// This row starts 46 high, while rows 4 to 8 start 48 high. Keep this value if the
				// difference matters to the layout.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(false);
				m = -1;

				// The row's controls are created by the enclosing zone's field initialisers. By
				// the time this runs, they must already be assigned, or the calls below hit null.
				ajouterChampsLigne3();
			}
			/**
			 * Each control is initialised before it is added to the row. The add order is the
			 * order of the controls inside the row.
			 */
			public void ajouterChampsLigne3()
			{
				mWD_IMG_Vignette12.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette12);

				mWD_LIB_Situation_de_Compte1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Situation_de_Compte1);
			}
		}


		/**
		 * Same pattern as row 3, with a starting height of 48. Its controls are declared right
		 * after mWD_ZM_Menu_Ligne3, not next to this row's own field.
		 */
		public class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne4()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne4();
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
		 * Same pattern as row 4. It uses the thumbnail and label declared after
		 * mWD_ZM_Menu_Ligne4.
		 */
		public class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne5()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne5();
			}
			public void ajouterChampsLigne5()
			{
				mWD_IMG_Vignette14.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette14);

				mWD_LIB_Paiement_Partenaire1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Paiement_Partenaire1);
			}
		}


		/**
		 * Same pattern, but the label is added before the thumbnail, the reverse of rows 3 to 5.
		 */
		public class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne6()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne6();
			}
			public void ajouterChampsLigne6()
			{
				mWD_LIB_Mise_a_Disposition.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mise_a_Disposition);

				mWD_IMG_Vignette10.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette10);
			}
		}


		/**
		 * Same label-then-thumbnail order as row 6.
		 */
		public class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne7()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsLigne7();
			}
			public void ajouterChampsLigne7()
			{
				mWD_LIB_Demande_decouvert.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert);

				mWD_IMG_Vignette7.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette7);
			}
		}


		/**
		 * Same pattern as row 7. Its fill method has its own name,
		 * ajouterChampsDecouvertAnnulation, rather than following the ajouterChampsLigneN
		 * numbering, so keep both in step if renaming.
		 */
		public class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Menu_Ligne8()
			{
				super();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;

				ajouterChampsDecouvertAnnulation();
			}
			public void ajouterChampsDecouvertAnnulation()
			{
				mWD_LIB_Demande_decouvert1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert1);

				mWD_IMG_Vignette26.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette26);
			}
		}
		/**
		 * Field order: each row field is followed by the two controls that the next row adds. For
		 * example, mWD_IMG_Vignette13 and mWD_LIB_Paiement_Partenaire come after
		 * mWD_ZM_Menu_Ligne3 but are added by GWDZM_Menu_Ligne4. When moving a control between
		 * rows, change the ajouterChamps method, not just where the field is declared.
		 */
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
		public GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDIMG_Vignette13();
		public GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire = new GWDLIB_Paiement_Partenaire();
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
		public GWDIMG_Vignette14 mWD_IMG_Vignette14 = new GWDIMG_Vignette14();
		public GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1 = new GWDLIB_Paiement_Partenaire1();
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
		public GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition = new GWDLIB_Mise_a_Disposition();
		public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
		public GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert = new GWDLIB_Demande_decouvert();
		public GWDIMG_Vignette7 mWD_IMG_Vignette7 = new GWDIMG_Vignette7();
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
		public GWDLIB_Demande_decouvert1 mWD_LIB_Demande_decouvert1 = new GWDLIB_Demande_decouvert1();
		public GWDIMG_Vignette26 mWD_IMG_Vignette26 = new GWDIMG_Vignette26();
		public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
		public GWDLIB_Demande_decouvert2 mWD_LIB_Demande_decouvert2 = new GWDLIB_Demande_decouvert2();
		public GWDIMG_Vignette27 mWD_IMG_Vignette27 = new GWDIMG_Vignette27();
		public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();
		public GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDLIB_Transfert_Compte();
		public GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
		public GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDZM_Menu_Ligne10();
		public GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDLIB_Transfert_Compte_Client();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11 = new GWDZM_Menu_Ligne11();
		public GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque = new GWDLIB_Situation_Cheque();
		public GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDIMG_Vignette6();
		public GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12 = new GWDZM_Menu_Ligne12();
		public GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement = new GWDLIB_Tableau_Amortissement();
		public GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
		public GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13 = new GWDZM_Menu_Ligne13();
		public GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement = new GWDLIB_Tableau_Rembourssement();
		public GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
		public GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14 = new GWDZM_Menu_Ligne14();
		public GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit = new GWDLIB_Demande_de_credit();
		public GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDIMG_Vignette11();
		public GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15 = new GWDZM_Menu_Ligne15();
		public GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDLIB_Demande_de_chequier();
		public GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDIMG_Vignette8();
		public GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16 = new GWDZM_Menu_Ligne16();
		public GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDLIB_Demande_de_chequier1();
		public GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDIMG_Vignette16();
		public GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17 = new GWDZM_Menu_Ligne17();
		public GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service = new GWDLIB_rapport_dem_service();
		public GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDIMG_Vignette17();
		public GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18 = new GWDZM_Menu_Ligne18();
		public GWDLIB_rapport_dem_service1 mWD_LIB_rapport_dem_service1 = new GWDLIB_rapport_dem_service1();
		public GWDIMG_Vignette25 mWD_IMG_Vignette25 = new GWDIMG_Vignette25();
		public GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19 = new GWDZM_Menu_Ligne19();
		public GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDIMG_Contact3();
		public GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDLIB_CARTE_PREPAYE_RECHARG();
		public GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20 = new GWDZM_Menu_Ligne20();
		public GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDLIB_BANKTOWALET();
		public GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDIMG_Contact1();
		public GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21 = new GWDZM_Menu_Ligne21();
		public GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDLIB_WALETTOBANK();
		public GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDIMG_Contact2();
		public GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22 = new GWDZM_Menu_Ligne22();
		public GWDLIB_mobile_money mWD_LIB_mobile_money = new GWDLIB_mobile_money();
		public GWDIMG_Vignette18 mWD_IMG_Vignette18 = new GWDIMG_Vignette18();
		public GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23 = new GWDZM_Menu_Ligne23();
		public GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4 = new GWDLIB_envoi_mail4();
		public GWDIMG_Vignette21 mWD_IMG_Vignette21 = new GWDIMG_Vignette21();
		public GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24 = new GWDZM_Menu_Ligne24();
		public GWDLIB_liste_partenaire mWD_LIB_liste_partenaire = new GWDLIB_liste_partenaire();
		public GWDIMG_Vignette23 mWD_IMG_Vignette23 = new GWDIMG_Vignette23();
		public GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25 = new GWDZM_Menu_Ligne25();
		public GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2 = new GWDLIB_envoi_mail2();
		public GWDIMG_Vignette19 mWD_IMG_Vignette19 = new GWDIMG_Vignette19();
		public GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26 = new GWDZM_Menu_Ligne26();
		public GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDLIB_envoi_mail3();
		public GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDIMG_Vignette20();
		public GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27 = new GWDZM_Menu_Ligne27();
		public GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDLIB_envoi_mail5();
		public GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDIMG_Vignette22();
		public GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28 = new GWDZM_Menu_Ligne28();
		public GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDLIB_creation_compte();
		public GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDIMG_Vignette24();
		public GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29 = new GWDZM_Menu_Ligne29();
		public GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDLIB_envoi_mail();
		public GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDIMG_Vignette15();
		public GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30 = new GWDZM_Menu_Ligne30();
		public GWDIMG_Parametre mWD_IMG_Parametre = new GWDIMG_Parametre();
		public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();
		public GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31 = new GWDZM_Menu_Ligne31();
		/**
		 * The logout button sits alone between rows 31 and 32. Unlike the other rows' fields, it
		 * is not paired with a thumbnail.
		 */
		public GWDBTN_Logout mWD_BTN_Logout = new GWDBTN_Logout();
		public GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32 = new GWDZM_Menu_Ligne32();

		// Selects the menu setup matching the configured institution
		@Override
		public void init()
		{
			// The comparisons run top to bottom and the first match wins, so exactly one setup
			// procedure runs per call. A new configuration value must get its own branch above the
			// final else, or it falls through to fWD_procAutre.
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("2C13384EED9800121BBA58DC21BB151C1F89E8CF3D5B19AF1C992CBCDE067109")))
			{
				fWD_procFinam();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("8AE9A7A5B1E08A683442F33AB2078AE07752B2FA4DFB66E3C2FAC2F93CCA8CBF")))
			{
				fWD_procAccess();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("269044CB4357369CB5163CC1BA44B4AC14E122802B8BC1A8D763C063BA2ACB91")))
			{
				fWD_procUFC();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("E9C38F9C12350FAC284AD942F7FD5D9CC12AF1321FE7B0FDCE0F76EF5BC656BB")))
			{
				fWD_procRena();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("949B7DD5205A0DA19F0A3054236092D5924DF0AE9EFBCB1878AAC36A57AD9554")))
			{
				fWD_procSmico();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F5DAC41CC0E8CDF37A09A0C8D8CA1AD6E4698B8EC19844AD049D6457DEA42D06")))
			{
				fWD_procFadi();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("C629EB6FD92A3A859A18F04406B768C5016558F13937CAB18F3E6AAEA598B6D6")))
			{
				fWD_procCaurie();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("143498919A92975943FA3AD86ABB03813C0DEDD093D39B99822573189520A6A3")))
			{
				fWD_procProcfin();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("C2559555DF57AD4A23A33F09DDD41E5F170EBF4E31EEB1EA44EABAEE52E3E50B")))
			{
				fWD_procLanravex();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F3ACE4CACE82AF9BEF43F1057975BEE6A44E43553E2DBB9BF6C64E58082ED824")))
			{
				fWD_procCef();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("75CD284C58FC4512D4643DEBDE8B6414FF46BD46626277945821EEF98C6ADBC1")))
			{
				fWD_procIfod();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("FA9ACF28C0107B1A373E703DE474ACBFA24C782FE72B49F75EC22C4A7DACDF67")))
			{
				fWD_procwise();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("4446A83F12B68A8CF68B5F7807FB23946C703F9BE5B3A7E9F18DF46391459211")))
			{
				fWD_procFisrt();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("F5D6C0B803DFEBEBFC1B6D80520701961DB42586595283A83FBE0FB3038744CF")))
			{
				fWD_procSymbiose();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("646924E939CE2196BA980E932888005EFF37B7F41D75EAC8C8FA73AA9646D6EA")))
			{
				fWD_procAdec();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("3C1D95E2D1D72767B8DD26D17A7DEF436960BB5F19250789A61A8269B110F147")))
			{
				fWD_procDemo();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("5BA06F6E3CF39AC2A08CB1B1CE93712C90547E8137DB8A4CDC3C60C15D8A54EA")))
			{
				fWD_procFucec();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("A765CEDB03E9B3A15C85DC6B967D366222C8C8B16E1E1809B25F6C082D0955D7")))
			{
				fWD_procMa2e();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("E838090F66C9498380BD7CE4D5DB7AC8CFA6666356101378C9AA792E4FDC42F93E2A553575ADDE8B27739612B85642FC")))
			{
				fWD_procCredAfrica();
			}
			else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(
					WDContexte.compact("7126E6AE85CB12D7AA4A8F1145763FBC74CB36514BCC3B4D9B26B57DB41D1878")))
			{
				fWD_procfinadev();
			}
			else
			{
				// Fallback for any vWD_W_CONFIG value that matches none of the branches above.
				// Nothing here reports the mismatch; the app simply gets this default setup.
				fWD_procAutre();
			}
		}
	}
}
