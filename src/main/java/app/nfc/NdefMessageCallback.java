package app.nfc;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class NdefMessageCallback implements NfcAdapter.CreateNdefMessageCallback {
    public final WDNFCActivity activity;
    public final WDNFCManager.TagNFC tag;

    public NdefMessageCallback(WDNFCActivity activity, WDNFCManager.TagNFC tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
	public final NdefMessage createNdefMessage(NfcEvent event) {
        // Show the message on the UI thread, then hand the tag's NDEF message to Beam.
        this.activity.runOnUiThread(new DelayedBeamNotifier(this));
        return this.tag.f();
    }
}
