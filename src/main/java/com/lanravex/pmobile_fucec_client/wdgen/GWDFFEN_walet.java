package com.lanravex.pmobile_fucec_client.wdgen;

import base.res.text.LocaleStrings;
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

public class GWDFFEN_walet extends WDFenetre
{
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_info;
	public WDGroupe mWD_gr_champ;
	public GWDSAI_Devise mWD_SAI_Devise;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public WDObjet vWD_gTypeOperation;
	public WDObjet vWD_gMODE_OUV;
	public WDObjet vWD_titrefen;
	public WDObjet vWD_widCompteOpe;
	public WDObjet vWD_gtabTabDevise_;
	public WDObjet vWD_gstabnumero;
	public WDObjet vWD_gsMadevise;
	public WDObjet vWD_moNtantCom;
	public WDObjet vWD_gsLtypeutilisateur;
	public WDObjet vWD_gsLtype;
	@Override
	public void declarerGlobale(WDObjet[] p_ParamGlobaux)
	{
		// The first two parameters get no default and are read with opEgal further down, so
		// callers must pass at least the operation type and the opening mode; only the title is
		// optional.
		super.declarerGlobale(p_ParamGlobaux,2,3);
		int nParam=p_ParamGlobaux!=null?p_ParamGlobaux.length:0;
		vWD_gTypeOperation=nParam>0 ? p_ParamGlobaux[0] : null;
		super.ajouterVariableGlobale("gTypeOperation",vWD_gTypeOperation);
		vWD_gMODE_OUV=nParam>1 ? p_ParamGlobaux[1] : null;
		super.ajouterVariableGlobale("gMODE_OUV",vWD_gMODE_OUV);
		// An absent title defaults to an empty string, so the check below falls through to the
		// title chosen by operation type.
		vWD_titrefen=nParam>2 ? p_ParamGlobaux[2] : new WDChaineA("");
		super.ajouterVariableGlobale("titrefen",vWD_titrefen);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		fWD_procStyle();
		// An explicit title wins; otherwise the title depends on the operation type
		if(vWD_titrefen.opDiff(""))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefen);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_titrefen);
		}
		else
		{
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
						mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(LocaleStrings.getString(WDContexte.compact("A393D7E375838E37F521268B273B9948CFDD2E9F089B754C9E1C61C1F18EA4A905BAC35836B6D451F75D4A5CF7E5B95E"),WDContexte.compact("2660170BFCD4A0AE2E403FB77A32F844DBB087F954D8CE6FE8400EB44E639D02")));
					}
				}
			}
		}
		// The window opens on plane 1; a successful operation moves it to plane 2 to show the
		// confirmation.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_widCompteOpe=new WDEntier4();
		super.ajouterVariableGlobale("widCompteOpe",vWD_widCompteOpe);
		// One-dimensional array that starts empty; the allocator creates each element as
		// GWDCSTLesDEviseWalet.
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
		// Same layout as gtabTabDevise_, with GWDCSTRNUMCELLOC elements.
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
		// Mode "A" also makes the operation use the agent PIN; any other mode uses the client PIN.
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
		// Under these two configurations the dialling-code combo gets the light grey background.
		if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("69DC043C5574F507681209C5C1C5046F21140CF81C49BB7E3638BEF0C1E93EA1")))||(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("3C30A6A812C8C9A0843A46EF1839FD88D6CCE0B26105AF694CA5063B3A29CC9A"))))
		{
			mWD_SC_SansNom3.mWD_COMBO_Indicatif.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_w_couleur_gris_clair);
		}
	}
	/**
	 * Sends the transfer or recharge matching gTypeOperation and shows the result. Only the three
	 * known types call the service.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		// The finally block always pairs finExecProcLocale with initExecProcLocale, even when the
		// web service call throws.
		try
		{
			WDInstance vWD_sOperationMobile;
			WDChaineA vWD_sDescriptReponse;
			WDMonetaire vWD_sMontant=new WDMonetaire();
			WDChaineA vWD_sNumCompteDebite=new WDChaineA();
			WDObjet vWD_sComment;
			WDChaineA vWD_sPinOperateur=new WDChaineA();
			
					ActionResult.set(65535);
					// Shows the text from fWD_sablierTexte before the blocking web service call.
					WindowNavigator.display(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ControlEventSender.send(new WDEntier4(-1));
					ActionResult.set(new WDBooleen(true).getInt());
					// Full number: dialling code followed by the entered number
					if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("442A1150987C4238B1C0DED4D63B743EB91DF1F3E4335E0F0E3CFB593D18770A")))||(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5B295BEDA838C50DFC0349E0445CC29B94D53608E12507C94A7C5525F1B5A92A"))))
					{
						// Under these configurations the entered number goes through
						// ValueConverter.extract with 2 before it is appended. Other
						// configurations append it as typed, so code "228" and number "90000000"
						// give "22890000000".
						vWD_sNumCompteDebite.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(ValueConverter.extract(mWD_SC_SansNom3.mWD_SAI_NumEmet,2)));
					}
					else
					{
						vWD_sNumCompteDebite.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SC_SansNom3.mWD_SAI_NumEmet));
					}
					vWD_sMontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
					// Common holder, so the result check below reads the same three fields
					// whatever method ran. If no branch matches, no call is made and the check
					// reads this untouched holder.
					vWD_sComment=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSES"));
					if(vWD_gMODE_OUV.opEgal("A"))
					{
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
								// The recharge response uses the STRREPONSE type, not STRREPONSES.
								vWD_sOperationMobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
								// Unlike the transfers, this call takes the dialling code and the
								// number as separate values. It sends both the agent and the
								// client PIN, whatever the opening mode.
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
								// The recharge has no numAutorisation, so its referenceReponse is
								// shown in that place.
								vWD_sComment.get("numAutorisation").setValeur(vWD_sOperationMobile.get("referenceReponse"));
							}
						}
					}
					// Any code other than the success value is shown as "code:description", and no
					// field is cleared.
					if(vWD_sComment.get("codeReponse").opDiff(WDContexte.compact("F86A4DCA6C8486BC1633BEB5BEB4BF500A577C3A8B993A9A89D03FAA8C4F420C")))
					{
						ActionResult.set(new WDBooleen(false).getInt());
						ScriptBridge.show(new WDChaineU(LocaleStrings.getString(WDContexte.compact("D02D931782B0ECDC0CC4075D80B0126D602A04F6907BED5229C7A329963BE3468DB627636AC5BEFEF376BD312AB83589"),WDContexte.compact("2AB69C96DD247062C5AD4CD7808400B59EA5730C8833A0DF54951D8D9CAA346E7EB09A45385064236AB09DA0261E0DAB"))).opPlus(vWD_sComment.get("codeReponse")).opPlus(":").opPlus(vWD_sComment.get("descriptReponse")).getString());
					}
					else
					{
						ActionResult.set(new WDBooleen(false).getInt());
						vWD_sDescriptReponse=new WDChaineA();
						vWD_sDescriptReponse.setValeur(vWD_sComment.get("descriptReponse"));
						// A success description holding this marker, at a positive position, gets
						// a toast and the confirmation plane. Any other success only gets a
						// message box.
						if(ValueConverter.find(vWD_sDescriptReponse,new WDChaineA(WDContexte.compact("AB10D96FFDCE6624A3D7C53A0338D5792BF868CA464A2679A742DDCFFD401D77"))).opSup(0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("B8E278D6270FF75125B7FBFC6CD2F438C87CB7B54EFD8CB703B783CCB7DB337AA333049CD8C26553551C0FA725D1F0EDD76790623397607C94ED00E069C3EE7D"),WDContexte.compact("95AEAC986F3754E50E948934BDA6FE79A5ACEA4FF8FF1C4F5F2A66ADE3CAC931328C5ED19486AE6C7DC1A2CC000605734167504AC94FEAAFE4EC5699259E5E45"))).opPlus(vWD_sComment.get("numAutorisation")),new WDEntier4(1));
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							// The marker text is removed from the description before it is shown
							// in the confirmation field.
							mWD_SC_SansNom3.mWD_SAI_confirmation.setValeur(ValueConverter.replace(vWD_sDescriptReponse,new WDChaineA(WDContexte.compact("BF976435B6237C150F3A21524066718FAAC5A0B2F5A829C6B3769481C3B2C32B")),new WDChaineA("")));
						}
						else
						{
							ScriptBridge.show(new WDChaineU(LocaleStrings.getString(WDContexte.compact("E011436DF5E193EBE489F174FF6CB425FD23BA683D8AD8DA4D0330B4DDE672170F56DCB54F53CE1B74846DF7A6ECB41A31C2973A896371019BFC1BC6ADB26A92"),WDContexte.compact("040B0864BD50AD2B78590562E7F5C039BDD67F615E2EBB39F2E749D664F04977220ED4C1477824C1B471B91D4525F1A4815719BDCE611746FEA8AB47382ECF76"))).opPlus(vWD_sComment.get("numAutorisation")).getString());
							// The amount, commission, balance and comment are cleared, so the form
							// is empty for the next operation.
							mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
							mWD_SC_SansNom3.mWD_SAI_Comment.setValeur("");
						}
						// ActionResult ends as true only on the success path; the error path
						// leaves it false.
						ActionResult.set(new WDBooleen(true).getInt());
					}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
