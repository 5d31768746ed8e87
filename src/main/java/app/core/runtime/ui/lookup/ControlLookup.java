package app.core.runtime.ui.lookup;

import app.core.error.InvalidElementException;
import app.core.error.ListException;
import fr.pcsoft.wdjava.core.WDObjet;

// The control a value designates, as the requested kind: InvalidElementException without a value,
// ListException when it is no control of that kind.
public class ControlLookup {
    public static <T> T find(WDObjet control, Class<T> type) {
        if (control == null) throw new InvalidElementException("");
        Object found = control.checkType(type);
        if (found == null) throw new ListException(control.getString());
        return type.cast(found);
    }
}
