/*
 * Checks that the app can reach its server, picks the storage directory, and downloads a file into
 * the data directory. All of it is static procedures run on the singleton collection, and each one
 * brackets its body between initExecProcGlobale and finExecProcGlobale. The two connection checks
 * share the same failover scheme over GWDPMobileBanking.vWD_listeURLServeur. They flag an entry's
 * mWD_serveurUrlErreur with 1 when it fails, skip entries already flagged, and adopt the first
 * address that answers. Taking an address copies its URL, user and password into the
 * GWDPMobileBanking globals that later requests read.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import app.convert.ActionResult;
import app.convert.CryptoHelper;
import app.convert.DeviceInfo;
import app.convert.FileHelper;
import app.convert.HttpRequest;
import app.convert.RuntimeState;
import app.convert.SettingsStore;
import app.convert.TraceLog;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid
{
	/**
	 * Shared instance that the static procedures use to open and close their execution context, so
	 * the class needs no other instance.
	 */
	public static final GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();


	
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

	@Override
	public String getNomCollection()
	{
		return "COL_Proc\u00e9duresUtiles";
	}
	
	/**
	 * Overloads fill the missing arguments: the second is always 80, and the no-argument forms
	 * take the current vWD_URLServeur as the address.
	 */
	public static WDObjet fWD_verifierConnexionInternet( WDObjet pWD_param1 )
	{
		return fWD_verifierConnexionInternet( pWD_param1, new WDEntier4(80) );
	}
	
	
	public static WDObjet fWD_verifierConnexionInternetSeule( WDObjet pWD_param1 )
	{
		return fWD_verifierConnexionInternetSeule( pWD_param1, new WDEntier4(80) );
	}
	
	
	
	public static WDObjet fWD_verifierConnexionInternet()
	{
		return fWD_verifierConnexionInternet( GWDPMobileBanking.vWD_URLServeur, new WDEntier4(80) );
	}
	
	
	public static WDObjet fWD_verifierConnexionInternetSeule()
	{
		return fWD_verifierConnexionInternetSeule( GWDPMobileBanking.vWD_URLServeur, new WDEntier4(80) );
	}
	
	
	/**
	 * Returns true only when some server answered and the web-service session check returned the
	 * accepted code. A session rejection turns the result false even though the server is
	 * reachable. Successful failover persists the adopted address, user and password, and ends by
	 * starting the auto-lock.
	 */
	public static WDObjet fWD_verifierConnexionInternet( WDObjet pWD_param1, WDObjet pWD_param2 )
	{
		instance.initExecProcGlobale("verifierConnexionInternet");
		WDBooleen wD_connexion;
		try 
		{
			wD_connexion=new WDBooleen();
			// The second parameter is validated but not read in this body.
			WDObjet wD_url_ou_ip=WDParametre.traiterParametre(pWD_param1, 1, false, 19);
			WDParametre.traiterParametre(pWD_param2, 2, false, 8);
			
			// The session state is reset before any probe, so a failed probe never leaves a stale
			// session answer behind.
			RuntimeState.reset(GWDPMobileBanking.vWD_gVarSessionEtat);
			// An empty address falls back to a fixed probe target rather than sending an empty
			// URL.
			wD_connexion.setValeur(wD_url_ou_ip.opDiff("") ? HttpRequest.send(wD_url_ou_ip.getString())
					: HttpRequest.send(WDContexte.compact("D59B2E1375F5D49B8FD879C83FA7B3F9A75BDDA2FBA9622172DC738E753B12B1")));
			if(!wD_connexion.getBoolean())
			{
				// Try the alternate server URLs not yet marked as failing
				WDEntier4 wD_cpt=new WDEntier4();
				// The list is read 1-based, with the count as the inclusive upper bound. An empty
				// list skips the loop and leaves the result false.
				WDEntier4 wD_nb_url=new WDEntier4(GWDPMobileBanking.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				wD_cpt.setValeur(1);
				while (wD_cpt.opInfEgal(wD_nb_url))
				{
					// Only entries still flagged 0 are tried. A flag set here stays set on the
					// shared list for later calls.
					if(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
					{
						wD_connexion.setValeur(HttpRequest.send(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if(wD_connexion.getBoolean())
						{
							GWDPMobileBanking.vWD_URLServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMobileBanking.vWD_gsUserServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// The adopted URL, user and password are each encrypted with
							// vWD_gsW_mot_passe before being saved. Reading them back needs that
							// same value.
							SettingsStore.save(WDContexte.compact("931986EBAF5CE59241B6181EB9D7AFE3B9AE27E8CF7005C5D5B53546B65B72D2"),CryptoHelper.encrypt(GWDPMobileBanking.vWD_URLServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
							SettingsStore.save(WDContexte.compact("5B3CB6C2E4C83ACA17354CD97A8F3061EC356D49F33E0D48D80876AA3294A0A2"),CryptoHelper.encrypt(GWDPMobileBanking.vWD_gsUserServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
							SettingsStore.save(WDContexte.compact("26B20F6833428FF3453DE7A2789B0CFAA309786D3CEF823D2989E3530B14884B5834EC7DB7E4081075F87C836F51CD44"),CryptoHelper.encrypt(GWDPMobileBanking.vWD_gsPasswordServeur, GWDPMobileBanking.vWD_gsW_mot_passe.getString()).getString());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("11143BB6C5790A2AAFF67E8F0856ABF9928F4811332ABAA8B5EEA7FACE8899F920DBDDEE5B9AB698F8501C58AB140508"),WDContexte.compact("A70A38146E36C6D7BB2C4A6310A9554298925152BC74C9479F58BD606595C0B7"))));
							// Stops at the first working address, so later entries keep their
							// flags and are not probed.
							break;
						}
						else
						{
							// Marks this address as failing so later calls skip it.
							GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
					wD_cpt.opInc();
				}
			}
			if(wD_connexion.getBoolean())
			{
				// The session check runs only after reachability is confirmed. Its reply replaces
				// vWD_gVarSessionEtat and is read through its codeReponse and descriptReponse
				// fields.
				WDWSClient wD_client_ws=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				GWDPMobileBanking.vWD_gVarSessionEtat.setValeur(wD_client_ws.invoquerMethode("wVerifierSession",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar}));
				// Any code other than the accepted one counts as a rejected session, and the
				// method then returns false.
				if(GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("5FFEA21AB2C5F36EF1BBE09ECACA6E29325B2FAF88390A9E4CED4A52BB61830A")))
				{
					wD_connexion.setValeur(false);
					ActionResult.report(new WDBooleen(false).getInt());
					WDChaineA wD_motif_erreur=new WDChaineA();
					WDObjet wD_code_reponse=GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse");
					if(wD_code_reponse.opEgal(WDContexte.compact("5261659FF649A0403C3F207A2F39C4E706332E19AD1832A29C3AE7B3848E73D2")))
					{
						wD_motif_erreur.setValeur(LocaleStrings.getString(WDContexte.compact("A5A6C7BC918A92EAC97FFF2C6459B1E68BE5C68BB4DDFC87880533811409320EE895ABE4E535133CD7F6D02F42DBC8D4"),WDContexte.compact("714490378FA3B21DBB96327C694FD33D3A4FB7FA5FC6DC5532C6C065D62EA5AEA3D41CCD4A3FA379AA6EC8400A56835D")));
					}
					else if(wD_code_reponse.opEgal(WDContexte.compact("5358792FF5DB30EEAD1731EC1E9A8E5E33EEEACBEE98AEEAB5E6D4B0718FD3D4")))
					{
						wD_motif_erreur.setValeur(LocaleStrings.getString(WDContexte.compact("33FDEEB0B7C30F507D452C21FF84B63F3D2E3A1BBCD933DD73814AC835511B2A47256802DD5B8C9034593DE818580F2B"),WDContexte.compact("F9236FB08CB36201CDC8104BF19A5073FA40246AE2F4AEBCA8AF7461A64180BBC9C769220BC5D87FF91D1CF0D4C36315")));
					}
					else if(wD_code_reponse.opEgal(WDContexte.compact("218E4C62CBC5287B54FE6AD5978FE41CADC4F4890338E98520F39AF6792D2E6E")))
					{
						wD_motif_erreur.setValeur(LocaleStrings.getString(WDContexte.compact("40EF9B3ED411DAD0101D5615F54BA7AA3A254B9B09AF41B5797A9A2E8DF61D50A60C5E2470288666A2B807FD4DF6773B"),WDContexte.compact("D63AAAB548098DCA01DF25C6A5314E22CCD9333A589D9792B110185B9ADB3B5C")));
					}
					else
					{
						// For an unlisted code, the server's description is used when present.
						// Otherwise the raw code plus a fixed suffix becomes the message.
						if(GWDPMobileBanking.vWD_gVarSessionEtat.get("descriptReponse").opEgal(""))
						{
							wD_motif_erreur.setValeur(GWDPMobileBanking.vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("B994DEEE8D702E872C40CF24BA403D2A796790E3B208022DB4707EA442779047")));
						}
						else
						{
							wD_motif_erreur.setValeur(GWDPMobileBanking.vWD_gVarSessionEtat.get("descriptReponse"));
						}
					}
					// The reason is only logged here. What the user sees is the window opened
					// next, which depends on the connection type.
					TraceLog.write(wD_motif_erreur.getString());
					WDObjet wD_type_connexion=GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
					// Types other than "C" or "A" open no window.
					if(wD_type_connexion.opEgal("C"))
					{
						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("2F07365B43CFD0CD761FF3B1FBC990DDA71D2473A448C6C62AC19FFAFC90C325")));
					}
					else if(wD_type_connexion.opEgal("A"))
					{
						GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("2BA597F5EAA071835F99223FCC8D774768C898D9CDC59F3D68F9F7DA90E135E3")));
					}
				}
			}
			else
			{
				ActionResult.report(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("CDBFF3D0AA38D90B36F21F1DB3B8ECED3F654960D2BCC3359ADEAC8C0680290321E9EED838F33370EAEE89CA2746839C37DF48D2111CA3BBD81776AC626C1A7E"),WDContexte.compact("F32E6B3D69403872BBED5AD6A28CE1E5AC0CDACC0379B2FCBC052FF2431F8AE4F0B34EC6EB70AF1BCE9E4994DE627B20"))));
			}
			
			// Runs on every non-throwing path, whether the check succeeded or failed.
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
		return wD_connexion;
	}
	
	
	/**
	 * Like fWD_verifierConnexionInternet, but without a session check or auto-lock. It uses its
	 * own timeout while probing, sends credentials on the first probe, and discards the memorised
	 * URL when everything fails.
	 */
	public static WDObjet fWD_verifierConnexionInternetSeule( WDObjet pWD_param1, WDObjet pWD_param2 )
	{
		instance.initExecProcGlobale("verifierConnexionInternetSeule");
		WDBooleen wD_connexion;
		try 
		{
			wD_connexion=new WDBooleen();
			WDObjet wD_url_ou_ip=WDParametre.traiterParametre(pWD_param1, 1, false, 19);
			WDParametre.traiterParametre(pWD_param2, 2, false, 8);
			
			RuntimeState.reset(GWDPMobileBanking.vWD_gVarSessionEtat);
			
			// Probes use a fixed timeout of 10000. The configured vWD_W_HTTP_TIMEOUT is put back
			// only after the failover loop.
			HttpRequest.setTimeout(new WDEntier4(10000));
			WDBooleen wD_resultat;
			if(wD_url_ou_ip.opDiff(""))
			{
				// The ignore-error setting is cleared before the authenticated request, and only
				// on this branch.
				WDVariableHTTP.getIgnoreErreur().setValeur(0);
				// Only the first probe carries the current vWD_gsUserServeur and
				// vWD_gsPasswordServeur. The failover probes below send no credentials.
				wD_resultat=HttpRequest.sendWithCredentials(wD_url_ou_ip.getString(),"",new WDChaineA(""),new WDChaineA(""),"",GWDPMobileBanking.vWD_gsUserServeur.getString(),GWDPMobileBanking.vWD_gsPasswordServeur.getString());
			}
			else
			{
				wD_resultat=HttpRequest.send(WDContexte.compact("E33FCE7B3EBA91048001ACDE20297C387664B3F81A983039F2D7FF33F1F64569"));
			}
			wD_connexion.setValeur(wD_resultat);
			
			if(!wD_connexion.getBoolean())
			{
				// The URL just tried is marked as failing, then the other ones are tried in turn
				WDEntier4 wD_cpt=new WDEntier4();
				WDEntier4 wD_nb_url=new WDEntier4(GWDPMobileBanking.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
				wD_cpt.setValeur(1);
				while (wD_cpt.opInfEgal(wD_nb_url))
				{
					// The entry matching the address just tried is flagged as failing without
					// being re-probed. With an empty address, only entries whose address compares
					// equal to it are flagged.
					if(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.opEgal(wD_url_ou_ip))
					{
						GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
					}
					else if(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
					{
						wD_connexion.setValeur(HttpRequest.send(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
						if(wD_connexion.getBoolean())
						{
							GWDPMobileBanking.vWD_URLServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
							GWDPMobileBanking.vWD_gsUserServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
							GWDPMobileBanking.vWD_gsPasswordServeur.setValeur(GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
							// After adopting a new address, the helper procedures are called to
							// store and refresh the web-service settings, rather than writing the
							// settings directly as the sibling method does.
							GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
							GWDCPCOL_ProceduresGlobales.fWD_updateinfows();
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("0B38810816716C947D8874A44183C52969F645567156E8544F56D7AC48D74C041FCE10B0FCE4CED9A5E5B43C0F58EEF1")));
							break;
						}
						else
						{
							GWDPMobileBanking.vWD_listeURLServeur.get(wD_cpt).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
						}
					}
					wD_cpt.opInc();
				}
			}
			HttpRequest.setTimeout(GWDPMobileBanking.vWD_W_HTTP_TIMEOUT);
			if(!wD_connexion.getBoolean())
			{
				// Total failure removes the memorised URL, so the next start does not reuse it.
				GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
				ActionResult.report(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("07D7FF3E6E31379D99C29F39AAAEE08EB91D7CB208C037EACE1FDE3E398475D82126D6C8BD0215C18223C5ED2360F19D59D6BCCCCE27BC6AECEF1C0C7612A4BC"),WDContexte.compact("419C06B6300DF4EEDE7432631C8078377CC585AC1C6E3EF26152F7C7CC2EA9E6FB292A669553917DB8EA4DBFBC626D91"))));
			}
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
		return wD_connexion;
	}
	
	
	/**
	 * Returns a directory path as a string and never fails. Each candidate that exists neither as
	 * a directory nor as a file is logged and replaced by a fixed fallback. The final check
	 * applies to every branch, including the fallbacks themselves.
	 */
	public static WDObjet fWD_rep_stockage( WDObjet pWD_param1 )
	{
		instance.initExecProcGlobale("rep_stockage");
		WDChaineA wD_repertoire;
		try 
		{
			wD_repertoire=new WDChaineA();
			WDObjet wD_emplacement_stockage=WDParametre.traiterParametre(pWD_param1, 1, false, 8);
			
			// In simulation the storage parameter is ignored and a subfolder of the current
			// directory is used.
			if(RuntimeState.isSimulation().getBoolean())
			{
				wD_repertoire.setValeur(ValueConverter.fromString(FileHelper.getCurrentDirectory().getString()).opPlus(WDContexte.compact("FD0B7761D4FC89A09D0D1354953B6851FB7A524B11084C116B9C3651D63FC510")));
			}
			else
			{
				// Value 2 selects a fixed location. Any other value goes on to the device storage
				// state.
				if(wD_emplacement_stockage.opEgal(2))
				{
					wD_repertoire.setValeur(WDContexte.compact("F42BCCDFD727FD91B458C9C256F2303EE9FD40D7F7DBFF1CF4A2DA11E2E5B9338B7296D6A987CF5E7915AB167BC6C24E"));
					if(!FileHelper.directoryExists(wD_repertoire.getString()).getBoolean() && !FileHelper.fileExists(wD_repertoire.getString()).getBoolean())
					{
						TraceLog.write(new WDChaineA(WDContexte.compact("31705ACDD3A192D7D75FFD8CA6153717AEB8CBE2CD7D64DE6F65F58A1DA9CF87ED5FAF8A631D09E3CEA18B10F7C4622B267F74C56B1CAC2F81EFF12D9D1604EB")).opPlus(wD_repertoire).getString());
						wD_repertoire.setValeur(WDContexte.compact("399A4353170340E1D9FCC074235D038C596A56AAFBCD781D6118D97945DA316DB1E263A72B848198CDAF473555A57222"));
					}
				}
				else
				{
					WDEntier4 wD_etat_stockage=new WDEntier4();
					wD_etat_stockage.setValeur(DeviceInfo.getStorageState());
					// Only state 1 uses external storage. Every other state goes straight to a
					// fixed path with no existence check before the final one.
					if(wD_etat_stockage.opEgal(1))
					{
						// The path is built as external storage path, then "/", then a fixed
						// folder name.
						wD_repertoire.setValeur(DeviceInfo.getExternalStoragePath().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("E66C3308EEFF1B313DA12FBD2545D3620A1040C46A55DF5A85286F336A17F400")));
						if(!FileHelper.directoryExists(wD_repertoire.getString()).getBoolean() && !FileHelper.fileExists(wD_repertoire.getString()).getBoolean())
						{
							TraceLog.write(new WDChaineA(WDContexte.compact("FE25E78A7B2E226559019438CD789CA0A41EFAE80004B9C24F9EF22CF78ADD6D541C3AA7089F061CC0D491C24A4AA96055862C669B1FF252B605494D3F19E18D")).opPlus(wD_repertoire).getString());
							wD_repertoire.setValeur(WDContexte.compact("14E00974B92E435B38DA83A82AE800451E892228ED54A3AB6C52F8275D7DA80F34CE358606D1940B5DE7784A201D6F31"));
						}
					}
					else
					{
						wD_repertoire.setValeur(WDContexte.compact("B3CB31004AD65CED5C70A5F5C22DABEBC6CAFB61E164B11EC97C6B0C40686A4068B6C35F3601AB5A9CBC0F11A04517D0"));
					}
				}
			}
			// Last guard for every branch. For example, with parameter 2, a missing primary path
			// becomes the first fallback, and if that is missing too it is replaced again here.
			if(!FileHelper.directoryExists(wD_repertoire.getString()).getBoolean() && !FileHelper.fileExists(wD_repertoire.getString()).getBoolean())
			{
				TraceLog.write(new WDChaineA(WDContexte.compact("6DD0549F0E7D5F4EE33720F369B48349A11D26A2685593070B6BF0EE3FF1DFC5BCC6E22F1DAE999A6F66994500002971023114992ED2164B636EAEA83BA57FD8")).opPlus(wD_repertoire).getString());
				wD_repertoire.setValeur(WDContexte.compact("E7643D945EE555BAC701961E0177ED023610A799E0A76BC94C23E933D851DDD6E4E5D439C3E5AC5C85EE5C5F4417FFCB"));
			}
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
		return wD_repertoire;
	}
	
	
	/**
	 * Downloads the given URL into the data directory under a file name derived from the URL. It
	 * returns the full path as a string on success and boolean false otherwise, so callers must
	 * check the type of the result.
	 */
	public static WDObjet fWD_telechargerFichier( WDObjet pWD_param1 )
	{
		instance.initExecProcGlobale("telechargerFichier");
		try 
		{
			WDChaineA wD_repertoire=new WDChaineA();
			WDEntier4 wD_id=new WDEntier4();
			WDChaineA wD_nom_fichier=new WDChaineA();
			WDObjet wD_rapport=WDParametre.traiterParametre(pWD_param1, 1, false, 19);
			
			wD_repertoire.setValeur(FileHelper.getDataDirectory());
			// The URL string itself is turned into the local file name, so the same URL always
			// maps to the same file.
			wD_nom_fichier.setValeur(FileHelper.toFileName(wD_rapport.getString(),12));
			
			// The file is opened before the download. An open result of -1 skips the request
			// entirely.
			wD_id.setValeur(FileHelper.open(wD_repertoire.opPlus("/").opPlus(wD_nom_fichier).getString(),512));
			
			if(wD_id.opDiff(-1))
			{
				WDBooleen wD_ok=new WDBooleen();
				// -1 until the downloaded content has been written
				WDEntier4 wD_r=new WDEntier4(-1);
				wD_ok.setValeur(HttpRequest.send(wD_rapport.getString()));
				if(wD_ok.opEgal(true))
				{
					// Writes the whole HTTP result, using its size as the byte count. A failed
					// request leaves wD_r at -1.
					wD_r.setValeur(FileHelper.write(wD_id.getInt(), HttpRequest.getResult(), ValueConverter.size(HttpRequest.getResult()).getInt()));
				}
				// Closed on every path once the file was opened successfully, whether or not
				// anything was written.
				FileHelper.close(wD_id.getInt());
				// Success is judged by the write result, not by the HTTP result alone.
				if(wD_r.opDiff(-1))
				{
					return wD_repertoire.opPlus("/").opPlus(wD_nom_fichier);
				}
				return new WDBooleen(false);
			}
			return new WDBooleen(false);
		}
		finally 
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
