/*
 * ModelBase adapter over a WDNFCTag whose records come from an NdefRecordList view of that tag;
 * initRecords must run first, since getRecords returns null before it and after release.
 */
package app.nfc;

import app.framework.runtime.core.collection.model.ModelBase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

import java.util.List;

public class NfcTagModel extends ModelBase {
    public List<WDNFCDonnee> records;
	public final WDNFCTag tag;

    public NfcTagModel(WDNFCTag tag) {
        this.tag = tag;
    }
    
    @Override
	public final WDObjet newRecord() {
        return new WDNFCDonnee();
    }

    @Override
	public final int getRecordType() {
        return 111;
    }

    @Override
	public final Class getRecordClass() {
        return WDNFCDonnee.class;
    }

    @Override
	public final List<WDNFCDonnee> getRecords() {
        return this.records;
    }

    @Override
	public final void initRecords() {
        this.records = new NdefRecordList(this);
    }

    /**
     * Drops only the view; the tag's own record list is left as it is.
     */
    @Override
	public final void release() {
        if (this.records != null) {
            this.records = null;
        }
    }
}
