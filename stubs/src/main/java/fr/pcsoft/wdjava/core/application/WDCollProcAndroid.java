// Stand-in for the runtime's procedure collection of an Android project: written from its callers.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
	public void initExecProcGlobale(String nom) { debutProcedure(nom); }
	public void initDeclarationCollection() { debutDeclaration(); }
	public void initTerminaisonCollection() { debutTerminaison(); }
}
