/*
 * Runs a calculator window: a frame of twenty buttons and two text fields, where each key click
 * sends a one-character token, or C or CE, to fWD_effectuerOperation. That procedure edits the
 * expression shown in SAI_SaisieEnCours and the window state dernierOperande and dernierSigne.
 * After '=', or after any key that leaves the expression not ending in an operator, fWD_calculer
 * copies the expression and reduces the copy in three passes: every ÷ and then every × through
 * fWD_calculerDivMult, then the remaining + and - terms through fWD_calculerAddition. A partial
 * result goes to SAI_RecapOpe behind a packed prefix, while '=' puts the result in the display and
 * empties the recap; both store the number in resultat. declarerGlobale sets up the state and
 * applies client button colours through fWD_procStyle, init seeds the display with "0", and
 * initialiserObjet builds the frame, which configures and registers each child control.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import runtime.engine.core.exec.collection.array.text.Splitter;
import app.core.context.ContextFactory;
import app.ui.core.widget.layout.AnchorLayout;
import app.convert.ExpressionParser;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The outer window owns the four pieces of calculator state and all the arithmetic procedures,
 * while the nested frame class only declares and lays out controls. Every click handler in the
 * nested classes reaches back into this window instance through the inner-class link, so a call
 * such as fWD_effectuerOperation inside a button resolves to the window's method and shares the
 * same dernierOperande, dernierSigne and resultat.
 */
public class GWDFFEN_Calculatrice extends WDFenetre
{

  /**
   * Frame that carries every control of the calculator. Its fields construct each child object
   * when the frame is constructed, but a child gets its position, style and listener only when the
   * frame's initialiserObjet calls ajouterChamps, which configures each child and then registers
   * it under its name.
   */
  public class GWDSC_SansNom1 extends WDSuperChamp
  {

