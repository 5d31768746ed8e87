package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.HyperFileFunctions;
import app.convert.ValueConverter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Static procedures of the offline module that look up identifiers, parameters
// and client lists in the local database. Each procedure builds a query, runs it
// through the shared database helpers and returns the result.
public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_GenRefPM( WDObjet ref )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_GenRefPM" );
		try
		{
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDChaineA requete = new WDChaineA();
			final WDEntier4 ID = new WDEntier4();
			lasource.setNomSource( "lasource" );
			if( ref.opEgal( WDContexte.compact( "F5E788A867A36DDFA74BD966712E0129AEFF540CFEB8BE5536C75A647986F1CE" ) ) )
			{
				requete.setValeur( WDContexte.compact( "CF9D175A069EB08C548C113C0243174AEB3FE5CDE8AB56F4E59B18BF27109A95BCD17B2ACD5BCB27344E5FE89607003E9BF9F9D7818D67660F7FDC42EB07308F" ) ); //$NON-NLS-1$
			}
			else
			{
				if( ref.opEgal( WDContexte.compact( "69C519EF0DBAE7CC0125F8D4C6867D68C73C4354F535BCD0C6DBA236C753EEA6" ) ) )
				{
					requete.setValeur( WDContexte.compact( "C0E5A6DDC643F0FD739A3B589CDEA49E83FC8741F8C822B73C76F540B831115B9310CDD3EF04473A9578E67449F1CC0E570E825CB27656274E0A1B17591A7953" ) ); //$NON-NLS-1$
				}
				else
				{
					if( ref.opEgal( WDContexte.compact( "61EE54374D5C2706BEEB15BD4A6742543D9F36F1FF7B3A038B0109B491747A14" ) ) )
					{
						requete.setValeur( WDContexte.compact( "37D1D2F8AB4F6AF9B829DDA5D11730F9E3FFE8D54A69DD0935BBF902ABC0BF9E54166E74D0467180A515006AA4C97ABDDF9406F1B3D04515707D9735CEC5FBBA" ) ); //$NON-NLS-1$
					}
				}
			}
			if( HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() )
			{
				if( HyperFileFunctions.lockRecord( lasource ).getBoolean() )
				{
					ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
					ID.setValeur( ID.opPlus( 1 ) );
				}
			}
			result__ = ID;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_IdOff( WDObjet ref, WDObjet table )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_IdOff" );
		try
		{
			final WDChaineA requete = new WDChaineA();
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDEntier4 ID = new WDEntier4();
			lasource.setNomSource( "lasource" );
			if( table.opEgal( WDContexte.compact( "370BD6CEFB023259320E6C55E526B05C19DB92A47F6F651C3253FEE589A13812" ) ) )
			{
				requete.setValeur( new WDChaineA( "SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
				//--------------------------------------------------------------
				//Recherche de l'identifiant de la ligne contenant une référence PM
				//--------------------------------------------------------------
				if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
				{
					return ID;
				}
				ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
			}
			else
			{
				if( table.opEgal( WDContexte.compact( "C06EF4713B8E876F8385D213FF15809E2416CB1579476158687290C0247921A3" ) ) )
				{
					requete.setValeur( new WDChaineA( "SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
					//--------------------------------------------------------------
					//Recherche de l'identifiant de la ligne contenant une référence PM
					//--------------------------------------------------------------
					if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
					{
						return ID;
					}
					ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
				}
				else
				{
					if( table.opEgal( WDContexte.compact( "E81B2840D8810A24CF8BC4FF99C20703602427BAB43F51FCD6C9B12D295347BE" ) ) )
					{
						requete.setValeur( new WDChaineA( "SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
						//--------------------------------------------------------------
						//Recherche de l'identifiant de la ligne contenant une référence PM
						//--------------------------------------------------------------
						if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
						{
							return ID;
						}
						ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
					}
					else
					{
						if( table.opEgal( WDContexte.compact( "E781B5E2F4CFC520B1A2B92E3C684EE83955972181C9407059C971903F41BEAF" ) ) )
						{
							requete.setValeur( new WDChaineA( "SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
							//--------------------------------------------------------------
							//Recherche de l'identifiant de la ligne contenant une référence PM
							//--------------------------------------------------------------
							if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
							{
								return ID;
							}
							ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
						}
						else
						{
							if( table.opEgal( WDContexte.compact( "87A88F3A4F805B050A5C193D90EDC7B14B47E6E10579B98303E2C0C0D5F4BB10" ) ) )
							{
								requete.setValeur( new WDChaineA( "SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
								//--------------------------------------------------------------
								//Recherche de l'identifiant de la ligne contenant une référence PM
								//--------------------------------------------------------------
								if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
								{
									return ID;
								}
								ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
							}
							else
							{
								if( table.opEgal( WDContexte.compact( "63EAAEE6A8652EF6585D5C456CB12A3B0A5A7DE669FDA72934743FA801A16590" ) ) )
								{
									requete.setValeur( new WDChaineA( "SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
									//--------------------------------------------------------------
									//Recherche de l'identifiant de la ligne contenant une référence PM
									//--------------------------------------------------------------
									if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
									{
										return ID;
									}
									ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
								}
								else
								{
									if( table.opEgal( WDContexte.compact( "61172D3BCB78B3FCC8E2B0A72800EF34FF7D48D2970B357BC02B0038DBB84CF2" ) ) )
									{
										requete.setValeur( new WDChaineA( "SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
										//--------------------------------------------------------------
										//Recherche de l'identifiant de la ligne contenant une référence PM
										//--------------------------------------------------------------
										if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
										{
											return ID;
										}
										ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
									}
									else
									{
										if( table.opEgal( WDContexte.compact( "FA52025B07A25DF7E7D1DA307E605313D1564A7BAC82823FF2189074CFCA12AF" ) ) )
										{
											requete.setValeur( new WDChaineA( "SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
											//--------------------------------------------------------------
											//Recherche de l'identifiant de la ligne contenant une référence PM
											//--------------------------------------------------------------
											if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
											{
												return ID;
											}
											ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
										}
										else
										{
											if( table.opEgal( WDContexte.compact( "21C340BD3DDBD1B953C8F32A35C71E88F6D681E6A0E0114D0F72833CF2E8A805" ) ) )
											{
												requete.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
												//--------------------------------------------------------------
												//Recherche de l'identifiant de la ligne contenant une référence PM
												//--------------------------------------------------------------
												if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
												{
													return ID;
												}
												ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
											}
											else
											{
												if( table.opEgal( WDContexte.compact( "B2EBBA1350E7EE1C69348E367220FCB1BB00036C9A54AFEF11459AC98B5EBFBE" ) ) )
												{
													requete.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
													//--------------------------------------------------------------
													//Recherche de l'identifiant de la ligne contenant une référence PM
													//--------------------------------------------------------------
													if( !HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), requete ).getBoolean() || !HyperFileFunctions.lockRecord( lasource ).getBoolean() )
													{
														return ID;
													}
													ID.setValeur( lasource.get( "ID" ) ); //$NON-NLS-1$
												}
												else
												{
													return ID;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			HyperFileFunctions.closeDatabase( lasource );
			result__ = ID;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_IdentiteCode( WDObjet id, WDObjet nom, WDObjet masc, WDObjet prenom, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_IdentiteCode" );
		try
		{
			final WDChaineA requete = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( id.opSup( 0 ) )
			{
				requete.setValeur( WDContexte.compact( "C04078AFB883852B539DA16091166F7C45ED37C6E2BA2F6080837E9C78E7A007490F76CFAD6E2EBC6F73AFB55C15B728" ) ); //$NON-NLS-1$
				//----------------------------------------------------------
				//Recherche de Idendité à partir des noms et prenoms du client
				//----------------------------------------------------------
				if( prenom.opSup( 0 ) | ValueConverter.toText( nom ).opDiff( "" ) )
				{
					if( ValueConverter.toText( nom ).opDiff( "" ) )
					{
						// Quotes are doubled so the name stays inside its SQL string literal
						requete.setValeur( requete.opPlus( new WDChaineA( WDContexte.compact( "C47A2580B014819AEE137CFEB5CD3927CB7A58B5E23F680FB17C9066DF78868D5DC50B20D08F0E5F023DC40B280F3CB8" ) ).opPlus( new WDChaineA( nom.getString().replace( "'", "''" ) ) ).opPlus( "' " ) ) );
					}
					if( prenom.opSup( 0 ) )
					{
						//-------------------------------------------------------
						//Rechercher la position d'un mot dans une phrase
						//-------------------------------------------------------
						requete.setValeur( ValueConverter.indexOf( requete, new WDChaineA( WDContexte.compact( "90D9B171BC1D324A248E4747204058352960BC683211D4A98706932E69209F96" ) ), 4 ).opSup( 0 )
								? requete.opPlus( new WDChaineA( WDContexte.compact( "BAAEF8C89E5A525FAF97176E760D811B9C53B58BAD579A23F6847B5550E0167B4CC49419BEF21FE46C1EE3AD97619037" ) ).opPlus( prenom ) )
								: requete.opPlus( new WDChaineA( WDContexte.compact( "7A2605A1C1FFDE846DC4C5F9B47BB3235940F227F8310ABB4E72C58418D9F8930E301EADF6E4C76E4187E898AAAA946E" ) ).opPlus( prenom ) ) );
					}
					requete.setValeur(
							masc.opEgal( "T" ) ? requete.opPlus( WDContexte.compact( "5E959AE6BC4401427BBE3250F7962F561EC3D0DC76D936C0820F40490CC8A43121FC6A68B4E4F5A4879AEA651CEA2FFC43337CFE323668AE6FFD83B6D3208B1F" ) )
									: requete.opPlus( WDContexte.compact( "D01012C0BD6C33F8F5A4B4D98F8D493440FE7C996B43E2BC29BAB085178CEF4AF4971B51D6938D252CB530361AB92E746C1B3E009B72FAD1A29BC8AA34F31E50" ) ) );
					//--------------------------------------------------------------
					//Recherche de la ligne permettant de verifier si l' identité est déjà saisie
					//--------------------------------------------------------------
					if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), requete ).getBoolean() )
					{
						if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
						{
							res.setValeur( true );
						}
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_LectureParam( WDObjet code, WDObjet categ, WDObjet value )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_LectureParam" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDSourceDonnees lasource = new WDSourceDonnees();
			final WDChaineA res = new WDChaineA();
			lasource.setNomSource( "lasource" ); //$NON-NLS-1$
			// Quotes are doubled so the code and category stay inside their SQL string literals
			req.setValeur( new WDChaineA( "SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '" ).opPlus( new WDChaineA( code.getString().replace( "'", "''" ) ) ).opPlus( WDContexte.compact( "2AA4CAA34CFECFB3F1E91EEF3A0762BE710FEC3EE220AF46060F000E26E07BBB48A4EBBCDAA3E5F7AD235B3CFBAE17CC" ) ).opPlus( new WDChaineA( categ.getString().replace( "'", "''" ) ) ).opPlus( "'" ) );
			if( value.opSup( 0 ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "E8580248BA230A019F5166642D51AD261E287EB421D61990958E203E4E6D16F72CD283DB0B2BD269BDA87F26BC6A92ED" ) ).opPlus( value ) ) );
			}
			if( HyperFileFunctions.executeQuery( lasource, new WDEntier4( 0 ), req ).getBoolean() )
			{
				HyperFileFunctions.lockRecord( lasource );
				//--------------------------------------------------------------
				//Recherche de la valeur_code du Parametre spécifié par sa categorie et son code libelle
				//--------------------------------------------------------------
				if( HyperFileFunctions.isFound( lasource ).getBoolean() )
				{
					res.setValeur( lasource.get( "VALEUR_CODE" ) ); //$NON-NLS-1$
				}
			}
			result__ = res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_ListOptionMenu( WDObjet ID, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_ListOptionMenu" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( ID.opSup( 0 ) )
			{
				req.setValeur( new WDChaineA( "SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = " ).opPlus( ValueConverter.toNumber( ID ) ) ); //$NON-NLS-1$
				if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
				{
					if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
					{
						res.setValeur( true );
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_ListeClient( WDObjet statut, WDObjet ref, WDObjet nom, WDObjet prenom, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_ListeClient" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			req.setValeur( "SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " ); //$NON-NLS-1$
			req.setValeur( req.opPlus( WDContexte.compact( "D9A6233326119CA1E36B7FF72ACF3C02B0B7D923DB9814CD73E2638C0C591E45" ) ) );
			req.setValeur(
					statut.opEgal( "T" ) ? req.opPlus( WDContexte.compact( "4F5918FE543AE842C256DC71FDB0D2CB666F12F5B89442F7BCD4488C0A4F4EC4141CD88F5D5277B8A36DAABFCF08963F" ) )
							: req.opPlus( WDContexte.compact( "506A1105775701443A4C9AAB1169AC0D957BDCDD3468F82482E2CFC90C5DB51CDCE89FCC1D90CCB2B28BD173A744A88B" ) ) );
			if( ValueConverter.toNumber( ref ).opSup( 0 ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "C38489988603A25B7FDDEEA252861C7B64D93E4100446589E176653F2932769A" ) ).opPlus( ValueConverter.toNumber( ref ) ) ) );
			}
			// Quotes are doubled so the searched names stay inside their SQL string literals
			if( ValueConverter.toText( nom ).opDiff( "" ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "D144B81D2D11760B3127465CB4C43FC1E1623662513252E1A36B25B36EFFB6E314E8B94FCEB00508CA58602A68750042" ) ).opPlus( new WDChaineA( ValueConverter.toText( nom ).getString().replace( "'", "''" ) ) ).opPlus( "'" ) ) );
			}
			if( ValueConverter.toText( prenom ).opDiff( "" ) )
			{
				req.setValeur( req.opPlus( new WDChaineA( WDContexte.compact( "50CAC5A63A8E86404EC33F24C49C47CA1A0B269DBB8FD2B26DEDA339B3CF0176BD201D3C16D5D7387A996EE7FE913A3393B6C72B6B996528FE670F9A61B25B2CE0D2C4591DECA979646F06BF836AF8CA" ) ).opPlus( new WDChaineA( ValueConverter.toText( prenom ).getString().replace( "'", "''" ) ) ).opPlus( "%'" ) ) );
			}
			if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
			{
				res.setValeur( true );
			}
			result__ = res;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

	public static WDObjet fWD_off_NomPrenoms( WDObjet id, WDObjet ref, WDObjet source )
	{
		WDObjet result__ = null;
		instance.initExecProcGlobale( "off_NomPrenoms" );
		try
		{
			final WDChaineA req = new WDChaineA();
			final WDBooleen res = new WDBooleen();
			if( id.opSup( 0 ) )
			{
				req.setValeur( new WDChaineA( "SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = " ).opPlus( ValueConverter.toNumber( ref ) ) ); //$NON-NLS-1$
				if( HyperFileFunctions.executeQuery( source, new WDEntier4( 0 ), req ).getBoolean() )
				{
					if( HyperFileFunctions.getRecordCount( source ).opSup( 0 ) )
					{
						res.setValeur( true );
					}
				}
				result__ = res;
			}
			else
			{
				result__ = res;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return result__;
	}

}
