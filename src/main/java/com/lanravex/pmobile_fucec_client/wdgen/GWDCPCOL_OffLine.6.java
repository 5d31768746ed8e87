package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.HyperFileFunctions;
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

	// Double les apostrophes d'une valeur texte insérée entre quotes dans une requête SQL
	private static WDObjet texteSql( WDObjet valeur )
	{
		return new WDChaineA( valeur.getString().replace( "'", "''" ) );
	}

	// Procédure globale
public static WDObjet fWD_off_adhesionProspect( WDObjet sPaysOri ,  WDObjet sPaysNat ,  WDObjet sNom ,  WDObjet sPrenom ,  WDObjet dtDatNais ,  WDObjet sLieuNais ,  WDObjet sSex ,  WDObjet idZone ,  WDObjet synchro ,  WDObjet sTypPje ,  WDObjet sNumPje ,  WDObjet dtDatDel ,  WDObjet dtDatExp ,  WDObjet sPaysDel ,  WDObjet sAutoriteDel ,  WDObjet sAutDel ,  WDObjet sQuartier ,  WDObjet sNomRue ,  WDObjet sBp ,  WDObjet sVille ,  WDObjet sEmail ,  WDObjet sPaysAdr ,  WDObjet sProf ,  WDObjet sTypeClient ,  WDObjet sTypePje ,  WDObjet sTelephone ,  WDObjet sIndicatif ,  WDObjet sCivilite ,  WDObjet sSitmat ,  WDObjet imgPhoto ,  WDObjet imgPje ,  WDObjet imgSign ,  WDObjet idDevise ,  WDObjet idproduit ,  WDObjet adbHandle )
	{
		instance.initExecProcGlobale( "off_adhesionProspect" );

		WDChaineA sResult;
		try {
			// Déclaration de variables
			WDChaineA sReq = new WDChaineA();
			sResult = new WDChaineA();
			WDEntier4 idDevFunc = new WDEntier4();
			WDEntier4 idPrdFunc = new WDEntier4();
			WDEntier4 idProFunc = new WDEntier4();
			WDEntier4 idPorOrig = new WDEntier4();
			WDEntier4 idPorNat = new WDEntier4();
			WDEntier4 idPorAdr = new WDEntier4();
			WDEntier4 idPorDel = new WDEntier4();
			WDEntier4 idTypPje = new WDEntier4();
			WDEntier4 idZoneFunc = new WDEntier4();
			WDEntier4 refClt = new WDEntier4();
			
			imgPhoto.setValeur("");
			imgSign.setValeur("");
			synchro.setValeur(0);
			idDevFunc.setValeur( fWD_off_IdOff(idDevise ,new WDChaineA( WDContexte.compact("030C9D1C98EF5B3548CE683DD7B054213AE8543C340749D568F57392927A3161") )));
			idPrdFunc.setValeur( fWD_off_IdOff(idproduit ,new WDChaineA( WDContexte.compact("FE4A5062E48F598D32243EFBF2A078A5A7353F45C58D4389DB00948C0EB0A7A9") )));
			idProFunc.setValeur( fWD_off_IdOff(sProf ,new WDChaineA( WDContexte.compact("88A38495362F7D6D2307E24384853215FC6482FFB51A5DBDFA3E8C63B27AE4E4") )));
			idPorOrig.setValeur( fWD_off_IdOff(sPaysOri ,new WDChaineA( WDContexte.compact("EFA324B8E072A457AC8E59A3234AE4056F0F0B1B2FD7D48C8C8C7828CF5061F5") )));
			idPorNat.setValeur( fWD_off_IdOff(sPaysNat ,new WDChaineA( WDContexte.compact("AB794B04E25E00B217D3B5D74A508F7CAB3D6FC26BB111C44998E8859C022D3A") )));
			idPorAdr.setValeur( fWD_off_IdOff(sPaysAdr ,new WDChaineA( WDContexte.compact("D77CD795038B055DE4C560A7C779080952230036AD1FCA9D701E8C794993148F") )));
			idPorDel.setValeur( fWD_off_IdOff(sPaysDel ,new WDChaineA( WDContexte.compact("9B14DB283EA283D5016DF11C9DB597877863A2AED92C381A59642A72D5BDEAF4") )));
			idTypPje.setValeur( fWD_off_IdOff(sTypPje ,new WDChaineA( WDContexte.compact("84748B5A5DB693678FAED6C6C419BE25DBC0699C4D65A9D0BF6BF71B660CA15E") )));
			idZoneFunc.setValeur( fWD_off_IdOff(idZone ,new WDChaineA( WDContexte.compact("FFE7D5FDC2D1CB64940723D49F598186E21DB4E1B7F8DCDCE047343826C2C5AF") )));
			refClt.setValeur( fWD_off_GenRefPM(new WDChaineA( WDContexte.compact("87557615D7EEB03A2AA6772B0FB04B06921423A3E3942E5E1C45FEFFCD8D0805") )));
			
			// Sans référence générée, on ne peut pas enregistrer le client
			if(!refClt.opSup(0)){
				sResult.setValeur(WDContexte.compact("C8A329FDF4418A0B4A26607BC14D1D11E6229D1D2E1102049A21FFC6699B5586ABF391DB9F042D5927E127E87A483DB04650C50760B0ACA3F30FF9E1B76B0B14"));
				return sResult;
			}
			
			WDObjet reqClient = ((WDObjet) new WDChaineA(  "INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, " ))
					.opPlus(idPorAdr).opPlus(  ", ").opPlus(idProFunc).opPlus(  ", ").opPlus(idZoneFunc).opPlus(  ", ")
					.opPlus(idTypPje).opPlus(  ", ").opPlus(idPorDel).opPlus(  ", ").opPlus(idPorOrig).opPlus(  ", ")
					.opPlus(idPorNat)
					.opPlus(WDContexte.compact("7DB12102C307E72B1E407DDF3C0D1C2AAC98084CD438596F4674692B4A4CB6A9"))
					.opPlus(texteSql(sNom)).opPlus(  "',").opPlus(  "'").opPlus(texteSql(sPrenom))
					.opPlus(WDContexte.compact("C808D004FD3C22D12E73D73DF1E9828A3B3C271064266AC5310D4C6D44C47721"))
					.opPlus(dtDatNais)
					.opPlus(WDContexte.compact("5CFCF7139C7DE317905CE60E166622FA9E3EF3638863F6D317A654964DA272F1"))
					.opPlus(texteSql(sLieuNais))
					.opPlus(WDContexte.compact("7433587166EAA3355CCC322DFD0B6ADA73DD1ACF84622608EFB09B5301C02570"))
					.opPlus(texteSql(sSex))
					.opPlus(WDContexte.compact("396935A5D075BB7C908190D5D0E11A34013F4892A7192CC8112611E7DE017DDD"))
					.opPlus(texteSql(sNumPje))
					.opPlus(WDContexte.compact("7A0795AEB8C141A48CCF5D468AAFF459B5AAD22551FAC57A4FA18D1C9A0BB9B1"))
					.opPlus(dtDatDel)
					.opPlus(WDContexte.compact("AF78373996CD29354EDCC42A3848B49A530A6FCA8DEF7862078E0C19F23DA57E"))
					.opPlus(dtDatExp)
					.opPlus(WDContexte.compact("D655C209748DA9C48490C3AB8812CD34EBF34FA15D59DEBA890E0FC5019A3E56"))
					.opPlus(texteSql(sAutoriteDel))
					.opPlus(WDContexte.compact("66F088AECB607565CDBEB24629E7AFBDEF0EED6957D360527167C370268C4D6C"))
					.opPlus(texteSql(sAutDel))
					.opPlus(WDContexte.compact("4739F27A71A3C4BB63EBE10D31E93540CE5D0E05D8740B9BF31239836EC30C84"))
					.opPlus(texteSql(sQuartier))
					.opPlus(WDContexte.compact("CAE0C676E21248B44FE64AC31D7081651ADF5F3BC091716C65C530FD2468E000"))
					.opPlus(texteSql(sNomRue))
					.opPlus(WDContexte.compact("7EF0FF5E975ED0309621EF34983067820DDF769E58CA5665E28A67879BF8F2DD"))
					.opPlus(texteSql(sBp))
					.opPlus(WDContexte.compact("B03B40FD4B5DC1BA70706CEE1BCBAAE129D642FA843CC26792630EBAEEE43AAD"))
					.opPlus(  " '").opPlus(texteSql(sVille))
					.opPlus(WDContexte.compact("4EFFDBF2754E567FBDAF909E58ED75CDEFA2C389A114EB77851DD85FB30585AB"))
					.opPlus(texteSql(sEmail))
					.opPlus(WDContexte.compact("14536C9FDD9F0C58C47BB9F6D1251415D8B85B2E7EA649B92C695621BEB30C2B"))
					.opPlus(texteSql(sTelephone))
					.opPlus(WDContexte.compact("8AEA4BBF35BAD4996443067A44A740DEEE4268CB4D649AC5249362B80F0B86AA"))
					.opPlus(texteSql(sIndicatif))
					.opPlus(WDContexte.compact("D26C2F87FF0829B6DFE8393F464041197D643013AC2A99634D08F0FAD7B9C0C1"))
					.opPlus(texteSql(sCivilite))
					.opPlus(WDContexte.compact("651CDF86DF69286CFBADE165C87C0CFAE441C5675B8628BFF9C0CE149E3E35CE"))
					.opPlus(texteSql(sSitmat))
					.opPlus(WDContexte.compact("7138E6FB01DD8C44101DB2A1AF80B0A7B5077E711DC10571D4E1A9465FBCE698"))
					.opPlus(texteSql(sTypeClient))
					.opPlus(WDContexte.compact("DDF827D9C698FD6199068401B38AFD4A08A459F4F8DC637090D70A81FEB7C3F2"))
					.opPlus(texteSql(sTypePje))
					.opPlus(WDContexte.compact("7F67CA839E5D50F7839F5EF33C28DA5BD537F8F33B77CE3A3D4E773C49DF8719"))
					.opPlus(texteSql(imgPje))
					.opPlus(WDContexte.compact("A85B93E7B5D9ABD61F5C0A74479BA72E1DCB10670203C98D4BC915B4BBC1AEB4"))
					.opPlus(refClt).opPlus(  ", ");
			WDObjet reqClientAgent = reqClient.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("6A887E25BC4759324D7CDC2E2E55F6847376B7FDF964093ECD0D8C6557CA553D"))
					.opPlus(  ", ");
			sReq.setValeur(reqClientAgent.opPlus(GWDPMobileBanking.vWD_gnIdAgence).opPlus(  ", ").opPlus(sPaysAdr).opPlus(  ", ")
					.opPlus(sProf).opPlus(  ", ").opPlus(idZone).opPlus(  ", ").opPlus(sTypPje).opPlus(  ", ")
					.opPlus(sPaysDel).opPlus(  ", ").opPlus(sPaysOri).opPlus(  ", ").opPlus(sPaysNat)
					.opPlus(WDContexte.compact("3D9848240859ECA23399B157C1BCB42A7E83672CE96182424E4E1B919D607249")));
			
			// Si l'enregistrement du client a échoué
			if(!HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
				return sResult;
			}
			
			WDEntier4 nuplcli = new WDEntier4();
			sReq.setValeur(WDContexte.compact("8EAD8FB58CB09011B5911B8E844501C6358537F4DA652FE85331725A0B1F31A6BB04E911CABAB9F4DEBA35CC3E65B00DF56BB2C8E7D69C384D5C3E6858782BAB"));
			if(HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean() && HyperFileFunctions.lockRecord(adbHandle).getBoolean()){
				// On récupère l'id du client inseré
				nuplcli.setValeur(adbHandle.get("ID"));
			}
			
			WDChaineA sNomCompte = new WDChaineA();
			sNomCompte.setValeur(((WDObjet) new WDChaineA( WDContexte.compact("4A4196576EDB2B90235536835DB09A1EE170CE541CD3CDA04B92AC5ADC54FEFE02529BC6D7B5D5142A75B90FB95FDB3C") ))
					.opPlus(sNom).opPlus(  " ").opPlus(sPrenom));
			WDObjet reqCompte = ((WDObjet) new WDChaineA(  "INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('" ))
					.opPlus(texteSql(sNomCompte))
					.opPlus(WDContexte.compact("7E97B55BDF6156C721E4D05BEBA6AF3120013F50DE012351F0EB6909F0232D2B"))
					.opPlus(idPrdFunc).opPlus(  ", ").opPlus(idDevFunc).opPlus(  ", ").opPlus(nuplcli).opPlus(  ", ");
			sReq.setValeur(reqCompte.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("DBB50E703497C8C02EA4DF9262AC55314C9EF24CFD29CFDEEFF967092E6500F1")));
			
			// Si l'enregistrement du compte s'est bien déroulé
			if(HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq).getBoolean()){
				return sResult;
			}
			
			// Sinon on supprime le client ajouté
			sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
			sReq.setValeur(((WDObjet) new WDChaineA( WDContexte.compact("2DC7A95AA2814CB88DCCD8F5736441FB6F7D5C6605B149350A713C7DA1D5D9A9B65AEB1A7D6E60F48F71F06694D3050C5B54C26F5902FE4863CC000E4D0A7EC9") ))
					.opPlus(nuplcli));
			HyperFileFunctions.executeQuery(adbHandle, new WDEntier4( 0 ), sReq);

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return sResult;
	}

	// Procédure globale
