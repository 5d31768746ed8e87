package com.lanravex.pmobile_fucec_client.wdgen;

import common.tools.app.state.StateSwitch;
import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	public class GWDZM_Menu extends WDZoneMultiligne {
		@Override
		public void selectionLigne() {
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			WindowNavigator
					.open(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			ActionResult.setResult(new WDBooleen(true).getInt());
			ControlEventSender.send(new WDEntier4(-1));
			WDObjet moiMeme = WDContexte.getMoiMeme();
			WDBooleen resultat;
			String message;
			WDObjet vWD_W_CONFIG;
			// Rows whose window is not part of the configuration only report the error and return.
			if (moiMeme.opEgal(1)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 8, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Situation, (WDObjet[]) null);
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 11, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(2)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Releve, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(3)) {
				StateSwitch.set(true);
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Retrait_client' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 23, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(4)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 27, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(5)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 30, Colonne : 20\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(6)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_mise_a_disposition_client' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 33, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(7)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_demande_decouvert' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 36, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(8)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 39, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(9)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 42, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(10)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 47, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client,
							new WDObjet[]{});
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 50, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(11)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(12)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Situation_cheque, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(13)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Tableau_amortissement, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(14)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_SITUATION_CREDIT, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(15)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 72, Colonne : 4\r\n\r\n");
				} else if (!vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 75, Colonne : 4\r\n\r\n");
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(16)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_chequier' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 82, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(17)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 85, Colonne : 22\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(18)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 89, Colonne : 22\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(19)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 93, Colonne : 4\r\n\r\n";
				} else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 96, Colonne : 4\r\n\r\n";
				} else {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 99, Colonne : 23\r\n\r\n";
				}
				WDErreurManager.erreurGeneration(message);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(20)) {
				vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 106, Colonne : 4\r\n\r\n";
				} else if (vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_DEMO_MenuGeneralClient' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 109, Colonne : 4\r\n\r\n";
				} else {
					message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Monetique' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 112, Colonne : 23\r\n\r\n";
				}
				WDErreurManager.erreurGeneration(message);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(21)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_walet, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(22)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_walet, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(23)) {
				if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 126, Colonne : 4\r\n\r\n");
				} else {
					WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_USSD, (WDObjet[]) null);
				}
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(24)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_liste_agents' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 133, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(25)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Partenaire_Liste' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 136, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(26)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Annulation_Mise_a_dispo' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 139, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(27)) {
				WDErreurManager.erreurGeneration(
						"Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n\tTraitement : S\u00e9lection (clic) d'une ligne dans ZM_Menu (33)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Annulation_Mise_a_dispo' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 142, Colonne : 21\r\n\r\n");
				return;
			} else if (moiMeme.opEgal(28)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement,
						(WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(29)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_compte_ouverture, new WDObjet[]{});
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(30)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else if (moiMeme.opEgal(31)) {
				WindowNavigator.open(GWDPMobileBanking.instance.mWD_FEN_Parametres, (WDObjet[]) null);
				resultat = new WDBooleen(false);
			} else {
				return;
			}
			ActionResult.setResult(resultat.getInt());
		}

	}

}
