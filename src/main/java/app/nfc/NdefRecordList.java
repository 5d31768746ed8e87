/*
 * List view over the a_2 list at owner.tag.g_3.g: add stores only the element's g, while get and
 * remove wrap the stored value in a new WDNFCDonnee on every call.
 */
package app.nfc;

import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.nfc.a_2;

import java.util.AbstractList;
import java.util.LinkedList;
import java.util.List;

public class NdefRecordList extends AbstractList {
	public final NfcTagModel owner;
	
    public NdefRecordList(NfcTagModel owner) {
        this.owner = owner;
    }

    /**
     * Also serves AbstractList's add(Object), which calls this with size(). The backing list is
     * created here on first use.
     */
    @Override
	public void add(int index, Object element) {
        WDNFCDonnee nfcDonnee = (WDNFCDonnee)element;
        WDNFCManager.TagNFC tag = this.owner.tag.g_3;
        if (tag.g == null) {
            tag.g = new LinkedList<>();
        }
        List<a_2> records = this.owner.tag.g_3.g;
        // Data without a record gets one of the default type.
        if (nfcDonnee.g == null) {
            nfcDonnee.g = a_2.a(RecordType.EMPTY);
        }
        records.add(index, nfcDonnee.g);
    }

    @Override
	public final void clear() {
        List<a_2> list = this.owner.tag.g_3.g;
        if (list != null) {
            list.clear();
        }
    }

    /**
     * Unlike size and clear, get and remove read the backing list without a null check, so it must
     * already exist.
     */
    @Override
	public final Object get(int location) {
        return new WDNFCDonnee(this.owner.tag.g_3.g.get(location));
    }

    @Override
	public final Object remove(int location) {
        return new WDNFCDonnee(this.owner.tag.g_3.g.remove(location));
    }

    @Override
	public final int size() {
        int number = 0;
        List<a_2> list = this.owner.tag.g_3.g;
        if (list != null) {
            number = list.size();
        }
        return number;
    }
}
