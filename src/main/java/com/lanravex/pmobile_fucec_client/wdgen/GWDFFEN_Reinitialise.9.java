package com.lanravex.pmobile_fucec_client.wdgen;

import platform.compat.text.LocaleStrings;
import app.convert.WindowNavigator;
import runtime.app.base.widget.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with two super controls: SC_SansNom5 holds the close button and the password and
 * confirmation rows, and SC_SansNom3 holds BTN_Valider and the Reponse, Question and q controls.
 */
public class GWDFFEN_Reinitialise extends WDFenetre {

   public class GWDSC_SansNom5 extends WDSuperChamp {

      public class GWDBTN_Fermer_reinit_passe extends WDBouton {

         /**
          * Left-click handler of the close button. It passes null for both arguments to
          * WindowNavigator.navigate and does nothing else in this window.
          */
         @Override
         public void clicSurBoutonGauche() {
             WindowNavigator.navigate(null, null);
         }

         @Override
         public void initialiserObjet() {
            // super.initialiserObjet comes first and terminerInitialisation last, and setFenetre
            // follows straight after the first call. Every control in this window keeps that
            // order.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(3135297158766161800L);
            super.setChecksum("-1324398897");
            this.i_3 = "BTN_Fermer_reinit_passe";
            this.e = 4;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString(" ", " "));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.z_2 = false;
            this.p_2 = 0;
            this.setEtat(0);
            // At y 183 the button sits below both entry rows, the lower of which ends at 111 + 35
            // = 146.
            super.setPositionInitiale(38, 183);
            super.setTailleInitiale(109, 35);
            super.setPlan(5);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(13, 400, 1000, 0, 500, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            this.a1 = false;
            this.G0 = 0;
            this.I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0 | 0), 0, 8421504);
            creerPolice_GEN("Verdana", -8.0D, 0 | 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Verdana", -8.0D, 0 | 0);
            super.setStyleLibelleEnfonce(16777215);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
            this.activerEcoute();
            // activerEcoute runs just before terminerInitialisation in every control here, so any
            // listener is in place before setup closes.
            super.terminerInitialisation();
         }

