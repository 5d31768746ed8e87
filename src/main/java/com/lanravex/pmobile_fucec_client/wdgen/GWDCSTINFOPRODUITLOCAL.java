/*
 * Holds one product record as a WDStructure of 26 public members: seven WDChaineA strings,
 * thirteen WDEntier4 integers and six WDMonetaire values. Members can be reached in two ways.
 * getMembreByName maps a lowercase key to a field object, and getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 25 in declaration order. Both hand out the live
 * field objects, so a value written through either route is the one stored in this instance.
 * getProjet and getEnsemble tie the structure to the shared GWDPMobileBanking.instance.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
/**
 * Returns the member whose key equals p_sName exactly. Each key is the member name in lowercase,
 * and String.equals is case-sensitive, so "idproduit" finds mWD_idProduit while "idProduit" falls
 * through to null. A null p_sName throws NullPointerException at the first comparison.
 */
public WDObjet getMembreByName(String p_sName)
{
// The checks run in declaration order and stop at the first match; since every key is distinct,
// the order never changes the result.
if (p_sName.equals("codereponse"))
return mWD_codeReponse;
if (p_sName.equals("descriptreponse"))
return mWD_descriptReponse;
if (p_sName.equals("idproduit"))
return mWD_idProduit;
if (p_sName.equals("nomproduit"))
return mWD_nomProduit;
if (p_sName.equals("typeproduit"))
return mWD_typeProduit;
if (p_sName.equals("nummanuel"))
return mWD_numManuel;
if (p_sName.equals("typesolde"))
return mWD_typeSolde;
if (p_sName.equals("depotautorise"))
return mWD_depotAutorise;
if (p_sName.equals("retraitautorise"))
return mWD_retraitAutorise;
if (p_sName.equals("transfertautorise"))
return mWD_transfertAutorise;
if (p_sName.equals("decouvertautorise"))
return mWD_decouvertAutorise;
if (p_sName.equals("decouvertdureemax"))
return mWD_decouvertDureeMax;
if (p_sName.equals("decouvertmontantmax"))
return mWD_decouvertMontantMax;
if (p_sName.equals("decouverttaux"))
return mWD_decouvertTaux;
if (p_sName.equals("receptiontransfertautorise"))
return mWD_receptionTransfertAutorise;
if (p_sName.equals("adhesionautorise"))
return mWD_adhesionAutorise;
if (p_sName.equals("prospectautorise"))
return mWD_prospectAutorise;
if (p_sName.equals("typeouverture"))
return mWD_typeOuverture;
// The key is lowercase even though the field and its WL name start with a capital O, so the same
// lowercase rule applies here.
if (p_sName.equals("ouvertureautorise"))
return mWD_OuvertureAutorise;
if (p_sName.equals("creditmontantmin"))
return mWD_creditMontantMin;
if (p_sName.equals("creditmontantmax"))
return mWD_creditMontantMax;
if (p_sName.equals("credittauxmin"))
return mWD_creditTauxMin;
if (p_sName.equals("credittauxmax"))
return mWD_creditTauxMax;
if (p_sName.equals("creditdureemaxmois"))
return mWD_creditDureeMaxMois;
if (p_sName.equals("creditdemandeautorise"))
return mWD_creditDemandeAutorise;
if (p_sName.equals("creditsimulationautorise"))
return mWD_creditSimulationAutorise;

// Any name that is not one of the 26 keys ends here with null rather than an exception.
return null;

}

public int getModeContexteHF()
{
return 1;

}

public void getProprieteByName(String p_sNomPropriete)
{

}

/**
 * Describes the member at position indice by writing its WL name, field object and Java field name
 * into p_rfInfoMembre; positions 0 to 25 follow field declaration order. For example, indice 6
 * sets "typeSolde", mWD_typeSolde and "mWD_typeSolde" and returns true. Indice 26 or any negative
 * value hits default and returns false, leaving the descriptor untouched, so counting up from 0
 * until false visits exactly 26 members.
 */
