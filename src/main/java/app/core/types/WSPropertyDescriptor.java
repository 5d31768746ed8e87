package app.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Describes a property of a web-service object: whether it repeats, its value, its value class and type number.
public abstract class WSPropertyDescriptor {
    public final WDObjet owner;

    protected WSPropertyDescriptor(WDObjet owner) {
        this.owner = owner;
    }

    public abstract boolean isRepeatable();

    public abstract int getIntProperty();

    public abstract Class getValueClass();

    public abstract int getTypeId();
}
