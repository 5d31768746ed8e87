package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.d_2;
import app.convert.k;
import app.convert.p;
import app.convert.t;
import app.convert.v0;
import d.a.a.e.a_2;
import d.a.a.h.f.l;
import d.a.a.k.a.h;
import d.a.a.k.a.j;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Offline procedures that write to the local tables. Each one starts with
 * instance.initExecProcGlobale and ends with WDCollProc.finExecProcGlobale in a finally block, so
 * the pair stays matched on every return path.
 */
public class GWDCPCOL_OffLine extends WDCollProcAndroid {
	public final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/**
	 * Records a tontine deposit in four steps: an MP_OPERATION row with code 'DT', a credit to the
	 * client account, a debit to the agent account, and a decrease of the cycle's MONTANT_RESTANT.
	 * Returns an empty string on success. On failure it returns a message, or the failing SQL
	 * followed by CRLF. pAgenceId is the first argument of every t.a call, and ID_CLIENT is read
	 * from it after the select.
	 */
	public static WDObjet fWD_off_depotTontine(WDObjet pCompteId, WDObjet pMontant, WDObjet pLibelle, WDObjet pDate, WDObjet pRefOpe, WDObjet pReferenceOpeTon, WDObjet pReferenceCompteTon, WDObjet pIdClient, WDObjet pAgenceId) {
		instance.initExecProcGlobale("off_depotTontine");
		WDChaineA wd_lbn_retour;
		try {
			wd_lbn_retour = new WDChaineA();
			WDEntier4 wd_lIdAgentExt = new WDEntier4();
			WDChaineA wdlSQL = new WDChaineA();
			WDMonetaire wd_lSoldeCompteAgent = new WDMonetaire();
			WDEntier4 wd_lIdCycle = new WDEntier4();
			WDEntier4 wd_lIdCompte = new WDEntier4();
			WDEntier4 wd_lIdClient = new WDEntier4();
			WDMonetaire wd_lMontant = new WDMonetaire();
			WDEntier4 wd_lRefCompte = new WDEntier4();
			WDEntier4 wd_lRefCycle = new WDEntier4();
			// These output parameters are cleared on entry, so a caller never sees values from a
			// previous call.
			pReferenceCompteTon.setValeur("");
			pReferenceOpeTon.setValeur(0);
			pLibelle.setValeur("");
			pDate.setValeur(0);
			wd_lMontant.setValeur(pMontant);
			wd_lRefCompte.setValeur(pCompteId);
			// The cycle reference is taken from pIdClient as it stands. It is used as
			// REF_PM_CYCLECLT and as the key of the MP_TONTINE_CYCLE update.
			wd_lRefCycle.setValeur(pIdClient);
			wd_lIdAgentExt.setValeur(fWD_off_CompteAgentOpe(pAgenceId));
			// An agent account id of zero or less means there is no account to debit, so nothing
			// is written.
			if (!wd_lIdAgentExt.opSup(0)) {
				wd_lbn_retour.setValeur(wd_lbn_retour.opPlus(WDContexte.compact("7D37C6988975866EB8491E209A40B90FEA9FA258CD32CD0EF270C6CBB6BA94EC37675034D0D6E1C10D78CF0CDFCB6885")));
				return wd_lbn_retour;
			}
			// VERIFIER LE SOLDE
			t.b(pAgenceId);
			// The available amount is the account balance plus the caution. For example, 5000 +
			// 1000 = 6000, and a deposit of 6000 is refused because the amount must be strictly
			// lower. The check only applies when pMontant > 0.
			wd_lSoldeCompteAgent.setValeur(fWD_off_SoldeCompte(wd_lIdAgentExt).opPlus(fWD_off_SoldeCaution(wd_lIdAgentExt)));
			if (pMontant.opSup(0) && wd_lSoldeCompteAgent.opInfEgal(pMontant)) {
				wd_lbn_retour.setValeur(wd_lbn_retour.opPlus(WDContexte.compact("5729695859BF885AE69FF64E0586490F999BD2EF4B1159B0CE04F4C49AC8487AF02A46E57C10C7D871C2E8041B41E84D")));
				return wd_lbn_retour;
			}
			wd_lIdCycle.setValeur(fWD_off_IdOff(pIdClient, new WDChaineA(WDContexte.compact("5002732A60DEE7A85F1A5DFE0A4368A1A784FDC7D8A453590778CEEF8215ABBD"))));
			wd_lIdCompte.setValeur(fWD_off_IdOff(pCompteId, new WDChaineA(WDContexte.compact("24E5A849766FBCA63A3C3ADC4B565D92BAC77FB3C62A11C76A4BD8A7320572AA"))));
			wdlSQL.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(wd_lIdCompte));
			// If the select fails or finds no row, wd_lIdClient stays 0 and 0 is inserted as
			// ID_CLIENT_OFF.
			if (t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean() && t.h(pAgenceId).getBoolean()) {
				wd_lIdClient.setValeur(pAgenceId.get("ID_CLIENT"));
			}
			// ENREGISTREMENT DES OPERATIONS
			WDObjet wdlDebutInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
					.opPlus(pRefOpe.getString().replace("'", "''"))
					.opPlus(WDContexte.compact("7008C53449590DB2A2391C52EC777119FCDF01ABD264A9392D38B3F4E83E876C"))
					.opPlus(wd_lMontant).opPlus(", ").opPlus(wd_lIdClient).opPlus(", ").opPlus(wd_lIdCompte).opPlus(", ")
					.opPlus(wd_lIdCycle).opPlus(", ").opPlus(wd_lRefCompte).opPlus(", ").opPlus(wd_lRefCycle).opPlus(", ");
			wdlSQL.setValeur(wdlDebutInsert.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("D74B2FB6F6646B0C0D4EC7FA74C6BDAD869F5D00DCBFE0A96FB97E49F0D6634A")));
			// Nothing has been written before this insert, so a failure here needs no undo.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				return wd_lbn_retour;
			}
			// Mise à jour du solde du compte client
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(")+").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("CC51E8B5158696F1B490097D197ED185B9C29379EDBA303F18EA7F3B5FE501CE5033350A9A5D924053523C1D5714713B"))
					.opPlus(wd_lIdCompte));
			// Each later failure undoes the earlier steps by hand. Each undo first deletes the
			// MP_OPERATION row with the highest id, which assumes the row inserted above is still
			// the latest one.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// Mise à jour du solde du compte agent
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdAgentExt).opPlus(")-").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("D60CCB8E73156914616825AFB7E1207C04458B4ADDF2D0409913080A529083C3701B3C48F64C4D005659D248B3CBA1AB"))
					.opPlus(wd_lIdAgentExt));
			// The agent debit failed, so the operation row is removed and the client credit is
			// subtracted again.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("C22D8E7BF43821AD852609BC08FD49599FFA97B6E79D88844DE00D5B35E582612DE280276CA624BC6DDCF4646A1199D7"))
						.opPlus(wd_lIdCompte));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// Mise à jour du montant restant du cycle
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT-")
					.opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("D8720CF1F509A69C93B82BBB02B3D1C4E6F012ADF11EE3313B448B69546A66B11DE5640BC87B1AF006BE95B999C90FD1"))
					.opPlus(wd_lRefCycle));
			// The cycle update failed, so the operation row, the client credit and the agent debit
			// are all reversed.
			if (!t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
				// ROLLBACK
				wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("EB15DB245B37BF49320A9EA74D228948B753F286CA3572888B8720596F476B33D7F9EF5A7633CC39C3965C8A39C2F883"))
						.opPlus(wd_lIdCompte));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(wd_lIdAgentExt).opPlus(")+").opPlus(wd_lMontant)
						.opPlus(WDContexte.compact("0B78E8A2F64D2CD8EEDADBD968373775C082278649EC79539D1B78F6D80D1D4227C5BE9D1BA8D865F2F17A46488D28FF"))
						.opPlus(wd_lIdAgentExt));
				t.a(pAgenceId, new WDEntier4(0), wdlSQL);
				return wd_lbn_retour;
			}
			// This re-reads the latest operation joined with its account, currency and product.
			// Only a successful read returns the empty success string.
			wdlSQL.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (t.a(pAgenceId, new WDEntier4(0), wdlSQL).getBoolean()) {
				return wd_lbn_retour;
			}
			// The final read failed, so all four writes are reversed, including the cycle amount,
			// which is added back.
			wd_lbn_retour.setValeur(wdlSQL.opPlus("\r\n"));
			// ROLLBACK
			wdlSQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdCompte).opPlus(")-").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("EE44D5A0C4DE5BF09F47FBC3DA11D9A14B28D645E4B5A7DAE1FD08978FADDE34D8FA1E09D4A7CA3237D4537FC03A0C29"))
					.opPlus(wd_lIdCompte));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
					.opPlus(wd_lIdAgentExt).opPlus(")+").opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("FDF07F76DE58964D0B4451406F87EBC9F46652BAB0C906662BEDBD4E741714EC5C18D03FD33886CCBFC372A50FD4896A"))
					.opPlus(wd_lIdAgentExt));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
			wdlSQL.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = MONTANT_RESTANT+")
					.opPlus(wd_lMontant)
					.opPlus(WDContexte.compact("9B866254F7D7E69CCC45DD9B259E155E9A8092E011F81B95778EF613E9FAC43CA195E88BA6D2FFE49CA03B00EFFEA615"))
					.opPlus(wd_lRefCycle));
			t.a(pAgenceId, new WDEntier4(0), wdlSQL);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return wd_lbn_retour;
	}

	/**
	 * Writes the connected user's data into mp_utilisateur. The login, pass and pin values are
	 * each passed to d_2.a together with vWD_gsW_mot_passe before being stored. Returns an empty
	 * string on success, otherwise a message.
	 */
	public static WDObjet fWD_off_enregistre_User_Info() {
		instance.initExecProcGlobale("off_enregistre_User_Info");
		WDChaineA wd_lbn_retour;
		try {
			wd_lbn_retour = new WDChaineA();
			WDBooleen wd_lbn_statut = new WDBooleen();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			p.a(WDContexte.compact("0CB7BFBCD56CD98226A651A09D5927B248E9876726682C35193084F826AF5B922978AD66E603F39407711D7A623C859B"));
			k.a(new WDBooleen(true).getInt());
			t.k(t.a("mp_utilisateur"));
			// Mise à jour des informations de l'utilisateur connecté
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("login").setValeur(d_2.a(GWDPMobileBanking.vWD_gsUtilisateurCode, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("pass").setValeur(d_2.a(GWDPMobileBanking.vWD_gsUtilisateurPasse, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("pin").setValeur(d_2.a(GWDPMobileBanking.vWD_pinConnect, GWDPMobileBanking.vWD_gsW_mot_passe.getString()));
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("nom_complet").setValeur(GWDPMobileBanking.vWD_gsNomAdherent);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("id_agence").setValeur(GWDPMobileBanking.vWD_gnIdAgence);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("num_manuel").setValeur(GWDPMobileBanking.vWD_gsCodeAdherent);
			WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("ref_pm").setValeur(GWDPMobileBanking.vWD_gnIdIdentite);
			// If this call fails, the message is set and no other step of this procedure runs.
			if (!t.a(WDHF_Manager.a("mp_utilisateur")).getBoolean()) {
				wd_lbn_statut.setValeur(false);
				wd_lbn_retour.setValeur(WDContexte.compact("B7BD448987B46FDC54C5AEF550BA1C488C15E2BB6AC08349CFB2517434045785145F1D006E93D46CE579AF7ADC0859F7"));
			}
			else {
				h fichierUtilisateur = WDHF_Manager.a("mp_utilisateur");
				WDObjet rubriqueCle = t.b("idmp_utilisateur");
				// Positionnement sur l'enregistrement ajouté
				if (!(rubriqueCle instanceof j) && rubriqueCle.isNumerique()) {
					t.a(fichierUtilisateur, null, rubriqueCle.getInt());
				}
				else {
					t.a(fichierUtilisateur, rubriqueCle, 0L);
				}
				if (t.l(WDHF_Manager.a("mp_utilisateur")).getBoolean()) {
					GWDPMobileBanking.vWD_off_idAgent.setValeur(WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("idmp_utilisateur"));
					// id_utilisateur_ext is set to the record's own idmp_utilisateur, but only
					// when that id is greater than zero.
					if (GWDPMobileBanking.vWD_off_idAgent.opSup(0)) {
						// UPDATE ID_UTILISATEUR_EXT
						WDHF_Manager.a("mp_utilisateur").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.vWD_off_idAgent);
						h fichierUtilisateurMaj = WDHF_Manager.a("mp_utilisateur");
						WDContexte contexte = l.a(t.c_4[39], true, true);
						WDBooleen modificationOk;
						try {
							modificationOk = new WDBooleen(WDHF_Manager.a(fichierUtilisateurMaj, 128L));
						}
						finally {
							// The context is closed in finally, so it is released even if the
							// modification throws.
							contexte.d();
						}
						if (!modificationOk.getBoolean()) {
							wd_lbn_statut.setValeur(false);
							wd_lbn_retour.setValeur(WDContexte.compact("0F05F0F35DDBBE113CA2B901B721BB540941F35274389A8529F65B14D66D7906762D4E34288368106247241E7A9729FFA93B33B420E1FB9737718B14C93BFEC6"));
						}
					}
				}
			}
			k.a(65535);
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return wd_lbn_retour;
	}

	/**
	 * Inserts one MP_UTILISATEUR_HABIL row per element of vWD_tabHabilMenu, counting from 1 up to
	 * and including the occurrence count. Nothing is inserted unless vWD_gnIdIdentite > 0. Returns
	 * false if any insert failed. Returns true if no insert failed or the table is empty.
	 */
	public static WDObjet fWD_off_enregistre_habil_agent() {
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		WDBooleen lbn_statut;
		try {
			WDChaineA wdl_QRequete = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			WDChaineA wdgsH_msg = new WDChaineA();
			lbn_statut = new WDBooleen();
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			lasource.setNomSource("lasource");
			lbn_statut.setValeur(true);
			p.a(WDContexte.compact("05244F126EC961CFA697E5D3AD633B0CC0EF545B4F0E447765085EBD6E61A31C09A9DB2850E6A34A412347A5FCF235BD"));
			k.a(new WDBooleen(true).getInt());
			// enregistrement des options
			if (GWDPMobileBanking.vWD_gnIdIdentite.opSup(0)) {
				Object entierParDefaut = WDEntier4.g;
				WDEntier4 wdl_nbOptions = new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDEntier4 wdl_cpt = new WDEntier4(1); wdl_cpt.opInfEgal(wdl_nbOptions); wdl_cpt.opInc()) {
					// The menu description and reference have their quotes doubled.
					// vWD_off_idAgent fills both IDENTITE_PROPRIO and ID_UTILISATEUR_EXT.
					wdl_QRequete.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('")
							.opPlus(GWDPMobileBanking.vWD_tabHabilMenu.get(wdl_cpt).get("descriptReponse").getString().replace("'", "''"))
							.opPlus(WDContexte.compact("40888D93EB0911A7D2A8FA0BD151BDDEED21C88DD09B88BE7F2140A8204328AF"))
							.opPlus(GWDPMobileBanking.vWD_tabHabilMenu.get(wdl_cpt).get("referenceReponse").getString().replace("'", "''"))
							.opPlus(WDContexte.compact("C2F745100496292ECBE0B906E773C64854D41A2CBDB7364C235C03C0531EC3EC"))
							.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(", ")
							.opPlus(GWDPMobileBanking.vWD_off_idAgent).opPlus(")"));
					// A failed insert does not stop the loop. wdgsH_msg is overwritten each time,
					// so it keeps only the last failing query.
					if (!t.a(lasource, new WDEntier4(0), wdl_QRequete).getBoolean()) {
						lbn_statut.setValeur(false);
						wdgsH_msg.setValeur(wdl_QRequete.opPlus("\r\n"));
					}
				}
			}
			k.a(new WDBooleen(false).getInt());
			// wdgsH_msg is passed to a_2.b only when v0.a() returns true.
			if (v0.a().getBoolean()) {
				a_2.b(wdgsH_msg.getString());
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
		return lbn_statut;
	}
}
