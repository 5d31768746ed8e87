package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Super-field containers of the account transfer window: the header with the logo images and
 * the title, and the transfer form with its labels, inputs and buttons.
 */
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre {

	/**
	 * Header super-field holding the client logo, the window title and the agent logo. Only one of
	 * the two logos is meant to be visible at a time.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp {
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner classes attach to the enclosing window instance, so they can only be
			// created through an existing window.
			super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
			super.setQuid(2421963630771016487L);
			super.setChecksum("815949182");
			i_3 = "SC_SansNom3";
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
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			super.setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			activerEcoute();
			// Children are added after the outer frame is set and before terminerInitialisation,
			// so the super-field completes its initialisation with all children present.
			ajouterChamps();
			super.terminerInitialisation();
		}

		// Initialises the child fields and adds them to the super-field
		public void ajouterChamps() {
			// Each child runs its own initialiserObjet before it is registered with ajouter.
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The escaped ê keeps this registered name identical to the name the label sets for
			// itself. Rename both together.
			super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
		}

		/**
		 * Called from initialiserObjet before the children are added. It registers nothing.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Client logo image. It starts hidden and is revealed by init.
		 */
		public class GWDIMG_CLIENT extends WDChampImage {
			@Override
			public void init(){
				{
						// Shown only for connection type "C". This never hides the image, so it
						// stays hidden from setVisibleInitial(false) for any other type, including
						// an empty value.
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C")) {
							setProp(EWDPropriete.PROP_VISIBLE, true);
						}
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771082023L);
				super.setChecksum("816000126");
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
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Title label of the window. Its text is "Transfert compte", and its colour is set in
		 * init.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle {
			@Override
			public void init(){
				{
						// The title colour comes from the client personalisation at init time. It
						// is applied to the label itself through getMoiMeme rather than through a
						// field reference.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileBanking.vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771147559L);
				super.setChecksum("816063382");
				i_3 = "LIB_Titre_de_fen\u00eatre";
				e = 3;
				super.setBulle(s.getString("", ""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0", "0"));
				R0.a(objet.getString());
				super.setLibelle(s.getString("Transfert compte", "Account transfert"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// At x 104 the title leaves an 8-pixel gap after the logos, which end at 4 + 92 =
				// 96. Its right edge, 104 + 204 = 308, stays inside the 316-wide header.
				super.setPositionInitiale(104, 4);
				super.setTailleInitiale(204, 42);
				super.setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				super.setTailleMin(0, 0);
				// This label's maximum size is 134217727 (2^27 - 1), not Integer.MAX_VALUE like
				// its siblings.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Agent logo image. It starts hidden and is revealed by init.
		 */
		public class GWDIMG_AGENT extends WDChampImage {
			@Override
			public void init(){
				{
						// The agent counterpart of the client logo: shown only for connection type
						// "A". With any other value neither logo appears and the header keeps only
						// the title.
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A")) {
							setProp(EWDPropriete.PROP_VISIBLE, true);
						}
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630771213095L);
				super.setChecksum("816131198");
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
				// Same position and size as IMG_CLIENT, so the two logos share one slot. At most
				// one becomes visible because the connection type cannot equal both "C" and "A".
				// Altitude 3 places this image above the client image, which uses altitude 1.
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Form super-field of the transfer: source and destination accounts, currencies, mobile and
	 * bank identifiers, name, balance, commission, amount, description and the action buttons.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp {
		public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
		public GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDLIB_EMETEUR_Emeteur_Destinateur();
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDSAI_Devise mWD_SAI_Devise = new GWDSAI_Devise();
		public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
		public GWDLIB_Ref_BANQUE1 mWD_LIB_Ref_BANQUE1 = new GWDLIB_Ref_BANQUE1();
		public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
		public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
		public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();
		public GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDBTN_ValiderCodeBank1();
		public GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1 = new GWDLIB_Nom_Prenom1();
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
		public GWDLIB_Compte3 mWD_LIB_Compte3 = new GWDLIB_Compte3();
		public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
		public GWDLIB_Devise1 mWD_LIB_Devise1 = new GWDLIB_Devise1();
		public GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();
		public GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDBTN_ChargerSolde();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDLIB_TRANSFERT_ENTRE_COMPTES1();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDLIB_Montant_Transfert();
		public GWDLIB_Commission mWD_LIB_Commission = new GWDLIB_Commission();
		public GWDSAI_Desc mWD_SAI_Desc = new GWDSAI_Desc();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDBTN_Annuler1();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
			super.setQuid(2421963630768984871L);
			super.setChecksum("813917566");
			i_3 = "SC_SansNom1";
			e = 40;
			super.setBulle(s.getString("", ""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			// Tab order 2 puts the form after the header, which uses 1.
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			// The form starts at y 58, while the header ends at 2 + 48 = 50, leaving an 8-pixel
			// gap between the two containers.
			super.setPositionInitiale(10, 58);
			super.setTailleInitiale(303, 502);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			// The useful area is two pixels smaller in each dimension than the initial size of 303
			// x 502.
			super.setTailleUtile(301, 500);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0,
					0, 0, 0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		// Initialises the child fields and adds them to the super-field
		public void ajouterChamps() {
			// The children are registered in the same order as the field declarations above. Each
			// one is initialised before it is added.
			mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
			mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
			super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur);
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
			mWD_COMBO_COMPTE_EMET.initialiserObjet();
			super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
			mWD_SAI_Devise.initialiserObjet();
			super.ajouter("SAI_Devise", mWD_SAI_Devise);
			mWD_LIB_ID_Mobile.initialiserObjet();
			super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);
			mWD_LIB_Ref_BANQUE1.initialiserObjet();
			super.ajouter("LIB_Ref_BANQUE1", mWD_LIB_Ref_BANQUE1);
			mWD_SAI_id_mobile.initialiserObjet();
			super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
			mWD_SAI_id_bank.initialiserObjet();
			super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
			mWD_BTN_ValiderIDMOBILE.initialiserObjet();
			super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
			mWD_BTN_ValiderCodeBank1.initialiserObjet();
			super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
			mWD_LIB_Nom_Prenom1.initialiserObjet();
			super.ajouter("LIB_Nom_Pr\u00e9nom1", mWD_LIB_Nom_Prenom1);
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom", mWD_SAI_Nom);
			mWD_LIB_Compte3.initialiserObjet();
			super.ajouter("LIB_Compte3", mWD_LIB_Compte3);
			mWD_COMBO_COMPTE_DEST.initialiserObjet();
			super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
			mWD_LIB_Devise1.initialiserObjet();
			super.ajouter("LIB_Devise1", mWD_LIB_Devise1);
			mWD_SAI_Devise_dest.initialiserObjet();
			super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
			mWD_BTN_ChargerSolde.initialiserObjet();
			super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
			mWD_LIB_Solde2.initialiserObjet();
			super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1", mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission", mWD_SAI_commission);
			mWD_BTN_com.initialiserObjet();
			super.ajouter("BTN_com", mWD_BTN_com);
			mWD_SAI_montanttransfert.initialiserObjet();
			super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
			mWD_LIB_Montant_Transfert.initialiserObjet();
			super.ajouter("LIB_Montant_Transfert", mWD_LIB_Montant_Transfert);
			mWD_LIB_Commission.initialiserObjet();
			super.ajouter("LIB_Commission", mWD_LIB_Commission);
			mWD_SAI_Desc.initialiserObjet();
			super.ajouter("SAI_Desc", mWD_SAI_Desc);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Annuler1.initialiserObjet();
			super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		}

		public void activerEcoute()
		{
		}

	}
}
