package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * <p>Fenêtre interne : FI_Sliding_Menu_Client.<br>
 * Elle contient une zone multi-lignes <code>ZM_Menu</code> (de la classe {@link GWDZM_Menu}).</p>
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu ;   // Zone multi-lignes ZM_Menu

	/* ************************************************************************************************ */
	/* *************************************** - Traitements - **************************************** */
	/* ************************************************************************************************ */
	
	// Récupère les habilitations du client auprès du webservice et rend visibles les lignes du menu correspondantes
	public void fWD_procFisrt()
	{
		// Opens the local procedure context. The matching finExecProcLocale call sits in the
		// finally block, so the context is closed even when the web service call or any later step
		// throws.
		initExecProcLocale("procFisrt");
		try
		{
		   	WDEntier4 resIdxWSoptionMenu;
		   	WDWSClient clientWS;
		   	WDInstance wListOptionMenuResponse;
			
			resIdxWSoptionMenu =  new  WDEntier4();
			
			// The response object is typed from the wListOptionMenuResponse XSD entity of
			// P_MobileWebService, so get("wListOptionMenuResult") below resolves against that
			// schema.
			wListOptionMenuResponse =  new WDInstance(
				new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")
			);
			
			clientWS =  WDWSManager.
				getClientWS("P_MobileWebService", "P_MobileWebService");
			
			// The session variable is the only argument sent to wListOptionMenu. The reply
			// replaces the whole content of the response object.
			wListOptionMenuResponse.setValeur(
				clientWS.invoquerMethode(
					"wListOptionMenu",
					new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }
				)
			);	
			
			
			// Number of entries in the result array. When it is zero, the copy loop below is
			// skipped and the habilitation table stays empty.
			resIdxWSoptionMenu.setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Vide le tableau des habilitations
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			
			// This runs after the table has been emptied and before it is refilled.
			fWD_libellerub();
			
			
			if (resIdxWSoptionMenu.opSup(0) )
			{
				// Indexes are 1-based and the bound is inclusive. With 3 results, entries 1, 2 and
				// 3 are copied.
				WDEntier4 vIniVbn=new WDEntier4();
				vIniVbn.setValeur(1);
				while(vIniVbn.opInfEgal(resIdxWSoptionMenu))
				{
					// The same shared habilMenu structure is filled again on each pass and then
					// appended. Only referenceReponse is set here.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wListOptionMenuResponse.get("wListOptionMenuResult").get(vIniVbn).get("referenceReponse"));
					// Ajoute l'habilitation au tableau
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
					
					vIniVbn.opInc();
				}
			}
			
			
			// The count is read from the habilitation table, not from the web service reply. The
			// loop therefore covers whatever the table holds after the refill.
			WDEntier4 nbHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilMenu))
			{
				// Every table entry is tested against every reference with separate ifs rather
				// than else-if, so one entry can reach several tests. Rows are only ever set
				// visible here and never hidden. A row that was already visible stays visible
				// whatever the reply contains.
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C65F324ECE196EAF69E5D6FF5699E818B23E128A39F856E724564B37CC383D5E"))){
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("689795E4CDECEA076C580680E0455B9AD635993134CF83F417C2978753BC955E")) ){
				mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C32540E712AC9B0C2DDA1D87D6E6C9BF8B0ED05EC0EFE1FC58D1CC24DC1D66BF")) ){
				mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("087E1BBC7E9E257EF0BA3A110B80E703D3DC90D356D1965AA26B813E74F9B798")) ){
				mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}	
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0D2600309CE4187B879FB99BFE60864A6C8F77B4C7DE40957591AC31A35B9EF9")) ){
				mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0E1C40318B7B3FFFF108B91F52B5B208A224BB4F24319E2EE417A449B4AEAB9C")) ){
				mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F2AFDF8202412A522FD2DD2E72E201F991C0F09E4C03B7107A23C20A642C6386")) ){
				// Row numbers are not contiguous. Rows 7 to 9, 15 and 29 are never touched by this
				// procedure.
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1BF415C114CDF9AAF4C654CE031B77B592872A7FD7F4A415964F7375FC15719A")) ){
				mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FA03FA997D6AB5A13980530A47618918AC09244732058439C0E47ADCB079464C")) ){
				mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0A253E73E19EF33FCB177F27409EB1F105CA70CDF24AA324A3411ACFF6CFA353")) ){
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5B78F46107E73B3F384882FA8428CDE590B4F0736B104ECCAE12CA864E2D3DDB")) ){
				mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("55BBDE216CF66977976C9954401FDA8F276034AC6193700CF05030EFD458C47E")) ){
				mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8A2AE1172CA39AAEF1C2F247362A70B29761286656EC41668C3B4C32E030B9AA")) ){
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("398BA952DB8907E79AC456766CC4E35DAA2FF1E4632BEF6E9DAD68F8327ABCC9")) ){
				mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("207E8EC09E9E759256DB7C568ED7652A92DE0FD16F45C0B1387B80F326A3D385")) ){
				mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A56F272CC1982F8DAB2617A32918E69C0D44547E0FE76592446CEE1F8BB79EAF")) ){
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("67131C7BC77D516437AE1F8D569771863920205D89CE5AEC4ADFC4587EEC1B18")) ){
				mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("670A3441F5F19A118FA125BF232D09B6386B8FF7090754B8BD61A7EB618FB197")) ){
				mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E3F806B0F6E120086D53D5DC52DC570CB4EA9EC88703BC68A30AB09362559357")) ){
				mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7685F5F6C3577A2BF1B2FD2912F917B7ACC201F281AFC183FEAC7A9054DB2E04")) ){
				mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("42B9480CFEC01D8159B21D91AECC5833A13D7BD7EE80D8A74B4D54E159F9FB8B")) ){
				mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("344E6533761C9F807A0B38D08A9EFDA70FA6ABF22E31911943BF3DE91DB82502")) ){
				mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0B6ECC4F7D59D67BB6AF96A74DEADD3784683E625DC2118C5BD1AE27AD49FCD0")) ){
				mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("40491E3E3B0E0DB447F834DEBFBD5AFFB22E6A69A535FD72C0623ED8CD044E4B")) ){
				mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3AC7C6CDB9EC4EA742635A2FFEE9A756B6BE4B6FF04AEE73CAEE003A08CF2967")) ){
				mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FISRT_MenuGeneralClient' ne fait pas partie de la configuration 'EXAMPLE_CLIENT'.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("832F91D47ABAE14F050FD85C23BE4D5813E90A88668765FB3167AF7D144E7EAF")) ){
				mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// The increment is the only exit path of this while loop. Moving it inside one of
				// the ifs would loop forever on an entry that matches no other reference.
				i.opInc();
			}
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	
}
