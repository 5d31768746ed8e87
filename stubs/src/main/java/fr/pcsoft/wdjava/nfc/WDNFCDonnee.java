// Stand-in for the runtime's NFC data value (one record of a tag, with its properties): written from its callers.
package fr.pcsoft.wdjava.nfc;

import app.nfc.NfcIndexMaps;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDNFCDonnee extends WDObjet {
	public a_2 g;

	public WDNFCDonnee() {}
	public WDNFCDonnee(a_2 enregistrement) { g = enregistrement; }

	public String getString() { return g == null ? "" : g.getContenu(); }

	public WDObjet getProp(EWDPropriete p) {
		if (g == null) return super.getProp(p);
		switch (NfcIndexMaps.propertyIndices[p.ordinal()]) {
			case 1: return new WDEntier4(NfcIndexMaps.typeIndices[g.getType().ordinal()]);
			case 2: return new WDChaineU(g.getTypeMime());
			case 3: return new WDChaineU(g.getLangue());
			case 4: return new WDChaineU(g.getContenu());
			default: return super.getProp(p);
		}
	}
}
