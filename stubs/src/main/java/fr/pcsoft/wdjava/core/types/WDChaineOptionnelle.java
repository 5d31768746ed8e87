// Stand-in for the runtime's optional-text value (a text passed where a parameter may be omitted): written from its callers.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine {
	public WDChaineOptionnelle(String s) { super(s); }
}
