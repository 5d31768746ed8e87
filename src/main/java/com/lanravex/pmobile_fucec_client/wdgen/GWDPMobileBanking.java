/*
 * Sets up the mobile banking app's project object for the WD runtime. The constructor publishes
 * the object through the static instance field. It then adds three procedure collections,
 * registers every window object under a fixed name and declares the P_MobileWebService web
 * service. declarerRessources pairs design-time image paths with packaged Android R resource ids,
 * and initCollections and terminaisonCollections drive the collections through declaration and
 * termination in opposite orders. trtInitProjet replaces each static vWD_ global, which starts as
 * the shared WDVarNonAllouee placeholder, with a typed value and registers it under its WL name;
 * in a fixed order it also derives the configuration, the device identifier, demo mode and the
 * server URLs. Windows and procedures read these statics directly, so their values only mean
 * something once trtInitProjet has run, and WDLanceur names this class as the project class.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import com.lanravex.pmobile_fucec_client.R;

import app.convert.d0;
import app.convert.e_2;
import app.convert.h0;
import app.convert.n;
import app.convert.n0;
import app.convert.r;
import app.convert.t;
import app.convert.v0;
import d.a.a.h.d.b_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Its overrides supply the fixed settings and startup steps declared by WDProjet. The rest of the
 * app reaches this project through the static instance field and the public static vWD_ globals,
 * not through new objects.
 */
public class GWDPMobileBanking extends WDProjet
{
	/**
	 * Assigned at the start of the constructor, before any collection, window or web service is
	 * registered. It holds null until a project object is constructed, and a second construction
	 * would replace it with the newer object.
	 */
	public static GWDPMobileBanking instance;

	/**
	 * Each window object is created together with the project object, so the constructor can hand
	 * it to ajouterFenetre. There the object is paired with a fixed name string, which is kept
	 * separately from the Java field name.
	 */
	public   GWDFFEN_LoginClient mWD_FEN_LoginClient = new GWDFFEN_LoginClient();
	public   GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public   GWDFFEN_Situation mWD_FEN_Situation = new GWDFFEN_Situation();
	public   GWDFFEN_Situation_cheque mWD_FEN_Situation_cheque = new GWDFFEN_Situation_cheque();
	public   GWDFFEN_SITUATION_CREDIT mWD_FEN_SITUATION_CREDIT = new GWDFFEN_SITUATION_CREDIT();
	public   GWDFFEN_Transfert_Compte_Client mWD_FEN_Transfert_Compte_Client = new GWDFFEN_Transfert_Compte_Client();
	public   GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
	public   GWDFFEN_Langues mWD_FEN_Langues = new GWDFFEN_Langues();
	public   GWDFFEN_Releve mWD_FEN_Releve = new GWDFFEN_Releve();
	public   GWDFFEN_walet mWD_FEN_walet = new GWDFFEN_walet();
	public   GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public   GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	public   GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public   GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
	public   GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();
	public   GWDFFEN_Tableau_amortissement mWD_FEN_Tableau_amortissement = new GWDFFEN_Tableau_amortissement();
	public   GWDFFEN_pop_PIN mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
	public   GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	public   GWDFFEN_USSD mWD_FEN_USSD = new GWDFFEN_USSD();
	public   GWDFFEN_FUCEC_MenuGeneralClient mWD_FEN_FUCEC_MenuGeneralClient = new GWDFFEN_FUCEC_MenuGeneralClient();
	public   GWDFFEN_info_client mWD_FEN_info_client = new GWDFFEN_info_client();
	public   GWDFFEN_A_propos mWD_FEN_A_propos = new GWDFFEN_A_propos();
	/**
	 * Created like the window fields, but the constructor registers the internal window with
	 * ajouterFenetreInterne by name only and does not pass this object.
	 */
	public   GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client = new GWDFIFI_Sliding_Menu_Client();
	/**
	 * Each static global starts as the shared WDVarNonAllouee.ref placeholder and only gets a
	 * typed object inside trtInitProjet. Code that reads one of these fields before that method
	 * has run gets the placeholder and not a value. Being static, they are shared by every window
	 * and procedure collection, and a second run of trtInitProjet assigns new objects to the
	 * fields.
	 */
	public static   WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
	/**
	 * Holds the value W_CONFIG had when it was first set. W_CONFIG itself is overwritten near the
	 * end of trtInitProjet, while W_PLATEFORME and PARAM_FIC_INI are derived from this field.
	 */
	public static   WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PLATEFORME = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
	/**
	 * trtInitProjet only assigns this date when W_demo is true; in every other case it stays the
	 * fresh WDDate created there.
	 */
	public static   WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_VERSION_APP_MOBILE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_URL_APP_ANDROID = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_URL_APP_IOS = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_VERSION_APP_MOBILE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_URL_APP_ANDROID = WDVarNonAllouee.ref;
	public static   WDObjet vWD_PARAM_FIC_INI = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_VERSION_PROGRAMME = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_HTTP_TIMEOUT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
	public static   WDObjet vWD_idManuel = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
	public static   WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
	/**
	 * Resolved in trtInitProjet through up to three sources tried in turn. The last source always
	 * contains an underscore, so the field is never empty once that block has finished.
	 */
	public static   WDObjet vWD_gsImei = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_ASK_QUESTION = WDVarNonAllouee.ref;
	/**
	 * Takes its value from gsImei during startup, so its initialization has to stay after all of
	 * the gsImei fallbacks.
	 */
	public static   WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
	public static   WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
	public static   WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
	public static   WDObjet vWD_identite = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnImei = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
	/**
	 * Web-service entity of the STRREPONSE type from P_MobileWebService; tabHabilMenu elements and
	 * habilMenu use the same entity type.
	 */
	public static   WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
	public static   WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
	public static   WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
	/**
	 * Created as a WDEntier8, the only 8-byte integer among the globals; the other identifiers
	 * here are WDEntier4.
	 */
	public static   WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
	public static   WDObjet vWD_valSelectionner = WDVarNonAllouee.ref;
	public static   WDObjet vWD_cleSelectionner = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
	public static   WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
	public static   WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_M_W2B = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_M_B2W = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_B2C = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MC_B2C = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AUTORISER_DECIMAL = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_EXTRAIRE_SOLDE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_RESOLUTION_X = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_RESOLUTION_Y = WDVarNonAllouee.ref;
	public static   WDObjet vWD_mTabMembreOpe = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
	/**
	 * Notification instance that trtInitProjet configures with the app-activation flag, a fixed
	 * message and W_CONFIG as its title.
	 */
	public static   WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
	/**
	 * Built in trtInitProjet from leRep and a fixed suffix, and only after fWD_creerStockage has
	 * run.
	 */
	public static   WDObjet vWD_lefichier = WDVarNonAllouee.ref;
	public static   WDObjet vWD_leRep = WDVarNonAllouee.ref;
	public static   WDObjet vWD_nbpassageerreur = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PIN_PARAM_M_AIRTIME = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
	public static   WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
	public static   WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
	public static   WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
	public static   WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
	public static   WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
	public static   WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_GROUPE_DEPOT_MEMBRE_INDIV = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
	public static   WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
	public static   WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
	public static   WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
	public static   WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_TYPE_CONNEXION = WDVarNonAllouee.ref;
	public static   WDObjet vWD_listeMembres = WDVarNonAllouee.ref;
	public static   WDObjet vWD_listeImpayes = WDVarNonAllouee.ref;
	public static   WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
	public static   WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
	public static   WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
	public static   WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
	public static   WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
	public static   WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
	/**
	 * Set to true when the starting W_CONFIG matches one of four fixed values. It decides between
	 * the normal and the demo URL procedures, whether an expiration date is set, and whether a
	 * prefix is added to the software name.
	 */
	public static   WDObjet vWD_W_demo = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
	public static   WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;
	/**
	 * Read in demo mode to choose between two expiration dates; trtInitProjet creates and
	 * registers it before that test.
	 */
	public static   WDObjet vWD_democagecfi = WDVarNonAllouee.ref;
	

