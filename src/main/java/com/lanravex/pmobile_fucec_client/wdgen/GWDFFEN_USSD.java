/*
 * Builds the USSD window of the mobile banking client and reacts to its controls. An operator
 * combo, a repeater of USSD codes, three transfer or balance buttons and a close button sit in one
 * supercontrol, and a header supercontrol holds the title and two logos. Initialisation first
 * applies custom colours, then fills the combo with entries chosen by the global configuration
 * value. Picking an operator refills the repeater with description and code pairs, and picking a
 * row or pressing a button passes a code string to fWD_lanceussd. Each user action first calls
 * fWD_autoLockStart. Every choice branches on GWDPMobileBanking.vWD_W_CONFIG together with the
 * combo's stored value.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.g;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import app.convert.y;
import app.convert.z0;
import d.a.a.f0.j0.e_2;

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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_USSD extends WDFenetre
{
	/**
	 * Resolves the element set to the shared project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Sets up window-level globals, then runs the styling procedure. fWD_procStyle writes to
	 * controls held in mWD_SC_SansNom3, so creerChamps must already have created them by the time
	 * this runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_vWDtabLocal)
	{
		super.declarerGlobale(p_vWDtabLocal,0,0);
		if(p_vWDtabLocal!=null)
		{
			int length = p_vWDtabLocal.length;
		}
		// The same global procedure runs on window entry, when a child window closes and at the
		// start of every button click handler.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Styling happens here, before init triggers fWD_procInitialisation, so the combo is
		// filled in a window that already has its custom colours.
		this.fWD_procStyle();

	}
	/**
	 * Fills the operator combo for the current configuration. Each entry is a literal string
	 * joined with the result of g.a, and the WDChaineA concatenation is converted back to a Java
	 * String. The configuration is checked against three groups of values. A matching group adds
	 * exactly two entries. If nothing matches, only the entry added before the if chain is
	 * present.
	 */
	public void fWD_procInitialisation()
	{
		// Opens a local procedure context. The finally block closes it with finExecProcLocale even
		// if a call in between throws.
		initExecProcLocale("procInitialisation");
		try
		{
			// Shows a localised toast. The two arguments of s.getString are the two language
			// variants of the message, and the integer 1 is passed as the second argument of
			// fWD_toastafficheLoc.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("3D93E898867165B180FEA699A581E56C3BEE21C10358E392C22B7DF32039BA6A"),WDContexte.compact("08C445E30D5AB48C9B7F5B8167BC42D3D7B7B328A43F2D36B2F40BA8C74F4148"))), new WDEntier4(1));
			// WDBooleen true converted with getInt passes 1 to k.a, the same value init passes
			// just before calling this procedure.
			k.a((new WDBooleen (true)).getInt());
			// Three y.a calls on the combo come before any entry is added. The third one, with a
			// string argument, is the same call shape each configuration branch below uses for its
			// entries.
			y.a(mWD_SC_SansNom3.mWD_COMBO_operateur);
			y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, true);
			// This entry is added for every configuration, whichever branch below runs. Its suffix
			// comes from g.a applied to an empty string.
			y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("2D9AAEE2997DA4D87E5D190CFEECFB7244006A2C1D76063A9AB3135C3D6C48444FD91D3FA8554FBF3935E6342E412F4E00314279C6551C21D60272C11655D4E1"))).opPlus(g.a("")).getString()));
			// Operateurs proposes selon la configuration
			if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5B779D5DA2D76B2D5E42F87A692B00AF9BB6C11BA6B66815917D178921EEF05F")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("90DDDB7AB630EA69CBD6EF7B94759081189240116C65597FCDE185D1F14F4A8E"))))
			{
				// Each branch passes two strings built the same way, literal plus g.a result. The
				// literals here must match what the selection handler and the three buttons
				// compare against through PROP_VALEURMEMORISEE.
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("177774B74666C059A2152F86A1F0232CDE318D4486D8F30345D8656DD3C144B3"))).opPlus(g.a(WDContexte.compact("52FD3511ECA95DB6435FE98A4263C256D3CED5A45222C38C0282F4308F7AA4DE"))).getString()));
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("46B62B93962B57B9C32077265D9AEDC4642635583F7C73A08F296266D9CD0F87"))).opPlus(g.a(WDContexte.compact("1FBB6F95A35C2DDE37B5FB88FF80D4A91199D22D057F08BAFFE1271D79148696"))).getString()));
			}
			else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("D563D9C0E2343456FBDD2BF62CB8664E67129AA4A99521399494B84815CA1E1D")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("09DC10ED90611E9D8625C834E0E24FE2DF36CE21FD7F345D0BF00F5DF3FAEDB8"))))
			{
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("9A4FDB62A0FAA4EEA26ADD54CB3016B77B5055F58F9CF52C44498A3B0BBF9879"))).opPlus(g.a(WDContexte.compact("03B716A6BB0515DD559882C7C0F354F118A01BB57FF3CC4036FA55B98A3F2F09"))).getString()));
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("989E2290D543D2D43097893BF7662A9AE32F027E87D35C15C6EAF314B32A6A9D"))).opPlus(g.a(WDContexte.compact("A04E58D96AC17A8002AFEF1960DD2D81D4532969CDF40054EEDBD91FCEB12406"))).getString()));
			}
			else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("77EFC49EC175E40FFBDA7AA4869AC8700C8932BA181664F2E4CFE547B50D336C")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("48F62C910461BFCAC8E4E1434787D3DB98C6D9D0F71ACAA687C137BAE34101C2")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("EF5CBEF90649B388758A47B46058205CD8D0DA4C614766B49CA863BC4DD2BA6E"))))
			{
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("3C9143820FF0EF037CE44275EFF239DB6E380E3B3F6080851D053AE269B39209"))).opPlus(g.a(WDContexte.compact("94249E0491EDF3D37BAFEFD09A77268A89490AC68D964AE53803104CC02DF19A"))).getString()));
				y.a(mWD_SC_SansNom3.mWD_COMBO_operateur, ((new WDChaineA (WDContexte.compact("E4D7738BDE7A7C7D342D4BA4CC26B572B8A2C64CA4C841295336B2F3B9C8DCF3"))).opPlus(g.a(WDContexte.compact("FF95493B8C315323BDD8C860A84F7A047E7ADCC0E03099EC09C2AC5CE649EB5B"))).getString()));
			}
			// Resets the combo's value to an empty string once the entries are in place, so no
			// operator is preselected when the window opens.
			mWD_SC_SansNom3.mWD_COMBO_operateur.setValeur("");

		}
		finally
		{
			// Runs on both normal and exceptional exit, which keeps every initExecProcLocale
			// paired with a close.
			finExecProcLocale();
		}
	}
	/**
	 * Applies optional client colours from GWDPMobileBanking.vWD_personnalisationCLient. A colour
	 * is used only when b_2.g of it compares greater than 0. A zero or negative result leaves the
	 * colours set in initialiserObjet and the child controls untouched.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// checkType casts the shared personalisation object to GWDCSTPersonnalisationCLient on
			// each access. It is repeated for every field read in this procedure.
			if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// getMaFenetre returns the window in the current context, which is this window
				// when called from declarerGlobale.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour drives two controls, the thin bottom strip of the repeater row and
			// the wide close button, so both always change together.
			if (d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The colour is set on the repeater's LIB_BANDE_BAS template control, which is the
				// strip under each code row.
				mWD_SC_SansNom3.mWD_ZR_code_ussd.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the window's fixed attributes, then creates and registers its children. The order is
	 * required: each supercontrol runs its own initialiserObjet before t1.a registers it under its
	 * name, and terminerInitialisation comes last, after all children exist. Size 320 by 503 holds
	 * the header supercontrol at y 2 with height 48 (ending at 50) and the main one at y 53 with
	 * height 446 (ending at 499).
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3276584980866047952l);
		super.setChecksum("1118897911");
		i_3 = "FEN_USSD";
		e = 1;
		super.setBulle(s.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0 = s.getString("","");
		h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,503);
		super.setTitre(s.getString("USSD","Transfert"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 2;
		r_2 = true;
		L1 = 0;
		super.setImageFond(s.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty for the window, so no window-level listener is enabled.
		activerEcoute();
		// The group is named and registered but no control is added to it here.
		mWD_GR_Btn_Auth.j = "GR_Btn_Auth";
		mWD_GR_Btn_Auth.e = 58;
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		// Child supercontrols are initialised before registration, so their own controls are
		// already added when t1.a stores them.
		mWD_SC_SansNom3.initialiserObjet();
		t1.a("SC_SansNom3",mWD_SC_SansNom3);
		mWD_SC_SansNom2.initialiserObjet();
		t1.a("SC_SansNom2",mWD_SC_SansNom2);
		// Completes initialisation only after both supercontrols are registered. Anything added
		// after this call would miss that step.
		super.terminerInitialisation();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Creates the empty control objects only. Their properties are set later in initialiserObjet,
	 * so these fields are non-null before any initialisation code reads them.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_SC_SansNom3 = new GWDSC_SansNom3();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Brackets the initialisation procedure between k.a(1) and k.a(0). There is no try/finally
	 * here, so if fWD_procInitialisation throws, the k.a(0) call is not reached.
	 */
	@Override
	public void init()
	{
		k.a((new WDBooleen (true)).getInt());
		fWD_procInitialisation();
		k.a((new WDBooleen (false)).getInt());

	}
	/**
	 * When a child window opened from here closes, the same auto-lock procedure used on entry and
	 * on button clicks is called again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		// Template name string given to the framework for this window's visual theme.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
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
	public void fermetureFenetre()
	{
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Returns the same singleton as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	/**
	 * Android activity wrapper. It always hands back the single window instance stored on the
	 * project as mWD_FEN_USSD, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_USSD;
		}
	}
	/**
	 * Group created in creerChamps and registered under the name GR_Btn_Auth.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * Main supercontrol holding the operator combo, the three action buttons, the code repeater
	 * and the close button. Its inner classes read one another's fields directly, for example the
	 * buttons read mWD_COMBO_operateur and the combo writes into mWD_ZR_code_ussd. Its field
	 * initialisers build every child before initialiserObjet runs.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		public GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDLIB_Compte2();
		public GWDCOMBO_operateur mWD_COMBO_operateur = new GWDCOMBO_operateur();
		public GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDBTN_walet_to_bank();
		public GWDBTN_bank_to_walet mWD_BTN_bank_to_walet = new GWDBTN_bank_to_walet();
		public GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDBTN_Situation_Compte();
		public GWDZR_code_ussd mWD_ZR_code_ussd = new GWDZR_code_ussd();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		/**
		 * Sets the supercontrol's geometry and frame, then adds its children through ajouterChamps
		 * before terminerInitialisation. It is placed at 8,53 with size 305 by 446, and its useful
		 * size is set to 303 by 448.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window binds itself to the enclosing window this way before
			// its other properties are set.
			super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
			super.setQuid(3276584980866113488l);
			super.setChecksum("1113631678");
			i_3 = "SC_SansNom3";
			e = 40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			super.setNumTab(2);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8,53);
			super.setTailleInitiale(305,446);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,600,1000,0);
			r_2 = false;
			super.setTailleUtile(303,448);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			// Children must be added before terminerInitialisation below, or they would not be
			// part of the finished supercontrol.
			ajouterChamps();
			super.terminerInitialisation();
		}
		/**
		 * Initialises each child and registers it under a string name. The names, such as
		 * COMBO_operateur or ZR_code_ussd, are what name-based lookups resolve, so a rename must
		 * change both the field and the string.
		 */
		public void ajouterChamps()
		{
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2",mWD_LIB_Compte2);
			mWD_COMBO_operateur.initialiserObjet();
			super.ajouter("COMBO_operateur",mWD_COMBO_operateur);
			mWD_BTN_walet_to_bank.initialiserObjet();
			super.ajouter("BTN_walet_to_bank",mWD_BTN_walet_to_bank);
			mWD_BTN_bank_to_walet.initialiserObjet();
			super.ajouter("BTN_bank_to_walet",mWD_BTN_bank_to_walet);
			mWD_BTN_Situation_Compte.initialiserObjet();
			super.ajouter("BTN_Situation_Compte",mWD_BTN_Situation_Compte);
			mWD_ZR_code_ussd.initialiserObjet();
			super.ajouter("ZR_code_ussd",mWD_ZR_code_ussd);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);

		}
		public void activerEcoute()
		{
		}
		/**
		 * Static caption to the left of the operator combo, at 4,6 with width 88. The combo starts
		 * at x 97, leaving a 5 pixel gap.
		 */
		public class GWDLIB_Compte2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3276584980866310096l);
				super.setChecksum("1113811414");
				i_3 = "LIB_Compte2";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				// The two arguments are the two language variants of the caption.
				super.setLibelle(s.getString("Opérateur","Operator"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(4,6);
				super.setTailleInitiale(88,32);
				super.setPlan(0);
				e_2.a(W0,0);
				e_2.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,200,1000,0,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Operator picker. Its items are added by fWD_procInitialisation, and its selection
		 * handler rebuilds the repeater. The three buttons also read its stored value, through
		 * PROP_VALEURMEMORISEE, to choose a USSD code.
		 */
		public class GWDCOMBO_operateur extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setRectLibelle(1,3,-1,26);
				// The main component rectangle is 196 wide inside a control of width 199. The
				// caption rectangle has width -1 because setPresenceLibelle is true but the
				// caption text is empty.
				super.setRectCompPrincipal(0,3,196,26);
				super.setQuid(3276584980866375632l);
				super.setChecksum("1114042062");
				i_3 = "COMBO_operateur";
				e = 10002;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(97,6);
				super.setTailleInitiale(199,32);
				super.setValeurInitiale(s.getString("",""));
				super.setPlan(0);
				j1 = 0;
				repeindreChamp();
				// Initial placeholder text shown before any operator is chosen, in two language
				// variants.
				super.setContenuInitial(s.getString("Veuillez selectionnez un produit","Please select a product"));
				super.setTriee(true);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,800,1000,200,1000,0);
				// Tab number 1 makes the combo the first stop in this supercontrol. The balance
				// button uses 2, the transfer buttons 3 and 4, the close button 5 and the repeater
				// 6.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				U0 = false;
				r_2 = false;
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
				creerPolice_GEN("Roboto",-9.0,0);
				super.setStyleSelection(2236962,14869218);
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Runs when the user picks an operator. It refills the code repeater for that operator
			 * under the current configuration. The combo's stored value (PROP_VALEURMEMORISEE),
			 * not its displayed text, selects the list. The rows for one operator are written one
			 * after another: each time, the value returned by z0.a on the repeater becomes the row
			 * index and that row's LIB_descript and LIB_code are set. If neither the configuration
			 * nor the stored value matches, no row is written after z0.c.
			 */
			@Override
			public void selectionLigne()
			{
				// Row index, reused for every row written below.
				WDEntier4 vWDl_i = new WDEntier4();

				// The text is passed through fWD_sablierTexte, and the resulting String is handed
				// to p.a before the repeater is touched.
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA (WDContexte.compact("4A1FE2A7C8C0BEA6E55A2DED7528C78728E65B6DA14F094AA2A23D4DCE41B6BA"))).getString());
				k.a((new WDBooleen(true)).getInt());
				v0.a(new WDEntier4(-1));

				// Recharge les codes USSD de l'operateur choisi
				z0.c(mWD_ZR_code_ussd);
				// Same configuration groups as in fWD_procInitialisation. Each group has its own
				// stored-value constants and code lists, so a new configuration value must be
				// added in the initialisation procedure, here and in all three button handlers.
				if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("2954EFA43C15C2EEFCC22E1D199E241830A868B8D8F02193EAFDB30783780461")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("4497D5C4662B298282EB293359A85A50FB38FA2BC35EDE57A1A1A7F03C014013"))))
				{
					// Read once per branch and compared against each operator constant in turn.
					WDObjet vWDl_valeurMemorisee = getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("BB5880137491DCD610C19853B785BEABE122774B3BC920C995D78ACAD553F306")))
					{
						// The index comes fresh from z0.a before each pair of writes, so
						// successive pairs land on the rows that call returns, not on one fixed
						// row.
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						// The cell name passed to get must equal the name given to ajouterChamp in
						// the repeater, LIB_descript or LIB_code. Otherwise the lookup does not
						// reach the row's label.
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("AC79E2D62791A37901ACA5782AD64CCB24C48E63109D9782EA0A5C42E5BDA7A9"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("DE00CDD47FB0C2CF6D73570D3C22DD1D2F9242BC6D7AC4C53171C427421ED74D"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("42A753DF40506D2A19FA9F7ECDDDAF71C189A188E357E1F78BF34471366408C4BD44C1E8733D3C93588BD65C8B958D33"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("C9501D2FECDF54B19D8C093BA0097AD84B97BDC76272E2AE17DA66F7E5A96D5F"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("E9A6EBB51A65DA372ED3DA93021E392871FAC2CCAB3F7992E3F40302DE6F8EA00A5E3B937B76F5B271EAFB2EB6A9CF3A"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("6EEB89068E7CAB7199803D530A6916A3986226E8E74FD6D42DD5EB3E8B493408"));
					}
					else if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("7B974C134FAA44BDFBCB5DC40A2CA98D8CB6103E1F424C4BE447C4E32134EE8B")))
					{
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("625569BE50EAA3942D737D911BFC9E8DD4B1A56676E6DD7731974066C56D67B7"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("C4F119EBEC7F887C8632CC17D4639F181A07EEC94F80E5F310C6D3F4937F092F"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("5D1A761D679D1E14ADDF872F2DBF582AB178E53EFB15B1B36387D34ECF7D54A178C06E35E5ED8A6BB40335CC78C4ABC2"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("176FC8CE5F765261802B7BABBC0AE764DEE2425E2DED4210BFEC2F1953C819F1"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("C50BBB4AFF2DB653A33F9DD30D8DC2AD392D90EA48DCF92FF56E232866B0BE70B0F52A6D0D9D655EE7376A011326AA72"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("7E2252F0546F767559629F7DFA56326F39B806B4FE8E52DCDE0621F02BB226CF"));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("BED7955B46D24908FE20ACDE7A61E55913172574F78C210429FAE29A1EB5E1D6")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("0A860C4EB1EEB9115B88CA9935AED1BB9FBF1F92736D445DEA3AA2C2F5002DAF"))))
				{
					// This configuration group has only one operator list, and it has four rows
					// instead of three.
					WDObjet vWDl_valeurMemorisee = getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// Rows are written only when the stored value differs from the first constant
					// and equals the second.
					if (!vWDl_valeurMemorisee.opEgal(WDContexte.compact("13D842693D7F8CA0AE28405B2566CEFA0191A00E69127B511F0EAF4DD46A4379")) && vWDl_valeurMemorisee.opEgal(WDContexte.compact("88C0B12F86B0847FEA4B41CE182D505AB93580D46DE7C701A8873805BD30B963")))
					{
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("E15EFC1D73D19D2B5B2A65B826F451A3DD492383F62FAF561CCCF96B49A0A505"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("2EEB94F697106BDD2F41868C3A72E6550F9490EC1D73862A4D61B8DFCF2A7FE4"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("6834BD278C1F051868A5431B759AF51D01E3676B9AA9F569EF4091D307A705F2E7F7EA5B8E9676646D961E2547C1F124"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("EA9AE5E0C7CE3CF72135A4404476BA33013EC1D8F846E86688553B2CE1050BFF"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("618A59B4D80B45A8FD54292301AABAF5ABB18DA518116C2D1671C5254202D26901A37E566156FCC45903A00EEAD91363"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("084DE8CA4BA064155CBF8044E2C34A4E7507C8D15A313E058C8B8513262F05A4"));
						// Fourth row of this list. The other operator lists in this handler each
						// write three rows.
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("AC6E0118B3E1E4595EF496D72B070CBA1C4867603442BD0865C7B10FD1FD720B1BA936402B9AA838D5DFAFE1102CA60D"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("EDC12F8E245AE2B5805DAA158AF9ED1F3B16B1464CD080F6EDD45E5A0FB444F4"));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("1D00268707640569C03C9614DD65FCB18F75E4009C79F4A7D1815E7B88AC0409")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("B405FF70E4C68FC2BC3C3F264CBE29B209D15E4B26100E44C172F8662F348C73")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("5D7AFFE7F093411A432F2D0EF9EECF5FA317E5370BE84F13953D2B6FD7EE9827"))))
				{
					// Three configuration values share this group. Each of its two operators gets
					// three rows.
					WDObjet vWDl_valeurMemorisee = getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("E435AB0B49938CB3AE13A5BD13CE3CA9F4C6D5E639F7D607962102414F9DE95E")))
					{
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("B93CEEC087FBCDED0F759BDEE9580EDF6EAFF43E5D5E486FBC8D1D425BB471DD"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("BE54A5BA6C15CEDE7EFF2E9560181317BCBA8713F77C4BD9424AC17E7D3E1B78"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("81A6DAAD7BDDA417721DB06AB91AF2B153B35D022E65237DAA3047A6CA654B8A311F88B5B722E8A023BB70850760EE07"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("F74B26BBB9CB284E544D7EE9CD3AB7FA002150248E49E0E2363AF1A7609F5A80"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("7A484BFBF9C1C372B2019075155539E51488BB8B0151C9B07E90ACDCB186ED26EF4AC0C57349E6EF9F6AEFE22279E3FB"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("BDBC4F0C55428F26986DB0B3B8DACABC4A3C2772D36257B6920D68524EB4185E"));
					}
					else if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("5E074DA505D660075386A3D0F7CFD3B2A5B930868F05425F6FF59AAA909BB0D8")))
					{
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("08A451C1C8A911259F53E396818DCA57BAF5FC3AAD10B7CE80C66A041ABD3EF2"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("072844D243B96E86AEC232ABBE99B1CE38F60CD35BB5A604A353E5976BFE4C17"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("CBD13E9108E5BDFF17CFC7213864DD707EEE34E981E97B9D699E36A69E760A4EB172ADD8279B978DCA3CB0DCF5F2E5CE"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("8F269C77C27C7DD5633B9FEB0612E060ADDC16876E9BFC1371C99B614B7E97F6"));
						vWDl_i.setValeur(z0.a(mWD_ZR_code_ussd));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_descript").setValeur(WDContexte.compact("456EE2EC59F8DEB3A02DD76FADCE1023342DE5F001E03522CFE55EA638236B3DA4C958E041A07A208D4E74AF32252690"));
						mWD_ZR_code_ussd.get(vWDl_i).get("LIB_code").setValeur(WDContexte.compact("97F90DF026FAEA9D876AD894B1B7D2F516F03FAC40119E3EA73960C68E59A7DE"));
					}
				}
				// Runs after every branch, including when no rows were written, so it pairs with
				// the setup calls made at the top of the handler.
				c.a.a.a.a_2.a(false);
			}
		}
		/**
		 * List of USSD codes for the chosen operator. Each row shows a description label, a code
		 * label and a bottom strip. Selecting a row launches the code shown in that row.
		 */
		public class GWDZR_code_ussd extends WDZoneRepetee
		{
			/**
			 * The attribute objects and the row controls are all built by field initialisers when
			 * the repeater is created, so the row controls exist before the attributes link to
			 * them in ajouterAttributs.
			 */
			public GWDATT_lib_descript mWD_ATT_lib_descript = new GWDATT_lib_descript();
			public GWDATT_code mWD_ATT_code = new GWDATT_code();
			public GWDLIB_descript mWD_LIB_descript = new GWDLIB_descript();
			public GWDLIB_code mWD_LIB_code = new GWDLIB_code();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				// The row is 303 by 61, the same as the display parameters set below. The children
				// fit inside it: the description ends at y 34 (6+28), the code at 52 (35+17) and
				// the strip at 58 (54+4).
				super.setRectCompPrincipal(0,0,303,61);
				super.setQuid(3276586441177091955l);
				super.setChecksum("1135725285");
				i_3 = "ZR_code_ussd";
				e = 30;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("Zone répétée",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Placed at y 168, below the button row, which ends at 124 (46+78), and the close
				// button, which ends at 163 (126+37).
				super.setPositionInitiale(3,168);
				super.setTailleInitiale(303,301);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(6);
				Z0.c(99);
				k1 = false;
				super.setLettreAppel(65535);
				// The last two arguments, 303 and 61, repeat the row size set by
				// setRectCompPrincipal.
				super.setParamAffichage(0,0,1,303,61);
				t1 = true;
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				j1 = false;
				super.setCouleurCellule(-1,-1,2171169,14737632,-1);
				Q1 = "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
				activerEcoute();
				// Attributes and row controls must be in place before terminerInitialisation so
				// the repeater knows its columns.
				ajouterAttributs();
				super.terminerInitialisation();
			}
			/**
			 * Registers the two attributes first, then the three row controls under the names used
			 * by every get(...).get(name) lookup in this window, then calls creerAttributAuto
			 * last.
			 */
			public void ajouterAttributs()
			{
				// Each attribute's initialiserObjet links it to its row control, so it runs before
				// the attribute is added to the repeater.
				mWD_ATT_lib_descript.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lib_descript);
				mWD_ATT_code.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_code);
				mWD_LIB_descript.initialiserObjet();
				super.ajouterChamp("LIB_descript",mWD_LIB_descript);
				mWD_LIB_code.initialiserObjet();
				super.ajouterChamp("LIB_code",mWD_LIB_code);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
				// Called after every explicit attribute and control is registered.
				creerAttributAuto();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Runs when the user taps a row. It reads that row's LIB_code value and passes it to
			 * the global USSD launcher. The description label is never read here, so only the code
			 * column decides what is dialled.
			 */
			@Override
			public void selectionLigne()
			{
				WDEntier4 vWDl_i = new WDEntier4();
				WDChaineA vWDl_LIB_code = new WDChaineA();

				// Lance le code USSD de la ligne choisie
				vWDl_i.setValeur(z0.b(this));
				// Copies the cell into a WDChaineA so the launcher receives a string, whatever
				// type the label holds.
				vWDl_LIB_code.setValeur(get(vWDl_i).get("LIB_code"));
				GWDCPCOL_ProceduresGlobales.fWD_lanceussd(vWDl_LIB_code);

			}
			/**
			 * Repeater attribute that follows the value (PROP_VALEUR) of the row's description
			 * label.
			 */
			public class GWDATT_lib_descript extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_lib_descript";
					// Uses the outer repeater's field. This works because the repeater's field
					// initialisers create the label before ajouterAttributs calls this method.
					super.setChampAssocie(GWDZR_code_ussd.this.mWD_LIB_descript);
					// Binds the attribute to the label's value property rather than its caption or
					// another property.
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_code_ussd.this.activerEcoute();
				}
			}
			public class GWDATT_code extends WDAttributZR
			{
				public void initialiserObjet()
				{
					n = "ATT_code";
					super.setChampAssocie(GWDZR_code_ussd.this.mWD_LIB_code);
					i = EWDPropriete.PROP_VALEUR;
					GWDZR_code_ussd.this.activerEcoute();
				}
			}
			/**
			 * Upper, larger label of each row. The combo handler writes the operator's text for a
			 * code here.
			 */
			public class GWDLIB_descript extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
					super.setQuid(3276586441177550707l);
					super.setChecksum("1136171725");
					i_3 = "LIB_descript";
					e = 3;
					super.setBulle(s.getString("",""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0","0")).getString());
					super.setLibelle(s.getString("",""));
					g0 = s.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// 4,6 with height 28 puts this label above the code label, which starts at y
					// 35.
					super.setPositionInitiale(4,6);
					super.setTailleInitiale(288,28);
					super.setPlan(0);
					e_2.a(W0,0);
					e_2.b(W0,0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Lower label of each row, holding the dial string that the repeater's selection
			 * handler passes to fWD_lanceussd.
			 */
			public class GWDLIB_code extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
					super.setQuid(3276586441177747315l);
					super.setChecksum("1136368333");
					i_3 = "LIB_code";
					e = 3;
					super.setBulle(s.getString("",""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0","0")).getString());
					super.setLibelle(s.getString("",""));
					g0 = s.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Starts one pixel below the description label, which ends at 34, and uses a
					// smaller font size (-7 instead of -8).
					super.setPositionInitiale(4,35);
					super.setTailleInitiale(288,17);
					super.setPlan(0);
					e_2.a(W0,0);
					e_2.b(W0,0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,150,1000,0,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * Four-pixel strip at the bottom of each row. fWD_procStyle sets its background to the
			 * client's button colour when one is configured.
			 */
			public class GWDLIB_BANDE_BAS extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
					super.setQuid(3276586441177812851l);
					super.setChecksum("1136433869");
					i_3 = "LIB_BANDE_BAS";
					e = 3;
					super.setBulle(s.getString("",""));
					super.setTypeSaisie(0);
					R0.a(new WDChaineU(s.getString("0","0")).getString());
					super.setLibelle(s.getString("",""));
					g0 = s.getString("","");
					h0_2 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					// Sits at y 54, between the code label's end at 52 and the row height of 61.
					super.setPositionInitiale(3,54);
					super.setTailleInitiale(295,4);
					super.setPlan(0);
					e_2.a(W0,0);
					e_2.b(W0,0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * Button for transfers from wallet to bank. Its click handler chooses a USSD string from
		 * the configuration and the combo's stored value.
		 */
		public class GWDBTN_walet_to_bank extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3276586136230935145l);
				super.setChecksum("1132234564");
				i_3 = "BTN_walet_to_bank";
				e = 4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("Walet to bank","Walet to bank"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// The three action buttons are 87 wide at x 4, 104 and 204, so their left edges
				// are 100 pixels apart.
				super.setPositionInitiale(104,46);
				super.setTailleInitiale(87,78);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,333,200,333,450,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png"),3,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Turns on click listening. Without it clicSurBoutonGauche would not be called for
				// this button.
				super.activerEcouteurClic();
			}

			/**
			 * Each path that launches a USSD string returns right after the call. Every other
			 * path, including an unmatched configuration, no operator chosen, or the first
			 * configuration group, reaches the final fWD_fonctionnaliteNonDispo call.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Called before any branch, so a click counts for auto-lock even when the feature
				// turns out to be unavailable.
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("D4E11E527B3462C5FC2785D6B133EBFD04CCE409ED3A8190CA9E5F4C9BC6106B")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("55E30FD7DC21780079181F84996AA8F72E3231D1E4D0BD489E3B46E7E9BB5A22"))))
				{
					// Reads the operator combo of the same supercontrol, so this button depends on
					// the operator picked there.
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (!vWDl_valeurMemorisee.opEgal(WDContexte.compact("3EFA802DB165CFDC10BFD8D08ACC62CE5D95A9CA4402542BEA4E11D34E26B0F4")))
					{
						vWDl_valeurMemorisee.opEgal(WDContexte.compact("07C90AC7D17B0A8B7DB264697023A7E5C7798D79069D6EACD60A1B0BE60B9EEB"));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("F5AEC294EF007894A28727B8FEC9B203917767F159A8DCBA9BCCA2A8CE40C215")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("9D7CCA2D5356F54BD6F2ADC77CDC551D116528A3E319CBEF7C87D5D0EAB2CD1C"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (!vWDl_valeurMemorisee.opEgal(WDContexte.compact("799FDD5E093A047DB573BBEC112E1B34F0ACA4591E0F8B53D77CDEE8C9575CF0")) && vWDl_valeurMemorisee.opEgal(WDContexte.compact("D9AB62030A2C189D529517F849904257E65CB142D7DEAD78F14662F15BF567E9")))
					{
						// The dial string is a constant passed directly, not a value read from the
						// repeater rows.
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("830DF225901FB93BF4EC873D253C8DB708F00C98FA2CA96877F34F2F28257266"))));
						// The return keeps control from reaching the unavailable-feature message
						// at the end of the handler.
						return;
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("96CEDA0F7B25959B0EDFE418EDA298B093CF07F58B45B85FE6A6BC0A21695ACB")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("970560A02480023A9BC67FFA5584381D7E88CFF929CE8641A460215FCAE1FDA4")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("16D9D9BC684BAFFAB9204E5C8E03ABCE3DB364F108CC31ED4E43B8AED2F32817"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("FC82D71BCB7259EE86D6AD824F84F7B3FEDE887C7F9D0112AD3A8B8D44035F07")))
					{
						// In this configuration group each of the two operators has its own
						// string. The two if blocks are tested in order, and each returns on a
						// match.
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("6BE63D2F7115C8FEA633366E6322C1260E5E99B29BADC90B1464F993D0C0670F"))));
						return;
					}
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("CC147EC5E81D288EFCC1597E0DFEC90865B2B349E2C9A87DDF8BF449E6D5CE25")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("747C7D2CDB0B2082177CA079EAD32337B2D43AEE810A178AFEBE4F237D482F3D"))));
						return;
					}
				}
				// Reached whenever no branch above launched a code and returned.
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
		}
		/**
		 * Button for transfers from bank to wallet. It is built like the wallet-to-bank button
		 * with its own constants, placed at x 204 with tab number 4.
		 */
		public class GWDBTN_bank_to_walet extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3276586136231066233l);
				super.setChecksum("1132365652");
				i_3 = "BTN_bank_to_walet";
				e = 4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("Bank to Walet","B2W"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Right-most of the three action buttons, 100 pixels right of the wallet-to-bank
				// button.
				super.setPositionInitiale(204,46);
				super.setTailleInitiale(87,78);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,333,200,666,450,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png"),3,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same control flow as the wallet-to-bank handler: a successful fWD_lanceussd call
			 * returns, and any other path ends at fWD_fonctionnaliteNonDispo.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("B429908600424DBA680D5789E774D706792E8EE24404FE0246442AD7C97E0B35")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("F122C0C4637C4081FBF971EB1FEAE26BE31F7CEBDAC16ED4D20BE98E9EBAB9FD"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (!vWDl_valeurMemorisee.opEgal(WDContexte.compact("F3316F4904167B8427A1E81ED8B8EF257A0C2295E18A5F517EFCAC3AF3931A50")))
					{
						vWDl_valeurMemorisee.opEgal(WDContexte.compact("97CEC55847A08AC2DA76FD6647716C485CAC06029264ACF967F0396000A6002C"));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("EB6CE6166436211EA0D48F0995973DBAEE504590DD5AC312524DE3CC70FB1C0B")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("A78B7BF90762A9257AAFB943D476682C1F87686925A884437E6B4474840B6B87"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// Launches only when the stored value equals the second constant and differs
					// from the first.
					if (!vWDl_valeurMemorisee.opEgal(WDContexte.compact("E572435B3A1A9712E7130BF6D19A9A4883B855BCD2A060A9F69EEACC65C8B617")) && vWDl_valeurMemorisee.opEgal(WDContexte.compact("CEFA1A5ED0B0CA533D025CCB048458DFF5A513587D294E7623A9E5F9F50092B7")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("DB63F768C0B7A3046879B372599A9653F0CED99883921793BE13265E7F50A488"))));
						return;
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("873ABF6EF02305C4A9F9F55E40A6FF3A63574574ABCDB460C824A411CDB8C3CC")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("77F9A6420606BD190365D47B7E53E4B0891E26F9979F8DD261ED2EED05289B39")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("9291057D56008E44FEFA0CE273353C652C5CA9561CE4B845B9FAE1C981FB35C9"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("9476FE0F2CA1F805FBCDBEFA98CF1C44BFEAE08481A744C36EDB2EA6F2E52796")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("102C448BE671E3BDB1E9125AE94C7B1C386228C8B02A4BCA1999C0A8ADC4E9FA"))));
						return;
					}
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("70535FED622C271838289A1CD414987FA81B610C8B3BE99A4E2C2B29141D94EC")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("777B6E4E15B4EB6E4BC7819E80E0A60C49D9C714D1DE0D26FB7420FCDD8997D0"))));
						return;
					}
				}
				// Fallback for every path that did not return after launching a code.
				GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
		}
		/**
		 * Button that requests the bank account balance, left-most of the three action buttons, at
		 * x 4 with tab number 2.
		 */
		public class GWDBTN_Situation_Compte extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3276586136231197320l);
				super.setChecksum("1132496739");
				i_3 = "BTN_Situation_Compte";
				e = 4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("Solde banque","Bank Balance"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Left-most button. Its anchoring offsets start at 0, while the other two use 333
				// and 666.
				super.setPositionInitiale(4,46);
				super.setTailleInitiale(87,78);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,333,200,0,200,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleSurvol(-243269632);
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleLibelleEnfonce(-243269632);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,11496457,3080192,11496457,3.0,3.0,1,1));
				super.setImageFond(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\icone.png"),3,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Unlike the transfer handlers, this one is a single if/else chain with no early
			 * return. A known operator launches a code, an unknown operator shows a toast, and a
			 * configuration outside the three groups gets fWD_fonctionnaliteNonDispo.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("2E0F851E433F769F6581D628289A992CC1899787B37902FD1AE41878C3E75F6F")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("DF5D0169C07CC585D9FAFE7B06089B656A82D98134C9A1B34D0A7FD5A31330F7"))))
				{
					// Stored value of the operator combo, compared against the two operators of
					// this configuration group.
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("A6764CAB14E28E4A2958A8AC101F2B5FD126758A9BD2645475AFD51CF2F273DE")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("2E6DE4C71DA16D1C587145759FD8FB91EA3DBB5AA68C1E5D02596061467E8074"))));
					}
					else if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("244601F31A2882959C9AAED2F50BFE4ECD53C04E73C3C0A5FD7AD15377545061")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("D1902BB0987AC1D17CFB575D974F6E113F7E187A8E3848EDE9E1CFDB50E66549"))));
					}
					else
					{
						// Neither operator matched, which also covers the case where the combo
						// value is still empty after initialisation. The user gets a two-language
						// toast instead of a dial.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("F12FB0C45B08CF3CDD94ADE20C3D56F980C2CCBA0545B9EA6A75F58D358B4CF27E028AEA7E6B70EF58EE866EE7F8138E"),WDContexte.compact("AC666184AA89E84998A0F88FF4124E2F5919D77F3A61CA44DABAAB9F6CDEA1076B8A608F295837E8D22EC4AC9EA4FE72"))));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("46C00087245908F41F4B31BCCE115F54C58407F1E6B7295C7B2FD31CBFB6C325")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("911392D0BB56B24D4C9E68CFAEE61DECCD5E44D7F66C41893A2E643DC01AE247"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					// In this group both known operators lead to the unavailable-feature message.
					// Any other stored value gets the toast.
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("51CCDD9127C0100ED69EB8163F9436C2EF2AFA38E5542672C7C55B3EA84CD768")) || vWDl_valeurMemorisee.opEgal(WDContexte.compact("0AFE05A604901E178ABA94417A21591EBDECE428EDD670606D32905F3A9BF79A")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("EC86C8F8A80DB3160CF0EAE5D1D61C1C011B36C292C1E6F2C39A682D043661CDAB91CF7195D8DDA7DBED88096EBC383D"),WDContexte.compact("AB97F954C12DC78193D0905DF40838C860A8566DC678A456079CB19551F10D8C70459C4ABE03B28508C2FB4470DD0D85"))));
					}
				}
				else if ((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("3053F961730CB811C7E4E447B3C03247BFDA3E31F421DD644311952B49E8CAAE")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("E4D05D004ECA58830255CF7A15C1A29817F5B4B75C8D3D8A89B46595610A90F7")) || GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("11C1BBBEF4A6ED60D0C6526C77792A0DF37E0CC8F67952FD597EDF8810AE4D5F"))))
				{
					WDObjet vWDl_valeurMemorisee = mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
					if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("FFEE7DA113DF83B9BE4572F3A60CAB44206FB2CFB729CF0FB44C76CCB841F9E1")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("3FFFF5349FC1D1257123A32D1915A44C29FE571EEBD5E2FD2387725553A17517"))));
					}
					else if (vWDl_valeurMemorisee.opEgal(WDContexte.compact("BA03A277E1A959CBCDC1943E52733022757BB2431FB123F6C1C551AA2BC775C8")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceussd((new WDChaineA (WDContexte.compact("21E93632B35D725A73F83C1FF555FB5EBFD0BFFE95DB7424CD778ED60D3FF9A9"))));
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("BD6A09DAB82AD1EEDED0E4BFDB8BF1D5644762B55F231685E325EF671CCE4A428F4ABEFD1C1772E914E2773437AB4859"),WDContexte.compact("5D4094A8B5E4905F49C05B1999B5A8CB7C000F3D6E1A6016C4CA3E0C5D471E2C137DB20297F771EAE457369A010E3C4D"))));
					}
				}
				else
				{
					// Only reached when the configuration matches none of the three groups.
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
			}
		}
		/**
		 * Wide button under the action buttons, 289 by 37 at 6,126. It shows an image and a blank
		 * caption. Its background follows the client button colour set in fWD_procStyle.
		 */
		public class GWDBTN_Ferme1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3284730055968294934l);
				super.setChecksum("1453310923");
				i_3 = "BTN_Ferme1";
				e = 4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString(" "," "));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// Its top at y 126 sits just below the action buttons, which end at 124.
				super.setPositionInitiale(6,126);
				super.setTailleInitiale(289,37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,0,1000,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				creerPolice_GEN("Verdana",-8.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-8.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(s.getString("",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The click does nothing but call p.b with two null arguments.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Both arguments are null.
				p.b(null, null);
			}
		}
	}
	/**
	 * Header supercontrol with the title label and two logos, created in creerChamps and
	 * registered under the name SC_SansNom2.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Header strip at 2,2 sized 316 by 48. It ends at y 50, above the main supercontrol, which
	 * starts at 53.
	 */
	public class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
			super.setQuid(3276584980867751888l);
			super.setChecksum("1115270078");
			i_3 = "SC_SansNom2";
			e = 40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0 = s.getString("","");
			h0_2 = "";
			super.setNumTab(1);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			r_2 = false;
			super.setTailleUtile(316,48);
			G0 = 0;
			I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}
		/**
		 * Registers the title under the accented name LIB_Titre_de_fenêtre, while the Java field
		 * has no accent. Name-based lookups must use the accented form.
		 */
		public void ajouterChamps()
		{
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			super.ajouter("IMG_AGENT",mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT",mWD_IMG_CLIENT);

		}
		public void activerEcoute()
		{
		}
		/**
		 * Static title label of the header, right of the logo area at x 127.
		 */
		public class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(3276584980867882960l);
				super.setChecksum("1115384278");
				i_3 = "LIB_Titre_de_fenêtre";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0","0")).getString());
				super.setLibelle(s.getString("USSD Code","USSD Code"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// x 127 plus width 181 ends at 308, inside the header width of 316.
				super.setPositionInitiale(127,15);
				super.setTailleInitiale(181,20);
				super.setPlan(0);
				e_2.a(W0,1);
				e_2.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(9852164,creerPolice_GEN("Droid Sans",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Logo shown only for one connection type. It starts hidden, and its init makes it visible
		 * when the global connection type is A.
		 */
		public class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(2388113649839016297l);
				super.setChecksum("1460592735");
				i_3 = "IMG_AGENT";
				e = 30001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// Same position and size as IMG_CLIENT. Each logo's init tests for a different
				// connection type, so at most one of the two becomes visible.
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(92,37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_agent.jpg");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden. Nothing here hides it again, so once init shows it, it stays
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Runs at control initialisation. For any connection type other than A the logo keeps
			 * its initial hidden state.
			 */
			@Override
			public void init()
			{
				// The test is against the global GWDPMobileBanking.vWD_W_TYPE_CONNEXION.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		/**
		 * Logo for the other connection type. It overlaps IMG_AGENT and becomes visible only when
		 * the connection type is C.
		 */
		public class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USSD.this.getWDFenetreThis());
				super.setQuid(2388113649839278660l);
				super.setChecksum("1460855098");
				i_3 = "IMG_CLIENT";
				e = 30001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(92,37);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Logo_mobile.jpg");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden by default, like IMG_AGENT. With any connection type other than A or C,
				// neither logo is shown.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Same rule as IMG_AGENT's init, with the value C.
			 */
			@Override
			public void init()
			{
				// Tested against the same global connection type as IMG_AGENT.
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
	}
}
