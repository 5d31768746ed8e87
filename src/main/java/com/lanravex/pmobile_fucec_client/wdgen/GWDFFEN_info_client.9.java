package com.lanravex.pmobile_fucec_client.wdgen;

import support.locale.text.LocaleStrings;

import app.convert.ListSelectionHelper;
import app.convert.StringDecoder;
import app.convert.ValueConverter;
import app.runtime.common.ui.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Client information window. The INFO tab of the sub-panel holds the input
// fields and labels for the date and place of birth, the sex and the
// geographic zone.
public class GWDFFEN_info_client extends WDFenetre {

    public class GWDSC_SansNom1 extends WDSuperChamp {

        public class GWDONG_INFO extends WDOnglet {

            public class GWDsai_date_naissance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    // WL:Init taille champ composant
                    super.setRectLibelle(1, 3, 2, 29);
                    super.setRectCompPrincipal(3, 3, 122, 29);
                    // WL: ID
                    super.setQuid(2435760953432904698L);
                    super.setChecksum("");
                    i_3 = "sai_date_naissance";
                    e = 20002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 51);
                    super.setTailleInitiale(127, 35);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(T0, 2);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(2);
                    super.setFormatMemorise("");
                    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("", "")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setEllipse(0);
                    // WL:Text a afficher
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    super.setNumTab(1);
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
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    super.setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDCOMBO_sexe extends WDCombo {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, 2, 32);
                    super.setRectCompPrincipal(3, 3, 122, 32);
                    super.setQuid(2435743119554656617L);
                    super.setChecksum("");
                    i_3 = "COMBO_sexe";
                    e = 10002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 123);
                    super.setTailleInitiale(127, 38);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    super.setContenuInitial(LocaleStrings.getString("", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setNumTab(2);
                    super.setLettreAppel(65535);
                    U0 = false;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(
                            WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    super.setStyleSelection(2236962, 14869218);
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

                @Override
                public void init() {
                    ListSelectionHelper.addElements(WDContexte.getMoiMeme(),
                            ((WDObjet) ValueConverter.convert(new WDChaineA(""))).opPlus(
                                    StringDecoder.wrap("")).getString());
                    ListSelectionHelper.addElements(WDContexte.getMoiMeme(),
                            ((WDObjet) ValueConverter.convert(new WDChaineA(""))).opPlus(
                                    StringDecoder.wrap("")).getString());
                }
            }

            public class GWDCOMBO_ZoneGeo extends WDCombo {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, -1, 32);
                    super.setRectCompPrincipal(0, 3, 122, 32);
                    super.setQuid(2435730954948444827L);
                    super.setChecksum("");
                    i_3 = "COMBO_ZoneGeo";
                    e = 10002;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setLibelle(LocaleStrings.getString("", ""));
                    super.setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    super.setPositionInitiale(167, 163);
                    super.setTailleInitiale(127, 38);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    super.setContenuInitial(LocaleStrings.getString("", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(6);
                    super.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    super.setNumTab(3);
                    super.setLettreAppel(65535);
                    U0 = false;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(
                            WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    super.setStyleSelection(2236962, 14869218);
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDLIB_Zone_Geo extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954948379291L);
                    super.setChecksum("");
                    i_3 = "LIB_Zone_Geo";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("", ""));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 173);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(5);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDLIB_Nom extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947723931L);
                    super.setChecksum("");
                    i_3 = "";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Sexe", ""));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 125);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDLIB_Ref_BANQUE extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947658395L);
                    super.setChecksum("");
                    i_3 = "LIB_Ref_BANQUE";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Lieu naissance", "Birth Place"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 89);
                    super.setTailleInitiale(108, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDSAI_lieu_naisssance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setRectLibelle(1, 3, 1, 29);
                    super.setRectCompPrincipal(2, 3, 122, 29);
                    super.setQuid(2435730954947592859L);
                    super.setChecksum("");
                    i_3 = "SAI_lieu_naisssance";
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
                    super.setPositionInitiale(167, 87);
                    super.setTailleInitiale(127, 35);
                    super.setValeurInitiale(LocaleStrings.getString("", ""));
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(T0, 0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    super.setTailleMin(0, 0);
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
                    super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    super.setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            public class GWDLIB_ID_Mobile extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    super.setQuid(2435730954947330715L);
                    super.setChecksum("");
                    i_3 = "LIB_ID_Mobile";
                    e = 3;
                    super.setBulle(LocaleStrings.getString("", ""));
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    super.setLibelle(LocaleStrings.getString("Date naissance", "Date of birth"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    super.setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    super.setPositionInitiale(4, 51);
                    super.setTailleInitiale(142, 35);
                    super.setPlan(0);
                    AnchorLayout.applyHorizontalAlignment(W0, 0);
                    AnchorLayout.applyVerticalAlignment(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }
        }
    }
}
