/*
 * Every method ends in one of the three overloads of l.a, chosen by the arguments given.
 * enter(name) and getContext call create(name), while enter(name, flags) and getContextWithFlags
 * call create(name, flags).
 */
package app.core.context;

import d.a.a.h.f.l;
import fr.pcsoft.wdjava.core.context.WDContexte;

// Named execution contexts of the support code (released with d()): the same job as d.a.a.h.f.l.
public class ContextFactory {
    public static WDContexte create(String name) {
        return l.a(name);
    }

    public static WDContexte create(String name, int flags) {
        return l.a(name, flags);
    }

    /**
     * The two booleans are passed to l.a unchanged.
     */
    public static WDContexte create(String name, boolean b1, boolean b2) {
        return l.a(name, b1, b2);
    }

    public static WDContexte enter(String name) {
        return create(name);
    }

    public static WDContexte enter(String name, int flags) {
        return create(name, flags);
    }

    public static WDContexte getContext(String name) {
        return create(name);
    }

    public static WDContexte getContextWithFlags(String name, int flags) {
        return create(name, flags);
    }
}
