package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/** Runs a procedure given by its name. */
public class u0 {
    public static WDObjet a(WDObjet nom, WDObjet[] parametres) { return v0.executer(nom.getString(), parametres); }
}
