/*
 * Defines a flat record of 33 receipt values and exposes it to the fr.pcsoft.wdjava runtime
 * through two lookups. Each value is held as a runtime-typed object: text, money, date-time or
 * 4-byte integer. getMembreByIndex describes one member for each index from 0 to 32, in
 * declaration order, and returns false past the end, so a caller can count up until it gets false.
 * getMembreByName maps a lower-case member name to the same field object. Both lookups hand out
 * the live field objects themselves, so reads and writes through them act on this instance's
 * state.
 */
package com.lanravex.pmobile_fucec_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
public class GWDCSTRIMPRESSIONRECU extends WDStructure {
	/**
	 * Each field is declared as WDObjet but starts as a concrete value type, and that type decides
	 * how the member stores data. The lookups below return these same instances, so if a field is
	 * later replaced with a new object, a Membre filled earlier still points at the old one.
	 */
	public WDObjet mWD_idBank =  new WDChaineA();
	public WDObjet mWD_nomClient =  new WDChaineA();
	public WDObjet mWD_nomEmetteur =  new WDChaineA();
	public WDObjet mWD_nomDestinataire =  new WDChaineA();
	public WDObjet mWD_deviseOpe =  new WDChaineA();
	public WDObjet mWD_CodeTransfert =  new WDChaineA();
	public WDObjet mWD_passTransfert =  new WDChaineA();
	public WDObjet mWD_NumTel =  new WDChaineA();
	public WDObjet mWD_intituleCompte =  new WDChaineA();
	public WDObjet mWD_numManuelCpte =  new WDChaineA();
	public WDObjet mWD_nomProduit =  new WDChaineA();
	/**
	 * The amount members do not share one type: montantOpe and fraisOpe are created as text, while
	 * montantRemise, soldeApresOpe and montanttransf are created as monetary values.
	 */
	public WDObjet mWD_montantOpe =  new WDChaineA();
	public WDObjet mWD_fraisOpe =  new WDChaineA();
	public WDObjet mWD_montantRemise =  new WDMonetaire();
	public WDObjet mWD_nomOperation =  new WDChaineA();
	public WDObjet mWD_nomCourtDevise =  new WDChaineA();
	public WDObjet mWD_soldeApresOpe =  new WDMonetaire();
	public WDObjet mWD_nomOperateur =  new WDChaineA();
	public WDObjet mWD_typeOpe =  new WDChaineA();
	/**
	 * dateOpe is the only date-time member; apart from the monetary and integer members, every
	 * other member is text.
	 */
	public WDObjet mWD_dateOpe =  new WDDateHeure();
	/**
	 * numManuelCompte is a separate member from numManuelCpte at index 9. Their keys are
	 * "nummanuelcompte" and "nummanuelcpte", so the other spelling reaches the other field rather
	 * than failing.
	 */
	public WDObjet mWD_numManuelCompte =  new WDChaineA();
	public WDObjet mWD_refSynchro =  new WDChaineA();
	public WDObjet mWD_recuOperation =  new WDChaineA();
	public WDObjet mWD_commentaire =  new WDChaineA();
	/**
	 * idMobileBenef and idCompte are 4-byte integers, unlike the text identifiers idBank and
	 * idBankBenef.
	 */
	public WDObjet mWD_idMobileBenef =  new WDEntier4();
	public WDObjet mWD_idBankBenef =  new WDChaineA();
	public WDObjet mWD_nomBenef =  new WDChaineA();
	public WDObjet mWD_numManuelCpteBenef =  new WDChaineA();
	public WDObjet mWD_descriptionOpe =  new WDChaineA();
	public WDObjet mWD_NumTelEmet =  new WDChaineA();
	public WDObjet mWD_NumTelBenef =  new WDChaineA();
	public WDObjet mWD_montanttransf =  new WDMonetaire();
	public WDObjet mWD_idCompte =  new WDEntier4();
	
