package app.convert;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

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
            WDObjet v = cles.length == 1 ? e : e.chercherMembre(cles[0].getString());
            if (v != null && v.opEgal(cles[Math.min(1, cles.length - 1)])) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    /**
     * Sorts the array by the members named in the text ("+name" ascending, "-name" descending,
     * separated by ";"); the order stays when an element lacks one of them.
     */
    public static void a(WDObjet tableau, int mode, WDObjet membres) {
        int n = tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
        List<WDObjet> elements = new ArrayList<>();
        for (int i = 1; i <= n; i++) elements.add(tableau.get(new WDEntier4(i)));
        Comparator<WDObjet> ordre = (x, y) -> 0;
        for (String cle : membres.getString().split(";")) {
            String nom = cle.trim().replaceFirst("^[+-]", "");
            for (WDObjet e : elements) if (e.chercherMembre(nom) == null) return;
            Comparator<WDObjet> c = (x, y) -> x.chercherMembre(nom).comparer(y.chercherMembre(nom));
            ordre = ordre.thenComparing(cle.trim().startsWith("-") ? c.reversed() : c);
        }
        elements.sort(ordre);
        a(tableau);
        for (WDObjet e : elements) a(tableau, e);
    }
}
