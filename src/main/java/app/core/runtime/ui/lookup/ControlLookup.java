package app.core.runtime.ui.lookup;

import app.core.error.InvalidElementException;
import fr.pcsoft.wdjava.core.WDObjet;

// The control a value designates, as the requested type; InvalidElementException when it is none.
public class ControlLookup {
    public static <T> T find(WDObjet control, Class<T> type) {
        Object found = control.checkType(type);
        if (found == null) throw new InvalidElementException(control.getString());
        return type.cast(found);
    }
}
