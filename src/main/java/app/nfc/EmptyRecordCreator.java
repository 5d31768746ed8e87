/*
 * Parcelable creator that never reads the parcel: every unparcel returns the static
 * TagRecordVide.c_4, and newArray builds arrays typed to that class.
 */
package app.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class EmptyRecordCreator implements Parcelable.Creator {
    public EmptyRecordCreator() {
    }

    @Override
	public Object createFromParcel(Parcel unused) {
        return WDNFCManager.TagRecordVide.c_4;
    }

    @Override
	public Object[] newArray(int size) {
        return new WDNFCManager.TagRecordVide[size];
    }
}
