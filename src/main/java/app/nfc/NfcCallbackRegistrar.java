/*
 * Registers both Beam callbacks on the adapter for one activity: PushCompleteCallback finishes it
 * after a push, and NdefMessageCallback supplies the tag's message.
 */
package app.nfc;

import android.nfc.NfcAdapter;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class NfcCallbackRegistrar extends WDNFCManager {
    public static final void registerNfcCallbacks(NfcAdapter adapter, TagNFC tag, WDNFCActivity activity) {
        adapter.setOnNdefPushCompleteCallback(new PushCompleteCallback(activity), activity);
        adapter.setNdefPushMessageCallback(new NdefMessageCallback(activity, tag), activity);
    }
}
