/*
 * Static aliases that pass their single argument unchanged to k.a: every int overload reaches
 * k.a(int) and every WDObjet overload reaches k.a(WDObjet). The names add no behaviour of their
 * own, so any alias can be swapped for another with the same parameter type.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The generated code's names for the busy indicator and the focus ({@link k}).
 */
public class ActionResult {
    public static void set(int actif) { k.a(actif); }
    public static void setActive(int actif) { k.a(actif); }
    public static void setResult(int actif) { k.a(actif); }
    public static void setWaitState(int actif) { k.a(actif); }
    public static void setFlag(int actif) { k.a(actif); }
    public static void setBusy(int actif) { k.a(actif); }
    public static void setState(int actif) { k.a(actif); }
    public static void setProcessing(int actif) { k.a(actif); }
    public static void report(int actif) { k.a(actif); }
    public static void apply(int actif) { k.a(actif); }
    public static void pendingElements(int actif) { k.a(actif); }
    /**
     * setResult exists twice; the argument type picks the overload, and so decides whether
     * k.a(int) or k.a(WDObjet) runs.
     */
    public static void setResult(WDObjet champ) { k.a(champ); }
    public static void focus(WDObjet champ) { k.a(champ); }
    public static void setTarget(WDObjet champ) { k.a(champ); }
    public static void resume(WDObjet champ) { k.a(champ); }
}
