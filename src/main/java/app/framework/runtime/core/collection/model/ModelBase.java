package app.framework.runtime.core.collection.model;

import d.a.a.h.u.b_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.List;

/** A list of records seen as one value: the records are made on first use, dropped by release, and gone through one by one. */
public abstract class ModelBase extends WDObjet implements b_2 {
    public abstract WDObjet newRecord();

    public abstract int getRecordType();

    public abstract Class getRecordClass();

    public abstract List getRecords();

    public abstract void initRecords();

    public abstract void release();

    /** The records, made on first use. */
    public List getElements() {
        if (getRecords() == null) {
            initRecords();
        }
        return getRecords();
    }

    /** Goes through the records (backwards when asked), each one held in turn by the variable. */
    @Override
    public IWDParcours a(WDObjet variable, Object debut, Object fin, Object pas, boolean avant, boolean inverse) {
        List elements = getElements();
        return new IWDParcours() {
            int index = inverse ? elements.size() : -1;

            public boolean testParcours() {
                index += inverse ? -1 : 1;
                if (index < 0 || index >= elements.size()) {
                    return false;
                }
                variable.setValeur(elements.get(index));
                return true;
            }

            public WDObjet getVariableParcours() {
                return variable;
            }

            public void finParcours() {
            }
        };
    }
}
