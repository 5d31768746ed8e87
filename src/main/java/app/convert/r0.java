package app.convert;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Whether a global procedure of that name exists (1) or not (0). */
public class r0 {
    /** Context names (hidden strings). */
    public static final String[] a = v0.blancs(32);

    public static WDEntier4 a(String nom) {
        return new WDEntier4(WDProjet.chercherProcedure(nom) != null ? 1 : 0);
    }
}
