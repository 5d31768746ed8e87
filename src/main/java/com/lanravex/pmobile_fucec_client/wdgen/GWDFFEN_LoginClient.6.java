package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.ui.wl.x;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_LoginClient extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * Product id chosen by a subscribe button: 39 or 20 from the first, 38 or 20 from the second,
   * depending on W_CONFIG. It is read as a WDObjet, so setValeur needs it to be assigned before
   * any click.
   */
  public WDObjet vWD_gnIdproduitchoix;

      public class GWDSC_SansNom4 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {

          public class GWDONG_produit extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

                // Déclaration des objets
                public GWDIMG_produit01 mWD_IMG_produit01 = new GWDIMG_produit01();
                public GWDBTN_souscrire_01 mWD_BTN_souscrire_01 = new GWDBTN_souscrire_01();
                  public GWDONG_produit_Volet1 mWD_ONG_produit_Volet1 = new GWDONG_produit_Volet1();
                public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
                public GWDBTN_souscrire_02 mWD_BTN_souscrire_02 = new GWDBTN_souscrire_02();
                  public GWDONG_produit_Volet2 mWD_ONG_produit_Volet2 = new GWDONG_produit_Volet2();


              @Override
              public void init() {
                  super.init();
                    // Returns early unless W_CONFIG equals one of the three compacted values. In
                    // every other configuration both panes stay hidden, because each pane sets
                    // setVisibleInitial(false), and they keep the labels set in their own
                    // initialiserObjet.
                    if (! ( ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("870EA2A04F32D442E050213771E0C30D541E63E7F7662B436128071579995329")) )  || (  ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("E3DBF26BE04B7CA4FD79C0B9FF1DABD0355CD57F1C85B09C5B689B800583A026")) )  || ((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("9E32EFCE2B4EFD5417E88767AF924BA81659577F2ED7674E1D615790F9778D2E")) ) ) ) )
                  {
                      return;
                  }
                  get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                  get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                  get(1).setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("90B8B3DC03DDFEC036B8D1B37E2E423A91F3237E6836457F144A81FE0DA5258A"), WDContexte.compact("0F7C94B7E59565E053750023F0AAED145E4DB66DB6629A515E71F1D0511BC451")));
                  get(2).setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("6B05D568098CBF97D6F7D1E4405A848E8C8999E6DACB64FDFC9EFF84A39D864F"), WDContexte.compact("2DFD58979F82DF9902158D542B875E3CE4202D6DE138ACF4F1B649ABB76DFA8C")));
              }

              @Override
              public void initialiserObjet() {
                  super.initialiserObjet();

                  // Attaches the tab to the enclosing login window through the outer instance.
                  // Every control in this class does the same in its own initialiserObjet.
                  super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                  // Initialisations des informations générales
                  super.setQuid(2421747602402499762l);
                  super.setChecksum("712425423");

                  i_3 = "ONG_produit";
                  e = 16;

                  super.setBulle(s.getString("", ""));
                  P0 = s.getString("Onglet","Tab");
                  super.setMenuContextuelSysteme();
                  g0 = s.getString("", "");
                  h0_2 = "";
                  super.setCurseurSouris(0);
                  super.setCouleurFond(-1);
                  z_2 = true;
                  p_2 = 0;
                  setEtat(0);

                  super.setPositionInitiale( 4, 4);
                  // The tab is 348 x 560 at (4, 4). The controls inside fit its height: the image
                  // spans 32 to 516 (32 + 484), and the first button spans 519 to 557 (519 + 38).
                  super.setTailleInitiale( 348, 560);
                  R0 = 1;
                  setValeur(1);
                  super.setPlan(5);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(7);
                  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
                  super.setNumTab(3);
                  super.setLettreAppel(65535);
                  r_2 = false;
                  super.setScrollAuDoigt(true);
                  super.setParamTabs(36, 0, 0);
                  G0 = 0;
                  I0 = 0;
                  super.setCouleurTexteAutomatique(-16777215);
                  super.setStyleVoletActif( 3158064, 16512757, creerPolice_GEN("Roboto", -8.0,1), 1, 3);
                  super.setStyleVoletInactif( 8421504, 16512757, creerPolice_GEN("Roboto", -8.0,0), 1);
                  O0.i = "";
                  appliquerCadreExterieur(  WDCadreFactory.creerCadre_GEN(2, 14869218, 6447714, 16512757, 2.0, 2.0, 1, 1));

                  // Listeners are set up and panes added before terminerInitialisation, so the tab
                  // finishes initialising with both panes already attached.
                  activerEcoute();
                  addVolets();

                 super.terminerInitialisation();
              }

                /**
                 * Each pane is fully initialised, along with its image and button, before it is
                 * added. Pane 1 is added before pane 2, and that order is what get(1)/get(2) in
                 * init refer to.
                 */
                public void addVolets() {

                      // Initialisation du volet 1
                       mWD_ONG_produit_Volet1.initialiserObjet();
                      super.ajouterVolet(mWD_ONG_produit_Volet1);
                      // Initialisation du volet 2
                       mWD_ONG_produit_Volet2.initialiserObjet();
                      super.ajouterVolet(mWD_ONG_produit_Volet2);
                }

                /**
                 * Left empty, so the tab itself registers no listeners of its own.
                 */
                public void activerEcoute() {
                }

              public class GWDONG_produit_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

                  public void initialiserObjet() {
                      // The pane must be bound to its owning tab before its controls are added,
                      // because addProduit1Controls registers each one through v.ajouter.
                      this.v = GWDONG_produit.this.getWDOngletThis();

                      // The default bilingual label, kept unless init replaces it for a matching
                      // W_CONFIG.
                      super.setLibelle(s.getString("Produit 1", "Product 1"));
                      p_2 = 0;
                      setEtat(0);
                      // The pane starts hidden. Only init can make it visible, and only for the
                      // configurations it accepts.
                      super.setVisibleInitial(false);
                      super.setImage("");

                      addProduit1Controls();
                  }

                  public void addProduit1Controls() {

                      // Ajout du contrôle IMG_produit01
                      mWD_IMG_produit01.initialiserObjet();
                      x contole_IMG_produit01=mWD_IMG_produit01;
                      v.ajouter("IMG_produit01", contole_IMG_produit01);
                      B.addView(contole_IMG_produit01.getCompConteneur());

                      // Ajout du contrôle BTN_souscrire_01
                      mWD_BTN_souscrire_01.initialiserObjet();
                      x contole_BTN_souscrire_01=mWD_BTN_souscrire_01;
                      v.ajouter("BTN_souscrire_01", contole_BTN_souscrire_01);
                      B.addView(contole_BTN_souscrire_01.getCompConteneur());

                  }

              }

                public class GWDIMG_produit01 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

                    public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402630834l);
                      super.setChecksum("712552847");

                      i_3 = "IMG_produit01";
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

                      super.setPositionInitiale( 8, 32);
                      // The image ends at y = 516, just above the subscribe button at y = 519.
                      // Enlarging it vertically would overlap the button.
                      super.setTailleInitiale( 332, 484);
                      // The same design-time path is given for both languages, so switching the
                      // language does not change the image.
                      c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_01.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_01.png");
                      super.setPlan(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(1);
                      super.setAncrageInitial(14, 1000, 1000, 0, 1000, 0);
                      d1 = 1;
                      super.setParamImage(6, 0, true, 100);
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
                      super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 8421504);
                      super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    /**
                     * No listener is registered, so the image does not react to clicks through
                     * this class.
                     */
                    public void activerEcoute() {
                    }

                }

            public class GWDBTN_souscrire_01 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

                /**
                 * Runs on a left click because activerEcoute enables the click listener for this
                 * button.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    // Runs the global auto-lock start procedure before the product id and plane
                    // change.
                    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                    // The product id depends on W_CONFIG: 39 for the first value, 20 for the
                    // second. If neither matches, vWD_gnIdproduitchoix keeps whatever value it
                    // held before the click.
                    if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("96DC242406DBF65362496210958FAB403563C099FE61FB5148867193A273825D")) ) {
                        vWD_gnIdproduitchoix.setValeur(39);
                    } else if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("D421F1C891CE999566838A817A548ED088B793754AD120DCE6669EDCC70A7D89")) ) {
                        vWD_gnIdproduitchoix.setValeur(20);
                    }
                    // Switches the login window to plane 2 on every click, whether or not a
                    // product id was assigned above.
                    GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 2);
                }

                  @Override
                  public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402696370l);
                      super.setChecksum("712616559");

                      i_3 = "BTN_souscrire_01";
                      e = 4;

                      super.setBulle(s.getString("", ""));
                      super.setLibelle(s.getString("Souscrire", "Subscribe"));
                      super.setMenuContextuelSysteme();
                      g0 = s.getString("", "");
                      h0_2 = "";
                      super.setCurseurSouris(0);
                      z_2 = true;
                      p_2 = 0;
                      setEtat(0);

                      super.setPositionInitiale( 8, 519);
                      super.setTailleInitiale( 332, 38);
                      super.setPlan(5);
                      super.setImageEtat(1);
                      super.setImageFondEtat(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(134217727, 134217727);
                      super.setVisibleInitial(true);
                      super.setAltitude(2);
                      super.setAncrageInitial(13, 1000, 1000, 0, 1000, 0);
                      super.setNumTab(1);
                      super.setLettreAppel(65535);
                      super.setTypeBouton(1);
                      a1 = false;
                      G0 = 0;
                      I0 = 0;
                      super.setLibelleVAlign(1);
                      super.setLibelleHAlign(1);
                      super.setPresenceLibelle(true);
                      super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                      super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleSurvol(16777215);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleEnfonce(16777215);
                      setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setImageFond9Images(10, 10, 8, 8);
                      super.setImageFond(s.getString("", ""), 1, 0, 1, 6);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    /**
                     * Enables click handling. Without it clicSurBoutonGauche is never called.
                     */
                    public void activerEcoute() {
                      super.activerEcouteurClic();
                  }

              }

              public class GWDONG_produit_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

                  public void initialiserObjet() {
                      // Same binding as the first pane. It has to precede addProduit2Controls,
                      // which calls v.ajouter.
                      this.v = GWDONG_produit.this.getWDOngletThis();

                      super.setLibelle(s.getString("Produit 2", "Product 2"));
                      p_2 = 0;
                      setEtat(0);
                      super.setVisibleInitial(false);
                      super.setImage("");

                      addProduit2Controls();
                  }

                  public void addProduit2Controls() {

                      // Ajout du contrôle IMG_SansNom3
                      mWD_IMG_SansNom3.initialiserObjet();
                      x contole_IMG_SansNom3=mWD_IMG_SansNom3;
                      v.ajouter("IMG_SansNom3", contole_IMG_SansNom3);
                      B.addView(contole_IMG_SansNom3.getCompConteneur());

                      // Ajout du contrôle BTN_souscrire_02
                      mWD_BTN_souscrire_02.initialiserObjet();
                      x contole_BTN_souscrire_02=mWD_BTN_souscrire_02;
                      v.ajouter("BTN_souscrire_02", contole_BTN_souscrire_02);
                      B.addView(contole_BTN_souscrire_02.getCompConteneur());

                  }

              }

                public class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

                    public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402827442l);
                      super.setChecksum("712749455");

                      i_3 = "IMG_SansNom3";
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

                      // This image starts 4 pixels lower than the first pane's image (36 against
                      // 32) and ends at 520 (36 + 484), where this pane's button begins.
                      super.setPositionInitiale( 8, 36);
                      super.setTailleInitiale( 332, 484);
                      c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_02.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\produit_epg_02.png");
                      super.setPlan(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                      super.setVisibleInitial(true);
                      super.setAltitude(1);
                      super.setAncrageInitial(14, 1000, 1000, 0, 1000, 0);
                      d1 = 1;
                      // The image parameters differ from the first pane's image (2097158 against
                      // 6). The two images are configured independently.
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
                      super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 8421504);
                      super.setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    public void activerEcoute() {
                    }

                }

            public class GWDBTN_souscrire_02 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

                @Override
                public void clicSurBoutonGauche() {
                    // Same rule as the first button with different ids: 38 for the first value, 20
                    // for the second, and the previous value is left unchanged when neither
                    // matches.
                    if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("30B528F0A6EEA26F030E0AC33D8A7EA375F66958E622ED6DAC281D802B66FA52")) ) {
                        vWD_gnIdproduitchoix.setValeur(38);
                    } else if((GWDPMobileBanking.vWD_W_CONFIG).opEgal(WDContexte.compact("F93B3AF28184AD403434C2AC0A98E02DBBEE77EBA2606BBB4C5BD99CEE4C27F3")) ) {
                        vWD_gnIdproduitchoix.setValeur(20);
                    }
                    // Switches to plane 2 unconditionally, as the first button does.
                    GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN, 2);
                }

                  @Override
                  public void initialiserObjet() {
                      super.initialiserObjet();

                      super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());

                      // Initialisations des informations générales
                      super.setQuid(2421747602402892978l);
                      super.setChecksum("712813167");

                      i_3 = "BTN_souscrire_02";
                      e = 4;

                      super.setBulle(s.getString("", ""));
                      super.setLibelle(s.getString("Souscrire", "Subscribe"));
                      super.setMenuContextuelSysteme();
                      g0 = s.getString("", "");
                      h0_2 = "";
                      super.setCurseurSouris(0);
                      z_2 = true;
                      p_2 = 0;
                      setEtat(0);

                      // The button spans 520 to 558 (520 + 38), inside the 560-pixel tab height.
                      // It is narrower and further right than the first button: 35 + 304 = 339
                      // against 8 + 332 = 340.
                      super.setPositionInitiale( 35, 520);
                      super.setTailleInitiale( 304, 38);
                      super.setPlan(5);
                      super.setImageEtat(1);
                      super.setImageFondEtat(5);
                      super.setTailleMin(0, 0);
                      super.setTailleMax(134217727, 134217727);
                      super.setVisibleInitial(true);
                      super.setAltitude(2);
                      // The anchoring differs from the first button (500 instead of 1000 in the
                      // second and fourth positions). Changing one button's anchoring does not
                      // change the other's.
                      super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
                      super.setNumTab(1);
                      super.setLettreAppel(65535);
                      super.setTypeBouton(1);
                      a1 = false;
                      G0 = 0;
                      I0 = 0;
                      super.setLibelleVAlign(1);
                      super.setLibelleHAlign(1);
                      super.setPresenceLibelle(true);
                      super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
                      super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8.0,0), 0, 8421504);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleSurvol(16777215);
                      creerPolice_GEN("Verdana", -8.0,0);
                      super.setStyleLibelleEnfonce(16777215);
                      setCadreExterieur(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreSurvol(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setCadreEnfonce(  WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
                      super.setImageFond9Images(10, 10, 8, 8);
                      super.setImageFond(s.getString("", ""), 1, 0, 1, 6);

                      activerEcoute();
                      super.terminerInitialisation();
                  }

                    /**
                     * Enables click handling for the second subscribe button, so
                     * clicSurBoutonGauche above can run.
                     */
                    public void activerEcoute() {
                      super.activerEcouteurClic();
                  }

              }

          }

      }

}
