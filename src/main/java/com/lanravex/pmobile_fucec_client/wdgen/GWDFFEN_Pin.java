/*
 * Builds and drives a PIN verification dialog that asks for an agent PIN, a client PIN and/or a
 * one-time code, depending on the parameters the window is opened with. At opening,
 * declarerGlobale stores seven parameters and clears the three global PIN variables on the project
 * singleton GWDPMobileBanking.instance. It then shows only the input rows needed for the identity
 * type and validation type; every row except the button row starts hidden. The refresh button asks
 * GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp for a new one-time code. The submit button checks the
 * format of each visible code, copies the three inputs into those globals and closes the window,
 * so callers read the result from the globals.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.j0.e_2;
import d.a.a.f0.j0.j;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Window class whose controls are nested inner classes; each control reaches back to this instance
 * through GWDFFEN_Pin.this.
 */
public class GWDFFEN_Pin extends WDFenetre
{
	/**
	 * Group created in creerChamps and registered under "GR_client" in initialiserObjet; nothing
	 * else in this class reads it.
	 */
	public WDGroupe mWD_GR_client;
	/**
	 * Header super-control holding the title label; fWD_procStyle may recolour its background.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Layout control holding the four rows: agent PIN, client PIN, one-time code and buttons.
	 */
	public GWDDISP_PIN mWD_DISP_PIN;
	/**
	 * Window parameters stay unallocated until declarerGlobale replaces each one with the caller's
	 * value or a default; the click handlers below read them after that.
	 */
	public WDObjet vWD_lidentite = WDVarNonAllouee.ref;
	public WDObjet vWD_typeIdentite = WDVarNonAllouee.ref;
	public WDObjet vWD_typePinVal = WDVarNonAllouee.ref;
	public WDObjet vWD_typeOperat = WDVarNonAllouee.ref;
	public WDObjet vWD_numcelNotifOTP = WDVarNonAllouee.ref;
	public WDObjet vWD_emailnotifOTP = WDVarNonAllouee.ref;
	public WDObjet vWD_agentsanpinclient = WDVarNonAllouee.ref;
	
		
	/**
	 * Android activity bound to this window; it does not build a window itself but returns the one
	 * held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Constructeur par défaut.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		public WDFenetre getFenetre()
		{
			// Returns the shared instance, so the activity and any code going through
			// GWDPMobileBanking.instance act on the same window object.
			return GWDPMobileBanking.instance.mWD_FEN_Pin;
		}
	}	

	public GWDFFEN_Pin()
	{
		super();
	}


	/**
	 * Instantiates the top-level controls; initialiserObjet calls their own initialiserObjet, so
	 * this must run first or those calls fail on null fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_DISP_PIN = new GWDDISP_PIN();
		
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Receives the opening parameters, publishes each one as a named window variable, resets the
	 * global PIN results, applies the colour theme and then picks which input rows to show.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// The 4 and 7 match the split below: the first four parameters fall back to null when
		// absent and the next three to empty strings, seven in all.
		super.declarerGlobale(p_tabParam, 4, 7);
		// A null parameter array counts as zero parameters, so every variable takes its default.
		int nNbParamPasses = 0;
		
		if (p_tabParam != null)
			nNbParamPasses = p_tabParam.length;
		
		// Each position is used only when the caller passed enough values; for example, with three
		// parameters typePinVal (index 2) is taken and typeOperat (index 3) becomes null.
		if (nNbParamPasses > 0)
			this.vWD_lidentite = p_tabParam[0];
		else 
			this.vWD_lidentite = null;
		// Registration happens right after assignment, so the name refers to the object chosen in
		// this branch.
		super.ajouterVariableGlobale("lidentite", this.vWD_lidentite);
		
		if (1 < nNbParamPasses)
			this.vWD_typeIdentite = p_tabParam[1];
		else 
			this.vWD_typeIdentite = null;
		super.ajouterVariableGlobale("typeIdentite", this.vWD_typeIdentite);
		
		if (2 < nNbParamPasses)
			this.vWD_typePinVal = p_tabParam[2];
		else 
			this.vWD_typePinVal = null;
		super.ajouterVariableGlobale("typePinVal", this.vWD_typePinVal);
		
		if (3 < nNbParamPasses)
			this.vWD_typeOperat = p_tabParam[3];
		else 
			this.vWD_typeOperat = null;
		super.ajouterVariableGlobale("typeOperat", this.vWD_typeOperat);
		
		// The three trailing parameters default to empty strings instead of null, so
		// fWD_genCodeOtp always receives a string object for phone, email and agent flag.
		if (4 < nNbParamPasses)
			this.vWD_numcelNotifOTP = p_tabParam[4];
		else 
			this.vWD_numcelNotifOTP = new  WDChaineA("");
		super.ajouterVariableGlobale("numcelNotifOTP", this.vWD_numcelNotifOTP);
		
		if (5 < nNbParamPasses)
			this.vWD_emailnotifOTP = p_tabParam[5];
		else 
			this.vWD_emailnotifOTP = new  WDChaineA("");
		super.ajouterVariableGlobale("emailnotifOTP", this.vWD_emailnotifOTP);
		
		if (6 < nNbParamPasses)
			this.vWD_agentsanpinclient = p_tabParam[6];
		else 
			this.vWD_agentsanpinclient = new  WDChaineA("");
		super.ajouterVariableGlobale("agentsanpinclient", this.vWD_agentsanpinclient);
		// Only the three optional parameters go through traiterParametre; their 5, 6 and 7 are
		// their one-based positions in the parameter list.
		this.vWD_numcelNotifOTP = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_numcelNotifOTP, 5, false, 19);
		this.vWD_emailnotifOTP = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_emailnotifOTP, 6, false, 19);
		this.vWD_agentsanpinclient = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(this.vWD_agentsanpinclient, 7, false, 19);
		
		// Theme colours are applied before any row becomes visible.
		fWD_procStyle();
		
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		
			// Clearing the three globals at each opening keeps a value entered in an earlier
			// opening from being read as this one's result if the user leaves without submitting.
			GWDPMobileBanking.instance.vWD_gsPinClient.setValeur("");
			
			GWDPMobileBanking.instance.vWD_gsPinAgent.setValeur("");
			
			GWDPMobileBanking.instance.vWD_gsPinOtp.setValeur("");
			
			// Affiche les cellules de saisie selon le type d'identité et le type de validation
			if (this.vWD_typeIdentite.opEgal("A"))
				{
						// Agent identity. Types 0 and 1 are merged into 1, so callers reading
						// typePinVal afterwards never see 0; this shows the agent PIN row and,
						// unless agentsanpinclient matches a fixed value, the client PIN row too.
						if ((this.vWD_typePinVal.opEgal(1)) || (this.vWD_typePinVal.opEgal(0)))
							{
								this.vWD_typePinVal.setValeur(1);
								
								// Row numbers 1, 2 and 3 are the agent PIN, client PIN and
								// one-time code rows, the same pairing BTN_Valider1 uses when it
								// checks visibility.
								mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
								
								// The empty then-branch means a matching agentsanpinclient value
								// keeps the client PIN row hidden; any other value, including the
								// empty-string default, shows it.
								if ((this.vWD_agentsanpinclient.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A978AA6F43D2E89A40C8F7C44F696068445B96B3BE7DC5DF4E45ADF4F838ECD"))))
									{
									}
									else
									{
										mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
										
									}
								
							}
							else if ((this.vWD_typePinVal.opEgal(2)))
								{
									if ((this.vWD_agentsanpinclient.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BD49A52152B91DA00F645D7DFB556E2EF8239B4CEE59B5F566CE24F75B672242"))))
										{
										}
										else
										{
											mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
											
										}
									
									mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
									
								}
								else if ((this.vWD_typePinVal.opEgal(3)))
									{
										mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
										
										if ((this.vWD_agentsanpinclient.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4C0C632575E1B9D5EBC7C268DDE1E57529C60BCD59B63D996FC954F56015A0D2"))))
											{
											}
											else
											{
												mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
												
											}
										
										mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
										
									}
									else if ((this.vWD_typePinVal.opEgal(4)) || (this.vWD_typePinVal.opEgal(5)))
										{
											mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
											
										}
										else if ((this.vWD_typePinVal.opEgal(6)))
											{
												mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
												
												if ((this.vWD_agentsanpinclient.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A05028CC202078BBCD1CC1FF36E05F33DDCBD6AF796188D591658B842766FBB3"))))
													{
													}
													else
													{
														mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
														
													}
												
											}
							
				}
				else if (this.vWD_typeIdentite.opEgal("C"))
					{
						// As with the agent branch, 0 is rewritten to 1, after the client row has
						// been made visible.
						if ((this.vWD_typePinVal.opEgal(1)) || (this.vWD_typePinVal.opEgal(0)))
							{
								
								mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
								
								this.vWD_typePinVal.setValeur(1);
								
							}
							else if ((this.vWD_typePinVal.opEgal(2)))
								{
									mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
									
								}
								else if ((this.vWD_typePinVal.opEgal(3)))
									{
										mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
										
										mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
										
									}
									else if ((this.vWD_typePinVal.opEgal(4)) || (this.vWD_typePinVal.opEgal(5)))
										{
										}
										else if ((this.vWD_typePinVal.opEgal(6)))
											{
												mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
												
											}
					}
					
	}

	/**
	 * Runs when the window closes; fWD_duree_fen ends with the same v0.b(1) call.
	 */
	@Override
	public void fermetureFenetre()
	{
			v0.b(1);
			
	}

