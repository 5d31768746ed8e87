package com.lanravex.pmobile_fucec_client.wdgen;

import base.common.text.LocaleStrings;

import app.convert.ValueConverter;
import runtime.api.core.widget.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login window holding the phone-number and confirmation-code fields. All controls are inner
 * classes, so they need an enclosing window instance and reach it through
 * GWDFFEN_LoginClient.this.
 */
public class GWDFFEN_LoginClient extends WDFenetre {

	public WDGroupe mWD_gr_code_otp;

	public class GWDSC_SansNom4 extends WDSuperChamp {

		public class GWDLIB_num_cel extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is attached right after base initialisation, before any other
				// property is set.
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402237618L);
				setChecksum("712157351");
				i_3="LIB_num_cel";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie((int)0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0","0"));
				R0.a(objet.getString());
				this.setLibelle(LocaleStrings.getString("N° cellulaire","Phone number"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				p_2=(int)0;
				this.setEtat(0);
				this.setPositionInitiale(1,92);
				this.setTailleInitiale(359,17);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,0);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial((boolean)true);
				this.setAltitude((int)3);
				this.setAncrageInitial(8,1000,1000,0,1000,0);
				setEllipse((int)0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero((boolean)true);
				activerEcoute();
				// Called last, after every property and the listener setup, so initialisation
				// completes with the full configuration in place.
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		public class GWDLIB_propect_titre extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402303154L);
				setChecksum("712222887");
				i_3="LIB_propect_titre";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie((int)0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0","0"));
				R0.a(objet.getString());
				this.setLibelle(LocaleStrings.getString("Ouverture de compte prospect","Prospect account opening"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				p_2=(int)0;
				this.setEtat(0);
				this.setPositionInitiale(18,12);
				this.setTailleInitiale(330,41);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,1);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				// This label and the entry fields use 134217727 as the maximum size. The two
				// smaller labels use Integer.MAX_VALUE.
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial((boolean)true);
				this.setAltitude((int)4);
				this.setAncrageInitial(8,1000,1000,500,1000,0);
				setEllipse((int)0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(7302768,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero((boolean)true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		public class GWDLIB_num_code_otp extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				// The group field is read now, so mWD_gr_code_otp must be assigned before this
				// control is initialised; otherwise the label joins no group.
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
				setQuid(2421747602402368690L);
				setChecksum("712288423");
				i_3="LIB_num_code_otp";
				e=3;
				this.setBulle(LocaleStrings.getString("",""));
				setTypeSaisie((int)0);
				WDObjet objet = new WDChaineU(LocaleStrings.getString("0","0"));
				R0.a(objet.getString());
				this.setLibelle(LocaleStrings.getString("Code confirmation","Confirmation Code"));
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				p_2=(int)0;
				this.setEtat(0);
				this.setPositionInitiale(1,165);
				this.setTailleInitiale(359,17);
				this.setPlan(2);
				AnchorLayout.alignHorizontally(W0,0);
				AnchorLayout.alignVertically(W0,1);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start, unlike the phone-number label. The label spans y 165 to 182
				// (165 + 17), and the code field starts just below at y 184.
				this.setVisibleInitial((boolean)false);
				this.setAltitude((int)5);
				this.setAncrageInitial(8,1000,1000,0,1000,0);
				setEllipse((int)0);
				G0=0;
				I0=0;
				f0=true;
				this.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				this.setMiseABlancSiZero((boolean)true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		public class GWDsai_code_otp extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				// The inner component must fit the 223x30 field set below: it starts at y 2 and is
				// 26 high, so it ends at 28, inside the 30.
				setRectCompPrincipal(0,2,223,26);
				// Same group as the confirmation label, so both follow the group's state. Both
				// also start hidden.
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_gr_code_otp);
				setQuid(2421747602402172082L);
				setChecksum("712091359");
				i_3="sai_code_otp";
				e=20001;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				W0=(int)0;
				z_2=(boolean)true;
				p_2=(int)0;
				this.setEtat(0);
				this.setPositionInitiale(1,184);
				this.setTailleInitiale(223,30);
				this.setValeurInitiale(LocaleStrings.getString("",""));
				this.setPlan(2);
				AnchorLayout.alignHorizontally(T0,0);
				setMotDePasse((boolean)false);
				setTypeSaisie((int)0);
				this.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5","5")));
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial((boolean)false);
				this.setAltitude((int)2);
				this.setAncrageInitial(12,600,1000,0,1000,0);
				setEllipse((int)0);
				String string = LocaleStrings.getString("","");
				T0.setHint(string);
				this.setNumTab((int)2);
				setEffacementAutomatique((boolean)false);
				X0=(boolean)false;
				this.setLettreAppel((int)65535);
				r_2=(boolean)false;
				i1=(boolean)true;
				this.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				this.setParamBtnActionClavier((int)9,LocaleStrings.getString("",""));
				setRetraitGauche((int)2);
				h1=(boolean)false;
				setVerifieOrthographe((boolean)true);
				G0=0;
				I0=0;
				setBoutonSuppression((int)0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1),-2,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1));
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}

		public class GWDSAI_num_cel extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				// The inner rectangle matches the 180 width set below. At y 2 with height 26 it
				// ends at 28, inside the 30-pixel height.
				setRectCompPrincipal(0,2,180,26);
				setQuid(2421747602402106546L);
				setChecksum("712025823");
				i_3="SAI_num_cel";
				e=20001;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString("",""));
				super.setMenuContextuelSysteme();
				g0=LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				W0=(int)0;
				z_2=(boolean)true;
				p_2=(int)0;
				this.setEtat(0);
				// Placed under the phone-number label, which ends at y 109 (92 + 17).
				this.setPositionInitiale(46,113);
				this.setTailleInitiale(180,30);
				this.setValeurInitiale(LocaleStrings.getString("",""));
				this.setPlan(2);
				AnchorLayout.alignHorizontally(T0,0);
				setMotDePasse((boolean)false);
				setTypeSaisie((int)0);
				this.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("0","0")));
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial((boolean)true);
				this.setAltitude((int)1);
				this.setAncrageInitial(12,500,1000,100,1000,0);
				setEllipse((int)0);
				String string = LocaleStrings.getString("N° cellulaire","Pnone number");
				T0.setHint(string);
				// Tab order runs phone number (1), confirmation code (2), then the return button
				// (4).
				this.setNumTab((int)1);
				// Automatic clearing is on here but off for the confirmation-code field.
				setEffacementAutomatique((boolean)true);
				X0=(boolean)false;
				this.setLettreAppel((int)65535);
				r_2=(boolean)false;
				i1=(boolean)true;
				this.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
				this.setParamBtnActionClavier((int)0,LocaleStrings.getString("",""));
				setRetraitGauche((int)2);
				h1=(boolean)false;
				setVerifieOrthographe((boolean)true);
				G0=0;
				I0=0;
				setBoutonSuppression((int)0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1),-2,0,8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1));
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
			// Replaces the entered value with its converted form when the field is left
			@Override
			public void sortieChamp(){
				super.sortieChamp();
				// Runs after super.sortieChamp(), so the base exit handling sees the raw entered
				// value before the converted value replaces it. Swapping the two lines changes
				// what that handling sees.
				setValeur(ValueConverter.convert(this));
			}
		}

		public class GWDBTN_souscrire_retour extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				setQuid(2421747602402434226L);
				setChecksum("712354415");
				i_3="BTN_souscrire_retour";
				e=4;
				this.setBulle(LocaleStrings.getString("",""));
				this.setLibelle(LocaleStrings.getString(" "," "));
				setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("","");
				h0_2="";
				setCurseurSouris((int)0);
				z_2=(boolean)true;
				p_2=(int)0;
				this.setEtat(0);
				this.setPositionInitiale(1,566);
				this.setTailleInitiale(361,33);
				this.setPlan(5);
				this.setImageEtat((int)5);
				this.setImageFondEtat((int)5);
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial((boolean)true);
				this.setAltitude((int)6);
				this.setAncrageInitial(9,1000,1000,0,1000,0);
				this.setNumTab((int)4);
				this.setLettreAppel((int)65535);
				setTypeBouton((int)3);
				a1=(boolean)false;
				G0 = 0;
				I0 = 0;
				this.setLibelleVAlign((int)1);
				this.setLibelleHAlign((int)6);
				this.setPresenceLibelle((boolean)true);
				this.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				this.setStyleLibelleRepos((int)16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				creerPolice_GEN("Verdana",-8.0,0);
				this.setStyleLibelleSurvol((int)16777215);
				creerPolice_GEN("Verdana",-8.0,0);
				this.setStyleLibelleEnfonce((int)16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				this.setImageFond9Images((int)10,(int)10,(int)8,(int)8);
				this.setImageFond(LocaleStrings.getString("",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Only the button turns on click listening; every other control here keeps an empty
			 * activerEcoute.
			 */
			public void activerEcoute(){activerEcouteurClic();}
			// Switches the login window back to plan 3
			@Override
			public void clicSurBoutonGauche(){
				// Goes through the application-wide instance rather than this window, so
				// GWDPMobileBanking.instance and its window reference must already be set when the
				// click arrives. The button itself sits on plan 5 and the entry fields on plan 2.
				// Plan 3 is the target here, so changing those plan numbers means changing this
				// value too.
				GWDPMobileBanking.instance.mWD_FEN_LoginClient.setProp(EWDPropriete.PROP_PLAN,3);
			}
		}
	}

}
