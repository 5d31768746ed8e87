package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window that holds the sliding menu zone mWD_ZM_Menu, whose options are shown by
 * fWD_procSymbiose.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Charge les habilitations du menu via le webservice et affiche les options autorisées
	 */
	public void fWD_procSymbiose() {
		// This opens the local procedure context. The finally block always closes it, even when
		// the web service call or a field lookup throws.
		initExecProcLocale("procSymbiose");
		try {
			WDEntier4 vWLItemMenu_irg = new WDEntier4();
			WDInstance vWLRespOptionMenu_irg = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The global session value is the only argument. The response is typed as
			// wListOptionMenuResponse so that wListOptionMenuResult can be read by name.
			vWLRespOptionMenu_irg.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar}));
			// This is the occurrence count of the result list. Rows are 1-based, so a count of 3
			// reads rows 1, 2 and 3.
			vWLItemMenu_irg.setValeur(vWLRespOptionMenu_irg.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			p0.a(GWDPMobileBanking.vWD_tabHabilMenu);
			fWD_libellerub();
			// The double negation reduces to "count greater than 0". An empty or zero-count
			// response adds no rows from the service.
			if( ! (vWLItemMenu_irg.opSup(0)) == false) {
				WDEntier4 vWNLigne_irg = new WDEntier4(1);
				for (; vWNLigne_irg.opInfEgal(vWLItemMenu_irg); vWNLigne_irg.opInc()) {
					// One shared global record is refilled for each row before it is passed on.
					// Only referenceReponse is set here, so its other fields keep their previous
					// values.
					GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(vWLRespOptionMenu_irg.get("wListOptionMenuResult").get(vWNLigne_irg).get("referenceReponse"));
					p0.a(GWDPMobileBanking.vWD_tabHabilMenu, GWDPMobileBanking.vWD_habilMenu);
				}
			}
			// The count is read after the fill so that the next loop covers every row now in the
			// global table. This method only ever sets visibility to true, so an option shown
			// earlier is never hidden here.
			WDEntier4 vWL_nbLigneTabHabilMenu = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 vWNLigne_irg = new WDEntier4(1);
			// Each row is tested against every reference with separate ifs, not else-if. Menu
			// slots are not contiguous: 1 to 6, 10, 11, 13, 14, 17 to 19, 25, 30 and 31.
			for (; vWNLigne_irg.opInfEgal(vWL_nbLigneTabHabilMenu); vWNLigne_irg.opInc()) {
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("C50CE4F403C26BD1B501FFFBCD072552C3506DDFE12059450B56688F880A709D"))) == false) {
					// This loop body runs exactly once, because break follows right after the
					// option is shown.
					for (;;) {
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("4F1AC040CB851A839BCDA02D55B3472AA85E9AA63CA7507AB16FB0CE07983911"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("29DBE6823D8CE778715F0CA20F8C1E3BC0C7D3724EE631565FCB94F93F9A292D"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("73110193A080D309F1074F7DBC976038FFED6C7E2A6169DBA78B0F2AA7AC0449"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("344E66DE5A80B098A049F8B644CFBCFA6B60BCBD59F3527738D322372E7A0A09"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("D63F0BD3061E65AD7DA7F5817ADF32F5237769B1A8D77DA47D11565AEBB1F7F7"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("3A7EFEE628A6EF720C1A47E8B982B36B7C2E1901038AED34322FB78F7D345CAC"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("128AE0DFDA3E627653D05B3648FF93E3212BDC28144A0EE4C69097CD1ED5B4F8"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("0C3EE6FC2F5B933CA521327582F78DF60F4730D79B6DB80415FB1E9EED1DEF88"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("26AFB91CA4B4AF20370D033D88DB242EA949AE311978D558B0C2750CD0301007"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("C127F56F94E9612C39184185DF514CD2058F64859DA20CA6961282B7F2456F49"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("8DFD57B326F3F149B68667F9BE3985CE119B21A8A1D52E552C3779B2E9D2F11A"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("C3F8422690E45882FBC7F12C55998B53E62DD5451DAB6D6D1B7868838A35A0D0"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("BF86E03321EAC557D338223DEEE1A34FACBE51F18E367082AF54D2D9B933A45A"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("85C193909C67BBCA2F76F25D6B38B6CCA81EF938617C64B9FE3F711BABE673DD"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_SYMBIOSE_MenuGeneralClient' ne fait pas partie de la configuration 'SAMPLE_CLIENT'.\r\n\tLigne : 82, Colonne : 2\r\n\r\n");
						break;
					}
				}
				if( ! (GWDPMobileBanking.vWD_tabHabilMenu.get(vWNLigne_irg).get("referenceReponse").opEgal(WDContexte.compact("A79ABA0A4B22E627227232ECA4EB47469DF93B7BC678F0675838DD1F9005806F"))) == false) {
					for (;;) {
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
						break;
					}
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

}
