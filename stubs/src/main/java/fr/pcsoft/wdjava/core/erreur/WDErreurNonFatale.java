// Stand-in for the runtime's non-fatal error (unchecked): written from its callers.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
	public WDErreurNonFatale(String message) { super(message); }
}
