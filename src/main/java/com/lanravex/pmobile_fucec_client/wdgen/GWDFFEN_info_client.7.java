package com.lanravex.pmobile_fucec_client.wdgen;

import app.locale.text.LocaleStrings;
import lib.ui.view.text.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Controls of the client information tab: entry fields, a combo and labels,
// each set up in its own initialiserObjet.
public class GWDFFEN_info_client extends WDFenetre {

    /**
     * Group shared by the three entry fields and the combo. The labels never call setGroupe, so
     * they stay outside it.
     */
    public WDGroupe mWD_gr_info;

    /**
     * Super-control wrapping the GWDONG_INFO tab, which holds every control of this window.
     */
    public class GWDSC_SansNom1 extends WDSuperChamp {
        public class GWDONG_INFO extends WDOnglet {
            public class GWDSAI_lieu_delivrance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    // Called first, so every setter that follows is applied on top of the base
                    // initialisation.
                    super.initialiserObjet();
                    // Binds the control to the enclosing window instance rather than to a separate
                    // one.
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    // The main area fits inside the initial size: 1 + 148 = 149 of the 152 width,
                    // and 3 + 29 = 32 of the 35 height.
                    setRectCompPrincipal(1, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435746293687680651L);
                    setChecksum("2013791348");
                    i_3 = "SAI_lieu_delivrance";
                    e = 20001;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    // In every control here p_2 and setEtat receive the same value: 4 for entry
                    // controls, 0 for labels. Change them together.
                    setEtat(4);
                    // Entry controls sit at x 144 or 145. The labels span x 5 to 136 (5 + 131),
                    // which leaves an 8 to 9 pixel gap.
                    setPositionInitiale(145, 203);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 0);
                    setMotDePasse(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    setTailleMin(0, 0);
                    // Integer.MAX_VALUE in both directions, so no practical maximum size.
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    // Each control on this tab has its own altitude, from 7 to 13, in declaration
                    // order.
                    setAltitude(13);
                    // All entry controls share these anchoring arguments, and all labels share a
                    // different set. Keep each kind consistent.
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    // Tab order follows vertical position: combo at y 57 (1), numero_piece at y 94
                    // (2), date at y 131 (3), this field at y 203 (5).
                    setNumTab(5);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
                    setVerifieOrthographe(true);
                    G0 = 0;
                    I0 = 0;
                    setBoutonSuppression(0);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    // The listener hook is empty, so this call registers no events before
                    // terminerInitialisation.
                    activerEcoute();
                    // Runs last, after every property above has been set.
                    terminerInitialisation();
                }
                /**
                 * Left empty. Any event wiring placed here is active once initialisation
                 * completes.
                 */
                public void activerEcoute() {}
            }

