package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.p0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_walet extends WDFenetre {
  public class GWDSC_SansNom3 extends WDSuperChamp {
    public class GWDSAI_Solde extends WDChampSaisieSimple {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectCompPrincipal(1, 3, 152, 24);
        this.setQuid(3260997253089928517l);
        this.setChecksum("");
        i_3 = "SAI_Solde";
        e = 20005;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        this.setPositionInitiale(103, 211);
        this.setTailleInitiale(154, 30);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        e_2.a(T0, 2);
        this.setMotDePasse(false);
        this.setTypeSaisie(4);
        this.setMasqueSaisie(new WDChaineU(s.getString("", "")));
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(8);
        this.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
        this.setEllipse(0);
        String textHintValue = s.getString("", "");
        T0.setHint(textHintValue);
        this.setNumTab(7);
        this.setEffacementAutomatique(true);
        X0 = false;
        this.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        this.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        this.setParamBtnActionClavier(0, s.getString("", ""));
        this.setRetraitGauche(2);
        h1 = false;
        this.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        this.setBoutonSuppression(0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
        this.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        this.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDLIB_Solde2 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089862981l);
        this.setChecksum("");
        i_3 = "LIB_Solde2";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Solde", "Balance"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 211);
        this.setTailleInitiale(95, 32);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(7);
        this.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDSAI_NomEmetteur extends WDChampSaisieSimple {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectCompPrincipal(1, 3, 191, 24);
        this.setQuid(3260997253089666373l);
        this.setChecksum("");
        i_3 = "";
        e = 20001;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(103, 121);
        this.setTailleInitiale(195, 30);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        e_2.a(T0, 0);
        this.setMotDePasse(false);
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(s.getString("18", "18")));
        this.setTailleMin(0, 0);
        this.setTailleMax(134217727, 134217727);
        this.setVisibleInitial(true);
        this.setAltitude(6);
        this.setAncrageInitial(12, 700, 1000, 300, 1000, 0);
        this.setEllipse(0);
        String textHintValue = s.getString("", "");
        T0.setHint(textHintValue);
        this.setNumTab(5);
        this.setEffacementAutomatique(false);
        X0 = false;
        this.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        this.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        this.setParamBtnActionClavier(0, s.getString("", ""));
        this.setRetraitGauche(2);
        h1 = false;
        this.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        this.setBoutonSuppression(0);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
        this.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
        creerPolice_GEN("Roboto", -7.0, 0);
        this.setStyleTexteIndication(5263440);
        WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDLIB_Nom_Emet extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089600837l);
        this.setChecksum("");
        i_3 = "LIB_Nom_Emet";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("", "Last name"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 121);
        this.setTailleInitiale(95, 30);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(5);
        this.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDCOMBO_COMPTE_EMET extends WDCombo {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setRectLibelle(1, 3, -1, 26);
        this.setRectCompPrincipal(0, 3, 177, 26);
        this.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
        this.setQuid(3260997253089535301l);
        this.setChecksum("");
        i_3 = "COMBO_COMPTE_EMET";
        e = 10002;
        this.setBulle(s.getString("", ""));
        this.setLibelle(s.getString("", ""));
        this.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(68, 6);
        this.setTailleInitiale(180, 32);
        this.setValeurInitiale(s.getString("", ""));
        this.setPlan(0);
        j1 = 0;
        repeindreChamp();
        setContenuInitial(s.getString("Veuillez selectionnez un produit", "Please select a product"));
        this.setTriee(true);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(4);
        this.setAncrageInitial(12, 600, 1000, 200, 1000, 0);
        this.setNumTab(1);
        this.setLettreAppel(65535);
        U0 = false;
        r_2 = false;
        G0 = 0;
        I0 = 0;
        this.setPresenceLibelle(true);
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
        this.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
        creerPolice_GEN("Roboto", -9.0, 0);
        this.setStyleSelection(2236962, 14869218);
        this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
      @Override
      public void selectionLigne() {
        WDEntier4 wdEntier4 = new WDEntier4();
        GWDFFEN_walet.this.mWD_SAI_Devise.setValeur("");
        GWDFFEN_walet.this.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        wdEntier4.setValeur(p0.a(GWDFFEN_walet.this.vWD_gtabTabDevise_, 2, new WDObjet[]{}));
        if (wdEntier4.opDiff(-1)) {
          GWDFFEN_walet.this.mWD_SAI_Devise.setValeur(GWDFFEN_walet.this.vWD_gtabTabDevise_.get(wdEntier4)
              .checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise);
        }
      }
      
    }
    
    public class GWDLIB_Compte2 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089469765l);
        this.setChecksum("");
        i_3 = "LIB_Compte2";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Compte", "Account"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(4, 6);
        this.setTailleInitiale(64, 32);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(3);
        this.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089338693l);
        this.setChecksum("");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Num\u00e9ro", "Number"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(2, 36);
        this.setTailleInitiale(299, 152);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES1 extends WDLibelle {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
        this.setQuid(3260997253089273157l);
        this.setChecksum("");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES1";
        e = 3;
        this.setBulle(s.getString("", ""));
        this.setTypeSaisie(0);
        WDObjet libelleValue = new WDChaineU(s.getString("0", "0"));
        R0.a(libelleValue.getString());
        this.setLibelle(s.getString("Montant op\u00e9ration", "Operation amount"));
        g0 = s.getString("", "");
        h0_2 = "";
        this.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        this.setPositionInitiale(2, 192);
        this.setTailleInitiale(299, 115);
        this.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
        this.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        this.setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        this.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }
      
      public void activerEcoute() {
      }
      
    }
    
    final GWDFFEN_walet outerFenetre() {
      return GWDFFEN_walet.this;
    }
    
  }
  
  public GWDSAI_Devise mWD_SAI_Devise;
  public WDObjet vWD_widCompteOpe;
  public WDGroupe mWD_gr_champ;
  public WDObjet vWD_gtabTabDevise_;
}