	/**
	 * getEnsemble and getProjet both return GWDPMobileBanking.instance, so this record reports one
	 * object as both its owning set and its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileBanking.instance;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMobileBanking.instance;
	}
	/**
	 * Fills the caller's Membre descriptor for one index with the field reference, the Java field
	 * name, the name without the mWD_ prefix and a non-static flag. For example, index 5 sets
	 * m_refMembre to mWD_CodeTransfert, m_strNomMembre to "mWD_CodeTransfert" and m_strNomMembreWL
	 * to "CodeTransfert". Adding a member needs a new field, the next case number and a matching
	 * branch in getMembreByName, or the two lookups disagree.
	 */
	@Override
	public boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
			case 0 : 
			membre.m_refMembre = mWD_idBank;
			membre.m_strNomMembre = "mWD_idBank";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idBank";
			break;
			case 1 : 
			membre.m_refMembre = mWD_nomClient;
			membre.m_strNomMembre = "mWD_nomClient";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomClient";
			break;
			case 2 : 
			membre.m_refMembre = mWD_nomEmetteur;
			membre.m_strNomMembre = "mWD_nomEmetteur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomEmetteur";
			break;
			case 3 : 
			membre.m_refMembre = mWD_nomDestinataire;
			membre.m_strNomMembre = "mWD_nomDestinataire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomDestinataire";
			break;
			case 4 : 
			membre.m_refMembre = mWD_deviseOpe;
			membre.m_strNomMembre = "mWD_deviseOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "deviseOpe";
			break;
			case 5 : 
			membre.m_refMembre = mWD_CodeTransfert;
			membre.m_strNomMembre = "mWD_CodeTransfert";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeTransfert";
			break;
			case 6 : 
			membre.m_refMembre = mWD_passTransfert;
			membre.m_strNomMembre = "mWD_passTransfert";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "passTransfert";
			break;
			case 7 : 
			membre.m_refMembre = mWD_NumTel;
			membre.m_strNomMembre = "mWD_NumTel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NumTel";
			break;
			case 8 : 
			membre.m_refMembre = mWD_intituleCompte;
			membre.m_strNomMembre = "mWD_intituleCompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "intituleCompte";
			break;
			case 9 : 
			membre.m_refMembre = mWD_numManuelCpte;
			membre.m_strNomMembre = "mWD_numManuelCpte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "numManuelCpte";
			break;
			case 10 : 
			membre.m_refMembre = mWD_nomProduit;
			membre.m_strNomMembre = "mWD_nomProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomProduit";
			break;
			case 11 : 
			membre.m_refMembre = mWD_montantOpe;
			membre.m_strNomMembre = "mWD_montantOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "montantOpe";
			break;
			case 12 : 
			membre.m_refMembre = mWD_fraisOpe;
			membre.m_strNomMembre = "mWD_fraisOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "fraisOpe";
			break;
			case 13 : 
			membre.m_refMembre = mWD_montantRemise;
			membre.m_strNomMembre = "mWD_montantRemise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "montantRemise";
			break;
			case 14 : 
			membre.m_refMembre = mWD_nomOperation;
			membre.m_strNomMembre = "mWD_nomOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomOperation";
			break;
			case 15 : 
			membre.m_refMembre = mWD_nomCourtDevise;
			membre.m_strNomMembre = "mWD_nomCourtDevise";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomCourtDevise";
			break;
			case 16 : 
			membre.m_refMembre = mWD_soldeApresOpe;
			membre.m_strNomMembre = "mWD_soldeApresOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "soldeApresOpe";
			break;
			case 17 : 
			membre.m_refMembre = mWD_nomOperateur;
			membre.m_strNomMembre = "mWD_nomOperateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomOperateur";
			break;
			case 18 : 
			membre.m_refMembre = mWD_typeOpe;
			membre.m_strNomMembre = "mWD_typeOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "typeOpe";
			break;
			case 19 : 
			membre.m_refMembre = mWD_dateOpe;
			membre.m_strNomMembre = "mWD_dateOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "dateOpe";
			break;
			case 20 : 
			membre.m_refMembre = mWD_numManuelCompte;
			membre.m_strNomMembre = "mWD_numManuelCompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "numManuelCompte";
			break;
			case 21 : 
			membre.m_refMembre = mWD_refSynchro;
			membre.m_strNomMembre = "mWD_refSynchro";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "refSynchro";
			break;
			case 22 : 
			membre.m_refMembre = mWD_recuOperation;
			membre.m_strNomMembre = "mWD_recuOperation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "recuOperation";
			break;
			case 23 : 
			membre.m_refMembre = mWD_commentaire;
			membre.m_strNomMembre = "mWD_commentaire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "commentaire";
			break;
			case 24 : 
			membre.m_refMembre = mWD_idMobileBenef;
			membre.m_strNomMembre = "mWD_idMobileBenef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idMobileBenef";
			break;
			case 25 : 
			membre.m_refMembre = mWD_idBankBenef;
			membre.m_strNomMembre = "mWD_idBankBenef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idBankBenef";
			break;
			case 26 : 
			membre.m_refMembre = mWD_nomBenef;
			membre.m_strNomMembre = "mWD_nomBenef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nomBenef";
			break;
			case 27 : 
			membre.m_refMembre = mWD_numManuelCpteBenef;
			membre.m_strNomMembre = "mWD_numManuelCpteBenef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "numManuelCpteBenef";
			break;
			case 28 : 
			membre.m_refMembre = mWD_descriptionOpe;
			membre.m_strNomMembre = "mWD_descriptionOpe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "descriptionOpe";
			break;
			case 29 : 
			membre.m_refMembre = mWD_NumTelEmet;
			membre.m_strNomMembre = "mWD_NumTelEmet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NumTelEmet";
			break;
			case 30 : 
			membre.m_refMembre = mWD_NumTelBenef;
			membre.m_strNomMembre = "mWD_NumTelBenef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NumTelBenef";
			break;
			case 31 : 
			membre.m_refMembre = mWD_montanttransf;
			membre.m_strNomMembre = "mWD_montanttransf";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "montanttransf";
			break;
			case 32 : 
			membre.m_refMembre = mWD_idCompte;
			membre.m_strNomMembre = "mWD_idCompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "idCompte";
			break;
			// Any index outside 0 to 32, negative ones included, returns false before the common
			// settings below. It leaves membre exactly as the caller passed it, and a caller
			// enumerating members stops here.
			default:
				return false;
		}
		// These settings are reached only after a matching case and are the same for every member:
		// serialisable, no separate serialisation name, no mapping, and both copy options set to
		// 0.
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null ;
		membre.m_strMapping = null ;
		membre.m_nOptCopie = 0 ;
		membre.m_nOptCopieEltTableau = 0 ;
		return true;
	}
	/**
	 * Returns the fixed value 1; no field of the record affects it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	// Looks up a member by its lower-case name.
	@Override
	public WDObjet getMembreByName(String nomMembreMinuscule) {
		// The comparison uses String.equals, so matching is exact and case-sensitive.
		// "codetransfert" returns mWD_CodeTransfert, but "CodeTransfert" falls through to null, so
		// the caller must lower-case the name first. A null argument throws NullPointerException
		// on this first comparison.
		if ( nomMembreMinuscule.equals("idbank") ) {
			return mWD_idBank;
		}
		if ( nomMembreMinuscule.equals("nomclient") ) {
			return mWD_nomClient;
		}
		if ( nomMembreMinuscule.equals("nomemetteur") ) {
			return mWD_nomEmetteur;
		}
		if ( nomMembreMinuscule.equals("nomdestinataire") ) {
			return mWD_nomDestinataire;
		}
		if ( nomMembreMinuscule.equals("deviseope") ) {
			return mWD_deviseOpe;
		}
		if ( nomMembreMinuscule.equals("codetransfert") ) {
			return mWD_CodeTransfert;
		}
		if ( nomMembreMinuscule.equals("passtransfert") ) {
			return mWD_passTransfert;
		}
		if ( nomMembreMinuscule.equals("numtel") ) {
			return mWD_NumTel;
		}
		if ( nomMembreMinuscule.equals("intitulecompte") ) {
			return mWD_intituleCompte;
		}
		if ( nomMembreMinuscule.equals("nummanuelcpte") ) {
			return mWD_numManuelCpte;
		}
		if ( nomMembreMinuscule.equals("nomproduit") ) {
			return mWD_nomProduit;
		}
		if ( nomMembreMinuscule.equals("montantope") ) {
			return mWD_montantOpe;
		}
		if ( nomMembreMinuscule.equals("fraisope") ) {
			return mWD_fraisOpe;
		}
		if ( nomMembreMinuscule.equals("montantremise") ) {
			return mWD_montantRemise;
		}
		if ( nomMembreMinuscule.equals("nomoperation") ) {
			return mWD_nomOperation;
		}
		if ( nomMembreMinuscule.equals("nomcourtdevise") ) {
			return mWD_nomCourtDevise;
		}
		if ( nomMembreMinuscule.equals("soldeapresope") ) {
			return mWD_soldeApresOpe;
		}
		if ( nomMembreMinuscule.equals("nomoperateur") ) {
			return mWD_nomOperateur;
		}
		if ( nomMembreMinuscule.equals("typeope") ) {
			return mWD_typeOpe;
		}
		if ( nomMembreMinuscule.equals("dateope") ) {
			return mWD_dateOpe;
		}
		if ( nomMembreMinuscule.equals("nummanuelcompte") ) {
			return mWD_numManuelCompte;
		}
		if ( nomMembreMinuscule.equals("refsynchro") ) {
			return mWD_refSynchro;
		}
		if ( nomMembreMinuscule.equals("recuoperation") ) {
			return mWD_recuOperation;
		}
		if ( nomMembreMinuscule.equals("commentaire") ) {
			return mWD_commentaire;
		}
		if ( nomMembreMinuscule.equals("idmobilebenef") ) {
			return mWD_idMobileBenef;
		}
		if ( nomMembreMinuscule.equals("idbankbenef") ) {
			return mWD_idBankBenef;
		}
		if ( nomMembreMinuscule.equals("nombenef") ) {
			return mWD_nomBenef;
		}
		if ( nomMembreMinuscule.equals("nummanuelcptebenef") ) {
			return mWD_numManuelCpteBenef;
		}
		if ( nomMembreMinuscule.equals("descriptionope") ) {
			return mWD_descriptionOpe;
		}
		if ( nomMembreMinuscule.equals("numtelemet") ) {
			return mWD_NumTelEmet;
		}
		if ( nomMembreMinuscule.equals("numtelbenef") ) {
			return mWD_NumTelBenef;
		}
		if ( nomMembreMinuscule.equals("montanttransf") ) {
			return mWD_montanttransf;
		}
		if ( nomMembreMinuscule.equals("idcompte") ) {
			return mWD_idCompte;
		}
		// An unknown name returns null rather than throwing, so callers must check the result
		// before using it.
		return null;
	}
	@Override
	public void getProprieteByName( String nomMinuscule ) {
	}
}
