package app.convert;

import android.os.Environment;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** State and path of the device's external storage. */
public class DeviceInfo {
    /** 1 when the storage can be written, 2 when it can only be read, 0 otherwise. */
    public static WDEntier4 getStorageState() {
        String state = Environment.getExternalStorageState();
        return new WDEntier4(Environment.MEDIA_MOUNTED.equals(state) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(state) ? 2 : 0);
    }

    public static WDChaine getExternalStoragePath() {
        return new WDChaine(Environment.getExternalStorageDirectory().getPath());
    }
}
