package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.h;
import app.convert.p;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window for changing the user's password. It has a header super field that shows the agent or
 * client logo depending on the connection type, and a form super field with two password entries
 * and validate and close buttons.
 */
public class GWDFFEN_Reinitialise extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Form super field holding the new-password entry, the confirmation entry and the two buttons.
	 */
	public class GWDSC_SansNom5 extends WDSuperChamp
	{
		/**
		 * Sets the layout properties and builds the children before terminerInitialisation, so the
		 * super field is completed with all six children attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2979743225322017444L);
			setChecksum("1015842449");
			i_3 = "SC_SansNom5";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(6);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4, 55);
			setTailleInitiale(309, 415);
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			r_2 = false;
			// The useful size is 2 less than the 309 x 415 initial size in each dimension.
			setTailleUtile(307, 413);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16709875, 8288371, 16709875, 5.0, 5.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousChamps();
			terminerInitialisation();
		}

		// Initialise the child fields and add them to this super field
		public void initialiserSousChamps()
		{
			mWD_LIB_Password.initialiserObjet();
			ajouter("LIB_Password",mWD_LIB_Password);
			mWD_SAI_pass.initialiserObjet();
			ajouter("SAI_pass",mWD_SAI_pass);
			mWD_LIB_Confirmer.initialiserObjet();
			ajouter("LIB_Confirmer",mWD_LIB_Confirmer);
			mWD_SAI_conf.initialiserObjet();
			ajouter("SAI_conf",mWD_SAI_conf);
			mWD_BTN_Fermer_reinit_passe.initialiserObjet();
			ajouter("BTN_Fermer_reinit_passe",mWD_BTN_Fermer_reinit_passe);
			mWD_BTN_Valider_INIT_passe.initialiserObjet();
			ajouter("BTN_Valider_INIT_passe",mWD_BTN_Valider_INIT_passe);
		}

		public GWDLIB_Password mWD_LIB_Password = new GWDLIB_Password();
		public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
		public GWDLIB_Confirmer mWD_LIB_Confirmer = new GWDLIB_Confirmer();
		public GWDSAI_conf mWD_SAI_conf = new GWDSAI_conf();
		public GWDBTN_Fermer_reinit_passe mWD_BTN_Fermer_reinit_passe = new GWDBTN_Fermer_reinit_passe();
		public GWDBTN_Valider_INIT_passe mWD_BTN_Valider_INIT_passe = new GWDBTN_Valider_INIT_passe();

		public void activerEcoute()
		{
		}

		public class GWDBTN_Valider_INIT_passe extends WDBouton
		{
			/**
			 * Sends both entries to the wReInitMotdePasse web service. On the expected response
			 * code it stores the new password and moves on to the login window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// This is paired with the a(false) call at the end of the handler. Every branch
				// falls through to that call, but an exception thrown in between skips it.
				c.a.a.a.a_2.a(true);
				// The web service is called only if this check returns true. Otherwise the handler
				// goes straight to the closing call.
				if (h.c(s.getString(
					WDContexte.compact("F68E531B4467E555B31CA25CE7D66EDCA5C2393632C89A0679293B4202248CFAE83497995EF2E700272E9E9EAC5FE2EFAC79803C8635F0A8733416434B1D6C6F"),
					WDContexte.compact("E8DC347C4ED5913A9E5BF8BBFA4053325B50A3C9033EDFA55929E581A4DD440DBC87FBA6C32B0ED90BE96787D8EB203446AE06B2AD4F70B230D22D9BC49942B6")
					))
					.getBoolean())
				{
					// Typed as the service's STRREPONSE structure so that codeReponse can be read
					// from the result.
					WDInstance reponse =
						new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient clientWS =
						WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The argument order is user code, new password, confirmation, connection
					// type, then an empty string. The two entries are not compared here; both are
					// sent as typed.
					reponse.setValeur(
						clientWS.invoquerMethode("wReInitMotdePasse",
						new WDObjet[]
						{
							GWDPMobileBanking.vWD_gsUtilisateurCode,
							mWD_SAI_pass,
							mWD_SAI_conf,
							GWDPMobileBanking.vWD_W_TYPE_CONNEXION,
							new WDChaineA("")
						}));
					// Any other response code leaves the session password unchanged and opens no
					// window.
					if (reponse.get("codeReponse")
						.opEgal(
						WDContexte.compact("2A97970348A53B7C33B56705A83BA376E28D0E59D9CDD5B4E26521A1C8D9D9B7")
						))
					{
						// The session password takes the confirmation entry's value, not SAI_pass.
						GWDPMobileBanking.vWD_gsUtilisateurPasse.setValeur(mWD_SAI_conf);
						h.b(s.getString(
							WDContexte.compact("3D59603FA19BA2695FEA149DB442179A0F851C940E6404B97F5F68A9D5C9FDFFC042DB8A2A88D86C7A696DA8587CE9973242F8C833EF3CD97F6F6FB44596B0F7"),
							WDContexte.compact("67125FCD35C060B22ACB0EFFBE911C2FF5B4E1F235C9AC94084843B994C8F7FA908622A10EEEB9C5DF43FFC9CD8400E5615BE78410AAA2112EEFBABC7C04B157")
							));
						// Only connection types other than "A" open FEN_LoginClient. Type "A"
						// raises the recorded generation error instead.
						if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
						{
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Reinitialise.SC_SansNom5.BTN_Valider_INIT_passe\r\n\tTraitement : Clic sur BTN_Valider_INIT_passe ( SC_SansNom5 ) (18)\r\n\tCode: 307\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_LoginAgent' ne fait pas partie de la configuration 'FUCEC_CLIENT'.\r\n\tLigne : 11, Colonne : 23\r\n\r\n");
						}
						else
						{
							p.a((WDObjet) GWDPMobileBanking.instance.mWD_FEN_LoginClient,(WDObjet[])null);
						}
					}
				}
				c.a.a.a.a_2.a(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(3135297158766292872L);
				setChecksum("-1324267825");
				i_3 = "BTN_Valider_INIT_passe";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Valider", "Commit"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(148, 183);
				setTailleInitiale(132, 35);
				setPlan(5);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, the size cap used for the buttons and labels. The super
				// fields and images use 2147483647 (Integer.MAX_VALUE) instead.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(13, 600, 1000, 400, 500, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(
					s.getString("", ""),
					0,
					1,
					1,
					null,
					null,
					null
					);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(
					s.getString("", ""),
					1,
					0,
					1,
					6);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Enables click listening so that clicSurBoutonGauche runs. The super fields, images
			 * and labels leave their activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Header super field holding the title label plus the agent and client logos, which sit at the
	 * same spot.
	 */
	public class GWDSC_SansNom6 extends WDSuperChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(3074852408642732039L);
			setChecksum("-1668032192");
			i_3 = "SC_SansNom6";
			e = 40;
			setBulle(s.getString("", ""));
			setMenuContextuelSysteme();
			g0 = s.getString("", "");
			h0_2 = "";
			setNumTab(1);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(4, 2);
			setTailleInitiale(316, 48);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			r_2 = false;
			setTailleUtile(316, 48);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousChamps();
			terminerInitialisation();
		}

		// Initialise the child fields and add them to this super field
		public void initialiserSousChamps()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The registered name keeps the accent ("fenêtre"), matching the label's i_3, while
			// the Java field name drops it.
			ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			ajouter("IMG_AGENT",mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			ajouter("IMG_CLIENT",mWD_IMG_CLIENT);
		}

		/**
		 * Logo for connection type "A"; it is created hidden.
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			/**
			 * Shows the logo only when the connection type is "A". For any other type,
			 * setVisibleInitial(false) is never undone here, so it stays hidden.
			 */
			@Override
			public void init()
			{
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2388113503769658459L);
				setChecksum("1420122927");
				i_3 = "IMG_AGENT";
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
				// Same position and size as IMG_CLIENT. The init checks on "A" and "C" keep at
				// most one of the two visible.
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				setPlan(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDIMG_CLIENT extends WDChampImage
		{
			/**
			 * Shows the client logo only for connection type "C". Any type other than "A" or "C"
			 * leaves both logos hidden.
			 */
			@Override
			public void init()
			{
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(2388113503769920837L);
				setChecksum("1420385305");
				i_3 = "IMG_CLIENT";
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
				setPositionInitiale(7, 7);
				setTailleInitiale(92, 37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg",
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				setPlan(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// checkType narrows the global personalisation object to
				// GWDCSTPersonnalisationCLient before its title colour is applied to this label at
				// init.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,((GWDCSTPersonnalisationCLient)GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class)).mWD_couleurFenetreTitre);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
				setQuid(3074852408642863111L);
				setChecksum("-1667917992");
				i_3 = "LIB_Titre_de_fenêtre";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				WDObjet valeur = new WDChaineU(s.getString("0", "0"));
				R0.a(valeur.getString());
				setLibelle(s.getString("Changement de passe", "Edit password"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(106, 10);
				setTailleInitiale(198, 29);
				setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(10049555, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		public void activerEcoute()
		{
		}
	}

	/**
	 * Instruction label placed directly on the window, outside both super fields.
	 */
	public class GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis());
			setQuid(2979746794457580177L);
			setChecksum("1033566165");
			i_3 = "LIB_Veuillez_entrer_votre_numero";
			e = 3;
			setBulle(s.getString("", ""));
			setTypeSaisie(0);
			WDObjet valeur = new WDChaineU(s.getString("0", "0"));
			R0.a(valeur.getString());
			setLibelle(s.getString("Veuillez entrer votre numero de telephone enregistré,vous validerons",
				"Veuillez entrer votre numero de telephone enregistré,vous validerons"));
			g0 = s.getString("", "");
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(2, 11);
			setTailleInitiale(310, 43);
			setPlan(4);
			e_2.a(W0, 0);
			e_2.b(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(10526880, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
