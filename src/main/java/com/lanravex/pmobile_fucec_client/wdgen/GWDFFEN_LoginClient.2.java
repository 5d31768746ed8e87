package com.lanravex.pmobile_fucec_client.wdgen;

import base.common.locale.LocaleStrings;
import app.convert.BinaryText;
import app.convert.ControlEventSender;
import app.convert.SettingsStore;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window. Its controls are built in creerChamps, set up and registered in initialiserObjet,
 * and filled in init.
 */
public class GWDFFEN_LoginClient extends WDFenetre
{

    public GWDFFEN_LoginClient()
    {
        // Every window variable starts as the shared unallocated reference until code assigns it a
        // value.
        super();
        vWD_lwsrul = WDVarNonAllouee.ref;
        vWD_lwsuser = WDVarNonAllouee.ref;
        vWD_lwspasse = WDVarNonAllouee.ref;
        vWD_gnIdproduitchoix = WDVarNonAllouee.ref;
        vWD_gsValeurId = WDVarNonAllouee.ref;
        vWD_gsIdMobile = WDVarNonAllouee.ref;
        vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
        vWD_gsChoixId = WDVarNonAllouee.ref;
        vWD_code = WDVarNonAllouee.ref;
    }

    public WDGroupe mWD_GR_Btn_Auth;
    public WDGroupe mWD_GR_Reponse;
    public WDGroupe mWD_gr_code_otp;
    public WDGroupe mWD_GR_info;
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDBTN_Lien1 mWD_BTN_Lien1;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDBTN_ancien_client mWD_BTN_ancien_client;
    public GWDBTN_nouveau_client mWD_BTN_nouveau_client;
    public GWDSC_SansNom4 mWD_SC_SansNom4;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDLIB_Slogan2 mWD_LIB_Slogan2;
    public GWDBTN_Lien2 mWD_BTN_Lien2;
    public GWDSC_LOGIN2 mWD_SC_LOGIN2;
    public WDObjet vWD_lwsrul;
    public WDObjet vWD_lwsuser;
    public WDObjet vWD_lwspasse;
    public WDObjet vWD_gnIdproduitchoix;
    public WDObjet vWD_gsValeurId;
    public WDObjet vWD_gsIdMobile;
    public WDObjet vWD_gsValeuridentifiant;
    public WDObjet vWD_gsChoixId;
    public WDObjet vWD_code;

