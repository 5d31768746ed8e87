package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
 public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

 /**
  * - Crée hors ligne un nouveau client, son compte et l'opération d'adhésion, puis met à jour les soldes<br>
  * - Renvoie le message d'erreur, vide si tout s'est bien passé
  */
 public static WDObjet fWD_off_adhesionClient(WDObjet pi_wd_PaysOrigine, WDObjet pi_wd_PaysNationalite, WDObjet pi_wd_Nom, WDObjet pi_wd_Prenoms, WDObjet pi_wd_DateNaissance, WDObjet pi_wd_LieuNaissance, WDObjet pi_wd_Sexe, WDObjet pi_wd_Zone, WDObjet pd_Code, WDObjet pi_wd_TypePiece, WDObjet pi_wd_NumPiece, WDObjet pi_wd_DateDelivrance, WDObjet pi_wd_DateExpiration, WDObjet pi_wd_PaysDelivrance, WDObjet pi_wd_LieuDelivrance, WDObjet pi_wd_Autorite, WDObjet pi_wd_AdresseGeographique, WDObjet pi_wd_NomRue, WDObjet pi_wd_BoitePostale, WDObjet pi_wd_Ville, WDObjet pi_wd_Mail, WDObjet pi_wd_PaysAdresse, WDObjet pi_wd_Profession, WDObjet pi_wd_TypeClient, WDObjet pi_wd_ImgPhoto, WDObjet pi_wd_Num, WDObjet pi_wd_Ind, WDObjet pi_wd_Civ, WDObjet pi_wd_SitMat, WDObjet pd_Type, WDObjet pi_wd_Montant, WDObjet pd_Statut, WDObjet pd_message, WDObjet pi_wd_ImgSignature, WDObjet pi_wd_AgenceCible, WDObjet pd_RefPM, WDObjet pg__SQL, WDObjet pi_wd_CodeProduit, WDObjet v_hFMP_CLIENT)
 {
  instance.initExecProcGlobale("off_adhesionClient");
  WDChaineA vWD_Retour;
  try
  {
   WDChaineA vWD_SQL = new WDChaineA();
   vWD_Retour = new WDChaineA();
   WDMonetaire vWD_DevAct = new WDMonetaire();
   WDMonetaire vWD_Montant = new WDMonetaire();
   WDEntier4 vWD_IdDvAct = new WDEntier4();
   pd_Statut.setValeur(0);
   pd_message.setValeur("");
   pd_RefPM.setValeur("");
   pd_Type.setValeur(0);
   pd_Code.setValeur(0);
   vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("DC94DB4D7E60EBA7B6CE7AA9D126A997D31E353AC20E1F66E4EAC5DACD49024CEC903DAD15745D187726667090FD273519155B0BAB5C03E3E746772860BDF8E1")).opPlus(pg__SQL));
   if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
   {
    vWD_Montant.setValeur(v_hFMP_CLIENT.get("MONTANT_ADH"));
    vWD_IdDvAct.setValeur(v_hFMP_CLIENT.get("IDMP_DEVISE"));
   }

   if (pi_wd_Montant.opSupEgal(vWD_Montant))
   {
    WDEntier4 vWD_CompteCible = new WDEntier4();
    vWD_CompteCible.setValeur(fWD_off_CompteAgentOpe(v_hFMP_CLIENT));
    if (!vWD_CompteCible.opSup(0))
    {
     vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("9F512B51DC1B753B1A2E3FFECCD0946160AC0AE10C2B0C41DDDC28464C1E1B64D8F25ED487DD27440AD5772AABE1C98E")));
     return vWD_Retour;
    }
    vWD_DevAct.setValeur(fWD_off_SoldeCompte(vWD_CompteCible).opPlus(fWD_off_SoldeCaution(vWD_CompteCible)));
    if (pi_wd_Montant.opSup(0) && vWD_DevAct.opInfEgal(pi_wd_Montant))
    {
     vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("4D86A5A9AF89692A79C6F2A6D204FFD8B01D42C9BDB3425EB926F7995E99965873FEA7FF72602C5A74E07F28C5EED3DA")));
     return vWD_Retour;
    }
    WDEntier4 vWD_IDProduit = new WDEntier4();
    vWD_IDProduit.setValeur(fWD_off_IdOff(pi_wd_CodeProduit, new WDChaineA(WDContexte.compact("94DB7BB52EAA35770EB43C7F6CFAB1EF7E19274577F12258F4CFA97B0E823D0B"))));
    WDEntier4 vWD_IDProfession = new WDEntier4();
    vWD_IDProfession.setValeur(fWD_off_IdOff(pi_wd_Profession, new WDChaineA(WDContexte.compact("3A29EC1E6D239DDE826BF10AD7FE19644A2914BAEC3A79F4D0F14AED91A09DE8"))));
    WDEntier4 vWD_IDPays = new WDEntier4();
    vWD_IDPays.setValeur(fWD_off_IdOff(pi_wd_PaysOrigine, new WDChaineA(WDContexte.compact("52E868C1AC1414931B85307704124CB3E8D5B188E2A193584EE72E39642726A4"))));
    WDEntier4 vWD_IDPaysNat = new WDEntier4();
    vWD_IDPaysNat.setValeur(fWD_off_IdOff(pi_wd_PaysNationalite, new WDChaineA(WDContexte.compact("EB732A1960CE59D33AD58C067443946A631E3CF76E96A4C66C8E14552FB8BDD7"))));
    WDEntier4 v_IdPaysAdr = new WDEntier4();
    v_IdPaysAdr.setValeur(fWD_off_IdOff(pi_wd_PaysAdresse, new WDChaineA(WDContexte.compact("F04D59C0CE5C34E5C83B8CFB2297D58A4B577AB850EF81C2DD97FB60C9C7330B"))));
    WDEntier4 v_IdPaysDeliv = new WDEntier4();
    v_IdPaysDeliv.setValeur(fWD_off_IdOff(pi_wd_PaysDelivrance, new WDChaineA(WDContexte.compact("A8DD928333C6F13C85A86D53B719B1205A3BEC1F5C1FBDEFA1357E42A72AF61E"))));
    WDEntier4 v_IdTypePiece = new WDEntier4();
    v_IdTypePiece.setValeur(fWD_off_IdOff(pi_wd_TypePiece, new WDChaineA(WDContexte.compact("5D7434E4384314C7F6706501A080E00D51E8D310C338C62FAE62F82E0157425C"))));
    WDEntier4 vWD_IDZone = new WDEntier4();
    vWD_IDZone.setValeur(fWD_off_IdOff(pi_wd_Zone, new WDChaineA(WDContexte.compact("28C0ED1178B4CDC86CA8B5056BAD5A06D1EB63CFA338E9E0E85CCB346EB70DD8"))));
    WDEntier4 vWD_IDAgence = new WDEntier4();
    vWD_IDAgence.setValeur(fWD_off_IdOff(pi_wd_AgenceCible, new WDChaineA(WDContexte.compact("B4B01CC9FCE94291A109079E247B02DDC8D2A316EA42B738A634478ECFA8E3B9"))));

    WDEntier4 vWD_RefPM = new WDEntier4();
    vWD_RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("FB60EE1A57C569B9E9BD166BBC1A5EAE504B698609EA4F7681CF8D5E431DDBDA"))));
    if (vWD_RefPM.opSup(0))
    {
     WDObjet vWD_Client = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
          .opPlus(vWD_IDAgence).opPlus(", ").opPlus(v_IdPaysAdr).opPlus(", ").opPlus(vWD_IDProfession).opPlus(", ")
          .opPlus(vWD_IDZone).opPlus(", ").opPlus(v_IdTypePiece).opPlus(", ").opPlus(v_IdPaysDeliv).opPlus(", ")
          .opPlus(vWD_IDPays).opPlus(", ").opPlus(vWD_IDPaysNat)
          .opPlus(WDContexte.compact("C1F3B4BE171CF8AD41BEDE1A7D1D2211F1557E4B61A649350DCAEC70CFC644B0"))
          .opPlus(pi_wd_Nom).opPlus("',").opPlus("'").opPlus(pi_wd_Prenoms)
          .opPlus(WDContexte.compact("77FFF49E4CE2F3E47E089A9509033E39BB5A64B7B3E6EA609EF1130D6E6B206A"))
          .opPlus(pi_wd_DateNaissance)
          .opPlus(WDContexte.compact("63002D6634D2DEBF915A6BD40C09FD3F865C7146A25FAC261571FD61E42BB93B"))
          .opPlus(pi_wd_LieuNaissance)
          .opPlus(WDContexte.compact("5E375AFEEDEC3681F9766953BA6917AACDE162E56E81CE85440BC24FCCFA1D4C"))
          .opPlus(pi_wd_Sexe)
          .opPlus(WDContexte.compact("80810EB6FD08AF9DC1272AFAF8C1F0976CD73E8B87F5D414167FA04832960D20"))
          .opPlus(pi_wd_NumPiece)
          .opPlus(WDContexte.compact("3D51AD54E28F98B8312B52D5546AA798201F735C00BB7FD53B59AC65572106B5"))
          .opPlus(pi_wd_DateDelivrance)
          .opPlus(WDContexte.compact("CC3E4C524AD073FFE3E9A4EAC7A3FFD9407586B9DC92891D3010C9024FE2422C"))
          .opPlus(pi_wd_DateExpiration)
          .opPlus(WDContexte.compact("06D295A20A15ED3162EAF3FBD6FEE513F70CB30AC8C8E5438E3CA779120775AB"))
          .opPlus(pi_wd_LieuDelivrance)
          .opPlus(WDContexte.compact("1644DE052BAC04F62CAEC2CBE36F38308B9C9D253259A82CE64CB92AF4CEC5A1"))
          .opPlus(pi_wd_Autorite)
          .opPlus(WDContexte.compact("98217302A505499D9F292AFDD277945D4360676450A34684505C0B31E03E219B"))
          .opPlus(pi_wd_AdresseGeographique)
          .opPlus(WDContexte.compact("AD34012400FC61F23B34934835E8F7350FF05C8A5421A3F665D0DD27BC6AA5DD"))
          .opPlus(pi_wd_NomRue)
          .opPlus(WDContexte.compact("1BCB853C974D012299F51CC72628488D84E21DB49CC70615C1DC8C19BB4078F5"))
          .opPlus(pi_wd_BoitePostale)
          .opPlus(WDContexte.compact("6B3852E033476F91D713B9E21BD239634B71E6A64C65CB2FB794CEA595C3A235"))
          .opPlus(" '").opPlus(pi_wd_Ville)
          .opPlus(WDContexte.compact("0BB5C908BED4D539F6A01B6D8469D4CAF513EC22CEB4837D86C7BDB9B7DD2633"))
          .opPlus(pi_wd_Mail)
          .opPlus(WDContexte.compact("57911794413CB0E20A179CD8A317CF468E32A413F17DC7B686AD9F6968AA5AC3"))
          .opPlus(pi_wd_Num)
          .opPlus(WDContexte.compact("231F10EB40292AC151A2FFC8E02F42F578057B2FC3E375D9BEFCB21991F0FE1A"))
          .opPlus(pi_wd_Ind)
          .opPlus(WDContexte.compact("5E1ACF42FBC050429F76CDF45D41CB50B84035AE4810571F9686EE522CF22302"))
          .opPlus(pi_wd_Civ)
          .opPlus(WDContexte.compact("0195D5BCF1BA1DC902F8B8C0BE4E86247359CB792EB834E4B33888CCF2485EEC"))
          .opPlus(pi_wd_SitMat)
          .opPlus(WDContexte.compact("94F98506FED2702A9858718BCBB33C05522E50023B1C0A651443D3B8899B1A6C"))
          .opPlus(pi_wd_TypeClient)
          .opPlus(WDContexte.compact("D043458854E41E26F49802697BAF4DAEDD8DCF5B51F0D1E0924C91912BBE5458"))
          .opPlus(pi_wd_ImgPhoto)
          .opPlus(WDContexte.compact("0A93F4CB9ED4073577F5582524516477E78421D3ED1AB095A0375036EB5BBB28"))
          .opPlus(pi_wd_ImgSignature)
          .opPlus(WDContexte.compact("3DE3DC67625C9A49878FAF7B7D96FA675333206FDEB8EF34C62C555FB4D39641"))
          .opPlus(vWD_RefPM).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Client.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("1F50A317DA187B4781A2573931FF8740E41C8BE9EE37FB90DD155C6F5578EE13"))
          .opPlus(", ").opPlus(pi_wd_AgenceCible).opPlus(", ").opPlus(pi_wd_PaysAdresse).opPlus(", ").opPlus(pi_wd_Profession)
          .opPlus(", ").opPlus(pi_wd_Zone).opPlus(", ").opPlus(pi_wd_TypePiece).opPlus(", ").opPlus(pi_wd_PaysDelivrance)
          .opPlus(", ").opPlus(pi_wd_PaysOrigine).opPlus(", ").opPlus(pi_wd_PaysNationalite)
          .opPlus(WDContexte.compact("9C47E35092C176583D2FD8D277C35F161A07D2CF169EBC74B654BF742EE974AA")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      return vWD_Retour;
     }

     WDEntier4 vWD_ID = new WDEntier4();
     vWD_SQL.setValeur(WDContexte.compact("1258C1BDFD74BB5DD58B63AF543D3CC78F2F8C8770EF8095C06DDFD90559E8E19513D52CC558CFA741AB1084B343F3CA743A72544F20125E98532F0C499B3A35"));
     if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
     {
      vWD_ID.setValeur(v_hFMP_CLIENT.get("ID"));
     }
     vWD_RefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("B02CA5AA65C898D81C1B9C54FD28AF0927FB190B303145170786AE45D45515B6"))));

     WDChaineA vWD_LibCompte = new WDChaineA();
     vWD_LibCompte.setValeur(new WDChaineA(WDContexte.compact("6760853DE4001F807E2A84D7E63E6E6CD581C42F803AAC50511E696CEED5900DCB21990BA4BFEA6B5AFF70D868A58948"))
          .opPlus(pi_wd_Nom).opPlus(" ").opPlus(pi_wd_Prenoms));
     WDObjet vWD_Compte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
          .opPlus(vWD_LibCompte)
          .opPlus(WDContexte.compact("7CD3EA6B4A9E572CA5E3A29B7F8CAFB154C0864325DB7746EB6D8402E3CF9F9B"))
          .opPlus(vWD_RefPM)
          .opPlus(WDContexte.compact("D0C9CBD3BD1192F4596CC7A36A4C365B367C260ADE68303D571842C5D98C4811"))
          .opPlus(vWD_IDProduit).opPlus(", ").opPlus(vWD_IdDvAct).opPlus(", ").opPlus(vWD_ID).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Compte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("6656D2F21622CCB3B796CE14FB52F0A02B2CB93B58B1F03243D343955B76D43A")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("A455456B6E8CE4482B56A911B0E5F6DC0096EE9AF489D81C37D1EB549BF7E5516B567007F6E1863000E561F12F2AEBD924CB1A119A4FA49E7B4862BD487A1AA2"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     WDEntier4 vWD_CompteClt = new WDEntier4();
     vWD_SQL.setValeur(WDContexte.compact("EC6BC31F324968928DB7387D0E7273DAF4CDCBB8130E06B43FF642BCCAF71AE7B3C016877BBC30F8689D591EC1AD20993D86485B1FB70B04D5D5E3FB9FDD6356"));
     if (t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean() && t.h(v_hFMP_CLIENT).getBoolean())
     {
      vWD_CompteClt.setValeur(v_hFMP_CLIENT.get("ID"));
     }

     WDChaineA vWD_LibOpe = new WDChaineA();
     vWD_LibOpe.setValeur(new WDChaineA(WDContexte.compact("FFA9D5D3C1CBA6388181536967B69F874258D56C957A01846AD6105A8AF0907C23AE30C43327C1E561AFD37DCA457A4D"))
          .opPlus(pi_wd_Nom).opPlus(" ").opPlus(pi_wd_Prenoms));
     WDObjet vWD_Operation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
          .opPlus(vWD_LibOpe)
          .opPlus(WDContexte.compact("1CF92C6FB2B26BA26A0EDF8CA88B9FEE8D561E6C6E8B7BEFE3CFF20CBFD3D164"))
          .opPlus(pi_wd_Montant).opPlus(", ").opPlus(vWD_ID).opPlus(", ").opPlus(vWD_CompteClt).opPlus(", ");
     GWDPMobileBanking.ensureInitialized();
     vWD_SQL.setValeur(vWD_Operation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
          .opPlus(WDContexte.compact("EE1122DAA430AB2B47168611E738B5D0DB1C29EAF1879D684186E1283E5A6477")));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("23889A05881750E73C1634B7E8A4EC57007A26794EAFD8379F3C89F08BCA2EEEB87206C50C69F147149C26A6595A1D4F425876823DDE2B352DCAC7573CDF9041"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("F076FCDEB9884028F084B06DB598DE67A2EBACA8A6609CBEADBC38886472FC3ECE452CFC3C2F6709488A559E1C809C9A82A8481A61D62AEB1861574BF6909D23"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     // Crédit du compte du client
     vWD_SQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
          .opPlus(vWD_CompteClt).opPlus(")+").opPlus(pi_wd_Montant)
          .opPlus(WDContexte.compact("7092EDFEC7EAA1016A0EB0892041F00D0C7DA10A38C249FAFC9BB884169D29D27329FE2CF388371C2E753856CB162E84"))
          .opPlus(vWD_CompteClt));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("9C7790C592160BB54A6866E5B54A4712464860EB24E8911E64887256889506EEFF01E858727EB1EA60DD54594CC10D467B0AE9A271E54D7984C6D494CE2B093A"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("4A62D5F9499745B735452BF7352039B75BB3BB2C34E1FF4352C686152BFAB039FA14750FADF9ADE7C4C90858251E65BEA5AF928A4CCCB944CBA4D93D21B4A395"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     // Débit du compte de l'agent
     vWD_SQL.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
          .opPlus(vWD_CompteCible).opPlus(")-").opPlus(pi_wd_Montant)
          .opPlus(WDContexte.compact("E69C7AF4FD70B44427CF812FBF1EED7EBF30C87BDA155C346ECA859F21E27360C533611C94AC8CEDFBB116D7D3F0A293"))
          .opPlus(vWD_CompteCible));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("1EAA281C721BF2E0464A86AB55E4ACBDE7FC5BD1F23FB551257E3A28703AEAE675DB77A2BA84E13ADCDC3DB4FFBD7B023F075ADBF19F0982DC2948E50EEA933E"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("CC6866B006AFC49F9C819A04C7ADC3AEF12352E9B03F83CC80D7491E6C9CF2F38C34DC89AEBBE0879802B70412A36A59A7B2A978FAEE947C08B07AEDF768503F"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      return vWD_Retour;
     }

     vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("817B937A1D335FFAA9CC82E1589E9143A982B993DC6B1585874DEED3F0D0BCA38173C80BE707522BB1D20FC3A5AB743BAA7FA9A08D5CD94BC93D946BC9521DF8841FA7722F1A7706C3ABA8C748F53BFB"))
          .opPlus(vWD_ID));
     if (!t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL).getBoolean())
     {
      vWD_SQL.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("BD3CD9B8A6297A5C55A29D36C81644308F67B37B5CCA3FC5178FD929D72B99C1CDB09AC748D8908B93A2A09E21DB8B918EF46CB86E307C4546859A93A682BD12"))
           .opPlus(vWD_ID));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_SQL.setValeur(new WDChaineA(WDContexte.compact("4C98EA054B9AEC20386F8DFBCFB39A546175E68C68C12884968588561D9DA6B8A40D39B06E9221AD3B2481C0A6D11EDE50B2095157B60C2F0F51F45F25F7B10A"))
           .opPlus(vWD_CompteClt));
      t.a(v_hFMP_CLIENT, new WDEntier4(0), vWD_SQL);
      vWD_Retour.setValeur(vWD_SQL.opPlus("\r\n"));
      return vWD_Retour;
     }
     return vWD_Retour;
    }
    vWD_Retour.setValeur(WDContexte.compact("A3B7215CDBE58C9F780956ED4E0D99593D1871B488850E01AE0673702030080755A29E6292527C0BC4A65C102E6E31887B68D1243C459A674D48A646804A390E"));
    return vWD_Retour;
   }
   vWD_Retour.setValeur(vWD_Retour.opPlus(WDContexte.compact("3EAE42BE613FE81195EAB9D2EB7538EC8E39DD4A2581034A414D4BE2A00BF9D34022A24257519F84BE00B52D3B0CD3B5")));
  }
  finally
  {
   WDCollProc.finExecProcGlobale();
  }
  return vWD_Retour;
 }
}
