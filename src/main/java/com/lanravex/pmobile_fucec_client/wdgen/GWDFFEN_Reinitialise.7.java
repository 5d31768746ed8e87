package com.lanravex.pmobile_fucec_client.wdgen;

import base.core.text.LocaleStrings;
import common.ui.state.CharDecoder;
import app.convert.ActionResult;
import app.convert.ScriptBridge;
import app.convert.ValueConverter;
import app.convert.WindowNavigator;
import app.widget.layout.AnchorLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window whose inner supercontrol GWDSC_SansNom7 carries the PIN change form: old PIN, new PIN,
 * their labels and the submit button.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{
	// Supercontrol holding the PIN fields, their labels and the validation button
	public class GWDSC_SansNom7 extends WDSuperChamp
	{
		/**
		 * Masked entry for the current PIN, first in tab order. Its row sits at y=59, level with
		 * LIB_Ancien.
		 */
		public class GWDSAI_ancien_PIN extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setRectCompPrincipal( 1, 3, 176, 31 );
			setQuid( 3078933980206276977L );
			setChecksum("-1949452420");
			i_3 = "SAI_ancien_PIN";
			e = 20001;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("", "") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(114 , 59);
			setTailleInitiale(180 , 37);
			setValeurInitiale(LocaleStrings.getString("", ""));
			setPlan( 6 );
			AnchorLayout.setAnchor(T0 , 0);
			// Input is masked on screen; the typed value is still read in full by the button's
			// checks and sent to the service.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5", "5")));
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setEllipse( 0 );
			{
				Object	indication = new Object();
				indication = (String)LocaleStrings.getString("", "");
				T0.setHint((String)indication ) ;
			};
			setNumTab(1);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1=true;
			setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
			setParamBtnActionClavier( 0 , LocaleStrings.getString("", ""));
			setRetraitGauche(2);
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, creerPolice_GEN( "Roboto",-8,0),-2,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1), 0, 0 , 0 ,0);
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1) );
			setStyleSaisie( 5263440, creerPolice_GEN( "Roboto",-7,0) );
			creerPolice_GEN( "Roboto",-7,0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Masked entry for the new PIN, second in tab order. It sits 50 px below the old PIN field
	 * (109 − 59), level with LIB_Nouveau.
	 */
	public class GWDSAI_nvo_PIN extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setRectCompPrincipal( 1, 3, 176, 31 );
			setQuid( 3078933980206408049L );
			setChecksum("-1949321348");
			i_3 = "SAI_nvo_PIN";
			e = 20001;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("", "") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			W0=0;
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(113 , 109);
			setTailleInitiale(180 , 37);
			setValeurInitiale(LocaleStrings.getString("", ""));
			setPlan( 6 );
			AnchorLayout.setAnchor(T0 , 0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(LocaleStrings.getString("5", "5")));
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setEllipse( 0 );
			{
				Object	indication = new Object();
				indication = (String)LocaleStrings.getString("", "");
				T0.setHint((String)indication ) ;
			};
			setNumTab(2);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1=true;
			setMasqueAffichage(new WDChaineU(LocaleStrings.getString("", "")));
			setParamBtnActionClavier( 0 , LocaleStrings.getString("", ""));
			setRetraitGauche(2);
			h1 = false;
			setVerifieOrthographe( true );
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle( 16777215, creerPolice_GEN( "Roboto",-8,0),-2,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1), 0, 0 , 0 ,0);
			appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1) );
			setStyleSaisie( 5263440, creerPolice_GEN( "Roboto",-7,0) );
			creerPolice_GEN( "Roboto",-7,0);
			setStyleTexteIndication( 5263440 );
			WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Static caption placed at y=157, one row of 48 px below LIB_Nouveau at y=109.
	 */
	public class GWDLIB_Confirmer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206473585L );
			setChecksum("-1949255443");
			i_3 = "LIB_Confirmer";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));
			R0.a( valeur.getString() );
			setLibelle( LocaleStrings.getString("Confirmer", "Confirm") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(10 , 157);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 6 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Static caption for the new PIN row. It shares x=10 and size 98×37 with the other two
	 * captions, so the three stay aligned in one column.
	 */
	public class GWDLIB_Nouveau extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206342513L );
			setChecksum("-1949386515");
			i_3 = "LIB_Nouveau";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));
			R0.a( valeur.getString() );
			setLibelle( LocaleStrings.getString("Nouveau", "New") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(10 , 109);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Static caption for the old PIN row, at y=59 like the field it names.
	 */
	public class GWDLIB_Ancien extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206211441L );
			setChecksum("-1949517587");
			i_3 = "LIB_Ancien";
			e = 3;

			setBulle( LocaleStrings.getString("", "") );
			setTypeSaisie(0);
			WDObjet valeur = new WDChaineU(LocaleStrings.getString("0", "0"));
			R0.a( valeur.getString() );
			setLibelle( LocaleStrings.getString("Ancien", "Old") );
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(11 , 59);
			setTailleInitiale(98 , 37);
			setPlan( 6 );
			AnchorLayout.setAnchor(W0 , 0);
			AnchorLayout.setAnchorMode( W0 , 1);
			setTailleMin( 0,0);
			setTailleMax( 2147483647,2147483647);
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 13, 400, 1000, 0, 500 , 0);
			setEllipse( 0 );
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 5263440, creerPolice_GEN( "Roboto",-8,0), 3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1), 0, 0 , 0 ,0);
			setMiseABlancSiZero( true );
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}
	}

	/**
	 * Submit button, fourth in tab order. It is the only control in this form whose activerEcoute
	 * registers anything.
	 */
	public class GWDBTN_Valider_pin extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Reinitialise.this.getWDFenetreThis() );
			setQuid( 3078933980206145905L );
			setChecksum("-1949582667");
			i_3 = "BTN_Valider_pin";
			e = 4;

			setBulle( LocaleStrings.getString("", "") );
			setLibelle( LocaleStrings.getString("Valider", "Submit") );
			setMenuContextuelSysteme();
			g0 = LocaleStrings.getString("", "");
			h0_2="";
			setCurseurSouris(0);
			z_2=true;
			p_2=0;
			setEtat(0);
			setPositionInitiale(144 , 231);
			setTailleInitiale(132 , 35);
			setPlan( 6 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0,0);
			setTailleMax( 134217727,134217727);
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 13, 600, 1000, 400, 500 , 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(1);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign( 1);
			setLibelleHAlign( 2 );
			setPresenceLibelle(true);
			setImage( LocaleStrings.getString("", ""), 0 , 1 , 1 , null , null ,null);
			setStyleLibelleRepos( 16777215, creerPolice_GEN( "Verdana",-8,0), 0,8421504);
			creerPolice_GEN( "Verdana",-8,0);
			setStyleLibelleSurvol( 16777215);
			creerPolice_GEN( "Verdana",-8,0);
			setStyleLibelleEnfonce( 16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
			setImageFond9Images( 10 ,10 ,8 , 8);
			setImageFond( LocaleStrings.getString("", ""), 1 , 0 , 1 , 6);
			activerEcoute();
			terminerInitialisation();
		}

		// Checks the entered PINs, then submits the PIN change to the web service
		@Override
		public void clicSurBoutonGauche()
		{
			// Busy state is raised before any check runs. The branches below clear it themselves
			// where they do so.
			CharDecoder.setBusy(true);
			WDChampSaisieSimple	result;
			// The checks run in a fixed order and the first match wins. An empty old PIN is
			// reported before the new PIN is looked at.
			if ( ((GWDSC_SansNom7.this.mWD_SAI_ancien_PIN.getProp( EWDPropriete.PROP_VALEUR )).opEgal("")) )
			{
				CharDecoder.setBusy(false);
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("8473C7FC00CC099524F40986E3DB9B34C887975C3F0BCDAADFD37D50D72EFD5A6576F1F2D6357E4B4C3BA3BAA0B92B98"),WDContexte.compact("9E5F4B6629ECBCE31F766171BD17BF129A446F207168E0B5CD4E114BE573C13F63EA17E154ABA423F11E820ECFC951E6")) );
				// Each failing branch stores the field concerned. That field is handed to
				// ActionResult at the end of the method.
				result = GWDSC_SansNom7.this.mWD_SAI_ancien_PIN;
			}
			else if ( ((GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )).opEgal("")) )
			{
				// Reached only when the old PIN is non-empty.
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("808CB3B74E10451517EBF9116991C5B73A1AD3FEDDE581FFF8DBC9DE333A7C3AE599B11289BE526DBA0C6730A15AB821"),WDContexte.compact("FB0475A037E49DE8369FCDB182DBE73F6FA498C3B9FB9F990D1143B512241451E80A8EB4D41943CBC1B9C6A258AD74D7")) );
				// ActionResult gets false here and is set again with the field once the chain
				// ends, so the field is the last value it holds.
				ActionResult.setResult(((WDBooleen)new WDBooleen(false)).getInt());
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN;
			}
			else if ( (GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )).opDiff(GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1) )
			{
				// Reached only when both PINs are non-empty and the new PIN differs from
				// mWD_SAI_nvo_PIN1.
				ActionResult.setResult(((WDBooleen)new WDBooleen(false)).getInt());
				ScriptBridge.logWarning( WDContexte.compact("6EDE01E7C44B4BA659888D3CCF95291D217C2A6F90740CBE6FABEB6451FF74E7902E74D1EC85F276615BED2CC37EE84F"));
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1;
			}
			else if ( (ValueConverter.toNumber((GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.getProp( EWDPropriete.PROP_VALEUR )))).opInf(4) )
			{
				// The new PIN's value, converted to a number, is compared with 4. Any value below
				// 4 is rejected before the service is called.
				CharDecoder.setBusy(false);
				ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("01ABAAB1F4C6B8A3FA496B4C3123FB994FC90D17EAC48D0BB5B29CDA34DCCD8D8A25AE0002F632EF631074D531693B8C841E57C074F29CC529B356F1E46EFDB1"),WDContexte.compact("68D489B53E1CB5D52CE54AA9815A482412C7FE48A671EAD9517E52825336F617D42A9FFB6630E27B7BBE25D7DA60F415729158DAAB9D108F86F76B786C948DAD")) );
				result = GWDSC_SansNom7.this.mWD_SAI_nvo_PIN;
			}
			else
			{
				// The service is only contacted after the connectivity check and
				// ScriptBridge.activate both return true.
				if ( (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean() )
				{
					if ( ScriptBridge.activate( LocaleStrings.getString(WDContexte.compact("6B2D8D692A50B0D965E508809D31ECFD444DFA52BDE80F180B35F81F7A11245AA3D2E05C0D2C616384AB3525EB63C6742CEAE17601280C9B192628CC5EE54827"),WDContexte.compact("D5805816BD943297602092A6D22DD905CD9FB2E7DEA43400FBBC190B907D70B407EDD9E1C9E0BD4C2BD2F6115259BC27"))).getBoolean() )
					{
						// The response is read into a STRREPONSE entity. The call passes session,
						// connection type, old PIN and new PIN in that order.
						WDObjet varWS = WDVarNonAllouee.ref;
						varWS = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService" , "STRREPONSE"));
						((WDInstance)varWS).a( WDWSManager.getClientWS("P_MobileWebService" , "P_MobileWebService").invoquerMethode("wChangementPin", new WDObjet [] {GWDPMobileBanking.instance.vWD_gsEssionVar,GWDPMobileBanking.instance.vWD_W_TYPE_CONNEXION,GWDSC_SansNom7.this.mWD_SAI_ancien_PIN,GWDSC_SansNom7.this.mWD_SAI_nvo_PIN}) ,1);
						// Only this one response code counts as success. Any other code goes to
						// the failure branch.
						if ( (((WDInstance)varWS).get("codeReponse")).opEgal(WDContexte.compact("A43AEFA8D77994A98EDD5D11907061ACE58EF46737711CC7C63B4CE066D6FAAD")) )
						{
							CharDecoder.setBusy(false);
							ScriptBridge.logWarning( LocaleStrings.getString(WDContexte.compact("95C6FECBCE02B1432ADB0E693F29D4CE45319996F244540747FEC7AFBA194A1B95A3A83F69E978C7210D4F7DEB48FF38"),WDContexte.compact("EF7CF7E67393666E71371EA2862099A62CC4A1591F30AA588CDE99B3DFA72040A59F65FC81987C42A23E28A97C491E39")) );
							// On success the form is left through the navigator. The fields are
							// not cleared on this path.
							WindowNavigator.navigate(null,null);
						}
						else
						{
							// On failure the service's own descriptReponse text is shown. All
							// three PIN entries are then emptied, so the user has to retype every
							// value.
							ActionResult.setResult(((WDBooleen)new WDBooleen(false)).getInt());
							ScriptBridge.logWarning( ((WDInstance)varWS).get("descriptReponse").getString());
							GWDSC_SansNom7.this.mWD_SAI_ancien_PIN.setValeur("");
							GWDSC_SansNom7.this.mWD_SAI_nvo_PIN.setValeur("");
							GWDSC_SansNom7.this.mWD_SAI_nvo_PIN1.setValeur("");
						}
					}
					else
					{
						// Activation returned false, so busy is cleared without a call or a
						// message.
						CharDecoder.setBusy(false);
					}
				}
				// The service path never assigns result. Returning here keeps the final
				// setResult(result) from running with it unassigned, which Java's
				// definite-assignment rule would reject.
				return;
			}
			// Reached only from the four validation branches, each of which has set result to a
			// field.
			ActionResult.setResult(result);
		}

		public void activerEcoute()
		{
			// Registers the click listener for this button. The entry fields and labels leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

		/**
		 * The fields are inner-class instances, so they are created with this supercontrol as
		 * their enclosing object when it is constructed.
		 */
		public GWDSAI_ancien_PIN mWD_SAI_ancien_PIN =new GWDSAI_ancien_PIN();
		public GWDSAI_nvo_PIN mWD_SAI_nvo_PIN =new GWDSAI_nvo_PIN();
		public GWDSAI_nvo_PIN1 mWD_SAI_nvo_PIN1 =new GWDSAI_nvo_PIN1();
	}



}
