package app.framework.runtime.core.collection.model;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.List;

/** A list of records seen as one value: the records are made on first use and dropped by release. */
public abstract class ModelBase extends WDObjet {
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
}
