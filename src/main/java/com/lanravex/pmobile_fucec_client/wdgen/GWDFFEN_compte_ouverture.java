/*
 * Builds the account-opening window: a header with a title label and two overlapping images, and a
 * main super-control where a mobile identifier, client code and name are typed, read from an NFC
 * tag or fetched from P_MobileWebService before a currency and a product are chosen.
 * vWD_TYPEPLATEFORME, taken from the first window parameter in declarerGlobale, switches to a mode
 * where identity comes from GWDPMobileBanking.instance globals and the lookup buttons are hidden.
 * init calls fWD_procInitialisation to fill both combos from the service. BTN_Valider checks the
 * inputs and calls fWD_verifPinTous, then fWD_effectuerOperation invokes wCompteCreation.
 * creerChamps must run before initialiserObjet and declarerGlobale, because both dereference the
 * objects it creates.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.c0;
import app.convert.d_2;
import app.convert.g;
import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.t;
import app.convert.v0;
import app.convert.y;
import app.ui.wl.b0;
import d.a.a.f0.j0.e_2;
import d.a.a.h.f.l;
import app.nfc.NfcException;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control is an inner class whose initialiserObjet binds it to this window through
 * getWDFenetreThis, so a control can only be set up through an enclosing window instance. The
 * window-level procedures further down reach the controls through the two super-control fields,
 * mWD_SC_SansNom2 and mWD_SC_champ_fonf.
 */
public class GWDFFEN_compte_ouverture extends WDFenetre
{

    /**
     * Activity that hosts the window. Instead of building a window of its own, getFenetre returns
     * the instance held in GWDPMobileBanking.instance.mWD_FEN_compte_ouverture, so the activity
     * and the project refer to one window object and its state.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPMobileBanking.instance.mWD_FEN_compte_ouverture;
        }
    }

    /**
     * Header super-control placed at (2, 2) with size 316 by 48. It holds the title label and the
     * IMG_AGENT and IMG_CLIENT images, which its Y() initialises and registers.
     */
    public class GWDSC_SansNom2 extends WDSuperChamp
    {

