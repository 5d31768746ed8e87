// Stand-in for the runtime's NFC tag value (its id, size and records): written from its callers.
package fr.pcsoft.wdjava.nfc;

import app.nfc.NfcTagModel;
import app.nfc.TagPropertyIndices;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDNFCTag extends WDObjet {
	public WDNFCManager.TagNFC g_3;
	private NfcTagModel donnees;

	public WDNFCTag(WDNFCManager.TagNFC tag) {
		g_3 = tag != null ? tag : new WDNFCManager.TagNFC();
	}

	public WDObjet getProp(EWDPropriete p) {
		switch (TagPropertyIndices.indices[p.ordinal()]) {
			case 1: return new WDEntier4(g_3.g == null ? 0 : 1);
			case 2: return new WDEntier4(g_3.tailleMax);
			case 3:
				if (donnees == null) donnees = new NfcTagModel(this);
				return donnees;
			case 4: return new WDBuffer(g_3.id);
			case 5: return new WDBooleen(g_3.lectureSeule);
			default: return super.getProp(p);
		}
	}
}
