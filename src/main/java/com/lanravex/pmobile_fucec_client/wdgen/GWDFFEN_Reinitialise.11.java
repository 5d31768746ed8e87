package com.lanravex.pmobile_fucec_client.wdgen;

import framework.runtime.core.ui.layout.AnchorLayout;
import app.convert.WindowNavigator;
import support.content.text.LocaleStrings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its controls are inner (non-static) classes, so each control can only be created
 * from an instance of this window, and each binds to that instance in its initialiserObjet.
 */
public class GWDFFEN_Reinitialise
  extends WDFenetre
{
  /**
   * Groups the control classes for LIB_Reponse1 and BTN_Valider.
   */
  public class GWDSC_SansNom3
    extends WDSuperChamp
  {
    public class GWDLIB_Reponse1
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        // The base initialisation runs first and terminerInitialisation runs last. Every property
        // setter in this method must stay between the two.
        super.initialiserObjet();
        // Binds the control to the enclosing window instance through the outer reference, not to a
        // window looked up by name.
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975657723451656412L);
        super.setChecksum("885487395");
        i_3 = "LIB_Reponse1";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        // localInt is always 0 here, so the anchoring call and the four frame margins below all
        // receive zero.
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Reponse1", "Reponse1"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(11, 61);
        super.setTailleInitiale(79, 21);
        super.setPlan(3);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(localInt, 1000, 1000, 1000, 1000, localInt);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDBTN_Valider
      extends WDBouton
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975657723451590876L);
        super.setChecksum("885422315");
        i_3 = "BTN_Valider";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("Valider", "Valider"));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(62, 313);
        super.setTailleInitiale(176, 35);
        super.setPlan(3);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 − 1, a lower limit than the Integer.MAX_VALUE used by the other
        // controls in this window.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Save_16_5@dpi160.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
  
  public class GWDSC_SansNom2
    extends WDSuperChamp
  {
    /**
     * These fields are created when SC_SansNom2 is constructed but configured only later, in
     * addChildControls. Their declaration order matches the registration order there.
     */
    public GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDBTN_Valider_question();
    public GWDLIB_Reponse1 mWD_LIB_Reponse1 = new GWDLIB_Reponse1();
    public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
    public GWDLIB_Reponse2 mWD_LIB_Reponse2 = new GWDLIB_Reponse2();
    public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
    public GWDLIB_Reponse3 mWD_LIB_Reponse3 = new GWDLIB_Reponse3();
    public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
    public GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDCOMBO_comptes1();
    public GWDLIB_Reponse4 mWD_LIB_Reponse4 = new GWDLIB_Reponse4();
    public GWDLIB_Reponse5 mWD_LIB_Reponse5 = new GWDLIB_Reponse5();
    public GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDCOMBO_comptes2();
    public GWDLIB_Reponse6 mWD_LIB_Reponse6 = new GWDLIB_Reponse6();
    public GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDCOMBO_comptes3();
    public GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDBTN_Fermer_question();
    
    public class GWDLIB_Reponse5
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975645495663220942L);
        super.setChecksum("868940790");
        i_3 = "LIB_Reponse5";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Question2", "Question2"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // The label spans x 4 to 82 (4 + 78). The combo on the same row starts at 83, so the two
        // widths have to change together.
        super.setPositionInitiale(4, 128);
        super.setTailleInitiale(78, 38);
        super.setPlan(2);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        // The label's 200 and the combo's 800 add up to 1000, and the combo's 200 offset equals
        // the label's share. Change these numbers in step, both here and for the row at 218.
        super.setAncrageInitial(9, 200, 1000, 0, 500, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDCOMBO_comptes2
      extends WDCombo
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 32);
        // The main component, 216×32 at offset (0, 3), fits inside the 219×38 control: 3 + 32 = 35
        // ≤ 38 and 216 ≤ 219.
        super.setRectCompPrincipal(0, 3, 216, 32);
        super.setQuid(2975645495663483086L);
        super.setChecksum("873272032");
        i_3 = "COMBO_comptes2";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // This row sits at y 128 with height 38. The next row, at 218, is 90 lower, and
        // BTN_Fermer_question at 308 keeps the same 90 step. The combo ends at 83 + 219 = 302,
        // inside the container's useful width of 303.
        super.setPositionInitiale(83, 128);
        super.setTailleInitiale(219, 38);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(2);
        j1 = 0;
        repeindreChamp();
        super.setContenuInitial(LocaleStrings.getString("Choisissez une question", "Choisissez une question"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitudes rise from 10 to 14 across LIB_Reponse5, COMBO_comptes2, LIB_Reponse6,
        // COMBO_comptes3 and BTN_Fermer_question, in that order.
        super.setAltitude(11);
        super.setAncrageInitial(13, 800, 1000, 200, 500, 0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
        creerPolice_GEN("Roboto", -9.0D, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDLIB_Reponse6
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(2975645865031346413L);
        super.setChecksum("869878891");
        i_3 = "LIB_Reponse6";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet localWDChaineU = new WDChaineU(LocaleStrings.getString("0", "0"));
        int localInt = 0;
        R0.a(localWDChaineU.getString());
        super.setLibelle(LocaleStrings.getString("Question3", "Question3"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(4, 218);
        super.setTailleInitiale(78, 38);
        super.setPlan(2);
        AnchorLayout.definirAncrageHorizontal(W0, 0);
        AnchorLayout.definirAncrageVertical(W0, 1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setAncrageInitial(9, 200, 1000, 0, 500, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), localInt, localInt, localInt, localInt);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDCOMBO_comptes3
      extends WDCombo
    {
      public void activerEcoute() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setRectLibelle(1, 3, -1, 32);
        super.setRectCompPrincipal(0, 3, 216, 32);
        super.setQuid(2975645865031608573L);
        super.setChecksum("877090149");
        i_3 = "COMBO_comptes3";
        e = 10002;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(83, 218);
        super.setTailleInitiale(219, 38);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        super.setPlan(2);
        j1 = 0;
        repeindreChamp();
        super.setContenuInitial(LocaleStrings.getString("Choisissez une question", "Choisissez une question"));
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        super.setAncrageInitial(13, 800, 1000, 200, 500, 0);
        // COMBO_comptes2 takes tab number 3 and this combo takes 5. BTN_Valider uses 7, and the
        // container itself also uses 3.
        super.setNumTab(5);
        super.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
        creerPolice_GEN("Roboto", -9.0D, 0);
        super.setStyleSelection(2236962, 14869218);
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDBTN_Fermer_question
      extends WDBouton
    {
      /**
       * Unlike every other control in this window, this override registers a click listener. The
       * close action in clicSurBoutonGauche relies on that registration.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        // Closes through WindowNavigator without reading any answer or combo selection entered in
        // this group.
        WindowNavigator.fermer(null, null);
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3078850317800630607L);
        super.setChecksum("1607808636");
        i_3 = "BTN_Fermer_question";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(31, 308);
        super.setTailleInitiale(109, 35);
        super.setPlan(2);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
        // -1 is used here, while the other controls that set a tab number use positive values.
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0D, 0);
        super.setStyleLibelleEnfonce(16777215);
        // 0x1B is 27, the same first argument used for the combo and container frames.
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * The container registers no listener of its own; only BTN_Fermer_question does.
     */
    public void activerEcoute() {}
    
    // Initialises each child control and registers it under its name
    public void addChildControls()
    {
      // Each child is fully initialised, including its own terminerInitialisation, before it is
      // registered. The name passed to ajouter must equal the name the child stores in i_3 during
      // initialisation, as with "LIB_Reponse5" and "COMBO_comptes2".
      mWD_BTN_Valider_question.initialiserObjet();
      super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
      mWD_LIB_Reponse1.initialiserObjet();
      super.ajouter("LIB_Reponse1", mWD_LIB_Reponse1);
      mWD_SAI_Reponse1.initialiserObjet();
      super.ajouter("SAI_Reponse1", mWD_SAI_Reponse1);
      mWD_LIB_Reponse2.initialiserObjet();
      super.ajouter("LIB_Reponse2", mWD_LIB_Reponse2);
      mWD_SAI_Reponse2.initialiserObjet();
      super.ajouter("SAI_Reponse2", mWD_SAI_Reponse2);
      mWD_LIB_Reponse3.initialiserObjet();
      super.ajouter("LIB_Reponse3", mWD_LIB_Reponse3);
      mWD_SAI_Reponse3.initialiserObjet();
      super.ajouter("SAI_Reponse3", mWD_SAI_Reponse3);
      mWD_COMBO_comptes1.initialiserObjet();
      super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
      mWD_LIB_Reponse4.initialiserObjet();
      super.ajouter("LIB_Reponse4", mWD_LIB_Reponse4);
      mWD_LIB_Reponse5.initialiserObjet();
      super.ajouter("LIB_Reponse5", mWD_LIB_Reponse5);
      mWD_COMBO_comptes2.initialiserObjet();
      super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
      mWD_LIB_Reponse6.initialiserObjet();
      super.ajouter("LIB_Reponse6", mWD_LIB_Reponse6);
      mWD_COMBO_comptes3.initialiserObjet();
      super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
      mWD_BTN_Fermer_question.initialiserObjet();
      super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
      super.setQuid(2975617024453522568L);
      super.setChecksum("997457843");
      i_3 = "SC_SansNom2";
      e = 40;
      super.setBulle(LocaleStrings.getString("", ""));
      super.setMenuContextuelSysteme();
      g0 = LocaleStrings.getString("", "");
      h0_2 = "";
      super.setNumTab(3);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(9, 71);
      super.setTailleInitiale(305, 400);
      super.setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
      r_2 = false;
      // The useful size, 303×398, is two less than the outer 305×400 in each direction. The
      // children stay inside it: the widest ends at x 302, and BTN_Fermer_question ends at y 343
      // (308 + 35).
      super.setTailleUtile(303, 398);
      G0 = 0;
      I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
      // The children are added after the container's own properties are set but before its
      // terminerInitialisation. The container therefore finishes initialising only once all
      // fourteen children are registered.
      activerEcoute();
      addChildControls();
      super.terminerInitialisation();
    }
  }
}
