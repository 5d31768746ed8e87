/*
 * Holds an integer nIdCompte and a string sDevise as a two-member WDStructure. Lookup by lowercase
 * name ("nidcompte", "sdevise") or by index 0 and 1 hands out the live field objects. Other names
 * give null, and other indices return false without filling the descriptor.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTLesDEviseTCCFinam extends WDStructure
{
/**
 * Matching is case-sensitive against the lowercase keys, so "nIdCompte" as spelled in the WL name
 * returns null. A null name throws NullPointerException.
 */
public WDObjet getMembreByName(String p_sName)
{
if (p_sName.equals("nidcompte"))
return mWD_nIdCompte;
if (p_sName.equals("sdevise"))
return mWD_sDevise;

return null;

}

public int getModeContexteHF()
{
return 1;

}

public void getProprieteByName(String p_sNomPropriete)
{

}

public boolean getMembreByIndex(int indice, WDClasse.Membre p_rfInfoMembre)
{
switch (indice)
{
case 0 :
p_rfInfoMembre.m_strNomMembreWL = ("nIdCompte");
p_rfInfoMembre.m_refMembre = mWD_nIdCompte;
p_rfInfoMembre.m_strNomMembre = "mWD_nIdCompte";
p_rfInfoMembre.m_bStatique = false;
break;
case 1 :
p_rfInfoMembre.m_strNomMembreWL = ("sDevise");
p_rfInfoMembre.m_refMembre = mWD_sDevise;
p_rfInfoMembre.m_strNomMembre = "mWD_sDevise";
p_rfInfoMembre.m_bStatique = false;
break;
default :
return false;
}
// Both members get the same flags: serialisable, no alternate name or mapping, and copy options 0.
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

public WDObjet mWD_nIdCompte = new WDEntier4();
public WDObjet mWD_sDevise = new WDChaineA();

}
