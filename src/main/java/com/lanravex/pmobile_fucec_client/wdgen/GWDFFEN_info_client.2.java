package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import app.locale.LocaleStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_info_client extends WDFenetre
{
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_update;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public WDObjet vWD_updateInfo = WDVarNonAllouee.ref;
	
	public class GWDMMenuContextuel1 extends WDMenuContextuel {
		public class GWDMSupprimer extends WDOptionMenu {
			public void initialiserObjet() {
				n_2 = GWDFFEN_info_client.this.getWDFenetreThis();
				A = GWDMMenuContextuel1.this;
				super.setQuid(2435730954954867355L);
				i_3 = "Supprimer";
				e = 40001;
				super.setLibelle(LocaleStrings.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v = 2;
				E = 1;
				super.setIconePredefinie(-1);
				GWDFFEN_info_client.this.activerEcoute();
			}

			public GWDMSupprimer(boolean pbMultiple) {
				super(pbMultiple);
			}
		}
		/**
		 * Built with true and initialised later by addSupprimerOption, not in this constructor.
		 */
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
		
		@Override
		public boolean X() {
			return true;
		}

		public void initialiserObjet() {
			n_2 = GWDFFEN_info_client.this.getWDFenetreThis();
			super.setQuid(2435730954954801819L);
			i_3 = "MenuContextuel1";
			e = 40001;
			x = LocaleStrings.getString("Menu", "Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_info_client.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_info_client.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_info_client.this.activerEcoute();
			// The option is added only after the menu's own name, label and option styles are set.
			addSupprimerOption();
		}

		/**
		 * The option is initialised before it is added, so the menu only ever holds a configured
		 * entry.
		 */
		public void addSupprimerOption() {
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

	}
			
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2435730954946937499L);
		super.setChecksum("608427738");
		i_3 = "FEN_info_client";
		e = 1;
		super.setBulle(LocaleStrings.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = LocaleStrings.getString("", "");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 685);
		super.setTitre(LocaleStrings.getString("Info client", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_gr_info.j = "gr_info";
		mWD_gr_info.e = 58;
		// Each group gets its name and type before it is registered under that same name.
		ajouter("gr_info", mWD_gr_info);
		mWD_gr_update.j = "gr_update";
		mWD_gr_update.e = 58;
		ajouter("gr_update", mWD_gr_update);
		// Initialisation des propriétés et occurrences des sous-pages
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1", mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		t1.a("SC_SansNom2", mWD_SC_SansNom2);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		// Fin - Initialisation des propriétés et occurrences des sous-pages
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void creerChamps() {
		mWD_gr_info = new WDGroupe();
		mWD_gr_update = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	
	/**
	 * This activity looks the window up on the project singleton instead of holding its own
	 * instance.
	 */
	public static class WDActiviteFenetre
			extends
			WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPMobileBanking.instance.mWD_FEN_info_client;
		}
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public void declarerGlobale(WDObjet[] params) {
		super.declarerGlobale(params, 0, 0);
		int i = params != null ? params.length : 0;
		if (i > 0) {
		}
		fWD_procStyle();
		vWD_updateInfo = new WDBooleen();
		super.ajouterVariableGlobale("updateInfo", vWD_updateInfo);
	}

	@Override
	public void init() {
		ActionResult.setState((new WDBooleen(false)).getInt());
		WindowNavigator.setMessage((
			GWDCPCOL_ProceduresGlobales.
			fWD_sablierTexte(
				new WDChaineA
					("")))
				.getString());
		ActionResult.setState((new WDBooleen(true)).getInt());
		ControlEventSender.send(new WDEntier4(-1));
		// updateInfo becomes true only on this branch. Otherwise it keeps the false value it got
		// in declarerGlobale.
		if (GWDCPCOL_ProceduresGlobales.
				fWD_verifierHabil(
						new WDChaineA(WDContexte.compact(
								"6173C89F1BD54DD68305D25D631042AEEC65B397B61170D4BEA562F478B9E0D7")))
				.opEgal(true)) {
			vWD_updateInfo.setValeur(true);
			mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		else {
			mWD_gr_update.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// The ONG_INFO pane is set to 1 before the loaders below fill its fields.
		mWD_SC_SansNom1.mWD_ONG_INFO.setValeur(1);
		fWD_chargerChamp();
		fWD_afficherInfoGenClient();
		fWD_recupererInfoClient();
		ActionResult.setState((new WDBooleen(false)).getInt());
	}
	
	/**
	 * Fetches identity, identity document and address in three web-service calls, each keyed by
	 * the global session variable and identity id. Without a connection it returns at once and no
	 * call is made. The document and address calls run only when the identity call returned at
	 * least one occurrence.
	 */
	public void fWD_recupererInfoClient() {
		initExecProcLocale("recupererInfoClient");
		try {
			if (!GWDCPCOL_ProceduresUtiles.
					fWD_verifierConnexionInternet()
					.getBoolean()) {
				return;
			}
			// RECUPERATION DE LA LISTE DES INFO CLIENT
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDInstance reponse = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService", "wInfoIdentiteResponse"));
			WDWSClient client = WDWSManager.getClientWS(
							"P_MobileWebService", "P_MobileWebService");
			WDObjet[] wi = new WDObjet[2];
			wi[0] = GWDPMobileBanking.vWD_gsEssionVar;
			wi[1] = GWDPMobileBanking.vWD_gnIdIdentite;
			reponse.setValeur(client.invoquerMethode("wInfoIdentite", wi));
			// An occurrence count of 0 means the service sent back no identity. The state is reset
			// to false and a toast is shown instead of filling the fields.
			if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				ActionResult.setState((new WDBooleen(false)).getInt());
				GWDCPCOL_ProceduresGlobales.
					fWD_toastafficheLoc(
						new WDChaineA(WDContexte.compact("91B9F7D7961CCE92D9AB27289E286787FD0B35737A5E93EB81C0977A13F3DA11F39278EF5F4A4FF371561C323B021C9D")));
			} else {								
				//Remplir les ZoneSaisie de l'objet info supplémentaire du client 
				mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_naissance.setValeur(reponse.get("wInfoIdentiteResult").get("date_naissance"));
				mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_lieu_naisssance.setValeur(reponse.get("wInfoIdentiteResult").get("lieu_naissance"));
				mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_sexe.setValeur(reponse.get("wInfoIdentiteResult").get("sexe"));
				mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo.setValeur(reponse.get("wInfoIdentiteResult").get("ID_ZONE"));
				
				
				// RECAPERER LES INFO LIE A LA PIECE D'IDENTITE DU CLIENT
				WDVarNonAllouee refPiece = WDVarNonAllouee.ref;
				WDInstance reponsePiece = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService",
								"wInfoIdentitePieceResponse"));
				WDWSClient clientPiece = WDWSManager.getClientWS(
						"P_MobileWebService", "P_MobileWebService");
				WDObjet[] wi1 =  new WDObjet[2];
				wi1[0] = GWDPMobileBanking.vWD_gsEssionVar;
				wi1[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				reponsePiece.setValeur(clientPiece.invoquerMethode("wInfoIdentitePiece", wi1));
				// An empty document response only skips the document fields. The address call
				// below still runs.
				if (reponsePiece.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					ActionResult.setState((new WDBooleen(false)).getInt());
					GWDCPCOL_ProceduresGlobales.
						fWD_toastafficheLoc(
							new WDChaineA(WDContexte.compact("ABD4D824BD0CEB5F44E7421A6006CEACF4CFA2917953E20CF6EF4D6A33720384F426F12DA1DB0C0838E78DD26F75F9B267870D5F054D7280A87B9B91A29DF51AB4CED02E5508CBDE274B685035ADF348")));
				} else {				
					//Remplir les informations lié à la pièce d'identité du client 
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("id_type_piece"));				
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_piece.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("num_piece"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_delivrance.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("date_delivrance"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_expiration.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("date_expiration"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_lieu_delivrance.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("lieu_delivrance_piece"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_autorite_delivrance.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("autorite_delivrance_piece"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("id_pays"));					
				}

				// RECAPERER LES INFO LIE A L'ADRESSE DU CLIENT
				WDVarNonAllouee refAdresse = WDVarNonAllouee.ref;
				WDInstance reponseAdresse = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService",
								"wInfoIdentiteAdresseResponse"));
				WDWSClient clientAdresse = WDWSManager.getClientWS(
						"P_MobileWebService", "P_MobileWebService");
				WDObjet[] wi2 = new WDObjet[2];
				wi2[0] = GWDPMobileBanking.vWD_gsEssionVar;
				wi2[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				reponseAdresse.setValeur(clientAdresse.invoquerMethode("wInfoIdentiteAdresse", wi2));
				// An empty address response leaves the address fields as they were before the
				// call.
				if (reponseAdresse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					ActionResult.setState((new WDBooleen(false)).getInt());
					GWDCPCOL_ProceduresGlobales.
						fWD_toastafficheLoc(
							new WDChaineA(WDContexte.compact("49179E99F218E7655F40E1AF80F2C5662DEE339143F8388D407E85924F135A791133AD764ECDB1465F1B66D343566355927E1CDB33ECAA4FB81F1EC42C059E08")));
			
				} else {
					//Remplir les informations de l'objet adresse du client
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_rue.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("num_maison"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_nom_rue.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("nom_rue"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_email.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("email"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_bp.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("bp"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_ville.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("ville"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_adresse.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("adresse"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("id_pays_adresse"));
				}
			}
		} finally {
			// Runs on every exit, including the early return and exceptions, so it always pairs
			// with initExecProcLocale above.
			finExecProcLocale();
		}
	}	
}
