// Stand-in for the runtime's procedure callback (a procedure called back by its name): written from its callers.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A global procedure looked up by name ("Proc" or "Collection.Proc") among the project's collections: the static fWD_<name> methods. */
public class WDCallback {
	private final String nom;
	private Method methode;

	private WDCallback(String nom) { this.nom = nom; }

	public static WDCallback a(String nom, int option) {
		WDCallback cb = new WDCallback(nom);
		cb.methode = WDProjet.chercherProcedure(nom);
		if (cb.methode == null && option >= 0) WDErreurManager.a("Procédure " + nom + " inconnue");
		return cb.methode == null ? null : cb;
	}

	public static WDCallback a(WDObjet nom, int option, int nbParam) { return a(nom.getString(), option); }

	/** Number of parameters the procedure takes. */
	public int c() { return methode == null ? 0 : methode.getParameterCount(); }

	public WDObjet execute(WDObjet[] params) {
		try {
			Object[] args = new Object[c()];
			for (int i = 0; i < args.length; i++) args[i] = i < params.length ? params[i] : null;
			Object r = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : WDProjet.getProcedureInstance(methode), args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(nom, e);
		}
	}
}
