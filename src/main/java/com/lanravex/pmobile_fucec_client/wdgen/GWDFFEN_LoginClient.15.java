package com.lanravex.pmobile_fucec_client.wdgen;

import lib.core.strings.LocaleStrings;

import app.convert.ControlEventSender;
import app.ui.edit.EditTextSetup;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login window. All its controls sit in the GWDSC_SansNom3 super-field and reach the window
 * through GWDFFEN_LoginClient.this.
 */
public class GWDFFEN_LoginClient extends WDFenetre {
    /**
     * Group shared by the three answer fields through setGroupe. Their initialiserObjet reads it,
     * so it has to be assigned before they run, or null is passed to setGroupe.
     */
    public WDGroupe mWD_GR_Reponse;

    /**
     * Super-field holding the client-type selector, the identifier field, the hidden q2/q3 fields
     * and the three answer fields.
     */
    public class GWDSC_SansNom3 extends WDSuperChamp {
        /**
         * Created with the super-field, so the identifier field's sortieChamp always has a target
         * to send its event to.
         */
        public GWDBTN_grise mWD_BTN_grise = new GWDBTN_grise();

        /**
         * Two-option selector. Its controls are built in initialiserObjet and the options are
         * registered by ajouterOptions.
         */
        public class GWDSEL_type_client_squestion extends WDSelecteur {
            /**
             * Both option objects are created when the selector is constructed. ajouterOptions
             * reads these fields, so they must exist before initialiserObjet runs.
             */
            public GWDSEL_type_client_squestion_Option_0 mWD_SEL_type_client_squestion_Option_0 = new GWDSEL_type_client_squestion_Option_0();
            public GWDSEL_type_client_squestion_Option_1 mWD_SEL_type_client_squestion_Option_1 = new GWDSEL_type_client_squestion_Option_1();

            /**
             * First option. It differs from Option_1 only in its label; height, returned value and
             * label style are the same.
             */
            public class GWDSEL_type_client_squestion_Option_0 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(LocaleStrings.getString("Code Client","Code Client"));
                    setHauteurOption(0);
                    setValeurRenvoyee(new WDChaineU(""));
                    // The font comes from the enclosing selector's creerPolice_GEN, reached
                    // through the qualified this. The inner option class does not own that
                    // factory.
                    setStyleLibelleOption(2236962, GWDSEL_type_client_squestion.this.creerPolice_GEN("Roboto", -7.0d, 1));
                }
            }

