package runtime.core.api.dispatch;

import app.convert.p0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The generated code's name for the array search ({@link p0}). */
public class ArraySearch {
    public static WDEntier4 find(WDObjet tableau, int mode, WDObjet[] cles) { return p0.a(tableau, mode, cles); }
}
