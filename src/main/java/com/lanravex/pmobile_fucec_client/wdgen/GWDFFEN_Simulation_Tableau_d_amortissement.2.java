package com.lanravex.pmobile_fucec_client.wdgen;

import support.ui.text.LocaleStrings;

import app.convert.ControlEventSender;
import app.convert.RepeatZoneRefresher;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for simulating a payment schedule. Its controls are built in creerChamps and only wired
 * up in initialiserObjet, so creerChamps must run first or initialiserObjet dereferences null
 * fields.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre {
    public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    public WDObjet vWD_dureeMax;
    public WDObjet vWD_gsL_titre;
    public WDObjet vWD_montantMax;
    public WDObjet vWD_montantMin;
    public WDObjet vWD_tauxMax;
    public WDObjet vWD_tauxmin;

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            // Resolves the window through the application-wide instance, so that instance and its
            // field must be set before this activity asks for its window.
            return GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement;
        }
    }

    public GWDFFEN_Simulation_Tableau_d_amortissement() {
        // All six variables start out pointing at the same shared unallocated marker. Each stays
        // in that state until code assigns it a real value.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        this.vWD_gsL_titre = ref;
        this.vWD_tauxmin = ref;
        this.vWD_tauxMax = ref;
        this.vWD_montantMin = ref;
        this.vWD_montantMax = ref;
        this.vWD_dureeMax = ref;
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3346926200464401203L);
        super.setChecksum("-1291092479");
        i_3 = "FEN_Simulation_Tableau_d_amortissement";
        e = 1;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 754);
        super.setTitre(LocaleStrings.getString("Simulation Tableau d'amortissement", "Paiement schedule"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 2;
        r_2 = true;
        L1 = 0;
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // Listeners are enabled before the child controls are initialised. activerEcoute is empty
        // at window level, so this currently registers nothing.
        activerEcoute();
        // Each child is initialised before it is registered under its name. The registered names
        // match the field names, so a renamed control must be renamed in both places.
        this.mWD_BTN_abandonReleve.initialiserObjet();
        t1.a("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
        this.mWD_SC_SansNom2.initialiserObjet();
        t1.a("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom1.initialiserObjet();
        t1.a("SC_SansNom1", this.mWD_SC_SansNom1);
        // Runs only after every child has been initialised and registered, so the window is
        // finished with its complete control set.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public void init() {
        // The initialisation procedure runs before the event send, so anything it sets up is
        // already in place when the send happens. The boolean the send returns is ignored.
        fWD_procInitialisation();
        ControlEventSender.send().getBoolean();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public void creerChamps() {
        this.mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
        this.mWD_SC_SansNom2 = new GWDSC_SansNom2();
        this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
    }

    public void activerEcoute() {
    }

    @Override
    public void fermetureFenetreFille() {
        // Runs every time a child window of this one closes, not only when this window closes.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    }

    @Override
    public void fermetureFenetre() {
    }

    public class GWDSC_SansNom1 extends WDSuperChamp {
        /**
         * The controls are created when the super-control is constructed, but they are configured
         * only later in ajouterControles.
         */
        public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
        public GWDBTN_annuler mWD_BTN_annuler = new GWDBTN_annuler();
        public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
        public GWDSAI_interet mWD_SAI_interet = new GWDSAI_interet();
        public GWDSAI_capital mWD_SAI_capital = new GWDSAI_capital();
        public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
        public GWDLIB_echeance2 mWD_LIB_echeance2 = new GWDLIB_echeance2();
        public GWDSAI_Mt_Credit mWD_SAI_Mt_Credit = new GWDSAI_Mt_Credit();
        public GWDSAI_datePremEche mWD_SAI_datePremEche = new GWDSAI_datePremEche();
        public GWDSAI_nbr_Ech mWD_SAI_nbr_Ech = new GWDSAI_nbr_Ech();
        public GWDSAI_dateEffet mWD_SAI_dateEffet = new GWDSAI_dateEffet();
        public GWDCOMBO_Produit mWD_COMBO_Produit = new GWDCOMBO_Produit();
        public GWDCOMBO_Periodicite mWD_COMBO_Periodicite = new GWDCOMBO_Periodicite();
        public GWDSAI_capRest mWD_SAI_capRest = new GWDSAI_capRest();
        public GWDSAI_epargne mWD_SAI_epargne = new GWDSAI_epargne();
        public GWDSAI_com mWD_SAI_com = new GWDSAI_com();
        public GWDsai_taux mWD_sai_taux = new GWDsai_taux();
        public GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDBTN_affich_detail();
        public GWDZR_dossier mWD_ZR_dossier = new GWDZR_dossier();
        public GWDLIB_zone_liste_dossier mWD_LIB_zone_liste_dossier = new GWDLIB_zone_liste_dossier();
        public GWDLIB_produit_nom mWD_LIB_produit_nom = new GWDLIB_produit_nom();
        public GWDBTN_Ferme_detail mWD_BTN_Ferme_detail = new GWDBTN_Ferme_detail();

        public class GWDLIB_produit_nom extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3417182744593623173L);
                super.setChecksum("394605430");
                i_3 = "LIB_produit_nom";
                e = 3;
                super.setBulle(LocaleStrings.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
                super.setLibelle(LocaleStrings.getString("Liste des dossiers de cr\u00e9dit", ""));
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(4, 14);
                super.setTailleInitiale(302, 21);
                super.setPlan(2);
                // The horizontal alignment differs from LIB_zone_liste_dossier (1 here, 0 there),
                // even though both labels sit at almost the same position.
                runtime.core.api.ui.layout.TextAlignment.setHorizontal(W0, 1);
                runtime.core.api.ui.layout.TextAlignment.setVertical(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(22);
                // Uses the same anchoring values as BTN_Ferme_detail. The background label
                // LIB_zone_liste_dossier uses 1000 in the fourth slot, so these two controls do
                // not follow it when the window is resized.
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                // With blank-if-zero enabled, a value of 0 shows as empty text rather than "0".
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_zone_liste_dossier extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3417182680167656769L);
                super.setChecksum("393148451");
                i_3 = "LIB_zone_liste_dossier";
                e = 3;
                super.setBulle(LocaleStrings.getString("", ""));
                super.setTypeSaisie(0);
                R0.a(new WDChaineU(LocaleStrings.getString("0", "0")).getString());
                super.setLibelle(LocaleStrings.getString("", ""));
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 11);
                super.setTailleInitiale(308, 28);
                super.setPlan(2);
                runtime.core.api.ui.layout.TextAlignment.setHorizontal(W0, 0);
                runtime.core.api.ui.layout.TextAlignment.setVertical(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 21 puts this label one step below LIB_produit_nom (22) and two below
                // BTN_Ferme_detail (23). It acts as the backdrop that those controls are stacked
                // on.
                super.setAltitude(21);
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
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
            super.setQuid(3346926200464728883L);
            super.setChecksum("-1298606568");
            i_3 = "SC_SansNom1";
            e = 40;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("", "");
            h0_2 = "";
            // Tab order 2 for the whole super-control. BTN_Ferme_detail inside it carries its own
            // tab number of 19.
            super.setNumTab(2);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(5, 59);
            super.setTailleInitiale(311, 693);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            // The fourth anchoring value is 500 here, unlike the 0 or 1000 used by the inner
            // controls.
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
            r_2 = false;
            // The usable size is 2 pixels smaller than the initial 311 x 693 in each direction,
            // which leaves room for the outer frame.
            super.setTailleUtile(309, 691);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Child controls are added after listeners are enabled and before
            // terminerInitialisation, so the super-control finishes with all of them in place.
            ajouterControles();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Each control is initialised and then added under a name equal to its field suffix. The
         * add order follows the field declaration order, so keep the two lists in step when adding
         * or removing a control.
         */
        public void ajouterControles() {
            this.mWD_BTN_Ferme.initialiserObjet();
            super.ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
            this.mWD_BTN_annuler.initialiserObjet();
            super.ajouter("BTN_annuler", this.mWD_BTN_annuler);
            this.mWD_BTN_Charger.initialiserObjet();
            super.ajouter("BTN_Charger", this.mWD_BTN_Charger);
            this.mWD_SAI_interet.initialiserObjet();
            super.ajouter("SAI_interet", this.mWD_SAI_interet);
            this.mWD_SAI_capital.initialiserObjet();
            super.ajouter("SAI_capital", this.mWD_SAI_capital);
            this.mWD_ZR_RELEVE.initialiserObjet();
            super.ajouter("ZR_RELEVE", this.mWD_ZR_RELEVE);
            this.mWD_LIB_SansNom2.initialiserObjet();
            super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
            this.mWD_LIB_echeance2.initialiserObjet();
            super.ajouter("LIB_echeance2", this.mWD_LIB_echeance2);
            this.mWD_SAI_Mt_Credit.initialiserObjet();
            super.ajouter("SAI_Mt_Credit", this.mWD_SAI_Mt_Credit);
            this.mWD_SAI_datePremEche.initialiserObjet();
            super.ajouter("SAI_datePremEche", this.mWD_SAI_datePremEche);
            this.mWD_SAI_nbr_Ech.initialiserObjet();
            super.ajouter("SAI_nbr_Ech", this.mWD_SAI_nbr_Ech);
            this.mWD_SAI_dateEffet.initialiserObjet();
            super.ajouter("SAI_dateEffet", this.mWD_SAI_dateEffet);
            this.mWD_COMBO_Produit.initialiserObjet();
            super.ajouter("COMBO_Produit", this.mWD_COMBO_Produit);
            this.mWD_COMBO_Periodicite.initialiserObjet();
            super.ajouter("COMBO_Periodicite", this.mWD_COMBO_Periodicite);
            this.mWD_SAI_capRest.initialiserObjet();
            super.ajouter("SAI_capRest", this.mWD_SAI_capRest);
            this.mWD_SAI_epargne.initialiserObjet();
            super.ajouter("SAI_epargne", this.mWD_SAI_epargne);
            this.mWD_SAI_com.initialiserObjet();
            super.ajouter("SAI_com", this.mWD_SAI_com);
            this.mWD_sai_taux.initialiserObjet();
            super.ajouter("sai_taux", this.mWD_sai_taux);
            this.mWD_BTN_affich_detail.initialiserObjet();
            super.ajouter("BTN_affich_detail", this.mWD_BTN_affich_detail);
            this.mWD_ZR_dossier.initialiserObjet();
            super.ajouter("ZR_dossier", this.mWD_ZR_dossier);
            this.mWD_LIB_zone_liste_dossier.initialiserObjet();
            super.ajouter("LIB_zone_liste_dossier", this.mWD_LIB_zone_liste_dossier);
            this.mWD_LIB_produit_nom.initialiserObjet();
            super.ajouter("LIB_produit_nom", this.mWD_LIB_produit_nom);
            this.mWD_BTN_Ferme_detail.initialiserObjet();
            super.ajouter("BTN_Ferme_detail", this.mWD_BTN_Ferme_detail);
        }

        public class GWDBTN_Ferme_detail extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3417183058129650523L);
                super.setChecksum("398020701");
                i_3 = "BTN_Ferme_detail";
                e = 4;
                super.setBulle(LocaleStrings.getString("", ""));
                super.setLibelle(LocaleStrings.getString(" ", " "));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                z_2 = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(9, 342);
                super.setTailleInitiale(292, 34);
                super.setPlan(2);
                // The image and background-image state count is 5. setImage and
                // setImageFond9Images below must stay consistent with that count.
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                // The maximum size here is 134217727 rather than Integer.MAX_VALUE as on the
                // labels. The values differ but both act as a very large upper bound.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(23);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setNumTab(19);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(true);
                super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
                        "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null,
                        null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Verdana", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
                // Without the click listener registered in activerEcoute, clicSurBoutonGauche is
                // never called.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Registers the left-click listener. This is the only control in the super-control
                // that enables a listener here.
                super.activerEcouteurClic();
            }

            // Sends the current window back to its first plane
            @Override
            public void clicSurBoutonGauche() {
                // This button and the two labels are placed on plane 2 while the super-control is
                // on plane 0. Moving the window to plane 1 hides the plane-2 detail controls and
                // leaves the plane-0 content visible.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }
        }
    }

    /**
     * Resets the schedule results to zero and empties the schedule repeat zone. It leaves the
     * input fields alone: amount, rate, number of payments, dates, product and periodicity keep
     * their values.
     */
    public void fWD_raz_donnees() {
        // Every initExecProcLocale must be matched by finExecProcLocale. The finally block
        // guarantees this even when one of the assignments throws.
        initExecProcLocale("raz_donnees");
        try {
            this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
            // The repeat zone is cleared after the totals are zeroed, so an exception while
            // clearing still leaves the totals at 0.
            RepeatZoneRefresher.clear(this.mWD_SC_SansNom1.mWD_ZR_RELEVE);
        } finally {
            finExecProcLocale();
        }
    }
}
