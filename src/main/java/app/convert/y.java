package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/** List and combo functions ({@link ListSelectionHelper}): add an entry, delete all entries. */
public class y {
    public static void a(WDObjet liste, WDObjet element) { ListSelectionHelper.addElements(liste, element.getString()); }
    public static void a(WDObjet liste) { ListSelectionHelper.clearAll(liste); }
}
