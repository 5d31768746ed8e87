/*
 * Builds a mobile window for composing and sending a mail to the agency. It has a header
 * superfield with a title label and two logo images, and a form superfield with address, subject
 * and content inputs plus three buttons. creerChamps allocates the groups and both superfields.
 * initialiserObjet configures the window, then each superfield, and each superfield initialises
 * and registers its own children. declarerGlobale allocates the title variable, applies the
 * personalisation colours, resets the form and pushes the title to the label and the window.
 * BTN_Valider checks the inputs, asks for confirmation and calls wEnvoyerMailAAgence, while init
 * can launch chargerEmail, which fetches the identity's address and forwards it to
 * remplirChampEmail.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.b_2;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.r0;
import app.convert.u0;
import app.convert.v0;
import d.a.a.d0.a_2;
import d.a.a.f0.j0.e_2;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The nested superfield and field classes are inner, non-static classes, so every child reaches
 * this window through GWDFFEN_Mail_Envoi.this and can use outer members such as mWD_GR_client and
 * fWD_procInitialisation.
 */
public class GWDFFEN_Mail_Envoi extends WDFenetre
{
   /**
    * Form superfield holding the inputs and buttons. It is allocated in creerChamps and configured
    * from initialiserObjet, so it is null until creerChamps has run.
    */
   public GWDSC_champ_fonf mWD_SC_champ_fonf;
   /**
    * Header superfield holding the title label and the two logos. It follows the same lifecycle as
    * mWD_SC_champ_fonf.
    */
   public GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * Group that initialiserObjet names and registers as GR_CHAMP. No child in this class attaches
    * itself to it.
    */
   public WDGroupe mWD_GR_CHAMP;
   /**
    * Group that SAI_Email and SAI_Objet join through setGroupe. It must already be allocated when
    * those fields run their initialiserObjet.
    */
   public WDGroupe mWD_GR_client;

   /**
    * Window title text. It holds the unallocated reference until declarerGlobale replaces it with
    * a WDChaineA and registers it as the window global gsL_titre.
    */
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Only delegates to WDFenetre. Groups and superfields are created later in creerChamps, not
    * here.
    */
   public GWDFFEN_Mail_Envoi()
   {
      super();
   }
   
   /**
    * Header band at (2,2) sized 356x48. Its three children are allocated in the constructor and
    * configured later by initialiserChampsFils.
    */
   public class GWDSC_SansNom2 extends WDSuperChamp
   {
      public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
      public GWDIMG_AGENT mWD_IMG_AGENT;
      public GWDIMG_CLIENT mWD_IMG_CLIENT;
      
      /**
       * Allocates all three children up front, so initialiserChampsFils can configure them without
       * null checks.
       */
      public GWDSC_SansNom2()
      {
         super();
         mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
         mWD_IMG_AGENT = new GWDIMG_AGENT();
         mWD_IMG_CLIENT = new GWDIMG_CLIENT();
      }
      
      @Override
      public void initialiserObjet()
      {
         // Runs the base initialisation and binds the superfield to the window before any setter
         // below, so every later setting applies to an object already attached to this window.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
         
         //Valeurs fixes à l'initialisation
         super.setQuid(3247988552224183059L);
         super.setChecksum("");
         i_3 = "";
         e = 40;
         super.setBulle(s.getString("", ""));
         super.setMenuContextuelSysteme();
         g0 = s.getString("", "");
         h0_2 = "";
         super.setNumTab(1);
         p_2 = 0;
         setEtat(0);
         // With x=2 and width 356, the band ends at 358 in the 360-wide window, leaving 2 pixels
         // on each side.
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(356, 48);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         r_2 = false;
         // The useful size equals the initial size here, unlike the form superfield, whose useful
         // size is 2 smaller than its 350x690 size in each dimension.
         super.setTailleUtile(356, 48);
         G0 = 0;
         I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
         
         activerEcoute();
         // Children must be initialised and added before terminerInitialisation on the next line
         // closes this superfield's setup.
         initialiserChampsFils();
         super.terminerInitialisation();
      }
      
      /** 
       * Initialise et ajoute les champs contenus dans le superchamp.
       */
      public void initialiserChampsFils()
      {
         // Each child is fully initialised before ajouter registers it, so the superfield never
         // holds a half-configured field. The name strings are the registration keys, and the
         // title label keeps its accented name.
         mWD_LIB_Titre_de_fenetre.initialiserObjet();
         super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
         mWD_IMG_AGENT.initialiserObjet();
         super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
         mWD_IMG_CLIENT.initialiserObjet();
         super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
      }
      