	/**
	 * Both the project and the element set are the application singleton, the same object that
	 * holds the global PIN variables.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}

	/**
	 * Sets the window's own properties, then initialises and registers each child control;
	 * terminerInitialisation must stay last so that it sees the whole control tree.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3380219055008805698L);
		super.setChecksum("1943985197");
		i_3="FEN_Pin";
		e=1;
		super.setBulle(((s.getString("", ""))));
		super.setMenuContextuelSysteme();;
		super.setCurseurSouris(0);
		g0=((s.getString("", "")));
		h0_2="";
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The 320 by 231 size fits the header (y from -3 to 35) and the layout (y 42, height 182,
		// ending at 224).
		super.setTailleInitiale(320,231);
		super.setTitre((s.getString("Pin", "popOKwalet")));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=5;
		r_2=true;
		L1=0;
		super.setImageFond((s.getString("", "")),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level; the buttons override their own to enable clicks.
		this.activerEcoute();
		mWD_GR_client.j="GR_client";mWD_GR_client.e=58;
		// The group is registered with ajouter, while the super-control and the layout go through
		// t1.a.
		ajouter("GR_client",mWD_GR_client);
		// Each child is initialised before registration so that it is registered fully configured.
		mWD_SC_SansNom1.initialiserObjet();
		t1.a("SC_SansNom1",mWD_SC_SansNom1);
		mWD_DISP_PIN.initialiserObjet();
		t1.a("DISP_PIN",mWD_DISP_PIN);
		super.terminerInitialisation();
	}

	/**
	 * Runs after initialisation; the window then calls fWD_duree_fen.
	 */
	@Override
	public void init()
	{
		k.a(65535);
		fWD_duree_fen();
	}

