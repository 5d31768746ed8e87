package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import common.ui.state.CharDecoder;

import app.convert.ScriptBridge;
import app.convert.ActionResult;
import app.convert.WindowNavigator;
import app.convert.ControlEventSender;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import runtime.i18n.messages.TranslatedString;
import app.convert.ExpressionParser;
import app.convert.ListSelectionHelper;
import app.convert.StringDecoder;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import c.a.a.a.a_2;
import app.convert.b_2;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import runtime.core.api.dispatch.ArraySearch;
import runtime.core.api.dispatch.BusyMessage;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import app.convert.g;
import app.convert.p0;
import app.convert.y;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Window class. Its vWD_ fields are the window globals; the nested super-field and field classes
 * reach them through GWDFFEN_Transfert_Compte_Client.this or getOuterWindow(), so all handlers of
 * one window instance read and write the same set of values.
 */
public class GWDFFEN_Transfert_Compte_Client
		extends
			WDFenetre
{
	/**
	 * Opening mode, taken from the first window parameter. It picks the title branch in
	 * declarerGlobale, the PIN check variant in BTN_ValiderWB1, whether fWD_effectuerOperation
	 * sends the agent PIN, and whether fWD_procInitialisation locks the identity fields and loads
	 * the destination combo itself.
	 */
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
	/**
	 * Client type, taken from the second window parameter and replaced by "E" in declarerGlobale
	 * when it equals the default it was given. It is sent to wIDIdentiteCodeV2 and decides whether
	 * the mobile-ID lookup calls wCodeIDIdentiteV1, which also receives it, or the two-argument
	 * wCodeIDIdentite.
	 */
	public WDObjet vWD_gstypeclient=WDVarNonAllouee.ref;
	/**
	 * Id of the issuing account. fWD_procInitialisation sets it to 0,
	 * COMBO_COMPTE_EMET.selectionLigne sets it to the combo's stored value, and the commission and
	 * transfer calls send it as the issuer. A value of 0 or less stops BTN_com, BTN_ChargerSolde
	 * and BTN_ValiderWB1 before any request.
	 */
	public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref;
	/**
	 * Title text computed once in declarerGlobale; the same object is then written into the header
	 * label and into the window's title property.
	 */
	public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref;
	/**
	 * Array of GWDCSTLesDEviseTCCFinam entries pairing an account id (nIdCompte) with its short
	 * currency name (sDevise). Every account load in this window appends to it, and the two
	 * combos' selectionLigne handlers search it by nIdCompte to show the chosen account's
	 * currency.
	 */
	public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
	/**
	 * Commission as a money value; BTN_com writes it from the service's referenceReponse after
	 * passing that through b_2.g, at the same moment it fills SAI_commission.
	 */
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
	/**
	 * Operation type sent to wMontantCommissionV2 and wTransfertCompteV1. BTN_com and
	 * fWD_effectuerOperation each recompute it just before their call, from whether SAI_id_mobile
	 * equals the logged-in identity, so it is not carried over from an earlier choice.
	 */
	public WDObjet vWD_typeOpeTrans=WDVarNonAllouee.ref;

	/**
	 * Binds the window parameters to globals and prepares the window: parameter 0 is the opening
	 * mode, parameter 1 the client type, and a missing parameter becomes a new string. It then
	 * picks the title, applies the colours, may close the window when no transfer type is
	 * configured, and declares the remaining globals that the handlers use.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab_param_global) {
		super.declarerGlobale(tab_param_global, 1 ,2);
		// A null parameter array counts as zero parameters. Example: one argument gives
		// total_param 1, so the mode comes from the array and the client type falls to its
		// default; no arguments default both.
		int total_param = tab_param_global != null ? tab_param_global.length : 0;
		if (total_param > 0) {
			vWD_gMODE_OUV = tab_param_global[0];
		}else{
			vWD_gMODE_OUV = new WDChaineA("");
		}
		// Each global is registered under its name with ajouterVariableGlobale right after it is
		// assigned; the same pattern follows for every global declared below.
		super.ajouterVariableGlobale("gMODE_OUV", vWD_gMODE_OUV);
		if (1 < total_param ) {
			vWD_gstypeclient = tab_param_global[1];
		}else{
			vWD_gstypeclient =  new WDChaineA("");
		}
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		// fWD_autoLockStart is also the first call of the button handlers and of
		// fermetureFenetreFille, so window opening, clicks and child-window closings all go
		// through it.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Default client type
		if (vWD_gstypeclient.opEgal("")) {
			vWD_gstypeclient.setValeur("E");
		}
		// The title global is created and registered before the branches below so that the chosen
		// text can be stored in it once they finish.
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// Window title depends on the opening mode and the configuration
		String titre;
		// Each of the two outer branches tests W_CONFIG against two constants and takes its first
		// text only when W_CONFIG matches neither, so every mode and configuration pair ends in
		// one of four LocaleStrings texts.
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("4AE5C77B624489D72620B51F4017A22D2031834DA8F2F9999CBD5CB3065D2068"))) {
			if (!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("0F4A75E788DF6E7C769241030FD97187827F4456C13E3B3DF240256E4AED1B8B"))
					&& !GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("BA7790BB67DD4384B1F0B99F838021444F0ABB6D5C85C0CA3BB51273D4DD45DD"))) {
				titre = LocaleStrings.getString(WDContexte.compact("98847255A148A4035887C0018E113B2A819FC44CB9E1E6AE301137C9DD5A4B816C19FA6EF06CE9BE862283209D6C03F1"),
						WDContexte.compact("9BA83698B1D3C9E945AB797F35074626210AE39538A396FAAEABF62D10C343AEBA2C55CE9C9B4173A8A29CD2D668931F16825F0737EF4BE768E873C0D23DA458"));
			} else {
				titre = LocaleStrings.getString(WDContexte.compact("71103486AC04D60BF6E342023A26892F26D6A905E50D545084760373B170BF442048DA3C108E27CA6C0FF20E03D1DD550FF95155E71D12E5254E2A62E28877F0"),
						WDContexte.compact("F179F3DB0FCA0A49326F02B5DD560973A89625AC93FBBE09BD364DC36EB7A48868EC70432521560C3F23EED8EAC03EFA"));
			}
		} else {
			if (!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("EF12F16F51C8DE22C9AF8F50701E2F541CD007CFF45E780A9BBA61A7E1DD4015"))
					&& !GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("63727C355FC7377A811768961137D9ABD59B6E0CF74AAC87CCDD930CCE372BDC"))) {
				titre = LocaleStrings.getString(WDContexte.compact("E3A8E42DB267B9F7A89844C00A9CB1969F3E2B08B278FD588FC6F93EFD9B53A7F591CFC1BD6E9709A8DD796EA325FD64"),
						WDContexte.compact("1B5DA769F0BB735F8CCB048B894D841FE2801D545B206417179BDC3F07285EA5E3842524210A0296182DDAE37A18697A"));
			} else {
				titre = LocaleStrings.getString(WDContexte.compact("7EF771022780E659CDE68C30B2EC62A8F4B76D75A70E07833A6240ED9BD745DC0D66F2C04B8FAD1849D01FD8CF03971B"),
						WDContexte.compact("2607E5E320AE6F694C29BA5141A9FE915252FCA177120D2A13A8CCD4FAB35D80002BEF6214C5355ABDDC66472FC3291E"));
			}
		}
		// The same title value feeds both the label in the header super-field and the window's
		// PROP_TITRE, so the visible header and the window title cannot differ.
		vWD_gsL_titre.setValeur(titre);
		// This dereferences mWD_SC_SansNom3, so the super-field must already have been created by
		// creerChamps when declarerGlobale runs.
		mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Styling is applied here, after the title is set; it reads the project's personalisation
		// structure and touches buttons inside SC_SansNom1, which must therefore already exist.
		fWD_procStyle();
		// No transfer operation type configured
		if (GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) {
			// When the project's transfer operation type is 0 or less, CharDecoder is switched
			// off, a localized warning is shown and a close is requested through
			// WindowNavigator.close; the statements after this block still run and declare the
			// remaining globals.
			CharDecoder.setActive(false);
			ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("6E0C16709F7D78461A411E084812B6340A140D4F47194A85239AB27C5E6F75EF28CDBB8DD4BAE2DBCC1A71FE9D0B9681"),
					WDContexte.compact("756B9E5CD5B3ED0370BE85136EEDB1AF6C22C6FE4C49DD6386907E2975F352E50EA29631A22C9C4C54840DFF6604A512")));
			WindowNavigator.close(null, null);
		}
		// The issuer id starts as a new integer here; fWD_procInitialisation later writes 0 into
		// it explicitly on every reset.
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("widCompteOpe", vWD_widCompteOpe);
		// The array is built with an allocator whose creerInstance returns a new
		// GWDCSTLesDEviseTCCFinam and whose getClasseWD reports that class, so any element the
		// runtime creates for it has the currency structure that the lookups cast to.
		vWD_gtabTabDevise_ = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCSTLesDEviseTCCFinam();
			}

			@Override
			public Class getClasseWD() {
				return GWDCSTLesDEviseTCCFinam.class;
			}

			@Override
			public int getTypeWL() {
				return 36;
			}

			@Override
			public boolean isDynamique() {
				return false;
			}
		});
		// Registering the array under gtabTabDevise_ makes it a window global; the combos and the
		// account loaders all work on this one instance.
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		// Commission as a WDMonetaire, created empty; it only receives a value once BTN_com gets a
		// success code from the commission service.
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantCom", vWD_moNtantCom);
		vWD_typeOpeTrans = new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
}

    /**
     * Header super-field with the client logo, agent logo and title label; created in creerChamps
     * and initialised in initialiserObjet.
     */
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    /**
     * Form super-field holding every input, combo and button; handlers in this window reach the
     * form fields through this member.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Sends the transfer and reports the outcome. After showing an hourglass text it checks the
     * connection, closes the PIN pop-up unless its state is 8, recomputes typeOpeTrans and calls
     * wTransfertCompteV1. A non-success code is shown with its description and the form is kept; a
     * success shows the reference, toasts, and resets the form through fWD_procInitialisation.
     * Without a connection nothing after the hourglass runs. In the shown code BTN_ValiderWB1 is
     * its only caller, after all its checks and the PIN step pass.
     */
    public void fWD_effectuerOperation(){
		// initExecProcLocale opens the local procedure context and the finally block below closes
		// it with finExecProcLocale, even when the web call throws, so the contexts stay paired.
		initExecProcLocale("effectuerOperation");
		try{
			// The processing flag is turned off, the hourglass text is displayed and the flag is
			// turned back on; init and the button handlers use the same off, display, on order
			// before their work.
			ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

			WindowNavigator.display(
							GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( 
							new WDChaineA(WDContexte.compact("07C5C93B19B55EFA6DD1D472053463765AD96F13C19AF32B0BDC412D8A1161EB"))).getString());
			ActionResult.setProcessing( 
							new WDBooleen(true).getInt());

			// ControlEventSender.send with -1 follows the hourglass display here just as v0.a(-1)
			// does in the button handlers.
			ControlEventSender.send( new WDEntier4(-1));

			// fWD_verifierConnexionInternet gates all remaining steps; when it returns false the
			// method falls straight to the finally block.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()   )
			{
				// The pop-up is read from the project instance, so the PIN window opened elsewhere
				// in the app is the one checked and closed here.
				if( WindowNavigator.getState( GWDPMobileBanking.instance.mWD_FEN_pop_PIN).opDiff(8)   )
				{
					WindowNavigator.close( GWDPMobileBanking.instance.mWD_FEN_pop_PIN, null);
				}
				// Own account: transfer, otherwise: transfer to another client
				if( ValueConverter.convert( mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal( GWDPMobileBanking.vWD_gnIdIdentite)   )
				{
					// Example: SAI_id_mobile 1234 with logged-in identity 1234 gives
					// W_TYPE_OPE_TRANSFERT_COMPTE; ID 5678 gives W_TYPE_OPE_VIREMENT_COMPTE.
					// BTN_com makes the same choice, so the commission and the transfer use the
					// same type as long as the ID is not changed in between.
					vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				} else {
					vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				// The reply is bound to the service's STRREPONSE entity; codeReponse,
				// descriptReponse and referenceReponse are read from it below.
				WDInstance stringReponse = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				{
					// The web service client is fetched by name from WDWSManager on each call
					// rather than kept in a field.
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// The two calls differ only in the ninth argument: the agent PIN is sent when
					// the opening mode equals one of two constants, otherwise an empty string
					// takes its place.
					if( !vWD_gMODE_OUV.opEgal(WDContexte.compact("1676B26B6BD47A007F0BA1A32BF143374B1A9C69EC407998D3EC9F25DCD2BDB6"))
							&& !vWD_gMODE_OUV.opEgal(WDContexte.compact("4AE6950EC6A6661EA1060A56882B259B644132B70709094DA11B88DB50F05EEA9975876B9688C478F7438361F147D156")) ) 
					{
						// Argument order is session, issuer id, destination stored value, amount
						// field, client PIN, operation type, empty string, commission field, empty
						// string or agent PIN, OTP; it must stay aligned with the service's
						// wTransfertCompteV1 parameters.
						stringReponse.a(clientWS.invoquerMethode("wTransfertCompteV1", new WDObjet[]{
							GWDPMobileBanking.vWD_gsEssionVar,
							vWD_widCompteOpe,
							mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp( EWDPropriete.PROP_VALEURMEMORISEE),
							mWD_SC_SansNom1.mWD_SAI_montanttransfert,
							GWDPMobileBanking.vWD_gsPinClient,
							vWD_typeOpeTrans,
							new WDChaineA(""),
							mWD_SC_SansNom1.mWD_SAI_commission,
							new WDChaineA(""),
							GWDPMobileBanking.vWD_gsPinOtp}),1);
					} else {
						stringReponse.a(clientWS.invoquerMethode("wTransfertCompteV1", new WDObjet[]{
							GWDPMobileBanking.vWD_gsEssionVar,
							vWD_widCompteOpe,
							mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp( EWDPropriete.PROP_VALEURMEMORISEE),
							mWD_SC_SansNom1.mWD_SAI_montanttransfert,
							GWDPMobileBanking.vWD_gsPinClient,
							vWD_typeOpeTrans,
							new WDChaineA(""),
							mWD_SC_SansNom1.mWD_SAI_commission,
							GWDPMobileBanking.vWD_gsPinAgent,
							GWDPMobileBanking.vWD_gsPinOtp}),1);
					}
				}
				// Any codeReponse other than the success constant leads here: the flag is cleared
				// and a localized prefix followed by code, a colon and the description is shown,
				// while the form keeps the entered values so the user can correct and resubmit.
				if( stringReponse.get( "codeReponse").opDiff( WDContexte.compact("E1F32A47667A46C021261A8DF91296B8091EEBBFE38276C8BB18E48D080ECB6D")) ) 
				{
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

					ScriptBridge.logWarning( new WDChaineU(LocaleStrings.getString(WDContexte.compact("61288D54D5BCF0CDE3C7B60DC87513F85871C47F53D75CC781BCB0D807CDBD7CF9297B3C432304D8ECA9F7BF3FC3E387"),
							WDContexte.compact("45FF57F40827D95E85C550A5573BEEA6D7AEAC313BF4A73F5976CC5A59E91FF0F911790D204C62D868DF8D21EC29859A"))).opPlus( stringReponse.get( "codeReponse")).opPlus(":").opPlus( stringReponse.get( "descriptReponse")).getString());
				} else {
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

					// Success path: the message ends with the service's referenceReponse, then a
					// second hourglass text is shown and a localized toast appears before the form
					// is reset.
					ScriptBridge.logWarning( new WDChaineU(LocaleStrings.getString(WDContexte.compact("3726C2ADEEC5E21F4FF70D09DFF89A277CE3D5328688E41A404B100D7EF9B530C88F8D1927894BA961E01BF47F2280D61C7810E7581690E582E26936FD0A3B77"),
							WDContexte.compact("7BAC1ADF4D5B520CC227C1397AB60A2E8737C3EB7E12CA2E050D03916544C68722F4B3B6BD6812708A4E3C7B671EE3F6F2C7D08DEB393FE395AE37950A765D91"))).opPlus( stringReponse.get( "referenceReponse")).getString());
					WindowNavigator.display(
							GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( 
							new WDChaineA(WDContexte.compact("87BB9403AD872453B7E89FE0D2BF5EE8C2C44E4994FADD7E2326E1D24CCC2182"))).getString());
					// The second argument 1 is passed to fWD_toastafficheLoc as given, as in
					// BTN_Annuler1.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( 
							new WDChaineU(LocaleStrings.getString(WDContexte.compact("1525150B00B3D6A286F0759C15911DA227B7C7260912C537485853015295B4EC"),
							WDContexte.compact("4151F14FF69FDF75693CBD320DF08A741BD05973609359D83EC70647EE82CDF6"))),
							new WDEntier4(1));
					ActionResult.setProcessing( 
							new WDBooleen(true).getInt());

					ControlEventSender.send( new WDEntier4(-1));

					// The reset sets widCompteOpe back to 0, empties every input and refills both
					// combos through wComptes, so a second transfer starts from a fresh account
					// list.
					fWD_procInitialisation();
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

				}
			}

		}
		finally{
			this.finExecProcLocale();
		}
		return;
	}
    /**
     * Applies the client's personalisation colours read from vWD_personnalisationCLient: the
     * window background from couleurFenetreFond and the background of the seven buttons of
     * SC_SansNom1 from couleurBoutonFond. Each colour is applied only when it is above 0, so 0 or
     * below keeps the template's colours. A new button that should follow this colour must be
     * added to the list below.
     */
    public void fWD_procStyle(){
		initExecProcLocale("procStyle");
		try{
			// Apply the client's custom colours when they are set
			if( ValueConverter.convert( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)   )
			{
				// The structure is cast again with checkType on each access; the value read is the
				// same one just tested against 0.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One test covers all seven buttons, so they either all take the custom colour or all
			// keep the template colour.
			if( ValueConverter.convert( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)   )
			{
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally{
			this.finExecProcLocale();
		}
		return;
	}
    /**
     * getEnsemble and getProjet both return GWDPMobileBanking.instance, the single project object
     * that also holds the globals this window reads.
     */
    @Override
    public IWDEnsembleElement getEnsemble(){
        return GWDPMobileBanking.instance;
    }
    @Override
    public WDProjet getProjet(){
        return GWDPMobileBanking.instance;
    }
	
	/**
	 * Initialise les propriétés de la fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's fixed properties, then initialises SC_SansNom1 and SC_SansNom3 and
		// passes each to t1.a before terminerInitialisation ends the setup.
		super.setQuid(2421963626473951914L);
		super.setChecksum("");
		i_3 = "FEN_Transfert_Compte_Client";
		e = 1;
		super.setBulle(TranslatedString.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = TranslatedString.getString("", "");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 568; the form super-field sits at y 58 with height 502, ending at
		// 560, and the header sits at y 2 with height 48, so both fit inside this height.
		super.setTailleInitiale(320, 568);
		// Design-time title pair; declarerGlobale also sets PROP_TITRE to the mode-dependent title
		// it computes.
		super.setTitre(TranslatedString.getString("Transfert compte", "Account transfert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(TranslatedString.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each super-field runs its own initialiserObjet, which initialises and adds its children
		// through ajouterChamps before its own terminerInitialisation.
		this.mWD_SC_SansNom1.initialiserObjet();
		t1.a("", this.mWD_SC_SansNom1);
		this.mWD_SC_SansNom3.initialiserObjet();
		t1.a("", this.mWD_SC_SansNom3);
		super.terminerInitialisation();
	}
	/**
	 * Constructeur pour la classe GWDFFEN_Transfert_Compte_Client.
	 */
	public GWDFFEN_Transfert_Compte_Client()
	{
		super();
	}
	/**
	 * Gestion du rafraichissement automatique de la classe.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	public void creerChamps()
	{
		// Only the two super-fields are created here; their children come from their own field
		// initialisers. initialiserObjet, declarerGlobale and fWD_procStyle dereference these two
		// members, so they need this method to have run.
		mWD_SC_SansNom1=new GWDSC_SansNom1();
		mWD_SC_SansNom3=new GWDSC_SansNom3();
	}
	/**
	 * <table border="1">
	 * <tr><td>Nom</td><td>descriptOpe</td></tr>
	 * <tr><td>Paramètres</td><td>--</td></tr>
	 * </table>
	 */
	public void fWD_descriptOpe()
	{
		// Rebuilds the multi-line description from the amount formatted by
		// fWD_format_valeur_argent, a space, the issuer currency, and the displayed texts of the
		// issuer and destination combos, joined with constant separators. Both combos'
		// selectionLigne and the amount field's sortieChamp call it, so the text follows each
		// change of account or amount.
		initExecProcLocale("descriptOpe");
		try
		{
			// The chain starts from a WDChaineA so each opPlus performs string concatenation of
			// the field values, including the combos' PROP_VALEURAFFICHEE, which is the visible
			// text rather than the stored account id.
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(	//Description
					new WDChaineA(WDContexte.compact(""))
					.opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert)			//montant
					).opPlus(" ")			//espace
					.opPlus(mWD_SC_SansNom1.mWD_SAI_Devise)			//devise
					.opPlus(WDContexte.compact(""))
					.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)			//compte emetteur
					).opPlus(WDContexte.compact(""))
					.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)		//compte destinataire
					));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * <table border="1">
	 * <tr><td>Nom</td><td>procInitialisation</td></tr>
	 * <tr><td>Paramètres</td><td>--</td></tr>
	 * </table>
	 */
	public void fWD_procInitialisation()
	{
		// Resets the form and reloads the accounts. It empties the identity, currency, balance,
		// amount, commission and description fields, sets widCompteOpe to 0, clears both combos
		// and adds a first entry to each. Unless the opening mode matches either of two constants,
		// it locks the identity fields and buttons and fills them with the logged-in member. With
		// a connection it calls wComptes to fill the issuer combo and, under the same mode test,
		// calls it again to fill the destination combo, appending each account's currency to
		// gtabTabDevise_. init, BTN_Annuler1 and a successful transfer call it.
		initExecProcLocale("procInitialisation");
		try
		{
			// Clearing the identity and amount fields first means a reload after a transfer leaves
			// no beneficiary or amount from the previous operation.
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			// Both combos are emptied before their first entry is added, so each reload starts
			// from exactly one entry per combo before the accounts are appended.
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			// The first entry is a translated text followed by StringDecoder.wrap, the same shape
			// as the account entries added in the loops below.
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
					new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact("")))
					.opPlus(StringDecoder.wrap(""))
					.getString());
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,
					new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact("")))
					.opPlus(StringDecoder.wrap(""))
					.getString());
			if(!this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))
					&& !this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				// Opération sur ses propres comptes : l'identité est celle de l'adhérent connecté
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
				// The identity inputs and both lookup buttons get PROP_ETAT 4 in this mode, and
				// the fields are then filled with the logged-in member's values instead of being
				// typed.
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
				// getCurrent().vWD_gnIdIdentite names the same field that other methods read as
				// GWDPMobileBanking.vWD_gnIdIdentite, since those accesses through the class name
				// show it is static.
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMobileBanking.getCurrent().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMobileBanking.getCurrent().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMobileBanking.getCurrent().vWD_gsNomAdherent);
			}
			// Both combos get their value set after the first entries were added and before the
			// accounts are loaded.
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			// Everything below needs a connection; offline the form stays cleared with only the
			// first combo entries and, in the locked mode, the member's identity.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				//P_MobileWebService.wComptesResponse
				WDInstance vL_wcomptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient vL_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// wComptes receives the session, the logged-in identity and four more arguments:
				// the fifth is a constant and the rest are empty strings.
				vL_wcomptes.setValeur(vL_clientWS.invoquerMethode("wComptes", new WDObjet [] {
						GWDPMobileBanking.getCurrent().vWD_gsEssionVar,	//gsEssionVar
						GWDPMobileBanking.getCurrent().vWD_gnIdIdentite,	//gnIdIdentite
						new WDChaineA(""),	
						new WDChaineA(""),	
						new WDChaineA(WDContexte.compact("")),	
						new WDChaineA("")	
						}) );	
				// One structure instance serves every row: its two members are overwritten for
				// each account before ExpressionParser.addItem appends it to gtabTabDevise_.
				WDStructure vL_unCSTLesDEviseTCCFinam=new GWDCSTLesDEviseTCCFinam();
				// vL_boucle is the 1-based row index; vL_listeglob collects the vL_str values
				// already used, and vL_str holds the value derived from each row's idProduit.
				WDEntier4 vL_boucle=new WDEntier4();
				WDEntier4 vL_idDevise=new WDEntier4();
				WDChaineA vL_listeglob=new WDChaineA();
				WDChaineA vL_str=new WDChaineA();
				// A reply with no occurrence turns the busy flag off and shows a toast; the issuer
				// combo then keeps only its first entry and the destination step below is skipped.
				if(vL_wcomptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					ActionResult.setBusy(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))));
				}
				else
				{
					ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
					// The loop bound is the occurrence count of wComptesResult, and rows are read
					// from 1 to that count inclusive. Example: 3 accounts gives rows 1, 2 and 3; 0
					// accounts skips the loop.
					WDEntier4 vL_i=new WDEntier4(vL_wcomptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vL_boucle.setValeur(1);
					while (vL_boucle.opInfEgal(vL_i))
					{
						//liste deroulnte emetteur compte
						vL_str.setValeur(ValueConverter.truncate(new WDChaineA(WDContexte.compact(""))
								.opPlus(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idProduit")
								),4));	
						// vL_str comes from a constant joined to idProduit and passed to
						// ValueConverter.truncate with 4. When
						// ValueConverter.compare(vL_listeglob, vL_str) is above 0 the entry shows
						// nomCompte; otherwise it shows nomProduit and vL_str is appended to
						// vL_listeglob, so the label chosen for a row depends on the rows added
						// before it.
						if(ValueConverter.compare(vL_listeglob,vL_str).opSup(0))
						{
							// Each entry is a display text followed by StringDecoder.wrap of
							// idCompte; the currency lookups search nIdCompte with the combo's
							// PROP_VALEURMEMORISEE, so the wrapped idCompte and the array's
							// nIdCompte must stay the same value.
							ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
									vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomCompte")
									.opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString()))
									.getString());	
						}
						else
						{
							ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
									vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomProduit").opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString())).getString());	
							// vL_listeglob only grows inside this branch, so the nomProduit label
							// is used for a row only until the compare above reports a positive
							// result for its vL_str.
							vL_listeglob.setValeur(vL_listeglob.opPlus(vL_str));
						}
						vL_idDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idDevise"));
						// The account id and short currency name are copied from the same row as
						// the entry just added, which keeps array entries and combo entries in
						// step.
						vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte"));
						vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomDeviseCourt"));
						// gtabTabDevise_ is appended to without being emptied first, so the issuer
						// rows are added after whatever the array already holds.
						ExpressionParser.addItem(this.vWD_gtabTabDevise_, vL_unCSTLesDEviseTCCFinam);
						vL_boucle.opInc();
					}
					// After the loop, more than one entry means the first entry plus at least one
					// account: an empty addSelection call and event 33 let selectionLigne set
					// widCompteOpe and the currency. Example: one account gives 2 entries, so the
					// event fires; no rows give 1 entry and the else branch runs.
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
						ControlEventSender.sendEvent(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);	//Sélection Elément
					}
					else
					{
						// With no account entry, the value of the current control given by
						// WDContexte.getMoiMeme is cleared instead of firing a selection.
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// The destination combo is filled here only when the issuer combo has entries and
				// the mode test matches neither constant; in other cases it is filled by
				// BTN_ValiderIDMOBILE from the entered mobile ID.
				if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					if(!this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))
							&& !this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						// A new reply instance and client are taken for the second call; its
						// arguments repeat the first call except that the fifth is an empty
						// string.
						vL_wcomptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						vL_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						vL_wcomptes.setValeur(vL_clientWS.invoquerMethode("wComptes", new WDObjet [] {
								GWDPMobileBanking.getCurrent().vWD_gsEssionVar,	//gsEssionVar
								GWDPMobileBanking.getCurrent().vWD_gnIdIdentite,	//gnIdIdentite
								new WDChaineA(""),	
								new WDChaineA(""),	
								new WDChaineA(""),	
								new WDChaineA("")	
								}) );	
						// An empty second reply gives the busy-off and toast pair again, leaving
						// the destination combo with its first entry only.
						if(vL_wcomptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							ActionResult.setBusy(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))));
						}
						else
						{
							// vL_listeglob is reset so the destination labels are chosen
							// independently of the issuer rows; vL_str, the row index and the
							// structure instance are reused.
							vL_listeglob.setValeur("");
							ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,true);
							// The bound is recomputed from the second reply, so the destination
							// loop may run a different number of times than the issuer loop.
							WDEntier4 vL_i=new WDEntier4(vL_wcomptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							vL_boucle.setValeur(1);
							while (vL_boucle.opInfEgal(vL_i))
							{
								//liste deroulnte dest compte
								vL_str.setValeur(ValueConverter.truncate(new WDChaineA(WDContexte.compact(""))
										.opPlus(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idProduit")	)
										,4));	
								if(ValueConverter.compare(vL_listeglob,vL_str).opSup(0))
								{
									ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,
											vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomCompte")
											.opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString())	)
											.getString());	
								}
								else
								{
									ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,
											vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomProduit")
											.opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString())).getString());	
									vL_listeglob.setValeur(vL_listeglob.opPlus(vL_str));
								}
								vL_idDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idDevise"));
								vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte"));
								vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomDeviseCourt"));
								// Destination accounts are appended to the same gtabTabDevise_ as
								// the issuer accounts, so a single search on nIdCompte serves both
								// combos.
								ExpressionParser.addItem(this.vWD_gtabTabDevise_, vL_unCSTLesDEviseTCCFinam);
								vL_boucle.opInc();
							}
							// Same rule as for the issuer: more than one entry selects through
							// addSelection and event 33 so COMBO_COMPTE_DEST.selectionLigne fills
							// the destination currency.
							if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
								ControlEventSender.sendEvent(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,33);	//Sélection Elément
							}
							else
							{
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				// The busy flag is turned off and a toast shown at the end of every connected
				// path, also after any of the empty-reply toasts above.
				ActionResult.setBusy(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Evénement déclenché lorsque la fenêtre est fermée.
	 */
	@Override
	public void fermetureFenetre()
	{
	}
	/**
	 * Evénement déclenché lorsqu'un fenêtre "fille" est fermée.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The same fWD_autoLockStart call that opens each button handler runs whenever a child
		// window of this one closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	/**
	 * Retourne le mode d'utilisation de l'Action bar pour la classe.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Retourne le mode de la barre système de la classe.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Retourne le mode gestion des contextes Hors-Fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Retourne le nom du gabarit d'habillage associé à la classe.
	 */
	@Override
	public String getNomGabarit()
	{
		// Name of the template this window is drawn with, returned as the exact text the runtime
		// receives.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Action(s) exécutée(s) lors de l'initialisation de la classe.
	 */
	@Override
	public void init()
	{
		// Runs when the window opens: the busy flag is cleared, the hourglass text shown with
		// WindowNavigator.showProgress and the flag set again, so the loading below runs under a
		// visible wait message.
		ActionResult.setBusy(new WDBooleen(false).getInt());
		WindowNavigator.showProgress(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact("")))).getString());
		ActionResult.setBusy(new WDBooleen(true).getInt());
		// setRefreshDelay receives -1 before the load; the same value is passed to the other
		// ControlEventSender and v0.a calls after hourglass displays.
		ControlEventSender.setRefreshDelay(new WDEntier4(-1));
		// The full reset and account load runs here, including its web calls; the busy flag is
		// turned off again on the next line once it returns.
		this.fWD_procInitialisation();
		ActionResult.setBusy(new WDBooleen(false).getInt());
	}
	/**
	 * Retourne si les ascenseurs automatiques peuvent apparaitre pour la classe.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Retourne si la fenêtre doit avoir une barre de titre lorsqu'elle est affichée.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Retourne si le gabarit associé à la classe est "sombre".
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Retourne si la fenêtre ignore le passage automatique en mode "nuit"
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Retourne si l'Action bar est masquée automatiquement.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Retourne si la fenêtre doit être maximisée dans le gabarit associé à
	 * la classe.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Retourne si la fenêtre doit être en unité logique ou en pixel.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity class for this window; getFenetre hands back the project's
		 * mWD_FEN_Transfert_Compte_Client field rather than creating a new window.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client;
		}
	}

	/**
	 * Header super-field: client and agent logos at the same position and size with the title
	 * label to their right. Both logos start hidden and each one's init shows it for one
	 * connection type, so at most one of them appears.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp {
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();

		@Override
		public void initialiserObjet() {
			// Each field here follows the same order: base initialiserObjet, attach to this
			// window, set the stored properties, activerEcoute, and terminerInitialisation last; a
			// super-field adds its children through ajouterChamps before its own
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
			super.setQuid(2421963630771016487L);
			super.setChecksum("815949182");
			i_3 = "SC_SansNom3";
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			activerEcoute();
			// Children must be added before terminerInitialisation so the super-field finishes
			// with its full child list.
			ajouterChamps();
			super.terminerInitialisation();
		}

		// Initialises the child fields and adds them to the super-field
		public void ajouterChamps() {
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The child is registered under the accented name LIB_Titre_de_fenêtre, so any lookup
			// by name needs that spelling rather than the Java member name.
			super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
		}

		public void activerEcoute()
		{
		}

		public class GWDIMG_CLIENT extends WDChampImage {
			/**
			 * Shows the client logo only when the project connection type is "C";
			 * setVisibleInitial(false) in initialiserObjet leaves it hidden for any other type.
			 */
			@Override
			public void init(){
				{
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
							setProp(EWDPropriete.PROP_VISIBLE, true);
						}
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771082023L);
				super.setChecksum("816000126");
				i_3 = "IMG_CLIENT";
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; only init can make it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Title label of the header; its init applies the personalised title colour and
		 * declarerGlobale writes the computed title into it.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle {
			@Override
			public void init(){
				{
						// The title colour is applied as read, without the above-0 test that
						// fWD_procStyle uses for the other colours.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileBanking.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771147559L);
				super.setChecksum("816063382");
				i_3 = "LIB_Titre_de_fen\u00eatre";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				// Design-time text; declarerGlobale sets the label's value to the computed title.
				super.setLibelle(s.getString("Transfert compte", "Account transfert"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(104, 4);
				super.setTailleInitiale(204, 42);
				super.setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Agent logo at the same place as the client logo, shown only when the connection type is
		 * "A".
		 */
		public class GWDIMG_AGENT extends WDChampImage {
			@Override
			public void init(){
				{
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
							setProp(EWDPropriete.PROP_VISIBLE, true);
						}
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771213095L);
				super.setChecksum("816131198");
				i_3 = "IMG_AGENT";
				e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				// Altitude 3 against 1 for the client logo; since at most one of them is made
				// visible, the two never show together.
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Form super-field with every input, combo and button of the transfer. Handlers inside it
	 * reach sibling fields through GWDSC_SansNom1.this and the window globals through
	 * GWDFFEN_Transfert_Compte_Client.this or getOuterWindow().
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp {
		public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
		public GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDLIB_EMETEUR_Emeteur_Destinateur();
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDSAI_Devise mWD_SAI_Devise = new GWDSAI_Devise();
		public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
		public GWDLIB_Ref_BANQUE1 mWD_LIB_Ref_BANQUE1 = new GWDLIB_Ref_BANQUE1();
		public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
		public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
		public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();
		public GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDBTN_ValiderCodeBank1();
		public GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1 = new GWDLIB_Nom_Prenom1();
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
		public GWDLIB_Compte3 mWD_LIB_Compte3 = new GWDLIB_Compte3();
		/**
		 * The destination combo member; BTN_ValiderIDMOBILE, fWD_procInitialisation and
		 * SAI_id_mobile's entreeChamp all clear and refill it.
		 */
		public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
		public GWDLIB_Devise1 mWD_LIB_Devise1 = new GWDLIB_Devise1();
		public GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();
		public GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDBTN_ChargerSolde();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDLIB_TRANSFERT_ENTRE_COMPTES1();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDLIB_Montant_Transfert();
		public GWDLIB_Commission mWD_LIB_Commission = new GWDLIB_Commission();
		public GWDSAI_Desc mWD_SAI_Desc = new GWDSAI_Desc();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDBTN_Annuler1();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
			super.setQuid(2421963630768984871L);
			super.setChecksum("813917566");
			i_3 = "SC_SansNom1";
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			// Tab index 2 against 1 for the header; inside this super-field the fields use tab
			// indexes 1 to 18 from the issuer combo down to the Submit button.
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// Placed at (10, 58) with size 303 by 502, just below the 48-pixel header and inside
			// the 568-pixel window.
			super.setPositionInitiale(10, 58);
			super.setTailleInitiale(303, 502);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(301, 500);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			// A field declared above is initialised only if it is listed in ajouterChamps, so a
			// new field needs both a member and a line there.
			ajouterChamps();
			super.terminerInitialisation();
		}

		// Initialises the child fields and adds them to the super-field
		public void ajouterChamps() {
			mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
			mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
			super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur);
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
			mWD_COMBO_COMPTE_EMET.initialiserObjet();
			super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
			mWD_SAI_Devise.initialiserObjet();
			super.ajouter("SAI_Devise", mWD_SAI_Devise);
			mWD_LIB_ID_Mobile.initialiserObjet();
			super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);
			mWD_LIB_Ref_BANQUE1.initialiserObjet();
			super.ajouter("LIB_Ref_BANQUE1", mWD_LIB_Ref_BANQUE1);
			mWD_SAI_id_mobile.initialiserObjet();
			super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
			mWD_SAI_id_bank.initialiserObjet();
			super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
			mWD_BTN_ValiderIDMOBILE.initialiserObjet();
			super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
			mWD_BTN_ValiderCodeBank1.initialiserObjet();
			super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
			mWD_LIB_Nom_Prenom1.initialiserObjet();
			// Registered under the accented name LIB_Nom_Prénom1, which name lookups must use.
			super.ajouter("LIB_Nom_Pr\u00e9nom1", mWD_LIB_Nom_Prenom1);
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom", mWD_SAI_Nom);
			mWD_LIB_Compte3.initialiserObjet();
			super.ajouter("LIB_Compte3", mWD_LIB_Compte3);
			mWD_COMBO_COMPTE_DEST.initialiserObjet();
			super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
			mWD_LIB_Devise1.initialiserObjet();
			super.ajouter("LIB_Devise1", mWD_LIB_Devise1);
			mWD_SAI_Devise_dest.initialiserObjet();
			super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
			mWD_BTN_ChargerSolde.initialiserObjet();
			super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
			mWD_LIB_Solde2.initialiserObjet();
			super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1", mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission", mWD_SAI_commission);
			mWD_BTN_com.initialiserObjet();
			super.ajouter("BTN_com", mWD_BTN_com);
			mWD_SAI_montanttransfert.initialiserObjet();
			super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
			mWD_LIB_Montant_Transfert.initialiserObjet();
			super.ajouter("LIB_Montant_Transfert", mWD_LIB_Montant_Transfert);
			mWD_LIB_Commission.initialiserObjet();
			super.ajouter("LIB_Commission", mWD_LIB_Commission);
			mWD_SAI_Desc.initialiserObjet();
			super.ajouter("SAI_Desc", mWD_SAI_Desc);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Annuler1.initialiserObjet();
			super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		}

		public void activerEcoute()
		{
		}

    /**
     * Submit button. Its click validates the form in a fixed order, checks the PIN according to
     * the project setting, then calls fWD_effectuerOperation.
     */
    public class GWDBTN_ValiderWB1 extends WDBouton
    {
      /**
       * Contenu initial : "Valider"
       * <li>Infobulle : Vide
       * <li>Position : 174 , 461
       * <li>Dimension : 124 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        // Checks run in this order and stop at the first failure: an issuer chosen, a mobile ID
        // entered, a destination chosen, an amount other than 0, destination different from
        // issuer, then equal currencies. Example: issuer 12 and destination 12 fails the fifth
        // check; issuer 12 in XOF and destination 15 in EUR fails the sixth.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET);

        p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.
            compact("59AB6F1F2D17DC0D1D886270DCA22635800916AED3EFD24B903BB1F8DD04CE4C"))).getString());
        k.a(new WDBooleen(true).getInt());
        v0.a(new WDEntier4(-1));
        // Contrôle des saisies avant le transfert : chaque erreur affiche un message et replace le focus
        if (b_2.g(GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe).opInfEgal(0)) {
          {
            a_2.a(false);
            h.b(s.getString(WDContexte.
                                      compact(
                                          "C2CD5A2962DCB9AF62146A4F07EDEFEB252DCAC7FF62B8179381473DCE4D9C4659D448483A8E2EA9FDCE411831567B06"),
                                      WDContexte.
                                      compact(
                                          "9C9CBF3BF762E446CF50D5AE111B2B1CF432DC673AED6FAF50ABD0245F23CDED6596494415063C9B6B098148EFD7EC6E")));
          }
          k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET);
        } else {
          // An empty mobile ID fails here even when a destination account is already listed.
          if (GWDSC_SansNom1.this.mWD_SAI_id_mobile.opEgal("")) {
            {
              a_2.a(false);
              h.b(s.getString(WDContexte.
                                        compact(
                                            "06404F920542FFFEA0BD951D7A776EBEC69945C6F487F811FFB3401D3D0EA13FBD52CC8B40C9833614C2C480093C3E1A"),
                                        WDContexte.
                                        compact(
                                            "55E87816828095BDBF75E1862216D620BB65B84BC9C1BEAD1F5B211D776017D9ADD6AC32E705BF68CB04FFFC6E1088C7")));
            }
            k.a(GWDSC_SansNom1.this.mWD_SAI_id_mobile);
          } else {
            // The destination test reads the combo's stored value through b_2.g, so the first
            // combo entry counts as no destination chosen when that value gives 0 or less.
            if (b_2.g(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(
                                         EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
              {
                a_2.a(false);
                h.b(s.getString(WDContexte.
                                          compact(
                                              "C0478C8347EF02FE2F8DAE73530BA373E252A6B53761D2E32672326C50CAD8EEE4B2A8FD33D8A83AD3B3845CBB74F6ADBB79842CCFF9EF84FF047C74976F4AAD"),
                                          WDContexte.
                                          compact(
                                              "2FBACBD3306C9BF0369B798EFA567048E2169EF005DC2F67E0817D7D31224FA062A97FB37CCDFD748619E14257F3CE859FAE468166FA3068984E02920EAC64C5")));
              }
              k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
            } else {
              // The amount is compared with 0 as a value, so an untouched amount field reaches the
              // message here.
              if (GWDSC_SansNom1.this.mWD_SAI_montanttransfert.opEgal(0)) {
                {
                  a_2.a(false);
                  h.b(s.getString(WDContexte.
                      compact(
                          "43B0B1D698D4756973CB16B06106FDD75A61CE1FA4CCD5032BD04F2EA0DEA93D59253000235FD2892F852E1A13A51CFC"),
                      WDContexte.
                      compact(
                          "4D116F30AB425F1A2CAEDC75513F72B9855912A3A94A4DF93A1D7089BE1A0901CE5016109B11D57ED12DED35BF22808B")));
                }
                k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
              } else {
                // Equal issuer and destination ids fall to the final else branch, which shows its
                // own message and returns to the destination combo.
                if (!GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
                    .opEgal(GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe)) {
                  // The negated opDiff means the block runs when the issuer currency equals the
                  // destination currency; a mismatch goes to the else branch with its message and
                  // no transfer.
                  if (!GWDSC_SansNom1.this.mWD_SAI_Devise.opDiff(GWDSC_SansNom1.this.mWD_SAI_Devise_dest)) {

                    // v0.a is called on BTN_com with 18 before the PIN step, the same call the
                    // amount field makes when it is left with a non-zero value.
                    v0.a(GWDSC_SansNom1.this.mWD_BTN_com, 18);
                    // Vérification du code PIN selon le paramétrage du transfert
                    if (GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4)) {
                      // With PIN parameter 4 the PIN routine is not called; the result of h.c on a
                      // constant decides, and false ends the click without any transfer.
                      k.a(new WDBooleen(false).getInt());
                      if (!h.c(WDContexte.
                                                 compact("3B4AFD55AA8366F19C25B4084C0535C0414A004A0083298A64BAE44EDF9498BF4DBDD9536D46DA41CAAB53E3C4B9C0FBB3E0F612B2CBEB5C0FADECE758F77095")).
                          getBoolean()) {
                        return;
                      }
                    } else {
                      // For any other parameter value fWD_verifPinTous runs and its result is read
                      // as text: empty lets the transfer go on, one constant ends silently, and
                      // any other text is shown through h.b before ending.
                      WDChaineA messagePin = new WDChaineA();
                      WDObjet resultatPin;

                      // The agent variant passes "A" with 4, 0 and 0 and is used when the opening
                      // mode equals one of two constants; otherwise the client variant passes "C",
                      // the configured PIN parameter and the logged-in identity.
                      if (GWDFFEN_Transfert_Compte_Client.this.vWD_gMODE_OUV.opEgal(
                          WDContexte.compact("F7A7609C2BA4EA035A388016488F92609CF0C6899EC4A2B8A59AFCC5D2C278E3")) ||
                          GWDFFEN_Transfert_Compte_Client.this.vWD_gMODE_OUV.opEgal(
                              WDContexte.compact(
                                  "806A1E2940A37CD4674DCBE4F76826C8F5187C53312AE6F47945AFFC8CFA7EF370C4BCF693C9E02FDBA209B9A6A2ACF9"))) {
                        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(
                            "A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0),
                            new WDChaineA(WDContexte.
                                          compact(
                                              "1C86E7C490A40C7CF82E2C0E131483871818F27181120265CB35FE7516AFAB8C")),
                            new WDBooleen(true));
                      } else {
                        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(
                            "C"),
                            GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT,
                            GWDPMobileBanking.vWD_gnIdIdentite, new WDEntier4(0),
                            new WDChaineA(WDContexte.
                                          compact(
                                              "38DCE978174DFEE8CDF5F9BED4D57C069B63493BFEE663D5E94371C51825403D")),
                            new WDBooleen(true));
                      }
                      // The PIN result is stored in a string so the two comparisons below work on
                      // its text.
                      messagePin.setValeur(resultatPin);
                      if (messagePin.opDiff("")) {
                        if (messagePin.opDiff(WDContexte.
                                                          compact(
                                                              "C18D7B44632EEAB1D9ECB8D6A27B6DCE5A422552D588090D6BECEEAEFEB0F64E"))) {
                          h.b(messagePin.getString());
                        }
                        return;
                      }
                    }
                    // Reached only when every check passed and the PIN step did not stop the
                    // click.
                    GWDFFEN_Transfert_Compte_Client.this.fWD_effectuerOperation();
                  } else {
                    {
                      h.b(s.getString(WDContexte.
                          compact(
                              "F00A8A203DBA8601AB45B1920EEE9E0C948A40607CCBC410493C75CD0CF93D39DA8971CF22D711B37C03BCE508A8FC9177851CEF8B691E2914A4D71AA1734BDF"),
                          WDContexte.
                          compact(
                              "FA43D6C4434D3A30D37516B0EABF8FE9215E818BFE9E40431847B4C47713855AE900F174886E0F95578140D5A9A999FFC2DEF3AC9B15B4F32F14CDB68E94D8F8")));
                    }
                    // The currency mismatch path clears the flag through k.a(false) and then calls
                    // k.a on the destination combo.
                    k.a(new WDBooleen(false).getInt());
                    k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
                  }
                } else {
                  {
                    // Same-account path: a_2.a(false) and a localized message, then k.a on the
                    // destination combo as at the end of the mismatch path.
                    a_2.a(false);
                    h.b(s.getString(WDContexte.
                        compact(
                            "C19345DF80D3BEB80E3BE0F98094F2C739B171D1F0F2C6E7E54EFC5D97A1076A41900EF5110344BD3EDDEDE4379DEB2DAEE8842239A83263E59A76E12907219B"),
                        WDContexte.
                        compact(
                            "F1E7EED5506F70A59EBC502D56CA5D02EBAE59F24F34F42C3980A9A25369A04377D28EAAF30D57025FA020711731CC0E83B891E6046B16BDE9912D7A772702CA")));
                  }
                  k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
                }
              }
            }
          }
        }
      }

      /**
       * Identifiant de cet objet : 2421963630770819879L
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770819879L);
        super.setChecksum("815736158");
        this.i_3 = "BTN_ValiderWB1";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        // Labels are French and English pairs passed to s.getString, like the other fixed texts in
        // this window.
        super.setLibelle(s.getString("Valider", "Submit"));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        // Bottom row at y 461: Ferme x 2 width 74, Annuler x 78 width 94, this button x 174 width
        // 124; 174 plus 124 is 298, inside the 301-pixel usable width.
        super.setPositionInitiale(174, 461);
        super.setTailleInitiale(124, 33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(28);
        super.setAncrageInitial(12,
                                450,
                                1000,
                                550,
                                1000,
                                0);
        // Tab index 18, the last in the form, after Ferme at 16 and Annuler at 17.
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("", ""), 0, 1,
                       1, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           6);

        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_ValiderWB1
       */
      public void activerEcoute() {
        // activerEcouteurClic registers the click listener; without it clicSurBoutonGauche would
        // not be called. Fields with an empty activerEcoute have no click handler.
        super.activerEcouteurClic();
      }
    }
    /**
     * Cancel button: a toast followed by a full reset through fWD_procInitialisation.
     */
    public class GWDBTN_Annuler1 extends WDBouton
    {
      /**
       * Contenu initial : "Annuler"
       * <li>Infobulle :
       * <li>Position : 78 , 461
       * <li>Dimension : 94 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.
            compact("830C31536AC02FB6585533B9D47FB81D329FF105D6A3CFFE631496CD7BB60EA2"),
                                             WDContexte.
            compact("C53284B996F576656F2136F53DB4F582ADE3ED51A2CC93855B0E6DEDD9117B06"))),
                                             new WDEntier4(1));

        // The reset re-queries the accounts through wComptes, so cancelling with a connection also
        // reloads both combos and refills gtabTabDevise_.
        GWDFFEN_Transfert_Compte_Client.this.fWD_procInitialisation();
      }

      /**
       * Identifiant de cet objet : 2421963630770950951L
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770950951L);
        super.setChecksum("815867230");
        this.i_3 = "BTN_Annuler1";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("Annuler", "Cancel"));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        // Sits between Ferme and the Submit button in the bottom row, at x 78 with width 94.
        super.setPositionInitiale(78, 461);
        super.setTailleInitiale(94, 33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(30);
        super.setAncrageInitial(12,
                                350,
                                1000,
                                200,
                                1000,
                                0);
        super.setNumTab(17);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
                       0,
                       1,
                       1, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           1);

        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_Annuler1
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
    /**
     * Close button with a single-space label and an image; its click calls p.b with two nulls.
     */
    public class GWDBTN_Ferme extends WDBouton
    {
      /**
       * Identifiant de cet objet : 2421963630770885415L
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770885415L);
        super.setChecksum("815801694");
        this.i_3 = "BTN_Ferme";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        // The label is a single space, so the button is shown through its image.
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(2, 461);
        super.setTailleInitiale(74, 33);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(12,
                                200,
                                1000,
                                0,
                                1000,
                                0);
        super.setNumTab(16);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),
                       0,
                       1,
                       5, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           1);

        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_Ferme
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * Contenu initial : " "
       * <li>Infobulle :
       * <li>Position : 2 , 461
       * <li>Dimension : 74 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        // Unlike the other button handlers, this click does not call fWD_autoLockStart first.
        p.b(null,
                              null);
      }
    }

		/**
		 * Multi-line description field, written by fWD_descriptOpe and by the amount field's
		 * modification and keyboard-action handlers, and emptied on each reset.
		 */
		public class GWDSAI_Desc extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 290, 82);
				setQuid(2421963630770754343L);
				setChecksum("815677568");
				i_3 = "SAI_Desc";
				e = 20001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Placed at (3, 369) with height 88, ending at 457, just above the button row at
				// 461.
				setPositionInitiale(3, 369);
				setTailleInitiale(294, 88);
				setValeurInitiale(s.getString("", ""));
				setPlan(0);
				e_2.a(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(27);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				String hint = s.getString("", "");
				T0.setHint(hint);
				setNumTab(15);
				// Automatic erasing is off here, while the amount, commission and balance fields
				// turn it on.
				setEffacementAutomatique(false);
				X0 = false;
				setLettreAppel(0xffff);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Commission extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770688807L);
				setChecksum("815604630");
				i_3 = "LIB_Commission";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(s.getString("0", "0"));
				R0.a(masque.getString());
				// Label of the commission row at y 331, level with SAI_commission and BTN_com.
				setLibelle(s.getString("Commission", "Commission"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 331);
				setTailleInitiale(93, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(26);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Montant_Transfert extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770623271L);
				setChecksum("815539094");
				i_3 = "LIB_Montant_Transfert";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(s.getString("0", "0"));
				R0.a(masque.getString());
				setLibelle(s.getString("Montant", "Amount"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Label of the amount row at y 299, level with SAI_montanttransfert.
				setPositionInitiale(9, 299);
				setTailleInitiale(93, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Amount field. Its handlers keep the description and the commission in step with the
		 * typed amount, and BTN_ValiderWB1 rejects a zero value.
		 */
		public class GWDSAI_montanttransfert extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 134, 24);
				setQuid(2421963630770557735L);
				setChecksum("815519563");
				i_3 = "SAI_montanttransfert";
				e = 20004;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(107, 299);
				setTailleInitiale(138, 30);
				setValeurInitiale(s.getString("", ""));
				setPlan(0);
				e_2.a(T0, 2);
				setMotDePasse(false);
				// Numeric input type with the mask "999 999 999 999,99": up to 12 integer digits
				// in groups of three and 2 decimals after a comma. Example: 15000 is shown as 15
				// 000,00.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999 999,99", "999 999 999 999,99")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				setEllipse(0);
				String hint = s.getString("", "");
				T0.setHint(hint);
				setNumTab(12);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xffff);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				// Keyboard action setting 4 here, like SAI_id_mobile, while the other inputs pass
				// 0; clicBtnActionClavier below handles the key.
				setParamBtnActionClavier(4, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

			/**
			 * Keyboard action: rebuilds the description inline from constants, this amount, the
			 * issuer currency and both combo texts, with a line break before the destination, then
			 * calls v0.a on BTN_com with 18 as sortieChamp does.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact("F1C5B378C9D09A13A423AEACC27657AD2BEF8529586D90E41B5CDA4A392530D8")).opPlus(this).opPlus(mWD_SAI_Devise).opPlus(WDContexte.compact("370CF64E3A62AC0177831B3F81EC0CD3178A80B48E73033D17C5E8057A52E418")).opPlus(mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("87850A32345B2AA679B76F0D0558A66C1DB47BB78E2F37A59EA2B398C8D082EA")).opPlus("\r\n").opPlus(mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));

				v0.a(mWD_BTN_com, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Rebuilds the description on each change of the amount with the same inline layout,
			 * so it follows the typing; fWD_descriptOpe later rewrites it in its own layout when
			 * the field is left with a non-zero amount.
			 */
			@Override
			public void modification() {
				mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact("C5FA7C18902366E88CD88901814056F933EC08A813CA550B7BB3DC618C634CDA")).opPlus(this).opPlus(mWD_SAI_Devise).opPlus(WDContexte.compact("1E83F0392077367E8F93B48828619377D0AF84C6D6C8EED5B65EA5EDFAC870BA")).opPlus(mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("8C67C039165B9A5A00AF7412096243F261622941764512126F013BB43F51770C")).opPlus("\r\n").opPlus(mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}

			/**
			 * On leaving the field: super.sortieChamp runs first, then a non-zero amount refreshes
			 * the description through fWD_descriptOpe and calls v0.a on BTN_com, while a zero
			 * amount resets the commission to 0. Example: 15000 refreshes both; clearing the
			 * amount to 0 leaves no earlier commission beside it.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if( opDiff(0) )
				{
					GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
					v0.a(mWD_BTN_com, 18);
				}
				else
				{
					mWD_SAI_commission.setValeur(0);
				}
			}
		}

		/**
		 * Commission button. Its click needs an issuer, shows an hourglass, recomputes
		 * typeOpeTrans with the same rule as fWD_effectuerOperation and asks wMontantCommissionV2
		 * for the commission on the current amount.
		 */
		public class GWDBTN_com extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// Without an issuer, a_2.a(false) runs and a message is shown before any network
				// call.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				if( d.a.a.d.b_2.g(vWD_widCompteOpe).opInfEgal(0) )
				{
					c.a.a.a.a_2.a(false);
					h.b(s.getString(WDContexte.compact("D926AB1755D971F3EF0E214BC9796794BB0494D39BCCEEA66C0864E80FDA0BEB61DCC84F3E5A313F1F634013B3998191"), WDContexte.compact("F04FA99AE947C5A503673216462DD922509B57F8DA4BF6E1B889AB0D7DB652784C35D23DDD0FF50B96BA08C787948C370B0C0DAE85883736980CA5DAB3D3E131")));
					return ;
				}
				// Hourglass text, busy flag on and v0.a(-1), the same sequence as in the Submit
				// and balance buttons.
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("759058735EA83A4E24CA3384DBE9EA2134A9FF1B70FE2305A240B96E50E63D6D"))).getString());
				k.a((new WDBooleen(true)).getInt( ));
				v0.a(new WDEntier4(-1));
				if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )
				{
					// The entered ID is passed through b_2.g before comparison with the logged-in
					// identity, while fWD_effectuerOperation uses ValueConverter.convert; both
					// then compare with vWD_gnIdIdentite.
					if( d.a.a.d.b_2.g(mWD_SAI_id_mobile).opEgal(GWDPMobileBanking.vWD_gnIdIdentite) )
					{
						vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
					}
					else
					{
						vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
					}
					WDVarNonAllouee vWD_SoapError = WDVarNonAllouee.ref;
					// Ask the web service for the commission on the amount entered
					WDInstance strRepCommission = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
					// Arguments: session, amount, type, issuer id, the channel "M" joined to
					// W_TYPE_CONNEXION, 0 and an empty string. Example: connection type "C" sends
					// "MC" and "A" sends "MA".
					strRepCommission.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wMontantCommissionV2", new WDObjet[]{ GWDPMobileBanking.vWD_gsEssionVar, mWD_SAI_montanttransfert,vWD_typeOpeTrans, vWD_widCompteOpe, new WDChaineA("M").opPlus(GWDPMobileBanking.vWD_W_TYPE_CONNEXION), new WDEntier4(0), new WDChaineA("")}), 1);
					// Either of two codes counts as success: referenceReponse fills both the
					// displayed commission and moNtantCom, then the flag is cleared and the click
					// ends.
					if ( strRepCommission.get("codeReponse").opDans(new WDObjet[]{ new WDChaineA(WDContexte.compact("E753AE397872B7B945E159F0C46883006F4ABA569828378BCF9C30CAF9EAF91B")), new WDChaineA(WDContexte.compact("EC2452E13DCB0AB033E798DC9AB83FAA84E2877C913BC26563BA6BDBC503BEE6"))}) )
					{
						mWD_SAI_commission.setValeur((strRepCommission).get("referenceReponse"));
						vWD_moNtantCom.setValeur(d.a.a.d.b_2.g((strRepCommission).get("referenceReponse")));
						k.a((new WDBooleen(false)).getInt( ));
						return ;
					}
					// Any other code clears the flag, shows code, colon and description through
					// h.b, and calls k.a on this button.
					k.a((new WDBooleen(false)).getInt( ));
					h.b((((((strRepCommission).get("codeReponse")).opPlus(":")).opPlus((strRepCommission).get("descriptReponse"))).getString( )));
					k.a(this);
					return ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770492199L);
				setChecksum("815408478");
				i_3 = "BTN_com";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Placed at x 246 on the commission row, the same column as the other small action
				// buttons.
				setPositionInitiale(246, 331);
				setTailleInitiale(48, 29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				setNumTab(14);
				setLettreAppel(0xffff);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

    /**
     * Commission field, filled by BTN_com and reset to 0 by the amount field; it is sent as the
     * eighth argument of wTransfertCompteV1.
     */
    public class GWDSAI_commission extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,134,24 );
        super.setQuid(2421963630770426663L);
        super.setChecksum("815388491");
        i_3 = "SAI_commission";
        e = 20004;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        // Starts with state 1, as do SAI_Solde, SAI_Devise, SAI_Devise_dest and SAI_Nom, the
        // fields that code fills.
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(107,331);
        super.setTailleInitiale(138,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        // The mask begins with "+", giving a sign position ahead of the 12 integer digits and 2
        // decimals.
        super.setMasqueSaisie(new WDChaineU(s.getString("+999 999 999 999,99", "+999 999 999 999,99")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        super.setAncrageInitial(12,400,1000,400,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        super.setNumTab(13);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_commission

    /**
     * Group label "Montant opération" at y 281 with height 83, behind the amount row at 299 and
     * the commission row at 331.
     */
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES1 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770361127L);
        super.setChecksum("815276950");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES1";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Montant op\u00e9ration", "Operation amount"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(3,281);
        super.setTailleInitiale(294,83);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 4802889,creerPolice_GEN("Roboto",-8.0,1),2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4802889,0,-1,2.0,2.0,1,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_TRANSFERT_ENTRE_COMPTES1

    /**
     * Balance field, set to 0 before each balance request and then to the referenceReponse of
     * wSoldeCompte.
     */
    public class GWDSAI_Solde extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,168,24 );
        super.setQuid(2421963630770295591L);
        super.setChecksum("815257419");
        i_3 = "SAI_Solde";
        e = 20005;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(74,54);
        super.setTailleInitiale(171,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 2);
        super.setMotDePasse(false);
        // Input type 4 here, against 1 for amount and commission.
        super.setTypeSaisie( 4 );
        super.setMasqueSaisie(new WDChaineU(s.getString("+999 999 999 999,99", "+999 999 999 999,99")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(20);
        super.setAncrageInitial(12,600,1000,200,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        super.setNumTab(3);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_Solde

    /**
     * Label of the balance row at y 54, left of SAI_Solde.
     */
    public class GWDLIB_Solde2 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770230055L);
        super.setChecksum("815145878");
        i_3 = "LIB_Solde2";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Solde", "Balance"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,54);
        super.setTailleInitiale(64,30);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(19);
        super.setAncrageInitial(12,200,1000,0,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_Solde2

    public class GWDBTN_ChargerSolde extends WDBouton
      {
      // Loads the balance of the selected issuing account from the web service
      @Override
      public void clicSurBoutonGauche()
        {
        // The hourglass is shown and the busy flag set before the issuer check, so the early
        // return below leaves the flag set by the later code untouched.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart( );
        p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("A48E3121C0D29BE91FE18E5CAF0A1D27D82E602BE998D327F3B7FE8C53807E26"))).getString());
        k.a(new WDBooleen(true).getInt());
        v0.a(new WDEntier4(-1));
        // The balance is zeroed first, so a failed request or a missing issuer never leaves an
        // earlier balance displayed.
        GWDSC_SansNom1.this.mWD_SAI_Solde.setValeur(0);

        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet( ).getBoolean())
          {
          // The guard reads widCompteOpe while the request below sends the combo's stored value;
          // COMBO_COMPTE_EMET.selectionLigne sets the first from the second, so they match after a
          // selection.
          if (GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe.opInfEgal(0))
            {
            c.a.a.a.a_2.a(false);
            h.b(s.getString(WDContexte.compact("9D53BF2BC8C2009D42644371FCEDE2EE55261EEEF2B75D76E61CE77CCF00A05F3FE34FD0DFB91DD3FA1D7585618D95AFF69C35A0EE27D9DCD0832487DB6E13AC"),
                    WDContexte.compact("7EB95714E5987468F3F6088504A9B5D3D903442DC96F7A61465A11738DA30EAF0042313432EC8218C6DF984A8635AE60")));
            return;
            }
          // The flag is cleared and a second hourglass text shown before the network call, with
          // the flag set again afterwards.
          k.a(new WDBooleen(false).getInt());
          p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("45BCBC63E0ED8F7BE5E6C55A496978D50075C408DFC9EEB625F1B306A61B8935"))).getString());
          k.a(new WDBooleen(true).getInt());
          v0.a(new WDEntier4(-1));
          WDInstance vWD_wsEntiteCPTsOUTP = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          WDWSClient vWD_wsClientCPTsOUTP = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");

          // wSoldeCompte receives the session, the issuer's stored value, an empty string and 0;
          // only referenceReponse is read from the reply, not codeReponse.
          vWD_wsEntiteCPTsOUTP.setValeur( vWD_wsClientCPTsOUTP.invoquerMethode("wSoldeCompte",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}) );
          GWDSC_SansNom1.this.mWD_SAI_Solde.setValeur( vWD_wsEntiteCPTsOUTP.get("referenceReponse") );
          k.a(new WDBooleen(false).getInt());
          }
        } // clicSurBoutonGauche

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770164519L);
        super.setChecksum("815080798");
        i_3 = "BTN_ChargerSolde";
        e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(246,54);
        super.setTailleInitiale(48,30);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(18);
        super.setAncrageInitial(12,200,1000,800,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton( 1 );
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
                "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"),0,1,1,null ,null ,null );
        super.setStyleLibelleRepos( 16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504 );
        creerPolice_GEN("Verdana",-8.0,0);
        super.setStyleLibelleSurvol( 16777215 );
        creerPolice_GEN("Verdana",-8.0,0);
        super.setStyleLibelleEnfonce( 16777215 );
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond(s.getString("", ""),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        super.activerEcouteurClic();
        } // activerEcoute
      } // class GWDBTN_ChargerSolde

    /**
     * Destination currency, written by COMBO_COMPTE_DEST.selectionLigne and compared with
     * SAI_Devise by the Submit button.
     */
    public class GWDSAI_Devise_dest extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,182,24 );
        super.setQuid(2421963630770098983L);
        super.setChecksum("815014350");
        i_3 = "SAI_Devise_dest";
        e = 20001;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        // Row y 243, under the destination combo at 209.
        super.setPositionInitiale(107,243);
        super.setTailleInitiale(186,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(17);
        super.setAncrageInitial(12,600,1000,400,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        super.setNumTab(11);
        super.setEffacementAutomatique(false);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_Devise_dest

    /**
     * Label of the destination currency row at y 243.
     */
    public class GWDLIB_Devise1 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770033447L);
        super.setChecksum("814949270");
        i_3 = "LIB_Devise1";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Devise", "Currency"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,243);
        super.setTailleInitiale(93,30);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setAncrageInitial(12,400,1000,0,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_Devise1

    /**
     * Destination account combo, sorted; its selectionLigne shows the destination currency and
     * rebuilds the description.
     */
    public class GWDCOMBO_COMPTE_DEST extends WDCombo
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 26);
        super.setRectCompPrincipal(0, 3, 183, 26);
        super.setQuid(2421963630769967911L);
        super.setChecksum("");
        i_3 = "COMBO_COMPTE_DEST";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(107, 209);
        super.setTailleInitiale(186, 32);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(0);
        j1 = 0;
        repeindreChamp();
        // Initial content text of the combo; the account loaders clear it and add their own first
        // entry.
        super.setContenuInitial(LocaleStrings.getString("Veuillez selectionnez un produit", "Please select a product"));
        // Sorting is on, so entries appear in sorted order whatever order the loaders add them in.
        super.setTriee(true);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setNumTab(10);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
        creerPolice_GEN("Roboto", -9.0, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}

      // Shows the currency of the selected destination account
      @Override
      public void selectionLigne()
      {
        // The destination currency is cleared first so that a failed search leaves it blank rather
        // than showing a previous currency.
        WDEntier4 indiceDevise = new WDEntier4();
        GWDSC_SansNom1.this.mWD_SAI_Devise_dest.setValeur("");
        // ArraySearch.find looks in gtabTabDevise_ for the entry whose nIdCompte equals the
        // combo's stored value. Example: entries 12/XOF and 15/EUR, selecting 15 returns the index
        // of the 15 entry; an id not in the array gives -1.
        indiceDevise.setValeur(ArraySearch.find(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), getProp(EWDPropriete.PROP_VALEURMEMORISEE)}));
        if (indiceDevise.opDiff(-1))
        {
          GWDSC_SansNom1 container = GWDSC_SansNom1.this;
          // The entry is cast with checkType before its sDevise member is read.
          container.mWD_SAI_Devise_dest.setValeur(container.getOuterWindow().vWD_gtabTabDevise_.get(indiceDevise)
              .checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
        }
        // The description is rebuilt after each selection, also when no currency was found.
        GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
      }
    }

    /**
     * Label of the destination account row at y 209.
     */
    public class GWDLIB_Compte3 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769902375L);
        super.setChecksum("");
        i_3 = "LIB_Compte3";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.setValue(objet.getString());
        super.setLibelle(LocaleStrings.getString("Compte", "Account"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9, 209);
        super.setTailleInitiale(93, 32);
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(W0, 0);
        AnchorLayout.setVerticalAnchor(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Beneficiary name field, filled from wNomPrenoms or, in the locked mode, with the logged-in
     * member's name.
     */
    public class GWDSAI_Nom extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 3, 182, 24);
        super.setQuid(2421963630769836839L);
        super.setChecksum("");
        i_3 = "";
        e = 20001;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(107, 177);
        super.setTailleInitiale(186, 30);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setEllipse(0);
        String hintText = LocaleStrings.getString("", "");
        T0.setHint(hintText);
        super.setNumTab(9);
        super.setEffacementAutomatique(false);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
        super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Label "Titulaire" of the name row at y 177.
     */
    public class GWDLIB_Nom_Prenom1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769771303L);
        super.setChecksum("");
        i_3 = "LIB_Nom_Pr\u00e9nom1";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.setValue(objet.getString());
        super.setLibelle(LocaleStrings.getString("Titulaire", "Holder"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9, 177);
        super.setTailleInitiale(93, 30);
        super.setPlan(0);
        AnchorLayout.setHorizontalAnchor(W0, 0);
        AnchorLayout.setVerticalAnchor(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {}
    }

    /**
     * Client code lookup button at x 246 on the client code row.
     */
    public class GWDBTN_ValiderCodeBank1 extends WDBouton
    {
      // Asks the web service for the mobile identifier matching the entered bank code
      @Override
      public void clicSurBoutonGauche()
      {
        // Lookup sequence: flag off, hourglass text, flag on and processPending(-1), then the web
        // call.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
        ActionResult.setResult(new WDBooleen(false).getInt());
        BusyMessage.show(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
            .getString());
        ActionResult.setResult(new WDBooleen(true).getInt());
        ControlEventSender.processPending(new WDEntier4(-1));
        WDInstance instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Arguments of wIDIdentiteCodeV2: the session, the typed client code field and the
        // window's client type.
        WDObjet[] objets = new WDObjet[3];
        objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
        GWDSC_SansNom1 container = GWDSC_SansNom1.this;
        objets[1] = container.mWD_SAI_id_bank;
        objets[2] = container.getOuterWindow().vWD_gstypeclient;
        instance.setValeur(clientWS.invoquerMethode("wIDIdentiteCodeV2", objets));
        // A reply with no occurrence clears the flag and shows a toast; nothing is written into
        // SAI_id_mobile.
        if (instance.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          ActionResult.setResult(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
              WDContexte.compact(""))));
        }
        else
        {
          // A non-success code shows a toast, clears the flag and returns without changing the
          // mobile ID.
          if (instance.get("codeReponse").opDiff(WDContexte.compact("")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
                WDContexte.compact(""))));
            ActionResult.setResult(new WDBooleen(false).getInt());
            return;
          }
          // On success the returned mobile ID is written into SAI_id_mobile and
          // ControlEventSender.send targets BTN_ValiderIDMOBILE with 18, so the name and accounts
          // are then loaded from that ID.
          GWDSC_SansNom1.this.mWD_SAI_id_mobile.setValeur(instance.get("referenceReponse"));
          ControlEventSender.send(GWDSC_SansNom1.this.mWD_BTN_ValiderIDMOBILE, 18);
          ActionResult.setResult(new WDBooleen(false).getInt());
        }
        // Clears the flag again after the paths that do not return early.
        ActionResult.setResult(new WDBooleen(false).getInt());
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630769705767L);
        super.setChecksum("");
        i_3 = "BTN_ValiderCodeBank1";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(246, 144);
        super.setTailleInitiale(48, 29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
            "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
		
		/**
		 * Assigns new instances to six field members after their initialisers ran; ajouterChamps
		 * later initialises and adds whichever instance each member holds.
		 */
		public GWDSC_SansNom1()
		{
			mWD_SAI_id_mobile = new GWDSAI_id_mobile();
			mWD_SAI_id_bank = new GWDSAI_id_bank();
			mWD_SAI_Nom = new GWDSAI_Nom();
			mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
			mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();
			mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		}
		
		/**
		 * Mobile ID lookup button at x 246 on the mobile ID row.
		 */
		public class GWDBTN_ValiderIDMOBILE extends WDBouton
		{
			// Vérifie l'identifiant mobile saisi, puis charge le nom du bénéficiaire et ses comptes
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// An empty mobile ID only shows a toast; no field is cleared and no request is
				// sent.
				if(GWDSC_SansNom1.this.mWD_SAI_id_mobile.opEgal("")) 
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else 
				{
					k.a(new WDBooleen(false).getInt());
					p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					k.a(new WDBooleen(true).getInt());
					v0.a(new WDEntier4(-1));
					// Before any lookup the name, client code and destination currency are cleared
					// and the destination combo is emptied and given a first entry, so a failed
					// lookup shows no beneficiary from earlier.
					GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_id_bank.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_Devise_dest.setValeur("");
					y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
					y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(g.a("")).getString());
					if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
					{
						WDInstance info_ClientMobi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// With a client type the lookup uses wCodeIDIdentiteV1, which also sends
						// that type; otherwise the two-argument wCodeIDIdentite is used.
						if(!GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")) 
						{
							info_ClientMobi.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentiteV1", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile, GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient}), 1);
						}
						else 
						{
							info_ClientMobi.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile}), 1);
						}
						
						// message is set on each path that falls through to the toast at the end;
						// Java's definite-assignment rule requires this, and the success path
						// returns before reaching it.
						WDChaineU message;
						// No reply: a_2.a(false) and a message that differs with whether a client
						// type is set.
						if(info_ClientMobi.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
						{
							a_2.a(false);
							message = GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
									? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
									: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
						}
						else 
						{
							// Non-success code: a toast chosen by client type, then return with
							// the mobile ID left as typed.
							if(info_ClientMobi.get("codeReponse").opDiff(WDContexte.compact(""))) 
							{
								a_2.a(false);
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
										? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
										: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
								return;
							}
							// The client code field is filled from the lookup reply, then
							// wNomPrenoms is called for the same mobile ID.
							GWDSC_SansNom1.this.mWD_SAI_id_bank.setValeur(info_ClientMobi.get("referenceReponse"));
							WDInstance GWD_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							GWD_.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile}), 1);
							if(GWD_.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
							{
								k.a(new WDBooleen(false).getInt());
								message = new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							else 
							{
								// The negated opDiff means the block runs on the success code: the
								// name is set and wComptes is called for the entered mobile ID.
								if(!GWD_.get("codeReponse").opDiff(WDContexte.compact(""))) 
								{
									GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur(GWD_.get("referenceReponse"));
									WDInstance info_Comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
									info_Comptes.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}), 1);
									
									// An empty account reply gives a toast; the name and client
									// code stay filled and focus handling continues below.
									if(info_Comptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
									{
										k.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
									}
									else 
									{
										WDStructure stDevise = new GWDCSTLesDEviseTCCFinam();
										WDEntier4 Indice = new WDEntier4();
										y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, true);
										// The row count comes from the reply's wComptesResult
										// occurrences; rows run from 1 to that count inclusive.
										WDEntier4 NbElements = new WDEntier4(info_Comptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
										Indice.setValeur(1);
										// Each account is labelled with nomCompte here, without
										// the product grouping used in fWD_procInitialisation.
										while(Indice.opInfEgal(NbElements)) 
										{
											y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, info_Comptes.get("wComptesResult").get(Indice).get("nomCompte").opPlus(g.a(info_Comptes.get("wComptesResult").get(Indice).get("idCompte").getString())).getString());
											new WDEntier4().setValeur(info_Comptes.get("wComptesResult").get(Indice).get("idDevise"));
											// One structure instance is refilled for each row and
											// passed to p0.a with gtabTabDevise_, adding the
											// beneficiary's accounts to the same array the issuer
											// accounts use.
											stDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(info_Comptes.get("wComptesResult").get(Indice).get("idCompte"));
											stDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(info_Comptes.get("wComptesResult").get(Indice).get("nomDeviseCourt"));
											p0.a(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, stDevise);
											Indice.opInc();
										}
									}
									k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
									// More than one entry means at least one account besides the
									// first entry: an empty y.a selection and v0.a with 33 follow,
									// as in fWD_procInitialisation.
									if(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) 
									{
										y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, new int[]{});
										v0.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, 33);
										k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
									}
									else 
									{
										k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
										WDContexte.getMoiMeme().setValeur("");
									}
									// a_2.a(false) and return end the success path before the
									// shared toast below.
									a_2.a(false);
									return;
								}
								// A non-success name lookup ends here with a message chosen by
								// client type.
								a_2.a(false);
								message = GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
										? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
										: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
						}
						// Shared end of the failure paths: the message is shown as a toast and k.a
						// is called on the mobile ID field.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
						k.a(GWDSC_SansNom1.this.mWD_SAI_id_mobile);
						return;
					}
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630769640231L);
				super.setChecksum("");
				i_3 = "BTN_ValiderIDMOBILE";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(246, 111);
				super.setTailleInitiale(48, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Client code field; typed by the user or filled from a lookup reply, and sent to
		 * wIDIdentiteCodeV2.
		 */
		public class GWDSAI_id_bank extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 134, 24);
				super.setQuid(2421963630769574695L);
				super.setChecksum("");
				i_3 = "";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(107, 144);
				super.setTailleInitiale(138, 30);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				super.setEllipse(0);
				String strAide = s.getString("", "");
				T0.setHint(strAide);
				super.setNumTab(7);
				// Automatic erasing is on, as for the mobile ID and amount fields.
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		/**
		 * Group label "Destinataire" at y 88 with height 188, behind the destination rows from y
		 * 111 to 243.
		 */
		public class GWDLIB_EMETEUR_Emeteur_Destinateur extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769115943L);
				setChecksum("");
				i_3 = "LIB_EMETEUR_Emeteur_Destinateur";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("  Destinataire",
						"  Recipient"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(4, 88);
				setTailleInitiale(294, 188);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0D, 1),
						2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Group label "Emetteur" at y 0 with height 88, behind the issuer account row at 21 and
		 * the balance row at 54.
		 */
		public class GWDLIB_TRANSFERT_ENTRE_COMPTES extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769050407L);
				setChecksum("");
				i_3 = "LIB_TRANSFERT_ENTRE_COMPTES";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("  Emetteur",
						"  Sender"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(5, 0);
				setTailleInitiale(292, 88);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0D, 1),
						2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Issuer account combo, sorted; its selectionLigne is the only place in the shown code
		 * that gives widCompteOpe a value above 0.
		 */
		public class GWDCOMBO_COMPTE_EMET extends WDCombo {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectLibelle(1, 3, -1, 26);
				setRectCompPrincipal(0, 3, 168, 26);
				setQuid(2421963630769247015L);
				setChecksum("");
				i_3 = "COMBO_COMPTE_EMET";
				e = 10002;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(74, 21);
				setTailleInitiale(171, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				// Initial content text; fWD_procInitialisation clears it and adds its own first
				// entry before the accounts.
				setContenuInitial(LocaleStrings
						.getString(" Veuillez selectionnez un compte",
								" Please select an account"));
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 600, 1000, 200, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1,
								1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory
						.creerCadre_GEN(
								"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
								16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto",
						-8.0D, 0), 48);
				creerPolice_GEN("Roboto", -9.0D, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0D, 2.0D, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Sets the issuer and shows its currency. widCompteOpe is written before the search,
			 * so the issuer id changes even when no currency is found. Example: selecting account
			 * 12 sets widCompteOpe to 12, and an entry 12/XOF in the array puts XOF in SAI_Devise.
			 */
			@Override
			public void selectionLigne() {
				WDEntier4 fWD_Position = new WDEntier4();
				// The currency is cleared first so a failed search leaves it blank.
				GWDSC_SansNom1.this.mWD_SAI_Devise.setValeur("");
				GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe
						.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// ExpressionParser.find searches on nIdCompte with widCompteOpe, the value just
				// stored; -1 means no entry was found.
				fWD_Position
						.setValeur(ExpressionParser.find(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, 2,
										new WDObjet[]{new WDChaineA("nIdCompte"), GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe}));
				if (fWD_Position.opDiff(-1)) {
					GWDSC_SansNom1.this.mWD_SAI_Devise
							.setValeur(GWDSC_SansNom1.this
									.getOuterWindow().vWD_gtabTabDevise_
									.get(fWD_Position).checkType(
											GWDCSTLesDEviseTCCFinam.class).mWD_sDevise);
				}
				// The description is rebuilt after each issuer change, also when no currency was
				// found.
				GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
			}
		}

		public class GWDLIB_Compte2 extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769181479L);
				setChecksum("");
				i_3 = "LIB_Compte2";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("Compte",
						"Account"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 21);
				setTailleInitiale(64, 32);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 200, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Issuer currency, written by COMBO_COMPTE_EMET.selectionLigne and compared with
		 * SAI_Devise_dest by the Submit button.
		 */
		public class GWDSAI_Devise extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectLibelle(1, 3, 4, 26);
				setRectCompPrincipal(5, 3, 40, 26);
				setQuid(2421963630769312551L);
				setChecksum("");
				i_3 = "SAI_Devise";
				e = 20001;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(246, 21);
				setTailleInitiale(48, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				setEllipse(0);
				String fWD_Libelle = LocaleStrings.getString("", "");
				T0.setHint(fWD_Libelle);
				setNumTab(2);
				setEffacementAutomatique(false);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0D,
								2.0D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						7303023, 0, -1, 2.0D, 2.0D, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
				creerPolice_GEN("Roboto", -7.0D, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,
						16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Gives nested code the enclosing window instance, the same object as
		 * GWDFFEN_Transfert_Compte_Client.this.
		 */
		final GWDFFEN_Transfert_Compte_Client getOuterWindow() {
			return GWDFFEN_Transfert_Compte_Client.this;
		}

		/**
		 * Mobile ID field; entering it empties the destination combo, and BTN_ValiderIDMOBILE
		 * fills it again from the new ID.
		 */
		public class GWDSAI_id_mobile extends WDChampSaisieSimple {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 134, 24);
				setQuid(2421963630769509159L);
				setChecksum("");
				i_3 = "SAI_id_mobile";
				e = 20001;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(107, 111);
				setTailleInitiale(138, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				setEllipse(0);
				String fWD_Libelle = LocaleStrings.getString("", "");
				T0.setHint(fWD_Libelle);
				setNumTab(5);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
				setParamBtnActionClavier(4, LocaleStrings.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0D, 0),
						-2, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215,
								2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						7303023, 0, 16777215, 2.0D, 2.0D, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0D, 0));
				creerPolice_GEN("Roboto", -7.0D, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,
						16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * super.entreeChamp runs first, then the destination entries are cleared so accounts
			 * of a previous beneficiary cannot be picked for a new ID.
			 */
			@Override
			public void entreeChamp() {
				super.entreeChamp();
				ListSelectionHelper.clearAll(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
			}
		}

		/**
		 * Label "Code client" of the client code row at y 144.
		 */
		public class GWDLIB_Ref_BANQUE1 extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769443623L);
				setChecksum("");
				i_3 = "LIB_Ref_BANQUE1";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString("Code client",
						"Client code"));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 144);
				setTailleInitiale(93, 30);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Label of the mobile ID row at y 111.
		 */
		public class GWDLIB_ID_Mobile extends WDLibelle {
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this
						.getWDFenetreThis());
				setQuid(2421963630769378087L);
				setChecksum("");
				i_3 = "LIB_ID_Mobile";
				e = 3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				WDObjet fWD_Masque = new WDChaineU(LocaleStrings.getString(
						"0", "0"));
				R0.a(fWD_Masque.getString());
				setLibelle(LocaleStrings.getString(
						" ID Mobile", ""));
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 111);
				setTailleInitiale(93, 30);
				setPlan(0);
				AnchorLayout.setHorizontalAlignment(W0, 0);
				AnchorLayout.setVerticalAlignment(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0),
						3, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1,
								2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

	}
}
