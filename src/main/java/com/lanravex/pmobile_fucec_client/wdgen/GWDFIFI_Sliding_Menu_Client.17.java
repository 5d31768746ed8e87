package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Inner window holding the sliding client menu. Its content is the multiline zone GWDZM_Menu
 * declared inside it.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
    
    /**
     * Multiline zone whose static rows each pair one label with one image. The label and image
     * fields are instance fields of this zone, created when the zone is constructed, so they
     * already exist when a row's initialiserObjet reaches addLabelAndImage.
     */
    public class GWDZM_Menu extends WDZoneMultiligne {
        
        /**
         * Image field set up like the row images, but with background loading and EXIF orientation
         * off, a 31x31 size, and altitude 1 instead of 2.
         */
        public class GWDIMG_Parametre extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                // The qualified this binds the field to the enclosing GWDFIFI_Sliding_Menu_Client
                // instance, so the field can only be created from inside one.
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(2959082694340226993L);
                setChecksum("-2110225415");
                i_3 = "IMG_Parametre";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 5);
                setTailleInitiale(31, 31);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_parametres.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_parametres.png");
                setPlan(0);
                setTailleMin(0, 0);
                // 0x7fffffff is Integer.MAX_VALUE, the largest int, and is used for both maximum
                // dimensions. The minimum is 0 for both.
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200006, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                // activerEcoute has an empty body in this class, so this call attaches nothing.
                activerEcoute();
                // Every field here ends with this call once all its properties are set; new
                // setters go above it.
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        // mWD_LIB_envoi_mail3
        public GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3 = new GWDLIB_envoi_mail3();
        
        // mWD_IMG_Vignette20
        public GWDIMG_Vignette20 mWD_IMG_Vignette20 = new GWDIMG_Vignette20();
        
        /**
         * Image for the GWDZM_Menu_Ligne27 row, paired with LIB_envoi_mail3.
         */
        public class GWDIMG_Vignette20 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3344641588607485992L);
                setChecksum("207430709");
                i_3 = "IMG_Vignette20";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 4);
                // Placed at y 4 with size 26, the image ends at y 30, inside the row height of 48.
                setTailleInitiale(26, 26);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_liste.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_liste.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                // 2236962 is 0x222222 written in decimal; the labels pass 0x727272 in the same
                // position.
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Static row showing LIB_envoi_mail3 with IMG_Vignette20. Like every row in this zone, it
         * starts hidden.
         */
        public class GWDZM_Menu_Ligne27 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne27() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Each field is initialized before it goes to ajouterChamp, label first, then image.
             * No other row references these two fields.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail3.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail3);
                
                mWD_IMG_Vignette20.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette20);
            }
        }
        
        // mWD_LIB_envoi_mail5
        public GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5 = new GWDLIB_envoi_mail5();
        
        /**
         * Caption label for the GWDZM_Menu_Ligne28 row.
         */
        public class GWDLIB_envoi_mail5 extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3351534006733989962L);
                setChecksum("847804430");
                i_3 = "LIB_envoi_mail5";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                // One-element array. Only element 0, the string "0", reaches R0.a.
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                // The two arguments hold the French and English text of the same caption.
                setLibelle(s.getString("Simuler \u00e9ch\u00e9ancier", "Simulate schedule"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The label starts at x 49, right of the row image, which ends at x 33 (7 + 26).
                setPositionInitiale(49, 6);
                // At 220 wide the caption runs from x 49 to x 269.
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        // mWD_IMG_Vignette22
        public GWDIMG_Vignette22 mWD_IMG_Vignette22 = new GWDIMG_Vignette22();
        
        /**
         * Image for the GWDZM_Menu_Ligne28 row, paired with LIB_envoi_mail5.
         */
        public class GWDIMG_Vignette22 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3351534006734121034L);
                setChecksum("847937782");
                i_3 = "IMG_Vignette22";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 4);
                setTailleInitiale(26, 26);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\simuler_echeancier.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\simuler_echeancier.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Row for the schedule simulation entry: LIB_envoi_mail5 plus IMG_Vignette22, height 48,
         * hidden at start.
         */
        public class GWDZM_Menu_Ligne28 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne28() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // With height 48, both fields end inside the row: the label at y 28 (6 + 22) and
                // the image at y 30 (4 + 26).
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Same order as the other rows: each field is initialized, then added, label before
             * image.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail5.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail5);
                
                mWD_IMG_Vignette22.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette22);
            }
        }
        
        // mWD_LIB_creation_compte
        public GWDLIB_creation_compte mWD_LIB_creation_compte = new GWDLIB_creation_compte();
        
        /**
         * Caption label for the account opening row, GWDZM_Menu_Ligne29.
         */
        public class GWDLIB_creation_compte extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3413573066635860200L);
                setChecksum("1930121438");
                i_3 = "LIB_creation_compte";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                setLibelle(s.getString("Ouverture de compte", "Create an account"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(49, 6);
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        // mWD_IMG_Vignette24
        public GWDIMG_Vignette24 mWD_IMG_Vignette24 = new GWDIMG_Vignette24();
        
        /**
         * Image for the GWDZM_Menu_Ligne29 row. At 37x37 it is the largest of the row images.
         */
        public class GWDIMG_Vignette24 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3413573066635991272L);
                setChecksum("1930254790");
                i_3 = "IMG_Vignette24";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                // From x 3, y 3 the 37-wide image ends at x 40 and y 40. That keeps it left of the
                // label at x 49 and inside the 48-high row.
                setPositionInitiale(3, 3);
                setTailleInitiale(37, 37);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_activation.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_activation.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Row for account opening: LIB_creation_compte plus IMG_Vignette24, height 48, hidden at
         * start.
         */
        public class GWDZM_Menu_Ligne29 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne29() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(48);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Its two fields are added here and by no other row.
             */
            public void addLabelAndImage() {
                mWD_LIB_creation_compte.initialiserObjet();
                ajouterChamp(mWD_LIB_creation_compte);
                
                mWD_IMG_Vignette24.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette24);
            }
        }
        
        // mWD_LIB_envoi_mail
        public GWDLIB_envoi_mail mWD_LIB_envoi_mail = new GWDLIB_envoi_mail();
        
        /**
         * Caption label for the contact row, GWDZM_Menu_Ligne30.
         */
        public class GWDLIB_envoi_mail extends WDLibelle {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3109361816628504692L);
                setChecksum("1232394725");
                i_3 = "LIB_envoi_mail";
                e = 3;
                setBulle(s.getString("", ""));
                
                setTypeSaisie(0);
                WDObjet[] casesLibelle = {
                    new WDChaineU(s.getString("0", "0"))
                };
                R0.a(casesLibelle[0].getString());
                setLibelle(s.getString("Nous \u00e9crire", "Write us"));
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // This caption sits at y 8 rather than 6. It ends at y 30 (8 + 22), inside its row
                // of height 46.
                setPositionInitiale(49, 8);
                setTailleInitiale(220, 22);
                setPlan(0);
                e_2.a(W0, 0);
                e_2.b(W0, 0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(0x8000);
                G0 = 0;    
                I0 = 0;    
                f0 = true;
                setStyleLibelle (0x727272, creerPolice_GEN("Lato",-9.0d,0), 3,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe6e6e6 ,0x666666,-1,2.0,2.0 , 0, 1),0,0,0,0);
                setMiseABlancSiZero(true);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        // mWD_IMG_Vignette15
        public GWDIMG_Vignette15 mWD_IMG_Vignette15 = new GWDIMG_Vignette15();
        
        /**
         * Image for the GWDZM_Menu_Ligne30 row, 34x34.
         */
        public class GWDIMG_Vignette15 extends WDChampImage {
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                
                setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
                
                setQuid(3109361816628766882L);
                setChecksum("1232659195");
                i_3 = "IMG_Vignette15";
                e = 8;
                setBulle(s.getString("", ""));
                setLibelle(s.getString("", ""));
                setMenuContextuelSysteme();
                g0 = s.getString("", "");
                h0_2 = "";
                setCurseurSouris(0);
                z_2 = false;
                p_2 = 0;
                setEtat(0);
                setPositionInitiale(7, 3);
                // From x 7, y 3 the image ends at x 41 and y 37 (3 + 34), left of the label at x
                // 49.
                setTailleInitiale(34, 34);
                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mail.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mail.png");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(0x7fffffff, 0x7fffffff);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
                d1 = 3;
                setParamImage(0x200008, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(false);
                C0 = false;
                setChargementEnTacheDeFond(true);
                setOrientationExif(true);
                setParamAnimation(1, 1, false,300, true, false);
                setAnimationInitiale(false);
                G0 = 0;
                I0 = 0;
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0d,0), -1,0,0x808080);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xe1e1e1 ,0x616161,-1,2.0,2.0 , 0, 1),0,0,0,0);
                activerEcoute();
                terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        
        /**
         * Contact row: LIB_envoi_mail plus IMG_Vignette15. It is the only row with height 46
         * instead of 48.
         */
        public class GWDZM_Menu_Ligne30 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Menu_Ligne30() {
            }
            
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The tallest content here, the image ending at y 37, still fits under 46.
                setHauteurInitiale(46);
                setVisibleInitial(false);
                m = -1;
                
                addLabelAndImage();
            }
            
            /**
             * Its two fields are referenced by no other row.
             */
            public void addLabelAndImage() {
                mWD_LIB_envoi_mail.initialiserObjet();
                ajouterChamp(mWD_LIB_envoi_mail);
                
                mWD_IMG_Vignette15.initialiserObjet();
                ajouterChamp(mWD_IMG_Vignette15);
            }
        }
    }
}
