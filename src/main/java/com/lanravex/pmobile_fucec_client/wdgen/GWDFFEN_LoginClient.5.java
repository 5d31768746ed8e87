package com.lanravex.pmobile_fucec_client.wdgen;

import app.support.locale.LocaleStrings;

import runtime.ui.view.layout.anchor.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_LoginClient extends WDFenetre
{
	/**
	 * Slogan label shown on the login window.
	 */
	public class GWDLIB_Slogan2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last; the setters in
			// between depend on that order.
			super.initialiserObjet();
			// This is an inner class, so an instance exists only through an enclosing window, and
			// it takes that window as its owner.
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602403024050L);
			super.setChecksum("712943783");
			i_3 = "LIB_Slogan2";
			e=3;
			super.setBulle(LocaleStrings.getString("",""));
			super.setTypeSaisie(0);
			{
			WDObjet objetTmp=new WDChaineU(LocaleStrings.getString("0","0"));
			R0.a(objetTmp.getString());
			}
			super.setLibelle(LocaleStrings.getString("Vos comptes vous suivent partout","Your accounts move with you"));
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(50,495);
			super.setTailleInitiale(275,21);
			super.setPlan(6);
			AnchorLayout.applyHorizontal(W0,1);
			AnchorLayout.applyVertical(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			// Altitudes 10, 9 and 8 set the order of the slogan, the image and the container
			// relative to each other.
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),3,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// This listener hook is empty here. It runs before terminerInitialisation, so any
			// listener it adds is in place when setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602402958514L);
			super.setChecksum("712880527");
			i_3 = "IMG_SansNom2";
			e=30001;
			super.setBulle(LocaleStrings.getString("",""));
			super.setLibelle(LocaleStrings.getString("",""));
			super.setMenuContextuelSysteme();
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setCurseurSouris(0);
			z_2=false;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(4,51);
			super.setTailleInitiale(368,614);
			c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_connexion.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_connexion.png");
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			d1=1;
			super.setParamImage(0x200003,0,true,100);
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
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8d,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Container control that groups the phone number, OTP and return controls with their labels.
	 */
	public class GWDSC_SansNom4 extends WDSuperChamp
	{
		/**
		 * Children are built when the container is constructed, so they exist before
		 * initialiserObjet runs.
		 */
		public GWDSAI_num_cel mWD_SAI_num_cel=new GWDSAI_num_cel();
		public GWDsai_code_otp mWD_sai_code_otp=new GWDsai_code_otp();
		public GWDLIB_num_cel mWD_LIB_num_cel=new GWDLIB_num_cel();
		public GWDLIB_propect_titre mWD_LIB_propect_titre=new GWDLIB_propect_titre();
		public GWDLIB_num_code_otp mWD_LIB_num_code_otp=new GWDLIB_num_code_otp();
		public GWDBTN_souscrire_retour mWD_BTN_souscrire_retour=new GWDBTN_souscrire_retour();
		public GWDONG_produit mWD_ONG_produit=new GWDONG_produit();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis());
			super.setQuid(2421747602402041010L);
			super.setChecksum("711977615");
			i_3 = "SC_SansNom4";
			e=40;
			super.setBulle(LocaleStrings.getString("",""));
			super.setMenuContextuelSysteme();
			g0=LocaleStrings.getString("","");
			h0_2="";
			super.setNumTab(7);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(5,57);
			super.setTailleInitiale(365,601);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,500,500,0);
			r_2=false;
			// The useful size 363x599 is two pixels less in each dimension than the initial size
			// 365x601.
			super.setTailleUtile(363,599);
			G0=0;
			I0=0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFBF6F5,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			// Children are initialised and registered after this container's own setup and before
			// terminerInitialisation, so the container finishes with all seven children already
			// attached.
			initialiserChamps();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		// Initialises each child field and registers it under its name
		public void initialiserChamps()
		{
			// Each child is fully initialised before ajouter registers it, so nothing is
			// registered half-built.
			mWD_SAI_num_cel.initialiserObjet();
			super.ajouter("SAI_num_cel",mWD_SAI_num_cel);
			mWD_sai_code_otp.initialiserObjet();
			super.ajouter("sai_code_otp",mWD_sai_code_otp);
			mWD_LIB_num_cel.initialiserObjet();
			super.ajouter("LIB_num_cel",mWD_LIB_num_cel);
			mWD_LIB_propect_titre.initialiserObjet();
			super.ajouter("LIB_propect_titre",mWD_LIB_propect_titre);
			mWD_LIB_num_code_otp.initialiserObjet();
			super.ajouter("LIB_num_code_otp",mWD_LIB_num_code_otp);
			mWD_BTN_souscrire_retour.initialiserObjet();
			super.ajouter("BTN_souscrire_retour",mWD_BTN_souscrire_retour);
			mWD_ONG_produit.initialiserObjet();
			super.ajouter("ONG_produit",mWD_ONG_produit);
		}
	}
}
