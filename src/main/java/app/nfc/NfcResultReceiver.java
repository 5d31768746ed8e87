/*
 * One-shot receiver for NfcLaunchTask: it maps the int result extra to the task's value or to an
 * NfcException, then in every case unregisters itself and completes the task. Its keys are decoded
 * once, at class load.
 */
package app.nfc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.locale.messages.Messages;
import common.text.CharDecoder;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class NfcResultReceiver extends BroadcastReceiver {
    /**
     * Entries 1, 3 and 4 are intent extra keys; entries 0 and 2 are message keys passed to
     * Messages.getErrorMessage.
     */
    public static final String[] extraKeys = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};
    public final NfcLaunchTask task;

    /**
     * Same in-place scheme as NfcLaunchTask but with its own masks, e.g. index 3 uses 100.
     */
    public static String decodeString(char[] data) {
        int length = data.length;
        for (int i = 0; length > i; i += 1) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 112;
                    break;
                case 1:
                    mask = 9;
                    break;
                case 2:
                    mask = 118;
                    break;
                case 3:
                    mask = 100;
                    break;
                default:
                    mask = 110;
                    break;
            }
            data[i] = (char) (data[i] ^ mask);
        }
        return CharDecoder.decode(data);
    }

    /**
     * A one-character string is XORed with 'n' first; longer ones are left to decodeString alone.
     */
    public static char[] toXorChars(String s) {
        char[] charArray = s.toCharArray();
        if (charArray.length != 1) {
            return charArray;
        }
        charArray[0] = (char) (charArray[0] ^ 'n');
        return charArray;
    }

    public NfcResultReceiver(NfcLaunchTask task) {
        super();
        this.task = task;
    }

    @Override
	public void onReceive(Context context, Intent intent) {
        try {
            // A missing extra reads as 0, which equals Activity.RESULT_CANCELED, so it takes the
            // cancel branch; codes not listed set neither value nor error before complete().
            switch (intent.getIntExtra(extraKeys[1], 0)) {
                case Activity.RESULT_OK:
                    NfcLaunchTask.setValue(this.task, (WDNFCManager.TagNFC) intent.getParcelableExtra(extraKeys[4]));
                    break;
                case Activity.RESULT_CANCELED:
                    NfcLaunchTask.setCanceledError(this.task, new NfcException(Messages.getErrorMessage(extraKeys[0], new String[0])));
                    break;
                case 1:
                    NfcLaunchTask.setFailedError(this.task, new NfcException(Messages.getErrorMessage(extraKeys[2], new String[0])));
                    break;
                case 2:
                    NfcLaunchTask.setReadError(this.task, new NfcException(intent.getStringExtra(extraKeys[3])));
                    break;
            }
        } finally {
            // Placed in finally so a branch that throws still unregisters the receiver and
            // completes the task.
            this.task.activity.unregisterReceiver(this);
            this.task.complete();
        }
    }
}
