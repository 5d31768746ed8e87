/*
 * Builds a small PIN-entry window: a bordered super-control holds a prompt label, a caption, a
 * password-mode entry field and OK and Cancel buttons, and two more buttons and a group sit
 * directly on the window. The window is opened with one parameter, kept in vWD_fenetreParent, and
 * that value drives two things: init uses it to pick the window title and the prompt text, and the
 * OK handler uses it to pick how the typed PIN is checked and what follows. The OK handler first
 * rejects an empty entry or one whose b_2.f value is below 4, then requires a connection. It then
 * calls the wVerifPinAgent or wVerifPinClient web method, or compares against a PIN held by the
 * project object. On success it stores the PIN in a project-wide variable and dispatches on the
 * parent value again. initialiserObjet relies on the objects that creerChamps and the container
 * constructor allocate, and each child is initialised before it is registered with its container.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.i;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.h.r0.c_2;
import d.a.a.f0.j0.e_2;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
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

public class GWDFFEN_pop_PIN extends WDFenetre
{
	/**
	 * Container for the five PIN controls. Its inner classes are non-static, so each child can
	 * reach this container (GWDSC_SansNom1.this.mWD_SAI_pin, mWD_BTN_OK) and the enclosing window
	 * (GWDFFEN_pop_PIN.this) for its fenetre and for the parent value the OK handler reads.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Prompt label across the top of the container. Whatever text is set here, the window's
		 * init later assigns it a value chosen from vWD_fenetreParent, so the message the user
		 * sees depends on which window opened this one.
		 */
		public class GWDLIBELLE_pin extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				// Each control class in this file brackets its setup the same way: the base
				// initialiserObjet comes first so the setters act on an initialised control, and
				// terminerInitialisation comes last. New setters belong between the two calls.
				super.initialiserObjet();
				{
					// Binds the label to the window through the outer this, so it belongs to
					// whichever GWDFFEN_pop_PIN object built its container rather than to a shared
					// instance.
					super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
					super.setQuid(3078955125052490143L);
					super.setChecksum("-1227232170");
					i_3 = "LIBELLE_pin";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0")).getString());
					super.setLibelle(s.getString("Veuillez saisir votre code pin ", "Please enter your pin code"));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					super.setEtat(0);
					// At (0, -1) with height 21 the label ends at y 20, above the caption and
					// entry, which start at y 34 and 28. Its width of 255 fits in the container's
					// 257-pixel useful width.
					super.setPositionInitiale(0, -1);
					super.setTailleInitiale(255, 21);
					super.setPlan(0);
					e_2.a(W0, 1);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Altitudes inside the container run 5 for this label, 4 for LIB_PIN, 3 for
					// the entry, 2 for OK and 1 for Cancel, so no two children share a value.
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					{
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto", -8 , 0), 3, 0, 8421504);
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			/**
			 * Empty for both labels and the entry, so these controls register no listener. Only
			 * the buttons that override clicSurBoutonGauche call activerEcouteurClic in their
			 * activerEcoute.
			 */
			public void activerEcoute()
			{
			}


		}
		/**
		 * Short caption to the left of the entry. At x 16 with width 31 it ends at x 47, six
		 * pixels before the entry starts at x 53. Its y of 34 lies inside the entry's band from y
		 * 28 to 65.
		 */
		public class GWDLIB_PIN extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
					super.setQuid(3078955125052424607L);
					super.setChecksum("-1227297706");
					i_3 = "LIB_PIN";
					e = 3;
					super.setBulle(s.getString("", ""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0", "0")).getString());
					super.setLibelle(s.getString("PIN", "PIN"));
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					super.setEtat(0);
					// Position and size of the caption: x 16 to 47, y 34 to 55. If the entry
					// moves, these numbers need to move with it to keep the caption beside it.
					super.setPositionInitiale(16, 34);
					super.setTailleInitiale(31, 21);
					super.setPlan(0);
					e_2.a(W0, 0);
					e_2.b(W0, 0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					{
						G0 = 0;
						I0 = 0;
						f0 = true;
						super.setStyleLibelle( 5263440, creerPolice_GEN("Roboto", -8 , 0), 3, 0, 8421504);
					}
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
				}
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}


		}
		/**
		 * The entry that every check in the OK handler reads. The handler compares it with the
		 * empty string, passes it to b_2.f, sends it to the web methods, compares it with
		 * vWD_w_code_pinTemp, and copies it into vWD_gsPinAgent or vWD_gsPinClient. The window's
		 * init passes it to k.a.
		 */
		public class GWDSAI_pin extends WDChampSaisieSimple
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
					super.setRectCompPrincipal(1, 3, 176, 31);
					super.setQuid(3078955125052359071L);
					super.setChecksum("-1227363611");
					i_3 = "SAI_pin";
					e = 20001;
					super.setBulle(s.getString("", ""));
					super.setLibelle(s.getString("", ""));
					super.setMenuContextuelSysteme();
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					W0 = 0;
					z_2 = true;
					p_2 = 0;
					super.setEtat(0);
					// The entry spans x 53 to 233 and y 28 to 65. Its left edge lines up with the
					// Cancel button at x 53, and its right edge stays inside the container's
					// 257-pixel width.
					super.setPositionInitiale(53, 28);
					super.setTailleInitiale(180, 37);
					super.setValeurInitiale(s.getString("", ""));
					super.setPlan(0);
					e_2.a(T0, 0);
					// Puts the field in password mode, which matches its use for the PIN that the
					// OK handler sends to the server.
					super.setMotDePasse(true);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1. The entry and the OK, Cancel and BTN_Ferme buttons
					// use it as their maximum size, while the labels, the container and
					// BTN_abandonReleve use Integer.MAX_VALUE, which is 2^31 - 1.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					String string = s.getString("", "");
					T0.setHint(string);
					// Tab order inside the container is entry 1, Cancel 2, OK 3, so focus moves
					// from the PIN field to Cancel before reaching OK.
					super.setNumTab(1);
					super.setEffacementAutomatique(false);
					X0 = false;
					super.setLettreAppel(65535);
					r_2 = false;
					i1 = true;
					super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
					super.setParamBtnActionClavier(9, s.getString("", ""));
					super.setRetraitGauche(2);
					h1 = false;
					super.setVerifieOrthographe(true);
					G0 = 0;
					I0 = 0;
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8 , 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
					appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2, 2, 1, 1));
					super.setStyleSaisie( 5263440, creerPolice_GEN("Roboto", -7 , 0));
					{
						creerPolice_GEN("Roboto", -7 , 0);
						super.setStyleTexteIndication( 5263440);
					}
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public void activerEcoute()
			{
			}
			/**
			 * Handles this field's keyboard action key by passing the OK button and 18 to v0.a.
			 * The OK handler's own error texts also give 18 as the number of its click process. It
			 * returns a WDVoid tagged with the event name and does nothing else.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				// evenement : clic sur touche Action Clavier
				v0.a(GWDSC_SansNom1.this.mWD_BTN_OK, 18);
				return new WDVoid("clicBtnActionClavier");
			}


		}
		/**
		 * The OK button. Its clicSurBoutonGauche holds all of the validation and routing. init
		 * only adjusts its background colour, and activerEcoute switches on the click listener.
		 */
		public class GWDBTN_OK extends WDBouton
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
					super.setQuid(3078955125052293535L);
					super.setChecksum("-1227428322");
					i_3 = "BTN_OK";
					e = 4;
					super.setBulle(s.getString("", ""));
					super.setLibelle(s.getString("OK", "OK"));
					super.setMenuContextuelSysteme();
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					super.setEtat(0);
					// OK spans x 141 to 221 and y 71 to 103. That is to the right of Cancel (x 53
					// to 133) with an 8-pixel gap, and both end inside the container's height of
					// 114.
					super.setPositionInitiale(141, 71);
					super.setTailleInitiale(80, 32);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(3);
					super.setLettreAppel(65535);
					super.setTypeBouton(1);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(7);
					super.setPresenceLibelle(true);
					super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
					{
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8 , 0), 0, 8421504);
					}
					{
						creerPolice_GEN("Verdana", -8 , 0);
						super.setStyleLibelleSurvol( 16777215);
					}
					{
						creerPolice_GEN("Verdana", -8 , 0);
						super.setStyleLibelleEnfonce( 16777215);
					}
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
					
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void init()
			{
				// Applique la couleur de fond personnalisée du bouton si elle est définie
				if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					// The value is assigned to the object returned by WDContexte.getMoiMeme()
					// rather than through this. The raw mWD_couleurBoutonFond is assigned, while
					// only its b_2.g conversion was compared with 0. A value of 0 or below leaves
					// the styled background untouched.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			/**
			 * Checks the typed PIN and routes on vWD_fenetreParent. There are seven early returns:
			 * empty entry, b_2.f below 4, a codeReponse mismatch in one of the four web calls, and
			 * a mismatch with vWD_w_code_pinTemp. Each runs the same five steps: k.a with false,
			 * h.b with a message, PROP_ENFONCE false, PROP_ETAT 0, then k.a(this). A new rejection
			 * should repeat that sequence, because only those returns, the no-connection branch
			 * and the catch block set the button back from its pressed state.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// évenement : Clic gauche sur le bouton ( BTN_OK )
				super.clicSurBoutonGauche();

		// Set on the context before the try. The catch at the end handles WDErreurNonFatale and
		// WDException raised anywhere in the block, including inside the web method calls.
		s.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try {
			               
		    // The button is marked pressed and given ETAT 4 for the duration of the check.
		    // Rejection paths, the no-connection path and the catch set these back to false and 0.
		    setProp(EWDPropriete.PROP_ENFONCE, true);
		    setProp(EWDPropriete.PROP_ETAT, 4);
		    
		    // The same opening trio (p.a with a fWD_sablierTexte result, k.a with true, v0.a with
		    // -1) starts again in the two last client groups. There the two-argument form of
		    // fWD_sablierTexte is used and k.a with false comes first.
		    p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("62A1E3BE55E0DDA45B1C5DFA80D2064A0E29254FBF476F0A1CFD89E30F0483B3"))).getString()); 
			k.a(new WDBooleen(true).getInt());
		    v0.a(new WDEntier4(-1));
		    
		    // This test comes before the b_2.f test, so an empty entry gets this message rather
		    // than the one for a value below 4, and neither case reaches the network.
		    if (GWDSC_SansNom1.this.mWD_SAI_pin.opEgal("")) // Si l'utilisateur n'a pas saisi le PIN 
		    {
		    	k.a(new WDBooleen(false).getInt());
		    	h.b(s.getString(WDContexte.compact("C46D17310F93EE479BA627E2838341CF2F0F945281B9B530E10692B75E9464908E0F467816B8017868CC6C28B43A03BB"), 
		    							WDContexte.compact("7E36399788EE32EFADB114773D0E45C75E812760906AFAE47C80183D0F13B92CE9C846AD2CFA9DC6DC609B951A9E4276")));
		    	setProp(EWDPropriete.PROP_ENFONCE, false);
		        setProp(EWDPropriete.PROP_ETAT, 0);
		        k.a(this);
		        return; 
		    }
		    
		    // Rejects when b_2.f of the entry is below 4. opInf is a strict less-than, so a result
		    // of exactly 4 passes on to the connection test, and 3 is refused here without any
		    // server call.
		    if (d.a.a.d.b_2.f(GWDSC_SansNom1.this.mWD_SAI_pin).opInf(4))
		    {
		    	k.a(new WDBooleen(false).getInt());
		    	h.b(s.getString(WDContexte.compact("613AF3A15EE4A1896719A673CA6926879F5FB5D4240D90CD3E5273686D6CF4D35BD5B786E1F259D71EFE7BDD37011F8D07D425AF457906488A7DC4F2AB547D0E"), 
		    			WDContexte.compact("988EB64F70DA567A1039F29220E8224955C3427AE8AAA52B94D234B05A3744DEB78B25587FCF64002567CFEB7B025E2DC26FF7BB28339F09EDA4C6FDD28BD8F4")));
		    	setProp(EWDPropriete.PROP_ENFONCE, false);
		        setProp(EWDPropriete.PROP_ETAT, 0);
		        k.a(this);
		        return; 
		    }
		    
		    // Without a connection none of the branches below runs. The button is restored, the
		    // final call after the dispatch executes, and no message is shown from this method.
		    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) // Si l'utilisateur dispose de connexion internet
		    {
		        // fenetreParent is read once for the group tests that follow. Each group later
		        // reads vWD_fenetreParent again into its own local before its second dispatch.
		        WDObjet fenetreParent = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
		        // First group: 24 parent values, tested one after another with opEgal. A match
		        // leads to the agent check. Later groups are tested only when no value here
		        // matched, so a value listed in two groups is handled by the first group that
		        // lists it.
		        if (fenetreParent.opEgal(WDContexte.compact("B2B5EE42D88188DFCD4DFB21CEBB9893AFC2DE8576DF1BD5E4E5AB3D53386741"))
		        			|| fenetreParent.opEgal(WDContexte.compact("1AE5A61E272E83F8F08C091F71342172240389BF08557DA3865DC4962E84C0639EB64BE6767289B2C98A5F82A8D36999"))
		        			|| fenetreParent.opEgal(WDContexte.compact("FBBD98D8CABE3F4B64CE0D70BEB89792BEE8C84F76FDF61C9F75C96C5FC3F0393AACF9D664CD1BE6D7C69C8A216EB573"))
		        			|| fenetreParent.opEgal(WDContexte.compact("A1E5584533CE47A40274D4C312E866071EBB5D11EBE55698EED0573FF1A144B10CAFA19683D2F5290FBA5E64F91B9E1F"))
		        			|| fenetreParent.opEgal(WDContexte.compact("7D6E24D17D40ABD48D76DFC80C5F49E3D99F63924FABCBA77D746FEAC4FBF833"))
		        			|| fenetreParent.opEgal(WDContexte.compact("B0C80662BF5CFD2EB0B7C4F55A208FBB842C5A9C256F488365D31CA6EC0D30C9"))
		        			|| fenetreParent.opEgal(WDContexte.compact("A722B1D68D6C4F6A9017861496AC48C04721C185F55141B91F1A2101A42BBDA1554A64DDA5FDC318C83B6B12F29CBBDD"))
		        			|| fenetreParent.opEgal(WDContexte.compact("37D522CB4F2A7959D5BAB1F3198FC9162B40431BB5A1B539DCC79FFE450FB5396677AC2B96A06C733D11772CFF5A06EB"))
		        			|| fenetreParent.opEgal(WDContexte.compact("E4ECAD8CB59E3886FF7377A3199BF1ACBA4B49539262671EFB933EDA47DDCC1C8A683C453B5F8149D5D7A8A4AA8DEB96"))
		        			|| fenetreParent.opEgal(WDContexte.compact("6DC5181FCC112B6353D8326D89387C0336C0448C610B4DF7039E45D9B98DDC200A20E04BF90672E1A0F9C000E63CD960"))
		        			|| fenetreParent.opEgal(WDContexte.compact("BE04FFF552986316B839B1AECAD804AB1DDD16B341317DE31F0F047A7A7098B970210D8824648E6C788F65327855C112"))
		        			|| fenetreParent.opEgal(WDContexte.compact("51F22655F4335A3241FE06D7BE888D0DA3F594AD34E70828DB9839212219FDBA2B65992B9573D3E4ADF25A32B1A3AAC1"))
		        			|| fenetreParent.opEgal(WDContexte.compact("8511692F818DCE59E1482E573F06A6AD7E900EB15DE16587DD08D97208E80C473B1D68ACF91E72CA7124323A214DCE41"))
		        			|| fenetreParent.opEgal(WDContexte.compact("BC290C02F8532A3C21791604CE675A5F10E6716DF08772C178968198F6FDCF5BCE1A896FFD0BD9B2319EEBBFFA24D823"))
		        			|| fenetreParent.opEgal(WDContexte.compact("67F02FA0E577A8B8E33C3FC95B4EB45B4E57AC9E30F54803F409B93A8874B9FBBF413EBD61CE0866EEFCCA875FA34F9E"))
		        			|| fenetreParent.opEgal(WDContexte.compact("BF43250980CF84EDA3ABB2468BAF313FF84794C45719D14D78F246614B4447CD0F6564931215F6B2938533E61C6EE2C2"))
		        			|| fenetreParent.opEgal(WDContexte.compact("606DE7845416E412450D683BACF74E30C860C074322EA69213D17D09B849533DAB8AD63631A553054A1FEA009CEBACE0"))
		        			|| fenetreParent.opEgal(WDContexte.compact("1FE951C071E585EDD149704120AD184113958FC3E6E28EFCAAC795BDBD4765DEB86A88B031131E254EA96FAD76663620"))
		        			|| fenetreParent.opEgal(WDContexte.compact("F63DF67148C88E97B1BC0EE632D1B4F5377A8A0D732E2D9A80261A469EEB8CEAFCF1D0B1AF1152AF27F6374D184F9DA7"))
		        			|| fenetreParent.opEgal(WDContexte.compact("4E8BAA8386BBB59907C628C699140CB9BC628A05B8088E3D7B601CB32183084EFDC76B22C02681234595CC9162240527456D9AA30D3C7FCCC91D0C6CF0D2417A"))
		        			|| fenetreParent.opEgal(WDContexte.compact("0C8F4ED5839AC362B22C25C9A9FD9C85018552D529F51344668EA05920A462F7"))
		        			|| fenetreParent.opEgal(WDContexte.compact("54EEC7B1D183F9E73F33449F8A8CA21390FB5B72BFEA8E55758A963809BCAAE8"))
		        			|| fenetreParent.opEgal(WDContexte.compact("236527F967605F34D13A92FFF68D96575E104AAC3481B3779782DDFF09E241DD"))
		        			|| fenetreParent.opEgal(WDContexte.compact("861C86959EFD7D182627C33BCD944BB411DAA6C55DAEE940252A5B4E7FAF8C42F3E364D40F7AE14C685CFA8A4065A6B7")))
		        {
		        		// Vérification du PIN de l'agent
			            WDInstance strreponseVar = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			            // Service and client both use the name P_MobileWebService. The response
			            // goes into an STRREPONSE instance so that codeReponse and descriptReponse
			            // can be read by name afterwards.
			            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			            
			            // wVerifPinAgent gets two arguments in this order: the project's session
			            // value vWD_gsEssionVar and the entry control itself. The client calls
			            // below pass the identity as a third argument.
			            WDObjet[] param = {
			            					GWDPMobileBanking.getInstance().vWD_gsEssionVar,
			            					GWDSC_SansNom1.this.mWD_SAI_pin
			            				};
			            
			            // If invoquerMethode throws WDErreurNonFatale or WDException, control
			            // jumps to the catch block. In that case nothing below runs and
			            // vWD_gsPinAgent is left unchanged.
			            strreponseVar.setValeur(clientWS.invoquerMethode("wVerifPinAgent", param)); 
			            
			            // Any codeReponse other than the expected constant counts as a refusal.
			            // The user is shown the server's own descriptReponse text rather than a
			            // local message.
			            if (strreponseVar.get("codeReponse").opDiff(WDContexte.compact("A2F2BA63E6A0EE7A78BB9A5B78177315CC1441100BDF38C1B71DFE5C72F44A2C"))) 
			            {
			                k.a(new WDBooleen(false).getInt());
			    	    	h.b(strreponseVar.get("descriptReponse").getString());
				    	    setProp(EWDPropriete.PROP_ENFONCE, false);
				    	    setProp(EWDPropriete.PROP_ETAT, 0);
				    	    k.a(this);
				    	    return;
				         }
			            
			            // The PIN is written only after the server accepted it, so a refused PIN
			            // never reaches vWD_gsPinAgent. The variable keeps the last accepted agent
			            // PIN.
			            GWDPMobileBanking.getInstance().vWD_gsPinAgent.setValeur(GWDSC_SansNom1.this.mWD_SAI_pin); 
			            
			            // The second dispatch re-reads the parent value to choose what follows the
			            // accepted check. Two of its branches pass a 'window.procedure' name with
			            // 10 to v0.a, and one passes the project's mWD_FEN_pop_PIN to p.b.
			            WDObjet fenetreParentApres = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
			            if (fenetreParentApres.opEgal(WDContexte.compact("22943911228631CF9E63C71D1C256B51410DA883AEB58C3781C1D65CD90636CE"))) 
			        	{
			        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
			            }
						else if (fenetreParentApres.opEgal(WDContexte.compact("8A2D739877B9FA5D8F3C455D2D8CCD9456DF45D8276A20AC3952FAC6468247D84C2057995768402D1529F7BE6908C56F"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 45, Colonne : 24\r\n\r\n");
				        }
						else if (fenetreParentApres.opEgal(WDContexte.compact("9D389A759EDD710605497EB2E5A0E9784A3C9A07382839705EEE629C23C09F08813663A3B5870D1CC447E982B36F5765"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 47, Colonne : 24\r\n\r\n");
					    }
						else if (fenetreParentApres.opEgal(WDContexte.compact("D184F0C13326958FEECE4F76BD9B3434C8CC108C488F49D45E0FF63F3AD355604D40B02FB9DD56F718A42D3B261A1AC9"))) 
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Releve_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 49, Colonne : 24\r\n\r\n");
						}
						else if (fenetreParentApres.opEgal(WDContexte.compact("A271A029F9DA6F19F3A201D5B2C6725B97F9434F6CDED7EE521C1D78394E1C5E04B0C35A98BAE31A544CE3BFE64DC850"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Transfert_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 51, Colonne : 24\r\n\r\n");
						}
						else if (fenetreParentApres.opEgal(WDContexte.compact("4F740C4BB58CE4B4E312DCDEFE9579542485B63F784A4D342D0D0F1AB8800115CEFE9F4CD96157C6A0360A6AA677042DD004E16249BF70212C3EBB748BE10F88"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Transfert_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 53, Colonne : 24\r\n\r\n");
						}  
						else if (fenetreParentApres.opEgal(WDContexte.compact("5287A0F9EEDFD991FFFFEACB100ACDC80A1FDBED3176BAD9495F7ECE6ECB362A"))) 
						{
							// The procedure is named by a string of the form window.procedure.
							// Renaming it on the other side produces no Java compile error here;
							// the mismatch only shows when this branch runs.
							v0.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
						} 
						else if (fenetreParentApres.opEgal(WDContexte.compact("88162E26DF9A59F5873836B8D35BB405A98E09EB36BD7DEF0B0AEF3D64A28D671193071DB3740534494A49DB92D9744E")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_brouillard' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 57, Colonne : 24\r\n\r\n");
						}
						else if (fenetreParentApres.opEgal(WDContexte.compact("E779133CADF9015115E9A79E77EA46691093DCA3183D902A8D66A481B4439C1FEAB248A8D05F04428D8D39F863215902")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_brouillard2' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n");
						}
						else if (fenetreParentApres.opEgal(WDContexte.compact("01969C7FB5B56540E2FA7938185B853A7B0A5E83FBF58FF118B8702490FD8E7DFC93A9815D7AA7CDE4AA762982E3EE9A")))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Retrait_mise_a_disposition' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 69, Colonne : 24\r\n\r\n");
						}
				        else if (fenetreParentApres.opEgal(WDContexte.compact("C7F2534792BF15CC553E57B7B337C86FA3637B3F5E8C7354C1A25589919F732D5261B207B67F9A3C85211D719EC69FFF"))) 
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 72, Colonne : 24\r\n\r\n");
				        } 
				        else if (fenetreParentApres.opEgal(WDContexte.compact("3611ED7A78CBEABF55C35888B77E87BAB8B11F546E4F85E7043DE39C9B25382BCF00A658B70BA1DFA7B67EA4E8B875A0"))) 
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 75, Colonne : 24\r\n\r\n");
				        } 
				        else if (fenetreParentApres.opEgal(WDContexte.compact("1F9612ACE392145D55C1F0E3D00E327738F3E95C221EF7209459382B95B8C19FD134D9ED430934DCD0F7411C20DB5862"))) 
				        {
				        	v0.a(new WDChaineA("FEN_Transfert_Compte_Client.effectuerOperation"), 10);
				        } 
				        else if (fenetreParentApres.opEgal(WDContexte.compact("438D4F87E45DCEBFE4B6E47D54C5A8FB53789EA88C5ADAE9A85DB0E52F431E9AE9CC4B1E5F1B882D8D6D9C1CE4770D49"))) 
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_agent_Commission' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 80, Colonne : 25\r\n\r\n");
				        } 
				        else if (fenetreParentApres.opEgal(WDContexte.compact("0DB7A8B1D4F3740AFF2106FB2B2A57890E558E9B4D6FC6D54CB85FC8F0C003C62C42752257AB342BCC6B1BFB24AB3FA0"))) 
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 83, Colonne : 24\r\n\r\n");
				        }
						else if (fenetreParentApres.opEgal(WDContexte.compact("E089A4B2A552DBB4A5EFD59D55F1145305E75C5E7DE943D202E56333F5379B18DAF674531DA2B0129E82C7C8ED98AACB"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 86, Colonne : 24\r\n\r\n");
				        }
						else if (fenetreParentApres.opEgal(WDContexte.compact("B2688598F988FDA18368F87D180CF73D59CC0CEE47309F6FEB857DAA365FB71A09D34698A0496B23A974D1D7E45FCFCE"))) 
				        {
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Empreintes' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 89, Colonne : 24\r\n\r\n");
				        }
				        else if (fenetreParentApres.opEgal(WDContexte.compact("3D9125BBD3FCDD0083ABC44BA14271B5A93E13FB60BA2B739ACF25B8E22907310A65C4A8BB89D0210A2B5888DEC2A0C3"))) 
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
				        }
				        else if (fenetreParentApres.opEgal(WDContexte.compact("E48E3372006E2255313F3D07247CCE990A8455ECDE694CE3D286E4134A668A61")))
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_AdhesionClt' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n");
				        }
				        else if (fenetreParentApres.opEgal(WDContexte.compact("5024359FE5541650EF1F1E3748EA8C28E8071C6BAD204FE5015A214FA2B07368")))
				        {
				        	// Unlike the other follow-ups in this group, this branch calls no
				        	// procedure and only hands the project's shared instance of this
				        	// window to p.b.
				        	p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
				        }
				        else if (fenetreParentApres.opEgal(WDContexte.compact("9A13B26D823AFDF04E9B7E9A1DFE43EEC310D464231B372B8C08E24C29E15F5E184363790844802CE99A510867764CCA")))
				        {
				        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Monetique' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 101, Colonne : 24\r\n\r\n");
				        }
				        else
				        {
				        	// Reached when the parent value is in the first group but matches none
				        	// of the follow-up values. The agent PIN has already been stored by
				        	// this point.
				        	k.a(new WDBooleen(false).getInt());
				        }
		        }
		        else if (fenetreParent.opEgal(WDContexte.compact("25117CE066C9A5121EDC86BD88EEE4392B5A9A3E8A93B01FD78D7FE13CEE209C"))
		        			|| fenetreParent.opEgal(WDContexte.compact("C90F96146A4871470B9C4E8188E6DD710FBB2688CFCA5E0195EA823BE03F38244F39F4B01D98F4E2249EE8B3A25FBBE0"))
		        			|| fenetreParent.opEgal(WDContexte.compact("1B783D2D90301474E4DC59CA2854F98EBEB98C992CAB2582FEB912CC17F4498A9FB3DA7C79E57B7BE26756D5EFEFD184")))
		        {
		        	// Second group, three parent values: the client PIN check. The STRREPONSE
		        	// holder is created before the pre-call dispatch, and the web call is made
		        	// after that dispatch whichever branch it took.
		        	WDInstance strreponseVar = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		        	// idIdentite takes the identity from vWD_gnIdIdentite, like the branches at the
		        	// later client groups.
		        	WDEntier4 idIdentite = new WDEntier4();
		        	idIdentite.setValeur(d.a.a.d.b_2.g(GWDPMobileBanking.getInstance().vWD_gnIdIdentite));
		        	
		        	// This dispatch runs before wVerifPinClient, so whatever its branches do
		        	// happens even if the server then refuses the PIN. Its else branch only calls
		        	// k.a with false.
		        	WDObjet fenetreParentAvant = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
		        	if (fenetreParentAvant.opEgal(WDContexte.compact("08E056624DEAD78EEB6E2BB9B67C8513AF74D3C0B648D4290032316FC0AE8E73")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 113, Colonne : 15\r\n\r\n");
		        	}
		        	else if (fenetreParentAvant.opEgal(WDContexte.compact("9B0F635BCD0A47ADF97857E5A56C8B87A7A530830149253737298C5D6476137F366CE2F30E467BB5C5E7F0A209D9E23C")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Transfert_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 115, Colonne : 15\r\n\r\n");
		        	}
		        	else if (fenetreParentAvant.opEgal(WDContexte.compact("755D4305DB1A5D309FF494E7B0A2087F5189FDEBF4BEAE966AB4E99CA1B4F845F739028DA4EDBE2C12B03A801D57492A")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Releve_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 117, Colonne : 15\r\n\r\n");
		        	}
		        	else
		        	{
		        		k.a(new WDBooleen(false).getInt());
		        	}
		        	
		        	WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wVerifPinClient gets three arguments in this order: session value, entry
					// control, and the WDEntier4 identity built above.
					WDObjet[] param = {
    					GWDPMobileBanking.getInstance().vWD_gsEssionVar,
    					GWDSC_SansNom1.this.mWD_SAI_pin,
    					idIdentite
	            	};
	            	
					strreponseVar.setValeur(clientWS.invoquerMethode("wVerifPinClient", param)); 
		             
		            // Each branch compares against its own literal for the accepted code, and
		            // these literals differ in text. Changing the expected code therefore means
		            // editing each comparison separately.
		            if (strreponseVar.get("codeReponse").opDiff(WDContexte.compact("183281DB40357B92E05C7564A7B67C05122197CE845471AB2CC00E6B97A3989D"))) 
		            {
		            	k.a(new WDBooleen(false).getInt());
		            	h.b(strreponseVar.get("descriptReponse").getString());
		    	    	setProp(EWDPropriete.PROP_ENFONCE, false);
		    	        setProp(EWDPropriete.PROP_ETAT, 0);
		    	        k.a(this);
		    	        return; 
		            }
		            
			        // Here k.a with false comes before the PIN is stored in vWD_gsPinClient. The
			        // last group does these two steps in the opposite order.
			        k.a(new WDBooleen(false).getInt()); 
			        
			        GWDPMobileBanking.getInstance().vWD_gsPinClient.setValeur(GWDSC_SansNom1.this.mWD_SAI_pin);
			       
			        // Follow-up dispatch for the second group. A parent value matching none of its
			        // tests ends in the else with k.a false.
			        WDObjet fenetreParentApres = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
		            if (fenetreParentApres.opEgal(WDContexte.compact("37A716EA87A2A86B4DDC13BB40DAED0ACD3A27949E5EDBDFE69BA6634BF10049"))) 
			        {
		            	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 134, Colonne : 24\r\n\r\n");
		            }
		            else if (fenetreParentApres.opEgal(WDContexte.compact("34877EF54C202B3B46758E2FDAA60F27E0532584F5BE9FB5C2BF04704836D1D05FD77015A4493AC3751309B6879666F9"))) 
			        {
		            	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Transfert_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
			        }
		            else if (fenetreParentApres.opEgal(WDContexte.compact("5516FAE529AFF540FCC81B5657B7F50A486F2941FC9347E662C913B62FD3483437E3688DDFE2DA2B41D639D27B15F7A6"))) 
			        {
		            	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Releve_Compte' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 140, Colonne : 24\r\n\r\n");
		            }
		            else 
			        {
		            	k.a(new WDBooleen(false).getInt());
		            }
		        }
		        else if (fenetreParent.opEgal(WDContexte.compact("313FC964EA0CFDA2E51D93B14D6341F19DB7174AD66097157A0E46D229A869ABCD1C8B028068CFEB898A0CC714431E98"))
							|| fenetreParent.opEgal(WDContexte.compact("D6DFF3251E368A3090B0010647DD29B40A4E10CD5CE67CA5870E3D6A92C4A6040267B179AC3EE6D78EBD53A17BDA4494")))
		        {
			        // Third group, two parent values. The PIN is checked locally against the
			        // project's vWD_w_code_pinTemp with opDiff. No web method is called, and
			        // neither vWD_gsPinAgent nor vWD_gsPinClient is written.
			        if (GWDSC_SansNom1.this.mWD_SAI_pin.opDiff(GWDPMobileBanking.getInstance().vWD_w_code_pinTemp)) 
				    {
				    	k.a(new WDBooleen(false).getInt());
				    	h.b(s.getString(WDContexte.compact("79EAD9B0DA5A7FBED9F90070149F2178E6E3C28F1054934690E435C84FF9A15E783B7F067A13D1F36946F4E68763AFE4"), 
				    			WDContexte.compact("21535117D36B1924E06AA1E6830143FB78C17A3223D736A9BFA29F39993EA957836230AA6ACCF026087FB9AF48FF574C")));
				    	setProp(EWDPropriete.PROP_ENFONCE, false);
				        setProp(EWDPropriete.PROP_ETAT, 0);
				        k.a(this);
				        return; 
				    }
				    
				    // Reached only when the entry equals vWD_w_code_pinTemp. A mismatch returned
				    // above with the standard five-step sequence.
				    k.a(new WDBooleen(false).getInt());
				    
				    WDObjet fenetreParentApres = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
				    if (fenetreParentApres.opEgal(WDContexte.compact("A46D23D1668D87D1A18F97708A6A2A32F3A6F64F733D3E46C71C2F67356F76577EB63AA73F895A1E961774FC4F108F0D"))) 
				    {
				    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 159, Colonne : 24\r\n\r\n");
				    } 
				    else if (fenetreParentApres.opEgal(WDContexte.compact("1622062C55640D383BB1A245AA183065296BD1C4FFD2A773EED585ABA5B690019F781A2B776BB82A16714F9B51C7BBAB"))) 
				    {
				    	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Retrait_mise_a_disposition' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 163, Colonne : 24\r\n\r\n");
				    } 
				    else
				    {
				    	k.a(new WDBooleen(false).getInt());
				    }
		        }
		        else if (fenetreParent.opEgal(WDContexte.compact("5949AB3083843ED5BBC7B353C87A79A077C876970E83DE90DC0948646A3DEEF30147CE2838950EBBCE208E27CE35BBAB")))
		        {
		        	new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 174, Colonne : 68\r\n\r\n");
		        }
		        else if (fenetreParent.opEgal(WDContexte.compact("43B4B62609866A955E12562F254276358C0DD6FFC8C4CAF8A00B5AC5919872C67BAD65F7C9596DA01CECA7DBE2E4B189")))
		        {
		        	// A group with a single parent value. It repeats the handler's opening
		        	// sequence with the two-argument fWD_sablierTexte, and calls k.a with false
		        	// first.
		        	k.a(new WDBooleen(false).getInt());
		        	p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),
		        			new WDChaineA(s.getString(WDContexte.compact("48FD88B51D9B52C37670C82383DF14A1B72334408CBD7FA1F2DF0C09B12774137C55EB6D134ABFC10EB9F1938FC69643"),
		        			WDContexte.compact("157ADA7E9DF610303595381698F4F97DBF543472E669D6722087C984CBD0B2A09981C22F6365C9DD0BF375AADE854ADB"))))
		        			.getString());
		        	k.a(new WDBooleen(true).getInt());
		        	v0.a(new WDEntier4(-1));
		        	
		        	WDInstance strreponseVar = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		        	WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		        	// Unlike the other client branches, this one passes the project's
		        	// vWD_gnIdIdentite directly as the third argument, without converting it
		        	// through b_2.g into a WDEntier4.
		        	WDObjet[] param = {
		        		GWDPMobileBanking.getInstance().vWD_gsEssionVar,
		        		GWDSC_SansNom1.this.mWD_SAI_pin,
		        		GWDPMobileBanking.getInstance().vWD_gnIdIdentite
		        	};
		        	strreponseVar.setValeur(clientWS.invoquerMethode("wVerifPinClient", param));
		        	
		        	// Same refusal rule as the other web checks: any code other than this branch's
		        	// constant returns, and shows descriptReponse.
		        	if (strreponseVar.get("codeReponse").opDiff(WDContexte.compact("3F2A0F07F54E963A1F91303FC7847621F59ED0002C79E059820FC1D76BDCF8E8")))
		        	{
		        		k.a(new WDBooleen(false).getInt());
		        		h.b(strreponseVar.get("descriptReponse").getString());
		        		setProp(EWDPropriete.PROP_ENFONCE, false);
		        		setProp(EWDPropriete.PROP_ETAT, 0);
		        		k.a(this);
		        		return;
		        	}
		        	
		        	k.a(new WDBooleen(false).getInt());
		        	// Stored only after the server accepted the PIN. This branch makes no second
		        	// dispatch on the parent value.
		        	GWDPMobileBanking.getInstance().vWD_gsPinClient.setValeur(GWDSC_SansNom1.this.mWD_SAI_pin);
		        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Retrait_client' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 206, Colonne : 4\r\n\r\n");
		        }
		        else if (fenetreParent.opEgal(WDContexte.compact("E2E07E32B3A1F7D3D8071FADE56DDC41FF099F5D35A6084F6CB970590A490BF6"))
		        			|| fenetreParent.opEgal(WDContexte.compact("261A3F4A274D204BA0432E69284F0878E3BED5ACD3A0BAA78840D685BF7CCD12"))
		        			|| fenetreParent.opEgal(WDContexte.compact("152F04F46C51A6226DF0A1721D30AC0E9110E1DA467DF2546B87D8079BD9605767D93ED5D736563B9A4243D1EA98F338"))
		        			|| fenetreParent.opEgal(WDContexte.compact("06AE8A0E47BD6FA6688F1DCD1BDEAC599BE9C7D7DB9A66EED7BFF8BD299E7B7B65CD23286E3B737EBE8E5B6F124ECB09"))
		        			|| fenetreParent.opEgal(WDContexte.compact("546903F925C643113A93DC04CCEBF0F2F58033F3A368BE1229F8CFFE5797D27BF718187B3A58E78782D28509F0826FAD"))
		        			|| fenetreParent.opEgal(WDContexte.compact("70283641136E5157F8CB9B8401BB184B2F510B7DAC2C250A322D1F6C7AD9D41CB0FA76DAB52E8910AE8E957123516EC0"))
		        			|| fenetreParent.opEgal(WDContexte.compact("3E8E70139C5F61AEF03037ED8BDD85ABF7A0A595E5140D1CCDFCBC8B57D2ACF27C502FA447C19BE45C46C6B87285A531"))
		        			|| fenetreParent.opEgal(WDContexte.compact("902E8099BA5D3B2F9F7B7D1F72E62C58B425D59AA392ED181225B18D5260C9A7625827C0F729C9A67BDFB2934ED8E190"))
		        			|| fenetreParent.opEgal(WDContexte.compact("D3CDD2D48AE4C62C1C31A074B35144317395D2DBB15DA83C6071B4310A7C332E54DEA5B7C7B68230D4C5BA971AA17604"))
		        			|| fenetreParent.opEgal(WDContexte.compact("C5A381BC589CD62555C16AE0691D9B146169794BD2567B480D7D1FE98A7AD865B75175CC5F5C8F2BDAF62E7C231B1689"))
		        			|| fenetreParent.opEgal(WDContexte.compact("E6476195AC14AA1A070A397EBA920A2F18CDF78B4F0C06C402C5B7A82791AAC497A402CF0ACC68CDB6F537929251D942"))
		        			|| fenetreParent.opEgal(WDContexte.compact("8261D423F25B105F08453BB1E9BF43061C9CD36AF4220D49E1454D0512197D16D94505EF20F4901B9C5A6FBE37F2DC5A"))
		        			|| fenetreParent.opEgal(WDContexte.compact("C6C96A578DA7E11E43DCC754352E5D8D735A13C3C8D102050A124499732A75CAFD816D8CB544FAC3CA8928372A6C9778FC67ABCE93F6ECF2918C0C84D2161057"))
		        			|| fenetreParent.opEgal(WDContexte.compact("57646BEDB395EFA83DDA814BF6B389905B73B4C5E9DA664F8C29922CA5CA92DF3E5E2E6D73C7E6130DFC16F6D6F01D81C7529105F4332C6823B83929148C1BF1"))
		        			|| fenetreParent.opEgal(WDContexte.compact("5D8A6D1829E74962DAF7849436C541E6B7014EA7506CEA4833223EFCBE124E5B7AF18229DB145B8E0718214A0CF67A11"))
		        			|| fenetreParent.opEgal(WDContexte.compact("11A7776FAAB053B6652AC2DF8721F61CD7554A74B6DD03D6EFDF27A208C18AEA0C70CF78F9F65BFE6F32DBAE85B6A925"))
		        			|| fenetreParent.opEgal(WDContexte.compact("39DEC8AEC07955D1AE5FC30CD44C0C81873DBC0DBDCA783C0C5824133C13891AB8A5D0F4DCFBF34E4407A47A387D2B70"))
		        			|| fenetreParent.opEgal(WDContexte.compact("D994D11D73D50DD0D6C3EED94B7FD9C9D16553D05135989C98ACA951C27786A17E75AFAFDCF53665BA1A7E025DDD4A18")))
		        {
		        	// Last group, 18 parent values. It runs the same opening sequence as the
		        	// previous branch, builds the identity through b_2.g, makes a single-value
		        	// opDans test, calls wVerifPinClient, and then does a long dispatch on the
		        	// parent value.
		        	k.a(new WDBooleen(false).getInt());
		        	p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),
		        			new WDChaineA(s.getString(WDContexte.compact("57F893C8037798262A69A2C6AAB5AF1F3640E11C4801892AB2908BAFA18B1F7C4CA64CFF9B83D0766009F48603C3365D"),
		        			WDContexte.compact("6A4751D0CB1365D4DFC1620B2936E48DFEA9DC4C2D5AEB310A5E246F7923DD6DA0F5EAE9C6AFB8EADE9B4ACA39B4B2E8"))))
		        			.getString());
		        	k.a(new WDBooleen(true).getInt());
		        	v0.a(new WDEntier4(-1));
		        	
		        	WDEntier4 idIdentite = new WDEntier4();
		        	idIdentite.setValeur(d.a.a.d.b_2.g(GWDPMobileBanking.getInstance().vWD_gnIdIdentite));
		        	
		        	// opDans with a one-element array amounts to an equality test against that one
		        	// value. This test runs before the web call, so its branch is taken regardless
		        	// of the server's answer.
		        	if (GWDFFEN_pop_PIN.this.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("FDF3E5AD750E438DB2A694DD96F334A77CCB0640E92C8215BB687182AA9929B3AAEA532E4C3A396A674453634ECA602A"))}))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 220, Colonne : 24\r\n\r\n");
		        	}
		        	
		        	WDInstance strreponseVar = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		        	WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		        	WDObjet[] param = {
		        		GWDPMobileBanking.getInstance().vWD_gsEssionVar,
		        		GWDSC_SansNom1.this.mWD_SAI_pin,
		        		idIdentite
		        	};
		        	// Same three arguments as in the second group: session, entry control, and the
		        	// converted identity.
		        	strreponseVar.setValeur(clientWS.invoquerMethode("wVerifPinClient", param));
		        	
		        	if (strreponseVar.get("codeReponse").opDiff(WDContexte.compact("E75FE5B52E73CAA6678E804F1178944020DF9E1C26DE88AED846DCC89EBF56EB")))
		        	{
		        		k.a(new WDBooleen(false).getInt());
		        		h.b(strreponseVar.get("descriptReponse").getString());
		        		setProp(EWDPropriete.PROP_ENFONCE, false);
		        		setProp(EWDPropriete.PROP_ETAT, 0);
		        		k.a(this);
		        		return;
		        	}
		        	
		        	// Here the PIN is written to vWD_gsPinClient before k.a with false, the
		        	// reverse of the second group's order.
		        	GWDPMobileBanking.getInstance().vWD_gsPinClient.setValeur(GWDSC_SansNom1.this.mWD_SAI_pin);
		        	k.a(new WDBooleen(false).getInt());
		        	
		        	// Of this dispatch's branches that call v0.a, all but the
		        	// Transfert_Compte_Client one follow it with p.b on the project's
		        	// mWD_FEN_pop_PIN. The chain has no else, so an unmatched value goes straight
		        	// on to the final k.a.
		        	WDObjet fenetreParentApres = GWDFFEN_pop_PIN.this.vWD_fenetreParent;
		        	if (fenetreParentApres.opEgal(WDContexte.compact("AB9B22FC772F232AED68A6C50006755376CD293A9E5E4B13EBF49C518E5920D0")))
		        	{
		        		k.a(new WDBooleen(false).getInt());
		        		v0.a(new WDChaineA("FEN_Situation.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("0E7987F4E9BB02998A7FE091117C857C1C6D1E94445004692554982C49036806")))
		        	{
		        		v0.a(new WDChaineA("FEN_Releve.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("B435DD0022C1767E10C183FE1D8102FA7185A726838D3A55160B56E4815D924FA3B8136C41BC589EE3183DC260F6E685")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FINAM_Demande_chequier' est inconnu ou inaccessible.\r\n\tLigne : 242, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_FINAM_Demande_chequier' est inconnu ou inaccessible.\r\n\tLigne : 242, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("F323BEA5892FD44883BD0C52DB551CFF19C924B0172521663B0DF6B2EE9065673D6CE8E5E74A199EA5282A6DD7BD8314")))
		        	{
		        		v0.a(new WDChaineA("FEN_Transfert_Compte_Client.effectuerOperation"), 10);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("00A5BAF958E3C78689A6289F4A395731BA5AB95407C8647AE18E91A280BF8C5E33A9DA96E444A2FBB7AC3C7258DC4225")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_mise_a_disposition_client' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 248, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("943A7F1D70A08A97DC71F094C864F6B67EE7346777FC6087A98E727B4CAE2029066E590E8FDF91ECE829E68DCBB4DA26")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Paiement_Partenaire' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 251, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("F92C2235263EB6A0E4EEEE85B0AB2DBA7AF35FB0D6BB699522B80B9728A5F4970254325B872F34DDCAE5A924F4844300")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_demande_decouvert' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 255, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("D5D7337F2F65DF66F059721E0088E65755FFD4800FA86C0272CF31AC7BC20AAC06459BA8AF87CF5B1D712A0AA5B8ADAF")))
		        	{
		        		v0.a(new WDChaineA("FEN_Tableau_amortissement.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("41AB901DCE93A21068ABEA1600C39A25E407677BBF0C0EA74BCDD0DD1106E6E70CDBCB239FA900DFD773D24FFB39965C")))
		        	{
		        		// This target procedure is proc_imprim_ammort rather than
		        		// effectuerOperation, so the named window has to expose that exact name
		        		// for the string-based call.
		        		v0.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("47D793BFB59316327A28E1E23ADED76176E22BE95C79B3FFFE0D7E27FF0D3734B63F334CC343EF6C6C8C46640272BE13")))
		        	{
		        		v0.a(new WDChaineA("FEN_SITUATION_CREDIT.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("689BA14D3504BAD22F03F864081A813750B3452A1394C8766418F07A8A5F8EC8610DD1DBA3E3A0AB8A3B32853D3F05AA")))
		        	{
		        		v0.a(new WDChaineA("FEN_Situation_cheque.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("5F8D1766D2386B29DB29C28B1962CC357794FF4DC6DA95E51A9BDE94787567803DD582B5E8A203CA66B06ABA1BE0EEE3")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 269, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("F14EB8C8A3904FD9572B8A78327E06B89C78A50DBF71C84259D7267A1FB28F1BCE9BC419F2CF901970CBEA2A58A079CD886372A801295E7FDBA5C71232EB159E")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Demande_services_situation' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 272, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("C9499D2AF2F3038C5788E2FE940984EC8BA60E43263D016A6A4117E4DC9B0CE03E9A4459ADEB916659ABF5751FEA4EA3367ACDC5D1255B56E816752B7D5AC041")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Annulation_Mise_a_dispo' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 275, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("F870B646C7E1E74A670A263C1144771C1C0B78F0A600F6A2C4ED0185FDB25195949EF52E51F3298F53DE293CFA69751A")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Depot' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 278, Colonne : 24\r\n\r\n");
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("D584D3AE02930AFAFFFFBF1D8CFA661E7952DDB32821EBD02F1BA301DADC2DE9821CB34836E924CB95F235A47B9F176A")))
		        	{
		        		v0.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
		        		p.b(GWDPMobileBanking.getInstance().mWD_FEN_pop_PIN);
		        	}
		        	else if (fenetreParentApres.opEgal(WDContexte.compact("D0C3B3D9840676B47CD83825C3F7349EF35A9963E756BE3085A43C51D0BD4D497EF2128E1FCAACBABF13D734EF6336E2")))
		        	{
		        		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_Monetique' ne fait pas partie de la configuration 'CONFIG_MOBILE'.\r\n\tLigne : 284, Colonne : 24\r\n\r\n");
		        	}
		        }
		        else
		        {
		        	// Parent value in none of the groups: no PIN check is made at all, and the
		        	// only calls are k.a with false here and once more after the dispatch.
		        	k.a(new WDBooleen(false).getInt());
		        }
		    }
		    else
		    {
		    	setProp(EWDPropriete.PROP_ENFONCE, false);
		    	setProp(EWDPropriete.PROP_ETAT, 0);
		    }
            	
            	// Besides the no-connection path, no branch that falls through to this point
            	// resets PROP_ENFONCE or PROP_ETAT. So after a successful check the button keeps
            	// ENFONCE true and ETAT 4.
            	k.a(new WDBooleen(false).getInt());
		        
            }
            catch (WDErreurNonFatale | WDException err)
            {
            	// Errors caught here are reported through h.a with the text returned by v0.c().
            	// The progress display is turned off and the button's pressed state and ETAT are
            	// restored on this path.
            	k.a(new WDBooleen(false).getInt());
            	setProp(EWDPropriete.PROP_ENFONCE, false);
            	setProp(EWDPropriete.PROP_ETAT, 0);
            	h.a(v0.c().getString());
            }

			}


		}
		/**
		 * Cancel button, at x 53 to 133 below the entry. Its click calls k.a with false and then
		 * p.b(null, null), and does not look at the entry.
		 */
		public class GWDBTN_Annuler extends WDBouton
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
					super.setQuid(3078955125052227999L);
					super.setChecksum("-1227493858");
					i_3 = "BTN_Annuler";
					e = 4;
					super.setBulle(s.getString("", ""));
					super.setLibelle(s.getString(" ", " "));
					super.setMenuContextuelSysteme();
					g0 = s.getString("", "");
					h0_2 = "";
					super.setCurseurSouris(0);
					z_2 = true;
					p_2 = 0;
					super.setEtat(0);
					super.setPositionInitiale(53, 71);
					super.setTailleInitiale(80, 32);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(3);
					a1 = false;
					G0 = 0;
					I0 = 0;
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(6);
					super.setPresenceLibelle(true);
					super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
					{
						super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8 , 0), 0, 8421504);
					}
					{
						creerPolice_GEN("Verdana", -8 , 0);
						super.setStyleLibelleSurvol( 16777215);
					}
					{
						creerPolice_GEN("Verdana", -8 , 0);
						super.setStyleLibelleEnfonce( 16777215);
					}
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setImageFond9Images(10, 10, 8, 8);
					super.setImageFond(s.getString("", ""), 1, 0, 1, 1);

					
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * A copy of the OK button's init. A change to the colour rule has to be made in both
			 * classes.
			 */
			@Override
			public void init()
			{
				// Applique la couleur de fond personnalisée du bouton si elle est définie
				if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// évenement : Clic gauche sur le bouton ( BTN_Annuler )
				k.a(new WDBooleen(false).getInt());
				p.b(null , null);
			}


		}


		/**
		 * These fields are public so the window's init can reach mWD_LIBELLE_pin and mWD_SAI_pin.
		 * They are null until the constructor below has run.
		 */
		public GWDLIBELLE_pin mWD_LIBELLE_pin;
		public GWDLIB_PIN mWD_LIB_PIN;
		public GWDSAI_pin mWD_SAI_pin;
		public GWDBTN_Annuler mWD_BTN_Annuler;
		public GWDBTN_OK mWD_BTN_OK;

		/**
		 * The constructor only allocates the five child objects. None of them is initialised here;
		 * ajouterChamps does that when the container's initialiserObjet runs.
		 */
		public GWDSC_SansNom1()
		{
			mWD_BTN_Annuler = new GWDBTN_Annuler();
			mWD_BTN_OK = new GWDBTN_OK();
			mWD_SAI_pin = new GWDSAI_pin();
			mWD_LIB_PIN = new GWDLIB_PIN();
			mWD_LIBELLE_pin = new GWDLIBELLE_pin();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
				super.setQuid(3078955125052162463L);
				super.setChecksum("-1227542978");
				i_3 = "SC_SansNom1";
				e = 40;
				super.setBulle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setNumTab(2);
				p_2 = 0;
				super.setEtat(0);
				// The container sits at (30, 16) with size 257 by 114 inside the 320 by 163
				// window. 30 + 257 = 287 leaves 33 pixels on the right, and 16 + 114 = 130 leaves
				// 33 below.
				super.setPositionInitiale(30, 16);
				super.setTailleInitiale(257, 114);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				r_2 = false;
				super.setTailleUtile(257, 114);
				{
					G0 = 0;
					I0 = 0;
					super.setCouleurTexteAutomatique( -16777215);
				}
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				// Runs after activerEcoute and before terminerInitialisation, so the children are
				// initialised and added while the container is still being set up.
				ajouterChamps();
				super.terminerInitialisation();
			}
		}
		/**
		 * Each child is initialised before ajouter registers it, and the names passed to ajouter
		 * match the i_3 value that each child sets for itself. Calling ajouter on an uninitialised
		 * child would register a control whose setters have not run.
		 */
		public void ajouterChamps()
		{
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
			mWD_BTN_OK.initialiserObjet();
			super.ajouter("BTN_OK", mWD_BTN_OK);
			mWD_SAI_pin.initialiserObjet();
			super.ajouter("SAI_pin", mWD_SAI_pin);
			mWD_LIB_PIN.initialiserObjet();
			super.ajouter("LIB_PIN", mWD_LIB_PIN);
			mWD_LIBELLE_pin.initialiserObjet();
			super.ajouter("LIBELLE_pin", mWD_LIBELLE_pin);
		}

		public void activerEcoute()
		{
		}
	}


	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public WDGroupe mWD_GR_client;

	/**
	 * Holds the value passed when the window is opened. It starts as WDVarNonAllouee.ref and
	 * declarerGlobale replaces it. init and the OK handler compare it against lists of values to
	 * choose the title, the prompt, the kind of check and the follow-up.
	 */
	public WDObjet vWD_fenetreParent=WDVarNonAllouee.ref;

	/**
	 * Both this method and getProjet return the project singleton GWDPMobileBanking.instance, the
	 * same object the OK handler uses for the session, identity and stored PINs.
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
	 * Only allocates the four window-level members. initialiserObjet dereferences all four, so it
	 * depends on this method having run first.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
	}

	/**
	 * Unlike the control classes, this method does not call super.initialiserObjet first. It sets
	 * the window's own properties, then initialises and registers each child, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3078955125052096927L);
		super.setChecksum("-1225720745");
		i_3 = "FEN_pop_PIN";
		e = 1;
		super.setBulle(s.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("", "");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 163);
		super.setTitre(s.getString("pop_PIN", "popOKwalet"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 5;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("", ""), 1, 0, 1);
		{
			super.setCouleurTexteAutomatique( -201326592);
		}
		{
			super.setCouleurBarreSysteme( -16777215);
		}

		
		activerEcoute();


		// The group gets its name and number assigned directly on its fields and is added with
		// ajouter without any initialiserObjet call. The three controls that follow are
		// initialised and then registered through t1.a.
		mWD_GR_client.j = "GR_client";
		mWD_GR_client.e = 58;
		ajouter("GR_client", mWD_GR_client);
		// Each control is initialised before it is passed to t1.a, the same
		// initialise-then-register order that ajouterChamps uses inside the container.
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1", mWD_SC_SansNom1);
		mWD_BTN_abandonReleve.initialiserObjet();
		t1.a("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_BTN_Ferme.initialiserObjet();
		t1.a("BTN_Ferme", mWD_BTN_Ferme);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 1);
		// Takes the first opening parameter as the parent value. A param of {X} gives X, while
		// null or an empty array gives null instead of WDVarNonAllouee.ref. init and the OK
		// handler call opEgal on this value, so the window needs to be opened with at least one
		// parameter.
		vWD_fenetreParent = (param != null ? param.length : 0) > 0 ? param[0] : null;
		// The value is registered as the global 'fenetreParent' only after the assignment above,
		// so the registered object is the one just taken from param.
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);

		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public void init()
	{
	    // Picks the title and prompt from the parent value in five tiers: 17 values, then 5, then
	    // 2, then 1, then everything else. The first matching tier wins, so a value listed in two
	    // tiers gets the earlier tier's text.
	    WDObjet fenetreParent = this.vWD_fenetreParent;
	    c_2 stTitre;
	    String message;
        
        if (fenetreParent.opEgal(WDContexte.compact("E1B97A92E0DBE213D53FAD922BEE62BAF180EB9E58952037B3BB4D77D2F35F59")) ||
            fenetreParent.opEgal(WDContexte.compact("5FF5223FD7A29676522129A110CC12B188080B0DF54576F08B9BA552F7C8779BA3095313E65B3ADFBA8658F37F44EB4B")) ||
            fenetreParent.opEgal(WDContexte.compact("CC7BB0A590AA8309606304F8FF04358E43C530142A02433E84B2D7FF6EB2D2AE5699A9AAFE6E245206255BC95915A438")) ||
            fenetreParent.opEgal(WDContexte.compact("940148FF296C4393740478F379F795C64ED95B4874E515989094F319A89B38C8")) ||
            fenetreParent.opEgal(WDContexte.compact("4243C7A82D2205113EDF2877D8B1A6278459CF7AB27BA85125749FF3399642A7")) ||
            fenetreParent.opEgal(WDContexte.compact("B3B9B4C6527E5190ABD321612DAACF4F786B8C83BD33D1D092056B3557CE98681585E9DFF4246646BC39A692524702A0")) ||
            fenetreParent.opEgal(WDContexte.compact("49127763480485CD8EB0A5D35D499B725A1A5BF94B3D5F2688D76E9C25C8D7869683ABEAD7E889EC481B58677315BCD5")) ||
            fenetreParent.opEgal(WDContexte.compact("B0056B5341C0B86F782BCCACB159DA8E9DA37DA1508E703B4146310C094F6BC51FE9A068C715562230CF945189051DBA")) ||
            fenetreParent.opEgal(WDContexte.compact("978DD2E0DA15D4D972C4DB0E244DCE4015F2DF811E16162D66D0FD94F6B28E5788D924854BA8D52D58B15C4B9818DD4F")) ||
            fenetreParent.opEgal(WDContexte.compact("0AB248A131638A07442351C7E425B2873A7EB69F89176FD4621C1621123264BD31F76028F486FC23581BABFB3281B493")) ||
            fenetreParent.opEgal(WDContexte.compact("445C815EB84ED3D667113067BEF1F3802D30B7BA0362E3CB8D705C5CFD43B5D15176FA220C87A872431B27B4107A6408")) ||
            fenetreParent.opEgal(WDContexte.compact("6CC86B940CC6BE307CB20A660CF056EC78484F96AA5F1EE4AACF036B62DCCF8B57D8DD7120796F2BB67ECE8DE9B60DCE")) ||
            fenetreParent.opEgal(WDContexte.compact("045A8EB1BC88ABE75A991E88CFD8F4DC3B9BD15531671B1FDBD8D0962854DFC277FA46AA0CFEA59E707037FDA0E4E4A4")) ||
            fenetreParent.opEgal(WDContexte.compact("7A55AF37A913A7E430CE1987F3F3C2CA2F510A6180B8E7DD7EA9F734F1AD1DE79BD5FFF0BA660ACA1AADADD57221EADF")) ||
            fenetreParent.opEgal(WDContexte.compact("826FAEE77135A2E63F31EB04CFA4B5C84BBDE54CAF250943080C52F404147D428AA440C0E2D2B55F89E2B9590B408EDB")) ||
            fenetreParent.opEgal(WDContexte.compact("7F4C0CAAD7392F000A8EDEDFDE39F91ACC7C1DCF61F0C4E59465F278DD14E18EF5DB1BBA5C19A36BAB1386B9037B41F3C63D9E5853513EA3379F99C6356AF7C0")) ||
            fenetreParent.opEgal(WDContexte.compact("220A2736FD42B7DBC2E74F5239A3FFADE2D3C17D255E4A32CDDA88E0A6EC61C8BAFD6934D235435398034208EEA5EB71")))
        {   
            // The first tier and the else tier set a fixed title. The three middle tiers pass two
            // title variants through s.getString.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("2C355BCE4D5B0624BB8540CBA8CEC5FFD29276E0B02B5F2B9352416C330F3814"));
            stTitre = mWD_SC_SansNom1.mWD_LIBELLE_pin;
    		message = s.getString(WDContexte.compact("F82A0F7642FF4FE24DBB809028F0BE63FA151100E3ED5AEE46FB62B9446F24C97ED0BA83B55E41F4F5897553E0AC05F7F71CA704E7DF2958F433C98C97E3798F"), 
							WDContexte.compact("A2A238212B93E15F6249D600105088E9715E57A690C0AFB002192326D6854726D1726545424E12675AF02347283F017A4A059918710D4A4EC7D4B54EB13797F7"));
        
        } else if (fenetreParent.opEgal(WDContexte.compact("DEB9B5B014B7892DA398F655DC3C8201040911EEBFA83E52E41F1CFA16FC8F68")) ||  
        				fenetreParent.opEgal(WDContexte.compact("F4A859DB4234114DE984E33D79BFD65A5F760602718D980D239F651FE7BCF5BE5CECE805319FC68AAB945849EB5B4481")) || 
        				fenetreParent.opEgal(WDContexte.compact("97438E534B84E3F05AD74F262E34805E6E2043D920A354223F68C6FF3F5FE7B9A6E0B53ABDFBFA705E2B6030C0641DAB")) ||
        				fenetreParent.opEgal(WDContexte.compact("ADE1608DAA40835A92CC6CE7E2EFAD54FE318CC0B3DFA00DE3D516C54FE532614C138614D335683CCE5F6690FC1649EC")) ||
        				fenetreParent.opEgal(WDContexte.compact("6CE20E016FD16F9AE71FA19238DD0A01AC24912A7E0906C38FF3ED76FF5A0CAAE21DA2118B050501563CA6D0E3CCA245")))
       {
        	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s.getString(WDContexte.compact("E69787E754C15C2F9007131E1BBF9B8F2D3C3BB754598B2BB3EA5C1C659FD1D2"), 
        						WDContexte.compact("572B760509EB4870524353F490375A7E5AF2DF8806C6CC5995BFD0CBA688EBD4")));
        	stTitre= mWD_SC_SansNom1.mWD_LIBELLE_pin;
        	message = s.getString(WDContexte.compact("901B190881C99348BA47D7BB87CFFC84142773B49929FDFE4FE21E03F80E44F40DE53BF49841F47AC0E651A1068C714F779137C7D7904CEB4002C1DCB8E9F6DB"), 
        										WDContexte.compact("209BA7F43ED69F865313BEBF2986AB689FB32D7021B4C41C48CA4A213E41C8AA06E101D2B76F944505EA2F0A952323A684928ED8602383951F731DBDADE9988E"));

       } else if (fenetreParent.opEgal(WDContexte.compact("44CE2F2ADE9C6C7BE1724DFEED67971D50E3260764DA0DDAA1BB864C0C44414E68B3C2ED207A03513A9A5BEA4D5F51FC")) ||
        				fenetreParent.opEgal(WDContexte.compact("692E4A16697C72BC0044793F9D03CA106811583A2522560E2C6E5EA9F03D0316DAB24061D8A7B3A5DF52F7EDCE087813")))
       {
        	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s.getString(WDContexte.compact("05260C856B27AE00B7B33902AD256262E4621C57A3B1E941D47C7B4CB1CDC1EC"), 
        						WDContexte.compact("C427BCF31DA8480282AB47B452CE66D14FD53D51BFB79A8299350917C09B50FA6F2A6CD3D5B8ABC44E24C0A0BA408F2F")));
        	stTitre= mWD_SC_SansNom1.mWD_LIBELLE_pin;
        	message = s.getString(WDContexte.compact("EFE9800F7DFEAFA25E478C9F6B2A924041050F0BD6EF77D064B878A5FDD409B9887FD8BD3AAC017EE8CFD25C01A5DBD943EE310CC8A78D1EC1C86A33E8C9F49C"), 
        										WDContexte.compact("22FDF415F82308645D3C583C27CF4DD00AE42222CC8941A84B688C0ADD418DC24D77759363B056C7E2FA7EDCBE6FA216"));

       } else if (fenetreParent.opEgal(WDContexte.compact("16CFB4217C850743E2E2810C1F41317758A6655ED916DBFEBB29DD2790AC5321FA51A6840C20216CF680818790AE3B54")))
       {
        	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, s.getString(WDContexte.compact("01697C3BDE662746DBB3E62EB1E48EF7BBA10F982801B39EBBA2B56ED32B3F3B"), 
        						WDContexte.compact("7400232BAEB6583BA538814A8B8F2BC434A887C9BA8FCBE78F615C338B947EA2")));
        	stTitre= mWD_SC_SansNom1.mWD_LIBELLE_pin;
        	message = s.getString(WDContexte.compact("F2F2644CBA6C29C09E8707F6CAA652A22C1AA56A77E1C5C5917E9582869A02B1DE6105900AF9C1449289420339CF5E47E1397C264B7BEF83656326CE5C993353"), 
        										WDContexte.compact("BF1E3A9FC0F211E9D0DEED0FBD87B18413588C731AC7EEF25DBFBCDCFD409938607C07AAC317DACF831F2D355C950933"));

       } else {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("C739176E6E535DFA98D5235AF581EBDD38CAD94424845072933A8E8CB84906E5")) ; 
			stTitre = mWD_SC_SansNom1.mWD_LIBELLE_pin;
			message = s.getString(WDContexte.compact("61545A5127EEB64B7108AE1509F755F87E3C3962393F5063071E44CF64651F321296FDF6C242161B9D9726F6B2D35ED9"), 
								WDContexte.compact("FBD4362C7C10AE2A6F8FA959EC6B787C72884D4B892EDEF373A8F4B2ACA44D1431A249AEE0425BCFCEA02120F6AF23FE"));

      }
		
		// Java's definite-assignment rule accepts this use because every tier, including the else,
		// assigns both stTitre and message. Every tier picks mWD_LIBELLE_pin, so the prompt label
		// receives the chosen message.
		stTitre.setValeur(message); 
		
		k.a(mWD_SC_SansNom1.mWD_SAI_pin);
		
		WDContexte context = l.a(i.b[9]);
		
		try	{
			e_2.a();
			
			new WDBooleen(true);
		}
		finally
		{
			// In the finally block, so context.d() runs whether or not e_2.a() throws, on every
			// path out of the try.
			context.d();
		}
	}

	/**
	 * Nothing happens on close, so the PIN the OK handler stored in the project's vWD_gsPinAgent
	 * or vWD_gsPinClient stays there after the window is gone.
	 */
	@Override
	public void fermetureFenetre()
	{
	}

	/**
	 * This and the following overrides return constants. Every instance of the window therefore
	 * gets the same action-bar, system-bar and HF-context modes, the same template name and the
	 * same display flags, whatever the parent value.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Window-level button. Its click makes only the p.b(null, null) call, the same call Cancel
	 * makes, without Cancel's preceding k.a with false.
	 */
	public class GWDBTN_Ferme extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
				super.setQuid(3089376475369387525L);
				super.setChecksum("1790372014");
				i_3 = "BTN_Ferme";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(455, 103);
				super.setTailleInitiale(76, 33);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Its anchoring arguments differ from the 0, 1000, 1000, 1000, 1000, 0 used by
				// every other control in this window.
				super.setAncrageInitial(12, 250, 1000, 0, 10, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				{
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Verdana", -8 , 0), 0, 8421504);
				}
				{
					creerPolice_GEN("Verdana", -8 , 0);
					super.setStyleLibelleSurvol( 16777215);
				}
				{
					creerPolice_GEN("Verdana", -8 , 0);
					super.setStyleLibelleEnfonce( 16777215);
				}
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// évenement : Clic gauche sur le bouton ( BTN_Ferme )
			p.b(null , null);
		}


	}

	/**
	 * Window-level button with an empty activerEcoute and no clicSurBoutonGauche override, so this
	 * class defines no click behaviour of its own.
	 */
	public class GWDBTN_abandonReleve extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFEN_pop_PIN.this.getWDFenetreThis());
				super.setQuid(3078955125052555679L);
				super.setChecksum("-1227166178");
				i_3 = "BTN_abandonReleve";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Abandon", "Abandon"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(377, 8);
				super.setTailleInitiale(155, 44);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 2, 1, null, null, null);
				{
					super.setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8 , 0), 0, 8421504);
				}
				{
					creerPolice_GEN("Roboto", -8 , 0);
					super.setStyleLibelleSurvol( 16777215);
				}
				{
					creerPolice_GEN("Roboto", -8 , 0);
					super.setStyleLibelleEnfonce( 16777215);
				}

				
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 10, 10);
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public void activerEcoute()
		{
		}


	}

	/**
	 * Activité Android associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it holds no link to a window object. getFenetre returns the
		 * project's mWD_FEN_pop_PIN field, the same instance several OK-handler branches pass to
		 * p.b.
		 */
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_pop_PIN;
		}
	}
}
