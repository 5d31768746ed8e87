/*
 * Builds and drives a maximised mobile window that shows one client's identity, ID-document and
 * address data and can send changes of them to the P_MobileWebService web service. creerChamps
 * constructs the control tree, and initialiserObjet configures it and registers the children.
 * declarerGlobale applies the client colours and creates the updateInfo flag. init runs the
 * habilitation check, fills the country, document-type and zone combos from three list calls,
 * copies globals into the header labels, and fills the inputs from up to three more calls, each
 * sending GWDPMobileBanking's gsEssionVar first. BTN_Modifier puts the gr_info group in state 0,
 * and BTN_ValiderWB1, when updateInfo is true, checks the required ID fields and a PIN result
 * before effectuerOperation posts 15 positional values.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ListSelectionHelper;
import app.convert.ScriptBridge;
import app.convert.StringDecoder;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import b.c.k.s;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import app.ui.core.widget.common.FieldComponent;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Every nested control class below is an inner, non-static class, so each reaches this window
 * through GWDFFEN_info_client.this, as their setFenetre and setGroupe calls show. Only
 * WDActiviteFenetre is static, and it reaches the window through the project singleton instead.
 */
public class GWDFFEN_info_client extends WDFenetre
{

	/**
	 * These five child fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences all of them. Any code that touches a control before creerChamps has run
	 * therefore fails with a NullPointerException.
	 */
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * The street, email, box, city and ID-document inputs join this group through setGroupe, and
	 * all of them are created with setEtat(4). BTN_Modifier sets the group's state to 0, and a
	 * matching codeReponse in effectuerOperation sets it back to 4.
	 */
	public WDGroupe mWD_gr_info;
	/**
	 * init only shows or hides this group, depending on the habilitation check. No control in this
	 * window passes it to setGroupe.
	 */
	public WDGroupe mWD_gr_update;

	/**
	 * Starts as the unallocated reference and is replaced by a WDBooleen in declarerGlobale, which
	 * also registers it as the window global updateInfo. init sets it true only when
	 * fWD_verifierHabil returns true. BTN_ValiderWB1 runs its checks and the submission only while
	 * it is true.
	 */
	public WDObjet vWD_updateInfo = WDVarNonAllouee.ref;