	/**
	 * The fixed overrides below give light-template, no-title-bar, non-maximised behaviour with
	 * automatic scrolling; the framework reads them rather than any stored property.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The template name must match a template known to the runtime, since style numbers throughout
	 * the controls refer to it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Local procedure that loops on a duration, then calls p.b on this window with an empty
	 * string; each VM context lookup is wrapped in a try/finally so its context is released even
	 * if the call throws.
	 */
	public void fWD_duree_fen()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure frame closes on every exit path.
		initExecProcLocale("duree_fen");
		try {
			WDDuree vWD_le_dde = new WDDuree();
			
			WDChaineA v_ch_1 = new WDChaineA();
			// The context is opened before the call and d() is always reached through finally.
			WDContexte vWD_contexte = l.a(v0.a[29]);
			try {
				s.a(WDContexteVM.class).d(1);
			} finally { vWD_contexte.d(); }
			// The loop ends only when the seconds component of vWD_le_dde reaches 60 or more; a
			// fresh duration starts at zero, so the body runs at least once.
			while (vWD_le_dde.getProp(EWDPropriete.PROP_SECONDE).opInf(60))
				{
					WDContexte vWD_contexteBoucle = l.a(v0.a[31]);
					WDDuree vWD_duree_courante;
					try {
						// Each pass reads a new value into a new duration, which then replaces
						// vWD_le_dde and is tested on the next check.
						vWD_duree_courante = new WDDuree(s.a(WDContexteVM.class).b(1));
					} finally { vWD_contexteBoucle.d(); }
					vWD_le_dde.setValeur(vWD_duree_courante);
					
					// Called with -10 on every pass, between one reading and the next.
					v0.a(new WDEntier4(-10));
					
				}
			// After the loop the duration is overwritten, so the value that ended the loop is not
			// kept.
			vWD_le_dde.setValeur(v0.b(1));
			v_ch_1.setValeur(""); 
			// The empty string is passed with this window, unlike BTN_Ferme1 which passes null for
			// both.
			p.b(GWDPMobileBanking.instance.mWD_FEN_Pin, v_ch_1);
		} finally { finExecProcLocale(); } 
	}

	/**
	 * Applies the customised button colour from the project's personalisation object to the header
	 * and the three buttons, but only when that colour is greater than zero.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			// A colour of zero or below leaves the template colours in place; the conversion
			// through b_2.g runs before the comparison.
			if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					mWD_SC_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					
				}
			// Same test as above, repeated for the buttons; both blocks use the same colour value,
			// so header and buttons either both change or both keep the template.
			if (d.a.a.d.b_2.g(GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					mWD_DISP_PIN.mWD_BTN_Valider1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					
					mWD_DISP_PIN.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					
					mWD_DISP_PIN.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.instance.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					
				}
		} finally { finExecProcLocale(); } 
	}

	/**
	 * Vertical layout of four cells; its fields are created with the enclosing instance, so cells
	 * and controls exist before initialiserObjet adds them.
	 */
	public class GWDDISP_PIN extends WDChampDisposition
	{
		/**
		 * Fields are declared in row order: label and input for each row, then its cell, and the
		 * two buttons before the last cell.
		 */
		public GWDLIB_PIN1 mWD_LIB_PIN1 = new GWDLIB_PIN1();
		public GWDSAI_PinAgent mWD_SAI_PinAgent = new GWDSAI_PinAgent();
		public GWDDISP_PIN_Cell1 mWD_DISP_PIN_Cell1 = new GWDDISP_PIN_Cell1();
		public GWDLIB_PIN mWD_LIB_PIN = new GWDLIB_PIN();
		public GWDSAI_PinClient mWD_SAI_PinClient = new GWDSAI_PinClient();
		public GWDDISP_PIN_Cell2 mWD_DISP_PIN_Cell2 = new GWDDISP_PIN_Cell2();
		public GWDLIB_PIN2 mWD_LIB_PIN2 = new GWDLIB_PIN2();
		public GWDSAI_codeOtp mWD_SAI_codeOtp = new GWDSAI_codeOtp();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDDISP_PIN_Cell3 mWD_DISP_PIN_Cell3 = new GWDDISP_PIN_Cell3();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Valider1 mWD_BTN_Valider1 = new GWDBTN_Valider1();
		public GWDDISP_PIN_Cell4 mWD_DISP_PIN_Cell4 = new GWDDISP_PIN_Cell4();
		
		public GWDDISP_PIN()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Configures the layout itself, then adds the cells; terminerInitialisation must run after
		 * addCells so the cells are included.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
			super.setQuid(3380225699342847765L);
			super.setChecksum("1961093346");
			i_3="DISP_PIN";
			e=126;
			super.setBulle(((s.getString("", ""))));
			g0=((s.getString("", "")));
			h0_2="";
			super.setMenuContextuelSysteme();;
			p_2=0;
			this.setEtat(0);
			// At (4,42) with size 308 by 182, the four 45-high cells take 180, leaving 2 of the
			// height spare.
			super.setPositionInitiale(4,42);
			super.setTailleInitiale(308,182);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			G0 = 0;
			I0=0;
			O0.setOrientation(1); O0.setGravity(48); 
			S0 =0; Q0 = 1; R0 =3; U0 = j.a(0, 2);
			Y0=-1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			// Cell order here sets the row numbers that declarerGlobale and BTN_Valider1 pass to
			// get().
			addCells();
			super.terminerInitialisation();
		}

		/**
		 * Each cell is initialised before it is added, since its initialiserObjet also adds its
		 * controls.
		 */
		public void addCells()
		{
			mWD_DISP_PIN_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell1);
			mWD_DISP_PIN_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell2);
			mWD_DISP_PIN_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell3);
			mWD_DISP_PIN_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell4);
		}

		/**
		 * Agent PIN row; hidden at start so that declarerGlobale alone decides whether it appears.
		 */
		@SuppressWarnings("unused")
		public class GWDDISP_PIN_Cell1 extends WDCellule
		{
			public GWDDISP_PIN_Cell1()
			{
				super();
			}

			public void initialiserObjet()
			{
			
				super.setTailleInitiale(308, 45);
				
				// With visibility false, BTN_Valider1 skips the agent PIN format check unless
				// declarerGlobale showed this row.
				super.setVisibleInitial(false);
				
				super.setTailleMax(2147483647, 2147483647);
				
				// Controls are added before a(), label first and then input.
				addPinAgentFields();
				a();
				
			}

			public void addPinAgentFields()
			{
				mWD_LIB_PIN1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN1);
				mWD_SAI_PinAgent.initialiserObjet();
				super.ajouterChamp(mWD_SAI_PinAgent);
				
			}

		}
		
		/**
		 * Static label for the agent PIN row; positioned in the left part of the cell.
		 */
		public class GWDLIB_PIN1 extends WDLibelle
		{
			public GWDLIB_PIN1()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699342978837L);
				super.setChecksum("1961168330");
				i_3="LIB_PIN1";
				e=3;
				super.setBulle(((s.getString("", ""))));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle((s.getString("Pin agent", "Client agent")));
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				// The label spans x 5 to 141, leaving a 5-pixel gap before the input at x 146.
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", (double) -8, 0), 3, 0x0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Masked entry field for the agent PIN; BTN_Valider1 checks its format with
		 * fWD_verifPinFormat and copies its value into gsPinAgent.
		 */
		public class GWDSAI_PinAgent extends WDChampSaisieSimple
		{
			public GWDSAI_PinAgent()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				// The inner caption takes 13 pixels and the entry part starts at 14 and is 140
				// wide, ending at 154, inside the 157-pixel control.
				super.setRectLibelle(1, 3, 13, 29);
				
				super.setRectCompPrincipal(14, 3, 140, 29);
				
				super.setQuid(3380225699343044373L);
				super.setChecksum("1961233497");
				i_3="SAI_PinAgent";
				e=20001;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString("", "")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=false;
				p_2=0;
				this.setEtat(0);
				// At x 146 with width 157 the field ends at 303, inside the 308-wide cell.
				super.setPositionInitiale(146,5);
				super.setTailleInitiale(157,35);
				super.setValeurInitiale(((s.getString("", ""))));
				super.setPlan(0);
				e_2.a(T0, 0);
				// Password mode hides the typed characters.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(-1);
				// The initial value is an empty string, which is what a hidden, untouched field
				// passes to the globals on submit.
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, ((s.getString("", ""))));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", (double) -8, 0), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0x0, 0xffffff, 2, 2, 1, 1), 0, 0, 0, 0);
				this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0x0, 0xffffff, 2, 2, 1, 1));
				super.setStyleSaisie(0x505050, creerPolice_GEN("Roboto", (double) -7, 0));
				creerPolice_GEN("Roboto", (double) -7, 0); 
				super.setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1); 
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		

		/**
		 * Client PIN row; hidden at start for the same reason as the agent row.
		 */
		@SuppressWarnings("unused")
		public class GWDDISP_PIN_Cell2 extends WDCellule
		{
			public GWDDISP_PIN_Cell2()
			{
				super();
			}

			public void initialiserObjet()
			{
			
				super.setTailleInitiale(308, 45);
				
				// When hidden, BTN_Valider1 treats the client PIN as valid without checking it.
				super.setVisibleInitial(false);
				
				super.setTailleMax(2147483647, 2147483647);
				
				addPinClientFields();
				a();
				
			}

			public void addPinClientFields()
			{
				mWD_LIB_PIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN);
				mWD_SAI_PinClient.initialiserObjet();
				super.ajouterChamp(mWD_SAI_PinClient);
				
			}

		}
		
		/**
		 * Label for the client PIN row; same geometry and style as the agent label.
		 */
		public class GWDLIB_PIN extends WDLibelle
		{
			public GWDLIB_PIN()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343175445L);
				super.setChecksum("1961364938");
				i_3="LIB_PIN";
				e=3;
				super.setBulle(((s.getString("", ""))));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle((s.getString("Pin client", "Client pin")));
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", (double) -8, 0), 3, 0x0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Masked entry field for the client PIN; its value is copied into gsPinClient on submit.
		 */
		public class GWDSAI_PinClient extends WDChampSaisieSimple
		{
			public GWDSAI_PinClient()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				// Its inner caption is only 2 pixels wide, so the entry part starts at 3 and takes
				// 151 pixels.
				super.setRectLibelle(1, 3, 2, 29);
				
				super.setRectCompPrincipal(3, 3, 151, 29);
				
				super.setQuid(3380225699343240981L);
				super.setChecksum("1961430105");
				i_3="SAI_PinClient";
				e=20001;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString("", "")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=false;
				p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(146,5);
				super.setTailleInitiale(157,35);
				super.setValeurInitiale(((s.getString("", ""))));
				super.setPlan(0);
				e_2.a(T0, 0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				T0.setHint(s.getString("", ""));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, ((s.getString("", ""))));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", (double) -8, 0), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0x0, 0xffffff, 2, 2, 1, 1), 0, 0, 0, 0);
				this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0x0, 0xffffff, 2, 2, 1, 1));
				super.setStyleSaisie(0x505050, creerPolice_GEN("Roboto", (double) -7, 0));
				creerPolice_GEN("Roboto", (double) -7, 0); 
				super.setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1); 
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		

		/**
		 * One-time code row; hidden at start and shown by declarerGlobale for validation types 2
		 * and 3 with identity "A" or "C".
		 */
		@SuppressWarnings("unused")
		public class GWDDISP_PIN_Cell3 extends WDCellule
		{
			public GWDDISP_PIN_Cell3()
			{
				super();
			}

			public void initialiserObjet()
			{
			
				super.setTailleInitiale(308, 45);
				
				super.setVisibleInitial(false);
				
				super.setTailleMax(2147483647, 2147483647);
				
				addOtpFields();
				a();
				
			}

			/**
			 * Besides label and input, this row holds the refresh button that requests a new code.
			 */
			public void addOtpFields()
			{
				mWD_LIB_PIN2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN2);
				mWD_SAI_codeOtp.initialiserObjet();
				super.ajouterChamp(mWD_SAI_codeOtp);
				mWD_BTN_Charger.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Charger);
				
			}

		}
		
		/**
		 * Label for the one-time code row; same geometry as the other row labels.
		 */
		public class GWDLIB_PIN2 extends WDLibelle
		{
			public GWDLIB_PIN2()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343372053L);
				super.setChecksum("1961561546");
				i_3="LIB_PIN2";
				e=3;
				super.setBulle(((s.getString("", ""))));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				super.setLibelle((s.getString("Code confirmation", "Confirmation code")));
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0x505050, creerPolice_GEN("Roboto", (double) -8, 0), 3, 0x0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Masked entry field for the one-time code; narrower than the PIN fields to leave room for
		 * the refresh button.
		 */
		public class GWDSAI_codeOtp extends WDChampSaisieSimple
		{
			public GWDSAI_codeOtp()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, 1, 29);
				
				super.setRectCompPrincipal(2, 3, 111, 29);
				
				super.setQuid(3380225699343437589L);
				super.setChecksum("1961626713");
				i_3="SAI_codeOtp";
				e=20001;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString("", "")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=false;
				p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(146,5);
				// From x 146 with width 116 the field ends at 262; the button starts at 264.
				super.setTailleInitiale(116,35);
				super.setValeurInitiale(((s.getString("", ""))));
				super.setPlan(0);
				e_2.a(T0, 0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("5", "5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				// The hint text tells the user to press the button to obtain a code.
				T0.setHint(s.getString("Cliquer sur le bouton pour g\u00e9n\u00e9rer", "Click on the button to generate"));
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, ((s.getString("", ""))));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", (double) -8, 0), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0x0, 0xffffff, 2, 2, 1, 1), 0, 0, 0, 0);
				this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0x0, 0xffffff, 2, 2, 1, 1));
				super.setStyleSaisie(0x505050, creerPolice_GEN("Roboto", (double) -7, 0));
				creerPolice_GEN("Roboto", (double) -7, 0); 
				super.setStyleTexteIndication(0x505050);
				WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4, 4, 1, 1); 
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Refresh button that asks for a one-time code to be generated and sent using the window's
		 * parameters.
		 */
		public class GWDBTN_Charger extends WDBouton
		{
			public GWDBTN_Charger()
			{
				super();
			}

			/**
			 * Enabling the click listener is what makes clicks reach clicSurBoutonGauche; the
			 * labels and inputs leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
					super.activerEcouteurClic();
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343503125L);
				super.setChecksum("1961693074");
				i_3="BTN_Charger";
				e=4;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString("", "")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);;
				z_2=true;
				p_2=0;
				this.setEtat(0);
				// At x 264 with width 39 it ends at 303, matching the right edge of the input
				// fields in the other rows.
				super.setPositionInitiale(264,4);
				super.setTailleInitiale(39,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,400,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1=false;
				G0 = 0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage((s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png")), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", (double) -8, 0), 0, 0x808080);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleEnfonce(0xffffff);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond((s.getString("", "")),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs only if h.c returns true for the message built here; otherwise nothing is
			 * requested.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
			
				if (h.c(s.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E26AA369E4ABE8DC6C75FB20C57C656CEFB7672CC8082DAB12D1904FCFE972AA2533C0F8CFC97683389E65BDD0CD6D461E827428905A6EF9C745BB55501103C"), fr.pcsoft.wdjava.core.context.WDContexte.compact("30663B94378269D66FEF9EDB03A9FC54EB881A26D4E2D7B47C2C140382FF50F2FFC5B069F41115530D20FD94581066CF97910469434976091358E854ABC325D4"))).getBoolean())
					{
						// Demande au service web la génération du code OTP
						WDInstance vWD_WebService_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						// The identity is converted through b_2.g before the call, while the other
						// three parameters are passed as stored.
						WDObjet vWD_identite_1 = d.a.a.d.b_2.g(GWDFFEN_Pin.this.vWD_lidentite);
						// The procedure's result is stored in an instance typed by the STRREPONSE
						// entity of P_MobileWebService, so its fields can be read by name.
						vWD_WebService_1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(vWD_identite_1, GWDFFEN_Pin.this.vWD_typeOperat, GWDFFEN_Pin.this.vWD_numcelNotifOTP, GWDFFEN_Pin.this.vWD_emailnotifOTP));
						// Success is decided only by codeReponse equal to a fixed value; any other
						// code, including an empty one, takes the error branch.
						if (vWD_WebService_1.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7CCFA09B5708F018569B526D96A4378713897F1C5055D8C844ADF1EC188BD7A5")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("739D3E57EA81C73B6B3BA9ED1059605E24A393D96A6038BA9930EAFEF2B89962F2C7095711FFF74CF0C8DCD228430BD3FE268A388CB1A7122958DC8D4BCF529F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("228E3B8E3B50B7FD41FF8B41AEAF4D8305924EE34035F1E674F2C84E1C289B8F7F1AC6E28B0A45EE90555F8A2E5D702EF1E02906158F10F066413945CA0FC0D2"))));
						}
						else 
						{
							// On failure a message is shown and the code field is left as it was.
							h.b(s.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0DD3710C34250FCC067F90BEBBA21328A62596F097EE92086CC79B0DBF279FA80616177B34C190E2CAC10EB923845450131C042E1A6E81D9C01F86F88370139B"), fr.pcsoft.wdjava.core.context.WDContexte.compact("EF46C94EEDBFC5442D9D5D9C742814A50B003296981469223E5E5A948D1C3A14F8CF6E99AAE2D0BCF452F81C7D21155E")));
						}
						
					}
				
			}

		}
		

		/**
		 * Button row; the only cell visible at start, so cancel and submit are always present.
		 */
		@SuppressWarnings("unused")
		public class GWDDISP_PIN_Cell4 extends WDCellule
		{
			public GWDDISP_PIN_Cell4()
			{
				super();
			}

			public void initialiserObjet()
			{
			
				super.setTailleInitiale(308, 45);
				
				// Unlike the other three cells, this one is visible from the start and is never
				// changed by declarerGlobale.
				super.setVisibleInitial(true);
				
				super.setTailleMax(2147483647, 2147483647);
				
				addButtons();
				a();
				
			}

			/**
			 * Cancel is added before submit, matching their left-to-right positions.
			 */
			public void addButtons()
			{
				mWD_BTN_Ferme1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Ferme1);
				mWD_BTN_Valider1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider1);
				
			}

		}
		
		/**
		 * Cancel button that closes without storing any input, so the globals keep the empty
		 * values set at opening.
		 */
		public class GWDBTN_Ferme1 extends WDBouton
		{
			public GWDBTN_Ferme1()
			{
				super();
			}

			public void activerEcoute()
			{
					super.activerEcouteurClic();
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343634197L);
				super.setChecksum("1961824146");
				i_3="BTN_Ferme1";
				e=4;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString(" ", " ")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);;
				z_2=true;
				p_2=0;
				this.setEtat(0);
				// At x 57 with width 95 it ends at 152, leaving 5 pixels before the submit button
				// at 157.
				super.setPositionInitiale(57,5);
				super.setTailleInitiale(95,34);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,200,1000,500,200,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1=false;
				G0 = 0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage((s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5")), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", (double) -8, 0), 0, 0x808080);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleEnfonce(0xffffff);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond((s.getString("", "")),1,0,1,1);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
			
				// Passes null for both arguments, while the success path of BTN_Valider1 passes
				// this window explicitly.
				p.b(null, null);
			}

		}
		
		/**
		 * Submit button that validates the visible codes and, if all pass, publishes them to the
		 * project globals and closes.
		 */
		public class GWDBTN_Valider1 extends WDBouton
		{
			public GWDBTN_Valider1()
			{
				super();
			}

			public void activerEcoute()
			{
					super.activerEcouteurClic();
				
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343699733L);
				super.setChecksum("1961889682");
				i_3="BTN_Valider1";
				e=4;
				super.setBulle(((s.getString("", ""))));
				super.setLibelle((s.getString("Valider", "Submit")));
				super.setMenuContextuelSysteme();;
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);;
				z_2=true;
				p_2=0;
				this.setEtat(0);
				// From x 157 with width 105 it ends at 262 within the 308-wide row.
				super.setPositionInitiale(157,5);
				super.setTailleInitiale(105,34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,450,1000,500,200,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1=false;
				G0 = 0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage((s.getString("", "")), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", (double) -8, 0), 0, 0x808080);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleSurvol(0xffffff);
				creerPolice_GEN("Verdana", (double) -8, 0); 
				super.setStyleLibelleEnfonce(0xffffff);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond((s.getString("", "")),1,0,1,6);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Checks run in row order, agent, then client, then code, so only the first failing
			 * row's message is shown; a hidden row counts as passing.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
			
				// Set on every path that reaches h.b; the success path returns before it is read.
				String vWD_le_msgErreur_1;
				// Vérifie le format de chaque code visible avant d'enregistrer les saisies
				if ((GWDFFEN_Pin.this.mWD_DISP_PIN.get(1).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
					&& !GWDCPCOL_ProceduresGlobales.fWD_verifPinFormat(mWD_SAI_PinAgent).getBoolean())
					{
						// Agent row visible and its format rejected; the client and code rows are
						// then not checked.
						vWD_le_msgErreur_1 = fr.pcsoft.wdjava.core.context.WDContexte.compact("CE2C1758D9BBF36FB50A4D813E230E03EE38CF868AC1DD2478972FE6341C46C305ECEB905455BECE554D2F395F62EBF4");
					}
				else if (!(GWDFFEN_Pin.this.mWD_DISP_PIN.get(2).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
					|| GWDCPCOL_ProceduresGlobales.fWD_verifPinFormat(mWD_SAI_PinClient).getBoolean())
					{
						// Reached once the agent and client rows pass; the code row is checked
						// last.
						if (!(GWDFFEN_Pin.this.mWD_DISP_PIN.get(3).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
							|| GWDCPCOL_ProceduresGlobales.fWD_verifPinFormat(mWD_SAI_codeOtp).getBoolean())
							{
								// All three fields are copied, visible or not, so a hidden row
								// sends its current value, normally the empty initial value.
								GWDPMobileBanking.instance.vWD_gsPinClient.setValeur(d.a.a.d.b_2.e(mWD_SAI_PinClient));
								
								GWDPMobileBanking.instance.vWD_gsPinAgent.setValeur(d.a.a.d.b_2.e(mWD_SAI_PinAgent));
								
								GWDPMobileBanking.instance.vWD_gsPinOtp.setValeur(d.a.a.d.b_2.e(mWD_SAI_codeOtp));
								
								// Closing right after the copy lets the code that opened the
								// window read gsPinClient, gsPinAgent and gsPinOtp.
								p.b(GWDPMobileBanking.instance.mWD_FEN_Pin, null);
								return;
							}
						// Reached when the code row is visible and its format is rejected.
						vWD_le_msgErreur_1 = s.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DC916536D0AC27DCB36D23F717FDE1E3B9ADE92EEF4125309F8DC4387690938A86207DC9D9636CAA9BD2C0EB911A8EA"), fr.pcsoft.wdjava.core.context.WDContexte.compact("160E2029C884080FE4966E9787D7FF04F4FFA357E5E647814BFA2A23D1C14882149478409F50AED977B9BC36F2229E7A"));
					}
				else
					{
						// Reached when the agent row passed and the client row is visible with a
						// rejected format.
						vWD_le_msgErreur_1 = fr.pcsoft.wdjava.core.context.WDContexte.compact("C07552D80EE885D3C5797CABB1D2CE97589D0405113680FE158DA4B330864E449EA1154103FD9F4485255CC5D43CC9D2");
					}
				// One call shows whichever message the chain selected; the window stays open so
				// the user can correct the input.
				h.b(vWD_le_msgErreur_1);
			}

		}
		

	}
	
	/**
	 * Header bar that holds the title label; fWD_procStyle may replace its background with the
	 * customised colour.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		
		public GWDSC_SansNom1()
		{
			super();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
			super.setQuid(3380224483859348596L);
			super.setChecksum("1953299446");
			i_3="SC_SansNom1";
			e=40;
			super.setBulle(((s.getString("", ""))));
			super.setMenuContextuelSysteme();;
			g0=((s.getString("", "")));
			h0_2="";
			super.setNumTab(1);
			p_2=0;
			this.setEtat(0);
			// Placed at (-1,-3) with size 319 by 38, it overlaps the window edges slightly and
			// ends at y 35, above the layout at y 42.
			super.setPositionInitiale(-1,-3);
			super.setTailleInitiale(319,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			r_2=false;
			super.setTailleUtile(317,36);
			G0 = 0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -209715200, 0x0, -209715200, 2, 2, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			// The label is added before terminerInitialisation so it is part of the finished
			// super-control.
			addTitleLabel();
			super.terminerInitialisation();
		}

		public void addTitleLabel()
		{
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre",mWD_LIB_Titre);
			
		}

		/**
		 * Title label of the header; the only control inside the super-control.
		 */
		public class GWDLIB_Titre extends WDLibelle
		{
			public GWDLIB_Titre()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225106634732377L);
				super.setChecksum("1958408580");
				i_3="LIB_Titre";
				e=3;
				super.setBulle(((s.getString("", ""))));
				super.setTypeSaisie(0);
				R0.a(new WDChaineU(s.getString("0", "0")).getString());
				// Text is given as a French and English pair, like the other labels.
				super.setLibelle((s.getString("V\u00e9rification", "Verification")));
				g0=((s.getString("", "")));
				h0_2="";
				super.setCurseurSouris(0);
				p_2=0;
				this.setEtat(0);
				super.setPositionInitiale(11,6);
				super.setTailleInitiale(298,27);
				super.setPlan(0);
				e_2.a(W0, 1);
				e_2.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0=0;
				f0=true;
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", (double) -9, 1), 3, 0x0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		

	}
	
}
