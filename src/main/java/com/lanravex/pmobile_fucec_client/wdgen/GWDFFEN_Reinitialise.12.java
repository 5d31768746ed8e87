package com.lanravex.pmobile_fucec_client.wdgen;

import support.strings.LocaleStrings;
import support.view.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding one super-control that lays out a question row and three answer rows. Each row
 * pairs a label in a left column with an input in a right column at the same y position.
 */
public class GWDFFEN_Reinitialise extends WDFenetre {
	
	
	/**
	 * Every control in this window is an inner class of this super-control. The classes are not
	 * static, so each can reach GWDFFEN_Reinitialise.this to attach itself to the enclosing
	 * window.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
{
  /**
   * Label on the question row, placed left of the combo. It uses the same style and anchoring as
   * the answer labels.
   */
  public class GWDLIB_Reponse4 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975644713978597713l);
    super.setChecksum("868365251");
    // The name string matches the class name without its GWD prefix. Each control in this window
    // follows that rule.
    i_3 = "LIB_Reponse4";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    WDObjet maChaineLibelle = new WDChaineU(LocaleStrings.getString("0","0"));
    R0.a(maChaineLibelle.getString());
    super.setLibelle(LocaleStrings.getString("Question1","Question1"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    // The label column starts at x=4 and is 78 wide, so it ends at x=82. The input column starts
    // at x=83, which leaves no gap. Keep this width and the inputs' x in step.
    super.setPositionInitiale(4,35);
    super.setTailleInitiale(78,38);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitudes rise row by row down the window: label 2, input 3, label 4, input 5, label 6,
    // input 7, then combo 8 and this label 9. A new control needs an altitude that does not
    // collide with these.
    super.setAltitude(9);
    // All four labels share these anchoring values. The combo and the three inputs share another
    // set. Change a whole column together so rows stay matched.
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    // Every setting in this method sits between super.initialiserObjet() and this call. A new
    // setting belongs above this line, in the same order as the other controls.
    super.terminerInitialisation();
    }



    /**
     * Left empty, so this label attaches no event handlers of its own.
     */
    public void activerEcoute() 
    {
    }


  }



  /**
   * Question selector on the first row. Its label area is set to width -1 while the main area is
   * 216 wide. It still reports a label through setPresenceLibelle.
   */
  public class GWDCOMBO_comptes1 extends WDCombo
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectLibelle(1,3,-1,32);
    super.setRectCompPrincipal(0,3,216,32);
    super.setQuid(2975644314545760378l);
    super.setChecksum("868579449");
    i_3 = "COMBO_comptes1";
    e = 10002;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    // Same y (35) as LIB_Reponse4, whose text is Question1, so the combo sits on the question row.
    // Its height of 38 matches that label; the answer rows use 37.
    super.setPositionInitiale(83,35);
    super.setTailleInitiale(219,38);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    j1 = 0;
    repeindreChamp();
    // The only initial entry is the prompt text. The list is not sorted, so entries keep the order
    // they are added in.
    super.setContenuInitial(LocaleStrings.getString("Choisissez une question","Choisissez une question"));
    super.setTriee(false);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    // Same anchoring values as the three answer inputs, so the combo resizes like them.
    super.setAncrageInitial(13,800,1000,200,500,0);
    // Tab order runs combo 1, SAI_Reponse1 2, SAI_Reponse2 4, SAI_Reponse3 6, following the rows
    // from top to bottom. The odd numbers between them are not used by any control in this window.
    super.setNumTab(1);
    super.setLettreAppel(65535);
    U0 = false;
    r_2 = false;
    G0 = 0;
    I0 = 0;
    super.setPresenceLibelle(true);
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
    super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8,0),48);
    creerPolice_GEN("Roboto",-9,0);
    super.setStyleSelection(2236962,14869218);
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),-1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    /**
     * Left empty, so the combo attaches no event handlers here. Any reaction to a choice is
     * outside this class.
     */
    public void activerEcoute() 
    {
    }


  }



  /**
   * Answer input for the third row. It is configured the same as SAI_Reponse1 and SAI_Reponse2
   * except for y, altitude and tab number.
   */
  public class GWDSAI_Reponse3 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453981320l);
    super.setChecksum("997899267");
    i_3 = "SAI_Reponse3";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,258);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    // Answers are typed in a plain field, not a password field.
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    // The inputs use a smaller maximum size than the labels, which take Integer.MAX_VALUE.
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(6);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    /**
     * Left empty, so this input attaches no event handlers of its own.
     */
    public void activerEcoute() 
    {
    }


  }



  /**
   * Label for the third answer row. It is configured the same as the other answer labels except
   * for y, altitude and text.
   */
  public class GWDLIB_Reponse3 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453915784l);
    super.setChecksum("997834187");
    i_3 = "LIB_Reponse3";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    WDObjet maChaineLibelle = new WDChaineU(LocaleStrings.getString("0","0"));
    R0.a(maChaineLibelle.getString());
    super.setLibelle(LocaleStrings.getString("Reponse3","Reponse3"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,258);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDSAI_Reponse2 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453850248l);
    super.setChecksum("997768195");
    i_3 = "SAI_Reponse2";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(83,168);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(4);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDLIB_Reponse2 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453784712l);
    super.setChecksum("997703115");
    i_3 = "LIB_Reponse2";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    WDObjet maChaineLibelle = new WDChaineU(LocaleStrings.getString("0","0"));
    R0.a(maChaineLibelle.getString());
    super.setLibelle(LocaleStrings.getString("Reponse2","Reponse2"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,168);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDSAI_Reponse1 extends WDChampSaisieSimple
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setRectCompPrincipal(1,3,216,31);
    super.setQuid(2975617024453719176l);
    super.setChecksum("997637123");
    i_3 = "SAI_Reponse1";
    e = 20001;
    super.setBulle(LocaleStrings.getString("",""));
    super.setLibelle(LocaleStrings.getString("",""));
    super.setMenuContextuelSysteme();
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    W0 = 0;
    z_2 = true;
    p_2 = 0;
    setEtat(0);
    // Answer rows sit at y=77, 168 and 258, matching LIB_Reponse1, LIB_Reponse2 and LIB_Reponse3.
    // Moving one side of a row means moving its label too.
    super.setPositionInitiale(83,77);
    super.setTailleInitiale(221,37);
    super.setValeurInitiale(LocaleStrings.getString("",""));
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(T0,0);
    super.setMotDePasse(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
    super.setTailleMin(0,0);
    super.setTailleMax(134217727,134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(13,800,1000,200,500,0);
    super.setEllipse(0);
    String strTexteIndic = LocaleStrings.getString("","");
    T0.setHint(strTexteIndic);
    super.setNumTab(2);
    super.setEffacementAutomatique(false);
    X0 = false;
    super.setLettreAppel(65535);
    r_2 = false;
    i1 = true;
    super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
    super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
    super.setRetraitGauche(2);
    h1 = false;
    super.setVerifieOrthographe(true);
    G0 = 0;
    I0 = 0;
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
    super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
    creerPolice_GEN("Roboto",-7,0);
    super.setStyleTexteIndication(5263440);
    WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }



  public class GWDLIB_Reponse1 extends WDLibelle
  {
    @Override
     public void initialiserObjet() 
    {
    super.initialiserObjet();

    // Parametres
    super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
    super.setQuid(2975617024453653640l);
    super.setChecksum("997572043");
    i_3 = "LIB_Reponse1";
    e = 3;
    super.setBulle(LocaleStrings.getString("",""));
    super.setTypeSaisie(0);
    WDObjet maChaineLibelle = new WDChaineU(LocaleStrings.getString("0","0"));
    R0.a(maChaineLibelle.getString());
    super.setLibelle(LocaleStrings.getString("Reponse1","Reponse1"));
    g0 = LocaleStrings.getString("","");
    h0_2 = "";
    super.setCurseurSouris(0);
    p_2 = 0;
    setEtat(0);
    super.setPositionInitiale(4,77);
    super.setTailleInitiale(78,37);
    super.setPlan(2);
    AnchorLayout.setHorizontalAlignment(W0,0);
    AnchorLayout.setVerticalAlignment(W0,1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(9,200,1000,0,500,0);
    super.setEllipse(0);
    G0 = 0;
    I0 = 0;
    f0 = true;
    super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
    super.setMiseABlancSiZero(true);

    // Association des evenements
    activerEcoute();

    super.terminerInitialisation();
    }



    public void activerEcoute() 
    {
    }


  }


}










}
