package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Busy indicator (hourglass) on and off, and focus to a control.
 */
public class k {
    /** Whether the program shows itself busy, and the text shown meanwhile (set by p.a(String)). */
    public static volatile boolean busy;
    public static volatile String texte = "";

    /** 1 (true) turns the busy state on, any other value turns it off. */
    public static void a(int actif) {
        busy = actif == 1;
        if (!busy) texte = "";
    }

    /** Gives the focus to the control. */
    public static void a(WDObjet champ) {
        ((WDChamp) champ).getCompConteneur().requestFocus();
    }
}
