package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.e_2;
import app.convert.h;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Off-line procedures: prospect synchronisation, identity lookup and account check.
public class GWDCPCOL_OffLine extends WDCollProcAndroid {

   public static final GWDCPCOL_OffLine gcp = new GWDCPCOL_OffLine();

   private static WDChaineA texteSQL( WDObjet vWD_valeur ) {
       return new WDChaineA( vWD_valeur.getString().replace( "'", "''" ) );
   }

   public static WDObjet fWD_off_Synchro_AdhProspect( WDObjet vWD_idMp, WDObjet vWD_descRepones ) {
       gcp.initExecProcGlobale( "off_Synchro_AdhProspect" );
       try {
           WDSourceDonnees		vWD_lasource = new WDSourceDonnees();
           WDChaineA		vWD_sqlCMD = new WDChaineA();
           WDBooleen		vWD_flag = new WDBooleen();
           WDDate		vWD_dateJour = new WDDate();
           vWD_lasource.setNomSource( "lasource" );
           vWD_dateJour.setValeur( e_2.a() );
           vWD_sqlCMD.setValeur( new WDChaineA( "SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = " ).opPlus( vWD_idMp ) );
           if ( t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean() )
           {
               t.h( vWD_lasource );
               if ( t.l( vWD_lasource ).getBoolean() )
               {
                   // Prospect data read from the local client record
                   WDEntier4		vWD_paysOriginID = new WDEntier4();
                   vWD_paysOriginID.setValeur( vWD_lasource.get( "ID_PAYS_ORIGINE" ) );
                   WDEntier4		vWD_paysNationaliteID = new WDEntier4();
                   vWD_paysNationaliteID.setValeur( vWD_lasource.get( "ID_PAYS_NATIONALITE" ) );
                   WDChaineA		vWD_nom = new WDChaineA();
                   vWD_nom.setValeur( vWD_lasource.get( "NOM_CLIENT" ) );
                   WDChaineA		vWD_prenom = new WDChaineA();
                   vWD_prenom.setValeur( vWD_lasource.get( "PRENOMS_CLIENT" ) );
                   WDChaineA		vWD_dateNaiss = new WDChaineA();
                   vWD_dateNaiss.setValeur( vWD_lasource.get( "DATE_NAISSANCE" ) );
                   WDChaineA		vWD_lieNaiss = new WDChaineA();
                   vWD_lieNaiss.setValeur( vWD_lasource.get( "LIEU_NAISSANCE" ) );
                   WDChaineA		vWD_sexe = new WDChaineA();
                   vWD_sexe.setValeur( vWD_lasource.get( "SEXE" ) );
                   WDEntier4		vWD_zoneID = new WDEntier4();
                   vWD_zoneID.setValeur( vWD_lasource.get( "ID_ZONE" ) );
                   WDEntier4		vWD_orgineGBXID = new WDEntier4();
                   vWD_orgineGBXID.setValeur( 0 );
                   WDEntier4		vWD_typePieceID = new WDEntier4();
                   vWD_typePieceID.setValeur( vWD_lasource.get( "ID_TYPE_PIECE" ) );
                   WDChaineA		vWD_numPiece = new WDChaineA();
                   vWD_numPiece.setValeur( vWD_lasource.get( "NUM_PIECE" ) );
                   WDChaineA		vWD_dateDeliv = new WDChaineA();
                   vWD_dateDeliv.setValeur( vWD_lasource.get( "DATE_DELIVRANCE" ) );
                   WDChaineA		vWD_dateExp = new WDChaineA();
                   vWD_dateExp.setValeur( vWD_lasource.get( "DATE_EXPIRATION" ) );
                   WDEntier4		vWD_paysDelivID = new WDEntier4();
                   vWD_paysDelivID.setValeur( vWD_lasource.get( "ID_PAYS_DELIVRANCE" ) );
                   WDChaineA		vWD_deliveLie = new WDChaineA();
                   vWD_deliveLie.setValeur( vWD_lasource.get( "LIEU_DELIVRANCE" ) );
                   WDChaineA		vWD_contactBP = new WDChaineA();
                   vWD_contactBP.setValeur( vWD_lasource.get( "BP" ) );
                   WDChaineA		vWD_mail = new WDChaineA();
                   vWD_mail.setValeur( vWD_lasource.get( "EMAIL" ) );
                   WDEntier4		vWD_paysAdressID = new WDEntier4();
                   vWD_paysAdressID.setValeur( vWD_lasource.get( "ID_PAYS_ADRESSE" ) );
                   WDChaineA		vWD_imgPhoto = new WDChaineA();
                   vWD_imgPhoto.setValeur( vWD_lasource.get( "IMG_PHOTO" ) );
                   WDChaineA		vWD_imgSignature = new WDChaineA();
                   vWD_imgSignature.setValeur( vWD_lasource.get( "IMG_SIGNATURE" ) );
                   WDChaineA		vWD_contatTel = new WDChaineA();
                   vWD_contatTel.setValeur( vWD_lasource.get( "NUMERO_TEL" ) );
                   WDChaineA		vWD_indtarif = new WDChaineA();
                   vWD_indtarif.setValeur( vWD_lasource.get( "INDICATIF" ) );
                   WDEntier4		vWD_typeOPE = new WDEntier4();
                   GWDPMobileBanking.ensureInit();
                   vWD_typeOPE.setValeur( GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT );
                   WDChaineA		vWD_imgCNI = new WDChaineA();
                   vWD_imgCNI.setValeur( vWD_lasource.get( "IMG_CNI" ) );
                   WDEntier4		vWD_deviseID = new WDEntier4();
                   WDEntier4		vWD_prdtID = new WDEntier4();
                   WDSourceDonnees		vWD_sourceAutre = new WDSourceDonnees( "sourceAutre" );
                   vWD_sqlCMD.setValeur( new WDChaineA( "SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = " ).opPlus( vWD_idMp ) );
                   if ( t.a( vWD_sourceAutre, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean() )
                   {
                       t.h( vWD_sourceAutre );
                       if ( t.l( vWD_sourceAutre ).getBoolean() )
                       {
                           vWD_deviseID.setValeur( vWD_sourceAutre.get( "ID_DEVISE" ) );
                           vWD_prdtID.setValeur( vWD_sourceAutre.get( "ID_PRODUIT" ) );
                       }
                   }
                   WDChaineA		vWD_photoRef = new WDChaineA();
                   WDChaineA		vWD_signatureRef = new WDChaineA();
                   WDChaineA		vWD_cniRef = new WDChaineA();
                   WDVarNonAllouee		vWD_varRef = WDVarNonAllouee.ref;
                   GWDCSTStrReponseMobile	vWD_cSTStrReponseMobile = new GWDCSTStrReponseMobile();
                   // Each image is uploaded first; the server returns a reference used in the creation call
                   if ( vWD_imgPhoto.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("B2EF9569A287447BFA9384D3B906298CC8B54B1F63BC8484BB41905CB96F32A5"), WDContexte.compact("D24F7D386B5C584CF240E2B10FA99CFAE1ABAEF3F0246E8523D5049950E0C620") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgPhoto ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("A1B9AD251CC17AA290B47BB5381B1887DD165CE36F38A4EDC7556E0DA3612565") ) )
                       {
                           h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( s.getString( WDContexte.compact("A7516F00299534DCFC501D683D1B0DEFCD088A4A6195B31151C6F3481CC0E8E2"), WDContexte.compact("333DB4A4CD6BAE0EDD7115F35C9477BFE51495A81910714118A9EDD4A29F70EE") ) ).getString() );
                           return vWD_flag;
                       }
                       vWD_photoRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   if ( vWD_imgSignature.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("4598B21FAB0EE655DD64433921DDA73A430042F3F6B975A3CA57BFB2780DED9CD3978CF38CDD0C43046F986D6A8D235B"), WDContexte.compact("894744910400337B37F070BBD68D7AE892649C83A35BD5BBE5367E3EF39167EEAC9A7422C386095B565BF6C9118E7939") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgSignature ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("0611636BE518FFE3C536FCC2619E14D879CD5224A074E732C6F859A9B0BB0634") ) )
                       {
                           h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( WDContexte.compact("66FEA78924700E49F0E4F60FEC40A8E40F62CCB03C3600B4E60D0CA8C23D9B42") ).getString() );
                           return vWD_flag;
                       }
                       vWD_signatureRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   if ( vWD_imgCNI.opDiff( "" ) )
                   {
                       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc( new WDChaineU( s.getString( WDContexte.compact("256B2C994B8E6DC95C5E7ECDC3C8E611459621B611D01E7CBFECC6CDE34E90CBC35E7913ABD461847759754ABE52C2FE"), WDContexte.compact("669BA0FF4CCEDB8424ECD899E7EB587E886D8B4056192C19A0820B6546A09DE917ABCDEA5369CE8EC52F63FC993C299B") ) ) );
                       GWDPMobileBanking.ensureInit();
                       vWD_cSTStrReponseMobile.setValeur( GWDCPCOL_ProceduresGlobales.fWD_transfertImg( GWDPMobileBanking.vWD_gsEssionVar, vWD_imgCNI ) );
                       if ( !vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opEgal( WDContexte.compact("488376720A2DDA437AFC19E26AD56400557295F1D36783C91035C2D9B7627A83") ) )
                       {
                           h.b( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_codereponse.opPlus( ":" ).opPlus( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_descriptionReponse ).opPlus( s.getString( WDContexte.compact("DC9DD100706A34AB272AC2BED8FFCAC8FCB5BB7782104AA7033BF25BD271DAAA877672CFC04369BCBDCAF8DC6A21C46D"), WDContexte.compact("D71977826CCB751A32F6E1B5B04245C4B8165B09B88E0744A980DD308BB6C407") ) ).getString() );
                           return vWD_flag;
                       }
                       vWD_cniRef.setValeur( vWD_cSTStrReponseMobile.checkType( GWDCSTStrReponseMobile.class ).mWD_referencerepone );
                   }
                   WDVarNonAllouee		vWD_varRefWS = WDVarNonAllouee.ref;
                   WDInstance		vWD_n = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE" ) );
                   WDWSClient		vWD_p_Mobile_Web_Service = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                   GWDPMobileBanking.ensureInit();
                   vWD_n.setValeur( vWD_p_Mobile_Web_Service.invoquerMethode( "wProspectCreationParV1", new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar, vWD_paysOriginID, vWD_paysNationaliteID, vWD_nom, vWD_prenom, vWD_dateNaiss, vWD_lieNaiss, vWD_sexe, vWD_zoneID, new WDEntier4( 0 ), vWD_typePieceID, vWD_numPiece, vWD_dateDeliv, vWD_dateExp, vWD_paysDelivID, vWD_deliveLie, new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), new WDChaineA( "" ), vWD_mail, vWD_paysAdressID, new WDEntier4( 0 ), vWD_photoRef, vWD_signatureRef, vWD_contatTel, vWD_indtarif, new WDChaineA( "" ), new WDChaineA( "" ), vWD_descRepones, vWD_cniRef, new WDChaineA( "" ), vWD_deviseID, vWD_prdtID } ) );
                   if ( vWD_n.get( "codeReponse" ).opEgal( WDContexte.compact("7AA5A8DCE8A5C11FD943AC101C70A736A25C8D025C86F8F707B5955BAADC61A3") ) )
                   {
                       vWD_flag.setValeur( true );
                       vWD_sqlCMD.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '" ).opPlus( texteSQL( vWD_n.get( "descriptReponse" ) ) ).opPlus( WDContexte.compact("8F3B18A67BFF49E9D9B67CCCD7A72DAE5C9DB3B967E4921414CA3FE3D814E346DA3E9879A34A76CF88266FC7343A6C2B") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("3EDA05E3C54B5C5B2455485A9C06D6FD8E097C6DBABEDD1A5494361916E003E2A9D40F55B9CCDB65D7C59A5B91C7DC2B468FB9B04ADF701018515F8C1FFC2F47") ).opPlus( vWD_idMp ).opPlus( WDContexte.compact("0F11A99E593688AA5F522CEA240F64A7DAFAAA43A682FFC3BE0CB8915A0A49CDAD13068F0AF75CAB9B369C9021588D65") ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("FD809BB09C39FE6FF9125539BB2B9618100B8D4D3A6F1666AC2A638650C4423ABD4FF7C7B0E82A4EEB3009B9AC144832") ).opPlus( texteSQL( vWD_n.get( "referenceReponse" ) ) ).opPlus( WDContexte.compact("8D0EDA7DCB65806193F787321E92D9840ED54772FEC85669A81D3982C6E0540461C67E69E88B926760CF181EC48A1DEC") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("78753F715BF62F327CF7ABD72F20389005A784CB644910CC852AE12C791744A572CE7C9F2DDE390134BCD94E180530AA") ).opPlus( vWD_idMp ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("8BF9E005E0EA865C4A798995BA079F247E7450C96553F7CAA78FFDF267FD5E52719578E44E2011C0EC0973A398653DBD9CFCECE3BD0D941702F12FD1BA60372DA7E90D92E55848CC4DC87858AA316400") ).opPlus( vWD_dateJour ).opPlus( WDContexte.compact("EC6037B7333D9B1F91923AE0704F363A552DF82684570A3EC31A2023202E2331CD45984D7590DE3BED185C356793DD07") ).opPlus( vWD_idMp ) );
                       t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
                       return vWD_flag;
                   }
                   vWD_sqlCMD.setValeur( new WDChaineA( WDContexte.compact("C7AE1D9006C8FF7EF4B46898101FCF6B24C9CDA685DC9E481EC3B455B923D3AC9A3B44CE0594DAE7F5B6E687D6D52BE5F2A3028937A257AEAB43AC89AF05FD90") ).opPlus( texteSQL( vWD_n.get( "descriptReponse" ) ) ).opPlus( WDContexte.compact("483CD4722AAD6F8B2BDE16C208BEE037899B24AED5FCF1B46985D1EB5EC58B7ED8CDE63C5BD0239F30AFC27EAF1BEEEE55BFAB6AC170E46CFD8C81CF1609E22E") ).opPlus( vWD_idMp ).opPlus( WDContexte.compact("8DEA2845518F44B86A2A35AF2C20810F4AE47C3DFFE5B86382AEB8EBFE98483896DCF891D99C4B6846E3853C59ADC9CE") ) );
                   t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCMD ).getBoolean();
               }
           }
           return vWD_flag;
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
   }

   public static WDObjet fWD_off_TrouverIdentite( WDObjet vWD_refpm, WDObjet vWD_typeclient, WDObjet vWD_source ) {
       gcp.initExecProcGlobale( "off_TrouverIdentite" );
       WDBooleen		vWD_result;
       try {
           WDChaineA		vWD_sqlCmd = new WDChaineA();
           vWD_result = new WDBooleen();
    
           if ( vWD_typeclient.opEgal( "C" ) )
           {
               vWD_sqlCmd.setValeur( new WDChaineA( "SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = " ).opPlus( vWD_refpm ).opPlus( WDContexte.compact("88B12AFB5A0B0274A2B18978D2E18F4F552D2C57CC7D8A72C2454B75E36B526A85F438DDBC190C5602F67306CF16ED53") ) );
           }
           else
           {
               vWD_sqlCmd.setValeur( new WDChaineA( "SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = " ).opPlus( vWD_refpm ).opPlus( WDContexte.compact("DE6554B680A9B958ECF66D0955F37271593F7EA3A8BDB4B533C22E4FCDBB9C93BD8E47276B61B7DD9486DE36FA422203") ) );
           }
           // True when the query succeeds and returns at least one record
           if ( t.a( vWD_source, new WDEntier4( 0 ), vWD_sqlCmd ).getBoolean() && t.j( vWD_source ).opSup( 0 ) )
           {
               vWD_result.setValeur( true );
           }
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
       return vWD_result;
   }

   public static WDObjet fWD_off_VerifCompte( WDObjet vWD_idxUser ) {
       gcp.initExecProcGlobale( "off_VerifCompte" );
       WDEntier4		vWD_refpm;
       try {
           WDChaineA		vWD_sqlCmd = new WDChaineA();
           WDSourceDonnees		vWD_lasource = new WDSourceDonnees();
           vWD_refpm = new WDEntier4();
           vWD_lasource.setNomSource( "lasource" );
           vWD_sqlCmd.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus( vWD_idxUser ) );
           if ( t.a( vWD_lasource, new WDEntier4( 0 ), vWD_sqlCmd ).getBoolean() )
           {
               t.h( vWD_lasource );
               if ( t.l( vWD_lasource ).getBoolean() )
               {
                   vWD_refpm.setValeur( vWD_lasource.get( "REF_PM" ) );
               }
           }
       }
       finally
       {
           WDCollProc.finExecProcGlobale();
       }
       return vWD_refpm;
   }

   public static void fWD_off_VerifLiimite( ) {
       gcp.initExecProcGlobale( "off_VerifLiimite" );
       WDCollProc.finExecProcGlobale();
   }

}
