package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_LoginClient extends WDFenetre
{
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPMobileBanking.instance.mWD_FEN_LoginClient;
		}
	}	public class GWDSC_LOGIN2 extends WDSuperChamp
	{
		
		public GWDSAI_Login2 mWD_SAI_Login2 = new GWDSAI_Login2();
		public GWDSAI_Mdp2 mWD_SAI_Mdp2 = new GWDSAI_Mdp2();
		public GWDBTN_Valider2 mWD_BTN_Valider2 = new GWDBTN_Valider2();
		public GWDIMG_LOGIN2 mWD_IMG_LOGIN2 = new GWDIMG_LOGIN2();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403155122l);
			super.setChecksum("");
			i_3="SC_LOGIN2";
			e=40;
			super.setBulle(s.getString("",""));
			super.setMenuContextuelSysteme();
			g0=s.getString("","");
			h0_2="";
			super.setNumTab(8);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(64,179);
			super.setTailleInitiale(247,222);
			super.setValeurInitiale("");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			r_2=false;
			super.setTailleUtile(245,220);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			ajouterChamps();
			super.terminerInitialisation();
		}

		public void ajouterChamps()
		{
			mWD_SAI_Login2.initialiserObjet();
			super.ajouter("SAI_Login2",mWD_SAI_Login2);
			mWD_SAI_Mdp2.initialiserObjet();
			super.ajouter("",mWD_SAI_Mdp2);
			mWD_BTN_Valider2.initialiserObjet();
			super.ajouter("BTN_Valider2",mWD_BTN_Valider2);
			mWD_IMG_LOGIN2.initialiserObjet();
			super.ajouter("IMG_LOGIN2",mWD_IMG_LOGIN2);
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		
		
		public class GWDIMG_LOGIN2 extends WDChampImage
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setQuid(2421747602403417266l);
				super.setChecksum("");
				i_3="IMG_LOGIN2";
				e=30001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(65,10);
				super.setTailleInitiale(116,52);
				c1=s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_mobile.jpg","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\logo_mobile.jpg");
				super.setPlan(6);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,500,500,0);
				d1=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		public class GWDBTN_Valider2 extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LoginClient.this.mWD_GR_Btn_Auth);
				super.setQuid(2421747602403351730l);
				super.setChecksum("");
				i_3="BTN_Valider2";
				e=4;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("SE CONNECTER","LOGIN"));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,166);
				super.setTailleInitiale(213,39);
				super.setPlan(6);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				a1=false;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(s.getString("",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
				creerPolice_GEN("Verdana",-7.0,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana",-7.0,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3158064,0,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(10,10,8,8);
				super.setImageFond(s.getString("",""),1,0,1,6);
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
				s.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					if(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Login.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact("")));
						k.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Login);
						return;
					}
					if(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp.getProp(EWDPropriete.PROP_VALEUR).opEgal(""))
					{
						h.b(s.getString(WDContexte.compact(""),WDContexte.compact("")));
						k.a(new WDBooleen(false).getInt());
						k.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp);
						return;
					}
					// Copy the entered credentials into the main login block and run its validate button
					GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Login.setValeur(GWDSC_LOGIN2.this.mWD_SAI_Login2);
					GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(GWDSC_LOGIN2.this.mWD_SAI_Mdp2);
					v0.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale __e_exception__)
				{
				}
				finally
				{
				}
			}
			
		}
		
		public class GWDSAI_Mdp2 extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				w0=true;
				activerEcouteurLongPress();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,209,25);
				super.setQuid(2421747602403286194l);
				super.setChecksum("");
				i_3="";
				e=20001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,119);
				super.setTailleInitiale(213,31);
				super.setValeurInitiale(s.getString("",""));
				super.setPlan(6);
				d.a.a.f0.j0.e_2.a(T0,0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setEllipse(0);
				String string=s.getString("Mot de passe","Password");
				T0.setHint(string);
				super.setNumTab(2);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(9,s.getString("",""));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0=0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public WDObjet clicBtnActionClavier()
			{
				v0.a(GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_BTN_Valider, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			
			// A long press shows the password of the main password field in clear
			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				GWDFFEN_LoginClient.this.mWD_SC_SansNom2.mWD_SAI_Mdp.setProp(EWDPropriete.PROP_MOTDEPASSE,false);
				return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mdp2_SC_LOGIN2");
			}

		}
		
		public class GWDSAI_Login2 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,209,25);
				super.setQuid(2421747602403220658l);
				super.setChecksum("");
				i_3="SAI_Login2";
				e=20001;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0=s.getString("","");
				h0_2="";
				super.setCurseurSouris(0);
				W0=0;
				z_2=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(17,80);
				super.setTailleInitiale(213,31);
				super.setValeurInitiale(s.getString("",""));
				super.setPlan(6);
				d.a.a.f0.j0.e_2.a(T0,0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(s.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,500,0);
				super.setEllipse(0);
				String string=s.getString("Login Client","Client Login ");
				T0.setHint(string);
				super.setNumTab(1);
				super.setEffacementAutomatique(true);
				X0=false;
				super.setLettreAppel(65535);
				r_2=false;
				i1=true;
				super.setMasqueAffichage(new WDChaineU(s.getString("","")));
				super.setParamBtnActionClavier(0,s.getString("",""));
				super.setRetraitGauche(2);
				h1=false;
				super.setVerifieOrthographe(true);
				G0=0;
				I0=0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				creerPolice_GEN("Roboto",-7.0,0);
				super.setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
	}

	public class GWDBTN_Lien2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[] {});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403089586l);
			super.setChecksum("");
			i_3="BTN_Lien2";
			e=4;
			super.setBulle(s.getString("",""));
			super.setLibelle(s.getString("Mot de passe oubli\u00e9","Forgotten password?"));
			super.setMenuContextuelSysteme();
			g0=s.getString("","");
			h0_2="";
			super.setCurseurSouris(32649);
			z_2=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(103,409);
			super.setTailleInitiale(169,23);
			super.setPlan(6);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1=true;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(s.getString("",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
			creerPolice_GEN("Roboto",-7.0,4);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-7.0,4);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setImageFond(s.getString("",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	public void fermetureFenetre()
	{
	}

}
