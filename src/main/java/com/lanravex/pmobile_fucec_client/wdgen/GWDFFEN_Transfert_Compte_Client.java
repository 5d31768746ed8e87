package com.lanravex.pmobile_fucec_client.wdgen;

import compat.resources.strings.LocaleStrings;

import codec.core.text.chars.CharDecoder;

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

public class GWDFFEN_Transfert_Compte_Client
		extends
			WDFenetre
{
    /**
     * This is the first window parameter. It sets the title branch and decides whether the agent
     * PIN is sent.
     */
    public WDObjet vWD_gMODE_OUV;
    public WDObjet vWD_gstypeclient;
    /**
     * This is sent as the second argument of wTransfertCompteV1 and starts at 0.
     */
    public WDObjet vWD_widCompteOpe;
    public WDObjet vWD_gsL_titre;
    public WDObjet vWD_gtabTabDevise_;
    public WDObjet vWD_gsMadevise;
    public WDObjet vWD_moNtantCom;
    /**
     * This holds the transfer or other-client operation type chosen just before the web service
     * call.
     */
    public WDObjet vWD_typeOpeTrans;

	@Override
	public void declarerGlobale(WDObjet[] tab_param_global) {
		super.declarerGlobale(tab_param_global, 1 ,2);
		int total_param = tab_param_global != null ? tab_param_global.length : 0;
		if (total_param > 0) {
			vWD_gMODE_OUV = tab_param_global[0];
		}else{
			vWD_gMODE_OUV = null;
		}
		super.ajouterVariableGlobale("gMODE_OUV", vWD_gMODE_OUV);
		if (1 < total_param ) {
			vWD_gstypeclient = tab_param_global[1];
		}else{
			vWD_gstypeclient =  new WDChaineA("");
		}
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		// This runs only after both parameters are registered and gstypeclient has a non-null
		// value.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Default client type
		if (vWD_gstypeclient.opEgal("")) {
			vWD_gstypeclient.setValeur("E");
		}
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// Window title depends on the opening mode and the configuration
		String titre;
		// The title depends on two things: the opening mode, and whether the configuration matches
		// one of two values. Each branch picks one localized string.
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
		// The title is kept in gsL_titre and then copied to both the header label and the window's
		// title property, so the two always agree.
		vWD_gsL_titre.setValeur(titre);
		mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Style is applied while the globals are being declared, before the user can interact with
		// the window.
		fWD_procStyle();
		// No transfer operation type configured
		if (GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) {
			CharDecoder.setActive(false);
			ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("6E0C16709F7D78461A411E084812B6340A140D4F47194A85239AB27C5E6F75EF28CDBB8DD4BAE2DBCC1A71FE9D0B9681"),
					WDContexte.compact("756B9E5CD5B3ED0370BE85136EEDB1AF6C22C6FE4C49DD6386907E2975F352E50EA29631A22C9C4C54840DFF6604A512")));
			WindowNavigator.close(null, null);
		}
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("widCompteOpe", vWD_widCompteOpe);
		// This is a one-dimensional, non-dynamic array that starts with 0 elements. The allocator
		// builds each element as a GWDCSTLesDEviseTCCFinam.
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
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantCom", vWD_moNtantCom);
		vWD_typeOpeTrans = new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
}

    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public void fWD_effectuerOperation(){
		initExecProcLocale("effectuerOperation");
		try{
			// The processing flag is turned off while the hourglass text is shown. It is turned
			// back on before the control event is sent.
			ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

			WindowNavigator.display(
							GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( 
							new WDChaineA(WDContexte.compact("07C5C93B19B55EFA6DD1D472053463765AD96F13C19AF32B0BDC412D8A1161EB"))).getString());
			ActionResult.setProcessing( 
							new WDBooleen(true).getInt());

			ControlEventSender.send( new WDEntier4(-1));

			// With no internet connection the method does nothing further. No call is made and no
			// message is shown here.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()   )
			{
				// The PIN popup is closed unless its state is 8.
				if( WindowNavigator.getState( GWDPMobileBanking.instance.mWD_FEN_pop_PIN).opDiff(8)   )
				{
					WindowNavigator.close( GWDPMobileBanking.instance.mWD_FEN_pop_PIN, null);
				}
				// Own account: transfer, otherwise: transfer to another client
				if( ValueConverter.convert( mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal( GWDPMobileBanking.vWD_gnIdIdentite)   )
				{
					vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				} else {
					vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDInstance stringReponse = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				{
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Both calls send ten arguments in the order wTransfertCompteV1 expects. They
					// differ only in the ninth: the agent PIN is sent for the two listed opening
					// modes, and an empty string for every other mode.
					if( !vWD_gMODE_OUV.opEgal(WDContexte.compact("1676B26B6BD47A007F0BA1A32BF143374B1A9C69EC407998D3EC9F25DCD2BDB6"))
							&& !vWD_gMODE_OUV.opEgal(WDContexte.compact("4AE6950EC6A6661EA1060A56882B259B644132B70709094DA11B88DB50F05EEA9975876B9688C478F7438361F147D156")) ) 
					{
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
				// Any codeReponse other than this constant is a failure. The warning then shows
				// the code and the description, separated by a colon.
				if( stringReponse.get( "codeReponse").opDiff( WDContexte.compact("E1F32A47667A46C021261A8DF91296B8091EEBBFE38276C8BB18E48D080ECB6D")) ) 
				{
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

					// The processing flag is already off here, so the failure path leaves it off.
					ScriptBridge.logWarning( ((WDObjet)new WDChaineU(LocaleStrings.getString(WDContexte.compact("61288D54D5BCF0CDE3C7B60DC87513F85871C47F53D75CC781BCB0D807CDBD7CF9297B3C432304D8ECA9F7BF3FC3E387"),
							WDContexte.compact("45FF57F40827D95E85C550A5573BEEA6D7AEAC313BF4A73F5976CC5A59E91FF0F911790D204C62D868DF8D21EC29859A")))).opPlus( stringReponse.get( "codeReponse")).opPlus(":").opPlus( stringReponse.get( "descriptReponse")).getString());
				} else {
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

					// On success the user sees the returned reference. A toast is shown, and the
					// form is reset through procInitialisation.
					ScriptBridge.logWarning( ((WDObjet)new WDChaineU(LocaleStrings.getString(WDContexte.compact("3726C2ADEEC5E21F4FF70D09DFF89A277CE3D5328688E41A404B100D7EF9B530C88F8D1927894BA961E01BF47F2280D61C7810E7581690E582E26936FD0A3B77"),
							WDContexte.compact("7BAC1ADF4D5B520CC227C1397AB60A2E8737C3EB7E12CA2E050D03916544C68722F4B3B6BD6812708A4E3C7B671EE3F6F2C7D08DEB393FE395AE37950A765D91")))).opPlus( stringReponse.get( "referenceReponse")).getString());
					WindowNavigator.display(
							GWDCPCOL_ProceduresGlobales.fWD_sablierTexte( 
							new WDChaineA(WDContexte.compact("87BB9403AD872453B7E89FE0D2BF5EE8C2C44E4994FADD7E2326E1D24CCC2182"))).getString());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( 
							new WDChaineU(LocaleStrings.getString(WDContexte.compact("1525150B00B3D6A286F0759C15911DA227B7C7260912C537485853015295B4EC"),
							WDContexte.compact("4151F14FF69FDF75693CBD320DF08A741BD05973609359D83EC70647EE82CDF6"))),
							new WDEntier4(1));
					ActionResult.setProcessing( 
							new WDBooleen(true).getInt());

					ControlEventSender.send( new WDEntier4(-1));

					fWD_procInitialisation();
					// Both outcomes finish with the processing flag off.
					ActionResult.setProcessing( 
							new WDBooleen(false).getInt());

				}
			}

		}
		finally{
			// This closes the local procedure context opened by initExecProcLocale, even when the
			// call or the UI steps throw.
			this.finExecProcLocale();
		}
		return;
	}
    public void fWD_procStyle(){
		initExecProcLocale("procStyle");
		try{
			// Apply the client's custom colours when they are set
			if( ValueConverter.convert( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)   )
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,  GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if( ValueConverter.convert( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)   )
			{
				// One button colour is shared by all seven buttons. A new button needs a line here
				// to match the others.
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
     * The window belongs to the application's single GWDPMobileBanking instance, which serves as
     * both its element set and its project.
     */
    @Override
    public IWDEnsembleElement getEnsemble(){
        return GWDPMobileBanking.instance;
    }
    @Override
    public WDProjet getProjet(){
        return GWDPMobileBanking.instance;
    }
}