      /**
       * No listener is registered for the header. The method exists because initialiserObjet calls
       * it in its fixed sequence.
       */
      public void activerEcoute()
      {
      }
      
      /**
       * Title label of the header. Its caption is set statically here, and declarerGlobale later
       * calls setValeur on it with vWD_gsL_titre.
       */
      public class GWDLIB_Titre_de_fenetre extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224314131L);
            super.setChecksum("");
            i_3 = "LIB_Titre_de_fenêtre";
            e = 3;
            super.setBulle(s.getString("", ""));
            super.setTypeSaisie(0);
            R0.a(new WDChaineU(s.getString("0", "0")).getString());
            super.setLibelle(s.getString("Envoi de mail", "Send mail"));
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // Starts at x=127 with a width of 218, so it ends at 345. This is right of the logos,
            // which span x=10 to 102.
            super.setPositionInitiale(127, 22);
            super.setTailleInitiale(218, 21);
            super.setPlan(0);
            e_2.a(W0, 1);
            e_2.b(W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(32768);
            G0 = 0;
            I0 = 0;
            f0 = true;
            // This is the only field in the window styled with the Droid Sans font. The other
            // labels and inputs use Roboto and the buttons use Verdana.
            super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
         
         @Override
         public void init()
         {
            // Reads mWD_couleurFenetreTitre from the project's personalisation object, after
            // checkType has cast it to GWDCSTPersonnalisationCLient. The value is applied as the
            // colour of the field returned by getMoiMeme.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
         }
      }
      
      /**
       * Agent logo. It is hidden at start and is made visible only by its init, when the
       * connection-type test matches.
       */
      public class GWDIMG_AGENT extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(2388113224551958084L);
            super.setChecksum("");
            i_3 = "IMG_AGENT";
            e = 30001;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            // Same position (10,5) and size 92x37 as IMG_CLIENT. The two images differ only in
            // image source, identifier and altitude (2 here, 3 there).
            super.setPositionInitiale(10, 5);
            super.setTailleInitiale(92, 37);
            c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg",
                                   "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so whether it appears depends entirely on the test in init.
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
         
