package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.e_2;
import app.convert.h;
import app.convert.p;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Login client window: the security question section, its fields, and the buttons
// and inputs that validate the answers.
// Members used here but declared in other parts of the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   public class GWDSAI_Identifiant extends WDChampSaisieSimple
//   public class GWDSAI_q3 extends WDChampSaisieSimple
//   public class GWDSAI_q2 extends WDChampSaisieSimple
//   public class GWDSAI_Reponse3 extends WDChampSaisieSimple
//   public class GWDSAI_Reponse2 extends WDChampSaisieSimple
//   public class GWDSAI_Reponse1 extends WDChampSaisieSimple
//   final GWDFFEN_LoginClient getOuter()
public class GWDFFEN_LoginClient extends WDFenetre
{
	public WDObjet vWD_gsValeuridentifiant;
	
	public class GWDSC_SansNom3 extends WDSuperChamp
	{
		public GWDSAI_Reponse1 mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
		public GWDSAI_Reponse2 mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
		public GWDSAI_Reponse3 mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
		public GWDSAI_q2 mWD_SAI_q2 = new GWDSAI_q2();
		public GWDSAI_q3 mWD_SAI_q3 = new GWDSAI_q3();
		public GWDSAI_Identifiant mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		public GWDSAI_q1 mWD_SAI_q1 = new GWDSAI_q1();
		
		public class GWDSAI_q1 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 23, 25);
				super.setQuid(2421747602399878322L);
				super.setChecksum("");
				i_3 = "";
				e = 20001;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Texte", "Texte"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(432, 120);
				super.setTailleInitiale(23, 29);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(4);
				d.a.a.f0.j0.e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				String sIndication = s.getString("", "");
				T0.setHint(sIndication);
				super.setNumTab(6);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(s.getString("", "")));
				super.setParamBtnActionClavier(0, s.getString("", ""));
				super.setRetraitGauche(2);
				h1 = false;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
				WDCadreFactory.creerCadre_GEN(27,16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDBTN_Valider_question extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602400074930L);
				super.setChecksum("");
				i_3 = "BTN_Valider_question";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Valider", "Submit"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(213, 291);
				super.setTailleInitiale(144, 34);
				super.setPlan(4);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(10, 10, 8, 8);
				super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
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
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				if (GWDSC_SansNom3.this.mWD_SAI_Identifiant.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q1.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q2.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_q3.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse1.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse2.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				if (GWDSC_SansNom3.this.mWD_SAI_Reponse3.opEgal("")==true)
				{
					h.b(WDContexte.compact(""));
					return;
				}
				{
					WDInstance wdInstanceP_MobileWebService_wVerifierReponse0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient wdWSClientWebServiceWsMobileBanking = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					wdInstanceP_MobileWebService_wVerifierReponse0.a(wdWSClientWebServiceWsMobileBanking.invoquerMethode("wVerifierReponse", new WDObjet[]{GWDSC_SansNom3.this.getOuter().vWD_gsValeuridentifiant, GWDSC_SansNom3.this.mWD_SAI_q1, GWDSC_SansNom3.this.mWD_SAI_q2, GWDSC_SansNom3.this.mWD_SAI_q3, GWDSC_SansNom3.this.mWD_SAI_Reponse1, GWDSC_SansNom3.this.mWD_SAI_Reponse2, GWDSC_SansNom3.this.mWD_SAI_Reponse3}), 1);
					if (wdInstanceP_MobileWebService_wVerifierReponse0.get("codeReponse").opDiff(WDContexte.compact("")))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
						return;
					}
					WDChaineA strMessage = new WDChaineA();
					if (h.c(s.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()==false)
					{
						return;
					}
					GWDPMobileBanking.vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
					WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
					WDInstance wdInstanceP_MobileWebService_wEnvoiPINtemporaire1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					strMessage.setValeur(d.a.a.d.d_2.a(GWDPMobileBanking.vWD_w_code_pinTemp, GWDPMobileBanking.vWD_w_code_pinTemp.opPlus(GWDFFEN_LoginClient.this.vWD_gsValeuridentifiant).opPlus(d.a.a.d.b_2.b(e_2.a(), 8)).getString()));
					WDWSClient wdWSClientWebServiceWsMobileBanking2 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.a(wdWSClientWebServiceWsMobileBanking2.invoquerMethode("wEnvoiPINtemporaire", new WDObjet[]{strMessage, GWDPMobileBanking.vWD_w_code_pinTemp, new WDChaineA(""), GWDFFEN_LoginClient.this.vWD_gsValeuridentifiant}), 1);
					WDChaineA sCodeReponse = new WDChaineA();
					sCodeReponse.setValeur(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("codeReponse"));
					WDBooleen b0 = new WDBooleen();
					b0.setValeur(false);
					WDEntier4 n1 = new WDEntier4();
					if (sCodeReponse.opEgal(WDContexte.compact("")))
					{
						WDBooleen b2 = new WDBooleen();
						WDChaineA strMessage2 = new WDChaineA();
						b2.setValeur(false);
						// Ask for the temporary PIN until it matches or too many wrong attempts
						while (b2.opEgal(false))
						{
							h.a(s.getString(WDContexte.compact(""), WDContexte.compact("")), strMessage2);
							if (strMessage2.opEgal(""))
							{
								h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							else
								if (strMessage2.opDiff(GWDPMobileBanking.vWD_w_code_pinTemp))
								{
									h.b(s.getString(WDContexte.compact(""), WDContexte.compact("")));
									n1.opInc();
								}
								else
								{
									b2.setValeur(true);
									b0.setValeur(true);
								}
							if (n1.opSup(5))
							{
								b2.setValeur(true);
							}
						}
						if (b0.opEgal(true))
						{
							p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise,new WDObjet[]{});
							GWDPMobileBanking.instance.mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 5);
						}
						return;
					}
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("codeReponse").opPlus(":").opPlus(wdInstanceP_MobileWebService_wEnvoiPINtemporaire1.get("descriptReponse")));
					return;
				}
			}
			
		}
		
		public class GWDBTN_Annuler extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602400009394L);
				super.setChecksum("");
				i_3 = "BTN_Annuler";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("Annuler", "Cancel"));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(102, 291);
				super.setTailleInitiale(108, 34);
				super.setPlan(4);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(12, 350, 1000, 200, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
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
				GWDSC_SansNom3.this.mWD_SAI_Reponse1.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Reponse2.setValeur("");
				GWDSC_SansNom3.this.mWD_SAI_Reponse3.setValeur("");
			}
			
		}
		
		public class GWDBTN_Ferme_reponse_question extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602399943858L);
				super.setChecksum("");
				i_3 = "BTN_Ferme_reponse_question";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString(" ", " "));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(12, 291);
				super.setTailleInitiale(87, 34);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12, 200, 1000, 0, 200, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null,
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
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			
		}
		
	}
	
}
