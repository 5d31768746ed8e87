/*
 * Writes a TagNFC onto a Tag off the UI thread, then finishes the activity with RESULT_OK, or with
 * code 3 plus the error text. Success is judged only by the absence of an NfcException, because
 * doInBackground returns null in every case.
 */
package app.nfc;

import android.app.Activity;
import android.content.Intent;
import android.nfc.Tag;
import android.os.AsyncTask;

import app.core.locale.messages.Messages;
import common.text.CharDecoder;
import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class TagWriteTask extends AsyncTask<Object, Object, Object> {
    /**
     * labels[0] is the extra key for the error text; labels[1] is the message key used in
     * onPreExecute.
     */
    public static final String[] labels = new String[]{decodeString(toXorChars("")), decodeString(toXorChars(""))};
    public final WDNFCActivity activity;
    public NfcException writeError = null;

    public static String decodeString(char[] data) {
        int length = data.length;
        for (int i = 0; length > i; i += 1) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 23;
                    break;
                case 1:
                    mask = 26;
                    break;
                case 2:
                    mask = 122;
                    break;
                case 3:
                    mask = 38;
                    break;
                default:
                    mask = 75;
                    break;
            }
            data[i] = (char) (data[i] ^ mask);
        }
        return CharDecoder.decode(data);
    }

    /**
     * A one-character string is XORed with 'K' before decodeString's index-0 mask of 23.
     */
    public static char[] toXorChars(String s) {
        char[] charArray = s.toCharArray();
        if (charArray.length != 1) {
            return charArray;
        }
        charArray[0] = (char) (charArray[0] ^ 'K');
        return charArray;
    }

    public TagWriteTask(WDNFCActivity activity, NfcPlaceholder unused) {
        super();
        this.writeError = null;
        this.activity = activity;
    }

    /**
     * Expects args[0] to be the Tag and args[1] the TagNFC; other types throw ClassCastException,
     * and failures other than NfcException propagate.
     */
    @Override
	public Object doInBackground(Object... args) {
        try {
            ((WDNFCManager.TagNFC) args[1]).a((Tag) args[0]);
        } catch (NfcException e) {
            this.writeError = e;
        }
        return null;
    }

    @Override
	public void onPreExecute() {
        super.onPreExecute();
        this.activity.a(Messages.getMessage(labels[1], new String[0]));
    }

    @Override
	public void onPostExecute(Object result) {
        int intResult;
        Intent intent = new Intent();
        // writeError is set in the background and read here after AsyncTask has moved back to the
        // UI thread.
        if (this.writeError == null) {
            intResult = Activity.RESULT_OK;
        } else {
            intResult = 3;
            intent.putExtra(labels[0], this.writeError.getMessage());
        }
        WDNFCActivity.a(this.activity, null);
        this.activity.setResult(intResult, intent);
        this.activity.finish();
    }

}
