/*
 * Runnable that NdefMessageCallback posts with runOnUiThread while Beam asks for a message; it
 * pauses, then passes a localized message to the owner's activity. The message key is decoded
 * once, when the class loads.
 */
package app.nfc;

import app.core.locale.messages.Messages;
import app.strings.PlatformUtil;
import common.text.CharDecoder;

public class DelayedBeamNotifier implements Runnable {
    public static final String resourceKey;
    public final NdefMessageCallback owner;

    static {
        // A one-character string is XORed with 'u' first; the loop below then XORs every character
        // again with a mask picked by index mod 5, e.g. index 6 gives 6 % 5 = 1 and mask 98.
        char[] data = "".toCharArray();
        if (data.length == 1) {
            data[0] = (char) (data[0] ^ 'u');
        }
        int length = data.length;
        for (int i = 0; length > i; i += 1) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 108;
                    break;
                case 1:
                    mask = 98;
                    break;
                case 2:
                    mask = 121;
                    break;
                case 3:
                    mask = 12;
                    break;
                default:
                    mask = 117;
                    break;
            }
            data[i] = (char) (data[i] ^ mask);
        }
        resourceKey = CharDecoder.decode(data);
    }

    public DelayedBeamNotifier(NdefMessageCallback owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
        // Short pause before the message is shown.
        PlatformUtil.pause(350);
        // Because this runnable is posted to the UI thread, the pause above also runs there,
        // before this call.
        this.owner.activity.a(Messages.getMessage(resourceKey, new String[0]));
    }
}