         /**
          * This is the only activerEcoute in the window that enables a listener, since all the
          * others are empty, so clicSurBoutonGauche is the only click handler set up here.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }
      }

      public class GWDSAI_conf extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            // The main component rectangle (0, 2, 176, 31) fits inside the 178 x 35 field: 2 + 31
            // = 33 stays within the height of 35, and 176 is 2 less than the width of 178.
            // SAI_pass uses the same values.
            super.setRectCompPrincipal(0, 2, 176, 31);
            super.setQuid(2979743225322345124L);
            super.setChecksum("1016152801");
            this.i_3 = "SAI_conf";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            // Fields start at x = 115, just past the end of their labels at 7 + 103 = 110. This
            // row is 111 - 54 = 57 below SAI_pass, and the labels keep the same 57 step (118 -
            // 61).
            super.setPositionInitiale(115, 111);
            super.setTailleInitiale(178, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 - 1. It is the size ceiling the entry fields in this window use,
            // while the labels, buttons and super control use Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitudes in this group are all distinct: labels 1 and 3, fields 2 and 4, button 5.
            super.setAltitude(4);
            super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            // SAI_pass takes tab number 1 and SAI_conf takes 2, matching their top-to-bottom
            // order. Keep them in step if the rows are swapped.
            super.setNumTab(2);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(0);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0), 4, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      public class GWDLIB_Confirmer extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2979743225322279588L);
            super.setChecksum("1016087721");
            this.i_3 = "LIB_Confirmer";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet mask = new WDChaineU(LocaleStrings.getString("0", "0"));
            this.R0.a(mask.getString());
            super.setLibelle(LocaleStrings.getString("Confirmer", "Confirmer"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            // The label sits 7 below SAI_conf's y of 111, the same offset LIB_Password keeps from
            // SAI_pass (61 against 54). Move label and field together.
            super.setPositionInitiale(7, 118);
            super.setTailleInitiale(103, 21);
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 400, 1000, 0, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            // This uses the same label style and frame as LIB_Password. Change both together to
            // keep the two labels alike.
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      public class GWDSAI_pass extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 176, 31);
            super.setQuid(2979743225322214052L);
            super.setChecksum("1016021729");
            this.i_3 = "SAI_pass";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(115, 54);
            super.setTailleInitiale(178, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            super.setNumTab(1);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(0);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0), 4, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      public class GWDLIB_Password extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2979743225322148516L);
            super.setChecksum("1015956649");
            this.i_3 = "LIB_Password";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet mask = new WDChaineU(LocaleStrings.getString("0", "0"));
            this.R0.a(mask.getString());
            // Unlike every other text in this window, the two strings passed here differ, so what
            // is shown depends on which one LocaleStrings returns.
            super.setLibelle(LocaleStrings.getString("Mot de passe", "Password"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            super.setPositionInitiale(7, 61);
            super.setTailleInitiale(103, 21);
            super.setPlan(5);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 400, 1000, 0, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }

   /**
    * Container for thirteen child controls. Its own settings are applied first, then
    * ajouterComposants sets up and adds the children.
    */
   public class GWDSC_SansNom3 extends WDSuperChamp {
      /**
       * The thirteen children are created together with this super control but get their settings
       * only when ajouterComposants calls their initialiserObjet.
       */
      public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
      public GWDLIB_Reponse1 mWD_LIB_Reponse1 = new GWDLIB_Reponse1();
      public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
      public GWDLIB_Reponse2 mWD_LIB_Reponse2 = new GWDLIB_Reponse2();
      public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
      public GWDLIB_Reponse3 mWD_LIB_Reponse3 = new GWDLIB_Reponse3();
      public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
      public GWDSAI_q2 mWD_SAI_q2 = new GWDSAI_q2();
      public GWDSAI_q3 mWD_SAI_q3 = new GWDSAI_q3();
      public GWDLIB_Question_1 mWD_LIB_Question_1 = new GWDLIB_Question_1();
      public GWDLIB_Question_2 mWD_LIB_Question_2 = new GWDLIB_Question_2();
      public GWDLIB_Question_3 mWD_LIB_Question_3 = new GWDLIB_Question_3();
      public GWDSAI_q1 mWD_SAI_q1 = new GWDSAI_q1();

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
         super.setQuid(2975657723451525340L);
         super.setChecksum("885373195");
         this.i_3 = "SC_SansNom3";
         this.e = 40;
         super.setBulle(LocaleStrings.getString("", ""));
         super.setMenuContextuelSysteme();
         this.g0 = LocaleStrings.getString("", "");
         this.h0_2 = "";
         super.setNumTab(4);
         this.p_2 = 0;
         this.setEtat(0);
         super.setPositionInitiale(10, 87);
         super.setTailleInitiale(301, 356);
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         this.r_2 = false;
         // The useful size of 299 x 354 is 2 smaller than the outer size of 301 x 356 in each
         // direction.
         super.setTailleUtile(299, 354);
         this.G0 = 0;
         this.I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0D, 5.0D, 1, 1), 0, 0, 0, 0);
         this.activerEcoute();
         // Children are set up and registered only after this container's own settings are applied
         // and before terminerInitialisation closes its setup, so ajouterComposants must stay
         // between those two calls.
         this.ajouterComposants();
         super.terminerInitialisation();
      }

      // Initialises each child control and registers it in this super control under its name
      public void ajouterComposants() {
         // Each name given to ajouter equals the name the child stores in its own
         // initialiserObjet, for example "SAI_q1"; keep both in step when renaming a control.
         this.mWD_BTN_Valider.initialiserObjet();
         super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
         this.mWD_LIB_Reponse1.initialiserObjet();
         super.ajouter("LIB_Reponse1", this.mWD_LIB_Reponse1);
         this.mWD_SAI_Reponse1.initialiserObjet();
         super.ajouter("SAI_Reponse1", this.mWD_SAI_Reponse1);
         this.mWD_LIB_Reponse2.initialiserObjet();
         super.ajouter("LIB_Reponse2", this.mWD_LIB_Reponse2);
         this.mWD_SAI_Reponse2.initialiserObjet();
         super.ajouter("SAI_Reponse2", this.mWD_SAI_Reponse2);
         this.mWD_LIB_Reponse3.initialiserObjet();
         super.ajouter("LIB_Reponse3", this.mWD_LIB_Reponse3);
         this.mWD_SAI_Reponse3.initialiserObjet();
         super.ajouter("SAI_Reponse3", this.mWD_SAI_Reponse3);
         this.mWD_SAI_q2.initialiserObjet();
         super.ajouter("SAI_q2", this.mWD_SAI_q2);
         this.mWD_SAI_q3.initialiserObjet();
         super.ajouter("SAI_q3", this.mWD_SAI_q3);
         this.mWD_LIB_Question_1.initialiserObjet();
         super.ajouter("LIB_Question_1", this.mWD_LIB_Question_1);
         this.mWD_LIB_Question_2.initialiserObjet();
         super.ajouter("LIB_Question_2", this.mWD_LIB_Question_2);
         this.mWD_LIB_Question_3.initialiserObjet();
         super.ajouter("LIB_Question_3", this.mWD_LIB_Question_3);
         this.mWD_SAI_q1.initialiserObjet();
         super.ajouter("SAI_q1", this.mWD_SAI_q1);
      }

      public void activerEcoute() {
      }

      public class GWDSAI_q1 extends WDChampSaisieSimple {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            // Here the main rectangle is as wide as the field (21), whereas in SAI_pass and
            // SAI_conf it is 2 narrower.
            super.setRectCompPrincipal(0, 2, 21, 31);
            super.setQuid(2975658251739376722L);
            super.setChecksum("892229964");
            this.i_3 = "SAI_q1";
            this.e = 20001;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setLibelle(LocaleStrings.getString("Texte", "Texte"));
            super.setMenuContextuelSysteme();
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.W0 = 0;
            this.z_2 = true;
            this.p_2 = 0;
            this.setEtat(0);
            // x = 266 plus a width of 21 ends at 287, inside the useful width of 299 set on
            // SC_SansNom3.
            super.setPositionInitiale(266, 54);
            super.setTailleInitiale(21, 35);
            super.setValeurInitiale(LocaleStrings.getString("", ""));
            super.setPlan(3);
            AnchorLayout.applyAnchorMode(this.T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // SAI_q1 is the only control in this window that starts hidden.
            super.setVisibleInitial(false);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            String hint = LocaleStrings.getString("", "");
            this.T0.setHint(hint);
            super.setNumTab(2);
            super.setEffacementAutomatique(false);
            this.X0 = false;
            super.setLettreAppel(65535);
            this.r_2 = false;
            this.i1 = true;
            super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
            super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
            super.setRetraitGauche(2);
            this.h1 = false;
            super.setVerifieOrthographe(true);
            this.G0 = 0;
            this.I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 1 | 0), -2, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
            this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0D, 2.0D, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0D, 1 | 0));
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }

      public class GWDLIB_Question_3 extends WDLibelle {

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
            super.setQuid(2975665085046780339L);
            super.setChecksum("906667692");
            this.i_3 = "LIB_Question_3";
            this.e = 3;
            super.setBulle(LocaleStrings.getString("", ""));
            super.setTypeSaisie(0);
            WDObjet mask = new WDChaineU(LocaleStrings.getString("0", "0"));
            this.R0.a(mask.getString());
            super.setLibelle(LocaleStrings.getString("Libell\u00e9", "Libell\u00e9"));
            this.g0 = LocaleStrings.getString("", "");
            this.h0_2 = "";
            super.setCurseurSouris(0);
            this.p_2 = 0;
            this.setEtat(0);
            // The label starts at x 15 and is 270 wide, so it ends at 285, inside the useful width
            // of 299.
            super.setPositionInitiale(15, 212);
            super.setTailleInitiale(270, 21);
            super.setPlan(3);
            AnchorLayout.applyAnchorMode(this.W0, 0);
            AnchorLayout.applyAnchorFlag(this.W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            this.G0 = 0;
            this.I0 = 0;
            this.f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0 | 0), 3, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void activerEcoute() {
         }
      }
   }
}
