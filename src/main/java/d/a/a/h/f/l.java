package d.a.a.h.f;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Named execution contexts, released with d().
 */
public class l {
    /** Number of the runtime function being run, for its error messages. */
    public static int fonction;

    public static WDContexte a(String nom) {
        return new WDContexte(nom);
    }

    public static WDContexte a(String nom, int options) {
        return new WDContexte(nom, options);
    }

    public static WDContexte a(String nom, boolean b1) {
        return new WDContexte(nom);
    }

    public static WDContexte a(String nom, boolean b1, boolean b2) {
        return new WDContexte(nom);
    }

    public static void a(int numero) {
        fonction = numero;
    }
}