        /**
         * First header image. setVisibleInitial(false) makes it start hidden, and init makes it
         * visible only when the project's vWD_W_TYPE_CONNEXION equals the literal it is compared
         * with.
         */
        public class GWDIMG_AGENT extends WDChampImage
        {
            @Override
            public void init()
            {
                // This is the same test as in GWDIMG_CLIENT.init, so both images switch to visible
                // together. When the test fails nothing is set here, and the image keeps the
                // hidden state given at initialisation.
                if (GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION.opEgal(""))
                {
                    this.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // The control binds to the enclosing window immediately after
                // super.initialiserObjet and before any property is set. Every control in this
                // window follows that order.
                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(2388111991745651918L);
                super.setChecksum("");

                i_3 = "IMG_AGENT";

                e = 30001;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("", ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = false;

                p_2 = 0;

                setEtat(0);

                // Both header images sit at (5, 5) with size 92 by 37, so when both are visible
                // they cover the same area. IMG_CLIENT's altitude of 3, against 2 here, decides
                // which of the two is drawn over the other.
                super.setPositionInitiale(5, 5);

                super.setTailleInitiale(92, 37);

                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");

                super.setPlan(0);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                // The hidden start is what gives the visibility test in init its effect. With true
                // here, the image would be visible whatever the connection type is.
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

                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                // activerEcoute is empty for both images, so neither attaches a click listener
                // before terminerInitialisation completes the setup.
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Second header image, configured like IMG_AGENT except for its picture, identifier and
         * altitude. It shares the same position and size and the same visibility test in init.
         */
        public class GWDIMG_CLIENT extends WDChampImage
        {
            @Override
            public void init()
            {
                if (GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION.opEgal(""))
                {
                    this.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }

            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(2388111991745914297L);
                super.setChecksum("");

                i_3 = "IMG_CLIENT";

                e = 30001;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("", ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = false;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(5, 5);

                super.setTailleInitiale(92, 37);

                c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");

                super.setPlan(0);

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

                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Header title label. The caption set in initialiserObjet is its initial text, which is
         * overwritten when declarerGlobale copies vWD_gsL_titre into the label.
         */
        public class GWDLIB_Titre_de_fenetre extends WDLibelle
        {
            @Override
            public void init()
            {
                // While this init runs, WDContexte.getMoiMeme() resolves to the label itself. The
                // colour it receives is read from the project's vWD_personnalisationCLient, after
                // checkType views that object as GWDCSTPersonnalisationCLient to reach
                // mWD_couleurFenetreTitre.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
            }

            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936675744166L);
                super.setChecksum("");

                i_3 = "LIB_Titre_de_fenêtre";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("Ouverture de compte",  "Account opening"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                // The label is 178 wide from x 127, so it spans x 127 to 305 inside the 316-wide
                // header. That puts it clear of the images, which end at x 97 (5 + 92).
                super.setPositionInitiale(127, 14);

                super.setTailleInitiale(178, 21);

                super.setPlan(0);

                e_2.a(W0, 1);
                e_2.b(W0, 0);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(1);

                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

                super.setEllipse(32768);

                G0 = 0;
                I0 = 0;

                f0 = true;

                super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Objet contenu dans la classe
         */
        public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

        /**
         * Objet contenu dans la classe
         */
        public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();

        /**
         * Objet contenu dans la classe
         */
        public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            // The header container sets its own properties first, then Y() builds the children,
            // and terminerInitialisation runs last, once every child is registered.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

            super.setQuid(3413559936675613094L);
            super.setChecksum("");

            i_3 = "";

            e = 40;
            super.setBulle(s.getString("", ""));

            super.setMenuContextuelSysteme();

            g0 = s.getString("", "");

            h0_2 = "";

            super.setNumTab(1);

            p_2 = 0;

            setEtat(0);

            super.setPositionInitiale(2, 2);

            super.setTailleInitiale(316, 48);

            super.setValeurInitiale("");

            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(1);

            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);

            r_2 = false;

            super.setTailleUtile(316, 48);

            G0 = 0;
            I0 = 0;

            super.setCouleurTexteAutomatique(-16777215);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

            activerEcoute();
            // Y runs after the container's own properties are set and before
            // terminerInitialisation. Each child attaches to the window through setFenetre, not to
            // this super-control.
            Y();
            super.terminerInitialisation();
        }

        /**
         * Each child is fully initialised before ajouter registers it under its name, so nothing
         * is added half configured. Order: title label, IMG_AGENT, IMG_CLIENT, which matches their
         * altitudes 1, 2 and 3.
         */
        public void Y()
        {

            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

            mWD_IMG_AGENT.initialiserObjet();
            super.ajouter("IMG_AGENT", mWD_IMG_AGENT);

            mWD_IMG_CLIENT.initialiserObjet();
            super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);

        }
    }

    /**
     * Main super-control. From top to bottom it holds the mobile id row with the NFC and lookup
     * buttons, the client code row, the name row, the frame around the currency and product
     * combos, and the Close, Cancel and Submit buttons along the bottom.
     */
    public class GWDSC_champ_fonf extends WDSuperChamp
    {

        /**
         * NFC button. It reads a tag, keeps the content of records whose type is 2, and splits
         * that content into the mobile id, client code and name fields.
         */
        public class GWDBTN_ValiderIDMOBILE1 extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                /**
                 * Variable locale
                 */
                WDChaineA test_passeport = new WDChaineA();

                // Every click handler in SC_champ_fonf except BTN_Ferme calls fWD_autoLockStart
                // before anything else.
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

                // The three identity fields are emptied before the read. A failed read returns
                // early below, so it leaves them empty instead of still showing data from an
                // earlier card.
                GWDSC_champ_fonf.this.mWD_SAI_id_bank.setValeur("");

                GWDSC_champ_fonf.this.mWD_SAI_id_mobile.setValeur("");

                GWDSC_champ_fonf.this.mWD_SAI_Nom.setValeur("");

                // test_passeport gathers the record content. It is reset together with the fields,
                // so content from an earlier click cannot carry over.
                test_passeport.setValeur("");

                IWDParcours parcours = null;
                // uTag starts out wrapping a tag built from null, so it exists before the read
                // result is assigned into it.
                WDInstance uTag = new WDInstance(new WDNFCTag(null));

                // Lecture du tag NFC
                String nomFonction = c0.a[0];
                int numeroFonction = d.a.a.h.a.b_2.w.c_4;
                WDContexte contexte = l.a(nomFonction, 5);
                l.a(numeroFonction);
                WDNFCTag tag;
                try
                {
                    if (false)
                    {
                        throw (NfcException) null;
                    }
                    tag = new WDNFCTag(WDNFCManager.a());
                }
                catch (NfcException erreurNfc)
                {
                    // When the read throws an NfcException, its message and error code go to
                    // WDErreurManager, and tag falls back to a WDNFCTag built from null. tag is
                    // therefore always assigned by the time uTag receives it.
                    WDErreurManager.a(contexte, erreurNfc.getMessage(), erreurNfc.getErrorCode());
                    tag = new WDNFCTag(null);
                }
                finally
                {
                    // Runs on success and on failure alike, so the contexte obtained before the
                    // try is always followed by this call.
                    contexte.d();
                }
                // The result is passed into uTag, and everything after this point reads the tag
                // through uTag's properties rather than through tag.
                uTag.a(tag, 1);

                // If WDObjet.ErreurDetectee reports an error at this point, the handler stops with
                // the identity fields already cleared and no records read.
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    return;
                }

                // The tag's PROP_TYPE is handed to fWD_toastafficheLoc before any record is read.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(d.a.a.d.b_2.a(new WDChaineA(WDContexte.compact("")), uTag.getProp(EWDPropriete.PROP_TYPE)));

                // Parcours des enregistrements du tag : le contenu des enregistrements texte est conservé
                try
                {
                    // The iteration variable and the data source both come from the tag's
                    // PROP_DONNEE, so both walk the same record collection.
                    WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(uTag.getProp(EWDPropriete.PROP_DONNEE));
                    d.a.a.h.u.b_2 sourceParcours = uTag.getProp(EWDPropriete.PROP_DONNEE).checkType(d.a.a.h.u.b_2.class);
                    // If PROP_DONNEE does not cast to the iterable source type, the error is
                    // reported through WDErreurManager and the handler is left through the throw
                    // that follows.
                    if (sourceParcours == null)
                    {
                        WDErreurManager.a(d.a.a.h.d.a.a_2.b(WDParcoursFactory.a, new String[0]));
                        throw null;
                    }
                    parcours = sourceParcours.a(variableParcours, null, null, null, true, false);

                    // Each record whose PROP_TYPE equals 2 overwrites test_passeport, so the last
                    // such record wins. For example, records "A" (type 2), "X" (another type) and
                    // "B" (type 2) leave "B". Records of other types are skipped.
                    while (parcours.testParcours())
                    {
                        if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
                        {
                            h.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());

                            test_passeport.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
                        }
                    }
                }
                catch (Throwable erreurParcours)
                {
                    // On any failure inside the loop, the iterator is closed if it was created and
                    // the same Throwable is rethrown. The normal path closes it right after the
                    // loop, so finParcours runs exactly once on either path.
                    if (parcours != null)
                    {
                        parcours.finParcours();
                    }
                    throw erreurParcours;
                }
                parcours.finParcours();

                test_passeport.setValeur(d_2.b(test_passeport, WDContexte.compact("")));

                test_passeport.setValeur(d.a.a.d.b_2.e(test_passeport));

                // Découpage du contenu lu : identifiant mobile, code client puis nom
                GWDSC_champ_fonf.this.mWD_SAI_id_mobile.setValeur(d.a.a.d.b_2.g(d.a.a.d.b_2.b(test_passeport, 8)));
                // Read as positions and lengths for the split described above, the numbers chain
                // together. 9 follows the 8 used for the mobile id, and 29 is 9 + 20. Widening one
                // slice therefore means moving every start after it.
                GWDSC_champ_fonf.this.mWD_SAI_id_bank.setValeur(d.a.a.d.b_2.e(d.a.a.d.b_2.a(test_passeport, 9, 20)));
                GWDSC_champ_fonf.this.mWD_SAI_Nom.setValeur(d.a.a.d.b_2.e(d.a.a.d.b_2.a(test_passeport, 29, 50)));

            }

            /**
             * Each button attaches its click listener through activerEcouteurClic. The labels,
             * images, entry fields and combos in this window leave activerEcoute empty.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());
                // Membership in mWD_GR_client lets init change this button's state together with
                // the other GR_client members in one group call. The group object must already
                // exist, which creerChamps ensures.
                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_client);
                super.setQuid(3413559936676268454L);
                super.setChecksum("");

                i_3 = "BTN_ValiderIDMOBILE1";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                // Top row: this button at x 210 and BTN_ValiderIDMOBILE at x 258, both to the
                // right of SAI_id_mobile, which spans x 124 to 207 (124 + 83).
                super.setPositionInitiale(210, 4);

                super.setTailleInitiale(40, 31);

                super.setPlan(0);

                super.setImageEtat(1);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(7);

                super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);

                // Tab order in this super-control: SAI_id_mobile 1, this button 2,
                // BTN_ValiderIDMOBILE 3, BTN_ValiderCodeBank 4, SAI_Nom 5, COMBO_devise 6,
                // COMBO_Produit 7, BTN_Ferme 8, BTN_Annuler 9, BTN_Valider 10. SAI_id_bank is set
                // to -1 instead.
                super.setNumTab(2);

                super.setLettreAppel(65535);

                super.setTypeBouton(1);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(5);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\ico_nfc.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\ico_nfc.png"), 0, 2, 1, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Button at the right end of the client code row. Its work is delegated to the global
         * fWD_selectiontypeClient rather than to a procedure of this window.
         */
        public class GWDBTN_ValiderCodeBank extends WDBouton
        {
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
                // This three-call preamble (p.a with the text from fWD_sablierTexte, k.a with
                // true, v0.a with -1) is repeated in this window before service calls and
                // delegated procedures. Here the handler ends with k.a(65535).
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));
                GWDCPCOL_ProceduresGlobales.fWD_selectiontypeClient(new WDChaineA(WDContexte.compact("")));
                k.a(65535);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_client);
                super.setQuid(3413559936676202918L);
                super.setChecksum("");

                i_3 = "BTN_ValiderCodeBank";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                // Placed at (258, 41), directly below BTN_ValiderIDMOBILE at (258, 4). Both are 39
                // wide and end at x 297.
                super.setPositionInitiale(258, 41);

                super.setTailleInitiale(39, 29);

                super.setPlan(0);

                super.setImageEtat(1);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(6);

                super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);

                super.setNumTab(4);

                super.setLettreAppel(65535);

                super.setTypeBouton(1);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(5);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Lookup button for a typed mobile id. In the prefilled mode fWD_procInitialisation gives
         * it state 4 and hides it; otherwise a click runs fWD_valideidmobile.
         */
        public class GWDBTN_ValiderIDMOBILE extends WDBouton
        {
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

