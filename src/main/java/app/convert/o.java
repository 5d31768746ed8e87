package app.convert;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Shows or hides the sliding menu of the current window. */
public class o {
    /** Context names (hidden strings). */
    public static final String[] b_4 = v0.blancs(16);

    public static void a(int cote, boolean visible) {
        WDFenetre f = WDContexte.getMaFenetre();
        if (f != null) f.setSlidingMenuVisible(cote, visible);
    }
}
