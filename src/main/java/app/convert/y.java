package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * List and combo functions ({@link ListSelectionHelper}): add an entry, delete all entries,
 * link to the stored values, select entries.
 */
public class y {
    public static void a(WDObjet liste, String element) { ListSelectionHelper.addElements(liste, element); }
    public static void a(WDObjet liste, WDObjet element) { a(liste, element.getString()); }
    public static void a(WDObjet liste) { ListSelectionHelper.clearAll(liste); }
    public static void a(WDObjet liste, boolean actif) { ListSelectionHelper.setLinkActive(liste, actif); }
    public static void a(WDObjet liste, int[] elements) { ListSelectionHelper.addSelection(liste, elements); }
}
