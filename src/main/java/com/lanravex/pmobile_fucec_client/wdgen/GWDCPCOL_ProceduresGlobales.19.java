package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds the project's global procedures as static methods. They share the one instance declared
 * below.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

   /**
    * A single shared instance. The static procedure has no receiver of its own, so it opens its
    * execution context through this object.
    */
   public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

   /**
    * Applies the customization (version, colors, names, connection type, input mask)
    * that matches the configuration code; an unknown code leaves the settings unchanged.
    */
   public static void fWD_parametre_personalisation() {
      // Opens the global-procedure context on the shared instance. The finExecProcGlobale call in
      // the finally block closes it even when a branch or the final call throws, so the two calls
      // must stay paired.
      instance.initExecProcGlobale("parametre_personalisation");
      try {
         // The code is read into a local once, and every test below compares against this same
         // object. Only the first matching branch runs. When a branch rewrites vWD_W_CONFIG, the
         // new value is not tested again during this call. If two branches held the same code, the
         // second could never run, so each code must appear only once in the chain.
         WDObjet vWD_W_CONFIG = GWDPMobileBanking.getCurrent().vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("A867C0BFF6BBC44E9E111C2CD932BFB200622B3443737A4013EDD939E0D04F3A"))) {
            // A branch assigns only the fields it names. Any field it skips keeps the value it
            // held before the call, such as slide colors or couleurTexte left by another
            // configuration. This branch sets window background, title and button colors and
            // connection type "A". It leaves couleurTexte, the slide colors and nomFenetreTitre
            // untouched.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("47B7D416CD6FD8C0240011709E1C9459CADD1912128F5BB2E0467A28532CE856"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("728B2F6E7514659CB491F35BABA4EDF779F70EE31A5FB33E3ED32C23A3D1CCAAEAE9086656BA15B9A9412BC9263F9903"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B0D8D8935B50D942FA0A5F8D6E1C38AF494305582D0CB273E6309C1AE1D1B795"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1CF7C8478CCBFD501091EC7FC4A5B35484896B940C77200BFC08ECF635013803"));

            // The three colour fields receive d.a.a.d.g.a(33, 151, 213), d.a.a.d.g.a(4, 85, 150)
            // and d.a.a.d.g.a(111, 111, 111). Another branch further down uses the same three
            // triples for the same three fields.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCA7C1A5AE0398A21779398542B4E1DC2105A86549E45A8DD7EC1E1836303E8B"))) {
            // Same three colour triples as the first branch, but with connection type "C".
            // couleurTexte and the slide colors are left as they were.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0E96F7BFA83D095F35D127BE9D6ECF533452D0074C5BC80198B83C3ED1CA5173"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8A3556CF85F5E79358D1E40302A84F329B02E58838382AD175420E2264E6D957"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FECE5B3CB148D24D0965DFC789DD522A807E07905B67A31E81B9DF154F0FB558"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B024646D452239009D65C4B19A03C1DF3EF05D11902948D4A28A787BDF40CCCB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6E0A868C9A2BA040EC2240F6B4A257602E212FCC89627E5DCC3A68D0E212B22F"))) {
            // Sets only the title and button colors, both (33, 151, 213). couleurFenetreFond is
            // not assigned here, so it keeps its previous value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("05E4A256902C644697BC0664AC46A21E8B39A2F7AC2775F1067BF0BCF89C87F5"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("052714B23DF332AFB88B736CBE67ED1A2C8FD088996277E9FC5BF5262C722888"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3DC4BE59D00CDC56F85DF4C814994CE1B4A7A38097735450DCB0832082FA0C01"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("713DB381D9C80C6AF745F3EC26DC0C390FDFAFB022E45D012B1366F552799455"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9A6D600C440CAB254CF9D8A537E91823087965AA14EDC72A6891F80D39907000"))) {
            // Overwrites the configuration code itself. After this call the global holds the
            // replacement value, not the code that chose this branch. A later call therefore tests
            // the replacement, which may pick a different branch or none.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("C1CFFC802A788D7A6C244C393AEAA051B50774C22AC70763ED01B68DE8E0A208"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6FA6653B8DC6E7C7FDD20E80E1FF39799A7D675DAD40E66E751AB939FC101F49"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A9CD7A2BAEB524B12A4EFE5074398D82F796F4006BEA4C2659DFA838DD031B8A"));
            // All three window and button colors use the same triple (33, 151, 213). Connection
            // type is "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("87786FAAE0936615466245A9745ED58A251F2AAB187C9571B06DA5135211648F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("C144F5D4550C529541031EA516A757F5D03938EECDA1622CCD49D9F49A6D783D"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EA99260E1D58F18A6BD75676E06E479C3B491692E9C0CB1D6C05526E82720D9D"))) {
            // Window background, title and button colors all take (54, 166, 147), with connection
            // type "A". couleurTexte and the slide colors are not set.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("05421E8AF4104670C9DC891CC6B07428447084EEB4CD80C22C866E66C053F00E"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2318B17545506CF30A334A62551C2702862890294FD188B3308209953190AEF0"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8B9DC7D1EFA337F023B0DE903475233F7D4CAEA0CA243E76412638272CE1DD11"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9162ED83D41DA3AE36FC43A975D8B2A80130F24C64139389C4B0DAE7D676342C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F7478187654981248C8B28AA36C87CFA95CDE533B37A31FDEE6B046ABB99F652"))) {
            // Same (54, 166, 147) colors as the branch above, but with connection type "C". Those
            // two branches differ only in their strings and this type.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("40288111E8D61373F4DBF57B07E169DADCEBAA100DAE67A1F8E722F5C8A349C4"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AE9813CD98F1A81BFCF1F945A413EEA253B5F95E5D011988F639516F3C090AB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(54, 166, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("44BADE3229E98CF4F5B4321A9475DCDB4AA04CD87FEAFBD529F21FA19BCE8EBA"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("389219D3B9017FD6379645CAF0F23EE5EAF1311A8EEABB124FD088370BCB1384"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("007CA3B4CADFF4A527DE89E45C0463542B15FE4AE278FAA319B4DAAB4D5E7D25"))) {
            // One of the few branches that sets all three slide fields. Background and icon take
            // (255, 255, 255), text takes (220, 169, 39), and the window and button colors are
            // also (220, 169, 39). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("7AC0C87E8D65FF349868DF6F8D724DFA5949CA6B70A3746BAEDDB570B38D376E"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(220, 169, 39));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("08AAB9E3C84E51665141493B0A8AD906A1AEEFB930E920BA1A14583742CC126B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("16C6F6410028DFE61B8783FB9F543C3671D02496C316ED0EE92B5FBAF9553065"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D2584DFDE261041A028D48C0C07061433284A89205694DC1FB7173116A2B9206"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2D0DF13A1C6797326E14F631F7BA483B7D5C43AA7357FD763CD50188E1F6EABE"))) {
            // Overwrites the configuration code, so a later call tests the replacement value
            // rather than the original code.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("54F44FF35DEC84A571A7EC3337386804CEBDB333D5DFA592D71AAD690A177AC8"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("EC5E15D68E1C50101700F16D0840A5D9110FCB24761C594192CDB637EA784DA7"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("101A3D6357CFC9F7CEBED4CE02E982F366047536E3641DA60A6833D440D13E3A"));
            // The button takes (224, 174, 40), while the title and window background take (255, 0,
            // 0). Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(224, 174, 40));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(255, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(255, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("30ED493958C4704333D08445C68EF4F89B7763DD876967947172F06EED0B46A6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            // This is the second gsWindicatifDefaut assignment in the branch. It is the value that
            // stays, because nothing in the branch reads the field between the two assignments.
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FD0F2A6745AEDFA8ADEEE0E9C6B59FEBD3C1D820834270C914A909681015AE7C"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("850E01CC76D3648339AC78CD934D7CCB0F48101B3A5592DBC03DCE530884944A"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0084E4ED2B02ECCA4161C1F472FC4A8F85DAEA45B2055C85E87B4331839FD27E"))) {
            // Sets four colors to (0, 74, 147), couleurTexte included. It also assigns
            // nomFenetreTitre, which only two branches touch; elsewhere that field keeps its
            // earlier value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C18289142FDDBE1FD157DAF314E19E19097585147696C4C5B1A017BD5EAEB334"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A7A6427156A8C7B3F95DA98604CA38DEEF5739F5D7B567899D1D09219E0E8B7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("4267739DC04A389A803E0AEDC4227B5F4A1FEB96BDCC63ACDFEB9111C7A722C2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("93D7CBF6D7920E74086796D14475DAD2A97F23D59CC5468443303AC5226A5FA6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1ED76B171A52E67DF86DC077BFE3D8C7B050B51DF625BBEB1FBE3D132423373F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("015A5768DFC66E8A49158BC77AF381C0C62D3CB8E2935D4A8802AAE7769F5E2E"))) {
            // Same four (0, 74, 147) colors as the branch above, but without nomFenetreTitre and
            // with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("4E5B672D2A6BB4D1414F9E381C458E1D35E7F276719718EA19B9D30E4402F5FE"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0B57B2957D85656C5EB20AF0A434039F1ED1FB7C12808B7024E59A8925CC474F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA06A72148C221F24A54F37F26108E5EE80160585E79AA2AF5BD27CF1F602BC8"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7E9779F09F6CDCD350FF376347A21C2A927BB65484DAF3036BCFECB2D4D22553"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1B2D514193F8E03648E1508659783175862ACAD3C933A473BC95006A7E9772BE"))) {
            // Window background, title and button colors take (33, 133, 205). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DDA33C626523975C219CBFEE4416ED09CFDC2DC2509DD2944ED9BEB0E6603A75"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("13DB954D3FB56F423AEC65E9AC28D622D67BDCD44CE67733186876B655640CF4"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A8E083070A011301523C31DF82D819B2AC3D359A4342117BAAF7E3EB105339AA"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DEBB3A2256814BDD3601D7C9A4C3DF397692E72D607B1CCC18BD4F9682FDE39B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3BCF8C95DD45C25FDC21B53CB273C7AB1D219C4F98D15ECA0949E189C910CDE3"))) {
            // Window background, title and button colors take (65, 179, 98). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C8F2DE2548AFE03A1A90FD5877C099984B7A9B122ACEAB086B0947159D40EC67"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A5DD5456FC0D409C1316DD834482061400A94D994806BD8083A47A2BF5B2A86F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(65, 179, 98));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E13E67DDD9A51DAA0926A8DFC654BDA6E29DF7BBE5C109F293A7F64C9CBD4233"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F59F80E78A09C003278BD0F3F102D10D4E6BA13F5620948F999BB84B60CA5E37"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AF95FA3499BB7CCE037491679522759ED8E81D58CDACCFD36B6FADC6AC064FB2"))) {
            // Four colors take (6, 73, 0). Slide background and text take (12, 69, 1), and the
            // slide icon takes (255, 255, 255). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("588C79462B651E76CDADE658E6EB4724C910778B37FAB6CE937E7105BEC66F63"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5D5DAF9E4E4D19CD2B0A112AD367CF663105071D7DD9F27176DBC44B3D5FEF8C"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3750ED55F8A10E899F1419403D3C8C82C5FE6A76DCA524F10E1531866D5CF493"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E26C28BC04644210C1BDFDA338C65517A5E41EA45DA6E1E4D0B0DF45C721C7C3"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("22E7F846197C89401F7A160F4F6C003FABB19FC137110C8A7DA41E566ACE21C5"))) {
            // Same colour set as the branch above, including the slide fields, but with connection
            // type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0184B96FA42E57B6AB26EF841C67F70EC2D496069DBEACD1143211BFEAA83704"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A758B2A4B34F3EA18C56AE36F772CFD301E3E4715F80959E5584AD94A492B37"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(6, 73, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(12, 69, 1));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("C223FEF1FCD34040B6F37DD323449AD68560D6D9E6FBE52CC3C175F648BB55F5"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("39D3CCFE38A876B6B48835D802185A0E76C1A5C2AB276FF26411F0A273C1C6A6"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("18B7E0BFBEFBB6199AA0D058B9D9F44DB767876A504AE8001FC443AABFFD80B0"))) {
            // Window background, title and button colors take (0, 0, 116). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DC564D3799401759970A2ED1CEE96C4896B4BF748F0041CF938B50575229AAE8"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3B7E6C5CBDE5F33E1F671A6B6838385D7FDFFD80E082C85B4510B3B146E2D1BB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D87F79DD63108D337ADFACD69A1552704A8E22943C006FD81A217C3A23F832A9"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6C105E1B654F0AE21FC7A1558641AFFEDADD75D9D4CECB1F376104FA8EF1F83B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0663BD0898068821AF1412DDC5A921DDB16A92D01BCE7D4C8372533C6FEF63B2"))) {
            // Same (0, 0, 116) colors as the branch above, but with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("5E3CEB445D10CDCD16D12EE2C11B8DA3C6255AC30403321E350FA510827847C0"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("167B903A97A545E8EB4D62E5381F5398BFF129833ADF6B66669EAE0EE56F3417"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 116));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CB28A55B865656EA2DD346E478F8861B240C8007F80DC8C1544B417E61631E83"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("863C68B4F09C7DFCF91BFC780BBD09E782EB75869F03114E31782A6CD05A6FF9"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFFC5C6F374F35585EBAC3EB4CC4906217E7AF903889C1140B62B6DC04F7CD53"))) {
            // Window background, title and button colors take (0, 74, 147). couleurTexte is not
            // set. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8DF22D5E1EF0765D1AB805E9074B5AE2F59C336435D69FB36952C684D69C0775"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("37FB2A5B380E196976D7F4FA9B24ED73D7484E923F26D2811EF93DBC49FA7FD9"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("408DCABC3A1A5101D2ECAC656F6F7796103C158B8C0D58F5E9589B6B75209480"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A676C0B3F24AF726FCD60FAD2A1F9FEFF87C72E274DB3C1E1881D0103B1A156E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C94380BFD9E5E2B1C20827744A115BD6287F3B5F300AE1F3038C9DE1DECB717E"))) {
            // Overwrites the configuration code before the other fields. The branch then uses the
            // three (0, 74, 147) colors and connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("2617C37439E510C64EDFE6627B633B543ACAD7D47E4A591E2651DD87451E56AB"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("73652D27CCB05C0543881DC197C2CB04D4C130047710326FEFB109CD48C2C147"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("B7ABB7C6B84E9130B4404E169AF82CB63E7F499FF64A1928B8E9CABB5CDAC448"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9EC72A185559991F38FA338EB681DEC4E5CDA05EBD6C6D559B056697D7005E63"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FCFE6043DC9A02B41AEBCDB8BE69347630594BE9D571D3AEFEF9B076F309CFBD"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("671224F0ED594941F62EDF7B8235179BFECD7CDC6C712D553F04F5AC89B4BE16"))) {
            // Window background, title and button colors take (0, 0, 51). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DECF2B404458036FFFD0E0252AD9A21719CB6D9D9CFA0E38B64CC9552EA2328F"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7B51A8628BA683405F2E5F345E7AA20694B88F31938E194276793318C7771492"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("01FFDF6A32CE420AB3C20E77F609B794062974F281C9A1BF22301CFD2BCA2C42"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("589D9ACC635BC7A3B3846A814E9C5A27B80BFBBE34BE62F9A33572BD62F13690"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C5FC3BC8ACF36D1640E3E60AA0C99D5B2B6B47BE8579F62F6011F5A32E98BB51"))) {
            // Same (0, 0, 51) colors as the branch above, but with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("008E898D5E5B18EB6CE512468FF43B7A142870BB2143673D1301EECA49453052"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C2A4AB67B99EB6B55F23F114743AB8717B47F094B49E94D08BB7067FCEE4B5A3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 0, 51));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1E26A590D5ED396D5A29D9C8B586E5C99879A88661D412FBCAF1A38ED0A7FB29"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BFC437D45BF3559E524A11871F545E8E9AEABBABE67FA6B7E99D128E55862556"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AF9B444AC0E4CFBD5FD6EE43C234D4B4E76B644783BD5BB0AB7AF6EB7C309644"))) {
            // Window background, title and button colors take (154, 28, 31). Connection type is
            // "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D8349C974B9D4C93C2EFCD3016AD91F38C206FC5F7541FB7B0A82FEBD9647062"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F18EB0B55A998EE6B80F54B308FF3BA43B7D26DA79EC45322846C45D2B21CFA5"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(154, 28, 31));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("88CD5029987E8B79FF54803A6ED066C321AC5546030D9378EFCD5AD9B195F206"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("922C3BA1A8C7067D9D0C86F2AD1EFBB0741D9AB2B35776FDF224D5942365C946"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8FB31BCEAF232F66D0FCF02E17C17085575A4DE669E7D36CF7C6DA060C57C5F2"))) {
            // Window background, title and button colors take (186, 0, 111). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("49E0295C82A26FC6BF79D7E4639945F118721312616773A096F1D9D1208BE150"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("8746C325C1EE3102EE0834B1DA33BA71030850585769FFAE24F63A618BB52962"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(186, 0, 111));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B5298BE6E8EB00D2E063D329376214DC631EF82845672AE882468B2C7FD909A6"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("23A74437010F452102873EDD4125D44E7221FEF105F79AEFF2336D22C88FDFFA"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7447F13156494E5A4C40D4D0EBF32C0963C468DECE4E7F22DC507002FE9D7032"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("1D0ED1B476E02F55615D2C928416224A93E548CA99EFEF420781A44B37A4823E"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("A60F329BE7A71E6A28972446C1683B0243CDD28C68F244B8CB5060D7BD537F24"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C36EBF4F47A0794CF5C8470C572E19FA0F97781C1F141EAABC9F701184BCCAF9"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6325225E5FADBEC55D248227D456E3E0B59B54C65C18B38D8272730B54ED237D"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("27AB94BB29F8195E0B08E904B64C0230601CBE1BFED41A89E7DA4EA42331A21F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E86FE4C9E8A6A0E0CB50D396DB25E04DCB350F5AEE19A80A76D02E2D72531E4D"))) {
            // Three (0, 74, 147) colors with connection type "A". The configuration code is left
            // as it is.
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("E39118056DA0B3F362D5170984F0EA0CC7F17346CAF820ED20DA8564BE5998E8"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2B57A4BCC2B7E6F1F358B504C96DAFB0F4D7D4A1B45CE2BC43D90CF7C2A6A5D3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6CFED05068ACB13263781341AFB99289B024F0BDE8BED41A1CD6E8557ED31F77"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("57825830DB5E15FB9545379EE936D6DBFAA3FB1FBFCB4F45E1DB3D56A474679E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1C4E4ACAB7EA6EB2A76902E00C868DD01F005C44973E2F1DC5513066F570818E"))) {
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2FF84D58319D97273161210D456993B18D0050AD6E9B806821CFA4F263EB42E1"));
            // The only branch that assigns compact values to gsUserServeur and gsPasswordServeur.
            // Some later branches set both to "", and all other branches leave them as they were.
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur(WDContexte.compact("C40320C63D2035874D26AEF40E70825559376EC1EEE52F4FDE51495083F7AF95"));
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur(WDContexte.compact("169388FE9B846CAE230838B141EA4BEF65DCFC31D01E8CFF740C8840448C2AF3"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AE414D9BC8ECFBC156411C8FF0B171AC140EA7729A2D6B6099890EC67661D7F5"));
            // Window background, title, slide background and slide icon take (91, 67, 57), and the
            // button takes (227, 135, 84). Slide text is given the plain integer 16777215 instead
            // of a d.a.a.d.g.a result. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(227, 135, 84));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D7AE1BB639F225421C3E846D35F08112D09B70FCF3344EB02456836BD527FC6D"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("41756130575B98176DB852660769E4D4855E6B83B55EFEFF636F3CF67B049258"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D268C68C636BC58C2B968172DCCC0D6D103D3CBC35B1B1463E75E3FC1FD20107"))) {
            // Four fields take (4, 95, 59), couleurTexte takes (255, 255, 255), and
            // nomFenetreTitre is assigned. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B0FE6E4B0C1FA1EE594F7CF0C8AE5AA1559B7975C2D41DC53FA18F7795BD40EE"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F73F1E471EB443C8CB469054975B7C9BD2750F009A42A5C5BCF0B0F745DB52AB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(4, 95, 59));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("60DD6801D415546AFA17F3ED4CE8DE83D0361D5F3A36D185EAF545878A6CC6BD"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("65E3C060375CA2FF74C350CA1D7325EAFC6370F0CE8C4BD582A74C2DFBC75C01"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3D456CD01F041D959ADCABEA4A960F4778A8152B35706003585D843FD636C04B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7E36C18CE50E3FCE8C1F3B50ECC4F9C063661B0135E3DE0738F4C81BEA19E466"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("B11C6297D33CFA8FF402FB470508F12EF7CDBD0EF133DDD285B2CBEB08E47208"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2B24BBE433D39EFB2C25F6994539442D4AA3BB003C8ADB8EE8BBCF45426D107B"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("69FA20DCC8CCAA55F432E6B44D8A7C54E39F97DA33D637C4D8F8C3896130C6BA"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A4EF0E55AEEAE3047FB077885842D64AC132F121D0AB53548CE5729CDBD0D3E7"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("922126694CB641AA8D294A53219363718FBB22F34FC67FF337780B4377858700"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5CB2D8A22A7B658C63638FC6F86EDEB2ACA6989107BD1592E8E64F2F4B27C8AB"))) {
            // Overwrites the configuration code, then applies the three (0, 74, 147) colors with
            // connection type "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("792AFAA64420DA9DA2E781525B0BBB495967EBC646360D1E10FB894FB16C3342"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("13298DF8FD7EC2D976E3268FA98123079958E69BDC06DD9F6F7A0F2ADCB52BB2"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C68125D1A28C90AC38900060F72CB3E3D7D8FC4F5388BB7F06629BF7F0C643B3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7A873CA387E8B0DC445476DFF312E61DF8DB12169962312B20D9CB0A441C1F2F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2D25F9BAC4579D9EE8F827F39D426EF0C5D2AF9C0170301348ECF74445ED090F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D90F06E43EE0F4296BC7107D6AE124C3A7D4C32F5ECB89825ED9587AE016D0D8"))) {
            // Four colors take (0, 74, 147), couleurTexte included. Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("224CF9F1C126C4C7EA2703128F78025408F53C32954A3A9149D7A7E2471E9743"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DD971C37F7F1F29DC70CC8FF2D0B58920FDA95E6E8A1C6AF314C99DC6BDDF643"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A343718210692C9523B079F427EC470E30E80EE0AA93D71C9DE03F6F30949B5E"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("880BB30B58DBB3A19CE6D78DD9DACB99771A99E991F85FC64FA7F2608CD68783"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7AB44E309B45EF17FAC4A1350FDB10BA91A43009D15CB022C65A90804689E48E"))) {
            // Same four (0, 74, 147) colors as the branch above, but with connection type "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8DD8979AAE9EB5366B31E0D23D807A20D4BCC03B31BF473DC7085BB32621798D"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2126EABAE1D6A9586ECFBE704348110C9028212038655DC5B56FEB2D1B853400"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EA64F7BD20C10722933A0C31ABF547ECE333D1C3ECA1C914325DB553AA9FC549"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2E0664B1AA35867D6CCA866C23F25B4260331C3A3266898AF83BCE5850484C7E"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("47ED1A7D13CE2D6EF9FC70D27A837B6513C684420307A0F7948B1A59A852DCC8"))) {
            // Same four (0, 74, 147) colors, with connection type "C".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0D3E942EDC1D7AF15C5A9AD0C58285838BE584A61D7E3DCDAB8399D565970869"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("66A41DAD68E587DDAF23B1183D6D4E25F8DBCB948977834B37799DFFC6FFD649"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5DD481711AEA0B2DAF36DABF49940A498A3A4042447F341CA64CD8C80FA4DC66"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3FDE11902AE7CFD38E34AAB4353CFC8CC998F6E1877DF506A548294AA2A9185D"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("47F06FCAC19732E40C036989F7C74C215834E3EFF1149A937F20C4566B669CB9"))) {
            // Window background and slide background take (225, 0, 0), and the button and title
            // take (128, 128, 128). Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("C8CE4AD518515F229E1B286B1980ECF4B4DD3011746190A1963D0B5D7B26F6D0"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5AAFF3A33FB1473B8B6D5EA928D852C8AC7C0FA9D97D695F744C2A8316AD5AA3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(225, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(225, 0, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D4A74B99363F846AE3057CE0372402C6C5390B21B838D41D1518565ABB0C45CF"));
            // This second couleurTexte assignment in the branch is the value that stays, so the
            // text color ends as (128, 128, 128), not (0, 74, 147).
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(128, 128, 128));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D80B535AB848814A3E6E09D9A0CD6D746008A5CD2F91D148F576688473CE22F9"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3C4EA8611DE5EEDF842DC66C10F61E63288CF95D0C52F45DA3A6BFA72AEF58AC"))) {
            // Overwrites the configuration code. The window and slide backgrounds take (192, 226,
            // 246), and the button, text and title take (33, 133, 205).
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("FE73350E250EAEAD9E20DAF03548D86A27CBB86321AB12F52CB2B427D6FC7067"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("20A8FBD1B76850BCC5A816466096A090B5A4591EF542F0D7CF8EE6E85F2D11C1"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("2DC8C41A329702FF5252F00547C586574A734F02B2BD6412F80306B683CDE8D8"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the value that stays. The
            // earlier one is overwritten before anything in the branch reads it.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7C36069E13AB8F9E8CD8032DAC764B6248DCEF6417203923D4F854E96EF977C1"));
            // Connection type "C". The indicatif and input mask are assigned last in this branch.
            // Their order does not matter, since nothing here reads them.
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D7D0EB96211E6EC43428BB2F9135F41484993EDC3AED63A361F43A85FED86002"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F2C82190E0569A2979B8AF0BB57B7F0C0EC27B9156019503648A26F4E36AB9EB"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0FF59789C305E3CECA4F15CD0B135B938A7A3913F6E96B7A70F6DFC2346F787C"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("6F534048C25E3A43AA80983C0285F7541B8DFE373F051C96E8B992F1ADB13968"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B895B71EA89DB093497480C4D06D4F777A3507209FC8E6C1097BB1A55F75D13B"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("853F7D4FE99471288FEDB9A6CD1273B20758FA86917008C9774AF9B7DAEDEE48"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("650735E4CCEEDE41D99F5E5F285B408F381EE3E63993EC2E99A97D7138E71FF3"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4348582B1261E2A8516DEDD067282BA8765A90E1336BCD952226B8AB8BBD3A05"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BE3B9FADBFF1D804306CB35EFF151B1DBF184CD2C720BCA9C0A60265BD8F0268"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("333AA7F9D51694C3C69417A1A330999A7EEA7C2BC4AF07C4AC8C1A782CE7C87D"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("06F3808831E45D5690E9123D686C9AB51BBA4737BCEE9234D925CA3B9C49ACC7"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("EA152F47ABDA609AE15FC012BEBB083D9E7B6FD18B2F1E1BF814F12BB0C647E7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E532122529065C105BA65510BB48723A2DCCE01570AB55B58B0E5276DDD133D8"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("94261310D959712CACA5B230223B5D0A2986F0D80E8A785FBC1FF400D4373656"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("000ADB9007AB74BEAAC063CBDF701C41FE0EC655BC4CD29BB32DE6F0850B40FF"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7E943BFA42CAB20544B926EC886CB36C1BEE38F2ACCAECABC3AFA17E828BAE6C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B69554610BEC8AD82E687B4066FDEB2331C725025FE8FE1FF82D4E9BF17E77B9"))) {
            // Uses the same (91, 67, 57) / (227, 135, 84) colors as the branch that also sets
            // server credentials. It assigns neither gsWindicatifDefaut nor the server fields, so
            // both keep their previous values. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2E5A09CF365C97E1866809ADA7D69E8E899DB21F93AD3B02EC345B666178AA03"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(227, 135, 84));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            // Slide text is given the plain integer 16777215 instead of a d.a.a.d.g.a result, as
            // in the other branch with these colors.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C2B8A5EAB32F0FE3FE6FF231ED1A569FEDC9DC9BFF03968128D605EDCA4D87C"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8773F07FD27CAD805C28DEDF07488476A996DFFCF535D3D862754EFD5CA94D8C"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6231EC507C5369E935AAB96558F05BF3FD252E03C293A39382D8459B3128E505"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("D869BF574E011B47ED14DEB996D204FE4BB00F86E6E7E046258141B75E583B48"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("93CD188E124C1BA3272B845951EFEFD5CBB73A312B30005F548885D24DAE09E2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D027CE40D5B8271AAE1580A2076DA72C37AAD0222AC86F5CE825338C09AC9147"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FA9FCEEE7E45BBAE545D6B8E9CDC215EF09E63ACA39DC8976DEDCA2E28B8567B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("31A2449B7B78E971C3C0277987FBDB04C44D491A7954A37DD2F8E3CABF611F07"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45431D12446C597E22CF5B9ECBC903A072637711B22E8DEA288C78CDAB14EF97"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("2FDADCB2B6A74009A05C30263CE35B16C363DEB9EAF8995D4D53D8EC98305A3E"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("8D32BCD287C6E7093D801E8DE134628581D84118D1B08E7197128E34B13D7766"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("24D83A745F5322966C5FF50F8C1720DECCBEFE6C6D8BA7C09552CA9239E489E7"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F224F4B063F43B1013A429B738E57F0EAF046D62D0AAC6A407B701BBD770E43C"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            // This second nomLogiciel assignment in the branch is the one that remains when the
            // procedure ends.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52C06919253E9A3C6CFD29778748FF826D4359BD677FA7D56C215711A2DB6E2F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7310F52D5C932956FD471F3CDEFAE2955AB92747870ED9FCC63F22C95F441096"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5145B48B21ECA82B8BD7EFC74A0541328B086275B25E4DB7C2C15CE031DDE50F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("10128F23737011E02473B391F0800F778FAF02E25CA2469E9299B58F90624150"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. It assigns nomLogiciel once. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("883AFF2043C1B8C83A5E27E86F2DC2B022D4ED5627A07A6B2201C5CAF8CA5ED5"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("DEB0DAE32CC41B34AA76209679FB7FC09332EA035A3DB74A0D38C658B20D81CB"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1F325CE09602B9E0866492D6A4622F900F84C23B88FD10CBBB49257878B2B6A3"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("15A0101C4F2F5E982FA1E20DEA93346CF68C8B13FA2787CF28A66E85FD0D6D58"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F5D98AE8C027C37AAC3C20D58A08F57A736D6710079E4EDBE28CC560D6758436"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5D893B8C36D652B8593277E2201DBD0847B5A8D911087E8FC7C088319B22A29A"))) {
            // Assigns the strings and connection type "A" before the colors. The three colors
            // repeat the first branch's triples (33, 151, 213), (4, 85, 150) and (111, 111, 111).
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6E96060B48E869B749B302D67E5DAC7D96D1091E28FD1CC72A1C1464528FF81A"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1825D46A8695CF1BC1AAC22EE07875F3B17B4025D1E4498A220FE5A5ED05EBFE"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("94B27876DD07F53FD8B258F978151F08F92C117A7D78F8EFD6D7A05C22441FAC"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3338A99593258623AD0DAD885ED1077C9830E66E695E31BFDB1FB86E33B3FF76"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(33, 151, 213));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(4, 85, 150));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(111, 111, 111));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3B071401BF79785B4CC23432EF19A4BA3B4EA1A80E8413DFD47997BED602BD2D"))) {
            // Five fields take (0, 74, 147), including slide background and couleurTexte.
            // Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("61DD73BE505AD655CC5148A3415BB7DB03FAFC7EDD343998FF693DB51540088E"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AEF85CCB500DCF423ACA37B0EEB408A7E71460E5D43F53D438D47C1FC2985604"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("A2538DEC2526FF74F7622FA05C355E8C8DBC35F7F8050BA6A28202C9C032062F"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45147716382385378F4A504B6A0CD302114F4A50F433EC1C0D25F84C3CAF00FE"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0436ABE4F24323C88C05475A0162329CD42497BC2F060AD021F3337BBBC7AEF9"))) {
            // Overwrites the configuration code. Window background takes (255, 165, 0), title (0,
            // 97, 41) and button (0, 160, 69). Slide background and icon take (255, 255, 255), and
            // slide text takes (51, 48, 44).
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("12501DEAB90EA933D3A8D1CDF925BB6ECFA86BC17343B6048229F3C11077D3AA"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("0E6FD42CA58BECF063937AD4ED2536ED4AEC130D19DC97EE2D7119A822FB6C79"));
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A2E4173AEAE9FB457661A29D2D01FAE07ADDD595292FD2A49D4B1EFA6ED60576"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(255, 165, 0));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 97, 41));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 160, 69));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(51, 48, 44));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1ED4A8448E871675F7B94AD2E01A05694DA36A2FA1FD5E93334CD867B26C9974"));
            // The only branch that assigns nominstitution and annee1erversion. The empty-value
            // defaults after the chain therefore only act here if these values are empty.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.setValeur(WDContexte.compact("38DBFDFF8BF0AF3631338FA8F975FC2EC3FF5154E3E86DC561496EEF6AA8FF7F"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.setValeur(WDContexte.compact("0A3957F8F3852D502589FCAF296AC63B4AC00DAFB2D17465644FC3272420BC2E"));
            // Connection type "C". It is passed to fWD_chargerParametreSansSession once the chain
            // ends.
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9366BA7D4BB21B73CACEF2D61BC62993F703767EA0335B975DB37844F6089061"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B21C660EA65CF2E1660E72F104D8AAF683CC1D6E4A154F2CB9064122C45F4FAF"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("6D8EA9CB6F850048D21F064C5A3218F5C574750735BE1E4AEDF498A29844A483"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("2D8B250D64ACB3E0AD01BD22E8B299594FC15E6A26DF4E16D03B3581D038C5B2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E360DFE37F388E0EB2C1F90E91A8EA95EE4B96DB67EBBF1E63CBAD8913418E0A"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FB4D2BE60073CA62C4288DD5E51680914F15C759A07114B55512D4FEAC625500"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C12E2850373B0F530143C0D6ACC1692468CE21341A2FD61645A794163F41BD4"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8432B7EB6E4293D36753716B1A20A1A508C2B4F53081979DAA1FFD1B1F1F5567"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("B91F85046B848AF7B55037A74D92BE92889012313202E0C516D40849ED7311B6"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("6B75987C2408ED54D046E89A2E0DCDD078E0165177642DD7C8387874011E5319"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0EE528006155005AEF4F9CA3F8773FFB07E077AC4BDED6F580F8F4DABC32E42B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("2771D5CED31BE05B4F4875D82D1A1E54784C1257F43EC4934CF628CDD9507896"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F8E9382C8AD58DCF788FE4AF2034E9E8580022DDC5262A198D9425B8DE95762F"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BEDC2D10C96D8CF3EE5E31F14B1D37397BCBA0618CA5A3AA8D57FB5ABE832F19"))) {
            // Overwrites the configuration code and applies the (192, 226, 246) / (33, 133, 205)
            // color pattern. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("1B875FBC163744D412C24E2E890AD06F4709DB9CD14C336C8031C62A3C87409B"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("8723FB48EAC903FE7E8991EBB6CA461CB03DE9F1DC8CC33ACF45D74744984EF3"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(33, 133, 205));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("554010A45601807DF456D7A7FF61E16807C263735AFBDDC9B0064D3C781EE078"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F90F92C8262EC6B34EEDBCB2A6C85E867C2C9F9DCD47592A98D61DA4F00BE7FE"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("B43E110161B927D990E128E22D7491083817061EFF87E8C8AF5A7F1B79B2ED0B"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F8796C780CF7A89155A557BF2BD17F2C8CC5E05D5DC911B8896A2CE2DB8FD0FBBD4BBBB39721D69344585BFADB57D13C"))) {
            // Overwrites the configuration code with a longer replacement value. The original code
            // tested for this branch is also longer than most.
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("32BE3DD5B797311BF773A7BBF22DC608FACAF0552186B2CDC908B4EC58704C8E00DAFE496B8C70794DA2F160C226FD2E"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("17B5162DDAEA8B29266CF0928F8FA4F77360A692956DF34AB3B04ABC7F72CEC4"));
            // Sets the server user and password to empty strings, so values left by an earlier
            // configuration do not carry over into this one.
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("16AD05B88DCBEB6B6813A69D1D55E9C69AD16C0C63016CD26E415AEF184B060F"));
            // Window background and slide text take (91, 67, 57), and the title and button take
            // (246, 90, 5). Slide background and icon take (255, 255, 255). Connection type is
            // "C".
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("17AAD14F9F4021E56BF23C9915F867F658AA9CC8B00D0095EEEA64DAC8350B5C"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7F063AF534C0C22EACD1A9A16E9554DA10D1D8280432607994E3808BBA2D2657"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D4DCEA37A7F8D7E3374CBD7E22616CED6DCC1DFB42BD8373F6B847A1440D2DB2EAE2C705CA537EAFBA5897452F853060"))) {
            // Overwrites the configuration code, clears the server user and password, and uses the
            // same colors as the branch above. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("F25560A6EDA553851D01F3347BA66715A4714D1CB57AA8750B30C867B693FDBDC4B9003777645DD9A0C43DC19F460887"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D595A65640F58733E1F498EBD087554BFACEE02515315CD8698B716ABB282DE4"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("3A7973A211B2B2484E97FA62FDFCFF1EB463568EBFA174DFB224025433ED862D"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F9DBEDBE417CE714D55F384A0FA21F831A3A23F0551AD4C671EB3BBE341234BC"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6563052914E43A1355C11D8F089EABFC5B677B00EC370CD364AA2DB2197D5815"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("16637C3F957294FF19CA609C11C9A8FBFA0BF46092FA4EA93D3BB52E3AA2AFA6037256911F3BFC39A7525F453D1B337D"))) {
            // Overwrites the configuration code. The window and slide backgrounds take (192, 226,
            // 246), and the button, text and title take (0, 74, 147). couleurTexte is assigned
            // twice with the same value. Connection type is "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("54EBD1B228422429963E5ED513FC16EE2988CEE3D00D4B9BBB631594BF08B9B7A1306898C1EDA7C0E7CB640F6F8AA4F0"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D39E13FBE01B9F1BFF3DB15C9DCBA6848F40EE6208C9E1066CA3B752E647B5F2"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(192, 226, 246));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(d.a.a.d.g.a(0, 74, 147));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8C036C6F785DB9D167A9DFCB9211B6F0CA70A7B75772F64957B0FD6B28BAC7F66E19B2349D7DD885D7545979F2C45E75"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DDD644B588B5DC1630C76F1A430844CEE625E698C1EF5A97C102A1F7CC585076"));
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6CFB85E07DF4A91EE9E270A22FA01013A291CF022D7A20BE137C0DE91E65A172"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B096D4CDC1B6A4DCACA778ABE8016485B1D8528AFD96D9A41CCE85E541B98233"))) {
            // Overwrites the configuration code and clears the server user and password. It uses
            // the (91, 67, 57) / (246, 90, 5) / (255, 255, 255) color set, with connection type
            // "C".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("92088F86C3783350913D39537F3E7B196FF3C6945B971D2CE58B85DA5393B2EA"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("B1B919C12585D9BD339FD885FBE8449FD72EE36EBEC82DCEFF6FCD1AFD937EC0"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("CB13CDF169DD2EF6673F469A19B33239EC2993A61186D6F4B93BE4F839A63169"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3435C84B9011D496C0009A4EFAB6461675289C484F87F587E89D9204ADE4C761"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("C");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9A1DE0F6BB0A71E145B266BA6AC3913A5035F045AC25288030A98AED09E16227"));
         }
         else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1F2EDE8B5FC253EDD43F37D09E55873DF83220F274673361A2E54AA9E4C3381E"))) {
            // Overwrites the configuration code and clears the server user and password. It uses
            // the (91, 67, 57) / (246, 90, 5) / (255, 255, 255) color set, with connection type
            // "A".
            GWDPMobileBanking.getCurrent().vWD_W_CONFIG.setValeur(WDContexte.compact("56582B56F7B942EB9E45AD476E31A4171086211E9FD81DA1A1A60692DD346A6D"));
            GWDPMobileBanking.getCurrent().vWD_w_num_version.setValeur(WDContexte.compact("D595E38E0E2334A51E28C0BD103774BD4A6B81D62029904B19EFA166C3554B3A"));
            GWDPMobileBanking.getCurrent().vWD_gsUserServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsPasswordServeur.setValeur("");
            GWDPMobileBanking.getCurrent().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C6665743815412B8BB5F0286487087C7BED7A107A5172158372C28EAF1F3F451"));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(d.a.a.d.g.a(246, 90, 5));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(d.a.a.d.g.a(91, 67, 57));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(d.a.a.d.g.a(255, 255, 255));
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3EA66198838022AFA9E7DBA555E59B6AA1FA69245EB204FD02ADA3544C70748B"));
            GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION.setValeur("A");
            GWDPMobileBanking.getCurrent().vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9713E23605C40011E5D0CC82D902EDAB5170E39364F695F2276C2705EC3FECBE"));
         }

         // Defaults for values the selected configuration left empty
         if (GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.opEgal("")) {
            // Only one branch assigns annee1erversion, so nearly every configuration takes this
            // default. The test fires only on an empty value, so a value left in place by an
            // earlier call is kept, not replaced.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion.setValeur(WDContexte.compact("8135B9DCB0DFDE959A63ACD6197B1F9E73791C0F08EE3F735F868D863BFF28D1"));
         }
         if (GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.opEgal("")) {
            // Falls back to the software name, so it must run after the chain has assigned
            // nomLogiciel. Placed above the chain, it would copy the name from a previous call.
            // One branch assigns nominstitution directly; there, this step only acts if that
            // assigned value is empty.
            GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.setValeur(GWDPMobileBanking.getCurrent().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
         }
         // This runs for every configuration code, including one that matches no branch. In that
         // case it receives whatever connection type was already held. It must stay after the
         // chain, because the branches are what put "A" or "C" into vWD_W_TYPE_CONNEXION.
         fWD_chargerParametreSansSession(GWDPMobileBanking.getCurrent().vWD_W_TYPE_CONNEXION);
      }
      finally {
         // Runs on both normal exit and exception, to balance the initExecProcGlobale call at the
         // start of the procedure.
         WDCollProc.finExecProcGlobale();
      }
   }

}
