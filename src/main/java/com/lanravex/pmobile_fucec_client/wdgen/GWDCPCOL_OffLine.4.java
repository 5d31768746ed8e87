package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.e_2;
import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Global procedures that push tontine data recorded offline to the P_MobileWebService web service
 * and write the outcome back into the local tables. Each procedure returns a WDBooleen that is set
 * to true only on the server-accepted path.
 */
public class GWDCPCOL_OffLine extends WDCollProcAndroid {
    public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    /**
     * Sends the pending adhesion of one client. idClient is appended unquoted into every WHERE
     * clause, so it must be the numeric IDMP_CLIENT value. popup goes to the server as the
     * operation mode. Returns false when there is no pending client row, when the mise data is
     * incomplete, or when the server rejects the call.
     */
    public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet idClient, WDObjet popup) {
        
        // Paired with finExecProcGlobale in the finally block, so the procedure context is closed
        // even when a query or the web-service call throws.
        instance.initExecProcGlobale("off_Synchro_AdhTontine");

        try {
            WDSourceDonnees sql = new WDSourceDonnees();
            WDChaineA msgSync = new WDChaineA();
            WDBooleen result = new WDBooleen();
            WDDate vL_TODAY = new WDDate();

            sql.setNomSource("lasource");
            // This value is reused in every UPDATE of this run, so all rows touched here carry the
            // same date.
            vL_TODAY.setValeur(e_2.a());
            
            // Check if have offine member Adhesion datas
            msgSync.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(idClient));
            
            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean()) {
                t.h(sql);
                if (t.l(sql).getBoolean()) {
                    WDEntier4 vL_PAYSORIGINE = new WDEntier4();
                    WDEntier4 vL_PAYSNATIONALITE = new WDEntier4();
                    WDChaineA vL_NOM = new WDChaineA();
                    WDChaineA vL_PRENOMS = new WDChaineA();
                    WDChaineA vL_DATE_NAISSANCE = new WDChaineA();
                    WDChaineA vL_LIEU_NAISSANCE = new WDChaineA();
                    WDChaineA vL_SEXE = new WDChaineA();
                    WDEntier4 vL_ZONE = new WDEntier4();
                    WDEntier4 vL_TYPEPIECE = new WDEntier4();
                    WDChaineA vL_NUM_PIECE = new WDChaineA();
                    WDChaineA vL_DATE_DELIVRANCE = new WDChaineA();
                    WDChaineA vL_DATE_EXPIRATION = new WDChaineA();
                    WDEntier4 vL_PAYSDELIVRANCE = new WDEntier4();
                    WDChaineA vL_LIEU_DELIVRANCE = new WDChaineA();
                    WDChaineA vL_BP = new WDChaineA();
                    WDChaineA vL_EMAIL = new WDChaineA();
                    WDEntier4 vL_PAYSRESIDENCE = new WDEntier4();
                    WDEntier4 vL_PROFESSION = new WDEntier4();
                    WDChaineA vL_TELEPHONE = new WDChaineA();
                    WDChaineA vL_INDICATIF = new WDChaineA();
                    WDEntier4 vL_TYPEOPE = new WDEntier4();
                    WDChaineA vL_MODEOPE = new WDChaineA();
                    WDEntier4 vL_REFPRODUIT = new WDEntier4();
                    WDMonetaire vL_MONTANT_MISE = new WDMonetaire();
                    WDEntier4 vL_IDECOMPTECLT = new WDEntier4();
                    WDEntier4 vL_CYCLE = new WDEntier4();
                    // Operation and account reads go through this second source. sql is later
                    // reused only for the status updates.
                    WDSourceDonnees vL_SRC_2 = new WDSourceDonnees("sourceAutre");

                    // Get Client data for member adhesion
                    vL_PAYSORIGINE.setValeur(sql.get("REF_PM_PAYSORIGINE"));
                    vL_PAYSNATIONALITE.setValeur(sql.get("REF_PM_PAYSNAT"));
                    vL_NOM.setValeur(sql.get("NOM_CLIENT"));
                    vL_PRENOMS.setValeur(sql.get("PRENOMS_CLIENT"));
                    vL_DATE_NAISSANCE.setValeur(sql.get("DATE_NAISSANCE"));
                    vL_LIEU_NAISSANCE.setValeur(sql.get("LIEU_NAISSANCE"));
                    vL_SEXE.setValeur(sql.get("SEXE"));
                    vL_ZONE.setValeur(sql.get("REF_PM_ZONE"));
                    vL_TYPEPIECE.setValeur(sql.get("REF_PM_TYPEPCE"));
                    vL_NUM_PIECE.setValeur(sql.get("NUM_PIECE"));
                    vL_DATE_DELIVRANCE.setValeur(sql.get("DATE_DELIVRANCE"));
                    vL_DATE_EXPIRATION.setValeur(sql.get("DATE_EXPIRATION"));
                    vL_PAYSDELIVRANCE.setValeur(sql.get("REF_PM_PAYSDELIV"));
                    vL_LIEU_DELIVRANCE.setValeur(sql.get("LIEU_DELIVRANCE"));
                    vL_BP.setValeur(sql.get("BP"));
                    vL_EMAIL.setValeur(sql.get("EMAIL"));
                    vL_PAYSRESIDENCE.setValeur(sql.get("REF_PM_PAYS_ADRESSE"));
                    vL_PROFESSION.setValeur(sql.get("REF_PM_PROFESSION"));
                    vL_TELEPHONE.setValeur(sql.get("NUMERO_TEL"));
                    vL_INDICATIF.setValeur(sql.get("INDICATIF"));
                    // The operation type is always the tontine adhesion constant, whatever the
                    // client row holds.
                    vL_TYPEOPE.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_TONTINE);
                    vL_MODEOPE.setValeur(popup);
                    vL_REFPRODUIT.setValeur(sql.get("ID_PRODUIT"));
                    
                    // Get member mise information
                    msgSync.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(idClient).opPlus(WDContexte.compact("6C6A7E6F082B57D7781D4E5E65E3C0BB9E9688541F2D85DA0FC41BAB4EAEBA01ADAFD392AEE5F6C554AEEF5749395871")));
                    if (t.a(vL_SRC_2, new WDEntier4(0), msgSync).getBoolean()) {
                        t.h(vL_SRC_2);
                        if (t.l(vL_SRC_2).getBoolean()) {
                            vL_MONTANT_MISE.setValeur(vL_SRC_2.get("MONTANT_OPERATION"));
                            vL_IDECOMPTECLT.setValeur(vL_SRC_2.get("ID_COMPTECLT_OFF"));
                            vL_CYCLE.setValeur(vL_SRC_2.get("ID_CYCLE_OFF"));
                        }
                    }
                    
                    // If no pending MP_OPERATION row exists, these three stay at their zero
                    // defaults, so a missing row also lands here. For example, amount 5000,
                    // account 12 and cycle 0 is rejected. The reason goes to SYNC_RESULT and
                    // result stays false.
                    if (vL_MONTANT_MISE.opInfEgal(0) | vL_IDECOMPTECLT.opInfEgal(0) | vL_CYCLE.opInfEgal(0)) {
                        result.setValeur(false);
                        msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(idClient).opPlus(WDContexte.compact("BAF9025E239B338E2ADBF0D83C75BD57868CDAA3B825B80B53D98510060BAA2878BFDFA8137CD7DEB917FA73F296F01C")));
                        t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                    } else {
                        WDEntier4 vL_DEVISE = new WDEntier4();
                        WDEntier4 vL_PRODUIT = new WDEntier4();
                        msgSync.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vL_IDECOMPTECLT));
                        if (t.a(vL_SRC_2, new WDEntier4(0), msgSync).getBoolean()) {
                            t.h(vL_SRC_2);
                            if (t.l(vL_SRC_2).getBoolean()) {
                                vL_DEVISE.setValeur(vL_SRC_2.get("ID_DEVISE"));
                                vL_PRODUIT.setValeur(vL_SRC_2.get("ID_PRODUIT"));
                            }
                        }

                        // Sync com server for adhesion
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDInstance GSTADHESION = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                        WDWSClient MP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Arguments are positional and must match wTontineAdhesionV3 exactly: 28
                        // values, with the session first. The empty strings and zeros fill
                        // parameters that are not captured offline.
                        WDObjet vWL_SP = MP_MobileWebService.invoquerMethode("wTontineAdhesionV3", new WDObjet[]{
                        	GWDPMobileBanking.vWD_gsEssionVar, vL_NOM, vL_PRENOMS, vL_SEXE, vL_LIEU_NAISSANCE,
                            vL_TYPEPIECE, vL_PAYSRESIDENCE, new WDEntier4(0), vL_NUM_PIECE,
                            vL_ZONE, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            new WDChaineA(""), new WDChaineA(""), vL_INDICATIF, vL_TELEPHONE,
                            vL_DATE_NAISSANCE, vL_DATE_DELIVRANCE, new WDChaineA(""), new WDChaineA(""),
                            new WDChaineA(""), new WDChaineA(""), vL_MONTANT_MISE,
                            vL_TYPEOPE, popup, vL_REFPRODUIT, new WDEntier4(0)
                        });

                        GSTADHESION.a(vWL_SP, 1);

                        // Any codeReponse other than the expected one takes the failure path. The
                        // server's description is stored and result stays false.
                        if (!GSTADHESION.get("codeReponse").opEgal(WDContexte.compact("27A440061D2D0FB27EFDC23BBCB13D07882D6CA3BDD75A8C49EFEED1E7012999"))) {
                            
                        	msgSync.setValeur(new WDChaineA(WDContexte.compact("6C6A2F97F218616E55A7B9247098709F9543354899BBAEC2720AC03748473E634788827AC68CDD49D32F5939C060463042BD2E49F7B239AFC7E9CE62783623C1")).opPlus(new WDChaineA(GSTADHESION.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("396E1B659BD916A3C29DBA16EB8E55E5100EFE2A9D7BBE569C6809D07E8933F334F30D5F0B99E527833DDD9332FFAC917A72FC7166C19D9E754BAB3E439F4A5F")).opPlus(idClient).opPlus(WDContexte.compact("18184DD1F0A5C9CDC3623A4382AEBD8FBFC70DC7B6D6707FC7DE85AF2C5D4C4F4A12260B5B12DDFF580712B62E0CA111")));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                        } else {
                            // The four updates below run one after another and are not wrapped in
                            // a transaction here. If one fails partway, the earlier ones stay
                            // applied.
                            result.setValeur(true);// Update MP_OPERATION
                            
                            // Quotes in the server message are doubled so it stays inside the SQL literal
                            msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(new WDChaineA(GSTADHESION.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("DB7AFEE5D34361F7F332CC6C9F17EFFC0F5D85099F520206EDEF0FAA3852B77CF876984DB4F116E45E00EC3B4C874856")).opPlus(vL_TODAY).opPlus(WDContexte.compact("254E6F40D06B81E834A315CC2BF6F831C7B0AE62618C4E5FAAD720FAA36E81ABE9EC01E8483587A43E9D5597BCFF869201D9EF21841D13F044C55C0B51061B43")).opPlus(idClient).opPlus(WDContexte.compact("A84B4537A58BA417EA99AFB9A58046F7CC98BF91B50BD0C46B4DB86DD8079981333F2E2CDDA482CA1289FC50FD11FB39")));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server-side identity and member code (lidentite, codAdh)
                            // against the local client idClient.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("3A199A38B7F1A50B2CFD040E192F0FB0F3EC6FD658233378AA6B51A62EF4F3FCE01055517FC11E8CD479B836BAF26F2C")).opPlus(new WDChaineA(GSTADHESION.get("lidentite").getString().replace("'", "''"))).opPlus(WDContexte.compact("5AB0FF478D3493BA25755A60D2C5922BCE144034328CE6E9B6BCB970E0DA79721390AFCA10E10D4CFA0A4359F3CDC9FF")).opPlus(new WDChaineA(GSTADHESION.get("codAdh").getString().replace("'", "''"))).opPlus(WDContexte.compact("3967B0AD50C8DE62A1B966FD371F2DBEC8A877FE96088A247479BF2405ABCD38BFAC17F4D217E3A51CA4FA208D218325")).opPlus(vL_TODAY).opPlus(WDContexte.compact("B675D1D6807B585872A4F1D5F7E5A0B65739722D310AA571429C3B7B299B91CF2DB7F550386844F9C2A8042FB3535284")).opPlus(idClient));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server account id and label against the local account row
                            // vL_IDECOMPTECLT.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("262609116DA2474789D09234E19E17D00D158EDCE8CE48123495D5AB233EC63C3C1D3E7F33E03FF087DB742E6D44798D")).opPlus(new WDChaineA(GSTADHESION.get("idCompte").getString().replace("'", "''"))).opPlus(WDContexte.compact("2CD3BD40748006A71C72CED54E106AC41AF833664614991873192F35E8821FF4907759D4261B8C55767B0956AEB9E557")).opPlus(new WDChaineA(GSTADHESION.get("libCpte").getString().replace("'", "''"))).opPlus(WDContexte.compact("77317DCD4FECFDAE03DB08B504A5FE5BFD43A3EF9CCC1008E39B239D48AFED831739350DAAD256454EBC032235DAA9AE")).opPlus(vL_TODAY).opPlus(WDContexte.compact("D00953011AF87B1143DC94F6A0EDB5E8D5C6CFB205226D52E2B93593DFCAD6E6AF0C50A502922E9EF5EAEF40EE23A553")).opPlus(vL_IDECOMPTECLT));
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                            // Stores the server cycle id against the local cycle vL_CYCLE, the one
                            // read from the pending operation.
                            msgSync.setValeur(new WDChaineA(WDContexte.compact("E49A2DB67C060F8FE37B4C173F39398A4163EF754250FAC97FD748BAB1D046F01B77D1C7A3968FF4105FB27A9E05B72F1511A9DCA8C23BCFF0E1B200655341CE")).opPlus(new WDChaineA(GSTADHESION.get("lidCycle").getString().replace("'", "''"))).opPlus(WDContexte.compact("D36F854C9C874F458A55A9C26A6418C75A855C4A7CB4D6598D2FB3EB2889AD898F9ADBFD44C7FDCC146C861CB317D8FA")).opPlus(vL_TODAY).opPlus(WDContexte.compact("AA54A5C5CFC65DF422B74575047F1B1D06BA698F3AE13D63770E4A52C65AC7975BE52A9D267297CB4B459170DCF5335D")).opPlus(vL_CYCLE));
                            
                            t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                        }
                    }
                }
            }
            return result;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends one pending cycle subscription, identified by idOperation. It acts only when the
     * operation is "OC" and both its client and its account are already synchronised. Otherwise
     * nothing is written and false is returned, so the call can be repeated after the adhesion
     * sync has run.
     */
    public static WDObjet fWD_off_Synchro_Cycles(WDObjet idOperation) {
        
        instance.initExecProcGlobale("off_Synchro_Cycles");

        try {
            WDSourceDonnees sql = new WDSourceDonnees();
            WDChaineA msgSync = new WDChaineA();
            WDBooleen result = new WDBooleen();
            WDEntier4 vL_CYCLE = new WDEntier4();
            WDEntier4 vL_IDECOMPTECLT = new WDEntier4();
            WDEntier4 vL_IDClient = new WDEntier4();
            WDEntier4 vL_REFPRODUIT = new WDEntier4();
            WDDate vL_TODAY = new WDDate();
            WDMonetaire vL_MONTANT = new WDMonetaire();

            sql.setNomSource("lasource");
            vL_TODAY.setValeur(e_2.a());
            // Load the pending operation and only handle "OC" operations
            msgSync.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(idOperation));
            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean()) {
                t.h(sql);
                if (t.l(sql).getBoolean()) {
                    // Operations with any other code are left untouched, and result stays false.
                    if (sql.get("CODE_OPE").opEgal("OC")) {
                        // The operation fields are copied out now because sql is reused for the
                        // account query below, which replaces this row.
                        vL_CYCLE.setValeur(sql.get("ID_CYCLE_OFF"));
                        vL_IDClient.setValeur(sql.get("ID_CLIENT_OFF"));
                        vL_IDECOMPTECLT.setValeur(sql.get("ID_COMPTECLT_OFF"));
                        vL_MONTANT.setValeur(sql.get("MONTANT_OPERATION"));

                        // && short-circuits, so the account check runs only when the client check
                        // returned 1.
                        if (fWD_off_EstSynchro(vL_IDClient, new WDChaineA(WDContexte.compact("FB3D51D91FED3A23BFB4E4BE7B28A64172E3AC26F1D2981399E96870AE959EF2"))).opEgal(1) && fWD_off_EstSynchro(vL_IDECOMPTECLT, new WDChaineA(WDContexte.compact("33F18AF6586DB29DBCBED2069D2539E89ECDAC3584AC4E10BC338DA0A9EE068F"))).opEgal(1)) {
                            msgSync.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vL_IDECOMPTECLT));
                            // If the account row is not found, vL_REFPRODUIT stays 0 and is still
                            // passed on through fWD_off_RefPM.
                            if (t.a(sql, new WDEntier4(0), msgSync).getBoolean() && t.h(sql).getBoolean()) {
                                vL_REFPRODUIT.setValeur(sql.get("ID_PRODUIT"));
                            }

                            WDEntier4 vL_REF_PM_PROFIL = new WDEntier4();
                            // The web service receives the values returned by fWD_off_RefPM, not
                            // the local offline ids.
                            vL_REF_PM_PROFIL.setValeur(fWD_off_RefPM(vL_IDClient, new WDChaineA(WDContexte.compact("77AD745E0AF4048998D6D798254504174F5276E126D849532DCA195515638452"))));
                            WDEntier4 vL_REF_PM_PRODUIT = new WDEntier4();
                            vL_REF_PM_PRODUIT.setValeur(fWD_off_RefPM(vL_REFPRODUIT, new WDChaineA(WDContexte.compact("33D52C281F1FB3888C8A15C219B290D975CCC3AEF9C7940420DDD18D3F6C4F8E"))));

                            WDVarNonAllouee ref = WDVarNonAllouee.ref;
                            WDInstance GSTTONTINECYCLES = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
                            WDWSClient MP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            // Positional arguments: session, profile ref, product ref, amount,
                            // then a trailing 0.
                            WDObjet vWL_SP = MP_MobileWebService.invoquerMethode("wTontineSouscriptionV2", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, vL_REF_PM_PROFIL, vL_REF_PM_PRODUIT, vL_MONTANT, new WDEntier4(0)});
                            GSTTONTINECYCLES.a(vWL_SP, 1);
                            // Unlike the adhesion procedure, the success branch here is the equal
                            // case.
                            if (GSTTONTINECYCLES.get("codeReponse").opEgal(WDContexte.compact("7C91CEAB5E3D5218D47B738D2FBFD5D7264619EE7B32D801BA68AB3DA0497579"))) {
                                // Set ETAT_SYNC to '1' after handling response
                                result.setValeur(true);
                                // Quotes in the server message are doubled so it stays inside the SQL literal
                                msgSync.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(new WDChaineA(GSTTONTINECYCLES.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("B60334ADC45158A94502676F05481EE2CA005417F702BF7FA0E9C27C3D03416F346C45D6E3BA08905D4D4F00EE2975C4")).opPlus(vL_TODAY).opPlus(WDContexte.compact("E9D5CF351D64EAEF6296111C68C89930F352666EB10095E5E4719F374E87BC8761B9ABFEE22DF7031A2CD5159D61D30A")).opPlus(idOperation));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();

                                // Store the cycle id returned by the server
                                msgSync.setValeur(new WDChaineA(WDContexte.compact("A8F65808BD3F1BD4426F7088BAEE8F10CF26E7F79AAD467E8E556418B8014DD25E3EAA7412336F05A1685A26AD03C6B9E6D078044FD7E42CBCFE9558EBD97F84")).opPlus(new WDChaineA(GSTTONTINECYCLES.get("idCycle").getString().replace("'", "''"))).opPlus(WDContexte.compact("0E3802553C43BD01F9386CF86DBB93CD96FE2895AD08E7831687840E1D65AB1FFF88414FFEE9391607ABEBE3DD97C4DA")).opPlus(vL_TODAY).opPlus(WDContexte.compact("3775B8BE42D3012AB09AFADE8441C18994DAC3B80E3C3C318C4F0C723BE9529B27DAEAF62992CAEE3D82BD6951462118")).opPlus(vL_CYCLE));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                            } else {
                                // On rejection only the server's description is written for
                                // idOperation, and result stays false.
                                msgSync.setValeur(new WDChaineA(WDContexte.compact("0A338C0069FEC59557315A1082DEC613DA3012ADE243C20DA65FA0E4E89BAD5834EF5BE5CC2C066E843DE2BCC58AF516BC352125C9A28667AD69E2B2CA30F8C5")).opPlus(new WDChaineA(GSTTONTINECYCLES.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("046B6F50E3C741FA6B2B0CC319113D9B4FFDD172DE60BFEF99398C3DEA6E87F8B7E30C65FFBB28C9181C11E1C82CC673")).opPlus(idOperation));
                                t.a(sql, new WDEntier4(0), msgSync).getBoolean();
                            }
                        }
                    }
                }
            }
            return result;
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