    public class GWDBTN_COPY extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Six handlers call the global fWD_autoLockStart procedure first: this one, the close
        // button, '=', '-', '+' and CE. The digit, '.', C, × and ÷ handlers go straight to their
        // work without it.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // The parent value received as the window's first parameter is compared with a packed
        // constant. Only on a match does the click raise the generation error below through
        // WDErreurManager; for any other parent value the click ends here with no further effect.
        if (vWD_fenetreParent.opEgal(WDContexte.compact("BCA8100E0165A3B5DBD82E690738261DC253F15D5FDF1ED287AAD05844B9D9A1")))
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Calculatrice.SC_SansNom1.BTN_COPY\r\n\tTraitement : Clic sur BTN_COPY ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 3, Colonne : 20\r\n\r\n");
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393815837L);
        setChecksum("-90686030");
        i_3 = "BTN_COPY";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(180, 294);
        super.setTailleInitiale(53, 34);
        setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        // Its anchoring arguments (4 followed by four 1000 values) differ from those of the keypad
        // keys, which start with 12 and carry a column-dependent value, so this button does not
        // follow the keypad's column pattern.
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\copier coller.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\copier coller.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Ferme extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // The only place in this file that leaves the calculator. The global resultat registered
        // in declarerGlobale is not touched here, so it still holds the last number that
        // fWD_calculer stored when the window closes.
        WindowNavigator.closeWindow(null, null);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393684749L);
        setChecksum("-90817118");
        i_3 = "BTN_Ferme";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString(" ", " "));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(15, 294);
        super.setTailleInitiale(163, 34);
        setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        setAncrageInitial(12, 1000, 1000, 0, 200, 0);
        super.setNumTab(20);
        super.setLettreAppel(0xffff);
        setTypeBouton(3);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_One extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Each digit key passes its own character as a one-character WDChaineA.
        // fWD_effectuerOperation handles 1 to 9 in its final else branch, so these keys need no
        // case of their own there, only '0' does.
        fWD_effectuerOperation(new WDChaineA("1"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393553662L);
        setChecksum("-90948205");
        i_3 = "BTN_One";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("1", "1"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(15, 214);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(20);
        // The fourth anchoring value follows the column: 0 for x = 15, 250 for 70, 500 for 125 and
        // 750 for 180, that is 250 times the column index counted from 0. Every single-width key
        // keeps this pairing, so it has to change together with the position if a key moves.
        setAncrageInitial(12, 250, 1000, 0, 1000, 0);
        super.setNumTab(14);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Two extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("2"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393422574L);
        setChecksum("-91079293");
        i_3 = "BTN_Two";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("2", "2"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '2' is the second column (x = 70) of the row at 214, hence the 250 in its anchoring and
        // tab number 15 just after '1'.
        super.setPositionInitiale(70, 214);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(19);
        setAncrageInitial(12, 250, 1000, 250, 1000, 0);
        super.setNumTab(15);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Zero extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // '0' gets its own branch in fWD_effectuerOperation so that a display holding exactly "0"
        // is not extended to "00"; any other display gets the zero appended.
        fWD_effectuerOperation(new WDChaineA("0"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393291486L);
        setChecksum("-91210381");
        i_3 = "BTN_Zero";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("0", "0"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(15, 254);
        // Double-width key: 108 = 53 + 2 + 53, covering the first two columns of the row at 254,
        // which leaves the third column to '.' and the fourth to the tall '=' key.
        super.setTailleInitiale(108, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(18);
        // Its anchoring begins with 8 and 500 where the single-width keys begin with 12 and 250,
        // and its fourth value is 0 like the other keys in the first column.
        setAncrageInitial(8, 500, 1000, 0, 1000, 0);
        super.setNumTab(18);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Dec extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // '.' is accepted at most once per operand: fWD_effectuerOperation counts dots in
        // dernierOperande and not in the whole display, so "1.5+2." is allowed because the
        // operator key reset the operand to "" before '2' was typed.
        fWD_effectuerOperation(new WDChaineA("."));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393160414L);
        setChecksum("-91341453");
        i_3 = "BTN_Dec";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString(".", "."));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '.' sits in the third column (x = 125) of the row at 254, under '3', so its anchoring
        // value 500 matches that column.
        super.setPositionInitiale(125, 254);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(17);
        setAncrageInitial(12, 250, 1000, 500, 1000, 0);
        super.setNumTab(19);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Three extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Like the other digit keys, this only forwards its character; the display update and the
        // partial recalculation both happen inside fWD_effectuerOperation.
        fWD_effectuerOperation(new WDChaineA("3"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268393029327L);
        setChecksum("-91472540");
        i_3 = "BTN_Three";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("3", "3"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(125, 214);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        setAncrageInitial(12, 250, 1000, 500, 1000, 0);
        super.setNumTab(16);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Equal extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // '=' leaves the display text as it is inside fWD_effectuerOperation and only triggers the
        // final calculation, which replaces the display with the result and empties the recap
        // line.
        fWD_effectuerOperation(new WDChaineA("="));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392898239L);
        setChecksum("-91603628");
        i_3 = "BTN_Equal";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("=", "="));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(180, 214);
        // Tall key: 79 = 39 + 1 + 39, so it spans the rows at 214 and 254 in the fourth column,
        // beside both '3' and '.'.
        super.setTailleInitiale(53, 79);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        setAncrageInitial(12, 250, 1000, 750, 1000, 0);
        super.setNumTab(17);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Minus extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // '-' stays in the expression text as typed; fWD_calculerAddition later rewrites each '-'
        // as "+-", so a subtraction ends up summed as a negative term.
        fWD_effectuerOperation(new WDChaineA("-"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392767152L);
        setChecksum("-91734715");
        i_3 = "BTN_Minus";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("-", "-"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '-' is the fourth column of the row at 174, the same column as '+', '=' and CE, which
        // all share the anchoring value 750.
        super.setPositionInitiale(180, 174);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        setAncrageInitial(12, 250, 1000, 750, 1000, 0);
        super.setNumTab(13);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Six extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // Forwards '6'; like every key it triggers a partial recalculation unless the display then
        // ends in an operator.
        fWD_effectuerOperation(new WDChaineA("6"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392636064L);
        setChecksum("-91865803");
        i_3 = "BTN_Six";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("6", "6"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '6' is the third column (x = 125) of the row at 174, with tab number 12 following '4'
        // and '5'.
        super.setPositionInitiale(125, 174);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(13);
        setAncrageInitial(12, 250, 1000, 500, 1000, 0);
        super.setNumTab(12);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Five extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("5"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392504992L);
        setChecksum("-91996875");
        i_3 = "BTN_Five";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("5", "5"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '5' is the second column (x = 70) of the row at 174, hence anchoring value 250.
        super.setPositionInitiale(70, 174);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        setAncrageInitial(12, 250, 1000, 250, 1000, 0);
        super.setNumTab(11);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Four extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("4"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392373904L);
        setChecksum("-92127963");
        i_3 = "BTN_Four";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("4", "4"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '4' opens the row at 174 in the first column (x = 15), with anchoring value 0 and tab
        // number 10.
        super.setPositionInitiale(15, 174);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        setAncrageInitial(12, 250, 1000, 0, 1000, 0);
        super.setNumTab(10);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Seven extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("7"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392242817L);
        setChecksum("-92259050");
        i_3 = "BTN_Seven";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("7", "7"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '7' opens the row at 134 in the first column, tab number 6, directly after the four keys
        // of the top row.
        super.setPositionInitiale(15, 134);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        setAncrageInitial(12, 250, 1000, 0, 1000, 0);
        super.setNumTab(6);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Eight extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("8"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268392111729L);
        setChecksum("-92390138");
        i_3 = "BTN_Eight";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("8", "8"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '8' is the second column of the row at 134, tab number 7.
        super.setPositionInitiale(70, 134);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        setAncrageInitial(12, 250, 1000, 250, 1000, 0);
        super.setNumTab(7);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Nine extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        fWD_effectuerOperation(new WDChaineA("9"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391980641L);
        setChecksum("-92521226");
        i_3 = "BTN_Nine";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("9", "9"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '9' is the third column of the row at 134, tab number 8.
        super.setPositionInitiale(125, 134);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        setAncrageInitial(12, 250, 1000, 500, 1000, 0);
        super.setNumTab(8);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Plus extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // '+' goes through the operator branch of fWD_effectuerOperation, which replaces a
        // trailing operator instead of adding a second one.
        fWD_effectuerOperation(new WDChaineA("+"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391849554L);
        setChecksum("-92652313");
        i_3 = "BTN_Plus";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("+", "+"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // '+' closes the row at 134 in the fourth column (x = 180), tab number 9.
        super.setPositionInitiale(180, 134);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        setAncrageInitial(12, 250, 1000, 750, 1000, 0);
        super.setNumTab(9);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_delete extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();    
        // CE removes only the last character of the display. dernierOperande is left as it was, so
        // the dot test for '.' can still see characters that CE removed from the screen.
        fWD_effectuerOperation(new WDChaineA("CE"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391718482L);
        setChecksum("-92783385");
        i_3 = "BTN_delete";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("CE", "CE"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // CE is the fourth column of the top row at 94, tab number 5.
        super.setPositionInitiale(180, 94);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        setAncrageInitial(12, 250, 1000, 750, 1000, 0);
        super.setNumTab(5);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Mult extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The × sign is sent as the character U+00D7, the same character that the operator tests
        // in fWD_effectuerOperation and the search in fWD_calculerDivMult use; the three places
        // must keep the same character for multiplication to be recognised.
        fWD_effectuerOperation(new WDChaineA("\u00d7"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391587394L);
        setChecksum("-92914473");
        i_3 = "BTN_Mult";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("\u00d7", "\u00d7"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // × is the third column of the top row at 94, tab number 4.
        super.setPositionInitiale(125, 94);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        setAncrageInitial(12, 250, 1000, 500, 1000, 0);
        super.setNumTab(4);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Div extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // ÷ is sent as the character U+00F7; fWD_calculerDivMult folds every ÷ in the expression
        // before it looks at any ×.
        fWD_effectuerOperation(new WDChaineA("\u00f7"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391456307L);
        setChecksum("-93045560");
        i_3 = "BTN_Div";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        // The label carries a trailing space, but the click sends the bare sign, so the operator
        // tests in fWD_effectuerOperation still match it.
        super.setLibelle(LocaleStrings.getString("\u00f7 ", "\u00f7 "));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(70, 94);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        setAncrageInitial(12, 250, 1000, 250, 1000, 0);
        super.setNumTab(3);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public class GWDBTN_Clear extends WDBouton
    {

      public void activerEcoute()
      {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // C resets the display, the recap line and dernierOperande; dernierSigne keeps its last
        // value.
        fWD_effectuerOperation(new WDChaineA("C"));
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

        /*Proprietés du champ */
        setQuid(3226538268391325219L);
        setChecksum("-93176648");
        i_3 = "BTN_Clear";
        e = 4;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("C", "C"));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(15, 94);
        super.setTailleInitiale(53, 39);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        setAncrageInitial(12, 250, 1000, 0, 1000, 0);
        // Tab numbers run along the rows left to right: the row at 94 holds 2 to 5, the row at 134
        // holds 6 to 9, the row at 174 10 to 13, the row at 214 14 to 17, '0' and '.' take 18 and
        // 19, and the close button 20.
        super.setNumTab(2);
        super.setLettreAppel(0xffff);
        setTypeBouton(0);
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(LocaleStrings.getString("", ""), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        /* cadres */
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Single-line field showing the running partial result. fWD_calculer writes it on every
     * partial calculation and empties it on '='; it sits just below the main display at (17, 61),
     * 216 by 32, and has tab number -1, so it is left out of the tab order.
     */
    public class GWDSAI_RecapOpe extends WDChampSaisieSimple
    {

      public void activerEcoute()
      {}

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
        /* déclaration des propriétés du champ libellé */
        super.setRectLibelle(0, 2, 2, 28);
        super.setRectCompPrincipal(2, 2, 212, 28);

        /*Proprietés du champ */
        setQuid(3226538268391194147L);
        setChecksum("-93308632");
        i_3 = "SAI_RecapOpe";
        e = 20001;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(17, 61);
        super.setTailleInitiale(216, 32);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        setPlan(0);
        AnchorLayout.apply(T0, 2);
        /*Proprietés du champ saisie */
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setEllipse(0);
        T0.setHint(LocaleStrings.getString("", ""));
        super.setNumTab(-1);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(0xffff);
        r_2 = false;
        i1 = false;
        super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
        super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(false);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0, 16777215, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Multi-line field holding the expression being typed. Every key edits it, fWD_calculer reads
     * it as the expression, and init seeds it with "0"; it is the only control with tab number 1,
     * and its setEtat value is 1 where every other control here passes 0.
     */
    public class GWDSAI_SaisieEnCours extends WDChampSaisieMultiLigne
    {

      public void activerEcoute()
      {}

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
        /* déclaration des propriétés du champ libellé */
        super.setRectLibelle(1, 2, -1, 45);
        super.setRectCompPrincipal(0, 2, 214, 45);

        /*Proprietés du champ */
        setQuid(3226538268391063044L);
        setChecksum("-93431877");
        i_3 = "SAI_SaisieEnCours";
        e = 20001;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(17, 11);
        super.setTailleInitiale(216, 50);
        super.setValeurInitiale(LocaleStrings.getString("", ""));
        setPlan(0);
        AnchorLayout.apply(T0, 2);
        /*Proprietés du champ saisie */
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        setAncrageInitial(12, 600, 1000, 400, 1000, 0);
        super.setEllipse(0);
        T0.setHint(LocaleStrings.getString("", ""));
        super.setNumTab(1);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(0xffff);
        r_2 = false;
        i1 = false;
        super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
        super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(false);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 15963681, 7542272, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x6F6F6F, 0, 16777215, 2.0, 2.0, 1, 1));
        super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Each child is constructed together with the frame but configured only when ajouterChamps
     * calls its initialiserObjet. The fields are listed in the same order ajouterChamps uses, and
     * the altitudes set in the children rise along this order, from 1 for SAI_SaisieEnCours to 22
     * for BTN_COPY.
     */
    public GWDSAI_SaisieEnCours mWD_SAI_SaisieEnCours = new GWDSAI_SaisieEnCours();
    public GWDSAI_RecapOpe mWD_SAI_RecapOpe = new GWDSAI_RecapOpe();
    public GWDBTN_Clear mWD_BTN_Clear = new GWDBTN_Clear();
    public GWDBTN_Div mWD_BTN_Div = new GWDBTN_Div();
    public GWDBTN_Mult mWD_BTN_Mult = new GWDBTN_Mult();
    public GWDBTN_delete mWD_BTN_delete = new GWDBTN_delete();
    public GWDBTN_Plus mWD_BTN_Plus = new GWDBTN_Plus();
    public GWDBTN_Nine mWD_BTN_Nine = new GWDBTN_Nine();
    public GWDBTN_Eight mWD_BTN_Eight = new GWDBTN_Eight();
    public GWDBTN_Seven mWD_BTN_Seven = new GWDBTN_Seven();
    public GWDBTN_Four mWD_BTN_Four = new GWDBTN_Four();
    public GWDBTN_Five mWD_BTN_Five = new GWDBTN_Five();
    public GWDBTN_Six mWD_BTN_Six = new GWDBTN_Six();
    public GWDBTN_Minus mWD_BTN_Minus = new GWDBTN_Minus();
    public GWDBTN_Equal mWD_BTN_Equal = new GWDBTN_Equal();
    public GWDBTN_Three mWD_BTN_Three = new GWDBTN_Three();
    public GWDBTN_Dec mWD_BTN_Dec = new GWDBTN_Dec();
    public GWDBTN_Zero mWD_BTN_Zero = new GWDBTN_Zero();
    public GWDBTN_Two mWD_BTN_Two = new GWDBTN_Two();
    public GWDBTN_One mWD_BTN_One = new GWDBTN_One();
    public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
    public GWDBTN_COPY mWD_BTN_COPY = new GWDBTN_COPY();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());

      /*Proprietés du champ */
      setQuid(3226534462651873540L);
      setChecksum("-491588541");
      i_3 = "SC_SansNom1";
      e = 40;
      super.setBulle(LocaleStrings.getString("", ""));
      setMenuContextuelSysteme();
      g0 = LocaleStrings.getString("", "");
      h0_2 = "";
      setNumTab(1);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(14, 52);
      super.setTailleInitiale(248, 342);
      super.setValeurInitiale("");
      setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      setAncrageInitial(5, 1000, 1000, 500, 500, 0);
      r_2 = false;
      super.setTailleUtile(246, 340);
      G0 = 0;
      I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      ajouterChamps();
      super.terminerInitialisation();
    }

    /**
     * Each child is configured before it is added under its name, so the frame never registers a
     * control that has not run its initialiserObjet. The names passed here match the names each
     * control gives itself in its own initialiserObjet.
     */
    public void ajouterChamps()
    {
      mWD_SAI_SaisieEnCours.initialiserObjet();
      super.ajouter("SAI_SaisieEnCours", mWD_SAI_SaisieEnCours);
      mWD_SAI_RecapOpe.initialiserObjet();
      super.ajouter("SAI_RecapOpe", mWD_SAI_RecapOpe);
      mWD_BTN_Clear.initialiserObjet();
      super.ajouter("BTN_Clear", mWD_BTN_Clear);
      mWD_BTN_Div.initialiserObjet();
      super.ajouter("BTN_Div", mWD_BTN_Div);
      mWD_BTN_Mult.initialiserObjet();
      super.ajouter("BTN_Mult", mWD_BTN_Mult);
      mWD_BTN_delete.initialiserObjet();
      super.ajouter("BTN_delete", mWD_BTN_delete);
      mWD_BTN_Plus.initialiserObjet();
      super.ajouter("BTN_Plus", mWD_BTN_Plus);
      mWD_BTN_Nine.initialiserObjet();
      super.ajouter("BTN_Nine", mWD_BTN_Nine);
      mWD_BTN_Eight.initialiserObjet();
      super.ajouter("BTN_Eight", mWD_BTN_Eight);
      mWD_BTN_Seven.initialiserObjet();
      super.ajouter("BTN_Seven", mWD_BTN_Seven);
      mWD_BTN_Four.initialiserObjet();
      super.ajouter("BTN_Four", mWD_BTN_Four);
      mWD_BTN_Five.initialiserObjet();
      super.ajouter("BTN_Five", mWD_BTN_Five);
      mWD_BTN_Six.initialiserObjet();
      super.ajouter("BTN_Six", mWD_BTN_Six);
      mWD_BTN_Minus.initialiserObjet();
      super.ajouter("BTN_Minus", mWD_BTN_Minus);
      mWD_BTN_Equal.initialiserObjet();
      super.ajouter("BTN_Equal", mWD_BTN_Equal);
      mWD_BTN_Three.initialiserObjet();
      super.ajouter("BTN_Three", mWD_BTN_Three);
      mWD_BTN_Dec.initialiserObjet();
      super.ajouter("BTN_Dec", mWD_BTN_Dec);
      mWD_BTN_Zero.initialiserObjet();
      super.ajouter("BTN_Zero", mWD_BTN_Zero);
      mWD_BTN_Two.initialiserObjet();
      super.ajouter("BTN_Two", mWD_BTN_Two);
      mWD_BTN_One.initialiserObjet();
      super.ajouter("BTN_One", mWD_BTN_One);
      mWD_BTN_Ferme.initialiserObjet();
      super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
      mWD_BTN_COPY.initialiserObjet();
      super.ajouter("BTN_COPY", mWD_BTN_COPY);
    }

    public void activerEcoute()
    {}
  }

  /**
   * Window state shared by the procedures below: dernierOperande is the text of the operand being
   * typed, reset on C and after each operator; dernierSigne is the last operator key;
   * fenetreParent is the first window parameter; resultat is the last computed number. Each holds
   * WDVarNonAllouee.ref until declarerGlobale replaces it.
   */
  public WDObjet vWD_dernierOperande;
  public WDObjet vWD_dernierSigne;
  public GWDSC_SansNom1 mWD_SC_SansNom1;
  public WDObjet vWD_fenetreParent;
  public WDObjet vWD_resultat;

  @Override
  public void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDSC_SansNom1();
  }

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam, 0, 1);
    // With a null or empty parameter array the length test gives 0 and fenetreParent becomes an
    // empty string; with one or more entries only index 0 is read.
    vWD_fenetreParent = (WD_tabParam != null ? WD_tabParam.length : 0) > 0 ? WD_tabParam[0] : new WDChaineA("");
    super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    fWD_procStyle();
    vWD_dernierOperande = new WDChaineA();
    vWD_dernierOperande.setValeur("");
    super.ajouterVariableGlobale("dernierOperande", vWD_dernierOperande);
    vWD_dernierSigne = new WDChaineA();
    vWD_dernierSigne.setValeur("");
    super.ajouterVariableGlobale("dernierSigne", vWD_dernierSigne);
    // resultat is a monetary value starting at 0, while fWD_calculerDivMult computes in WDReel;
    // fWD_calculer converts the reduced text with ValueConverter.toNumber before storing it here.
    vWD_resultat = new WDMonetaire();
    vWD_resultat.setValeur(0);
    super.ajouterVariableGlobale("resultat", vWD_resultat);
  }

  @Override
  public void init()
  {
    mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("0");
  }

  public GWDFFEN_Calculatrice()
  {
    super();
    vWD_fenetreParent = WDVarNonAllouee.ref;
    vWD_dernierOperande = WDVarNonAllouee.ref;
    vWD_dernierSigne = WDVarNonAllouee.ref;
    vWD_resultat = WDVarNonAllouee.ref;
  }

  public void activerEcoute()
  {}

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMobileBanking.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMobileBanking.instance;
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(3221441716026343978L);
    super.setChecksum("1767711327");
    i_3 = "FEN_Calculatrice";
    e = 1;
    super.setBulle(LocaleStrings.getString("", ""));
    setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = LocaleStrings.getString("", "");
    h0_2 = "";
    super.setCouleur(0);
    super.setCouleurFond(0xffffffff);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(280, 450);
    super.setTitre(LocaleStrings.getString("Calculatrice", "Account slip"));
    super.setTailleMin(0xffffffff, 0xffffffff);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    Y0 = 5;
    r_2 = true;
    L1 = 0;
    super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // The frame's initialiserObjet runs ajouterChamps, so once this line returns every button and
    // field of the calculator is configured.
    mWD_SC_SansNom1.initialiserObjet();
    t1.a("SC_SansNom1", mWD_SC_SansNom1);
    super.terminerInitialisation();
  }

  /**
   * The overrides from here on return fixed presentation settings: not maximised, no title bar,
   * action bar mode 0 without automatic hiding, automatic scrollbars on, system bar mode 1, night
   * mode not ignored and a light template.
   */
  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public String getNomGabarit()
  {
    // The template name is returned as a literal string, so a change of template means changing
    // this value.
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  public void fWD_calculer(WDObjet WDPP_p_operation_0)
  {
    this.fWD_calculer(WDPP_p_operation_0, new WDBooleen(false));
  }

  public void fWD_calculer(WDObjet WDPP_p_operation_0, WDObjet WDPP_p_bCalculerSaisieEnCours_1)
  {
    // initExecProcLocale and finExecProcLocale bracket every procedure in this window; the finally
    // block makes the closing call run even when a step throws.
    initExecProcLocale("calculer");
    try
    {
      // The expression is copied into a local string so that the three passes rewrite the copy and
      // not the display field passed in; the display changes only in the '=' branch below.
      WDChaineA WDVAR_total = new WDChaineA();
      WDObjet WDVAR_p_operation = WDParametre.traiterParametre(WDPP_p_operation_0, 1, false, 19);
      WDObjet WDVAR_p_bCalculerSaisieEnCours = WDParametre.traiterParametre(WDPP_p_bCalculerSaisieEnCours_1, 2, false, 1);

      WDVAR_total.setValeur(WDVAR_p_operation);// operation == buffer
      // Order matters: every ÷ is folded first, then every ×, and only then are the remaining
      // terms summed. Example "2+6÷3×4": the ÷ pass puts the quotient 2 in place of 6÷3, the ×
      // pass puts 8 in place of 2×4, and the addition pass sums 2 and 8 to 10.
      fWD_calculerDivMult(WDVAR_total, new WDBooleen(true));
      fWD_calculerDivMult(WDVAR_total, new WDBooleen(false));
      // The helpers return nothing; they report by calling setValeur on their parameter, and this
      // procedure reads total afterwards, so it relies on that parameter being the same object as
      // total.
      fWD_calculerAddition(WDVAR_total);

      // The flag chooses where the result appears; both branches store the same number in
      // resultat.
      if (WDVAR_p_bCalculerSaisieEnCours.getBoolean())
      {
        /* si calcul '=' appuyé : on crache le resultat à l'écran et on vide le buffer */
        mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(WDVAR_total);
        // ValueConverter.toNumber turns the reduced text back into a number for the monetary
        // resultat.
        vWD_resultat.setValeur(ValueConverter.toNumber(WDVAR_total));
        mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
      }
      else
      {
        /* si calcul = pas on appuyé sur '=' : on pousse le résultat dans le buffer + met à jour le résultat RÉEL global (affichage + stockage) */
        mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur(new WDChaineA(WDContexte.compact("DEE8A8DD300D888D065C7F3CB1A5865567CA2A77B8E8963077FE3CFB82220B72")).opPlus(WDVAR_total));
        vWD_resultat.setValeur(ValueConverter.toNumber(WDVAR_total));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_calculerDivMult(WDObjet WDPP_p_operation_2)
  {
    this.fWD_calculerDivMult(WDPP_p_operation_2, new WDBooleen(0));
  }

  public void fWD_calculerDivMult(WDObjet WDPP_p_operation_3, WDObjet WDPP_p_bRBc_4)
  {
    initExecProcLocale("calculerDivMult");
    try
    {
      // Working variables: numSigne is the 1-based position of the sign being folded, longueur the
      // current expression length, position the scan cursor, and the two Transf lengths count the
      // characters kept before and after the folded part.
      WDChaineA WDVAR_signe = new WDChaineA();
      WDEntier4 WDVAR_numSigne = new WDEntier4();
      WDEntier4 WDVAR_longueur = new WDEntier4();
      WDReel WDVAR_resultat = new WDReel();
      WDBooleen WDVAR_continuer = new WDBooleen();
      WDEntier4 WDVAR_longueurDebutChaineTransf = new WDEntier4();
      WDEntier4 WDVAR_longueurFinChaineTransf = new WDEntier4();
      WDEntier4 WDVAR_position = new WDEntier4();
      WDObjet WDVAR_p_operation = WDParametre.traiterParametre(WDPP_p_operation_3, 1, false, 19);
      WDObjet WDVAR_p_bRBc = WDParametre.traiterParametre(WDPP_p_bRBc_4, 2, false, 1);

      // p_bRBc selects the sign this call folds: true for ÷, false for ×.
      WDVAR_signe.setValeur("");
      if (WDVAR_p_bRBc.getBoolean())
      {
        // repère les ÷
        WDVAR_signe.setValeur("\u00f7");
      }
      else
      {
        // repère les ×
        WDVAR_signe.setValeur("\u00d7");
      }
      // numSigne starts as the position of the first sign of this kind. The outer loop runs while
      // it is not 0, so text without this sign is returned unchanged.
      WDVAR_numSigne.setValeur(ValueConverter.find(WDVAR_p_operation, WDVAR_signe));
      // Positions run from 1 to longueur, so the right-hand scan stops at longueur + 1 and the
      // left-hand scan at 0.
      WDVAR_longueur.setValeur(ValueConverter.lengthOf(WDVAR_p_operation));
      // continuer is shared by both scans; it is set true here for the first left scan and set
      // true again only when another sign of this kind remains.
      WDVAR_continuer.setValeur(true);
      WDVAR_longueurDebutChaineTransf.setValeur(0);
      WDVAR_longueurFinChaineTransf.setValeur(0);
      WDVAR_position.setValeur(0);
      while (WDVAR_numSigne.opDiff(0))
      {
        // tant que boucle pour tous les ÷ ou les ×
        WDChaineA WDVAR_gauche = new WDChaineA();
        WDVAR_gauche.setValeur("");
        WDChaineA WDVAR_droite = new WDChaineA();
        WDVAR_droite.setValeur("");
        // Both scans start on the sign itself and move one step before testing, so the sign
        // character is never copied into an operand.
        WDVAR_position.setValeur(WDVAR_numSigne);
        while (WDVAR_continuer.getBoolean())
        {
          // tqcontinuer partie gauche
          WDVAR_position.opDec();
          // recherche de l'opérande de gauche (partie gauche du calcul)
          if (WDVAR_p_operation.extraireChaine(WDVAR_position.getInt()).opDans(new WDObjet[]{new WDChaineA("\u00f7"), new WDChaineA("+"), new WDChaineA("-"), new WDChaineA("\u00d7")})
                  | WDVAR_position.opEgal(0))
          {
            WDVAR_continuer.setValeur(false);
          }
          else
          {
            // Characters are prepended, so the left operand keeps its reading order even though
            // the scan walks backwards.
            WDVAR_gauche.setValeur(WDVAR_p_operation.extraireChaine(WDVAR_position.getInt()).opPlus(WDVAR_gauche));
          }
        }
        // The cursor returns to the sign and continuer is set true again, since the left scan
        // always ends with it false.
        WDVAR_position.setValeur(WDVAR_numSigne);
        WDVAR_continuer.setValeur(true);
        while (WDVAR_continuer.getBoolean())
        {
          // tqcontinuer partie droite
          WDVAR_position.opInc();
          // recherche de l'opérande de droite (partie droite du calcul)
          if (WDVAR_p_operation.extraireChaine(WDVAR_position.getInt()).opDans(new WDObjet[]{new WDChaineA("\u00f7"), new WDChaineA("+"), new WDChaineA("-"), new WDChaineA("\u00d7")})
                  | WDVAR_position.opEgal(WDVAR_longueur.opPlus(1)))
          {
            WDVAR_continuer.setValeur(false);
          }
          else
          {
            WDVAR_droite.setValeur(WDVAR_droite.opPlus(WDVAR_p_operation.extraireChaine(WDVAR_position.getInt())));
          }
        }
        // on fait le calcul
        if (WDVAR_p_bRBc.getBoolean())
        {
          // A right operand equal to 0 shows a localized message through fWD_toastafficheLoc and
          // skips the division, leaving resultat unchanged; the splice below still runs with that
          // value.
          if (ValueConverter.toNumber(WDVAR_droite).opEgal(0))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact("C683A2E8BD6645381A05F6E150D1D5E90C5BBC226C8E70CBB5144DADF001919C211D9828E903E091311A066E62CA3B2C40CBBD2C7D12D49C64EF201DBF6C94C3"), WDContexte.compact("A0D86A33334EA9DCF787BBEE8F91A2E33AA10A73B802C313B5F123F2F913FA8020985AEA5AA101EF14486B28013B82AA5796F282AC7AEF3C842EDF7E9C564394"))));
          }
          else
          {
            WDVAR_resultat.setValeur(ValueConverter.toNumber(WDVAR_gauche).opDiv(ValueConverter.toNumber(WDVAR_droite)));
          }
        }
        else
        {
          // With the flag false the two operands are multiplied; both sides go through
          // ValueConverter.toNumber first, so they are joined as numbers and not as text.
          WDVAR_resultat.setValeur(ValueConverter.toNumber(WDVAR_gauche).opMult(ValueConverter.toNumber(WDVAR_droite)));
        }
        // Je TRANSFORME la chaine principale (  recopie des chaines gauche et droite dans la chaine centrale , les parties gauches et droite de la chaine principale restantes.  )
        WDVAR_longueurDebutChaineTransf.setValeur((((WDVAR_numSigne.opMoins(ValueConverter.lengthOf(WDVAR_gauche))).opMoins(1))));
        WDVAR_longueurFinChaineTransf.setValeur(((WDVAR_longueur.opMoins(WDVAR_numSigne)).opMoins(ValueConverter.lengthOf(WDVAR_droite))));
        // When nothing precedes the left operand the first branch skips the leading part: for
        // "6÷3+1", the leading count is 2 − 1 − 1 = 0 and the trailing count 5 − 2 − 1 = 2, giving
        // the quotient followed by "+1". Writing through setValeur on the parameter is how the
        // rewritten text reaches the caller.
        WDVAR_p_operation.setValeur(((WDVAR_longueurDebutChaineTransf.opEgal(0)) ? (WDVAR_resultat.opPlus(ValueConverter.extract(WDVAR_p_operation, WDVAR_longueurFinChaineTransf.getInt()))) : ((ValueConverter.truncate(WDVAR_p_operation, WDVAR_longueurDebutChaineTransf.getInt()).opPlus(WDVAR_resultat)).opPlus(ValueConverter.extract(WDVAR_p_operation, WDVAR_longueurFinChaineTransf.getInt())))));
        // recalcul de la longueur de la chaine (la chaine a changé lors de la transformation)
        WDVAR_longueur.setValeur(ValueConverter.lengthOf(WDVAR_p_operation));
        // recalcul du numéro du signe
        WDVAR_numSigne.setValeur(ValueConverter.find(WDVAR_p_operation, WDVAR_signe));
        // When no sign of this kind remains, numSigne is 0 and the outer loop ends; otherwise the
        // next fold starts on the leftmost remaining sign.
        if (WDVAR_numSigne.opDiff(0))
        {
          // calcule tant que n'a pas fait toutes les divisions
          WDVAR_continuer.setValeur(true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_calculerAddition(WDObjet WDPP_p_operation_5)
  {
    initExecProcLocale("calculerAddition");
    try
    {
      WDEntier4 WDVAR_nombreChaineTransf = new WDEntier4();
      WDEntier4 WDVAR_i = new WDEntier4();
      WDReel WDVAR_resultatChaineTransf = new WDReel();
      WDObjet WDVAR_p_operation = WDParametre.traiterParametre(WDPP_p_operation_5, 1, false, 19);
      // One-dimensional string array with no initial elements; the split below fills it with one
      // element per term.
      WDObjet WDVAR_listeChaineavecSepLoc = new WDTableauSimple(1, new int[]{0}, 0, 19, null);

      // Each '-' becomes "+-" so that a split on '+' yields signed terms: "12+2-1" becomes
      // "12+2+-1" and splits into "12", "2" and "-1", which sum to 13.
      WDVAR_p_operation.setValeur(ValueConverter.replace(WDVAR_p_operation, new WDChaineA("-"), new WDChaineA("+-")));
      // The inner try/finally pairs the context created here with the call made on it after the
      // split, so that call runs even if the split throws.
      WDContexte WDVAR__contexte_0 = ContextFactory.create(ExpressionParser.contextTypes[0]);
      try
      {
        // découpe l'opération sur les '+' dans le tableau
        ExpressionParser.resolve(WDVAR_listeChaineavecSepLoc, 1, Splitter.class, true).split(WDVAR_p_operation.getString(), "+", "\t");
      }
      finally
      {
        WDVAR__contexte_0.d();
      }
      // PROP_OCCURRENCE gives the number of pieces. The loop reads them with 1-based indexes from
      // 1 up to that count, so an array with no elements leaves the sum at 0.
      WDVAR_nombreChaineTransf.setValeur(WDVAR_listeChaineavecSepLoc.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDVAR_resultatChaineTransf.setValeur(0);
      WDVAR_i.setValeur(1);
      while (WDVAR_i.opInfEgal(WDVAR_nombreChaineTransf))
      {
        WDVAR_resultatChaineTransf.setValeur(WDVAR_resultatChaineTransf.opPlus(ValueConverter.toNumber(WDVAR_listeChaineavecSepLoc.get(WDVAR_i))));
        WDVAR_i.opInc();
      }
      // Adding "" converts the real sum to text, and setValeur writes it back into the caller's
      // expression.
      WDVAR_p_operation.setValeur(WDVAR_resultatChaineTransf.opPlus(""));
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      // la couleur de fond de fenêtre est comparée sans suite
      ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0);
      if (ValueConverter.toNumber(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        mWD_SC_SansNom1.mWD_BTN_Clear.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Dec.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_delete.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Div.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Eight.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Equal.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Five.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Four.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Minus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Mult.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Nine.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_One.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Seven.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Six.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Three.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Two.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Zero.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom1.mWD_BTN_COPY.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  public void fWD_effectuerOperation(WDObjet WDPP_p_pSaisie_8)
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      // The single parameter is the key token: a digit, ".", "C", "CE", "=", or one of ÷, +, - and
      // ×.
      WDObjet WDVAR_p_pSaisie = WDParametre.traiterParametre(WDPP_p_pSaisie_8, 1, false, 19);

      // Permet de gérer les opération si une opérateurs = +-x/ est appuyé ==> unicité. + Remet le rapOpé a vide si = est enfoncé avec ce calcul.
      // 2 ==> Si C (comme clear) est enfoncé
      if (WDVAR_p_pSaisie.opEgal("C"))
      {
        // C empties both fields and the typed operand. Since the empty display does not end in an
        // operator, the recalculation at the end of this procedure still runs, on an empty
        // expression.
        mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("");
        mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
        vWD_dernierOperande.setValeur("");
        // 3 ==> Si CE (Clear of Entry = Clear leniant donc le RapOpé n'est PAS reseté, seulement d'UN ) est pressé 
      }
      else if (WDVAR_p_pSaisie.opEgal("CE"))
      {
        // CE cuts the last character: "12+3" becomes "12+", which now ends in an operator, so no
        // recalculation follows; a display of "7" becomes "" and is then replaced by 0.
        mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(ValueConverter.truncate(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours, ValueConverter.lengthOf(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()));
        if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal(""))
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(0);
        }
        // 4 ==> Si '0' est pressé
      }
      else if (WDVAR_p_pSaisie.opEgal("0"))
      {
        // '0' is appended only when the display is not exactly "0", so a fresh display never shows
        // "00", while after "5" it gives "50".
        if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opDiff("0"))
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(WDVAR_p_pSaisie));
          vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(WDVAR_p_pSaisie));
        }
        // 5 ==> Si '.' est pressé
      }
      else if (WDVAR_p_pSaisie.opEgal("."))
      {
        WDEntier4 WDVAR_nombreDePoints = new WDEntier4();
        // The dot count is taken on dernierOperande, so a dot that belongs to an earlier operand
        // in the display does not block this one.
        WDVAR_nombreDePoints.setValeur(ValueConverter.countOf(vWD_dernierOperande, new WDChaineA(".")));
        if (WDVAR_nombreDePoints.opEgal(0))
        {
          /* on ne stocke jamais un '.' seul dans le buffer= si le dernier opérande est vide, on le rajoute 0.[saisie] */
          if (vWD_dernierOperande.opEgal(""))
          {
            // After "12+", dernierOperande is "", so '.' appends "0." to both: the display reads
            // "12+0." and the operand "0.". The empty test looks at dernierOperande and not at the
            // display.
            mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(new WDChaineA("0").opPlus(WDVAR_p_pSaisie)));
            vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(new WDChaineA("0").opPlus(WDVAR_p_pSaisie)));
            /* sinon = pas de .0 seul dans l'affichage ;:) */
          }
          else
          {
            // The operand already has digits and no dot, so only the dot is appended, to both the
            // display and dernierOperande.
            mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(WDVAR_p_pSaisie));
            vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(WDVAR_p_pSaisie));
          }
        }
        // 6 ==> Si un opérateur ÷+-× est pressé
      }
      else if (WDVAR_p_pSaisie.opEgal("\u00f7") || WDVAR_p_pSaisie.opEgal("+") || WDVAR_p_pSaisie.opEgal("-") || WDVAR_p_pSaisie.opEgal("\u00d7"))
      {
        // dernierSigne records the operator key just pressed, before the display is edited.
        vWD_dernierSigne.setValeur(WDVAR_p_pSaisie);
        /* Pour continuer les calculs on controle le dernier chaine pour l'unicité du signe */
        /* Si le dernier caractere est un signe */
        if (ValueConverter.extract(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours, 1).opDans(new WDObjet[]{new WDChaineA("="), new WDChaineA("\u00f7"), new WDChaineA("+"), new WDChaineA("-"), new WDChaineA("\u00d7")}))
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(ValueConverter.truncate(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours, ValueConverter.lengthOf(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()).opPlus(WDVAR_p_pSaisie));
        }
        else
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur((mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(WDVAR_p_pSaisie)));
        }
        if ((vWD_dernierSigne).opEgal("+") || (vWD_dernierSigne).opEgal("-") || (vWD_dernierSigne).opEgal("\u00f7") || (vWD_dernierSigne).opEgal("*"))
        {
        }
        // Resetting the operand starts the '.' and '0' tracking afresh for the next number typed
        // after this sign.
        vWD_dernierOperande.setValeur("");
      }
      else if (WDVAR_p_pSaisie.opEgal("="))
      {
      }
      else
      {
        // Digit branch for 1 to 9: a display of exactly "0" is replaced, otherwise the digit is
        // appended; dernierOperande follows the same rule.
        if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal("0"))
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(WDVAR_p_pSaisie);
          // chaque ajout pousse le pSaisie dans la chaine dernierOperande
          vWD_dernierOperande.setValeur(WDVAR_p_pSaisie);
        }
        else
        {
          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(WDVAR_p_pSaisie));
          // chaque ajout pousse le pSaisie dans la chaine dernierOperande
          vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(WDVAR_p_pSaisie));
        }
      }
      // A recalculation follows every key: '=' always runs the final form, and any other key runs
      // the partial form unless the display now ends in ÷, +, - or ×, since such an expression has
      // no right operand yet. Example: "12+3" puts 15 in the recap, while "12+" triggers nothing.
      if (WDVAR_p_pSaisie.opEgal("="))/*On repasse en param un booléen vrai en cas de = */
      {
        // The display field itself is passed; fWD_calculer copies it before reducing and only then
        // overwrites the display with the result.
        fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours, new WDBooleen(true));
      }
      else if (!ValueConverter.extract(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours, 1).opDans(new WDObjet[]{new WDChaineA("\u00f7"), new WDChaineA("+"), new WDChaineA("-"), new WDChaineA("\u00d7")}))
      {
        /*Ou le même sans param en cas de calcul non fini */
        fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPMobileBanking.instance.mWD_FEN_Calculatrice;
    }
  }

}
