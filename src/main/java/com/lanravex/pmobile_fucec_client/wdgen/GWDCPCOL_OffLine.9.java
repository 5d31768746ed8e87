package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection de procédures globales du mode hors ligne.
 */
public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures.
	 */
	public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	/**
	 * Enregistre hors ligne une opération selon son code (DE, RE, DT, AT, AD, AP, OC).
	 * Renvoie le message d'erreur, vide si tout s'est bien passé.
	 */
	public static WDObjet fWD_off_EffectuerOperation(final WDObjet param1opCodeOperation, final WDObjet param2opInfosOperation, final WDObjet param3opMontant, final WDObjet param4opLibelle, final WDObjet param5opRefPmCycle, final WDObjet param6opConditionCompte, final WDObjet param7opConditionClient, WDObjet source)
	{
		instance.initExecProcGlobale("off_EffectuerOperation");
		WDChaineA Erreur;
		try
		{
			WDChaineA rqtSQL = new WDChaineA();
			WDSourceDonnees lasourceIns = new WDSourceDonnees();
			Erreur = new WDChaineA();
			WDMonetaire SoldeDispo = new WDMonetaire();
			WDEntier4 CompteAgentOpe = new WDEntier4();
			WDEntier4 IDCompte = new WDEntier4();
			WDEntier4 IDClient = new WDEntier4();
			WDEntier4 IDCycle = new WDEntier4();
			WDDate TODAY = new WDDate();
			
			lasourceIns.setNomSource("lasourceIns");
			TODAY.setValeur( e_2.a() );
			
			// Aucune opération sans identifiant d'agent
			if( !GWDPMobileBanking.getCurrent().vWD_off_idAgent.opSup(0)) {
				return Erreur;
			}
			
			// Identifiant du compte client
			rqtSQL.setValeur(new WDChaineA(WDContexte.compact("1AF9084BBB91C3A5BFDA76CD5054245B7736AC62DD7282C38B8BF1FB24FB3A6D412F33D097049D779B4148625411A1331172EB2C59AD96BF119762E0F6842E67AFAA35AE797FFD3AC8DA3BE7D454A5BC")).opPlus(param6opConditionCompte));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDCompte.setValeur(source.get("IDMP_COMPTE"));
				}
				t.b(source);
			}
			
			// Identifiant du client
			rqtSQL.setValeur(new WDChaineA(WDContexte.compact("752E05033703C9FEE76356E8CD6405317804637B01BB5F797E9A9F3A68C3D05EEB5B97E034AB3B7A92CB19A92CB6550726A98267A1F2881ABD5E7BC41C5D8F0E5ADDA75B5A6CC048341622CD07B2404B")).opPlus(param7opConditionClient));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDClient.setValeur(source.get("IDMP_CLIENT"));
				}
				t.b(source);
			}
			
			// Identifiant du cycle de tontine
			rqtSQL.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ").opPlus(param5opRefPmCycle));
			if (t.a(source, new WDEntier4(0), rqtSQL).getBoolean())
			{
				if ( t.h(source).getBoolean() ) {
					IDCycle.setValeur(source.get("IDMP_TONTINE_CYCLE"));
				}
				t.b(source);
			}
			
			if ( param1opCodeOperation.opEgal("DE") ) {
				CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
				
				// Compte agent pour opération
				if ( !CompteAgentOpe.opSup(0)) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("52C56D199EB0D991FE6A53F8A5C46E877C7D3C7410A886CD3106CEADF9EA4E957E443DD9FEF028ACA42A84BE70D0A9BF")));
					return Erreur;
				}
				t.b(source);
				
				// Montant de l'opération comparé au solde du compte plus la caution
				SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
				if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("8D868931792B6216FC7F109621E6E2EA1814E8FCC5C13EA7A28DA536940BB433807304069B0700FD551B899C0C0F181C")));
					return Erreur;
				}
				
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("87ECA9832B4347AD5EAFFAC943B9D4ABB4C1E075DBDDE8C164A626A815354900")).opPlus(param3opMontant).opPlus(WDContexte.compact("AFE0784FCCE0035B844A1E885FE2E4573BAAAC6DD7E88F05259783368F287E2D")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("4D19D15E38E4EDECC47061F43A0257F70C1248960B3B69575C37180E798633AB")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("25D5BA3023729F23AFF918902DB0834E7E2AB092E97F44032FB79CE9D65F3832")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				
				// Crédit du compte client
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")+").opPlus(param3opMontant).opPlus(WDContexte.compact("18AC5E687E57C005AFAE507DABD9424EE6E948A114303B981988575B3A2EEDD5CCD375D474964952E02D7D1029C6BC78")).opPlus(IDCompte));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Débit du compte de l'agent
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("360398EA103C792085657D5416431848463389438758DEA53094AB62A2194C1C91F16E3D47E762E34AC04EB3959B13A2")).opPlus(CompteAgentOpe));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Lecture du dernier mouvement du compte client
				rqtSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(IDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("RE") ) {
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("DT") ) {
				CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
				
				// Compte agent pour opération
				if ( !CompteAgentOpe.opSup(0)) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("403E3896040D2CEC26257A28AFD9ED15CFA841D65121A34F9B8153FDF01E6CE91FCDEA9F2EEF1DCAF3055A45127353C8")));
					return Erreur;
				}
				t.b(source);
				
				// Montant de l'opération comparé au solde du compte plus la caution
				SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
				if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
					Erreur.setValeur(Erreur.opPlus(WDContexte.compact("FCFA54217367A0A08DE86F895BCE162457E642E61A282DA3CD9EB6AD719042766329F908DAFEB23AF1E989909827575D")));
					return Erreur;
				}
				
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("5B9AE81556B10CF7557451DEB4A6F88644D64D20069298999012D59D32FD12A9")).opPlus(param3opMontant).opPlus(WDContexte.compact("B9660D3F0BDA8DEE755865916D1DA8E9F77096F70635B019598419439B9CCFD6")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("64F2F421ED40DBC597BF56D9782E35EEC6D6433EF45484BA30A370FA39FD0419")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("8896E4DD675F157CE1445C58D65F8434CFBD694DF3C7132B9CDD9FA5A0713418")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				
				// Mise à jour du montant restant du cycle
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(IDCycle).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("B38BA6B0E44D278B4AAF7C06097E55A73C978E6DBFF1574521B158D263870A1ED0D70729D3D0AD91FD31D7B1350BA3E5")).opPlus(IDCycle));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Débit du compte de l'agent
				rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("0CC759AF16C303A55BEDA1621093F3C4F2A70BCA8E4DFF82E44CD4BC8C79D2AFDC37D645B8602E2F0F4C684AA45A7AB2")).opPlus(CompteAgentOpe));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					// Suppression de l'opération enregistrée
					rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					t.a(lasourceIns, new WDEntier4(0), rqtSQL);
					return Erreur;
				}
				
				// Lecture du dernier mouvement du compte client
				rqtSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(IDCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AT") ) {
				WDEntier4 RefPm = new WDEntier4();
				RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("06BE4970288975B96D0F3A895F86FCDB13CB4307F9539C1128AAB21AF107AC7E"))));
				WDChaineA Client = new WDChaineA();
				Client.setValeur(b_2.a(param2opInfosOperation, 1, new WDChaineA(",")));
				Client.setValeur(Client.opPlus(new WDChaineA(" ").opPlus(b_2.a(param2opInfosOperation, 2, new WDChaineA(",")))));
				WDEntier4 idProd = new WDEntier4();
				idProd.setValeur(fWD_off_IdOff(GWDPMobileBanking.getCurrent().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("9DE2ABC2F849793B400F7007ABBB2483BD0AFA71AD63A72F24BDC6DEE22ACF15"))));
				
				// Ref Pm générée
				if ( RefPm.opSup(0)) {
					// Création d'un client
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(Client).opPlus(WDContexte.compact("E0422FD6F5C451E8A5A12C909B9C87033290AAEAAD06DA8AA24CF2ECFB82322F")).opPlus(RefPm).opPlus(WDContexte.compact("559F28A4A851D3C588B32FAB00CA37AE2AE1816564C982F92BA1E54388AA0267")).opPlus(idProd).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("A749D60760DAC6922288016A4D6DA49728648518DF680DB9D04573600082272F")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur(WDContexte.compact("48007E78A49E69BCE306F01E798179FFF0419B4C52214B74338B90FD100DF0A109F51B82895E3C04DEA1388C92F6399EFCC44E194B46A3884282D64BAF2A3181"));
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDClient.setValeur(lasourceIns.get("ID"));
					}
					
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D9314EE9C6125BD7BE6A7241DAFDE6991FC67F3F020FBC14CCCC46828809B5AB"))));
					WDChaineA NomCpt = new WDChaineA();
					NomCpt.setValeur(new WDChaineA(WDContexte.compact("3A78FDC686A1AB992F0DCE07E764EB4940CBAD59970B0521CA8BA5575E941B3376F9D6DD4F301BCC3184CA2D1DEA1A6A")).opPlus(Client));
					WDEntier4 paramProd = new WDEntier4();
					paramProd.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("5F1EE81CD941861848022F3BE8501D1EAFEE29AF55E0B2F5646DB8823BDD407366897A6121C7BB1660F3A6E365E6D040")), new WDChaineA("I"), new WDEntier4(0)));
					WDEntier4 IdPrd = new WDEntier4();
					IdPrd.setValeur(fWD_off_IdOff(paramProd, new WDChaineA(WDContexte.compact("D51141E334B43009D39D07F6456D119B327EDA5EB98E1DF1BF9D014C48FD6D08"))));
					WDEntier4 ParamDeviseID = new WDEntier4();
					ParamDeviseID.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("E5BDF6ED2F8DB8933D6A3C2402F76813741D37689374B654AB396BC48554C5D7")), new WDChaineA("I"), new WDEntier4(0)));
					WDEntier4 IDDev = new WDEntier4();
					IDDev.setValeur(fWD_off_IdOff(ParamDeviseID, new WDChaineA(WDContexte.compact("1BC8DE8DB3247A56154C2D963CCD227B2946361227CEF49FF93DB66A0E7164B3"))));
					
					// Création d'un compte
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(NomCpt).opPlus(WDContexte.compact("1B27C05F7F8C2139BF0D0427FFD316C5B997A4E065F8AA9A5F7311864666D787")).opPlus(RefPm).opPlus(", ").opPlus(IdPrd).opPlus(", ").opPlus(IDDev).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("809A65B88DFA9DD9871DEEB91C1E1460D22E40B61AE36D10CBAF218B93A3D4EB")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur(WDContexte.compact("374FEC2031DD0A009B61894E3E250658CAE2BE8E03B23062098156599903EFCA34DEB378FACA0A83A3FC02AA7DEDEC2D6E26E1B69D0129F2C6AC871ED3E66C6E"));
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDCompte.setValeur(lasourceIns.get("ID"));
					}
					
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("3F5BCF2361BA48AAE769E6484C38637A5C00273CF9590114DBF00EB9667DFF7D"))));
					WDMonetaire Mise = new WDMonetaire();
					Mise.setValeur(param3opMontant.opMult(30));
					
					// Création d'un cycle de tontine
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(IDCompte).opPlus(", ").opPlus(IdPrd).opPlus(", ").opPlus(IDClient).opPlus(WDContexte.compact("EBD1B1272D3B53D9F73A5A03EBD3B4E3CFCBF0C623D1439207C3746795F9DFF8")).opPlus(param3opMontant).opPlus(", ").opPlus(Mise).opPlus(WDContexte.compact("0A0277DDD0AE4EBE9C8600127FA884331CB0FD48002C37D71E471F3DA30CD31E")).opPlus(TODAY).opPlus(WDContexte.compact("E982BEB94BF9CB32D39B0F17182EF8D168BD0CA3EC143E2A02C0BF63CF3B5385")).opPlus(RefPm).opPlus(WDContexte.compact("1F68D6874D5A0C5A38BC4AADB65458DFF6EDDA424E6FCA936CF6A7EF246F9304")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(")"));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					rqtSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
						IDCycle.setValeur(lasourceIns.get("ID"));
					}
					
					// Enregistrement de l'opération
					rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("7676E9EC4860926A0174C65E7B757760226D96F0FBBAA1F619FE2311B3E3EC77")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("2CF420315ED88AB696577D0824636DD403EE226FB584D37286227E0A2742629F")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(",").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("F1FFBEF0A4A543B3A9764926D3CE72D6ECE06EE7DC2BA863E471FA110D5DE3EC")));
					if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
					
					rqtSQL.setValeur(new WDChaineA(WDContexte.compact("BDA5556306466D26E938AE4EACAF9A95F9BF7864EFEF3A3382ECEE446B2A87478189AFA2EE721517FF2179923942473356F0CF6839375F843A6FC10911674A67C19BA0A58390F6A5A989F0CF808A51F9")).opPlus(IDClient));
					if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
						Erreur.setValeur(rqtSQL.opPlus("\r\n"));
						return Erreur;
					}
				}
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AD") ) {
				// Solde minimum de création
				WDMonetaire SoldeMini = new WDMonetaire();
				SoldeMini.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("2B4703E889337CEBF0E3D9E14B564C628AAEF4D1265627FBE161E7B7EEA42C7F3836DE7A3B634714219F4F40D28D0BB7")), new WDChaineA("I"), new WDEntier4(0)));
				
				// Dépôt initial >= solde minimum
				if ( SoldeMini.opInfEgal(param3opMontant) ) {
					CompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(source));
					
					// Compte agent pour opération
					if ( !CompteAgentOpe.opSup(0)) {
						Erreur.setValeur(Erreur.opPlus(WDContexte.compact("D170EADA5509C6E30395FC92D274DEA02212BB71FBCFE0B96CB0851D91853347082D2FC3065F93B9CB68A77BCDA6861F")));
						return Erreur;
					}
					t.b(source);
					
					// Montant de l'opération comparé au solde du compte plus la caution
					SoldeDispo.setValeur(fWD_off_SoldeCompte(CompteAgentOpe).opPlus(fWD_off_SoldeCaution(CompteAgentOpe)));
					if ( param3opMontant.opSup(0) && SoldeDispo.opInfEgal(param3opMontant) ) {
						Erreur.setValeur(Erreur.opPlus(WDContexte.compact("3D8BA9937EE7963BBA011B60DA9D30839FD997E67914E0775B6FF1964372D3672A0849A95EF56C1FE78D7E5FFF084321")));
						return Erreur;
					}
					
					WDEntier4 RefPm = new WDEntier4();
					RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("F635498E4B1ADD0073B38E41A357786CADFACC32378F50E7D8C935BA262254E5"))));
					WDChaineA Client = new WDChaineA();
					Client.setValeur(b_2.a(param2opInfosOperation, 3, new WDChaineA(",")));
					Client.setValeur(Client.opPlus(new WDChaineA(" ").opPlus(b_2.a(param2opInfosOperation, 4, new WDChaineA(",")))));
					WDEntier4 idProd = new WDEntier4();
					idProd.setValeur(fWD_off_IdOff(GWDPMobileBanking.getCurrent().vWD_gnIdAgence, new WDChaineA(WDContexte.compact("0FB8389526CA40740E3A5EFC7D7662E631413F1FC4A26B784316D4482F7A26C6"))));
					
					// Ref Pm générée
					if ( RefPm.opSup(0)) {
						// Création d'un client
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('").opPlus(Client).opPlus(WDContexte.compact("8E2A85767C8385487F647589420F153BAD6D3BD49B6CD966399D275BF84D3238")).opPlus(RefPm).opPlus(WDContexte.compact("49FA4822B68DFB2F537A64DDC69D5E7D111D3FFA440CC50A8822540D880AB4C7")).opPlus(idProd).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("B545BB67D1D36CF53E750F89570D9C930DD65BA493E953FEF921F5C7D0235985")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						rqtSQL.setValeur(WDContexte.compact("3021BFED02802E93878626F758F3D3E531803809DA27573B56F8BC1BD81045A8CD447DAE7B07348416D1E5B110F870A01A4B4D2A0B8B8567575353C7A59ADFDE"));
						if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
							IDClient.setValeur(lasourceIns.get("ID"));
						}
						
						WDChaineA NomCpt = new WDChaineA();
						NomCpt.setValeur(new WDChaineA(WDContexte.compact("CAFAA1F3C67AD677FA4746B076B684616F113D56426EA7E81FC184B0A962D374E5CA211532AF4B25D56C468D865C2D63")).opPlus(Client));
						WDEntier4 LibProd = new WDEntier4();
						LibProd.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("D41758D189B52ED5CA5CCD1959C6F235BD77664DA73CCD305040B9828A3F8F7927836A3AF81E5325CCEBF41004EACA01")), new WDChaineA("I"), new WDEntier4(0)));
						WDEntier4 IdPrd = new WDEntier4();
						IdPrd.setValeur(fWD_off_IdOff(LibProd, new WDChaineA(WDContexte.compact("43A37917371709B80DE83688E8EB1D4CE22EEF332DF24CA4193986D6FFDF1336"))));
						WDEntier4 ParamDeviseID = new WDEntier4();
						ParamDeviseID.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("0A13CBD19837459A809436D595FAD2642E6F47F58DC60FCF36DD5B2548E22ED4")), new WDChaineA("I"), new WDEntier4(0)));
						WDEntier4 IDDev = new WDEntier4();
						IDDev.setValeur(fWD_off_IdOff(ParamDeviseID, new WDChaineA(WDContexte.compact("3A9EB06FC820DEF1A0E87BE984E78081CB0B4ADF10CFCD17AEEF09F1D4EDAF76"))));
						
						// Création d'un compte client
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(NomCpt).opPlus(WDContexte.compact("A936C697EB6E23E1094DD6D926EEF1A1E1C0A37EBA1ADF41F68BCD7D0EB8AF68")).opPlus(IdPrd).opPlus(", ").opPlus(IDDev).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("B7A41700BDBBD5B550FFAA527C0656E8AD209654766EA8D4B644C7C1FCC4F512")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						rqtSQL.setValeur(WDContexte.compact("881D8CBC5C97936C7F2A402AC07AF7D45AB74FC97EB00B92EF8E5B1B7B4A80304C00DF6A2C849FB3830364244A95793348D247238869EB58CDAC500229B97963"));
						if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
							IDCompte.setValeur(lasourceIns.get("ID"));
						}
						
						// Enregistrement de l'opération
						rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("22C789DE8465294D3873EC40E0603A9A44C28952D4B0B02EC494573D57F7D78E")).opPlus(param3opMontant).opPlus(WDContexte.compact("6E12FDC9733265B150E10E6A78121694EF3EC2A6659729B1797F3A16B223E2F3")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("FEB5584973C45BC316FF54ABB7562F1E1E741B4DC3A5CC5CDC98C01ACC573728")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("41E643BB1164CEDA5813E72DA29171AC86244FEF214CD8452DFBA9FCA3662FBE")));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
						
						// Crédit du compte client
						rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(IDCompte).opPlus(")+").opPlus(param3opMontant).opPlus(WDContexte.compact("2480DC2B7F779CA5C65162D079239052910BABD51CBF536E7DDB86076548952756F0074782FC12B9A96F43D663C14195")).opPlus(IDCompte));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							// Suppression de l'opération enregistrée
							rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							t.a(lasourceIns, new WDEntier4(0), rqtSQL);
							return Erreur;
						}
						
						// Débit du compte de l'agent
						rqtSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(CompteAgentOpe).opPlus(")-").opPlus(param3opMontant).opPlus(WDContexte.compact("FA3324B615D9A0DF5933752927FC6D0FD77B227D5F0E3D0B180EBFA136C627B9C003456B5DE4762E191B9E80DEDBA551")).opPlus(CompteAgentOpe));
						if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							// Suppression de l'opération enregistrée
							rqtSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							t.a(lasourceIns, new WDEntier4(0), rqtSQL);
							return Erreur;
						}
						
						rqtSQL.setValeur(new WDChaineA(WDContexte.compact("1B578CB1F9262092A2F8A91C9C62E82D44C4D36B9BADC67CBB56426EE0CB67148FC42A87173640651D0D288BDB751210BB12AC264194CC2FC0FFA2C5645EBDFA96FC63A79B79F457FF3B6BF2FCF3339E")).opPlus(IDClient));
						if ( !t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
							Erreur.setValeur(rqtSQL.opPlus("\r\n"));
							return Erreur;
						}
					}
					return Erreur;
				}
				
				// Dépôt initial inférieur au solde minimum
				Erreur.setValeur(Erreur.opPlus(WDContexte.compact("49458A23EA25FD15444CB30B1E64E6401AB9F254A89A819A2B79B5B0A41416538004EC28974F64EA540ABD9C88DF6AD0")));
				return Erreur;
			}
			if ( param1opCodeOperation.opEgal("AP") ) {
				// Enregistrement de l'opération
				rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("5C20F14C4068DE22400C817763BE28A65F8D9DA126747D05C786902212538858")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("C0BB589F760B74650E72598D7124E104648197658D44A13D2BD2EB912FBE5CAA")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("EC4B3E90FD5571D76054CDDE10FFC188036986F3F9D0F1E595B12E937636EE73")));
				if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
					Erreur.setValeur(rqtSQL.opPlus("\r\n"));
					return Erreur;
				}
				return Erreur;
			}
			if ( !param1opCodeOperation.opEgal("OC") ) {
				return Erreur;
			}
			
			WDEntier4 RefPm = new WDEntier4();
			RefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("DC783118663FDC435ADE6DEF2FEA4FAF5007379439C2B9AAA9559A481639D180"))));
			WDEntier4 idProd = new WDEntier4();
			idProd.setValeur(fWD_off_IdOff(b_2.g(b_2.a(param2opInfosOperation, 2, new WDChaineA(","))), new WDChaineA(WDContexte.compact("49F7D00005EE54F26DC2474BF3E43E3269D5812F84B1EF04987E293B1361CE5C"))));
			
			// Recherche le compte client à ouvrir
			rqtSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProd).opPlus(WDContexte.compact("03B1BCCD237D2389648D822BE084D42FDE8D775D3693CDA1B2E22E1711E7D7F5B9C4233E13A39A9B23A95EED641C6275")).opPlus(IDClient));
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				IDCompte.setValeur(lasourceIns.get("IDMP_COMPTE"));
				IDClient.setValeur(lasourceIns.get("ID_CLIENT"));
			}
			
			// Numéro d'ordre du cycle suivant pour le compte
			WDEntier4 numOrdre = new WDEntier4();
			rqtSQL.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(IDCompte));
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				numOrdre.setValeur(lasourceIns.get("NUM").opPlus(1));
			}
			
			if ( !numOrdre.opSup(0)) {
				return Erreur;
			}
			WDMonetaire Mise = new WDMonetaire();
			Mise.setValeur(param3opMontant.opMult(30));
			
			// Création d'un cycle de tontine
			rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(IDCompte).opPlus(", ").opPlus(idProd).opPlus(", ").opPlus(IDClient).opPlus(", ").opPlus(numOrdre).opPlus(", ").opPlus(param3opMontant).opPlus(", ").opPlus(Mise).opPlus(WDContexte.compact("F2735DB97075C2250CB4D43374B7592622DD8CB6A07E489F13B3D9F19BCFC171")).opPlus(TODAY).opPlus(WDContexte.compact("C276E1D585EF48AC0A73C3990D8AF783AC866E23BD1D4A4440309B09400E63AB")).opPlus(RefPm).opPlus(WDContexte.compact("8036D773A47E1D113CDCFD7896F7933C707841DB5DC69A73FBDBA6789FB523AF")).opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(")"));
			if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
				Erreur.setValeur(rqtSQL.opPlus("\r\n"));
				return Erreur;
			}
			rqtSQL.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if ( t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() && t.h(lasourceIns).getBoolean() ) {
				IDCycle.setValeur(lasourceIns.get("ID"));
			}
			
			// Enregistrement de l'opération
			rqtSQL.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(param4opLibelle).opPlus(WDContexte.compact("73D7D22954C7022B740057400468E75AD9BACFF9238C91A6BF7AEBB414CD5AFB")).opPlus(param2opInfosOperation).opPlus(WDContexte.compact("172CAD0BC4340152EE60F02B93B2153D82D1A26542AD1F7A1ACDCD8F68EC6736")).opPlus(IDClient).opPlus(", ").opPlus(IDCompte).opPlus(", ").opPlus(IDCycle).opPlus(", ").opPlus(GWDPMobileBanking.getCurrent().vWD_off_idAgent).opPlus(WDContexte.compact("EAD465364C5EE263F22FBD0B0B56C7916F507DFAACAAF3700848A6AC20D69847")));
			if ( !t.a(lasourceIns, new WDEntier4(0), rqtSQL).getBoolean() ) {
				Erreur.setValeur(rqtSQL.opPlus("\r\n"));
				return Erreur;
			}
			
			rqtSQL.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(IDCycle));
			if ( t.a(source, new WDEntier4(0), rqtSQL).getBoolean() ) {
				return Erreur;
			}
			Erreur.setValeur(rqtSQL.opPlus("\r\n"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return Erreur;
	}
}
