package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.p;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding two super-fields. SansNom4 groups the SEL_typerecherche selector, two labels and
 * a close button. SansNom7 holds the PIN form: SAI_ancien_PIN, SAI_nvo_PIN and SAI_nvo_PIN1, their
 * labels, and BTN_Valider_pin and BTN_Fermer_pin.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{
 public class GWDSC_SansNom4 extends WDSuperChamp
    {
      public class GWDSEL_typerecherche extends WDSelecteur
      {
       public class GWDSEL_typerecherche_Option_0 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("ID", "ID"));
         super.setHauteurOption(0);
         // All four options return the same empty value, so the returned value alone does not tell
         // them apart; only their position does.
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_1 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("CODE", "CODE"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_2 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("Cellulaire", "Phone N\u00b0"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public class GWDSEL_typerecherche_Option_3 extends WDBoutonRadio
       {
        @Override
        public void initialiserObjet()
        {
         super.initialiserObjet();
         super.setLibelle(s.getString("Email", "Email"));
         super.setHauteurOption(0);
         super.setValeurRenvoyee(new WDChaineU(""));
         super.setStyleLibelleOption(8750983,GWDSEL_typerecherche.this.creerPolice_GEN("Roboto",-7,0));
        }
       }

       public GWDSEL_typerecherche_Option_0 mWD_SEL_typerecherche_Option_0;
       public GWDSEL_typerecherche_Option_1 mWD_SEL_typerecherche_Option_1;
       public GWDSEL_typerecherche_Option_2 mWD_SEL_typerecherche_Option_2;
       public GWDSEL_typerecherche_Option_3 mWD_SEL_typerecherche_Option_3;


       /**
        * The four options are built in the constructor, not in initialiserObjet, so they already
        * exist when addOptions attaches them during initialisation.
        */
       public GWDSEL_typerecherche()
       {
       mWD_SEL_typerecherche_Option_0=new GWDSEL_typerecherche_Option_0();
       mWD_SEL_typerecherche_Option_1=new GWDSEL_typerecherche_Option_1();
       mWD_SEL_typerecherche_Option_2=new GWDSEL_typerecherche_Option_2();
       mWD_SEL_typerecherche_Option_3=new GWDSEL_typerecherche_Option_3();
       }

       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        // Each control is bound to this window right after the base initialisation and before any
        // other property is set.
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        // The main rectangle starts at 0,0 and is 304x42, the same as the initial size set below,
        // so the radio group fills the whole control.
        super.setRectCompPrincipal(0,0,304,42);
        super.setQuid(3338951572059654738L);
        super.setChecksum("-718312507");
        i_3="SEL_typerecherche";
        e=6;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=true;
        p_2=0;
        setEtat(0);
        // At 3,25 with height 42 the selector spans y 25 to 67, above the Destinataire label that
        // starts at y 101.
        super.setPositionInitiale(3,25);
        super.setTailleInitiale(304,42);
        super.setValeurInitiale("1");
        super.setPlan(4);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,303,0,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        r_2=false;
        super.setParamOptions(false,4,true,true,false);
        j1=false;
        G0=0;
        I0=0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
        setImage("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_radio.png?E12_8O");
        activerEcoute();
        // Options are attached after styling and listening are set up and before
        // terminerInitialisation.
        addOptions();
        // terminerInitialisation is the last step in every control of this window, after listeners
        // and children are attached.
        super.terminerInitialisation();
       }

       public void addOptions()
       {
        // The ajouterOption calls fix the order of the options: ID, CODE, phone number, Email.
        // Moving a call reorders the options.
        super.ajouterOption(mWD_SEL_typerecherche_Option_0);
        super.ajouterOption(mWD_SEL_typerecherche_Option_1);
        super.ajouterOption(mWD_SEL_typerecherche_Option_2);
        super.ajouterOption(mWD_SEL_typerecherche_Option_3);
        positionnerOptions();
       }

       public void activerEcoute()
       {
       }

       @Override
       public void modification()
       {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
       }


      }
      public class GWDBTN_Ferme_intit_passe extends WDBouton
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059589202L);
        super.setChecksum("-718378955");
        i_3="BTN_Ferme_intit_passe";
        e=4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(9,356);
        super.setTailleInitiale(145,34);
        super.setPlan(4);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        // 134217727 is 2^27 − 1. That is a smaller maximum than the Integer.MAX_VALUE (2^31 − 1)
        // used by the selector and the super-fields.
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,500,1000,0,1000,0);
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        a1=false;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setImageFond9Images(10,10,8,8);
        setImageFond(s.getString("", ""),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
        // Only the two close buttons switch on click listening. Every other activerEcoute in this
        // window is empty.
        activerEcouteurClic();
       }

       @Override
       public void clicSurBoutonGauche()
       {
        // BTN_Fermer_pin makes the same call with the same two null arguments, so a change here
        // should be made there too.
        p.b(null, null);
       }

      }
      public class GWDLIB_Libelle extends WDLibelle
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059523666L);
        super.setChecksum("-718444947");
        i_3="LIB_Libell\u00e9";
        e=3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet valeur=new WDChaineU(s.getString("0", "0"));
        R0.a(valeur.getString());
        super.setLibelle(s.getString("Faites Votre Choix", "Make Your Choice"));
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(58,1);
        super.setTailleInitiale(151,23);
        super.setPlan(4);
        e_2.a(W0, 1);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,500,1000,0);
        super.setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(6908265,creerPolice_GEN("Roboto",-9,1),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-176160768,2,2,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }
      public class GWDLIB_EMETEUR_Emeteur_Destinateur extends WDLibelle
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3338951572059458130L);
        super.setChecksum("-718510483");
        i_3="LIB_EMETEUR_Emeteur_Destinateur";
        e=3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet valeur=new WDChaineU(s.getString("0", "0"));
        R0.a(valeur.getString());
        super.setLibelle(s.getString("  Destinataire", "  Recipient"));
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        p_2=0;
        setEtat(0);
        // At 3,101 with size 304x156 this label spans y 101 to 257 and has the same width as the
        // selector above it.
        super.setPositionInitiale(3,101);
        super.setTailleInitiale(304,156);
        super.setPlan(4);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,500,1000,0);
        super.setEllipse(0);
        G0=0;
        I0=0;
        f0=true;
        super.setStyleLibelle(4802889,creerPolice_GEN("Roboto",-8,1),2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4802889,0,-1,2,2,1,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }

      /**
       * Returns the enclosing window, so code that holds only this super-field can reach
       * GWDFFEN_Reinitialise.
       */
      final GWDFFEN_Reinitialise getOuterWindow()
      {
       return GWDFFEN_Reinitialise.this;
      }
     }
 public class GWDSC_SansNom7 extends WDSuperChamp
    {
     @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
       super.setQuid(3078933980206080369L);
       super.setChecksum("-1949631787");
       i_3="SC_SansNom7";
       e=40;
       super.setBulle(s.getString("", ""));
       super.setMenuContextuelSysteme();
       g0=s.getString("", "");
       h0_2="";
       super.setNumTab(7);
       p_2=0;
       setEtat(0);
       super.setPositionInitiale(5,58);
       super.setTailleInitiale(310,411);
       super.setValeurInitiale("");
       super.setPlan(6);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(7);
       super.setAncrageInitial(10,1000,1000,500,1000,0);
       r_2=false;
       // The useful size 308x409 is 2 pixels smaller in each direction than the initial size
       // 310x411.
       super.setTailleUtile(308,409);
       G0=0;
       I0=0;
       super.setCouleurTexteAutomatique(-16777215);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,16709875,5,5,1,1),0,0,0,0);
       activerEcoute();
       addControls();
       super.terminerInitialisation();
      }

      /**
       * Each child runs initialiserObjet before ajouter registers it under its name. The fields
       * are assigned by their initializers when this super-field is built, so none of them is null
       * here.
       */
      public void addControls()
      {
       mWD_BTN_Valider_pin.initialiserObjet();
       super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
       mWD_LIB_Ancien.initialiserObjet();
       super.ajouter("LIB_Ancien", mWD_LIB_Ancien);
       mWD_SAI_ancien_PIN.initialiserObjet();
       super.ajouter("SAI_ancien_PIN", mWD_SAI_ancien_PIN);
       mWD_LIB_Nouveau.initialiserObjet();
       super.ajouter("LIB_Nouveau", mWD_LIB_Nouveau);
       mWD_SAI_nvo_PIN.initialiserObjet();
       super.ajouter("SAI_nvo_PIN", mWD_SAI_nvo_PIN);
       mWD_LIB_Confirmer.initialiserObjet();
       super.ajouter("LIB_Confirmer", mWD_LIB_Confirmer);
       mWD_SAI_nvo_PIN1.initialiserObjet();
       super.ajouter("SAI_nvo_PIN1", mWD_SAI_nvo_PIN1);
       mWD_BTN_Fermer_pin.initialiserObjet();
       super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
      }

      public void activerEcoute()
      {
      }
      public class GWDSAI_nvo_PIN1 extends WDChampSaisieSimple
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        // The main rectangle at 1,3 with size 176x31 sits inside the 180x37 control and leaves 3
        // pixels free on the right (1 + 176 = 177 of 180) and at the bottom (3 + 31 = 34 of 37).
        super.setRectCompPrincipal(1,3,176,31);
        super.setQuid(3078933980206539121L);
        super.setChecksum("-1949190276");
        i_3="SAI_nvo_PIN1";
        e=20001;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        W0=0;
        z_2=true;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(113,157);
        super.setTailleInitiale(180,37);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(6);
        e_2.a(T0, 0);
        // This entry is in password mode, like a PIN field; its input mask and display mask follow
        // below.
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(13,600,1000,400,500,0);
        super.setEllipse(0);
        String libelle;
        libelle=s.getString("", "");
        T0.setHint(libelle);
        super.setNumTab(3);
        super.setEffacementAutomatique(false);
        X0=false;
        super.setLettreAppel(65535);
        r_2=false;
        i1=true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1=false;
        super.setVerifieOrthographe(true);
        G0=0;
        I0=0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
        super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7,0));
        creerPolice_GEN("Roboto",-7,0);
        super.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
       }

      }
      public class GWDBTN_Fermer_pin extends WDBouton
      {
       @Override
       public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
        super.setQuid(3078933980206604657L);
        super.setChecksum("-1949123915");
        i_3="BTN_Fermer_pin";
        e=4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        g0=s.getString("", "");
        h0_2="";
        super.setCurseurSouris(0);
        z_2=false;
        p_2=0;
        setEtat(0);
        super.setPositionInitiale(34,231);
        super.setTailleInitiale(109,35);
        super.setPlan(6);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(13,400,1000,0,500,0);
        // This button's tab number is negative, unlike the positive numbers of the other controls
        // in this window.
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        a1=false;
        G0=0;
        I0=0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,2,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleSurvol(16777215);
        creerPolice_GEN("Verdana",-8,0);
        super.setStyleLibelleEnfonce(16777215);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2,2,1,1));
        setImageFond9Images(10,10,8,8);
        setImageFond(s.getString("", ""),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
       }

       public void activerEcoute()
       {
        activerEcouteurClic();
       }

       @Override
       public void clicSurBoutonGauche()
       {
        p.b(null, null);
       }

      }
      public GWDBTN_Valider_pin mWD_BTN_Valider_pin = new GWDBTN_Valider_pin();
      public GWDLIB_Ancien mWD_LIB_Ancien = new GWDLIB_Ancien();
      public GWDSAI_ancien_PIN mWD_SAI_ancien_PIN = new GWDSAI_ancien_PIN();
      public GWDLIB_Nouveau mWD_LIB_Nouveau = new GWDLIB_Nouveau();
      public GWDSAI_nvo_PIN mWD_SAI_nvo_PIN = new GWDSAI_nvo_PIN();
      public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
      public GWDSAI_nvo_PIN1 mWD_SAI_nvo_PIN1 = new GWDSAI_nvo_PIN1();
      public GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDBTN_Fermer_pin();
     }
}
