package com.lanravex.pmobile_fucec_client.wdgen;

import runtime.i18n.messages.TranslatedString;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.ExpressionParser;
import app.convert.ListSelectionHelper;
import app.convert.StringDecoder;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import app.types.structs.StructureInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Account transfer screen: setup, loading of the accounts and filling of the
// description and of the account selectors.
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre
{
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
	public WDObjet vWD_gstypeclient=WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref;
	public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
	public WDObjet vWD_typeOpeTrans=WDVarNonAllouee.ref;
	public GWDSC_SansNom1	mWD_SC_SansNom1;
	public GWDSC_SansNom3	mWD_SC_SansNom3;
	
	/**
	 * Initialise les propriétés de la fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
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
		super.setTailleInitiale(320, 568);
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
		initExecProcLocale("descriptOpe");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(	//Description
					((WDObjet) new WDChaineA(WDContexte.compact("")))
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
		initExecProcLocale("procInitialisation");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			ListSelectionHelper.clearAll(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
					(((WDObjet) new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))))
					).opPlus(StringDecoder.wrap(""))
					.getString());
			ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,
					(((WDObjet) new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))))
					).opPlus(StringDecoder.wrap(""))
					.getString());
			if(!this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))
					&& !this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				// Opération sur ses propres comptes : l'identité est celle de l'adhérent connecté
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMobileBanking.getCurrent().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMobileBanking.getCurrent().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMobileBanking.getCurrent().vWD_gsNomAdherent);
			}
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				//P_MobileWebService.wComptesResponse
				WDInstance vL_wcomptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient vL_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				vL_wcomptes.setValeur(vL_clientWS.invoquerMethode("wComptes", new WDObjet [] {
						(WDObjet) GWDPMobileBanking.getCurrent().vWD_gsEssionVar,	//gsEssionVar
						(WDObjet) GWDPMobileBanking.getCurrent().vWD_gnIdIdentite,	//gnIdIdentite
						(WDObjet) new WDChaineA(""),	
						(WDObjet) new WDChaineA(""),	
						(WDObjet) new WDChaineA(WDContexte.compact("")),	
						(WDObjet) new WDChaineA("")	
						}) );	
				StructureInstance vL_unCSTLesDEviseTCCFinam=new GWDCSTLesDEviseTCCFinam();
				WDEntier4 vL_boucle=new WDEntier4();
				WDEntier4 vL_idDevise=new WDEntier4();
				WDChaineA vL_listeglob=new WDChaineA();
				WDChaineA vL_str=new WDChaineA();
				if(vL_wcomptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					ActionResult.setBusy(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))));
				}
				else
				{
					ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,true);
					WDEntier4 vL_i=new WDEntier4(vL_wcomptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vL_boucle.setValeur(1);
					while (vL_boucle.opInfEgal(vL_i))
					{
						//liste deroulnte emetteur compte
						vL_str.setValeur(ValueConverter.truncate(((WDObjet) new WDChaineA(WDContexte.compact("")))
								.opPlus(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idProduit")
								),4));	
						if(ValueConverter.compare(vL_listeglob,vL_str).opSup(0))
						{
							ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
									vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomCompte")
									.opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString()))
									.getString());	
						}
						else
						{
							ListSelectionHelper.addElements(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,
									vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomProduit").opPlus(StringDecoder.wrap(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte").getString())).getString());	
							vL_listeglob.setValeur(vL_listeglob.opPlus(vL_str));
						}
						vL_idDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idDevise"));
						vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("idCompte"));
						vL_unCSTLesDEviseTCCFinam.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vL_wcomptes.get("wComptesResult").get(vL_boucle).get("nomDeviseCourt"));
						ExpressionParser.addItem(this.vWD_gtabTabDevise_, vL_unCSTLesDEviseTCCFinam);
						vL_boucle.opInc();
					}
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
						ControlEventSender.sendEvent(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET,33);	//Sélection Elément
					}
					else
					{
						((WDObjet) WDContexte.getMoiMeme()).setValeur("");
					}
				}
				if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					if(!this.vWD_gMODE_OUV.opEgal(WDContexte.compact(""))
							&& !this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						vL_wcomptes=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						vL_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						vL_wcomptes.setValeur(vL_clientWS.invoquerMethode("wComptes", new WDObjet [] {
								(WDObjet) GWDPMobileBanking.getCurrent().vWD_gsEssionVar,	//gsEssionVar
								(WDObjet) GWDPMobileBanking.getCurrent().vWD_gnIdIdentite,	//gnIdIdentite
								(WDObjet) new WDChaineA(""),	
								(WDObjet) new WDChaineA(""),	
								(WDObjet) new WDChaineA(""),	
								(WDObjet) new WDChaineA("")	
								}) );	
						if(vL_wcomptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
						{
							ActionResult.setBusy(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact(""))));
						}
						else
						{
							vL_listeglob.setValeur("");
							ListSelectionHelper.setLinkActive(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,true);
							WDEntier4 vL_i=new WDEntier4(vL_wcomptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							vL_boucle.setValeur(1);
							while (vL_boucle.opInfEgal(vL_i))
							{
								//liste deroulnte dest compte
								vL_str.setValeur(ValueConverter.truncate(((WDObjet) new WDChaineA(WDContexte.compact("")))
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
								ExpressionParser.addItem(this.vWD_gtabTabDevise_, vL_unCSTLesDEviseTCCFinam);
								vL_boucle.opInc();
							}
							if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								ListSelectionHelper.addSelection(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
								ControlEventSender.sendEvent(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST,33);	//Sélection Elément
							}
							else
							{
								((WDObjet) WDContexte.getMoiMeme()).setValeur("");
							}
						}
					}
				}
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
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * Action(s) exécutée(s) lors de l'initialisation de la classe.
	 */
	@Override
	public void init()
	{
		ActionResult.setBusy(new WDBooleen(false).getInt());
		WindowNavigator.showProgress(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(TranslatedString.getString(WDContexte.compact(""),WDContexte.compact("")))).getString());
		ActionResult.setBusy(new WDBooleen(true).getInt());
		ControlEventSender.setRefreshDelay(new WDEntier4(-1));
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
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_Transfert_Compte_Client;
		}
	}
}
