package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window showing one simulated amortization schedule. Each row lays out captions and values in a
 * grid four rows deep, at y = 0, 22, 42 and 71, each row 22 high.
 */
public  class GWDFFEN_Simulation_Tableau_d_amortissement extends  WDFenetre {

    /**
     * Container for the repeated zone below. It adds no behaviour of its own.
     */
    public class GWDSC_SansNom1 extends  WDSuperChamp {

        // Repeated zone holding one row of the amortization table; each label below sets itself up on init.
        public class GWDZR_RELEVE extends  WDZoneRepetee {


            public void activerEcoute() {
            }


            /**
             * Caption "N° :" at x = 1, width 50. It ends at x = 51, exactly where GWDLIB_num
             * starts, so the two read as one pair.
             */
            public class GWDLIB_lib_num extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    // Every label in this zone follows one order: the base init first, then the
                    // property setters, then activerEcoute, then terminerInitialisation last.
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466039619L);
                    super.setChecksum("-1297312704");

                    i_3 = "LIB_lib_num";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    // Input type 0 goes with the plain "0" mask on every caption label. Value
                    // labels use type 1 or 4 with a formatted mask instead.
                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("N\u00b0 :", "N\u00b0 :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    // Left column, top row. The rows below start at y = 42 and y = 71, all with
                    // the same height of 22.
                    super.setPositionInitiale(1, 0);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    // Altitudes run 6 to 15, one per label, with no two labels sharing a value.
                    super.setAltitude(6);
                    // The left-column captions (lib_num, lib_commi, lib_capRestDu) share this
                    // anchoring. Changing one without the others breaks their alignment.
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    // Font flag 0 here and on every caption. The value labels pass 1 instead.
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    // Frame colours 16760705/8339201 mark captions. Value labels use 7303023/0, so
                    // keep the pairing if a label changes role.
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    // Stays after activerEcoute and all setters, so every property above is set
                    // before the label is finished.
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Value shown next to "N° :". It is the only label with input type 1.
             */
            public class GWDLIB_num extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466105155L);
                    super.setChecksum("-1297247168");

                    i_3 = "LIB_num";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(1);
                    // Six digit places grouped by a space. This differs from the money mask used
                    // by the amount labels.
                    WDObjet objet = new WDChaineU(s.getString("999 999", "999 999"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    // x = 51 = 1 + 50, flush against the caption. Its width of 81 ends at 132,
                    // leaving 3 px before the column at x = 135.
                    super.setPositionInitiale(51, 0);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(7);
                    // Shared by every value label except GWDLIB_epargne, which has its own
                    // anchoring.
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    // Font flag 1 marks a value label, matching num, commission, epargne and
                    // capRestDu.
                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Caption "Intérêt :" in the second column at y = 22, directly under "Capital :" at y
             * = 0. Both are 56 wide.
             */
            public class GWDLIB_lib_interet extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466236227L);
                    super.setChecksum("-1297116096");

                    i_3 = "LIB_lib_interet";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Int\u00e9r\u00eat :", "Interest :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    // x = 135 lines up with lib_capi and lib_total, so the three captions form one
                    // column.
                    super.setPositionInitiale(135, 22);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    // Same anchoring as lib_capi and lib_total. The second column keeps its
                    // alignment only while all three match.
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Caption "Capital :" at the top of the second column.
             */
            public class GWDLIB_lib_capi extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466170691L);
                    super.setChecksum("-1297181632");

                    i_3 = "LIB_lib_capi";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Capital :", "Capital :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(135, 0);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    // Altitude 8 places it before lib_interet (9), even though it is declared
                    // after that class.
                    super.setAltitude(8);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Despite the name, the caption text is "Épargne :" / "Saving :". This makes it the
             * caption for GWDLIB_epargne at the same y = 42.
             */
            public class GWDLIB_lib_total extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466367299L);
                    super.setChecksum("-1296985024");

