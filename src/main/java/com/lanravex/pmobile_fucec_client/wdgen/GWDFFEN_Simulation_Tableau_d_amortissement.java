package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;
import app.convert.ExpressionParser;
import app.convert.RepeatZoneRefresher;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import app.convert.ControlEventSender;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import app.convert.ActionResult;
import app.convert.WindowNavigator;
import app.ui.core.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import b.c.k.s;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import d.a.a.f0.m0;
import app.convert.DateText;
import app.convert.g;
import app.convert.y;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;
import app.convert.Dialogs;
import app.convert.ErrorState;
import app.convert.HourglassText;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * A window in which every control is an inner class. Each control's initialiserObjet sets its
 * fixed position, size, plan, tab order and style, and ends with terminerInitialisation. Inner
 * classes reach the window through GWDFFEN_Simulation_Tableau_d_amortissement.this, which is how
 * the click and selection handlers call fWD_chargedetailProduit, fWD_raz_donnees and
 * fWD_proc_imprim_ammort and read the bound fields. Inputs and results sit on plan 1, the product
 * detail list on plan 2, and the two super-fields, the title label and the hidden abandon button
 * on plan 0.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre {
  /**
   * Abandon button built by creerChamps and initialised first in initialiserObjet. It is placed at
   * x -317, left of the 320-wide window, starts invisible, and its activerEcoute does not enable
   * clicks.
   */
  public GWDBTN_abandonReleve mWD_BTN_abandonReleve;

  /**
   * Main super-field holding all 23 input, result and detail controls. declarerGlobale,
   * fWD_procStyle, fWD_chargedetailProduit, fWD_raz_donnees and fWD_proc_imprim_ammort all reach
   * the controls through this reference, so creerChamps must have set it before any of them runs.
   */
  public GWDSC_SansNom1 mWD_SC_SansNom1;

  /**
   * Header super-field holding the title label and the agent and client logos; declarerGlobale
   * writes the computed title into its label.
   */
  public GWDSC_SansNom2 mWD_SC_SansNom2;
  /**
   * Window title text. declarerGlobale allocates it as a WDChaineA, registers it under the name
   * gsL_titre, fills it from the localized table and copies it into the header label and the
   * window's title property.
   */
  public WDObjet vWD_gsL_titre;
  /**
   * Lower rate bound. This field and the next three are monetary values that
   * fWD_chargedetailProduit first zeroes and then copies from the matching product entry; the
   * Simulate click compares sai_taux and SAI_Mt_Credit against them. While no product has matched,
   * all four stay at 0.
   */
  public WDObjet vWD_tauxmin;
  /**
   * Upper rate bound. fWD_chargedetailProduit also writes it into sai_taux as the default rate, so
   * a freshly loaded product starts the rate field at its maximum.
   */
  public WDObjet vWD_tauxMax;
  /**
   * Smallest credit amount the Simulate click accepts without asking; when the user refuses the
   * confirmation, the amount field is set to this value.
   */
  public WDObjet vWD_montantMin;
  /**
   * Largest credit amount accepted without asking. With no matched product it stays 0, so any
   * amount above 0 triggers the confirmation in the Simulate click.
   */
  public WDObjet vWD_montantMax;
  /**
   * Longest duration in months for the product, held as a WDEntier4 integer rather than a monetary
   * value. fWD_chargedetailProduit fills it and lists it as the fourth detail row.
   */
  public WDObjet vWD_dureeMax;
  /**
   * Sets up the window-level variables, and the order matters. The title is built and pushed to
   * the header label, the window title and plan 1 before fWD_procStyle runs; the four monetary
   * bounds and the duration are then allocated, and the configuration test comes last. Both the
   * header label and the SansNom1 buttons are dereferenced here, so creerChamps must already have
   * built them.
   */
  @Override
  public void declarerGlobale(WDObjet[] ref_tabwd) {
    // The base class receives the same array with two zero arguments before any window variable is
    // registered.
    super.declarerGlobale(ref_tabwd, 0, 0);
    // Déclaration des variables globales
    if(ref_tabwd!=null) {
      int nIndexMax=ref_tabwd.length;
    }
    // fWD_autoLockStart is also called at the start of the detail click, the Simulate click, the
    // Cancel click and fermetureFenetreFille.
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    vWD_gsL_titre=new WDChaineA();
    // Registering after allocation binds the name gsL_titre to the new string object, not to the
    // placeholder the constructor left in the field.
    super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
    // Chooses between two localized title lookups by comparing the global configuration value
    // twice. Either branch leaves a localized string in gsL_titre.
    if (!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))&&!GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
    {  vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    } else
    {  vWD_gsL_titre.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    }
    // The header label is where the title shows, since isAvecBarreDeTitre returns false and the
    // window has no title bar of its own.
    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
    // The same text also goes to the current window's title property, so both places carry the
    // same title.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_gsL_titre);
    // Puts the window, reached through the application instance that WDActiviteFenetre also
    // returns, on plan 1, where the inputs and results live; plan 2 holds the product detail list.
    GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,1);
    // Customer colours are applied here, once the title is in place and before the bounds are
    // allocated.
    fWD_procStyle();
    // Each bound is allocated and then registered under its own name, replacing the shared
    // placeholder the constructor put in the field.
    vWD_tauxmin=new WDMonetaire();
    super.ajouterVariableGlobale("tauxmin",vWD_tauxmin);
    vWD_tauxMax=new WDMonetaire();
    super.ajouterVariableGlobale("tauxMax",vWD_tauxMax);
    vWD_montantMin=new WDMonetaire();
    super.ajouterVariableGlobale("montantMin",vWD_montantMin);
    vWD_montantMax=new WDMonetaire();
    super.ajouterVariableGlobale("montantMax",vWD_montantMax);
    // The duration bound is an integer, unlike the four monetary bounds above.
    vWD_dureeMax=new WDEntier4();
    super.ajouterVariableGlobale("dureeMax",vWD_dureeMax);
    // Same comparison form as the title test, but without the negation. When it holds, the
    // effective date and first due date fields are hidden and the instalment field gets another
    // caption. The hidden effective date still holds the today value from fWD_procInitialisation,
    // and the Simulate checks read that value.
    if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
    {  mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,false);
      mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
    }
  }

  /**
   * Loads the chosen product's limits into the five bound fields. A false parameter (the product
   * combo passes WDEntier4(0)) refreshes only the bounds and the default rate. A true one (the
   * detail button passes WDEntier4(true)) also clears ZR_dossier and the product label, then
   * refills them with four caption and value rows. With no product selected it shows a toast and
   * leaves every bound at 0.
   */
  public void fWD_chargedetailProduit(WDObjet ref_WD_choixProduitLocal)
  {
    // Opens the local-procedure context; the finally block closes it with finExecProcLocale even
    // when a call inside throws.
    initExecProcLocale("chargedetailProduit");
    try {
    	// The raw argument goes through WDParametre.traiterParametre and is only read afterwards,
    	// through getBoolean.
    	WDObjet Local_choixProduitLocal=WDParametre.traiterParametre(ref_WD_choixProduitLocal,1,true,8);
      // All bounds return to 0 before the search. A search that finds nothing, or no selected
      // product, therefore leaves zeros rather than the previous product's limits.
      vWD_tauxmin.setValeur(0);
		  vWD_tauxMax.setValeur(0);
		  vWD_montantMin.setValeur(0);
		  vWD_montantMax.setValeur(0);
		  vWD_dureeMax.setValeur(0);
		
      // With the detail flag set, the zone and the label are emptied before the product check. The
      // detail button on an unselected product therefore still ends on plan 2 with an empty list.
      if (Local_choixProduitLocal.getBoolean())
      {  RepeatZoneRefresher.clearRows(mWD_SC_SansNom1.mWD_ZR_dossier);
        mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
      }
      // The combo's stored value, converted to a number, must be above 0. Zero, a negative value
      // or no selection goes to the toast branch.
      if (ValueConverter.toNumber(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
      {  GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
        WDEntier4 Local_i=new WDEntier4();
        // The search yields an index into the global product table; the loop below treats -1 as
        // its end.
        Local_i.setValeur(ExpressionParser.findElement(GWDPMobileBanking.vWD_tabListeProduit,2,new WDObjet[]{}));
        // Repeats until the search yields -1 or an entry passes the type test. A passing entry
        // copies the bounds and leaves through the break.
        while(Local_i.opDiff(-1))
        {  if (GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal(""))
          {  vWD_tauxmin.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
            vWD_tauxMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
            vWD_montantMin.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
            vWD_montantMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
            vWD_dureeMax.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
            if (Local_choixProduitLocal.getBoolean())
            {  mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
              WDChaineA Local_txtLigne=new WDChaineA();
              // Each detail row starts from a localized caption. The next line appends a suffix
              // and brings the text to a length of 25 through padToLength, so the captions line up
              // in the 140-wide element column.
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(Local_txtLigne.opPlus(WDContexte.compact("")),25));
              // First row: the minimum amount. Each row carries two values, the caption and the
              // value formatted by fWD_format_valeur_argent, matching the two attributes
              // ZR_dossier registers, caption first.
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(Local_txtLigne.opPlus(WDContexte.compact("")),25));
              // Second row: the maximum amount, built the same way.
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(Local_txtLigne.opPlus(WDContexte.compact("")),25));
              // Third row: the maximum rate, also passed through the money formatter.
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
              Local_txtLigne.setValeur(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact("")));
              Local_txtLigne.setValeur(ValueConverter.padToLength(Local_txtLigne.opPlus(WDContexte.compact("")),25));
              // Fourth row: the longest duration in months, also passed through the money
              // formatter. The minimum rate gets no row, so four rows are added in all.
              RepeatZoneRefresher.addRow(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[]{Local_txtLigne,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMobileBanking.vWD_tabListeProduit.get(Local_i).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
            }
            // Only the first entry that passes the type test is used.
            break;
          }
          // The same search call is made again for the next pass of the loop.
          Local_i.setValeur(ExpressionParser.findElement(GWDPMobileBanking.vWD_tabListeProduit,2,new WDObjet[]{}));
        }
        // The rate field is preset to the maximum rate, or to 0 when the search found nothing.
        mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
      } else
      {  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),WDContexte.compact(""))));
      }

    }
    finally {
      finExecProcLocale();
    }
  }

    /**
     * Activity class the runtime uses to host this window. It returns the single window object
     * held by the application instance, the same object declarerGlobale puts on plan 1.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPMobileBanking.instance.mWD_FEN_Simulation_Tableau_d_amortissement;
        }
    }

    /**
     * Until declarerGlobale allocates them, all six window variables point at the one shared
     * WDVarNonAllouee.ref object. Anything that writes to them has to run after declarerGlobale.
     */
    public GWDFFEN_Simulation_Tableau_d_amortissement() {
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        this.vWD_gsL_titre = ref;
        this.vWD_tauxmin = ref;
        this.vWD_tauxMax = ref;
        this.vWD_montantMin = ref;
        this.vWD_montantMax = ref;
        this.vWD_dureeMax = ref;
    }

    /**
     * Sets the window's fixed properties, then initialises the three top-level controls and passes
     * each one with its name to t1.a, and only then calls terminerInitialisation. The controls are
     * the ones creerChamps builds, so creerChamps must have run first or these calls meet null
     * fields.
     */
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
        // Designed at 320 by 754. The header super-field spans y 2 to 50 and the main super-field
        // y 59 to 752, so both fit inside that height.
        super.setTailleInitiale(320, 754);
        // Design-time title; declarerGlobale also writes gsL_titre into the same title property.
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
        activerEcoute();
        // Initialisation order is the abandon button, then the header, then the main super-field;
        // each control is initialised before being handed to t1.a with its name.
        this.mWD_BTN_abandonReleve.initialiserObjet();
        t1.a("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
        this.mWD_SC_SansNom2.initialiserObjet();
        t1.a("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom1.initialiserObjet();
        t1.a("SC_SansNom1", this.mWD_SC_SansNom1);
        super.terminerInitialisation();
    }

    /**
     * Returns true, asking for automatic scrollbars on this 754-high window; isMaximisee below
     * also returns true.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar, so the title reaches the user only through the header label that
     * declarerGlobale fills.
     */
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

    /**
     * Runs fWD_procInitialisation first, so the product and periodicity combos and the effective
     * date are filled before ControlEventSender.send is called.
     */
    @Override
    public void init() {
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

    /**
     * Builds the three top-level controls. SansNom1 and SansNom2 build their own children in field
     * initialisers, so after this call every control object exists, but none is laid out until
     * initialiserObjet runs.
     */
    @Override
    public void creerChamps() {
        this.mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
        this.mWD_SC_SansNom2 = new GWDSC_SansNom2();
        this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
    }

    public void activerEcoute() {
    }

    /**
     * Runs fWD_autoLockStart whenever a child window of this one closes.
     */
    @Override
    public void fermetureFenetreFille() {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    }

    @Override
    public void fermetureFenetre() {
    }

    /**
     * Main super-field. Nineteen of its 23 controls are on plan 1: the product and periodicity
     * combos, the inputs, the Simulate, Cancel, close and detail buttons, the result fields and
     * the schedule zone. The other four are on plan 2: the product detail zone, its name label,
     * the band behind that label and the detail close button.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp {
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

        /**
         * Product name label on plan 2, laid over the band LIB_zone_liste_dossier at (4,14) inside
         * the band's (1,11) rectangle, at altitude 22 above the band's 21. fWD_chargedetailProduit
         * clears it and then writes the product name when called with the detail flag.
         */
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
                // Design-time text shown until fWD_chargedetailProduit replaces it.
                super.setLibelle(LocaleStrings.getString("Liste des dossiers de cr\u00e9dit", ""));
                g0 = LocaleStrings.getString("", "");
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(4, 14);
                super.setTailleInitiale(302, 21);
                super.setPlan(2);
                AnchorLayout.setHorizontal(W0, 1);
                AnchorLayout.setVertical(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(22);
                super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Coloured band behind the product name on plan 2; its own caption stays empty.
         */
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
                AnchorLayout.setHorizontal(W0, 0);
                AnchorLayout.setVertical(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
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

        /**
         * Lays out the super-field at (5,59), 311 by 693 with a 309 by 691 useful area. It then
         * adds its children through ajouterControles before terminerInitialisation, so every child
         * is complete when the super-field finishes.
         */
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
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
            r_2 = false;
            super.setTailleUtile(309, 691);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            ajouterControles();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Initialises each child and adds it under its runtime name. This order is not the
         * keyboard order, which comes from setNumTab in each child: COMBO_Produit 1,
         * BTN_affich_detail 2, SAI_Mt_Credit 3, sai_taux 4, SAI_nbr_Ech 5, COMBO_Periodicite 6,
         * the two dates 7 and 8, the three buttons 9 to 11, then the schedule, the result fields
         * and the detail zone up to BTN_Ferme_detail at 19.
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

        /**
         * Close button of the detail view, on plan 2 at (9,342), just below ZR_dossier, which ends
         * at y 336. It shows an arrow image and a blank caption.
         */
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
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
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
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                // Enables click handling so that clicSurBoutonGauche below runs on a tap.
                super.activerEcouteurClic();
            }

            // Sends the current window back to its first plane
            @Override
            public void clicSurBoutonGauche() {
                // Plan 1 brings back the inputs and results. The detail rows stay in ZR_dossier
                // until the next detail request rebuilds them.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            }
        }

        /**
         * Product detail list on plan 2. Each row is 309 by 42 and the zone 294 high, so seven
         * rows fit (294 / 42 = 7), more than the four rows fWD_chargedetailProduit adds.
         */
        public class GWDZR_dossier extends WDZoneRepetee {

                /**
                 * The two attributes are declared before the labels they point to. Their
                 * initialiserObjet only runs from ajouterAttributsEtChamps, and by then the field
                 * initialisers have built every label.
                 */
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
                // Row rectangle of 309 by 42; setParamAffichage below repeats the same size.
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
                setPositionInitiale(1, 42) ;
                setTailleInitiale(309, 294) ;
                setValeurInitiale("") ;
                // Plan 2, so the zone shows only after the detail button switches the window to
                // that plan.
                setPlan(2) ;
                setTailleMin(0, 0) ;
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                setVisibleInitial(true) ;
                setAltitude(20) ;
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                // Tab position 18, just before BTN_Ferme_detail at 19.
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
                // The attributes are registered before the labels, and creerAttributAuto comes
                // last, after every label is in the zone.
                mWD_ATT_lib_element_detail.initialiserObjet() ;
                ajouterAttributZR(mWD_ATT_lib_element_detail);
                mWD_ATT_lib_valeur_detail.initialiserObjet() ;
                ajouterAttributZR(mWD_ATT_lib_valeur_detail);
                mWD_LIB_BANDE_BAS_detail.initialiserObjet() ;
                ajouterChamp("LIB_BANDE_BAS_detail",mWD_LIB_BANDE_BAS_detail);
                mWD_LIB_element_detail.initialiserObjet() ;
                ajouterChamp("LIB_element_detail",mWD_LIB_element_detail);
                mWD_LIB_valeur_detail1.initialiserObjet() ;
                ajouterChamp("LIB_valeur_detail1",mWD_LIB_valeur_detail1);
                mWD_LIB_valeur_detail.initialiserObjet() ;
                ajouterChamp("LIB_valeur_detail",mWD_LIB_valeur_detail);
                creerAttributAuto();
            }

            public void activerEcoute  () {
            }

            /**
             * Row attribute for the caption column; it is tied to the value of LIB_element_detail.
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
                    // This attribute writes to LIB_valeur_detail's caption property
                    // (PROP_LIBELLE), not to its value.
                    i = EWDPropriete.PROP_LIBELLE ;
                    GWDZR_dossier.this.activerEcoute() ;
                }

                }

            /**
             * Thin band at the bottom of each detail row: 303 by 6 at y 30 of the 42-high row.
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
             * Caption cell of a detail row, fed by ATT_lib_element_detail.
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
                    // Columns of a detail row: caption from x 2 to 142, the colon label from 142
                    // to 155, and the value from 155 to 302.
                    setPositionInitiale(2, 2) ;
                    setTailleInitiale(140, 25) ;
                    setPlan(2) ;
                    AnchorLayout.setHorizontalAnchor(W0, 0);
                    AnchorLayout.setVerticalAnchor(W0, 1);
                    setTailleMin(0, 0) ;
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
                    setVisibleInitial(true) ;
                    setAltitude(2) ;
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

            /**
             * Value cell of a detail row, filled through its caption property by
             * ATT_lib_valeur_detail.
             */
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
             * Colon label between caption and value. No attribute feeds it, so every row shows its
             * design-time text.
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
         * Product detail button on plan 1 at (187,10), to the right of the product combo, which
         * ends at x 179.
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
                // Enables the click listener so that clicSurBoutonGauche below runs.
                super.activerEcouteurClic() ;
            }

            // Loads the product detail between the two state changes, then puts the window on plan 2
            @Override
            public void clicSurBoutonGauche() {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                // The hourglass text comes from fWD_sablierTexte called with an empty string.
                WindowNavigator.setText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString()) ;
                ActionResult.setActive(new WDBooleen(true).getInt()) ;
                ControlEventSender.send(new WDEntier4(-1)) ;
                // The true flag makes fWD_chargedetailProduit clear and rebuild ZR_dossier and the
                // product label. With no product selected it still clears them and shows the
                // toast, and the next line moves to plan 2 anyway, showing an empty list.
                GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_chargedetailProduit(new WDEntier4(true));
                // Plan 2 hides the plan-1 inputs and shows the detail list; BTN_Ferme_detail sets
                // plan 1 again.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2) ;
                ActionResult.setActive(new WDBooleen(false).getInt()) ;
                } 
        }

        /**
         * Yearly rate in percent. fWD_chargedetailProduit presets it to the product's maximum
         * rate, the Simulate click compares it with both rate bounds, and fWD_proc_imprim_ammort
         * divides it by 100 and scales it by the periodicity.
         */
        public class GWDsai_taux extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis()) ;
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
                // Right column of the input grid: rate at y 50, instalment count at y 96 and
                // effective date at y 146, all at x 185. These face the left column at x 8: amount
                // at y 50, periodicity at y 98 and first due date at y 146.
                setPositionInitiale(185, 50) ;
                setTailleInitiale(115, 46) ;
                setValeurInitiale(LocaleStrings.getString("","")) ;
                setPlan(1) ;
                AnchorLayout.setHorizontalAnchor(T0, 2);
                setMotDePasse(false) ;
                setTypeSaisie(1) ;
                // Input mask of three digits, a comma and four more digits, so a rate such as 12,5
                // can be typed.
                setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999,9999","999,9999")));
                setTailleMin(0, 0) ;
                setTailleMax(134217727, 134217727) ;
                setVisibleInitial(true) ;
                setAltitude(18) ;
                setAncrageInitial(12, 300, 1000, 700, 1000, 0);
                setEllipse(0) ;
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
		/**
		 * Effective date, stored as AAAAMMJJ. fWD_procInitialisation sets it to today; the
		 * Simulate click refuses it when empty or earlier than today; fWD_proc_imprim_ammort
		 * counts periods from it when no first due date is typed. declarerGlobale may hide it.
		 */
		public class GWDSAI_dateEffet extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 0, 115, 22);
				setRectCompPrincipal(1, 22, 111, 21);
				setQuid(3346935922169572841l);
				setChecksum("895324400");
				i_3 = "SAI_dateEffet";
				e = 20002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Date Effet", "Date Effect"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "Date Prem echeance";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(185, 146);
				setTailleInitiale(115, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(2);
				// Stored as year, month and day digits in that order, so two stored values compare
				// in date order.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(s.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("Montant", "Amount");
				T0.setHint(hintText);
				setNumTab(8);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 0), 2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x6F6F6F, 0x000000, 0xF2000000, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0x000000, 0xFFFFFF, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -7.000000, 0));
				creerPolice_GEN("Roboto", -7.000000, 0);
				setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Number of instalments. The Simulate click requires it to be above 0.
		 * fWD_proc_imprim_ammort uses it as the row count and as the exponent and divisor in the
		 * instalment formula. declarerGlobale may give it another caption.
		 */
		public class GWDSAI_nbr_Ech extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 0, 115, 24);
				setRectCompPrincipal(1, 24, 111, 19);
				setQuid(3346935896398518585l);
				setChecksum("894027453");
				i_3 = "SAI_nbr_Ech";
				e = 20004;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Échéance", "Number Due"));
				setMenuContextuelSysteme();
				g0 = s.getString("Montant", "Amount");
				h0_2 = "Montant";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(185, 96);
				setTailleInitiale(115, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// Mask of up to nine digits in groups of three.
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("Montant", "Amount");
				T0.setHint(hintText);
				setNumTab(5);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -8.000000, 0), 2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 0x6F6F6F, 0x000000, 0xF2000000, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0x000000, 0xFFFFFF, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x505050, creerPolice_GEN("Roboto", -7.000000, 0));
				creerPolice_GEN("Roboto", -7.000000, 0);
				setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Months between instalments, filled by fWD_procInitialisation with 1, 3, 6 and 12. The
		 * Simulate click requires its stored value to be above 0, and fWD_proc_imprim_ammort reads
		 * that value as the month count per period.
		 */
		public class GWDCOMBO_Periodicite extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 167, 40);
				setQuid(3346950185870367143l);
				setChecksum("1012748564");
				i_3 = "COMBO_Periodicite";
				e = 10002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(8, 98);
				setTailleInitiale(171, 46);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(s.getString("", ""));
				// Unsorted, so entries stay in the order they are added: 1, 3, 6, 12 months. The
				// product combo, by contrast, is sorted.
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(12, 700, 1000, 0, 1000, 0);
				setNumTab(6);
				setLettreAppel(0xFFFF);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -7.000000, 0), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 0xFFFFFF, 1, 5));
				setStyleElement(0x858787, 0xFFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 48);
				creerPolice_GEN("Roboto", -9.000000, 0);
				setStyleSelection(0x222222, 0xE2E2E2);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Product chooser built by fWD_procInitialisation from the products that allow simulation.
		 * A stored value above 0 counts as a selection for both fWD_chargedetailProduit and the
		 * Simulate click.
		 */
		public class GWDCOMBO_Produit extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(1, 3, -1, 26);
				setRectCompPrincipal(0, 3, 168, 26);
				setQuid(3346957006364366789l);
				setChecksum("1095835750");
				i_3 = "COMBO_Produit";
				e = 10002;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Top-left corner of the super-field, with the detail button beside it.
				setPositionInitiale(8, 9);
				setTailleInitiale(171, 32);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				j1 = 0;
				repeindreChamp();
				setContenuInitial(s.getString("", ""));
				// Sorted, so items show in text order whatever order fWD_procInitialisation adds
				// them in.
				setTriee(true);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
				setNumTab(1);
				setLettreAppel(0xFFFF);
				U0 = true;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(true);
				setStyleLibelle(0x505050, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 0xFFFFFF, 1, 5));
				setStyleElement(0x858787, 0xFFFFFF, creerPolice_GEN("Roboto", -8.000000, 0), 48);
				creerPolice_GEN("Roboto", -9.000000, 0);
				setStyleSelection(0x222222, 0xE2E2E2);
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.000000, 2.000000, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			// Selecting a product loads its details
			@Override
			public void selectionLigne()
			{
				// The 0 flag refreshes only the bounds and the default rate; the detail zone stays
				// as it is until the detail button asks for it.
				GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_chargedetailProduit(new WDEntier4(0));
			}

		}

		/**
		 * Remaining-capital result field. fWD_raz_donnees sets it to 0, and fWD_proc_imprim_ammort
		 * writes the credit amount into it.
		 */
		public class GWDSAI_capRest extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				// Caption in the left 119 and value from x 119, side by side rather than stacked
				// like the inputs above.
				setRectLibelle(0, 2, 119, 24);
				setRectCompPrincipal(119, 2, 129, 24);
				setQuid(3349319702237320075l);
				setChecksum("1099856158");
				i_3 = "SAI_capRest";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("capital restant d\u00fb", "Remaining capital"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				// State 1, shared by the five result fields; the inputs use 0, except sai_taux,
				// which uses 4.
				p_2 = 1;
				setEtat(1);
				// Alone on the last row at y 659, 28 high, so it ends at 687, inside the
				// super-field's 693 height.
				setPositionInitiale(6, 659);
				setTailleInitiale(248, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(13, 400, 1000, 0, 1000, 0);
				setEllipse(32768);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(17);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Savings total field. fWD_raz_donnees sets it to 0, and fWD_proc_imprim_ammort does not
		 * write to it.
		 */
		public class GWDSAI_epargne extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 2, 60, 24);
				setRectCompPrincipal(60, 2, 82, 24);
				setQuid(3349319702237451178l);
				setChecksum("1099987261");
				i_3 = "SAI_epargne";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Epargne.", "Interest."));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(163, 629);
				setTailleInitiale(143, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(16);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Commission total field, handled like SAI_epargne: zeroed by fWD_raz_donnees and not
		 * written by the schedule procedure.
		 */
		public class GWDSAI_com extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				setRectLibelle(0, 2, 60, 24);
				setRectCompPrincipal(60, 2, 82, 24);
				setQuid(3349319758073348840l);
				setChecksum("1101310088");
				i_3 = "SAI_com";
				e = 20005;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Comm.", "Comm."));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 1;
				setEtat(1);
				// Results block: SAI_interet at (5,597) with this field at (163,597), SAI_capital
				// and SAI_epargne on the row at y 629, and SAI_capRest alone at y 659.
				setPositionInitiale(163, 597);
				setTailleInitiale(143, 28);
				setValeurInitiale(s.getString("", ""));
				setPlan(1);
				d.a.a.f0.j0.e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				setEllipse(0);
				String hintText = s.getString("", "");
				T0.setHint(hintText);
				setNumTab(14);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xFFFF);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("999 999 999", "999 999 999")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x858787, creerPolice_GEN("Roboto", -7.000000, 1), -2, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x858787, 0x050707, -1, 2.000000, 2.000000, 1, 1));
				setStyleSaisie(0x868787, creerPolice_GEN("Roboto", -7.000000, 1));
				WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.000000, 4.000000, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

        /**
         * Optional first due date, stored as AAAAMMJJ. When it is empty, fWD_proc_imprim_ammort
         * starts from the effective date plus one period; otherwise the first row carries this
         * date itself. declarerGlobale may hide it.
         */
        public class GWDSAI_datePremEche extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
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

            public void activerEcoute() {
            }

        }

        /**
         * Credit amount. The Simulate click rejects 0 and, when the amount falls outside the
         * product's bounds, offers to reset it to the minimum or maximum. fWD_proc_imprim_ammort
         * reads it as the capital.
         */
        public class GWDSAI_Mt_Credit extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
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
                super.setPositionInitiale(8, 50);
                super.setTailleInitiale(171, 46);
                super.setValeurInitiale(s.getString("", ""));
                super.setPlan(1);
                d.a.a.f0.j0.e_2.a(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // Mask of up to nine digits in groups of three, so amounts up to 999 999 999 can
                // be typed.
                super.setMasqueSaisie(new WDChaineU(s.getString("999 999 999", "999 999 999")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(8, 700, 1000, 0, 1000, 0);
                super.setEllipse(0);
                String hint = s.getString("Montant", "Amount");
                T0.setHint(hint);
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

            public void activerEcoute() {
            }

        }

        /**
         * Caption above the schedule, on the band LIB_SansNom2 at altitude 8 over the band's 7;
         * the schedule zone starts below it at y 279.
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
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Band behind the schedule caption; its init colours it with the customer window
         * background colour.
         */
        public class GWDLIB_SansNom2 extends WDLibelle {
            @Override
            public void init() {
                // getMoiMeme gives the control whose init is running, here this label. The
                // customisation is read through GWDPMobileBanking.instance here and through the
                // class name in fWD_procStyle; both reach the same static field.
                m0 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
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
         * Schedule zone on plan 1 at (1,279), 310 by 311, with rows of 310 by 102, so about three
         * rows show at once. fWD_proc_imprim_ammort fills it, fWD_raz_donnees clears it, and the
         * Simulate click refreshes it before asking whether to compute.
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
                super.setPositionInitiale(1, 279);
                // Ends at y 590, just above the result fields, which start at y 597.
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
                // Taken in registration order, the seven attributes match the seven values
                // fWD_proc_imprim_ammort passes for each row: instalment number, due date,
                // commission, interest, capital share, remaining capital and savings.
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
                // Fifteen labels follow. Seven receive values through the attributes; the other
                // eight (seven fixed captions and the bottom band) have no attribute.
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
                creerAttributAuto();
            }

            /**
             * Attribute and label fields are built by field initialisers when the zone is
             * constructed, and the constructor then replaces seven of the labels. The attributes
             * look up their label only in initialiserObjet, so they bind to those replacements.
             */
            public GWDATT_num_eche mWD_ATT_num_eche = new GWDATT_num_eche();

            public class GWDATT_num_eche extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_num_eche";
                    // The instalment number goes to LIB_num's value.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_num);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_echeance mWD_ATT_lib_echeance = new GWDATT_lib_echeance();

            public class GWDATT_lib_echeance extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_echeance";
                    // The due date goes to LIB_date_echeance, which displays it through the
                    // JJ/MM/AA mask.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_echeance);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_commi mWD_ATT_lib_commi = new GWDATT_lib_commi();

            public class GWDATT_lib_commi extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_commi";
                    // Commission goes to LIB_commission, the value beside the Comm caption; the
                    // schedule procedure passes 0.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_commission);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_LIB_int mWD_ATT_LIB_int = new GWDATT_LIB_int();

            public class GWDATT_LIB_int extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_LIB_int";
                    // The instalment's interest goes to LIB_int.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_int);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_capital mWD_ATT_lib_capital = new GWDATT_lib_capital();

            public class GWDATT_lib_capital extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_capital";
                    // The capital repaid by the instalment goes to LIB_capi.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capi);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_capRestDu mWD_ATT_capRestDu = new GWDATT_capRestDu();

            public class GWDATT_capRestDu extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_capRestDu";
                    // The capital still due after the instalment goes to LIB_capRestDu.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_capRestDu);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            public GWDATT_lib_total mWD_ATT_lib_total = new GWDATT_lib_total();

            public class GWDATT_lib_total extends WDAttributZR {
                public void initialiserObjet() {
                    n = "ATT_lib_total";
                    // Feeds LIB_epargne, the value beside LIB_lib_total's savings caption; the
                    // schedule procedure passes 0.
                    super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_epargne);
                    i = EWDPropriete.PROP_VALEUR;
                    GWDZR_RELEVE.this.activerEcoute();
                }

            }

            /**
             * Row layout by y: row 0 holds the number caption and number, then the capital caption
             * and capital; row 22 the date and interest pairs; row 42 the commission and savings
             * pairs; row 71 the remaining-capital caption and value; y 95 the bottom band.
             * Captions sit at x 1 or 135, and values at x 51 or 191, except the remaining-capital
             * value at x 133.
             */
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


            public void activerEcoute() {
            }


            /**
             * Fixed number caption at the row's top left.
             */
            public class GWDLIB_lib_num extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466039619L);
                    super.setChecksum("-1297312704");

                    i_3 = "LIB_lib_num";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("N\u00b0 :", "N\u00b0 :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(1, 0);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Instalment number, masked as up to six digits in two groups.
             */
            public class GWDLIB_num extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466105155L);
                    super.setChecksum("-1297247168");

                    i_3 = "LIB_num";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(1);
                    WDObjet objet = new WDChaineU(s.getString("999 999", "999 999"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(51, 0);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Interest caption at (135,22), left of LIB_int.
             */
            public class GWDLIB_lib_interet extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466236227L);
                    super.setChecksum("-1297116096");

                    i_3 = "LIB_lib_interet";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Int\u00e9r\u00eat :", "Interest :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(135, 22);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Capital caption at (135,0), left of LIB_capi.
             */
            public class GWDLIB_lib_capi extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466170691L);
                    super.setChecksum("-1297181632");

                    i_3 = "LIB_lib_capi";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Capital :", "Capital :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(135, 0);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Savings caption at (135,42), left of LIB_epargne.
             */
            public class GWDLIB_lib_total extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466367299L);
                    super.setChecksum("-1296985024");

                    i_3 = "LIB_lib_total";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("\u00c9pargne :", "Saving :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(135, 42);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Commission value at (51,42), masked as a signed amount.
             */
            public class GWDLIB_commission extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466301763L);
                    super.setChecksum("-1297050560");

                    i_3 = "LIB_commission";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(4);
                    // The mask shows a sign, up to ten integer digits in groups and two decimals,
                    // matching the cent rounding done in fWD_proc_imprim_ammort.
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(51, 42);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Savings value at (191,42), fed by ATT_lib_total.
             */
            public class GWDLIB_epargne extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466432835L);
                    super.setChecksum("-1296919488");

                    i_3 = "LIB_epargne";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(4);
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(191, 42);
                    super.setTailleInitiale(115, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    super.setAncrageInitial(12, 350, 1000, 650, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Commission caption at (1,42), left of LIB_commission.
             */
            public class GWDLIB_lib_commi extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466498371L);
                    super.setChecksum("-1296853952");

                    i_3 = "LIB_lib_commi";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Comm:", "Comm:"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(1, 42);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Remaining-capital caption at (1,71), 126 wide, wider than the other captions.
             */
            public class GWDLIB_lib_capRestDu extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3349308440620076606L);
                    super.setChecksum("886814174");

                    i_3 = "LIB_lib_capRestDu";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Capital restant d\u00fb :", "Remaining capital\r\n"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(1, 71);
                    super.setTailleInitiale(126, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Remaining-capital value at (133,71), masked like the other amounts.
             */
            public class GWDLIB_capRestDu extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3349308440620207694L);
                    super.setChecksum("886945262");

                    i_3 = "LIB_capRestDu";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(4);
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(133, 71);
                    super.setTailleInitiale(103, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(15);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            } 

			/**
			 * Runs after the field initialisers, so these seven labels replace the instances built
			 * there. Only the replacements are later initialised and added in
			 * ajouterAttributsEtChamps.
			 */
			public GWDZR_RELEVE()
			{
				super();
				mWD_LIB_int = new GWDLIB_int();
				mWD_LIB_capi = new GWDLIB_capi();
				mWD_LIB_date_echeance = new GWDLIB_date_echeance();
				mWD_LIB_num = new GWDLIB_num();
				mWD_LIB_commission = new GWDLIB_commission();
				mWD_LIB_epargne = new GWDLIB_epargne();
				mWD_LIB_capRestDu = new GWDLIB_capRestDu();


			}
			/**
			 * Interest value at (191,22).
			 */
			public class GWDLIB_int extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465711939L);
					super.setChecksum("-1297640384");
					i_3            = "LIB_int";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(4);
					// Signed two-decimal amount mask; the schedule passes interest already rounded
					// to cents.
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					super.setPositionInitiale(191, 22);
					super.setTailleInitiale(115, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 2);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 350,1000, 650, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Capital-share value at (191,0).
			 */
			public class GWDLIB_capi extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465777475L);
					super.setChecksum("-1297574848");
					i_3            = "LIB_capi";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(4);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("+9 999 999 999,99","+9 999 999 999,99"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					super.setPositionInitiale(191, 0);
					super.setTailleInitiale(115, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 2);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 350,1000, 650, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Due date value at (51,22).
			 */
			public class GWDLIB_date_echeance extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465908547L);
					super.setChecksum("-1297443776");
					i_3            = "LIB_date_echeance";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(2);
					// Stored as AAAAMMJJ and shown through the JJ/MM/AA mask below, so a date read
					// from the row appears as day, month and two-digit year.
					super.setFormatMemorise("AAAAMMJJ");
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("JJ/MM/AA","JJ/MM/AA"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					super.setPositionInitiale(51, 22);
					super.setTailleInitiale(81, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12, 250,0, 150, 0, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,1), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Date caption at (1,22), left of LIB_date_echeance.
			 */
			public class GWDLIB_lib_date extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465974083L);
					super.setChecksum("-1297378240");
					i_3            = "LIB_lib_date";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("Date :","Date :"));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					super.setPositionInitiale(1, 22);
					super.setTailleInitiale(50, 22);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 150,1000, 0, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(7303023, creerPolice_GEN("Roboto",-7D,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Bottom band of a schedule row: 301 by 3 at y 95 of the 102-high row.
			 */
			public class GWDLIB_BANDE_BAS extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
					super.setQuid(3346926200465843011L);
					super.setChecksum("-1297509312");
					i_3            = "LIB_BANDE_BAS";
					e              = 3;
					super.setBulle(LocaleStrings.getString("",""));
					super.setTypeSaisie(0);
					WDObjet objet  = new WDChaineU(LocaleStrings.getString("0","0"));
					R0.a(objet.getString());
					super.setLibelle(LocaleStrings.getString("",""));
					g0             = LocaleStrings.getString("","");
					h0_2           = "";
					super.setCurseurSouris(0);
					p_2            = 0;
					setEtat(0);
					super.setPositionInitiale(3, 95);
					super.setTailleInitiale(301, 3);
					super.setPlan(1);
					AnchorLayout.setHorizontal(W0, 0);
					AnchorLayout.setVertical(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000,1000, 500, 1000, 0);
					super.setEllipse(0);
					G0             = 0;
					I0             = 0;
					f0             = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8D,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2D, 2D, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

        }


		/**
		 * Total interest of the schedule. fWD_proc_imprim_ammort writes the sum of the per-row
		 * interest rounded to cents, and fWD_raz_donnees writes 0.
		 */
		public class GWDSAI_interet extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 52, 24);
				super.setRectCompPrincipal(52, 2, 104, 24);
				super.setQuid(3346926200465056579L);
				super.setChecksum("-1298249739");
				i_3            = "SAI_interet";
				e              = 20005;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("Intérêt","Int."));
				super.setMenuContextuelSysteme();
				g0             = LocaleStrings.getString("","");
				h0_2           = "";
				super.setCurseurSouris(0);
				W0             = 0;
				z_2            = true;
				p_2            = 1;
				setEtat(1);
				super.setPositionInitiale(5, 597);
				super.setTailleInitiale(156, 28);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				super.setPlan(1);
				AnchorLayout.setHorizontal(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(13, 500,1000, 0, 1000, 0);
				super.setEllipse(0);
				String indice = LocaleStrings.getString("","");
				T0.setHint(indice);
				super.setNumTab(13);
				super.setEffacementAutomatique(true);
				X0             = false;
				super.setLettreAppel(65535);
				r_2            = false;
				i1             = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1             = false;
				super.setVerifieOrthographe(true);
				G0             = 0;
				I0             = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto",-7D,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2D, 2D, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto",-7D,1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Total capital of the schedule, set to the credit amount by fWD_proc_imprim_ammort and to
		 * 0 by fWD_raz_donnees.
		 */
		public class GWDSAI_capital extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 52, 24);
				super.setRectCompPrincipal(52, 2, 104, 24);
				super.setQuid(3346926200465122115L);
				super.setChecksum("-1298184203");
				i_3            = "SAI_capital";
				e              = 20005;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("Capital","Cap."));
				super.setMenuContextuelSysteme();
				g0             = LocaleStrings.getString("","");
				h0_2           = "";
				super.setCurseurSouris(0);
				W0             = 0;
				z_2            = true;
				p_2            = 1;
				setEtat(1);
				super.setPositionInitiale(5, 629);
				super.setTailleInitiale(156, 28);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				super.setPlan(1);
				AnchorLayout.setHorizontal(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(13, 500,1000, 0, 1000, 0);
				super.setEllipse(0);
				String indice = LocaleStrings.getString("","");
				T0.setHint(indice);
				super.setNumTab(15);
				super.setEffacementAutomatique(true);
				X0             = false;
				super.setLettreAppel(65535);
				r_2            = false;
				i1             = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("999 999 999","999 999 999")));
				super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1             = false;
				super.setVerifieOrthographe(true);
				G0             = 0;
				I0             = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto",-7D,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2D, 2D, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto",-7D,1));
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Simulate button at (209,196), the rightmost of three buttons sharing the row at y 196
		 * with BTN_Ferme at x 10 and BTN_annuler at x 112.
		 */
		public class GWDBTN_Charger extends WDBouton
		{
			/**
			 * Initialise l'apparence et la position de BTN_Charger.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setQuid(3346926200464925491L);
				super.setChecksum("");
				i_3 = "BTN_Charger";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Simuler", "Simulate"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(209, 196);
				super.setTailleInitiale(101, 37);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 2, 1, null,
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
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur CLIC de BTN_Charger.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Action appelée lors d'un clic 
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Validates, then simulates. fWD_raz_donnees clears earlier results first, so a
				// refused input leaves the result fields at 0 and the zone empty. The checks run
				// in this order: product, periodicity, instalment count, empty effective date,
				// effective date before today, zero amount, then the amount and rate bounds. The
				// first failure sets the ActionResult flag to false, shows a message and returns.
				// Once every check passes, the zone is refreshed and a yes/no question decides
				// whether fWD_proc_imprim_ammort fills it.
				super.clicSurBoutonGauche();
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
					// The flag is set false, the hourglass text is shown, and the flag is then set
					// true for the checks; each return below, and the normal end, set it false
					// again.
					ActionResult.setFlag(new WDBooleen(false).getInt());
					HourglassText.show(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ActionResult.setFlag(new WDBooleen(true).getInt());
					// ErrorState starts at -1 for this run; the catch block displays
					// ErrorState.current() if a WDErreurNonFatale or WDException escapes.
					ErrorState.setCode(new WDEntier4(-1));
					// Results are cleared before validation, so figures from an earlier run never
					// sit beside new inputs.
					GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_raz_donnees();
					// A stored product value of 0 or less means no product is chosen.
					if (ValueConverter.toValue(GWDSC_SansNom1.this.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (ValueConverter.toValue(GWDSC_SansNom1.this.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					// Zero or negative instalment counts stop here, so fWD_proc_imprim_ammort is
					// only reached with a positive count.
					if (GWDSC_SansNom1.this.mWD_SAI_nbr_Ech.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_dateEffet.opEgal(""))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					// La date d'effet ne peut pas être antérieure à la date du jour
					if (GWDSC_SansNom1.this.mWD_SAI_dateEffet.opInf(ValueConverter.format(DateText.today(), 8)))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					// A zero amount is refused outright, with no confirmation, and the amount
					// field is passed to ActionResult.setTarget.
					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					// The bound checks rely on short-circuit &&, so the confirmation appears only
					// when the amount is below the minimum; its message ends with the minimum and
					// a closing parenthesis. Only a false answer resets the amount to the minimum
					// and stops. Example: with a minimum of 100 000 and an amount of 50 000, the
					// question is asked; a false answer sets 100 000, and any other answer keeps
					// 50 000 and goes on.
					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opInf(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin)
							&& Dialogs.confirm(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					// Same pattern for the maximum. With no matched product the maximum is 0, so
					// any amount above 0 asks here.
					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opSup(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax)
							&& Dialogs.confirm(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					// Rate below the product minimum: the same confirmation, with a reset to the
					// minimum on a false answer.
					if (GWDSC_SansNom1.this.mWD_sai_taux.opInf(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin)
							&& Dialogs.confirm(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						GWDSC_SansNom1.this.mWD_sai_taux.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_sai_taux);
						return;
					}

					// Rate above the product maximum, handled the same way with a reset to the
					// maximum.
					if (GWDSC_SansNom1.this.mWD_sai_taux.opSup(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax)
							&& Dialogs.confirm(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						GWDSC_SansNom1.this.mWD_sai_taux.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_sai_taux);
						return;
					}

					// The schedule zone is refreshed and the flag lowered before the yes/no
					// question.
					RepeatZoneRefresher.refresh(GWDSC_SansNom1.this.mWD_ZR_RELEVE);
					ActionResult.setFlag(new WDBooleen(false).getInt());
					// Only a yes computes the schedule; a no leaves the results that
					// fWD_raz_donnees cleared.
					if (Dialogs.askYesNo(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.getBoolean())
					{
						GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_proc_imprim_ammort();
					}

					ActionResult.setFlag(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Shows the current error text in an error dialog.
					Dialogs.error(ErrorState.current().getString());
				}
			}
		}

		/**
		 * Cancel button at (112,196); its click clears the results and keeps every input.
		 */
		public class GWDBTN_annuler extends WDBouton
		{
			/**
			 * Initialise l'apparence et la position de BTN_annuler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setQuid(3346926200464859955L);
				super.setChecksum("");
				i_3 = "BTN_annuler";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Annuler", "Close"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(112, 196);
				super.setTailleInitiale(95, 37);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
						0, 1, 1, null, null, null);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur CLIC de BTN_annuler.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Action appelée lors d'un clic 
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// Only the five result fields and the schedule zone are reset; the product,
				// amount, rate and dates stay for another simulation.
				GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_raz_donnees();
			}
		}
        /**
         * Close button at (10,196), showing an arrow image with a blank caption.
         */
        public class GWDBTN_Ferme
                extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche() {
                // Closes this window through WindowNavigator.close with two null arguments.
                WindowNavigator.close(null, null);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200464794419L);
                super.setChecksum("-1298557448");
                i_3 = "BTN_Ferme"; // Nom interne.
                e = 4;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString(" ", " "));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(10, 196);
                super.setTailleInitiale(101, 37);
                super.setPlan(1);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1= false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.00, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8.00, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Verdana", -8.00, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Resets the results: the five result fields go to 0 and the schedule zone is emptied. Both
     * the Cancel click and the start of the Simulate click call it, so each simulation starts from
     * a blank result area.
     */
    public void fWD_raz_donnees() {
        initExecProcLocale("raz_donnees");
        try {
            this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
            this.mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);
            // Only ZR_RELEVE is cleared; ZR_dossier and its product label are left alone.
            RepeatZoneRefresher.clear(this.mWD_SC_SansNom1.mWD_ZR_RELEVE);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the customer colours from the global customisation structure. A colour is applied
     * only when it is above 0, so 0 keeps the design colour. The button colour goes to the
     * Simulate and Cancel buttons only.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            GWDCSTPersonnalisationCLient style = GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
            if (style.mWD_couleurFenetreFond.opSup(0)) {
                // Style : couleur de fond de la fenetre
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, style.mWD_couleurFenetreFond);
            }
            if (style.mWD_couleurBoutonFond.opSup(0)) {
                // Style : couleur de fond des boutons de la fenetre
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, style.mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, style.mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills the products that allow a loan simulation, the periodicities (months between two
     * instalments) and today as the effective date.
     */
    public void fWD_procInitialisation() {
        // Runs from init and reloads the product list before reading the global table, so the
        // combo matches the list that fWD_chargedetailProduit later searches.
        initExecProcLocale("procInitialisation");
        try {
            GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
            // The one-argument y.a call on the product combo comes before the additions below; the
            // periodicity combo gets the same call before its entries.
            y.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
            // Product indices run from 1 to the table's occurrence count; with three products, i
            // takes 1, 2 and 3.
            for (int i = 1; i <= GWDPMobileBanking.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
                GWDCSTINFOPRODUITLOCAL produit = GWDPMobileBanking.vWD_tabListeProduit.get(i).checkType(GWDCSTINFOPRODUITLOCAL.class);
                // Products whose creditSimulationAutorise is false are skipped.
                if (produit.mWD_creditSimulationAutorise.getBoolean()) {
                    // Each entry's text is the product name followed by the result of g.a applied
                    // to the product id.
                    y.a(mWD_SC_SansNom1.mWD_COMBO_Produit, produit.mWD_nomProduit.opPlus(g.a(produit.mWD_idProduit.getString())).getString());
                }
            }
            y.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
            // The text leads with the months, so its value reads as them with or without a kept value.
            for (int mois : new int[] {1, 3, 6, 12}) {
                // Builds texts such as 1 month, 3 months, 6 months and 12 months in English, or 1
                // mois, 3 mois, 6 mois and 12 mois in French.
                y.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, mois + LocaleStrings.getString(" mois", mois == 1 ? " month" : " months"));
            }
            // Today becomes the default effective date, so the field holds a value even when
            // declarerGlobale hides it, which the empty-date check of the Simulate click needs.
            mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(DateText.today());
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Constant instalments: the amount, the yearly rate, the number of instalments and the
     * periodicity give one row per instalment (date, interest, capital, capital still due) and the
     * totals. The first due date is the one typed, else one period after the effective date.
     */
    public void fWD_proc_imprim_ammort() {
        // Called only from the Simulate click after its checks, so the instalment count and the
        // periodicity are both above 0 here.
        initExecProcLocale("proc_imprim_ammort");
        try {
            GWDSC_SansNom1 sc = mWD_SC_SansNom1;
            // Instalment count, positive after the Simulate checks.
            int nombre = sc.mWD_SAI_nbr_Ech.getInt();
            // Months per period, from the periodicity combo's stored value: 1, 3, 6 or 12.
            int mois = ValueConverter.toValue(sc.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getInt();
            // Rate per period: the yearly percent over 100, times the months per period over 12. A
            // yearly rate of 12 with quarterly payments (3 months) gives 0.12 * 3 / 12 = 0.03. The
            // first division is done on a double, so the integer months do not truncate the
            // result.
            double taux = sc.mWD_sai_taux.getDouble() / 100 * mois / 12;
            double capital = sc.mWD_SAI_Mt_Credit.getDouble();
            // Constant instalment from the annuity formula capital * rate / (1 - (1 +
            // rate)^-count). For 1 000 at 0.01 over 12 instalments this is about 88.85. A zero
            // rate falls back to equal capital shares: 1 000 / 12, about 83.33.
            double echeance = taux == 0 ? capital / nombre : capital * taux / (1 - Math.pow(1 + taux, -nombre));
            WDDate date = new WDDate();
            int premier = 0;
            // With no first due date typed, the base date is the effective date and the first row
            // is shifted by one period; otherwise the base is the typed date and the first row
            // falls on it.
            if (sc.mWD_SAI_datePremEche.opEgal("")) {
                date.setValeur(sc.mWD_SAI_dateEffet);
                premier = mois;
            } else {
                date.setValeur(sc.mWD_SAI_datePremEche);
            }
            // reste holds the capital still due, starting from the full amount; interets sums the
            // rounded interest of each row.
            double reste = capital, interets = 0;
            // The zone is cleared before rows are added, so no rows from an earlier run remain.
            RepeatZoneRefresher.clear(sc.mWD_ZR_RELEVE);
            for (int numero = 1; numero <= nombre; numero++) {
                // Interest of the period on the capital still due, rounded to cents: 1 000 at 0.01
                // gives 10.00.
                double interet = Math.round(reste * taux * 100) / 100.0;
                // The capital share is the instalment minus the interest, rounded to cents. The
                // last row takes all that remains, so reste ends at exactly 0 whatever the earlier
                // rounding did. First row of the example: 88.85 - 10.00 = 78.85.
                double amorti = numero == nombre ? reste : Math.round((echeance - interet) * 100) / 100.0;
                // Rounded to cents again after the subtraction: 1 000 - 78.85 = 921.15 in the
                // example.
                reste = Math.round((reste - amorti) * 100) / 100.0;
                interets += interet;
                // Each due date counts its periods from the first one, so a month-end day stays the month's end.
                WDDate jour = new WDDate(date.getString());
                // Row n's month offset is premier + (n - 1) * months. Quarterly with no first due
                // date gives offsets 3, 6, 9 and so on; with a typed first date it gives 0, 3, 6.
                jour.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(premier + (numero - 1) * mois));
                // Seven values per row, in the order of ZR_RELEVE's attributes: number, due date,
                // commission 0, interest, capital share, remaining capital and savings 0.
                RepeatZoneRefresher.addRow(sc.mWD_ZR_RELEVE, new WDObjet[] {new WDEntier4(numero), jour, new WDReel(0),
                        new WDReel(interet), new WDReel(amorti), new WDReel(reste), new WDReel(0)});
            }
            // The capital total is the amount itself, and the row capital shares add up to it
            // because the last row takes the remainder.
            sc.mWD_SAI_capital.setValeur(capital);
            // Total interest is rounded to cents again, since summing doubles can leave tiny
            // fractions.
            sc.mWD_SAI_interet.setValeur(Math.round(interets * 100) / 100.0);
            // The remaining-capital field receives the same amount as the capital field.
            sc.mWD_SAI_capRest.setValeur(capital);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Header super-field at (2,2), 316 by 48. The title label sits on the right; on the left, the
     * agent and client logos share one spot, and their init shows at most one of them.
     */
    public class GWDSC_SansNom2
            extends WDSuperChamp
    {
        public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
        public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
            super.setQuid(3346926200464532275L);
            super.setChecksum("-1298803176");
            i_3 = "SC_SansNom2"; // Nom interne.
            e = 40;
            super.setBulle(LocaleStrings.getString("",""));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("","");
            h0_2= "";
            super.setNumTab(1);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(316, 48);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            r_2= false;
            super.setTailleUtile(316, 48);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Adds the title label and the two logos after activerEcoute and before
            // terminerInitialisation, as SansNom1 does with its own children.
            initialiserSousChamps();
            // Fin d'initialisation.
            super.terminerInitialisation();
        }

        // Initialise les champs du super-champ et les y ajoute.
        public void initialiserSousChamps()
        {
            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            // The runtime name keeps the accented spelling, matching the i_3 name the label sets
            // for itself.
            super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
            mWD_IMG_AGENT.initialiserObjet();
            super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
            mWD_IMG_CLIENT.initialiserObjet();
            super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
        }

        public void activerEcoute()
        {
            // Gestion des ecouteurs.
        }

        /**
         * Client logo, invisible at start; its init shows it only for connection type C. It shares
         * the agent logo's rectangle at (6,5), at altitude 3 over the agent logo's 2.
         */
        public class GWDIMG_CLIENT
                extends WDChampImage
        {
            @Override
            public void init()
            {
                // Visible uniquement pour une connexion client
                if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
                    setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(2388113581106220003L);
                super.setChecksum("1447273161");
                i_3 = "IMG_CLIENT"; // Nom interne.
                e = 30001;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(6, 5);
                super.setTailleInitiale(92, 37);
                c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                d1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                C0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }

        /**
         * Agent logo in the same place, shown by its init only for connection type A. With any
         * other connection type, neither logo appears.
         */
        public class GWDIMG_AGENT
                extends WDChampImage
        {
            @Override
            public void init()
            {
                // Visible uniquement pour une connexion agent
                if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
                    setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(2388113581105957578L);
                super.setChecksum("1447010736");
                i_3 = "IMG_AGENT"; // Nom interne.
                e = 30001;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(6, 5);
                super.setTailleInitiale(92, 37);
                c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                d1 = 1;
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                C0 = false;
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }

        /**
         * Title label. Its init sets the text colour from the customisation title colour, and
         * declarerGlobale replaces its design-time caption with gsL_titre.
         */
        public class GWDLIB_Titre_de_fenetre
                extends WDLibelle
        {
            @Override
            public void init()
            {
                // getMoiMeme gives the control whose init is running, here this label.
                m0 moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
                moiMeme.setProp(propriete,
                        GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200464663347L);
                super.setChecksum("-1298688976");
                i_3 = "LIB_Titre_de_fen\u00eatre"; // Nom interne.
                e = 3;
                super.setBulle(LocaleStrings.getString("",""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                R0.a(objet.getString());
                super.setLibelle(LocaleStrings.getString("Simulation Tableau d'amortissement", "Paiement schedule Simulation"));
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Placed at (109,5), 203 by 42, to the right of the logos, which end at x 98.
                super.setPositionInitiale(109, 5);
                super.setTailleInitiale(203, 42);
                super.setPlan(0);
                AnchorLayout.setHorizontalAlignment(W0, 0);
                AnchorLayout.setVerticalAlignment(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.00, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }
    }

    /**
     * Abandon button on plan 0, invisible at start and placed at x -317, outside the 320-wide
     * window. Its activerEcoute enables no listener, and the class defines no click handler.
     */
    public class GWDBTN_abandonReleve
            extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
            super.setQuid(3346926200464466739L);
            super.setChecksum("-1298885128");
            i_3 = "BTN_abandonReleve"; // Nom interne.
            e = 4;
            super.setBulle(LocaleStrings.getString("",""));
            super.setLibelle(LocaleStrings.getString("Abandon", "Abandon"));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("","");
            h0_2= "";
            super.setCurseurSouris(0);
            z_2= true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(-317, 205);
            super.setTailleInitiale(179, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            a1= false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(LocaleStrings.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.00, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.00, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            // Fin d'initialisation.
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            // Gestion des ecouteurs.
        }
    }

}
