// Stand-in for the runtime's error reporting: written from its callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Fatal errors (a message alone) raise a WDException. Errors of a runtime function (given with its context) are
 * non-fatal: they set ErreurDetectee and the function goes on, unless the running event activated the automatic
 * handling of non-fatal errors, which raises them as WDErreurNonFatale.
 */
public class WDErreurManager {
	private static String dernier = "";

	private static void fatale(String message) {
		dernier = message;
		WDObjet.ErreurDetectee.setValeur(true);
		throw new WDException(message);
	}
	private static void nonFatale(String message) {
		dernier = message;
		WDObjet.ErreurDetectee.setValeur(true);
		if (WDContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
	}

	/** The message of the last error. */
	public static String getDernierMessage() { return dernier; }

	/** An error the generator left in the code (a window or procedure missing from the configuration). */
	public static void erreurGeneration(String message) { fatale(message); }

	public static void a(Object message) { fatale(String.valueOf(message)); }
	public static void a(Object code, String[] messages) { fatale(messages == null || messages.length == 0 ? String.valueOf(code) : String.join("\n", messages)); }
	public static void a(WDContexte contexte, Object message, Object detail) { nonFatale(message + (detail == null ? "" : "\n" + detail)); }
	public static void a(WDContexte contexte, Throwable cause) { nonFatale(String.valueOf(cause.getMessage())); }
}