    @Override
    public void creerChamps() {
        mWD_GR_Btn_Auth = new WDGroupe();
        mWD_GR_Reponse = new WDGroupe();
        mWD_gr_code_otp = new WDGroupe();
        mWD_GR_info = new WDGroupe();
        mWD_SC_SansNom3 = new GWDSC_SansNom3();
        mWD_SC_SansNom6 = new GWDSC_SansNom6();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
        mWD_BTN_Lien1 = new GWDBTN_Lien1();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_ancien_client = new GWDBTN_ancien_client();
        mWD_BTN_nouveau_client = new GWDBTN_nouveau_client();
        mWD_SC_SansNom4 = new GWDSC_SansNom4();
        mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        mWD_LIB_Slogan2 = new GWDLIB_Slogan2();
        mWD_BTN_Lien2 = new GWDBTN_Lien2();
        mWD_SC_LOGIN2 = new GWDSC_LOGIN2();
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(2421747602398829730L);
        super.setChecksum("715793104");
        i_3 = "FEN_LoginClient";
        e = 1;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(375, 667);
        super.setTitre(LocaleStrings.getString("Login", "Login"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 3;
        r_2 = true;
        L1 = 0;
        super.setImageFond(LocaleStrings.getString("", ""), 327686, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-1);
        // This hook has an empty body and runs before any control is registered.
        activerEcoute();
        {
            // Each group is given its name and then registered under that same string, so the two
            // must stay identical.
            mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
            mWD_GR_Btn_Auth.e = 58;
            ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
            mWD_GR_Reponse.j = "GR_Reponse";
            mWD_GR_Reponse.e = 58;
            ajouter("GR_Reponse", mWD_GR_Reponse);
            mWD_gr_code_otp.j = "gr_code_otp";
            mWD_gr_code_otp.e = 58;
            ajouter("gr_code_otp", mWD_gr_code_otp);
            mWD_GR_info.j = "GR_info";
            mWD_GR_info.e = 58;
            ajouter("GR_info", mWD_GR_info);
            // Each control initialises itself before it is registered under its name.
            mWD_SC_SansNom3.initialiserObjet();
            t1.a("SC_SansNom3", mWD_SC_SansNom3);
            mWD_SC_SansNom6.initialiserObjet();
            t1.a("SC_SansNom6", mWD_SC_SansNom6);
            mWD_SC_SansNom2.initialiserObjet();
            t1.a("SC_SansNom2", mWD_SC_SansNom2);
            mWD_BTN_Lien1.initialiserObjet();
            t1.a("BTN_Lien1", mWD_BTN_Lien1);
            mWD_IMG_SansNom1.initialiserObjet();
            t1.a("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_BTN_ancien_client.initialiserObjet();
            t1.a("BTN_ancien_client", mWD_BTN_ancien_client);
            mWD_BTN_nouveau_client.initialiserObjet();
            t1.a("BTN_nouveau_client", mWD_BTN_nouveau_client);
            mWD_SC_SansNom4.initialiserObjet();
            t1.a("SC_SansNom4", mWD_SC_SansNom4);
            mWD_IMG_SansNom2.initialiserObjet();
            t1.a("IMG_SansNom2", mWD_IMG_SansNom2);
            mWD_LIB_Slogan2.initialiserObjet();
            t1.a("LIB_Slogan2", mWD_LIB_Slogan2);
            mWD_BTN_Lien2.initialiserObjet();
            t1.a("BTN_Lien2", mWD_BTN_Lien2);
            mWD_SC_LOGIN2.initialiserObjet();
            t1.a("SC_LOGIN2", mWD_SC_LOGIN2);
        }
        // Initialisation is finished only after every group and control above has been registered.
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    @Override
    public void init() {
        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_gnIsauthauto = new fr.pcsoft.wdjava.core.types.WDEntier4();
        // This runs before any caption or hint below is assigned.
        com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresGlobales.fWD_majLangue();
        WDObjet gwdvar_lwserreur = null;
        // Only these configurations relabel option 1 of the auto-connect control. One other
        // configuration changes the login field hint instead. All others keep their initial texts.
        if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("00186F7564D3CDB94FB5F3E036F06F96FFF7CB2E5CD76F241D06307848F59231")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A8EDE51E194B37208AF600CDD1B83B15E6AFD104D113A49BFB0B6558A417DEB5")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("083B67E5A89980C77B70E117A88651DD4692F6EDD5CCF2B319F965D5994B18E0")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("190FE9665FC54FFED20ABF6D8AD2AE040300C524F9259C925832037182F2FEDD")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C5773A1B603580E7E223C3F958EBBC30B1C8DDD4E4DC430F6155205B50261938F531EA003FF914D00D97DD9C9C0CCC49")) || GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("53C433C72575D8D58E5CBABCEB5BCAF40AF41F70EFF5AEB3D3C8B6D5C9A47975"))) {
            gwdvar_lwserreur = mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1);
            gwdvar_lwserreur.setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("FD9266962CFEF4C5A7846DE22841CE8F21255ACADFD7DA4D5A72D2AABC5810C1A95C0A82E252873654C92AA1ADD29B36"), WDContexte.compact("78D2E9955B7B534B7D5CA0E912B5AC16A39880859491BBEA7381B419BC2C3D3B")));
        } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("62777C45CF45A08F526684CA730A98F7801177C0A60566E43D27DFC97769DDE0"))) {
            gwdvar_lwserreur = mWD_SC_SansNom2.mWD_SAI_Login;
            gwdvar_lwserreur.setProp(EWDPropriete.PROP_INDICATION, LocaleStrings.getString(WDContexte.compact("F17CA5336D8E02A1336427A7B4EAFCFBD54D11B3FB0D764535522B5947864106"), WDContexte.compact("AB434A61A8D42DE045045C974F7035F507D875B8D305109486A19C2CA350471F")));
        }
        // The control is cleared first and then receives the stored flag. The auto-login test
        // further down checks vWD_gnIsauthauto, not this control.
        mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
        vWD_gnIsauthauto.setValeur(ValueConverter.toInteger(SettingsStore.readSetting(WDContexte.compact("FA786573F4D064F33ABCF990BB45E6A58E755DAACB19890525174FBC0E31CC86F0747849523CF6A927AD5B58D8B00D07"))));
        mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(vWD_gnIsauthauto);
        // Prefills the login fields depending on the configuration
        if (ControlEventSender.testMode().getBoolean()) {
            if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E10D361C5F82185C00875C0AAC5F93DAC89F9BBE01191EBEB6223A9B39D8D74A"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DE20D2983D098AF1A33458325D239C3E7CED9D9C37F8D8D1FC176DF793863785"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("38061C4B2484E7BAC761E57411CF7422FB8A81EA542861AA2D347AE7ECE24DC5"));
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("058E9788BB60763BC0B4403FFA4FE44CD3A27FC7143A55BBB2AF79FA96E9B03D"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F941A056D46B2BF02B401E776E70B28DA1B71C5905765406452C5B6BA700FA55"));
            } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DCF573488937FC0A432AC83FF63C1B3B9C4458AF87E38773CD5F60C997C8658B"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F28971391F1CE730AF870AA8F2780AA66383A25CA343235A7D42B7D33D5A6981"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("691E7FEB3D00E45B764730A20C8FCD267BCF06AAC345CDE326CDA41E3F28A542"));
            } else if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2242F97F92E1D8E38AB0223ACA8E367C40D134F691E0789BED9DD6C909B5EE85"))) {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("4983836828A1714697236E368612CD8C27FD4E75FA060DF889E217F30B376EF8"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7560BFB83360FA19AA2878E3E6AF3EE57767F43230167FB9ACD635A2BA08C637"));
            } else {
                mWD_SC_SansNom2.mWD_SAI_Login.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F91CA5F9BB0C0A49CB14627F7B47ACBC1332E7040923A56A6154C4367B27C951"));
                mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("CA32CC4AE1179E837ACE768FE01E2C1AB76282204558B8106C48BECD2A0A4C98"));
            }
            mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
        }
        // Automatic login: restore the stored credentials and validate once
        if (GWDPMobileBanking.instance.mWD_FEN_LoginClient.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opDiff(8) && vWD_gnIsauthauto.opEgal(1)) {
            if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CCC3332948CD506223B41AC998A7C7264C1D63639799E8123E2EC7B4402B75A0D56ED244781E5E1DEA092895A1DD29DF"))) {
                // One configuration changes the plan of the current window. Every other
                // configuration changes the plan of FEN_LoginClient.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
            } else {
                GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 1);
            }
            // Both stored values are converted using the global vWD_gsW_mot_passe string. They
            // only come back as the original text if the same string was used when they were
            // saved.
            mWD_SC_SansNom2.mWD_SAI_Login.setValeur(BinaryText.toBuffer(SettingsStore.readSetting(WDContexte.compact("A39D475F66492AE3D251CB9976B67BB69BF484E1DF79517CAA1495BA6E8421982BD789C161F24D28F16E08D9068CFD83")), GWDPMobileBanking.instance.vWD_gsW_mot_passe.getString()));
            mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(BinaryText.toBuffer(SettingsStore.readSetting(WDContexte.compact("7ED760DA884F055F081F0C5BDB912ADAEB0C0B3125A74F7E54548A75D954F87063BD932A80CE37124DC1EB6F59B2EFA3")), GWDPMobileBanking.instance.vWD_gsW_mot_passe.getString()));
            // The single & evaluates both comparisons. Submission needs both the login and the
            // password to be non-empty.
            if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff("")) {
                // The flag is cleared before the event is sent. While it stays false, later runs
                // of init fill the fields but do not submit again.
                if (GWDPMobileBanking.instance.vWD_premierpasse.getBoolean()) {
                    GWDPMobileBanking.instance.vWD_premierpasse.setValeur(false);
                    ControlEventSender.sendEvent(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
                }
            }
        }
    }
}
