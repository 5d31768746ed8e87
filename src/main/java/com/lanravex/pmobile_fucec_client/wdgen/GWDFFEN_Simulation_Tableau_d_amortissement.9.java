package com.lanravex.pmobile_fucec_client.wdgen;

import support.resources.text.LocaleStrings;

import wd.runtime.core.champs.WindowHandle;
import wd.runtime.core.champs.layout.AnchorLayout;
import app.convert.WindowNavigator;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for the amortisation table simulation. It holds a header super-field with the title and
 * two logos, a super-field holding the close button, and an abandon button.
 */
public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre 
{
    // Elements de la fenetre
    public class GWDSC_SansNom1
            extends WDSuperChamp
    {
        /**
         * Close button. Its label is a single space and it shows an image.
         */
        public class GWDBTN_Ferme
                extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche() {
                // Closing the window is this button's only action.
                WindowNavigator.close(null, null);
            }

            @Override
            public void initialiserObjet()
            {
                // Base initialisation runs first so the settings below apply on top of its
                // defaults.
                super.initialiserObjet();
                // The fields are inner classes so they can attach here to the enclosing window
                // instance.
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200464794419L);
                super.setChecksum("-1298557448");
                i_3 = "BTN_Ferme"; // Nom interne.
                e = 4;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString(" ", " "));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= true;
                p_2 = 0;
                setEtat(0);
                // Occupies x 10 to 111 and y 196 to 233, that is, the position plus the size 101 x
                // 37.
                super.setPositionInitiale(10, 196);
                super.setTailleInitiale(101, 37);
                super.setPlan(1);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1= false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.00, 0), 0, 8421504);
                creerPolice_GEN("Verdana", -8.00, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Verdana", -8.00, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.00, 2.00, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
                // Registers the click listener; without it clicSurBoutonGauche is never called. It
                // runs before the closing terminerInitialisation, like every setter above.
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Header super-field made of the title label plus the agent and client logos. It owns them and
     * adds them in initialiserSousChamps.
     */
    public class GWDSC_SansNom2
            extends WDSuperChamp
    {
        public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
        public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
            super.setQuid(3346926200464532275L);
            super.setChecksum("-1298803176");
            i_3 = "SC_SansNom2"; // Nom interne.
            e = 40;
            super.setBulle(LocaleStrings.getString("",""));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("","");
            h0_2= "";
            super.setNumTab(1);
            p_2 = 0;
            setEtat(0);
            // The header covers x 2 to 318 and y 2 to 50. setTailleUtile below repeats the same
            // 316 x 48.
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(316, 48);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            r_2= false;
            super.setTailleUtile(316, 48);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Children are built and added after the header's own settings and listeners, and
            // before its initialisation ends.
            initialiserSousChamps();
            // Fin d'initialisation.
            super.terminerInitialisation();
        }

        // Initialise les champs du super-champ et les y ajoute.
        public void initialiserSousChamps()
        {
            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            // The key must match the internal name set in GWDLIB_Titre_de_fenetre, including the
            // escaped "ê". Each child is initialised before it is added.
            super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
            mWD_IMG_AGENT.initialiserObjet();
            super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
            mWD_IMG_CLIENT.initialiserObjet();
            super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
        }

        public void activerEcoute()
        {
            // Gestion des ecouteurs.
        }

        /**
         * Client logo, shown only for a client connection.
         */
        public class GWDIMG_CLIENT
                extends WDChampImage
        {
            @Override
            public void init()
            {
                GWDPMobileBanking projet = GWDPMobileBanking.projet;
                // Visible uniquement pour une connexion client
                if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
                    setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(2388113581106220003L);
                super.setChecksum("1447273161");
                i_3 = "IMG_CLIENT"; // Nom interne.
                e = 30001;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(6, 5);
                super.setTailleInitiale(92, 37);
                c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                d1 = 1;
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }

        /**
         * Agent logo, shown only for an agent connection.
         */
        public class GWDIMG_AGENT
                extends WDChampImage
        {
            @Override
            public void init()
            {
                GWDPMobileBanking projet = GWDPMobileBanking.projet;
                // Visible uniquement pour une connexion agent
                if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
                    setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(2388113581105957578L);
                super.setChecksum("1447010736");
                i_3 = "IMG_AGENT"; // Nom interne.
                e = 30001;
                super.setBulle(LocaleStrings.getString("",""));
                super.setLibelle(LocaleStrings.getString("", ""));
                super.setMenuContextuelSysteme();
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                z_2= false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(6, 5);
                super.setTailleInitiale(92, 37);
                c1 = LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                d1 = 1;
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
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00, 0), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }

        /**
         * Window title label. Its text is given in two languages.
         */
        public class GWDLIB_Titre_de_fenetre
                extends WDLibelle
        {
            @Override
            public void init()
            {
                WindowHandle moiMeme = WDContexte.getMoiMeme();
                EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
                GWDPMobileBanking projet = GWDPMobileBanking.projet;
                // The title colour comes from the client personalisation at run time, not from the
                // style set below. checkType expects a GWDCSTPersonnalisationCLient in that
                // variable.
                moiMeme.setProp(propriete,
                        GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
                super.setQuid(3346926200464663347L);
                super.setChecksum("-1298688976");
                i_3 = "LIB_Titre_de_fen\u00eatre"; // Nom interne.
                e = 3;
                super.setBulle(LocaleStrings.getString("",""));
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU(LocaleStrings.getString("0", "0"));
                R0.a(objet.getString());
                // Each LocaleStrings.getString call carries one text per language; this is the
                // only one in the window whose two texts differ.
                super.setLibelle(LocaleStrings.getString("Simulation Tableau d'amortissement", "Paiement schedule Simulation"));
                g0 = LocaleStrings.getString("","");
                h0_2= "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // The title spans x 109 to 312 and stays inside the 316-wide header. It starts 11
                // px right of the logos, which end at x 98.
                super.setPositionInitiale(109, 5);
                super.setTailleInitiale(203, 42);
                super.setPlan(0);
                AnchorLayout.setHorizontalAlignment(W0, 0);
                AnchorLayout.setVerticalAlignment(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.00, 1), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                // Fin d'initialisation.
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
                // Gestion des ecouteurs.
            }
        }
    }

    /**
     * Abandon button, set up hidden and outside the window (see its position below).
     */
    public class GWDBTN_abandonReleve
            extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
            super.setQuid(3346926200464466739L);
            super.setChecksum("-1298885128");
            i_3 = "BTN_abandonReleve"; // Nom interne.
            e = 4;
            super.setBulle(LocaleStrings.getString("",""));
            super.setLibelle(LocaleStrings.getString("Abandon", "Abandon"));
            super.setMenuContextuelSysteme();
            g0 = LocaleStrings.getString("","");
            h0_2= "";
            super.setCurseurSouris(0);
            z_2= true;
            p_2 = 0;
            setEtat(0);
            // Starts at x = -317 with width 179, so it spans -317 to -138, wholly left of the
            // window, and it is hidden at start. Its activerEcoute registers no listener, so a
            // click triggers nothing.
            super.setPositionInitiale(-317, 205);
            super.setTailleInitiale(179, 47);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            a1= false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(LocaleStrings.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
            creerPolice_GEN("Roboto", -8.00, 0);
            super.setStyleLibelleSurvol(16777215);
            creerPolice_GEN("Roboto", -8.00, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00, 2.00, 1, 1));
            super.setImageFond9Images(10, 10, 10, 10);
            super.setImageFond(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            // Fin d'initialisation.
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
            // Gestion des ecouteurs.
        }
    }

}