            public class GWDsai_date_delivrance extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectLibelle(1, 3, 2, 29);
                    // Unlike the plain entry fields, this one reserves a label rectangle (1, 3, 2,
                    // 29). The main area therefore starts at x 3 and ends at 3 + 148 = 151, inside
                    // the 152 width.
                    setRectCompPrincipal(3, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435746113290296040L);
                    setChecksum("2005126049");
                    i_3 = "sai_date_delivrance";
                    e = 20002;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 131);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 2);
                    setMotDePasse(false);
                    // Entry type 2 works with the stored format and the two masks below. Change
                    // them as a set.
                    setTypeSaisie(2);
                    // The value is stored as year, month, day in eight digits, without separators.
                    // Code reading the field gets this form, not the displayed one.
                    setFormatMemorise("AAAAMMJJ");
                    // The input mask shows day/month/year. It must stay identical to the display
                    // mask further down, or entry and display would diverge.
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(12);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    setNumTab(3);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    // Same pattern as the input mask above.
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
                    setVerifieOrthographe(true);
                    G0 = 0;
                    I0 = 0;
                    setBoutonSuppression(0);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            public class GWDCOMBO_type_piece extends WDCombo {
                @Override
                public void initialiserObjet() {
                    // Same initialisation order as the entry fields: base setup first, finishing
                    // call last.
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectLibelle(1, 3, 2, 29);
                    // The label rectangle takes the first columns, so the list area starts at x 3.
                    setRectCompPrincipal(3, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435745954361723176L);
                    setChecksum("1990543794");
                    i_3 = "COMBO_type_piece";
                    e = 10002;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 57);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    j1 = 0;
                    repeindreChamp();
                    setContenuInitial(LocaleStrings.getString("", ""));
                    // Items are shown sorted, so their position in the list need not match the
                    // order in which they were added.
                    setTriee(true);
                    setTailleMin(0, 0);
                    // 2^27 - 1, which is smaller than the Integer.MAX_VALUE cap the other controls
                    // use.
                    setTailleMax(134217727, 134217727);
                    setVisibleInitial(true);
                    setAltitude(11);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setNumTab(1);
                    setLettreAppel(65535);
                    U0 = true;
                    r_2 = false;
                    G0 = 0;
                    I0 = 0;
                    setPresenceLibelle(true);
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 16777215, 1, 5));
                    setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
                    creerPolice_GEN("Roboto", -8.0, 0);
                    setStyleSelection(2236962, 14869218);
                    setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Static caption, with no group, no tab number and no focus behaviour.
             */
            public class GWDLIB_Prof1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435744004335557966L);
                    setChecksum("1879237354");
                    i_3 = "LIB_Prof1";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    // Each LocaleStrings.getString call takes one text per language, as the
                    // French/English pairs here show. Both texts must be updated when a caption
                    // changes.
                    setLibelle(LocaleStrings.getString("Autorité délivr.", "Issuing authority"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    // Placed at x 5 in the label column. The entry controls sit in the column
                    // starting at x 144.
                    setPositionInitiale(5, 241);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(10);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    // The caption is shown blank when its value is zero.
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Caption for the combo. Both share y 57, so moving one vertically means moving the
             * other.
             */
            public class GWDLIB_Ref_BANQUE1 extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435730954950017691L);
                    setChecksum("604339289");
                    i_3 = "LIB_Ref_BANQUE1";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    setLibelle(LocaleStrings.getString("Type pièce", "Part type"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    // Row of COMBO_type_piece (y 57).
                    setPositionInitiale(5, 57);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(9);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Same setup as SAI_lieu_delivrance except position (y 94), altitude (8) and tab
             * number (2).
             */
            public class GWDSAI_numero_piece extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setRectCompPrincipal(1, 3, 148, 29);
                    setGroupe(GWDFFEN_info_client.this.mWD_gr_info);
                    setQuid(2435730954949952155L);
                    setChecksum("604273297");
                    i_3 = "SAI_numero_piece";
                    e = 20001;
                    setBulle(LocaleStrings.getString("", ""));
                    setLibelle(LocaleStrings.getString("", ""));
                    setMenuContextuelSysteme();
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    W0 = 0;
                    z_2 = true;
                    p_2 = 4;
                    setEtat(4);
                    setPositionInitiale(144, 94);
                    setTailleInitiale(152, 35);
                    setValeurInitiale(LocaleStrings.getString("", ""));
                    setPlan(0);
                    AnchorLayout.a(T0, 0);
                    setMotDePasse(false);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0", "0")));
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(8);
                    setAncrageInitial(12, 800, 1000, 200, 1000, 0);
                    setEllipse(0);
                    String string = LocaleStrings.getString("", "");
                    T0.setHint(string);
                    // Second stop in the tab order, between the combo (1) and the date field (3).
                    setNumTab(2);
                    setEffacementAutomatique(true);
                    X0 = false;
                    setLettreAppel(65535);
                    r_2 = false;
                    i1 = true;
                    setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
                    setParamBtnActionClavier(0, LocaleStrings.getString("", ""));
                    setRetraitGauche(2);
                    h1 = true;
                    setVerifieOrthographe(true);
                    G0 = 0;
                    I0 = 0;
                    setBoutonSuppression(0);
                    setPresenceLibelle(true);
                    setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                    setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                    creerPolice_GEN("Roboto", -7.0, 0);
                    setStyleTexteIndication(5263440);
                    WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }

            /**
             * Caption at y 277, the lowest row of this tab.
             */
            public class GWDLIB_PaysNais extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
                    setQuid(2435730954949624475L);
                    setChecksum("603946073");
                    i_3 = "LIB_PaysNais";
                    e = 3;
                    setBulle(LocaleStrings.getString("", ""));
                    setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                    R0.a(objet.getString());
                    // Both language variants hold the same text, so the caption does not change
                    // with language.
                    setLibelle(LocaleStrings.getString("Pays", "Pays"));
                    g0 = LocaleStrings.getString("", "");
                    h0_2 = "";
                    setCurseurSouris(0);
                    p_2 = 0;
                    setEtat(0);
                    setPositionInitiale(5, 277);
                    setTailleInitiale(131, 35);
                    setPlan(0);
                    AnchorLayout.a(W0, 0);
                    AnchorLayout.b(W0, 1);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(true);
                    setAltitude(7);
                    setAncrageInitial(12, 200, 1000, 0, 1000, 0);
                    setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;
                    setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }
                public void activerEcoute() {}
            }
        }
    }
}
