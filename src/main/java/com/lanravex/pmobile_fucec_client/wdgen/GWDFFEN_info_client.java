package com.lanravex.pmobile_fucec_client.wdgen;

import support.compat.text.LocaleStrings;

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

public class GWDFFEN_info_client extends WDFenetre
{

	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_update;

	public WDObjet vWD_updateInfo = WDVarNonAllouee.ref;

	public void fWD_afficherInfoGenClient()
	{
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

	public void fWD_chargerChamp()
	{
		initExecProcLocale("ChargerChamp") ;

		try {
			WDVarNonAllouee vWD_nX_crea_multiple = WDVarNonAllouee.ref ;
			WDEntier4 vWD_Intitcaiteurevenemnt = new WDEntier4() ;
			WDVarNonAllouee vWD_refTypePiece = WDVarNonAllouee.ref ;
			WDEntier4 vWD_nbTypePiece = new WDEntier4() ;
			WDVarNonAllouee vWD_refZone = WDVarNonAllouee.ref ;
			WDEntier4 vWD_nbZone = new WDEntier4() ;

			WDEntier4 vWD_RefChampActif = new WDEntier4() ;

			// Countries
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays) ;
			ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays,true) ;
			WDInstance vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListePaysResponse")) ;
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			WDObjet[] vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListePays", vWD_parametres)) ;
			vWD_Intitcaiteurevenemnt.setValeur(vWD_appel.get("wListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			if (vWD_Intitcaiteurevenemnt.opSup(0))
			{
				WDEntier4 vWD_i = new WDEntier4(1) ;
				while (vWD_i.opInfEgal(vWD_Intitcaiteurevenemnt))
				{
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays,vWD_appel.get("wListePaysResult").get(vWD_i).get("").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString()) ;
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse,vWD_appel.get("wListePaysResult").get(vWD_i).get("").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString()) ;
					vWD_i.opInc();
				}
			}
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
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece,new WDChaineA(WDContexte.compact("")).opPlus(StringDecoder.wrap("")).getString()) ;
			vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeTypePieceResponse")) ;
			vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListeTypePiece", vWD_parametres)) ;
			vWD_nbTypePiece.setValeur(vWD_appel.get("wListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			if (vWD_nbTypePiece.opSup(0))
			{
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
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,new WDChaineA(WDContexte.compact("")).opPlus(StringDecoder.wrap(new WDEntier4(0).getString())).getString()) ;
			vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeZoneResponse")) ;
			vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			vWD_parametres = new WDObjet[2] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = new WDChaineA("") ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("wListeZone", vWD_parametres)) ;
			vWD_nbZone.setValeur(vWD_appel.get("wListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			if (vWD_nbZone.opSup(0))
			{
				WDEntier4 vWD_i = new WDEntier4(1) ;
				while (vWD_i.opInfEgal(vWD_nbZone))
				{
					ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,vWD_appel.get("wListeZoneResult").get(vWD_i).get("descriptReponse").opPlus(StringDecoder.wrap(ValueConverter.toValue(vWD_appel.get("wListeZoneResult").get(vWD_i).get("referenceReponse")).getString())).getString()) ;
					vWD_i.opInc();
				}
				// Select the client's current zone when it is in the list
				vWD_RefChampActif.setValeur(ListSelectionHelper.selectElement(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,ValueConverter.toValue(GWDPMobileBanking.instance.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString(),true,1)) ;
				if (vWD_RefChampActif.opDiff(-1))
				{
					ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_ZoneGeo,new int[] {}) ;
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation") ;

		try {
			WDVarNonAllouee vWD_nStr_repmobile = WDVarNonAllouee.ref ;

			WDInstance vWD_appel = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE")) ;
			WDWSClient vWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
			WDObjet[] vWD_parametres = new WDObjet[15] ;
			vWD_parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar ;
			vWD_parametres[1] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_rue ;
			vWD_parametres[2] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_nom_rue ;
			vWD_parametres[3] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays_adresse.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[4] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_ville ;
			vWD_parametres[5] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_bp ;
			vWD_parametres[6] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_email ;
			vWD_parametres[7] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_adresse ;
			vWD_parametres[8] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[9] = ValueConverter.toValue(mWD_SC_SansNom1.mWD_ONG_INFO.mWD_COMBO_type_piece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)) ;
			vWD_parametres[10] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_numero_piece ;
			vWD_parametres[11] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_delivrance ;
			vWD_parametres[12] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_sai_date_expiration ;
			vWD_parametres[13] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_lieu_delivrance ;
			vWD_parametres[14] = mWD_SC_SansNom1.mWD_ONG_INFO.mWD_SAI_autorite_delivrance ;
			vWD_appel.setValeur(vWD_clientWS.invoquerMethode("", vWD_parametres)) ;
			ActionResult.setActive(new WDBooleen(false).getInt()) ;
			if (vWD_appel.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				ScriptBridge.logWarning(new WDChaineA(WDContexte.compact("")).opPlus(vWD_appel.get("descriptReponse")).getString()) ;
			}
			else
			{
				ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact(""))) ;
				mWD_gr_info.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle") ;

		try {
			if (ValueConverter.toValue(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) ;
			}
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

}
