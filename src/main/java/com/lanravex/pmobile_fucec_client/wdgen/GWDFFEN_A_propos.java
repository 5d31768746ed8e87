/*
 * Defines an "about" screen as a window that holds two groups, one container control and a
 * one-option context menu. The container holds a close button, three labels, a picture and a
 * link-style button that opens the conditions window. creerChamps must run first because it builds
 * the member objects. initialiserObjet then configures the window and has each member configure
 * itself and its children before registering them. init fills the version label, the name labels
 * fill themselves from the client customization global, and declarerGlobale applies the custom
 * colours through fWD_procStyle.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.e_2;
import app.convert.k;
import app.convert.n;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_A_propos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Container control for every visible element of the screen. The constructor only instantiates
	 * the six children. initialiserObjet configures the container and then calls ajouterChamps,
	 * which configures each child and registers it, so the children are usable only after the
	 * container's initialiserObjet has run.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDSC_SansNom1.GWDBTN_Ferme mWD_BTN_Ferme;
		public GWDSC_SansNom1.GWDLIB_nom_application mWD_LIB_nom_application;
		public GWDSC_SansNom1.GWDLIB_version mWD_LIB_version;
		public GWDSC_SansNom1.GWDLIB_nom_application1 mWD_LIB_nom_application1;
		public GWDSC_SansNom1.GWDImage1 mWD_Image1;
		public GWDSC_SansNom1.GWDLien mWD_Lien;
		
		/**
		 * Close button, the only child placed along the bottom of the container.
		 */
		public class GWDBTN_Ferme extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Closes the current window
				p.b(null, null);
			}
			
			/**
			 * Hooks the click listener; without this call clicSurBoutonGauche would never be
			 * triggered. It is called near the end of initialiserObjet, before
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435779654277464300l);
				setChecksum("");
				i_3 = "BTN_Ferme";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString(" ", " "));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(1, 522);
				setTailleInitiale(307, 34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(9, 1000, 1000, 0, 1000, 0);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0d, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0d, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDBTN_Ferme
		
		/**
		 * Version label; its design text is empty, and the window's init fills it with the program
		 * version.
		 */
		public class GWDLIB_version extends WDLibelle
		{
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				// Uses the same sequence as the other labels: super first, window binding,
				// properties, activerEcoute, then terminerInitialisation.
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435780328711809376l);
				setChecksum("");
				i_3 = "LIB_version";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(113, 109);
				setTailleInitiale(107, 19);
				setPlan(0);
				d.a.a.f0.j0.e_2.a(W0, 0);
				d.a.a.f0.j0.e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDLIB_version
		
		/**
		 * Application-name label whose design caption is set in initialiserObjet and whose value
		 * is set from the customization global in init.
		 */
		public class GWDLIB_nom_application extends WDLibelle
		{
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void init()
			{
				WDContexte.getMoiMeme().setValeur(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435780083896322650l);
				setChecksum("");
				i_3 = "LIB_nom_application";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("MOBILE BANKING", "MOBILE BANKING"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(89, 90);
				setTailleInitiale(136, 19);
				setPlan(0);
				d.a.a.f0.j0.e_2.a(W0, 0);
				d.a.a.f0.j0.e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDLIB_nom_application
		
		public class GWDLIB_nom_application1 extends WDLibelle
		{
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void init()
			{
				// Institution name, first release year and the current year
				WDObjet v_wDThis = WDContexte.getMoiMeme();
				// Joins five pieces in order with opPlus: nominstitution, a compact piece,
				// annee1erversion, another compact piece, and the value returned by b_2.b(e_2.a(),
				// 4). Both customization fields come from the same global, so whatever they hold
				// appears unchanged in this label.
				v_wDThis.setValeur(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution.opPlus(WDContexte.compact("")).opPlus(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion).opPlus(WDContexte.compact("")).opPlus(d.a.a.d.b_2.b(e_2.a(), 4)));
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435780771095771776l);
				setChecksum("");
				i_3 = "LIB_nom_application1";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle(s.getString("@ 2005-2022 Exemplar ", "Static"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(86, 377);
				setTailleInitiale(143, 19);
				setPlan(0);
				d.a.a.f0.j0.e_2.a(W0, 0);
				d.a.a.f0.j0.e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0d, 2), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDLIB_nom_application1
		
		/**
		 * Picture control with no event handlers; its activerEcoute is empty.
		 */
		public class GWDImage1 extends WDChampImage
		{
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435781634392525158l);
				setChecksum("");
				i_3 = "Image1";
				e = 30001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(80, 148);
				setTailleInitiale(140, 135);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo.jpg", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo.jpg");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				d1 = 1;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDImage1
		
		public class GWDLien extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens the terms of use window
				p.a(GWDPMobileBanking.instance.mWD_FEN_Conditions, new WDObjet[] {});
			}
			
			public void activerEcoute()
			{
				// Like the close button, this button only reacts to clicks because activerEcoute
				// registers the click listener.
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435785694345329728l);
				setChecksum("");
				i_3 = "Lien";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Conditions d'utilisation", "Conditions of user"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(32649);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(97, 393);
				setTailleInitiale(117, 25);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				a1 = true;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -5.0d, 4), 0, 2236962);
				creerPolice_GEN("Roboto", -5.0d, 4);
				setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Roboto", -5.0d, 4);
				setStyleLibelleEnfonce(15963681);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		} // class GWDSC_SansNom1.GWDLien
		
		/**
		 * Only creates the child objects. They stay unconfigured until ajouterChamps runs, and
		 * every field must be non-null by then.
		 */
		public GWDSC_SansNom1()
		{
			super();
			mWD_BTN_Ferme = new GWDSC_SansNom1.GWDBTN_Ferme();
			mWD_LIB_nom_application = new GWDSC_SansNom1.GWDLIB_nom_application();
			mWD_LIB_version = new GWDSC_SansNom1.GWDLIB_version();
			mWD_LIB_nom_application1 = new GWDSC_SansNom1.GWDLIB_nom_application1();
			mWD_Image1 = new GWDSC_SansNom1.GWDImage1();
			mWD_Lien = new GWDSC_SansNom1.GWDLien();
		}
		
		/**
		 * Empty on purpose here: the container has no handlers of its own; the two buttons
		 * register theirs.
		 */
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Each child is initialised before ajouter registers it, under the same name it stores in
		 * i_3. Registering an uninitialised child would add it without its window binding or
		 * layout.
		 */
		public void ajouterChamps()
		{
			mWD_BTN_Ferme.initialiserObjet();
			ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_LIB_nom_application.initialiserObjet();
			ajouter("LIB_nom_application", mWD_LIB_nom_application);
			mWD_LIB_version.initialiserObjet();
			ajouter("LIB_version", mWD_LIB_version);
			mWD_LIB_nom_application1.initialiserObjet();
			ajouter("LIB_nom_application1", mWD_LIB_nom_application1);
			mWD_Image1.initialiserObjet();
			ajouter("Image1", mWD_Image1);
			mWD_Lien.initialiserObjet();
			ajouter("Lien", mWD_Lien);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
			setQuid(2435779654274973932l);
			setChecksum("");
			i_3 = "";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(6, 4);
			setTailleInitiale(309, 568);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			setTailleUtile(307, 566);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}
	} // class GWDSC_SansNom1
	
	/**
	 * Context menu attached to the window, with a single option built in the constructor.
	 */
	public class GWDMMenuContextuel1 extends WDMenuContextuel
	{
		public GWDMMenuContextuel1.GWDMSupprimer mWD_Supprimer;
		
		public class GWDMSupprimer extends WDOptionMenu
		{
			/**
			 * Binds the option to the window and to its owning menu through the outer instances,
			 * then calls the window's activerEcoute, which is empty in this class.
			 */
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_A_propos.this.getWDFenetreThis();
				A = GWDMMenuContextuel1.this;
				setQuid(2435779654275301612l);
				i_3 = "Supprimer";
				e = 40001;
				setLibelle(s.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v = 2;
				E = 1;
				setIconePredefinie(-1);
				GWDFFEN_A_propos.this.activerEcoute();
			}
			
			/**
			 * The flag is passed straight to the superclass; the menu's constructor always passes
			 * true.
			 */
			public GWDMSupprimer(boolean bEstOption)
			{
				super(bEstOption);
			}
		} // class GWDMMenuContextuel1.GWDMSupprimer
		
		@Override
		public boolean X()
		{
			return true;
		}
		
		/**
		 * The option must be initialised before ajouterMenu adds it, the same order used for the
		 * container's children.
		 */
		public void ajouterOptions()
		{
			mWD_Supprimer.initialiserObjet();
			ajouterMenu(mWD_Supprimer);
		}
		
		/**
		 * Builds both option styles with fonts created through the enclosing window, then adds the
		 * options last, so the styles are set before any option is added.
		 */
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_A_propos.this.getWDFenetreThis();
			setQuid(2435779654275236076l);
			i_3 = "MenuContextuel1";
			e = 40001;
			x = s.getString("Menu", "Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_A_propos.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_A_propos.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			GWDFFEN_A_propos.this.activerEcoute();
			ajouterOptions();
		}
		
		/**
		 * The option is created here so that ajouterOptions, called from initialiserObjet, finds a
		 * non-null field.
		 */
		public GWDMMenuContextuel1()
		{
			super();
			mWD_Supprimer = new GWDMMenuContextuel1.GWDMSupprimer(true);
		}
	} // class GWDMMenuContextuel1
	
	/**
	 * Both groups get only a name and a type code in the window's initialiserObjet; nothing else
	 * configures them here.
	 */
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_update;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	
	// Applies the client's custom colours when they are set
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * getEnsemble and getProjet both return the same project singleton.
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
	 * Each of the following overrides returns a constant, so these window settings, such as no
	 * title bar and a maximised window, never change at run time.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * The template name is returned exactly as stored, including its suffix.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Must run before initialiserObjet, which dereferences all four fields without null checks.
	 */
	@Override
	public void creerChamps()
	{
		mWD_gr_info = new WDGroupe();
		mWD_gr_update = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2435779654274777324l);
		super.setChecksum("");
		i_3 = "FEN_A_propos";
		e = 1;
		setBulle(s.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0 = s.getString("", "");
		h0_2 = "";
		setCouleur(0);
		setCouleurFond(13997857);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 579);
		setTitre(s.getString("A propos", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		setImageFond(s.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_gr_info.j = "gr_info";
		mWD_gr_info.e = 58;
		ajouter("gr_info", mWD_gr_info);
		mWD_gr_update.j = "gr_update";
		mWD_gr_update.e = 58;
		ajouter("gr_update", mWD_gr_update);
		mWD_SC_SansNom1.initialiserObjet();
		// Unlike the groups, the container is registered through t1.a with an empty name, which
		// matches the empty i_3 it sets for itself.
		t1.a("", mWD_SC_SansNom1);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}
	
	@Override
	public void init()
	{
		k.a(new WDBooleen(false).getInt());
		p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		k.a(new WDBooleen(true).getInt());
		v0.a(new WDEntier4(-1));
		// Reads the program version and shows it in the version label
		GWDPMobileBanking.vWD_W_VERSION_PROGRAMME.setValeur(n.a(WDContexte.compact("")));
		// Wrapping the compact piece in a WDChaineA makes opPlus build a string from the version
		// global; the label shows whatever n.a produced on the line above.
		mWD_SC_SansNom1.mWD_LIB_version.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDPMobileBanking.vWD_W_VERSION_PROGRAMME));
		k.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params,0,0);
		fWD_procStyle();
	}
	
	/**
	 * Static class with no outer instance, so it reaches the window through the project
	 * singleton's mWD_FEN_A_propos field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_A_propos;
		}
	} // class WDActiviteFenetre
	
}
