/*
 * Builds a window whose header strip and main panel hold a title, two images, two picture buttons
 * captioned English and Français, a slogan label and two bottom buttons. declerGlobale is not the
 * entry point for controls: creerChamps allocates the two groups and two super-fields, and
 * initialiserObjet then configures the window and has each super-field configure and register its
 * own children. declarerGlobale fills the window variable langue_encours from h0.a. Each picture
 * button's click handler compares a fresh h0.a result with its own number (2 or 1), checks h.c,
 * writes that number through h0.b and opens a window chosen by
 * GWDPMobileBanking.vWD_W_TYPE_CONNEXION. BTN_Ferme2 instead writes langue_encours back through
 * h0.b before opening a window chosen the same way, and styling reads the shared
 * GWDPMobileBanking.vWD_personnalisationCLient.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.b_2;
import app.convert.h;
import app.convert.h0;
import app.convert.p;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class whose control fields are null until creerChamps runs, so any path that touches
 * them, initialiserObjet first of all, needs creerChamps to have been called before it.
 */
public class GWDFFEN_Langues extends WDFenetre {
  /**
   * Group assigned in creerChamps and only named, given type 0x3A and registered in
   * initialiserObjet; nothing else in this window reads it.
   */
  public WDGroupe mWD_GR_Btn_Auth;
  public WDGroupe mWD_GR_COCHE_INVERSEE;
  /**
   * Main panel super-field; it is built in creerChamps together with its seven child controls,
   * which are created as instance fields when the panel object is constructed.
   */
  public GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDSC_SansNom4 mWD_SC_SansNom4;
  /**
   * Starts as the shared WDVarNonAllouee.ref placeholder and is replaced by a WDEntier4 in
   * declarerGlobale, so BTN_Ferme2's click reads a real value only after declarerGlobale has run.
   */
  public WDObjet vWD_langue_encours = WDVarNonAllouee.ref;
  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres,0, 0);
    int i = 0;
    if(parametres != null) {
      i = parametres.length;
    }
    // The background colour comes from the personalisation object shared through
    // GWDPMobileBanking, so it changes with that object, while initialiserObjet separately passes
    // the fixed value 13997857 to setCouleurFond.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
    // A new WDEntier4 is created on every call, so a second call to declarerGlobale replaces the
    // object that was registered earlier instead of updating it.
    vWD_langue_encours = new WDEntier4();
    // The value is whatever h0.a returns for a compacted string and the text of WDEntier4(1);
    // setValeur stores it into the integer object just created.
    vWD_langue_encours.setValeur(h0.a(WDContexte.compact("2C57ABBB0301E071800B324982B269A0220F9E0E821BF90DD512C7A2F33899B1"),new WDEntier4(1).getString()));
    // Registered under the name langue_encours after the value is set, so a lookup by that name
    // finds the filled object rather than the placeholder.
    super.ajouterVariableGlobale("langue_encours", vWD_langue_encours);
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMobileBanking.instance;
  }
  @Override
  public WDProjet getProjet() {
    return GWDPMobileBanking.instance;
  }
  @Override
  public void initialiserObjet() {
    super.setQuid(2422095139047525105L);
    super.setChecksum("1493703964");
    // The window's internal name, given as a string literal; it is separate from the Java class
    // name GWDFFEN_Langues.
    i_3 = "FEN_Langues";
    e = 0x01;
    super.setBulle(s.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = s.getString("", "");
    h0_2 = "";
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    // In decimal the initial size is 320 by 455; both super-fields are placed to fit inside it, as
    // traced in their own initialiserObjet methods.
    super.setTailleInitiale(0x00000140,0x000001C7);
    super.setTitre(s.getString("Langues", "Languages"));
    super.setTailleMin(-1,-1);
    // The maximum of 20000 by 20000 is far above the initial 320 by 455, and the minimum of -1 by
    // -1 is passed for both dimensions.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0 = 0x02;
    r_2 = true;
    L1 = 0;
    super.setImageFond(s.getString("", ""),0x01,0x00,0x01);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    activerEcoute();
    // The group must already exist here, which is why creerChamps has to precede this method; a
    // null group would throw when its name field is written.
    mWD_GR_COCHE_INVERSEE.j = "GR_COCHE_INVERSEE";
    mWD_GR_COCHE_INVERSEE.e = 0x3A;
    // Both groups are added through ajouter under string names that match their i_3-style j
    // fields, so name lookups use exactly these strings.
    ajouter("GR_COCHE_INVERSEE", mWD_GR_COCHE_INVERSEE);
    mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
    mWD_GR_Btn_Auth.e = 0x3A;
    ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
    // Each super-field runs its own initialiserObjet before it is passed to t1.a, so its children
    // are already configured and registered when it is handed over; the header strip goes first,
    // then the main panel.
    mWD_SC_SansNom4.initialiserObjet();
    t1.a("SC_SansNom4", mWD_SC_SansNom4);
        mWD_SC_SansNom2.initialiserObjet();
        t1.a("SC_SansNom2", mWD_SC_SansNom2);
    // Called last, after both groups and both super-fields are in place.
    super.terminerInitialisation();
  }
  /**
   * Left empty here: the window itself has no click listener, unlike the four buttons whose
   * activerEcoute calls activerEcouteurClic.
   */
  public void activerEcoute() {
  }
  @Override
  public void creerChamps() {
    mWD_GR_COCHE_INVERSEE = new WDGroupe();
    mWD_GR_Btn_Auth = new WDGroupe();
    mWD_SC_SansNom4 = new GWDFFEN_Langues.GWDSC_SansNom4();
    mWD_SC_SansNom2 = new GWDFFEN_Langues.GWDSC_SansNom2();
  }
  @Override
  public int getModeBarreSysteme() {
    return 0x01;
  }
  @Override
  public void fermetureFenetre() {
  }
  @Override
  public int getModeActionBar() {
    return 0x00;
  }
  @Override
  public int getModeContexteHF() {
    return 0x01;
  }
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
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
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  /**
   * The activity does not hold its own window reference; it looks up the window each time through
   * the field mWD_FEN_Langues on GWDPMobileBanking.instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {
      return GWDPMobileBanking.instance.mWD_FEN_Langues;
    }
  }
  /**
   * Header strip at the top of the window holding a title label and two overlapping images, of
   * which at most one is made visible by their init methods.
   */
  public class GWDSC_SansNom4 extends WDSuperChamp {
    /**
     * The three child controls are constructed with the strip, but none is configured or added to
     * it until addHeaderControls runs from initialiserObjet.
     */
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
    public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the strip to the enclosing window instance through GWDFFEN_Langues.this, so the
      // strip can only be created from a live window object.
      super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
      super.setQuid(2422095139047590641L);
      super.setChecksum("1488917731");
      i_3 = "SC_SansNom4";
      e = 0x28;
      super.setBulle(s.getString("", ""));
      super.setMenuContextuelSysteme();
      g0 = s.getString("", "");
      h0_2 = "";
      super.setNumTab(0x01);
      p_2 = 0;
      setEtat(0);
      // Placed at (2,2) with size 0x13C by 0x30, which is 316 by 48 in decimal; 2 plus 316 gives
      // 318, inside the window's 320 width.
      super.setPositionInitiale(0x00000002,0x00000002);
      super.setTailleInitiale(0x0000013C,0x00000030);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(0x01);
      super.setAncrageInitial(0x08,1000,1000,500,1000,0);
      r_2 = false;
      // The usable size is set to the same 316 by 48 as the initial size.
      super.setTailleUtile(0x0000013C,0x00000030);
      G0 = 0;
      I0 = 0;
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0x00FFFFFF,2,2,0x01,0x01),0,0,0,0);
      activerEcoute();
      // Children are added before terminerInitialisation, so the strip already contains its title
      // and both images when it finishes.
      addHeaderControls();
      super.terminerInitialisation();
    }
    /**
     * Configures each child and then adds it, in order title, agent image, client image; the
     * registration names are the ones later name lookups must use.
     */
    public void addHeaderControls() {
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // The registration name contains an accented letter that the Java class and field names lack,
    // so a lookup must use this exact accented string.
    super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
    mWD_IMG_AGENT.initialiserObjet();
    super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
    mWD_IMG_CLIENT.initialiserObjet();
    super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
    }
    public void activerEcoute() {
    }
    /**
     * Title label whose text colour is taken from the personalisation object in init, while its
     * placement and style are fixed in initialiserObjet.
     */
    public class GWDLIB_Titre_de_fenetre extends WDLibelle {
      @Override
      public void init() {
        // Unlike the bottom buttons, no check is done before applying the personalised colour; the
        // value of mWD_couleurFenetreTitre is always set.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
        super.setQuid(2422095139047656177L);
        super.setChecksum("1488966395");
        i_3 = "LIB_Titre_de_fenêtre";
        e = 0x03;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        R0.a(new WDChaineU(s.getString("0", "0")).getString());
        super.setLibelle(s.getString("Langues", "Languages"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At (116,15) with size 196 by 19 in decimal, the label ends at x 312, inside the strip's
        // 316 width.
        super.setPositionInitiale(0x00000074,0x0000000F);
        super.setTailleInitiale(0x000000C4,0x00000013);
        super.setPlan(0);
        e_2.a(W0,0);
        e_2.b(W0,0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(0x01);
        super.setAncrageInitial(0x08,1000,1000,1000,1000,0);
        super.setEllipse(0x00008000);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(10049555,creerPolice_GEN("Droid Sans",-8,0x01),0x03,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }
    /**
     * Image shown only for connection type A; it starts hidden and init turns it on.
     */
    public class GWDIMG_AGENT extends WDChampImage {
      @Override
      public void init() {
        // Visibility is only ever switched on here, never off, so if the type is anything other
        // than "A" the image keeps the hidden state set by setVisibleInitial(false).
        if(GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
          setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
        super.setQuid(2422095139047721713L);
        super.setChecksum("1489034211");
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
        // Same position (8,6) and size 92 by 37 as IMG_CLIENT, so the two images overlap exactly;
        // since the connection type cannot equal both "A" and "C", init shows at most one of them.
        super.setPositionInitiale(0x00000008,0x00000006);
        super.setTailleInitiale(0x0000005C,0x00000025);
        c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(0x02);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1 = 0x01;
        super.setParamImage(0x200006,0x00,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(0x01,0x00000001,false,300,true,false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8,0x00),0xFFFFFFFF,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }
    /**
     * Image shown only for connection type C, built exactly like IMG_AGENT apart from its image
     * path, identifiers and altitude value.
     */
    public class GWDIMG_CLIENT extends WDChampImage {
      @Override
      public void init() {
        // Any value other than "C", "A" included, leaves this image hidden, because the only
        // setProp call here turns visibility on.
        if(GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
          setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
        super.setQuid(2422095139047787249L);
        super.setChecksum("1489099747");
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
        super.setPositionInitiale(0x00000008,0x00000006);
        super.setTailleInitiale(0x0000005C,0x00000025);
        c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(0x03);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        d1 = 0x01;
        super.setParamImage(0x200006,0x00,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(0x01,0x00000001,false,300,true,false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8,0x00),0xFFFFFFFF,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }
  }
  /**
   * Main panel holding the slogan, the two language picture buttons with their captions and the
   * two bottom buttons.
   */
  public class GWDSC_SansNom2 extends WDSuperChamp {
      public GWDLIB_Slogan mWD_LIB_Slogan = new GWDLIB_Slogan();
      public GWDBTN_anglais mWD_BTN_anglais = new GWDBTN_anglais();
      public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
      public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
      public GWDLIB_FR mWD_LIB_FR = new GWDLIB_FR();
      public GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDLIB_Changement_Mot_de_Passe();
      public GWDBTN_french mWD_BTN_french = new GWDBTN_french();
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
        super.setQuid(2422095139047852785L);
        super.setChecksum("1489179875");
        i_3 = "SC_SansNom2";
        e = 0x28;
        super.setBulle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setNumTab(0x02);
        p_2 = 0;
        setEtat(0);
        // At (5,60) with size 310 by 383 in decimal, the panel ends at x 315 and y 443, inside the
        // window's 320 by 455.
        super.setPositionInitiale(0x00000005,0x0000003C);
        super.setTailleInitiale(0x00000136,0x0000017F);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
        super.setVisibleInitial(true);
        super.setAltitude(0x02);
        super.setAncrageInitial(0x0A,1000,1000,1000,1000,0);
        r_2 = false;
        // The usable area of 308 by 381 is 2 less than the panel's size in each direction.
        super.setTailleUtile(0x00000134,0x0000017D);
        G0 = 0;
        I0 = 0;
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,0x00FFFFFF,0x007F7F7F,16512757,7.5,7.5,0x01,0x01),0,0,0,0);
        activerEcoute();
        // All seven children are added before terminerInitialisation, so the panel is complete
        // when it finishes.
        addLanguageControls();
        super.terminerInitialisation();
      }
      /**
       * Configures and adds the seven children in a fixed order; each registration name matches
       * the child's i_3 value, which name lookups must use.
       */
      public void addLanguageControls() {
      mWD_LIB_Slogan.initialiserObjet();
      super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
      mWD_BTN_anglais.initialiserObjet();
      super.ajouter("BTN_anglais", mWD_BTN_anglais);
      mWD_BTN_Ferme1.initialiserObjet();
      super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
      mWD_BTN_Ferme2.initialiserObjet();
      super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
      mWD_LIB_FR.initialiserObjet();
      super.ajouter("LIB_FR", mWD_LIB_FR);
      mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
      super.ajouter("LIB_Changement_Mot_de_Passe", mWD_LIB_Changement_Mot_de_Passe);
      mWD_BTN_french.initialiserObjet();
      super.ajouter("BTN_french", mWD_BTN_french);
      }
      public void activerEcoute() {
      }
      /**
       * Static slogan label at (11,61) with width 291, ending at x 302 inside the panel's 308
       * usable width; it has no init or click code.
       */
      public class GWDLIB_Slogan extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139047918321L);
          super.setChecksum("1489228539");
          i_3 = "LIB_Slogan";
          e = 0x03;
          super.setBulle(s.getString("", ""));
          super.setTypeSaisie(0);
          R0.a(new WDChaineU(s.getString("0", "0")).getString());
          super.setLibelle(s.getString("Choisissez votre langue préférée", "Choose your preferred language"));
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          super.setPositionInitiale(0x0000000B,0x0000003D);
          super.setTailleInitiale(0x00000123,0x00000018);
          super.setPlan(0);
          e_2.a(W0,1);
          e_2.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
          super.setVisibleInitial(true);
          super.setAltitude(0x01);
          super.setAncrageInitial(0x04,1000,1000,500,1000,0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(7302768,creerPolice_GEN("Roboto",-8,0x01),0x03,0x00,8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Picture button captioned by the English label placed below it; its click handler compares
       * with and writes the number 2.
       */
      public class GWDBTN_anglais extends WDBouton {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139047983857L);
          super.setChecksum("1489294531");
          i_3 = "BTN_anglais";
          e = 0x04;
          super.setBulle(s.getString("", ""));
          super.setLibelle(s.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = true;
          p_2 = 0;
          setEtat(0);
          // At (50,93) with size 87 by 101; the English label below it uses the same x of 50 and
          // width of 87, so the two line up.
          super.setPositionInitiale(0x00000032,0x0000005D);
          super.setTailleInitiale(0x00000057,0x00000065);
          super.setPlan(0);
          super.setImageEtat(0x05);
          super.setImageFondEtat(0x05);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(0x02);
          super.setAncrageInitial(0x04,1000,1000,500,1000,0);
          super.setNumTab(0x01);
          super.setLettreAppel(0xFFFF);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(0x02);
          super.setLibelleHAlign(0x01);
          super.setPresenceLibelle(true);
          // The picture is set through setImage while the background image is left empty, the
          // reverse of BTN_french, which uses setImageFond for its picture.
          super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\anglais_langue.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\anglais_langue.png?E5"),0,0x02,0x05,null,null,null);
          super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,0x00),0x00,8421504);
          creerPolice_GEN("Roboto",-8,0x00);
          super.setStyleLibelleSurvol(-243269632);
          creerPolice_GEN("Roboto",-8,0x00);
          super.setStyleLibelleEnfonce(-243269632);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setImageFond9Images(0x0A,0x0A,0x0A,0x0A);
          super.setImageFond(s.getString("", ""),0x01,0x00,0x01,0x01);
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
          GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
          // For example, if h0.a gives 1 the test 1 != 2 passes and the nested check runs; if it
          // gives 2 the test fails and only fWD_toastafficheLoc is called.
          if(h0.a(WDContexte.compact("9D2E05A0F026F0D6F3A6B03546A58FB80E2055D983157A8073702BFEDB7D44CD"),new WDEntier4(1).getString()).opDiff(0x02)) {
          // When h.c returns false nothing else happens: no value is written, no window is opened
          // and no message is shown.
          if(h.c(WDContexte.compact("E53E7C9EE623F2642EEA3ECB1676768C98CE15EDFA2C704B07EBF79F0DBD32D97C1591D07327700083A9456E1B96BCB76BE6CD92AC7ADFA8FC4259FBA91BEF32")).getBoolean()) {
          // Writes the number 2 as text through h0.b, the same number the outer test compares
          // against, so a second click afterwards would take the else branch if h0.a then returns
          // 2.
          h0.b(WDContexte.compact("353F14CD2ED46D9768EB3DF01EFF1210C64DBF0EE5E65FF8DAFDE0E9FC336893"),new WDEntier4(0x02).getString());
          // The window to open depends on vWD_W_TYPE_CONNEXION: "A" selects the first compacted
          // string, any other value, "C" included, selects the second.
          GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre((GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) ? new WDChaineA(WDContexte.compact("472ED6CE0C21A9C1F202AB75A49190A9BE98826291175FD4C1BB9D3883C2BE66")) : new WDChaineA(WDContexte.compact("0C9DA72C826F6F066D907EC2E0220C11A7612F497C380FA2B43831200B27625D")));
          }
          }
          else {
          // Reached only when the h0.a result equals 2; no value is written and no window is
          // opened on this path.
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("9651FFC85454B5E55239714B9C4925B940B0C182BC9C60BF9A4CCAF8F64E3F5A9C7A8F13438294E1FB541AB692687D97")));
          }
        }
        public void activerEcoute() {
        // Enables the click listener so clicSurBoutonGauche above is called; without this the
        // handler would never run.
        super.activerEcouteurClic();
        }
      }
      /**
       * Left bottom button carrying an arrow picture and a single-space caption; its click calls
       * p.b with two nulls and nothing else.
       */
      public class GWDBTN_Ferme1 extends WDBouton {
        @Override
        public void init() {
          // The personalised background colour is applied only when b_2.g of it is greater than 0;
          // otherwise the frame colours set in initialiserObjet stay as they are.
          if(b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          }
        }
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139048049393L);
          super.setChecksum("1489360067");
          i_3 = "BTN_Ferme1";
          e = 0x04;
          super.setBulle(s.getString("", ""));
          super.setLibelle(s.getString(" ", " "));
          super.setMenuContextuelSysteme();
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = true;
          p_2 = 0;
          setEtat(0);
          // At (35,212) with width 109 it ends at x 144, just before BTN_Ferme2 starts at x 145 on
          // the same row.
          super.setPositionInitiale(0x00000023,0x000000D4);
          super.setTailleInitiale(0x0000006D,0x00000025);
          super.setPlan(0);
          super.setImageEtat(0x05);
          super.setImageFondEtat(0x05);
          super.setTailleMin(0,0);
          super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
          super.setVisibleInitial(true);
          super.setAltitude(0x03);
          // The 400 here and BTN_Ferme2's 600 in the same argument add up to 1000, and
          // BTN_Ferme2's fourth argument repeats this 400.
          super.setAncrageInitial(0x0C,400,1000,0,1000,0);
          super.setNumTab(0x03);
          super.setLettreAppel(0xFFFF);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(0x01);
          super.setLibelleHAlign(0x04);
          super.setPresenceLibelle(true);
          super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,0x01,0x05,null,null,null);
          super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Verdana",-8,0x00),0x00,8421504);
          creerPolice_GEN("Verdana",-8,0x00);
          super.setStyleLibelleSurvol(0x00FFFFFF);
          creerPolice_GEN("Verdana",-8,0x00);
          super.setStyleLibelleEnfonce(0x00FFFFFF);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setImageFond9Images(0x0A,0x0A,0x08,0x08);
          super.setImageFond(s.getString("", ""),0x01,0x00,0x01,0x01);
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
          // Unlike the other three click handlers, this one does not call fWD_autoLockStart first.
          p.b(null,null);
        }
        public void activerEcoute() {
        super.activerEcouteurClic();
        }
      }
      /**
       * Right bottom button captioned Annuler or Close; its click writes langue_encours back and
       * then opens a window chosen by the connection type.
       */
      public class GWDBTN_Ferme2 extends WDBouton {
        @Override
        public void init() {
          // Same rule as BTN_Ferme1: the personalised colour is applied only when b_2.g of it is
          // greater than 0.
          if(b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          }
        }
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139048114929L);
          super.setChecksum("1489425603");
          i_3 = "BTN_Ferme2";
          e = 0x04;
          super.setBulle(s.getString("", ""));
          super.setLibelle(s.getString("Annuler", "Close"));
          super.setMenuContextuelSysteme();
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = true;
          p_2 = 0;
          setEtat(0);
          // At (145,212) with size 132 by 37, it ends at x 277 inside the panel's 308 usable width
          // and shares its row and height with BTN_Ferme1.
          super.setPositionInitiale(0x00000091,0x000000D4);
          super.setTailleInitiale(0x00000084,0x00000025);
          super.setPlan(0);
          super.setImageEtat(0x01);
          super.setImageFondEtat(0x05);
          super.setTailleMin(0,0);
          super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
          super.setVisibleInitial(true);
          super.setAltitude(0x04);
          super.setAncrageInitial(0x0C,600,1000,400,1000,0);
          super.setNumTab(0x04);
          super.setLettreAppel(0xFFFF);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(0x01);
          super.setLibelleHAlign(0x02);
          super.setPresenceLibelle(true);
          super.setImage(s.getString("", ""),0,0x01,0x01,null,null,null);
          super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Verdana",-8,0x00),0x00,8421504);
          creerPolice_GEN("Verdana",-8,0x00);
          super.setStyleLibelleSurvol(0x00FFFFFF);
          creerPolice_GEN("Verdana",-8,0x00);
          super.setStyleLibelleEnfonce(0x00FFFFFF);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B,-1,-1,7303023,2,2,0x01,0x01));
          super.setImageFond9Images(0x0A,0x0A,0x08,0x08);
          super.setImageFond(s.getString("", ""),0x01,0x00,0x01,0x01);
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
          GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
          // Writes the text of langue_encours, the value read by h0.a in declarerGlobale, so this
          // depends on declarerGlobale having replaced the WDVarNonAllouee placeholder first.
          h0.b(WDContexte.compact("FB18D1E4708DA8A55365CBF245ED01877ABBCC40A668677A928CE0D4161CA02D"),vWD_langue_encours.getString());
          // Chosen the same way as in the picture buttons: "A" takes the first compacted string
          // and any other connection type takes the second.
          GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre((GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) ? new WDChaineA(WDContexte.compact("61E18A16760EB7FB6474F3B0A7776BE2E6B05A8C37322959B1E5932B92BBE46E")) : new WDChaineA(WDContexte.compact("B272C2C1D016616F12D4CE0C82E469B283426DBA594057B6D169732CF65654B4")));
        }
        public void activerEcoute() {
        // Enables the click listener so the handler above runs.
        super.activerEcouteurClic();
        }
      }
      /**
       * Static caption with the text Français placed under BTN_french; it has no init or click
       * code.
       */
      public class GWDLIB_FR extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139048180465L);
          super.setChecksum("1489490683");
          i_3 = "LIB_FR";
          e = 0x03;
          super.setBulle(s.getString("", ""));
          super.setTypeSaisie(0);
          R0.a(new WDChaineU(s.getString("0", "0")).getString());
          super.setLibelle(s.getString("Français", "Français"));
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // At (178,176) it shares its x of 178 with BTN_french and its y of 176 with the English
          // caption, so both captions sit on one row.
          super.setPositionInitiale(0x000000B2,0x000000B0);
          super.setTailleInitiale(0x00000057,0x00000016);
          super.setPlan(0);
          e_2.a(W0,1);
          e_2.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(0x05);
          super.setAncrageInitial(0x04,800,1000,500,1000,0);
          super.setEllipse(0x00008000);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(7500402,creerPolice_GEN("Arial",-8,0x01),0x03,0x00,8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Static caption whose text is English in both strings passed to s.getString; it sits under
       * BTN_anglais and has no init or click code.
       */
      public class GWDLIB_Changement_Mot_de_Passe extends WDLibelle {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139048246001L);
          super.setChecksum("1489556219");
          i_3 = "LIB_Changement_Mot_de_Passe";
          e = 0x03;
          super.setBulle(s.getString("", ""));
          super.setTypeSaisie(0);
          R0.a(new WDChaineU(s.getString("0", "0")).getString());
          super.setLibelle(s.getString("English", "English"));
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // At (50,176) with width 87, the same x and width as BTN_anglais, so the caption is
          // aligned under that button.
          super.setPositionInitiale(0x00000032,0x000000B0);
          super.setTailleInitiale(0x00000057,0x00000016);
          super.setPlan(0);
          e_2.a(W0,1);
          e_2.b(W0,1);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(0x06);
          super.setAncrageInitial(0x04,800,1000,500,1000,0);
          super.setEllipse(0x00008000);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(7500402,creerPolice_GEN("Arial",-8,0x01),0x03,0x00,8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00E1E1E1,6381921,0xFFFFFFFF,2,2,0x00,0x01),0,0,0,0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        public void activerEcoute() {
        }
      }
      /**
       * Picture button captioned by LIB_FR; it mirrors BTN_anglais, comparing with and writing the
       * number 1 instead of 2.
       */
      public class GWDBTN_french extends WDBouton {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
          super.setQuid(2422095139048311537L);
          super.setChecksum("1489622211");
          i_3 = "BTN_french";
          e = 0x04;
          super.setBulle(s.getString("", ""));
          super.setLibelle(s.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = s.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          z_2 = true;
          p_2 = 0;
          setEtat(0);
          // At (178,107) with size 90 by 76; it starts at the same x of 178 as LIB_FR below it.
          super.setPositionInitiale(0x000000B2,0x0000006B);
          super.setTailleInitiale(0x0000005A,0x0000004C);
          super.setPlan(0);
          super.setImageEtat(0x05);
          super.setImageFondEtat(0x05);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(0x07);
          super.setAncrageInitial(0x04,1000,1000,500,1000,0);
          super.setNumTab(0x02);
          super.setLettreAppel(0xFFFF);
          super.setTypeBouton(0);
          a1 = false;
          G0 = 0;
          I0 = 0;
          super.setLibelleVAlign(0x02);
          super.setLibelleHAlign(0x01);
          super.setPresenceLibelle(true);
          super.setImage(s.getString("", ""),0,0x02,0x05,null,null,null);
          super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,0x00),0x00,8421504);
          creerPolice_GEN("Roboto",-8,0x00);
          super.setStyleLibelleSurvol(-243269632);
          creerPolice_GEN("Roboto",-8,0x00);
          super.setStyleLibelleEnfonce(-243269632);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01,-1,-1,-1,2,2,0x00,0x01));
          super.setImageFond9Images(0x0A,0x0A,0x0A,0x0A);
          // The picture is given as the background image, while setImage above receives an empty
          // string; the extra suffix on the path is passed through unchanged.
          super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\francais_langue.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\francais_langue.png?E5_3NP_10_10_10_10"),0x01,0x00,0x01,0x01);
          activerEcoute();
          super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche() {
          // For example, if h0.a gives 2 the test 2 != 1 passes and h.c is checked; if it gives 1
          // only the message in the else branch is shown.
          if(h0.a(WDContexte.compact("1A6AEC22830F92305DD1DA38B7B40DCE40968D8EB967F770DAB29E1C3C10D595"),new WDEntier4(1).getString()).opDiff(0x01)) {
            if(h.c(WDContexte.compact("688AB74EE3327430BE23951AD48072287E95DD5B2D2A63B3B6EDCCA0F2342EC99E338B2FD618483EF78D992F22C44F3D47F01082B8AD28611B09D5F351BDDDBA")).getBoolean()) {
              // Writes the number 1 as text through h0.b; if h.c returned false just above,
              // nothing is written or opened.
              h0.b(WDContexte.compact("E6A34B22E343BE018BC65E70F798ABA7B117523B415934288F09C965931E6B2B"),new WDEntier4(1).getString());
              // "A" selects the first compacted string and any other connection type selects the
              // second, as in the other buttons.
              GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre((GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) ? new WDChaineA(WDContexte.compact("A6029B342C1F3AEB74D8D8B6ACC8F52C8A7DF36154DD51D12E3A14F72B5C0AA6")) : new WDChaineA(WDContexte.compact("5E20EAC4E2763E0BFF6A0A520F738698AA5142E79568363463BE32A2010B39BB")));
            }
          }
          else {
          // Reached only when the h0.a result equals 1, with no write and no window opened.
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("2A3F73799557D1BE6703ABE06501ED488B33A3E6B1E00BFD414E079506632AA1B8BBDDB9C14475B45FFD1F1EA0C75CB10BE55651554B07D15684DEA70CE647EB")));
          }
        }
        public void activerEcoute() {
        // Enables the click listener so clicSurBoutonGauche above runs on a click.
        super.activerEcouteurClic();
        }
      }
  }
}
