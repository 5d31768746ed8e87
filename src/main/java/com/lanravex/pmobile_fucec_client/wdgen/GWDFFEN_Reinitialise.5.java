package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import c.a.a.a.a_2;
import app.convert.b_2;
import app.convert.h;
import app.convert.k;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Client lookup window: the search field and button query the web service and
// fill the identity fields of the client found.
public class GWDFFEN_Reinitialise extends WDFenetre
{

/**
 * Window-level state shared by the search field and the button: gsAnccode holds the last searched
 * code.
 */
public WDObjet vWD_gsEssionVarlocal ;
public WDObjet vWD_gsAnccode ;
/**
 * gsNumcel and gsEmail hold the full values returned by the service, while the fields show only
 * values built from them.
 */
public WDObjet vWD_gsNumcel ;
public WDObjet vWD_gsEmail ;

/**
 * Groups the search controls and the result fields; the button and search field inside reach their
 * sibling fields directly.
 */
public class GWDSC_SansNom4 extends WDSuperChamp
{

 public GWDSEL_typerecherche mWD_SEL_typerecherche = new GWDSEL_typerecherche() ;
 public GWDSAI_rech mWD_SAI_rech = new GWDSAI_rech() ;
 public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile() ;
 public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank() ;
 public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom() ;
 public GWDSAI_num_cel mWD_SAI_num_cel = new GWDSAI_num_cel() ;
 public GWDSAI_email mWD_SAI_email = new GWDSAI_email() ;

/**
 * Read-only style result field filled with num_manuel from the service reply.
 */
public class GWDSAI_id_bank extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setRectCompPrincipal(0,2,128,29) ;
setQuid(3338951572060179026l) ;
setChecksum("-717790043") ;
i_3 = "SAI_id_bank";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
z_2 = false ;
p_2 = 1;
setEtat(1) ;
setPositionInitiale(170,120) ;
setTailleInitiale(130,33) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("0","0"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(8) ;
setAncrageInitial(12,550,1000,450,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
setNumTab(-1) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

setParamBtnActionClavier(0, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , 14737632, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

}
;
/**
 * Result field filled with id_identite from the service reply.
 */
public class GWDSAI_id_mobile extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setRectCompPrincipal(0,2,64,29) ;
setQuid(3338951572060113490l) ;
setChecksum("-717855579") ;
i_3 = "SAI_id_mobile";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
z_2 = true ;
p_2 = 1;
setEtat(1) ;
setPositionInitiale(54,120) ;
setTailleInitiale(66,33) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("5","5"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(7) ;
setAncrageInitial(12,150,1000,100,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
setNumTab(4) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

setParamBtnActionClavier(4, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , 14737632, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

}
;
/**
 * Search button: it validates the code, clears the previous client, queries the service and fills
 * the fields from the reply.
 */
public class GWDBTN_rechClient extends WDBouton
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setQuid(3338951572060047954l) ;
setChecksum("-717920203") ;
i_3 = "BTN_rechClient";
e = 4 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
z_2 = true ;
p_2 = 0;
setEtat(0) ;
setPositionInitiale(267,69) ;
setTailleInitiale(39,29) ;
setPlan(4) ;
setImageEtat(1) ;
setImageFondEtat(5) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(6) ;
setAncrageInitial(12,100,1000,900,1000,0) ;
setNumTab(3) ;
setLettreAppel(65535) ;
setTypeBouton(1) ;
a1 = false ;
G0 = 0 ;
I0 = 0 ;
setLibelleVAlign(1) ;
setLibelleHAlign(5) ;
setPresenceLibelle(true) ;
setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png") , 0, 1, 1 , null , null , null);
setStyleLibelleRepos(16777215 , creerPolice_GEN("Verdana",-8.0,0) ,0, 8421504) ;
creerPolice_GEN("Verdana",-8.0,0) ;
setStyleLibelleSurvol(16777215);
creerPolice_GEN("Verdana",-8.0,0) ;
setStyleLibelleEnfonce(16777215);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1 , -1 , 7303023, 2.0 , 2.0 , 1 ,1));
setImageFond9Images(10, 10, 8, 8) ;
setImageFond(s.getString("","") , 1,0, 1,6) ;

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
// Only the button listens for clicks; the input fields register no listeners here.
super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche()
{
// Called first on every click, before any check on the search field.
GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
mWD_SAI_rech.setValeur(b_2.e(mWD_SAI_rech));
// An empty search stops here, before anything is cleared, so the previous result stays visible.
if(mWD_SAI_rech.opEgal(""))
{
h.b(s.getString(WDContexte.compact("C34017CE45E6F133BAE0370BB581AB67CE48FC11079690160517F5EAEB2DD44DD4403E4365247AEE2738684F88A63680A2959193764C285C9F53D23779DAFD5B"),WDContexte.compact("0DD68C2ADC841CD0BD9E821147C0008ED4287A105EAE8F983970F888B0A734616B4AA4DF1D79882B9F17ACCFC5CEAC0C31E42D03A26CCC11771438189E836A73")));
k.a(mWD_SAI_rech);
return;
}
else
{
// The code is recorded before the search so that leaving the search field afterwards does not
// clear the result again.
getOuter().vWD_gsAnccode.setValeur(mWD_SAI_rech);
// Earlier results are cleared before the connection check, so a failed or refused search never
// leaves another client's data on screen.
mWD_SAI_id_mobile.setValeur("");
mWD_SAI_id_bank.setValeur("");
mWD_SAI_Nom.setValeur("");
mWD_SAI_num_cel.setValeur("");
mWD_SAI_email.setValeur("");
vWD_gsNumcel.setValeur("");
vWD_gsEmail.setValeur("");
k.a(new WDBooleen(true).getInt());
// The web service is queried only when this connection check returns true.
if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
{
WDChaineA ChaineWD_Critere = new WDChaineA() ;
// Selector values 1 to 4 each choose one criterion; any other value leaves ChaineWD_Critere as
// created.
if(mWD_SEL_typerecherche.opEgal(1))
{
ChaineWD_Critere.setValeur(WDContexte.compact("212145AF70E3EA575B62FE27C68DAB094C48044AA74439321AE38B52EA68A8D7"));
}
else if(mWD_SEL_typerecherche.opEgal(2))
{
ChaineWD_Critere.setValeur(WDContexte.compact("00722E564BEEA09816C59CE16BF2A053642357F2CC03F4A9D2E4DA2E8265B2AB"));
}
else if(mWD_SEL_typerecherche.opEgal(3))
{
ChaineWD_Critere.setValeur(WDContexte.compact("68CEE1D34068A420D1412AA82CAAF8A8D6086EC0E1C7281D42D743B3BF50F612"));
}
else if(mWD_SEL_typerecherche.opEgal(4))
{
ChaineWD_Critere.setValeur(WDContexte.compact("E1098FAD3BBBFFDE153D0ECC0BE6AA4429C46AA544542112BCD0DD6D008E5EE4"));
}
// Derived from the searched code and a fixed key on every search. It is set before the call
// because it is the first argument sent to the service.
getOuter().vWD_gsEssionVarlocal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SAI_rech,new WDChaineA(WDContexte.compact("EECAAB5B3006F031A239AC47C60F9F43F117848270C93FB727695DE0719C3D2F"))));
WDVarNonAllouee nonAllouee=WDVarNonAllouee.ref;

	WDInstance RechercheClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRINFOIDENTITE"));	 
	
// The argument order (session value, searched code, criterion, connection type) must match the
// parameters of wRechercheClient on P_MobileWebService; the reply is loaded into RechercheClient.
RechercheClient.a(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wRechercheClient",new WDObjet[]{getOuter().vWD_gsEssionVarlocal,mWD_SAI_rech,ChaineWD_Critere,GWDPMobileBanking.vWD_W_TYPE_CONNEXION}),1);

// No occurrence in the reply means no client record came back: show a toast and stop, leaving the
// identity fields cleared.
if((RechercheClient.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
{
k.a(new WDBooleen(false).getInt());
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(s.getString(WDContexte.compact("A44511B1C102A45BBF7A1E93CC5EAFA2E23AC97E6468ED045643714F80E10BE41CD657B6216ADB4F6F870A13E1613346"),WDContexte.compact("E6C15D7EF3C527937BA48700CA90A143D73CD7D08C88856BF6C4C25F73BF71D5"))));
return;
}
else
{
// Any codeReponse other than the fixed success value shows the service's own descriptionReponse
// and stops, so fields are filled only on that one value.
if((RechercheClient.get("codeReponse")).opDiff(WDContexte.compact("15D2ADABDAB60564D78FA58494D2D57AEB6A490B20A1772596862A9F38801058")))
{
k.a(new WDBooleen(false).getInt());
GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(RechercheClient.get("descriptionReponse"));
return;
}
else
{
mWD_SAI_id_mobile.setValeur(RechercheClient.get("id_identite"));
mWD_SAI_id_bank.setValeur(RechercheClient.get("num_manuel"));
// The displayed name joins nom and prenom with one space.
mWD_SAI_Nom.setValeur(RechercheClient.get("nom").opPlus(" ").opPlus(RechercheClient.get("prenom")));
// The full phone number is kept in gsNumcel; the field shows only the value built from it below.
vWD_gsNumcel.setValeur(RechercheClient.get("numTelClient"));
// The phone field is set only when b_2.f of the number is above 0; otherwise it keeps the empty
// value from the clearing step.
if(b_2.f(vWD_gsNumcel).opSup(0))
{
mWD_SAI_num_cel.setValeur(((WDObjet) b_2.b(getOuter().vWD_gsNumcel, 6)).opPlus(WDContexte.compact("C61C6E36A9F4B7CC6A586566A69AB7308AE3E845E4352C1AE05D8018005DCAEA")).opPlus(b_2.a(vWD_gsNumcel, 2)));
}
vWD_gsEmail.setValeur(RechercheClient.get("emailClient"));
// Same rule as the phone: the email field stays empty unless b_2.f of the stored email is above 0.
if(b_2.f(vWD_gsEmail).opSup(0))
{
mWD_SAI_email.setValeur(((WDObjet) b_2.b(getOuter().vWD_gsEmail, 6)).opPlus(WDContexte.compact("BCDFF8E68ABE9FDF85A77DA71C4F2CD9AED2A248440CB1C0EF105A9C674AEE69")).opPlus(b_2.a(vWD_gsEmail, 5)));
}
}
}
;
}
}
;
a_2.a(false);}

}
;
/**
 * Search input; its exit handler keeps the result fields in step with the searched code.
 */
public class GWDSAI_rech extends WDChampSaisieSimple
{

@Override
public void initialiserObjet()
{
super.initialiserObjet() ;
setFenetre(GWDFFEN_Reinitialise.this.getWDFenetreThis()) ;
setRectCompPrincipal(0,2,256,26) ;
setQuid(3338951572059982418l) ;
setChecksum("-717986651") ;
i_3 = "SAI_rech";
e = 20001 ;

setBulle(s.getString("",""));
setLibelle(s.getString("",""));
setMenuContextuelSysteme();
g0 = s.getString("","") ;

h0_2 = "" ;
setCurseurSouris(0) ;
W0 = 0 ;
z_2 = true ;
p_2 = 0;
setEtat(0) ;
setPositionInitiale(4,69) ;
setTailleInitiale(258,30) ;
setValeurInitiale(s.getString("","")) ;
setPlan(4) ;
e_2.a(T0, 0) ;

// ED_MOTDEPASSE
setMotDePasse(false) ;
// ED_TYPE
setTypeSaisie(0) ;
// ED_MASQUE
setMasqueSaisie(new WDChaineU(s.getString("0","0"))) ;
setTailleMin(0,0) ;
setTailleMax(134217727,134217727) ;
setVisibleInitial(true) ;
setAltitude(5) ;
setAncrageInitial(12,900,1000,0,1000,0) ;
setEllipse(0) ;
// INDICDEFAUT
String hint = s.getString("","") ;
T0.setHint(hint) ;
setNumTab(2) ;
// CMP_EFFACEMENTAUTOMATIQUE
setEffacementAutomatique(true) ;
X0 = false ;
setLettreAppel(65535) ;
r_2 = false ;

i1 = true;
setMasqueAffichage(new WDChaineU(s.getString("","")));

setParamBtnActionClavier(0, s.getString("","")) ;
// ALIGNEMENT
setRetraitGauche(2) ;
h1 = false ;
setVerifieOrthographe(true) ;
G0 = 0 ;
I0 = 0 ;
setBoutonSuppression(0) ;
// CMP_AFFICHELIBELLE
setPresenceLibelle(true) ;
// LIBELLE - STYLE
setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,1) ,-2,0,8421504) ;
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1), 0, 0, 0, 0) ;
// Bord
appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256 , 4210752 , -1, 2.0 , 2.0 , 1 ,1)) ;
setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7.0,1)) ;
WDCadreFactory.creerCadre_GEN(27, 16744448 , 16744448 , 16744448, 4.0 , 4.0 , 1 ,1);

activerEcoute();

terminerInitialisation();
}

public void activerEcoute() 
{
}

// Clears the client found before when the searched code has changed
@Override
public void sortieChamp()
{
super.sortieChamp();
if(vWD_gsAnccode.opDiff(this))
{
mWD_SAI_id_mobile.setValeur("");
mWD_SAI_id_bank.setValeur("");
mWD_SAI_Nom.setValeur("");
mWD_SAI_num_cel.setValeur("");
mWD_SAI_email.setValeur("");
vWD_gsNumcel.setValeur("");
vWD_gsEmail.setValeur("");
}
// The current value is always stored, so the next exit compares against what the field held this
// time.
vWD_gsAnccode.setValeur(this);
}

}
;

}
 ;
}
