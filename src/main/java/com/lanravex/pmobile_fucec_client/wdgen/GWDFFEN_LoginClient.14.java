package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.b_2;
import app.convert.h;
import app.convert.k;
import app.convert.v0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Login window: the question and answer fields, their labels and buttons,
 * and the handlers that check the identifier and load the security questions.
 */
public class GWDFFEN_LoginClient extends WDFenetre
{
	/**
	 * Groups the question labels, the question and answer fields, and the two buttons, which all
	 * share the window's stored identifier values.
	 */
	public class GWDSC_SansNom3 extends WDSuperChamp
  {
   
  /**
   * Label for the first question. Its text is set only by the validation button and cleared by
   * either button.
   */
  public class GWDLIB_Question1 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399747250L) ;
      setChecksum("709666983") ;
      i_3 = "LIB_Question1" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      WDObjet v = new WDChaineU(s.getString("0","0")) ;
      R0.a(v.getString()) ;


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      // The three question labels use the same size and style and differ only in vertical position
      // (89, 151, 209) and altitude (11, 10, 9).
      setPositionInitiale(12,89) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      e_2.a(W0, 0);

      e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(11) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  public class GWDLIB_Question2 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399681714L) ;
      setChecksum("709601447") ;
      i_3 = "LIB_Question2" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      WDObjet v = new WDChaineU(s.getString("0","0")) ;
      R0.a(v.getString()) ;


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(10,151) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      e_2.a(W0, 0);

      e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(10) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  public class GWDLIB_Question3 extends WDLibelle
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399616178L) ;
      setChecksum("709535911") ;
      i_3 = "LIB_Question3" ;
      e = 3 ;




      setBulle(s.getString("",""));




      setTypeSaisie(0) ;

      WDObjet v = new WDChaineU(s.getString("0","0")) ;
      R0.a(v.getString()) ;


      setLibelle(s.getString("","")) ;



      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(10,209) ;
      setTailleInitiale(352,21) ;
      setPlan(4) ;

      e_2.a(W0, 0);

      e_2.b(W0, 0);

      setTailleMin(0, 0) ;
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true) ;

      setAltitude(9) ;
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
      setEllipse(0) ;


      G0 = 0 ;
      I0 = 0 ;

      f0 = true ;

      setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504) ;

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

      setMiseABlancSiZero(true) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {

      }

    }

  public class GWDBTN_grise extends WDBouton
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399812786L) ;
      setChecksum("709732975") ;
      i_3 = "BTN_grise" ;
      e = 4 ;




      setBulle(s.getString("",""));




      setLibelle(s.getString("","")) ;


      setMenuContextuelSysteme() ;


      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      z_2 = true ;
      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(457,53) ;
      setTailleInitiale(28,31) ;
      setPlan(4) ;

      setImageEtat(1) ;
      setImageFondEtat(5) ;
      setTailleMin(0, 0) ;
      setTailleMax(134217727, 134217727);
      // This button starts hidden, unlike the validation button.
      setVisibleInitial(false) ;

      setAltitude(12) ;
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
      setNumTab(2) ;
      setLettreAppel(65535) ;
      setTypeBouton(0) ;
      a1 = false ;



      G0 = 0 ;
      I0 = 0 ;



      setLibelleVAlign(1) ;
      setLibelleHAlign(5) ;

      setPresenceLibelle(true) ;

      setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Browse_16_5@dpi160.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Pict_Browse_16_5@dpi160.png"), 0, 2, 1, null, null, null);

      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(16777215);


      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));

      setImageFond9Images(10, 10, 8, 8);



      setImageFond(s.getString("","")
      , 1
      , 0
      , 1
      , 6 ) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {
      activerEcouteurClic() ;

      }

/**
 * Acts only when the identifier field no longer matches the stored one. It then hides the answer
 * group with state 4, records the new identifier, and clears all three questions and answers. A
 * second click with the same identifier does nothing.
 */
@Override public void  clicSurBoutonGauche()
      {

	// The identifier changed: hide the answers and clear the previous questions
	if (getOuter().vWD_gsValeurId.opDiff(mWD_SAI_Identifiant))
    {
        // State 4 here is undone only by the validation button, which sets state 0 once three
        // questions have loaded.
        mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
        getOuter().vWD_gsValeurId.setValeur(mWD_SAI_Identifiant);
        mWD_LIB_Question1.setValeur("");
        mWD_SAI_Reponse1.setValeur("");
        mWD_LIB_Question2.setValeur("");
        mWD_SAI_Reponse2.setValeur("");
        mWD_LIB_Question3.setValeur("");
        mWD_SAI_Reponse3.setValeur("");
    }
      }

