package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ExpressionParser;
import runtime.core.lib.types.structures.ResponseBase;
import support.compat.text.LocaleStrings;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Cette classe représente la collection des procédures globales définies dans le projet.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Instance Globale de la collection GWDCPCOL_ProceduresGlobales.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();


    /**
     * Procédure WL [CPCOL_ProceduresGlobales.chargeListeProduit]
     */
    public static void fWD_chargeListeProduit()
    {
        // This must run before any other statement so that the runtime records which global
        // procedure is executing. Its matching end call is in the finally block.
        instance.initExecProcGlobale("chargeListeProduit");

        WDWSClient wsClient;

        WDInstance reponseWS=null;
        WDEntier4 vWD_wiI = new WDEntier4();
        WDEntier4 vWD_wiNb = new WDEntier4();

        try
        {
            // The list is fetched only while the global product table is empty, so it acts as a
            // session cache. Once filled, later calls return without contacting the service. While
            // it stays empty, every call retries.
            if((GWDPMobileBanking.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
            {
                // A single record is created before the loop and refilled on every pass. Each
                // field is overwritten on each iteration, so none keeps a value from the previous
                // product.
                ResponseBase vWD_rsInfoProduit = new GWDCSTINFOPRODUITLOCAL();
                // Without a connection, nothing is requested or filled. The table stays empty and
                // the procedure ends quietly.
                if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
                {
                    reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
                    wsClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
                    // The service is called with the global session variable and two empty strings
                    // as its second and third arguments.
                    reponseWS.setValeur(wsClient.invoquerMethode("wListeProduitDetail", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA("")}));

                    // The count is the number of occurrences in the result array. It bounds the
                    // loop and decides between the data branch and the empty branch.
                    vWD_wiNb.setValeur(reponseWS.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if(vWD_wiNb.opSup(0))
                    {
                        // Only the first element's codeReponse decides whether the whole list is
                        // accepted. Rows 2..Nb are loaded without checking their own codes.
                        if((reponseWS.get("wListeProduitDetailResult").get(1).get("codeReponse")).opEgal(WDContexte.compact("C4F5EFC3DF8E2E4667C82A6ED6E6C9EB805508C51E08769FF8E5FF816EABA64E")))
                        {
                            // Occurrences are 1-based and the bound is inclusive. For Nb = 3, rows
                            // 1, 2 and 3 are read and three products are added.
                            for(vWD_wiI.setValeur(1); vWD_wiI.opInfEgal(vWD_wiNb); vWD_wiI.opInc())
                            {
                                // The code and description written here are the same constants for
                                // every product. They are set before the data fields, on the same
                                // record that is passed to the table at the end of each pass.
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("1199E9944AE18CBB83DB99D7F107A5B6D6D1718AF1DD2E3FDC5AD5725C6AA19C"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("E877011A082877C9B5EA2BAAA2C9C3CE1B10DA0625C46C8C713B39EF2F27A851"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("idProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("nomProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeProduit"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("numManuel"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeSolde"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("depotAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("retraitAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("transfertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertDureeMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertMontantMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("decouvertTaux"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("receptionTransfertAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("adhesionAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("prospectAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("typeOuverture"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("OuvertureAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditMontantMin"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditMontantMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditTauxMin"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditTauxMax"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditDureeMaxMois"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditDemandeAutorise"));
                                vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(reponseWS.get("wListeProduitDetailResult").get(vWD_wiI).get("creditSimulationAutorise"));
                                // Ajoute le produit au tableau global
                                ExpressionParser.add(GWDPMobileBanking.vWD_tabListeProduit,vWD_rsInfoProduit);
                            }
                        }
                        else
                        {
                            // On a service error, the code and description go into the local
                            // record only. That record is never added to the table, so the table
                            // stays empty and the next call tries again.
                            vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(reponseWS.get("wListeProduitDetailResult").get(1).get("codeReponse"));
                            vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(reponseWS.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
                        }
                    }
                    else
                    {
                        // An empty result (zero occurrences) gets a locally built code and a
                        // localized message. As in the error branch, nothing is added to the
                        // table.
                        vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("D49E4F4EFDB9D54DAEE9A66D3D325596D1BFB2134A30FAD7A59687FB7B23111A"));
                        vWD_rsInfoProduit.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(LocaleStrings.getString(WDContexte.compact("A907EE3CB5C081CAB91656EED701B06D428C0770ADF010FD841E7F2E2CEDF1387176744C55B928DA9D673B2387F332C6"),WDContexte.compact("50C6BAF1EB1260A33A44E696A890563F1FB7DAF99B3B871279429938E4827612")));
                    }
                }
            }
        }
        finally
        {
            // The finally block pairs this with initExecProcGlobale, even when the web service
            // call or a field access throws.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Procédure WL [CPCOL_ProceduresGlobales.chargerParametreCategorie] avec 3 paramètres
     *
     * @param p_ain_codeParam : code du paramètre
     * @param p_ain_paramCategorie : catégorie du paramètre
     * @param p_ain_type : type recherché
     * @return la valeur du paramètre trouvé, ou le message d'erreur du service
     */
    public static WDObjet fWD_chargerParametreCategorie( WDObjet p_ain_codeParam,  WDObjet p_ain_paramCategorie,  WDObjet p_ain_type)
    {
        // This opens the global-procedure context that the finally block closes. Keep it first,
        // outside the try.
        instance.initExecProcGlobale("chargerParametreCategorie");

        WDChaineA result = null;

        WDInstance reponseWS=null;
        WDEntier4 vWD_wiI = new WDEntier4();
        WDEntier4 vWD_wiNb = new WDEntier4();
        WDChaineA vWD_gsParamValue = new WDChaineA();
        WDWSClient wsClient;

        try
        {

            // Each parameter is passed through traiterParametre with its 1-based position. The
            // local copies, not the raw arguments, are sent to the service and compared below.
            WDObjet local_p_ain_codeParam = WDParametre.traiterParametre(p_ain_codeParam, 1 , true , 8);
            WDObjet local_p_ain_paramCategorie = WDParametre.traiterParametre(p_ain_paramCategorie, 2 , true , 19);
            WDObjet local_p_ain_type = WDParametre.traiterParametre(p_ain_type, 3 , true , 19);

            reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
            wsClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
            // Only the session, the code and the category are sent. The type argument is never
            // sent; it only filters rows on this side.
            reponseWS.a(wsClient.invoquerMethode("wParamCategorieListe", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, local_p_ain_codeParam, local_p_ain_paramCategorie}), 1);

            // The row count comes from the result array's occurrences. Zero skips the loop and
            // leaves the value empty.
            vWD_wiNb.setValeur(reponseWS.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // The value starts empty because the check after the loop treats "" as "not found".
            // Reusing the variable without this reset would mix in a previous value.
            vWD_gsParamValue.setValeur("");
            for(vWD_wiI.setValeur(1); vWD_wiI.opInfEgal(vWD_wiNb); vWD_wiI.opInc())
            {
                // Rows whose codeReponse differs are skipped. No later row can overwrite a value
                // already found, so with several matching rows the last one wins.
                if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("codeReponse")).opEgal(WDContexte.compact("EBAD846B405AC2DC087C01288707E8BAFF8241D29E0671C8AF272E2574F260F3")))
                {
                    // The requested type selects which descriptReponse label to match, and
                    // referenceReponse of that row becomes the value. If the type equals none of
                    // the branches, the value stays empty for every row.
                    if(local_p_ain_type.opEgal(WDContexte.compact("1A4264405237D7814C9CD1CA8C1D9B803A0001DD2F3F4EA0A94BB92F9E0AC5B48A211F96402D1D7E182C8432ECF79F87")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("E8F517B4FEB8960CB74F6CB9F7FBB0DC2CE5C9413E10CDE0E8B82781138AC135A2BFCC253CF76DCEF90986F82CEC2189")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("56AC3684FC33785EEA8B0EF43BB9F977673A0AD7F3BAA326ECA1C1421293C246ACEF812B625F360DEC72F33CC45098F0")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("7384E411362649E0570C489D3EF38D9E0C56312D4834E3656B7CEEAE7FC51B19DA6DDD8655D758C80D69514B5CE2E87D")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("7A6482605358C2BF7808D477033A755A8A30229AF804096FC1306163F229D98E")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("D4C2D87775BF981AE6DA7E69A722EA9765258EFF394342BDF51D259622D64496482321F9AD259E5865632B28684EC824")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("6BB6F2E6D5108DAEF0A85A33DA3D8DCE6540C9146A8AC6040BB6837AFEC0D8F736F261F304C5CE17A03A175A4C374E0B")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("A22BFEA2ACEA11E2CDDE0B88316439A992E45874A0DB85B3FB4F44E0ECB95F0F29DE1C5F8E1456ADA2AFBB7CE9D271A1")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("E47A11793267A03DAF830AFFDF26D3739AB93F589199002D41268241DBA0B3408B46989617C124C435E4BE2B3EF82821")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("279D1BF906A3D7014694B17B7B2F0F449355568F6A2AE185D20D83AA779730255AF063BFC9EF93C74B8D9EC9AB0CD4DA")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("E3B5DBF9069584E6EFEEEC5FD2479FD4FAE4F905F54F94E730DE6E861CB07A5880E9D9B8282A93D5E8FF66A6BBB72200")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("FB7145E894BE536B4702F9420687739DE1929A56B1F025E414670D330C9BD851CC676460ACD6175AFEDE4C3E7B95D07EB58948C40883E10C8938EE311ECB6067")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("938629CA5E9A8CE62DD84CF6E06ADF2480781CD3B378AB1497C78A7105C42A46567FBD20B08E3FD1F2322766BC8A8B56")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("99BC0FB2FC06921CE8ACE63A3D53B78E6C71A1675D0ACFFBC08E046F5FDCAA903816EA6577672156CDA16D7A5733CBD0")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("F3B47143BDBD1125420365AEAE414AF505BB0F08ED73D8F6F251EB6D5E0EC32AA38FD5B131E7FA07BFC16486032D4EA9")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("9ED3C1EACB01B641E5B0EA3A8F27C993C1840DF063F11C6FCB3F4FDCC5898ADE18FFD3565D023F93B8F3E7921BEF63D4")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("DF14455346CE5947A5395A386C717790C9A3ED68C49F6C90FACD7A3313321C465C267CE29B6E47C7AE8504DD3087BFF1")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("7A96305620BE7CDF0F60010443F370D9419FC2A6D4CA53516D63AAE1B90245C3767068161987D7EEE6BBC6C886FF1234")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                    else if(local_p_ain_type.opEgal(WDContexte.compact("CBA707167EA1519A096F872718753FF09E9FB2272CA9927DE1FAB6710FF8518FCE661B06CED2C63E15EF50AAF5A2FBC9")))
                    {
                        if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("descriptReponse")).opEgal(WDContexte.compact("8EAF5008259678F9D0A980A901563E7CB0EB974BEB0968DA9B5F9A8FD3C179497B633A1C4784C1C4534238B837A74F31")))
                        {
                            vWD_gsParamValue.setValeur(reponseWS.get("wParamCategorieListeResult").get(vWD_wiI).get("referenceReponse"));
                        }
                    }
                }
            }

            // Aucune valeur trouvée et une seule réponse : on renvoie l'erreur du service
            if((vWD_gsParamValue.opEgal("")) && (vWD_wiNb.opEgal(1)))
            {
                // This runs only when nothing matched and the service returned exactly one row.
                // With zero rows, or several rows and no match, the procedure returns the empty
                // string. Here Nb is 1, so this reads the single row.
                if((reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("codeReponse")).opDiff(WDContexte.compact("BEF1CF26F796A85E176D347BF24062480975453139C37690937B66AE5A850949")))
                {
                    // Builds the returned text as prefix + codeReponse + separator +
                    // descriptReponse. The caller gets the service error text in place of a
                    // parameter value.
                    vWD_gsParamValue.setValeur(((WDObjet) new WDChaineA(WDContexte.compact("35BB892B1E93C34E528CFD16E3228CAD88BB6CC47F4E7C091016021887143052"))).opPlus(reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("codeReponse")).opPlus(WDContexte.compact("060E2D821B4B61B804E118019957DA61DBC10F3E7CE9E97CC7F20CA32EEF7457")).opPlus(reponseWS.get("wParamCategorieListeResult").get(vWD_wiNb).get("descriptReponse")));
                }
            }

            // The result points to the working string. It is set only if no exception was raised,
            // so a failing call never reaches the return.
            result = vWD_gsParamValue;
        }
        finally
        {
            // This is always run after initExecProcGlobale, including when the service call
            // throws. The exception then propagates, and the return below is not reached.
            WDCollProc.finExecProcGlobale();
        }
        return result;
    }

}