public boolean getMembreByIndex(int indice, WDClasse.Membre p_rfInfoMembre)
{
switch (indice)
{
case 0 :
p_rfInfoMembre.m_strNomMembreWL = ("codeReponse");
// m_refMembre captures the field object as it is at this call. The fields are public and not
// final, so replacing one later leaves earlier descriptors pointing at the old object.
p_rfInfoMembre.m_refMembre = mWD_codeReponse;
p_rfInfoMembre.m_strNomMembre = "mWD_codeReponse";
p_rfInfoMembre.m_bStatique = false;
break;
case 1 :
p_rfInfoMembre.m_strNomMembreWL = ("descriptReponse");
p_rfInfoMembre.m_refMembre = mWD_descriptReponse;
p_rfInfoMembre.m_strNomMembre = "mWD_descriptReponse";
p_rfInfoMembre.m_bStatique = false;
break;
case 2 :
p_rfInfoMembre.m_strNomMembreWL = ("idProduit");
p_rfInfoMembre.m_refMembre = mWD_idProduit;
p_rfInfoMembre.m_strNomMembre = "mWD_idProduit";
p_rfInfoMembre.m_bStatique = false;
break;
case 3 :
p_rfInfoMembre.m_strNomMembreWL = ("nomProduit");
p_rfInfoMembre.m_refMembre = mWD_nomProduit;
p_rfInfoMembre.m_strNomMembre = "mWD_nomProduit";
p_rfInfoMembre.m_bStatique = false;
break;
case 4 :
p_rfInfoMembre.m_strNomMembreWL = ("typeProduit");
p_rfInfoMembre.m_refMembre = mWD_typeProduit;
p_rfInfoMembre.m_strNomMembre = "mWD_typeProduit";
p_rfInfoMembre.m_bStatique = false;
break;
case 5 :
p_rfInfoMembre.m_strNomMembreWL = ("numManuel");
p_rfInfoMembre.m_refMembre = mWD_numManuel;
p_rfInfoMembre.m_strNomMembre = "mWD_numManuel";
p_rfInfoMembre.m_bStatique = false;
break;
case 6 :
p_rfInfoMembre.m_strNomMembreWL = ("typeSolde");
p_rfInfoMembre.m_refMembre = mWD_typeSolde;
p_rfInfoMembre.m_strNomMembre = "mWD_typeSolde";
p_rfInfoMembre.m_bStatique = false;
break;
case 7 :
p_rfInfoMembre.m_strNomMembreWL = ("depotAutorise");
p_rfInfoMembre.m_refMembre = mWD_depotAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_depotAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 8 :
p_rfInfoMembre.m_strNomMembreWL = ("retraitAutorise");
p_rfInfoMembre.m_refMembre = mWD_retraitAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_retraitAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 9 :
p_rfInfoMembre.m_strNomMembreWL = ("transfertAutorise");
p_rfInfoMembre.m_refMembre = mWD_transfertAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_transfertAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 10 :
p_rfInfoMembre.m_strNomMembreWL = ("decouvertAutorise");
p_rfInfoMembre.m_refMembre = mWD_decouvertAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_decouvertAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 11 :
p_rfInfoMembre.m_strNomMembreWL = ("decouvertDureeMax");
p_rfInfoMembre.m_refMembre = mWD_decouvertDureeMax;
p_rfInfoMembre.m_strNomMembre = "mWD_decouvertDureeMax";
p_rfInfoMembre.m_bStatique = false;
break;
case 12 :
p_rfInfoMembre.m_strNomMembreWL = ("decouvertMontantMax");
p_rfInfoMembre.m_refMembre = mWD_decouvertMontantMax;
p_rfInfoMembre.m_strNomMembre = "mWD_decouvertMontantMax";
p_rfInfoMembre.m_bStatique = false;
break;
case 13 :
p_rfInfoMembre.m_strNomMembreWL = ("decouvertTaux");
p_rfInfoMembre.m_refMembre = mWD_decouvertTaux;
p_rfInfoMembre.m_strNomMembre = "mWD_decouvertTaux";
p_rfInfoMembre.m_bStatique = false;
break;
case 14 :
p_rfInfoMembre.m_strNomMembreWL = ("receptionTransfertAutorise");
p_rfInfoMembre.m_refMembre = mWD_receptionTransfertAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_receptionTransfertAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 15 :
p_rfInfoMembre.m_strNomMembreWL = ("adhesionAutorise");
p_rfInfoMembre.m_refMembre = mWD_adhesionAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_adhesionAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 16 :
p_rfInfoMembre.m_strNomMembreWL = ("prospectAutorise");
p_rfInfoMembre.m_refMembre = mWD_prospectAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_prospectAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 17 :
p_rfInfoMembre.m_strNomMembreWL = ("typeOuverture");
p_rfInfoMembre.m_refMembre = mWD_typeOuverture;
p_rfInfoMembre.m_strNomMembre = "mWD_typeOuverture";
p_rfInfoMembre.m_bStatique = false;
break;
case 18 :
// Unlike the other members, this WL name starts with a capital letter, matching the field name
// mWD_OuvertureAutorise.
p_rfInfoMembre.m_strNomMembreWL = ("OuvertureAutorise");
p_rfInfoMembre.m_refMembre = mWD_OuvertureAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_OuvertureAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 19 :
p_rfInfoMembre.m_strNomMembreWL = ("creditMontantMin");
p_rfInfoMembre.m_refMembre = mWD_creditMontantMin;
p_rfInfoMembre.m_strNomMembre = "mWD_creditMontantMin";
p_rfInfoMembre.m_bStatique = false;
break;
case 20 :
p_rfInfoMembre.m_strNomMembreWL = ("creditMontantMax");
p_rfInfoMembre.m_refMembre = mWD_creditMontantMax;
p_rfInfoMembre.m_strNomMembre = "mWD_creditMontantMax";
p_rfInfoMembre.m_bStatique = false;
break;
case 21 :
p_rfInfoMembre.m_strNomMembreWL = ("creditTauxMin");
p_rfInfoMembre.m_refMembre = mWD_creditTauxMin;
p_rfInfoMembre.m_strNomMembre = "mWD_creditTauxMin";
p_rfInfoMembre.m_bStatique = false;
break;
case 22 :
p_rfInfoMembre.m_strNomMembreWL = ("creditTauxMax");
p_rfInfoMembre.m_refMembre = mWD_creditTauxMax;
p_rfInfoMembre.m_strNomMembre = "mWD_creditTauxMax";
p_rfInfoMembre.m_bStatique = false;
break;
case 23 :
p_rfInfoMembre.m_strNomMembreWL = ("creditDureeMaxMois");
p_rfInfoMembre.m_refMembre = mWD_creditDureeMaxMois;
p_rfInfoMembre.m_strNomMembre = "mWD_creditDureeMaxMois";
p_rfInfoMembre.m_bStatique = false;
break;
case 24 :
p_rfInfoMembre.m_strNomMembreWL = ("creditDemandeAutorise");
p_rfInfoMembre.m_refMembre = mWD_creditDemandeAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_creditDemandeAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
case 25 :
p_rfInfoMembre.m_strNomMembreWL = ("creditSimulationAutorise");
p_rfInfoMembre.m_refMembre = mWD_creditSimulationAutorise;
p_rfInfoMembre.m_strNomMembre = "mWD_creditSimulationAutorise";
p_rfInfoMembre.m_bStatique = false;
break;
default :
return false;
}
// These flags are reached only after a matched case and are identical for all 26 members: each is
// serialisable, with no alternate serialisation name, no mapping and copy options 0.
p_rfInfoMembre.m_bSerialisable = true;
p_rfInfoMembre.m_strNomSerialisation = null;
p_rfInfoMembre.m_strMapping = null;
p_rfInfoMembre.m_nOptCopie = 0;
p_rfInfoMembre.m_nOptCopieEltTableau = 0;
return true;

}