            /**
             * Second option. Keep its setup matched to Option_0 unless the two should look
             * different.
             */
            public class GWDSEL_type_client_squestion_Option_1 extends WDBoutonRadio {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setLibelle(LocaleStrings.getString("Id Client","Id Client"));
                    setHauteurOption(0);
                    setValeurRenvoyee(new WDChaineU(""));
                    setStyleLibelleOption(2236962, GWDSEL_type_client_squestion.this.creerPolice_GEN("Roboto", -7.0d, 1));
                }
            }

            /**
             * Sets the selector's properties, then registers listeners and options, then calls
             * terminerInitialisation last. Options added after that call would miss the finishing
             * step.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                // The main component rectangle is 352x42, the same as the initial size set below,
                // so it fills the whole control.
                setRectCompPrincipal(0, 0, 352, 42);
                setQuid(2421747602399288498L);
                setChecksum("709209599");
                this.i_3 = "SEL_type_client_squestion";
                this.e = 6;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("",""));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                // At y = 12 with a height of 42, the selector ends at y = 54, just above the
                // identifier field at y = 56. Moving or resizing one means checking the other.
                setPositionInitiale(10, 12);
                setTailleInitiale(352, 42);
                setValeurInitiale("1");
                setPlan(4);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab numbers in this super-field are: selector 1, identifier 3, answers 5/7/9,
                // hidden q2 8 and q3 10. The hidden fields fall between the answers in tab order.
                setNumTab(1);
                setLettreAppel(65535);
                this.r_2 = false;
                setParamOptions(false, 2, false, true, false);
                this.j1 = false;
                this.G0 = 0;
                this.I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -1, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setImage("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_radio.png?E12_8O");
                activerEcoute();
                ajouterOptions();
                terminerInitialisation();
            }

            /**
             * Empty hook, so the selector registers no listeners of its own.
             */
            public void activerEcoute() {
            }

            /**
             * Option_0 is added before Option_1. positionnerOptions is called only after both are
             * in, so its layout covers the full list.
             */
            public void ajouterOptions() {
                ajouterOption(this.mWD_SEL_type_client_squestion_Option_0);
                ajouterOption(this.mWD_SEL_type_client_squestion_Option_1);
                positionnerOptions();
            }
        }

        /**
         * Identifier entry field. When it loses focus, it notifies mWD_BTN_grise.
         */
        public class GWDSAI_Identifiant extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                // The component is 25 high at y offset 2 inside a 29-high control: 2 + 25 = 27,
                // which leaves 2 below it.
                setRectCompPrincipal(0, 2, 313, 25);
                setQuid(2421747602399485106L);
                setChecksum("709404383");
                this.i_3 = "SAI_Identifiant";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 56);
                setTailleInitiale(313, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(8, 950, 1000, 1000, 1000, 0);
                setEllipse(0);
                // The hint "ID Mobile ou Code" names both identifier kinds that the selector's two
                // labels offer.
                this.T0.setHint(LocaleStrings.getString("ID Mobile ou Code","ID Mobile ou Code"));
                setNumTab(3);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Runs when focus leaves the identifier field.
             */
            @Override
            public void sortieChamp() {
                super.sortieChamp();
                // The base exit handling runs first. Event code 18 is then sent to the button
                // created with this super-field.
                ControlEventSender.send(GWDSC_SansNom3.this.mWD_BTN_grise, 18);
            }
        }

        /**
         * Hidden entry field. It is 23x29 at x = 435, to the right of the answer column, which
         * ends at x = 10 + 352 = 362.
         */
        public class GWDSAI_q3 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 23, 25);
                setQuid(2421747602399222962L);
                setChecksum("709142239");
                this.i_3 = "SAI_q3";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(435, 237);
                setTailleInitiale(23, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // Not visible at start. Its tab number 10 still places it after the last answer
                // field.
                setVisibleInitial(false);
                setAltitude(5);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("",""));
                setNumTab(10);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Hidden entry field, like q3, at x = 432 and y = 179. Its tab number 8 lies between
         * Reponse2 (7) and Reponse3 (9).
         */
        public class GWDSAI_q2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 23, 25);
                setQuid(2421747602399157426L);
                setChecksum("709076703");
                this.i_3 = "SAI_q2";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(432, 179);
                setTailleInitiale(23, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("",""));
                setNumTab(8);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * First of three answer fields. All three join mWD_GR_Reponse and share one layout,
         * differing only in y, altitude and tab number.
         */
        public class GWDSAI_Reponse1 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                // Joins the window's answer group. The outer field is read at this moment, not
                // later.
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602398960818L);
                setChecksum("708880095");
                this.i_3 = "SAI_Reponse1";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                // The answers sit at y = 115, 174 and 232 with height 29. That leaves gaps of 30
                // and 29 between them, and 115 - (56 + 29) = 30 above the first.
                setPositionInitiale(10, 115);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                // Altitudes are all distinct: answers 1 to 3, q2 4, q3 5, selector 6, identifier
                // 7.
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(5);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                // This inner frame differs from the identifier's only in its fourth argument,
                // 16777215 instead of -1. All three answer fields pass the same value.
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Second answer field. It mirrors Reponse1 except for position, altitude and tab number.
         */
        public class GWDSAI_Reponse2 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602399026354L);
                setChecksum("708945631");
                this.i_3 = "SAI_Reponse2";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 174);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(7);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Third answer field. It mirrors Reponse1 except for position, altitude and tab number.
         */
        public class GWDSAI_Reponse3 extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 350, 25);
                setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Reponse);
                setQuid(2421747602399091890L);
                setChecksum("709011167");
                this.i_3 = "SAI_Reponse3";
                this.e = 20001;
                setBulle(LocaleStrings.getString("",""));
                setLibelle(LocaleStrings.getString("Texte","Texte"));
                setMenuContextuelSysteme();
                this.g0 = LocaleStrings.getString("","");
                this.h0_2 = "";
                setCurseurSouris(0);
                this.W0 = 0;
                this.z_2 = true;
                this.p_2 = 0;
                setEtat(0);
                setPositionInitiale(10, 232);
                setTailleInitiale(352, 29);
                setValeurInitiale(LocaleStrings.getString("",""));
                setPlan(4);
                EditTextSetup.apply(this.T0, 0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0);
                this.T0.setHint(LocaleStrings.getString("Veuillez saisir la reponse","Veuillez saisir la reponse"));
                setNumTab(9);
                setEffacementAutomatique(false);
                this.X0 = false;
                setLettreAppel(65535);
                this.r_2 = false;
                this.i1 = true;
                setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
                setParamBtnActionClavier(0, LocaleStrings.getString("",""));
                setRetraitGauche(2);
                this.h1 = false;
                setVerifieOrthographe(true);
                this.G0 = 0;
                this.I0 = 0;
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0d, 2.0d, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0d, 1));
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1);
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Gives code holding only the super-field access to the enclosing login window instance.
         */
        final GWDFFEN_LoginClient getLoginClient() {
            return GWDFFEN_LoginClient.this;
        }
    }
}
