// Stand-in for the runtime's error raised by a failed runtime function (unchecked): written from its callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException {
	public WDException(String message) { super(message); }

	/** Once the error has been handled: no error is pending any more. */
	public static void reset() { WDObjet.ErreurDetectee.setValeur(false); }
}
