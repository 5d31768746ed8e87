package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window FEN_SITUATION_CREDIT. It holds a super-control with a label and the repeating zone
 * ZR_RELEVE, whose rows carry reference, dates, interest, capital and total.
 */
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre {

    public WDGroupe mWD_gp_pas_detail;

    /**
     * Super-control grouping LIB_SansNom1 and the ZR_RELEVE repeating zone.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp {

        public class GWDLIB_SansNom1 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                // Base initialisation runs first so that the setters below override its defaults
                // rather than being reset by it.
                super.initialiserObjet();
                // Every control is tied to the enclosing window instance, reached through the
                // qualified this.
                super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                super.setQuid(2421963669433006006L);
                super.setChecksum("823216174");
                i_3= "LIB_SansNom1";
                e = 3;
                super.setBulle(s.getString("",""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(s.getString("0","0"));
                R0.a(objet.getString());
                super.setLibelle(s.getString("",""));
                g0 = s.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2= 0;
                setEtat(0);
                super.setPositionInitiale(1,46);
                super.setTailleInitiale(308,28);
                super.setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                super.setTailleMin(0,0);
                // The maximum size is Integer.MAX_VALUE in both directions, so the label has no
                // upper size limit.
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8,1000,1000,1000,1000,0);
                super.setEllipse(0);
                G0= 0;
                I0= 0;
                f0= true;
                super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15248384,2.0,2.0,1,1),0,0,0,0);
                // Blank-if-zero is on, so a zero value leaves the label empty.
                super.setMiseABlancSiZero(true);
                // activerEcoute is called before terminerInitialisation, so any listener set-up
                // placed in it runs before the control finishes initialising.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Intentionally empty: this label registers no listeners.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Repeating zone listing one row per repayment. Each row's values are reached through the
         * ATT_ attributes bound to its labels.
         */
        public class GWDZR_RELEVE extends WDZoneRepetee {

            /**
             * Row attribute bound to the value of LIB_ref_remb.
             */
            public class GWDATT_lib_ref_remb extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_ref_remb";
                    // Stores a reference to the row's reference label; the label is initialised
                    // later, in ajouterAttributsEtChamps.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_ref_remb);
                    // The attribute is bound to the value property of its control, not to its
                    // caption or another property.
                    i = EWDPropriete.PROP_VALEUR;
                    // The zone's activerEcoute is empty, so this call currently has no effect.
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Row attribute bound to the value of LIB_date_echeance.
             */
            public class GWDATT_lib_echeance extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_echeance";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Row attribute bound to the value of LIB_date_remb.
             */
            public class GWDATT_lib_date_remb extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_date_remb";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_remb);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Row attribute bound to the value of LIB_int.
             */
            public class GWDATT_LIB_int extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_LIB_int";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Row attribute bound to the value of LIB_capi.
             */
            public class GWDATT_lib_capital extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_capital";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * Row attribute bound to the value of LIB_total.
             */
            public class GWDATT_lib_total extends WDAttributZR {

                public void initialiserObjet() {
                    n= "ATT_lib_total";
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_total);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();

                }

            }
            /**
             * This is the repayment-date cell of a row. It sits on the row's bottom line at y 42,
             * spanning x 40 to 148.
             */
            public class GWDLIB_date_remb extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432743862L);
                    super.setChecksum("822954030");
                    i_3= "LIB_date_remb";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(2);
                    // The stored form is an eight-digit year-month-day string, while the mask
                    // below shows a two-digit day, month and year separated by slashes. Changing
                    // either one changes how the same value is read or shown.
                    super.setFormatMemorise("AAAAMMJJ");
                    WDObjet objet = new WDChaineU(s.getString("JJ/MM/AA","JJ/MM/AA"));
                    R0.a(objet.getString());
                    super.setLibelle(s.getString("",""));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(40,42);
                    super.setTailleInitiale(108,22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12,250,0,150,0,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * The "Total :" caption, spanning x 149 to 205. The one-pixel overlaps with its
             * neighbours are part of the layout.
             */
            public class GWDLIB_lib_total extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432809398L);
                    super.setChecksum("823019566");
                    i_3= "LIB_lib_total";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0","0"));
                    R0.a(objet.getString());
                    super.setLibelle(s.getString("Total :","Total :"));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(149,42);
                    super.setTailleInitiale(56,22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(12,250,1000,400,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * The total amount, spanning x 204 to 306. This keeps the bottom line inside the
             * 310-wide row.
             */
            public class GWDLIB_total extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432874934L);
                    super.setChecksum("823085102");
                    i_3= "LIB_total";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(4);
                    // The display mask allows a sign, up to ten integer digits grouped in threes
                    // with spaces, a comma as decimal separator, and two decimals.
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99","+9 999 999 999,99"));
                    R0.a(objet.getString());
                    super.setLibelle(s.getString("",""));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(204,42);
                    super.setTailleInitiale(102,22);
                    super.setPlan(0);
                    e_2.a(W0, 2);
                    e_2.b(W0, 0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    super.setAncrageInitial(12,350,1000,650,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,7303023,0,14737632,2.0,2.0,0,1),0,0,0,0);
                    // With blank-if-zero set, a zero total shows an empty cell rather than a
                    // figure.
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }
            /**
             * The "Date :" caption that starts the row's bottom line at x 1, spanning x 1 to 41.
             */
            public class GWDLIB_lib_echeance extends WDLibelle {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                    super.setQuid(2421963669432940470L);
                    super.setChecksum("823150638");
                    i_3= "LIB_lib_echeance";
                    e = 3;
                    super.setBulle(s.getString("",""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0","0"));
                    R0.a(objet.getString());
                    super.setLibelle(s.getString("Date :","Date :"));
                    g0 = s.getString("","");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2= 0;
                    setEtat(0);
                    super.setPositionInitiale(1,42);
                    super.setTailleInitiale(40,22);
                    super.setPlan(0);
                    e_2.a(W0, 0);
                    e_2.b(W0, 1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(12,150,1000,0,1000,0);
                    super.setEllipse(0);
                    G0= 0;
                    I0= 0;
                    f0= true;
                    super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }

            /**
             * Constructing the repeating zone instantiates all of its attributes and row controls.
             * None of them is initialised until ajouterAttributsEtChamps runs from
             * initialiserObjet.
             */
            public GWDATT_lib_ref_remb mWD_ATT_lib_ref_remb = new GWDATT_lib_ref_remb();
            public GWDATT_lib_echeance mWD_ATT_lib_echeance = new GWDATT_lib_echeance();
            public GWDATT_lib_date_remb mWD_ATT_lib_date_remb = new GWDATT_lib_date_remb();
            public GWDATT_LIB_int mWD_ATT_LIB_int = new GWDATT_LIB_int();
            public GWDATT_lib_capital mWD_ATT_lib_capital = new GWDATT_lib_capital();
            public GWDATT_lib_total mWD_ATT_lib_total = new GWDATT_lib_total();
            public GWDLIB_int mWD_LIB_int = new GWDLIB_int();
            public GWDLIB_capi mWD_LIB_capi = new GWDLIB_capi();
            public GWDLIB_BANDE_BAS1 mWD_LIB_BANDE_BAS1 = new GWDLIB_BANDE_BAS1();
            public GWDLIB_date_echeance mWD_LIB_date_echeance = new GWDLIB_date_echeance();
            public GWDLIB_lib_date mWD_LIB_lib_date = new GWDLIB_lib_date();
            public GWDLIB_lib_num mWD_LIB_lib_num = new GWDLIB_lib_num();
            public GWDLIB_ref_remb mWD_LIB_ref_remb = new GWDLIB_ref_remb();
            public GWDLIB_lib_capi mWD_LIB_lib_capi = new GWDLIB_lib_capi();
            public GWDLIB_lib_interet mWD_LIB_lib_interet = new GWDLIB_lib_interet();
            public GWDLIB_date_remb mWD_LIB_date_remb = new GWDLIB_date_remb();
            public GWDLIB_lib_total mWD_LIB_lib_total = new GWDLIB_lib_total();
            public GWDLIB_total mWD_LIB_total = new GWDLIB_total();
            public GWDLIB_lib_echeance mWD_LIB_lib_echeance = new GWDLIB_lib_echeance();

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
                // The row rectangle is 310 x 69, the same as the width and row size passed to
                // setParamAffichage below. The zone itself is 310 x 212, so 212 / 69 fits three
                // whole rows.
                super.setRectCompPrincipal(0,0,310,69);
                // This reads the enclosing window's mWD_gp_pas_detail at this moment, so that
                // group must already be assigned before the zone initialises.
                super.setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);
                super.setQuid(2421963669431695286L);
                super.setChecksum("821917766");
                i_3= "ZR_RELEVE";
                e = 30;
                super.setBulle(s.getString("",""));
                super.setLibelle(s.getString("Zone répétée",""));
                super.setMenuContextuelSysteme();
                g0 = s.getString("","");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2= true;
                p_2= 0;
                setEtat(0);
                super.setPositionInitiale(1,282);
                super.setTailleInitiale(310,212);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(10,1000,1000,1000,1000,0);
                super.setNumTab(5);
                Z0.c(99);
                k1= false;
                super.setLettreAppel(65535);
                super.setParamAffichage(0,0,1,310,69);
                t1= true;
                super.setScrollRapide(false,null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0,"",false,false,"",false,false);
                super.setRecyclageChamp(true);
                G0= 0;
                I0= 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
                super.setStyleSeparateurVerticaux(false,-1);
                super.setStyleSeparateurHorizontaux(0,-1);
                j1= false;
                super.setCouleurCellule(-1,-1,2171169,7303023,-1);
                Q1= "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
                activerEcoute();
                // Attributes and row controls are added after activerEcoute and before
                // terminerInitialisation, so the zone has its full row content before
                // initialisation completes.
                ajouterAttributsEtChamps();
                super.terminerInitialisation();
            }

            // Initializes and registers the row attributes, then the row controls
            public void ajouterAttributsEtChamps() {
                // Attributes are initialised before the row controls they point at. This works
                // because each attribute only stores a reference to its control, and every control
                // object already exists: the field initialisers above run when GWDZR_RELEVE is
                // constructed.
                mWD_ATT_lib_ref_remb.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_ref_remb);
                mWD_ATT_lib_echeance.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_echeance);
                mWD_ATT_lib_date_remb.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_date_remb);
                mWD_ATT_LIB_int.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_LIB_int);
                mWD_ATT_lib_capital.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_capital);
                mWD_ATT_lib_total.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_lib_total);
                mWD_LIB_int.initialiserObjet();
                super.ajouterChamp("LIB_int",mWD_LIB_int);
                mWD_LIB_capi.initialiserObjet();
                super.ajouterChamp("LIB_capi",mWD_LIB_capi);
                mWD_LIB_BANDE_BAS1.initialiserObjet();
                super.ajouterChamp("LIB_BANDE_BAS1",mWD_LIB_BANDE_BAS1);
                mWD_LIB_date_echeance.initialiserObjet();
                super.ajouterChamp("LIB_date_echeance",mWD_LIB_date_echeance);
                mWD_LIB_lib_date.initialiserObjet();
                super.ajouterChamp("LIB_lib_date",mWD_LIB_lib_date);
                mWD_LIB_lib_num.initialiserObjet();
                super.ajouterChamp("LIB_lib_num",mWD_LIB_lib_num);
                mWD_LIB_ref_remb.initialiserObjet();
                super.ajouterChamp("LIB_ref_remb",mWD_LIB_ref_remb);
                mWD_LIB_lib_capi.initialiserObjet();
                super.ajouterChamp("LIB_lib_capi",mWD_LIB_lib_capi);
                mWD_LIB_lib_interet.initialiserObjet();
                super.ajouterChamp("LIB_lib_interet",mWD_LIB_lib_interet);
                mWD_LIB_date_remb.initialiserObjet();
                super.ajouterChamp("LIB_date_remb",mWD_LIB_date_remb);
                mWD_LIB_lib_total.initialiserObjet();
                super.ajouterChamp("LIB_lib_total",mWD_LIB_lib_total);
                mWD_LIB_total.initialiserObjet();
                super.ajouterChamp("LIB_total",mWD_LIB_total);
                mWD_LIB_lib_echeance.initialiserObjet();
                super.ajouterChamp("LIB_lib_echeance",mWD_LIB_lib_echeance);
                // creerAttributAuto runs last, once every explicit attribute and every row control
                // has been registered with the zone.
                creerAttributAuto();
            }

            /**
             * Empty: attaching attributes calls this, but the zone registers no listeners.
             */
            public void activerEcoute() {
            }

        }

    }

}
