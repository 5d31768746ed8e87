package com.lanravex.pmobile_fucec_client.wdgen;

import resources.text.locale.LocaleStrings;
import widgets.view.layout.anchor.support.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the inter-account transfer super-champ.
 */
public class GWDFFEN_walet extends WDFenetre {
	/**
	 * Group whose PROP_ETAT the back button resets to 0.
	 */
	public WDGroupe mWD_gr_champ;

	/**
	 * Super-champ regroupant les champs du transfert entre comptes.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		/**
		 * These controls are created with the super-champ but stay unconfigured until
		 * initialiserControles runs.
		 */
		public GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDLIB_TRANSFERT_ENTRE_COMPTES1();
		public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDLIB_Nom_Emet();
		public GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDSAI_NomEmetteur();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
		public GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDBTN_ChargerSolde();
		public GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDLIB_Montant_Transfert();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDLIB_Commission mWD_LIB_Commission = new GWDLIB_Commission();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDLIB_Num_Emet();
		public GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDSAI_NumEmet();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		public GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDBTN_ValiderWB1();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDLIB_Prenom_emmet();
		public GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDSAI_prenomEmmet();
		public GWDCOMBO_NUMERO mWD_COMBO_NUMERO = new GWDCOMBO_NUMERO();
		public GWDSAI_Comment mWD_SAI_Comment = new GWDSAI_Comment();
		public GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();
		public GWDBTN_retour_plan_1 mWD_BTN_retour_plan_1 = new GWDBTN_retour_plan_1();
		public GWDSAI_confirmation mWD_SAI_confirmation = new GWDSAI_confirmation();
		public GWDIndication_de_confirmation mWD_Indication_de_confirmation = new GWDIndication_de_confirmation();
		public GWDBTN_com1 mWD_BTN_com1 = new GWDBTN_com1();

		/**
		 * Initialise chaque champ et l'ajoute au super-champ.
		 */
		public void initialiserControles()
		{
			mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1", mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
			mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
			mWD_COMBO_COMPTE_EMET.initialiserObjet();
			super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
			mWD_LIB_Nom_Emet.initialiserObjet();
			super.ajouter("LIB_Nom_Emet", mWD_LIB_Nom_Emet);
			mWD_SAI_NomEmetteur.initialiserObjet();
			super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
			mWD_LIB_Solde2.initialiserObjet();
			super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_BTN_ChargerSolde.initialiserObjet();
			super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
			mWD_LIB_Montant_Transfert.initialiserObjet();
			super.ajouter("LIB_Montant_Transfert", mWD_LIB_Montant_Transfert);
			mWD_SAI_montanttransfert.initialiserObjet();
			super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
			mWD_LIB_Commission.initialiserObjet();
			super.ajouter("LIB_Commission", mWD_LIB_Commission);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission", mWD_SAI_commission);
			mWD_LIB_Num_Emet.initialiserObjet();
			super.ajouter("LIB_Num_Emet", mWD_LIB_Num_Emet);
			mWD_SAI_NumEmet.initialiserObjet();
			super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Annuler1.initialiserObjet();
			super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			mWD_BTN_com.initialiserObjet();
			super.ajouter("BTN_com", mWD_BTN_com);
			mWD_LIB_Prenom_emmet.initialiserObjet();
			super.ajouter("LIB_Prenom_emmet", mWD_LIB_Prenom_emmet);
			mWD_SAI_prenomEmmet.initialiserObjet();
			super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
			mWD_COMBO_NUMERO.initialiserObjet();
			super.ajouter("COMBO_NUMERO", mWD_COMBO_NUMERO);
			mWD_SAI_Comment.initialiserObjet();
			super.ajouter("SAI_Comment", mWD_SAI_Comment);
			mWD_COMBO_Indicatif.initialiserObjet();
			super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
			mWD_BTN_retour_plan_1.initialiserObjet();
			super.ajouter("BTN_retour_plan_1", mWD_BTN_retour_plan_1);
			mWD_SAI_confirmation.initialiserObjet();
			super.ajouter("SAI_confirmation", mWD_SAI_confirmation);
			mWD_Indication_de_confirmation.initialiserObjet();
			super.ajouter("Indication_de_confirmation", mWD_Indication_de_confirmation);
			mWD_BTN_com1.initialiserObjet();
			super.ajouter("BTN_com1", mWD_BTN_com1);
		}

