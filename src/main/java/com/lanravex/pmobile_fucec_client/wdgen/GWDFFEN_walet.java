/*
 * Runs a transfer form backed by the P_MobileWebService web service. declarerGlobale stores the
 * three window parameters, sets the title and creates the shared window variables. init then runs
 * fWD_procInitialisation, which fills the account, number and dialling-code combos and caches
 * account currencies in gtabTabDevise_ and stored numbers in gstabnumero; combo selections then
 * set widCompteOpe, the currency and the sender fields from those caches. BTN_com and
 * BTN_ChargerSolde fetch the commission and balance for widCompteOpe. BTN_ValiderWB1 checks each
 * field and a PIN before fWD_effectuerOperation calls the web-service method matching
 * gTypeOperation and reports the reply, switching to plan 2 when the reply text carries a fixed
 * marker.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;
import app.convert.ScriptBridge;
import app.convert.ActionResult;
import app.convert.WindowNavigator;
import app.convert.ControlEventSender;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import b.c.k.s;
import app.convert.g;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import app.convert.v0;
import app.convert.y;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.ws.WDWSClient;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import common.ui.state.CharDecoder;
import app.convert.ExpressionParser;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDFFEN_walet extends WDFenetre
{
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_info;
	/**
	 * Groups COMBO_NUMERO, COMBO_COMPTE_EMET, SAI_montanttransfert, BTN_com and BTN_ChargerSolde,
	 * which join it through setGroupe while they initialise. BTN_retour_plan_1 resets the state of
	 * all of them at once through this group. creerChamps creates it, and it must exist before
	 * SC_SansNom3 initialises.
	 */
	public WDGroupe mWD_gr_champ;
	/**
	 * Shows the short currency name of the selected account. COMBO_COMPTE_EMET fills it from
	 * gtabTabDevise_, fWD_procInitialisation clears it, and BTN_ValiderWB1 moves the focus to it
	 * when no account is selected.
	 */
	public GWDSAI_Devise mWD_SAI_Devise;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * First window parameter, kept as the WDObjet passed in or an empty string. It chooses the
	 * title text, the PIN parameter that BTN_ValiderWB1 checks and the web-service method in
	 * fWD_effectuerOperation, and it is sent unchanged to wCommissionMbanking.
	 */
	public WDObjet vWD_gTypeOperation;
	/**
	 * Second window parameter. The exact value "A" selects the agent PIN and the MA user type; any
	 * other value, the empty default included, selects the client PIN and MB.
	 */
	public WDObjet vWD_gMODE_OUV;
	/**
	 * Third window parameter. When it is not empty it replaces the title that would otherwise be
	 * chosen from the operation type.
	 */
	public WDObjet vWD_titrefen;
	/**
	 * Id of the account chosen in COMBO_COMPTE_EMET, taken from the stored value of the chosen
	 * line. BTN_com, BTN_ChargerSolde and BTN_ValiderWB1 stop with a warning while it is 0 or
	 * less. It is sent to wBankToWaletV3, wWaletToBankV3, wCommissionMbanking and wSoldeCompte.
	 */
	public WDObjet vWD_widCompteOpe;
	/**
	 * Holds one row per account returned by wComptes, with nIdCompte and the short currency name.
	 * COMBO_COMPTE_EMET's selectionLigne looks a row up by nIdCompte to show the currency.
	 */
	public WDObjet vWD_gtabTabDevise_;
	/**
	 * Holds one GWDCSTRNUMCELLOC row per number returned by wNumtel. COMBO_NUMERO's selectionLigne
	 * reads the number and dialling code of a row back from here.
	 */
	public WDObjet vWD_gstabnumero;
	public WDObjet vWD_gsMadevise;
	/**
	 * Commission amount that BTN_com stores from a successful wCommissionMbanking reply, after
	 * converting it with ValueConverter.convert.
	 */
	public WDObjet vWD_moNtantCom;
	/**
	 * Set from the opening mode in declarerGlobale, in the same branch that sets gsLtype.
	 */
	public WDObjet vWD_gsLtypeutilisateur;
	/**
	 * Two-letter user type: MA when the opening mode is "A", MB in every other case.
	 */
	public WDObjet vWD_gsLtype;
	/**
	 * Receives the window parameters and creates every window variable the handlers read,
	 * replacing the constructor's unallocated placeholders. It writes to the title label and to
	 * the dialling-code combo, so those controls must already exist. creerChamps creates them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_ParamGlobaux)
	{
		// A missing operation type or opening mode is empty, like a missing title (the menus
		// open the window without parameters).
		super.declarerGlobale(p_ParamGlobaux,2,3);
		// A null parameter array counts as zero parameters, so all three defaults apply. With a
		// single parameter, only gTypeOperation comes from the caller.
		int nParam=p_ParamGlobaux!=null?p_ParamGlobaux.length:0;
		vWD_gTypeOperation=nParam>0 ? p_ParamGlobaux[0] : new WDChaineA("");
		super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		vWD_gMODE_OUV=nParam>1 ? p_ParamGlobaux[1] : new WDChaineA("");
		super.ajouterVariableGlobale("gMODE_OUV",vWD_gMODE_OUV);
		vWD_titrefen=nParam>2 ? p_ParamGlobaux[2] : new WDChaineA("");
		super.ajouterVariableGlobale("titrefen",vWD_titrefen);
		// fWD_autoLockStart is also called when a child window closes, and at the start of the
		// cancel, validate and balance handlers.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// fWD_procStyle colours the window and five SC_SansNom3 buttons from the client
		// personalisation, so the controls must already be created at this point.
		fWD_procStyle();
		// An explicit title wins; otherwise the title depends on the operation type
		if(vWD_titrefen.opDiff(""))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefen);
			// Only an explicit title also becomes the window's PROP_TITRE. The type-based branches
			// below change the label alone.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_titrefen);
		}
		else
		{
			// When gTypeOperation matches none of the three fixed values, the label keeps whatever
			// text it already holds.
			if(vWD_gTypeOperation.opEgal(WDContexte.compact("4C4EFFA1A727B2579DDB3ACDDE76A689608FED67F59FBC9A4CDDF0362CD8051B")))
			{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("772FD0CF5ED063DE8319849A4F3664177612B3306D83895D7A9FD1EDE7088288"));
			}
			else
			{
				if(vWD_gTypeOperation.opEgal(WDContexte.compact("E9EBAB35B9E09F878DEBEC1E3BFC10D2C012CAC61757E1C4DDD7354C7169526F")))
				{
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("07C72F564D8482C5C8BA5683631A31298FE71A0695DA563C366A1C98A6300A17"));
				}
				else
				{
					if(vWD_gTypeOperation.opEgal(WDContexte.compact("9817794F172B34E5C208A5F21AB24FB17CC059DA91EA90B3D7025DA20F66EDFB")))
					{
						// This third case takes its text through LocaleStrings, like the other
						// translated texts, while the first two use a fixed compact string
						// directly.
						mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(LocaleStrings.getString(WDContexte.compact("A393D7E375838E37F521268B273B9948CFDD2E9F089B754C9E1C61C1F18EA4A905BAC35836B6D451F75D4A5CF7E5B95E"),WDContexte.compact("2660170BFCD4A0AE2E403FB77A32F844DBB087F954D8CE6FE8400EB44E639D02")));
					}
				}
			}
		}
		// The window always starts on plan 1. fWD_effectuerOperation can move it to plan 2, and
		// BTN_retour_plan_1 brings it back.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_widCompteOpe=new WDEntier4();
		super.ajouterVariableGlobale("widCompteOpe",vWD_widCompteOpe);
		// The allocator lets the array create GWDCSTLesDEviseWalet elements.
		// fWD_procInitialisation fills one structure per account row and passes it to p0.a with
		// this array, and COMBO_COMPTE_EMET reads entries back by index.
		vWD_gtabTabDevise_=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTLesDEviseWalet();
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCSTLesDEviseWalet.class;
			}
			
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		// Same shape as gtabTabDevise_, with GWDCSTRNUMCELLOC elements for the cached phone
		// numbers that COMBO_NUMERO reads back.
		vWD_gstabnumero=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTRNUMCELLOC();
			}
			
			@Override
			public Class getClasseWD()
			{
				return GWDCSTRNUMCELLOC.class;
			}
			
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gstabnumero",vWD_gstabnumero);
		vWD_gsMadevise=new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom=new WDMonetaire();
		super.ajouterVariableGlobale("moNtantCom",vWD_moNtantCom);
		vWD_gsLtypeutilisateur=new WDChaineA();
		super.ajouterVariableGlobale("gsLtypeutilisateur",vWD_gsLtypeutilisateur);
		vWD_gsLtype=new WDChaineA();
		super.ajouterVariableGlobale("gsLtype",vWD_gsLtype);
		// Only the exact value "A" counts as agent mode. fWD_effectuerOperation repeats the same
		// test to choose which PIN it sends.
		if(vWD_gMODE_OUV.opEgal("A"))
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact("71B5BAE888A9376F66FA4D4DB252BFD9368E9CDCDA5D1B8B0AAE455E7DE7FCC1"));
			vWD_gsLtype.setValeur("MA");
		}
		else
		{
			vWD_gsLtypeutilisateur.setValeur(WDContexte.compact("E96DC1E2966A256BF2321058B4EE03456C03462B892C8C47E6B629E43B8B69D737481FF012BFAE55C76F9CB68DD5EE92"));
			vWD_gsLtype.setValeur("MB");
		}
		// Under two fixed W_CONFIG values, the dialling-code combo gets the same light-grey
		// background that COMBO_NUMERO gives to locked sender fields.
		if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("69DC043C5574F507681209C5C1C5046F21140CF81C49BB7E3638BEF0C1E93EA1")))||(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("3C30A6A812C8C9A0843A46EF1839FD88D6CCE0B26105AF694CA5063B3A29CC9A"))))
		{
			mWD_SC_SansNom3.mWD_COMBO_Indicatif.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_w_couleur_gris_clair);
		}
	}
	/**
	 * Sends the operation to the web service and reports its reply. BTN_ValiderWB1 calls it after
	 * every field check has passed and the PIN check has returned an empty reply. The try/finally
	 * pairs initExecProcLocale with finExecProcLocale, so the local procedure context is closed
	 * even when a web-service call throws.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			WDInstance vWD_sOperationMobile;
			WDChaineA vWD_sDescriptReponse;
			WDMonetaire vWD_sMontant=new WDMonetaire();
			WDChaineA vWD_sNumCompteDebite=new WDChaineA();
			WDObjet vWD_sComment;
			WDChaineA vWD_sPinOperateur=new WDChaineA();
			
					// The waiting text comes from fWD_sablierTexte with an empty argument, as it
					// does in init and in the validate and balance handlers.
					ActionResult.set(65535);
					WindowNavigator.display(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ControlEventSender.send(new WDEntier4(-1));
					ActionResult.set(new WDBooleen(true).getInt());
					// Full number: dialling code followed by the entered number
					if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("442A1150987C4238B1C0DED4D63B743EB91DF1F3E4335E0F0E3CFB593D18770A")))||(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5B295BEDA838C50DFC0349E0445CC29B94D53608E12507C94A7C5525F1B5A92A"))))
					{
						// Under the two fixed W_CONFIG values, the entered number first passes
						// through ValueConverter.extract with argument 2. BTN_com builds
						// wstelephone_rech the same way, so the fee is requested for the same full
						// number that the operation sends.
						vWD_sNumCompteDebite.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(ValueConverter.extract(mWD_SC_SansNom3.mWD_SAI_NumEmet,2)));
					}
					else
					{
						// Plain concatenation of the stored dialling code and the entered number:
						// a stored code 221 and an entered 771234567 give 221771234567.
						vWD_sNumCompteDebite.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SC_SansNom3.mWD_SAI_NumEmet));
					}
					// The amount is read from the field as a WDMonetaire. BTN_ValiderWB1 has
					// already refused a zero amount before this runs.
					vWD_sMontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
					// sComment is a common STRREPONSES holder. Each branch copies codeReponse,
					// descriptReponse and an authorisation number into it, so the result handling
					// below reads one shape whichever method was called.
					vWD_sComment=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
					// The PIN sent to the two transfer methods follows the opening mode, not the
					// connection type used for the logos and the PIN check.
					if(vWD_gMODE_OUV.opEgal("A"))
					{
						// This choice only feeds the transfer branches; the wRechargeCredit branch
						// sends the agent PIN and the client PIN both.
						vWD_sPinOperateur.setValeur(GWDPMobileBanking.vWD_gsPinAgent);
					}
					else
					{
						vWD_sPinOperateur.setValeur(GWDPMobileBanking.vWD_gsPinClient);
					}
					// Call the web service method matching the operation type
					if(vWD_gTypeOperation.opEgal(WDContexte.compact("53FE2F11EB45166110BA89B202254C7A7A51D7C1DDFF59B7675F025F6452CACA")))
					{
						vWD_sOperationMobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
						// The ten arguments are positional: session, account id, amount, full
						// number, operator PIN, name, first name, comment, an empty string and the
						// OTP PIN. wWaletToBankV3 below takes the same list in the same order.
						vWD_sOperationMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wBankToWaletV3", new WDObjet[]{
							GWDPMobileBanking.vWD_gsEssionVar,
							vWD_widCompteOpe,
							vWD_sMontant,
							vWD_sNumCompteDebite,
							vWD_sPinOperateur,
							mWD_SC_SansNom3.mWD_SAI_NomEmetteur,
							mWD_SC_SansNom3.mWD_SAI_prenomEmmet,
							mWD_SC_SansNom3.mWD_SAI_Comment,
							new WDChaineA(""),
							GWDPMobileBanking.vWD_gsPinOtp
						}));
						vWD_sComment.get("codeReponse").setValeur(vWD_sOperationMobile.get("codeReponse"));
						vWD_sComment.get("descriptReponse").setValeur(vWD_sOperationMobile.get("descriptReponse"));
						vWD_sComment.get("numAutorisation").setValeur(vWD_sOperationMobile.get("numAutorisation"));
					}
					else
					{
						if(vWD_gTypeOperation.opEgal(WDContexte.compact("3708944A849DF5606F6D3990C95E1D4F6357500695BEE284F5D208669F5FBC14")))
						{
							vWD_sOperationMobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
							// Same arguments, in the same order, as wBankToWaletV3; only the
							// method name differs.
							vWD_sOperationMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wWaletToBankV3", new WDObjet[]{
								GWDPMobileBanking.vWD_gsEssionVar,
								vWD_widCompteOpe,
								vWD_sMontant,
								vWD_sNumCompteDebite,
								vWD_sPinOperateur,
								mWD_SC_SansNom3.mWD_SAI_NomEmetteur,
								mWD_SC_SansNom3.mWD_SAI_prenomEmmet,
								mWD_SC_SansNom3.mWD_SAI_Comment,
								new WDChaineA(""),
								GWDPMobileBanking.vWD_gsPinOtp
							}));
							vWD_sComment.get("codeReponse").setValeur(vWD_sOperationMobile.get("codeReponse"));
							vWD_sComment.get("descriptReponse").setValeur(vWD_sOperationMobile.get("descriptReponse"));
							vWD_sComment.get("numAutorisation").setValeur(vWD_sOperationMobile.get("numAutorisation"));
						}
						else
						{
							if(vWD_gTypeOperation.opEgal(WDContexte.compact("1C527B39CA1987B2E9BFC5DA53400ACFD5E7AEE72C49ED28960B7048A05B1259")))
							{
								// wRechargeCredit answers with a STRREPONSE, not a STRREPONSES. It
								// takes the number and dialling code separately, both PINs, and
								// the stored value of the account combo instead of widCompteOpe,
								// followed by the OTP PIN.
								vWD_sOperationMobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
								vWD_sOperationMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wRechargeCredit", new WDObjet[]{
									GWDPMobileBanking.vWD_gsEssionVar,
									new WDChaineA(WDContexte.compact("AFD64491F232F5B52D6548A3D9FC16873AC16E1EA35C9F04F17197B9218E5394")),
									GWDPMobileBanking.vWD_gnIdIdentite,
									mWD_SC_SansNom3.mWD_SAI_NumEmet,
									mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
									vWD_sMontant,
									new WDEntier4(0),
									GWDPMobileBanking.vWD_gsPinAgent,
									GWDPMobileBanking.vWD_gsPinClient,
									mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
									GWDPMobileBanking.vWD_gsPinOtp,
									new WDEntier4(1)
								}));
								vWD_sComment.get("codeReponse").setValeur(vWD_sOperationMobile.get("codeReponse"));
								vWD_sComment.get("descriptReponse").setValeur(vWD_sOperationMobile.get("descriptReponse"));
								// This reply carries referenceReponse, which is stored in the
								// numAutorisation slot so the messages below show it the same way
								// as an authorisation number.
								vWD_sComment.get("numAutorisation").setValeur(vWD_sOperationMobile.get("referenceReponse"));
							}
						}
					}
					// Any code other than the fixed success code is an error. The warning is the
					// localized prefix followed by the code, a colon and descriptReponse, and no
					// field is cleared in this case.
					if(vWD_sComment.get("codeReponse").opDiff(WDContexte.compact("F86A4DCA6C8486BC1633BEB5BEB4BF500A577C3A8B993A9A89D03FAA8C4F420C")))
					{
						ActionResult.set(new WDBooleen(false).getInt());
						ScriptBridge.show(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D02D931782B0ECDC0CC4075D80B0126D602A04F6907BED5229C7A329963BE3468DB627636AC5BEFEF376BD312AB83589"),WDContexte.compact("2AB69C96DD247062C5AD4CD7808400B59EA5730C8833A0DF54951D8D9CAA346E7EB09A45385064236AB09DA0261E0DAB"))).opPlus(vWD_sComment.get("codeReponse")).opPlus(":").opPlus(vWD_sComment.get("descriptReponse")).getString());
					}
					else
					{
						// Both outcomes set ActionResult to false first; only this success branch
						// sets it back to true at its end.
						ActionResult.set(new WDBooleen(false).getInt());
						vWD_sDescriptReponse=new WDChaineA();
						vWD_sDescriptReponse.setValeur(vWD_sComment.get("descriptReponse"));
						// ValueConverter.find returns a position above 0 when the reply text holds
						// the fixed marker. That reply moves the window to plan 2 and puts the
						// text, with another fixed string removed, into SAI_confirmation, where
						// BTN_com1 can hand it to fWD_lanceussd.
						if(ValueConverter.find(vWD_sDescriptReponse,new WDChaineA(WDContexte.compact("AB10D96FFDCE6624A3D7C53A0338D5792BF868CA464A2679A742DDCFFD401D77"))).opSup(0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("B8E278D6270FF75125B7FBFC6CD2F438C87CB7B54EFD8CB703B783CCB7DB337AA333049CD8C26553551C0FA725D1F0EDD76790623397607C94ED00E069C3EE7D"),WDContexte.compact("95AEAC986F3754E50E948934BDA6FE79A5ACEA4FF8FF1C4F5F2A66ADE3CAC931328C5ED19486AE6C7DC1A2CC000605734167504AC94FEAAFE4EC5699259E5E45"))).opPlus(vWD_sComment.get("numAutorisation")),new WDEntier4(1));
							// Plan 2 holds SAI_confirmation, Indication_de_confirmation, BTN_com1
							// and BTN_retour_plan_1.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							mWD_SC_SansNom3.mWD_SAI_confirmation.setValeur(ValueConverter.replace(vWD_sDescriptReponse,new WDChaineA(WDContexte.compact("BF976435B6237C150F3A21524066718FAAC5A0B2F5A829C6B3769481C3B2C32B")),new WDChaineA("")));
						}
						else
						{
							// Without the marker, the operation is reported with its authorisation
							// number. Amount, commission, balance and comment are then cleared,
							// while the account, the number and the sender names stay for a next
							// operation.
							ScriptBridge.show(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E011436DF5E193EBE489F174FF6CB425FD23BA683D8AD8DA4D0330B4DDE672170F56DCB54F53CE1B74846DF7A6ECB41A31C2973A896371019BFC1BC6ADB26A92"),WDContexte.compact("040B0864BD50AD2B78590562E7F5C039BDD67F615E2EBB39F2E749D664F04977220ED4C1477824C1B471B91D4525F1A4815719BDCE611746FEA8AB47382ECF76"))).opPlus(vWD_sComment.get("numAutorisation")).getString());
							mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_Comment.setValeur("");
						}
						ActionResult.set(new WDBooleen(true).getInt());
					}
		}
		finally
		{
			finExecProcLocale();
		}
	}
  
  /**
   * Every window variable starts as the shared WDVarNonAllouee placeholder, so no field is null
   * before declarerGlobale replaces each one with its real value.
   */
  public GWDFFEN_walet()
  {
    vWD_gTypeOperation = WDVarNonAllouee.ref;
    vWD_gMODE_OUV = WDVarNonAllouee.ref;
    vWD_titrefen = WDVarNonAllouee.ref;
    vWD_widCompteOpe = WDVarNonAllouee.ref;
    vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
    vWD_gstabnumero = WDVarNonAllouee.ref;
    vWD_gsMadevise = WDVarNonAllouee.ref;
    vWD_moNtantCom = WDVarNonAllouee.ref;
    vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
    vWD_gsLtype = WDVarNonAllouee.ref;
  }
  
  /**
   * Applies the client personalisation colours. Each value is read again through checkType on
   * GWDPMobileBanking.vWD_personnalisationCLient, and a value of 0 or less leaves the template
   * colour in place.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      // The personalised colours are applied only when they are set (greater than 0)
      if (ValueConverter.toValue(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      if (ValueConverter.toValue(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        // One button colour covers the balance, commission, cancel, close and validate buttons.
        // BTN_com1 and BTN_retour_plan_1 on plan 2 keep their template look.
        mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Both the element set and the project resolve to the single GWDPMobileBanking instance, which
   * also holds the global variables this window reads.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMobileBanking.instance;
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPMobileBanking.instance;
  }
  
  /**
   * Sets the window's fixed attributes, then initialises and registers its children. The three
   * groups are registered before SC_SansNom3 because several of its controls join gr_champ while
   * they initialise. terminerInitialisation comes last, after every child.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3260997253089142069L);
    super.setChecksum("-1854454473");
    
    i_3 = "FEN_walet";
    e = 1;
    
    super.setBulle(LocaleStrings.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = LocaleStrings.getString("", "");
    h0_2 = "";
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    // Design size is 320 by 484. SC_SansNom2 (48 high at y 2) and SC_SansNom3 (428 high at y 53)
    // stack inside it, since 53 + 428 = 481 fits below 484.
    super.setTailleInitiale(320, 484);
    super.setTitre(LocaleStrings.getString("Walet", "Transfert"));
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
    mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
    mWD_GR_Btn_Auth.e = 58;
    ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
    mWD_GR_info.j = "GR_info";
    mWD_GR_info.e = 58;
    ajouter("GR_info", mWD_GR_info);
    mWD_gr_champ.j = "gr_champ";
    mWD_gr_champ.e = 58;
    ajouter("gr_champ", mWD_gr_champ);
    
    // SC_SansNom3 is initialised before SC_SansNom2 and SAI_Devise, and each child is initialised
    // before it is passed to t1.a.
    mWD_SC_SansNom3.initialiserObjet();
    t1.a("SC_SansNom3", mWD_SC_SansNom3);
    
    mWD_SC_SansNom2.initialiserObjet();
    t1.a("SC_SansNom2", mWD_SC_SansNom2);
    
    mWD_SAI_Devise.initialiserObjet();
    t1.a("SAI_Devise", mWD_SAI_Devise);
    
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Creates the groups and the top-level controls. declarerGlobale, fWD_procStyle and
   * initialiserObjet all dereference these fields, so this must run before any of them.
   */
  @Override
  public void creerChamps()
  {
    mWD_GR_Btn_Auth = new WDGroupe();
    mWD_GR_info = new WDGroupe();
    mWD_gr_champ = new WDGroupe();
    mWD_SC_SansNom3 = new GWDSC_SansNom3();
    mWD_SC_SansNom2 = new GWDSC_SansNom2();
    mWD_SAI_Devise = new GWDSAI_Devise();
  }


	/**
	 * Resets the form and loads its lists from the web service: accounts through wComptes, then
	 * phone numbers through wNumtel, then dialling codes through wlistePaysParam. Nothing is
	 * loaded when fWD_verifierConnexionInternet reports no connection. In this window, init is its
	 * caller.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation") ;
		try {
		// Début de la procédure

		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		k.a(new WDBooleen(true).getInt());
		// The number, balance, amount, commission and currency fields are emptied first, so values
		// from an earlier load do not survive.
		mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
		mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
		mWD_SAI_Devise.setValeur("");
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET,true);
		y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(g.a("")).getString());
		// No account line is left selected here. widCompteOpe only changes when the user picks a
		// line in COMBO_COMPTE_EMET.
		mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO);
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,true);
		y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(g.a("")).getString());
		if (this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
			y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(g.a(WDContexte.compact(""))).getString());
		}
		else {
			y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(g.a(WDContexte.compact(""))).getString());
		}
		mWD_SC_SansNom3.mWD_COMBO_NUMERO.setValeur("");
		// Without a connection, the method ends after the combos have been reset, and the two
		// cache arrays receive nothing.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
			k.a(new WDBooleen(true).getInt());
			
			//les tableaux
			WDStructure mWD_tabLesDeviseWalet=new GWDCSTLesDEviseWalet();
			WDStructure mWD_tabRnumLoc=new GWDCSTRNUMCELLOC();
			
			// The wComptes reply is kept in this wComptesResponse instance. Both branches below
			// call the method with the same six arguments.
			WDInstance mWD_RESULTBALANCE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
			if(this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))||this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
				//Début de la requete
				WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] mWD_params = new WDObjet[6];
				GWDPMobileBanking.getCurrent();
				mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
				GWDPMobileBanking.getCurrent();
				mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				mWD_params[2] = new WDChaineA("");
				mWD_params[3] = new WDChaineA("");
				mWD_params[4] = new WDChaineA(WDContexte.compact(""));
				mWD_params[5] = new WDChaineA("");
				mWD_RESULTBALANCE.setValeur(mWD_clientWS.invoquerMethode("wComptes",mWD_params));
			}
			else if(this.vWD_gTypeOperation.opEgal(WDContexte.compact(""))) {
				WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] mWD_params = new WDObjet[6];
				GWDPMobileBanking.getCurrent();
				mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
				GWDPMobileBanking.getCurrent();
				mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
				mWD_params[2] = new WDChaineA("");
				mWD_params[3] = new WDChaineA("");
				mWD_params[4] = new WDChaineA(WDContexte.compact(""));
				mWD_params[5] = new WDChaineA("");
				mWD_RESULTBALANCE.setValeur(mWD_clientWS.invoquerMethode("wComptes",mWD_params));
			}
			// mWD_i is shared by the account loop and the number loop, and it is set back to 1
			// before each of them.
			WDEntier4 mWD_i=new WDEntier4();
			WDEntier4 mWD_nIdDevise=new WDEntier4();
			// Account rows are read only when the reply instance has occurrences. Otherwise a
			// toast is shown, and the number list is still loaded afterwards.
			if(!mWD_RESULTBALANCE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				
				WDChaineA mWD_sOldDevise=new WDChaineA();
				WDChaineA mWD_sNowDevise=new WDChaineA();
				// Rows are indexed from 1 to nCount inclusive. With 3 accounts the loop reads rows
				// 1, 2 and 3, then stops when mWD_i reaches 4.
				WDEntier4 mWD_nCount = new WDEntier4(mWD_RESULTBALANCE.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_i.setValeur(1);
				while (mWD_i.opInfEgal(mWD_nCount)!=false)  {
					// sNowDevise is the result of d.a.a.d.b_2.a for a fixed prefix followed by the
					// row's idProduit, with argument 4.
					mWD_sNowDevise.setValeur(d.a.a.d.b_2.a(new WDChaineA(WDContexte.compact("")).opPlus(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idProduit")),4));
					// When d.a.a.d.b_2.b over sOldDevise and sNowDevise returns more than 0, the
					// line shows nomCompte. Otherwise it shows nomProduit and sNowDevise is
					// appended to sOldDevise, so sOldDevise grows with each product-labelled row.
					if(d.a.a.d.b_2.b(mWD_sOldDevise,mWD_sNowDevise).opSup(0)) {
						y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomCompte").opPlus(g.a(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
					}
					else {
						y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomProduit").opPlus(g.a(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte").getString())).getString());
						mWD_sOldDevise.setValeur(mWD_sOldDevise.opPlus(mWD_sNowDevise));
					}
					mWD_nIdDevise.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idDevise"));
					// Each account row stores its idCompte and nomDeviseCourt. COMBO_COMPTE_EMET's
					// selectionLigne finds the row again by nIdCompte to show the currency.
					mWD_tabLesDeviseWalet.checkType(GWDCSTLesDEviseWalet.class).mWD_nIdCompte.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("idCompte"));
					mWD_tabLesDeviseWalet.checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise.setValeur(mWD_RESULTBALANCE.get("wComptesResult").get(mWD_i).get("nomDeviseCourt"));
					p0.a(vWD_gtabTabDevise_, mWD_tabLesDeviseWalet);
					mWD_i.opInc();
				} 
				
				// After the loop, the line count of the combo decides the next step: with more
				// than one line it goes through y.a and v0.a; otherwise the current control's
				// value is emptied.
				if ((mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(1)) {
					y.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[] {});
					v0.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
				}
				else {
					WDContexte.getMoiMeme().setValeur("");
				}

			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			
			//Lancement de la requete
			WDInstance mWD_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wNumtelResponse"));
			WDWSClient mWD_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] mWD_params = new WDObjet[2];
			GWDPMobileBanking.getCurrent();
			mWD_params[0] = GWDPMobileBanking.vWD_gsEssionVar;
			GWDPMobileBanking.getCurrent();
			mWD_params[1] = GWDPMobileBanking.vWD_gnIdIdentite;
			mWD_result.setValeur(mWD_clientWS.invoquerMethode("wNumtel",mWD_params));
			if(!mWD_result.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				// Each wNumtel row adds one combo line, built from indicatif and Numcel, and one
				// cached GWDCSTRNUMCELLOC row.
				WDEntier4 mWD_nForNum = new WDEntier4(mWD_result.get("wNumtelResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_i.setValeur(1);
				while (mWD_i.opInfEgal(mWD_nForNum)!=false)  {
					
					y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO,mWD_result.get("wNumtelResult").get(mWD_i).get("indicatif").opPlus(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel")).opPlus(g.a(mWD_result.get("wNumtelResult").get(mWD_i).get("").getString())).getString());
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("indicatif"));
					GWDPMobileBanking.getCurrent();
					// Under two fixed W_CONFIG values, a 0 is put in front of the cached number: a
					// Numcel of 771234567 is cached as 0771234567, while the combo line keeps the
					// bare Numcel.
					if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
						mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(new WDChaineA("0").opPlus(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel")));
					}
					else {
						mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("Numcel"));
					}
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_idnumCel.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get(""));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_etatNumero.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("etatNumero"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_idCompteOpe.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get(""));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_numCpte.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("numCpte"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_statusNumero.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("statusNumero"));
					mWD_tabRnumLoc.checkType(GWDCSTRNUMCELLOC.class).mWD_referenceWalet.setValeur(mWD_result.get("wNumtelResult").get(mWD_i).get("referenceWalet"));
					p0.a(vWD_gstabnumero, mWD_tabRnumLoc);
					mWD_i.opInc();
				} 
				// The threshold for this combo is more than 2 lines, against more than 1 for the
				// account combo, and v0.a runs for this combo in both cases.
				if (mWD_SC_SansNom3.mWD_COMBO_NUMERO.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(2))  {
					y.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new int[] {});
				}
				v0.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, 33);
			}
			else {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			
			//le pays
			y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif);
			// The dialling-code combo starts with a single-space entry, placed before the
			// countries from wlistePaysParam.
			y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, new WDChaineA(" ").opPlus(g.a("")).getString());
			WDInstance mWD_instanceDepot = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wlistePaysParamResponse"));
			
			//Lancement de la requete
			WDWSClient mWD_clientPaysWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] mWD_paramsPays = new WDObjet[2];
			GWDPMobileBanking.getCurrent();
			mWD_paramsPays[0] = GWDPMobileBanking.vWD_gsEssionVar;
			mWD_paramsPays[1] = new WDChaineA("");
			// wlistePaysParam takes only the session and an empty string.
			mWD_instanceDepot.setValeur(mWD_clientPaysWS.invoquerMethode("wlistePaysParam",mWD_paramsPays));
			WDEntier4 mWD_lParams=new WDEntier4();
			mWD_lParams.setValeur(mWD_instanceDepot.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// When the reply has no rows nothing is added, so only the space entry remains in the
			// combo.
			if(mWD_lParams.opSup(0)) {
				for (WDEntier4 mWD_o=new WDEntier4(1); mWD_o.opInfEgal(mWD_lParams); mWD_o.opInc()) {
					y.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, (mWD_instanceDepot.get("wlistePaysParamResult").get(mWD_o).get("")).opPlus(g.a(mWD_instanceDepot.get("wlistePaysParamResult").get(mWD_o).get("indicatifPays").getString())).getString());
				}
			}
			GWDPMobileBanking.getCurrent();
			// The default dialling code from GWDPMobileBanking is selected last, once the list
			// exists. COMBO_NUMERO's selection sets the same default again before it looks up a
			// cached code.
			mWD_SC_SansNom3.mWD_COMBO_Indicatif.setValeur(GWDPMobileBanking.vWD_gsWindicatifDefaut);
			k.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))));
		}
		}
		finally {
			finExecProcLocale() ;
		}
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Shows the waiting text and a toast, then loads the lists through fWD_procInitialisation. The
	 * k.a calls pass true just before the load and false right after it.
	 */
	@Override
	public void init()
	{
		// Gabarit #210 MATERIAL DESIGN BLUE
		k.a(new WDBooleen(false).getInt());
		p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""),WDContexte.compact(""))),new WDEntier4(1));
		k.a(new WDBooleen(true).getInt());
		v0.a(new WDEntier4(-1));

		fWD_procInitialisation();
		k.a(new WDBooleen(false).getInt());
	}

	/**
	 * Each time a child window of this one closes, fWD_autoLockStart runs again, as it does in
	 * declarerGlobale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public void fermetureFenetre()
	{
	}

	/**
	 * Links the platform activity to the window object that the project keeps as mWD_FEN_walet, so
	 * both refer to one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_walet;
		}
	}

	/**
	 * Small field that shows the currency of the selected account. It is a direct child of the
	 * window, not of SC_SansNom3, and its position puts it level with COMBO_COMPTE_EMET (53 + 6 =
	 * 59) just past that combo's right edge (8 + 68 + 180 = 256).
	 */
	public class GWDSAI_Devise extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setRectCompPrincipal( 1, 3, 44, 26 );			
			setQuid( 3261004558945753736L );
			setChecksum( "-1742370698" );
			i_3 = "SAI_Devise";	
			e = 20001;
			setBulle( s.getString( "", "" ) );
			setLibelle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			setCurseurSouris( 0 );
			W0 = 0;
			z_2 = true;
			p_2 = 1;
			// Starts in state 1, like SAI_Solde and SAI_commission, the other fields whose values
			// this window sets from replies or cached data.
			setEtat( 1 );
			setPositionInitiale( 258, 59);
			setTailleInitiale( 48, 32 );
			setValeurInitiale( s.getString( "", "" ) );
			setPlan( 0);
			e_2.a( T0, 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( s.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 12, 200, 1000, 800, 1000, 0 );
			setEllipse( 0);
			T0.setHint( s.getString( "", "" ) );
			setNumTab( 3 );
			setEffacementAutomatique( false );
			X0 = false;
			setLettreAppel( 65535 );
			r_2 = false;
			i1 = true;
			setMasqueAffichage( new WDChaineU( s.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, s.getString( "", "" ) );
			setRetraitGauche( 2 );
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 7303023, 0, -1, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 ); 
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 7303023, 0, -1, 2.000000, 2.000000, 1, 1 ));
			setStyleSaisie( 5263440, creerPolice_GEN("Roboto", -7.000000, 0) );
			creerPolice_GEN("Roboto", -7.000000, 0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1 );
			
			activerEcoute();
			terminerInitialisation();
		}
			
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header band across the top of the window (316 by 48 at 2,2). It holds the title label and
	 * the agent and client logos, and it has no event handlers of its own.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setQuid( 3260997253092025669L );
			setChecksum( "-1856712642" );
			i_3 = "SC_SansNom2";	
			e = 40;
			setBulle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			setNumTab( 1 );
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 2, 2);
			setTailleInitiale( 316, 48 );
			setValeurInitiale( "" );
			setPlan( 0);
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			r_2 = false;
			setTailleUtile( 316, 48 );
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique( -16777215 );
			
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 16777215, 2.000000, 2.000000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			addControls();
			terminerInitialisation();
		}

		// Initialises the child controls and adds them to this super control
		public void addControls()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The title label is registered under the accented name LIB_Titre_de_fenêtre while the
			// Java field has no accent, so any lookup by name must use the accented form.
			ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
	
		}
		
		public void activerEcoute()
		{
		}
	
		/**
		 * Title label, 196 by 38 at 112,6, placed right of the logos, which end at 8 + 92 = 100.
		 * declarerGlobale sets its text from the title parameter or the operation type, and
		 * BTN_ValiderWB1 overwrites it for each known type.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// The personalised title colour is applied only when it is above 0; otherwise the
				// colour from setStyleLibelle in initialiserObjet stays.
				if (( GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.opSup(0)))
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre );
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 3260997253092156741L );
				setChecksum( "-1856598442" );
				i_3 = "LIB_Titre_de_fenêtre";	
				e = 3;
				setBulle( s.getString( "", "" ) );
				setTypeSaisie( 0 );
				WDObjet objet = new WDChaineU( s.getString( "0", "0" ) );
				R0.a( objet.getString() );
				// This initial text remains when declarerGlobale finds no title and an operation
				// type that matches none of its three values.
				setLibelle( s.getString( "Walet", "Account to cash" ) );
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 112, 6);
				setTailleInitiale( 196, 38 );
				setPlan( 0);
				e_2.a( W0, 1 );
				e_2.b( W0, 1 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
				setEllipse( 0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle( 9852164, creerPolice_GEN("Droid Sans", -8.000000, 1), 3, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				setMiseABlancSiZero( true );
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
		/**
		 * Agent logo, hidden at start, which its init makes visible only for connection type "A".
		 * IMG_CLIENT occupies the same rectangle (8,6, 92 by 37) and appears for "C", so for those
		 * two values exactly one logo shows, and for any other value neither does.
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void init()
			{
				if (( GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")))
				{
					setProp( EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 2388113714273501928L );
				setChecksum( "1470568941" );
				i_3 = "IMG_AGENT";	
				e = 30001;
				setBulle( s.getString( "", "" ) );
				setLibelle( s.getString( "", "" ) );
				setMenuContextuelSysteme();
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 8, 6);
				setTailleInitiale( 92, 37 );
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				setPlan( 1);
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( false );
				setAltitude( 2 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				setParamImage( 2097158, 0, true, 100 );
				setSymetrie( 0);
				setZoneClicage( true );
				C0 = false;
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation( 1, 1, false, 300, true, false );
				setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				setPresenceLibelle( false );
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
		/**
		 * Counterpart of IMG_AGENT for connection type "C". Both logos start hidden through
		 * setVisibleInitial(false), and only their init can reveal them.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void init()
			{
				if (( GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")))
				{
					setProp( EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				setQuid( 2388113714273764291L );
				setChecksum( "1470831304" );
				i_3 = "IMG_CLIENT";	
				e = 30001;
				setBulle( s.getString( "", "" ) );
				setLibelle( s.getString( "", "" ) );
				setMenuContextuelSysteme();
				g0 = s.getString( "", "" );
				h0_2 = "";
				setCurseurSouris( 0 );
				z_2 = false;
				p_2 = 0;
				setEtat( 0 );
				setPositionInitiale( 8, 6);
				setTailleInitiale( 92, 37 );
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				setPlan( 1);
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( false );
				setAltitude( 3 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
				d1 = 1;
				setParamImage( 2097158, 0, true, 100 );
				setSymetrie( 0);
				setZoneClicage( true );
				C0 = false;
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation( 1, 1, false, 300, true, false );
				setAnimationInitiale( false );
				G0 = 0;
				I0 = 0;
				setPresenceLibelle( false );
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1 ), 0, 0, 0, 0 ); 
				
				activerEcoute();
				terminerInitialisation();
			}
				
			public void activerEcoute()
			{
			}
	
		}
	
	}

	/**
	 * Main form panel, 305 by 428 at 8,53. It holds every entry control, the buttons of plan 1 and
	 * the confirmation controls of plan 2. Its children reach each other through
	 * GWDSC_SansNom3.this and reach the window variables through GWDFFEN_walet.this.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		/** the window that holds this super-control */
		final GWDFFEN_walet getOuter() { return GWDFFEN_walet.this; }
		public GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDLIB_TRANSFERT_ENTRE_COMPTES1();
		public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDLIB_Nom_Emet();
		public GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDSAI_NomEmetteur();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDBTN_ChargerSolde();
		public GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDLIB_Montant_Transfert();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDLIB_Commission mWD_LIB_Commission = new GWDLIB_Commission();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDLIB_Num_Emet();
		public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDLIB_Prenom_emmet();
		public GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDSAI_prenomEmmet();
		public GWDCOMBO_NUMERO mWD_COMBO_NUMERO = new GWDCOMBO_NUMERO();
		public GWDSAI_Comment mWD_SAI_Comment = new GWDSAI_Comment();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
		public GWDBTN_retour_plan_1 mWD_BTN_retour_plan_1 = new GWDBTN_retour_plan_1();
		public GWDSAI_confirmation mWD_SAI_confirmation = new GWDSAI_confirmation();
		public GWDIndication_de_confirmation mWD_Indication_de_confirmation = new GWDIndication_de_confirmation();
		public GWDBTN_com1 mWD_BTN_com1 = new GWDBTN_com1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			setQuid( 3260997253089207605L );
			setChecksum( "-1859530706" );
			i_3 = "SC_SansNom3";	
			e = 40;
			setBulle( s.getString( "", "" ) );
			setMenuContextuelSysteme();
			g0 = s.getString( "", "" );
			h0_2 = "";
			setNumTab( 2 );
			p_2 = 0;
			setEtat( 0 );
			setPositionInitiale( 8, 53);
			setTailleInitiale( 305, 428 );
			setValeurInitiale( "" );
			setPlan( 0);
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 600, 1000, 0 );
			r_2 = false;
			setTailleUtile( 303, 448 );
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique( -16777215 );
			
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, 16512757, 7.500000, 7.500000, 1, 1 ), 0, 0, 0, 0 );
			activerEcoute();
			// initialiserControles runs after activerEcoute and before terminerInitialisation, so
			// every child is initialised and registered before the panel finishes.
			initialiserControles();
			terminerInitialisation();
		}

		/**
		 * Initialise chaque champ et l'ajoute au super-champ.
		 */
		public void initialiserControles()
		{
			// Children are initialised in declaration order. COMBO_COMPTE_EMET, COMBO_NUMERO,
			// SAI_montanttransfert, BTN_com and BTN_ChargerSolde join gr_champ during their own
			// initialisation.
			mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1", mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
			mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
			mWD_COMBO_COMPTE_EMET.initialiserObjet();
			super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
			mWD_LIB_Nom_Emet.initialiserObjet();
			super.ajouter("LIB_Nom_Emet", mWD_LIB_Nom_Emet);
			mWD_SAI_NomEmetteur.initialiserObjet();
			super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
			mWD_LIB_Solde2.initialiserObjet();
			super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_BTN_ChargerSolde.initialiserObjet();
			super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
			mWD_LIB_Montant_Transfert.initialiserObjet();
			super.ajouter("LIB_Montant_Transfert", mWD_LIB_Montant_Transfert);
			mWD_SAI_montanttransfert.initialiserObjet();
			super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
			mWD_LIB_Commission.initialiserObjet();
			super.ajouter("LIB_Commission", mWD_LIB_Commission);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission", mWD_SAI_commission);
			mWD_LIB_Num_Emet.initialiserObjet();
			super.ajouter("LIB_Num_Emet", mWD_LIB_Num_Emet);
			mWD_SAI_NumEmet.initialiserObjet();
			super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Annuler1.initialiserObjet();
			super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			mWD_BTN_com.initialiserObjet();
			super.ajouter("BTN_com", mWD_BTN_com);
			mWD_LIB_Prenom_emmet.initialiserObjet();
			super.ajouter("LIB_Prenom_emmet", mWD_LIB_Prenom_emmet);
			mWD_SAI_prenomEmmet.initialiserObjet();
			super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
			mWD_COMBO_NUMERO.initialiserObjet();
			super.ajouter("COMBO_NUMERO", mWD_COMBO_NUMERO);
			mWD_SAI_Comment.initialiserObjet();
			super.ajouter("SAI_Comment", mWD_SAI_Comment);
			mWD_COMBO_Indicatif.initialiserObjet();
			super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
			mWD_BTN_retour_plan_1.initialiserObjet();
			super.ajouter("BTN_retour_plan_1", mWD_BTN_retour_plan_1);
			mWD_SAI_confirmation.initialiserObjet();
			super.ajouter("SAI_confirmation", mWD_SAI_confirmation);
			mWD_Indication_de_confirmation.initialiserObjet();
			super.ajouter("Indication_de_confirmation", mWD_Indication_de_confirmation);
			mWD_BTN_com1.initialiserObjet();
			super.ajouter("BTN_com1", mWD_BTN_com1);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Bouton lançant le code saisi dans SAI_confirmation.
		 */
		public class GWDBTN_com1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310654756432564389l);
				super.setChecksum("1405874183");
				i_3 = "BTN_com1";

				// Attributs généraux du composant
				e = 4;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(258,345);
				super.setTailleInitiale(39,44);
				// Plan 2, placed right of SAI_confirmation: the field spans x 1 to 1 + 253 = 254,
				// this button starts at 258, and both sit at y 345.
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(17);
				super.setLettreAppel(65535);

				// Attributs spécifiques du composant
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\telephone.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\telephone.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.00d,0),0,8421504);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(LocaleStrings.getString("",""),1,0,1,6);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Evènement clic sur un bouton de type gauche.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The field holds the reply text that fWD_effectuerOperation wrote with the fixed
				// marker removed, unless the user has edited it since.
				GWDCPCOL_ProceduresGlobales.fWD_lanceussd(GWDSC_SansNom3.this.mWD_SAI_confirmation);
			}
		}

		/**
		 * Libellé d'indication de confirmation.
		 */
		public class GWDIndication_de_confirmation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310654430014187805l);
				super.setChecksum("1405011563");
				i_3 = "Indication_de_confirmation";

				// Attributs généraux du composant
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0","0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Indication de confirmation","Confirmation indication"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(1,315);
				super.setTailleInitiale(302,32);
				// Shown on plan 2 together with SAI_confirmation and BTN_com1; its visible text is
				// the one given to setLibelle.
				super.setPlan(2);
				AnchorLayout.setMode(W0, 0);
				AnchorLayout.setFlag(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(12,1000,1000,0,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Attributs du mode saisie du composant
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.00d,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Champ de saisie du code de confirmation.
		 */
		public class GWDSAI_confirmation extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setRectCompPrincipal(1,3,249,39);
				super.setQuid(2310653412102375902l);
				super.setChecksum("1400455977");
				i_3 = "SAI_confirmation";

				// Attributs généraux du composant
				e = 20001;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(1,345);
				super.setTailleInitiale(253,45);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				// Plan 2. fWD_effectuerOperation fills this field right after switching the window
				// to that plan.
				super.setPlan(2);
				AnchorLayout.setMode(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(12,1000,1000,0,0,0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("indication de confirmation","Confirmation indication"));
				super.setNumTab(16);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;

				// Attributs spécifiques du composant
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.00d,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.00d,0));
				creerPolice_GEN("Roboto",-7.00d,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Bouton de retour au plan précédent.
		 */
		public class GWDBTN_retour_plan_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310653197349635632l);
				super.setChecksum("1396073511");
				i_3 = "BTN_retour_plan_1";

				// Attributs généraux du composant
				e = 4;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString(" "," "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(3,392);
				super.setTailleInitiale(297,33);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(8,1000,1000,0,1000,0);
				super.setNumTab(18);
				super.setLettreAppel(65535);

				// Attributs spécifiques du composant
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.00d,0),0,8421504);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(LocaleStrings.getString("",""),1,0,1,1);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Evènement clic sur un bouton de type gauche : vide les champs du transfert
			 * et revient au plan 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Only amount, commission, balance and comment are cleared. The sender name, the
				// number and both combo selections stay, so the form can be used again on plan 1.
				GWDSC_SansNom3.this.mWD_SAI_montanttransfert.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_commission.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Comment.setValeur("");
				// Setting gr_champ's state to 0 resets every member at once: both combos, the
				// amount field, BTN_com and BTN_ChargerSolde.
				GWDFFEN_walet.this.mWD_gr_champ.setProp(EWDPropriete.PROP_ETAT,0);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		/**
		 * First-name field next to its label, which ends at 4 + 95 = 99 while the field starts at
		 * 103. COMBO_NUMERO locks and fills it for a known number, and BTN_ValiderWB1 refuses an
		 * empty value.
		 */
		public class GWDSAI_prenomEmmet extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 191, 24);
				setQuid(3260997253091697989L);
				setChecksum("");
				i_3 = "SAI_prenomEmmet";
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
				setPositionInitiale(103, 153);
				setTailleInitiale(195, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				AnchorLayout.apply(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("18", "18")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setAncrageInitial(12, 700, 1000, 300, 1000, 0);
				setEllipse(0);
				String indication = LocaleStrings.getString("", "");
				T0.setHint(indication);
				setNumTab(6);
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
			public void activerEcoute()
			{
			}
		}
		/**
		 * Free comment, sent as the eighth argument of both transfer methods. It is cleared by the
		 * cancel and back buttons and after a success without the marker, and BTN_ValiderWB1
		 * rewrites it through ValueConverter.readValue before sending.
		 */
		public class GWDSAI_Comment extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 292, 69);
				setQuid(3261001857387168566L);
				setChecksum("");
				i_3 = "SAI_Comment";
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
				setPositionInitiale(2, 312);
				setTailleInitiale(296, 75);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(1);
				AnchorLayout.apply(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(12, 1000, 1000, 0, 0, 0);
				setEllipse(0);
				String indication = LocaleStrings.getString("Commentaire", "Comment");
				T0.setHint(indication);
				setNumTab(12);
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
			public void activerEcoute()
			{
			}
		}
		/**
		 * Sorted list of the user's phone numbers from wNumtel, placed first on the form at 9,56.
		 * Its selection decides whether the sender fields are locked and how they are filled.
		 */
		public class GWDCOMBO_NUMERO extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, 1, 26);
				super.setRectCompPrincipal(2, 3, 283, 26);
				// Joining gr_champ here requires creerChamps to have created the group before
				// SC_SansNom3 initialises.
				setGroupe(mWD_gr_champ);
				setQuid(3261000229560826870L);
				setChecksum("");
				i_3 = "COMBO_NUMERO";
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
				setPositionInitiale(9, 56);
				setTailleInitiale(288, 32);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(LocaleStrings.getString("Veuillez selectionnez un num\u00e9ro",
						"Please select a phone number"));
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(22);
				setAncrageInitial(12, 1000, 1000, 0, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
						16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				creerPolice_GEN("Roboto", -9.0, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Resets the sender fields and the default dialling code, then sets their state,
			 * background and content from the stored value of the selected line. The whole handler
			 * is bracketed by CharDecoder.setLocked(true) at the start and setLocked(false) at the
			 * end.
			 */
			@Override
			public void selectionLigne() {
				CharDecoder.setLocked(true);
				// Reset the sender fields before applying the selected entry
				mWD_SAI_NumEmet.setValeur("");
				mWD_SAI_NomEmetteur.setValeur("");
				mWD_SAI_prenomEmmet.setValeur("");
				// The default dialling code is restored before branching, so it stays selected
				// whenever the lookup below finds no cached row.
				mWD_COMBO_Indicatif.setValeur(GWDPMobileBanking.vWD_gsWindicatifDefaut);
				WDObjet valeurMemorisee = getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				if (valeurMemorisee.opEgal("")) {
					// No entry: the sender fields are locked and greyed out
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
				}
				else if (valeurMemorisee.opEgal(WDContexte.compact(""))) {
					// Free entry: the sender fields become editable on a white background
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				else {
					// Known number: the sender fields are locked and filled from the stored data
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_NumEmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPMobileBanking.vWD_w_couleur_gris_clair);
					WDEntier4 indiceNumero = new WDEntier4();
					// ExpressionParser.evaluate gives an index into gstabnumero, and the code
					// treats -1 as no row. Only a found row changes the number and the dialling
					// code.
					indiceNumero.setValeur(ExpressionParser.evaluate(GWDFFEN_walet.this.vWD_gstabnumero, 2,
							new WDObjet[]{}));
					if (indiceNumero.opDiff(-1)) {
						mWD_SAI_NumEmet.setValeur(GWDFFEN_walet.this.vWD_gstabnumero.get(indiceNumero)
								.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel);
						mWD_COMBO_Indicatif.setValeur(GWDFFEN_walet.this.vWD_gstabnumero.get(indiceNumero)
								.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif);
					}
					// Name and first name come from the client identity in gStrInfoClientMobile,
					// not from the cached number row.
					mWD_SAI_NomEmetteur.setValeur(
							GWDPMobileBanking.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
					mWD_SAI_prenomEmmet.setValeur(GWDPMobileBanking.vWD_gStrInfoClientMobile
							.get("wInfoIdentiteResult").get("prenom"));
					// An empty first name becomes ".", so BTN_ValiderWB1's empty first-name check
					// does not block a known number.
					if (mWD_SAI_prenomEmmet.opEgal("")) {
						mWD_SAI_prenomEmmet.setValeur(".");
					}
				}
				CharDecoder.setLocked(false);
			}
		}
		/**
		 * Dialling-code list, left unsorted so the leading space entry and the countries keep the
		 * order in which fWD_procInitialisation adds them. Its stored value is put in front of the
		 * number for the operation and commission calls and is sent alone to wRechargeCredit;
		 * BTN_ValiderWB1 refuses an empty stored value.
		 */
		public class GWDCOMBO_Indicatif extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, -1, 24);
				super.setRectCompPrincipal(0, 3, 128, 24);
				setQuid(3439138120701888481L);
				setChecksum("");
				i_3 = "COMBO_Indicatif";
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
				// Row of the sender number: the label ends at 4 + 62 = 66, this combo spans 68 to
				// 199, and SAI_NumEmet starts at 201.
				setPositionInitiale(68, 89);
				setTailleInitiale(131, 30);
				setValeurInitiale(LocaleStrings.getString("", ""));
				setPlan(0);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(LocaleStrings.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(12, 400, 1000, 200, 1000, 0);
				setNumTab(3);
				setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
				setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				creerPolice_GEN("Roboto", -9.0, 0);
				setStyleSelection(2236962, 14869218);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

  /**
   * Label of the first-name row at y 153, aligned with SAI_prenomEmmet.
   */
  public class GWDLIB_Prenom_emmet extends WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
      super.setQuid(3260997253091632453L);
      super.setChecksum("-1857122730");

      i_3 = "LIB_Prenom_emmet";
      e = 3;

      super.setBulle(LocaleStrings.getString("", ""));

      super.setTypeSaisie(0);
      R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
      super.setLibelle(LocaleStrings.getString("Prénoms", "First name"));

      g0 = LocaleStrings.getString("", "");
      h0_2 = "";

      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);

      super.setPositionInitiale(4, 153);
      super.setTailleInitiale(95, 30);
      super.setPlan(0);
      AnchorLayout.setHorizontal(W0, 0);
      AnchorLayout.setVertical(W0, 1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0,
          0,
          0,
          0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }
}


  /**
   * Commission button beside the amount field at 258,273. A click on it, or the keyboard action
   * button of the amount field, asks wCommissionMbanking for the fee.
   */
  public class GWDBTN_com extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      // The commission is zeroed first, so a non-positive amount, a missing account or a rejected
      // reply all leave 0 in the field.
      mWD_SAI_commission.setValeur(0);

      // Unless the amount is above 0, nothing happens beyond the reset.
      if (mWD_SAI_montanttransfert.opSup(0)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("4497422C3B2A1E2963DE2354F6A12BCC0C92E5CE5F990E7F8EA6FE104571DA6E633F6FB80646A2A5895542290F765638"), WDContexte.compact("F3DCD063CA472CD834554FF3AB95F2E3B712E675AF04AB926A4DB441F3C301301B1E414A54589583EFB5668F300356AB"))));
        ActionResult.setActive(new WDBooleen(true).getInt());

        // An account must be chosen first; a value of 0 or less shows the warning and no call is
        // made.
        if (GWDFFEN_walet.this.vWD_widCompteOpe.opInfEgal(0)) {
          CharDecoder.setEnabled(false);
          ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("61650FF81AB88591BCF06295CDF0A0C6D8A06092D95690D1269FEB570C98E0878F9094E1883C3FF5091989193D7ADAEFBCCFCF679475FB91B630C85809A1313D"), WDContexte.compact("F4ABE67C1E66EEAD0E8A3C655F81D9730BA896556BCEA21A2C8F6E0F9B1268F29872D3966EE69868EAD657949AC28A2B3553A9BC206E4873042529F6AC0FD37F")));
        } else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        WDChaineA wstelephone_rech=new WDChaineA();
          // The number is built exactly as in fWD_effectuerOperation, so the fee is requested for
          // the same full number the operation will send.
          if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("1A919935BB669C1F9C57029E1F9E4E1751189FF6F926D0CEF2D372C2207A3446")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("A344712DC8F3B273AEA595C00D786693A1AE8A3B020DEBDFD6E87E40678564AD"))) {
        wstelephone_rech.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(ValueConverter.extract(mWD_SAI_NumEmet, 2)));
        
          }
          else {
        wstelephone_rech.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_NumEmet));
          
          }
          WDInstance reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSES"));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          GWDFFEN_walet fenetre = GWDSC_SansNom3.this.getOuter();
          // Arguments in order: session, operation type, account id, amount and full number.
          reponse.a(
              clientWS.
                invoquerMethode("wCommissionMbanking",
                    new WDObjet[]{GWDPMobileBanking.instance.vWD_gsEssionVar, fenetre.vWD_gTypeOperation, fenetre.vWD_widCompteOpe, mWD_SAI_montanttransfert, wstelephone_rech}), 1);

          // Two fixed codes count as success, and only then are the commission field and
          // moNtantCom updated.
          if (reponse.get("codeReponse").opDans(new WDObjet[] {new WDChaineA(WDContexte.compact("B8225DEFE8A2F21760A0FBCCF143DCF43C7336AD61CE0A149FA30FFEEAAEE3E3")), new WDChaineA(WDContexte.compact("4E945088E7516F5622BDE39455866921B9A0B89A2409620AE5666463DF5AB502"))})) {
            mWD_SAI_commission.setValeur(reponse.get("Amount"));
            GWDFFEN_walet.this.vWD_moNtantCom.setValeur(ValueConverter.convert(reponse.get("Amount")));
            ActionResult.setActive(new WDBooleen(false).getInt());
          } else {
            ActionResult.setActive(new WDBooleen(false).getInt());
            // Any other code produces a warning made of the code, a colon and the description, the
            // same format as the operation error message.
            ScriptBridge.logWarning(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
            ActionResult.resume(this);
          }
        }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
      super.setQuid(3260997253091435845L);
      super.setChecksum("-1857318882");

      i_3 = "BTN_com";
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

      super.setPositionInitiale(258, 273);
      super.setTailleInitiale(39, 29);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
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

    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

		/**
		 * Cancel button on plan 1 at 87,392, between BTN_Ferme (5 + 79 = 84) and BTN_ValiderWB1
		 * (87 + 89 = 176, before 179).
		 */
		public class GWDBTN_Annuler1 extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091173701L);
				super.setChecksum("-1857581026");
				i_3 = "BTN_Annuler1";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Annuler", "Cancel"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(87, 392);
				super.setTailleInitiale(89, 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(12, 350, 1000, 250, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("", ""),
								0,
								1,
								1,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								1);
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
				// Seven entry fields are cleared, but not the combos or widCompteOpe, so the
				// chosen account and number survive a cancel.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				mWD_SAI_Comment
						.setValeur("");
				mWD_SAI_NomEmetteur
						.setValeur("");
				mWD_SAI_prenomEmmet
						.setValeur("");
				mWD_SAI_montanttransfert
						.setValeur("");
				mWD_SAI_commission
						.setValeur("");
				mWD_SAI_Solde
						.setValeur("");
				mWD_SAI_NumEmet
						.setValeur("");
			}

		}

		/**
		 * Close button at the left end of the plan-1 button row.
		 */
		public class GWDBTN_Ferme extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091108165L);
				super.setChecksum("-1857646562");
				i_3 = "BTN_Ferme";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(5, 392);
				super.setTailleInitiale(79, 33);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
										"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),
								0,
								1,
								5,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								1);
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
				// fermetureFenetre is empty, so no window-level code runs when this close takes
				// effect.
				WindowNavigator.closeWindow(null, null);
			}

		}

		/**
		 * Validate button at the right end of the plan-1 row, at 179,392 and 118 wide.
		 */
		public class GWDBTN_ValiderWB1 extends WDBouton
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
				super.setQuid(3260997253091239237L);
				super.setChecksum("-1857515490");
				i_3 = "BTN_ValiderWB1";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Valider", "Valider"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(179, 392);
				super.setTailleInitiale(118, 33);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super
						.setImage(
								LocaleStrings.getString("", ""),
								0,
								1,
								1,
								null,
								null,
								null);
				super
						.setStyleLibelleRepos(
								16777215,
								creerPolice_GEN(
										"Verdana",
										-8.0,
										0),
								0,
								8421504);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN(
						"Verdana",
						-8.0,
						0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory
						.creerCadre_GEN(
								27,
								-1,
								-1,
								7303023,
								2.0,
								2.0,
								1,
								1));
				super
						.setCadreSurvol(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super
						.setCadreEnfonce(WDCadreFactory
								.creerCadre_GEN(
										27,
										-1,
										-1,
										7303023,
										2.0,
										2.0,
										1,
										1));
				super.setImageFond9Images(10, 10, 8, 8);
				super
						.setImageFond(
								LocaleStrings.getString("", ""),
								1,
								0,
								1,
								6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Checks the form fields one by one, then the PIN, before running the operation
			@Override
			public void clicSurBoutonGauche()
			{
				// gsReponse receives the PIN-check result, and it must come back empty for the
				// operation to run.
				WDChaineA gsReponse = new WDChaineA();
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				ActionResult
						.setBusy(new WDBooleen(
								true).getInt());
				WindowNavigator
						.showWaitText(
								GWDCPCOL_ProceduresGlobales
										.fWD_sablierTexte(
												new WDChaineA(
														""))
										.getString());
				ControlEventSender
						.send(new WDEntier4(-1));
				// Checks run in screen order and stop at the first failure: account, name, first
				// name, dialling code, number, amount. For example, with a name but no first name,
				// only the first-name warning shows and the focus moves to SAI_prenomEmmet.
				if (vWD_widCompteOpe
						.opInfEgal(0))
				{
					CharDecoder
							.setActive(
									false);
					ScriptBridge
							.logWarning(
									LocaleStrings
											.getString(
													WDContexte
															.compact(
																	"93D942E2D6AE043FF9061FAB5FF14A9E7AECE9A6BB1FBB3C242FBA10F61DE855400F57DCFE7F84D603A8456B689FD2846F036A01DA21BF6BCD39BE0E393FB0C7"),
													WDContexte
															.compact(
																	"DD2A7D88C09675736D9323D91CC5DA861D02DB4359CB7B61C496B02F8C0524ADB348CA16AB6B9F5C87CEEE8CF25B31D7")));
					// With no account chosen, the focus goes to SAI_Devise, the currency field
					// beside the account combo.
					ActionResult
							.focus(
									mWD_SAI_Devise);
				}
				else
				{
					if (mWD_SAI_NomEmetteur
							.opEgal(
									""))
					{
						CharDecoder
								.setActive(
										false);
						ScriptBridge
								.logWarning(
										LocaleStrings
												.getString(
														WDContexte
																.compact(
																		"E558AF3BAC2D5100F2BBF0F4600C2B94231FD5D285F93A5239257E38D32E7DE3A5C475B8B4A112C0CCDED076090345E5"),
														WDContexte
																.compact(
																		"977407893A91C083FFBD9DF2F0C4CE8B28F923166D351D3C074B5C54D928937C88ECA5617EE00E211E99F3D5456C36DA")));
						ActionResult
								.focus(
										mWD_SAI_NomEmetteur);
					}
					else
					{
						if (mWD_SAI_prenomEmmet
								.opEgal(
										""))
						{
							CharDecoder
									.setActive(
											false);
							ScriptBridge
									.logWarning(
											LocaleStrings
													.getString(
															WDContexte
																	.compact(
																			"49A3D35E1A4B0B5E11A60CA733C7D6794DCEC989370C36EC003F906BF72BB3FE6DA125081E0F7B38C49176B3930DE9ED"),
															WDContexte
																	.compact(
																			"4E49A1C3B37DC51EA5033CD8B4452771B9BF44E67B1AD35920A85B99E8B03862E5F64ECB0F493BF58756EB1D8B53AA85")));
							ActionResult
									.focus(
											mWD_SAI_prenomEmmet);
						}
						else
						{
							if (mWD_COMBO_Indicatif
									.getProp(
											EWDPropriete.PROP_VALEURMEMORISEE)
									.opEgal(
											""))
							{
								CharDecoder
										.setActive(
												false);
								ScriptBridge
										.logWarning(
												LocaleStrings
														.getString(
																WDContexte
																		.compact(
																				"87A9BD55D7A4F9037FD0CFBA286E97E5A05F0E3BCBE53B5CCBBF4E13813CC9A0746AB19370375A8879A0EAE22E07BAE5"),
																WDContexte
																		.compact(
																				"D698269BC6C0D0937B62362D0D01BA40EDAA5F8696432B321197562B76A2323E7D6EC7426586A1B91669E741C573D14C")));
								ActionResult
										.focus(
												mWD_COMBO_Indicatif);
							}
							else
							{
								if (mWD_SAI_NumEmet
										.opEgal(
												""))
								{
									CharDecoder
											.setActive(
													false);
									ScriptBridge
											.logWarning(
													LocaleStrings
															.getString(
																	WDContexte
																			.compact(
																					"112252BC129F609B7D8D953AEE9E2D8E555C445080724F53899C5FC93E9ABEE8F432D899D4871FE36708D1EE532895DC"),
																	WDContexte
																			.compact(
																					"E8FB7973F727568DFA5068D3451C8E68FD1F4AD63E32C88181E2CBE9E9AA92AD559FE86CF6B9DA6E179F80651D547592")));
									ActionResult
											.focus(
													mWD_SAI_NumEmet);
								}
								else
								{
									// Only an amount equal to 0 stops here; neither the balance
									// nor the commission is checked before the call.
									if (mWD_SAI_montanttransfert
											.opEgal(
													0))
									{
										CharDecoder
												.setActive(
														false);
										ScriptBridge
												.logWarning(
														LocaleStrings
																.getString(
																		WDContexte
																				.compact(
																						"2E8EF9DAD4E5BD68FE30CB5B8B8FE03B52D8BBC51C5ED3BC3BDD9FCDBABD0A81999A27A8C87D68F06D358C1F9BBABE65"),
																		WDContexte
																				.compact(
																						"80C073667DC0DD48D26EF58B3E4B122EE1092352FD231CBCD3A4FCF3A9620137AF146F8FB07716D9EF523A0A0335DD20")));
										ActionResult
												.focus(
														mWD_SAI_montanttransfert);
									}
									else
									{
										// The comment is rewritten with ValueConverter.readValue
										// of its own value before anything is sent.
										mWD_SAI_Comment
												.setValeur(
														ValueConverter
																.readValue(
																		mWD_SAI_Comment));
										// Each known operation type sets its own title text and
										// checks the PIN against its own GWDPMobileBanking
										// parameter: M_B2W, M_W2B or M_AIRTIME. Any other type
										// passes the number 3 and leaves the title unchanged.
										if (vWD_gTypeOperation
												.opEgal(
														WDContexte
																.compact(
																		"1698ED3E3977218EFDF672E2E22C80372EA69A4AE130B9DB5298F0F0618B1B70")))
										{
											mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
													.setValeur(
															WDContexte
																	.compact(
																			"1722F0E2B030967CEED07BC590C3F7721D92D4D9992913BA42F868D44AE07E2B"));
											// fWD_verifPinTous receives the connection type, the
											// PIN parameter, the resolved identity, 0, a fixed
											// string and false, in that order.
											gsReponse
													.setValeur(
															GWDCPCOL_ProceduresGlobales
																	.fWD_verifPinTous(
																			GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																			GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_B2W,
																			ValueConverter
																					.resolveIdentity(
																							GWDPMobileBanking.instance.vWD_gnIdIdentite),
																			new WDEntier4(
																					0),
																			new WDChaineA(
																					WDContexte
																							.compact(
																									"1EDDCFA8F9FBD2A25FB58DC0C069066B94FEF4BBFD3A600A9E693F8C07BB5DD6")),
																			new WDBooleen(
																					false)));
										}
										else
										{
											if (vWD_gTypeOperation
													.opEgal(
															WDContexte
																	.compact(
																			"CD77F7D033DEC1BC068AB3E2EB61F0A307DE4DABA38E115E5F8B07DEFF2046C2")))
											{
												mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
														.setValeur(
																WDContexte
																		.compact(
																				"AF8D18ED34D31E8563396D9482BCBE7C649371CDA85CF604D3745C3450AE175C"));
												gsReponse
														.setValeur(
																GWDCPCOL_ProceduresGlobales
																		.fWD_verifPinTous(
																				GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																				GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_W2B,
																				ValueConverter
																						.resolveIdentity(
																								GWDPMobileBanking.instance.vWD_gnIdIdentite),
																				new WDEntier4(
																						0),
																				new WDChaineA(
																						WDContexte
																								.compact(
																										"AC3D8E7BB632436C466C5B7A676DD444497EBF2EC6875E0F120279FABD9EEB80")),
																				new WDBooleen(
																						false)));
											}
											else
											{
												if (vWD_gTypeOperation
														.opEgal(
																WDContexte
																		.compact(
																				"F927A2AA3D62E364F0E5039416607EE9176C4B28FFA5EFCCF77CE4ADEA2956C8")))
												{
													mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
															.setValeur(
																	LocaleStrings
																			.getString(
																					WDContexte
																							.compact(
																									"8730A4535F3DC09F676912158171B0CF82AD04E061604E08FB2D4DDAAD36645B750E0B7E7027B7344C0D3B74F86CDB26"),
																					WDContexte
																							.compact(
																									"DB2FD4A973F1DE4B981DAD07BD0D4B8225155A94EDD23E98B020BF51AE7C0116")));
													gsReponse
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_verifPinTous(
																					GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																					GWDPMobileBanking.instance.vWD_W_PIN_PARAM_M_AIRTIME,
																					ValueConverter
																							.resolveIdentity(
																									GWDPMobileBanking.instance.vWD_gnIdIdentite),
																					new WDEntier4(
																							0),
																					new WDChaineA(
																							WDContexte
																									.compact(
																											"93AF36CE966C7E3E0124ED02CF2F3337806DCCA64124DECC0588775A2AAAA65E")),
																					new WDBooleen(
																							false)));
												}
												else
												{
													gsReponse
															.setValeur(
																	GWDCPCOL_ProceduresGlobales
																			.fWD_verifPinTous(
																					GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,
																					new WDEntier4(
																							3),
																					ValueConverter
																							.resolveIdentity(
																									GWDPMobileBanking.instance.vWD_gnIdIdentite),
																					new WDEntier4(
																							0),
																					new WDChaineA(
																							WDContexte
																									.compact(
																											"DCBE90223CF0827BB1BC7A29D31F39D951E22A22A9473E3056C7EE761C59914F")),
																					new WDBooleen(
																							false)));
												}
											}
										}
										// A non-empty reply stops the operation: one fixed value
										// returns silently, and any other text is shown as a
										// warning first. Only an empty reply reaches
										// fWD_effectuerOperation.
										if (gsReponse
												.opDiff(
														""))
										{
											if (!gsReponse
													.opDiff(
															WDContexte
																	.compact(
																			"FF39ADD9F23EE4B89F7875195EE2AD5EC542AEB732AEE6FCC367A591F867486E")))
											{
												return;
											}
											ScriptBridge
													.logWarning(
															gsReponse
																	.getString());
											return;
										}
										fWD_effectuerOperation();
									}
								}
							}
						}
					}
				}
			}

		}
	/**
	 * Balance button at 258,211, right of SAI_Solde (103 + 154 = 257). A click asks wSoldeCompte
	 * for the balance of widCompteOpe.
	 */
	public class GWDBTN_ChargerSolde extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			ActionResult.setState(new WDBooleen(true).getInt());
			WindowNavigator.showText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			ControlEventSender.pause(new WDEntier4(-1));
			// The balance is zeroed first, so with no connection or no account the field shows 0.
			GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur(0);
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Here the account check runs only after the connection check, the reverse of the
				// order in BTN_com.
				boolean opInfEgal = ValueConverter.toValue(GWDFFEN_walet.this.vWD_widCompteOpe).opInfEgal(0);
				CharDecoder.setActive(false);
				// No account selected: show the message and stop
				if (opInfEgal) {
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("1316730DDD8FCF386A81C677DDEAF8763F4ACB27734B4F77DB3E84AF6BE4CF7470CDD390C705B1A46F5535CFA036A6CF854CC4B544C1CCB4D716DD910892B9F9"),WDContexte.compact("96C1D4A3A4DB2FB1813523F83902DF15935ABE0177B947259BB8A621391C908BC9F9A2AF25C2042143A7C096CE7C2F61")));
					return;
				}
				// Ask the web service for the balance of the selected account
				WDInstance instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Four arguments: session, account id, an empty string and 0.
				WDObjet[] objets = new WDObjet[4];
				objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
				objets[1] = GWDFFEN_walet.this.vWD_widCompteOpe;
				objets[2] = new WDChaineA("");
				objets[3] = new WDEntier4(0);
				instance.setValeur(clientWS.invoquerMethode("wSoldeCompte", objets));
				// The balance arrives in the referenceReponse member of the STRREPONSE reply, the
				// same member that wRechargeCredit uses for its reference.
				GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur(instance.get("referenceReponse"));
			}
			CharDecoder.setActive(false);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
			super.setQuid(3260997253089994053L);
			super.setChecksum("-1858760674");
			e=4;
			i_3 = "BTN_ChargerSolde";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(258, 211);
			super.setTailleInitiale(39, 29);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080);
			creerPolice_GEN("Verdana",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Verdana",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond(LocaleStrings.getString("",""), 1, 0, 1, 6);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		}
	/**
	 * Label of the amount row at y 242. SAI_montanttransfert starts at x 103, after this label's
	 * right edge at 4 + 95 = 99.
	 */
	public class GWDLIB_Montant_Transfert extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090059589L);
			super.setChecksum("-1858695594");
			e=3;
			i_3 = "LIB_Montant_Transfert";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Montant","Amount"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 242);
			super.setTailleInitiale(95, 32);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	/**
	 * Amount entry in gr_champ. BTN_com and fWD_effectuerOperation send its value, and
	 * BTN_ValiderWB1 checks it against 0.
	 */
	public class GWDSAI_montanttransfert extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 152, 24);
			super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
			super.setQuid(3260997253090125125L);
			super.setChecksum("-1858584053");
			e=20005;
			i_3 = "SAI_montanttransfert";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(103, 242);
			super.setTailleInitiale(154, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The mask allows up to twelve integer digits in groups of three and two decimals
			// after a comma, for example 1 250 000,50.
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999 999,99","999 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(9);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			// Unlike the other entry fields, this one passes 9 here and overrides
			// clicBtnActionClavier below, so its keyboard action button triggers the commission
			// request.
			super.setParamBtnActionClavier(9, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,0xFFFFFF,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,0xFFFFFF,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

		@Override
		public WDObjet clicBtnActionClavier() {
			// Keyboard action button runs the click process (18) of BTN_com
			ControlEventSender.send(GWDSC_SansNom3.this.mWD_BTN_com, 18);
			return new WDVoid("clicBtnActionClavier");
		}
		}
	/**
	 * Label of the commission row, left of SAI_commission.
	 */
	public class GWDLIB_Commission extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090190661L);
			super.setChecksum("-1858564522");
			e=3;
			i_3 = "LIB_Commission";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Commission","Commission"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 275);
			super.setTailleInitiale(95, 32);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	/**
	 * Commission display that BTN_com fills from the Amount member of the reply. It starts in
	 * state 1 like SAI_Solde and shares the amount mask.
	 */
	public class GWDSAI_commission extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 152, 24);
			super.setQuid(3260997253090256197L);
			super.setChecksum("-1858452981");
			e=20004;
			i_3 = "SAI_commission";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(103, 273);
			super.setTailleInitiale(154, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999 999,99","999 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(10);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	/**
	 * Label opening the row of COMBO_Indicatif and SAI_NumEmet at y 89.
	 */
	public class GWDLIB_Num_Emet extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090452805L);
			super.setChecksum("-1858302378");
			e=3;
			i_3 = "LIB_Num_Emet";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Num\u00e9ro","Num cell"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 89);
			super.setTailleInitiale(62, 30);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	/**
	 * Number entered without its dialling code, which comes from COMBO_Indicatif. COMBO_NUMERO
	 * locks and fills it for a known number, and BTN_ValiderWB1 refuses it when empty.
	 */
	public class GWDSAI_NumEmet extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 24);
			super.setRectCompPrincipal(3, 3, 91, 24);
			super.setQuid(3260997253090583877L);
			super.setChecksum("-1858171762");
			e=20001;
			i_3 = "SAI_NumEmet";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(201, 89);
			super.setTailleInitiale(97, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(4);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,0xFFFFFF,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,0xFFFFFF,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
    /**
     * Balance display written by BTN_ChargerSolde and cleared by the back and cancel buttons, by
     * fWD_procInitialisation and after a success without the marker.
     */
    public class GWDSAI_Solde extends WDChampSaisieSimple {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectCompPrincipal(1, 3, 152, 24);
        this.setQuid(3260997253089928517l);
        this.setChecksum("");
        i_3 = "SAI_Solde";
        e = 20005;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        this.setPositionInitiale(103, 211);
        this.setTailleInitiale(154, 30);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        e_2.a(T0, 2);
        this.setMotDePasse(false);
        this.setTypeSaisie(4);
        this.setMasqueSaisie(new WDChaineU(s.getString("", "")));
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(8);
        this.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
        this.setEllipse(0);
        String textHintValue = s.getString("", "");
        T0.setHint(textHintValue);
        this.setNumTab(7);
        this.setEffacementAutomatique(true);
        X0 = false;
        this.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        this.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        this.setParamBtnActionClavier(0, s.getString("", ""));
        this.setRetraitGauche(2);
        h1 = false;
        this.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        this.setBoutonSuppression(0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
        this.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        this.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Label of the balance row at y 211.
     */
    public class GWDLIB_Solde2 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089862981l);
        this.setChecksum("");
        i_3 = "LIB_Solde2";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Solde", "Balance"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 211);
        this.setTailleInitiale(95, 32);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(7);
        this.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Sender last-name field at 103,121, sent as the sixth transfer argument. COMBO_NUMERO fills
     * it from the client identity for a known number.
     */
    public class GWDSAI_NomEmetteur extends WDChampSaisieSimple {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectCompPrincipal(1, 3, 191, 24);
        this.setQuid(3260997253089666373l);
        this.setChecksum("");
        i_3 = "";
        e = 20001;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(103, 121);
        this.setTailleInitiale(195, 30);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        e_2.a(T0, 0);
        this.setMotDePasse(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(s.getString("18", "18")));
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(6);
        this.setAncrageInitial(12, 700, 1000, 300, 1000, 0);
        this.setEllipse(0);
        String textHintValue = s.getString("", "");
        T0.setHint(textHintValue);
        this.setNumTab(5);
        this.setEffacementAutomatique(false);
        X0 = false;
        this.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        this.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        this.setParamBtnActionClavier(0, s.getString("", ""));
        this.setRetraitGauche(2);
        h1 = false;
        this.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        this.setBoutonSuppression(0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
        this.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        this.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Label of the last-name row at y 121.
     */
    public class GWDLIB_Nom_Emet extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089600837l);
        this.setChecksum("");
        i_3 = "LIB_Nom_Emet";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("", "Last name"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 121);
        this.setTailleInitiale(95, 30);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(5);
        this.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Sorted account list from wComptes at the top of the form. The stored value of the chosen
     * line is the account id.
     */
    public class GWDCOMBO_COMPTE_EMET extends WDCombo {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectLibelle(1, 3, -1, 26);
        this.setRectCompPrincipal(0, 3, 177, 26);
        this.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
        this.setQuid(3260997253089535301l);
        this.setChecksum("");
        i_3 = "COMBO_COMPTE_EMET";
        e = 10002;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(68, 6);
        this.setTailleInitiale(180, 32);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        j1 = 0;
        repeindreChamp();
        setContenuInitial(s.getString("Veuillez selectionnez un produit", "Please select a product"));
        this.setTriee(true);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(4);
        this.setAncrageInitial(12, 600, 1000, 200, 1000, 0);
        this.setNumTab(1);
        this.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        this.setPresenceLibelle(true);
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        this.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
        creerPolice_GEN("Roboto", -9.0, 0);
        this.setStyleSelection(2236962, 14869218);
        this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
      /**
       * Stores the chosen line's stored value in widCompteOpe and shows the matching currency.
       * SAI_Devise is cleared first, so it stays empty when the index from p0.a for the nIdCompte
       * lookup is -1.
       */
      @Override
      public void selectionLigne() {
        WDEntier4 indiceDevise = new WDEntier4();
        GWDFFEN_walet.this.mWD_SAI_Devise.setValeur("");
        GWDFFEN_walet.this.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        indiceDevise.setValeur(p0.a(GWDFFEN_walet.this.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), GWDFFEN_walet.this.vWD_widCompteOpe}));
        if (indiceDevise.opDiff(-1)) {
          GWDFFEN_walet.this.mWD_SAI_Devise.setValeur(GWDFFEN_walet.this.vWD_gtabTabDevise_.get(indiceDevise)
              .checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise);
        }
      }
      
    }
    
    /**
     * Label of the account row. It ends at 4 + 64 = 68, which is where COMBO_COMPTE_EMET starts.
     */
    public class GWDLIB_Compte2 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089469765l);
        this.setChecksum("");
        i_3 = "LIB_Compte2";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Compte", "Account"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 6);
        this.setTailleInitiale(64, 32);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(3);
        this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Framed box, 299 by 152 at 2,36, drawn behind the number, dialling-code, name and first-name
     * rows, which lie between y 56 and 183.
     */
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089338693l);
        this.setChecksum("");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Num\u00e9ro", "Number"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(2, 36);
        this.setTailleInitiale(299, 152);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Second framed box, 299 by 115 at 2,192, behind the balance, amount and commission rows,
     * which lie between y 211 and 303.
     */
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES1 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089273157l);
        this.setChecksum("");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES1";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Montant op\u00e9ration", "Operation amount"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(2, 192);
        this.setTailleInitiale(299, 115);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    /**
     * Returns the same enclosing window as getOuter.
     */
    final GWDFFEN_walet outerFenetre() {
      return GWDFFEN_walet.this;
    }
	
	}
}
