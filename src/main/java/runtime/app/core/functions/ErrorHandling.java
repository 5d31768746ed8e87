package runtime.app.core.functions;

import app.convert.v0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The generated code's names for events and the last error ({@link v0}). */
public class ErrorHandling {
    public static void setMode(WDObjet attente) { v0.a(attente); }
    public static WDChaineA getLastError() { return v0.c(); }
}
