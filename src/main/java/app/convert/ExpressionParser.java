/*
 * Static aliases over p0 plus one wrapper: clear, deleteAll and reset reach p0.a(tableau); add,
 * append, addItem and copy reach p0.a(tableau, element) and return its WDEntier4; findElement,
 * find and evaluate reach p0.a(tableau, mode, cles). resolve does not call p0.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import runtime.engine.core.exec.collection.array.text.Splitter;

/**
 * The generated code's names for the array functions ({@link p0}).
 */
public class ExpressionParser {
    /** Context names (hidden strings). */
    public static final String[] contextTypes = v0.blancs(4);

    public static void clear(WDObjet tableau) { p0.a(tableau); }
    public static void deleteAll(WDObjet tableau) { p0.a(tableau); }
    public static void reset(WDObjet tableau) { p0.a(tableau); }
    public static WDEntier4 add(WDObjet tableau, WDObjet element) { return p0.a(tableau, element); }
    public static WDEntier4 append(WDObjet tableau, WDObjet element) { return p0.a(tableau, element); }
    public static WDEntier4 addItem(WDObjet tableau, WDObjet element) { return p0.a(tableau, element); }
    public static WDEntier4 copy(WDObjet tableau, WDObjet element) { return p0.a(tableau, element); }
    public static WDEntier4 findElement(WDObjet tableau, int mode, WDObjet[] cles) { return p0.a(tableau, mode, cles); }
    public static WDEntier4 find(WDObjet tableau, int mode, WDObjet[] cles) { return p0.a(tableau, mode, cles); }
    public static WDEntier4 evaluate(WDObjet tableau, int mode, WDObjet[] cles) { return p0.a(tableau, mode, cles); }

    /** The array seen as the given kind (a Splitter cuts text into it). */
    public static Splitter resolve(WDObjet tableau, int dimension, Class<Splitter> type, boolean vider) {
        // Only tableau is used: dimension, type and vider do not change the result, and each call
        // builds a new Splitter over the same array.
        return new Splitter(tableau);
    }
}
