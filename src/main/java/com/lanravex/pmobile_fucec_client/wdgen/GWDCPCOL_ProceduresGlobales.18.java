package com.lanravex.pmobile_fucec_client.wdgen;

import base.content.resources.LocaleStrings;
import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.FileResolver;
import app.convert.HyperFileFunctions;
import app.convert.ScriptBridge;
import app.convert.SettingsStore;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Every procedure brackets its body with initExecProcGlobale and
	 * finExecProcGlobale on it.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_impression_bluetooth_socket( final WDObjet wdP0)
	{
		// Overload that passes 0 as the second argument.
		fWD_impression_bluetooth_socket(  wdP0, new WDEntier4(0) );
	}

  public static void fWD_infoInternetNonConnectesupp(  )
  {
    instance.initExecProcGlobale( "infoInternetNonConnectesupp");
    try
    {
      // Passes false as its integer value, 0.
      ActionResult.apply( new WDBooleen(false).getInt() ) ;
      fWD_toastafficheLoc( new WDChaineU(LocaleStrings.getString(WDContexte.compact("C45287E15F5ABBA7CF5D2A9E1C360AC7F13DEBF8656DE00EC2AE6212888C0D30926C97F5EAE34C8152AE2981CAB9201B80DCEF2E5326ED9FF751A34A3AC0832B"),WDContexte.compact("97FDB666DEE8A60F7D83082F69303B0BEF5FCD9183FD54AC6824C3C3A9BACAD27CE55B8DFF5E1337023E27B83FC568DF")))) ;
    }
    finally
    {
      // Runs even if the toast throws, so every init call is paired with an end call.
      finExecProcGlobale();
    }
  }

	public static WDObjet fWD_init_ecrit( final WDObjet wdP0, final WDObjet wdP1, final WDObjet wdP2, final WDObjet wdP3, final WDObjet wdP4)
	{
		instance.initExecProcGlobale( "init_ecrit" );
		try
		{
			WDObjet wdLOC_b = new WDBooleen();
			
			WDObjet wD_prefixe = WDParametre.traiterParametre( wdP0, 1, true, 19 );
			WDObjet wD_clef = WDParametre.traiterParametre( wdP1, 2, true, 19 );
			WDObjet wD_fichier = WDParametre.traiterParametre( wdP2, 3, true, 19 );
			WDObjet wD_section = WDParametre.traiterParametre( wdP3, 4, true, 19 );
			WDObjet wD_defaut = WDParametre.traiterParametre( wdP4, 5, true, 19 );
			
			if (ControlEventSender.isEnabled().getBoolean())
			{
				WDChaineA wd_cleComplete = new WDChaineA();
				// The full key is the converted default value followed by the prefix. Only its
				// last four characters are checked below.
				wd_cleComplete.setValeur( ((WDObjet)ValueConverter.fromString( wD_defaut.getString() )).opPlus( wD_prefixe ) ) ;
				// append the suffix when the end of the name does not already match it
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cleComplete, 4 ) ).opDiff( WDContexte.compact("A4E4F45E40510FDBA738EA3E94BAE7E3DA20A442830C8A511D1C58302728F13F")) )
				{
					wd_cleComplete.setValeur( wd_cleComplete.opPlus( WDContexte.compact("4CA68F6F7F276346B5CAAF76DE9295511CBFE5EA516EF312B10510C3F4E22210") )) ;
				}
				FileResolver.write( wD_clef.getString(), wD_fichier, wD_section, wd_cleComplete.getString() ) ;
				// Only this branch also records the file name under the section in the settings
				// store.
				SettingsStore.put( wD_fichier.getString(), wD_section.getString() ) ;
			}
			else
			{
				WDChaineA wd_cleComplete = new WDChaineA();
				wd_cleComplete.setValeur( ((WDObjet)ValueConverter.fromString( wD_defaut.getString() )).opPlus( wD_prefixe ) ) ;
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cleComplete, 4 ) ).opDiff( WDContexte.compact("DDF92C7D94017283FEF2CC03087C34DCBA0F0D5D356D776A7403F44DCC7E6C96")) )
				{
					wd_cleComplete.setValeur( wd_cleComplete.opPlus( WDContexte.compact("2821144D19C0C954B29AB6470F058F2A3D21F0D21E5105D16448415D3F6CE14A") )) ;
				}
				FileResolver.write( wD_clef.getString(), wD_fichier, wD_section, wd_cleComplete.getString() ) ;
			}
			// Always true once the write returns. The write's own outcome is not checked.
			wdLOC_b.setValeur( true ) ;
			
			return wdLOC_b;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_init_lit( final WDObjet wdP0, final WDObjet wdP1, final WDObjet wdP2, final WDObjet wdP3)
	{
		instance.initExecProcGlobale( "init_lit" );
		try
		{
			WDObjet wdLOC_lit = new WDChaineA();
			
			// Both branches below overwrite this value with the file read.
			wdLOC_lit.setValeur( SettingsStore.get( wdP2.getString(), "" ) ) ;
			if (ControlEventSender.isEnabled().getBoolean())
			{
				WDChaineA wd_cleComplete = new WDChaineA();
				wd_cleComplete.setValeur( ((WDObjet)ValueConverter.fromString( wdP3.getString() )).opPlus( wdP0 ) ) ;
				// append the suffix when the end of the name does not already match it
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cleComplete, 4 ) ).opDiff( WDContexte.compact("29DFDC0225AE684337E7D56D91E7876DF6D75B05EAAB4817A9338474425AD2A6")) )
				{
					wd_cleComplete.setValeur( wd_cleComplete.opPlus( WDContexte.compact("AB3E870C367430764DC98BEB7C1D2825489A6D7E8E1FDC3DC116FEE2D872A14D") )) ;
				}
				// An empty default is passed, so a missing entry reads as "".
				wdLOC_lit.setValeur( FileResolver.read( wdP1.getString(), wdP2.getString(), "", wd_cleComplete.getString() ) ) ;
			}
			else
			{
				WDChaineA wd_cleComplete = new WDChaineA();
				wd_cleComplete.setValeur( ((WDObjet)ValueConverter.fromString( wdP3.getString() )).opPlus( wdP0 ) ) ;
				if ( ValueConverter.normalize( ValueConverter.extract( wd_cleComplete, 4 ) ).opDiff( WDContexte.compact("2C97FA97FD0DECA848E84E952C6B74213DBBE8BECF94BDF156AE0F6D577F22BD")) )
				{
					wd_cleComplete.setValeur( wd_cleComplete.opPlus( WDContexte.compact("18FD9A2D927FC705AD50F0F454A4F02967329EF5E84BA7A396520EA0E823A614") )) ;
				}
				wdLOC_lit.setValeur( FileResolver.read( wdP1.getString(), wdP2.getString(), "", wd_cleComplete.getString() ) ) ;
			}
			
			return wdLOC_lit;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_lectureParam( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "lectureParam" );
		try
		{
			WDObjet wdLOC_num_valeur = new WDChaineA();
			
			WDChaineA wdLOC_st = new WDChaineA();
			
			WDSourceDonnees wdLOC_pas_ref = new WDSourceDonnees();
			wdLOC_num_valeur.setValeur( "" ) ;
			
			// The code is built by joining wdP0 and wdP1, passed through fWD_remplaceCote, then
			// enclosed in single quotes.
			wdLOC_st.setValeur( "SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='" ) ;
			//on complète avec le paramètre voulu
			wdLOC_st.setValeur( wdLOC_st.opPlus( fWD_remplaceCote(wdP0.opPlus( wdP1 )) ) ) ;
			wdLOC_st.setValeur( wdLOC_st.opPlus( "'" ) ) ;
			wdLOC_pas_ref.setNomSource( "lareq" ) ;
			//lecture du param
			try
			{
				// Only the first row is read. When the query fails, returns no row or throws, the
				// result stays "".
				if (HyperFileFunctions.executeQuery( wdLOC_pas_ref, new WDEntier4( 0 ), wdLOC_st ).getBoolean())
				{
					HyperFileFunctions.readFirst( wdLOC_pas_ref ) ;
					if (!HyperFileFunctions.isOut( wdLOC_pas_ref ).getBoolean())
					{
						wdLOC_num_valeur.setValeur( wdLOC_pas_ref.get( "ValeurParam" ) ) ;
					}
					// Close runs only when the query executed, since nothing is open otherwise.
					HyperFileFunctions.close( wdLOC_pas_ref ) ;
				}
			}
			catch (WDException e)
			{
				// a failed query leaves the value empty
			}
			finally
			{
				// Clears the error state so a failed read does not surface in the caller after
				// this procedure returns.
				WDException.reset();
			}
			
			return wdLOC_num_valeur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_litlibelle( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "litlibelle" );
		try
		{
			WDObjet wdLOC_sret = new WDChaineA();
			
			//retour fonction
			wdLOC_sret.setValeur( "" ) ;
			
			WDObjet wdLOC_code = ValueConverter.toCode(wdP0);
			// A code matching none of the branches returns "".
			if (wdLOC_code.opEgal( WDContexte.compact("EB5EA803A0344888C091E7A8179D597F9F2BF0CBA523D2EBCA786C6432FF814D")) )
			{
				if (wdP1.opEgal( "1" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("01DE922EE2DC85F393B66819481C0AB1B51DF5531954B6F58EBB17DCD10F4CDC") ) ;
				}
				else if (wdP1.opEgal( "2" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("B2F1ADB397E6B10E6CD789DF2BF12B69C54351970C0E1DED3B98EF34A5E7E82F") ) ;
				}
				else
				{
					wdLOC_sret.setValeur( WDContexte.compact("88D49B4A0313CD304C3F1E0DC0FE155F976629DC3F78B911B4E570A8240FBB87") ) ;
				}
			}
			else if (wdLOC_code.opEgal( WDContexte.compact("20051082DC6AC9D9A127613F5BBDA8AF3EB720865B56C07917FD685784A63BC8")) )
			{
				if (wdP1.opEgal( "1" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("E4AE94274929E3C9BA9712F9611C7E3148D431C74082F135D0465D05F8B71211") ) ;
				}
				else if (wdP1.opEgal( "2" ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("3013824EFA4D477B37086181E01B240152476372EA5B2D86848FF3F081AC3919") ) ;
				}
				else
				{
					// Any value other than "1" or "2" falls back to "M.".
					wdLOC_sret.setValeur( "M." ) ;
				}
			}
			else if (wdLOC_code.opEgal( WDContexte.compact("1CDE031B9227F8BD3DAD61B7FA187225D2E5E1BC33A900F2B03F4CF543D0D6AF")) )
			{
				// This branch compares numbers, not strings. A number other than 1 to 4 returns
				// "".
				WDObjet wdLOC_numero = ValueConverter.toNumber(wdP1);
				if (wdLOC_numero.opEgal( 1 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("051F84EBF7A809294DBD477A2E05B5729F026FC3ECD52470D2EE5C50AF5828D6") ) ;
				}
				else if (wdLOC_numero.opEgal( 2 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("09800298416EEF8422B9BFE98DB053ECC9345094980D5249E648A5CF589B2AF1") ) ;
				}
				else if (wdLOC_numero.opEgal( 3 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("AEAB97D1084ECEBF8B991706239B825E20A3BD05517F1DCF0A3FDD4129E8C927") ) ;
				}
				else if (wdLOC_numero.opEgal( 4 ))
				{
					wdLOC_sret.setValeur( WDContexte.compact("D6E72E7AD818D7CC6D0E7A43A0D32D6C0AB3A3E46FDE441599D2A84386BFFECF") ) ;
				}
			}
			
			return wdLOC_sret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_majLangue(  )
	{
		instance.initExecProcGlobale( "majLangue");
		try
		{
			// A missing setting falls back to "1", so a fresh install takes this branch and gets
			// language 5.
			if (SettingsStore.get( WDContexte.compact("B431A63B5C1F0BE31B64B72F1F92C4BD3E983C044C21B5484388E6E2D69D65A5"), new WDEntier4( 1 ).getString() ).opEgal( 1 ))
			{
				ControlEventSender.setLanguage( 5 ) ;
			}
			else
			{
				// Reached only when the stored value is set and is not 1. A missing value cannot
				// get here, since it falls back to 1 above.
				if (SettingsStore.get( WDContexte.compact("9A598420724877E4AEF0A46F2F6F7AA9BD14AD32BF762028BFF91BAE80AD9ECB"), new WDEntier4( 1 ).getString() ).opEgal( 2 ))
				{
					ControlEventSender.setLanguage( 3 ) ;
				}
				else
				{
					// Any other stored value leaves the language unchanged and skips the refresh.
					return;
				}
			}
			
			// Refresh runs only after a language was actually set above.
			ControlEventSender.refresh( 0 ) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info( final WDObjet wdP0)
	{
		instance.initExecProcGlobale( "message_info" );
		try
		{
			WDObjet wdLOC_msg = WDParametre.traiterParametre( wdP0, 1, false, 19 );
			ScriptBridge.info( wdLOC_msg.getString() ) ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre(  )
	{
		instance.initExecProcGlobale( "orientation_fenetre");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre( final WDObjet wdP0)
	{
		// Overload with an empty message, so no toast is shown.
		fWD_ouvrirFenetre(  wdP0, new WDChaineA("") );
	}

	public static void fWD_ouvrirFenetre( final WDObjet wdP0, final WDObjet wdP1)
	{
		instance.initExecProcGlobale( "ouvrirFenetre" );
		try
		{
			// The window opens before the toast, so the toast appears over it.
			WindowNavigator.open( wdP0 ) ;
			// A toast is shown only for a non-empty message.
			if (wdP1.opDiff( "" ))
			{
				fWD_toastafficheLoc( wdP1 ) ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

};
