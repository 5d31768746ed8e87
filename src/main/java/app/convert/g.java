package app.convert;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** Value kept with a list entry ({@link StringDecoder#wrap}). */
public class g {
    public static WDChaine a(String valeur) { return StringDecoder.wrap(valeur); }
}
