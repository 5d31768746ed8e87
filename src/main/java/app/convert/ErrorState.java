package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The generated code's names for events and the last error ({@link v0}). */
public class ErrorState {
    public static void setCode(WDObjet attente) { v0.a(attente); }
    public static WDChaineA current() { return v0.c(); }
}
