package com.lanravex.pmobile_fucec_client.wdgen;
import runtime.api.array.WDAPIArray;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the menu mWD_ZM_Menu. Its procedures only ever turn menu items visible;
 * nothing here hides an item, so items that match no entry keep whatever visibility they already
 * had.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Rend visibles les rubriques du menu auxquelles le client est habilité.
	 */
	public void fWD_procDemo() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a property access throws.
		initExecProcLocale("procDemo");	
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
	
			WDEntier4 vLc_i = null;
			WDEntier4 vLc_nbreResultat = new WDEntier4();
			WDInstance vPxy_Out_ListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Appel au webservice pour récupérer les options de menu de la session
			WDWSClient vLc_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vLc_parametres = new WDObjet[1];
			// The session variable is the only argument sent, so the options returned depend on
			// that session.
			vLc_parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
			vPxy_Out_ListOptionMenuResponse.setValeur(vLc_clientWS.invoquerMethode("wListOptionMenu", vLc_parametres));
	
			// PROP_OCCURRENCE gives the number of elements in the result; with zero elements both
			// loops below do nothing.
			vLc_nbreResultat.setValeur(vPxy_Out_ListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The shared array is emptied before refilling, so entries from an earlier call do not
			// pile up and unhide items that are no longer granted.
			WDAPIArray.supprimeTout(GWDPMobileBanking.vWD_tabHabilMenu);
	
			fWD_libellerub();
	
			// Indexes run from 1 to the count inclusive; for a count of 3 the loop reads elements
			// 1, 2 and 3.
			if (vLc_nbreResultat.opSup(0)) {
				for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
					// The same global record vWD_habilMenu is overwritten on each pass and then
					// appended.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vPxy_Out_ListOptionMenuResponse.get("wListOptionMenuResult").get(vLc_i).get("referenceReponse"));
					WDAPIArray.ajoute(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
	
			// The count is read again from the global array, so the second loop walks what was
			// actually stored rather than the raw response.
			vLc_nbreResultat.setValeur(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	
			for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
				// These four items are set inside the loop, so they become visible as soon as the
				// array holds at least one entry, whatever its reference. With an empty array they
				// are left untouched.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
			
				// Each test stands alone, with no else, so one pass can unhide at most one of
				// these items. Different entries can unhide different items, and a duplicate entry
				// only sets the same item visible again.
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("214F844E5E1356BDA1B9F9AE822F125149517E3D24689326E777685154028015"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("51ABB6E7DE5CCDF73D5E46E6F7213B54DBE2A0B6525FCD22491EFDF328B09AD8"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("2D4AD8E16DE581C1730DF2FCA555CFD7AE6E54ADB2F478B2657D6BA8AF524AA8"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("847DF11997C6326875500DFF115FB2E2147118E8E0C7EA2FC6D448A54DF85B5C"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			// Runs on every exit path, matching initExecProcLocale above.
			finExecProcLocale();
		}
	}

	/**
	 * Rend visibles les rubriques du menu auxquelles le client est habilité.
	 */
	public void fWD_procFadi() {
		initExecProcLocale("procFadi");	
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
	
			WDEntier4 vLc_i = null;
			WDEntier4 vLc_nbreResultat = new WDEntier4();
			WDInstance vPxy_Out_ListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Appel au webservice pour récupérer les options de menu de la session
			WDWSClient vLc_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vLc_parametres = new WDObjet[1];
			vLc_parametres[0] = GWDPMobileBanking.vWD_gsEssionVar;
			// A call that fails throws out of the procedure before the shared array is cleared, so
			// the previous contents of vWD_tabHabilMenu are kept.
			vPxy_Out_ListOptionMenuResponse.setValeur(vLc_clientWS.invoquerMethode("wListOptionMenu", vLc_parametres));
	
			vLc_nbreResultat.setValeur(vPxy_Out_ListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Cleared after the count is read and before fWD_libellerub runs, in the same order as
			// in fWD_procDemo.
			WDAPIArray.supprimeTout(GWDPMobileBanking.vWD_tabHabilMenu);
	
			fWD_libellerub();
	
			if (vLc_nbreResultat.opSup(0)) {
				for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vPxy_Out_ListOptionMenuResponse.get("wListOptionMenuResult").get(vLc_i).get("referenceReponse"));
					WDAPIArray.ajoute(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
	
			// The count is taken from the stored array, so this loop sees exactly the entries
			// appended above.
			vLc_nbreResultat.setValeur(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	
			for (vLc_i = new WDEntier4(1); vLc_i.opInfEgal(vLc_nbreResultat); vLc_i.opInc()) {
			
				// Several references can map to the same menu index across the two procedures (25,
				// 30 and 31 appear in both), but within this loop each index has exactly one test.
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("74665AC7FDB479823FCF7F1151E309D06F318A4948F91A3880648E13CEE407D0"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AA5478439DC7DD6864184E16002A23E312B81DBB11137510B6FC9E066D3274B3"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("ED3EAF90252BD522F8675597EE5DF16F39E0C0B7C6CA838E3F2D8DD7E443AC16"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("3A724B46D4F5B1AB6A6306C8FE9F5D517F88CDEFAEE3E9DD17115BAADAD53AA7"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("DC01F0EFF44E8CBA59A0EAC59CB98F8292234BDB6A80E0341C7C7D438DEB9482"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("F3726A2B66257C6063DBDA937F166D102FCDCB5DECEFDD0FFE68E5C578AA2C39"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AE0490C652D11365A55D9C9A02BE252BE86EC3BAE3275271C5BE4AB797E5F03F"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("AFFF2EEE2BC1ACC6593DA57964813552DB297D8087122FBE095D177A549611B9"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("8AA64811A03CDC9E69AAF0E4299B2458D7CDF88FD53DB66BE3A2EED9F3C25D38"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("5AB661F9DEDE1AB51506FA0985609F0D79AD0A8279C8C606BB8D99F373F32D65"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("514F56AEC41DE1BCF848E980F3A3F65C1DD67FC16E8F1380AEA2570C159EA8D6"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EDAEF6B6DAB485120FFA1581B732E7BE82D4BFA5F665D907A59450E5544135FD"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EA4FA6DA7F5555938D6B73824318334C8A4D4493E89C1B91FCBCADBBC8F8CA7A"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("99A93770A163086B269B0D6213BB8F6477FAC4F9F42DAEEDADA96205D1AB193A"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("2AA63A138D902FBB86D258880FA1F5769799BC87047C7DF9CCE4A22268140754"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("0184FB06D4FC9EF67ABACB9162D6527AF061A0D18009D7D743189298804306C4"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("44BFE09C2CEB2391FA376B468A33F21C21F177B825468D4232D5FDBB69A5D52E"))) {
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("EBF0389735870C97299E201D9F0A50E749BB6EBC2F5E29520E2CACA2457A2D60"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("E863E1E1B1C532B1A568E99E8B5D026142227B7E71B23EFA483FDA4B4094D668"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("98D69DD0A4D05427F857BCE17CF163B68AC29BEEFBE0A5FDCC3F7109141B85CA"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("A5F99940F4277B1F983D74BC4DE71BC5E690A0CCCBA1698FBCACCE48C138DF32"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("67D7A51E8285226D66A9CEE26A236FF3A580A343219EAFA34266A928C3CC6A1C"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if (GWDPMobileBanking.vWD_tabHabilMenu
						.get(vLc_i)
						.get("referenceReponse")
						.opEgal(WDContexte
								.compact("657C4EC0EA5C28CA41CE2703D8201C0E753F3E27D0935B1EDB161FB0DDC5265A"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
}
