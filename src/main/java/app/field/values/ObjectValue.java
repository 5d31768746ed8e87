package app.field.values;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base class for values which wrap a single {@link WDObjet}.
 */
public abstract class ObjectValue extends ScalarValue {
    
    /**
     * Holds the wrapped value.
     */
    public WDObjet value= null;

    /**
     * {@inheritDoc}
     */
    @Override
    public Class getType() {
        return  getClass();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WDObjet getValue() {
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearValue() {
        value= null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        if (value!=null) {
            value.release();
            value= null;
        }
    }
    
    public String toString() {
        return getRaw().toString();
    }
}
