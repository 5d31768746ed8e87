package d.a.a.h;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** Conversions of values: to an integer, text to a time, a time to text (HH:MM:SS). */
public class p {
    public static int a(WDObjet valeur, int type) {
        return valeur.getInt();
    }

    public static WDHeure a(WDObjet texte, boolean heure) {
        return new WDHeure(texte.getString());
    }

    public static String b(WDHeure heure) {
        String t = (heure.getString() + "000000").substring(0, 6);
        return t.substring(0, 2) + ":" + t.substring(2, 4) + ":" + t.substring(4, 6);
    }
}
