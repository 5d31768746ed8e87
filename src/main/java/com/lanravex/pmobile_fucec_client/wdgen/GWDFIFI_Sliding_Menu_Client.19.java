package com.lanravex.pmobile_fucec_client.wdgen;

import support.content.locale.LocaleStrings;
import runtime.ui.view.layout.anchor.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window that holds the sliding client menu. Every control below is a non-static inner
 * class, so each one is bound to one window instance through GWDFIFI_Sliding_Menu_Client.this.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

  /**
   * Multiline zone of the menu. Its label and image controls are created when the zone is created,
   * but are configured and attached only by the row classes Ligne19 to Ligne22.
   */
  public class GWDZM_Menu extends WDZoneMultiligne
  {
    public GWDLIB_rapport_dem_service1 mWD_LIB_rapport_dem_service1 = new GWDLIB_rapport_dem_service1();
    public GWDIMG_Vignette25 mWD_IMG_Vignette25 = new GWDIMG_Vignette25();
    
    public GWDIMG_Contact3 mWD_IMG_Contact3 = new GWDIMG_Contact3();
    public GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDLIB_CARTE_PREPAYE_RECHARG();
    
    public GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET = new GWDLIB_BANKTOWALET();
    public GWDIMG_Contact1 mWD_IMG_Contact1 = new GWDIMG_Contact1();
    
    public GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK = new GWDLIB_WALETTOBANK();
    public GWDIMG_Contact2 mWD_IMG_Contact2 = new GWDIMG_Contact2();

    public class GWDLIB_mobile_money extends WDLibelle
    {
      // Replaces the label text for one specific configuration
      @Override
      public void init()
      {
        GWDPMobileBanking projet = GWDPMobileBanking.instance;
        // The replacement applies only when the configuration equals this one value; for every
        // other value the label keeps "Mobile Money" from initialiserObjet.
        if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("167526D5D67E2842FB37424016D80857BBDFFC7BC49347CAC0875DB4EF80AFAE")))
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("B5BC384FE534C2CDA7857316EE488CAB8739A94DC91312BAD5C0267E9B01EB94"), WDContexte.compact("73698D1584FB0221D5C89F2E450BCBEF883B64C8E031E0FC2CEAB5DAB92E20B7")));
        }
      }

      @Override
      public void initialiserObjet()
      {
        // Every control here follows the same frame: base initialiserObjet first, then the
        // setters, then activerEcoute, with terminerInitialisation last. New setters belong inside
        // that frame.
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3276599231721651806L);
        super.setChecksum("1267668314");
        i_3 = "LIB_mobile_money";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Mobile Money", "Mobile Money"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At x 49 with width 220, the label spans x 49 to 269. The row images start at x 7 to 9
        // and are 31 wide, so they end by x 40 and leave a gap of at least 9 before the text.
        super.setPositionInitiale(49,11);
        // This label is 22 high; the other menu labels are 24.
        super.setTailleInitiale(220,22);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE in both dimensions sets no upper size limit; the minimum is 0 by 0.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        // This label passes 32768 to setEllipse; the other menu labels pass 0.
        super.setEllipse(32768);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        // activerEcoute is empty, so this control attaches no listeners of its own.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
    
    public class GWDZM_Menu_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterRapportChamps()
      {
        // These controls are fields of GWDZM_Menu, created once with it, so this row configures
        // the menu's shared instances rather than new ones. Each control is initialised before
        // ajouterChamp receives it, and calling this method again runs that initialisation a
        // second time on the same objects.
        mWD_LIB_rapport_dem_service1.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_rapport_dem_service1);
        
        mWD_IMG_Vignette25.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Vignette25);
                
      }
      
      public GWDZM_Menu_Ligne19()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        // The row starts hidden even though its label and image are created visible.
        super.setVisibleInitial(false);
        m = -1;
        
        // The controls are attached only after the row's height and visibility are set.
        ajouterRapportChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne20 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's image and label
      public void ajouterCardReloadChamps()
      {
        // This row adds its image before its label, the reverse of the other rows.
        mWD_IMG_Contact3.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact3);
        
        mWD_LIB_CARTE_PREPAYE_RECHARG.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_CARTE_PREPAYE_RECHARG);
        
      }
      
      public GWDZM_Menu_Ligne20()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(false);
        m = -1;
        
        ajouterCardReloadChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne21 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterBankToWalletChamps()
      {
        mWD_LIB_BANKTOWALET.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_BANKTOWALET);
        
        mWD_IMG_Contact1.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact1);
        
      }
      
      public GWDZM_Menu_Ligne21()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // This row is 46 high and sets m to 1, unlike the other rows, which use 48 and -1.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(false);
        m = 1;
        
        ajouterBankToWalletChamps();
                
      }
    }
    
    public class GWDZM_Menu_Ligne22 extends WDZoneMultiligne.LigneZMLStatique
    {

      // Adds the row's label and image
      public void ajouterWalletToBankChamps()
      {
        mWD_LIB_WALETTOBANK.initialiserObjet();
        
        super.ajouterChamp(mWD_LIB_WALETTOBANK);
        
        mWD_IMG_Contact2.initialiserObjet();
        
        super.ajouterChamp(mWD_IMG_Contact2);
        
      }
      
      public GWDZM_Menu_Ligne22()
      {
        super();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(false);
        m = -1;
        
        ajouterWalletToBankChamps();
                
      }
    }
  
    /**
     * Image of the Bank to Wallet row. The three Contact images differ only in quid, checksum,
     * name, position and altitude.
     */
    public class GWDIMG_Contact1 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(2959082694339309489L);
        super.setChecksum("-2111142919");
        i_3 = "IMG_Contact1";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At y 2 with height 31, the image ends at y 33, inside its 46-high row.
        super.setPositionInitiale(7,2);
        super.setTailleInitiale(31,31);
        // All three Contact images take the same file path, passed as both arguments.
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);  
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);  
        super.setSymetrie(0);   
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);  
        super.setOrientationExif(false);  
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false); 
        G0 = 0;
        I0 = 0;      
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
  
    public class GWDIMG_Contact2 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3261445130476409195L);
        super.setChecksum("633100987");
        i_3 = "IMG_Contact2";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At y 6 with height 31, the image ends at y 37, inside its 48-high row.
        super.setPositionInitiale(7,6);
        super.setTailleInitiale(31,31);
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    
    }
  
    public class GWDIMG_Contact3 extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3307050719928896382L);
        super.setChecksum("-445326631");
        i_3 = "IMG_Contact3";
        e = 8;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setLibelle(LocaleStrings.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = false;
        p_2 = 0;
        setEtat(0);
        // At (9,7) with size 31, the image ends at x 40 and y 38, inside the 48-high row and left
        // of the label at x 49.
        super.setPositionInitiale(9,7);
        super.setTailleInitiale(31,31);
        c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_rechargement.png");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // This image uses altitude 1 while its label uses 2; in the other two rows the image has 2
        // and the label 1.
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
        d1 = 3;
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        C0 = false;
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        G0 = 0;
        I0 = 0;
        super.setPresenceLibelle(false);
        super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label of the Bank to Wallet row, set at (49,6) with size 220 by 24.
     */
    public class GWDLIB_BANKTOWALET extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(2959082694339243937L);
        super.setChecksum("-2111210751");
        i_3 = "LIB_BANKTOWALET";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Retrait vers mobileMoney", "Bank to Wallet"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(49,6);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        // Height anchoring is 1 here; the Mobile Money label passes 0.
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }

    /**
     * Label of the Wallet to Bank row, set at (49,10) with size 220 by 24.
     */
    public class GWDLIB_WALETTOBANK extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3261445130476278107L);
        super.setChecksum("632967619");
        i_3 = "LIB_WALETTOBANK";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("D\u00e9p\u00f4t via MobileMoney", "Wallet to Bank"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At y 10 with height 24, the text ends at y 34, within the 48-high row.
        super.setPositionInitiale(49,10);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
  
    /**
     * Label of the Card reload row, set at (49,11) with size 220 by 24.
     */
    public class GWDLIB_CARTE_PREPAYE_RECHARG extends WDLibelle
    {
      // Replaces the label text for two specific configurations
      @Override
      public void init()
      {
        GWDPMobileBanking projet = GWDPMobileBanking.instance;
        WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
        // Either of these two configuration values gives the same replacement text; any other
        // value keeps "Rechargement carte" from initialiserObjet.
        if (vWD_W_CONFIG.opEgal(WDContexte.compact("F9326036773813E136A79AB114B29D2C0D8A588828172896385BC31BA7062291")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8684C4AE0F2AF3D5C13CF7FB52EAE9967FFBF11D7C12F278377179A10ECAE4FE")))
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, LocaleStrings.getString(WDContexte.compact("E94151FBC3E248C2ED2F088ABC6DDA58D3C98754A3EC0C84BB56F0F3F77A5F1E"), WDContexte.compact("5917F751CE7EADEA21B36E5B736A03C5E4B1840C52AD875F602C69D96A1D486427C9EC6C9C7F29086C30753144BA44F7")));
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
        super.setQuid(3307050719929158557L);
        super.setChecksum("-445066736");
        i_3 = "LIB_CARTE_PREPAYE_RECHARG";
        e = 3;
        super.setBulle(LocaleStrings.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(LocaleStrings.getString("Rechargement carte", "Card reload"));
        g0 = LocaleStrings.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        // At y 11 with height 24, the text ends at y 35, within the 48-high row.
        super.setPositionInitiale(49,11);
        super.setTailleInitiale(220,24);
        super.setPlan(0);
        AnchorLayout.setAncrageLargeur(W0, 0);
        AnchorLayout.setAncrageHauteur(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }

    }
  }
  
}
