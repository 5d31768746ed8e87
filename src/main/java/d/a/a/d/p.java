package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Window functions ({@link app.convert.p}) and the state of a window. */
public class p extends app.convert.p {
    public static WDEntier4 a(WDObjet fenetre) { return d(fenetre); }
}