@Override public void  init()
      {
      v0.a(this, 18);

      }

    }

  public class GWDBTN_ValiderIDMOBILE extends WDBouton
  {

    @Override
    public void  initialiserObjet()
      {
      super.initialiserObjet() ;


      setFenetre(GWDFFEN_LoginClient.this.getWDFenetreThis()) ;

      setQuid(2421747602399550642L) ;
      setChecksum("709470831") ;
      i_3 = "BTN_ValiderIDMOBILE" ;
      e = 4 ;




      setBulle(s.getString("",""));




      setLibelle(s.getString("","")) ;


      setMenuContextuelSysteme() ;


      g0 = s.getString("","") ;

      h0_2 = "" ;
      setCurseurSouris(0) ;

      z_2 = true ;
      p_2 = 0 ;

      setEtat(0) ;

      setPositionInitiale(331,59) ;
      setTailleInitiale(30,23) ;
      setPlan(4) ;

      setImageEtat(1) ;
      setImageFondEtat(5) ;
      setTailleMin(0, 0) ;
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true) ;

      setAltitude(8) ;
      setAncrageInitial(12, 50, 1000, 950, 1000, 0) ;
      setNumTab(4) ;
      setLettreAppel(65535) ;
      setTypeBouton(1) ;
      a1 = false ;



      G0 = 0 ;
      I0 = 0 ;



      setLibelleVAlign(1) ;
      setLibelleHAlign(5) ;

      setPresenceLibelle(true) ;

      setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);

      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);

      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleSurvol(16777215);


      creerPolice_GEN("Verdana", -8.0, 0);
      setStyleLibelleEnfonce(16777215);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));

      setImageFond9Images(10, 10, 8, 8);



      setImageFond(s.getString("","")
      , 1
      , 0
      , 1
      , 6 ) ;


      activerEcoute() ;
      terminerInitialisation() ;
      }

    public void  activerEcoute()
      {
      activerEcouteurClic() ;

      }

/**
 * Works in two steps. First the typed identifier is resolved into vWD_gsValeuridentifiant in the
 * way chosen by the selector. Then that value is used to fetch the client's questions. Every
 * failure shows a message and returns before the next step.
 */
@Override public void  clicSurBoutonGauche()
      {


     WDChaineA vl_sTOKEN = new WDChaineA();
// Cleared at the start of every click so that a value from an earlier click cannot reach the
// question lookup. If the selector is neither 1 nor 2, it stays empty and the check before the
// lookup stops the click.
vWD_gsValeuridentifiant.setValeur("");
   vl_sTOKEN.setValeur(GWDPMobileBanking.vWD_gsEssionVar);
  // An empty session token is replaced by a fixed value, so both web service calls always receive
  // a non-empty token.
  if(vl_sTOKEN.opEgal("")) {
   vl_sTOKEN.setValeur(WDContexte.compact("E52F7C90B211270D86BD787A5EA16BA009FC7F2D04D80C849178F6EE96E2F99B"));
}
 
 // An empty identifier stops the click before any web service call.
 if (mWD_SAI_Identifiant.opEgal(""))
  {
     h.b(WDContexte.compact("674B59587E4BF02ACD118B1D28B1B0308330524060474868D34F66422E7CA89C7A6E4234D0C4FB05EED4605374E820B2"));
     return;
}

 else
  {
// A selector value of 1 resolves the identifier through the web service. A value of 2 checks it
// locally and uses it as typed.
WDObjet vl_iTypeReponse = mWD_SEL_type_client_squestion.getProp(EWDPropriete.PROP_VALEUR);
  if (vl_iTypeReponse.opEgal(1))
  {
// Appeler le service de récupération de la reponse d'un client  
   WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDInstance vl_resIdentiteCLient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
vl_resIdentiteCLient.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode", vl_sTOKEN, mWD_SAI_Identifiant),1);
  
 // Only this exact response code keeps the returned reference. Any other code shows the code and
 // the description joined together, clears the question labels and the q1 to q3 fields, and
 // returns.
 if (vl_resIdentiteCLient.get("codeReponse").opEgal(WDContexte.compact("94361B1B868743AB117700C63BA433A1AFA5259DB29E17D28946B5AE01495ADE")))  
{
   vWD_gsValeuridentifiant.setValeur(vl_resIdentiteCLient.get("referenceReponse"));
}
 
else
{
   h.b(vl_resIdentiteCLient.get("codeReponse").opPlus(WDContexte.compact("C474DDC05F3C3345B9F3D9C367C3A00BCAB72C4B72D896AE9232EDC090CD2915")).opPlus(vl_resIdentiteCLient.get("descriptReponse")).getString());
mWD_LIB_Question1.setValeur("");
   mWD_SAI_q1.setValeur("");
   mWD_LIB_Question2.setValeur("");
   mWD_SAI_q2.setValeur("");
   mWD_LIB_Question3.setValeur("");
   mWD_SAI_q3.setValeur("");

  return;
}
 
}

 else if (vl_iTypeReponse.opEgal(2))
{
   // When b_2.g gives 0 for the field, a message is shown, the field is passed to k.a and the
   // click stops. The identifier is not stored in that case.
   if (b_2.g(mWD_SAI_Identifiant).opEgal(0))
  {
h.b(WDContexte.compact("32B1F758A8C6795A35869D28CAA4E8DB4C2727754B0AE65F7BC37619CDEE260A18C5401627D4E047E6C2421C28DD653F"));
k.a(mWD_SAI_Identifiant);

  return;
}
 
 else  
{
   getOuter().vWD_gsValeuridentifiant.setValeur(mWD_SAI_Identifiant);
}
 
}
 
}
 
// PERMET D'OBTENIR LES QUESTIONS D'UN CLIENT
if(vWD_gsValeuridentifiant.opEgal("")
){
// Reached when neither branch above stored an identifier. The questions are cleared so that none
// from an earlier client stay on screen.
h.b(s.getString(WDContexte.compact("5DB687B78A5F268FBD0564EECFA50DCFE758D2CD1CC58A3812E47B7B7891396B9A9DDB046ED98B8347C16498C5625E9C"),
  WDContexte.compact("BD663FBA1DB9CA40310DFBDAD57C037A763AD5CD52A0583F575D6DED8157AF9A5281E87B6D249F9DFB74E52EBBDFD5F1")));
mWD_LIB_Question1.setValeur("");
   mWD_SAI_q1.setValeur("");
   mWD_LIB_Question2.setValeur("");
   mWD_SAI_q2.setValeur("");
   mWD_LIB_Question3.setValeur("");
   mWD_SAI_q3.setValeur("");

  return;
}
 
else  
{
   // Appeler le service de récupération de la liste des question d'un client  
   WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDInstance vl_resIdentiteCLient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionIdIdentiteResponse"));
// Uses the same token as the first call, but sends the resolved identifier rather than the typed
// text.
vl_resIdentiteCLient.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeQuestionIdIdentite", vl_sTOKEN, vWD_gsValeuridentifiant),1);
  
 // Questions are loaded only when the result has more than one occurrence. Entries are read by
 // 1-based index: 1, 2 and 3 fill the matching label with descriptReponse and the q field with
 // referenceReponse.
 if (vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
  {
   mWD_LIB_Question1.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse"));
   mWD_SAI_q1.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("referenceReponse"));
   mWD_LIB_Question2.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(2).get("descriptReponse"));
   mWD_SAI_q2.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(2).get("referenceReponse"));
   mWD_LIB_Question3.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(3).get("descriptReponse"));
   mWD_SAI_q3.setValeur(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(3).get("referenceReponse"));
  // State 0 shows the answer group again after the button above hid it with state 4.
  mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 0)  ;
}
 