		/**
		 * The super-champ itself listens to no events; each child control enables its own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Bouton lançant le code saisi dans SAI_confirmation.
		 */
		public class GWDBTN_com1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance, so an instance of this inner
				// class needs an existing GWDFFEN_walet.
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310654756432564389l);
				super.setChecksum("1405874183");
				i_3 = "BTN_com1";

				// Attributs généraux du composant
				e = 4;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Placed at x 258 on the same row as SAI_confirmation. That field spans x 1 to 254
				// (1 + 253), which leaves a 4-pixel gap.
				super.setPositionInitiale(258,345);
				super.setTailleInitiale(39,44);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				// Altitudes 28, 27, 26 and 25 order this button, the indication label, the
				// confirmation field and the back button, with this button highest.
				super.setAltitude(28);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				// Tab order runs 16 (SAI_confirmation), 17 (this button), then 18
				// (BTN_retour_plan_1).
				super.setNumTab(17);
				super.setLettreAppel(65535);

				// Attributs spécifiques du composant
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\telephone.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\telephone.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.00d,0),0,8421504);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(LocaleStrings.getString("",""),1,0,1,6);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			/**
			 * Only clicks are enabled; clicking is the sole way the confirmation code is sent.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Evènement clic sur un bouton de type gauche.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The click passes the SAI_confirmation control itself, not its text, to
				// fWD_lanceussd. Whatever is typed there is read only at this moment, because the
				// field registers no listeners of its own.
				GWDCPCOL_ProceduresGlobales.fWD_lanceussd(GWDSC_SansNom3.this.mWD_SAI_confirmation);
			}
		}

		/**
		 * Libellé d'indication de confirmation.
		 */
		public class GWDIndication_de_confirmation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310654430014187805l);
				super.setChecksum("1405011563");
				i_3 = "Indication_de_confirmation";

				// Attributs généraux du composant
				e = 3;
				super.setBulle(LocaleStrings.getString("",""));
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0","0"));
				R0.a(objet.getString());
				super.setLibelle(LocaleStrings.getString("Indication de confirmation","Confirmation indication"));
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Label row above SAI_confirmation: it starts at y 315, and the field starts at y
				// 345.
				super.setPositionInitiale(1,315);
				super.setTailleInitiale(302,32);
				super.setPlan(2);
				AnchorLayout.setMode(W0, 0);
				AnchorLayout.setFlag(W0, 1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE is used as the maximum size, which places no practical upper
				// bound on stretching.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(12,1000,1000,0,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				// Attributs du mode saisie du composant
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.00d,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				// A zero value is shown blank.
				super.setMiseABlancSiZero(true);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			/**
			 * The label reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Champ de saisie du code de confirmation.
		 */
		public class GWDSAI_confirmation extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setRectCompPrincipal(1,3,249,39);
				super.setQuid(2310653412102375902l);
				super.setChecksum("1400455977");
				i_3 = "SAI_confirmation";

				// Attributs généraux du composant
				e = 20001;
				super.setBulle(LocaleStrings.getString("",""));
				super.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Input row shared with BTN_com1: it starts at y 345 and is 45 high, so it ends at
				// y 390, just above the back button at y 392.
				super.setPositionInitiale(1,345);
				super.setTailleInitiale(253,45);
				super.setValeurInitiale(LocaleStrings.getString("",""));
				super.setPlan(2);
				AnchorLayout.setMode(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(12,1000,1000,0,0,0);
				super.setEllipse(0);
				T0.setHint(LocaleStrings.getString("indication de confirmation","Confirmation indication"));
				super.setNumTab(16);
				// Existing text is kept when the field gains focus, so a partly typed code is not
				// erased.
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;

				// Attributs spécifiques du composant
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				super.setParamBtnActionClavier(0,LocaleStrings.getString("",""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.00d,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.00d,0));
				creerPolice_GEN("Roboto",-7.00d,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			/**
			 * No listeners: the typed value is consumed only by BTN_com1's click handler.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Bouton de retour au plan précédent.
		 */
		public class GWDBTN_retour_plan_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());

				// Attributs de positionnement
				super.setQuid(2310653197349635632l);
				super.setChecksum("1396073511");
				i_3 = "BTN_retour_plan_1";

				// Attributs généraux du composant
				e = 4;
				super.setBulle(LocaleStrings.getString("",""));
				// The label is a single space, so the button shows its arrow image with no visible
				// text.
				super.setLibelle(LocaleStrings.getString(" "," "));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Full-width row below the confirmation row: y 392 with height 33, at x 3 with
				// width 297.
				super.setPositionInitiale(3,392);
				super.setTailleInitiale(297,33);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(8,1000,1000,0,1000,0);
				super.setNumTab(18);
				super.setLettreAppel(65535);

				// Attributs spécifiques du composant
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.00d,0),0,8421504);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.00d,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(LocaleStrings.getString("",""),1,0,1,1);

				// Activation des écouteurs de contrôle
				activerEcoute();

				// Marquage de la fin initialisation
				super.terminerInitialisation();
			}

			/**
			 * Only clicks are enabled on this button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Evènement clic sur un bouton de type gauche : vide les champs du transfert
			 * et revient au plan 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Only the amount, commission, balance and comment fields are emptied. The
				// sender's name, first name, number, account and dialling-code entries keep their
				// values when the user comes back.
				GWDSC_SansNom3.this.mWD_SAI_montanttransfert.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_commission.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Comment.setValeur("");
				// mWD_gr_champ must be assigned before this click runs. If it is null, this line
				// throws after the four fields have already been emptied, and the plan never
				// changes.
				GWDFFEN_walet.this.mWD_gr_champ.setProp(EWDPropriete.PROP_ETAT,0);
				// The plan change targets the window of the current context from WDContexte, not
				// GWDFFEN_walet.this. It takes effect only while this window is the active one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
	}

}
