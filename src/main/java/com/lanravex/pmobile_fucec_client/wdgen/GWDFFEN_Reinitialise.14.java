package com.lanravex.pmobile_fucec_client.wdgen;

import base.resources.strings.LocaleStrings;
import app.convert.WindowNavigator;
import ui.toolkit.core.layout.anchor.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Password reset window: a close button plus label and password input fields for the
// old, new and confirmed passwords, set up when the window is initialised.
public class GWDFFEN_Reinitialise extends WDFenetre {

  /**
   * Holds the seven fields of the window as inner classes. Every initialiserObjet here calls
   * super.initialiserObjet first and super.terminerInitialisation last, with activerEcoute just
   * before it, so any field added here should follow the same order.
   */
  public class GWDSC_SansNom1 extends WDSuperChamp {
    /**
     * Close button at (31, 174), below the three label and input rows. Its only behaviour is
     * closing the window on a left click.
     */
    public class GWDBTN_Fermer_passe extends WDBouton {

  	    @Override
      	public void clicSurBoutonGauche() {
          // Closes through WindowNavigator with both arguments null. No password values are read
          // here.
          WindowNavigator.close(null, null);
      	}

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
          super.setQuid(2975616229882487139L);
          super.setChecksum("995355573");
          i_3 = "BTN_Fermer_passe";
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
          super.setPositionInitiale(31, 174);
          super.setTailleInitiale(109, 35);
          super.setPlan(1);
          super.setImageEtat(5);
          super.setImageFondEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          // Altitudes in this window run from 2 (LIB_Ancien) to 8 (this button), one distinct
          // value per field, with each label directly below its input. The button has the highest
          // value.
          super.setAltitude(8);
          super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
          super.setNumTab(-1);
          super.setLettreAppel(65535 /* 0xffff */);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(6);
          super.setPresenceLibelle(true);
          super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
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

        public void activerEcoute() {
          // activerEcouteurClic is called only here; the activerEcoute bodies of the inputs and
          // labels are empty. Removing this call would leave clicSurBoutonGauche as the only click
          // handler with nothing calling activerEcouteurClic.
          super.activerEcouteurClic();

      }
    } // end of embedded class GWDBTN_Fermer_passe

    /**
     * Third password input, used for the confirmation. It sits on row y = 121 next to
     * LIB_Confirmer and is third in tab order. Despite its name, it is not the new-password input;
     * that one is GWDSAI_nvo.
     */
    public class GWDSAI_nvo1 extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   // Read as x, y, width and height, this area fits inside the 180 x 37 field: 1 + 176 = 177
	   // and 3 + 31 = 34. Growing it without resizing the field would push it past the field's
	   // edge.
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882421603L);
	   super.setChecksum("995289212");
	   i_3 = "SAI_nvo1";
	   e = 20001;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setLibelle(LocaleStrings.getString("", ""));
	   super.setMenuContextuelSysteme();
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   W0 = 0;
	   z_2 = true;
	   p_2 = 0;
	   setEtat(0);
	   // Each input starts 5 px to the right of its label's end. The label at x 11 with width 98
	   // ends at 109, and this input starts at 114. Moving a label or changing its width means
	   // moving the matching input as well.
	   super.setPositionInitiale(114, 121);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   // All three inputs set password mode, so none of the three passwords is shown as typed.
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   // 134217727 is 2^27 − 1, which fits in an int, so the cast from long loses nothing. The
	   // labels and the button use Integer.MAX_VALUE instead.
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(7);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   String before = LocaleStrings.getString("", "");
	   String valeur = before;
	   T0.setHint(valeur);

