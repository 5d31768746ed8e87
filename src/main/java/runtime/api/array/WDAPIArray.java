package runtime.api.array;

import app.convert.p0;
import fr.pcsoft.wdjava.core.WDObjet;

/** The generated code's names for the array functions ({@link p0}). */
public class WDAPIArray {
    public static void supprimeTout(WDObjet tableau) { p0.a(tableau); }
    public static void ajoute(WDObjet tableau, WDObjet element) { p0.a(tableau, element); }
}
