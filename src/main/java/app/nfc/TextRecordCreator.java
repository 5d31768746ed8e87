/*
 * Parcelable creator that rebuilds a TagRecordText from the parcel through its (Parcel, null)
 * constructor, and builds arrays typed to that class for newArray.
 */
package app.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class TextRecordCreator implements Parcelable.Creator {
    public TextRecordCreator() {
    }

    @Override
	public Object createFromParcel(Parcel parcel) {
        return new WDNFCManager.TagRecordText(parcel, null);
    }

    @Override
	public Object[] newArray(int size) {
        return new WDNFCManager.TagRecordText[size];
    }
}
