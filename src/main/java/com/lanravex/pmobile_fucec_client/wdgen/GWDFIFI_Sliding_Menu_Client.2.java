package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding menu; its two procedures fetch the user's menu options from
 * the web service and show the matching entries of mWD_ZM_Menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks P_MobileWebService for the menu options of the session in vWD_gsEssionVar, rebuilds
	 * vWD_tabHabilMenu from the answer, then makes visible each menu entry whose reference is
	 * returned.
	 */
	public void fWD_procAutre() {
		initExecProcLocale("procAutre");
		try {
			//Declaration des variables locales
			WDVarNonAllouee mWD_WS_RET = WDVarNonAllouee.ref;
			WDEntier4 mWD_wlistoptionmenunb = new WDEntier4();
			WDInstance mWD_wlistoptionmenurtn = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient mWD_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

			// The web service is called before anything is cleared, so if this call throws,
			// vWD_tabHabilMenu keeps its previous content.
			mWD_wlistoptionmenurtn.setValeur(mWD_client.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar
			}));
			// The option count is the occurrence count of the result array; zero skips the fill
			// loop and leaves the table empty.
			mWD_wlistoptionmenunb.setValeur(mWD_wlistoptionmenurtn.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Vide le tableau des habilitations avant de le remplir
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			if (mWD_wlistoptionmenunb.opSup(0)) {
				WDEntier4 mWD_i = new WDEntier4(1);
				// The index runs from 1 up to and including the count, so a count of 3 reads
				// options 1, 2 and 3.
				while (mWD_i.opInfEgal(mWD_wlistoptionmenunb)) {
					// The single global vWD_habilMenu is reused for every option: its
					// referenceReponse is overwritten and then added to the table.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
							mWD_wlistoptionmenurtn.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					mWD_i.opInc();
				}
			}
			// The count is read back from the table after filling, so the second loop covers
			// exactly the entries just added.
			WDEntier4 mWD_nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 mWD_i2 = new WDEntier4(1);
			// Each entry is tested against every reference, so one entry can match at most one
			// branch, and repeated references only set the same item visible again.
			while (mWD_i2.opInfEgal(mWD_nbHabilMenu)) {
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("5A601A51482B421345C42612B90C9154EE8BFAA3F9221314CEE2044182FF5A77"))) {
					// Menu entries are addressed by fixed position, so reordering or inserting
					// items in ZM_Menu changes which option each reference reveals. Items are only
					// ever made visible here, never hidden, so entries shown by an earlier call
					// stay shown.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("356AFC9CAE4C180B68610300C3B8F31F96B36F0943974C5AC4BAE88D5DCF0F1F"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C78BFCC424E4F2E9E51DBFEC937E905CFA51B7AAFD3BF3DA42F715212B643DEE"))) {
					this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("FACC26E45926A88800E42C3388A82B70583F1FCADEFAEBE82450F45C1D439C5B"))) {
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("BFC8FB6CEF3E1A8B38F5216B5DC72B221E099EEE49560A63EB846F2F64B0D831"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C9E836F3995C6B339C0D3BF7FE71DCE22181220334B6CC49896D1F405BFED091"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("120A5A95D46D3EC11FA6EA462F9F8F1A40A503D91125C7B055D7D62EAB6A8399"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("70465113C1F5BFDC2A909A14DA6ED568A9AA8CAA0774E9884FE978A34DA8CEF6"))) {
					this.mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A4080AB1C4F82ED9791B57283406D864365E2708B61FB01E2C64C6FC064F0CBE"))) {
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("76B61077E5888D738460E43661F1DF0144A16E32616286434394DE397ACFA2D1"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				mWD_i2.opInc();
			}
		} finally {
			// Paired with initExecProcLocale and placed in finally so the local procedure context
			// is closed even when the web service call or a lookup throws.
			finExecProcLocale();
		}
	}

	/**
	 * Same flow as fWD_procAutre with its own set of references and menu positions: entry 3 can be
	 * shown here, entry 16 cannot.
	 */
	public void fWD_procLanravex() {
		initExecProcLocale("procLanravex");
		try {
			//Declaration des variables locales
			WDVarNonAllouee mWD_WS_RET = WDVarNonAllouee.ref;
			WDEntier4 mWD_wlistoptionmenunb = new WDEntier4();
			WDInstance mWD_wlistoptionmenurtn = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient mWD_client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");

			mWD_wlistoptionmenurtn.setValeur(mWD_client.invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar
			}));

			mWD_wlistoptionmenunb.setValeur(mWD_wlistoptionmenurtn.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Vide le tableau des habilitations avant de le remplir
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			if (mWD_wlistoptionmenunb.opSup(0)) {
				WDEntier4 mWD_i = new WDEntier4(1);
				while (mWD_i.opInfEgal(mWD_wlistoptionmenunb)) {
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(
							mWD_wlistoptionmenurtn.get("wListOptionMenuResult").get(mWD_i).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					mWD_i.opInc();
				}
			}
			WDEntier4 mWD_nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 mWD_i2 = new WDEntier4(1);
			// For the first eight references, the branch calls WDErreurManager.erreurGeneration
			// right after making the entry visible; the last two branches only set visibility.
			while (mWD_i2.opInfEgal(mWD_nbHabilMenu)) {
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A9B29A85880BD6C068FB7284A83AA8463BBABA82C25685F16AF6F5527F90CE9A"))) {
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("2DB826710AD3B2F94572DA0837FB9F2BCA6AD8E11E3FB14E8865246009F1B46C"))) {
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("9EAB8C9052D6D3811153C27C81E999F6D1F4D172C8335B0D1F0D15B92E0F13C6"))) {
					this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("BAE5569F3F7ADFD2A4D31AF96A047B8FF3CB5F938893CF3BF223CAC196057E22"))) {
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("37C7ED1B94A9DC2A7579003F98D39A9CC6B6D63E750BF0A3CA8F8C57EEC0E390"))) {
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("E54EF19E66BCB44E6A70C24AB6D53DC33B3AD6DEA89F4781B40739E0870940F3"))) {
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("84952CCBC67D0BCFF35451329F96EA3B2CCC166EA3F27A9BF9F41A1EA2358B15"))) {
					this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("6D94F1EEB445921AF14E6C6BB336F133138DDD6BA15EDAA84D03D5E0260A6C8B"))) {
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LANRAVEX_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0471A01955AC0FD736F7C2FCDB94B35DAE8340732CF952331550149C9F8A47CC"))) {
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMobileBanking.vWD_tabHabilMenu.get(mWD_i2).get("referenceReponse").opEgal(WDContexte.compact("3DC1D616A4EA600D6A2E499FBE591FCFC806DF229671945A817820601D2F0AC2"))) {
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_i2.opInc();
			}
		} finally {
			// Runs whether the procedure ends normally or through an exception from the web
			// service or from erreurGeneration.
			finExecProcLocale();
		}
	}

}
