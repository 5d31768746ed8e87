package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The generated code's names for the repeated zone functions ({@link z0}). */
public class RepeatZoneRefresher {
    public static WDEntier4 addRow(WDObjet zone, WDObjet[] valeurs) { return z0.a(zone, valeurs); }
    public static void clearRows(WDObjet zone) { z0.c(zone); }
    public static void clear(WDObjet zone) { z0.c(zone); }
    public static void refresh(String nom) { z0.b(nom); }
    public static void refresh(WDObjet zone) { z0.b(zone); }
}
