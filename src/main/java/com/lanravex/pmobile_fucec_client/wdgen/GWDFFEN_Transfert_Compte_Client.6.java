package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// This file shows part of the class GWDFFEN_Transfert_Compte_Client: the nested
// controls of its transfer-to-account screen, their setup and the balance-loading click.
// Members used here, declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   public class GWDCOMBO_COMPTE_EMET extends WDCombo
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre
  {
  ///////////////////////////////////////////////////////////////////////////////
  // ZONES GLOBALES  ===========================================================
  public WDObjet vWD_widCompteOpe = null ;

  /**
   * Super-control grouping the issuing-account combo, the balance field with its refresh button,
   * the currency and commission fields and their captions. Controls inside reach each other
   * through GWDSC_SansNom1.this.
   */
  public class GWDSC_SansNom1 extends WDSuperChamp
    {
    ///////////////////////////////////////////////////////////////////////////////
    // SUPERCHAMPS  ==============================================================
    public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET() ;
    /**
     * Created at declaration so the refresh button's click handler can write the balance straight
     * into it.
     */
    public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde() ;

    /**
     * Commission entry field. It sits inside the frame of LIB_TRANSFERT_ENTRE_COMPTES1: that label
     * spans x 3–296 and y 281–363, and this field spans x 107–244 and y 331–360.
     */
    public class GWDSAI_commission extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,134,24 );
        super.setQuid(2421963630770426663L);
        super.setChecksum("815388491");
        i_3 = "SAI_commission";
        e = 20004;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(107,331);
        super.setTailleInitiale(138,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        // Same amount mask as SAI_Solde, with room for a sign, twelve integer digits in groups of
        // three and two decimals after a comma.
        super.setMasqueSaisie(new WDChaineU(s.getString("+999 999 999 999,99", "+999 999 999 999,99")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        // Altitude 22 is one above the enclosing label's 21, which keeps this field drawn over
        // that label's frame.
        super.setAltitude(22);
        super.setAncrageInitial(12,400,1000,400,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        // Tab order among these controls is balance 3, refresh 4, currency 11, then commission 13.
        super.setNumTab(13);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        // Every control here calls activerEcoute before terminerInitialisation. Only the refresh
        // button's version registers anything.
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_commission

    /**
     * Framing label for the commission field. At 294 x 83 from (3,281) it is tall enough to hold
     * its caption above the field.
     */
    public class GWDLIB_TRANSFERT_ENTRE_COMPTES1 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770361127L);
        super.setChecksum("815276950");
        i_3 = "LIB_TRANSFERT_ENTRE_COMPTES1";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Montant op\u00e9ration", "Operation amount"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(3,281);
        super.setTailleInitiale(294,83);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 4802889,creerPolice_GEN("Roboto",-8.0,1),2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4802889,0,-1,2.0,2.0,1,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_TRANSFERT_ENTRE_COMPTES1

    /**
     * Balance field filled by BTN_ChargerSolde. Each click resets it to 0, and only a completed
     * web-service call replaces that value.
     */
    public class GWDSAI_Solde extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,168,24 );
        super.setQuid(2421963630770295591L);
        super.setChecksum("815257419");
        i_3 = "SAI_Solde";
        e = 20005;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        // Row at y 54: LIB_Solde2 covers x 9–72, this field x 74–244 and the refresh button x
        // 246–293. Moving one of them means shifting the others.
        super.setPositionInitiale(74,54);
        super.setTailleInitiale(171,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 2);
        super.setMotDePasse(false);
        super.setTypeSaisie( 4 );
        super.setMasqueSaisie(new WDChaineU(s.getString("+999 999 999 999,99", "+999 999 999 999,99")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(20);
        super.setAncrageInitial(12,600,1000,200,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        super.setNumTab(3);
        super.setEffacementAutomatique(true);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_Solde

    /**
     * Caption for the balance field, on the same row at y 54.
     */
    public class GWDLIB_Solde2 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770230055L);
        super.setChecksum("815145878");
        i_3 = "LIB_Solde2";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Solde", "Balance"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,54);
        super.setTailleInitiale(64,30);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(19);
        super.setAncrageInitial(12,200,1000,0,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_Solde2

    /**
     * Refresh button next to the balance field. Among these controls, its click is the only
     * behaviour; the others only set layout and style.
     */
    public class GWDBTN_ChargerSolde extends WDBouton
      {
      // Loads the balance of the selected issuing account from the web service
      @Override
      public void clicSurBoutonGauche()
        {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart( );
        p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("A48E3121C0D29BE91FE18E5CAF0A1D27D82E602BE998D327F3B7FE8C53807E26"))).getString());
        k.a(new WDBooleen(true).getInt());
        v0.a(new WDEntier4(-1));
        // Clears the balance before any check. This way a previous account's balance does not stay
        // on screen when the connectivity check fails or the account value is rejected.
        GWDSC_SansNom1.this.mWD_SAI_Solde.setValeur(0);

        // When this check returns false, the handler does nothing more and the field stays at 0.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet( ).getBoolean())
          {
          // A vWD_widCompteOpe value of zero or below stops here with a message and no web-service
          // call. The field starts as null at declaration, so it has to be assigned before this
          // click runs.
          if (GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe.opInfEgal(0))
            {
            c.a.a.a.a_2.a(false);
            h.b(s.getString(WDContexte.compact("9D53BF2BC8C2009D42644371FCEDE2EE55261EEEF2B75D76E61CE77CCF00A05F3FE34FD0DFB91DD3FA1D7585618D95AFF69C35A0EE27D9DCD0832487DB6E13AC"),
                    WDContexte.compact("7EB95714E5987468F3F6088504A9B5D3D903442DC96F7A61465A11738DA30EAF0042313432EC8218C6DF984A8635AE60")));
            return;
            }
          k.a(new WDBooleen(false).getInt());
          p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("45BCBC63E0ED8F7BE5E6C55A496978D50075C408DFC9EEB625F1B306A61B8935"))).getString());
          k.a(new WDBooleen(true).getInt());
          v0.a(new WDEntier4(-1));
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          // The answer is held in an entity of the STRREPONSE type from P_MobileWebService. Both
          // names must match the service description for the call and for the read below.
          WDInstance vWD_wsEntiteCPTsOUTP = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          WDWSClient vWD_wsClientCPTsOUTP = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");

          // Arguments are positional: the session value, the combo's stored value rather than its
          // displayed text, an empty string and 0. Reordering them changes what wSoldeCompte
          // receives.
          vWD_wsEntiteCPTsOUTP.setValeur( vWD_wsClientCPTsOUTP.invoquerMethode("wSoldeCompte",new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}) );
          // The balance is taken from the response's referenceReponse member. If the service
          // returns it under another member, this name has to change with it.
          GWDSC_SansNom1.this.mWD_SAI_Solde.setValeur( vWD_wsEntiteCPTsOUTP.get("referenceReponse") );
          // Reached only after the call returns. The offline path and the rejected-account path
          // leave the handler before this line.
          k.a(new WDBooleen(false).getInt());
          }
        } // clicSurBoutonGauche

      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770164519L);
        super.setChecksum("815080798");
        i_3 = "BTN_ChargerSolde";
        e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        z_2 = true;
        p_2 = 0;
        setEtat(0);
        // Starts one pixel after SAI_Solde's right edge (74 + 171 = 245).
        super.setPositionInitiale(246,54);
        super.setTailleInitiale(48,30);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(18);
        super.setAncrageInitial(12,200,1000,800,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton( 1 );
        a1 = false;
        G0 = 0;
        I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
                "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"),0,1,1,null ,null ,null );
        super.setStyleLibelleRepos( 16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504 );
        creerPolice_GEN("Verdana",-8.0,0);
        super.setStyleLibelleSurvol( 16777215 );
        creerPolice_GEN("Verdana",-8.0,0);
        super.setStyleLibelleEnfonce( 16777215 );
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
        super.setImageFond9Images(10,10,8,8);
        super.setImageFond(s.getString("", ""),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        // This is the only listener registered by these controls, and clicSurBoutonGauche depends
        // on it.
        super.activerEcouteurClic();
        } // activerEcoute
      } // class GWDBTN_ChargerSolde

    /**
     * Currency field on the row at y 243: LIB_Devise1 covers x 9–101 and this field x 107–292.
     */
    public class GWDSAI_Devise_dest extends WDChampSaisieSimple
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setRectCompPrincipal( 1,3,182,24 );
        super.setQuid(2421963630770098983L);
        super.setChecksum("815014350");
        i_3 = "SAI_Devise_dest";
        e = 20001;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("", ""));
        super.setMenuContextuelSysteme();
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        W0 = 0;
        z_2 = true;
        p_2 = 1;
        setEtat(1);
        super.setPositionInitiale(107,243);
        super.setTailleInitiale(186,30);
        super.setValeurInitiale(s.getString("", ""));
        super.setPlan(0);
        e_2.a(T0, 0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        // Unlike the two amount fields, this one uses mask "0" and type 0 and does not clear
        // itself automatically.
        super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(17);
        super.setAncrageInitial(12,600,1000,400,1000,0);
        super.setEllipse(0);
        String string = s.getString("", "");
        T0.setHint(string);
        super.setNumTab(11);
        super.setEffacementAutomatique(false);
        X0 = false;
        super.setLettreAppel(65535);
        r_2 = false;
        i1 = true;
        super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
        super.setParamBtnActionClavier(0,s.getString("", ""));
        super.setRetraitGauche(2);
        h1 = false;
        super.setVerifieOrthographe(true);
        G0 = 0;
        I0 = 0;
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle( 16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
        appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
        super.setStyleSaisie( 5263440,creerPolice_GEN("Roboto",-7.0,0) );
        creerPolice_GEN("Roboto",-7.0,0);
        super.setStyleTexteIndication( 5263440 );
        WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDSAI_Devise_dest

    /**
     * Caption for the currency field, on the same row at y 243.
     */
    public class GWDLIB_Devise1 extends WDLibelle
      {
      @Override
      public void initialiserObjet()
        {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770033447L);
        super.setChecksum("814949270");
        i_3 = "LIB_Devise1";
        e = 3;
        super.setBulle(s.getString("", ""));
        super.setTypeSaisie(0);
        WDObjet objet = new WDChaineU(s.getString("0", "0"));
        R0.a(objet.getString());
        super.setLibelle(s.getString("Devise", "Currency"));
        g0 = s.getString("", "");
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        setEtat(0);
        super.setPositionInitiale(9,243);
        super.setTailleInitiale(93,30);
        super.setPlan(0);
        e_2.a(W0, 0);
        e_2.b(W0, 1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(16);
        super.setAncrageInitial(12,400,1000,0,1000,0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0 = true;
        super.setStyleLibelle( 5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504 );
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
        }

      public void activerEcoute()
        {
        } // activerEcoute
      } // class GWDLIB_Devise1
    } // class GWDSC_SansNom1
  } // class GWDFFEN_Transfert_Compte_Client