                    i_3 = "LIB_lib_total";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("\u00c9pargne :", "Saving :"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(135, 42);
                    super.setTailleInitiale(56, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(11);
                    super.setAncrageInitial(12, 250, 1000, 400, 1000, 0);
                    // The only label with a non-zero ellipse setting. All the others pass 0.
                    super.setEllipse(32768);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Commission amount, placed right of "Comm:" at x = 51, y = 42 with the same width of
             * 81 as num.
             */
            public class GWDLIB_commission extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466301763L);
                    super.setChecksum("-1297050560");

                    i_3 = "LIB_commission";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    // Type 4 pairs with the signed mask "+9 999 999 999,99": a sign, ten digit
                    // places grouped by spaces, and two after the comma. The same pair is shared
                    // by epargne and capRestDu.
                    super.setTypeSaisie(4);
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(51, 42);
                    super.setTailleInitiale(81, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    // Value labels with the money mask pass 0 here, while num and the captions
                    // pass 1.
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(10);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Savings amount at x = 191 = 135 + 56, right after its caption. With width 115 it
             * ends at 306, the widest point of the row.
             */
            public class GWDLIB_epargne extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466432835L);
                    super.setChecksum("-1296919488");

                    i_3 = "LIB_epargne";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(4);
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(191, 42);
                    super.setTailleInitiale(115, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 2);
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(12);
                    // The only anchoring in this zone with 350/650. It sits furthest right, so it
                    // differs from the other value labels.
                    super.setAncrageInitial(12, 350, 1000, 650, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Caption "Comm:" in the left column at y = 42, paired with GWDLIB_commission.
             */
            public class GWDLIB_lib_commi extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3346926200466498371L);
                    super.setChecksum("-1296853952");

                    i_3 = "LIB_lib_commi";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Comm:", "Comm:"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(1, 42);
                    super.setTailleInitiale(50, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(13);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Caption for the remaining capital. Its row starts at y = 71, leaving a 7 px gap
             * below the row at 42 + 22 = 64.
             */
            public class GWDLIB_lib_capRestDu extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3349308440620076606L);
                    super.setChecksum("886814174");

                    i_3 = "LIB_lib_capRestDu";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(0);
                    WDObjet objet = new WDChaineU(s.getString("0", "0"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("Capital restant d\u00fb :", "Remaining capital\r\n"));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    super.setPositionInitiale(1, 71);
                    // At width 126 this is the widest caption, ending at 127. That is why its
                    // value starts further right than the other value labels.
                    super.setTailleInitiale(126, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(14);
                    super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }


            /**
             * Remaining capital value on the last row. It is the only value label outside x = 51
             * and x = 191.
             */
            public class GWDLIB_capRestDu extends  WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                    super.setQuid(3349308440620207694L);
                    super.setChecksum("886945262");

                    i_3 = "LIB_capRestDu";
                    e = 3;

                    super.setBulle(s.getString("", ""));

                    super.setTypeSaisie(4);
                    WDObjet objet = new WDChaineU(s.getString("+9 999 999 999,99", "+9 999 999 999,99"));
                    R0.a(objet.getString());

                    super.setLibelle(s.getString("", ""));

                    g0 = s.getString("", "");
                    h0_2 = "";

                    super.setCurseurSouris(0);

                    p_2 = 0;

                    setEtat(0);
                    // x = 133 leaves 6 px after the caption's right edge at 127. Its width of 103
                    // ends at 236.
                    super.setPositionInitiale(133, 71);
                    super.setTailleInitiale(103, 22);
                    super.setPlan(1);
                    d.a.a.f0.j0.e_2.a(W0, 0);
                    d.a.a.f0.j0.e_2.b(W0, 0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(15);
                    super.setAncrageInitial(12, 250, 0, 150, 0, 0);
                    super.setEllipse(0);
                    G0 = 0;
                    I0 = 0;
                    f0 = true;


                    super.setStyleLibelle(7303023, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