	/**
	 * Copies four values held on GWDPMobileBanking.instance into the value labels of the header
	 * rows, top to bottom at y 11, 35, 61 and 85: gsNomAdherent, gsCodeAdherent, gnIdIdentite and
	 * gnNOmAgence. No web call is made, so the labels show whatever those globals hold when init
	 * calls this method.
	 */
	public void fWD_afficherInfoGenClient()
	{
		// Matched by finExecProcLocale in the finally block. The pair stays balanced even when a
		// setValeur call throws.
		initExecProcLocale("afficherInfoGenClient") ;

		try {
			mWD_SC_SansNom1.mWD_LIB_NomClient.setValeur(GWDPMobileBanking.instance.vWD_gsNomAdherent) ;
			mWD_SC_SansNom1.mWD_LIB_code_client.setValeur(GWDPMobileBanking.instance.vWD_gsCodeAdherent) ;
			mWD_SC_SansNom1.mWD_LIB_identifiant_client.setValeur(GWDPMobileBanking.instance.vWD_gnIdIdentite) ;
			mWD_SC_SansNom1.mWD_LIB_agence_client.setValeur(GWDPMobileBanking.instance.vWD_gnNOmAgence) ;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the lookup combos from three web-service list calls made one after the other:
	 * countries go into both COMBO_Pays and COMBO_Pays_adresse, document types into
	 * COMBO_type_piece, and zones into COMBO_ZoneGeo. Each call sends gsEssionVar and a second
	 * string, reads the row count from PROP_OCCURRENCE of its result array, and walks rows 1 to n
	 * inclusive. init calls it before recupererInfoClient, so the combos hold their entries before
	 * values are written into them.
	 */
	public void fWD_chargerChamp()
	{
		initExecProcLocale("ChargerChamp") ;

		try {
			WDVarNonAllouee vWD_nX_crea_multiple = WDVarNonAllouee.ref ;
			// Receives the number of country rows returned by wListePays. A count of 0 skips the
			// country loop entirely.
			WDEntier4 vWD_Intitcaiteurevenemnt = new WDEntier4() ;
			WDVarNonAllouee vWD_refTypePiece = WDVarNonAllouee.ref ;
			WDEntier4 vWD_nbTypePiece = new WDEntier4() ;
			WDVarNonAllouee vWD_refZone = WDVarNonAllouee.ref ;
			WDEntier4 vWD_nbZone = new WDEntier4() ;

			// Receives the position returned by selectElement when matching the client's zone. It
			// is compared with -1 further down.
			WDEntier4 vWD_RefChampActif = new WDEntier4() ;

			// Countries
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays) ;
			// Called before any entry is added, so the link setting is in place for every country
			// entry the loop appends. effectuerOperation later reads PROP_VALEURMEMORISEE from
			// this combo rather than its text.
			ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays,true) ;
			// The response holder is typed from the wListePaysResponse schema entity before the
			// call. The result can then be read by field name with get, as in wListePaysResult
			// below.
			WDInstance vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListePaysResponse")) ;
			// The client is looked up again for each of the three calls with the same service and
			// port names, rather than being kept in a field.
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			WDObjet[] vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			// The row count on the next line is read from the value stored here, so the call's
			// result must be in vWD_appel before counting. A call that returns no rows leaves a
			// count of 0.
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListePays", vWD_parametres)) ;
			// The row count of wListePaysResult. For example, 3 countries give 3 here, and the
			// loop below then runs with i = 1, 2 and 3.
			vWD_Intitcaiteurevenemnt.setValeur(vWD_appel.get("wListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			// With a count of 0 the loop is skipped, and COMBO_Pays keeps only what it holds after
			// clearAll.
			if (vWD_Intitcaiteurevenemnt.opSup(0))
			{
				// The index starts at 1 because rows are read with get(i) from the first row up to
				// the count inclusive.
				WDEntier4 vWD_i = new WDEntier4(1) ;
				while (vWD_i.opInfEgal(vWD_Intitcaiteurevenemnt))
				{
					// Each country row is added to both country combos in the same pass, so 3 rows
					// give each combo 3 new entries. The idPays field of the row is converted to a
					// string, wrapped with StringDecoder.wrap, and appended to the entry text.
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays,vWD_appel.get("wListePaysResult").get(vWD_i).get("").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString()) ;
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse,vWD_appel.get("wListePaysResult").get(vWD_i).get("").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString()) ;
					// The loop test is opInfEgal (less than or equal), so with a count of n the
					// last pass runs with i = n and stops when i reaches n + 1.
					vWD_i.opInc();
				}
			}
			// This test uses the combo's own entry count after the loop, not the count returned by
			// the service.
			if (mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays,new int[] {}) ;
			}
			if (mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse,new int[] {}) ;
			}
			// Identity document types
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece) ;
			ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece,true) ;
			// The document-type combo gets one leading entry before the web call. It therefore
			// holds at least that entry even when wListeTypePiece returns no rows.
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece,new WDChaineA(WDContexte.compact("")).opPlus(StringDecoder.wrap("")).getString()) ;
			// vWD_appel, vWD_clientWS and vWD_parametres are each replaced with fresh objects for
			// this call. Nothing from the country response is read again after this point.
			vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeTypePieceResponse")) ;
			vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListeTypePiece", vWD_parametres)) ;
			// Document-type row count. Each row contributes descriptReponse as its text and
			// referenceReponse, converted and wrapped, as the appended id.
			vWD_nbTypePiece.setValeur(vWD_appel.get("wListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			if (vWD_nbTypePiece.opSup(0))
			{
				// Each lookup declares its own counter starting at 1, so the loops do not share an
				// index.
				WDEntier4 vWD_i = new WDEntier4(1) ;
				while (vWD_i.opInfEgal(vWD_nbTypePiece))
				{
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece,vWD_appel.get("wListeTypePieceResult").get(vWD_i).get("descriptReponse").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListeTypePieceResult").get(vWD_i).get("referenceReponse")).getString())).getString()) ;
					vWD_i.opInc();
				}
				ListSelectionHelper.getSelectedElement(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece,1) ;
			}
			// Geographic zones
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo) ;
			ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,true) ;
			// The zone combo's leading entry carries new WDEntier4(0) converted to the string "0"
			// as its wrapped part, ahead of the zone rows.
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,new WDChaineA(WDContexte.compact("")).opPlus(StringDecoder.wrap(new WDEntier4(0).getString())).getString()) ;
			vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeZoneResponse")) ;
			vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListeZone", vWD_parametres)) ;
			// Zone row count. With none, the combo keeps only its leading entry, and no selection
			// of the client's zone is attempted, because that step sits inside the same if.
			vWD_nbZone.setValeur(vWD_appel.get("wListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			if (vWD_nbZone.opSup(0))
			{
				WDEntier4 vWD_i = new WDEntier4(1) ;
				while (vWD_i.opInfEgal(vWD_nbZone))
				{
					// Zones use the same descriptReponse and referenceReponse pair as document
					// types, so every entry of both combos is built the same way.
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,vWD_appel.get("wListeZoneResult").get(vWD_i).get("descriptReponse").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListeZoneResult").get(vWD_i).get("referenceReponse")).getString())).getString()) ;
					vWD_i.opInc();
				}
				// Select the client's current zone when it is in the list
				vWD_RefChampActif.setValeur(ListSelectionHelper.selectElement(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,ValueConverter.toValue(GWDPMobileBanking.instance.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString(),true,1)) ;
				// ID_ZONE is read from the global gStrInfoClientMobile, not from the wInfoIdentite
				// call that recupererInfoClient makes later in init. A returned -1 means no entry
				// matched, and addSelection is then skipped.
				if (vWD_RefChampActif.opDiff(-1))
				{
					ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,new int[] {}) ;
				}
			}
		}
		finally
		{
			// Reached on every path, including an exception thrown by a web call, so the procedure
			// bracket opened at the top is always closed.
			finExecProcLocale();
		}
	}

	/**
	 * Sends the edited client data as 15 positional values in one call and reports the outcome.
	 * The positions are fixed, so reordering the assignments below changes what the server
	 * receives in each slot. Inputs are passed as the field objects themselves, while the three
	 * combos pass ValueConverter.toValue of their PROP_VALEURMEMORISEE. Only BTN_ValiderWB1 calls
	 * this method, after its required-field checks and an empty PIN-check result.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation") ;

		try {
			WDVarNonAllouee vWD_nStr_repmobile = WDVarNonAllouee.ref ;

			// The response is typed as STRREPONSE and read below through its codeReponse and
			// descriptReponse fields.
			WDInstance vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			// Slot map: 0 is gsEssionVar; 1 to 7 are the street number, street name, address
			// country, city, box, email and address; 8 and 9 are the ID country and document type;
			// 10 to 14 are the document number, issue date, expiry date, issue place and issuing
			// authority.
			WDObjet[] vWD_parametres = new WDObjet[15] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_rue ;
			vWD_parametres[2] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_nom_rue ;
			// Address country, taken as the combo's stored value. chargerChamp filled this combo
			// with the same country rows as COMBO_Pays.
			vWD_parametres[3] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[4] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_ville ;
			vWD_parametres[5] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_bp ;
			vWD_parametres[6] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_email ;
			vWD_parametres[7] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_adresse ;
			// The ID country and document type, both taken as stored values from combos that
			// chargerChamp filled.
			vWD_parametres[8] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[9] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[10] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_piece ;
			// The date inputs are declared in their initialiserObjet with the display mask
			// JJ/MM/AAAA and the stored format AAAAMMJJ.
			vWD_parametres[11] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_delivrance ;
			vWD_parametres[12] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_expiration ;
			vWD_parametres[13] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_lieu_delivrance ;
			vWD_parametres[14] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_autorite_delivrance ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("", vWD_parametres)) ;
			// Set right after the call returns, before either message is shown, so it is cleared
			// whichever branch follows.
			ActionResult.setActive(new WDBooleen(false).getInt()) ;
			// codeReponse is compared with a compacted constant. A different code shows the
			// service's descriptReponse, prefixed by a compacted string, through logWarning. A
			// matching code shows a localised message and sets gr_info's state.
			if (vWD_appel.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				ScriptBridge.logWarning(new WDChaineA(WDContexte.compact("")).opPlus(vWD_appel.get("descriptReponse")).getString()) ;
			}
			else
			{
				ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
				// State 4 is the state every gr_info input is created with. A matching response
				// therefore returns the group to how it started, after BTN_Modifier had set it to
				// 0.
				mWD_gr_info.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies customisation colours from GWDPMobileBanking.instance.vWD_personnalisationCLient,
	 * cast through checkType to GWDCSTPersonnalisationCLient at each read. A colour is applied
	 * only when it is above 0, so 0 or a negative value keeps what initialiserObjet set. For
	 * example, couleurFenetreFond 0 leaves the window on setCouleurFond(13997857). declarerGlobale
	 * is the caller.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle") ;

		try {
			if (ValueConverter.toValue(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// getMaFenetre reaches the current window through the context rather than through
				// this.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
			}
			// One threshold governs all three buttons: BTN_Ferme1, BTN_ValiderWB1 and BTN_Modifier
			// either all take couleurBoutonFond or all keep their own background.
			if (ValueConverter.toValue(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
				mWD_SC_SansNom1.mWD_BTN_Modifier.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Context menu holding a single option, Supprimer. Its initialiserObjet configures the menu
	 * and then adds the option. The window attaches the menu in its own initialiserObjet, after
	 * both super-fields.
	 */
	public class GWDMMenuContextuel1 extends WDMenuContextuel {
		/**
		 * Menu option built with pbMultiple true. Its initialiserObjet links it to the window and
		 * to the enclosing menu before setting its label and flags.
		 */
		public class GWDMSupprimer extends WDOptionMenu {
			/**
			 * Both back references are assigned first through the outer this references, so the
			 * option knows its window and menu before any property is set. The label is localised
			 * through LocaleStrings.
			 */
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
		 * Created when the menu object is constructed, so it exists before addSupprimerOption
		 * calls its initialiserObjet.
		 */
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
		
		@Override
		public boolean X() {
			return true;
		}

		/**
		 * Called from the window's initialiserObjet. The option is configured and added last,
		 * after the menu's rest and hover styles.
		 */
		public void initialiserObjet() {
			n_2 = GWDFFEN_info_client.this.getWDFenetreThis();
			super.setQuid(2435730954954801819L);
			i_3 = "MenuContextuel1";
			e = 40001;
			x = LocaleStrings.getString("Menu", "Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_info_client.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_info_client.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_info_client.this.activerEcoute();
			addSupprimerOption();
		}

		/**
		 * initialiserObjet runs before ajouterMenu, so the option is added with its label, state
		 * and visibility already set.
		 */
		public void addSupprimerOption() {
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

	}
			
	
	/**
	 * Both getEnsemble and getProjet return the project singleton, so the window resolves its
	 * element set and its project through GWDPMobileBanking.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}

	/**
	 * Configures the window itself and then registers its children in a fixed order: the two
	 * groups, SC_SansNom1, SC_SansNom2 and the context menu, ending with terminerInitialisation.
	 * It dereferences every field that creerChamps assigns, so creerChamps must run first. gr_info
	 * must also exist before SC_SansNom1 is initialised, because the inputs inside it call
	 * setGroupe with it.
	 */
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
		// 320 wide by 685 high. SC_SansNom2 occupies y 2 to 50 and SC_SansNom1 y 58 to 676, which
		// leaves 9 pixels at the bottom and 5 at the right after SC_SansNom1's x 6 plus 309.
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
		// gr_info is registered under the name gr_info before the super-fields are initialised.
		// The inputs that join it through setGroupe therefore find it already in place.
		mWD_gr_info.j = "gr_info";
		mWD_gr_info.e = 58;
		ajouter("gr_info", mWD_gr_info);
		mWD_gr_update.j = "gr_update";
		mWD_gr_update.e = 58;
		ajouter("gr_update", mWD_gr_update);
		// Initialisation des propriétés et occurrences des sous-pages
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1", mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		t1.a("SC_SansNom2", mWD_SC_SansNom2);
		// The menu is configured and attached last, after both super-fields.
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

	/**
	 * Only constructs the five child objects, leaving all configuration to initialiserObjet.
	 * Constructing SC_SansNom1 also constructs its whole tree of inner controls through field
	 * initialisers, down to every input of the three ONG_INFO panes.
	 */
	@Override
	public void creerChamps() {
		mWD_gr_info = new WDGroupe();
		mWD_gr_update = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	
	/**
	 * Static activity class. Having no enclosing window instance, it returns the window held in
	 * the project singleton's mWD_FEN_info_client field.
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

	/**
	 * Receives the window's opening parameters, which are counted but not read. It applies the
	 * customisation colours first, then replaces updateInfo with a new WDBooleen and registers it
	 * as the window global updateInfo. init calls setValeur on that object.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params) {
		super.declarerGlobale(params, 0, 0);
		// A null params array counts as zero parameters, so the count never throws.
		int i = params != null ? params.length : 0;
		if (i > 0) {
		}
		// Because procStyle runs here, the customisation colours are applied as part of declaring
		// the window's globals, not in init.
		fWD_procStyle();
		vWD_updateInfo = new WDBooleen();
		// Registered under the name updateInfo, so code that looks up the global by name reaches
		// this same object.
		super.ajouterVariableGlobale("updateInfo", vWD_updateInfo);
	}

	/**
	 * Loads the window's data in a fixed order. It passes fWD_sablierTexte's text to
	 * WindowNavigator.setMessage and decides from the habilitation check whether gr_update is
	 * shown and updateInfo set. It then puts value 1 into ONG_INFO, fills the lookup combos,
	 * copies the header globals, and finally fetches the client's own data. ActionResult's state
	 * is set false, true and false again around these steps.
	 */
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
		// -1 is sent through ControlEventSender before the habilitation check.
		ControlEventSender.send(new WDEntier4(-1));
		// The habilitation key is compacted before being passed. Only a result equal to true shows
		// gr_update and sets updateInfo. Otherwise gr_update is hidden and updateInfo keeps the
		// value declarerGlobale gave it.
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
		// ONG_INFO receives value 1. Its panes are added in the order Volet1 (Info), Volet2
		// (Pièce) and Volet3 (Adresse).
		mWD_SC_SansNom1.mWD_ONG_INFO.setValeur(1);
		// The combos are filled before recupererInfoClient writes COMBO_ZoneGeo, COMBO_type_piece,
		// COMBO_Pays and COMBO_Pays_adresse. Those writes therefore reach combos whose lists are
		// already loaded.
		fWD_chargerChamp();
		// Needs no web call, so it runs between the two loaders and shows the header rows even if
		// the later calls return nothing.
		fWD_afficherInfoGenClient();
		fWD_recupererInfoClient();
		// Reached even when recupererInfoClient returned early, because that return only leaves
		// recupererInfoClient.
		ActionResult.setState((new WDBooleen(false)).getInt());
	}
	
	/**
	 * Fills the form from up to three web-service calls, each sending gsEssionVar and
	 * gnIdIdentite. wInfoIdentite supplies birth data, sex and zone, wInfoIdentitePiece the ID
	 * document, and wInfoIdentiteAdresse the address. The last two run only when the first returns
	 * data, and they are handled independently, so an empty document response still lets the
	 * address be filled. Each empty response sets ActionResult's state false and shows a toast
	 * with its own compacted key.
	 */
	public void fWD_recupererInfoClient() {
		initExecProcLocale("recupererInfoClient");
		try {
			// Without a connection the method returns before any call. The finally block still
			// runs finExecProcLocale, and init carries on with its last step.
			if (!GWDCPCOL_ProceduresUtiles.
					fWD_verifierConnexionInternet()
					.getBoolean()) {
				return;
			}
			// RECUPERATION DE LA LISTE DES INFO CLIENT
			WDInstance reponse = new WDInstance(new WDWSEntiteXSD(
					"P_MobileWebService", "wInfoIdentiteResponse"));
			WDWSClient client = WDWSManager.getClientWS(
							"P_MobileWebService", "P_MobileWebService");
			WDObjet[] wi = new WDObjet[2];
			wi[0] = GWDPMobileBanking.vWD_gsEssionVar;
			wi[1] = GWDPMobileBanking.vWD_gnIdIdentite;
			reponse.setValeur(client.invoquerMethode("wInfoIdentite", wi));
			// PROP_OCCURRENCE 0 is handled as no data: the toast is shown and neither nested call
			// is made. Any other value fills the birth, sex and zone fields from
			// wInfoIdentiteResult.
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
				// Replaces any zone that chargerChamp selected from the global
				// gStrInfoClientMobile, using ID_ZONE from this fresh response instead.
				mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo.setValeur(reponse.get("wInfoIdentiteResult").get("ID_ZONE"));
				
				
				// RECAPERER LES INFO LIE A LA PIECE D'IDENTITE DU CLIENT
				WDInstance reponsePiece = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService",
								"wInfoIdentitePieceResponse"));
				// A separate client, parameter array and response holder are built for each of the
				// two nested calls, each array holding the same two values.
				WDWSClient clientPiece = WDWSManager.getClientWS(
						"P_MobileWebService", "P_MobileWebService");
				WDObjet[] wi1 =  new WDObjet[2];
				wi1[0] = GWDPMobileBanking.vWD_gsEssionVar;
				wi1[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				reponsePiece.setValeur(clientPiece.invoquerMethode("wInfoIdentitePiece", wi1));
				// An empty document response only skips the document fields and shows its toast.
				// The address call below runs either way.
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
					// The ID country comes from id_pays of the document response, while
					// COMBO_Pays_adresse below takes id_pays_adresse from the address response.
					// Both combos hold the list chargerChamp built from wListePays.
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays.setValeur(reponsePiece.get("wInfoIdentitePieceResult").get("id_pays"));					
				}

				// RECAPERER LES INFO LIE A L'ADRESSE DU CLIENT
				WDInstance reponseAdresse = new WDInstance(
						new WDWSEntiteXSD("P_MobileWebService",
								"wInfoIdentiteAdresseResponse"));
				WDWSClient clientAdresse = WDWSManager.getClientWS(
						"P_MobileWebService", "P_MobileWebService");
				WDObjet[] wi2 = new WDObjet[2];
				wi2[0] = GWDPMobileBanking.vWD_gsEssionVar;
				wi2[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				reponseAdresse.setValeur(clientAdresse.invoquerMethode("wInfoIdentiteAdresse", wi2));
				// Handled like the document call: an empty address response shows its own toast
				// and leaves the address inputs as they were.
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
					// adresse goes into SAI_adresse, the input on the Adresse pane that has no
					// caption label of its own.
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_adresse.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("adresse"));
					mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse.setValeur(reponseAdresse.get("wInfoIdentiteAdresseResult").get("id_pays_adresse"));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Header strip at the top of the window, holding the logo image and the title label. It has
	 * tab number 1, ahead of SC_SansNom1's 2.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		/**
		 * InitialiserObjet des contrôles
		 */
		@Override
		public void initialiserObjet()
		{
			// The parent initialisation runs first and this window is set as owner before any
			// property. terminerInitialisation closes the sequence after the children are added,
			// an order most controls of this window follow.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
			super.setQuid(2435730954954539675l);
			super.setChecksum("608878145");
			super.i_3 = "SC_SansNom2";
			super.e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			super.g0 = s.getString("", "");
			super.h0_2 = "";
			super.setNumTab((int) 1);
			super.p_2 = 0;
			super.setEtat((int) 0);
			super.setPositionInitiale(2, 2);
			// At x 2 the 316-pixel width ends at 318, inside the 320-pixel window, and at y 2 the
			// 48-pixel height ends at 50, leaving 8 pixels above SC_SansNom1 at y 58.
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan((int) 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 2);
			super.setAncrageInitial((int) 8, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0);
			super.r_2 = false;
			super.setTailleUtile(316, 48);
			super.G0 = 0;
			super.I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) 16777215, (double) 2.0, (double) 2.0, (int) 1, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
			
			activerEcoute();
			
			// Children are added after activerEcoute and before terminerInitialisation, so they
			// are registered before the strip finishes initialising.
			ajouterControles();
			
			super.terminerInitialisation();
			
		}
		
		/**
		 * Ajoute des contrôles
		 */
		public void ajouterControles()
		{
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fen"+'\u00EA'+"tre", mWD_LIB_Titre_de_fenetre);
			
		}
		
		/**
		 * Ecouteurs du super-champ
		 */
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Logo image at the left of the header strip, spanning x 4 to 61 and y 6 to 43. That
		 * leaves 9 pixels before the title label at x 70.
		 */
		public class GWDIMG_SansNom3 extends WDChampImage
		{
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435730954954605211l);
				super.setChecksum("608929089");
				super.i_3 = "IMG_SansNom3";
				super.e = 30001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.z_2 = false;
				super.p_2 = 0;
				super.setEtat((int) 0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(57, 37);
				super.c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_agent.jpg");
				super.setPlan((int) 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 1);
				super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0);
				super.d1 = (int) 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie((int) 0);
				super.setZoneClicage((boolean) true);
				super.C0 = (boolean) false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.G0 = 0;
				super.I0 = 0;
				super.setPresenceLibelle((boolean) false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, (int) 0), -1, (int) 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) -1, (double) 2.0, (double) 2.0, (int) 0, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ IMG_SansNom3
			 */
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Title label of the header strip. initialiserObjet gives it a fixed caption, and init
		 * replaces that caption and recolours it from the customisation data.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			/**
			 * init des contrôles
			 */
			@Override
			public void init()
			{
				// Colours the control returned by WDContexte.getMoiMeme() with
				// couleurFenetreTitre. Unlike the colours in procStyle, this value is applied
				// without an above-zero test.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				// The caption depends only on W_TYPE_CONNEXION: the value A selects the first pair
				// of compacted strings, and any other value selects the second.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A") )
				{
					setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("A3A3071C42B1D2191BAC7CFA918BB766ECF8441FFCE776430C639176481D34E5"), WDContexte.compact("1B3EAC71D5A059918296F2A7C82D33BB338521BAE9A3BC3B4EEEF00DFFB45357")));
				}
				else
				{
					setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("E1F095296E0F1E4311265CB82E0272D548CAAEFF6BD43D0D511162ADC2B1E82E"), WDContexte.compact("560F0CB351BDF8C9C0A80E536E55C59177D855068ADFE5DCB74E018E788B3FBD")));
				}
			}
			
			
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435730954954670747l);
				super.setChecksum("608992345");
				super.i_3 = "LIB_Titre_de_fen"+'\u00EA'+"tre";
				super.e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie((int) 0);
				WDObjet valeur = new WDChaineU(s.getString("0", "0"));
				R0.a(valeur.getString());
				super.setLibelle(s.getString("Info client", "Customer Info"));
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.p_2 = 0;
				super.setEtat((int) 0);
				// x 70 plus width 240 ends at 310, inside the strip's useful width of 316. y 16
				// plus height 19 ends at 35, within the strip's 48.
				super.setPositionInitiale(70, 16);
				super.setTailleInitiale(240, 19);
				super.setPlan((int) 0);
				e_2.a(W0, 1);
				e_2.b(W0, (int) 1);
				super.setTailleMin(0, 0);
				// 134217727 is 0x7FFFFFF, the maximum BTN_Ferme1 and BTN_Modifier write in hex.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 2);
				super.setAncrageInitial((int) 8, (int) 1000, (int) 1000, (int) 500, (int) 1000, (int) 0);
				super.setEllipse((int) 0);
				super.G0 = 0;
				super.I0 = 0;
				super.f0 = (boolean) true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0d, (int) 1), (int) 3, (int) 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1, (int) 14803425, (int) 6381921, (int) -1, (double) 2.0, (double) 2.0, (int) 0, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
				super.setMiseABlancSiZero((boolean) true);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ LIB_Titre_de_fenêtre
			 */
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
	/**
	 * Main panel holding the four header rows, the ONG_INFO tab control and the three buttons. The
	 * window's methods reach every input through it, as mWD_SC_SansNom1.mWD_ONG_INFO followed by
	 * the field.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDONG_INFO mWD_ONG_INFO = new GWDONG_INFO();
		public GWDlibelle mWD_libelle = new GWDlibelle();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDLIB_NomClient mWD_LIB_NomClient = new GWDLIB_NomClient();
		public GWDLIB_code_client mWD_LIB_code_client = new GWDLIB_code_client();
		public GWDLIB_identifiant_client mWD_LIB_identifiant_client = new GWDLIB_identifiant_client();
		public GWDLIB_agence_client mWD_LIB_agence_client = new GWDLIB_agence_client();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Modifier mWD_BTN_Modifier = new GWDBTN_Modifier();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();

		/**
		 * InitialiserObjet des contrôles
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
			super.setQuid(2435730954947134107l);
			super.setChecksum("601472577");
			super.i_3 = "SC_SansNom1";
			super.e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			super.g0 = s.getString("", "");
			super.h0_2 = "";
			// Tab number 2, after the header strip's 1.
			super.setNumTab((int) 2);
			super.p_2 = 0;
			super.setEtat((int) 0);
			super.setPositionInitiale(6, 58);
			// 309 by 618 at (6, 58) reaches x 315 and y 676 in the 320 by 685 window. The useful
			// size set below, 307 by 616, is 2 smaller each way.
			super.setTailleInitiale(309, 618);
			super.setValeurInitiale("");
			super.setPlan((int) 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 1);
			super.setAncrageInitial((int) 10, (int) 1000, (int) 1000, (int) 500, (int) 1000, (int) 0);
			super.r_2 = false;
			super.setTailleUtile(307, 616);
			super.G0 = 0;
			super.I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) 16777215, (int) 8355711, (int) 16512757, (double) 7.5, (double) 7.5, (int) 1, (int) 1), (int) 0, (int) 0, (int) 0, (int) 0);
			
			// Listeners are set up before the children are added, and the panel's own
			// activerEcoute is empty.
			activerEcoute();
			
			ajouterControles();
			
			super.terminerInitialisation();
			
		}
		
		/**
		 * Ajoute des contrôles
		 */
		public void ajouterControles()
		{
			mWD_ONG_INFO.initialiserObjet();
			super.ajouter("ONG_INFO", mWD_ONG_INFO);
			mWD_libelle.initialiserObjet();
			super.ajouter("libelle", mWD_libelle);
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"2", mWD_Libelle2);
			mWD_Libelle3.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"3", mWD_Libelle3);
			mWD_Libelle4.initialiserObjet();
			super.ajouter("Libell"+'\u00E9'+"4", mWD_Libelle4);
			mWD_LIB_NomClient.initialiserObjet();
			super.ajouter("LIB_NomClient", mWD_LIB_NomClient);
			mWD_LIB_code_client.initialiserObjet();
			super.ajouter("LIB_code_client", mWD_LIB_code_client);
			mWD_LIB_identifiant_client.initialiserObjet();
			super.ajouter("LIB_identifiant_client", mWD_LIB_identifiant_client);
			mWD_LIB_agence_client.initialiserObjet();
			super.ajouter("LIB_agence_client", mWD_LIB_agence_client);
			// The buttons are registered last, in their left-to-right order on the shared y 520
			// row.
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
			mWD_BTN_Modifier.initialiserObjet();
			super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			
		}
		
		/**
		 * Ecouteurs du super-champ
		 */
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Submit button. Its click runs the required-field checks and the PIN check, then
		 * effectuerOperation. It spans x 177 to 303 on the y 520 row, after Ferme1 and Modifier.
		 */
		public class GWDBTN_ValiderWB1 extends WDBouton
		{
			/**
			 * Ecouteur de clic du clic gauche du champ BTN_ValiderWB1
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Starts the auto-lock, then passes false, a fWD_sablierTexte text, true and -1 to
				// k.a, p.a, k.a and v0.a in turn. These are the same values, in the same order,
				// that init passes to ActionResult, WindowNavigator and ControlEventSender.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				k.a(new WDBooleen(false).getInt());
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("1EAC8ECEDC69B41013892BB501415A426FC514853ABFD7BB0AF32455016DC244"))).getString());
				k.a(new WDBooleen(true).getInt());
				v0.a(new WDEntier4(-1));
				// Everything in this block runs only when updateInfo is true, and init sets it
				// true only after fWD_verifierHabil passes.
				if (GWDFFEN_info_client.this.vWD_updateInfo.getBoolean() )
				{
					// The checks run in a fixed order and stop at the first failure: document
					// type, document number, country, issue date, expiry date, issue place,
					// issuing authority. The two combos are tested with b_2.g against 0, and the
					// five inputs with b_2.e against "".
					if (d.a.a.d.b_2.g((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_COMBO_type_piece)).opEgal(0) )
					{
						// Each failing check calls k.a with false and shows its compacted message
						// through h.b before returning. On this path the final k.a(false) at the
						// end of the method is not reached.
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("E133A160A59E90B3C83016A559A467D7A578E21BCA82B055C7111FD3CD6A54E6EC414D3D882C8501E82557AD50D5F043")));
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_numero_piece)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("1607D4726CF1AD541D65503C115D846EC6AF9FA224B6C6F5E3D8C6805713C8BD2E4B31FB342ECA07D9015A9950DDA25E")));
						// Only the text-input checks also pass the failing input itself to k.a.
						// The combo checks do not.
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_numero_piece);
						return;
					}
					if (d.a.a.d.b_2.g((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_COMBO_Pays)).opEgal(0) )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("75EAC088E5B92384104E8D32B843C0D5D8F02B9AC4D8608CA9A2E8B3ECE04C1A13ED6CC6C6C9314229BAAAC0ACF4B29D141177B7847F531A4C08820655EEB283")));
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("642912786044F86788BA0DBB11A20D013039ED7B913730E3C62218D3CF93168EB5CE9CEC973FD8DB45C34AB0B72D42206B2ECAD9E583E3A33A556F77BE26283F")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_delivrance);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_expiration)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("CD02EE904A7C270D814B33192C11E9D90B3C1F578E6B9C48E07627D540B036F2DAAF03BD50A1803D8E75097584F355F48FBF8E178DCD062513383DA48CE91B3B")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_sai_date_expiration);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_lieu_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("E3BF23220A2BF5EC201FF9614FD8B8C2A2A127A44246588A31C7C85D1FCAF5B2DC3CC7F45295F047F3C7E01C736A5E971D5FA55E35422423610A7C7BFBB50657")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_lieu_delivrance);
						return;
					}
					if (d.a.a.d.b_2.e((GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_autorite_delivrance)).opEgal("") )
					{
						k.a(new WDBooleen(false).getInt());
						h.b((WDContexte.compact("AAD26C34724924F31DDC0653BEDD1F1948121465B71EF4D85E9979C73CD8D7933B2E222A0FBABB7398AF8AA4CC6A999BBAE1461EEA84870191592666458E34D5")));
						k.a(GWDSC_SansNom1.this.mWD_ONG_INFO.mWD_SAI_autorite_delivrance);
						return;
					}
					
					// Filled from fWD_verifPinTous with the connection type, 1, gnIdIdentite, 0, a
					// compacted key and true, in that order.
					WDChaineA vWD_code_verification_pin = new WDChaineA();
					vWD_code_verification_pin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous((GWDPMobileBanking.vWD_W_TYPE_CONNEXION), (new WDEntier4(1)), (GWDPMobileBanking.vWD_gnIdIdentite), (new WDEntier4(0)), (new WDChaineA(WDContexte.compact("BF1E60A0A4A0A17149E2C9E5D5A10096CFEB85C9D531989FB3E681DA27D9451E"))),(new WDBooleen(true))));
					// There are three outcomes. An empty result calls effectuerOperation. A
					// non-empty result equal to the compacted constant shows nothing. Any other
					// non-empty result is shown through h.b as the message text itself.
					if (vWD_code_verification_pin.opDiff("") )
					{
						if (vWD_code_verification_pin.opDiff((WDContexte.compact("130D891078667186A19862F5B0B4C30F188A25944B9F07B6BE928FFA5E0D2130"))) )
						{
							h.b(vWD_code_verification_pin.getString());
						}
					}
					else
					{
						// effectuerOperation returns nothing. Its outcome shows only through its
						// logWarning message and gr_info's state.
						GWDFFEN_info_client.this.fWD_effectuerOperation();
					}
					
				}
				
				// A closed gate or a refused PIN ends here too: the busy state goes off.
				k.a(new WDBooleen(false).getInt());
			}
			
			
			/**
			 * InitialiserObjet des contrôles
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				super.setQuid(2435786939912283729l);
				super.setChecksum("667915458");
				super.i_3 = "BTN_ValiderWB1";
				super.e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Valider", "Submit"));
				super.setMenuContextuelSysteme();
				super.g0 = s.getString("", "");
				super.h0_2 = "";
				super.setCurseurSouris((int) 0);
				super.z_2 = (boolean) true;
				super.p_2 = 0;
				super.setEtat((int) 0);
				super.setPositionInitiale(177, 520);
				super.setTailleInitiale(126, 33);
				super.setPlan((int) 0);
				super.setImageEtat((int) 1);
				super.setImageFondEtat((int) 5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial((boolean) true);
				super.setAltitude((int) 12);
				super.setAncrageInitial((int) 12, (int) 400, (int) 1000, (int) 600, (int) 1000, (int) 0);
				// Tab 4 on the button row, after Ferme1's 2 and Modifier's 3.
				super.setNumTab((int) 4);
				super.setLettreAppel((int) 65535);
				super.setTypeBouton((int) 1);
				super.a1 = false;
				super.G0 = 0;
				super.I0 = 0;
				super.setLibelleVAlign((int) 1);
				super.setLibelleHAlign((int) 1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), (int) 0, 1, (int) 1, null, null, null);
				// 16777215 is 0xFFFFFF, the value Ferme1 and Modifier write in hex for the same
				// rest, hover and pressed label styles.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, (int) 0), (int) 0, 8421504);
				creerPolice_GEN("Verdana", -8.0d, (int) 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0d, (int) 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int) 27, (int) -1, (int) -1, (int) 7303023, (double) 2.0, (double) 2.0, (int) 1, (int) 1));
				super.setImageFond9Images(10, (int) 10, 8, (int) 8);
				super.setImageFond(s.getString("", ""), (int) 1, (int) 0, (int) 1, 6);
				
				activerEcoute();
				
				super.terminerInitialisation();
				
			}
			
			/**
			 * Ecouteurs du champ BTN_ValiderWB1
			 */
			public void activerEcoute()
			{
				// Only the three buttons call activerEcouteurClic in their activerEcoute. Every
				// other control's activerEcoute in this window is empty.
				super.activerEcouteurClic();
			}
			
		}
		/**
		 * Value label for the client code on row y 35, beside the Code caption at x 12.
		 * afficherInfoGenClient writes gsCodeAdherent into it.
		 */
		public class GWDLIB_code_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435735134256879670L);
				setChecksum("908023233");
				i_3 = "LIB_code_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 35);
				// x 140 plus 149 ends at 289, inside the panel's useful width of 307.
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Value label on row y 61, beside the ID Mobile caption. afficherInfoGenClient writes
		 * gnIdIdentite into it, the same global that recupererInfoClient sends as the second
		 * parameter of each call.
		 */
		public class GWDLIB_identifiant_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435737616838011726L);
				setChecksum("998058779");
				i_3 = "LIB_identifiant_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 61);
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Name label on the first row, y 11. At 159 by 29 it is the widest and tallest of the four
		 * value labels; the others are 149 by 26.
		 */
		public class GWDLIB_NomClient extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435734554417678824L);
				setChecksum("889407212");
				i_3 = "LIB_NomClient";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 11);
				setTailleInitiale(159, 29);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Agency value label on row y 85, the last header row. afficherInfoGenClient writes
		 * gnNOmAgence into it.
		 */
		public class GWDLIB_agence_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435737934697844103L);
				setChecksum("1030311326");
				i_3 = "LIB_agence_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 85);
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Caption for the agency row at (12, 85). 12 plus its 120 width ends at 132, leaving 8
		 * pixels before the value labels at x 140.
		 */
		public class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732260715209657L);
				setChecksum("699473575");
				i_3 = "Libell\u00e94";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Agence               :", "Agency : "));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 85);
				setTailleInitiale(120, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Caption for the row at y 61, whose value label shows gnIdIdentite.
		 */
		public class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732230650169723L);
				setChecksum("699204706");
				i_3 = "Libell\u00e93";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("ID Mobile           :", "Mobile ID           :"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 61);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Caption for the code row at y 35, beside LIB_code_client.
		 */
		public class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732204880032423L);
				setChecksum("698871176");
				i_3 = "Libell\u00e92";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Code                    : ", "Code                    : "));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 35);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Caption for the name row at y 11, registered under the lower-case name libelle.
		 */
		public class GWDlibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732183391100797L);
				setChecksum("684776025");
				i_3 = "libelle";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Nom & Prenom :", "First and last name :"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 11);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Leftmost button on the y 520 row, spanning x 1 to 76 with tab 2. It shows an image with
		 * a single-space caption.
		 */
		public class GWDBTN_Ferme1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435786939912021553L);
				setChecksum("667653282");
				i_3 = "BTN_Ferme1";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString(" ", " "));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 520);
				setTailleInitiale(75, 33);
				setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				setTailleMin(0, 0);
				// 0x7FFFFFF equals 134217727, the decimal maximum ValiderWB1 uses.
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Passes two nulls to p.b. No data of this window is read or sent by this button.
				p.b(null, null);
			}
			
		}
		
		/**
		 * Middle button on the y 520 row, spanning x 78 to 174 with tab 3. Its only action is to
		 * put gr_info into state 0.
		 */
		public class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435786939912152641L);
				setChecksum("667784370");
				i_3 = "BTN_Modifier";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Modifier", "Update"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(78, 520);
				setTailleInitiale(96, 33);
				setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 350, 1000, 250, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Only gr_info changes. updateInfo, which gates BTN_ValiderWB1, is left alone, so
				// pressing Modifier does not by itself allow submission.
				GWDFFEN_info_client.this.mWD_gr_info.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
		}
		
		/**
		 * Holds every input that recupererInfoClient fills and effectuerOperation reads, spread
		 * over three panes. All the fields below are set by their initialisers when this object is
		 * constructed, so a pane can use fields declared after its own class.
		 */
		public class GWDONG_INFO extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{
			public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
			public GWDSAI_lieu_naisssance mWD_SAI_lieu_naisssance = new GWDSAI_lieu_naisssance();
			public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDLIB_Zone_Geo();
			public GWDLIB_Ref_BANQUE2 mWD_LIB_Ref_BANQUE2 = new GWDLIB_Ref_BANQUE2();
			public GWDSAI_numero_rue mWD_SAI_numero_rue = new GWDSAI_numero_rue();
			public GWDLIB_Ref_BANQUE3 mWD_LIB_Ref_BANQUE3 = new GWDLIB_Ref_BANQUE3();
			public GWDSAI_nom_rue mWD_SAI_nom_rue = new GWDSAI_nom_rue();
			public GWDLIB_Ref_BANQUE4 mWD_LIB_Ref_BANQUE4 = new GWDLIB_Ref_BANQUE4();
			public GWDSAI_email mWD_SAI_email = new GWDSAI_email();
			public GWDLIB_Ref_BANQUE5 mWD_LIB_Ref_BANQUE5 = new GWDLIB_Ref_BANQUE5();
			public GWDSAI_bp mWD_SAI_bp = new GWDSAI_bp();
			public GWDLIB_Ref_BANQUE6 mWD_LIB_Ref_BANQUE6 = new GWDLIB_Ref_BANQUE6();
			public GWDSAI_ville mWD_SAI_ville = new GWDSAI_ville();
			public GWDSAI_adresse mWD_SAI_adresse = new GWDSAI_adresse();
			public GWDLIB_Ref_BANQUE7 mWD_LIB_Ref_BANQUE7 = new GWDLIB_Ref_BANQUE7();
			public GWDCOMBO_Pays_adresse mWD_COMBO_Pays_adresse = new GWDCOMBO_Pays_adresse();
			public GWDONG_INFO_Volet1 mWD_ONG_INFO_Volet1 = new GWDONG_INFO_Volet1();
			public GWDONG_INFO_Volet2 mWD_ONG_INFO_Volet2 = new GWDONG_INFO_Volet2();
			public GWDONG_INFO_Volet3 mWD_ONG_INFO_Volet3 = new GWDONG_INFO_Volet3();

			/**
			 * Tab control between the client labels and the button row of SC_SansNom1: identity, ID card
			 * and address panes.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				i_3 = "ONG_INFO";
				e = 16;
				setPositionInitiale(1, 110);
				// At y 110 with height 405 it ends at y 515, 5 pixels above the button row at 520.
				// Its width of 306 at x 1 ends at 307, the panel's useful width.
				setTailleInitiale(306, 405);
				setPlan(0);
				// The panes are added in the order Volet1, Volet2, Volet3, each initialised just
				// before its ajouterVolet call.
				mWD_ONG_INFO_Volet1.initialiserObjet();
				ajouterVolet(mWD_ONG_INFO_Volet1);
				mWD_ONG_INFO_Volet2.initialiserObjet();
				ajouterVolet(mWD_ONG_INFO_Volet2);
				mWD_ONG_INFO_Volet3.initialiserObjet();
				ajouterVolet(mWD_ONG_INFO_Volet3);
				terminerInitialisation();
			}

			/**
			 * Address pane: one row per field, labels at x 8 and inputs at x 135.
			 */
			public class GWDONG_INFO_Volet3 extends WDVoletOnglet
			{
				public void initialiserObjet()
				{
					// v is assigned from the tab control before any field is registered, because
					// every registration below goes through v.ajouter. Fields follow the rows from
					// the top down. SAI_adresse has no caption of its own, and the Pays caption
					// comes before COMBO_Pays_adresse.
					v = GWDONG_INFO.this.getWDOngletThis();
					setLibelle(LocaleStrings.getString("Adresse", "Address"));
					setVisibleInitial(true);
					mWD_LIB_Ref_BANQUE2.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE2", mWD_LIB_Ref_BANQUE2);
					B.addView(mWD_LIB_Ref_BANQUE2.getCompConteneur());
					mWD_SAI_numero_rue.initialiserObjet();
					v.ajouter("SAI_numero_rue", mWD_SAI_numero_rue);
					B.addView(mWD_SAI_numero_rue.getCompConteneur());
					mWD_LIB_Ref_BANQUE3.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE3", mWD_LIB_Ref_BANQUE3);
					B.addView(mWD_LIB_Ref_BANQUE3.getCompConteneur());
					mWD_SAI_nom_rue.initialiserObjet();
					v.ajouter("SAI_nom_rue", mWD_SAI_nom_rue);
					B.addView(mWD_SAI_nom_rue.getCompConteneur());
					mWD_LIB_Ref_BANQUE4.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE4", mWD_LIB_Ref_BANQUE4);
					B.addView(mWD_LIB_Ref_BANQUE4.getCompConteneur());
					mWD_SAI_email.initialiserObjet();
					v.ajouter("SAI_email", mWD_SAI_email);
					B.addView(mWD_SAI_email.getCompConteneur());
					mWD_LIB_Ref_BANQUE5.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE5", mWD_LIB_Ref_BANQUE5);
					B.addView(mWD_LIB_Ref_BANQUE5.getCompConteneur());
					mWD_SAI_bp.initialiserObjet();
					v.ajouter("SAI_bp", mWD_SAI_bp);
					B.addView(mWD_SAI_bp.getCompConteneur());
					mWD_LIB_Ref_BANQUE6.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE6", mWD_LIB_Ref_BANQUE6);
					B.addView(mWD_LIB_Ref_BANQUE6.getCompConteneur());
					mWD_SAI_ville.initialiserObjet();
					v.ajouter("SAI_ville", mWD_SAI_ville);
					B.addView(mWD_SAI_ville.getCompConteneur());
					mWD_SAI_adresse.initialiserObjet();
					v.ajouter("SAI_adresse", mWD_SAI_adresse);
					B.addView(mWD_SAI_adresse.getCompConteneur());
					mWD_LIB_Ref_BANQUE7.initialiserObjet();
					v.ajouter("LIB_Ref_BANQUE7", mWD_LIB_Ref_BANQUE7);
					B.addView(mWD_LIB_Ref_BANQUE7.getCompConteneur());
					mWD_COMBO_Pays_adresse.initialiserObjet();
					v.ajouter("COMBO_Pays_adresse", mWD_COMBO_Pays_adresse);
					B.addView(mWD_COMBO_Pays_adresse.getCompConteneur());
				}
			}

			/**
			 * Input on the row at y=239, below the city.
			 */
			public class GWDSAI_adresse extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Unlike the street, email, box and city inputs, it is not attached to gr_info
					// with setGroupe. recupererInfoClient fills it from adresse, and
					// effectuerOperation sends it in slot 7.
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					i_3 = "SAI_adresse";
					e = 20001;
					setPositionInitiale(135, 239);
					setTailleInitiale(163, 35);
					setPlan(0);
					setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
					terminerInitialisation();
				}
			}

			/**
			 * Country of the address, beside the Pays label of the row at y=284.
			 */
			public class GWDCOMBO_Pays_adresse extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					// Not attached to gr_info either. Its list comes from chargerChamp's country
					// loop, its value from id_pays_adresse, and effectuerOperation sends its
					// stored value in slot 3.
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					i_3 = "COMBO_Pays_adresse";
					e = 10002;
					setPositionInitiale(135, 284);
					setTailleInitiale(163, 35);
					setPlan(0);
					terminerInitialisation();
				}
			}

			/**
			 * Caption for the address-country row at y 284.
			 */
			public class GWDLIB_Ref_BANQUE7 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757882473687060l );
					super.setChecksum( "-1316930993" );
					i_3 = "LIB_Ref_BANQUE7";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Pays", "Country" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 284 );
					// 108 wide from x 8, it ends at 116, leaving 19 pixels before the inputs.
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 11 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE7

			/**
			 * City input on row y 203, in gr_info. It is filled from ville, and effectuerOperation
			 * sends it in slot 4.
			 */
			public class GWDSAI_ville extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757873881653394l );
					super.setChecksum( "-1319030525" );
					i_3 = "SAI_ville";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					p_2 = 4;
					// Created in state 4, the state effectuerOperation puts gr_info back into
					// after a matching response.
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 203 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 10 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_ville

			/**
			 * Caption for the city row at y 203.
			 */
			public class GWDLIB_Ref_BANQUE6 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757873881522322l );
					super.setChecksum( "-1319161141" );
					i_3 = "LIB_Ref_BANQUE6";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Ville", "City" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 203 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 9 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE6

			/**
			 * Box input on row y 167, in gr_info. It is filled from bp, and effectuerOperation
			 * sends it in slot 5.
			 */
			public class GWDSAI_bp extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757848109681258l );
					super.setChecksum( "-1321198891" );
					i_3 = "SAI_bp";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 167 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 8 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_bp

			/**
			 * Caption for the box row at y 167.
			 */
			public class GWDLIB_Ref_BANQUE5 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757848109550171l );
					super.setChecksum( "-1321329522" );
					i_3 = "LIB_Ref_BANQUE5";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Boite postale", "Mailbox" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 167 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 7 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE5

			/**
			 * Email input on row y 131, in gr_info. It is filled from email, and
			 * effectuerOperation sends it in slot 6. The address rows step by 35 or 36 pixels: 60,
			 * 96, 131, 167, 203, 239.
			 */
			public class GWDSAI_email extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757830927711172l );
					super.setChecksum( "-1323299797" );
					i_3 = "SAI_email";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 131 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 6 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_email

			/**
			 * Caption for the email row at y 131.
			 */
			public class GWDLIB_Ref_BANQUE4 extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés de base
					super.setQuid( 2435757830927580100l );
					super.setChecksum( "-1323430413" );
					i_3 = "LIB_Ref_BANQUE4";
					e = 3;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setTypeSaisie( 0 );
					// Propriétés
					WDObjet objet = new WDChaineU( LocaleStrings.getString( "0", "0" ) );
					R0.a( objet.getString() );
					super.setLibelle( LocaleStrings.getString( "Email", "Email" ) );
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					p_2 = 0;
					setEtat( 0 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 8, 131 );
					super.setTailleInitiale( 108, 35 );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( W0, 0 );
					AnchorLayout.setEndAnchor( W0, 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 5 );
					super.setAncrageInitial( 12, 200, 1000, 0, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés générales
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					f0 = true;
					// Styles
					super.setStyleLibelle( 5263440, creerPolice_GEN( "Roboto", -8.0, 1 ), 3, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
					// Propriétés déplacées
					super.setMiseABlancSiZero( true );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDLIB_Ref_BANQUE4

			/**
			 * Street-name input on row y 96, in gr_info. It is filled from nom_rue, and
			 * effectuerOperation sends it in slot 2.
			 */
			public class GWDSAI_nom_rue extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre( GWDFFEN_info_client.this.getWDFenetreThis() );
					// Propriétés du composé
					super.setRectLibelle( 1, 3, 1, 29 );
					super.setRectCompPrincipal( 2, 3, 155, 29 );
					super.setGroupe( GWDFFEN_info_client.this.mWD_gr_info );
					// Propriétés de base
					super.setQuid( 2435757818040774668l );
					super.setChecksum( "-1325334416" );
					i_3 = "SAI_nom_rue";
					e = 20001;
					super.setBulle( LocaleStrings.getString( "", "" ) );
					super.setLibelle( LocaleStrings.getString( "", "" ) );
					super.setMenuContextuelSysteme();
					g0 = LocaleStrings.getString( "", "" );
					h0_2 = "";
					super.setCurseurSouris( 0 );
					// Propriétés de la saisie
					W0 = 0;
					z_2 = false;
					p_2 = 4;
					setEtat( 4 );
					// Propriétés de position, taille et localisation
					super.setPositionInitiale( 135, 96 );
					super.setTailleInitiale( 163, 35 );
					super.setValeurInitiale( LocaleStrings.getString( "", "" ) );
					super.setPlan( 0 );
					AnchorLayout.setStartAnchor( T0, 0 );
					super.setMotDePasse( false );
					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU( LocaleStrings.getString( "0", "0" ) ) );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 134217727, 134217727 );
					super.setVisibleInitial( true );
					super.setAltitude( 4 );
					super.setAncrageInitial( 12, 800, 1000, 200, 1000, 0 );
					super.setEllipse( 0 );
					// Propriétés du texte indication
					String indication = LocaleStrings.getString( "", "" );
					T0.setHint( indication );
					// Propriétés annexes
					super.setNumTab( -1 );
					super.setEffacementAutomatique( true );
					X0 = false;
					super.setLettreAppel( 65535 );
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage( new WDChaineU( LocaleStrings.getString( "", "" ) ) );
					super.setParamBtnActionClavier( 0, LocaleStrings.getString( "", "" ) );
					super.setRetraitGauche( 2 );
					h1 = false;
					// Propriétés générales
					super.setVerifieOrthographe( true );
					G0 = 0;
					I0 = 0;
					// Propriétés spécifiques
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0, 0 ), -2, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, 16777215, 2, 2, 1, 1 ), 0, 0, 0, 0 );
					appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, 16777215, 2, 2, 1, 1 ) );
					// Styles du composé
					super.setStyleSaisie( 5263440, creerPolice_GEN( "Roboto", -7.0, 0 ) );
					creerPolice_GEN( "Roboto", -7.0, 0 );
					super.setStyleTexteIndication( 5263440 );
					WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1 );
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			} // Fin classe GWDSAI_nom_rue
      /**
       * Pièce pane for the ID-document fields, with captions at x 5 and inputs at x 144 or 145.
       */
      public class GWDONG_INFO_Volet2 extends WDVoletOnglet
      {
        
        /**
         * Initialises and registers the pane's fourteen fields in a fixed sequence. Each field's
         * initialiserObjet runs before its registration and before its container is read.
         */
        public void Y()
        {
          GWDONG_INFO.this.mWD_LIB_NomCli.initialiserObjet();
          FieldComponent mWD_LIB_NomCli = GWDONG_INFO.this.mWD_LIB_NomCli;
          v.ajouter("LIB_NomCli", mWD_LIB_NomCli);
          B.addView(mWD_LIB_NomCli.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_PrenomCli.initialiserObjet();
          FieldComponent mWD_LIB_PrenomCli = GWDONG_INFO.this.mWD_LIB_PrenomCli;
          v.ajouter("LIB_PrenomCli", mWD_LIB_PrenomCli);
          B.addView(mWD_LIB_PrenomCli.getCompConteneur());
          
          GWDONG_INFO.this.mWD_sai_date_expiration.initialiserObjet();
          FieldComponent mWD_sai_date_expiration = GWDONG_INFO.this.mWD_sai_date_expiration;
          v.ajouter("sai_date_expiration", mWD_sai_date_expiration);
          B.addView(mWD_sai_date_expiration.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_DateNais.initialiserObjet();
          FieldComponent mWD_LIB_DateNais = GWDONG_INFO.this.mWD_LIB_DateNais;
          v.ajouter("LIB_DateNais", mWD_LIB_DateNais);
          B.addView(mWD_LIB_DateNais.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Prof.initialiserObjet();
          FieldComponent mWD_LIB_Prof = GWDONG_INFO.this.mWD_LIB_Prof;
          v.ajouter("LIB_Prof", mWD_LIB_Prof);
          B.addView(mWD_LIB_Prof.getCompConteneur());
          
          GWDONG_INFO.this.mWD_COMBO_Pays.initialiserObjet();
          FieldComponent mWD_COMBO_Pays = GWDONG_INFO.this.mWD_COMBO_Pays;
          v.ajouter("COMBO_Pays", mWD_COMBO_Pays);
          B.addView(mWD_COMBO_Pays.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_PaysNais.initialiserObjet();
          FieldComponent mWD_LIB_PaysNais = GWDONG_INFO.this.mWD_LIB_PaysNais;
          v.ajouter("LIB_PaysNais", mWD_LIB_PaysNais);
          B.addView(mWD_LIB_PaysNais.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_numero_piece.initialiserObjet();
          FieldComponent mWD_SAI_numero_piece = GWDONG_INFO.this.mWD_SAI_numero_piece;
          v.ajouter("SAI_numero_piece", mWD_SAI_numero_piece);
          B.addView(mWD_SAI_numero_piece.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Ref_BANQUE1.initialiserObjet();
          FieldComponent mWD_LIB_Ref_BANQUE1 = GWDONG_INFO.this.mWD_LIB_Ref_BANQUE1;
          v.ajouter("LIB_Ref_BANQUE1", mWD_LIB_Ref_BANQUE1);
          B.addView(mWD_LIB_Ref_BANQUE1.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Prof1.initialiserObjet();
          FieldComponent mWD_LIB_Prof1 = GWDONG_INFO.this.mWD_LIB_Prof1;
          v.ajouter("LIB_Prof1", mWD_LIB_Prof1);
          B.addView(mWD_LIB_Prof1.getCompConteneur());
          
          GWDONG_INFO.this.mWD_COMBO_type_piece.initialiserObjet();
          FieldComponent mWD_COMBO_type_piece = GWDONG_INFO.this.mWD_COMBO_type_piece;
          v.ajouter("COMBO_type_piece", mWD_COMBO_type_piece);
          B.addView(mWD_COMBO_type_piece.getCompConteneur());
          
          GWDONG_INFO.this.mWD_sai_date_delivrance.initialiserObjet();
          FieldComponent mWD_sai_date_delivrance = GWDONG_INFO.this.mWD_sai_date_delivrance;
          v.ajouter("sai_date_delivrance", mWD_sai_date_delivrance);
          B.addView(mWD_sai_date_delivrance.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_lieu_delivrance.initialiserObjet();
          FieldComponent mWD_SAI_lieu_delivrance = GWDONG_INFO.this.mWD_SAI_lieu_delivrance;
          v.ajouter("SAI_lieu_delivrance", mWD_SAI_lieu_delivrance);
          B.addView(mWD_SAI_lieu_delivrance.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_autorite_delivrance.initialiserObjet();
          FieldComponent mWD_SAI_autorite_delivrance = GWDONG_INFO.this.mWD_SAI_autorite_delivrance;
          v.ajouter("SAI_autorite_delivrance", mWD_SAI_autorite_delivrance);
          B.addView(mWD_SAI_autorite_delivrance.getCompConteneur());
        }
        
        /**
         * v is set before Y runs, because Y calls v.ajouter for every field.
         */
        public void initialiserObjet()
        {
          v = GWDONG_INFO.this.getWDOngletThis();
          super.setLibelle(LocaleStrings.getString("Pi\u00e8ce ", "ID card"));
          p_2 = 0;
          setEtat(0);
          super.setVisibleInitial(true);
          super.setImage("");
          Y();
        }
        
      }
      
      public GWDLIB_NomCli mWD_LIB_NomCli = new GWDLIB_NomCli();
      public GWDLIB_PrenomCli mWD_LIB_PrenomCli = new GWDLIB_PrenomCli();
      public GWDsai_date_expiration mWD_sai_date_expiration = new GWDsai_date_expiration();
      public GWDLIB_DateNais mWD_LIB_DateNais = new GWDLIB_DateNais();
      public GWDLIB_Prof mWD_LIB_Prof = new GWDLIB_Prof();
      public GWDCOMBO_Pays mWD_COMBO_Pays = new GWDCOMBO_Pays();
      public GWDLIB_PaysNais mWD_LIB_PaysNais = new GWDLIB_PaysNais();
      public GWDSAI_numero_piece mWD_SAI_numero_piece = new GWDSAI_numero_piece();
      public GWDLIB_Ref_BANQUE1 mWD_LIB_Ref_BANQUE1 = new GWDLIB_Ref_BANQUE1();
      public GWDLIB_Prof1 mWD_LIB_Prof1 = new GWDLIB_Prof1();
      public GWDCOMBO_type_piece mWD_COMBO_type_piece = new GWDCOMBO_type_piece();
      public GWDsai_date_delivrance mWD_sai_date_delivrance = new GWDsai_date_delivrance();
      public GWDSAI_lieu_delivrance mWD_SAI_lieu_delivrance = new GWDSAI_lieu_delivrance();
      
      /**
       * Issuing-authority input on row y 239 with tab 6, in gr_info. It is filled from
       * autorite_delivrance_piece, sent in slot 14, and BTN_ValiderWB1 stops when it is empty.
       */
      public class GWDSAI_autorite_delivrance extends WDChampSaisieSimple
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          // Only the main rectangle is set, 148 wide from x 1, inside the 152-pixel control.
          super.setRectCompPrincipal(1, 3, 148, 29);
          super.setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
          super.setQuid(2435746302279387105L);
          super.setChecksum("2015563212");
          i_3 = "SAI_autorite_delivrance";
          e = 20001;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setLibelle(LocaleStrings.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          W0 = 0;
          z_2 = true;
          p_2 = 4;
          setEtat(4);
          super.setPositionInitiale(145, 239);
          super.setTailleInitiale(152, 35);
          super.setValeurInitiale(LocaleStrings.getString("", ""));
          super.setPlan(0);
          AnchorLayout.setAnchor(T0, 0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(14);
          super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
          super.setEllipse(0);
          String string = LocaleStrings.getString("", "");
          T0.setHint(string);
          super.setNumTab(6);
          super.setEffacementAutomatique(true);
          X0 = false;
          super.setLettreAppel(65535);
          r_2 = false;
          i1 = true;
          super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
          super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
          super.setRetraitGauche(2);
          h1 = true;
          super.setVerifieOrthographe(true);
          G0 = 0;
          I0 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8D, 0), -2, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2D, 2D, 1, 1), 0, 0, 0, 0);
          appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2D, 2D, 1, 1));
          super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7D, 0));
          creerPolice_GEN("Roboto", -7D, 0);
          super.setStyleTexteIndication(5263440);
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      public GWDSAI_autorite_delivrance mWD_SAI_autorite_delivrance = new GWDSAI_autorite_delivrance();
      
      /**
       * Caption for the street-name row at y 96.
       */
      public class GWDLIB_Ref_BANQUE3 extends WDLibelle
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          super.setQuid(2435757818040643596L);
          super.setChecksum("-1325465032");
          i_3 = "LIB_Ref_BANQUE3";
          e = 3;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
          R0.a(objet.getString());
          super.setLibelle(LocaleStrings.getString("Nom de rue", "Street name"));
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(8, 96);
          super.setTailleInitiale(108, 35);
          super.setPlan(0);
          AnchorLayout.setAnchor(W0, 0);
          AnchorLayout.setAnchorMode(W0, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8D, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      
      /**
       * Street-number input on row y 60, the first address row, in gr_info. It is filled from
       * num_maison, and effectuerOperation sends it in slot 1.
       */
      public class GWDSAI_numero_rue extends WDChampSaisieSimple
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          // The caption area runs from x 1 to 5 and the input from x 5 with width 155, ending at
          // 160 in the 163-wide control.
          super.setRectLibelle(1, 3, 4, 29);
          super.setRectCompPrincipal(5, 3, 155, 29);
          super.setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
          super.setQuid(2435757792268998203L);
          super.setChecksum("-1327307111");
          i_3 = "SAI_numero_rue";
          e = 20001;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setLibelle(LocaleStrings.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          W0 = 0;
          z_2 = false;
          p_2 = 4;
          setEtat(4);
          super.setPositionInitiale(135, 60);
          super.setTailleInitiale(163, 35);
          super.setValeurInitiale(LocaleStrings.getString("", ""));
          super.setPlan(0);
          AnchorLayout.setAnchor(T0, 0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
          super.setEllipse(0);
          String string = LocaleStrings.getString("", "");
          T0.setHint(string);
          super.setNumTab(-1);
          super.setEffacementAutomatique(true);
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
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8D, 0), -2, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2D, 2D, 1, 1), 0, 0, 0, 0);
          appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2D, 2D, 1, 1));
          super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7D, 0));
          creerPolice_GEN("Roboto", -7D, 0);
          super.setStyleTexteIndication(5263440);
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      
      /**
       * Caption for the street-number row at y 60.
       */
      public class GWDLIB_Ref_BANQUE2 extends WDLibelle
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          super.setQuid(2435757792268867131L);
          super.setChecksum("-1327437727");
          i_3 = "LIB_Ref_BANQUE2";
          e = 3;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
          R0.a(objet.getString());
          super.setLibelle(LocaleStrings.getString("N\u00b0 de rue", "Street number"));
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(8, 60);
          super.setTailleInitiale(108, 35);
          super.setPlan(0);
          AnchorLayout.setAnchor(W0, 0);
          AnchorLayout.setAnchorMode(W0, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8D, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
            /**
             * Issue-place input on row y 203 with tab 5, in gr_info. It is filled from
             * lieu_delivrance_piece, sent in slot 13, and required by BTN_ValiderWB1.
             */
            public class GWDSAI_lieu_delivrance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectCompPrincipal(1, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435746293687680651L);
                    setChecksum("2013791348");
                    i_3 = "SAI_lieu_delivrance";
                    e = 20001;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(145, 203);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 0);
                    setMotDePasse(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(13);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    setNumTab(5);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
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
                public void activerEcoute() {}
            }

            /**
             * Issue-date input on row y 131 with tab 3, in gr_info. It is typed as a date, shown
             * through the JJ/MM/AAAA mask and stored as AAAAMMJJ, so 05/03/2021 typed in is held
             * as 20210305. It is filled from date_delivrance, sent in slot 11, and required by
             * BTN_ValiderWB1.
             */
            public class GWDsai_date_delivrance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectLibelle(1, 3, 2, 29);
                    setRectCompPrincipal(3, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435746113290296040L);
                    setChecksum("2005126049");
                    i_3 = "sai_date_delivrance";
                    e = 20002;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 131);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 2);
                    setMotDePasse(false);
                    setTypeSaisie(2);
                    setFormatMemorise("AAAAMMJJ");
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(12);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    setNumTab(3);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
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
                public void activerEcoute() {}
            }

            /**
             * Document-type combo on row y 57 with tab 1, in gr_info, sorted by setTriee(true),
             * unlike COMBO_Pays. Its entries come from chargerChamp's wListeTypePiece loop and its
             * value from id_type_piece. BTN_ValiderWB1 checks it first.
             */
            public class GWDCOMBO_type_piece extends WDCombo {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectLibelle(1, 3, 2, 29);
                    setRectCompPrincipal(3, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435745954361723176L);
                    setChecksum("1990543794");
                    i_3 = "COMBO_type_piece";
                    e = 10002;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 57);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    setContenuInitial(LocaleStrings.getString("", ""));
                    setTriee(true);
                    setTailleMin(0, 0);
                    setTailleMax(134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude(11);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setNumTab(1);
                    setLettreAppel(65535);
                    U0 = true;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    setPresenceLibelle(true);
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    setStyleSelection(2236962, 14869218);
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Caption for the issuing-authority row at y 241, two pixels below its input at 239.
             */
            public class GWDLIB_Prof1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435744004335557966L);
                    setChecksum("1879237354");
                    i_3 = "LIB_Prof1";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    setLibelle(LocaleStrings.getString("Autorité délivr.", "Issuing authority"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    setPositionInitiale(5, 241);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(10);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Caption for the document type at row y 57, level with COMBO_type_piece.
             */
            public class GWDLIB_Ref_BANQUE1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435730954950017691L);
                    setChecksum("604339289");
                    i_3 = "LIB_Ref_BANQUE1";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    setLibelle(LocaleStrings.getString("Type pièce", "Part type"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    setPositionInitiale(5, 57);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(9);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Document-number input on row y 94 with tab 2, in gr_info. It is filled from
             * num_piece, sent in slot 10, and is the second field BTN_ValiderWB1 checks.
             */
            public class GWDSAI_numero_piece extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectCompPrincipal(1, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435730954949952155L);
                    setChecksum("604273297");
                    i_3 = "SAI_numero_piece";
                    e = 20001;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 94);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 0);
                    setMotDePasse(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(8);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    setNumTab(2);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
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
                public void activerEcoute() {}
            }

            /**
             * Caption for the document country at row y 277, two pixels below COMBO_Pays at 275.
             */
            public class GWDLIB_PaysNais extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435730954949624475L);
                    setChecksum("603946073");
                    i_3 = "LIB_PaysNais";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    setLibelle(LocaleStrings.getString("Pays", "Pays"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    setPositionInitiale(5, 277);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(7);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

			/**
			 * Info pane for the birth date, birth place, sex and zone, with captions at x 4 and
			 * inputs at x 167.
			 */
			public class GWDONG_INFO_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
			{

				// Initialises each field of the tab pane, registers it by name and adds its view
				public void Y()
				{
					mWD_LIB_ID_Mobile.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_LIB_ID_Mobile=mWD_LIB_ID_Mobile;
					v.ajouter("LIB_ID_Mobile",component_LIB_ID_Mobile);
					B.addView(component_LIB_ID_Mobile.getCompConteneur());

					mWD_SAI_lieu_naisssance.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_SAI_lieu_naisssance=mWD_SAI_lieu_naisssance;
					v.ajouter("SAI_lieu_naisssance",component_SAI_lieu_naisssance);
					B.addView(component_SAI_lieu_naisssance.getCompConteneur());

					mWD_LIB_Ref_BANQUE.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_LIB_Ref_BANQUE=mWD_LIB_Ref_BANQUE;
					v.ajouter("LIB_Ref_BANQUE",component_LIB_Ref_BANQUE);
					B.addView(component_LIB_Ref_BANQUE.getCompConteneur());

					mWD_LIB_Nom.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_LIB_Nom=mWD_LIB_Nom;
					v.ajouter("LIB_Nom",component_LIB_Nom);
					B.addView(component_LIB_Nom.getCompConteneur());

					mWD_LIB_Zone_Geo.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_LIB_Zone_Geo=mWD_LIB_Zone_Geo;
					v.ajouter("LIB_Zone_Geo",component_LIB_Zone_Geo);
					B.addView(component_LIB_Zone_Geo.getCompConteneur());

					mWD_COMBO_ZoneGeo.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_COMBO_ZoneGeo=mWD_COMBO_ZoneGeo;
					v.ajouter("COMBO_ZoneGeo",component_COMBO_ZoneGeo);
					B.addView(component_COMBO_ZoneGeo.getCompConteneur());

					mWD_COMBO_sexe.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_COMBO_sexe=mWD_COMBO_sexe;
					v.ajouter("COMBO_sexe",component_COMBO_sexe);
					B.addView(component_COMBO_sexe.getCompConteneur());

					mWD_sai_date_naissance.initialiserObjet();
					app.ui.core.widget.common.FieldComponent component_sai_date_naissance=mWD_sai_date_naissance;
					v.ajouter("sai_date_naissance",component_sai_date_naissance);
					B.addView(component_sai_date_naissance.getCompConteneur());

				}

				/**
				 * v is set before Y, which registers the pane's eight fields through it.
				 */
				public void initialiserObjet()
				{
					v=GWDONG_INFO.this.getWDOngletThis();
					setLibelle(LocaleStrings.getString("Info", "Info"));
					p_2=0;
					setEtat(0);
					setVisibleInitial(true);
					setImage("");
					Y();
				}

			}
			public GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDCOMBO_ZoneGeo();
			public GWDCOMBO_sexe mWD_COMBO_sexe = new GWDCOMBO_sexe();
			public GWDsai_date_naissance mWD_sai_date_naissance = new GWDsai_date_naissance();

			/**
			 * Caption for the issue place at row y 205, two pixels below SAI_lieu_delivrance at
			 * 203.
			 */
			public class GWDLIB_Prof extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949493403l);
					setChecksum("603815001");
					i_3="LIB_Prof";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Lieu d\u00e9livrance", "Place of issue"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,205);
					setTailleInitiale(131,35);
					setPlan(0);
					app.ui.core.widget.layout.AnchorLayout.setHorizontalAlignment(W0,0);
					app.ui.core.widget.layout.AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Document-country combo on row y 275 with tab 7, the last in its pane, in gr_info. It
			 * is unsorted, so its entries keep the order of the wListePays rows. Its value comes
			 * from id_pays, and its stored value is sent in slot 8. BTN_ValiderWB1 requires it.
			 */
			public class GWDCOMBO_Pays extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setRectLibelle(1,3,-1,29);
					setRectCompPrincipal(0,3,148,29);
					setGroupe(mWD_gr_info);
					setQuid(2435730954949558939l);
					setChecksum("611149697");
					i_3="COMBO_Pays";
					e=10002;
					setBulle(LocaleStrings.getString("", ""));
					setLibelle(LocaleStrings.getString("", ""));
					setMenuContextuelSysteme();
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					z_2=true;
					p_2=4;
					setEtat(4);
					setPositionInitiale(144,275);
					setTailleInitiale(152,35);
					setValeurInitiale(LocaleStrings.getString("", ""));
					setPlan(0);
					j1=0;
					repeindreChamp();
					setContenuInitial(LocaleStrings.getString("", ""));
					setTriee(false);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(12,800,1000,200,1000,0);
					setNumTab(7);
					setLettreAppel(0xffff);
					U0=false;
					r_2=false;
					G0=0;
					I0=0;
					setPresenceLibelle(true);
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
					appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
					setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
					creerPolice_GEN("Roboto",-8.0,0);
					setStyleSelection(2236962,14869218);
					setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Caption for the expiry date at row y 168, one pixel below its input at 167.
			 */
			public class GWDLIB_DateNais extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949362331l);
					setChecksum("603683929");
					i_3="LIB_DateNais";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Date expiration", "Expiration date"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,168);
					setTailleInitiale(131,35);
					setPlan(0);
					app.ui.core.widget.layout.AnchorLayout.setHorizontalAlignment(W0,0);
					app.ui.core.widget.layout.AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(32768);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Expiry-date input on row y 167 with tab 4, typed and stored like the issue date. It
			 * is filled from date_expiration, sent in slot 12, and required by BTN_ValiderWB1.
			 */
			public class GWDsai_date_expiration extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setRectLibelle(1,3,2,29);
					setRectCompPrincipal(3,3,148,29);
					setGroupe(mWD_gr_info);
					setQuid(2435730954949296795l);
					setChecksum("603710859");
					i_3="sai_date_expiration";
					e=20002;
					setBulle(LocaleStrings.getString("", ""));
					setLibelle(LocaleStrings.getString("", ""));
					setMenuContextuelSysteme();
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					W0=0;
					z_2=true;
					p_2=4;
					setEtat(4);
					setPositionInitiale(144,167);
					setTailleInitiale(152,35);
					setValeurInitiale(LocaleStrings.getString("", ""));
					setPlan(0);
					app.ui.core.widget.layout.AnchorLayout.setHorizontalAlignment(T0,2);
					setMotDePasse(false);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(12,800,1000,200,1000,0);
					setEllipse(0);
					T0.setHint(LocaleStrings.getString("", ""));
					setNumTab(4);
					setEffacementAutomatique(true);
					X0=false;
					setLettreAppel(0xffff);
					r_2=false;
					i1=true;
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
					setParamBtnActionClavier(0,LocaleStrings.getString("", ""));
					setRetraitGauche(2);
					h1=true;
					setVerifieOrthographe(true);
					G0=0;
					I0=0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
					appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
					setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
					creerPolice_GEN("Roboto",-7.0,0);
					setStyleTexteIndication(5263440);
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Caption for the issue date at row y 131, level with sai_date_delivrance.
			 */
			public class GWDLIB_PrenomCli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949165723l);
					setChecksum("603487321");
					i_3="LIB_PrenomCli";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Date d\u00e9livrance", "Date of issue"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,131);
					setTailleInitiale(131,35);
					setPlan(0);
					app.ui.core.widget.layout.AnchorLayout.setHorizontalAlignment(W0,0);
					app.ui.core.widget.layout.AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Caption for the document number at row y 94, level with SAI_numero_piece.
			 */
			public class GWDLIB_NomCli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949100187l);
					setChecksum("603421785");
					i_3="LIB_NomCli";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Numero de pi\u00e8ce", "Part number"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,94);
					setTailleInitiale(131,35);
					setPlan(0);
					app.ui.core.widget.layout.AnchorLayout.setHorizontalAlignment(W0,0);
					app.ui.core.widget.layout.AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

            /**
             * Birth-date input at row y 51 with tab 1. It is not in gr_info and effectuerOperation
             * does not send it; only recupererInfoClient writes it, from date_naissance.
             */
            public class GWDsai_date_naissance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    // WL:Init taille champ composant
                    super.setRectLibelle(1, 3, 2, 29);
                    // The input is 122 wide from x 3 and ends at 125 in the 127-wide control. The
                    // Info pane's inputs are narrower than the other panes' 148 or 155.
                    super.setRectCompPrincipal(3, 3, 122, 29);
                    // WL: ID
                    super.setQuid(2435760953432904698L);
                    super.setChecksum("");
                    i_3 = "sai_date_naissance";
                    e = 20002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 51);
                    super.setTailleInitiale(127, 35);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(T0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(2);
                    super.setFormatMemorise("");
                    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("", "")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setEllipse(0);
                    // WL:Text a afficher
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    super.setNumTab(1);
                    super.setEffacementAutomatique(true);
                    X0 = false;
                    super.setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                    super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    super.setRetraitGauche(2);
                    h1 = true;
                    super.setVerifieOrthographe(true);
                    G0 = 0;
                    I0 = 0;
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    super.setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Sex combo at row y 123 with tab 2. It is not in gr_info and effectuerOperation does
             * not send it; recupererInfoClient sets its value from sexe.
             */
            public class GWDCOMBO_sexe extends WDCombo {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, 2, 32);
                    super.setRectCompPrincipal(3, 3, 122, 32);
                    super.setQuid(2435743119554656617L);
                    super.setChecksum("");
                    i_3 = "COMBO_sexe";
                    e = 10002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 123);
                    super.setTailleInitiale(127, 38);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    super.setContenuInitial(LocaleStrings.getString("", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setNumTab(2);
                    super.setLettreAppel(65535);
                    U0 = false;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(
                            WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    super.setStyleSelection(2236962, 14869218);
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                /**
                 * Adds two entries to the combo's own list each time the framework runs this init.
                 * chargerChamp does not fill this combo, so these two calls are the only additions
                 * to it in this window.
                 */
                @Override
                public void init() {
                    ListSelectionHelper.addElements(WDContexte.getMoiMeme(),
                            ValueConverter.convert(new WDChaineA("")).opPlus(
                                    StringDecoder.wrap("")).getString());
                    ListSelectionHelper.addElements(WDContexte.getMoiMeme(),
                            ValueConverter.convert(new WDChaineA("")).opPlus(
                                    StringDecoder.wrap("")).getString());
                }
            }

            /**
             * Zone combo at row y 163 with tab 3. Its list comes from chargerChamp, which also
             * tries to select the zone from the global gStrInfoClientMobile; recupererInfoClient
             * then sets its value from ID_ZONE. It is not in gr_info and effectuerOperation does
             * not send it.
             */
            public class GWDCOMBO_ZoneGeo extends WDCombo {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, -1, 32);
                    super.setRectCompPrincipal(0, 3, 122, 32);
                    super.setQuid(2435730954948444827L);
                    super.setChecksum("");
                    i_3 = "COMBO_ZoneGeo";
                    e = 10002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 163);
                    super.setTailleInitiale(127, 38);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    super.setContenuInitial(LocaleStrings.getString("", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setNumTab(3);
                    super.setLettreAppel(65535);
                    U0 = false;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(
                            WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    super.setStyleSelection(2236962, 14869218);
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption slot for the zone row at y 173, ten pixels below the combo's top at 163.
             */
            public class GWDLIB_Zone_Geo extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954948379291L);
                    super.setChecksum("");
                    i_3 = "LIB_Zone_Geo";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("", ""));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 173);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption Sexe at row y 125 for COMBO_sexe, two pixels below the combo's top at 123.
             */
            public class GWDLIB_Nom extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947723931L);
                    super.setChecksum("");
                    i_3 = "";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Sexe", ""));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 125);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption for the birth place at row y 89, beside SAI_lieu_naisssance at 87.
             */
            public class GWDLIB_Ref_BANQUE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947658395L);
                    super.setChecksum("");
                    i_3 = "LIB_Ref_BANQUE";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Lieu naissance", "Birth Place"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 89);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Birth-place input at row y 87 with tab -1. It is not in gr_info; only
             * recupererInfoClient writes it, from lieu_naissance, and effectuerOperation does not
             * send it.
             */
            public class GWDSAI_lieu_naisssance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, 1, 29);
                    super.setRectCompPrincipal(2, 3, 122, 29);
                    super.setQuid(2435730954947592859L);
                    super.setChecksum("");
                    i_3 = "SAI_lieu_naisssance";
                    e = 20001;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    W0 = 0;
                    z_2 = false;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 87);
                    super.setTailleInitiale(127, 35);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(T0, 0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    super.setNumTab(-1);
                    super.setEffacementAutomatique(true);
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
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    super.setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * Caption for the birth date at row y 51. At 142 wide it is the widest caption in the
             * pane; the others are 108.
             */
            public class GWDLIB_ID_Mobile extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947330715L);
                    super.setChecksum("");
                    i_3 = "LIB_ID_Mobile";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Date naissance", "Date of birth"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 51);
                    super.setTailleInitiale(142, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }
		}
		
	}

}
