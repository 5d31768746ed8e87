package com.lanravex.pmobile_fucec_client.wdgen;

import app.core.context.LocaleStrings;

import app.convert.ActionResult;
import app.convert.DateText;
import app.convert.Dialogs;
import app.convert.ErrorState;
import app.convert.HourglassText;
import app.convert.RepeatZoneRefresher;
import app.convert.ValueConverter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	// Bornes autorisées pour le taux et le montant du crédit
	public WDObjet vWD_tauxmin;
	public WDObjet vWD_tauxMax;
	public WDObjet vWD_montantMin;
	public WDObjet vWD_montantMax;

	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
		public GWDSAI_Mt_Credit mWD_SAI_Mt_Credit = new GWDSAI_Mt_Credit();
		public GWDSAI_nbr_Ech mWD_SAI_nbr_Ech = new GWDSAI_nbr_Ech();
		public GWDSAI_dateEffet mWD_SAI_dateEffet = new GWDSAI_dateEffet();
		public GWDCOMBO_Produit mWD_COMBO_Produit = new GWDCOMBO_Produit();
		public GWDCOMBO_Periodicite mWD_COMBO_Periodicite = new GWDCOMBO_Periodicite();
		public GWDsai_taux mWD_sai_taux = new GWDsai_taux();

		public class GWDBTN_Charger extends WDBouton
		{
			/**
			 * Initialise l'apparence et la position de BTN_Charger.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setQuid(3346926200464925491L);
				super.setChecksum("");
				i_3 = "BTN_Charger";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Simuler", "Simulate"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(209, 196);
				super.setTailleInitiale(101, 37);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 2, 1, null,
						null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur CLIC de BTN_Charger.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Action appelée lors d'un clic 
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				LocaleStrings.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
					ActionResult.setFlag(new WDBooleen(false).getInt());
					HourglassText.show(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
					ActionResult.setFlag(new WDBooleen(true).getInt());
					ErrorState.setCode(new WDEntier4(-1));
					GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_raz_donnees();
					if (ValueConverter.toValue(GWDSC_SansNom1.this.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (ValueConverter.toValue(GWDSC_SansNom1.this.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE))
							.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_nbr_Ech.opInfEgal(0))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_dateEffet.opEgal(""))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					// La date d'effet ne peut pas être antérieure à la date du jour
					if (GWDSC_SansNom1.this.mWD_SAI_dateEffet.opInf(ValueConverter.format(DateText.today(), 8)))
					{
						ActionResult.setFlag(new WDBooleen(false).getInt());
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opEgal(0))
					{
						Dialogs.info(LocaleStrings.getString(WDContexte.compact(""),
								WDContexte.compact("")));
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opInf(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin)
							&& Dialogs.confirm(((WDObjet) new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact(""))))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMin);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					if (GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.opSup(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax)
							&& Dialogs.confirm(((WDObjet) new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact(""))))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						GWDSC_SansNom1.this.mWD_SAI_Mt_Credit.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_montantMax);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_SAI_Mt_Credit);
						return;
					}

					if (GWDSC_SansNom1.this.mWD_sai_taux.opInf(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin)
							&& Dialogs.confirm(((WDObjet) new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact(""))))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						GWDSC_SansNom1.this.mWD_sai_taux.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxmin);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_sai_taux);
						return;
					}

					if (GWDSC_SansNom1.this.mWD_sai_taux.opSup(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax)
							&& Dialogs.confirm(((WDObjet) new WDChaineU(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact(""))))
							.opPlus(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax).opPlus(")"),
							new String[]{})
							.opEgal(false))
					{
						GWDSC_SansNom1.this.mWD_sai_taux.setValeur(GWDFFEN_Simulation_Tableau_d_amortissement.this.vWD_tauxMax);
						ActionResult.setTarget(GWDSC_SansNom1.this.mWD_sai_taux);
						return;
					}

					RepeatZoneRefresher.refresh(GWDSC_SansNom1.this.mWD_ZR_RELEVE);
					ActionResult.setFlag(new WDBooleen(false).getInt());
					if (Dialogs.askYesNo(LocaleStrings.getString(WDContexte.compact(""),
							WDContexte.compact("")))
							.getBoolean())
					{
						GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_proc_imprim_ammort();
					}

					ActionResult.setFlag(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					Dialogs.error(ErrorState.current().getString());
				}
			}
		}

		public class GWDBTN_annuler extends WDBouton
		{
			/**
			 * Initialise l'apparence et la position de BTN_annuler.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Simulation_Tableau_d_amortissement.this.getWDFenetreThis());
				super.setQuid(3346926200464859955L);
				super.setChecksum("");
				i_3 = "BTN_annuler";
				e = 4;
				super.setBulle(LocaleStrings.getString("", ""));
				super.setLibelle(LocaleStrings.getString("Annuler", "Close"));
				super.setMenuContextuelSysteme();
				g0 = LocaleStrings.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(112, 196);
				super.setTailleInitiale(95, 37);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
						0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(LocaleStrings.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur CLIC de BTN_annuler.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Action appelée lors d'un clic 
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				GWDFFEN_Simulation_Tableau_d_amortissement.this.fWD_raz_donnees();
			}
		}
	}
}
