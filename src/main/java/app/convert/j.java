package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Pieces of the upload request: hidden texts by number, and a value made safe for a URL. */
public class j {
    /** Context names and texts (hidden strings). */
    public static final String[] a = v0.blancs(4);

    public static WDChaineA a(int n) {
        return new WDChaineA(a[n]);
    }

    public static WDChaine a(WDObjet valeur) {
        return d.a.a.u.a_2.d(valeur, 0);
    }
}