                // All checks and service calls for this button live in fWD_valideidmobile, which
                // init and the online branch of fWD_choixtypeClient also call directly.
                GWDFFEN_compte_ouverture.this.fWD_valideidmobile();

            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_client);
                super.setQuid(3413559936676137382L);
                super.setChecksum("");

                i_3 = "BTN_ValiderIDMOBILE";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(258, 4);

                super.setTailleInitiale(39, 29);

                super.setPlan(0);

                super.setImageEtat(1);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(5);

                super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);

                super.setNumTab(3);

                super.setLettreAppel(65535);

                super.setTypeBouton(1);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(5);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        public class GWDLIB_Ref_BANQUE extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936676071846L);
                super.setChecksum("");

                i_3 = "LIB_Ref_BANQUE";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("Code client", "Client code"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                // Left-column labels sit at x 7 and are 112 wide, ending at x 119, while the entry
                // fields start at x 124, leaving a 5-pixel gap. This row is at y 40, the same as
                // SAI_id_bank.
                super.setPositionInitiale(7, 40);

                super.setTailleInitiale(112, 33);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 1);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(4);

                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);

                super.setEllipse(0);

                G0 = 0;
                I0 = 0;

                f0 = true;

                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Client code field. It is filled by fWD_valideidmobile from wCodeIDIdentite, by the NFC
         * handler, or from vWD_gsCodeAdherent in the prefilled mode. fWD_choixtypeClient reads it
         * as its lookup key.
         */
        public class GWDSAI_id_bank extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setRectCompPrincipal(1, 3, 129, 29);

                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_client);
                super.setQuid(3413559936676006310L);
                super.setChecksum("");

                i_3 = "";

                e = 20001;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                W0 = 0;

                z_2 = false;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(124, 40);

                // At x 124 and 133 wide it ends at x 257, so BTN_ValiderCodeBank at x 258 sits
                // right after it on the same row.
                super.setTailleInitiale(133, 35);

                super.setValeurInitiale(s.getString("", ""));

                super.setPlan(0);

                e_2.a(T0, 0);

                super.setMotDePasse(false);

                super.setTypeSaisie(0);

                super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(3);

                super.setAncrageInitial(12, 550, 1000, 350, 1000, 0);

                super.setEllipse(0);

                T0.setHint(s.getString("", ""));

                // The tab position is -1, while the other controls in this super-control use
                // positions 1 to 10.
                super.setNumTab(-1);

                // Automatic clearing is on for this field and for SAI_id_mobile, but off for
                // SAI_Nom.
                super.setEffacementAutomatique(true);

                X0 = false;

                super.setLettreAppel(65535);

                r_2 = false;

                i1 = true;

                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));

                super.setParamBtnActionClavier(0, s.getString("", ""));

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

        };

        /**
         * Mobile id field, first in tab order. On exit its handler rewrites the value and, when
         * the result differs from the literal, passes BTN_ValiderIDMOBILE to v0.a.
         */
        public class GWDSAI_id_mobile extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setRectCompPrincipal(1, 3, 81, 27);

                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_client);
                super.setQuid(3413559936675940774L);
                super.setChecksum("");

                i_3 = "SAI_id_mobile";

                e = 20001;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                W0 = 0;

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                // At 83 wide it is narrower than SAI_id_bank (133) and SAI_Nom (179). That leaves
                // x 207 to 297 for the NFC and lookup buttons at 210 and 258 (258 + 39 = 297).
                super.setPositionInitiale(124, 3);

                super.setTailleInitiale(83, 33);

                super.setValeurInitiale(s.getString("", ""));

                super.setPlan(0);

                e_2.a(T0, 0);

                super.setMotDePasse(false);

                super.setTypeSaisie(0);

                super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(2);

                super.setAncrageInitial(12, 450, 1000, 350, 1000, 0);

                super.setEllipse(0);

                T0.setHint(s.getString("", ""));

                super.setNumTab(1);

                super.setEffacementAutomatique(true);

                X0 = false;

                super.setLettreAppel(65535);

                r_2 = false;

                i1 = true;

                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));

                // The keyboard action button setting is 4 here and 0 on SAI_id_bank and SAI_Nom.
                super.setParamBtnActionClavier(4, s.getString("", ""));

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

            /**
             * Runs when focus leaves the field. super.sortieChamp is called first, so the base
             * exit handling completes before the value is rewritten.
             */
            @Override
            public void sortieChamp()
            {

                super.sortieChamp();

                if (!GWDFFEN_compte_ouverture.this.vWD_TYPEPLATEFORME.opEgal("") && !GWDFFEN_compte_ouverture.this.vWD_TYPEPLATEFORME.opEgal(""))
                {
                    // The value is replaced by a transformation of itself before the comparison,
                    // so the test below sees the rewritten value, not the typed one.
                    setValeur(d.a.a.d.b_2.e(this));
                    // Passing BTN_ValiderIDMOBILE with 18 to v0.a is the same pairing
                    // fWD_choixtypeClient uses after a successful offline lookup.
                    if (opDiff(""))
                        v0.a(GWDSC_champ_fonf.this.mWD_BTN_ValiderIDMOBILE, 18);
                }

            }
        };

        /**
         * Submit button. It checks the mobile id, then the product, then the currency. The first
         * failing check picks the error field; when all three pass it calls fWD_verifPinTous and
         * then fWD_effectuerOperation.
         */
        public class GWDBTN_Valider extends WDBouton
        {


            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));

                // Champ qui reçoit le focus en cas de saisie incomplète
                b0 champ_erreur;

                // First check: a mobile id equal to the literal stops the chain, with
                // SAI_id_mobile as the error field. The product and currency are not examined.
                if (GWDSC_champ_fonf.this.mWD_SAI_id_mobile.opEgal(""))
                {
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                    champ_erreur = GWDSC_champ_fonf.this.mWD_SAI_id_mobile;
                }
                else if (d.a.a.d.b_2.g(GWDSC_champ_fonf.this.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                {
                    // Second check: the value derived from COMBO_Produit's PROP_VALEURMEMORISEE
                    // must be above 0. A value of 0 or below makes the product combo the error
                    // field.
                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                    champ_erreur = GWDSC_champ_fonf.this.mWD_COMBO_Produit;
                }
                else
                {
                    // The third check is inverted: a currency value above 0 enters the submission
                    // path, and every exit from that path is a return. Only a value of 0 or below
                    // falls through to the currency error below.
                    if (!d.a.a.d.b_2.g(GWDSC_champ_fonf.this.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
                    {
                        // Both project PIN globals, vWD_gsPinAgent and vWD_gsPinClient, are
                        // emptied before the verification call, so no earlier value carries into
                        // this submission.
                        GWDPMobileBanking.instance.vWD_gsPinAgent.setValeur("");

                        GWDPMobileBanking.instance.vWD_gsPinClient.setValeur("");

                        // Without connectivity nothing is submitted. Control drops to the call and
                        // return after this block, and this handler shows no message for that
                        // case.
                        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
                        {

                            WDChaineA retour_verif = new WDChaineA();

                            if (GWDFFEN_compte_ouverture.this.vWD_TYPEPLATEFORME.opEgal(""))
                            {
                                // In this mode fWD_verifPinTous receives 4 as its second argument,
                                // along with the project's vWD_gnIdIdentite, 0 and true.
                                retour_verif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(4), GWDPMobileBanking.instance.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
                            }
                            else if (!GWDFFEN_compte_ouverture.this.vWD_TYPEPLATEFORME.opEgal(""))
                            {
                                // In the other mode the global fWD_fonctionnaliteNonDispo is
                                // called and the submission stops before any service call.
                                c.a.a.a.a_2.a(false);
                                GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
                                return;
                            }
                            else
                            {
                                retour_verif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(1), GWDPMobileBanking.instance.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
                            }

                            // Any result different from the literal stops the submission. The text
                            // is displayed only when it also differs from the compacted literal,
                            // so the second comparison can suppress the message while still
                            // blocking submission.
                            if (retour_verif.opDiff(""))
                            {
                                c.a.a.a.a_2.a(false);
                                if (retour_verif.opDiff(WDContexte.compact("")))
                                    h.b(retour_verif.getString());
                                return;
                            }

                            // Reached only when the verification result equals the literal.
                            // fWD_effectuerOperation repeats the connectivity check on its own.
                            GWDFFEN_compte_ouverture.this.fWD_effectuerOperation();
                        }
                        c.a.a.a.a_2.a(false);
                        return;
                    }

                    c.a.a.a.a_2.a(false);
                    h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                    champ_erreur = GWDSC_champ_fonf.this.mWD_COMBO_devise;
                }

                // Every path that reaches this call has assigned champ_erreur in one of the three
                // failing checks, because the submission path has already returned.
                k.a(champ_erreur);
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936676333990L);
                super.setChecksum("");

                i_3 = "BTN_Valider";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("Valider",  "Submit"));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                // The bottom buttons share y 239 and height 34: BTN_Ferme spans x 12 to 88,
                // BTN_Annuler 91 to 180, and this button 183 to 303, all inside the 310-wide
                // super-control.
                super.setPositionInitiale(183, 239);

                super.setTailleInitiale(120, 34);

                super.setPlan(0);

                super.setImageEtat(1);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(8);

                super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);

                super.setNumTab(10);

                super.setLettreAppel(65535);

                super.setTypeBouton(1);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(1);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Close button. Its click handling is a single p.b(null, null) call, and it is the only
         * button here that does not call fWD_autoLockStart.
         */
        public class GWDBTN_Ferme extends WDBouton
        {
            @Override
            public void clicSurBoutonGauche()
            {
                p.b(null, null);
            }

            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            /**
             * Méthode d'initialisation de l'objet
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936676399526L);
                super.setChecksum("");

                i_3 = "BTN_Ferme";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString(" ",  " "));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(12, 239);

                super.setTailleInitiale(76, 34);

                super.setPlan(0);

                super.setImageEtat(5);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(9);

                super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);

                super.setNumTab(8);

                super.setLettreAppel(65535);

                super.setTypeBouton(3);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(6);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Cancel button. It resets the inputs without closing the window. After a successful
         * creation, fWD_effectuerOperation passes this button to v0.a with 18.
         */
        public class GWDBTN_Annuler extends WDBouton
        {
            /**
             * Méthode d'activation de l'écouteur clic souris
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));

                // The identity fields are cleared only outside the prefilled mode. In the
                // prefilled mode they came from project globals, and fWD_procInitialisation hid
                // the lookup buttons that could refill them.
                if (!GWDFFEN_compte_ouverture.this.vWD_TYPEPLATEFORME.opEgal(""))
                {
                    GWDSC_champ_fonf.this.mWD_SAI_id_bank.setValeur("");

                    GWDSC_champ_fonf.this.mWD_SAI_id_mobile.setValeur("");

                    GWDSC_champ_fonf.this.mWD_SAI_Nom.setValeur("");

                }
                // The product value is cleared in both modes, while COMBO_devise keeps its current
                // value.
                GWDSC_champ_fonf.this.mWD_COMBO_Produit.setValeur("");
                k.a(65535);
            }

            /**
             * Méthode d'initialisation de l'objet
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936676465062L);
                super.setChecksum("");

                i_3 = "BTN_Annuler";

                e = 4;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("Annuler",  "Cancel"));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(91, 239);

                super.setTailleInitiale(89, 34);

                super.setPlan(0);

                super.setImageEtat(1);

                super.setImageFondEtat(5);

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(10);

                super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);

                super.setNumTab(9);

                super.setLettreAppel(65535);

                super.setTypeBouton(0);

                a1 = false;

                G0 = 0;
                I0 = 0;

                super.setLibelleVAlign(1);

                super.setLibelleHAlign(5);

                super.setPresenceLibelle(true);

                super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);

                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleSurvol(16777215);

                creerPolice_GEN("Verdana", -8.0, 0);

                super.setStyleLibelleEnfonce(16777215);

                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

                super.setImageFond9Images(10, 10, 8, 8);

                super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }
        };

        /**
         * Name field. It belongs to no group, so the GR_client state change in init does not reach
         * it. It starts with setEtat(1) and is written by the NFC handler, fWD_valideidmobile and
         * fWD_procInitialisation.
         */
        public class GWDSAI_Nom extends WDChampSaisieSimple
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setRectCompPrincipal(1, 3, 175, 27);
                super.setQuid(3413559936677448118L);
                super.setChecksum("");

                i_3 = "";

                e = 20001;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                W0 = 0;

                z_2 = true;

                p_2 = 1;

                setEtat(1);

                // At x 124 and 179 wide it ends at x 303, the same right edge as BTN_Valider
                // below, since this row has no button.
                super.setPositionInitiale(124, 81);

                super.setTailleInitiale(179, 33);

                super.setValeurInitiale(s.getString("", ""));

                super.setPlan(0);

                e_2.a(T0, 0);

                super.setMotDePasse(false);

                super.setTypeSaisie(0);

                super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));

                super.setTailleMin(0, 0);

                super.setTailleMax(134217727, 134217727);

                super.setVisibleInitial(true);

                super.setAltitude(11);

                super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);

                super.setEllipse(0);

                T0.setHint(s.getString("",  ""));

                super.setNumTab(5);

                // Unlike SAI_id_mobile and SAI_id_bank, this field has automatic clearing turned
                // off.
                super.setEffacementAutomatique(false);

                X0 = false;

                super.setLettreAppel(65535);

                r_2 = false;

                i1 = true;

                super.setMasqueAffichage(new WDChaineU(s.getString("", "")));

                super.setParamBtnActionClavier(0, s.getString("", ""));

                super.setRetraitGauche(2);

                h1 = false;

                super.setVerifieOrthographe(true);

                G0 = 0;
                I0 = 0;

                super.setBoutonSuppression(0);

                super.setPresenceLibelle(true);

                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));

                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));

                creerPolice_GEN("Roboto", -7.0, 0);

                super.setStyleTexteIndication(5263440);

                WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }
        };

        public class GWDLIB_Nom_Prenom1 extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936677513654L);
                super.setChecksum("");

                i_3 = "LIB_Nom_Prénom1";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("Nom & Prénom",  "last&first name"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(7, 81);

                super.setTailleInitiale(112, 33);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 1);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(12);

                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);

                super.setEllipse(0);

                G0 = 0;
                I0 = 0;

                f0 = true;

                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Frame label captioned Comptes. At (4, 119) with size 304 by 109 it spans y 119 to 228.
         * That encloses the currency row (y 139 to 177) and the product row (y 181 to 219) and
         * ends above the bottom buttons at y 239.
         */
        public class GWDLIB_TRANSFERT_ENTRE_COMPTES extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936677775798L);
                super.setChecksum("");

                i_3 = "LIB_TRANSFERT_ENTRE_COMPTES";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("  Comptes",  "  Accounts"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(4, 119);

                super.setTailleInitiale(304, 109);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 0);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(13);

                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);

                super.setEllipse(0);

                G0 = 0;
                I0 = 0;

                f0 = true;

                super.setStyleLibelle(4802889, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Label for the currency combo.
         */
        public class GWDLIB_Zone_Geo1 extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413562809210333212L);
                super.setChecksum("");

                i_3 = "LIB_Zone_Geo1";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("Devise",  "Currency"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                // At y 147 and 21 high, the label is centred against COMBO_devise, which starts at
                // y 139 and is 38 high: (38 - 21) / 2 = 8.5 below the combo's top.
                super.setPositionInitiale(8, 147);

                super.setTailleInitiale(112, 21);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 0);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(14);

                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);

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

        };

        /**
         * Currency combo in group mWD_GR_info. fWD_procInitialisation fills it from wListeDevise,
         * and BTN_Valider and fWD_effectuerOperation read its PROP_VALEURMEMORISEE.
         */
        public class GWDCOMBO_devise extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());
                super.setRectCompPrincipal(1, 3, 175, 32);
                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_info);
                super.setQuid(3413562809210595372L);
                super.setChecksum("");

                i_3 = "COMBO_devise";

                e = 10002;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(125, 139);

                super.setTailleInitiale(179, 38);

                super.setValeurInitiale(s.getString("", ""));

                super.setPlan(0);

                j1 = 0;

                repeindreChamp();

                super.setContenuInitial(s.getString("",  ""));

                // With sorting off, entries stay in the order fWD_procInitialisation adds them:
                // any leading entry first, then the service order.
                super.setTriee(false);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(15);

                super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);

                super.setNumTab(6);

                super.setLettreAppel(65535);

                U0 = false;

                r_2 = false;

                G0 = 0;
                I0 = 0;

                super.setPresenceLibelle(true);

                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));

                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);

                creerPolice_GEN("Roboto", -8.0, 0);

                super.setStyleSelection(2236962, 14869218);

                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Product combo in group mWD_GR_info. fWD_procInitialisation fills it from
         * wListeProduitV1, BTN_Valider checks it, fWD_effectuerOperation sends its stored value,
         * and BTN_Annuler clears it.
         */
        public class GWDCOMBO_Produit extends WDCombo
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());
                super.setRectCompPrincipal(1, 3, 175, 32);
                super.setGroupe(GWDFFEN_compte_ouverture.this.mWD_GR_info);
                super.setQuid(3413562809210857516L);
                super.setChecksum("");

                i_3 = "COMBO_Produit";

                e = 10002;
                super.setBulle(s.getString("", ""));

                super.setLibelle(s.getString("",  ""));

                super.setMenuContextuelSysteme();

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                z_2 = true;

                p_2 = 0;

                setEtat(0);

                // At (125, 181) and 38 high it ends at y 219, inside the Comptes frame that ends
                // at y 228.
                super.setPositionInitiale(125, 181);

                super.setTailleInitiale(179, 38);

                super.setValeurInitiale(s.getString("", ""));

                super.setPlan(0);

                j1 = 0;

                repeindreChamp();

                super.setContenuInitial(s.getString("",  ""));

                super.setTriee(false);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(16);

                super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);

                super.setNumTab(7);

                super.setLettreAppel(65535);

                U0 = false;

                r_2 = false;

                G0 = 0;
                I0 = 0;

                super.setPresenceLibelle(true);

                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));

                super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);

                creerPolice_GEN("Roboto", -8.0, 0);

                super.setStyleSelection(2236962, 14869218);

                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        public class GWDLIB_Zone_Geo2 extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413562809210988604L);
                super.setChecksum("");

                i_3 = "LIB_Zone_Geo2";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString("Produit",  "Product"));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(8, 188);

                super.setTailleInitiale(112, 21);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 0);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(17);

                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);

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

        };

        public class GWDLIB_ID_Mobile extends WDLibelle
        {
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

                super.setQuid(3413559936675875238L);
                super.setChecksum("");

                i_3 = "LIB_ID_Mobile";

                e = 3;
                super.setBulle(s.getString("", ""));

                super.setTypeSaisie(0);

                R0.a(new WDChaineU(s.getString("0", "0")).getString());

                super.setLibelle(s.getString(" ID Mobile", ""));

                g0 = s.getString("", "");

                h0_2 = "";

                super.setCurseurSouris(0);

                p_2 = 0;

                setEtat(0);

                super.setPositionInitiale(7, 3);

                super.setTailleInitiale(112, 33);

                super.setPlan(0);

                e_2.a(W0, 0);
                e_2.b(W0, 1);

                super.setTailleMin(0, 0);

                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                super.setVisibleInitial(true);

                super.setAltitude(1);

                super.setAncrageInitial(12, 350, 1000, 0, 1000, 0);

                super.setEllipse(0);

                G0 = 0;
                I0 = 0;

                f0 = true;

                super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);

                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

        };

        /**
         * Objet contenu dans la classe
         */
        public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();

        /**
         * Objet contenu dans la classe
         */
        public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();

        /**
         * Objet contenu dans la classe
         */
        public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();

        /**
         * Objet contenu dans la classe
         */
        public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();

        /**
         * Objet contenu dans la classe
         */
        public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();

        /**
         * These field initialisers build each child when creerChamps constructs the super-control.
         * A child is only configured later, when Y() calls its initialiserObjet.
         */
        public GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDBTN_ValiderCodeBank();

        public GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDBTN_ValiderIDMOBILE1();

        public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();

        public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();

        public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();

        public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();

        public GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1 = new GWDLIB_Nom_Prenom1();

        public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();

        public GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1 = new GWDLIB_Zone_Geo1();

        public GWDCOMBO_devise mWD_COMBO_devise = new GWDCOMBO_devise();

        public GWDCOMBO_Produit mWD_COMBO_Produit = new GWDCOMBO_Produit();

        public GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2 = new GWDLIB_Zone_Geo2();

        /**
         * Méthode d'activation des écouteurs
         */
        public void activerEcoute()
        {

        }

        /**
         * Méthode d'initialisation de l'objet
         */
        @Override
        public void initialiserObjet()
        {
            // Same sequence as the header: the container's own properties, then Y() for the
            // children, then terminerInitialisation.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_compte_ouverture.this.getWDFenetreThis());

            super.setQuid(3413559936675809702L);
            super.setChecksum("");

            i_3 = "SC_champ_fonf";

            e = 40;
            super.setBulle(s.getString("", ""));

            super.setMenuContextuelSysteme();

            g0 = s.getString("", "");

            h0_2 = "";

            super.setNumTab(2);

            p_2 = 0;

            setEtat(0);

            // At (6, 54) with size 310 by 386 it ends at y 440, inside the 456-high window. It
            // starts just below the header, which ends at y 50 (2 + 48).
            super.setPositionInitiale(6, 54);

            super.setTailleInitiale(310, 386);

            super.setValeurInitiale("");

            super.setPlan(0);

            super.setTailleMin(0, 0);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            super.setVisibleInitial(true);

            super.setAltitude(2);

            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);

            r_2 = false;

            super.setTailleUtile(308, 384);

            G0 = 0;
            I0 = 0;

            super.setCouleurTexteAutomatique(-16777215);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);

            activerEcoute();
            Y();
            super.terminerInitialisation();
        }

        /**
         * Children are initialised and added in strictly rising altitude order, from LIB_ID_Mobile
         * at 1 to LIB_Zone_Geo2 at 17. Each is initialised before ajouter receives it.
         */
        public void Y()
        {
            mWD_LIB_ID_Mobile.initialiserObjet();
            super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);


            mWD_SAI_id_mobile.initialiserObjet();
            super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);

            mWD_SAI_id_bank.initialiserObjet();
            super.ajouter("", mWD_SAI_id_bank);

            mWD_LIB_Ref_BANQUE.initialiserObjet();
            super.ajouter("LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE);

            mWD_BTN_ValiderIDMOBILE.initialiserObjet();
            super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);

            mWD_BTN_ValiderCodeBank.initialiserObjet();
            super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);

            mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
            super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);

            mWD_BTN_Valider.initialiserObjet();
            super.ajouter("BTN_Valider", mWD_BTN_Valider);

            mWD_BTN_Ferme.initialiserObjet();
            super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

            mWD_BTN_Annuler.initialiserObjet();
            super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

            mWD_SAI_Nom.initialiserObjet();
            super.ajouter("", mWD_SAI_Nom);

            mWD_LIB_Nom_Prenom1.initialiserObjet();
            super.ajouter("LIB_Nom_Prénom1", mWD_LIB_Nom_Prenom1);

            mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
            super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);

            mWD_LIB_Zone_Geo1.initialiserObjet();
            super.ajouter("LIB_Zone_Geo1", mWD_LIB_Zone_Geo1);

            mWD_COMBO_devise.initialiserObjet();
            super.ajouter("COMBO_devise", mWD_COMBO_devise);

            mWD_COMBO_Produit.initialiserObjet();
            super.ajouter("COMBO_Produit", mWD_COMBO_Produit);

            mWD_LIB_Zone_Geo2.initialiserObjet();
            super.ajouter("LIB_Zone_Geo2", mWD_LIB_Zone_Geo2);

        }
    }

    /**
     * Window parameter that selects the identity mode. It holds WDVarNonAllouee.ref until
     * declarerGlobale assigns it. init, fWD_procInitialisation, SAI_id_mobile's exit handler and
     * the Submit and Cancel handlers all compare it, so declarerGlobale must run before any of
     * them.
     */
    public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;

    /**
     * Variable globale n° 2
     */
    public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

    /**
     * Replaced in declarerGlobale by an empty WDChaineA and registered there under the name
     * gsMadevise.
     */
    public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

    /**
     * Objet contenu dans la classe
     */
    public GWDSC_SansNom2 mWD_SC_SansNom2;

    /**
     * Objet contenu dans la classe
     */
    public GWDSC_champ_fonf mWD_SC_champ_fonf;

    /**
     * Groupe contenu dans la classe
     */
    public WDGroupe mWD_GR_CHAMP;

    /**
     * Groupe contenu dans la classe
     */
    public WDGroupe mWD_GR_client;

    /**
     * Groupe contenu dans la classe
     */
    public WDGroupe mWD_GR_info;

    /**
     * Finds the mobile id for the client code in SAI_id_bank. When offline it searches a local
     * data source; otherwise it calls wIDIdentiteCode1. A successful lookup writes the mobile id
     * into SAI_id_mobile.
     */
    public void fWD_choixtypeClient()
    {
        // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pair
        // stays balanced on every exit, including the early returns.
        initExecProcLocale("choixtypeClient");

        try
        {
            p.a(WDContexte.compact(""));
            k.a(new WDBooleen(true).getInt());

            try
            {
                // A vWD_W_MODE_OFFLINE value of 1 selects the local lookup; any other value goes
                // to the web service.
                if (GWDPMobileBanking.instance.vWD_W_MODE_OFFLINE.opEgal(1))
                {
                    // Hors ligne : recherche de l'identité dans la base locale
                    WDObjet rechClient = new WDSourceDonnees("rechClient");
                    // This STRREPONSE is built empty, and in offline mode its fields are set only
                    // when the local lookup succeeds.
                    WDInstance STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    // Both conditions must hold before the row is read: fWD_off_IdentiteCode must
                    // report success for vWD_gnIdIdentite and the client code, and t.j(rechClient)
                    // must be above 0.
                    if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMobileBanking.instance.vWD_gnIdIdentite, mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), rechClient).getBoolean() && t.j(rechClient).opSup(0))
                    {
                        t.h(rechClient);
                        STRREPONSE.get("codeReponse").setValeur(WDContexte.compact(""));
                        // The REF_PM column of the row becomes referenceReponse, so the checks
                        // that follow read the same fields as in the online branch.
                        STRREPONSE.get("referenceReponse").setValeur(rechClient.get("REF_PM"));
                    }

                    // With PROP_OCCURRENCE equal to 0 a message is shown, and execution continues
                    // past the try to the closing k.a(65535).
                    if (STRREPONSE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                    {
                        k.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    }
                    else
                    {
                        if (STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")))
                        {
                            k.a(new WDBooleen(false).getInt());
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                            return;
                        }
                        // A successful offline lookup writes the mobile id but does not call
                        // fWD_valideidmobile as the online branch does. Instead
                        // BTN_ValiderIDMOBILE is passed to v0.a with 18.
                        mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(STRREPONSE.get("referenceReponse"));
                        k.a(new WDBooleen(false).getInt());
                        v0.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
                    }
                }
                else
                {
                    WDInstance STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    // The online lookup sends vWD_gsEssionVar, the client code field and the
                    // project's vWD_W_typeClient to wIDIdentiteCode1, and the result of
                    // invoquerMethode is passed into STRREPONSE.
                    STRREPONSE.a(clientWS.invoquerMethode("wIDIdentiteCode1", new WDObjet[] { GWDPMobileBanking.instance.vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMobileBanking.instance.vWD_W_typeClient }), 1);

                    if (STRREPONSE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                    {
                        k.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    }
                    else if (!STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")))
                    {
                        mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(STRREPONSE.get("referenceReponse"));
                        // Chains straight into the mobile id lookup, which again fetches the
                        // client code and the name from the service for the id just written.
                        fWD_valideidmobile();
                        k.a(new WDBooleen(false).getInt());
                    }
                    else
                    {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        k.a(new WDBooleen(false).getInt());
                        // Returning here skips the closing k.a(65535), but both finally blocks
                        // still run.
                        return;
                    }
                }
            }
            catch (WDException erreur)
            {
                // A WDException from the service call becomes a message instead of propagating.
                // The inner finally calls WDException.reset on every path out of the inner try.
                k.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
            }
            finally
            {
                WDException.reset();
            }

            // Reached after the no-response branches, after either successful lookup, and after a
            // caught WDException. The two returns above bypass it.
            k.a(65535);
        }
        finally
        {
            finExecProcLocale();
        }

    }

    /**
     * Creates the account through wCompteCreation and reports the outcome. It sends
     * vWD_gsEssionVar, the mobile id, the product and currency values derived from the combos'
     * PROP_VALEURMEMORISEE, and a literal.
     */
    public void fWD_effectuerOperation()
    {
        initExecProcLocale("effectuerOperation");

        try
        {
            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));

            // Without connectivity the service is not called, and only the closing k.a(65535) runs
            // after the block.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));

                WDInstance $STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Five positional arguments: index 0 the session variable, 1 the mobile id field,
                // 2 the product, 3 the currency, 4 a literal.
                WDObjet[] parametres = new WDObjet[5];
                parametres[0] = GWDPMobileBanking.instance.vWD_gsEssionVar;
                parametres[1] = mWD_SC_champ_fonf.mWD_SAI_id_mobile;
                parametres[2] = d.a.a.d.b_2.g(mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                parametres[3] = d.a.a.d.b_2.g(mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                parametres[4] = new WDChaineA("");
                $STRREPONSE.a(clientWS.invoquerMethode("wCompteCreation", parametres), 1);

                // If codeReponse differs from the literal, the message is a prefix followed by
                // descriptReponse. Otherwise the message puts referenceReponse and numCpte on
                // separate lines, joined with \r\n.
                if ($STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    k.a(new WDBooleen(false).getInt());
                    h.b(new WDChaineA(WDContexte.compact("")).opPlus($STRREPONSE.get("descriptReponse")).getString());
                }
                else
                {
                    k.a(new WDBooleen(false).getInt());
                    h.b(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
                            .opPlus("\r\n")
                            .opPlus(WDContexte.compact(""))
                            .opPlus($STRREPONSE.get("referenceReponse")).opPlus("\r\n")
                            .opPlus(WDContexte.compact(""))
                            .opPlus($STRREPONSE.get("numCpte")).getString());

                    // After a success, BTN_Annuler is passed to v0.a with 18. That button's
                    // handler clears the product and, outside the prefilled mode, the identity
                    // fields.
                    v0.a(mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
                }
            }

            k.a(65535);
        }
        catch (WDErreurNonFatale | WDException ExceptionWL)
        {
            // Both WDErreurNonFatale and WDException end up here, which skips the closing
            // k.a(65535). The text passed to h.a comes from v0.c().
            h.a(v0.c().getString());
        }
        finally
        {
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] tWDParamChaine)
    {
        // super.declarerGlobale runs first. The window's own globals are then created and
        // registered by name in declaration order.
        super.declarerGlobale(tWDParamChaine, 1, 1);

        // Initialisation de vWD_TYPEPLATEFORME
        vWD_TYPEPLATEFORME = (tWDParamChaine != null ? tWDParamChaine.length : 0) > 0 ? tWDParamChaine[0] : new WDChaineA("");
        // When the window is opened with a null array or an empty one, TYPEPLATEFORME becomes a
        // new WDChaineA built from the literal. Otherwise the first argument object itself is
        // assigned.
        super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);

        // Déclaration de la variable gsL_titre
        vWD_gsL_titre = new WDChaineA();
        super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);

        // fWD_autoLockStart runs here during window setup, as it also does in the click handlers
        // and in fermetureFenetreFille.
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

        // Déclaration de la variable gsMadevise
        vWD_gsMadevise = new WDChaineA();
        super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);

        // fWD_procStyle dereferences buttons of mWD_SC_champ_fonf, so creerChamps must have
        // created the super-controls before this point.
        fWD_procStyle();

        // The title text chosen for vWD_gsL_titre depends on comparisons of the project's
        // vWD_W_CONFIG.
        if (!GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
        {
            vWD_gsL_titre.setValeur(s.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        else
        {
            vWD_gsL_titre.setValeur(s.getString(WDContexte.compact(""), WDContexte.compact("")));
        }

        // The same title goes to the header label and to the window's PROP_TITRE.
        // isAvecBarreDeTitre returns false for this window.
        mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);

        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
    }

    /**
     * getEnsemble and getProjet both return the GWDPMobileBanking.instance singleton, the object
     * whose globals the procedures in this window read.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMobileBanking.instance;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMobileBanking.instance;
    }

    /**
     * Window setup: fixed properties first, then the three groups are named and added, then the
     * two super-controls are initialised and passed to t1.a, and terminerInitialisation runs last.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3413559936675547558L);
        super.setChecksum("");

        i_3 = "FEN_compte_ouverture";

        e = 1;
        super.setBulle(s.getString("", ""));

        super.setMenuContextuelSysteme();

        super.setCurseurSouris(0);

        g0 = s.getString("", "");

        h0_2 = "";

        super.setCouleur(0);

        super.setCouleurFond(13997857);

        super.setPositionInitiale(0, 0);

        // The design size of 320 by 456 frames the header (y 2 to 50) and the main super-control
        // (y 54 to 440).
        super.setTailleInitiale(320, 456);

        super.setTitre(s.getString("Ouverture de compte", "Account opening"));

        super.setTailleMin(-1, -1);

        super.setTailleMax(20000, 20000);

        super.setVisibleInitial(true);

        Y0 = 2;

        r_2 = true;

        L1 = 0;

        super.setImageFond(s.getString("", ""), 1, 0, 1);

        super.setCouleurTexteAutomatique(-201326592);

        super.setCouleurBarreSysteme(-16777215);

        activerEcoute();

        // The groups are set up before the super-controls are initialised, because the children
        // call setGroupe on mWD_GR_client or mWD_GR_info during their own initialisation. The
        // group objects from creerChamps must therefore already exist.
        mWD_GR_CHAMP.j = "GR_CHAMP";
        mWD_GR_CHAMP.e = 58;
        ajouter("GR_CHAMP", mWD_GR_CHAMP);

        mWD_GR_client.j = "GR_client";
        mWD_GR_client.e = 58;
        ajouter("GR_client", mWD_GR_client);

        mWD_GR_info.j = "GR_info";
        mWD_GR_info.e = 58;
        ajouter("GR_info", mWD_GR_info);

        // mWD_SC_SansNom2 goes first, then mWD_SC_champ_fonf. Each is fully initialised, including
        // its children through Y(), before it is passed to t1.a.
        mWD_SC_SansNom2.initialiserObjet();
        t1.a("", mWD_SC_SansNom2);

        mWD_SC_champ_fonf.initialiserObjet();
        t1.a("SC_champ_fonf", mWD_SC_champ_fonf);

        super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Creates only the group and super-control objects. Constructing each super-control also
     * constructs its children through field initialisers, but none of them is configured until
     * initialiserObjet.
     */
    @Override
    public void creerChamps()
    {
        mWD_GR_CHAMP = new WDGroupe();
        mWD_GR_client = new WDGroupe();
        mWD_GR_info = new WDGroupe();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
        mWD_SC_champ_fonf = new GWDSC_champ_fonf();
    }

    @Override
    public void fermetureFenetre()
    {
    }

    /**
     * When a child window of this one closes, fWD_autoLockStart runs again. fermetureFenetre above
     * does nothing.
     */
    @Override
    public void fermetureFenetreFille()
    {
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * This override and the ones after it return fixed display settings for the window and read no
     * state.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * Applies client customisation colours from the project's vWD_personnalisationCLient. Each
     * colour is applied only when its derived value is above 0, so a 0 leaves the colour set in
     * initialiserObjet.
     */
    public void fWD_procStyle()
    {

        initExecProcLocale("procStyle");

        try
        {

            // Example: a window background value of 0 skips this block and keeps the background
            // given by setCouleurFond in initialiserObjet.
            if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            // One test guards all button backgrounds, and each of the six buttons in SC_champ_fonf
            // receives the same colour.
            if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally
        {
            finExecProcLocale();

        }
    }

    /**
     * Prepares the form. In the prefilled mode it copies identity from project globals, sets field
     * and button states and hides the lookup buttons. It then fills the currency combo from
     * wListeDevise and the product combo from wListeProduitV1.
     */
    public void fWD_procInitialisation()
    {
        initExecProcLocale("procInitialisation");

        try
        {
            /**
             * Variable locale
             */
            WDEntier4 vl_occurrence_1 = new WDEntier4();
            /**
             * Variable locale
             */
            WDChaineA vl_prod = new WDChaineA();
            /**
             * Variable locale
             */
            WDEntier4 vl_occurrence_2 = new WDEntier4();

            // This mode test matches the one in init, so the two agree on which mode is active.
            if (vWD_TYPEPLATEFORME.opEgal(""))
            {
                // vWD_gnIdIdentite, vWD_gsCodeAdherent and vWD_gsNomAdherent supply the mobile id,
                // client code and name. init also writes vWD_gnIdIdentite into SAI_id_mobile
                // before calling this method.
                mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMobileBanking.instance.vWD_gnIdIdentite);
                mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMobileBanking.instance.vWD_gsCodeAdherent);
                mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMobileBanking.instance.vWD_gsNomAdherent);
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);

                // State 1 is the state SAI_Nom starts in through setEtat(1), so both id fields end
                // up in the same state as the name field. Both also get the project's light grey
                // background.
                mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
                mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);

                mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_w_couleur_gris_clair);

                mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_w_couleur_gris_clair);

                // All three lookup buttons were given state 4 above and are hidden here, so
                // neither the NFC read nor the two service lookups can be started from them in
                // this mode.
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);

                mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);

            }
            else
            {
                vWD_TYPEPLATEFORME.opEgal("");

            }

            // Remplissage de la liste des devises
            y.a(mWD_SC_champ_fonf.mWD_COMBO_devise);
            y.a(mWD_SC_champ_fonf.mWD_COMBO_devise, true);

            if (!GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
            {
                // In this vWD_W_CONFIG case a leading entry is added before the service entries.
                // That entry affects the count test further down.
                y.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(g.a("")).getString());
            }

            WDInstance swWListDevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
            // wListeDevise is called with "0" and no session value, and its wListeDeviseResult
            // array supplies the entries.
            swWListDevise.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")), 1);

            vl_occurrence_1.setValeur(swWListDevise.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));

            // The array is indexed from 1. With 3 currencies, vl_occurrence_1 is 3 and i1 takes
            // the values 1, 2 and 3 before the test 4 <= 3 ends the loop. With 0 nothing is added.
            if (vl_occurrence_1.opSup(0))
            {
                WDEntier4 i1 = new WDEntier4(1);
                while (i1.opInfEgal(vl_occurrence_1))
                {
                    mWD_SC_champ_fonf.mWD_COMBO_devise.getClass();
                    // Each entry is nomDevise followed by g.a applied to the idDevise value, added
                    // in service order.
                    y.a(mWD_SC_champ_fonf.mWD_COMBO_devise, swWListDevise.get("wListeDeviseResult").get(i1).get("nomDevise").opPlus(g.a(d.a.a.d.b_2.g(swWListDevise.get("wListeDeviseResult").get(i1).get("idDevise")).getString())).getString());

                    i1.opInc();
                }
            }

            if (!GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
            {
                // In this configuration, a count of exactly 2 (the leading entry plus one
                // currency) triggers the call with an empty int array. In the other configuration
                // that call happens whenever the combo has any entry.
                if (mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2))
                {
                    y.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[] {});
                }
            }
            else if (mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
            {
                y.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[] {});
            }

            // Remplissage de la liste des produits
            y.a(mWD_SC_champ_fonf.mWD_COMBO_Produit);
            y.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
            // Unlike the currency combo, the product combo receives its leading entry in every
            // case before the service results.
            y.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(g.a("")).getString());

            vl_prod.setValeur(WDContexte.compact(""));

            WDInstance sProduitV1Response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // wListeProduitV1 receives vWD_gsEssionVar, a literal and vl_prod, and its result is
            // passed into sProduitV1Response.
            sProduitV1Response.a(clientWS.invoquerMethode("wListeProduitV1", new WDObjet[] { GWDPMobileBanking.instance.vWD_gsEssionVar, new WDChaineA(""), vl_prod }), 1);

            vl_occurrence_2.setValeur(sProduitV1Response.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));

            if (vl_occurrence_2.opSup(0))
            {
                // Only the first element's codeReponse is checked. A mismatch shows its
                // descriptReponse and adds no products; otherwise every element is added.
                if (sProduitV1Response.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(sProduitV1Response.get("wListeProduitV1Result").get(1).get("descriptReponse")));
                }
                else
                {
                    WDEntier4 i1 = new WDEntier4(1);
                    while (i1.opInfEgal(vl_occurrence_2))
                    {
                        // Each product entry is descriptReponse followed by g.a of
                        // referenceReponse. i1 runs from 1 to vl_occurrence_2 inclusive, as in the
                        // currency loop.
                        y.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, sProduitV1Response.get("wListeProduitV1Result").get(i1).get("descriptReponse").opPlus(g.a(d.a.a.d.b_2.g(sProduitV1Response.get("wListeProduitV1Result").get(i1).get("referenceReponse")).getString())).getString());

                        i1.opInc();
                    }
                }
            }
        }
        finally
        {
            finExecProcLocale();

        }
    }

    /**
     * Fetches the client code and then the name for the mobile id in SAI_id_mobile through two
     * service calls. SAI_id_bank is written after the first call and SAI_Nom after the second, and
     * any failure stops before the next step.
     */
    public void fWD_valideidmobile()
    {
        initExecProcLocale("valideidmobile");

        try
        {

            // An id equal to the literal is rejected before any service call: a message is shown
            // and SAI_id_mobile is passed to k.a.
            if (mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal(""))
            {
                h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
                k.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                return;
            }

            // SAI_Nom is emptied first. Every failure path returns before the name is written, so
            // a failed lookup cannot leave an earlier name beside a new id.
            mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");

            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));

            // Without connectivity no call is made, and only the name cleared above has changed.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));

                // Recherche du code client associé à l'identifiant mobile
                WDInstance STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // wCodeIDIdentite receives vWD_gsEssionVar and the mobile id field.
                STRREPONSE.a(clientWS.invoquerMethode("wCodeIDIdentite", new WDObjet[] { GWDPMobileBanking.instance.vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile }), 1);

                if (STRREPONSE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    k.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    // On an empty response a message is shown, SAI_id_mobile is passed to k.a, and
                    // the method returns with SAI_id_bank unchanged.
                    k.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                    return;
                }

                if (STRREPONSE.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    k.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    return;
                }

                // The client code is written before the name lookup, so a failure of the second
                // call leaves a new client code next to an empty name.
                mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(STRREPONSE.get("referenceReponse"));

                p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                k.a(new WDBooleen(true).getInt());
                v0.a(new WDEntier4(-1));

                // Recherche du nom associé à l'identifiant mobile
                WDInstance nomReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The second call, wNomPrenoms, sends the same session variable and mobile id
                // through its own client object.
                nomReponse.a(clientWSNom.invoquerMethode("wNomPrenoms", new WDObjet[] { GWDPMobileBanking.instance.vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile }), 1);

                if (nomReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    k.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    k.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                    return;
                }

                if (nomReponse.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    k.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    return;
                }

                mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(nomReponse.get("referenceReponse"));

                k.a(new WDBooleen(false).getInt());
            }

            // The early returns above skip this closing call; on those paths only
            // finExecProcLocale runs.
            k.a(65535);
        }
        finally
        {
            finExecProcLocale();

        }
    }

    /**
     * Window start-up. In the prefilled mode it sets GR_client to state 4, writes vWD_gnIdIdentite
     * into SAI_id_mobile, fills the combos and runs fWD_valideidmobile. Otherwise it only fills
     * the combos.
     */
    @Override
    public void init()
    {
        c.a.a.a.a_2.a(false);

        if (vWD_TYPEPLATEFORME.opEgal(""))
        {
            // One group call reaches all five GR_client members: SAI_id_mobile, SAI_id_bank,
            // BTN_ValiderIDMOBILE, BTN_ValiderIDMOBILE1 and BTN_ValiderCodeBank.
            mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);

            mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMobileBanking.instance.vWD_gnIdIdentite);

            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));

            fWD_procInitialisation();

            k.a(new WDBooleen(false).getInt());

            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));

            // This call runs after fWD_procInitialisation, so the combos are filled before the
            // identity lookups. If a lookup fails, SAI_Nom ends up empty even though
            // fWD_procInitialisation had filled it from vWD_gsNomAdherent.
            fWD_valideidmobile();
        }
        else
        {
            p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            k.a(new WDBooleen(true).getInt());
            v0.a(new WDEntier4(-1));

            fWD_procInitialisation();
        }

        // Closing call of start-up, reached after either branch.
        k.a(65535);
    }

}
