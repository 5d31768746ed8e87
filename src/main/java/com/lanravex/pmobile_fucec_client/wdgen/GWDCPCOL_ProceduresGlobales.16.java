package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.ValueConverter;
import app.locale.LocaleStrings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Holds the application's global procedures as static methods. The single shared instance is used
 * only to open and close the execution context around each procedure.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
    /**
     * instance de la collection
     */
    public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


    public static WDObjet fWD_getReponseDescription(final WDObjet p1_wd_codeRetour)
    {
        // Opens the execution context for this global procedure on the shared instance. It must
        // stay paired with WDCollProc.finExecProcGlobale() in the finally block, so that every
        // exit, including the early returns inside the fallback chain and any exception, closes
        // what was opened here.
        instance.initExecProcGlobale("getReponseDescription");
        // The try starts right after the context is opened. Any work moved above this line would
        // escape the cleanup in finally.
        try
        {
            // Created per call, so concurrent or nested calls never share a result object. The
            // caller receives this same instance.
            WDChaineA vWD_l_valeur = new WDChaineA();
            // The argument is normalised through WDParametre as parameter 1 before use. All later
            // comparisons and the lookup key work on this copy, p1_wd_codeRetour0, never on
            // p1_wd_codeRetour itself.
            WDObjet p1_wd_codeRetour0 = WDParametre.traiterParametre(p1_wd_codeRetour, 1, false, 19);
            vWD_l_valeur.setValeur("");
            // Nothing is looked up unless ValueConverter's conversion of the code compares equal
            // to 6. For any other code the method returns the empty string set just above, without
            // reading parameters or using the fallback list.
            if (ValueConverter.convert(p1_wd_codeRetour0).opEgal(6))
            {
                // A configured description is tried first. Its key is a fixed prefix followed by
                // the return code, and it is read for the code of the current user of
                // GWDPMobileBanking. Whatever this lookup yields takes precedence over every
                // built-in text below. The built-in list is used only when the lookup gives back
                // an empty string.
                vWD_l_valeur.setValeur(GWDCPCOL_ProceduresGlobales.fWD_lectureParam(
                        (GWDPMobileBanking.getCurrent()).vWD_W_CodeUser,
                        new WDChaineA(WDContexte.compact("E54B943C7BE2D4912D09C51C59BC357DE4B4555540F77AE925FCD49432568559")).opPlus(p1_wd_codeRetour0)));
                // the lookup returned nothing: fall back to the built-in messages
                if (vWD_l_valeur.opEgal(""))
                {
                    // Declared final and left unassigned so that the compiler checks every branch
                    // below either assigns it exactly once or returns. A new branch that does
                    // neither will not compile, and one that assigns twice will not compile
                    // either.
                    final String vWD_l_messageBGW160;

                    // The codes are compared one by one in this order and the first match wins. If
                    // the same code appeared twice, the later branch would never run. Every
                    // comparison uses the normalised p1_wd_codeRetour0, not the raw argument.
                    if (p1_wd_codeRetour0.opEgal(WDContexte.compact("329D288EB817077037EF94413CE7C22C9AF9DDA7114FE9F944991A08742D5529")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("C0EB6A5FE695B1BCE4449F90E6D596AB39D7E15527489C4EE6E3C8012420174BBE9E7B42EA120AAC2DB80A82A2A6E3D92F54A1A464C75B921D0F9F5C4D0E0D4EEA338C6A6BFBC48F4B246BB24AFA107E")
                                ,WDContexte.compact("7625BA2D2CC0BCD1D81109AB5AF43DBE4997BF7AFE843287888B42FBEA097DC1B3044F42B7526B800ECB85DF872875C687C74042A6C374C074E3F49791307737"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BFAADBC33979E4E8931730980A4B4CB467C512D494278283C858391575297A16")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("3D276C4922ABB455ED80B7F14A154D85B318895CCD27716147C4FCBB181ECEBDBF351265110922A7641BC1928013221D")
                                ,WDContexte.compact("50698A6CBF00E0ED1C482CB611F1FF6CC6BB85C2B4309335C83F5B6971F17E4C"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("65D588E2A71D9713E08D8DF65C0FED54E0F71FC32C2A44B31EB98D62EEA052F7")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("157447E4DAED35F94F5519E99667212857D4A96DE6FEB1D5AA26648DDD4BBE1804CAD48D0E3DC831029906AFCB465411")
                                ,WDContexte.compact("F777DC5DC3A0B93B1B9A7F027A4A60EB04313022F9252F3FD13CBC5420C4D1C2"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F35F3EFA5A043965FDD9BA45E0F88BB5810EEAA081852F0287014C6316BDB272")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("152467AAE5E1193A125242AA0879A068EEA8D7E11538E1B208A3F9FD5ACD8B0B49C50293BB7E8D798E91732783EDCB273DEBDFC9BF0AA37466F2A90E63DE8886")
                                ,WDContexte.compact("6B57DBF8614578BA0733C0A7AC5CF45B54A6C12D6AD071C1FFB5FD78F4035B3A779D488D1608B7A0597209BB9DA30691"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4B1CAD7B576F3232938DA67A2C71A5FDA2D95DA3B2293B0D8423365989EEB677")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("BAF4A3797DC9E3A578A5B170F59857B507EE1490F6B09D4B963047FD024B777222E630F1C7DE0546F4E5E162044EC56D")
                                ,WDContexte.compact("4A9DE38D06D00CED98CD656500C4C2C6E72EAC71AF96ABC22286E325AFC12591C0D8EEAE8F0C08233DEC685A163C7102"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("73193061BA3DBA1E67026FDA8B87772FA135DCF0537788C3A41EB89B26E3F33B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("C64E9FD577BC04D614A29638EA491424E1A1D13FBE04F116D8CAEA01A3ED5BFF72551408E75DE9C8A01822E57C69605E")
                                ,WDContexte.compact("38240C39BD287C40AE8CC6D9420740323A59DEC70BB698005DF5BCD6A477C1551B51D8C267DF92681F80F7FC733CDE94"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3E918632E188C20491E69C0216D6E84FA56259B93F9788D7072D97FCFF89A038")))
                    {
                        // This is one of the few entries whose texts appear as plain literals. The
                        // first is the French form and the second the English form.
                        vWD_l_messageBGW160 = LocaleStrings.getString("Aucune journée active pour l’agence de l’utilisateur ayant ouvert la session."
                                ,"No active day for the agency of the user who logged on.");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F931531F04618A032C18E8E1F9A69F685011E34CDF26216F1101A5659EF1D79E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("352A440F01865BE74C4BD57A58B957699F4AC2FF85EAC8A1F688799D0009391A915233C73A3405F768A231144F060B59")
                                ,WDContexte.compact("EFC07F0772D3CE4918405B029869FA4D15E296605660E128FB7946956F826AF2070565C99313C8700BB5987545D55B6E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BE2DEF447BB4C545EC3904AE605FAC0907E7F47BAD1EFFF21685A051ADE96D56")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("7F136A46FB844AB023E3DB971FA8DEFBAFFC934E861CD8BE9EA438252EA412EE47A1B2EA71C3DA30F7C6CC959705AEB9")
                                ,WDContexte.compact("E8A63154CA4CC93BF4785A319D8752CAEA68D6C2D9EB80740B94CA9860387C2E43D47C84F77DDAC0FF0A6868343F3E52"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3C4E14A81FC42AE505C591BAFCCCCD2B799DF6D50B7EBFA07E0A9E541B58028B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("98105374BDC58E16CD5DAC4B578660C5C1B0AC614B4406480C1EAA63BA4DDC56C22B78A00EA6C210B56ADA07821FA61B14F6965375C63855FE39CAD045F01E24")
                                ,WDContexte.compact("A0470A8104FFB43080867515505989CE3124B65C05B9A22E59CD67A76F1B5EF6BD50203EBD69049A42037F3284ED59D458E3A67B7A6DD365421E4B5A99F566C9"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2EE543BC767F54D60D07CFFF22B423892F112BFD6AB04DD9FA7186B9FCB877BA")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("27149163320B00883453DD7F330185C2E7187D0D53E1529F572EB5665AEA8D8421E55E7AFE396E173DFBCC3842502C57")
                                ,WDContexte.compact("DE00317EA43A5433AB8388719E77D17FE4D1618E7AC1A93E52B48EBFE890C6EE1AD42AD25E58F1B29FA5B8CAA60EE38E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D42CDAD79FC7C2E63C1150D8557CF29F26B92264034734E5D4DCE423DE6BADEF")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString("Aucune  caisse associée à l’agence de l’utilisateur connecté"
                                ,"No case associated with the agency of the user logged in");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("38DAD7C1877DAF29E9FFB40092598D973A4A526BBFD1B220757034553DAEC162")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("10CA48F14C8270DCFF44933D38F04334142C2D57304D071CFC1B01780502B154439739531420652E38E4571A59246754")
                                ,WDContexte.compact("21A02941150EA73FC7BDF7E12C47D2FA03D1BC2F33ED9FF62121A9090879C133F2DBBAAAF280E9F605A068CF613CC839"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1D0A215E8F815C8C801571D65913FC4E5AD8ED468E4C7C67E6FBE349535B633E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("DBEA288F6EC1B6DE68E9ED0D16A99C9074A88B158D8E510CDA15745DB4E5C1AB6FA5A1BCD441D05561161169BD965947")
                                ,WDContexte.compact("4E002CBDE9948FE937BDD12B888E8B74E8CCD21C4D5B3D4433E6174642B1721C74BD76478F53457E62B979A037A1DBCD"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("151E452A27B369C8D18795BE9FC871B6D48D0AD85E83FDA0FB757921586ACCF1")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("FC12077A93AD2FD39367AB5FABBB2D16BACF161FEA77A3D2447EB03B4A3902E400471B4E252F0B8DB20D3298B97BE80F")
                                ,WDContexte.compact("331FDF381C5F61EA931113F4E29BA5FB7485A4350553F006C64F429159E8C93E96A9D4BD4DA59B1236C62A263CDBB567"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("AA017D19D44B292D78E21321469EAC6842C97026011E5AE56152B60B2EBE5AC1")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("62636B687F129D7B6AF673028A7E99E8B6E9753DBD09CD5284B999BD4E9FBF648ED4D88F10F5676A19C63ACA6C76701A6C3FEE29EF9DCD2DEF5E8124E60B57D6")
                                ,WDContexte.compact("695351DA6669AA2BF8E1187FD7C011511AE459155F29DF1C700231B8CFBD45D38E3E4CDA1130DB7C0D6F906B1CC538B3"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7AB525C1AA34E7E8C5E35A1570CD93C297990498A3C06597514C1F2BE7D7F200")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("8884CB9C091EEB2AEBE2F3B94227CADBC31BA46BCCC112AD0786E129FB8CAD3ABC81ADCACCDD1E4DC8F4B6D29C348BA7")
                                ,WDContexte.compact("B7CA3C10B0597E2AB784C29E4FD8F08DFA900994B0EDDDB7EFDBEC856C83B346E3A2B967C08EA0BDBBB1BD1B01B8AB05"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("71101D6CE58FD48A2182DFB23869896E37034C738A571F3E788C4C6B01DF9A16")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("AC0C1392C4D1598D54BCFB2BC78DC9A6F82CBC551D391BE53421DEBD9CA6923D64E57B0454119E4276440B077CEB472E")
                                ,WDContexte.compact("B3406010A9559B67DA005FA9DD88411763BFA5D9C25FB7CFC23A7A6AED29128C610B0F53A89E3DCB34D0E864A7FE62ED"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7D70D67D552AB9F65CAF3DED0CC6D7161A76ADF1F40631AFE02B72D3FFBA7BCA")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("0DE3005091A675B7EDF3012ACDFAEA3B28655596D7176C7F31FFA3E720E23C49524B346155FCDD0518FE85E54DC9C73D")
                                ,WDContexte.compact("8F918E1D622026927288D625FD735EA808A8F60B3741B3FCB44F3442E5A9C715CA1A46CDFB196F8D5DFB776B8EED9993"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("36106D7FEEB86F1420441CEFA7AC6A6362AB7265EBC34E242BC203CE32DDE34E")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("A5FAC5117B8D65644346798D3DD623A8FF4962DCAC4E95B7441CE85D2C2AA070577DE42340F635839EE318921E405E90")
                                ,WDContexte.compact("8A690BCAE9D54CDC7A75637598AFCCF8869DACEE939E1C75E2EEE2FCD834FDA4E3A6B1CF7F2D8FE0C6BB84DD15A39458"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C7F9FDA14D6B68DA3CD992C7C5ED584F56462F372B4317154E03A8BEAF89DA14")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("4864AC767374A0EFA39F1EAA25F21DC6D643FF298F8E2D7902BD7F5315746F63")
                                ,WDContexte.compact("EDC2D19D8EB0CD12610E52DB4419776E2F4D9B79A4021C3CB5F075FC695EDE9E"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6CA852A5C3B954A962923E2C168D7819836E9736E0B8B01C9BBB1C7831E74677")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("FBE4C2DAB5BA21735A73B2ACB13E1364922FF6DB8DC97AA1BC685DDD361401DA289266C794D0F0C2C72B3EE2FA32193D")
                                ,WDContexte.compact("CC80C6B30696B2736005F8AFD24FEA280F7F69596330ABCDD539D2ADDB8104DD2B43CDB5FFC286725844CA6B4294A566"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E89BCDAE6136C383E67B3C47445480CEFC6776F828B7D1F9F206FFA13506EA6C")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("E15EB20B66ED87B25F956800AC062F646BDEE0992C1F7F45F17529651B7CFF65F5024AC22F3AF76EB3EB48FA5D637ABE")
                                ,WDContexte.compact("3E48946782CF5D9C6ABE9024FF84FEB29A0B5DF74403C84132D20B52F7137A00B95B74A310F834EC449E65AD79B2B229"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BEAC25BE9DB034F9D5150B0C99B2FA38B1199DC5EB2ABBF104DEB48CA3FE1DA4")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("CC3F785028E4B357C4B1F5FFFB1810FB065E6E05BE97816EC1C1CAE70B7CB7F7274EDB37D066888380FC3A6C830C7687")
                                ,WDContexte.compact("254F025695F8D1B783E41D0FF7C917B531910944A38613CB89CB8168C50161EE2724193B711FAE4BF5423CBBD194DE43"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BB66F965571E594D039CA01C8C00D7E49B97D630C78C9887D6939304B490DB63")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("3107C72F1C93C25CEBCD59336D5902A2012B93AE8D1BB428C137F9BFDBEDDFAE2EE4E427456EE9AAC8B268AA2588A6BC")
                                ,WDContexte.compact("A2938F301A4C44AFB8C9006EE05A761BFA73D4B202DC6CBAA41644C5290BC35F"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("962FB667EAFA4B3D34094D5F9CE534A3F6CC4A303B63089630CC725EBD579F7B")))
                    {
                        vWD_l_messageBGW160 = LocaleStrings.getString(WDContexte.compact("EADF365FA0C3AD19EC76B4812766E4DC7735B0AC4FAEE39013F5A2877B30136FB7312DBD213EA90B901345A27E5602D6")
                                ,WDContexte.compact("6DDC6B6979AE8BED8B44395D589C47E8FFB28C5FF41FCDB14709862B6548D3BEB667DBA8EAC85C57CF7AED5D29E5386F"));
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("565FD889445130F9062B2AF7FB0FF55517C39B80E4409B83D5924BC1455C87D7")))
                    {
                        // From here on most entries assign a single string with no LocaleStrings
                        // call, so there is no second-language text for these codes.
                        vWD_l_messageBGW160 = WDContexte.compact("02540B1FCE0DB0BD79D3184AEDE5637B223F149311953578DC3153FEB2212663E21CBF92C21EE93C47C5CD7417D968AB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("207D617A52E11E250B92520D0810871F845A7947E75B7D1E6DEE9CBC405B5994")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BE17CD2E585A66D065C810173B910A60C88239A585BECC6DC8F9DD37CEB2A1D72797237A694E05E69C708E484943B0F9437B12231360292DE2E0EC3A4526986E");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E71F2CDB38252266A7BA3CEDCC2EA87067D01437F07B7D43015C633BC49C5D61")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4421761D8DC850BBF59AE955F5A8F56E943CEFCC7B53F1997C48624F983466BC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F192F2A7F9AF552EC63D086F6890104DEBBBCE5BD5EC2D11F83F4E6C306F8AE099F152A067649988368429EAD0CFAED8");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F315854F14F365B3715B4FDA3CEDF35CBA31C4CD72F153B9B572C366A5A00908")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("CC5677AE0FFE1740B2B34681D583F34A73929BC31646C1C9BDA8A8463D13C385AF22CD1181B9B7BE30AD7C4ED38588EE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2AF4CF90DA21960BD8EEA1F0BABF8B581A9933BAD1299DE25754CAC191D86DE0")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("CCF9A313E5F06EEED7AE3560B81AAF2F8E404E09376D6D89F4A94DE601A828C95D00829F7F8D38D3BE1AE696699F0271");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F5354046745F2A6207A7B7334508DDCB060522B25E976791CDA0D4D06D4F7490")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("634A0B8E5110ADAB6B8B4278B6510FF15D566B416C473765754BAFAA71AA913FFFCDD8FBEC55E877BEFE89E54DBB41E6F11589E3DCC0BA9805520E855DB71A54409D8F067D2C953A6052FF8CBBBB67EA");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B883D4BF2EF940413C712F56AFF1A5210083C7AF686F78B8A39A190E32ECEFA0")))
                    {
                        // This plain literal is assigned directly, with no second-language
                        // variant.
                        vWD_l_messageBGW160 = "Dépassement du montant  maxi de retrait journalier autorisé";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A26CD697CB3944CA26C1645E87F764066BF8A04A1032F7D4A2078F92E8F90FA9")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("DE2F814BE41EC60E54C643FF89B178B4192E2EE1DC07594575342F1DE57402DB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("2CF30F8E6AEE78F090464BD7814F37F89A113EC439B6BEEE9C7F2A4B6057B7C67D166EDB6D056C2BB5415E7D15107CB8C6B7B70DA8033B078B3A52A9452BC112");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B33272A7542B06CB94340C8C0BC3688AEA0878D5506C121E0725155125468E38")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("31DE4CC04B46AB368179423C93B256C4F8A62C1F95A483A8BDE4540AC928C9B209AAB23BC022EC7520A468A70DA99E36");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C657A2FD3AD46D8B80F986BAB8AFCCED7D6CFDBB23F5C874C6B9BA4BC1C87ED9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("6A3F01FC9F009775A145820FAC8B49962DA0D26FECD8889278C214DA9DA50318FF3942B45ADCFF6AD8381985F2CAC77B");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("7C86603A7296883F20400253C4A49B996FA84A6FAA19B36A37E9428F08D91DEB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D073F6D2010357B1C14B2CF7EA5038E7ECBE11056D166EBA62B27DCF0F626425D4CC72278ACE2450D870960384AEB4DE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C7B99058CF8E0186356D0571B0596960B8DE96801EB1EF4372FEA6EB5CA510E7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F0A297BA33A139E3FF018BB1561A0E15D0EB4248A68CC6E3C40D10F92096F0F0CD851B68EE2D9D137AD2A4C3C652E5BC24AD543FB334B9B166D43E7805B65BFE");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1D047A79138DB48D1A71AFF46FF4B3B605286477F3677BC3351007A1E849A145")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("553F037E370FDBC17E27C7A6B23824F8EE3FD671CABD6AB48029FCC4E8D8D4F0A123168D1B0D55109E5B5FC25A841870D5F69A16ABBC0EDC7BB2112CE77F5889");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4E5A95DCA6282810E3256AE0A73F62E81AEA18C06DB58FFABA316371875A8EDB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("0C2361BB72B25EA533E758127DD892C0BF8749292803E2D4618DCEA12E0395B9B6D80C25FB532D42FBFA28BF97D371A54CA200D9F85DF2451972C490DDDABC40");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E6213A26118B9FB979948FEDA692478CC85D5A8FE1C786D95C142D5F2375AD23")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D2CADF6961DAD2C24F2849DAD38CAB7B5B6D343C2F598E9A5C03FAF63E529962C5ECFF43F4B47F24A25ADC0006359FCA");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B6B6F4569F90364324B1F0F7521A5DFD76199C37271236431D20F9FDA56CC9C7")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutit lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("65E0203E41A55492523DC27E36BA705D044467F0D831F08847531D712957898E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("9181251FEC04B7C135E20F4204ACFBCC7795368220942AF8AF9050A4A008A6D0FA7C3003FBC69C671D9B315B7AC3E30A");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6F8C9CB4615CB89905B8DDF61C92433A48CD985BC1DF73994A4E7B36E1B507E4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("A2DF0CEF27BD93BB132E7DC7081399B7CE0842CF5E1DF319E61966A8C185A926E59389263C4C3D23E1CE7363B15878A2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6BC743B3CEFA7BF7BF0A65C994898D9E379EBB863647DCC174D9114A75FCE62F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BA2BF1948DF27A30949C77B13039C2D3B0E1256B9F12EFBBDED5F08F3701C1F2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("122797620E1ECAED3CC6011038C67F66B7A7092EFFDD016BF892FE7B848FCDBC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("AF2545B190EAADC430945D6A5C3C1E9FD75AD40499BEBFB04A3848EAEB3F339D32AC830CF8918545A6E7589768199DE7");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("74728385B6DFED99F558F6F3ED1786D0D44DA854508652B00DC533F018D423CB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("4B9B21AC240D88FA5B5231134F75F5B0F436F0A62C28DD32E00857176EA89206F2B3ED5AF3FD3F97295C3631498AAFA5");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4A609C72F8A49D3E428B22084A47FBA5F62D516898DC0CA6C8B96EDBEFBE614F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("A9C676F3948C89FC7B02498D67E9D40A5CB9FE5015825EB23B090DA75874F199EA1BDA043E38E9DB7651FE0C67BA225C");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("BDF87EA5CC03C54762E069FC2D01D7AAEF7E96FFCA3E59DB0A83AE808B9BF79D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("D001D175BF9A9B27383146754B8792E26DD0CDF477838CAC97FAB28A17163E5A7A0948D69532BE39BEECF31EC96F2B93");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("9F6BD29B2A4905711B55916D33F5DF58DF583898B3539A36AA597AECCBB44227")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("EEACE5BF1827EEDB6AEBBCDD1768B6E6E53FB3AC35B063FA214583CE6F87FB45DFF38453CBDC67450CFF233FE964EC9EDAA403E1D0BA3C6D206BC4119BCDFD88");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("E167F780AF263D67F739A705A779E5D30882A5484ECCFEB4AB0E0D069D1107E6")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F6ABB2059E225019D9A9A23DFAB41C836DD67568251600C468982E50D3689EEC3FA3E2A51935C44380ED5828E41F58AF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("714BB6BAD5DE16EC31634C045B6162E3FE7BF249E2CDD55084A691E37A029A97")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("F2FC95E40A46EDDBAB264935D581B2B1027C600550D594F28EF260C2EA06822BF677383CF812AD0001A6615E659EC5E4");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8A8DDCB27E3AB8E8E9D5EB0EFA2703020C92D147C84947D8EA427BB350B3CB8B")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("C25C67BA5C64A283269CA98A8971CBB5A287F4FE3F589643FC2E929FD70C4B9C15E7A9598022774E2C6C339362624F6E99275DE8CB6BC01BCC40A790FFD5C748");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("475752D6FFE4345B227AB60D5ADFB48934A47602E11B602F1B28C8E020128066")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("DC5BA73B03B771CF932B0FAD45A0DE0307F42F1DD4BD357B9ACA8FD116AB023AD551B494D106993185AD76F2A6402AFC");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("942D751E9A1ECC899EF986B1D79870074ADE453CBF07C59E46FE3EB54012353E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("0450859189D0F2E3CEB739CFD5875094567A7CD58AD56C5CDE9FF03201CEA5F962E708DBB975487297057B3EEBE67DE9");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("01FF8E793BDF04E0A2887C46FFB484BDF8CBBEC8EF47B8B63091143766C02311")))
                    {
                        vWD_l_messageBGW160 = "Le montant de l’opération n’est pas un multiple de la mise";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("53D2C9A550DB487E88CC6274C6D94B44BEA52506E1BA5762E3A167AC86D503E6")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("99D160B16CF2450DF24FA5B0BFB23A8E4BB2CDC4C8612AA78FB57230ED98777CF03A8CC91AF4736654BCDD7B5C3C93694CEC6E87E9468A251AFAD5DDACA7AF6A");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("6A58E05E568929A6FF13BCE0A9F52858774255D4F57FC19F50E9BF2B44CE955B")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("3A025830279FE23F86CF907FE8E598F83820789A6CD1CD91FE2D0B67D2E3114DFFFDD4B61881FA658EC58ED70955F96AB147B327CE7D1E49E4E6194810F82FAF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("38FB4C71478BB0AB4914F08FB2D1827FFBB5C8944473D5749B4FD78542343014")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("7DF2CE0B37FFA75B3CF8B064DDF603478FA7A269B1CCB21B0FA143DF6AEE5312E5439E6A0AB3CDBAFD9566D87A6415F6");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("734F31A2207205C3BFCE45EFA7154E078136EBD4C4D49F0DF513CAA8EF854D59")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2347CC964B0CBEB4FCEE364FCEB5192D946AE3214734081432E0A74F381A4ECA")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("12F38AB5D1A8FFDBC0A65FC734348F4FF9245E0DF0BBBDEDB64DBA1D38B1B431566A0C684382756AD7E58A2C5F98D1F19D20586A50ADE6112D34D2591F4E4C36");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("03F9BAB86586E2E2C0D00789E5B80AD4499074179D863DF6DCEC862AD3FDF15D")))
                    {
                        vWD_l_messageBGW160 = "Zone de collecte non paramétré pour l’agent de terrain";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("19FC279B3EFAC50B5EA0D44B4F3A5CC6520603E3AF4CEBC69D1C94393CF417E5")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("EB8F69330EC2EB5B878E5CFC51CCDED856FB585377A3523D579F0C4159D0094F2CD20F1A913625C2E5D1ECC9BB526161");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3B595B79CBFB1B870049A330E0CFD029B153AD61C2D6D5CA171D984924BF8D61")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7CFD40429CBBBAA0183665791C50A9AE2FC62E3371909694790B5D525AF76238B7DF34FB56711E3017CEBBF6334EAEB0");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("5AB89AA0A5190C01114F226A6D35E8F3D179303FDDCC5701BB87B951672ED6DF")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D64C87F9FB1B153FEC726C2499214C2020830CAC294DFCA85AF1A4A498AFB9AA6676AB1AC562136ADD78EFDEE92C82EB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("0FD0D91366F2D3AEE55A7DE6A5E97B3AE1A1BC3FBD40094B915645BBDD1CE75F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "221389B0FCE6F742910E28641A894840631A1EFE7BC6D934E188DB4AB1AB24F2FDEA359A63B3028E5984617DAA0FA0A369B2B8C8EEF138CA15FE9E215781F95C");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("44043B01B8440C792132367DBCB7076821B5DE28EC1CF2E77C8EB0D31EE0146D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "FB83D7FF79D45C107E130AC4813C04082F87314FB1093264D34671DC1605C0538B1934145FDE77E54E4E6AAD2868720A42FA691D7B63B25A545EED068AE97099");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4B3FCFA52EE04EF628CCEF5C2F790BD19DCE00334709C6D1BA46C09023046CB2")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "93934B008FF8444E5D939EFD078A7DA95CC30BFC53B393E874751EDEF8677BE20B29C4EDF353A347B9D9D698DB582158B5263C03EE94B4FD827CC77AEA4D11A2");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("1DDEE535274F780909635B7339EC63B43C1FB64EB33BE3EF4FFA11D576CAE303")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "B49B12C91472560DA27DF65AAA62E0EDF811DE0E260F47B25A416BDC4B859F4D8654BEAF6E17402BAC551D3CFA39A8340FE45FDCEC682373C8112546D28A2534");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("0394643CA6FE939A90780B3800FE71623681E504CB4477164A9FEFAEA2B7B691")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7D101F439C2104F20E28359F9ACC66F2295ECF2A73D5C1A1A842D323257FD68B5F7151D172C66E3C4E820AED64BF9ADF");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("4D9268659E99B0D52D3F69DC84EE64267BCC1AD2242BCFC149F61349F717C22F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "FB5C1D48B1E8399C1843877DCACDE464115D65FB5CDD8A1722EF7BCFE2A7DE4DBF2EC960032CD374653CBAC12A8A6112B7BB2013D92036B5207F241DE493D1A5");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("5DED59D62DEFB26A6DAB350A5C31DD95D26FDEDEC18078D6E51A55742D123C96")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "B20C78AF00E52975106E8AFDA416BA3081C07F80556A925C49DA92974047909A41C362D7142E4C774E54941840CB034164098734EEF9A9FF1C4CF0E3B3A384B8");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("217835B04A5EA9F3696726CC305800A72030A3EE399627D6891FC9095086BEDC")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "0568D6CAACE25D0DE9177EB90354FB9BFB7D37DE115A32B0DF8DF0842B91B521DA1731B09324E4FAE841A2FA63FCE4E90529DA065B4539C1C8C01FAD1E249EBD");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("B52C770981D522604B4EFC43E87E6A986DC8515CBC8FA2123C5F9E9B3BF95DF8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "F479FBC927C6D26200DB6924630F1CB25B37520F23EFA8D9B34D52E534A245FFD2E602071B9073B18AD70A155AEC71AFACCE9B4A8C46E9108791C012CA36C659221FC0F37A6F6B7D12C4615F53E774E4");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A97772A4E95CE637D06896B5234CB0ACA5B597B95A7619E2764B6368D9FBAB7F")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("BF1684BA399D2EE638AB55C713276E8FF706128EE20CD4194FE226AA819609B249B4A08A8842EF94E2777852B6AC8AA16D6F2D64B56F093BA9DF2127AEFDC6B7AB4D6E442F7D79EA7C829261272080DD");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("62C650A264E62E6AAFF8BDBB29949FA1A3A25D39F735FE0558B286AD8D12E0C7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "40D16A69240BB5F466B2E44FC9AAF08BB31950C05AE84F8BD1396C6F3D27243C11A29A0F5DF09D6DE1C2FA20895D8623");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("C78087110E042CC23274B51F8390C028175F0F6127D86CA15F7D059AFE20EF95")))
                    {
                        vWD_l_messageBGW160 = "Zone géographique non associé à un agent de terrain";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("A377DB32C9A9AF32E7BF202BB829CD6801F6F8C68D1C8CE3FD060BAD58270815")))
                    {
                        vWD_l_messageBGW160 = "Code produit d’épargne non renseigné ou non autorisé pour l’adhésion";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("923A6D86B29E82A976874297C1731C4384453F27A59D1E1C931A5FB513AFE3C8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "54DA2CEC8668639C39FBDF19D74BCE00FA5709B7EA74DCBD0050B7A1D47CF615CBDFB0D839398A44980BD55A3EE6A9A6751DFA20B1C128F05263BD5B7DF15C5D");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D839C2B556854E678028035F555D042E16DB94086DD512CC28F228E65C042C27")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "7EB5F3A452D6AB6FB037068B7BA09A9EBD179515618CFEC6B124E0554D3043BF54B1E6582CE0BAB38FE6721E12B22B0E80485A25EF07E80162BD5D50A00824AB");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("D34CB35623D56B033851077F9A83BFFF50122C3B450BCA7E2116C9537DA67854")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "9AC378E57F298F3924110EED33EEF3D8C59324471E988F9414776932BC672B83569DBFD831BD3C58DB4FE63491CE6172A2BBF15651FA36EDC59E69CF25E657E9");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("2E6A5E2B8A8DD713AA42318AF71B7F7D2F3076169EAA5B479B4E444C11B4F233")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "485C0BED8FC0B4F72F216BF97AD4F362DD326340A22D2413EB2C2096B61B2BA838C8CA5F22C0A5AD97844CECEAA204FEF14C42FF2385FEB06445DA1E4DBD80593868733C4AEAB5C39EEEAF2F64D82891");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("F7E041AF51020B8ED5E3113FA44061DFE1F7AED90B84BE2CA711F2CF350826C9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "06683DA2431DEB2900B70DAD526B91C7BFE33E2A729684D7346728E8F68FC675B1FF5D6A06E1204A989D122090FE8413");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8E2DD44F56808FBF8E6F637A562F07F7FCD9FDF0D522F49BB17D5F0DB39CA15C")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "1C7F5735507993EE33102A63819628F45D932B7C14894FE82E7CF84A298EF70875F71C008D249ED1CBF86E201AC4ECC7CF0DC647FCCD50DDE2B5FF9988C734C6");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("506F3D31FA0E4FB02D2FA8140D953476E699B896A7B9148C6D288E6523361DD3")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "06953EADC2CC2A5E95825A7714B5879D304922BCFD0CB88024FDBED166F89D865E11B344F456F1A36CE487CC56FB3325F927151A465FC93ED3DBB536557F4162");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("3E01E60A602083C6C8964405CBABE6C56FF72694156BC3D6DB5F39E946AC7C2D")))
                    {
                        vWD_l_messageBGW160 = "Impossible de valider l’adhésion (problème interne)";
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("8E9BF9AF7697D1E8E81EEA178F85891A912CBD7CA20BAF860892A64A3559E953")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact("47FD28AC92434E445F89DC879CC91F3C8962602FBF6BAADB06CC23BD760E212552C590236C81059C95703DBDDF3DE662");
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte.compact("FE71778792D69F968C5EAFE035FAF0A29811003CADFF0F7F8468A0E7C341BDF4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C85CCE6D6E1A833EDF09E2CE73529D0C016F8BEF7E004C3787A5C16767D6089A304C852464B7344E4E95D853451346518BDCF02BD2FBB9B931614D74DD453ABFA86FABC4883DA6EFDB0E1EEF808FAC42");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("2F488BE7C32EEE8BD126B1039E7D388D8AB7641E0944C2188DFA8A1516E868AE")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DBDD0F25F4121CC1D4FE75295321D1A5475FF852830E9CB172A593B24CFD33CB")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "8C86AB0782F56FF69638194BEEDCDE627B66E18A743315A0D57FDE229A5040F4852A8C00434FA50BCB0ADF42D56794B17039A8335F61659C0F42E7E4EBD27262");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("CCBC0F0845AB514C63617A8726056C50CC52A5E910E181901EBCCC2A062E5F11")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "E9271D7519CB6462FA9AB91364466FFD20767FF8D5028C5B028C400BBA9761D85D3055435BB2626EDA34F24DF482C5EB5855A6EDA1FAD6663EC8AB79930014E7");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("03FF2F36A5DA0C8710FC00CA25303D0C2FA85FCE533773F1B6ED983879E883B7")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "5B8CD6EC8FEA29E32C3464494298878DBF9F8C469A2016C4A1BD119D02206005558A2B6FB28A857C662AAEF028E135B4");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("3038A0E41CEB8D84F7F7B0A132DF9E3123A2E5C58082C81D4FB001E370B0A905")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D23EAE9352310B5032A39D36F12C2741FF711B7BE2EEB5FA30C69EBFD866862CF1085B7295FB90D4F8F5C540289C67B23900D3FA7B8C87F391759571F1E2A009");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("4376A786953518BD0396E33FB4AB5BBC906DF3F93216412BC7712D1C6B83562D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "DCE8EED1FD688CEB273B4386453FF5DC2E0E5826253260225682E4B5064E4BB5F815820B7AB117D78C50124CE2C40303");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DDB88C9D4A717BB8943F03B87099CFBED66CDCC757E1E2B8F1BFF2CCAB2FA158")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0.opEgal(WDContexte
                            .compact("2FB434C64034E8AC618D53D6B4308A2251B3E7897B780DD67C7F34A1EC7590F9")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "A2FBCEA8AD1E87DD5D49D28683C2C237375B706689975CEDFCECB462CFF6649F9494D6D09FE7C00DFDB1D9FD29B9979ECFB6831C3348B3B473E816F8400B3AB7");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("A965F837F70535E25933C3DAB91669D9F1465DEF8EDD7B377C0C0A15504C22A4")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "97DA914CB10395076416D1DB8FA49018B94F25C223EFC96B83672D943833C691C8BBA10363E4E30996077FE0C328B059");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact("DDEB3413054438802161A032D7F43B56CFE1CACCBA0D4A2F2671318E6B4A073A")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "9CCC03521A949F5FDB9D400D09ADA97A334260AFD702F11B588D702F24F7F1BA7A2E9012C9459812303128B1F3E8C3D9");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("83CAF7201D3B766990CAA07114DF8E773E548A92C38BD83859C857D195BD42CF")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C637680AC8F650454FF58F6E71C501E0B7D13C25580FE268FC73D17039E657D4D9C51BBB8CBB695531216192283CE6A94CD3EF09EA60298710C16AD5A23E5EBB");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "9934E35BC86C0612A3EE527D691887CEE9EF9F2B7A81AD28EE613DA1177305CA")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "AFF4D2A86BB4F7A8F04C526CEEB3934DF71BE8F352C2D48C4510F2F671DBEF3F9D344C2167C0DF44064C3FC1697CCF9916435A83F1838F2D4A166CF2A2FFD514");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "8AB53D1731B06223284C5B20AA86CD6C33509B0C17150250F5ED1404E19F6E5D")))
                    {
                        vWD_l_messageBGW160 = "Solde disponible sur le compte tontine insuffisant ";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "1AFEE7EAA6B73CC4E41DDB8621E0E2E58527254CB4EDAFEBE6236100ED5D0D65")))
                    {
                        vWD_l_valeur.setValeur("Opération non aboutie lors de la validation. A reprendre");
                        return vWD_l_valeur;
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "1A00A015B14370DD735A515BC8D97428E2AD88B8EC8384669B20CED4BD3B69FD")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C523208C2243F25EE4A1F258D96CFD7E1AF539A2EE5AF3BE132285A7FFA1CA57860E9215456B96A945AEC8D916099E9D");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "29A66E823B2833624AF8EBB00E4EA404104D00AD260E97BAAA323583AD09CCB8")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C362A736AC45391F3531B4B5462FFC6F7472C49F946B68FF5270652417C22188AA358A11680ECBC81B455AAFDB4E697C");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "C2AA4D555D53211D2821A7CA5E1BA56F443D74E52BC367ACA7C823DE44980D23")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "42EC3FB341B8F7B6D630E24DFC8F7E3D21DB00B1227CB41C86519E4DDDC5FF73AED44604E83601B1557E4DD54F0BDB4BC9F50BEB350F345842627661A56AA508");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "483D8B94B32A2954B45887DAAAB248B6D1E06365C35C3CF8B65D4D544D2B1E72")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("1C4A37307DD900C8B13DBC86480219BB27DD2E7F6119E6A60C67762D607A3CB957B90A28B93821316A5CD920C20BFCFA");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("9E64B19A4E4646B2D48AF3C6CE3E028A8618409458FD286D5F2D24344EED4B2C")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("657469A2482EEE8D2150E28F45C2B988B6B8DF20119AAA65FC01C9388363F9DBB3AEC8FF988F8E3E492CFE81F79073A2");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("790F86430FBA80D3DC2DA670B0766C8078341566CA12855EFF7030186C8009E4")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("07A2DB506F9FA2EA0581933DEADAC830B902A4003A084A752BABE7A1E0387FBD22408E3D79A9157B8624BC8CDBE075AD");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("247E88DDD2F75EAB38BAC93B9E9EE43E750C623AB2FD9660773414F0BB859CD8")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("138ECF3C4DAAC38654B50A8D87497FA5403AD2C80C6C61AE1B30057F1F7D68664BB9CF0B0A5C140BC44331315D02EAD2");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact(
                                            "C25F747D01033B81B2499F35C35CEC48E87FC5F17F7E447C35F1B47158B58A57")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("C154B4E0AF4895D8E53CAC0A01298245CA78D92913AADA59EF92FEF3B08BC7141DF35205E791A009A837490C9CCFC19C99F3C9D9A396E432B3B7C0CC8753214F");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte
                                    .compact("45C173EC77F7E5189BCD28EDC0A3F9AAE2C826934722C7E998665F5B3986A428")))
                    {
                        vWD_l_messageBGW160 = "Date d’affiliation du membre < date création du groupement";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "E3AEC0DE8C2902F7A0355D1AE43BD7C6189239C5610E03D2DEA9EAB790DFF234")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "D5CAA8E1D90C2E37795A03E2CAA7693E7C3CCEDA7B0437F62E96C30AFDF130A0709CC7CEDE7B324E3CEFB01277CFE129A1854CE149658AB2E8BF50AF033209B015FEB453F7FBBA472B4AFE8823EC3300");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "24ADC7F6C31DBE4649FE91050337A4DC3BCBE70C9E608E740A08C1C5F8B74978")))
                    {
                        vWD_l_messageBGW160 = "Date d’affiliation antérieure à la journée en cours";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(
                                    WDContexte.compact("6AF996FFF6BD5AE82E85C2B96C98E3E67096EFB904DDEFD2C4882227C78C7FC0")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("3EA63B5CC7540CCD23F55232F30222DF449DFBD84F27A583872F09EB03C4AA0A89D3A94BE7391FFB3C82671234F0DAD9");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "4B1ABE860F7E8BC54795F7DFA7C1C8B81FCD46EDAA4BD0120A9A55E91CCA2A3C")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "C0168C15E0B3F16FED5DFF31E754CA3497D2FE79D894954E1DF000DB6D4D17A924D85930CBC7B31812E72F65B0E05B56");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "8F9F0CD3102802C2C2CCE5B70692BB411D0122E91A3A7768C5EA9DF48B6F19FD")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "E1B113DE8879A997AC6D31C7E7F9FC25F69762523A179F5FDD5FE92A872F75B09CB7656C7FE4F8D7E937A7C6C8E69A77");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "CB0331FA13936F469928C9253D57C6CBBB4232BCBDF1E41D8E9DACA2943F029E")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "A9CD6E709AB794D20CFA71051500F8BC037535CD6843A36CCD0C903D2DB36A44441400D0F60515221336AB924DD3AB1A244C93DE4288E6A0D2CD361E3ED56D63");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "4CFE58B55085FBCE500297F22B397867172727D8345FCFE1FF14D4DB34C18D41")))
                    {
                        vWD_l_messageBGW160 = "Opération membre non aboutie lors de la validation. A reprendre";
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "B6F08CA0B567CBAD4F11D8268E121E3E6F1C3F4BA60522A0A72C3D5495A6101D")))
                    {
                        vWD_l_messageBGW160 = WDContexte.compact(
                                "8DD583FDE63EA2384438FB1883B809B80C74557F3917326433FB5B7257C4E0645F8CF310A6527491CAD000A8F139033A");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "2309320FDAF46D8EA8DB20704AFA0E795D1438D4FF67EDA5A01B28DFFF66D1E3")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("690EE225827E77E11246E4F3E6780C571ED1B55C4C2DC062560DD4D35781A60B4E8C3DECD646CE17FE3A46CA2F499A16CA9028A2D146E930F51CEF33155AEF23");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "79B707543F7EA8183501B96A67A546A66F421B9545F2EEB09A2B7F545111653F")))
                    {
                        vWD_l_messageBGW160 = WDContexte
                                .compact("FD24DD65A68D8089F707AA54949B5EE9A104EC1AA9BA29FCCFB80BD5EC53037EFDCA5B8CCCFD29C0CB138EAC7AC98862");
                    }
                    else if (p1_wd_codeRetour0
                            .opEgal(WDContexte.compact(
                                    "502BDDECC0E6F7BF6CB154AC059980776B5FE73E30C2B244621078BE26BE73EB")))
                    {
                        vWD_l_messageBGW160 = "Autre Opération non aboutie lors de la validation. A reprendre";
                    }
                    else
                    {
                        // The code matched none of the built-in entries. vWD_l_valeur can only be
                        // empty here, because this block is entered only when the lookup returned
                        // "". So callers get an empty string, never null, for an unlisted code.
                        return vWD_l_valeur;
                    }

                    // Reached only from the branches that assigned vWD_l_messageBGW160. The
                    // early-return branches and the final else never get here.
                    vWD_l_valeur.setValeur(vWD_l_messageBGW160);
                }
            }
            return vWD_l_valeur;
        }
        finally
        {
            // Runs on every exit from the try block, so each call to initExecProcGlobale above is
            // matched exactly once.
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Overload that fills every optional parameter with its default value.
     */
    public static void fWD_impression_bluetooth()
    {
        // Uses a fixed default text and empty strings for the two optional parameters, then
        // delegates to the three-parameter form. Every overload ends in that same method.
        fWD_impression_bluetooth(
            new WDChaineA(WDContexte.compact("C7AC0A3867A3F8A26848FD636804897BBEBBE502C9CC8C578525785267650796")),
            new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Overload that passes empty strings for the two optional parameters.
     */
    public static void fWD_impression_bluetooth(WDObjet p1_wd_texte)
    {
        // Each call builds new WDChaineA objects for the defaults. Nothing done to them during one
        // call can carry over into the next.
        fWD_impression_bluetooth(p1_wd_texte, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Overload that passes an empty string for the last optional parameter.
     */
    public static void fWD_impression_bluetooth(WDObjet p1_wd_texte,
        WDObjet p2_wd_aligner)
    {
        // A new empty WDChaineA is built per call for the omitted third parameter.
        fWD_impression_bluetooth(p1_wd_texte, p2_wd_aligner, new WDChaineA(""));
    }
}
