// Stand-in for the runtime's HTTP settings variables: written from its callers.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDVariableHTTP {
	private static final WDEntier4 ignoreErreur = new WDEntier4(0);

	/** The HTTP errors to ignore (a combination of codes), as a variable the program assigns. */
	public static WDObjet getIgnoreErreur() {
		return ignoreErreur;
	}
}
