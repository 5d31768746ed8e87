// Stand-in for the runtime's database connection variable (the local database needs no connecting): written from its callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet {
	private final String nom;

	public WDHF_Connexion(String nom) {
		this.nom = nom;
	}

	public String getString() { return nom; }
}
