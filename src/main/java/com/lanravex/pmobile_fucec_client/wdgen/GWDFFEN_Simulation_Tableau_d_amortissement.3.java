package com.lanravex.pmobile_fucec_client.wdgen;

import base.common.text.LocaleStrings;

import app.convert.ActionResult;
import app.convert.ControlEventSender;
import app.convert.WindowNavigator;
import runtime.core.api.ui.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for the amortisation-schedule simulation. Its controls are split across two plans: the
 * button and sai_taux are on plan 1, and the repeated zone with its row labels is on plan 2.
 * Changing the window's plan changes which group is shown.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre  {

    public class GWDSC_SansNom1 extends WDSuperChamp {

        /**
         * Each row of this repeated zone is 309 by 42. Both setRectCompPrincipal and
         * setParamAffichage carry these sizes, so change them together. The initial height of 294
         * holds exactly seven 42-high rows.
         */
        public class GWDZR_dossier extends WDZoneRepetee {

                public GWDATT_lib_element_detail mWD_ATT_lib_element_detail = new GWDATT_lib_element_detail();
                public GWDATT_lib_valeur_detail mWD_ATT_lib_valeur_detail = new GWDATT_lib_valeur_detail();
                public GWDLIB_BANDE_BAS_detail mWD_LIB_BANDE_BAS_detail = new GWDLIB_BANDE_BAS_detail();
                public GWDLIB_element_detail mWD_LIB_element_detail = new GWDLIB_element_detail();
                public GWDLIB_valeur_detail1 mWD_LIB_valeur_detail1 = new GWDLIB_valeur_detail1();
                public GWDLIB_valeur_detail mWD_LIB_valeur_detail = new GWDLIB_valeur_detail();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                // setParamAffichage below repeats this 309 by 42 size. Both must describe the same
                // row size.
                setRectCompPrincipal(0, 0, 309, 42) ;
                setQuid(3417182194832831230L) ;
                setChecksum("389639559") ;
                i_3 = "ZR_dossier" ;
                e = 30 ;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Zone r\u00e9p\u00e9t\u00e9e",""));
                setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","") ;
                h0_2 = "" ;
                setCurseurSouris(0) ;
                z_2 = true ;
                p_2 = 0 ;
                setEtat(0) ;
                // The zone starts at y 42, which is where the button ends (10 + 32). The list
                // therefore opens directly below the button row.
                setPositionInitiale(1, 42) ;
                setTailleInitiale(309, 294) ;
                setValeurInitiale("") ;
                setPlan(2) ;
                setTailleMin(0, 0) ;
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                setVisibleInitial(true) ;
                setAltitude(20) ;
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setNumTab(18) ;
                Z0.c(99) ;
                k1 = false ;
                setLettreAppel(65535) ;
                setParamAffichage(0, 0, 1, 309, 42) ;
                t1 = true ;
                setScrollRapide(false,null);
                setDeplacementParDnd(0) ;
                setSwipe(1, "", false, false, "", false, false) ;
                setRecyclageChamp(true) ;
                G0 = 0 ;
                I0 = 0 ;
                setPresenceLibelle(false) ;
                setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0x1,-0x1,-0x1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false, -1) ;
                setStyleSeparateurHorizontaux(0, -1) ;
                j1 = false ;
                setCouleurCellule(-1, -1, 2171169, 7303023, -1) ;
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O" ;
                activerEcoute() ;
                ajouterAttributsEtChamps() ;
                terminerInitialisation() ;
            }

            // Initializes the row attributes and controls, then registers them in the looper
            public void ajouterAttributsEtChamps() {
                // Attributes are initialised before the controls. The targets they pass to
                // setChampAssocie are fields already built by this row's field initialisers.
                // Referring to a control whose own initialiserObjet has not run yet therefore
                // never reads a null field.
                mWD_ATT_lib_element_detail.initialiserObjet() ;
                ajouterAttributZR(mWD_ATT_lib_element_detail);
                mWD_ATT_lib_valeur_detail.initialiserObjet() ;
                ajouterAttributZR(mWD_ATT_lib_valeur_detail);
                mWD_LIB_BANDE_BAS_detail.initialiserObjet() ;
                // The name given to ajouterChamp is the same as the i_3 name each control sets on
                // itself. Keep both in step when renaming a control.
                ajouterChamp("LIB_BANDE_BAS_detail",mWD_LIB_BANDE_BAS_detail);
                mWD_LIB_element_detail.initialiserObjet() ;
                ajouterChamp("LIB_element_detail",mWD_LIB_element_detail);
                mWD_LIB_valeur_detail1.initialiserObjet() ;
                ajouterChamp("LIB_valeur_detail1",mWD_LIB_valeur_detail1);
                mWD_LIB_valeur_detail.initialiserObjet() ;
                ajouterChamp("LIB_valeur_detail",mWD_LIB_valeur_detail);
                // Runs only after every explicit attribute and control has been registered.
                creerAttributAuto();
            }

            public void activerEcoute  () {
            }

            /**
             * Binds a row attribute to the value of LIB_element_detail. The next attribute binds
             * to the caption of LIB_valeur_detail instead, so filling a row writes two different
             * properties.
             */
            public class GWDATT_lib_element_detail extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_lib_element_detail" ;
                    setChampAssocie(GWDZR_dossier.this.mWD_LIB_element_detail);
                    i = EWDPropriete.PROP_VALEUR ;
                    GWDZR_dossier.this.activerEcoute() ;
                }

                }

            public class GWDATT_lib_valeur_detail extends WDAttributZR {

                public void initialiserObjet() {
                    n = "ATT_lib_valeur_detail" ;
                    setChampAssocie(GWDZR_dossier.this.mWD_LIB_valeur_detail);
                    // PROP_LIBELLE, not PROP_VALEUR, is the property written on LIB_valeur_detail
                    // for each row.
                    i = EWDPropriete.PROP_LIBELLE ;
                    GWDZR_dossier.this.activerEcoute() ;
                }

                }

            /**
             * Thin band 303 by 6, placed at y 30 from x 3 to 306. It ends at 36, inside the
             * 42-high row.
             */
            public class GWDLIB_BANDE_BAS_detail extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                    setQuid(3417182194833027838L) ;
                    setChecksum("389823855") ;
                    i_3 = "LIB_BANDE_BAS_detail" ;
                    e = 3 ;
                    setBulle(LocaleStrings.getString("",""));
                    setTypeSaisie(0) ;
                    WDObjet param = new WDChaineU(LocaleStrings.getString("0","0"));
                    R0.a(param.getString());
                    setLibelle(LocaleStrings.getString("",""));
                    g0 = LocaleStrings.getString("","") ;
                    h0_2 = "" ;
                    setCurseurSouris(0) ;
                    p_2 = 0 ;
                    setEtat(0) ;
                    setPositionInitiale(3, 30) ;
                    // Height 6 at y 30 leaves the top 30 pixels of the row to the labels. Those
                    // labels are 25 high starting at y 2, so they end at 27, clear of the band.
                    setTailleInitiale(303, 6) ;
                    setPlan(2) ;
                    AnchorLayout.setHorizontalAnchor(W0, 0);
                    AnchorLayout.setVerticalAnchor(W0, 0);
                    setTailleMin(0, 0) ;
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                    setVisibleInitial(true) ;
                    setAltitude(1) ;
                    setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                    setEllipse(0) ;
                    G0 = 0 ;
                    I0 = 0 ;
                    f0 = true ;
                    setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }

                public void activerEcoute  () {
                }

                }

            /**
             * The three row labels tile the row from left to right. The element label sits at x 2
             * with width 140, ending at 142. The colon label sits at 142 with width 13, ending at
             * 155. The value label sits at 155 with width 147, ending at 302. Moving or resizing
             * one of them means adjusting its neighbours.
             */
            public class GWDLIB_element_detail extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                    setQuid(3417182873444113392L) ;
                    setChecksum("396076799") ;
                    i_3 = "LIB_element_detail" ;
                    e = 3 ;
                    setBulle(LocaleStrings.getString("",""));
                    setTypeSaisie(0) ;
                    WDObjet param = new WDChaineU(LocaleStrings.getString("0","0"));
                    R0.a(param.getString());
                    setLibelle(LocaleStrings.getString("",""));
                    g0 = LocaleStrings.getString("","") ;
                    h0_2 = "" ;
                    setCurseurSouris(0) ;
                    p_2 = 0 ;
                    setEtat(0) ;
                    setPositionInitiale(2, 2) ;
                    setTailleInitiale(140, 25) ;
                    setPlan(2) ;
                    AnchorLayout.setHorizontalAnchor(W0, 0);
                    AnchorLayout.setVerticalAnchor(W0, 1);
                    setTailleMin(0, 0) ;
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                    setVisibleInitial(true) ;
                    setAltitude(2) ;
                    // Across the three row labels, the second arguments are 400, 100 and 500,
                    // which sum to 1000. The fourth arguments are 0, 400 and 500, each the running
                    // total of the second arguments before it, in left-to-right order. Change
                    // these values together.
                    setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                    setEllipse(0) ;
                    G0 = 0 ;
                    I0 = 0 ;
                    f0 = true ;
                    setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0d,0), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -0x1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }

                public void activerEcoute  () {
                }

                }

            public class GWDLIB_valeur_detail extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                    setQuid(3417182873444375536L) ;
                    setChecksum("396338943") ;
                    i_3 = "LIB_valeur_detail" ;
                    e = 3 ;
                    setBulle(LocaleStrings.getString("",""));
                    setTypeSaisie(0) ;
                    WDObjet param = new WDChaineU(LocaleStrings.getString("0","0"));
                    R0.a(param.getString());
                    setLibelle(LocaleStrings.getString("",""));
                    g0 = LocaleStrings.getString("","") ;
                    h0_2 = "" ;
                    setCurseurSouris(0) ;
                    p_2 = 0 ;
                    setEtat(0) ;
                    setPositionInitiale(155, 2) ;
                    setTailleInitiale(147, 25) ;
                    setPlan(2) ;
                    AnchorLayout.setHorizontalAnchor(W0, 0);
                    AnchorLayout.setVerticalAnchor(W0, 1);
                    setTailleMin(0, 0) ;
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                    setVisibleInitial(true) ;
                    setAltitude(4) ;
                    setAncrageInitial(12, 500, 1000, 500, 1000, 0);
                    setEllipse(0) ;
                    G0 = 0 ;
                    I0 = 0 ;
                    f0 = true ;
                    setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0d,1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -0x1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }

                public void activerEcoute  () {
                }

                }

            /**
             * Fixed separator between the element and value labels. Its caption is ":" in both
             * language strings.
             */
            public class GWDLIB_valeur_detail1 extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                    setQuid(3417182873444244464L) ;
                    setChecksum("396207871") ;
                    i_3 = "LIB_valeur_detail1" ;
                    e = 3 ;
                    setBulle(LocaleStrings.getString("",""));
                    setTypeSaisie(0) ;
                    WDObjet param = new WDChaineU(LocaleStrings.getString("0","0"));
                    R0.a(param.getString());
                    setLibelle(LocaleStrings.getString(":",":"));
                    g0 = LocaleStrings.getString("","") ;
                    h0_2 = "" ;
                    setCurseurSouris(0) ;
                    p_2 = 0 ;
                    setEtat(0) ;
                    setPositionInitiale(142, 2) ;
                    setTailleInitiale(13, 25) ;
                    setPlan(2) ;
                    AnchorLayout.setHorizontalAnchor(W0, 0);
                    AnchorLayout.setVerticalAnchor(W0, 1);
                    setTailleMin(0, 0) ;
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                    setVisibleInitial(true) ;
                    setAltitude(3) ;
                    setAncrageInitial(12, 100, 1000, 400, 1000, 0);
                    setEllipse(0) ;
                    G0 = 0 ;
                    I0 = 0 ;
                    f0 = true ;
                    setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7.0d,1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -0x1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true) ;
                    activerEcoute() ;
                    terminerInitialisation() ;
                }

                public void activerEcoute  () {
                }

                }

        }

        /**
         * Button on plan 1 that loads the product detail and switches to the plan holding the
         * repeated zone.
         */
        public class GWDBTN_affich_detail extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                setQuid(3417181683715810221L) ;
                setChecksum("373714799") ;
                i_3 = "BTN_affich_detail" ;
                e = 4 ;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("D\u00e9tail produit","Product detail"));
                setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","") ;
                h0_2 = "" ;
                setCurseurSouris(0) ;
                z_2 = true ;
                p_2 = 0 ;
                setEtat(0) ;
                setPositionInitiale(187, 10) ;
                setTailleInitiale(123, 32) ;
                setPlan(1) ;
                setImageEtat(1) ;
                setImageFondEtat(5) ;
                setTailleMin(0, 0) ;
                setTailleMax(134217727, 134217727) ;
                setVisibleInitial(true) ;
                setAltitude(19) ;
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                setNumTab(2) ;
                setLettreAppel(65535) ;
                setTypeBouton(1) ;
                a1 = false ;
                G0 = 0 ;
                I0 = 0 ;
                setLibelleVAlign(1) ;
                setLibelleHAlign(5) ;
                setPresenceLibelle(true) ;
                setImage(LocaleStrings.getString("",""), 0, 1, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0d,0), 0, 8421504);
                creerPolice_GEN("Verdana",-8.0d,0);
                setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Verdana",-8.0d,0);
                setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,7303023, 2.0d, 2.0d, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,7303023, 2.0d, 2.0d, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,7303023, 2.0d, 2.0d, 1, 1));
                setImageFond9Images(10, 10, 8, 8);
                setImageFond(LocaleStrings.getString("",""), 1, 0, 1, 6);
                activerEcoute() ;
                terminerInitialisation() ;
            }

            public void activerEcoute  () {
                // Only this control registers a click listener. The other activerEcoute methods in
                // the window have empty bodies.
                super.activerEcouteurClic() ;
            }

            // Loads the product detail between the two state changes, then puts the window on plan 2
            @Override
            public void clicSurBoutonGauche() {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                WindowNavigator.setText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString()) ;
                ActionResult.setActive(new WDBooleen(true).getInt()) ;
                ControlEventSender.send(new WDEntier4(-1)) ;
                // Runs while ActionResult is active, that is between the true and false calls,
                // with the hourglass text already set just before.
                GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_chargedetailProduit(new WDEntier4(true));
                // Plan 2 holds the repeated zone and its labels. Switching after the load means
                // the list is already filled when it is shown.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2) ;
                // Reached only after both the load and the plan switch have returned.
                ActionResult.setActive(new WDBooleen(false).getInt()) ;
                } 
        }

        /**
         * Entry field on plan 1, placed just below the button (the button ends at y 42, the field
         * starts at y 50). The caption rectangle is 115 by 24 at the top. The entry rectangle is
         * 111 by 19, starting at y 24. Both fit inside the 115 by 46 control.
         */
        public class GWDsai_taux extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
                // The caption rectangle and the entry rectangle must stay within the 115 by 46
                // size set by setTailleInitiale. 24 + 19 = 43, which leaves 3 pixels spare.
                setRectLibelle(0, 0, 115, 24) ;
                setRectCompPrincipal(1, 24, 111, 19) ;
                setQuid(3417180936361376593L) ;
                setChecksum("343636050") ;
                i_3 = "sai_taux" ;
                e = 20004 ;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Taux","Rate"));
                setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("Montant","Amount") ;
                h0_2 = "Montant" ;
                setCurseurSouris(0) ;
                W0 = 0 ;
                z_2 = true ;
                p_2 = 4 ;
                setEtat(4) ;
                setPositionInitiale(185, 50) ;
                setTailleInitiale(115, 46) ;
                setValeurInitiale(LocaleStrings.getString("","")) ;
                setPlan(1) ;
                AnchorLayout.setHorizontalAnchor(T0, 2);
                setMotDePasse(false) ;
                setTypeSaisie(1) ;
                // The same mask string is given for both languages, so the accepted format does
                // not change with the locale text.
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999,9999","999,9999")));
                setTailleMin(0, 0) ;
                setTailleMax(134217727, 134217727) ;
                setVisibleInitial(true) ;
                setAltitude(18) ;
                setAncrageInitial(12, 300, 1000, 700, 1000, 0);
                setEllipse(0) ;
                // The hint text is the same localised pair already assigned to g0 above. Editing
                // one pair without the other makes them differ.
                String texteIndication = LocaleStrings.getString("Montant","Amount");
                T0.setHint(texteIndication);
                setNumTab(4) ;
                setEffacementAutomatique(true) ;
                X0 = false ;
                setLettreAppel(65535) ;
                r_2 = false ;
                i1 = true ;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2) ;
                h1 = false ;
                setVerifieOrthographe(true) ;
                G0 = 0 ;
                I0 = 0 ;
                setBoutonSuppression(0) ;
                setPresenceLibelle(true) ;
                setStyleLibelle(8750983, creerPolice_GEN("Roboto",-8.0d,0), 2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,7303023, 0, -234881024, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0d,0));
                creerPolice_GEN("Roboto",-7.0d,0);
                setStyleTexteIndication(5263440);
                WDCadreFactory.creerCadre_GEN(27,16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute() ;
                terminerInitialisation() ;
            }

            public void activerEcoute  () {
            }

            }

    }

}
