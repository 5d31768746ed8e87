/*
 * When Beam reports a completed push, posts CancelActivityRunnable to the activity's UI thread;
 * that runnable reads the activity back through this callback's field.
 */
package app.nfc;

import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;

public final class PushCompleteCallback implements NfcAdapter.OnNdefPushCompleteCallback {
    public final WDNFCActivity activity;

    public PushCompleteCallback(WDNFCActivity activity) {
        this.activity = activity;
    }

    @Override
	public void onNdefPushComplete(NfcEvent event) {
        // Fermer l'activité NFC après succès du transfert Beam.
        this.activity.runOnUiThread(new CancelActivityRunnable(this));
    }
}
