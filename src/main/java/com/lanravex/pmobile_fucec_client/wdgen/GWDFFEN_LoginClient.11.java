package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.h0;
import app.convert.k;
import app.convert.p0;
import d.a.a.f0.j0.e_2;
import d.a.a.h.a0.q;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login window whose controls sit in the GWDSC_SansNom2 supercontrol. The URL button's click
 * handler reads and writes vWD_lwsrul, vWD_lwsuser and vWD_lwspasse, then copies them into
 * GWDPMobileBanking and its URL list.
 */
public class GWDFFEN_LoginClient
	extends		WDFenetre
{
	public WDGroupe mWD_GR_Btn_Auth ;

	public WDObjet vWD_lwsrul ;
	public WDObjet vWD_lwsuser ;
	public WDObjet vWD_lwspasse ;

	/**
	 * Holds the URL button, the auto-connection switch and the two labels. Each one reaches the
	 * window through GWDFFEN_LoginClient.this, so none can be set up outside a window instance.
	 */
	public class GWDSC_SansNom2
		extends		WDSuperChamp
	{
		public class GWDBTN_URL
			extends		WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// This is enabled before the try, so a WDErreurNonFatale raised anywhere in the
				// handler lands in the empty catch below. The click then ends quietly instead of
				// propagating.
				s
					.getContexte()
					.activerGestionAutoErreurNonFatale(0, null) ;
				try
				{
					// Everything below runs only when this call returns true. Otherwise the click
					// does nothing.
					if(h.c(
									s.getString(
										WDContexte
											.compact(
											"3D43BBFB0B1437BE41D5B725F2A02ECD212514F80283A96D946DF49D1CB8C288B7E4BB87DE96C8DA3A1EF65F48CD266D"),
										WDContexte
											.compact(
											"8A915364FCD844D55BE81CB3AEE1F5C65BCE97B7FD6736C51374E6083653A4DDDA4DBF52BBA2067A95C6FD142FD1FAB5")))
							.getBoolean())
					{
						// When this step on vWD_lwsrul yields false, the handler stops before any
						// setting or the URL list is touched.
						if(h.a(
								s.getString(
									WDContexte
										.compact(
										"C9979E633AA15073E05AF36B1B148E16C2A8132D902C748EFA2CD8A704799E5446B2FB3DA03A38491BC9BBD672B3DBA4B3A579063BD149608FA7E3871ACE9F00"),
									WDContexte
										.compact(
										"0061B3D023DC7EC7C1348594F1848405D2818CC9E571104002DF5CCD4402D833B52D01E6A7639C5956BA66F00C13D792")),
									vWD_lwsrul)
								.opEgal(false))
						{
							return ;
						}
						// An empty URL is refused after the message from h.b. The handler returns
						// before user and password are handled, so nothing is saved.
						if(vWD_lwsrul
							.opEgal(
							""))
						{
							h.b(
								WDContexte
									.compact(
									"4308F37AAB816F003DB0DBDB04D8439FAC0C9638CDF44D3B5BB2E7EFD5F90301")) ;
							return ;
						}
						// User and password are handled only after the URL has passed the empty
						// check. Neither of them is checked for empty here.
						h.a(
							s.getString(
								WDContexte
									.compact(
									"28880856CF7A97F989CEC78B60BFA7E94660D742364A27B7CE0BC03EC8E6CC80A910C9B868FA8471354F1828C3E6BFE9"),
								WDContexte
									.compact(
									"03E48BD119850D400E75E6EF661AF7EDE9FB326F9A1D128E7D54E5A70ACD2C15D3E4C0DA9C11B97AB4FD7477709591C0")),
								vWD_lwsuser) ;
						h.a(
							s.getString(
								WDContexte
									.compact(
									"55CDACF85FDFD30FAF28E38778937B946793E693867BE28199ABB9DFB2531CD8CC9D228C73DC320D040D758F70BF6B144FFC111928A54C1E7FFAC16999BF249B"),
								WDContexte
									.compact(
									"C19D5F177C2E7FFAD53F696F4B6F2416344BC9D2C6C70B3B6B7C2D1D39F2675E0C4547BF839875AF82BB1BFADB13F77855A592CF2AADB60B3EDD82F7EA236EA1")),
								vWD_lwspasse) ;
						// This call passes true as an int. Both branches below pass false as an
						// int, so any new exit added between here and those branches must make the
						// same false call to keep the pair balanced.
						k
							.a(
							new WDBooleen(
								true).getInt()) ;
						// The new values reach GWDPMobileBanking only when this check on the
						// entered URL succeeds. On failure the previous server settings and URL
						// list stay unchanged, and only the toast below is shown.
						if(GWDCPCOL_ProceduresUtiles
							.fWD_verifierConnexionInternetSeule(
								vWD_lwsrul)
							.getBoolean())
						{
							// Keep the new server settings and make them the only entry of the URL list
							GWDPMobileBanking
								.vWD_URLServeur
								.setValeur(
								vWD_lwsrul) ;
							GWDPMobileBanking
								.vWD_gsUserServeur
								.setValeur(
								vWD_lwsuser) ;
							GWDPMobileBanking
								.vWD_gsPasswordServeur
								.setValeur(
								vWD_lwspasse) ;
							p0
								.a(
								GWDPMobileBanking.vWD_listeURLServeur) ;
							WDVarNonAllouee refGWDCSTListeURL = WDVarNonAllouee.ref ;
							// The single list entry carries the same three values just stored in
							// GWDPMobileBanking, so the globals and the list agree after a
							// successful save.
							q nouvelleUrl = new GWDCSTListeURL() ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlAdresse
								.setValeur(
								vWD_lwsrul) ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrluser
								.setValeur(
								vWD_lwsuser) ;
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlpassword
								.setValeur(
								vWD_lwspasse) ;
							// This entry always gets mWD_serveurUrlOrdre 1, since it is the only
							// one added here.
							nouvelleUrl
								.checkType(GWDCSTListeURL.class)
								.mWD_serveurUrlOrdre
								.setValeur(1) ;
							p0
								.a(
								GWDPMobileBanking.vWD_listeURLServeur,
								nouvelleUrl) ;
							k
								.a(
								new WDBooleen(
									false).getInt()) ;
							GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc(
								new WDChaineU(
									s.getString(
										WDContexte
											.compact(
											"5CF35E49240CA6D1672C0B23DC0D1095A69A5EBB8FE6E0D7B8C175222F88F987"),
										WDContexte
											.compact(
											"EBE2B9CB8E37C0329D3A1A27850815EBFDB49ACEB9210F8B99270001EFF1B92D")))) ;
						}
						else
						{
							k
								.a(
								new WDBooleen(
									false).getInt()) ;
							GWDCPCOL_ProceduresGlobales
								.fWD_toastafficheLoc(
								new WDChaineU(
									s.getString(
										WDContexte
											.compact(
											"0A4D8245B848E8E8791E8D098933052F035CD1EA8704688DDA2053228416A245358CDE93FC6A85F61AB2A149928FCC92"),
										WDContexte
											.compact(
											"65FED213038D038FD49B8069035AE15238BDA26E29007F389ADB1B21EC31EFE10B383884E7A08F18F54A71FD9885489D")))) ;
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					// ignored: non-fatal errors are left to the automatic error handling
				}
			}

			@Override
			public void init()
			{
				// The button becomes visible only when vWD_W_CONFIG equals one of these two
				// values. In every other case it keeps the hidden state from
				// setVisibleInitial(false).
				if(GWDPMobileBanking.vWD_W_CONFIG
					.opEgal(
						WDContexte
							.compact(
							"1A498D58F9521CBEA462A297CBF812F3DA32FF34A157D5A26896C86CD07AC5E9"))
					|| GWDPMobileBanking.vWD_W_CONFIG
						.opEgal(
							WDContexte
								.compact(
								"9474E3527B9FB2ECDE6A61C3F6AB0BBB4F2F95548A181451FE27737CFDCD93A7")))
				{
					setProp(
						EWDPropriete.PROP_VISIBLE,
						true) ;
				}
			}

			/**
			 * Static layout and style of the URL button. It is placed in mWD_GR_Btn_Auth and
			 * starts hidden until init decides.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setGroupe(
					mWD_GR_Btn_Auth) ;
				super
					.setQuid(
					2421747602400861362L) ;
				super
					.setChecksum(
					"710781551") ;
				super
					.i_3 =
					"BTN_URL" ;
				super
					.e =
					4 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setLibelle(
					s
						.getString(
							"URL",
							"URL")) ;
				super.setMenuContextuelSysteme() ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.z_2 = true ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						114,
						459) ;
				super
					.setTailleInitiale(
						137,
						32) ;
				super
					.setPlan(
					1) ;
				super
					.setImageEtat(
					1) ;
				super
					.setImageFondEtat(
					5) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					false) ;
				super
					.setAltitude(
					7) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setNumTab(
					7) ;
				super
					.setLettreAppel(
					65535) ;
				super
					.setTypeBouton(
					1) ;
				super
					.a1 =
					false ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super
					.setLibelleVAlign(
					1) ;
				super
					.setLibelleHAlign(
					5) ;
				super
					.setPresenceLibelle(
					true) ;
				super
					.setImage(
						s
							.getString(
								"",
								""),
						0,
						1,
						1,
						null,
						null,
						null) ;
				super
					.setStyleLibelleRepos(
						16777215,
						this
							.creerPolice_GEN(
								"Verdana",
								-8.0,
								0),
						0,
						8421504) ;
				this
					.creerPolice_GEN(
						"Verdana",
						-8.0,
						0) ;
				super
					.setStyleLibelleSurvol(
					16777215) ;
				this
					.creerPolice_GEN(
						"Verdana",
						-8.0,
						0) ;
				super
					.setStyleLibelleEnfonce(
					16777215) ;
				this
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setCadreSurvol(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setCadreEnfonce(
					WDCadreFactory
						.creerCadre_GEN(
							27,
							3158064,
							0,
							7303023,
							2.0,
							2.0,
							1,
							1)) ;
				super
					.setImageFond9Images(
						10,
						10,
						8,
						8) ;
				super
					.setImageFond(
						s
							.getString(
								"",
								""),
						1,
						0,
						1,
						6) ;
				// Clicks reach clicSurBoutonGauche only because the click listener is registered
				// here, before terminerInitialisation.
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
		}

		public class GWDINT_connexion_auto
			extends		WDInterrupteur
		{
			/**
			 * The option is created together with the switch, so it already exists when
			 * ajouterOptionCocher adds it during initialiserObjet.
			 */
			public GWDINT_connexion_auto_Option_0 mWD_INT_connexion_auto_Option_0 = new GWDINT_connexion_auto_Option_0() ;

			public class GWDINT_connexion_auto_Option_0
				extends		WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet() ;

					// Each getString call in this file takes the French text first and the English
					// text second, as with this label pair.
					super
						.setLibelle(
						s
							.getString(
								"Rester connecter",
								"Persistent connection")) ;
					super.setHauteurOption(0) ;

					super
						.setStyleLibelleOption(
							7302768,
							GWDINT_connexion_auto
								.this
								.creerPolice_GEN(
									"Roboto",
									-8.0,
									0)) ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Static layout and style of the auto-connection switch. Its option is added at
				// the end, before terminerInitialisation.
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setRectCompPrincipal(
						0,
						0,
						240,
						32) ;

				super
					.setQuid(
					2421747602400664754L) ;
				super
					.setChecksum(
					"710585399") ;
				super
					.i_3 =
					"INT_connexion_auto" ;
				super
					.e =
					5 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setLibelle(
					s
						.getString(
							"Rester connecter",
							"Persistent connection")) ;
				super.setMenuContextuelSysteme() ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.z_2 = true ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						62,
						297) ;
				super
					.setTailleInitiale(
						240,
						32) ;
				super
					.setValeurInitiale(
					"0") ;
				super
					.setPlan(
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					5) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setNumTab(
					3) ;
				super
					.setLettreAppel(
					65535) ;
				super
					.r_2 =
					false ;
				super
					.setParamOptions(
					false,
					1,
					true,
					true,
					false) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super
					.setPresenceLibelle(
					false) ;
				super
					.setStyleLibelle(
						16777215,
						this
							.creerPolice_GEN(
								"Roboto Condensed",
								-7.0,
								0),
						-1,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							1,
							1),
					0,
					0,
					0,
					0) ;
				this
					.appliquerCadreInterne(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							1,
							1)) ;
				setImage(
					"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_coche.png?E12_8O") ;
				activerEcoute() ;
				// The option must be added before terminerInitialisation so the switch is complete
				// once it is set up. activerEcoute registers nothing for this control.
				ajouterOptionCocher() ;

				super.terminerInitialisation() ;
			}

			public void ajouterOptionCocher()
			{
				// The options are positioned only after the option has been added, so the new one
				// is laid out too.
				super
					.ajouterOption(
					mWD_INT_connexion_auto_Option_0) ;
				positionnerOptions() ;
			}

			public void activerEcoute()
			{
			}

			/**
			 * On every change, the switch's current value is passed as a string, under a fixed
			 * compacted key, to h0.b.
			 */
			@Override
			public void modification()
			{
				h0
					.b(
					WDContexte
						.compact(
						"097519CDED53EAD9388AC530079B253D70851804F403EFC0FA11FA684BBB257D611E426B3F82DCF4F1E9B52313734978"),
					this.getString()) ;
			}
		}

		public class GWDLIB_Slogan1
			extends		WDLibelle
		{
			/**
			 * Static "Sign in" heading. It has no listener, so it only displays text.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setQuid(
					2421747602400795826L) ;
				super
					.setChecksum(
					"710715559") ;
				super
					.i_3 =
					"LIB_Slogan1" ;
				super
					.e =
					3 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setTypeSaisie(
					0) ;
				WDObjet objet = new WDChaineU(
					s
						.getString(
							"0",
							"0")) ;
				super.R0.a(objet.getString()) ;
				super
					.setLibelle(
					s
						.getString(
							"Se connecter",
							"Sign in")) ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						47,
						195) ;
				super
					.setTailleInitiale(
						275,
						24) ;
				super
					.setPlan(
					1) ;
				e_2
					.a(
					super.W0,
					1) ;
				e_2
					.b(
					super.W0,
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					6) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setEllipse(
					0) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super.f0 = true ;
				super
					.setStyleLibelle(
						7302768,
						this
							.creerPolice_GEN(
								"Roboto",
								-8.0,
								1),
						3,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0) ;
				super
					.setMiseABlancSiZero(
					true) ;
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_Slogan
			extends		WDLibelle
		{
			/**
			 * Static slogan label placed above the heading. It uses the same style, with a taller
			 * box (56 against 24) to fit the longer text.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super
					.setFenetre(
					GWDFFEN_LoginClient
						.this
						.getWDFenetreThis()) ;

				super
					.setQuid(
					2421747602400599218L) ;
				super
					.setChecksum(
					"710518951") ;
				super
					.i_3 =
					"LIB_Slogan" ;
				super
					.e =
					3 ;
				super
					.setBulle(
					s
						.getString(
						"",
						"")) ;
				super
					.setTypeSaisie(
					0) ;
				WDObjet objet = new WDChaineU(
					s
						.getString(
							"0",
							"0")) ;
				super.R0.a(objet.getString()) ;
				super
					.setLibelle(
					s
						.getString(
							"Vos comptes vous suivent partout",
							"Your accounts move with you")) ;
				super
					.g0 =
					s
						.getString(
							"",
							"") ;
				super.h0_2 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super
					.setPositionInitiale(
						47,
						135) ;
				super
					.setTailleInitiale(
						275,
						56) ;
				super
					.setPlan(
					1) ;
				e_2
					.a(
					super.W0,
					1) ;
				e_2
					.b(
					super.W0,
					1) ;
				super
					.setTailleMin(
						0,
						0) ;
				super
					.setTailleMax(
						134217727,
						134217727) ;
				super
					.setVisibleInitial(
					true) ;
				super
					.setAltitude(
					4) ;
				super
					.setAncrageInitial(
						5,
						1000,
						1000,
						500,
						500,
						0) ;
				super
					.setEllipse(
					0) ;
				super
					.G0 =
					0 ;
				super
					.I0 =
					0 ;
				super.f0 = true ;
				super
					.setStyleLibelle(
						7302768,
						this
							.creerPolice_GEN(
								"Roboto",
								-8.0,
								1),
						3,
						0,
						8421504) ;
				super
					.setCadreExterieur(
					WDCadreFactory
						.creerCadre_GEN(
							1,
							-1,
							-1,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0) ;
				super
					.setMiseABlancSiZero(
					true) ;
				activerEcoute() ;

				super.terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}
	}
}