	   super.setNumTab(3);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
	   r_2 = false;
	   i1 = true;
	   super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
	   super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
	   super.setRetraitGauche(2);
	   h1 = false;
	   super.setVerifieOrthographe(true);
	   G0 = 0;
	   I0 = 0;
	   super.setBoutonSuppression(0);
	   super.setPresenceLibelle(true);
	   super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	} // end of embedded class GWDSAI_nvo1

    /**
     * Caption for the confirmation row. Its y of 121 must match GWDSAI_nvo1 to stay on the same
     * line.
     */
    public class GWDLIB_Confirmer extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882356067L);
	   super.setChecksum("995224045");
	   i_3 = "LIB_Confirmer";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));

	   R0.a(valeur.getString());
	   super.setLibelle(LocaleStrings.getString("Confirmer", "Confirmer"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(11, 121);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(6);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Confirmer

    /**
     * Password input for the new password. It sits on row y = 73 next to LIB_Nouveau and is second
     * in tab order.
     */
    public class GWDSAI_nvo extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882290531L);
	   super.setChecksum("995158140");
	   i_3 = "SAI_nvo";
	   e = 20001;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setLibelle(LocaleStrings.getString("", ""));
	   super.setMenuContextuelSysteme();
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   W0 = 0;
	   z_2 = true;
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(114, 73);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(5);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   String before = LocaleStrings.getString("", "");
	   String valeur = before;
	   T0.setHint(valeur);

	   super.setNumTab(2);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
	   r_2 = false;
	   i1 = true;
	   super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
	   super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
	   super.setRetraitGauche(2);
	   h1 = false;
	   super.setVerifieOrthographe(true);
	   G0 = 0;
	   I0 = 0;
	   super.setBoutonSuppression(0);
	   super.setPresenceLibelle(true);
	   super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	} // end of embedded class GWDSAI_nvo

    /**
     * Caption for the new-password row. Its y of 73 must match GWDSAI_nvo.
     */
    public class GWDLIB_Nouveau extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882224995L);
	   super.setChecksum("995092973");
	   i_3 = "LIB_Nouveau";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));

	   R0.a(valeur.getString());
	   super.setLibelle(LocaleStrings.getString("Nouveau", "Nouveau"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(11, 73);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(4);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Nouveau

    /**
     * Password input for the old password. It sits on row y = 23 next to LIB_Ancien and is first
     * in tab order.
     */
    public class GWDSAI_ancien extends WDChampSaisieSimple {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setRectCompPrincipal(1, 3, 176, 31);
	   super.setQuid(2975616229882159459L);
	   super.setChecksum("995027068");
	   i_3 = "SAI_ancien";
	   e = 20001;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setLibelle(LocaleStrings.getString("", ""));
	   super.setMenuContextuelSysteme();
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   W0 = 0;
	   z_2 = true;
	   p_2 = 0;
	   setEtat(0);
	   // This row's label starts at x 12, one pixel to the right of the other two. Its end at 110
	   // still leaves the same 5 px gap before the input at x 115.
	   super.setPositionInitiale(115, 23);
	   super.setTailleInitiale(180, 37);
	   super.setValeurInitiale(LocaleStrings.getString("", ""));
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(T0, 0);
	   super.setMotDePasse(true);
	   super.setTypeSaisie(0);
	   super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
	   super.setTailleMin(0, 0);
	   super.setTailleMax((int) 134217727l, (int) 134217727l);
	   super.setVisibleInitial(true);
	   super.setAltitude(3);
	   super.setAncrageInitial(13, 700, 1000, 300, 500, 0);
	   super.setEllipse(0);

	   String before = LocaleStrings.getString("", "");
	   String valeur = before;
	   T0.setHint(valeur);

	   // Tab order runs old (1), new (2), confirmation (3), and the button uses -1. Changing one
	   // of these numbers means checking the other two so the sequence stays 1, 2, 3.
	   super.setNumTab(1);
	   super.setEffacementAutomatique(false);
	   X0 = false;
	   super.setLettreAppel(65535 /* 0xffff */);
	   r_2 = false;
	   i1 = true;
	   super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
	   super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
	   super.setRetraitGauche(2);
	   h1 = false;
	   super.setVerifieOrthographe(true);
	   G0 = 0;
	   I0 = 0;
	   super.setBoutonSuppression(0);
	   super.setPresenceLibelle(true);
	   super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	} // end of embedded class GWDSAI_ancien

    
    /**
     * Caption for the old-password row. Its y of 23 must match GWDSAI_ancien.
     */
    public class GWDLIB_Ancien extends WDLibelle {
	  @Override
	  public void initialiserObjet() {
	   super.initialiserObjet();

	   super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
	   super.setQuid(2975616229882093923L);
	   super.setChecksum("994961901");
	   i_3 = "LIB_Ancien";
	   e = 3;
	   super.setBulle(LocaleStrings.getString("", ""));
	   super.setTypeSaisie(0);
	   WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));
	   R0.a(valeur.getString());
	   super.setLibelle(LocaleStrings.getString("Ancien", "Ancien"));
	   g0 = LocaleStrings.getString("", "");
	   h0_2 = "";
	   super.setCurseurSouris(0);
	   p_2 = 0;
	   setEtat(0);
	   super.setPositionInitiale(12, 23);
	   super.setTailleInitiale(98, 37);
	   super.setPlan(1);
	   AnchorLayout.setHorizontalAlignment(W0, 0);
	   AnchorLayout.setVerticalAlignment(W0, 1);
	   super.setTailleMin(0, 0);
	   super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	   super.setVisibleInitial(true);
	   super.setAltitude(2);
	   super.setAncrageInitial(9, 300, 1000, 0, 500, 0);
	   super.setEllipse(0);
	   G0 = 0;
	   I0 = 0;
	   f0 = true;
	   super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	   super.setMiseABlancSiZero(true);
	   activerEcoute();
	   super.terminerInitialisation();
	  }

	  public void activerEcoute() {
	  }
	} // end of embedded class GWDLIB_Ancien

  } // end of embedded class GWDSC_SansNom1
}
