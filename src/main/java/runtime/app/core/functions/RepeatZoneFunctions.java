package runtime.app.core.functions;

import app.convert.z0;
import fr.pcsoft.wdjava.core.WDObjet;

/** The generated code's name for deleting the rows of a repeated zone ({@link z0}). */
public class RepeatZoneFunctions {
    public static void clear(WDObjet zone) { z0.c(zone); }
}