	/**
	 * The steps run in a set order: publish instance, set up languages, add procedure collections,
	 * set the palette, register the windows and then the internal window, and finally declare the
	 * web service. The collections are added in the same order initCollections declares them.
	 */
	public GWDPMobileBanking()
	{
		super();
		
		// Published before any registration, so any code reached from the calls below can already
		// find the project through getCurrent or getInstance.
		instance = this;

		
		setLangueProjet(new int[] {1,2}, new int[] {0,0}, 1, false);
		
		// The three collections are singletons reached through their static instance fields. The
		// order here (ProceduresUtiles, ProceduresGlobales, OffLine) is the declaration order in
		// initCollections and the reverse of the order in terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.instance);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.instance);
		ajouterCollectionProcedures(GWDCPCOL_OffLine.instance);

		setPaletteCouleurGabarit(new int[] {16024898,3227602,42738,5214221,11099384,12084626,12012126,10855829,6639172,3684408,0});
		
		// ajouterFenetre receives one fixed name per window object, and that string is the name
		// the window is registered under. Renaming the Java field leaves the registered name
		// unchanged, and changing a string changes the registered name even if the field stays the
		// same.
		ajouterFenetre("FEN_LoginClient", mWD_FEN_LoginClient);
		ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		ajouterFenetre("FEN_Situation", mWD_FEN_Situation);
		ajouterFenetre("FEN_Situation_cheque", mWD_FEN_Situation_cheque);
		ajouterFenetre("FEN_SITUATION_CREDIT", mWD_FEN_SITUATION_CREDIT);
		ajouterFenetre("FEN_Transfert_Compte_Client", mWD_FEN_Transfert_Compte_Client);
		ajouterFenetre("FEN_Mail_Envoi", mWD_FEN_Mail_Envoi);
		ajouterFenetre("FEN_Langues", mWD_FEN_Langues);
		ajouterFenetre("FEN_Releve", mWD_FEN_Releve);
		ajouterFenetre("FEN_walet", mWD_FEN_walet);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_compte_ouverture", mWD_FEN_compte_ouverture);
		ajouterFenetre("FEN_Tableau_amortissement", mWD_FEN_Tableau_amortissement);
		ajouterFenetre("FEN_pop_PIN", mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_Pin", mWD_FEN_Pin);
		ajouterFenetre("FEN_USSD", mWD_FEN_USSD);
		ajouterFenetre("FEN_FUCEC_MenuGeneralClient", mWD_FEN_FUCEC_MenuGeneralClient);
		ajouterFenetre("FEN_info_client", mWD_FEN_info_client);
		ajouterFenetre("FEN_A_propos", mWD_FEN_A_propos);
		
		// Only a name is given for the internal window here; the mWD_FI_Sliding_Menu_Client object
		// created above is not passed to this call.
		ajouterFenetreInterne("FI_Sliding_Menu_Client");
		
		// Declares the service under the name P_MobileWebService together with its WSDL location.
		// Every WDWSEntiteXSD built in trtInitProjet refers to the service by this same name, so
		// the two strings have to match exactly, or those entities would name a service that was
		// never declared.
		WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}




	/**
	 * Each call passes a design-time file path string, the R id of the packaged resource and an
	 * empty third argument. A path that carries a ?suffix is paired with an id whose name holds
	 * the matching selector or np part. The strings are passed exactly as written, including their
	 * mixed letter case, so an edit to a path changes the key it is paired under.
	 */
	@Override
	public void declarerRessources()
	{
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\TELEPHONE.PNG?E5", R.drawable.telephone_86_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ONGL.PNG?E2_3O_1NP", R.drawable.ongl_85_np1_selector,"");
		b_2.a("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_84_np3_32_6_42_6_selector,"");
		b_2.a("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\ICO_NFC.PNG", R.drawable.ico_nfc_83,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_82,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_81,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_80,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_79_np3_10_10_10_10_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_78_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_77,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_76,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\TALK_48PX.PNG", R.drawable.talk_48px_75,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_74,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_73,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_72,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_CONTRAT.PNG", R.drawable.menu_contrat_71,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_70,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\CONDITION_UTIL.PNG", R.drawable.condition_util_69,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\CALCULATRICE.PNG", R.drawable.calculatrice_68,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_67,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ANGLAIS.PNG", R.drawable.anglais_66,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ABOUT_48PX.PNG", R.drawable.about_48px_65,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\PRODUIT_EPG_02.PNG", R.drawable.produit_epg_02_64,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\PRODUIT_EPG_01.PNG", R.drawable.produit_epg_01_63,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_CONNEXION.PNG", R.drawable.menu_connexion_62,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_61,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_8O", R.drawable.image_radio_60_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_59_np3_32_6_42_6_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\ACTUALISER.PNG", R.drawable.actualiser_58,"");
		b_2.a("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_57_np3_10_10_10_10_selector,"");
		b_2.a("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_56_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\W2B_EN.PNG", R.drawable.w2b_en_55,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\TRANSFERT_EN.PNG", R.drawable.transfert_en_54,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\DEMANDE_CREDIT_EN.PNG", R.drawable.demande_credit_en_53,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\CREDIT_EN.PNG", R.drawable.credit_en_52,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\B2W_EN.PNG", R.drawable.b2w_en_51,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\W2B.PNG", R.drawable.w2b_50,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\VIREMENT.PNG", R.drawable.virement_49,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\TRANSFERT.PNG", R.drawable.transfert_48,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_47,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_46,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MAIL.PNG", R.drawable.mail_45,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\DEMANDE_CREDIT.PNG", R.drawable.demande_credit_44,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\CREDIT.PNG", R.drawable.credit_43,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_42,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\B2W.PNG", R.drawable.b2w_41,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_40,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_39,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_8O", R.drawable.image_coche_38_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_37_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\LOGO.JPG", R.drawable.logo_36,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\FLECHE.PNG?E5", R.drawable.fleche_35_selector,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_34,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_33,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_32,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_31,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_30,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_29,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_28,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_MOBILEMONEY.PNG", R.drawable.menu_mobilemoney_27,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_MAIL.PNG", R.drawable.menu_mail_26,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_LISTE_PARTENAIRE.PNG", R.drawable.menu_liste_partenaire_25,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_LISTE_AGENT.PNG", R.drawable.menu_liste_agent_24,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_23,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_22,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG", R.drawable.menu_disposition_supprime_21,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG", R.drawable.menu_disposition_liste_20,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_19,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_18,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_17,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_16,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DECOUVERT_SITUATION.PNG", R.drawable.menu_decouvert_situation_15,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DECOUVERT_DEMANDE.PNG", R.drawable.menu_decouvert_demande_14,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_DECOUVERT_ANNULATION.PNG", R.drawable.menu_decouvert_annulation_13,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_CREDIT.PNG", R.drawable.menu_credit_12,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_11,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_CHEQUIER.PNG", R.drawable.menu_chequier_10,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_9,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_8,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_7,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_6,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MENUE_ANNULATION_DEMANDE_SERV.PNG", R.drawable.menue_annulation_demande_serv_5,"");
		b_2.a("C:\\MES PROJETS MOBILE\\MOBILEBANKING25\\PERSONNALISATION\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10,"");
		// This entry pairs the WSDL location also used by declarerWebService in the constructor
		// with R.raw.p_mobilewebservice_3. It is the only raw resource in the list; every other
		// entry is a drawable.
		b_2.a("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_3,"");
		// Pairs the last image with R.drawable.logo_playstore_2, the same id that
		// getIdIconeApplication returns.
		b_2.a("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo Playstore.png", R.drawable.logo_playstore_2,"");
	}
	
	/**
	 * Each collection's initDeclarationCollection is followed at once by the static
	 * WDCollProc.finDeclarationCollection before the next collection starts, so the begin and end
	 * calls never overlap. A new collection needs its own pair, placed to match its position in
	 * the constructor.
	 */
	@Override
	public void initCollections()
	{
		
		GWDCPCOL_ProceduresUtiles.instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
		GWDCPCOL_ProceduresGlobales.instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
		GWDCPCOL_OffLine.instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	
	/**
	 * Uses the same begin/end pairing as initCollections, but in the reverse order: OffLine first,
	 * ProceduresUtiles last. The collection declared last is therefore terminated first, and a new
	 * collection should be inserted at the mirrored position.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_OffLine.instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
		GWDCPCOL_ProceduresGlobales.instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
		GWDCPCOL_ProceduresUtiles.instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	
	/**
	 * Returns the static field set by the constructor and creates nothing, so it returns null
	 * until a project object exists. It always gives the same object as getInstance.
	 */
	public static GWDPMobileBanking getCurrent()
	{
		return instance;
	}

	/**
	 * Same field and same result as getCurrent; the two exist side by side so callers can use
	 * either name.
	 */
	public static GWDPMobileBanking getInstance()
	{
		return instance;
	}

	/** The static members are read right after these calls: calling one loads and initialises this class. */
	public static void ensureLoaded() {}
	/**
	 * Like the two aliases below, it only calls ensureLoaded, so any of the four names triggers
	 * the same class loading and runs no other work.
	 */
	public static void ensureInitialized() { ensureLoaded(); }
	public static void ensureInit() { ensureLoaded(); }
	public static void checkInit() { ensureLoaded(); }



	/**
	 * Calls checkOuverture on the login window each time before returning it, so every caller gets
	 * that check. The object returned is always the one created with the project, never a new
	 * window object.
	 */
	public   GWDFFEN_LoginClient getLoginClient()
	{
		mWD_FEN_LoginClient.checkOuverture();
		return mWD_FEN_LoginClient;
	}

	
	/**
	 * The overrides from here down to isUniteAffichageLogique return fixed literals and read no
	 * state, so they give the same answer at any time, including before trtInitProjet has run.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "support@bank.example";
	}

	
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	
	/**
	 * Uses the same drawable id as the last entry in declarerRessources, so the app icon and that
	 * declared resource stay the same image.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_playstore_2;
	}

	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	
	@Override
	public String getNomAPK()
	{
		return "Example Bank App";
	}

	
	@Override
	public String getNomAnalyse()
	{
		return "mobilebanking";
	}

	
	@Override
	public String getNomConfiguration()
	{
		return "FUCEC_CLIENT";
	}

	
	@Override
	public String getNomProjet()
	{
		return "MobileBanking";
	}

	
	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	
	@Override
	public String getPackageRacine()
	{
		// Returns the package name shared by this class and the imported R class; both are fixed
		// in code, and changing one without the other would make them differ.
		return "com.lanravex.pmobile_fucec_client";
	}

	
	@Override
	public String getVersionApplication()
	{
		// Fixed version string returned as a literal; it is separate from the W_VERSION_PROGRAMME
		// and gsVersionPmobile globals set in trtInitProjet.
		return "2.0.9.0";
	}

	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return false;
	}

	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	
	@Override
	public boolean isModeAnsi()
	{
		return true;
	}

	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	
	/**
	 * Runs the project's startup code. Each global is created, sometimes given a first value, and
	 * registered with ajouterVariableGlobale under its WL name, with calls in between whose order
	 * matters. W_CONFIG is set first because W_CONFIG_ORIG, W_PLATEFORME, PARAM_FIC_INI, gsImei,
	 * the notification title and the demo checks all read it. It is only rewritten near the end,
	 * after which the URL and personalisation procedures run with the new value.
	 */
	@Override
	public void trtInitProjet()
	{
		vWD_W_CONFIG = new WDChaineA() ;

		// W_CONFIG's first value is the result of b_2.b applied to v0.d(2). Every read of W_CONFIG
		// before the rewrite near the end of this method sees this value.
		vWD_W_CONFIG.setValeur(d.a.a.d.b_2.b(v0.d(2)));

		
		super.ajouterVariableGlobale("W_CONFIG", vWD_W_CONFIG) ;

		
		vWD_W_CONFIG_ORIG = new WDChaineA() ;

		// Set straight after W_CONFIG, so it takes the starting configuration value; the later
		// rewrite of W_CONFIG does not go through this field.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);

		
		super.ajouterVariableGlobale("W_CONFIG_ORIG", vWD_W_CONFIG_ORIG) ;

		
		// Registered while empty and filled by the comparison just below; the branch taken depends
		// only on W_CONFIG_ORIG.
		vWD_W_PLATEFORME = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_PLATEFORME", vWD_W_PLATEFORME) ;

		// Exactly one of two fixed values is stored: the first when b_2.b on W_CONFIG_ORIG and a
		// fixed string returns true, the second in every other case. W_PLATEFORME is therefore
		// never left empty after this block.
		if (d.a.a.d.b_2.b(vWD_W_CONFIG_ORIG, new WDChaineA(WDContexte.compact("AB71BD262778525958A15B13D715CE5F93CFC5FCB90A189D6A1EB2FD935FBC0E"))).getBoolean()) {
				vWD_W_PLATEFORME.setValeur(WDContexte.compact("5B6B305246D378EBECF45184732CD8FCB79440DCD760A412A25175B7D4E066CE"));
			} else {
				vWD_W_PLATEFORME.setValeur(WDContexte.compact("E5291FC05B7A320C49F6DE2E126F35E3B9DB3C74A363F7D7DE661DE0118F9AF1"));
		}
		vWD_W_MODE_OFFLINE = new WDEntier4() ;

		// Starts at 0 every time the project starts, whatever value it held in an earlier run.
		vWD_W_MODE_OFFLINE.setValeur(0);

		
		super.ajouterVariableGlobale("W_MODE_OFFLINE", vWD_W_MODE_OFFLINE) ;

		
		vWD_gdAteexpirationversion = new WDDate() ;

		
		super.ajouterVariableGlobale("gdAteexpirationversion", vWD_gdAteexpirationversion) ;

		
		vWD_gsReponseSessionFinger = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsReponseSessionFinger", vWD_gsReponseSessionFinger) ;

		
		vWD_W_CLIENT_VERSION_APP_MOBILE = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_CLIENT_VERSION_APP_MOBILE", vWD_W_CLIENT_VERSION_APP_MOBILE) ;

		
		vWD_W_CLIENT_URL_APP_ANDROID = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_CLIENT_URL_APP_ANDROID", vWD_W_CLIENT_URL_APP_ANDROID) ;

		
		vWD_W_CLIENT_URL_APP_IOS = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_CLIENT_URL_APP_IOS", vWD_W_CLIENT_URL_APP_IOS) ;

		
		vWD_W_AGENT_VERSION_APP_MOBILE = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_AGENT_VERSION_APP_MOBILE", vWD_W_AGENT_VERSION_APP_MOBILE) ;

		
		vWD_W_AGENT_URL_APP_ANDROID = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_AGENT_URL_APP_ANDROID", vWD_W_AGENT_URL_APP_ANDROID) ;

		
		vWD_PARAM_FIC_INI = new WDChaineA() ;

		// Built by joining b_2.c of W_CONFIG_ORIG with a fixed suffix through opPlus. The h0.a
		// call after W_HTTP_TIMEOUT appends this value to the result of fWD_repDonnees, so
		// PARAM_FIC_INI has to be set before that call.
		vWD_PARAM_FIC_INI.setValeur(d.a.a.d.b_2.c(vWD_W_CONFIG_ORIG).opPlus(WDContexte.compact("F68F34371F4A581B159A67BB5397DC49C7C69CC66A7A6FD5713E9FD81126CE35")));

		
		super.ajouterVariableGlobale("PARAM_FIC_INI", vWD_PARAM_FIC_INI) ;

		
		vWD_W_VERSION_PROGRAMME = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_VERSION_PROGRAMME", vWD_W_VERSION_PROGRAMME) ;

		// Unlike most globals here, it is registered first and given the result of n.a afterwards.
		// Nothing between the two steps reads it, so either order gives the same result.
		vWD_W_VERSION_PROGRAMME.setValeur(n.a(WDContexte.compact("71A097DDED7A8E1955EB6AFCE75F82A9C6D68A6DA1A252BB9DCBE20A84D9D536")));

		
		vWD_W_HTTP_TIMEOUT = new WDEntier4() ;

		// Fixed integer value, assigned before registration so the global never appears with its
		// default.
		vWD_W_HTTP_TIMEOUT.setValeur(30000);

		
		super.ajouterVariableGlobale("W_HTTP_TIMEOUT", vWD_W_HTTP_TIMEOUT) ;

		// Joins the text from fWD_repDonnees with PARAM_FIC_INI and passes it to h0.a with 3. It
		// relies on PARAM_FIC_INI already holding its value, which is why this call sits after
		// that global.
		h0.a(3, GWDCPCOL_ProceduresGlobales.fWD_repDonnees().opPlus(vWD_PARAM_FIC_INI));

		// Called once with a single asterisk string before any of the identity, session or device
		// globals below are created.
		t.d(new WDChaineA("*"));

		
		vWD_gnIdIdentite = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnIdIdentite", vWD_gnIdIdentite) ;

		
		vWD_gnResPinn = new WDEntier4() ;

		vWD_gnResPinn.setValeur(0);

		
		super.ajouterVariableGlobale("gnResPinn", vWD_gnResPinn) ;

		
		vWD_idManuel = new WDChaineA() ;

		
		super.ajouterVariableGlobale("idManuel", vWD_idManuel) ;

		
		vWD_gsWebserviceHostURL = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsWebserviceHostURL", vWD_gsWebserviceHostURL) ;

		
		vWD_gsWebserviceHostKEY = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsWebserviceHostKEY", vWD_gsWebserviceHostKEY) ;

		
		// The only database connection global. It is a WDHF_Connexion named CnxPerfect and is
		// registered under that same name.
		vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect") ;

		
		super.ajouterVariableGlobale("CnxPerfect", vWD_CnxPerfect) ;

		
		vWD_w_rep_ini = new WDChaineA() ;

		// Filled from r.b() at creation, before registration, like w_adresse_IP below with d0.a().
		vWD_w_rep_ini.setValeur(r.b());

		
		super.ajouterVariableGlobale("w_rep_ini", vWD_w_rep_ini) ;

		
		vWD_gsImei = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsImei", vWD_gsImei) ;

		// First source for gsImei: h0.a called with a fixed key string. The two checks below only
		// run when this gives an empty string.
		vWD_gsImei.setValeur(h0.a(WDContexte.compact("D6B298E234DE160D10060FF3DB7598304CFD01D9EB2A256FF46661989F02A2BE")));

		if (vWD_gsImei.opEgal("")) {
			// Second source, used only when the first was empty. fWD_init_lit receives three
			// strings, and the last two end with the current W_CONFIG, so the value looked up
			// differs per configuration.
			vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("17300D872E5670CB9A346115D2B2C809EA03BF0DEA20FA3669A9407E0939E0E8")),new WDChaineA(WDContexte.compact("F35EDE4F57C889A0B321F8B6EBC7A558F5B66BD3EE76B26B9543AE0D87C8C0C8")).opPlus(vWD_W_CONFIG),new WDChaineA(WDContexte.compact("04EF066971C80183A6BA4B206FB0CDCC4CA94B1F33E123371EF07D932F736979")).opPlus(vWD_W_CONFIG)));
			// A non-empty result from fWD_init_lit is also passed to h0.b under a fixed key; an
			// empty result skips that call and falls through to the last source.
			if (vWD_gsImei.opDiff("")) {
				h0.b(WDContexte.compact("1921BAD165D89DFB96F77B3E611EF688C1AB5029A5B7F941CEA0E53CB4350886"),vWD_gsImei.getString());
			}
		}
		// Last fallback, reached when both earlier sources gave an empty string. W_CONFIG, an
		// underscore and e_2.b() are joined: for example, W_CONFIG "A" and e_2.b() "42" give
		// "A_42". The result is passed to h0.b under another fixed key.
		if (vWD_gsImei.opEgal("")) {
			vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(e_2.b()));
			h0.b(WDContexte.compact("5035A8DBDE4AB6E370233365D80E2F0CB656E946C171C479C0EC657EC9CF8B8E"),vWD_gsImei.getString());

		}
		vWD_W_ASK_QUESTION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_ASK_QUESTION", vWD_W_ASK_QUESTION) ;

		
		vWD_gsW_mot_passe = new WDChaineA() ;

		// Reads gsImei only after all three fallbacks have run. Moved above them, it would get an
		// empty value or only the first source's value.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);

		
		super.ajouterVariableGlobale("gsW_mot_passe", vWD_gsW_mot_passe) ;

		
		vWD_gbAdhesionProspect = new WDBooleen() ;

		// Starts false at every start, before any window can change it.
		vWD_gbAdhesionProspect.setValeur(false);

		
		super.ajouterVariableGlobale("gbAdhesionProspect", vWD_gbAdhesionProspect) ;

		
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE) ;

		
		vWD_gsVersionPmobile = new WDChaineA() ;

		// Fixed string set at startup; it is separate from the value returned by
		// getVersionApplication.
		vWD_gsVersionPmobile.setValeur(WDContexte.compact("D1487E3741CF48258EAE339A3D6557CBB8AF406F7A3F39F78324FC10A9CBB958"));

		
		super.ajouterVariableGlobale("gsVersionPmobile", vWD_gsVersionPmobile) ;

		
		vWD_w_user_name = new WDChaineA() ;

		
		super.ajouterVariableGlobale("w_user_name", vWD_w_user_name) ;

		
		vWD_gnUtilisateurIdAgence = new WDEntier4() ;

		// Explicitly set to WDObjet.NULL instead of being left at the initial value of a new
		// WDEntier4.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);

		
		super.ajouterVariableGlobale("gnUtilisateurIdAgence", vWD_gnUtilisateurIdAgence) ;

		
		vWD_sessionOk = new WDBooleen() ;

		
		super.ajouterVariableGlobale("sessionOk", vWD_sessionOk) ;

		
		vWD_gsUtilisateurPasse = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsUtilisateurPasse", vWD_gsUtilisateurPasse) ;

		
		vWD_gsEssionVar = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsEssionVar", vWD_gsEssionVar) ;

		
		vWD_gsEssionVarTemp = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsEssionVarTemp", vWD_gsEssionVarTemp) ;

		
		vWD_gsUtilisateurCode = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsUtilisateurCode", vWD_gsUtilisateurCode) ;

		
		vWD_gsClesession = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsClesession", vWD_gsClesession) ;

		
		vWD_W_idSession = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_idSession", vWD_W_idSession) ;

		
		vWD_wbsSessionGlobal = new WDChaineA() ;

		
		super.ajouterVariableGlobale("wbsSessionGlobal", vWD_wbsSessionGlobal) ;

		
		vWD_W_CodeUser = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_CodeUser", vWD_W_CodeUser) ;

		
		vWD_w_type_imprimante = new WDEntier4() ;

		vWD_w_type_imprimante.setValeur(0);

		
		super.ajouterVariableGlobale("w_type_imprimante", vWD_w_type_imprimante) ;

		
		vWD_w_mac_imprimante = new WDChaineA() ;

		
		super.ajouterVariableGlobale("w_mac_imprimante", vWD_w_mac_imprimante) ;

		
		vWD_w_adresse_IP = new WDChaineA() ;

		// Filled from d0.a() once at startup; nothing in this method refreshes it later.
		vWD_w_adresse_IP.setValeur(d0.a());

		
		super.ajouterVariableGlobale("w_adresse_IP", vWD_w_adresse_IP) ;

		
		vWD_w_num_version = new WDChaineA() ;

		
		super.ajouterVariableGlobale("w_num_version", vWD_w_num_version) ;

		
		vWD_W_IMPRESSION = new WDBooleen() ;

		
		super.ajouterVariableGlobale("W_IMPRESSION", vWD_W_IMPRESSION) ;

		
		vWD_W_MOT_SANS_ACCENT = new WDBooleen() ;

		
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT", vWD_W_MOT_SANS_ACCENT) ;

		
		vWD_W_motpasseUser = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_motpasseUser", vWD_W_motpasseUser) ;

		
		vWD_gsUrl_webservice = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsUrl_webservice", vWD_gsUrl_webservice) ;

		
		// A WDInstance wrapping a P_MobileWebService entity of the wInfoIdentiteResponse type.
		// Like every WDWSEntiteXSD here, it relies on the service name declared in the
		// constructor.
		vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse")) ;

		
		super.ajouterVariableGlobale("gStrInfoClientMobile", vWD_gStrInfoClientMobile) ;

		
		vWD_gnIdAgence = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnIdAgence", vWD_gnIdAgence) ;

		
		vWD_gnNOmAgence = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gnNOmAgence", vWD_gnNOmAgence) ;

		
		vWD_gsCodeAdherent = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsCodeAdherent", vWD_gsCodeAdherent) ;

		
		vWD_gsNomAdherent = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsNomAdherent", vWD_gsNomAdherent) ;

		
		vWD_sNumtelephone = new WDChaineA() ;

		
		super.ajouterVariableGlobale("sNumtelephone", vWD_sNumtelephone) ;

		
		vWD_identite = new WDEntier4() ;

		
		super.ajouterVariableGlobale("identite", vWD_identite) ;

		
		vWD_gnImei = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnImei", vWD_gnImei) ;

		
		vWD_gsWindicatifDefaut = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsWindicatifDefaut", vWD_gsWindicatifDefaut) ;

		
		// Same STRREPONSE entity type as habilMenu and the elements of tabHabilMenu, each created
		// as a separate object.
		vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;

		
		super.ajouterVariableGlobale("gVarSessionEtat", vWD_gVarSessionEtat) ;

		
		vWD_off_nbre_essai = new WDEntier4() ;

		
		super.ajouterVariableGlobale("off_nbre_essai", vWD_off_nbre_essai) ;

		
		vWD_pinConnect = new WDChaineA() ;

		
		super.ajouterVariableGlobale("pinConnect", vWD_pinConnect) ;

		
		// The only WDEntier8 global; off_idClientSel, created next, is a WDEntier4.
		vWD_off_idAgent = new WDEntier8() ;

		
		super.ajouterVariableGlobale("off_idAgent", vWD_off_idAgent) ;

		
		vWD_off_idClientSel = new WDEntier4() ;

		
		super.ajouterVariableGlobale("off_idClientSel", vWD_off_idClientSel) ;

		
		vWD_valSelectionner = new WDChaineA() ;

		
		super.ajouterVariableGlobale("valSelectionner", vWD_valSelectionner) ;

		
		vWD_cleSelectionner = new WDChaineA() ;

		
		super.ajouterVariableGlobale("cleSelectionner", vWD_cleSelectionner) ;

		
		vWD_w_couleur_gris_clair = new WDEntier4() ;

		// The two grey globals get fixed hex integers before registration, so windows reading them
		// never see 0.
		vWD_w_couleur_gris_clair.setValeur(0xe0e0e0);

		
		super.ajouterVariableGlobale("w_couleur_gris_clair", vWD_w_couleur_gris_clair) ;

		
		vWD_w_couleur_gris = new WDEntier4() ;

		vWD_w_couleur_gris.setValeur(0xc0c0c0);

		
		super.ajouterVariableGlobale("w_couleur_gris", vWD_w_couleur_gris) ;

		
		vWD_habilAgentEmpreinteEnreg = new WDBooleen() ;

		
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg", vWD_habilAgentEmpreinteEnreg) ;

		
		vWD_habilAgentEmpreinteSuppr = new WDBooleen() ;

		
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr", vWD_habilAgentEmpreinteSuppr) ;

		
		vWD_W_USER_DELAI_INACTIVITE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", vWD_W_USER_DELAI_INACTIVITE) ;

		
		vWD_W_user_tps_derniere_activite = new WDDateHeure() ;

		
		super.ajouterVariableGlobale("W_user_tps_derniere_activite", vWD_W_user_tps_derniere_activite) ;

		
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", vWD_W_AGENT_MESSAGE_PIED_BORDEREAU) ;

		
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen() ;

		
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE) ;

		
		vWD_habilAgentAfficherSoldeClient = new WDBooleen() ;

		
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient", vWD_habilAgentAfficherSoldeClient) ;

		
		vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", vWD_W_PIN_PARAM_MA_RELEVE_CLT) ;

		
		vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", vWD_W_PIN_PARAM_MA_SOLDE_CLT) ;

		
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT) ;

		
		vWD_W_PIN_PARAM_M_W2B = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_M_W2B", vWD_W_PIN_PARAM_M_W2B) ;

		
		vWD_W_PIN_PARAM_M_B2W = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_M_B2W", vWD_W_PIN_PARAM_M_B2W) ;

		
		vWD_W_PIN_PARAM_MA_B2C = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_B2C", vWD_W_PIN_PARAM_MA_B2C) ;

		
		vWD_W_PIN_PARAM_MC_B2C = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_B2C", vWD_W_PIN_PARAM_MC_B2C) ;

		
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X) ;

		
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y) ;

		
		vWD_W_AUTORISER_DECIMAL = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_AUTORISER_DECIMAL", vWD_W_AUTORISER_DECIMAL) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", vWD_W_CLIENT_CONTROLE_ADHESION_ZONE) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", vWD_W_CLIENT_CONTROLE_ADHESION_LIEU) ;

		
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", vWD_W_CLIENT_CONTROLE_ADHESION_CNI) ;

		
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF", vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF) ;

		
		vWD_W_AGENT_EXTRAIRE_SOLDE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_AGENT_EXTRAIRE_SOLDE", vWD_W_AGENT_EXTRAIRE_SOLDE) ;

		
		vWD_W_RESOLUTION_X = new WDEntier4() ;

		// W_RESOLUTION_X and W_RESOLUTION_Y are filled from n0.c() and n0.d() once at startup and
		// are not updated later in this method.
		vWD_W_RESOLUTION_X.setValeur(n0.c());

		
		super.ajouterVariableGlobale("W_RESOLUTION_X", vWD_W_RESOLUTION_X) ;

		
		vWD_W_RESOLUTION_Y = new WDEntier4() ;

		vWD_W_RESOLUTION_Y.setValeur(n0.d());

		
		super.ajouterVariableGlobale("W_RESOLUTION_Y", vWD_W_RESOLUTION_Y) ;

		
		// Arrays of structures are built with the same size arguments and an anonymous
		// IWDAllocateur. creerInstance builds each new element as the named structure, getClasseWD
		// reports that class, getTypeWL returns 36 and isDynamique returns false. Changing the
		// element type means changing creerInstance and getClasseWD together so the two stay in
		// step.
		vWD_mTabMembreOpe = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRIMPRESSIONRECUMEMBRE();}
					public Class getClasseWD(){return GWDCSTRIMPRESSIONRECUMEMBRE.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("mTabMembreOpe", vWD_mTabMembreOpe) ;

		
		// Same allocator pattern as mTabMembreOpe, with GWDCSTINFOPRODUITLOCAL as the element
		// class.
		vWD_tabListeProduit = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTINFOPRODUITLOCAL();}
					public Class getClasseWD(){return GWDCSTINFOPRODUITLOCAL.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabListeProduit", vWD_tabListeProduit) ;

		
		vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", vWD_W_AGENT_IMP_BORDERAU_AUTO) ;

		
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT) ;

		
		vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", vWD_W_AGENT_DELAI_INACTIVITE) ;

		
		vWD_gsCoursDeviseAchatVente = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente", vWD_gsCoursDeviseAchatVente) ;

		
		vWD_gsConvertirCoursDevise = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsConvertirCoursDevise", vWD_gsConvertirCoursDevise) ;

		
		vWD_gsEtatUserApk = new WDChaineA() ;

		// Fixed string that the later h0.a check passes as its first argument; changing it changes
		// what that check reads.
		vWD_gsEtatUserApk.setValeur(WDContexte.compact("8CC54046560F6E7087EDE2AC9D27007E99FF54DF7F758EF1CD73F02722B79366"));

		
		super.ajouterVariableGlobale("gsEtatUserApk", vWD_gsEtatUserApk) ;

		
		vWD_gbActivite = new WDBooleen() ;

		// Starts false; only the nested branch after the h0.b call further down can change it.
		vWD_gbActivite.setValeur(false);

		
		super.ajouterVariableGlobale("gbActivite", vWD_gbActivite) ;

		
		vWD_gsNomThreadPersit = new WDChaineA() ;

		// Together with gsEtatThreadPersist and gsPeriodiciteThreadPersist, holds a fixed string
		// set before registration. gsEtatThreadPersist is later passed to h0.b and h0.a.
		vWD_gsNomThreadPersit.setValeur(WDContexte.compact("B11B034C28E57D499FE073CBDC938450DA0E1DC1A75B9A970DA7818A9D88829AA649DCFDAE54BB5C4B9DFAFBAF5E85B4"));

		
		super.ajouterVariableGlobale("gsNomThreadPersit", vWD_gsNomThreadPersit) ;

		
		vWD_gsEtatThreadPersist = new WDChaineA() ;

		// Its text is the first argument of both the h0.b call and the inner h0.a call below, so
		// those calls must come after this assignment.
		vWD_gsEtatThreadPersist.setValeur(WDContexte.compact("E02B6A5D69DEEB06E488C3AB3C3E7D796327127AFF9E4262F485AC180013D03F"));

		
		super.ajouterVariableGlobale("gsEtatThreadPersist", vWD_gsEtatThreadPersist) ;

		
		vWD_gsPeriodiciteThreadPersist = new WDChaineA() ;

		vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact("0F4CF2E604D7112791E34C9C730E7EC5D0816F8B43C8AE1914E1D3139DBAAABF"));

		
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist", vWD_gsPeriodiciteThreadPersist) ;

		
		vWD_gnPeriodicite = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnPeriodicite", vWD_gnPeriodicite) ;

		
		vWD_gsPinAgent = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsPinAgent", vWD_gsPinAgent) ;

		
		vWD_gsPinClient = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsPinClient", vWD_gsPinClient) ;

		
		vWD_gsPinOtp = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsPinOtp", vWD_gsPinOtp) ;

		
		vWD_gnId_agent = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnId_agent", vWD_gnId_agent) ;

		
		vWD_gnId_client = new WDEntier4() ;

		
		super.ajouterVariableGlobale("gnId_client", vWD_gnId_client) ;

		
		// A WDInstance wrapping a new WDNotification; its properties are set a few steps later,
		// once leRep and lefichier are registered.
		vWD_Lanotif = new WDInstance(new WDNotification()) ;

		
		super.ajouterVariableGlobale("Lanotif", vWD_Lanotif) ;

		
		vWD_lefichier = new WDChaineA() ;

		
		super.ajouterVariableGlobale("lefichier", vWD_lefichier) ;

		
		vWD_leRep = new WDChaineA() ;

		
		super.ajouterVariableGlobale("leRep", vWD_leRep) ;

		// The three properties are set after registration. The title is set from W_CONFIG at a
		// point where W_CONFIG still holds its starting value, because the rewrite only happens
		// near the end of this method.
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);

		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact("6AB88994472B5798DF69B1A289CF605F5C04651C65B838A0EDDF1EDD71476F0434FB593431EDAF0FB873FCC009013396"));

		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE, vWD_W_CONFIG);

		// Runs before lefichier is built and after Lanotif is configured.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();

		// Nothing in this method assigns leRep after creating it, so lefichier is built from b_2.a
		// of whatever leRep holds once fWD_creerStockage has returned, joined with a fixed suffix.
		// Keep this line after that call.
		vWD_lefichier.setValeur(d.a.a.d.b_2.a(vWD_leRep.getString()).opPlus(WDContexte.compact("9772D7654BEE1E26870EED319FDEBF46C5BAAAF0F398000AADF1C813F657D413")));

		
		vWD_nbpassageerreur = new WDEntier4() ;

		
		super.ajouterVariableGlobale("nbpassageerreur", vWD_nbpassageerreur) ;

		// h0.b receives the text of gsEtatThreadPersist and the text of a true WDBooleen. This
		// happens before the check below, which passes the same first argument to h0.a.
		h0.b(vWD_gsEtatThreadPersist.getString(),new WDBooleen(true).getString());

		// The inner branch runs only when h0.a with gsEtatUserApk and the text of a true WDBooleen
		// returns something equal to false. gbActivite then takes h0.a with gsEtatThreadPersist
		// and the text of a false WDBooleen, and only a true result calls fWD_notifCherche(true).
		// In every other case gbActivite keeps its earlier false.
		if (h0.a(vWD_gsEtatUserApk.getString(),new WDBooleen(true).getString()).opEgal(false)) {
			vWD_gbActivite.setValeur(h0.a(vWD_gsEtatThreadPersist.getString(),new WDBooleen(false).getString()));
			if (vWD_gbActivite.getBoolean()) {
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
			}
		}
		vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", vWD_W_PIN_PARAM_MA_RETRAIT) ;

		
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT", vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT) ;

		
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE) ;

		
		vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", vWD_W_PIN_PARAM_MA_MISE_DISPO) ;

		
		vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", vWD_W_PIN_PARAM_M_SOLDE) ;

		
		vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", vWD_W_PIN_PARAM_M_RELEVE) ;

		
		vWD_W_PIN_PARAM_M_AIRTIME = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PIN_PARAM_M_AIRTIME", vWD_W_PIN_PARAM_M_AIRTIME) ;

		
		vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION", vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION) ;

		
		vWD_w_code_pinTemp = new WDChaineA() ;

		
		super.ajouterVariableGlobale("w_code_pinTemp", vWD_w_code_pinTemp) ;

		
		// Unlike the string and integer globals, this is a single GWDCSTRSELECTION structure,
		// registered as it is without a first value.
		vWD_w_STRSELECTION = new GWDCSTRSELECTION();

		
		super.ajouterVariableGlobale("w_STRSELECTION", vWD_w_STRSELECTION) ;

		
		vWD_gsMasquesaisieMon = new WDChaineA() ;

		vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("4BB0DE6CF4F4EA66CC41460A6048C81971F24B94A59CD7611740A6C45B98D08C769A8123F9A4C63720F34DFFE81EFB61"));

		
		super.ajouterVariableGlobale("gsMasquesaisieMon", vWD_gsMasquesaisieMon) ;

		
		// Single-row structure next to tabSTAgentSousAgent, whose elements are the same
		// GWDCSTAgentSousAgent type; the same row-plus-array pairing is repeated for several
		// structures further down.
		vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();

		
		super.ajouterVariableGlobale("ligneSTAgentSousAgent", vWD_ligneSTAgentSousAgent) ;

		
		vWD_tabSTAgentSousAgent = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTAgentSousAgent();}
					public Class getClasseWD(){return GWDCSTAgentSousAgent.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTAgentSousAgent", vWD_tabSTAgentSousAgent) ;

		
		vWD_stImprReleveEntete = new GWDCstrReleveImpr();

		
		super.ajouterVariableGlobale("stImprReleveEntete", vWD_stImprReleveEntete) ;

		
		vWD_stImprReleveDetail = new GWDCstrReleveDetail();

		
		super.ajouterVariableGlobale("stImprReleveDetail", vWD_stImprReleveDetail) ;

		
		// TabImprReleveDetail and tabImprReleveRecap below both use GWDCstrReleveDetail as their
		// element type, so both arrays hold rows of the same shape.
		vWD_TabImprReleveDetail = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCstrReleveDetail();}
					public Class getClasseWD(){return GWDCstrReleveDetail.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("TabImprReleveDetail", vWD_TabImprReleveDetail) ;

		
		// Its allocator matches TabImprReleveDetail exactly; the two arrays differ only in the WL
		// name they are registered under.
		vWD_tabImprReleveRecap = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCstrReleveDetail();}
					public Class getClasseWD(){return GWDCstrReleveDetail.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabImprReleveRecap", vWD_tabImprReleveRecap) ;

		
		vWD_ligneSituationImpr = new GWDCstSituationImpr();

		
		super.ajouterVariableGlobale("ligneSituationImpr", vWD_ligneSituationImpr) ;

		
		vWD_tabSituationImpr = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCstSituationImpr();}
					public Class getClasseWD(){return GWDCstSituationImpr.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSituationImpr", vWD_tabSituationImpr) ;

		
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4() ;

		
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID) ;

		
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA() ;

		
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB) ;

		
		vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", vWD_W_TYPE_OPE_RETRAIT_INITIE) ;

		
		vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", vWD_W_TYPE_OPE_RETRAIT_AGENT) ;

		
		vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", vWD_W_TYPE_OPE_DEPOT_AGENT) ;

		
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", vWD_W_TYPE_OPE_TRANSFERT_COMPTE) ;

		
		vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", vWD_W_TYPE_OPE_MISE_DISPOSITION) ;

		
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION) ;

		
		vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", vWD_W_TYPE_OPE_ADHESION_PROSPECT) ;

		
		vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", vWD_W_TYPE_OPE_ADHESION_GROUPE) ;

		
		vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", vWD_W_TYPE_OPE_DEPOT_TONTINE) ;

		
		vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", vWD_W_TYPE_OPE_ADHESION_TONTINE) ;

		
		vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE", vWD_W_TYPE_OPE_VIREMENT_COMPTE) ;

		
		vWD_W_GROUPE_DEPOT_MEMBRE_INDIV = new WDEntier4() ;

		// W_GROUPE_DEPOT_MEMBRE_INDIV and W_GROUPE_RETRAIT_MEMBRE_INDIV are both set to 0 before
		// registration.
		vWD_W_GROUPE_DEPOT_MEMBRE_INDIV.setValeur(0);

		
		super.ajouterVariableGlobale("W_GROUPE_DEPOT_MEMBRE_INDIV", vWD_W_GROUPE_DEPOT_MEMBRE_INDIV) ;

		
		vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV = new WDEntier4() ;

		vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV.setValeur(0);

		
		super.ajouterVariableGlobale("W_GROUPE_RETRAIT_MEMBRE_INDIV", vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV) ;

		
		vWD_W_PRODUIT_ADHESION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION", vWD_W_PRODUIT_ADHESION) ;

		
		vWD_W_DEVISE_ADHESION = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_DEVISE_ADHESION", vWD_W_DEVISE_ADHESION) ;

		
		vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", vWD_W_PRODUIT_ADHESION_GROUPE) ;

		
		vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", vWD_W_DEVISE_ADHESION_GROUPE) ;

		
		vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", vWD_W_PRODUIT_ADHESION_TONTINE) ;

		
		vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4() ;

		
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", vWD_W_DEVISE_ADHESION_TONTINE) ;

		
		// W_MONTANT_ADHESION and W_MONTANT_ADHESION_GROUPE are WDMonetaire, the only money-typed
		// globals here.
		vWD_W_MONTANT_ADHESION = new WDMonetaire() ;

		
		super.ajouterVariableGlobale("W_MONTANT_ADHESION", vWD_W_MONTANT_ADHESION) ;

		
		vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire() ;

		
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", vWD_W_MONTANT_ADHESION_GROUPE) ;

		
		vWD_tabSTRLISTE = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRLISTE();}
					public Class getClasseWD(){return GWDCSTRLISTE.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRLISTE", vWD_tabSTRLISTE) ;

		
		vWD_ligneSTRLISTE = new GWDCSTRLISTE();

		
		super.ajouterVariableGlobale("ligneSTRLISTE", vWD_ligneSTRLISTE) ;

		
		vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRSOLDECOMPTE();}
					public Class getClasseWD(){return GWDCSTRSOLDECOMPTE.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE", vWD_tabSTRSOLDECOMPTE) ;

		
		vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();

		
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE", vWD_ligneSTRSOLDECOMPTE) ;

		
		vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRDOSSIERCREDIT();}
					public Class getClasseWD(){return GWDCSTRDOSSIERCREDIT.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT", vWD_tabSTRDOSSIERCREDIT) ;

		
		vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();

		
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", vWD_ligneSTRDOSSIERCREDIT) ;

		
		// The globals named DOSSIERAMORTISSEMENT use GWDCSTRTABLEAMORT as their element and row
		// type, and the REMBOURSSEMENT pair below uses GWDCSTRTABLEREMB, so the element type does
		// not follow the global's name.
		vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRTABLEAMORT();}
					public Class getClasseWD(){return GWDCSTRTABLEAMORT.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", vWD_tabSTRDOSSIERAMORTISSEMENT) ;

		
		vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();

		
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", vWD_ligneSTRDOSSIERAMORTISSEMENT) ;

		
		vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRTABLEREMB();}
					public Class getClasseWD(){return GWDCSTRTABLEREMB.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", vWD_tabSTRDOSSIERREMBOURSSEMENT) ;

		
		vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();

		
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", vWD_ligneSTRDOSSIERREMBOURSSEMENT) ;

		
		// Unlike the other arrays, this allocator builds P_MobileWebService STRREPONSE entities,
		// reports WDWSEntiteXSD as the class and returns 111 from getTypeWL instead of 36.
		vWD_tabHabilMenu = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new WDWSEntiteXSD("P_MobileWebService","STRREPONSE");}
					public Class getClasseWD(){return WDWSEntiteXSD.class;}
					public int getTypeWL(){return 111;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabHabilMenu", vWD_tabHabilMenu) ;

		
		// Single STRREPONSE entity alongside tabHabilMenu; like the other entities, it needs the
		// service name declared in the constructor.
		vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;

		
		super.ajouterVariableGlobale("habilMenu", vWD_habilMenu) ;

		
		vWD_tabStroperation = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTROPERATION();}
					public Class getClasseWD(){return GWDCSTROPERATION.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabStroperation", vWD_tabStroperation) ;

		
		vWD_lignestroperation = new GWDCSTROPERATION();

		
		super.ajouterVariableGlobale("lignestroperation", vWD_lignestroperation) ;

		
		vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTRRELEVECOMPTE();}
					public Class getClasseWD(){return GWDCSTRRELEVECOMPTE.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE", vWD_tabSTRRELEVECOMPTE) ;

		
		vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();

		
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE", vWD_ligneSTRRELEVECOMPTE) ;

		
		vWD_URLServeur = new WDChaineA() ;

		
		super.ajouterVariableGlobale("URLServeur", vWD_URLServeur) ;

		
		vWD_gsUserServeur = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsUserServeur", vWD_gsUserServeur) ;

		
		vWD_gsPasswordServeur = new WDChaineA() ;

		
		super.ajouterVariableGlobale("gsPasswordServeur", vWD_gsPasswordServeur) ;

		
		vWD_W_TYPE_CONNEXION = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_TYPE_CONNEXION", vWD_W_TYPE_CONNEXION) ;

		
		// listeMembres and listeImpayes wrap web-service response entities, not local structures,
		// so their shape follows the P_MobileWebService declaration.
		vWD_listeMembres = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeMembreInfosResponse")) ;

		
		super.ajouterVariableGlobale("listeMembres", vWD_listeMembres) ;

		
		vWD_listeImpayes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeMembreImpayesResponse")) ;

		
		super.ajouterVariableGlobale("listeImpayes", vWD_listeImpayes) ;

		
		vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();

		
		super.ajouterVariableGlobale("recuImprission", vWD_recuImprission) ;

		
		vWD_premierpasse = new WDBooleen() ;

		// Starts as true, unlike the other booleans here, which are either left unset or set to
		// false.
		vWD_premierpasse.setValeur(true);

		
		super.ajouterVariableGlobale("premierpasse", vWD_premierpasse) ;

		
		vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();

		
		super.ajouterVariableGlobale("personnalisationCLient", vWD_personnalisationCLient) ;

		
		vWD_W_typeClient = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_typeClient", vWD_W_typeClient) ;

		
		vWD_W_URL_UPLOAD = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_URL_UPLOAD", vWD_W_URL_UPLOAD) ;

		
		vWD_W_INFO_CONTACT = new WDChaineA() ;

		
		super.ajouterVariableGlobale("W_INFO_CONTACT", vWD_W_INFO_CONTACT) ;

		
		vWD_listeURLServeur = new WDTableauSimple(1, new int[] {0},0,
				new IWDAllocateur() {
					public WDObjet creerInstance(){return new GWDCSTListeURL();}
					public Class getClasseWD(){return GWDCSTListeURL.class;}
					public int getTypeWL(){return 36;}
					public boolean isDynamique(){return false;}
		});

		
		super.ajouterVariableGlobale("listeURLServeur", vWD_listeURLServeur) ;

		
		vWD_etatConditionUtil = new WDChaineA() ;

		// Filled from h0.a with a fixed key string before registration.
		vWD_etatConditionUtil.setValeur(h0.a(WDContexte.compact("851043DB78C7ADCD6846591F823C8D6E0C2EC60F57C0AF5B0EE28FC3C3684E33AD0B6FAB551DB128D5CD074890920CE1")));

		
		super.ajouterVariableGlobale("etatConditionUtil", vWD_etatConditionUtil) ;

		
		vWD_W_demo = new WDBooleen() ;

		
		super.ajouterVariableGlobale("W_demo", vWD_W_demo) ;

		
		vWD_gntimerVerifDeconnexion = new WDEntier4() ;

		vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact("D03307640BF7BADD66B242EF084A2E240AC97B7FE3D1635B0BDFC8B1F6C2A131"));

		
		super.ajouterVariableGlobale("gntimerVerifDeconnexion", vWD_gntimerVerifDeconnexion) ;

		
		vWD_gnUmTimerMenu = new WDEntier4() ;

		// Set to 1 before registration.
		vWD_gnUmTimerMenu.setValeur(1);

		
		super.ajouterVariableGlobale("gnUmTimerMenu", vWD_gnUmTimerMenu) ;

		
		vWD_democagecfi = new WDBooleen() ;

		
		super.ajouterVariableGlobale("democagecfi", vWD_democagecfi) ;

		// Compares W_CONFIG, still holding its starting value, against four fixed strings. Any
		// match sets W_demo to true and every other value sets it to false, so W_demo always has
		// an explicit value after this block.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact("37F6F3C8953B9280FB75D5F6BA2F296E41D95BB9ABB42FDF6F670706EF0F1A9E")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6765E875FA8D0B7F9B66C8B1BDB8461F3BA8049662567D57C0C3E5E04D61DF39")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F4714096F5078C86404F2E2A93AFA7986FF067A1D7603624E00240C534423E17")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F3010BD4FB1CFDCA2FE0F457245217C4D635EA4935FD319784AAD64D9DDFA4B2"))) {
			vWD_W_demo.setValeur(true);
		} else {
			vWD_W_demo.setValeur(false);
		}
		// Only in demo mode is an expiration date set, and democagecfi picks one of two fixed
		// values. Outside demo mode, gdAteexpirationversion stays the fresh WDDate created
		// earlier.
		if (vWD_W_demo.opEgal(true)) {
			if (vWD_democagecfi.getBoolean()) {
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("90BBBE26BB1597BA9A9347B6A95243B00E63801BF2F786FA216E174229C4BBFE"));
			} else {
				vWD_gdAteexpirationversion.setValeur(WDContexte.compact("3E644D3B1E2BD7C97D6C2CF25F67C0F1449D418E12A1763A47830E186C08335C"));
			}
		}
		// fWD_supprimeUrlmemorise runs only when W_CONFIG matches none of seven fixed strings.
		// This test comes before the rewrite below, so it checks the starting configuration value.
		if (!vWD_W_CONFIG.opEgal(WDContexte.compact("74E11142C330754326B691D2D5E8C00B57D38C4F727D700DE49261AF7A31718D")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("B91C6CE619BC73F43F88DABA73C14F94BEBBF8E9DE3F451EF4F2837AEDF75C80")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("E2A21285D5F562458280D42EF81A6C4F366E4AE83B722AD374667AB65C8F01C8")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("E1D19ED0F70A76D953FD85259F7FB83C36A22144051858A128DBA7425A73E217")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("13810C8A57F9EABF1C605E025C153F04BB4AAE65C336453D8EAE6F74CA0BD250")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("90F75B337FB8BF6ED3ED1EF970991E4A603B73C8AF4AD982A32F60896EB57657")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("0F040583440C82C74ED611FAEAD81DC14EF77AF9AAEF63EB3DA658A6CE6DCEB1764D285D81D7A504ECAE835DD825947F"))) {
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// W_CONFIG is overwritten with b_2.a of itself, a fixed string and an empty string. Every
		// comparison above uses the earlier value, while the URL and personalisation procedures
		// below see the new one.
		vWD_W_CONFIG.setValeur(d.a.a.d.b_2.a(vWD_W_CONFIG, new WDChaineA(WDContexte.compact("DBA319D74A876ED2E4C50CBD87CFE38DCCFD6757A27AB586E07D558FB39D899A")), new WDChaineA("")));
		// Normal runs call fWD_detailURLServeur and then fWD_detailURLPrincipale; demo runs call
		// the demo pair in the same order. Either pair runs after the W_CONFIG rewrite and before
		// fWD_parametre_personalisation.
		if (vWD_W_demo.opEgal(false)) {
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		} else {
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}
		// Runs once in both modes, after the URL procedures. The demo prefix below is applied to
		// whatever this call leaves in personnalisationCLient.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		if (vWD_W_demo.getBoolean()) {
			// In demo mode, a fixed string is joined in front of the current mWD_nomLogiciel: for
			// example, a name "App" with prefix "P" becomes "PApp". checkType with
			// GWDCSTPersonnalisationCLient.class is called for both the read and the write.
			vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(((WDObjet)new WDChaineA(WDContexte.compact("5C67966BDB80173422F0CEE13C6E9C0309E96BF092528F66510E967DF80BE49B"))).opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));

		}
	}
	
	
	
	/**
	 * getClasseProjet returns GWDPMobileBanking.class, linking the launcher to this project class;
	 * renaming or replacing the project class requires changing this return too.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMobileBanking.class;
		}
	}
}
