package b.c.k;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Texts of the current language, the current context and its modules.
 */
public class s {
    /** Language codes set by ControlEventSender.setLanguage: 5 French (default), 3 English. */
    public static final int FRANCAIS = 5, ANGLAIS = 3;
    private static int langue = FRANCAIS;
    private static final Map<Class<?>, Object> modules = new HashMap<>();

    /** The text of the current language: English text when English is set, the French one otherwise. */
    public static String getString(String fr, String en) {
        return langue == ANGLAIS ? en : fr;
    }

    public static void setLanguage(int nation) {
        langue = nation;
    }

    public static int getLanguage() {
        return langue;
    }

    public static WDContexte getContexte() {
        return WDContexte.getContexte();
    }

    /** The context module of the given class, made once on first use. */
    public static synchronized <T> T a(Class<T> module) {
        Object m = modules.get(module);
        if (m == null) {
            try {
                m = module.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            modules.put(module, m);
        }
        return module.cast(m);
    }

    /** Trace: writes the value to the program's trace output. */
    public static void a(WDObjet valeur) {
        d.a.a.e.a_2.b(valeur.getString());
    }
}
