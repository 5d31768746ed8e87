package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.text.LocaleStrings;
import ui.core.view.layout.anchor.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are inner classes, so each one reaches the window through
 * GWDFFEN_SITUATION_CREDIT.this; mWD_gp_pas_detail is the group that some of them join.
 */
public class GWDFFEN_SITUATION_CREDIT extends WDFenetre {
	public WDGroupe mWD_gp_pas_detail;
	public class GWDSC_SansNom1 extends WDSuperChamp {
		public class GWDLIB_SansNom2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is set before the group so the control belongs to this window when it
				// joins mWD_gp_pas_detail.
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setGroupe(mWD_gp_pas_detail);
				super.setQuid(2421963669434382262l);
				super.setChecksum("824592430");;
				// Placed at y 252, below the zone, which spans 76 + 171 = 247, leaving a 5-pixel
				// gap.
				i_3="LIB_SansNom2";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(1,252);super.setTailleInitiale(308,28);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(8);super.setAncrageInitial(8,1000,1000,1000,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15248384,2.0,2.0,1,1),0,0,0,0);super.setMiseABlancSiZero(true);
				// Listeners are activated before terminerInitialisation; this label's
				// activerEcoute is empty, so it handles no events.
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_echeance1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				super.setQuid(2421963669434316726l);
				super.setChecksum("824526894");;
				// Spans y 50 to 71, just above the zone starting at y 76; unlike the label above
				// it joins no group.
				i_3="LIB_echeance1";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("Liste des dossiers de crédit",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(4,50);super.setTailleInitiale(302,21);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 1);AnchorLayout.setVerticalMode(W0, 0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(7);super.setAncrageInitial(8,1000,1000,0,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2.0,2.0,1,1),0,0,0,0);super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDZR_dossier extends WDZoneRepetee {
			public class GWDATT_lib_date extends WDAttributZR {
				public void initialiserObjet() {
					// ATT_lib_date writes the value of mWD_LIB_encours, and ATT_lib_encours writes
					// its caption, so both attributes drive the same control on different
					// properties.
					n="ATT_lib_date";super.setChampAssocie(mWD_LIB_encours);i=EWDPropriete.PROP_VALEUR;
					// Each attribute calls the zone's activerEcoute on initialisation; that method
					// is empty here, so this registers nothing.
					GWDZR_dossier.this.activerEcoute();
				}
			}
			/**
			 * Attribute objects are built with the zone but stay unbound until
			 * ajouterAttributsEtChamps initialises them.
			 */
			public GWDATT_lib_date mWD_ATT_lib_date=new GWDATT_lib_date();
			public class GWDATT_lib_dossier extends WDAttributZR {
				public void initialiserObjet() {
					n="ATT_lib_dossier";super.setChampAssocie(mWD_LIB_ref_pret);i=EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_dossier mWD_ATT_lib_dossier=new GWDATT_lib_dossier();
			public class GWDATT_lib_prouit extends WDAttributZR {
				public void initialiserObjet() {
					n="ATT_lib_prouit";super.setChampAssocie(mWD_LIB_produit_pret);i=EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_prouit mWD_ATT_lib_prouit=new GWDATT_lib_prouit();
			public class GWDATT_lib_montant extends WDAttributZR {
				public void initialiserObjet() {
					n="ATT_lib_montant";super.setChampAssocie(mWD_LIB_montant_pret);i=EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_montant mWD_ATT_lib_montant=new GWDATT_lib_montant();
			public class GWDATT_lib_encours extends WDAttributZR {
				public void initialiserObjet() {
					n="ATT_lib_encours";super.setChampAssocie(mWD_LIB_encours);i=EWDPropriete.PROP_LIBELLE;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib_encours mWD_ATT_lib_encours=new GWDATT_lib_encours();
			public class GWDATT_lib8etat extends WDAttributZR {
				public void initialiserObjet() {
					n="ATT_lib8etat";super.setChampAssocie(mWD_LIB_etat);i=EWDPropriete.PROP_VALEUR;
					GWDZR_dossier.this.activerEcoute();
				}
			}
			public GWDATT_lib8etat mWD_ATT_lib8etat=new GWDATT_lib8etat();
			public GWDLIB_lib_Encours mWD_LIB_lib_Encours=new GWDLIB_lib_Encours();
			public GWDLIB_encours mWD_LIB_encours=new GWDLIB_encours();
			public GWDLIB_ref mWD_LIB_ref=new GWDLIB_ref();
			public GWDLIB_ref_pret mWD_LIB_ref_pret=new GWDLIB_ref_pret();
			public GWDLIB_montant mWD_LIB_montant=new GWDLIB_montant();
			public GWDLIB_montant_pret mWD_LIB_montant_pret=new GWDLIB_montant_pret();
			public GWDLIB_ref2 mWD_LIB_ref2=new GWDLIB_ref2();
			public GWDLIB_produit_pret mWD_LIB_produit_pret=new GWDLIB_produit_pret();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS=new GWDLIB_BANDE_BAS();
			public class GWDBTN_Charger_amort extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					// The button inside the repeated zone still joins the window-level group
					// mWD_gp_pas_detail.
					super.setGroupe(mWD_gp_pas_detail);
					super.setQuid(2421963669434120118l);
					super.setChecksum("824330742");;
					// At x 285 with width 22 the button ends at 307, inside the 309-wide row.
					i_3="BTN_Charger_amort";e=4;super.setBulle(LocaleStrings.getString("",""));super.setLibelle(LocaleStrings.getString("",""));super.setMenuContextuelSysteme();g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);z_2=true;p_2=0;setEtat(0);super.setPositionInitiale(285,5);super.setTailleInitiale(22,79);super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(10);super.setAncrageInitial(4,1000,1000,1000,1000,0);super.setNumTab(1);super.setLettreAppel(65535);super.setTypeBouton(0);a1=false;G0=0;I0=0;super.setLibelleVAlign(1);super.setLibelleHAlign(5);super.setPresenceLibelle(true);super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"),0,2,1,null,null,null);super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);creerPolice_GEN("Verdana",-8.0,0);super.setStyleLibelleSurvol(16777215);creerPolice_GEN("Verdana",-8.0,0);super.setStyleLibelleEnfonce(16777215);setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));super.setImageFond9Images(10,10,8,8);super.setImageFond(LocaleStrings.getString("",""),1,0,1,6);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
					// Only this button registers a click listener; without it clicSurBoutonGauche
					// is never called.
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					// Turned on before the try, so non-fatal errors raised by the two calls below
					// go to automatic handling; the catch only keeps them from leaving the click
					// handler.
					LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try {
						// Runs before the procedure; if it throws WDErreurNonFatale,
						// fWD_proc_imprim_remb is not reached.
						GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
						fWD_proc_imprim_remb();
					} catch(WDErreurNonFatale e) {
						// Non-fatal errors are handled automatically by the context.
					}
				}
			}
			public GWDBTN_Charger_amort mWD_BTN_Charger_amort=new GWDBTN_Charger_amort();
			public class GWDLIB_lib_etat extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434185654l);
					super.setChecksum("824395822");;
					// Width 62 from x 0, so it ends exactly where LIB_etat starts at x 62, keeping
					// caption and value side by side.
					i_3="LIB_lib_etat";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("Etat :","Status :"));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(0,55);super.setTailleInitiale(62,25);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 1);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(11);super.setAncrageInitial(12,100,1000,0,1000,0);super.setEllipse(0);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDLIB_lib_etat mWD_LIB_lib_etat=new GWDLIB_lib_etat();
			public class GWDLIB_etat extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
					super.setQuid(2421963669434251190l);
					super.setChecksum("824461358");;
					i_3="LIB_etat";e=3;super.setBulle(LocaleStrings.getString("",""));super.setTypeSaisie(0);WDObjet objet1 = new WDChaineU(LocaleStrings.getString("0","0"));R0.a(objet1.getString());super.setLibelle(LocaleStrings.getString("",""));g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);p_2=0;setEtat(0);super.setPositionInitiale(62,55);super.setTailleInitiale(69,25);super.setPlan(0);AnchorLayout.setHorizontalMode(W0, 0);AnchorLayout.setVerticalMode(W0, 1);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(12);super.setAncrageInitial(12,300,1000,100,0,0);super.setEllipse(32768);G0=0;I0=0;f0=true;super.setStyleLibelle(7303023,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDLIB_etat mWD_LIB_etat=new GWDLIB_etat();
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SITUATION_CREDIT.this.getWDFenetreThis());
				// One row is 309 by 91 inside a zone 171 high, so 171 / 91 ≈ 1.9 rows show at once
				// and the rest scroll.
				super.setRectCompPrincipal(0,0,309,91);
				super.setQuid(2421963669433071542l);
				super.setChecksum("823294022");;
				// setTailleMax with Integer.MAX_VALUE sets no upper bound on the zone's size.
				i_3="ZR_dossier";e=30;super.setBulle(LocaleStrings.getString("",""));super.setLibelle(LocaleStrings.getString("Zone répétée",""));super.setMenuContextuelSysteme();g0=LocaleStrings.getString("","");h0_2="";super.setCurseurSouris(0);z_2=true;p_2=0;setEtat(0);super.setPositionInitiale(1,76);super.setTailleInitiale(309,171);super.setValeurInitiale("");super.setPlan(0);super.setTailleMin(0,0);super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);super.setVisibleInitial(true);super.setAltitude(6);super.setAncrageInitial(8,1000,1000,1000,1000,0);super.setNumTab(4);Z0.c(99);k1=false;super.setLettreAppel(65535);super.setParamAffichage(0,0,1,309,91);t1=true;super.setScrollRapide(false,null);super.setDeplacementParDnd(0);super.setSwipe(1,"",false,false,"",false,false);super.setRecyclageChamp(true);G0=0;I0=0;super.setPresenceLibelle(false);super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);super.setStyleSeparateurVerticaux(false,-1);super.setStyleSeparateurHorizontaux(0,-1);j1=false;super.setCouleurCellule(-1,-1,2171169,7303023,-1);Q1="C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				activerEcoute();
				// Runs after the empty activerEcoute and before terminerInitialisation, so every
				// attribute and row control is registered before the zone finishes initialising.
				ajouterAttributsEtChamps();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
			// Initialises the row attributes and the row controls, then registers them with the looper.
			public void ajouterAttributsEtChamps() {
				// Each attribute is initialised before it is added, because its initialiserObjet
				// is what binds it to a control and property; attributes are registered before any
				// control.
				mWD_ATT_lib_date.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_date);
				mWD_ATT_lib_dossier.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_dossier);
				mWD_ATT_lib_prouit.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_prouit);
				mWD_ATT_lib_montant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_montant);
				mWD_ATT_lib_encours.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_encours);
				mWD_ATT_lib8etat.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib8etat);
				mWD_LIB_lib_Encours.initialiserObjet();
				super.ajouterChamp("LIB_lib_Encours", mWD_LIB_lib_Encours);
				mWD_LIB_encours.initialiserObjet();
				super.ajouterChamp("LIB_encours", mWD_LIB_encours);
				mWD_LIB_ref.initialiserObjet();
				super.ajouterChamp("LIB_ref", mWD_LIB_ref);
				mWD_LIB_ref_pret.initialiserObjet();
				super.ajouterChamp("LIB_ref_pret", mWD_LIB_ref_pret);
				mWD_LIB_montant.initialiserObjet();
				super.ajouterChamp("LIB_montant", mWD_LIB_montant);
				mWD_LIB_montant_pret.initialiserObjet();
				super.ajouterChamp("LIB_montant_pret", mWD_LIB_montant_pret);
				mWD_LIB_ref2.initialiserObjet();
				super.ajouterChamp("LIB_ref2", mWD_LIB_ref2);
				mWD_LIB_produit_pret.initialiserObjet();
				super.ajouterChamp("LIB_produit_pret", mWD_LIB_produit_pret);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				mWD_BTN_Charger_amort.initialiserObjet();
				super.ajouterChamp("BTN_Charger_amort", mWD_BTN_Charger_amort);
				mWD_LIB_lib_etat.initialiserObjet();
				super.ajouterChamp("LIB_lib_etat", mWD_LIB_lib_etat);
				mWD_LIB_etat.initialiserObjet();
				super.ajouterChamp("LIB_etat", mWD_LIB_etat);
				// Called last, once every row control has been added through ajouterChamp.
				creerAttributAuto();
			}
			@Override
			public WDObjet swipe() {
				fWD_proc_imprim_remb();
				return new WDVoid("swipe");
			}
		}
	}
}