public static WDObjet fWD_off_depotEpargne( WDObjet refCp ,  WDObjet montantDepot ,  WDObjet refDemCvc ,  WDObjet sNumRecu ,  WDObjet libOpe ,  WDObjet oldsd ,  WDObjet dtOpe ,  WDObjet adbhandle )
	{
		instance.initExecProcGlobale( "off_depotEpargne" );

		WDChaineA sResult;
		try {
			// Déclaration de variables
			sResult = new WDChaineA();
			WDEntier4 idCptAg = new WDEntier4();
			WDChaineA sReq = new WDChaineA();
			WDMonetaire solde = new WDMonetaire();
			WDEntier4 nuplcpt = new WDEntier4();
			WDEntier4 idclo = new WDEntier4();
			
			// Initialisation des variables
			dtOpe.setValeur("");
			oldsd.setValeur(0);
			refDemCvc.setValeur("");
			sNumRecu.setValeur(0);
			// Extraction de l'identifiant du compte de l'agent de saisie
			idCptAg.setValeur( fWD_off_CompteAgentOpe(adbhandle));
			
			// Vérifier que l'agent de saisie possède bel et bien un compte
			if(!idCptAg.opSup(0)){
				sResult.setValeur(((WDObjet) sResult).opPlus(WDContexte.compact("A8F4CD03DCC80EC92B1140A835220C54EDC290AA4D569801B90AEF6F4D8B1E67B427B65AD5EEF2952A29B63BF430E7C4")));
				return sResult;
			}
			
			HyperFileFunctions.closeDatabase(adbhandle);
			// Récupération du solde et de la couverture d'autorisation de débit sur le compte de l'agent
			solde.setValeur( fWD_off_SoldeCompte(idCptAg).opPlus( fWD_off_SoldeCaution(idCptAg)));
			
			// Le montant de l'opération ne doit pas atteindre le solde disponible
			if(montantDepot.opSup(0) && solde.opInfEgal(montantDepot)){
				sResult.setValeur(((WDObjet) sResult).opPlus(WDContexte.compact("C0D70BFFAF031512BE5FEB13C50023D478E92AC1BC7BDCACBB3E2DD5F38F038F5CD2DF5A7D645995A13AF4EED92095E8")));
				return sResult;
			}
			
			// On extrait l'identifiant du compte client qui est opéré
			nuplcpt.setValeur( fWD_off_IdOff(refCp ,new WDChaineA( WDContexte.compact("6E4265EDC0F1054E73C9F3F9775D16ACBFEF390AA7F1C2A28F1C06FA4B2C0E91") )));
			
			sReq.setValeur(((WDObjet) new WDChaineA(  "SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = " )).opPlus(nuplcpt));
			// On récupère l'id du client si un client a été trouvé
			if(HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean() && HyperFileFunctions.lockRecord(adbhandle).getBoolean()){
				idclo.setValeur(adbhandle.get("ID_CLIENT"));
			}
			
			WDObjet reqOperation = ((WDObjet) new WDChaineA(  "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '" ))
					.opPlus(texteSql(libOpe))
					.opPlus(WDContexte.compact("07647C9737758E2CBE395777B49439DA569BC8C9A7AB6D64EED9D5A9F23FE8DC"))
					.opPlus(montantDepot).opPlus(  ", ").opPlus(idclo).opPlus(  ", ").opPlus(nuplcpt).opPlus(  ", ").opPlus(refCp)
					.opPlus(  ", ");
			sReq.setValeur(reqOperation.opPlus(GWDPMobileBanking.vWD_off_idAgent)
					.opPlus(WDContexte.compact("7049F6E95A5066762C6DDD30F4BF9B38EAB3B6B7A0058754DB21DCDC31D65ADE")));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
				return sResult;
			}
			
			// Crédit du compte client
			sReq.setValeur(((WDObjet) new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " ))
					.opPlus(nuplcpt).opPlus(  ")+").opPlus(montantDepot)
					.opPlus(WDContexte.compact("F9C280D17123C4245EE0C3241387F29240430FFE6E9D58FE54D5DD2FA935AF2B8D29A7DE50D1D594890FCA223147CD83"))
					.opPlus(nuplcpt));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
				// Supprimer l'enregistrement dans les opérations
				sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				return sResult;
			}
			
			// Débit du compte de l'agent
			sReq.setValeur(((WDObjet) new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " ))
					.opPlus(idCptAg).opPlus(  ")-").opPlus(montantDepot)
					.opPlus(WDContexte.compact("528B2BF7A81F8EC433FF67455796DC90766B63769F9C0D6E4C2F59C71607627F41DB5421D6314A5507B8B8C0640B556C"))
					.opPlus(idCptAg));
			if(!HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
				// Supprimer l'enregistrement dans les opérations
				sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				// Annuler le crédit du compte client
				sReq.setValeur(((WDObjet) new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " ))
						.opPlus(nuplcpt).opPlus(  ")-").opPlus(montantDepot)
						.opPlus(WDContexte.compact("7036BFF6D920458C4907F7D49BF9F85BC10588D6C8EF374A1CB8F2134E0C48BD3B02D5BF448E5E05D7F0BE136B82A4FF"))
						.opPlus(nuplcpt));
				HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
				return sResult;
			}
			
			// On récupère alors les informations du reçu
			sReq.setValeur(((WDObjet) new WDChaineA(  "SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = " ))
					.opPlus(nuplcpt).opPlus(  " AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if(HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq).getBoolean()){
				return sResult;
			}
			
			// On lance alors la suppression en série des enregistrements ajoutés
			sResult.setValeur(((WDObjet) sReq).opPlus(  "\r\n"));
			sReq.setValeur(  "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
			sReq.setValeur(((WDObjet) new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " ))
					.opPlus(nuplcpt).opPlus(  ")-").opPlus(montantDepot)
					.opPlus(WDContexte.compact("76955E70003A57910540ED03CB42D14610C4D67736195370CEEFFC79A25A658AB3C3B959FA9B911F40D3B1495C028356"))
					.opPlus(nuplcpt));
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);
			sReq.setValeur(((WDObjet) new WDChaineA(  "UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " ))
					.opPlus(idCptAg).opPlus(  ")-").opPlus(montantDepot)
					.opPlus(WDContexte.compact("930BC9CA7C789C841E1EA0FC2857375A1FF5E11B65E986228493FD7BDE355CE919F9C4D2C91CCA411DFE9AF75D338AE6"))
					.opPlus(idCptAg));
			HyperFileFunctions.executeQuery(adbhandle, new WDEntier4( 0 ), sReq);

		} finally {
			WDCollProc.finExecProcGlobale();
		}
		return sResult;
	}
}
