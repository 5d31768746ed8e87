package com.lanravex.pmobile_fucec_client.wdgen;

import base.content.locale.LocaleStrings;

import app.convert.ScriptBridge;
import app.convert.ActionResult;
import app.convert.WindowNavigator;
import app.convert.ControlEventSender;
import app.convert.ValueConverter;
import compat.app.ui.wait.CharDecoder;
import wdkit.runtime.core.ui.layout.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_walet extends WDFenetre {
	public WDGroupe mWD_gr_champ;
	/**
	 * Identifier of the account whose balance is requested. BTN_ChargerSolde treats a value of 0
	 * or below as no account selected, and otherwise sends it unchanged as the second web service
	 * argument.
	 */
	public WDObjet vWD_widCompteOpe;
	/**
	 * Super-control holding the balance field, BTN_com and the transfer fields. Nested controls
	 * reach it through GWDSC_SansNom3.this and reach the window through GWDFFEN_walet.this.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp {
	public GWDSAI_Solde mWD_SAI_Solde = new GWDSAI_Solde();
	public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
	public class GWDBTN_ChargerSolde extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			ActionResult.setState(new WDBooleen(true).getInt());
			WindowNavigator.showText(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			ControlEventSender.pause(new WDEntier4(-1));
			// The balance is cleared before the connection and account checks. An offline device
			// or an unselected account therefore ends with 0 shown, not a balance left over from
			// an earlier lookup.
			GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur(0);
			// Without a connection the request is skipped entirely and the balance stays at the 0
			// set above. No message is shown on this path.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				// Any identifier less than or equal to 0, including a negative one, counts as no
				// account selected.
				boolean opInfEgal = ValueConverter.toValue(GWDFFEN_walet.this.vWD_widCompteOpe).opInfEgal(0);
				// The early return just below skips the call at the end of the method, so this
				// call is the only thing that switches CharDecoder off on the no-account path.
				// Removing it leaves that path without the reset.
				CharDecoder.setActive(false);
				// No account selected: show the message and stop
				if (opInfEgal) {
					ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact("1316730DDD8FCF386A81C677DDEAF8763F4ACB27734B4F77DB3E84AF6BE4CF7470CDD390C705B1A46F5535CFA036A6CF854CC4B544C1CCB4D716DD910892B9F9"),WDContexte.compact("96C1D4A3A4DB2FB1813523F83902DF15935ABE0177B947259BB8A621391C908BC9F9A2AF25C2042143A7C096CE7C2F61")));
					return;
				}
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Ask the web service for the balance of the selected account
				WDInstance instance = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The web service method is invoked by position, so the order must stay: session
				// value, account identifier, then an empty string and 0. The last two are sent
				// unchanged on every call.
				WDObjet[] objets = new WDObjet[4];
				GWDPMobileBanking projet = GWDPMobileBanking.instanceProjet;
				objets[0] = GWDPMobileBanking.vWD_gsEssionVar;
				objets[1] = GWDFFEN_walet.this.vWD_widCompteOpe;
				objets[2] = new WDChaineA("");
				objets[3] = new WDEntier4(0);
				instance.setValeur(clientWS.invoquerMethode("wSoldeCompte", objets));
				// Only the referenceReponse member of the response is shown as the balance. No
				// other member of the response is read here.
				GWDSC_SansNom3.this.mWD_SAI_Solde.setValeur(instance.get("referenceReponse"));
			}
			// This line is reached on the successful request path and on the no-connection path.
			// The no-account path returns before it.
			CharDecoder.setActive(false);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
			super.setQuid(3260997253089994053L);
			super.setChecksum("-1858760674");
			e=4;
			i_3 = "BTN_ChargerSolde";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(258, 211);
			super.setTailleInitiale(39, 29);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana",-8.0,0), 0, 0x808080);
			creerPolice_GEN("Verdana",-8.0,0);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Verdana",-8.0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond(LocaleStrings.getString("",""), 1, 0, 1, 6);
			// This button is the only control here whose activerEcoute registers a listener. The
			// labels and input fields have empty activerEcoute bodies.
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		}
	public class GWDLIB_Montant_Transfert extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090059589L);
			super.setChecksum("-1858695594");
			e=3;
			i_3 = "LIB_Montant_Transfert";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Montant","Amount"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 242);
			super.setTailleInitiale(95, 32);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	public class GWDSAI_montanttransfert extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 152, 24);
			// Only this input field and BTN_ChargerSolde are put in mWD_gr_champ. SAI_commission,
			// SAI_NumEmet and the labels are not affected by anything done to that group.
			super.setGroupe(GWDFFEN_walet.this.mWD_gr_champ);
			super.setQuid(3260997253090125125L);
			super.setChecksum("-1858584053");
			e=20005;
			i_3 = "SAI_montanttransfert";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(103, 242);
			super.setTailleInitiale(154, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The same mask is set on SAI_commission, so the amount and the commission accept the
			// same digit grouping and two decimals after a comma.
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999 999,99","999 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(9);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			// This field passes 9 where the other input fields pass 0. It is also the only one
			// that overrides clicBtnActionClavier, which forwards the keyboard action to BTN_com.
			super.setParamBtnActionClavier(9, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,0xFFFFFF,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,0xFFFFFF,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

		@Override
		public WDObjet clicBtnActionClavier() {
			// Keyboard action button runs the click process (18) of BTN_com
			ControlEventSender.send(GWDSC_SansNom3.this.mWD_BTN_com, 18);
			return new WDVoid("clicBtnActionClavier");
		}
		}
	public class GWDLIB_Commission extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090190661L);
			super.setChecksum("-1858564522");
			e=3;
			i_3 = "LIB_Commission";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Commission","Commission"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 275);
			super.setTailleInitiale(95, 32);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	public class GWDSAI_commission extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 152, 24);
			super.setQuid(3260997253090256197L);
			super.setChecksum("-1858452981");
			e=20004;
			i_3 = "SAI_commission";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			// SAI_commission is the only control here created with p_2 and state set to 1. It also
			// uses input type 1 where the amount field uses 4.
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(103, 273);
			super.setTailleInitiale(154, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("999 999 999 999,99","999 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 650, 1000, 300, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(10);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	public class GWDLIB_Num_Emet extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setQuid(3260997253090452805L);
			super.setChecksum("-1858302378");
			e=3;
			i_3 = "LIB_Num_Emet";
			setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			R0.a(new WDChaineU(LocaleStrings.getString("0","0")).getString());
			setLibelle(LocaleStrings.getString("Num\u00e9ro","Num cell"));
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(4, 89);
			super.setTailleInitiale(62, 30);
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(W0, 0);
			AnchorLayout.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	public class GWDSAI_NumEmet extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_walet.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 24);
			super.setRectCompPrincipal(3, 3, 91, 24);
			super.setQuid(3260997253090583877L);
			super.setChecksum("-1858171762");
			e=20001;
			i_3 = "SAI_NumEmet";
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("",""));
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(201, 89);
			super.setTailleInitiale(97, 30);
			super.setValeurInitiale(LocaleStrings.getString("",""));
			setPlan(0);
			AnchorLayout.setHorizontalAlignment(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
			super.setEllipse(0);
			T0.setHint(LocaleStrings.getString("",""));
			super.setNumTab(4);
			// SAI_NumEmet passes false here, while the amount and commission fields pass true.
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(LocaleStrings.getString("","")));
			super.setParamBtnActionClavier(0, LocaleStrings.getString("",""));
			super.setRetraitGauche(2);
			h1 = false;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,0xFFFFFF,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,0xFFFFFF,2.0,2.0,1,1));
			super.setStyleSaisie(5263440, creerPolice_GEN("Roboto",-7.0,0));
			creerPolice_GEN("Roboto",-7.0,0);
			super.setStyleTexteIndication(5263440);
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			this.activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		}
	}
}
