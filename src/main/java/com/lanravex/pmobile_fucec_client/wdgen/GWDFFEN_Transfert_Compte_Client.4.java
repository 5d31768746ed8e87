package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import c.a.a.a.a_2;

import app.convert.b_2;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for a transfer between a client's accounts. Its buttons validate the inputs, run a PIN
 * step and then call fWD_effectuerOperation.
 */
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre {

  /**
   * The opening mode. Comparing it with two fixed values decides which PIN check the Valider
   * button uses.
   */
  public WDObjet vWD_gMODE_OUV;

  /**
   * The operation account. It must be above 0 and must differ from the destination account's
   * stored value before a transfer is attempted.
   */
  public WDObjet vWD_widCompteOpe;

  /**
   * Groups the transfer inputs and the three buttons. The field objects are created together with
   * the group.
   */
  public class GWDSC_SansNom1
                  extends WDSuperChamp
  {
    public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
    public GWDSAI_Devise mWD_SAI_Devise = new GWDSAI_Devise();
    public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
    public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
    public GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();
    public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
    public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();

    /**
     * Valider button: checks the inputs in order, runs the PIN step, then starts the transfer.
     */
    public class GWDBTN_ValiderWB1 extends WDBouton
    {
      /**
       * Contenu initial : "Valider"
       * <li>Infobulle : Vide
       * <li>Position : 174 , 461
       * <li>Dimension : 124 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        // Each click handler starts with fWD_autoLockStart, before any checks or messages.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET);

        // This runs before any input check, so it happens even when validation then refuses the
        // transfer.
        p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.
            compact("59AB6F1F2D17DC0D1D886270DCA22635800916AED3EFD24B903BB1F8DD04CE4C"))).getString());
        // True is passed to k.a before validation. Within this handler, only the mode-4 PIN path
        // and the currency-mismatch branch pass false again.
        k.a(new WDBooleen(true).getInt());
        v0.a(new WDEntier4(-1));
        // Contrôle des saisies avant le transfert : chaque erreur affiche un message et replace le focus
        if (b_2.g(GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe).opInfEgal(0)) {
          {
            a_2.a(false);
            h.b(s.getString(WDContexte.
                                      compact(
                                          "C2CD5A2962DCB9AF62146A4F07EDEFEB252DCAC7FF62B8179381473DCE4D9C4659D448483A8E2EA9FDCE411831567B06"),
                                      WDContexte.
                                      compact(
                                          "9C9CBF3BF762E446CF50D5AE111B2B1CF432DC673AED6FAF50ABD0245F23CDED6596494415063C9B6B098148EFD7EC6E")));
          }
          k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_EMET);
        } else {
          if (GWDSC_SansNom1.this.mWD_SAI_id_mobile.opEgal("")) {
            {
              a_2.a(false);
              h.b(s.getString(WDContexte.
                                        compact(
                                            "06404F920542FFFEA0BD951D7A776EBEC69945C6F487F811FFB3401D3D0EA13FBD52CC8B40C9833614C2C480093C3E1A"),
                                        WDContexte.
                                        compact(
                                            "55E87816828095BDBF75E1862216D620BB65B84BC9C1BEAD1F5B211D776017D9ADD6AC32E705BF68CB04FFFC6E1088C7")));
            }
            k.a(GWDSC_SansNom1.this.mWD_SAI_id_mobile);
          } else {
            // The destination is tested by its stored value, not its displayed text. A stored
            // value of 0 or below counts as no selection.
            if (b_2.g(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(
                                         EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
              {
                a_2.a(false);
                h.b(s.getString(WDContexte.
                                          compact(
                                              "C0478C8347EF02FE2F8DAE73530BA373E252A6B53761D2E32672326C50CAD8EEE4B2A8FD33D8A83AD3B3845CBB74F6ADBB79842CCFF9EF84FF047C74976F4AAD"),
                                          WDContexte.
                                          compact(
                                              "2FBACBD3306C9BF0369B798EFA567048E2169EF005DC2F67E0817D7D31224FA062A97FB37CCDFD748619E14257F3CE859FAE468166FA3068984E02920EAC64C5")));
              }
              k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
            } else {
              // Only an amount of exactly 0 is stopped at this step.
              if (GWDSC_SansNom1.this.mWD_SAI_montanttransfert.opEgal(0)) {
                {
                  a_2.a(false);
                  h.b(s.getString(WDContexte.
                      compact(
                          "43B0B1D698D4756973CB16B06106FDD75A61CE1FA4CCD5032BD04F2EA0DEA93D59253000235FD2892F852E1A13A51CFC"),
                      WDContexte.
                      compact(
                          "4D116F30AB425F1A2CAEDC75513F72B9855912A3A94A4DF93A1D7089BE1A0901CE5016109B11D57ED12DED35BF22808B")));
                }
                k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
              } else {
                // The destination account's stored value must differ from vWD_widCompteOpe. Equal
                // values are refused with the message in the last else branch.
                if (!GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
                    .opEgal(GWDFFEN_Transfert_Compte_Client.this.vWD_widCompteOpe)) {
                  // The currencies must match: equal values go on to the PIN step, and different
                  // ones go to the message in the else branch.
                  if (!GWDSC_SansNom1.this.mWD_SAI_Devise.opDiff(GWDSC_SansNom1.this.mWD_SAI_Devise_dest)) {

                    // This runs before the PIN step, so it has already happened even when the PIN
                    // step later ends the click.
                    v0.a(GWDSC_SansNom1.this.mWD_BTN_com, 18);
                    // Vérification du code PIN selon le paramétrage du transfert
                    if (GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4)) {
                      k.a(new WDBooleen(false).getInt());
                      if (!h.c(WDContexte.
                                                 compact("3B4AFD55AA8366F19C25B4084C0535C0414A004A0083298A64BAE44EDF9498BF4DBDD9536D46DA41CAAB53E3C4B9C0FBB3E0F612B2CBEB5C0FADECE758F77095")).
                          getBoolean()) {
                        return;
                      }
                    } else {
                      WDChaineA vLDI_str_A = new WDChaineA();
                      WDObjet resultatPin;

                      // The opening mode picks the PIN check. The two mode values tested here call
                      // fWD_verifPinTous with "A", a fixed 4 and zero identifiers. Every other
                      // mode calls it with "C", the transfer PIN setting and the current identity
                      // id.
                      if (GWDFFEN_Transfert_Compte_Client.this.vWD_gMODE_OUV.opEgal(
                          WDContexte.compact("F7A7609C2BA4EA035A388016488F92609CF0C6899EC4A2B8A59AFCC5D2C278E3")) ||
                          GWDFFEN_Transfert_Compte_Client.this.vWD_gMODE_OUV.opEgal(
                              WDContexte.compact(
                                  "806A1E2940A37CD4674DCBE4F76826C8F5187C53312AE6F47945AFFC8CFA7EF370C4BCF693C9E02FDBA209B9A6A2ACF9"))) {
                        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(
                            "A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0),
                            new WDChaineA(WDContexte.
                                          compact(
                                              "1C86E7C490A40C7CF82E2C0E131483871818F27181120265CB35FE7516AFAB8C")),
                            new WDBooleen(true));
                      } else {
                        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(
                            "C"),
                            GWDPMobileBanking.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT,
                            GWDPMobileBanking.vWD_gnIdIdentite, new WDEntier4(0),
                            new WDChaineA(WDContexte.
                                          compact(
                                              "38DCE978174DFEE8CDF5F9BED4D57C069B63493BFEE663D5E94371C51825403D")),
                            new WDBooleen(true));
                      }
                      vLDI_str_A.setValeur(resultatPin);
                      // An empty PIN result means the check passed and the transfer goes ahead.
                      // Any other text stops the click. One particular value stops it without a
                      // message, and every other text is passed to h.b first.
                      if (vLDI_str_A.opDiff("")) {
                        if (vLDI_str_A.opDiff(WDContexte.
                                                          compact(
                                                              "C18D7B44632EEAB1D9ECB8D6A27B6DCE5A422552D588090D6BECEEAEFEB0F64E"))) {
                          h.b(vLDI_str_A.getString());
                        }
                        return;
                      }
                    }
                    // This line is reached only when every input check has passed and the PIN step
                    // has let the click through, either by a true result from h.c or by an empty
                    // result from fWD_verifPinTous.
                    GWDFFEN_Transfert_Compte_Client.this.fWD_effectuerOperation();
                  } else {
                    {
                      h.b(s.getString(WDContexte.
                          compact(
                              "F00A8A203DBA8601AB45B1920EEE9E0C948A40607CCBC410493C75CD0CF93D39DA8971CF22D711B37C03BCE508A8FC9177851CEF8B691E2914A4D71AA1734BDF"),
                          WDContexte.
                          compact(
                              "FA43D6C4434D3A30D37516B0EABF8FE9215E818BFE9E40431847B4C47713855AE900F174886E0F95578140D5A9A999FFC2DEF3AC9B15B4F32F14CDB68E94D8F8")));
                    }
                    // Unlike the other refusals, this branch makes no a_2.a(false) call. It passes
                    // false to k.a before calling k.a on the destination combo.
                    k.a(new WDBooleen(false).getInt());
                    k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
                  }
                } else {
                  {
                    a_2.a(false);
                    h.b(s.getString(WDContexte.
                        compact(
                            "C19345DF80D3BEB80E3BE0F98094F2C739B171D1F0F2C6E7E54EFC5D97A1076A41900EF5110344BD3EDDEDE4379DEB2DAEE8842239A83263E59A76E12907219B"),
                        WDContexte.
                        compact(
                            "F1E7EED5506F70A59EBC502D56CA5D02EBAE59F24F34F42C3980A9A25369A04377D28EAAF30D57025FA020711731CC0E83B891E6046B16BDE9912D7A772702CA")));
                  }
                  k.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
                }
              }
            }
          }
        }
      }

      /**
       * Identifiant de cet objet : 2421963630770819879L
       */
      @Override
      public void initialiserObjet() {
        // super.initialiserObjet() comes first and terminerInitialisation() last. The property
        // setters in between depend on the window set just below.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770819879L);
        super.setChecksum("815736158");
        this.i_3 = "BTN_ValiderWB1";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("Valider", "Submit"));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(174, 461);
        super.setTailleInitiale(124, 33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(28);
        super.setAncrageInitial(12,
                                450,
                                1000,
                                550,
                                1000,
                                0);
        // Tab order in this group is 16 for the close button, 17 for Annuler and 18 for Valider.
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("", ""), 0, 1,
                       1, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           6);

        // The click listener is registered before terminerInitialisation(), so clicSurBoutonGauche
        // is wired once initialisation completes.
        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_ValiderWB1
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
    /**
     * Annuler button: shows a toast, then resets the window through fWD_procInitialisation without
     * validating anything.
     */
    public class GWDBTN_Annuler1 extends WDBouton
    {
      /**
       * Contenu initial : "Annuler"
       * <li>Infobulle :
       * <li>Position : 78 , 461
       * <li>Dimension : 94 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.
            compact("830C31536AC02FB6585533B9D47FB81D329FF105D6A3CFFE631496CD7BB60EA2"),
                                             WDContexte.
            compact("C53284B996F576656F2136F53DB4F582ADE3ED51A2CC93855B0E6DEDD9117B06"))),
                                             new WDEntier4(1));

        // The reset runs after the toast call and is the only other step; no input is checked on
        // cancel.
        GWDFFEN_Transfert_Compte_Client.this.fWD_procInitialisation();
      }

      /**
       * Identifiant de cet objet : 2421963630770950951L
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770950951L);
        super.setChecksum("815867230");
        this.i_3 = "BTN_Annuler1";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString("Annuler", "Cancel"));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(78, 461);
        super.setTailleInitiale(94, 33);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(30);
        super.setAncrageInitial(12,
                                350,
                                1000,
                                200,
                                1000,
                                0);
        super.setNumTab(17);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
                       0,
                       1,
                       1, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           1);

        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_Annuler1
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }
    /**
     * Close button: its label is a single space, so only its image identifies it.
     */
    public class GWDBTN_Ferme extends WDBouton
    {
      /**
       * Identifiant de cet objet : 2421963630770885415L
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
        super.setQuid(2421963630770885415L);
        super.setChecksum("815801694");
        this.i_3 = "BTN_Ferme";
        this.e = 4;
        super.setBulle(s.getString("", ""));
        super.setLibelle(s.getString(" ", " "));
        super.setMenuContextuelSysteme();
        this.g0 = s.getString("", "");
        this.h0_2 = "";
        super.setCurseurSouris(0);
        this.z_2 = true;
        this.p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(2, 461);
        super.setTailleInitiale(74, 33);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(12,
                                200,
                                1000,
                                0,
                                1000,
                                0);
        super.setNumTab(16);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        this.a1 = false;
        this.G0 = 0;
        this.I0 = 0;
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),
                       0,
                       1,
                       5, null, null, null);
        super.setStyleLibelleRepos(16777215,
                                   creerPolice_GEN("Verdana", -8.0, 0),
                                   0, 8421504);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleSurvol(16777215);
        this.creerPolice_GEN("Verdana", -8.0, 0);
        super.setStyleLibelleEnfonce(16777215);
        this.setCadreExterieur(WDCadreFactory.
                               creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                              1,
                                              1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0,
                                                           2.0,
                                                           1,
                                                           1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0,
                                                            1,
                                                            1));
        super.setImageFond9Images(10, 10, 8, 8);
        super.setImageFond(s.getString("", ""),
                           1,
                           0,
                           1,
                           1);

        this.activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Procédure d'activation du bouton : GWDBTN_Ferme
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * Contenu initial : " "
       * <li>Infobulle :
       * <li>Position : 2 , 461
       * <li>Dimension : 74 x 33
       */
      @Override
      public void clicSurBoutonGauche() // Procédure exécutée en cas d'appui sur le bouton
      {
        // Both arguments are null; the call takes nothing from the window's fields.
        p.b(null,
                              null);
      }
    }
  }
}
