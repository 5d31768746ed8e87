package app.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The generated code's name for {@link b.c.k.s}: texts of the current language and the current context.
 */
public class LocaleStrings extends b.c.k.s {
    /** The context module of the given class. */
    public static <T> T get(Class<T> module) {
        return a(module);
    }

    /** Trace of a value. */
    public static void report(WDObjet valeur) {
        a(valeur);
    }
}
