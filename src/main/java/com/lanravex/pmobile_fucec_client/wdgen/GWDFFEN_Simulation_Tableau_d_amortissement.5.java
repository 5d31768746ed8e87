package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import d.a.a.f0.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Loan simulation window. It holds one super control with the loan amount, the first due date, a
 * title over a coloured band, and a looper listing the schedule rows.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre {

    /**
     * Groups the window's input fields, the title band and the schedule looper so they share one
     * container.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp {

        /**
         * Input for the first due date. It is typed as a date with a picker mask and keeps its
         * value in year-month-day form.
         */
        public class GWDSAI_datePremEche extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                // The caption takes the top 22 px and the input the 21 px below it, ending at 43
                // of the 46 px height set further down.
                super.setRectLibelle(0, 0, 171, 22);
                super.setRectCompPrincipal(1, 22, 167, 21);
                super.setQuid(3346929056989251834L);
                super.setChecksum("-927259198");
                i_3 = "SAI_datePremEche";
                e = 20002;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Date Prem Echeance", "Date First due date"));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "Date Prem echeance";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(8, 146);
                super.setTailleInitiale(171, 46);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(2);
                // The date is stored as eight characters in "AAAAMMJJ" order: four for the year,
                // then two for the month, then two for the day. Code reading this field's value
                // gets that form, not the displayed one.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(s.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(12, 700, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String hint = s.getString("Montant", "Amount");
                T0.setHint(hint);
                super.setNumTab(7);
                super.setEffacementAutomatique(true);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
                super.setParamBtnActionClavier(0, s.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -7.0, 0), 2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, -234881024, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                creerPolice_GEN("Roboto", -7.0, 0);
                super.setStyleTexteIndication(5263440);
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty: this field registers no listeners of its own.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Input for the credit amount, masked to grouped digits.
         */
        public class GWDSAI_Mt_Credit extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                // The caption takes 24 px and the input 19 px, ending at 43 of the 46 px height.
                // This is the same total as the date field, with a taller caption and a shorter
                // input.
                super.setRectLibelle(0, 0, 171, 24);
                super.setRectCompPrincipal(1, 24, 167, 19);
                super.setQuid(3346927338985286728L);
                super.setChecksum("-944352765");
                i_3 = "SAI_Mt_Credit";
                e = 20004;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Montant Credit", "Amount"));
                super.setMenuContextuelSysteme();
                g0 = s.getString("Montant", "Amount");
                h0_2 = "Montant";
                super.setCurseurSouris(0);
                W0 = 0;
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // The amount field sits at y 50 and the date field at y 146. Both are 46 px tall,
                // which leaves a 50 px gap between them.
                super.setPositionInitiale(8, 50);
                super.setTailleInitiale(171, 46);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The input mask groups digits in threes and allows nine digit positions.
                super.setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8, 700, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String hint = s.getString("Montant", "Amount");
                T0.setHint(hint);
                // Tab number 3 puts focus on the amount before the first due date (7) and the
                // looper (12).
                super.setNumTab(3);
                super.setEffacementAutomatique(true);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
                super.setParamBtnActionClavier(0, s.getString("", ""));
                super.setRetraitGauche(2);
                h1 = false;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, -234881024, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                creerPolice_GEN("Roboto", -7.0, 0);
                super.setStyleTexteIndication(5263440);
                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty: this field registers no listeners of its own.
             */
            public void activerEcoute() {
            }

        }

        /**
         * "Simulation Credit" title drawn inside the band LIB_SansNom2.
         */
        public class GWDLIB_echeance2 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200467743555L);
                super.setChecksum("-1295608768");
                i_3 = "LIB_echeance2";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(s.getString("0", "0"));
                R0.a(objet.getString());
                super.setLibelle(s.getString("Simulation Credit", "Simulation Credit"));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // This title sits inside the band LIB_SansNom2. The band covers x 1 to 309 and y
                // 243 to 271, and this label covers x 4 to 306 and y 247 to 268. Altitude 8 here
                // against 7 on the band decides which of the two is drawn over the other, so move
                // or resize them together.
                super.setPositionInitiale(4, 247);
                super.setTailleInitiale(302, 21);
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(W0, 1);
                d.a.a.f0.j0.e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                // A zero value is shown as blank instead of printing 0.
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Background band behind the title. Its colour is taken from the client customisation when
         * the label initialises.
         */
        public class GWDLIB_SansNom2 extends WDLibelle {
            @Override
            public void init() {
                // The band's background colour is read from the app-wide customisation, so it
                // follows the client's configured window colour.
                m0 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // GWDPMobileBanking.instance and its vWD_personnalisationCLient must be set before
                // this label runs init. A null instance here throws NullPointerException.
                moiMeme.setProp(propriete,
                        GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200467678019L);
                super.setChecksum("-1295674304");
                i_3 = "LIB_SansNom2";
                e = 3;
                super.setBulle(s.getString("", ""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(s.getString("0", "0"));
                R0.a(objet.getString());
                super.setLibelle(s.getString("", ""));
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The band spans y 243 to 243 + 28 = 271 and encloses LIB_echeance2. Changing its
                // size or position can leave the title outside it.
                super.setPositionInitiale(1, 243);
                super.setTailleInitiale(308, 28);
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(W0, 0);
                d.a.a.f0.j0.e_2.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15248384, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Looper with one row per due date of the schedule. Each column is fed through a ZR
         * attribute bound to one label.
         */
        public class GWDZR_RELEVE extends WDZoneRepetee {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 310, 102);
                super.setQuid(3346926200465253187L);
                super.setChecksum("-1298086824");
                i_3 = "ZR_RELEVE";
                e = 30;
                super.setBulle(s.getString("", ""));
                super.setLibelle(s.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                // The looper starts at y 279, just under the band's bottom edge at 271.
                super.setPositionInitiale(1, 279);
                super.setTailleInitiale(310, 311);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(12);
                Z0.c(99);
                k1 = false;
                super.setLettreAppel(65535);
                // Rows are 310 by 102 px, matching the main rectangle set above. In a looper 311
                // px tall, about three rows fit at once (3 × 102 = 306).
                super.setParamAffichage(0, 0, 1, 310, 102);
                t1 = true;
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, -1);
                super.setStyleSeparateurHorizontaux(0, -1);
                j1 = false;
                super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
                Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
                activerEcoute();
                ajouterAttributsEtChamps();
                super.terminerInitialisation();
            }

            // Registers the row attributes, then the row's labels, with the looper.
            public void ajouterAttributsEtChamps() {
                // Each attribute's initialiserObjet reads a label field of the looper. This method
                // runs only after every field initialiser of GWDZR_RELEVE has finished, so the
                // labels declared further down already exist. They are not yet initialised when an
                // attribute binds to them, because the labels are initialised further down in this
                // method.
                mWD_ATT_num_eche.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_num_eche);
                mWD_ATT_lib_echeance.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_echeance);
                mWD_ATT_lib_commi.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_commi);
                mWD_ATT_LIB_int.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_LIB_int);
                mWD_ATT_lib_capital.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_capital);
                mWD_ATT_capRestDu.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_capRestDu);
                mWD_ATT_lib_total.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_total);
                mWD_LIB_int.initialiserObjet();
                super.ajouterChamp("LIB_int", mWD_LIB_int);
                mWD_LIB_capi.initialiserObjet();
                super.ajouterChamp("LIB_capi", mWD_LIB_capi);
                mWD_LIB_BANDE_BAS.initialiserObjet();
                super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
                mWD_LIB_date_echeance.initialiserObjet();
                super.ajouterChamp("LIB_date_echeance", mWD_LIB_date_echeance);
                mWD_LIB_lib_date.initialiserObjet();
                super.ajouterChamp("LIB_lib_date", mWD_LIB_lib_date);
                mWD_LIB_lib_num.initialiserObjet();
                super.ajouterChamp("LIB_lib_num", mWD_LIB_lib_num);
                mWD_LIB_num.initialiserObjet();
                super.ajouterChamp("LIB_num", mWD_LIB_num);
                mWD_LIB_lib_capi.initialiserObjet();
                super.ajouterChamp("LIB_lib_capi", mWD_LIB_lib_capi);
                mWD_LIB_lib_interet.initialiserObjet();
                super.ajouterChamp("LIB_lib_interet", mWD_LIB_lib_interet);
                mWD_LIB_commission.initialiserObjet();
                super.ajouterChamp("LIB_commission", mWD_LIB_commission);
                mWD_LIB_lib_total.initialiserObjet();
                super.ajouterChamp("LIB_lib_total", mWD_LIB_lib_total);
                mWD_LIB_epargne.initialiserObjet();
                super.ajouterChamp("LIB_epargne", mWD_LIB_epargne);
                mWD_LIB_lib_commi.initialiserObjet();
                super.ajouterChamp("LIB_lib_commi", mWD_LIB_lib_commi);
                mWD_LIB_lib_capRestDu.initialiserObjet();
                super.ajouterChamp("LIB_lib_capRestDu", mWD_LIB_lib_capRestDu);
                mWD_LIB_capRestDu.initialiserObjet();
                super.ajouterChamp("LIB_capRestDu", mWD_LIB_capRestDu);
                // Automatic attributes are created only after all named attributes and labels have
                // been registered.
                creerAttributAuto();
            }

            public GWDATT_num_eche mWD_ATT_num_eche = new GWDATT_num_eche();

            /**
             * Each attribute binds PROP_VALEUR of one row label, so setting ATT_num_eche for a row
             * sets what LIB_num shows in that row.
             */
            public class GWDATT_num_eche extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_num_eche";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_num);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_echeance mWD_ATT_lib_echeance = new GWDATT_lib_echeance();

            public class GWDATT_lib_echeance extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_echeance";
                    // ATT_lib_echeance drives LIB_date_echeance, not a label named after itself.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_commi mWD_ATT_lib_commi = new GWDATT_lib_commi();

            public class GWDATT_lib_commi extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_commi";
                    // ATT_lib_commi drives LIB_commission, not LIB_lib_commi.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_commission);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_LIB_int mWD_ATT_LIB_int = new GWDATT_LIB_int();

            public class GWDATT_LIB_int extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_LIB_int";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_capital mWD_ATT_lib_capital = new GWDATT_lib_capital();

            public class GWDATT_lib_capital extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_capital";
                    // ATT_lib_capital drives LIB_capi, not LIB_lib_capi.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_capRestDu mWD_ATT_capRestDu = new GWDATT_capRestDu();

            public class GWDATT_capRestDu extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_capRestDu";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capRestDu);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_total mWD_ATT_lib_total = new GWDATT_lib_total();

            public class GWDATT_lib_total extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_total";
                    // Setting ATT_lib_total on a row sets the value of LIB_epargne, not of
                    // LIB_lib_total. Keep this pairing in mind when filling or reading the total
                    // column.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_epargne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDLIB_int mWD_LIB_int = new GWDLIB_int();

            public GWDLIB_capi mWD_LIB_capi = new GWDLIB_capi();

            public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();

            public GWDLIB_date_echeance mWD_LIB_date_echeance = new GWDLIB_date_echeance();

            public GWDLIB_lib_date mWD_LIB_lib_date = new GWDLIB_lib_date();

            public GWDLIB_lib_num mWD_LIB_lib_num = new GWDLIB_lib_num();

            public GWDLIB_num mWD_LIB_num = new GWDLIB_num();

            public GWDLIB_lib_capi mWD_LIB_lib_capi = new GWDLIB_lib_capi();

            public GWDLIB_lib_interet mWD_LIB_lib_interet = new GWDLIB_lib_interet();

            public GWDLIB_commission mWD_LIB_commission = new GWDLIB_commission();

            public GWDLIB_lib_total mWD_LIB_lib_total = new GWDLIB_lib_total();

            public GWDLIB_epargne mWD_LIB_epargne = new GWDLIB_epargne();

            public GWDLIB_lib_commi mWD_LIB_lib_commi = new GWDLIB_lib_commi();

            public GWDLIB_lib_capRestDu mWD_LIB_lib_capRestDu = new GWDLIB_lib_capRestDu();
            public GWDLIB_capRestDu mWD_LIB_capRestDu = new GWDLIB_capRestDu();

        }
    }

}
