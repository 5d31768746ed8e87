package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.e_2;
import app.convert.h;
import app.convert.i;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.h.a0.z;
import app.strings.d_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_LoginClient extends WDFenetre
{

	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_gr_code_otp;
	public WDGroupe mWD_GR_Reponse;
	public GWDSC_LOGIN2 mWD_SC_LOGIN2;
	public GWDLIB_Slogan2 mWD_LIB_Slogan2;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public WDGroupe mWD_GR_info;
	
	public WDObjet vWD_lwsrul;
	public WDObjet vWD_lwsuser;
	public WDObjet vWD_lwspasse;
	public WDObjet vWD_gnIdproduitchoix;
	public WDObjet vWD_gsValeurId;
	public WDObjet vWD_gsIdMobile;
	public WDObjet vWD_gsValeuridentifiant;
	public WDObjet vWD_gsChoixId;
	public WDObjet vWD_code;
	
	@Override
	public void declarerGlobale(final WDObjet [] _param_variableGlobale)
	{
		super.declarerGlobale(_param_variableGlobale, 0, 0);
		
		if(_param_variableGlobale!=null)
		{
			int _nb = _param_variableGlobale.length;
			switch(_nb)
			{
			}
		}
		
		// Gestion du plan en fonction de la config du projet
		if((GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) ||  (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact("")))) {
		
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			if(!(GWDPMobileBanking.vWD_W_PLATEFORME.opEgal(WDContexte.compact("")))) {
				
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			} 
			else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} 
		
		} else if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
		} 
		else {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		
		fWD_procStyle();
		
		// Déclaration et initialisation des variables globales
		
		vWD_lwsrul = new WDChaineA();
		
		super.ajouterVariableGlobale("", vWD_lwsrul);
		vWD_lwsuser = new WDChaineA();
		
		super.ajouterVariableGlobale("lwsuser", vWD_lwsuser);
		vWD_lwspasse = new WDChaineA();
		
		super.ajouterVariableGlobale("lwspasse", vWD_lwspasse);
		vWD_lwsrul.setValeur(GWDPMobileBanking.vWD_URLServeur);
		vWD_lwsuser.setValeur(GWDPMobileBanking.vWD_gsUserServeur);
		vWD_lwspasse.setValeur(GWDPMobileBanking.vWD_gsPasswordServeur);
		vWD_gnIdproduitchoix = new WDEntier4();
		
		super.ajouterVariableGlobale("gnIdproduitchoix", vWD_gnIdproduitchoix);			
		
		// Contrôle de la date d'expiration de la version
		if (GWDPMobileBanking.vWD_gdAteexpirationversion.opDiff(""))
		{  			
			z vL_maintenant = e_2.a();  
			if (vL_maintenant.opSup(GWDPMobileBanking.vWD_gdAteexpirationversion))
			{
				h.b(((WDObjet) new WDChaineA("La version de votre application\r\n a expirée depuis ")).opPlus(e_2.a(GWDPMobileBanking.vWD_gdAteexpirationversion, WDContexte.compact(""))).getString());
				v0.d();
			} 
		}
		
		mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
		
		vWD_gsValeurId = new WDChaineA();
		
		super.ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);
		vWD_gsIdMobile = new WDChaineA();
		
		super.ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);
		vWD_gsValeuridentifiant = new WDChaineA();
		
		super.ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);
		vWD_gsChoixId = new WDChaineA();
		vWD_gsChoixId.setValeur(" ");		
		
		super.ajouterVariableGlobale("", vWD_gsChoixId);
		vWD_code = new WDChaineA();
		
		super.ajouterVariableGlobale("code", vWD_code);
	}
	
	public void fWD_procStyle() {
	initExecProcLocale("procStyle");
	try {
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// Style : couleur de fond de la fenetre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// Style : couleur de fond des boutons de la fenetre
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_LOGIN2.mWD_BTN_Valider2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_ancien_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			if(d.a.a.d.b_2.g(GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0)) {
				// Style : couleur du texte
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileBanking.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}			
			
			// Slogan en fonction de la config du projet
			if(GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(((WDObjet) i.a()).opPlus(new WDChaine(d_2.a(i.b[20], new String[]{}))).opPlus(s.getString(WDContexte.compact(""), WDContexte.compact(""))));
			} 
			
		} finally {	finExecProcLocale(); }
	}
	
	public void fWD_proc_maj_passe() {
	initExecProcLocale("proc_maj_passe");
	try {
			k.a(new WDBooleen(true).getInt());
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
			k.a(new WDBooleen(false).getInt());
		} finally {	finExecProcLocale(); }
	}
	
	public void fWD_proc_maj_question() {
	initExecProcLocale("proc_maj_question");
	try {
			k.a(new WDBooleen(true).getInt());
			p.a(GWDPMobileBanking.instance.mWD_FEN_Reinitialise, new WDObjet[]{});
			k.a(new WDBooleen(false).getInt());
		} finally {	finExecProcLocale(); }
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileBanking.instance;
	}
	
	/**
	Retourne le projet associé à l'élément.
	*/
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileBanking.instance;
	}
	
}
