package app.core.factory;

import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.WDObjet;

// Makes a runtime object: a new one, or one around an existing handle. Implementors name the pair
// newObject/newObjectFromHandle, create/create(long), createSession/createSession(long) or createComponent;
// each name reaches the implemented one.
public interface WSObjectFactory {
    default WDObjet newObject() {
        return create();
    }

    default WDObjet create() {
        return createSession();
    }

    default WDObjet createSession() {
        return createComponent();
    }

    default WDObjet createComponent() {
        return newObject();
    }

    default WSObject newObjectFromHandle(long handle) {
        return create(handle);
    }

    default WSObject create(long handle) {
        return createSession(handle);
    }

    default WSObject createSession(long handle) {
        return newObjectFromHandle(handle);
    }
}
