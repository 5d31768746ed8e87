package com.lanravex.pmobile_fucec_client.wdgen;

import base.compat.text.LocaleStrings;
import app.convert.NativeBridge;
import device.app.api.ui.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// This file is one section of a much larger class that is split across 15 files. This section
// covers the window's global variables, its field setup, its display settings and the layout of
// the search, identification and password-reset controls. The members below are declared in
// other sections and are used here:
//   public void fWD_procStyle()
//   public class GWDLIB_Password extends WDLibelle
//   public class GWDBTN_reinitpass extends WDBouton
//   public class GWDbtn_code_otp extends WDBouton
//   public class GWDLIB_code_OTP extends WDLibelle
//   public class GWDsai_code_otp extends WDChampSaisieSimple
//   public class GWDSAI_email extends WDChampSaisieSimple
//   public class GWDLIB_num_email extends WDLibelle
//   public class GWDSAI_num_cel extends WDChampSaisieSimple
//   public class GWDLIB_num_tel extends WDLibelle
//   public class GWDLIB_ID_Mobile extends WDLibelle
//   public class GWDLIB_Ref_BANQUE extends WDLibelle
//   public class GWDLIB_Nom_Prenom extends WDLibelle
//   public class GWDSAI_Nom extends WDChampSaisieSimple
//   public class GWDSAI_id_bank extends WDChampSaisieSimple
//   public class GWDSAI_id_mobile extends WDChampSaisieSimple
//   public class GWDBTN_rechClient extends WDBouton
//   public class GWDSAI_rech extends WDChampSaisieSimple
//   public class GWDSEL_typerecherche extends WDSelecteur
//   public class GWDBTN_Ferme_intit_passe extends WDBouton
//   public class GWDLIB_Libelle extends WDLibelle
//   public class GWDLIB_EMETEUR_Emeteur_Destinateur extends WDLibelle
//   public class GWDSC_SansNom7 extends WDSuperChamp
//   public class GWDSC_SansNom6 extends WDSuperChamp
//   public class GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
//   public class GWDSC_SansNom5 extends WDSuperChamp
//   public class GWDSC_SansNom3 extends WDSuperChamp
//   public class GWDSC_SansNom2 extends WDSuperChamp
//   public class GWDSC_SansNom1 extends WDSuperChamp
public class GWDFFEN_Reinitialise extends WDFenetre
{
    public WDGroupe mWD_GR_client;
    public GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDSC_SansNom4 mWD_SC_SansNom4;
    public GWDSC_SansNom5 mWD_SC_SansNom5;
    public GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDSC_SansNom7 mWD_SC_SansNom7;

    /**
     * Window globals. The constructor parks each one on the shared unallocated marker, and
     * declarerGlobale later replaces it with a real value. Until then, code must not read them as
     * strings or booleans.
     */
    public WDObjet vWD_fenetreParent;
    public WDObjet vWD_locCodeUser;
    public WDObjet vWD_locPasseUser;
    public WDObjet vWD_codehasard;
    public WDObjet vWD_gsEssionVarlocal;
    public WDObjet vWD_gsAnccode;
    public WDObjet vWD_gsNumcel;
    public WDObjet vWD_gsEmail;
    public WDObjet vWD_connexionVerifiee;

    public GWDFFEN_Reinitialise()
    {
        // One shared marker instance is reused for all nine fields. No per-field object is created
        // before declarerGlobale runs.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_fenetreParent = ref;
        vWD_locCodeUser = ref;
        vWD_locPasseUser = ref;
        vWD_codehasard = ref;
        vWD_gsEssionVarlocal = ref;
        vWD_gsAnccode = ref;
        vWD_gsNumcel = ref;
        vWD_gsEmail = ref;
        vWD_connexionVerifiee = ref;
    }

    /**
     * Intentionally empty. Initialisation code calls it as a hook, and this window attaches no
     * listeners of its own.
     */
    public void activerEcoute()
    {
    }

    @Override
    public void creerChamps()
    {
        // Controls are only constructed here. Their properties are set later, when each one's
        // initialiserObjet runs.
        mWD_GR_client = new WDGroupe();
        mWD_SC_SansNom1 = new GWDSC_SansNom1();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
        mWD_SC_SansNom3 = new GWDSC_SansNom3();
        mWD_SC_SansNom5 = new GWDSC_SansNom5();
        mWD_LIB_Veuillez_entrer_votre_numero = new GWDLIB_Veuillez_entrer_votre_numero();
        mWD_SC_SansNom6 = new GWDSC_SansNom6();
        mWD_SC_SansNom7 = new GWDSC_SansNom7();
        // SC_SansNom4 is created last, although its field is declared between SC_SansNom3 and
        // SC_SansNom5.
        mWD_SC_SansNom4 = new GWDSC_SansNom4();
    }

