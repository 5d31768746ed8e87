// Stand-in for the runtime's Unicode text value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {
	public WDChaineU() {}
	public WDChaineU(String s) { super(s); }
	public WDChaineU(WDObjet o) { super(o); }
	public WDChaineU(Object o) { super(o); }
	public byte[] getDonneeBinaire() { return valeur.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
}
