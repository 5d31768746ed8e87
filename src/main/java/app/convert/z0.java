package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Repeated zone functions: add a row, delete all rows, refresh the display.
 */
public class z0 {
    /** Adds an empty row; gives its number. */
    public static WDEntier4 a(WDObjet zone) {
        return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne());
    }

    /** Adds a row with the values of its attributes in order; gives its number. */
    public static WDEntier4 a(WDObjet zone, WDObjet[] valeurs) {
        return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne(valeurs));
    }

    public static void c(WDObjet zone) {
        ((WDZoneRepetee) zone).supprimerTout();
    }

    /** Number of the selected row (0: none). */
    public static WDEntier4 b(WDObjet zone) {
        return new WDEntier4(Integer.parseInt(((WDZoneRepetee) zone).getValeurTexte()));
    }

    /** Number of the selected row of the zone of that name in the current window (0: none or no such zone). */
    public static WDEntier4 b(String nom) {
        WDChamp zone = chercher(WDContexte.getMaFenetre(), nom);
        return zone instanceof WDZoneRepetee ? b(zone) : new WDEntier4(0);
    }

    private static WDChamp chercher(WDChamp parent, String nom) {
        if (parent == null || nom.equalsIgnoreCase(parent.getName())) return parent;
        for (WDChamp fils : parent.getFils()) {
            WDChamp c = chercher(fils, nom);
            if (c != null) return c;
        }
        return null;
    }
}