         @Override
         public void init()
         {
            // Compares the global connection type with a literal and shows the image on a match.
            // There is no else branch, so on a mismatch the image keeps the hidden state from
            // setVisibleInitial(false).
            if(GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
            {
               setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
      }
      
      /**
       * Client logo. It is configured like IMG_AGENT except for its image source, identifier and
       * altitude.
       */
      public class GWDIMG_CLIENT extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(2388113224552220462L);
            super.setChecksum("");
            i_3 = "IMG_CLIENT";
            e = 30001;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(10, 5);
            super.setTailleInitiale(92, 37);
            c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
                                   "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
            super.setPlan(0);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
         
         @Override
         public void init()
         {
            // Same test as IMG_AGENT.init, so both logos become visible together or neither does.
            if(GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal(""))
            {
               setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
      }
   }
   
   /**
    * Main form panel at (6,54) sized 350x690. It holds two captions, three inputs and three
    * buttons, all registered in initialiserChampsFils.
    */
   public class GWDSC_champ_fonf extends WDSuperChamp
   {
      public GWDLIB_Email mWD_LIB_Email;
      public GWDSAI_Email mWD_SAI_Email;
      public GWDSAI_Objet mWD_SAI_Objet;
      public GWDLIB_Objet mWD_LIB_Objet;
      public GWDBTN_Valider mWD_BTN_Valider;
      public GWDBTN_Ferme mWD_BTN_Ferme;
      public GWDBTN_Annuler mWD_BTN_Annuler;
      public GWDSAI_Contenu mWD_SAI_Contenu;
      
      /**
       * Allocates all eight children, which initialiserChampsFils, procStyle and
       * procInitialisation all dereference without checks.
       */
      public GWDSC_champ_fonf()
      {
         super();
         mWD_LIB_Email = new GWDLIB_Email();
         mWD_SAI_Email = new GWDSAI_Email();
         mWD_SAI_Objet = new GWDSAI_Objet();
         mWD_LIB_Objet = new GWDLIB_Objet();
         mWD_BTN_Valider = new GWDBTN_Valider();
         mWD_BTN_Ferme = new GWDBTN_Ferme();
         mWD_BTN_Annuler = new GWDBTN_Annuler();
         mWD_SAI_Contenu = new GWDSAI_Contenu();
      }
      
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
         
         //Valeurs fixes à l'initialisation
         super.setQuid(3247988552224379667L);
         super.setChecksum("");
         i_3 = "SC_champ_fonf";
         e = 40;
         super.setBulle(s.getString("", ""));
         super.setMenuContextuelSysteme();
         g0 = s.getString("", "");
         h0_2 = "";
         super.setNumTab(2);
         p_2 = 0;
         setEtat(0);
         // Sits below the header, which ends at y=50 (2+48), with a 4-pixel gap. Its bottom at 744
         // (54+690) is 4 past the 740 window height, and the window declares automatic scrollbars.
         super.setPositionInitiale(6, 54);
         super.setTailleInitiale(350, 690);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
         r_2 = false;
         // The 348x688 useful area is 2 less than the size in each dimension. The children fit
         // inside it: the button row reaches x=343 and y=678, and the content input reaches y=633.
         super.setTailleUtile(348, 688);
         G0 = 0;
         I0 = 0;
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
         
         activerEcoute();
         initialiserChampsFils();
         super.terminerInitialisation();
      }
      
      /** 
       * Initialise et ajoute les champs contenus dans le superchamp.
       */
      public void initialiserChampsFils()
      {
         // This is the registration order, not the tab order. Tab numbers are set per field:
         // SAI_Email 1, SAI_Contenu 2, BTN_Ferme 3, BTN_Annuler 4, BTN_Valider 5, and SAI_Objet
         // -1.
         mWD_LIB_Email.initialiserObjet();
         super.ajouter("LIB_Email", mWD_LIB_Email);
         mWD_SAI_Email.initialiserObjet();
         super.ajouter("SAI_Email", mWD_SAI_Email);
         mWD_SAI_Objet.initialiserObjet();
         super.ajouter("SAI_Objet", mWD_SAI_Objet);
         mWD_LIB_Objet.initialiserObjet();
         super.ajouter("LIB_Objet", mWD_LIB_Objet);
         mWD_BTN_Valider.initialiserObjet();
         super.ajouter("BTN_Valider", mWD_BTN_Valider);
         mWD_BTN_Ferme.initialiserObjet();
         super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
         mWD_BTN_Annuler.initialiserObjet();
         super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
         mWD_SAI_Contenu.initialiserObjet();
         super.ajouter("SAI_Contenu", mWD_SAI_Contenu);
      }
      
      public void activerEcoute()
      {
      }
      
      /**
       * Caption of the address row, in the left column at x=3, with SAI_Email to its right
       * starting at x=103.
       */
      public class GWDLIB_Email extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224445203L);
            super.setChecksum("");
            i_3 = "LIB_Email";
            e = 3;
            super.setBulle(s.getString("", ""));
            super.setTypeSaisie(0);
            R0.a(new WDChaineU(s.getString("0", "0")).getString());
            super.setLibelle(s.getString("Votre E-mail", "Your E-mail"));
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(3, 7);
            super.setTailleInitiale(101, 33);
            super.setPlan(0);
            e_2.a(W0, 0);
            e_2.b(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
      
      /**
       * Address input. BTN_Valider reads it and passes it to fWD_verifierEmail and the web method,
       * fWD_procInitialisation resets it, and fWD_remplirChampEmail may fill it.
       */
      public class GWDSAI_Email extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            // The inner component rectangle of 238x27 sits inside the field's 242x33 size.
            super.setRectCompPrincipal(1, 3, 238, 27);
            // Uses the outer mWD_GR_client, so creerChamps must have allocated the groups before
            // this field is initialised.
            super.setGroupe(mWD_GR_client);
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224510739L);
            super.setChecksum("");
            i_3 = "SAI_Email";
            e = 20001;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(103, 7);
            super.setTailleInitiale(242, 33);
            super.setValeurInitiale(s.getString("", ""));
            super.setPlan(0);
            e_2.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The input mask is given as a numeric string in both language slots. SAI_Objet and
            // SAI_Contenu use a different mask string.
            super.setMasqueSaisie(new WDChaineU(s.getString("27", "27")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
            super.setEllipse(0);
            T0.setHint(s.getString("", ""));
            // Tab position 1, so this is the first stop of the form.
            super.setNumTab(1);
            super.setEffacementAutomatique(true);
            X0 = false;
            super.setLettreAppel(65535);
            r_2 = false;
            i1 = true;
            super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
            super.setParamBtnActionClavier(4, s.getString("", ""));
            super.setRetraitGauche(2);
            h1 = false;
            super.setVerifieOrthographe(true);
            G0 = 0;
            I0 = 0;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2, 2, 1, 1));
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7, 0));
            creerPolice_GEN("Roboto", -7, 0);
            super.setStyleTexteIndication(5263440);
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
      
      /**
       * Subject input, laid out like SAI_Email but one row lower (y=44) and 35 high. It also
       * differs in its mask string, tab number, z_2 value and keyboard action setting.
       */
      public class GWDSAI_Objet extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 3, 238, 29);
            super.setGroupe(mWD_GR_client);
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224576275L);
            super.setChecksum("");
            i_3 = "SAI_Objet";
            e = 20001;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z_2 = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(103, 44);
            super.setTailleInitiale(242, 35);
            super.setValeurInitiale(s.getString("", ""));
            super.setPlan(0);
            e_2.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
            super.setEllipse(0);
            T0.setHint(s.getString("", ""));
            // This is the only input given a negative tab number. The other two inputs have 1 and
            // 2.
            super.setNumTab(-1);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2, 2, 1, 1));
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7, 0));
            creerPolice_GEN("Roboto", -7, 0);
            super.setStyleTexteIndication(5263440);
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
      
      /**
       * Caption of the subject row, at the same y=44 as SAI_Objet.
       */
      public class GWDLIB_Objet extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224641811L);
            super.setChecksum("");
            i_3 = "LIB_Objet";
            e = 3;
            super.setBulle(s.getString("", ""));
            super.setTypeSaisie(0);
            R0.a(new WDChaineU(s.getString("0", "0")).getString());
            super.setLibelle(s.getString("Objet", "Object"));
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(3, 44);
            super.setTailleInitiale(101, 33);
            super.setPlan(0);
            e_2.a(W0, 0);
            e_2.b(W0, 1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
            super.setEllipse(0);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
      
      /**
       * Rightmost button of the row at y=644. The row spans Ferme from 12 to 96, Annuler from 99
       * to 202 and Valider from 205 to 343, each 34 high.
       */
      public class GWDBTN_Valider extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224903955L);
            super.setChecksum("");
            i_3 = "BTN_Valider";
            e = 4;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("Valider", "Submit"));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(205, 644);
            super.setTailleInitiale(138, 34);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            a1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(2);
            super.setPresenceLibelle(true);
            super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
            // All three buttons use the same Verdana style and identical outer, hover and pressed
            // frames. Only the colour passed to procStyle later changes their background.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleEnfonce(16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
            // Enables click listening so that clicSurBoutonGauche below is dispatched. Labels and
            // inputs leave activerEcoute empty and have no click handler.
            super.activerEcouteurClic();
         }
         
         @Override
         public void clicSurBoutonGauche()
         {
            // Each click starts by running the global auto-lock procedure, as BTN_Annuler and
            // fermetureFenetreFille also do.
            GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
            // Tests run in a fixed order: address text, fWD_verifierEmail, subject text, content
            // text, then confirmation. Each failed test calls h.b and k.a with a field and ends
            // the handler, so the web service is contacted only after every test passes.
            if(b_2.e(mWD_SAI_Email).opEgal(""))
            {
               h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
               k.a(mWD_SAI_Email);
            }
            else
            {
               // fWD_verifierEmail receives the field object, and its result is read with
               // getBoolean. A false result takes the final else branch of this block.
               if(GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(mWD_SAI_Email).getBoolean())
               {
                  if(b_2.e(mWD_SAI_Objet).opEgal(""))
                  {
                     h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                     k.a(mWD_SAI_Objet);
                  }
                  else
                  {
                     if(b_2.e(mWD_SAI_Contenu).opEgal(""))
                     {
                        h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                        k.a(mWD_SAI_Objet);
                     }
                     else
                     {
                        // The request is sent only when h.c returns true. On false the method
                        // falls through and returns without calling the service.
                        if(h.c(s.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean())
                        {
                           // Before the request, p.a receives the text built by fWD_sablierTexte,
                           // k.a receives 1 (true as an int) and v0.a receives -1. Every outcome
                           // below, including the catch block, calls k.a with 0, so the two calls
                           // bracket the request on all paths.
                           p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                           k.a(new WDBooleen(true).getInt());
                           v0.a(new WDEntier4(-1));
                           // Appel d'un service WEB
                           try
                           {
                              // Response entity typed STRREPONSE from the P_MobileWebService
                              // description. INS_STRREPONSE.a stores the call result into it.
                              WDInstance INS_STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                              WDWSClient wsClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                              // Passes, in this order, the global session variable, the address
                              // field, the subject field, the content field and a trailing
                              // WDChaineA.
                              INS_STRREPONSE.a(wsClient.invoquerMethode("wEnvoyerMailAAgence", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar, mWD_SAI_Email, mWD_SAI_Objet, mWD_SAI_Contenu, new WDChaineA("")}), 1);
                              // codeReponse selects the outcome. A match with the first literal
                              // gives the connection message. A match with the second literal
                              // resets the form and shows a message. Any other value shows the
                              // code and descriptReponse appended to a message.
                              if(INS_STRREPONSE.get("codeReponse").opEgal(""))
                              {
                                 k.a(new WDBooleen(false).getInt());
                                 h.b(s.getString("Veuillez vérifier la connexion internet et ressayer", "Veuillez vérifier la connexion internet et réssayer"));
                              }
                              else
                              {
                                 if(INS_STRREPONSE.get("codeReponse").opEgal(WDContexte.compact("")))
                                 {
                                    k.a(new WDBooleen(false).getInt());
                                    // The form is reset before the message is shown on this
                                    // branch, so the inputs are already reset when the message
                                    // appears.
                                    fWD_procInitialisation();
                                    h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                                 }
                                 else
                                 {
                                    k.a(new WDBooleen(false).getInt());
                                    // The message is concatenated from a literal, two spaces,
                                    // codeReponse, another literal and descriptReponse. For
                                    // example, code 12 with description X yields the first
                                    // literal, then "  12", then the second literal, then "X".
                                    h.b(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
                                          .opPlus("  ").opPlus(INS_STRREPONSE.get("codeReponse"))
                                          .opPlus(WDContexte.compact(""))
                                          .opPlus(INS_STRREPONSE.get("descriptReponse")).getString());
                                 }
                              }
                           }
                           catch(WDException erreurWL)
                           {
                              // Any WDException from creating the entity, getting the client or
                              // invoking the method lands here. It produces the same connection
                              // message as the first codeReponse branch.
                              k.a(new WDBooleen(false).getInt());
                              h.b(s.getString("Veuillez vérifier la connexion internet et ressayer", "Veuillez vérifier la connexion internet et réssayer"));
                           }
                           finally
                           {
                              // Resets the WDException state on every exit path, whether the call
                              // succeeded or failed.
                              WDException.reset();
                           }
                        }
                        
                     }
                     
                  }
                  
               }
               else
               {
                  h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                  k.a(mWD_SAI_Email);
               }
               
            }
            
         }
      }
      
      /**
       * Leftmost button of the row, at (12,644) and 84 wide, with a one-space caption and an image
       * set from the design-time project folder.
       */
      public class GWDBTN_Ferme extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552224969491L);
            super.setChecksum("");
            i_3 = "BTN_Ferme";
            e = 4;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString(" ", " "));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(12, 644);
            super.setTailleInitiale(84, 34);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(13, 200, 1000, 0, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            a1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
                                               "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleEnfonce(16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
         
         @Override
         public void clicSurBoutonGauche()
         {
            // The whole click action is a single call to p.b with two null arguments. No input is
            // reset and auto-lock is not restarted first.
            p.b(null, null);
         }
      }
      
      /**
       * Middle button of the row, at (99,644) and 103 wide.
       */
      public class GWDBTN_Annuler extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247988552225035027L);
            super.setChecksum("");
            i_3 = "BTN_Annuler";
            e = 4;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("Annuler", "Cancel"));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(99, 644);
            super.setTailleInitiale(103, 34);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(13, 350, 1000, 200, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            a1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Verdana", -8, 0);
            super.setStyleLibelleEnfonce(16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
            super.setImageFond9Images(10, 10, 8, 8);
            super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
         
         @Override
         public void clicSurBoutonGauche()
         {
            // Restarts auto-lock and then resets the three inputs. Unlike BTN_Valider, it runs no
            // check and asks for no confirmation.
            GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
            fWD_procInitialisation();
         }
      }
      
      /**
       * Multi-line body input at (4,84) sized 341x549, ending at y=633, just above the button row
       * at 644. Its hint text is given as Contenu/Content.
       */
      public class GWDSAI_Contenu extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mail_Envoi.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 3, 337, 543);
            
            //Valeurs fixes à l'initialisation
            super.setQuid(3247991438509266689L);
            super.setChecksum("");
            i_3 = "SAI_Contenu";
            e = 20001;
            super.setBulle(s.getString("", ""));
            super.setLibelle(s.getString("", ""));
            super.setMenuContextuelSysteme();
            g0 = s.getString("", "");
            h0_2 = "";
            super.setCurseurSouris(0);
            W0 = 0;
            z_2 = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(4, 84);
            super.setTailleInitiale(341, 549);
            super.setValeurInitiale(s.getString("", ""));
            super.setPlan(0);
            e_2.a(T0, 0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(10, 1000, 1000, 350, 1000, 0);
            super.setEllipse(0);
            T0.setHint(s.getString("Contenu", "Content"));
            super.setNumTab(2);
            // Automatic clearing is off here, while both single-line inputs set it on.
            super.setEffacementAutomatique(false);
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
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2, 2, 1, 1));
            super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7, 0));
            creerPolice_GEN("Roboto", -7, 0);
            super.setStyleTexteIndication(5263440);
            WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1);
            
            activerEcoute();
            terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
   }
   
   
   /** 
    * Contexte d'exécution HF de la fenêtre
    */
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   
   /** 
    * Elément lié à la fenêtre
    * Retourne l'élément du projet auquel cette fenêtre est liée.
    * En l'occurence ici : le projet dont la fenêtre est issue.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet return the same project singleton.
      return GWDPMobileBanking.instance;
   }
   
   /** 
    * Projet
    * Retourne le projet actif dans lequel évolue cette fenêtre.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPMobileBanking.instance;
   }
   
   /** 
    * Initialisation de la fenêtre.
    * Lance la procédure chargerEmail lorsque la condition d'exécution est remplie.
    */
   @Override
   public void init()
   {
      // chargerEmail is launched only when r0.a(...) differs from 0. Otherwise init does nothing,
      // and the address keeps the value fWD_procInitialisation gave it.
      if(r0.a(WDContexte.compact("")).opDiff(0))
      {
         String contextePrincipal = WDContexte.compact("");
         // The procedure is named by a qualified string, so renaming the chargerEmail procedure or
         // the window also requires changing this string.
         WDChaineA procedureAExecuter = new WDChaineA("FEN_Mail_Envoi.chargerEmail");
         // Empty argument array, matching fWD_chargerEmail, which takes no parameters.
         WDObjet[] parametresProcedure = new WDObjet[0];
         // The context obtained from l.a is released by contexte.d() in the finally block, so it
         // is released even when the launch throws.
         WDContexte contexte = l.a(r0.a[17], false, false);
         try
         {
            a_2.a(contextePrincipal, procedureAExecuter, parametresProcedure, 2, 1, 0L);
         }
         catch(Exception exception)
         {
            // Exceptions from the launch are not rethrown. Only their message is passed to
            // WDErreurManager.a.
            WDErreurManager.a(exception.getMessage());
         }
         finally
         {
            contexte.d();
         }
      }
   }
   
   /** 
    * Fermeture de la fenêtre
    */
   @Override
   public void fermetureFenetre()
   {
   }
   
   /** 
    * Fermeture d'une fenêtre fille.
    */
   @Override
   public void fermetureFenetreFille()
   {
      // Every time a child window of this one closes, the global auto-lock procedure runs again.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }
   
   /** 
    * Initialisation des propriétés de la fenêtre, de ses groupes et de ses champs.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3247988552224117507L);
      super.setChecksum("");
      i_3 = "FEN_Mail_Envoi";
      e = 1;
      super.setBulle(s.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      g0 = s.getString("", "");
      h0_2 = "";
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      // Design size of 360x740. The window is also declared maximised and scrollable by the
      // overrides below.
      super.setTailleInitiale(360, 740);
      // Only the English slot carries text here. declarerGlobale later sets PROP_TITRE from
      // vWD_gsL_titre.
      super.setTitre(s.getString("", "Send mail"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      Y0 = 3;
      r_2 = true;
      L1 = 0;
      super.setImageFond(s.getString("", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-1);
      // The groups are named and registered before the superfields initialise, so mWD_GR_client is
      // already registered with the window when SAI_Email and SAI_Objet attach to it during their
      // own initialisation.
      activerEcoute();
      mWD_GR_CHAMP.j = "GR_CHAMP";
      mWD_GR_CHAMP.e = 58;
      ajouter("GR_CHAMP", mWD_GR_CHAMP);
      mWD_GR_client.j = "GR_client";
      mWD_GR_client.e = 58;
      ajouter("GR_client", mWD_GR_client);
      // The header is initialised first, then the form. Each superfield is fully initialised,
      // children included, before t1.a records it: the header under a literal key and the form
      // under SC_champ_fonf.
      mWD_SC_SansNom2.initialiserObjet();
      t1.a("", mWD_SC_SansNom2);
      mWD_SC_champ_fonf.initialiserObjet();
      t1.a("SC_champ_fonf", mWD_SC_champ_fonf);
      // Closes the window setup only after both superfields and all their children are configured.
      super.terminerInitialisation();
   }
   
   /**
    * Window-level listener hook called from initialiserObjet. It registers nothing.
    */
   public void activerEcoute()
   {
   }
   
   /** 
    * Type de la barre système
    */
   @Override
   public int getModeBarreSysteme()
   {
      return 2;
   }
   
   /** 
    * Masquage automatique de l'action bar
    */
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   /** 
    * Mode d'affichage de l'action bar
    */
   @Override
   public int getModeActionBar()
   {
      return 0;
   }
   
   /** 
    * Ignorer le mode nuit.
    */
   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   
   /** 
    * Fenêtre maximisée.
    * Cette méthode précise si la fenêtre s'affiche par défaut maximisée.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   
   /** 
    * Ascenseur automatique.
    * Cette méthode précise si la fenêtre dispose d’ascenseurs automatiques.
    */
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   
   /** 
    * Echelle de l’affichage
    * Cette méthode précise si l’échelle de l’affichage est une unité logique.
    */
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   
   /** 
    * Nom du gabarit
    */
   @Override
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }
   
   /** 
    * Présence d’une barre de titre
    * Cette méthode précise si une barre de titre sera affichée ou non.
    */
   @Override
   public boolean isAvecBarreDeTitre()
   {
      // There is no title bar, so on screen the title appears only through the header label that
      // declarerGlobale fills.
      return false;
   }
   
   /** 
    * Gabarit sombre
    */
   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }
   
   /** 
    * Création des groupes et des champs de la fenêtre
    */
   @Override
   public void creerChamps()
   {
      // Allocates both groups before both superfields. The superfield constructors allocate their
      // own children, so afterwards every field used by initialiserObjet, procStyle and
      // procInitialisation exists.
      mWD_GR_CHAMP = new WDGroupe();
      mWD_GR_client = new WDGroupe();
      mWD_SC_SansNom2 = new GWDSC_SansNom2();
      mWD_SC_champ_fonf = new GWDSC_champ_fonf();
   }
   
   /** 
    * Déclaration des globales de la fenêtre
    */
   @Override
   public void declarerGlobale(WDObjet[] objets)
   {
      super.declarerGlobale(objets, 0, 0);
      // Replaces the unallocated reference with a real string, then registers it as the window
      // global gsL_titre.
      vWD_gsL_titre = new WDChaineA();
      vWD_gsL_titre.setValeur(s.getString(WDContexte.compact(""), WDContexte.compact("")));
      super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
      // procStyle and procInitialisation both dereference buttons and inputs, so this must run
      // after creerChamps. The title is written out only after the variable holds its value.
      fWD_procStyle();
      fWD_procInitialisation();
      mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
      // The same variable feeds both the header label and the window's PROP_TITRE, so both show
      // the same text.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
   }
   
   /** 
    * Procédure : récupère l'e-mail de l'identité connectée via le service web.
    */
   public void fWD_chargerEmail()
   {
      // Opens the local procedure context, which the finally block closes with finExecProcLocale
      // on every exit. A WDException from the web call is not caught here and propagates to the
      // caller.
      initExecProcLocale("chargerEmail");
      try
      {
         // Appel d'un service WEB
         WDInstance INS_wInfoIdentiteAdresseResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteAdresseResponse"));
         WDWSClient wsClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // Sends the global session variable and the global identity id.
         // INS_wInfoIdentiteAdresseResponse.a stores the result into the response entity.
         INS_wInfoIdentiteAdresseResponse.a(wsClient.invoquerMethode("wInfoIdentiteAdresse", new WDObjet[] {GWDPMobileBanking.vWD_gsEssionVar, GWDPMobileBanking.vWD_gnIdIdentite}), 1);
         // Continues only when the result has at least one occurrence. Only entry 1 is read below,
         // so with three entries the addresses of the other two are ignored.
         if(INS_wInfoIdentiteAdresseResponse.get("wInfoIdentiteAdresseResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
         {
            // The email of entry 1 is tested through b_2.e against a literal before it is copied
            // into a local string.
            if((b_2.e(INS_wInfoIdentiteAdresseResponse.get("wInfoIdentiteAdresseResult").get(1).get("email"))).opDiff(""))
            {
               WDChaineA vWD_sEmail = new WDChaineA();
               vWD_sEmail.setValeur(INS_wInfoIdentiteAdresseResponse.get("wInfoIdentiteAdresseResult").get(1).get("email"));
               // The fill goes through u0.a under the qualified name
               // FEN_Mail_Envoi.remplirChampEmail, and only when p.a() matches a literal.
               // Otherwise the fetched address is discarded.
               if(p.a().opEgal(WDContexte.compact("")))
               {
                  u0.a(new WDChaineA("FEN_Mail_Envoi.remplirChampEmail"), new WDObjet[] { vWD_sEmail });
               }
               
            }
            
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /** 
    * Procédure : remplit le champ e-mail avec l'adresse reçue.
    * @param vP_email Variable contenant l'email
    */
   public void fWD_remplirChampEmail(WDObjet vP_email)
   {
      initExecProcLocale("remplirChampEmail");
      try
      {
         // The incoming argument is passed through WDParametre.traiterParametre, and the result,
         // not vP_email itself, is the value checked and stored.
         WDObjet vWD_email = WDParametre.traiterParametre(vP_email, 1, false, 19);
         // The address is written only if fWD_verifierEmail accepts it and b_2.e on the current
         // field yields true. If either test fails, the field keeps its current value.
         if(GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(vWD_email).getBoolean())
         {
            if(b_2.e(mWD_SC_champ_fonf.mWD_SAI_Email).getBoolean())
            {
               mWD_SC_champ_fonf.mWD_SAI_Email.setValeur(vWD_email);
            }
            
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /** 
    * Procédure : vide les champs de saisie du mail.
    */
   public void fWD_procInitialisation()
   {
      initExecProcLocale("procInitialisation");
      try
      {
         // Writes the same literal into all three inputs. It is called from declarerGlobale, after
         // a successful send and from BTN_Annuler.
         mWD_SC_champ_fonf.mWD_SAI_Email.setValeur("");
         mWD_SC_champ_fonf.mWD_SAI_Contenu.setValeur("");
         mWD_SC_champ_fonf.mWD_SAI_Objet.setValeur("");
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /** 
    * Procédure : applique les couleurs de personnalisation à la fenêtre et aux boutons.
    */
   public void fWD_procStyle()
   {
      initExecProcLocale("procStyle");
      try
      {
         // Each colour is applied only when b_2.g of it is greater than 0. Otherwise the design
         // settings stay in place, such as the window background 13997857 set in initialiserObjet.
         if(b_2.g((GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
         {
            // getMaFenetre targets the current window, which is this one when procStyle runs from
            // declarerGlobale.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }
         
         // A single test gates all three buttons, so they always receive the same background
         // colour or none at all.
         if(b_2.g((GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
         {
            mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
         
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Activity class for this window. getFenetre returns the instance held by the project as
    * mWD_FEN_Mail_Envoi and does not create a new window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      public  WDFenetre getFenetre()
      {
         return GWDPMobileBanking.instance.mWD_FEN_Mail_Envoi;
      }
      
   }
   
}
