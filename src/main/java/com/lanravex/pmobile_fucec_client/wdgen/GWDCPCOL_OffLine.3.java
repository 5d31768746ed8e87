package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	static public final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	static public WDObjet fWD_off_ListeProduit(WDObjet vWD_nom, WDObjet vWD_cle, WDObjet vWD_source, WDObjet vWD_categorie)
	{
		instance.initExecProcGlobale("off_ListeProduit");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("C773003097F25FAF83471E4F6202089E6E629C7E5796975A4C2EDE0F97A2983748F5FDA26197F03AF109AEDC85CA007E"));
				// Connector written before the next condition, changed once a condition has been added
				WDChaineA local_vWD_separateur=new WDChaineA();
				local_vWD_separateur.setValeur(WDContexte.compact("E08927839B4A1067EEB12916466C5A6940A342E6B68E3E2C50997B8B7B075C9F"));
				if (vWD_nom.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("F1AB442AC00237709DDA9B8FF756986BB610E1EDC246753555150069E86A9F83E7AFAC3BB406E873191383EE36E5677A")).opPlus(vWD_nom)));
					local_vWD_separateur.setValeur(WDContexte.compact("AE6C3DCCAFC6CEFB712DFD99D996D02163FC2FE1656D204E25D7E980933E9BE2"));
				}
				if (b_2.e(vWD_cle).opDiff(""))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("70BBD5B20814A9E81F7EA38B547677485E004B94FDC40EAE3595EBDC913222DBCFC0A4B9427290445F388135A9AEC2F4")).opPlus(vWD_cle).opPlus("'")));
					local_vWD_separateur.setValeur(WDContexte.compact("C010D02CB2980CE2E07C65863B01BC6B8AE5009C51BC51916EF78CD76542F6D6"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("9EAE7E16A3C36F2BAF3AFD167D0FCC91693373462858C2C052112636ADE76110"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("FD783248E14A0B4FCBDE4D502AD2DBCB2B6EBC4555D9109B9E4F8549AAFEFBAB60C7CC7247EF5A78B883BCFD97E4B13C"))));
					local_vWD_separateur.setValeur(WDContexte.compact("857574929E6640CA1FF12454841296597D7F5DBEB8EE325B143BC446C7BCF426"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("E507EA428006ED0BBB8984952504FFF3F703C2C19B3A5FFBA9EBD7AE8936C338"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("0841ABF33A89B218B592E9552792E46B339606A8D9F5D677D1A55D52AD0A6B0D4992556356249A6E0CF67CED76693FF3"))));
					local_vWD_separateur.setValeur(WDContexte.compact("8203CBCC2FF75C3C1985A675082287034D0C5B49D3A825657E5E6743D2C73FBB"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("C867D1242F24FE9B1019090DE08FA962AD47BBCE88813D5910D1E538D156C066"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("FAE2F23967B6939BFBAF5146D5DB6AA994C9A3218467DB6B981CAE457FDC6B153E83175B7B8A109DB547EF6FBA1399BA"))));
					local_vWD_separateur.setValeur(WDContexte.compact("AE40EA323E7FA74FF4E1B3B2A2D336DCE2E372D422038BD7E737783288DDEC0E"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("E5593902372CE184A055131CE3BE9965E07C258C3A80A2805B6F8314D6248B9F"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("850698FDBAADC42B404E730803471EB3AC91342E372C40D15F0927D7B0E2C2E0547F62FD439DCA18C4770F4651B8A854"))));
					local_vWD_separateur.setValeur(WDContexte.compact("FE4A0BFD2DFD993720FDB441C1B660B7EF474D6A81C7271E950B5C19D7BE999D"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("1D92DC7B83F87AB56906B23E86AF5A16F2AD44E6840A0FAB21B561F3F16F4D3F8D390B32E67B570D9368B255F135C3B0"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("456807494AA916CEB09D435F9D57F35521CE207BA1D95D25713E107A24588A0E96D02A109F7863CB9C750D74697C9450"))));
					local_vWD_separateur.setValeur(WDContexte.compact("0DD4FC0D72AC8D31F893C0363D706BA81203759B7718A27C8E20A2F0665D1EF2"));
				}
				if (b_2.b(vWD_categorie, new WDChaineA(WDContexte.compact("218AF8A05764FFD8B9538341775C232BAD286F73F3CCCB12A3331094CFFC68B8"))).opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(local_vWD_separateur.opPlus(WDContexte.compact("596C9B110B97EBBBB2EF53D327484E2D133A47818501E7F361D8F485AD5A957C5D39AAFB310B5025316D75FBEE4E3C9A"))));
					local_vWD_separateur.setValeur(WDContexte.compact("76D5D814DEE21F4A6249980757D7D57C68038845610C228351244EF99D63379C"));
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ListeTypePce(WDObjet vWD_terme, WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeTypePce");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("61A426E7079FC5F7AC600DFB881038EF3964A30A7E0D27E3620248617B151EE674536D0C5EA35458AA3495E1545EE820"));
				if (vWD_terme.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("C03CD531B5B9205123B12292718CA51E01434C6DB99EBB50ACDEC7DB07AAF1705F0A8EA737BA28B1146BD07F057ACF71")).opPlus(vWD_terme)));
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ListeZone(WDObjet vWD_localite, WDObjet vWD_zoneDe, WDObjet vWD_source)
	{
		instance.initExecProcGlobale("off_ListeZone");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDBooleen local_vWD_retour=new WDBooleen();
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(WDContexte.compact("73AA37D1ACC4E94416A4688CBA032147C1BF492A34A3524C186F7097844D19F40FBCE6F679BAF05AED13853412B78C9C"));
				if (vWD_localite.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("20C0CEBD449163DA8C0D978B46E2A1E8896213B64A61097243855B3FF8EEA742EC3309DBECB66048E055A465CDA2653A")).opPlus(vWD_localite)));
				}
				if (b_2.e(vWD_zoneDe).opDiff(""))
				{
					if (b_2.a(local_vWD_msg, new WDChaineA(WDContexte.compact("8B1A018D5054FE9DBA6D22C6D111957734B4DF6C3CCAE74E11B685955208C565")), 4).opSup(0))
					{
						local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("0A67A52BB8783187082C22782D084366118E0A41C26C570113CBDFEFC50E5CF8ADC4E66F33452585229DB46EE53FC432")).opPlus(vWD_zoneDe).opPlus("'")));
					}
					else
					{
						local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("ECB6925DCEE57F6FEEEEADB84A90ECEF7E9E7DAA952D86CAE3666AC78C0EC145DEC9337D50C598262A5004FF68441619")).opPlus(vWD_zoneDe).opPlus("'")));
					}
				}
				if (t.a(vWD_source, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(vWD_source);
					if (t.j(vWD_source).opSup(0))
					{
						local_vWD_retour.setValeur(true);
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_ReinitialiserTout()
	{
		instance.initExecProcGlobale("off_ReinitialiserTout");
		try {
			WDBooleen local_vWD_retour=new WDBooleen();
			p.a(WDContexte.compact("18B3623DD1F6258FD6D2D1865D8A5C425F9DFCE46DAF1A901C636EA580874D8B7A45E3E99504FC298EC9A6DDE2305B4E"));
			k.a(new WDBooleen(true).getInt());
			// Non-short-circuit '&': every table is processed even if an earlier one fails
			if (t.c(t.a("mp_operation")).opEgal(true) & t.c(WDHF_Manager.a("mp_tontine_cycle")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_compte")).opEgal(true) & t.c(WDHF_Manager.a("mp_devise")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_produit")).opEgal(true) & t.c(WDHF_Manager.a("mp_client")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_pays")).opEgal(true) & t.c(WDHF_Manager.a("mp_profession")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_type_piece")).opEgal(true) & t.c(WDHF_Manager.a("mp_zone")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_param")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_utilisateur_habil")).opEgal(true)
					& t.c(WDHF_Manager.a("mp_agence")).opEgal(true) & t.c(WDHF_Manager.a("mp_utilisateur")).opEgal(true))
			{
				local_vWD_retour.setValeur(true);
			}
			k.a(new WDBooleen(false).getInt());
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public void fWD_off_SituationCpte(WDObjet vWD_cle)
	{
		instance.initExecProcGlobale("off_SituationCpte");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE);
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				WDChaine local_vWD_requete=new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ");
				local_vWD_msg.setValeur(local_vWD_requete.opPlus(GWDPMobileBanking.vWD_off_idAgent));
				if (vWD_cle.opSup(0))
				{
					local_vWD_msg.setValeur(local_vWD_msg.opPlus(new WDChaineA(WDContexte.compact("9706E365FFF5BEE15E0A140E7D7D9CCDCCFBD6713655E4E07ED53DDF757B7B2E6A8D7A42CE9E1B8C5EDEB221051C6B7A")).opPlus(vWD_cle)));
				}
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					while (t.l(local_vWD_lasource).getBoolean())
					{
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(local_vWD_lasource.get("NOM_COURT"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(local_vWD_lasource.get("REF_PM"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(local_vWD_lasource.get("NOM_COMPTE"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(local_vWD_lasource.get("NUM_CPTE"));
						GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(local_vWD_lasource.get("SOLDE_ACTUEL"));
						p0.a(GWDPMobileBanking.vWD_tabSTRSOLDECOMPTE, GWDPMobileBanking.vWD_ligneSTRSOLDECOMPTE);
						t.i(local_vWD_lasource);
					}
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_SoldeCaution(WDObjet vWD_cpte)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDMonetaire local_vWD_retour=new WDMonetaire();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_cpte));
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					if (t.l(local_vWD_lasource).getBoolean())
					{
						local_vWD_retour.setValeur(local_vWD_lasource.get("SOLDE_CAUTION"));
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	static public WDObjet fWD_off_SoldeCompte(WDObjet vWD_cpte)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try {
			WDChaineA local_vWD_msg=new WDChaineA();
			WDMonetaire local_vWD_retour=new WDMonetaire();
			WDSourceDonnees local_vWD_lasource=new WDSourceDonnees();
			local_vWD_lasource.setNomSource("lasource");
			if (GWDPMobileBanking.vWD_off_idAgent.opSup(0))
			{
				local_vWD_msg.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_cpte));
				if (t.a(local_vWD_lasource, new WDEntier4(0), local_vWD_msg).getBoolean())
				{
					t.h(local_vWD_lasource);
					if (t.l(local_vWD_lasource).getBoolean())
					{
						local_vWD_retour.setValeur(local_vWD_lasource.get("SOLDE_ACTUEL"));
					}
				}
			}
			return local_vWD_retour;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
