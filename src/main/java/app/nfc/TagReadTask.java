/*
 * Reads a Tag off the UI thread and returns the outcome to the activity's caller: onPreExecute
 * passes a message to the activity, doInBackground converts the Tag, and onPostExecute sets the
 * result and finishes. Its codes, RESULT_OK and 2, match branches of NfcResultReceiver.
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

public class TagReadTask extends AsyncTask<Object, Object, Object> {
    /**
     * labels[0] is the message key for onPreExecute; labels[1] and labels[2] are the extra keys
     * for the tag and for the error text.
     */
    public static final String[] labels = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};
    public final WDNFCActivity activity;
    /**
     * Written by doInBackground and read by onPostExecute; AsyncTask makes the background write
     * visible there.
     */
    public NfcException readError;

    public static String decodeString(char[] data) {
        int length = data.length;
        for (int i = 0; length > i; i += 1) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 44;
                    break;
                case 1:
                    mask = 8;
                    break;
                case 2:
                    mask = 96;
                    break;
                case 3:
                    mask = 92;
                    break;
                default:
                    mask = 33;
                    break;
            }
            data[i] = (char) (data[i] ^ mask);
        }
        return CharDecoder.decode(data);
    }

    public static char[] toXorChars(String s) {
        char[] charArray = s.toCharArray();
        if (charArray.length != 1) {
            return charArray;
        }
        charArray[0] = (char) (charArray[0] ^ '!');
        return charArray;
    }

    public TagReadTask(WDNFCActivity activity, NfcPlaceholder unused) {
        super();
        this.readError = null;
        this.activity = activity;
    }

    @Override
	public Object doInBackground(Object... args) {
        Tag tag = (Tag) args[0];
        // A null Tag returns null with no error recorded, which onPostExecute reports as code 2
        // with an empty message.
        if (tag != null) {
            try {
                return WDNFCManager.TagNFC.b(tag);
            } catch (NfcException e) {
                // Only NfcException is caught; any other exception propagates out of
                // doInBackground.
                this.readError = e;
            }
        }
        return null;
    }

    @Override
	public void onPreExecute() {
        super.onPreExecute();
        this.activity.a(Messages.getMessage(labels[0], new String[0]));
    }

    @Override
	public void onPostExecute(Object result) {
        int resultCode;
        WDNFCManager.TagNFC tag = (WDNFCManager.TagNFC) result;
        Intent intent = new Intent();
        if (tag != null) {
            resultCode = Activity.RESULT_OK;
            intent.putExtra(labels[1], tag);
        } else {
            // Code 2 covers both a null Tag and a failed conversion, since either leaves no tag.
            resultCode = 2;
            intent.putExtra(labels[2], null != this.readError ? this.readError.getMessage() : "");
        }
        WDNFCActivity.a(this.activity, null);
        this.activity.setResult(resultCode, intent);
        this.activity.finish();
    }

}
