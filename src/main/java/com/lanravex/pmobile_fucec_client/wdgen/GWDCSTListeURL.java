/*
 * Holds five server connection settings as a WDStructure: an integer serveurUrlOrdre, three
 * strings for address, user and password, and a WDBooleen serveurUrlErreur. Each member is
 * reachable by its lowercase name through getMembreByName or by index 0 to 4 through
 * getMembreByIndex, and both return the live field object. The structure reports the shared
 * GWDPMobileBanking.instance as its project.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTListeURL extends WDStructure
{
/**
 * Keys are the member names fully lowercased, so both "serveurUrluser" and "serveurUrlUser" must
 * be lowered to "serveururluser" to match. Unknown names return null, and a null name throws
 * NullPointerException.
 */
public WDObjet getMembreByName(String p_sName)
{
if (p_sName.equals("serveururlordre"))
return mWD_serveurUrlOrdre;
if (p_sName.equals("serveururladresse"))
return mWD_serveurUrlAdresse;
if (p_sName.equals("serveururluser"))
return mWD_serveurUrluser;
if (p_sName.equals("serveururlpassword"))
return mWD_serveurUrlpassword;
if (p_sName.equals("serveururlerreur"))
return mWD_serveurUrlErreur;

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
 * Index order is Ordre, Adresse, user, password, Erreur, matching the field declarations. For
 * example, index 3 describes mWD_serveurUrlpassword and returns true, while index 5 returns false
 * and leaves p_rfInfoMembre as it was.
 */
public boolean getMembreByIndex(int indice, WDClasse.Membre p_rfInfoMembre)
{
switch (indice)
{
case 0 :
p_rfInfoMembre.m_strNomMembreWL = ("serveurUrlOrdre");
p_rfInfoMembre.m_refMembre = mWD_serveurUrlOrdre;
p_rfInfoMembre.m_strNomMembre = "mWD_serveurUrlOrdre";
p_rfInfoMembre.m_bStatique = false;
break;
case 1 :
p_rfInfoMembre.m_strNomMembreWL = ("serveurUrlAdresse");
p_rfInfoMembre.m_refMembre = mWD_serveurUrlAdresse;
p_rfInfoMembre.m_strNomMembre = "mWD_serveurUrlAdresse";
p_rfInfoMembre.m_bStatique = false;
break;
case 2 :
p_rfInfoMembre.m_strNomMembreWL = ("serveurUrluser");
p_rfInfoMembre.m_refMembre = mWD_serveurUrluser;
p_rfInfoMembre.m_strNomMembre = "mWD_serveurUrluser";
p_rfInfoMembre.m_bStatique = false;
break;
case 3 :
p_rfInfoMembre.m_strNomMembreWL = ("serveurUrlpassword");
p_rfInfoMembre.m_refMembre = mWD_serveurUrlpassword;
p_rfInfoMembre.m_strNomMembre = "mWD_serveurUrlpassword";
p_rfInfoMembre.m_bStatique = false;
break;
case 4 :
p_rfInfoMembre.m_strNomMembreWL = ("serveurUrlErreur");
p_rfInfoMembre.m_refMembre = mWD_serveurUrlErreur;
p_rfInfoMembre.m_strNomMembre = "mWD_serveurUrlErreur";
p_rfInfoMembre.m_bStatique = false;
break;
default :
return false;
}
// All five members receive identical flags here: serialisable, no alternate name or mapping, and
// copy options 0.
p_rfInfoMembre.m_bSerialisable = true;
p_rfInfoMembre.m_strNomSerialisation = null;
p_rfInfoMembre.m_strMapping = null;
p_rfInfoMembre.m_nOptCopie = 0;
p_rfInfoMembre.m_nOptCopieEltTableau = 0;
return true;

}

public WDProjet getProjet()
{
return GWDPMobileBanking.instance;

}

public IWDEnsembleElement getEnsemble()
{
return GWDPMobileBanking.instance;

}

public WDObjet mWD_serveurUrlOrdre = new WDEntier4();
public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
public WDObjet mWD_serveurUrluser = new WDChaineA();
public WDObjet mWD_serveurUrlpassword = new WDChaineA();
/**
 * This is the only WDBooleen member in these structures; every other member is a WDEntier4,
 * WDChaineA or WDMonetaire.
 */
public WDObjet mWD_serveurUrlErreur = new WDBooleen();

}
