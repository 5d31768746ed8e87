package app.convert;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Array functions: delete all, add, search.
 */
public class p0 {
    public static void a(WDObjet tableau) {
        ((WDTableauSimple) tableau).supprimerTout();
    }

    /** Adds a copy of the element at the end; gives its index. */
    public static WDEntier4 a(WDObjet tableau, WDObjet element) {
        ((WDTableauSimple) tableau).ajouter(element);
        return new WDEntier4(tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    /**
     * Index (1 = first) of the first element equal to the value sought, or whose member
     * cles[0] equals cles[1]; -1 if none.
     */
    public static WDEntier4 a(WDObjet tableau, int mode, WDObjet[] cles) {
        if (cles == null || cles.length == 0) return new WDEntier4(-1);
        int n = tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        for (int i = 1; i <= n; i++) {
            WDObjet e = tableau.get(new WDEntier4(i));
            WDObjet v = cles.length == 1 ? e : e.get(cles[0].getString());
            if (v.opEgal(cles[cles.length - 1])) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }
}