    @Override
    public void declarerGlobale( WDObjet[] pRecupExeVar)
    {
        // Base registration runs before any global of this window is added by name below.
        super.declarerGlobale( pRecupExeVar, 1, 3) ;

        // A null argument array is treated like an empty one. All three parameters then fall back
        // to their defaults instead of failing on the array access.
        int nCount;
        if (pRecupExeVar!=null)
        {
            nCount = pRecupExeVar.length;
        }
        else
        {
            nCount = 0;
        }

        // Parameters are read by position: slot 0 is the parent window, slot 1 the user code, slot
        // 2 the password. With a two-element array, for example, locPasseUser takes its default.
        // Only fenetreParent defaults to null, so code using it must handle the window being
        // opened without arguments.
        vWD_fenetreParent = 0<nCount?pRecupExeVar[0]:null;
        super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);

        // A missing argument gets a fresh empty string object, so each opening has its own value
        // rather than a shared one.
        vWD_locCodeUser = 1<nCount?pRecupExeVar[1]:new WDChaineA("");
        super.ajouterVariableGlobale("locCodeUser", vWD_locCodeUser);

        vWD_locPasseUser = 2<nCount?pRecupExeVar[2]:new WDChaineA("");
        super.ajouterVariableGlobale("locPasseUser", vWD_locPasseUser);


