package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ExpressionParser;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window whose two procedures fetch the user's menu options from the web service and
 * switch on the matching entries of mWD_ZM_Menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne 
{
	/**
	 * Menu entries are addressed by position through get(n); the procedures below use fixed
	 * positions, so reordering the menu changes which entry each reference reveals.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * procProcfin(traitement)
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDEntier4 vWD_nombreChoixMenu = new WDEntier4();
			WDInstance vWD_retourListOption = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// One call per run, passing the shared session value; the response is read twice
			// below, once for its count and once per entry.
			vWD_retourListOption.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
			// The occurrence count of the result list bounds the fill loop; a count of 0 leaves
			// the table empty after the reset.
			vWD_nombreChoixMenu.setValeur(vWD_retourListOption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// affectation dans le tableau tabHabilMenu
			ExpressionParser.reset(GWDPMobileBanking.vWD_tabHabilMenu);
			//On libelle les rubriques choix
			fWD_libellerub();
			if (vWD_nombreChoixMenu.opSup(0))
			{
				// Indices are 1-based and inclusive; a count of 3 reads entries 1, 2 and 3.
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nombreChoixMenu); vWD_i.opInc())
				{
					// habilMenu is a single shared buffer, so its field must be set before each
					// copy; swapping the two lines would append the previous entry's value.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_retourListOption.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ExpressionParser.copy(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// nbHabil is read once when the loop starts, after the table has been filled for this
			// response.
			for(WDEntier4 vWD_cmpt = new WDEntier4(1), vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_cmpt.opInfEgal(vWD_nbHabil); vWD_cmpt.opInc())
			{
				// Every table entry is tested against every reference, so duplicate entries just
				// set the same item visible again and order in the response does not matter.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A061110780B5D3A357095E9E13CE8A3D508A069C4A561325647CA5E9CCB77AAA")))
				{
					// Entries are only ever made visible here; nothing in this procedure hides an
					// item, so items left visible beforehand stay visible.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("EC4A696E37115B42BB6AEE52D206691FF065ECA986A0BA68C4445AB8A54F0911")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B31CFCA0A7DA4BB79C5B598F00C3EAE17126B367996FA840EA58F3EC60154C18")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7AF6B5C7D6EEAE663D989CA9FBEB1B3BEB73505746B8E59484269C4262ED706A")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7AC50753ABF4020B6B78F413C8A76F4AF5750F253DD36DC3F65AAF3D58F39E5F")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("0EFD9BCD828C07C6FDE329518112134EBEA15CBB460FDF28F3E64AD4672F2262")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("8586FF168445FC04B13F30F6C9E67DAD12C3F012FB06A2CB72B9A5609A1F1585")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A8E8ABF416CEEB5B2337E171D0712A224812A41DDC442168C3DC9FC66E79EE0E")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_PROCFIN_MenuGeneralClient' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("23266E036443B4FE9B4B548B85D29504FFD35062D342831887108D454D0AA2A0")))
				{
					// Positions here are not contiguous: 17, 18, 19, 25 and 31 follow 10 and 11,
					// so adding a reference means choosing the matching menu position explicitly.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("A2426D95C33DCCE7968A5049D8951A1C3CF9A02B53B6C7044AD06EF826FA606D")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("82F9DD086FCA6DCC0A969C74330672F736EB4D152ACF996821351DA52CC2172B")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("7DA74A784BAFB529E6933FF70AB898AE376EC0C64271E2FC402768A0A12E3C93")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B69891CCA0FE29811A5635B8BDF5ABD497A8798B2B1A9E98074318A6BE53FABA")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}

		}
		finally
		{
			// Always runs, closing the context opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * procRena(traitement)
	 */
	public void fWD_procRena()
	{
		// Same flow as fWD_procProcfin with its own set of references and menu positions (1, 2,
		// 10, 12, 13, 14, 16, 23, 28, 30, 31); a change to the shared steps must be made in both.
		initExecProcLocale("procRena");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDEntier4 vWD_nombreChoix = new WDEntier4();
			WDInstance vWD_retourListOption = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// A separate web service call from fWD_procProcfin; running both procedures calls the
			// service twice and rebuilds the shared table each time.
			vWD_retourListOption.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
			vWD_nombreChoix.setValeur(vWD_retourListOption.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// affectation dans le tableau tabHabilMenu
			ExpressionParser.reset(GWDPMobileBanking.vWD_tabHabilMenu);
			//On libelle les rubriques choix
			fWD_libellerub();
			if (vWD_nombreChoix.opSup(0))
			{
				// Inclusive 1-based range, as in fWD_procProcfin.
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nombreChoix); vWD_i.opInc())
				{
					// Set the buffer field before copying, for the same reason as in
					// fWD_procProcfin.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWD_retourListOption.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
					ExpressionParser.copy(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// nbHabil is fixed at loop start from the table just filled.
			for(WDEntier4 vWD_cmpt = new WDEntier4(1), vWD_nbHabil = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_cmpt.opInfEgal(vWD_nbHabil); vWD_cmpt.opInc())
			{
				// A reference with no matching test simply leaves every menu item unchanged.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("3033D57EA3C047679E23BF873E950543C52282A782897590002506B8F898BC77")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C2DA782A3C9EEA6DF407C9D4492480D46313509ABCFD1F4E6130645A3E89B4E7")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("710919A387DF9EA064ADA092AEA798BDC1B0B150B380BA58BFB04BC8DC03CD64")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B592C333048390A48096D035F28050E0AA01BD499E37DCF615AE5E6E6B5A664D")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C9EE1118519072A87AF56ACB6FC65848FEE928CFD236111206B32BF394401C4D")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("C90F1D8D5A0E5C5D541063948A626469A12BC3783CACBDF2B2E3EAD743EE4461")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("1A3B19276BB84D807567C92D116962D2DFCC02A20E7A3FE2D238FBBFC7DB613E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("B0F1159FD3ADE5F1638BA9737260971F77C12574018A041BC158FE906B2BC620")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("BAC5CDE51F3817BEBD3D104911756A0E61684CC5A0FA1F4CFE08FEC6E5C598CC")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("466B870A14B3895AA6FFE46ED5E875597C7C74761D3A3EEBE27DAE332C523992")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cmpt).get("referenceReponse").opEgal(WDContexte.compact("E1BC59FA52494F846E177D9BAE95EF5AC60C75F8E01D044C1607E9138B786C4A")))
				{
					// Position 31 is also revealed by fWD_procProcfin, though under a different
					// reference.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}

		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path.
			finExecProcLocale();
		}
	}
}