/**
 * getProjet and getEnsemble return the same static GWDPMobileBanking.instance, so every instance
 * of this structure reports one shared project object.
 */
public WDProjet getProjet()
{
return GWDPMobileBanking.instance;

}

public IWDEnsembleElement getEnsemble()
{
return GWDPMobileBanking.instance;

}

/**
 * Field initializers run per instance, so each new structure starts with its own member objects
 * rather than shared ones.
 */
public WDObjet mWD_codeReponse = new WDChaineA();
public WDObjet mWD_descriptReponse = new WDChaineA();
public WDObjet mWD_idProduit = new WDChaineA();
public WDObjet mWD_nomProduit = new WDChaineA();
public WDObjet mWD_typeProduit = new WDChaineA();
public WDObjet mWD_numManuel = new WDChaineA();
public WDObjet mWD_typeSolde = new WDChaineA();
/**
 * The members named ...Autorise are held as WDEntier4 rather than WDBooleen (which GWDCSTListeURL
 * uses), so they carry integer values, not true/false.
 */
public WDObjet mWD_depotAutorise = new WDEntier4();
public WDObjet mWD_retraitAutorise = new WDEntier4();
public WDObjet mWD_transfertAutorise = new WDEntier4();
public WDObjet mWD_decouvertAutorise = new WDEntier4();
public WDObjet mWD_decouvertDureeMax = new WDEntier4();
public WDObjet mWD_decouvertMontantMax = new WDMonetaire();
/**
 * The rate members decouvertTaux, creditTauxMin and creditTauxMax use WDMonetaire, the same type
 * as the amount members.
 */
public WDObjet mWD_decouvertTaux = new WDMonetaire();
public WDObjet mWD_receptionTransfertAutorise = new WDEntier4();
public WDObjet mWD_adhesionAutorise = new WDEntier4();
public WDObjet mWD_prospectAutorise = new WDEntier4();
public WDObjet mWD_typeOuverture = new WDEntier4();
public WDObjet mWD_OuvertureAutorise = new WDEntier4();
public WDObjet mWD_creditMontantMin = new WDMonetaire();
public WDObjet mWD_creditMontantMax = new WDMonetaire();
public WDObjet mWD_creditTauxMin = new WDMonetaire();
public WDObjet mWD_creditTauxMax = new WDMonetaire();
public WDObjet mWD_creditDureeMaxMois = new WDEntier4();
public WDObjet mWD_creditDemandeAutorise = new WDEntier4();
public WDObjet mWD_creditSimulationAutorise = new WDEntier4();

}
