package com.lanravex.pmobile_fucec_client.wdgen;

import base.core.text.LocaleStrings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import runtime.ui.core.view.field.FieldComponent;
import runtime.ui.core.view.layout.AnchorLayout;

/**
 * Window holding the client information fields. mWD_gr_info is the group that the input fields
 * below attach to.
 */
public class GWDFFEN_info_client extends WDFenetre
{
  public WDGroupe mWD_gr_info;
  
  
  public class GWDSC_SansNom1 extends WDSuperChamp
  {
    /**
     * Tab control of the super-field. Its field instances are shared by the panes through
     * GWDONG_INFO.this.
     */
    public class GWDONG_INFO extends WDOnglet
    {
      /**
       * Tab pane labelled "Pièce" / "ID card". Its initialiserObjet() configures the pane, then
       * fills it through Y().
       */
      public class GWDONG_INFO_Volet2 extends WDVoletOnglet
      {
        
        /**
         * Builds this pane's contents from the field instances created on GWDONG_INFO. Fields are
         * registered and added in a fixed order, so moving a block changes the order in which
         * containers reach B.
         */
        public void Y()
        {
          // Each field is configured by its own initialiserObjet() before it is registered and
          // before its container is fetched for B. The name passed to v.ajouter matches the i_3
          // value that field sets on itself (for example "SAI_autorite_delivrance"), so rename
          // both together.
          GWDONG_INFO.this.mWD_LIB_NomCli.initialiserObjet();
          FieldComponent mWD_LIB_NomCli = GWDONG_INFO.this.mWD_LIB_NomCli;
          v.ajouter("LIB_NomCli", mWD_LIB_NomCli);
          B.addView(mWD_LIB_NomCli.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_PrenomCli.initialiserObjet();
          FieldComponent mWD_LIB_PrenomCli = GWDONG_INFO.this.mWD_LIB_PrenomCli;
          v.ajouter("LIB_PrenomCli", mWD_LIB_PrenomCli);
          B.addView(mWD_LIB_PrenomCli.getCompConteneur());
          
          GWDONG_INFO.this.mWD_sai_date_expiration.initialiserObjet();
          FieldComponent mWD_sai_date_expiration = GWDONG_INFO.this.mWD_sai_date_expiration;
          v.ajouter("sai_date_expiration", mWD_sai_date_expiration);
          B.addView(mWD_sai_date_expiration.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_DateNais.initialiserObjet();
          FieldComponent mWD_LIB_DateNais = GWDONG_INFO.this.mWD_LIB_DateNais;
          v.ajouter("LIB_DateNais", mWD_LIB_DateNais);
          B.addView(mWD_LIB_DateNais.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Prof.initialiserObjet();
          FieldComponent mWD_LIB_Prof = GWDONG_INFO.this.mWD_LIB_Prof;
          v.ajouter("LIB_Prof", mWD_LIB_Prof);
          B.addView(mWD_LIB_Prof.getCompConteneur());
          
          GWDONG_INFO.this.mWD_COMBO_Pays.initialiserObjet();
          FieldComponent mWD_COMBO_Pays = GWDONG_INFO.this.mWD_COMBO_Pays;
          v.ajouter("COMBO_Pays", mWD_COMBO_Pays);
          B.addView(mWD_COMBO_Pays.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_PaysNais.initialiserObjet();
          FieldComponent mWD_LIB_PaysNais = GWDONG_INFO.this.mWD_LIB_PaysNais;
          v.ajouter("LIB_PaysNais", mWD_LIB_PaysNais);
          B.addView(mWD_LIB_PaysNais.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_numero_piece.initialiserObjet();
          FieldComponent mWD_SAI_numero_piece = GWDONG_INFO.this.mWD_SAI_numero_piece;
          v.ajouter("SAI_numero_piece", mWD_SAI_numero_piece);
          B.addView(mWD_SAI_numero_piece.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Ref_BANQUE1.initialiserObjet();
          FieldComponent mWD_LIB_Ref_BANQUE1 = GWDONG_INFO.this.mWD_LIB_Ref_BANQUE1;
          v.ajouter("LIB_Ref_BANQUE1", mWD_LIB_Ref_BANQUE1);
          B.addView(mWD_LIB_Ref_BANQUE1.getCompConteneur());
          
          GWDONG_INFO.this.mWD_LIB_Prof1.initialiserObjet();
          FieldComponent mWD_LIB_Prof1 = GWDONG_INFO.this.mWD_LIB_Prof1;
          v.ajouter("LIB_Prof1", mWD_LIB_Prof1);
          B.addView(mWD_LIB_Prof1.getCompConteneur());
          
          GWDONG_INFO.this.mWD_COMBO_type_piece.initialiserObjet();
          FieldComponent mWD_COMBO_type_piece = GWDONG_INFO.this.mWD_COMBO_type_piece;
          v.ajouter("COMBO_type_piece", mWD_COMBO_type_piece);
          B.addView(mWD_COMBO_type_piece.getCompConteneur());
          
          GWDONG_INFO.this.mWD_sai_date_delivrance.initialiserObjet();
          FieldComponent mWD_sai_date_delivrance = GWDONG_INFO.this.mWD_sai_date_delivrance;
          v.ajouter("sai_date_delivrance", mWD_sai_date_delivrance);
          B.addView(mWD_sai_date_delivrance.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_lieu_delivrance.initialiserObjet();
          FieldComponent mWD_SAI_lieu_delivrance = GWDONG_INFO.this.mWD_SAI_lieu_delivrance;
          v.ajouter("SAI_lieu_delivrance", mWD_SAI_lieu_delivrance);
          B.addView(mWD_SAI_lieu_delivrance.getCompConteneur());
          
          GWDONG_INFO.this.mWD_SAI_autorite_delivrance.initialiserObjet();
          FieldComponent mWD_SAI_autorite_delivrance = GWDONG_INFO.this.mWD_SAI_autorite_delivrance;
          v.ajouter("SAI_autorite_delivrance", mWD_SAI_autorite_delivrance);
          B.addView(mWD_SAI_autorite_delivrance.getCompConteneur());
        }
        
        public void initialiserObjet()
        {
          // v must be assigned before Y() runs, because every registration in Y() goes through it.
          v = GWDONG_INFO.this.getWDOngletThis();
          // LocaleStrings takes one text per language, French first and English second, as every
          // call in this file does.
          super.setLibelle(LocaleStrings.getString("Pi\u00e8ce ", "ID card"));
          p_2 = 0;
          setEtat(0);
          super.setVisibleInitial(true);
          super.setImage("");
          Y();
        }
        
      }
      
      /**
       * These instances are built when GWDONG_INFO is constructed, in declaration order, but stay
       * unconfigured until Y() initialises them.
       */
      public GWDLIB_NomCli mWD_LIB_NomCli = new GWDLIB_NomCli();
      public GWDLIB_PrenomCli mWD_LIB_PrenomCli = new GWDLIB_PrenomCli();
      public GWDsai_date_expiration mWD_sai_date_expiration = new GWDsai_date_expiration();
      public GWDLIB_DateNais mWD_LIB_DateNais = new GWDLIB_DateNais();
      public GWDLIB_Prof mWD_LIB_Prof = new GWDLIB_Prof();
      public GWDCOMBO_Pays mWD_COMBO_Pays = new GWDCOMBO_Pays();
      public GWDLIB_PaysNais mWD_LIB_PaysNais = new GWDLIB_PaysNais();
      public GWDSAI_numero_piece mWD_SAI_numero_piece = new GWDSAI_numero_piece();
      public GWDLIB_Ref_BANQUE1 mWD_LIB_Ref_BANQUE1 = new GWDLIB_Ref_BANQUE1();
      public GWDLIB_Prof1 mWD_LIB_Prof1 = new GWDLIB_Prof1();
      public GWDCOMBO_type_piece mWD_COMBO_type_piece = new GWDCOMBO_type_piece();
      public GWDsai_date_delivrance mWD_sai_date_delivrance = new GWDsai_date_delivrance();
      public GWDSAI_lieu_delivrance mWD_SAI_lieu_delivrance = new GWDSAI_lieu_delivrance();
      
      /**
       * Single-line input registered as SAI_autorite_delivrance. It is part of the group
       * mWD_gr_info, with tab number 6.
       */
      public class GWDSAI_autorite_delivrance extends WDChampSaisieSimple
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          // The base initialisation has to come first and terminerInitialisation() last. Every
          // setter in between configures a field the base class has already prepared.
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          // The main rectangle 1,3,148,29 sits inside the 152 x 35 size set below. That leaves 3
          // units top and bottom (3 + 29 + 3 = 35), so change both together.
          super.setRectCompPrincipal(1, 3, 148, 29);
          // This reads the window's mWD_gr_info when the field is initialised, not when it is
          // constructed, so the group in place at that moment is the one used.
          super.setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
          super.setQuid(2435746302279387105L);
          super.setChecksum("2015563212");
          i_3 = "SAI_autorite_delivrance";
          e = 20001;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setLibelle(LocaleStrings.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          W0 = 0;
          z_2 = true;
          // p_2 and setEtat always receive the same value in this file (4 here, 0 on the labels
          // and the pane). Keep them equal when changing either one.
          p_2 = 4;
          setEtat(4);
          super.setPositionInitiale(145, 239);
          super.setTailleInitiale(152, 35);
          super.setValeurInitiale(LocaleStrings.getString("", ""));
          super.setPlan(0);
          AnchorLayout.setAnchor(T0, 0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(14);
          super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
          super.setEllipse(0);
          String string = LocaleStrings.getString("", "");
          T0.setHint(string);
          super.setNumTab(6);
          super.setEffacementAutomatique(true);
          X0 = false;
          super.setLettreAppel(65535);
          r_2 = false;
          i1 = true;
          super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
          super.setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
          super.setRetraitGauche(2);
          h1 = true;
          super.setVerifieOrthographe(true);
          G0 = 0;
          I0 = 0;
          super.setBoutonSuppression(0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8D, 0), -2, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2D, 2D, 1, 1), 0, 0, 0, 0);
          appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2D, 2D, 1, 1));
          super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7D, 0));
          creerPolice_GEN("Roboto", -7D, 0);
          super.setStyleTexteIndication(5263440);
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
          // activerEcoute() has an empty body in this class. It is still called just before
          // terminerInitialisation().
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      /**
       * Declared after its class body but still created with the other field instances. Y()
       * initialises it last.
       */
      public GWDSAI_autorite_delivrance mWD_SAI_autorite_delivrance = new GWDSAI_autorite_delivrance();
      
      /**
       * Static label with the text "Nom de rue" / "Street name".
       */
      public class GWDLIB_Ref_BANQUE3 extends WDLibelle
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          super.setQuid(2435757818040643596L);
          super.setChecksum("-1325465032");
          i_3 = "LIB_Ref_BANQUE3";
          e = 3;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
          R0.a(objet.getString());
          super.setLibelle(LocaleStrings.getString("Nom de rue", "Street name"));
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // The label sits 36 below LIB_Ref_BANQUE2 (96 - 60), with the same x and size.
          super.setPositionInitiale(8, 96);
          super.setTailleInitiale(108, 35);
          super.setPlan(0);
          AnchorLayout.setAnchor(W0, 0);
          AnchorLayout.setAnchorMode(W0, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8D, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      
      /**
       * Single-line input named SAI_numero_rue, in the group mWD_gr_info. It sets tab number -1,
       * where SAI_autorite_delivrance uses 6.
       */
      public class GWDSAI_numero_rue extends WDChampSaisieSimple
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          // The label strip covers 1 to 5 and the input starts at 5, so 5 + 155 = 160 of the 163
          // width is used. The height splits as 3 + 29 + 3 = 35, the same as the initial size.
          super.setRectLibelle(1, 3, 4, 29);
          super.setRectCompPrincipal(5, 3, 155, 29);
          super.setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
          super.setQuid(2435757792268998203L);
          super.setChecksum("-1327307111");
          i_3 = "SAI_numero_rue";
          e = 20001;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setLibelle(LocaleStrings.getString("", ""));
          super.setMenuContextuelSysteme();
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          W0 = 0;
          z_2 = false;
          p_2 = 4;
          setEtat(4);
          super.setPositionInitiale(135, 60);
          super.setTailleInitiale(163, 35);
          super.setValeurInitiale(LocaleStrings.getString("", ""));
          super.setPlan(0);
          AnchorLayout.setAnchor(T0, 0);
          super.setMotDePasse(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
          super.setTailleMin(0, 0);
          // The upper bound here is 134217727, which is 2^27 - 1. The other fields in this file
          // pass Integer.MAX_VALUE instead.
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
          super.setEllipse(0);
          String string = LocaleStrings.getString("", "");
          T0.setHint(string);
          super.setNumTab(-1);
          super.setEffacementAutomatique(true);
          X0 = false;
          super.setLettreAppel(65535);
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
          super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8D, 0), -2, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2D, 2D, 1, 1), 0, 0, 0, 0);
          appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2D, 2D, 1, 1));
          super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7D, 0));
          creerPolice_GEN("Roboto", -7D, 0);
          super.setStyleTexteIndication(5263440);
          WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4D, 4D, 1, 1);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
      
      /**
       * Static label with the text "N° de rue" / "Street number", placed on the same row as
       * SAI_numero_rue.
       */
      public class GWDLIB_Ref_BANQUE2 extends WDLibelle
      {
        
        public void activerEcoute()
        {
        }
        
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
          super.setQuid(2435757792268867131L);
          super.setChecksum("-1327437727");
          i_3 = "LIB_Ref_BANQUE2";
          e = 3;
          super.setBulle(LocaleStrings.getString("", ""));
          super.setTypeSaisie(0);
          WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
          R0.a(objet.getString());
          super.setLibelle(LocaleStrings.getString("N\u00b0 de rue", "Street number"));
          g0 = LocaleStrings.getString("", "");
          h0_2 = "";
          super.setCurseurSouris(0);
          p_2 = 0;
          setEtat(0);
          // This label shares y = 60 with SAI_numero_rue and ends at 8 + 108 = 116, to the left of
          // that input's x of 135.
          super.setPositionInitiale(8, 60);
          super.setTailleInitiale(108, 35);
          super.setPlan(0);
          AnchorLayout.setAnchor(W0, 0);
          AnchorLayout.setAnchorMode(W0, 1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
          super.setEllipse(0);
          G0 = 0;
          I0 = 0;
          f0 = true;
          super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8D, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          activerEcoute();
          super.terminerInitialisation();
        }
        
      }
    }
    
  }
  
}
