package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Simulator mode ({@link v0#b()}) and the reset of a variable to its empty value. */
public class RuntimeState {
    public static WDBooleen isSimulation() { return v0.b(); }
    public static void reset(WDObjet variable) { variable.setValeur(WDObjet.NULL); }
}
