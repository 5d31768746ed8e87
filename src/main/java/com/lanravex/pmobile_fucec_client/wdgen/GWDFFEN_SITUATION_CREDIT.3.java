package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Credit situation window: the repayment figures and their heading label,
 * each set up in its own initialiser.
 */
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre
{

  /**
   * Super-control holding the heading label and the six figure fields. Each inner class configures
   * one control in its initialiserObjet.
   */
  public class GWDSC_SansNom1 extends WDSuperChamp
  {

    /**
     * Heading label "Situation des remboursements" at (4,256), 302 wide. It covers nearly the same
     * horizontal band as the two field columns below, which run from 3 to 305.
     */
    public class GWDLIB_echeance2 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        // The base setup runs before any setter here, and terminerInitialisation runs after the
        // last one. New settings belong between the two.
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // setGroupe reads mWD_gp_pas_detail when this initialiser runs, so the window must assign
        // that group before its controls initialise, or null is passed. Every control in this
        // super-control joins the same group.
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        // Each control has its own quid. In declaration order the quids rise by 65536 each, from
        // ...447798 here to ...841014 for Cap.
        setQuid(2421963669434447798l);

        setChecksum("824657966");
        i_3 = "LIB_echeance2";
        e = 3;
        setBulle(s.getString("", ""));

        setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        setLibelle(s.getString("Situation des remboursements", ""));
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);

        setPositionInitiale(4, 256);
        setTailleInitiale(302, 21);
        setPlan(0);
        e_2.a(W0, 1);
        e_2.b(W0, 0);
        setTailleMin(0, 0);
        // The label's size cap is Integer.MAX_VALUE, while every entry field caps at 134217727,
        // which is 2^27 − 1.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitudes 9 to 15 follow declaration order (label, Nbr, Int., Penal., Commi., Tot.,
        // Cap.), so no value repeats among these controls.
        setAltitude(9);
        setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
        setEllipse(0);

        G0 = 0;
        I0 = 0;

        f0 = true;
        setStyleLibelle(7303023,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2.0,2.0,1,1),0,0,0,0);

        setMiseABlancSiZero(true);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_NbreLigne extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // The owning window is set before the group so that both refer to this
        // GWDFFEN_SITUATION_CREDIT instance. Every field here repeats that order.
        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // The caption and entry rectangles share the field width: 48 for the caption plus 90 for
        // the entry gives the 138-pixel width set below.
        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434513334l);

        setChecksum("824769507");
        i_3 = "SAI_NbreLigne";
        e = 20004;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Nbr", "Nbr"));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        // The fields sit in two columns on three rows. The left column starts at x=3 and is 138
        // wide, ending at 141. The right column starts at x=142 and is 163 wide, ending at 305.
        // Rows start at y=498, 525 and 551, so the 25-pixel-high fields leave a 2-pixel gap, then
        // a 1-pixel gap.
        setPositionInitiale(3, 498);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Whole-number mask of up to ten digits, with no sign or decimals, entered as input type
        // 1. The money fields use input type 4.
        setMasqueSaisie(new WDChaineU(s.getString("9 999 999 999", "9 999 999 999")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(10);
        // Left-column fields anchor with 400 and 0, and right-column fields use 600 and 400. Each
        // pair adds up to 1000, so change the values of both columns together.
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        // Tab stops run row by row, left column then right: Nbr 6, Int. 7, Penal. 8, Cap. 9,
        // Commi. 10, Tot. 11. Moving a field means renumbering it and its neighbours.
        setNumTab(6);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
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

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_interet extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        // 39 for the caption plus 123 for the entry gives 162, one pixel inside the 163-pixel
        // width set below. The other right-column fields use the same split.
        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434578870l);

        setChecksum("824835043");
        i_3 = "SAI_interet";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Int.", "Int."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(142, 498);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        // Entry here follows the system money mask, while display uses the fixed signed pattern
        // with two decimals. Penal. and Commi. do the same, and Tot. and Cap. use the fixed
        // pattern for both entry and display.
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(7);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_penal extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434644406l);

        setChecksum("824900579");
        i_3 = "SAI_penal";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Penal.", "Penal."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        // Penal. sits under Nbr at the same x and width; only y changes, from 498 to 525.
        setPositionInitiale(3, 525);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(8);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_commission extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,48,21);
        setRectCompPrincipal(48,2,90,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434709942l);

        setChecksum("824966115");
        i_3 = "SAI_commission";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Commi.", "Commi."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        // Commi. closes the left column at y=551. Its tab stop 10 comes after Cap., not after
        // Penal.
        setPositionInitiale(3, 551);
        setTailleInitiale(138, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("MoneySystemMask$", "MoneySystemMask$")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(13, 400, 1000, 0, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(10);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_TOTAL extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434775478l);

        setChecksum("825031651");
        i_3 = "SAI_TOTAL";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Tot.", "Tot."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(142, 551);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        // Tot. uses the same signed two-decimal pattern for entry and display, so values typed and
        // shown match in format.
        setMasqueSaisie(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(14);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(11);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

    public class GWDSAI_capital extends WDChampSaisieSimple
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());

        setRectLibelle(0,2,39,21);
        setRectCompPrincipal(39,2,123,21);
        setGroupe(GWDFFEN_SITUATION_CREDIT.this.mWD_gp_pas_detail);

        setQuid(2421963669434841014l);

        setChecksum("825097187");
        i_3 = "SAI_capital";
        e = 20005;
        setBulle(s.getString("", ""));
        setLibelle(s.getString("Cap.", "Cap."));
        setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";

        setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);

        setPositionInitiale(142, 525);
        setTailleInitiale(163, 25);
        setValeurInitiale(s.getString("", ""));
        setPlan(0);
        e_2.a(T0, 2);
        setMotDePasse(false);
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(15);
        setAncrageInitial(13, 600, 1000, 400, 1000, 0);
        setEllipse(0);

        String hint = s.getString("", "");
        T0.setHint(hint);
        setNumTab(9);
        setEffacementAutomatique(true);
        X0 = false;
        setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        setMasqueAffichage(new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99")));
        setParamBtnActionClavier(0, s.getString("", ""));
        setRetraitGauche(2);
        h1 = false;
        setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        setBoutonSuppression(0);
        setPresenceLibelle(true);

        setStyleLibelle(8750983,creerPolice_GEN("Roboto", -8.0, 1),-2,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1));
        setStyleSaisie(8816519,creerPolice_GEN("Roboto", -7.0, 1));
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

        activerEcoute();

        terminerInitialisation();

      }

      public void activerEcoute()
      {

      }

    }

  }

  public WDGroupe mWD_gp_pas_detail;

}