else  
{
   // On a short result, the first entry carries codeReponse and descriptReponse, and these are
   // shown together as the message. The answer group keeps its current state.
   h.b(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("codeReponse")
  .opPlus(WDContexte.compact("17E45B72CF3B08302592BBD804D2E27968A2022A44FCB45E76F89C81810B004E"))
  .opPlus(vl_resIdentiteCLient.get("wListeQuestionIdIdentiteResult").get(1).get("descriptReponse")).getString());
}
 
}
      }

}

public  GWDLIB_Question1 mWD_LIB_Question1 = new GWDLIB_Question1();
public  GWDLIB_Question2 mWD_LIB_Question2 = new GWDLIB_Question2();
public  GWDLIB_Question3 mWD_LIB_Question3 = new GWDLIB_Question3();
public GWDSAI_q1			mWD_SAI_q1 = new GWDSAI_q1();
public GWDSAI_Identifiant	mWD_SAI_Identifiant = new GWDSAI_Identifiant();
public GWDSEL_type_client_squestion	mWD_SEL_type_client_squestion = new GWDSEL_type_client_squestion();
public GWDSAI_q3			mWD_SAI_q3 = new GWDSAI_q3();
public GWDSAI_q2			mWD_SAI_q2 = new GWDSAI_q2();
public GWDSAI_Reponse3		mWD_SAI_Reponse3 = new GWDSAI_Reponse3();
public GWDSAI_Reponse2		mWD_SAI_Reponse2 = new GWDSAI_Reponse2();
public GWDSAI_Reponse1		mWD_SAI_Reponse1 = new GWDSAI_Reponse1();
}
  /**
   * Hidden with state 4 when the identifier changes, and set back to state 0 when questions load.
   */
  public WDGroupe			mWD_GR_Reponse;
  /**
   * Last identifier seen by the BTN_grise handler, used only to detect that the field has changed.
   */
  public WDObjet			vWD_gsValeurId;
  /**
   * Identifier resolved by the validation button and passed to the question lookup. It is empty
   * whenever resolution failed.
   */
  public WDObjet			vWD_gsValeuridentifiant;
}
