package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** A number as text in the given format ({@link NumberText}). */
public class f0 {
    public static WDChaine a(WDObjet nombre, String format) { return NumberText.formatNumber(nombre, format); }
}
