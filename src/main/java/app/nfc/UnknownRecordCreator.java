/*
 * Parcelable creator that ignores the parcel and returns the static TagRecordInconnu.c_4 on every
 * call; newArray makes arrays typed to that class.
 */
package app.nfc;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class UnknownRecordCreator implements Parcelable.Creator {
    public UnknownRecordCreator() {
    }

    @Override
	public Object createFromParcel(Parcel unused) {
        return WDNFCManager.TagRecordInconnu.c_4;
    }

    @Override
	public Object[] newArray(int size) {
        return new WDNFCManager.TagRecordInconnu[size];
    }
}
