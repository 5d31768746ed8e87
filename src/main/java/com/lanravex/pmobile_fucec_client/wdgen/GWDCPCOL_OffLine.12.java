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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_OffLine
  extends WDCollProcAndroid
{
  public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
  
  public static WDObjet fWD_off_Synchro_AdhEpargne(WDObjet idClient, WDObjet additionalValue)
  {
    instance.initExecProcGlobale("off_Synchro_AdhEpargne");
    try
    {
      WDSourceDonnees clientSource = new WDSourceDonnees();
      WDChaineA query = new WDChaineA();
      WDBooleen result = new WDBooleen();
      WDDate today = new WDDate();
      clientSource.setNomSource("lasource");
      today.setValeur(e_2.a());

      query.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ")
              .opPlus(idClient));
      if (t.a(clientSource, new WDEntier4(0), query).getBoolean())
      {
        t.h(clientSource);
        if (t.l(clientSource).getBoolean())
        {
          WDEntier4 countryOfOriginId = new WDEntier4();
          countryOfOriginId.setValeur(clientSource.get("ID_PAYS_ORIGINE"));
          WDEntier4 nationalityId = new WDEntier4();
          nationalityId.setValeur(clientSource.get("ID_PAYS_NATIONALITE"));
          WDChaineA lastName = new WDChaineA();
          lastName.setValeur(clientSource.get("NOM_CLIENT"));
          WDChaineA firstNames = new WDChaineA();
          firstNames.setValeur(clientSource.get("PRENOMS_CLIENT"));
          WDChaineA birthDate = new WDChaineA();
          birthDate.setValeur(clientSource.get("DATE_NAISSANCE"));
          WDChaineA birthPlace = new WDChaineA();
          birthPlace.setValeur(clientSource.get("LIEU_NAISSANCE"));
          WDChaineA sex = new WDChaineA();
          sex.setValeur(clientSource.get("SEXE"));
          new WDEntier4().setValeur(clientSource.get("ID_ZONE"));
          new WDEntier4().setValeur(0);
          WDEntier4 idTypeId = new WDEntier4();
          idTypeId.setValeur(clientSource.get("ID_TYPE_PIECE"));
          WDChaineA idNumber = new WDChaineA();
          idNumber.setValeur(clientSource.get("NUM_PIECE"));
          WDChaineA issueDate = new WDChaineA();
          issueDate.setValeur(clientSource.get("DATE_DELIVRANCE"));
          WDChaineA expiryDate = new WDChaineA();
          expiryDate.setValeur(clientSource.get("DATE_EXPIRATION"));
          WDEntier4 issuingCountryId = new WDEntier4();
          issuingCountryId.setValeur(clientSource.get("ID_PAYS_DELIVRANCE"));
          WDChaineA issuePlace = new WDChaineA();
          issuePlace.setValeur(clientSource.get("LIEU_DELIVRANCE"));
          new WDChaineA().setValeur(clientSource.get("AUTORITE"));
          new WDChaineA().setValeur(clientSource.get("ADRESSE_GEO"));
          new WDChaineA().setValeur(clientSource.get("NOM_RUE"));
          new WDChaineA().setValeur(clientSource.get("BP"));
          new WDChaineA().setValeur(clientSource.get("VILLE"));
          WDChaineA email = new WDChaineA();
          email.setValeur(clientSource.get("EMAIL"));
          WDEntier4 addressCountryId = new WDEntier4();
          addressCountryId.setValeur(clientSource.get("ID_PAYS_ADRESSE"));
          new WDEntier4().setValeur(clientSource.get("ID_PROFESSION"));
          WDChaineA photoImage = new WDChaineA();
          photoImage.setValeur(clientSource.get("IMG_PHOTO"));
          WDChaineA signatureImage = new WDChaineA();
          signatureImage.setValeur(clientSource.get("IMG_SIGNATURE"));
          WDChaineA phoneNumber = new WDChaineA();
          phoneNumber.setValeur(clientSource.get("NUMERO_TEL"));
          WDChaineA dialCode = new WDChaineA();
          dialCode.setValeur(clientSource.get("INDICATIF"));
          new WDChaineA().setValeur(clientSource.get("CIVILITE"));
          new WDChaineA().setValeur(clientSource.get("SITMAT"));
          WDEntier4 operationType = new WDEntier4();
          GWDPMobileBanking.ensureInitialized();
          operationType.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
          new WDMonetaire().setValeur(0);
          new WDChaineA().setValeur("");
          WDChaineA idCardImage = new WDChaineA();
          idCardImage.setValeur(clientSource.get("IMG_CNI"));
          new WDEntier4().setValeur(clientSource.get("ID_PRODUIT"));
          WDChaineA blankField = new WDChaineA();
          blankField.setValeur("");
          WDObjet otherSource = new WDSourceDonnees("sourceAutre");
          WDMonetaire amount = new WDMonetaire();
          WDEntier4 accountId = new WDEntier4();
          query.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ")
                  .opPlus(idClient)
                  .opPlus(WDContexte.compact("545ACC879A0E09C3937F7B0F7659A86E4C643278579CB9125A9A342050CFE953A0425E3F87B68519CCBFA5F569C8C2C9")));
          if (t.a(otherSource, new WDEntier4(0), query).getBoolean())
          {
            t.h(otherSource);
            if (t.l(otherSource).getBoolean())
            {
              amount.setValeur(otherSource.get("MONTANT_OPERATION"));
              accountId.setValeur(otherSource.get("ID_COMPTECLT_OFF"));
            }
          }
          WDEntier4 currencyId = new WDEntier4();
          WDEntier4 productId = new WDEntier4();
          query.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ")
                  .opPlus(accountId));
          if (t.a(otherSource, new WDEntier4(0), query).getBoolean())
          {
            t.h(otherSource);
            if (t.l(otherSource).getBoolean())
            {
              currencyId.setValeur(otherSource.get("ID_DEVISE"));
              productId.setValeur(otherSource.get("ID_PRODUIT"));
            }
          }
          WDChaineA photoReference = new WDChaineA();
          WDChaineA signatureReference = new WDChaineA();
          WDChaineA idCardReference = new WDChaineA();
          WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
          GWDCSTStrReponseMobile response = new GWDCSTStrReponseMobile();

          // Upload each client image and keep the reference returned by the server
          if (photoImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("6F6B14EB2286542D96D8DDE7B653EDBC5F135A752395AACE8BF7E3E9EB4E0C36"),
                    WDContexte.compact("924D1C46A376AE42E54B16CB77AD70F4701FABCBEA5E7CCEB7A90725B9D780BE"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, photoImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("220B644C5418A95C8779A3939EC206CB6C6768FA2138ED0ED32CDF3F1DF33C86")))
            {
              h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(s.getString(WDContexte.compact("8A50DEC8411D082B7110320488413A2E3DCA220C720F7955DC87F8821E2FCFB5"),
                              WDContexte.compact("427DE36B02CE30ED688EC8378B68BF9AF4AA0C142FA9E4962B24D1E3E86A99DA")))
                      .getString());
              return result;
            }
            photoReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          if (signatureImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("341675AA7EF6BB02E23A5B498844E0588070DA164402E1159C5A1BB0FFA2F924A05AD4343B87A3597ED82808BFDD5579"),
                    WDContexte.compact("AD66F403346B9DD98C525C53CD8A15F54298C68AFCAE9EF9A40772BB4485A3D215422C91346A714C76B610C4BBB7413D"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, signatureImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("9CCBD2DA13244B4489D4585CDCC1EBF5EF6DDF3529B6793092E8FE587BF05783")))
            {
              h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(WDContexte.compact("A3E171359BBABC6F6690ED3447B8029E796421A6098F86C49CB9CD973FCF1146"))
                      .getString());
              return result;
            }
            signatureReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          if (idCardImage.opDiff(""))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("B32824A57579180D8924A22BD3F8538A0808F0EA710477B66AE743BC6102E0D1D031D50E9CB315F253571D8FC61273F9"),
                    WDContexte.compact("88FE0CCFEE04FEC833A65249626B4DA07315ADA4F314A88CF355506AC46CFFF6F9E5E615A34379D27C8E2839CF1F3DD0"))));
            GWDPMobileBanking.ensureInitialized();
            response.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMobileBanking.vWD_gsEssionVar, idCardImage));
            if (!response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
                    .opEgal(WDContexte.compact("E948BA3EB0926F93EEB92C377D239644EF61F4E160492CB40A745D275BA339C0")))
            {
              h.b(response.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")
                      .opPlus(response.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
                      .opPlus(s.getString(WDContexte.compact("3B54FF37505EF92B8014B3E9C611858F6B77AE809DE449269B9C34D5AB5F1D9E5A51D0823A22D102EB0D9FA5DC93EE74"),
                              WDContexte.compact("5D19615E061D67AA5DDFD618B3C21C2E44507867D76B4B854D4152BFD59D1216")))
                      .getString());
              return result;
            }
            idCardReference.setValeur(response.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
          }
          WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
          WDInstance adhesionResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
          WDWSClient wsClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] arguments = new WDObjet[40];
          GWDPMobileBanking.ensureInitialized();
          arguments[0] = GWDPMobileBanking.vWD_gsEssionVar;
          arguments[1] = countryOfOriginId;
          arguments[2] = nationalityId;
          arguments[3] = lastName;
          arguments[4] = firstNames;
          arguments[5] = birthDate;
          arguments[6] = birthPlace;
          arguments[7] = sex;
          arguments[8] = new WDEntier4(0);
          arguments[9] = new WDEntier4(0);
          arguments[10] = idTypeId;
          arguments[11] = idNumber;
          arguments[12] = issueDate;
          arguments[13] = expiryDate;
          arguments[14] = issuingCountryId;
          arguments[15] = issuePlace;
          arguments[16] = new WDChaineA("");
          arguments[17] = new WDChaineA("");
          arguments[18] = new WDChaineA("");
          arguments[19] = new WDChaineA("");
          arguments[20] = new WDChaineA("");
          arguments[21] = email;
          arguments[22] = addressCountryId;
          arguments[23] = new WDEntier4(0);
          arguments[24] = photoReference;
          arguments[25] = signatureReference;
          arguments[26] = phoneNumber;
          arguments[27] = dialCode;
          arguments[28] = new WDChaineA("");
          arguments[29] = new WDChaineA("");
          arguments[30] = operationType;
          arguments[31] = amount;
          arguments[32] = new WDEntier4(0);
          arguments[33] = additionalValue;
          arguments[34] = idCardReference;
          GWDPMobileBanking.ensureInitialized();
          arguments[35] = GWDPMobileBanking.vWD_gnIdAgence;
          arguments[36] = blankField;
          arguments[37] = new WDEntier4(0);
          arguments[38] = new WDEntier4(0);
          arguments[39] = new WDChaineA("");

          adhesionResult.setValeur(wsClient.invoquerMethode("wAdhesionClientV2", arguments));
          if (adhesionResult.get("codeReponse").opEgal(WDContexte.compact("344FD22A2AC9633BFADE4729AB492247EFD5C2B003AE7F0F78F0E6FA7E155C12")))
          {
            result.setValeur(true);
            // Single quotes are doubled so the description stays inside the SQL literal
            query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
                    .opPlus(adhesionResult.get("descriptReponse").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("E2BA2B77D39182272F537F593C4B4486887CC3108FB2E76078ADD9C065CB58EA01A6865E6DC9E83663E4666E8A8BA45D"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("005F46A0EB6955646A0301548452CD727769AA5CC5C549B69D7FE5E45F258311B11F0A80D12C3153E28AC5E509D9B525A5FA74B415297D024C6FAD0E8843842E"))
                    .opPlus(idClient)
                    .opPlus(WDContexte.compact("621F41FF001D90E1807B12019A4F61AA38736EF1DCD06CD62FFC2B4B4C61260DE1B9F4CC4B46556804ADF658BA86DBE5")));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();

            query.setValeur(new WDChaineA(WDContexte.compact("85F3ABE4D04C6829C56E5803E0DAC8616AAF3D19DF8229A14AE8C23F7C7BC3670D7007816973B4DF42ECEE012E9B1C67"))
                    .opPlus(adhesionResult.get("lidentite"))
                    .opPlus(WDContexte.compact("F5365B4090C22C1FF5D7C9610A362380359731B441E49FA3217E40BE0E264C2D316166A9C917B7D6219CF3FC7F74F253"))
                    .opPlus(adhesionResult.get("codAdh").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("C449BAFD61D0FFF72CD83C2777794B478A759023602150CA5D26DF27F9D06BE5BB8D82B5A96404ACB0BB4D312D60FEF5"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("A469BA6120EFB550C097FB845984E1596B3662878F7D9E60F03B3AE68D0E8DE9D5A62C73A6D9B71342F4D49CE181CA75"))
                    .opPlus(idClient));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();

            query.setValeur(new WDChaineA(WDContexte.compact("AA5976C7351896CE808C42C5751B2DA5C5848A58B5AF0794D00C3F7B9E8DC87B698E04433861E550E0CC9A5D1341DFFC"))
                    .opPlus(adhesionResult.get("idCompte"))
                    .opPlus(WDContexte.compact("866EBB16C4900B51028A13A943AF7E483CBDB13F11A3789CE0E9EF113477AF3C4D362C78FF21EB21F64DC6FB1D0436CC"))
                    .opPlus(adhesionResult.get("libCpte").getString().replace("'", "''"))
                    .opPlus(WDContexte.compact("1C6673EC0DC1C72A54A0347D37B3DD4FCF3DCC2C5230210002B4950C7A3D40BE7D2646CA3CA63ACFEF29DEFC8A53F01A"))
                    .opPlus(today)
                    .opPlus(WDContexte.compact("017BE9C4624DCA6DB407C251BA00A9889CB8F54CE38B5C24318F3BAE3D72CD934449E7E89F1AF43BD85E0856D4163D07"))
                    .opPlus(accountId));
            t.a(clientSource, new WDEntier4(0), query).getBoolean();
            return result;
          }
          query.setValeur(new WDChaineA(WDContexte.compact("31894687AF333379E4AAAEB415F435BE966C03F889E742D6918A20AC97E1A4E7FE23BA6E58591B04A55081BF0E59A21E333C80AA5F4D366D7C7A604732F4D775"))
                  .opPlus(adhesionResult.get("descriptReponse").getString().replace("'", "''"))
                  .opPlus(WDContexte.compact("FF20859009F7437211E60EF8971BDBCAA1018177C2F4119CD85685C5E15218A71D9BC1186A6330883A2BEED9EF9D6F1BD82D6FA1B11EB42B4B2BBFCCF763A5FD"))
                  .opPlus(idClient)
                  .opPlus(WDContexte.compact("79909F22C556E033749589514F1751FA0655DBB87F0E24C1D098ECA2657DCD8EBAD22C01EE44BB3DFBABC01F44CE2C9E")));
          t.a(clientSource, new WDEntier4(0), query).getBoolean();
        }
      }
      return result;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
}
