package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.e_2;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static WDObjet texteSQL(final WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_adhesionTontine(final WDObjet vWD_sNom,final WDObjet vWD_sPrenoms,final WDObjet vWD_sSexe,final WDObjet vWD_sLieuNaissance,final WDObjet vWD_sRefTypePce,final WDObjet vWD_sRefPaysAdresse,final WDObjet vWD_sRefProfession,final WDObjet vWD_sNumPiece,final WDObjet vWD_sRefZone,final WDObjet vWD_sBP,final WDObjet vWD_sEmail,final WDObjet vWD_sVille,final WDObjet vWD_sAdresseGeo,final WDObjet vWD_sAutorite,final WDObjet vWD_sIndicatif,final WDObjet vWD_sNumeroTel,final WDObjet vWD_sDateNaissance,final WDObjet vWD_sDateDelivrance,final WDObjet vWD_sDateExpiration,final WDObjet vWD_sLieuDelivrance,final WDObjet vWD_sCivilite,final WDObjet vWD_sSitMat,final WDObjet vWD_mMontantMise,final WDObjet vWD_sReserve,final WDObjet vWD_sErreur,final WDObjet vWD_cnxBase,final WDObjet vWD_sRefProduit)
	{
		instance.initExecProcGlobale("off_adhesionTontine");

		{
		WDChaineA vWD_ok;
		try
		{
			// Declaration des variables locales
			WDChaineA vWD_sRequete = new WDChaineA();
			vWD_ok = new WDChaineA();
			WDEntier4 vWD_nRefPM = new WDEntier4();
			WDEntier4 vWD_nIdAgence = new WDEntier4();

			// Corps de la procedure
			vWD_sErreur.setValeur("");
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("45E136C015F9BA83E576474BBF2F93A69E2BB253BC24104639E129C24672263E"))));
			GWDPMobileBanking.getCurrent();
			vWD_nIdAgence.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMobileBanking.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("8761F63C07721B7443ACD052355CD0D621E63049192A894C107F2F635078C473"))));
			if (!vWD_nRefPM.opSup(0))
			{
				return vWD_ok;
			}
			WDEntier4 vWD_nIdProfession = new WDEntier4();
			vWD_nIdProfession.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefProfession,new WDChaineA(WDContexte.compact("FB23DF62B5833FF5DD5465B09A926A566D138F69C47911A32220E9A54BCC5899"))));
			WDEntier4 vWD_nIdPaysAdresse = new WDEntier4();
			vWD_nIdPaysAdresse.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefPaysAdresse,new WDChaineA(WDContexte.compact("8FB26342889CFB6EA46D2C948C263D15E30984C99B07FD38DB1A459BFDF5D41A"))));
			WDEntier4 vWD_nIdTypePce = new WDEntier4();
			vWD_nIdTypePce.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefTypePce,new WDChaineA(WDContexte.compact("55FF03E76FC2FC109EF5905D251704870D036AE16AC0CDC6796A79872C16D8E0"))));
			WDEntier4 vWD_nIdZone = new WDEntier4();
			vWD_nIdZone.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefZone,new WDChaineA(WDContexte.compact("2041CD242FA0E5EF28A90198FC579C9BB9F8B51209DF85A2648D5056085ACF29"))));
			WDEntier4 vWD_nIdAgenceClt = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdAgenceClt.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(GWDPMobileBanking.vWD_gnIdAgence,new WDChaineA(WDContexte.compact("B466B64B7FA998109583AD8E36E59A4559F47117151FB9F1068232B62790568A"))));
			WDEntier4 vWD_nIdProduit = new WDEntier4();
			vWD_nIdProduit.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_sRefProduit,new WDChaineA(WDContexte.compact("147CBD725864C5DA95C5FF0362A5B6373968270A707276A6CE39997BE902A1C8"))));
			// Insertion du client
			WDObjet vWD_reqClientDebut = ((WDObjet) new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,ID_PRODUIT) VALUES ("))
					.opPlus(vWD_nIdAgenceClt).opPlus(", ").opPlus(vWD_nIdPaysAdresse).opPlus(", ").opPlus(vWD_nIdProfession).opPlus(", ")
					.opPlus(vWD_nIdZone).opPlus(", ").opPlus(vWD_nIdTypePce)
					.opPlus(WDContexte.compact("1CC664973D169D613555AE37AC6CEB17921BBDE33C5618B2A6A3068EF8080547"))
					.opPlus(texteSQL(vWD_sNom)).opPlus("',").opPlus("'").opPlus(texteSQL(vWD_sPrenoms))
					.opPlus(WDContexte.compact("69FE7A52B5C1769E9B564456F2A7881AE691A22CF0E10A468FE6001AC1F0D307"))
					.opPlus(texteSQL(vWD_sDateNaissance))
					.opPlus(WDContexte.compact("907B833CA74266035D79FC6A88979A49813B9A788F03B653A76FA86313CA1B59"))
					.opPlus(texteSQL(vWD_sLieuNaissance))
					.opPlus(WDContexte.compact("A7361EA1B1F49C5D5D071C54E5F421F7910F56B7277CC7179DAED361F26E1323"))
					.opPlus(texteSQL(vWD_sSexe))
					.opPlus(WDContexte.compact("C641522AAD145D475A189E8060810EC4E5E7938C7D699E71DFEA4463775CB0FC"))
					.opPlus(texteSQL(vWD_sNumPiece))
					.opPlus(WDContexte.compact("2FC6FF0F235DE5560B0916379D92A442552DE729BC6ACB3A0149DC2B68341F41"))
					.opPlus(texteSQL(vWD_sDateDelivrance))
					.opPlus(WDContexte.compact("F6B57B82D14A293ED6146D7E73163BA4A2EF4B4E6A63EEAE07304822886A6D16"))
					.opPlus(texteSQL(vWD_sDateExpiration))
					.opPlus(WDContexte.compact("78BFAC5A1222497316D57199C96B94D5D75D000DB798123D6B889DC5E2EA8B1B"))
					.opPlus(texteSQL(vWD_sLieuDelivrance))
					.opPlus(WDContexte.compact("2CD26807BF2F7FFBB4A7D93310AB7DDF156AD5279491FFF0F19BB9A8111B3E06"))
					.opPlus(texteSQL(vWD_sAutorite))
					.opPlus(WDContexte.compact("9C9E86E91870241B8121D6F27C712FFF31475324167713FD4CF7292F259B6C78"))
					.opPlus(texteSQL(vWD_sAdresseGeo))
					.opPlus(WDContexte.compact("28DB37F12AB0A277FC49DB55036E55125CB74892F422A749A8873B696F24AE33"))
					.opPlus(texteSQL(vWD_sBP))
					.opPlus(WDContexte.compact("50D72637F787F3A7CFF0C3274B5565E5CBE4B1299995C03A64B60219E90FAED8"))
					.opPlus(" '").opPlus(texteSQL(vWD_sVille))
					.opPlus(WDContexte.compact("FAA5D3A80A59C282683318673E98110E439A34349C9902114BCA0D53D14360E6"))
					.opPlus(texteSQL(vWD_sEmail))
					.opPlus(WDContexte.compact("5D4E04D85651D23768EF9A4EF4B9832DA44DA58967721D8A6D57673303BED76F"))
					.opPlus(texteSQL(vWD_sNumeroTel))
					.opPlus(WDContexte.compact("F175252B6E9C9BD9BC4E67D5A81C39808441B3E690237A91867A0B3B3D7BE72E"))
					.opPlus(texteSQL(vWD_sIndicatif))
					.opPlus(WDContexte.compact("39DE264D1CE97558FC32C0BD365EB92B2C08EFB77500947F4FB1CE79B0E4C541"))
					.opPlus(texteSQL(vWD_sCivilite))
					.opPlus(WDContexte.compact("E4FBFEAC2D944632CD9980D3BD492CB8EC607C15CF2542196E916B908C768FBE"))
					.opPlus(texteSQL(vWD_sSitMat))
					.opPlus(WDContexte.compact("BF994B6F81F6F52673C8BEE13D2BEAA60C69CBCE0480ABA6DC8A84265DF18ABB"))
					.opPlus(vWD_nRefPM).opPlus(", ");
			GWDPMobileBanking.getCurrent();
			WDObjet vWD_reqClientSuite = vWD_reqClientDebut.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("B6EFCC85BF03FD75DCCFF8B0229BD2D2D78E2C194FA2FAA01B9F4998296561A2"))
					.opPlus(", ");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqClientSuite.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(", ").opPlus(vWD_sRefPaysAdresse).opPlus(", ")
					.opPlus(vWD_sRefProfession).opPlus(", ").opPlus(vWD_sRefZone).opPlus(", ").opPlus(vWD_sRefTypePce).opPlus(",").opPlus(vWD_nIdProduit)
					.opPlus(WDContexte.compact("6085108DF165153B8051651BC22A48C273FEA279053D6AEEDDC8879CD16C54B8")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(((WDObjet) vWD_sRequete).opPlus("\r\n"));
				return vWD_ok;
			}
			WDEntier4 vWD_nIdcLT = new WDEntier4();
			vWD_sRequete.setValeur(WDContexte.compact("676A54D73012429685039B37724E939D6AFC0292977967410424765702B78AE5B1AD348CB03B99915ED8BD066951D1D27C00AF711B3B4360347C96BBC07471BF"));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdcLT.setValeur(vWD_cnxBase.get("ID"));
			}
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("50076BA7CBDA60510351AEB59F258625E2228A3CB70DFE4D80F6D5067F9ED7C8"))));
			WDChaineA vWD_sLibelleCpte = new WDChaineA();
			vWD_sLibelleCpte.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("3FE2846F5D4F8B739A7073C1485BA8F712C93C03878725E680F88D76B464F2845338043EC39D09F32219DDDF0CCA558F")))
					.opPlus(vWD_sNom).opPlus(" ").opPlus(vWD_sPrenoms));
			WDEntier4 vWD_nIdProduitA = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdProduitA.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("82C5ECC13498E6BD2ADBFF84535D93E445C6007C0398C025E7A8F5115E39999B9B8B9689DED797FBB6CE2ADE45B68861")),new WDChaineA("A"),GWDPMobileBanking.vWD_off_idAgent));
			WDEntier4 vWD_nIdIntA = new WDEntier4();
			vWD_nIdIntA.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_nIdProduitA,new WDChaineA(WDContexte.compact("56C8488CE5492D08FF831069AE480E9E567F29B27AD86265F6EB7E3840FF3B63"))));
			WDEntier4 vWD_nIdProduitB = new WDEntier4();
			GWDPMobileBanking.getCurrent();
			vWD_nIdProduitB.setValeur(GWDCPCOL_OffLine.fWD_off_LectureParam(new WDChaineA(WDContexte.compact("AD4F9A8311C803B18BA655AD1E8C271E11476876E2B5BD8BFAAABD69831D786C")),new WDChaineA("A"),GWDPMobileBanking.vWD_off_idAgent));
			WDEntier4 vWD_nIdDevise = new WDEntier4();
			vWD_nIdDevise.setValeur(GWDCPCOL_OffLine.fWD_off_IdOff(vWD_nIdProduitB,new WDChaineA(WDContexte.compact("9028F9C91287255E342E8E27DD1E785D24B55B5CE300887F4117269D0E2DCC13"))));
			if ((vWD_nIdDevise.opInfEgal(0) | vWD_nIdIntA.opInfEgal(0)))
			{
				vWD_ok.setValeur(WDContexte.compact("CC19CBFD56D85C4D332D63C3B6105BDF9A849E6B0D85AC384CAA2E64D106AB7E92E6F0D05AC77658C59475C1F3299BFB8FC89D738C82C75836DB2993169C9CE5"));
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("1F06454DCCEF0FBFF9834B3B10CEBB53DF564B0627852D53E091A3B8AAF79B5C29A5681546D496440B3B10639B7216D43858759816DA4704F7FBE07573B0883B")))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			// Insertion du compte
			WDObjet vWD_reqCompte = ((WDObjet) new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('"))
					.opPlus(texteSQL(vWD_sLibelleCpte))
					.opPlus(WDContexte.compact("99B18FDA9EDA519E2D83B4E6F503DAE4564476F39DB90B4EC4E6261B3D45E644"))
					.opPlus(vWD_nRefPM).opPlus(", ").opPlus(vWD_nIdIntA).opPlus(", ").opPlus(vWD_nIdDevise).opPlus(", ")
					.opPlus(vWD_nIdcLT).opPlus(", ");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqCompte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("2639AA4EDE57AAFFC7C370E82FED945D7A2800A57C779BA823D7FAA6CEA9D9AA")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(((WDObjet) vWD_sRequete).opPlus("\r\n"));
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("89A196A2E1659CB3D5218058AB5D205073AE0B2DB59C2D01B6C6B1B91E16478850774BC59B3F6D5CF53FA9682E121AE3CC4CA01269A4940ACF0639CC83C4D426")))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			WDEntier4 vWD_nIdCpteClt = new WDEntier4();
			vWD_sRequete.setValeur(WDContexte.compact("8CACF84B04031053DFD4034D3497D5345EDD4745178599B226C4CD43371D65578AAC0E7107D9CA501777AD3B8B11296423E4E005B11BD542B87C333859461572"));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdCpteClt.setValeur(vWD_cnxBase.get("ID"));
			}
			vWD_nRefPM.setValeur(GWDCPCOL_OffLine.fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B2DBCE4F09D55757A2798C2961945D46A09F0F1487EC65C4D27FD741594B86CB"))));
			WDMonetaire vWD_mMntMinCycle = new WDMonetaire();
			vWD_mMntMinCycle.setValeur(vWD_mMontantMise.opMult(31));
			WDDate vWD_dDateDeb = new WDDate();
			vWD_dDateDeb.setValeur(e_2.a());
			// Insertion du cycle de tontine
			WDObjet vWD_reqCycle = ((WDObjet) new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES ("))
					.opPlus(vWD_nIdCpteClt).opPlus(", ").opPlus(vWD_nIdIntA).opPlus(", ").opPlus(vWD_nIdcLT)
					.opPlus(WDContexte.compact("5D68F5E92A159C2D51126FDD920B5EF46D643F2F7FD94D38FF3F56F25115F258"))
					.opPlus(vWD_mMontantMise).opPlus(", ").opPlus(vWD_mMntMinCycle)
					.opPlus(WDContexte.compact("9BD2FD87B6FFF322AF1E1E4CA05B42B92FE008A4F41583A9A43E5504176FBA12"))
					.opPlus(vWD_dDateDeb)
					.opPlus(WDContexte.compact("EB1C169252E7D78745CB16EC0B1EABA9D53B804AE510135899FD5462DDDA114F"))
					.opPlus(vWD_nRefPM)
					.opPlus(WDContexte.compact("59ECDE5E50E224C5D7A59E8EC569D9241A78D0B5BA91691136FFC390A82FA166"));
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqCycle.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(((WDObjet) vWD_sRequete).opPlus("\r\n"));
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("E9C5E751F1C72D0E8E5B84F9577D4D37ACF0AD36E7AFC95F355A08CB942FA313FE96802AFFB06DC11552FED3FC5565BB1347A15C4A29652DF10F28C02D156FA9")))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("9EB9AEEC307AA6CAD7DDE2C848A3FD4B629EE232D7E8E84765101BCE369A99451C677D60FF9CCB71FEE3139A07C9C54A99CC193ACA29514AF360E7B921618437")))
						.opPlus(vWD_nIdCpteClt));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			WDEntier4 vWD_nIdCyleMax = new WDEntier4();
			vWD_sRequete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean() && t.h(vWD_cnxBase).getBoolean())
			{
				vWD_nIdCyleMax.setValeur(vWD_cnxBase.get("ID"));
			}
			WDChaineA vWD_sLibOpe = new WDChaineA();
			vWD_sLibOpe.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("BC3D06E1176522568EB92E00BB82D0B2656B5F53491669FDBE2B48EF3545FD27506C73F93269CA10DCFCD8A4D7ECDFE6")))
					.opPlus(vWD_sNom).opPlus(" ").opPlus(vWD_sPrenoms));
			// Insertion de l'opération
			WDObjet vWD_reqOperation = ((WDObjet) new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '"))
					.opPlus(texteSQL(vWD_sLibOpe))
					.opPlus(WDContexte.compact("C08FC142594558DF3B7A47633F9C0A2A773EB28C6A8C0395AE460267E8CE8F04"))
					.opPlus(vWD_mMontantMise).opPlus(", ").opPlus(vWD_nIdcLT).opPlus(", ").opPlus(vWD_nIdCpteClt).opPlus(", ")
					.opPlus(vWD_nIdCyleMax).opPlus(",");
			GWDPMobileBanking.getCurrent();
			vWD_sRequete.setValeur(vWD_reqOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("642020C49542C81AC2094AB36C1A3F44BFA360F9E1221D40124522DF32BC3094")));
			if (!t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				vWD_ok.setValeur(((WDObjet) vWD_sRequete).opPlus("\r\n"));
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("76FDA7F720AA061CFA3BCAC52032BA06E568FE6C8DCE06E28CF54CA91EBFADC2E6713DE76359C40A492E46249C0EB96AB682E899F9000549CE3FC8128B31EC93")))
						.opPlus(vWD_nIdcLT));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("838CDAEDD537F7D2CA3CCE0858177F9298E2EF21523540024B87266D14DD3878F5D98F7ABFB754ACC46A98A7C639364CDCEE1241A0D9BE0BF18A5A49C5D2DC36")))
						.opPlus(vWD_nIdCpteClt));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				// Suppression du cycle créé
				vWD_sRequete.setValeur(((WDObjet) new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = "))
						.opPlus(vWD_nIdCyleMax));
				t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
				return vWD_ok;
			}
			vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("20D6784500CB6DE95076C4D6991100515423EE59DFF40ADD0242D1E75E21AC197EFF13496729D426D9085636FE0031FF327A6D41322F05F1CDF8339EB8C19BA0CBCDDC83A50E2517A0D1BDD288102C51")))
					.opPlus(vWD_nIdcLT));
			if (t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete).getBoolean())
			{
				return vWD_ok;
			}
			vWD_ok.setValeur(((WDObjet) vWD_sRequete).opPlus("\r\n"));
			vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("F8BF83B34DED05F6D671DDAB545777310B8D828B246B12DCC95E4D146EDAEAA4704EE8AD61795FFDF4A7B9FCF39D13D6E7BFF4D70FB795D97A9651D44C0F762E")))
					.opPlus(vWD_nIdcLT));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			vWD_sRequete.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("CD19AFD912DAAC9995B982C1EB14FEEC2A43512E96521ADD31639F2448847429FB8F02A63EB379B5D47921AF15A768A7F3B06EA6B3CAE9ED14037236AF527DEB")))
					.opPlus(vWD_nIdCpteClt));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			// Suppression du cycle et de la dernière opération créés
			vWD_sRequete.setValeur(((WDObjet) new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = "))
					.opPlus(vWD_nIdCyleMax));
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
			vWD_sRequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			t.a(vWD_cnxBase,new WDEntier4(0),vWD_sRequete);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return vWD_ok;
		}
	}
}
