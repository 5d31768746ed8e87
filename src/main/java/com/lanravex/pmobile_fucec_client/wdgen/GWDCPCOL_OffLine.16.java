package com.lanravex.pmobile_fucec_client.wdgen;

import app.ui.text.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.HyperFileFunctions;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Offline procedures. off_enregistre_param saves the parameter rows: one insert per
// parameter, returning the text of the last query that failed.
public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
public final static 	GWDCPCOL_OffLine 	instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_enregistre_param(WDObjet param_lib_code, WDObjet param_username)
		{
		WDChaineA valeurRetour;

		instance.initExecProcGlobale("off_enregistre_param");

		try
			{

			valeurRetour 	    			= new WDChaineA();
			WDBooleen 	  local_ok 		= new WDBooleen();
			WDChaineA 	  local_msg 	= new WDChaineA();
			WDChaineA 	  local_rqt 	= new WDChaineA();
			WDSourceDonnees  local_source = new WDSourceDonnees();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			local_source.setNomSource("lasource");
			WindowNavigator.openWindow(WDContexte.compact("C783397A5A8B30D4F7E57D317ABB9C2E22A02B521CB3C6F424D6B446CA047E17E196CD3D0FCC7EFE2E61E9118630631F"));
			ActionResult.setResult(new WDBooleen(true).getInt());
			// Insert template shared by every parameter; %1 is filled in below for each one
			WDObjet local_debut_rqt = new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT)"
           + " VALUES ('%1', '").opPlus(param_lib_code).opPlus(WDContexte.compact("1468C8CFFB2A6E7E6DFE4DC29B8DF6546D6BA3B6D535BDD3A0241A65FB17FDCC")).opPlus(param_username).opPlus(", ");
			GWDPMobileBanking.checkInit();
			local_rqt.setValeur(local_debut_rqt.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
			String[] args_PIN_PARAM_MA_RETRAIT = new String[2];
			args_PIN_PARAM_MA_RETRAIT[0] = WDContexte.compact("CAC5296AB526D2919ADCDD9338C74725E81799C81417597BD5D271582A690165C36F7C4D0050E20D616E788850027E85");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_RETRAIT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_RETRAIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_MISE_DISPO = new String[2];
			args_PIN_PARAM_MA_MISE_DISPO[0] = WDContexte.compact("8F2B18339D6A79F31EA180505C239EBE4E7348E6524C88BB14A62512241DC5E99DA4BF1B740A2CFDA5647ACB5B6B680B");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_MISE_DISPO[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_MISE_DISPO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new String[2];
			args_PIN_PARAM_MA_TRSFRT_CPTE_CLT[0] = WDContexte.compact("47F36A2563A8396AD7A84050DB91D3881EE413C44B22787F3DF0F17FF1707289B08E2052D6E900D12D2115E63FF4E172");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_TRSFRT_CPTE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_TRSFRT_CPTE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_IMP_BORDERAU_AUTO = new String[2];
			args_AGENT_IMP_BORDERAU_AUTO[0] = WDContexte.compact("BAFE83C123D02F9F40D99BB4574B8572561A18341F008632D608078586B1DD9E746FFF97FD8F339FB1B90018357D5A03");
			GWDPMobileBanking.checkInit();
			args_AGENT_IMP_BORDERAU_AUTO[1] = GWDPMobileBanking.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_IMP_BORDERAU_AUTO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_IMP_SOLDE_OPE_DEBIT = new String[2];
			args_AGENT_IMP_SOLDE_OPE_DEBIT[0] = WDContexte.compact("32A5D89E8CECBFBD5E410571A4910E264D2FDFD25E41CB373930551C3B4B934FF41AD99511B4E61A2F19E8E4A5C110DD");
			GWDPMobileBanking.checkInit();
			args_AGENT_IMP_SOLDE_OPE_DEBIT[1] = GWDPMobileBanking.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_IMP_SOLDE_OPE_DEBIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_USER_DELAI_INACTIVITE = new String[2];
			args_USER_DELAI_INACTIVITE[0] = WDContexte.compact("4454DBAA9BEB9F5B1559C0115BB1B5CBBFC00BAB67672862528F81923974789A3DEC43DB006D42B77A60AFCE0B756E66");
			GWDPMobileBanking.checkInit();
			args_USER_DELAI_INACTIVITE[1] = GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_USER_DELAI_INACTIVITE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_AGENT_MESSAGE_PIED_BORDEREAU = new String[2];
			args_AGENT_MESSAGE_PIED_BORDEREAU[0] = WDContexte.compact("59C5344AD96100B20EBDE98E20D88D1904FD7C5EBBB18A9846FAA9598D03832ED514307CA248642195B3987B66BC062B");
			GWDPMobileBanking.checkInit();
			args_AGENT_MESSAGE_PIED_BORDEREAU[1] = GWDPMobileBanking.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_AGENT_MESSAGE_PIED_BORDEREAU));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_SOLDE_CLT = new String[2];
			args_PIN_PARAM_MA_SOLDE_CLT[0] = WDContexte.compact("70D81052F3DD5836B8673F96E32AE314614AE459C6521D5B4CFA301EBBB6EB0C36352449011891683700E8BAB666987E");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_SOLDE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_SOLDE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MA_RELEVE_CLT = new String[2];
			args_PIN_PARAM_MA_RELEVE_CLT[0] = WDContexte.compact("25A64B31AC152CD4BFA0B307760292F4F71EBD1609C29FFB0FAF2EF646216B20E157B26E276EAA1798F2C357578856CC");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MA_RELEVE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MA_RELEVE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_M_RELEVE = new String[2];
			args_PIN_PARAM_M_RELEVE[0] = WDContexte.compact("6F185D09ED42581FC0DC8ADD83F6816661C0D3078735D4F67331B6EA49E511B16CA53BE897B74D35D7D4461AF04B33B5");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_M_RELEVE[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_M_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_M_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_M_SOLDE = new String[2];
			args_PIN_PARAM_M_SOLDE[0] = WDContexte.compact("C2F69ED67DBD8750C23D731322240128EB711B9B540426AE3CB687C07620092FCBB55EA3C5D8104D5BF5683F3DA20767");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_M_SOLDE[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_M_SOLDE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_M_SOLDE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_MA_AUTHENTIFICATION_PAR_EMPREINTE = new String[2];
			args_MA_AUTHENTIFICATION_PAR_EMPREINTE[0] = WDContexte.compact("03DF58964B0EB5BFA9D0DE2D1FE0086253C1347F787B178C5BD1E270447D629A864199021F97831CA8F38663137CAB976750C9A54632C012FCDC447C9603F43B");
			GWDPMobileBanking.checkInit();
			args_MA_AUTHENTIFICATION_PAR_EMPREINTE[1] = GWDPMobileBanking.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_MA_AUTHENTIFICATION_PAR_EMPREINTE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_INITIE = new String[2];
			args_TYPE_OPE_RETRAIT_INITIE[0] = WDContexte.compact("721E88CE560C5204D5C9879E0EC0FA289916EBD03193AA3FC6EC38001C6CCBB68E93ABFEFDC93B6B14BBA40C24A6B5AF");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_INITIE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_INITIE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_AGENT = new String[2];
			args_TYPE_OPE_RETRAIT_AGENT[0] = WDContexte.compact("61B9D1DE0281FFFBC3D72D316A27B3C49894A38F89B2C56FEE857F0DF180361BD60A39AB57144B948D63BEB37403E877");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_AGENT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_AGENT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_DEPOT_AGENT = new String[2];
			args_TYPE_OPE_DEPOT_AGENT[0] = WDContexte.compact("3EE16507ECAD022889F947E357170E5F1B21BEFCF736C34D3FF735206BB602AA0725FE312F53B317F64826B4266507C3");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_DEPOT_AGENT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_DEPOT_AGENT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_TRANSFERT_COMPTE = new String[2];
			args_TYPE_OPE_TRANSFERT_COMPTE[0] = WDContexte.compact("8D34C3ED48239C7071435C2581598E038B5261C5854FA309CD75BDDAE91CECEFDF11D2B7F206A7A022241AA7CE23D5AF");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_TRANSFERT_COMPTE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_TRANSFERT_COMPTE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_MISE_DISPOSITION = new String[2];
			args_TYPE_OPE_MISE_DISPOSITION[0] = WDContexte.compact("E4A7009544D4ECF0D2D7695A8E1097731A294F275FE04BF1A2488BB71D9499B7EE8D90AD603D7BBFF78CF3F4481EE8C5");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_MISE_DISPOSITION[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_MISE_DISPOSITION));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new String[2];
			args_TYPE_OPE_RETRAIT_MISE_DISPOSITION[0] = WDContexte.compact("D30DC5AA457B52D3A6DD7AF66B78A3E9EFF33D207D633E40DA2D177DFA1E549D6EC238928F03BE294C5AF789DE5C301AFCE2D8FF7AAA1BB4BD3857BBDD242326");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_RETRAIT_MISE_DISPOSITION[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_RETRAIT_MISE_DISPOSITION));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_INTERVALLE_PERIODE_RELEVE = new String[2];
			args_CLIENT_INTERVALLE_PERIODE_RELEVE[0] = WDContexte.compact("A01D5846B958EAC8B381A4B9B5EA8768A58EB65C52B7B0D48657203859C3568EEE805ABD73890245C7820BB5CC7FF64FA87073449E3F27FC2F7F1A557E8A7F73");
			GWDPMobileBanking.checkInit();
			args_CLIENT_INTERVALLE_PERIODE_RELEVE[1] = GWDPMobileBanking.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_INTERVALLE_PERIODE_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_PROSPECT = new String[2];
			args_TYPE_OPE_ADHESION_PROSPECT[0] = WDContexte.compact("B7FE391615FD87C015D5B0208087CCACBC066E84F302380A0CFC14FBC7498FB5BD43564FEDDA088DC8BB94F46843B0B4");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_PROSPECT[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_PROSPECT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_GROUPE = new String[2];
			args_TYPE_OPE_ADHESION_GROUPE[0] = WDContexte.compact("8E8585C253C7958AD5850308BDB9AFA3BB0C7FE8E1076612A071F2B7E95100BDB61E5D0B3AD44EA953658F4D26E70162");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_GROUPE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_GROUPE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new String[2];
			args_PIN_PARAM_MC_TRSFRT_CPTE_CLT[0] = WDContexte.compact("C78024984DCE67A50D66F0839682EC6A65BC337BBE0BC25ED9F1C362F63857BE221847120903C0E423A6860338A82D86");
			GWDPMobileBanking.checkInit();
			args_PIN_PARAM_MC_TRSFRT_CPTE_CLT[1] = GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PIN_PARAM_MC_TRSFRT_CPTE_CLT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_NOMBRE_TRANSACTION_RELEVE = new String[2];
			args_CLIENT_NOMBRE_TRANSACTION_RELEVE[0] = WDContexte.compact("F9B11F946F95092E4E39614FE9F196432948F614532FE23827515AD12CAED2E95D39C77959B0633F7D26943B11F391CCA27093E5D1DDCCCD31C74F7CF986BFDF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_NOMBRE_TRANSACTION_RELEVE[1] = GWDPMobileBanking.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_NOMBRE_TRANSACTION_RELEVE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_URL_UPLOAD = new String[2];
			args_URL_UPLOAD[0] = WDContexte.compact("2D7E907159411F0EB14AE499B91EB2CC78EACE4F7BD25AE399FE14321634B98F");
			GWDPMobileBanking.checkInit();
			args_URL_UPLOAD[1] = GWDPMobileBanking.vWD_W_URL_UPLOAD.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_URL_UPLOAD));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_QUALITE_IMAGE_MOBILE_X = new String[2];
			args_CLIENT_QUALITE_IMAGE_MOBILE_X[0] = WDContexte.compact("381BB875B25054EC0298BD460108153ADFB19E804B2C1806143A2BF20EFD4D3299AEF95A8C2E232D366BF4738990525F");
			GWDPMobileBanking.checkInit();
			args_CLIENT_QUALITE_IMAGE_MOBILE_X[1] = GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_QUALITE_IMAGE_MOBILE_X));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_QUALITE_IMAGE_MOBILE_Y = new String[2];
			args_CLIENT_QUALITE_IMAGE_MOBILE_Y[0] = WDContexte.compact("587540DCC1AFF0F08A42C78E5E52F47BEE439F05BD2949841CD18F7E56A3BE0C7AD439A4F47986202325A26152D6EAFF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_QUALITE_IMAGE_MOBILE_Y[1] = GWDPMobileBanking.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_QUALITE_IMAGE_MOBILE_Y));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PRENOM = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PRENOM[0] = WDContexte.compact("6D4756D959DF75A37CAC6FC0C166E5AB19AC99B4D984F962A73D378F35184A09E59B42E8D693640DD00E0C5317C9DEDD");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PRENOM[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PRENOM));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_NUMTEL = new String[2];
			args_CLIENT_CONTROLE_ADHESION_NUMTEL[0] = WDContexte.compact("94B28105EF30A2C9957A6F30B6B5EC6175F39C9802F639AF3CEBDB9AD5359AD98544B98BAF2D5DC97B67663D83990C0C");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_NUMTEL[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_NUMTEL));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_ZONE = new String[2];
			args_CLIENT_CONTROLE_ADHESION_ZONE[0] = WDContexte.compact("37BB2C6C17C2F397B63B1059FA0196069216B30260E83C5FC29B18552C7683508322683BD693F32F34267B13FD3B80AF");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_ZONE[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_ZONE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_LIEU = new String[2];
			args_CLIENT_CONTROLE_ADHESION_LIEU[0] = WDContexte.compact("8C008D6C892C5451E35323FFD0B797D93729A5ACE80F98D08A56BF3D5995FCBD07518E94C5A7383129DA525D417D654E");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_LIEU[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_LIEU));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PRODUIT = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PRODUIT[0] = WDContexte.compact("209B9C85826F2521803707E4DCC5F345FAAAE7A613D85FACE8F84D7840759D7CF816682A0A645AE08124B3DB58E09DF41EEA3A19AF31AAC736BCA805DA65D1F0");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PRODUIT[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PRODUIT));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_PHOTO = new String[2];
			args_CLIENT_CONTROLE_ADHESION_PHOTO[0] = WDContexte.compact("DA75041F4FF278B764C8B4EA0D9F05A826B8AC4A6453B8447B3B8781498FF653125E9E37C7F24B6DD8247C29419A032D");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_PHOTO[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_PHOTO));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_SIGNATURE = new String[2];
			args_CLIENT_CONTROLE_ADHESION_SIGNATURE[0] = WDContexte.compact("3DC684AFB6898DB701CCE69238D4630E41703D71B3C1C8F9AE48ADC163E5154535D2E65CE3BB70EDC940D33A9AA9D6D36EC33E1A37A64DD1AD7DA60A1F6FF59A");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_SIGNATURE[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_SIGNATURE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_CNI = new String[2];
			args_CLIENT_CONTROLE_ADHESION_CNI[0] = WDContexte.compact("1D1093CEA0BE3345C498E4A3E8B379B46CB7211FA4D65944DD7B091C5BB36C2C8CFAEACA2F83D8D13BA916EBCD08F85E");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_CNI[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_CNI));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_CLIENT_CONTROLE_ADHESION_JUSTIF = new String[2];
			args_CLIENT_CONTROLE_ADHESION_JUSTIF[0] = WDContexte.compact("A2C183FCDA7AA52C9D7633DE324E5BE41EDE8865E08DC1B2459C5708FCDF0BCC3C7AE6D3AF081A070F24BAD29B91FDF2");
			GWDPMobileBanking.checkInit();
			args_CLIENT_CONTROLE_ADHESION_JUSTIF[1] = GWDPMobileBanking.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_CLIENT_CONTROLE_ADHESION_JUSTIF));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_PRODUIT_ADHESION_TONTINE = new String[2];
			args_PRODUIT_ADHESION_TONTINE[0] = WDContexte.compact("06D305309C3A13144E2D199C86812863E7FC7E9C86EE2CD22CBEAEF33152E693F8C35208CA2D3B9B11C216DA2F75A1D2");
			GWDPMobileBanking.checkInit();
			args_PRODUIT_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_PRODUIT_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_PRODUIT_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_DEVISE_ADHESION_TONTINE = new String[2];
			args_DEVISE_ADHESION_TONTINE[0] = WDContexte.compact("E1BF70CD945CAFD182EABFC33EA007257681372C748C6B0732AB6FDE766F620A");
			GWDPMobileBanking.checkInit();
			args_DEVISE_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_DEVISE_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_DEVISE_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_DEPOT_TONTINE = new String[2];
			args_TYPE_OPE_DEPOT_TONTINE[0] = WDContexte.compact("B57984405ADB891DAB389858FF382619E93C6A9008CB2E30F67337FB836F456CD970919CFBB8DA5006EE2B4D879F6B52");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_DEPOT_TONTINE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_DEPOT_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			String[] args_TYPE_OPE_ADHESION_TONTINE = new String[2];
			args_TYPE_OPE_ADHESION_TONTINE[0] = WDContexte.compact("9E33B2F65D1AF61B6D833B1D3CA5343D779A5F3FF5619D735AF3FF7D1F3550FF1406104041500E754B58C8EDEBDA5777");
			GWDPMobileBanking.checkInit();
			args_TYPE_OPE_ADHESION_TONTINE[1] = GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
			local_msg.setValeur(ValueConverter.format(local_rqt, args_TYPE_OPE_ADHESION_TONTINE));
			if(!HyperFileFunctions.executeQuery(local_source,new WDEntier4(0),local_msg).getBoolean())
			{
			local_ok.setValeur(false);
			valeurRetour.setValeur(local_msg.opPlus("\r\n"));
			}
			ActionResult.setResult(new WDBooleen(false).getInt());
			if(ControlEventSender.isSending().getBoolean())
			{
			LocaleStrings.report(valeurRetour);
			}
			
			}
		finally
			{
			WDCollProc.finExecProcGlobale();
			}

		return valeurRetour;
		}

}