        // The parameter numbers here are 2 and 3, while the array slots read above are 1 and 2.
        // Keep both numberings in step if parameters are added or reordered.
        vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser, 2, false, 19 );
        vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser, 3, false, 19 );

        // This runs after the parameters are processed and before the remaining globals exist.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();


        vWD_codehasard = new WDChaineA();
        super.ajouterVariableGlobale("codehasard", vWD_codehasard);

        vWD_gsEssionVarlocal = new WDChaineA();
        super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);


        // The style procedure runs after codehasard and gsEssionVarlocal are declared but before
        // codehasard gets its value. At that point gsAnccode, gsNumcel, gsEmail and
        // connexionVerifiee still hold the unallocated marker. Moving globals across this call
        // changes what the procedure can reach.
        fWD_procStyle();

        // codehasard is assigned once per declaration, after styling and before the contact
        // globals are created.
        vWD_codehasard.setValeur( NativeBridge.combine(1001, 9999) );


        vWD_gsAnccode = new WDChaineA();
        super.ajouterVariableGlobale("gsAnccode", vWD_gsAnccode);

        vWD_gsNumcel = new WDChaineA();
        super.ajouterVariableGlobale("gsNumcel", vWD_gsNumcel);

        vWD_gsEmail = new WDChaineA();
        super.ajouterVariableGlobale("gsEmail", vWD_gsEmail);


        // The flag is set to false before it is registered, so nothing registered under this name
        // ever sees an unset boolean.
        vWD_connexionVerifiee = new WDBooleen();
        vWD_connexionVerifiee.setValeur( false );
        super.ajouterVariableGlobale("connexionVerifiee", vWD_connexionVerifiee);

    }

    /**
     * Closing does no extra work. The globals above are left as they are.
     */
    @Override
    public void fermetureFenetre()
    {
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 2;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * The activity always resolves to the window held by the application-wide instance. It reads
     * that field on every call rather than keeping its own copy.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPMobileBanking.instance.mWD_FEN_Reinitialise;
        }

    }

    /**
     * Container for the search, identification, OTP and password-reset controls. Its 23 children
     * are constructed together with the container, but each is initialised only when ajouterChamps
     * runs.
     */
    public class GWDSC_SansNom4 extends WDSuperChamp
    {
        public GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDLIB_EMETEUR_Emeteur_Destinateur();
        public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
        public GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDBTN_Ferme_intit_passe();
        public GWDSEL_typerecherche mWD_SEL_typerecherche = new GWDSEL_typerecherche();
        public GWDSAI_rech mWD_SAI_rech = new GWDSAI_rech();
        public GWDBTN_rechClient mWD_BTN_rechClient = new GWDBTN_rechClient();
        public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
        public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
        public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
        public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
        public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
        public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
        public GWDLIB_num_tel mWD_LIB_num_tel = new GWDLIB_num_tel();
        public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel();
        public GWDLIB_num_email mWD_LIB_num_email = new GWDLIB_num_email();
        public GWDSAI_email mWD_SAI_email = new GWDSAI_email();
        public GWDsai_code_otp mWD_sai_code_otp = new GWDsai_code_otp();
        public GWDLIB_code_OTP mWD_LIB_code_OTP = new GWDLIB_code_OTP();
        public GWDbtn_code_otp mWD_btn_code_otp = new GWDbtn_code_otp();
        public GWDBTN_reinitpass mWD_BTN_reinitpass = new GWDBTN_reinitpass();
        public GWDLIB_Password mWD_LIB_Password = new GWDLIB_Password();
        public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
        public GWDSAI_conf mWD_SAI_conf = new GWDSAI_conf();
        public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds to the enclosing window instance before any other property is set.
            super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
            super.setQuid(3338951572059392594L) ;
            super.setChecksum("-718559147") ;
            i_3 = "SC_SansNom4" ;
            e = 40 ;
            super.setBulle( LocaleStrings.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("", "");
            h0_2 = "";
            super.setNumTab(5);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(5, 55) ;
            // The container sits at (5, 55) and measures 310 by 414. Children are laid out in its
            // coordinate space.
            super.setTailleInitiale(310, 414) ;
            super.setValeurInitiale("");
            super.setPlan(4);
            super.setTailleMin(0, 0) ;
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude(8);
            super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0) ;
            r_2 = false;
            // The usable area is 308 by 375, which is 2 narrower and 39 shorter than the outer
            // size. Children must stay inside it: the lowest row, Confirmer and SAI_conf at y 323
            // with height 30, ends at 353.
            super.setTailleUtile(308, 375) ;
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -176160768, 4.0, 4.0, 1, 1) , 0, 0, 0, 0 );
            // Children are initialised and added after the hook and before terminerInitialisation,
            // so they are in place before the container finishes its own setup.
            activerEcoute();
            ajouterChamps();
            super.terminerInitialisation();
        }

        public void ajouterChamps()
        {
            mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
            super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur) ;
            mWD_LIB_Libelle.initialiserObjet();
            super.ajouter("LIB_Libell\u00e9", mWD_LIB_Libelle) ;
            mWD_BTN_Ferme_intit_passe.initialiserObjet();
            super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe) ;
            mWD_SEL_typerecherche.initialiserObjet();
            super.ajouter("SEL_typerecherche", mWD_SEL_typerecherche) ;
            mWD_SAI_rech.initialiserObjet();
            super.ajouter("SAI_rech", mWD_SAI_rech) ;
            mWD_BTN_rechClient.initialiserObjet();
            super.ajouter("BTN_rechClient", mWD_BTN_rechClient) ;
            mWD_SAI_id_mobile.initialiserObjet();
            super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile) ;
            mWD_SAI_id_bank.initialiserObjet();
            super.ajouter("SAI_id_bank", mWD_SAI_id_bank) ;
            mWD_SAI_Nom.initialiserObjet();
            super.ajouter("SAI_Nom", mWD_SAI_Nom) ;
            mWD_LIB_Nom_Prenom.initialiserObjet();
            super.ajouter("LIB_Nom_Pr\u00e9nom", mWD_LIB_Nom_Prenom) ;
            mWD_LIB_Ref_BANQUE.initialiserObjet();
            super.ajouter("LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE) ;
            mWD_LIB_ID_Mobile.initialiserObjet();
            super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile) ;
            mWD_LIB_num_tel.initialiserObjet();
            super.ajouter("LIB_num_tel", mWD_LIB_num_tel) ;
            mWD_SAI_num_cel.initialiserObjet();
            super.ajouter("SAI_num_cel", mWD_SAI_num_cel) ;
            mWD_LIB_num_email.initialiserObjet();
            super.ajouter("LIB_num_email", mWD_LIB_num_email) ;
            mWD_SAI_email.initialiserObjet();
            super.ajouter("SAI_email", mWD_SAI_email) ;
            mWD_sai_code_otp.initialiserObjet();
            super.ajouter("sai_code_otp", mWD_sai_code_otp) ;
            mWD_LIB_code_OTP.initialiserObjet();
            super.ajouter("LIB_code_OTP", mWD_LIB_code_OTP) ;
            mWD_btn_code_otp.initialiserObjet();
            super.ajouter("btn_code_otp", mWD_btn_code_otp) ;
            mWD_BTN_reinitpass.initialiserObjet();
            super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass) ;
            mWD_LIB_Password.initialiserObjet();
            super.ajouter("LIB_Password", mWD_LIB_Password) ;
            mWD_SAI_pass.initialiserObjet();
            super.ajouter("SAI_pass", mWD_SAI_pass) ;
            mWD_SAI_conf.initialiserObjet();
            super.ajouter("SAI_conf", mWD_SAI_conf) ;
            mWD_LIB_Confirmer.initialiserObjet();
            super.ajouter("LIB_Confirmer", mWD_LIB_Confirmer) ;
        }

        public void activerEcoute()
        {
        }

        /**
         * Caption to the left of the confirmation field, sharing its row at y 323.
         */
        public class GWDLIB_Confirmer extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                super.setQuid(3338951572061227602L) ;
                super.setChecksum("-716741011") ;
                i_3 = "LIB_Confirmer" ;
                e = 3 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet Lib = new WDChaineU( LocaleStrings.getString("0", "0"));
                R0.a( Lib.getString() );
                super.setLibelle( LocaleStrings.getString("Confirmer", "Confirmer"));
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                p_2 = 0 ;
                setEtat(0);
                // The label spans x 6 to 118, which leaves a 3-unit gap before SAI_conf starts at
                // x 121.
                super.setPositionInitiale(6, 323) ;
                super.setTailleInitiale(112, 30) ;
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(W0, 0);
                AnchorLayout.setVerticalAnchor(W0, 0);
                super.setTailleMin(0, 0) ;
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(24);
                super.setAncrageInitial( 12, 350, 1000, 0, 1000, 0) ;
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1) , 0, 0, 0, 0 );
                super.setMiseABlancSiZero( true );
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

        /**
         * Confirmation entry. It mirrors SAI_pass in size, anchoring, styles and masks, so changes
         * to one should be made to both to keep the pair aligned.
         */
        public class GWDSAI_conf extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                // The inner component is 141 by 26 at offset (0, 2) inside the 143 by 30 field.
                // That leaves 2 units to the right and 2 below.
                super.setRectCompPrincipal(0, 2, 141, 26) ;
                super.setQuid(3338951572061162066L) ;
                super.setChecksum("-716807003") ;
                i_3 = "SAI_conf" ;
                e = 20001 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setLibelle( LocaleStrings.getString("Texte", "Texte"));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // The field is placed 32 below SAI_pass (291 to 323). Since the field is 30 high,
                // there is a 2-unit gap between the two.
                super.setPositionInitiale(121, 323) ;
                super.setTailleInitiale(143, 30) ;
                super.setValeurInitiale( LocaleStrings.getString("", ""));
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(T0, 0);
                super.setMotDePasse( false ) ;
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(23);
                super.setAncrageInitial( 12, 450, 1000, 350, 1000, 0) ;
                super.setEllipse(0);
                String hint = LocaleStrings.getString("", "");
                T0.setHint(hint);
                // Tab order 11 follows SAI_pass at 10, so focus moves from the password to its
                // confirmation.
                super.setNumTab(11);
                super.setEffacementAutomatique( false ) ;
                X0 = false;
                super.setLettreAppel( 65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe( true ) ;
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression( 0);
                super.setPresenceLibelle( true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1) , 0, 0, 0, 0 );
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

        /**
         * Entry for the new password, placed directly above SAI_conf in the same column at x 121.
         */
        public class GWDSAI_pass extends WDChampSaisieSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
                super.setRectCompPrincipal(0, 2, 141, 26) ;
                super.setQuid(3338951572061096530L) ;
                super.setChecksum("-716872539") ;
                i_3 = "SAI_pass" ;
                e = 20001 ;
                super.setBulle( LocaleStrings.getString("", ""));
                super.setLibelle( LocaleStrings.getString("Texte", "Texte"));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris( 0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // This field spans y 291 to 321, just above the confirmation row that starts at
                // 323.
                super.setPositionInitiale(121, 291) ;
                super.setTailleInitiale(143, 30) ;
                super.setValeurInitiale( LocaleStrings.getString("", ""));
                super.setPlan(4);
                AnchorLayout.setHorizontalAnchor(T0, 0);
                super.setMotDePasse( false ) ;
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                super.setTailleMin(0, 0) ;
                super.setTailleMax(134217727, 134217727) ;
                super.setVisibleInitial( true ) ;
                super.setAltitude(22);
                super.setAncrageInitial( 12, 450, 1000, 350, 1000, 0) ;
                super.setEllipse(0);
                String hint = LocaleStrings.getString("", "");
                T0.setHint(hint);
                // Tab position 10 comes immediately before SAI_conf. Renumbering one requires
                // renumbering the other.
                super.setNumTab(10);
                super.setEffacementAutomatique( false ) ;
                X0 = false;
                super.setLettreAppel( 65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe( true ) ;
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression( 0);
                super.setPresenceLibelle( true);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1) , 0, 0, 0, 0 );
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

        }

    }

}
