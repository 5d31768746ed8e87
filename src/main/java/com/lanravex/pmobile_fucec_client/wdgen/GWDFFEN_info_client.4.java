package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import app.convert.p;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/*
 * Client information form: a super-field holding the action buttons,
 * the detail labels and the information tab.
 */
public class GWDFFEN_info_client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * In this class it is read only by BTN_Modifier's click handler, so it has to be non-null by
	 * the time that button can be clicked.
	 */
	public WDGroupe mWD_gr_info;
	
	/**
	 * These are inner, non-static classes, so each field instance needs an enclosing super-field
	 * and window instance. Every field attaches itself to the window through
	 * GWDFFEN_info_client.this.
	 */
	public class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public class GWDLIB_code_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Every field's initialiserObjet follows the same order. The super call comes
				// first and the window is attached next, with the remaining properties after that.
				// Then activerEcoute runs, and terminerInitialisation comes last. Any new setting
				// belongs before terminerInitialisation.
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435735134256879670L);
				setChecksum("908023233");
				i_3 = "LIB_code_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 35);
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLIB_identifiant_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435737616838011726L);
				setChecksum("998058779");
				i_3 = "LIB_identifiant_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 61);
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLIB_NomClient extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435734554417678824L);
				setChecksum("889407212");
				i_3 = "LIB_NomClient";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 11);
				setTailleInitiale(159, 29);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLIB_agence_client extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435737934697844103L);
				setChecksum("1030311326");
				i_3 = "LIB_agence_client";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("", ""));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(140, 85);
				setTailleInitiale(149, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732260715209657L);
				setChecksum("699473575");
				i_3 = "Libell\u00e94";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Agence               :", "Agency : "));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 85);
				setTailleInitiale(120, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732230650169723L);
				setChecksum("699204706");
				i_3 = "Libell\u00e93";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("ID Mobile           :", "Mobile ID           :"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 61);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732204880032423L);
				setChecksum("698871176");
				i_3 = "Libell\u00e92";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Code                    : ", "Code                    : "));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(12, 35);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDlibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435732183391100797L);
				setChecksum("684776025");
				i_3 = "libelle";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				fr.pcsoft.wdjava.core.WDObjet agrumentF23 = new fr.pcsoft.wdjava.core.types.WDChaineU(s.getString("0", "0"));
				R0.a(agrumentF23.getString());
				super.setLibelle(s.getString("Nom & Prenom :", "First and last name :"));
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Caption labels sit at x=12 with width 120, so they end at x=132. Value labels
				// start at x=140, which leaves an 8 px gap. The rows are at y=11, 35, 61 and 85.
				// Each caption must keep the same y as its value label: libelle with
				// LIB_NomClient, Libellé2 with LIB_code_client, Libellé3 with
				// LIB_identifiant_client, and Libellé4 with LIB_agence_client.
				setPositionInitiale(12, 11);
				setTailleInitiale(120, 26);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDBTN_Ferme1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435786939912021553L);
				setChecksum("667653282");
				i_3 = "BTN_Ferme1";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString(" ", " "));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				// BTN_Ferme1 spans x=1 to 76 and BTN_Modifier starts at x=78, so the two buttons
				// share row y=520 with a 2 px gap. Moving or widening one means adjusting the
				// other.
				setPositionInitiale(1, 520);
				setTailleInitiale(75, 33);
				setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				setTailleMin(0, 0);
				// 0x7FFFFFF is 134,217,727, which is Integer.MAX_VALUE >> 4. The buttons still
				// have no practical size cap, just as the labels have none with Integer.MAX_VALUE.
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				// Altitudes are all distinct: caption labels use 2 to 5, value labels 6 to 9, and
				// the buttons 10 and 11. This stacks both buttons above every label.
				super.setAltitude(10);
				super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
				// Keyboard tab order runs BTN_Ferme1 (2), then BTN_Modifier (3).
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
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The labels leave activerEcoute empty, but both buttons register a click listener
			 * here. initialiserObjet calls this just before terminerInitialisation, so the
			 * listener is in place once initialisation finishes.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				p.b(null, null);
			}
			
		}
		
		public class GWDBTN_Modifier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
				setQuid(2435786939912152641L);
				setChecksum("667784370");
				i_3 = "BTN_Modifier";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("Modifier", "Update"));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(78, 520);
				setTailleInitiale(96, 33);
				setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 350, 1000, 250, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(0xFFFFFF);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(0xFFFFFF);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The group is reached through the outer window instance and dereferenced
				// directly, so mWD_gr_info must already be assigned when this button is clicked,
				// or the click throws a NullPointerException. Only PROP_ETAT is changed, and only
				// to 0.
				GWDFFEN_info_client.this.mWD_gr_info.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			
		}
		
		public class GWDONG_INFO extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{
			/**
			 * These children are created when the tab object is constructed, so all five exist
			 * before any of them is initialised.
			 */
			public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
			public GWDSAI_lieu_naisssance mWD_SAI_lieu_naisssance = new GWDSAI_lieu_naisssance();
			public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDLIB_Zone_Geo();
		}
		
	}
	
}
