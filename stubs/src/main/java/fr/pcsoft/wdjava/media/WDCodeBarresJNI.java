// Stand-in for the runtime's barcode value (content, barcode type, raw value, options; no native layer): written from its callers.
package fr.pcsoft.wdjava.media;

import app.barcode.BarcodeTypeMap;
import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDCodeBarresJNI extends WDObjet implements WSObject {
	/** Native handle; 0 when none. */
	public final long handle;

	public WDCodeBarresJNI() {
		this(0L);
	}

	public WDCodeBarresJNI(long handle) {
		this.handle = handle;
	}

	public String getString() { return getProp(EWDPropriete.PROP_CONTENU).getString(); }

	public WDObjet getProp(EWDPropriete p) {
		if (BarcodeTypeMap.propertyOrdinals[p.ordinal()] == 0) WDErreurManager.a(p + " : propriété inconnue d'un code-barres");
		return super.getProp(p);
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		if (BarcodeTypeMap.propertyOrdinals[p.ordinal()] == 0) WDErreurManager.a(p + " : propriété inconnue d'un code-barres");
		super.setProp(p, v);
	}
}
