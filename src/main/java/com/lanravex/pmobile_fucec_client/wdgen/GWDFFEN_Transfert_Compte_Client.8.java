package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import c.a.a.a.a_2;

import app.convert.g;
import app.convert.k;
import app.convert.p;
import app.convert.p0;
import app.convert.v0;
import app.convert.y;
import d.a.a.f0.j0.e_2;
import d.a.a.h.a0.q;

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

@SuppressWarnings("all")
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre
{
	public WDObjet vWD_gstypeclient;
	public WDObjet vWD_gtabTabDevise_;
	
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDSAI_id_mobile mWD_SAI_id_mobile = null;
		public GWDSAI_id_bank mWD_SAI_id_bank = null;
		public GWDSAI_Nom mWD_SAI_Nom = null;
		public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = null;
		public GWDSAI_Devise_dest mWD_SAI_Devise_dest = null;
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = null;
		
		public GWDSC_SansNom1()
		{
			mWD_SAI_id_mobile = new GWDSAI_id_mobile();
			mWD_SAI_id_bank = new GWDSAI_id_bank();
			mWD_SAI_Nom = new GWDSAI_Nom();
			mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
			mWD_SAI_Devise_dest = new GWDSAI_Devise_dest();
			mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		}
		
		public class GWDBTN_ValiderIDMOBILE extends WDBouton
		{
			// Vérifie l'identifiant mobile saisi, puis charge le nom du bénéficiaire et ses comptes
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				if(GWDSC_SansNom1.this.mWD_SAI_id_mobile.opEgal("")) 
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else 
				{
					k.a(new WDBooleen(false).getInt());
					p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					k.a(new WDBooleen(true).getInt());
					v0.a(new WDEntier4(-1));
					GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_id_bank.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur("");
					GWDSC_SansNom1.this.mWD_SAI_Devise_dest.setValeur("");
					y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST);
					y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(g.a("")).getString());
					if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) 
					{
						WDVarNonAllouee ref_work_0 = WDVarNonAllouee.ref;
						WDInstance info_ClientMobi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						if(GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")) 
						{
							info_ClientMobi.a(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wCodeIDIdentiteV1", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile, GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient}), 1);
						}
						else 
						{
							info_ClientMobi.a(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile}), 1);
						}
						
						WDChaineU message;
						if(info_ClientMobi.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
						{
							a_2.a(false);
							message = GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
									? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
									: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
						}
						else 
						{
							if(info_ClientMobi.get("codeReponse").opDiff(WDContexte.compact(""))) 
							{
								a_2.a(false);
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
										? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
										: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
								return;
							}
							GWDSC_SansNom1.this.mWD_SAI_id_bank.setValeur(info_ClientMobi.get("referenceReponse"));
							WDVarNonAllouee ref_work_2 = WDVarNonAllouee.ref;
							WDInstance GWD_ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							GWD_.a(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile}), 1);
							if(GWD_.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
							{
								k.a(new WDBooleen(false).getInt());
								message = new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
							else 
							{
								if(!GWD_.get("codeReponse").opDiff(WDContexte.compact(""))) 
								{
									GWDSC_SansNom1.this.mWD_SAI_Nom.setValeur(GWD_.get("referenceReponse"));
									WDVarNonAllouee ref_work_3 = WDVarNonAllouee.ref;
									WDInstance info_Comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
									info_Comptes.a(((WDWSClient)WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wComptes", new WDObjet[]{GWDPMobileBanking.vWD_gsEssionVar, GWDSC_SansNom1.this.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}), 1);
									
									if(info_Comptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) 
									{
										k.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
									}
									else 
									{
										WDVarNonAllouee ref_work_5 = WDVarNonAllouee.ref;
										q stDevise = new GWDCSTLesDEviseTCCFinam();
										WDEntier4 Indice = new WDEntier4();
										y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, true);
										WDEntier4 NbElements = new WDEntier4(info_Comptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
										Indice.setValeur(1);
										while(Indice.opInfEgal(NbElements)) 
										{
											y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, info_Comptes.get("wComptesResult").get(Indice).get("nomCompte").opPlus(g.a(info_Comptes.get("wComptesResult").get(Indice).get("idCompte").getString())).getString());
											new WDEntier4().setValeur(info_Comptes.get("wComptesResult").get(Indice).get("idDevise"));
											stDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(info_Comptes.get("wComptesResult").get(Indice).get("idCompte"));
											stDevise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(info_Comptes.get("wComptesResult").get(Indice).get("nomDeviseCourt"));
											p0.a(GWDFFEN_Transfert_Compte_Client.this.vWD_gtabTabDevise_, stDevise);
											Indice.opInc();
										}
									}
									k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
									if(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) 
									{
										y.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, new int[]{});
										v0.a(GWDSC_SansNom1.this.mWD_COMBO_COMPTE_DEST, 33);
										k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
									}
									else 
									{
										k.a(GWDSC_SansNom1.this.mWD_SAI_montanttransfert);
										WDContexte.getMoiMeme().setValeur("");
									}
									a_2.a(false);
									return;
								}
								a_2.a(false);
								message = GWDFFEN_Transfert_Compte_Client.this.vWD_gstypeclient.opEgal("")
										? new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")))
										: new WDChaineU(s.getString(WDContexte.compact(""), WDContexte.compact("")));
							}
						}
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
						k.a(GWDSC_SansNom1.this.mWD_SAI_id_mobile);
						return;
					}
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setQuid(2421963630769640231L);
				super.setChecksum("");
				i_3 = "BTN_ValiderIDMOBILE";
				e = 4;
				super.setBulle(s.getString("", ""));
				super.setLibelle(s.getString("", ""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(246, 111);
				super.setTailleInitiale(48, 29);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png",
						"C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null,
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
				super.setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		public class GWDSAI_id_bank extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 134, 24);
				super.setQuid(2421963630769574695L);
				super.setChecksum("");
				i_3 = "";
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
				setEtat(0);
				super.setPositionInitiale(107, 144);
				super.setTailleInitiale(138, 30);
				super.setValeurInitiale(s.getString("", ""));
				super.setPlan(0);
				e_2.a(T0, 0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				super.setEllipse(0);
				String strAide = s.getString("", "");
				T0.setHint(strAide);
				super.setNumTab(7);
				super.setEffacementAutomatique(true);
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
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}
