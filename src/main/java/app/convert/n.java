package app.convert;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Information on the program: its version. */
public class n {
    public static WDChaineA a(String information) {
        return new WDChaineA(WDProjet.getInstance().getVersionApplication());
    }
}
