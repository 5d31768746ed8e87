// Stand-in for the runtime's procedure collection base (bookkeeping of running procedures): written from its callers.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;

public abstract class WDCollProc {
	/** Names of the global procedures running, innermost first. */
	private static final ThreadLocal<ArrayDeque<String>> PROCEDURES = ThreadLocal.withInitial(ArrayDeque::new);
	/** The collection whose declarations (or termination) are running. */
	private static WDCollProc enCours;

	public abstract IWDEnsembleElement getEnsemble();
	public abstract WDProjet getProjet();
	public abstract String getNomCollection();

	protected void debutProcedure(String nom) { PROCEDURES.get().push(getNomCollection() + "." + nom); }
	/** Closes the innermost running global procedure. */
	public static void finExecProcGlobale() { PROCEDURES.get().poll(); }
	/** The running global procedure ("Collection.Procedure"), or "" outside any. */
	public static String getProcedureEnCours() { String p = PROCEDURES.get().peek(); return p == null ? "" : p; }

	protected void debutDeclaration() { enCours = this; }
	public static void finDeclarationCollection() { enCours = null; }
	protected void debutTerminaison() { enCours = this; }
	public static void finTerminaisonCollection() { enCours = null; }
}
