/*
 * Supplies a new WDChampWL instance each time a ComponentFactory is asked for a component.
 */
package app.ui.wl;

import app.core.factory.ComponentFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public final class ChampWLFactory implements ComponentFactory {
    @Override
    public final WDObjet createComponent() {
        return new WDChampWL();
    }
}
