/*
 * Starts WDNFCActivity for a result and learns its outcome by broadcast: NfcResultReceiver fills
 * value or error through the static setters, three of which write the same error field, then
 * completes the task.
 */
package app.nfc;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import app.framework.runtime.core.util.TaskBase;
import common.text.CharDecoder;
import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class NfcLaunchTask extends TaskBase<WDNFCManager.TagNFC> {
    /**
     * labels[0] is the broadcast action the receiver listens for; labels[1] names the int extra
     * put on the launch intent.
     */
    public static final String[] labels = new String[]{decodeString(toXorChars("")), decodeString(toXorChars(""))};
    public final Activity activity;

    public static void setValue(NfcLaunchTask task, WDNFCManager.TagNFC value) {
        task.value = value;
    }

    public static void setCanceledError(NfcLaunchTask task, Exception error) {
        task.error = error;
    }

    public static void setFailedError(NfcLaunchTask task, Exception error) {
        task.error = error;
    }

    public static void setReadError(NfcLaunchTask task, Exception error) {
        task.error = error;
    }

    public NfcLaunchTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * XORs each character in place with a mask picked by index mod 5 (index 8: 8 % 5 = 3, mask
     * 80), so the argument array is changed.
     */
    public static String decodeString(char[] data) {
        int length = data.length;
        for (int i = 0; length > i; i += 1) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 58;
                    break;
                case 1:
                    mask = 87;
                    break;
                case 2:
                    mask = 68;
                    break;
                case 3:
                    mask = 80;
                    break;
                default:
                    mask = 25;
                    break;
            }
            data[i] = (char) (data[i] ^ mask);
        }
        return CharDecoder.decode(data);
    }

    /**
     * A one-character string is XORed with 25 before decodeString applies its index-0 mask of 58;
     * other lengths pass through unchanged.
     */
    public static char[] toXorChars(String s) {
        char[] charArray = s.toCharArray();
        if (charArray.length != 1) {
            return charArray;
        }
        charArray[0] = (char) (charArray[0] ^ 25);
        return charArray;
    }

    /**
     * The receiver is registered before the activity starts, and it unregisters itself after the
     * first broadcast it handles.
     */
    @Override
	public void launchNfcActivity() {
        this.activity.registerReceiver(new NfcResultReceiver(this), new IntentFilter(labels[0]));
        Intent nfcIntent = WDNFCActivity.creerIntent(this.activity);
        nfcIntent.putExtra(labels[1], 1);
        this.activity.startActivityForResult(nfcIntent, 4105);
    }
}
