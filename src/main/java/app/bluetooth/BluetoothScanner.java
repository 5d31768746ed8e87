/*
 * Keeps one shared Bluetooth scanner that holds two broadcast receivers and a set of devices,
 * tears them down in release, and registers named Bluetooth connections in pairDevice. A static
 * table of 118 strings is built once when the class loads: each literal passes through toChars and
 * then decode, and the table is stored in strings only when it is full. Error messages, the log
 * text and the name pairs that translate compares are all read from that table by index. Class
 * initialization finishes the table before any static method or constructor of this class can run.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;

import common.text.CharDecoder;
import app.framework.core.platform.context.AppContext;
import app.framework.runtime.BroadcastManager;
import app.core.locale.messages.Messages;
import app.debug.ErrorLogger;
import app.connection.BluetoothConnection;
import app.connection.ConnectionManager;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.Set;

/**
 * release calls BaseScanner's release first and then runs this class's own cleanup.
 */
public class BluetoothScanner extends BaseScanner {
    /**
     * Indexes 0 to 117 are in use: 0 to 2 hold pairDevice messages, 117 holds the release log
     * text, and most of the rest are the pairs used by translate.
     */
    public static final String[] strings;
    /**
     * Non-null only while a discovery receiver is held; release uses this to decide whether
     * discovery must be cancelled.
     */
    public BroadcastReceiver discoveryReceiver = null;
    /**
     * Cleared and set to null by release, so code that reads it later has to allow for null.
     */
    public Set<BluetoothDevice> devices;
    /**
     * Unregistered through the application context in release, not through BroadcastManager like
     * the discovery receiver.
     */
    public BroadcastReceiver stateReceiver = null;
    /**
     * Filled lazily by getInstance; it stays null until the first call.
     */
    public static BluetoothScanner instance = null;

    @Override
    public void release() {
        // The base cleanup runs before the try block, so an exception from it is not caught or
        // logged here.
        super.release();
        try {
            if (this.discoveryReceiver != null) {
                try {
                    // A BluetoothException from cancelling is swallowed so that the receiver below
                    // is still unregistered.
                    getAdapter(false).cancelDiscovery();
                } catch (BluetoothException ignored) {
                }
                BroadcastManager.AppInfo.unregister(this.discoveryReceiver);
                // Setting the field to null makes a second release skip this block instead of
                // unregistering the receiver twice.
                this.discoveryReceiver = null;
            }

            if (this.stateReceiver != null) {
                AppContext.getContext().unregisterReceiver(this.stateReceiver);
                this.stateReceiver = null;
            }

            // Clearing before dropping the reference also empties the set for any other holder of
            // the same set object.
            if (this.devices != null) {
                this.devices.clear();
                this.devices = null;
            }
        } catch (Exception ex) {
            // Any other exception is logged with the text at index 117 and not rethrown, so
            // release returns normally and cleanup stops at the step that failed.
            ErrorLogger.log(strings[117], ex);
        }
    }

    /**
     * Lazy creation: the first call builds the scanner, and later calls return the stored one for
     * as long as the field is set.
     */
    public static final BluetoothScanner getInstance() {
        if (instance == null) {
            instance = new BluetoothScanner();
        }

        return instance;
    }

    public boolean pairDevice(String name, String uuid, String address, int delay) {
        // A null or empty name is rejected before anything is built; null is checked first so that
        // equals is never called on null.
        if(name == null || name.equals("")) {
            WDErreurManager.a(Messages.format(strings[1]));
            // Execution never continues past this point, so nothing is registered for an empty
            // name.
            throw null;
        } else if(ConnectionManager.isRegistered(name)){
            WDErreurManager.a(Messages.format(strings[2],name));
            throw null;
        }
        try {
            // The connection is built from the address and uuid; the delay argument plays no part
            // in this method.
            BluetoothConnection bluetoothConnection = new BluetoothConnection(address,uuid);
            ConnectionManager.register(name,bluetoothConnection);
        } catch (Exception ex) {
            // Any failure while building or registering is rethrown as a BluetoothException that
            // carries the message at index 0 and the cause's own message.
            throw new BluetoothException(Messages.format(strings[0]),ex.getMessage());
        }
        // True is returned only after registration succeeds; every failure path throws instead of
        // returning false.
        return true;
    }

    static {
            // The array is filled through a local variable and assigned to strings at the end, so
            // the final field is set once and already holds every entry.
            String values[] = new String[118];
            values[0] = decode(toChars(""));
            values[1] = decode(toChars(""));
            values[2] = decode(toChars(""));
            values[3] = decode(toChars(""));
            values[4] = decode(toChars(""));
            values[5] = decode(toChars(""));
            values[6] = decode(toChars(""));
            values[7] = decode(toChars(""));
            values[8] = decode(toChars(""));
            values[9] = decode(toChars(""));
            values[10] = decode(toChars(""));
            values[11] = decode(toChars(""));
            values[12] = decode(toChars(""));
            values[13] = decode(toChars(""));
            values[14] = decode(toChars(""));
            values[15] = decode(toChars(""));
            values[16] = decode(toChars(""));
            values[17] = decode(toChars(""));
            values[18] = decode(toChars(""));
            values[19] = decode(toChars(""));
            values[20] = decode(toChars(""));
            values[21] = decode(toChars(""));
            values[22] = decode(toChars(""));
            values[23] = decode(toChars(""));
            values[24] = decode(toChars(""));
            values[25] = decode(toChars(""));
            values[26] = decode(toChars(""));
            values[27] = decode(toChars(""));
            values[28] = decode(toChars(""));
            values[29] = decode(toChars(""));
            values[30] = decode(toChars(""));
            values[31] = decode(toChars(""));
            values[32] = decode(toChars(""));
            values[33] = decode(toChars(""));
            values[34] = decode(toChars(""));
            values[35] = decode(toChars(""));
            values[36] = decode(toChars(""));
            values[37] = decode(toChars(""));
            values[38] = decode(toChars(""));
            values[39] = decode(toChars(""));
            values[40] = decode(toChars(""));
            values[41] = decode(toChars(""));
            values[42] = decode(toChars(""));
            values[43] = decode(toChars(""));
            values[44] = decode(toChars(""));
            values[45] = decode(toChars(""));
            values[46] = decode(toChars(""));
            values[47] = decode(toChars(""));
            values[48] = decode(toChars(""));
            values[49] = decode(toChars(""));
            values[50] = decode(toChars(""));
            values[51] = decode(toChars(""));
            values[52] = decode(toChars(""));
            values[53] = decode(toChars(""));
            values[54] = decode(toChars(""));
            values[55] = decode(toChars(""));
            values[56] = decode(toChars(""));
            values[57] = decode(toChars(""));
            values[58] = decode(toChars(""));
            values[59] = decode(toChars(""));
            values[60] = decode(toChars(""));
            values[61] = decode(toChars(""));
            values[62] = decode(toChars(""));
            values[63] = decode(toChars(""));
            values[64] = decode(toChars(""));
            values[65] = decode(toChars(""));
            values[66] = decode(toChars(""));
            values[67] = decode(toChars(""));
            values[68] = decode(toChars(""));
            values[69] = decode(toChars(""));
            values[70] = decode(toChars(""));
            values[71] = decode(toChars(""));
            values[72] = decode(toChars(""));
            values[73] = decode(toChars(""));
            values[74] = decode(toChars(""));
            values[75] = decode(toChars(""));
            values[76] = decode(toChars(""));
            values[77] = decode(toChars(""));
            values[78] = decode(toChars(""));
            values[79] = decode(toChars(""));
            values[80] = decode(toChars(""));
            values[81] = decode(toChars(""));
            values[82] = decode(toChars(""));
            values[83] = decode(toChars(""));
            values[84] = decode(toChars(""));
            values[85] = decode(toChars(""));
            values[86] = decode(toChars(""));
            values[87] = decode(toChars(""));
            values[88] = decode(toChars(""));
            values[89] = decode(toChars(""));
            values[90] = decode(toChars(""));
            values[91] = decode(toChars(""));
            values[92] = decode(toChars(""));
            values[93] = decode(toChars(""));
            values[94] = decode(toChars(""));
            values[95] = decode(toChars(""));
            values[96] = decode(toChars(""));
            values[97] = decode(toChars(""));
            values[98] = decode(toChars(""));
            values[99] = decode(toChars(""));
            values[100] = decode(toChars(""));
            values[101] = decode(toChars(""));
            values[102] = decode(toChars(""));
            values[103] = decode(toChars(""));
            values[104] = decode(toChars(""));
            values[105] = decode(toChars(""));
            values[106] = decode(toChars(""));
            values[107] = decode(toChars(""));
            values[108] = decode(toChars(""));
            values[109] = decode(toChars(""));
            values[110] = decode(toChars(""));
            values[111] = decode(toChars(""));
            values[112] = decode(toChars(""));
            values[113] = decode(toChars(""));
            values[114] = decode(toChars(""));
            values[115] = decode(toChars(""));
            values[116] = decode(toChars(""));
            values[117] = decode(toChars(""));
            // Each literal is converted and decoded in the same way, so an entry's content depends
            // only on its literal.
            strings = values;
    }

    // XORs each char with a key that cycles over five values
    public static String decode(char[] chars) {
        // The array is changed in place and also used to build the result, so a caller's array is
        // overwritten.
        int l = chars.length;

        // The key depends only on the position, so the same character is encoded differently at
        // different indexes.
        for(int i = 0; l > i; ++i) {
            int key;
            // Worked example: at index 7, 7 % 5 is 2, so the key is 98; at index 0 the key is 14,
            // and 'A' (65) XOR 14 gives 79, which is 'O'.
            switch (i % 5) {
                case 0:
                    key = 14;
                    break;
                case 1:
                    key = 62;
                    break;
                case 2:
                    key = 98;
                    break;
                case 3:
                    key = 58;
                    break;
                default:
                    key = 122;
                    break;
            }
            // XOR is its own inverse, so running decode again over the result, position for
            // position, gives back the input characters.
            chars[i] = (char)(chars[i] ^ key);
        }

        return CharDecoder.asString(chars);
    }

    // Single-char strings get their only char XORed with 0x7a
    public static char[] toChars(String str) {
        char[] chars = str.toCharArray();
        // Arrays of any other length, including an empty one, are returned unchanged.
        if (chars.length == 1) {
            // Because decode then XORs index 0 with 14, a single character is XORed with 116 in
            // total; for example 'a' (97) becomes 27 here and 21 after decode.
            chars[0] ^= 122;
        }
        return chars;
    }

    // Maps a known name to its counterpart; unknown names are returned unchanged
    public static final String translate(String text) {
        // Matching ignores case and follows the order of the chain, so the first matching key
        // decides the result. Input that matches no key is returned as it is. A null text throws
        // NullPointerException, because equalsIgnoreCase is called on the text itself.
        return text.equalsIgnoreCase(strings[78])?strings[84]:(text.equalsIgnoreCase(strings[101])?strings[14]:(text.equalsIgnoreCase(strings[44])?strings[48]:(text.equalsIgnoreCase(strings[108])?strings[64]:(text.equalsIgnoreCase(strings[50])?strings[73]:(text.equalsIgnoreCase(strings[91])?strings[16]:(text.equalsIgnoreCase(strings[23])?strings[49]:(text.equalsIgnoreCase(strings[52])?strings[85]:(text.equalsIgnoreCase(strings[43])?strings[55]:(text.equalsIgnoreCase(strings[63])?strings[72]:(text.equalsIgnoreCase(strings[112])?strings[60]:(text.equalsIgnoreCase(strings[105])?strings[15]:(text.equalsIgnoreCase(strings[24])?strings[26]:(text.equalsIgnoreCase(strings[66])?strings[89]:(text.equalsIgnoreCase(strings[56])?strings[46]:(text.equalsIgnoreCase(strings[40])?strings[57]:(text.equalsIgnoreCase(strings[88])?strings[68]:(text.equalsIgnoreCase(strings[9])?strings[86]:(text.equalsIgnoreCase(strings[94])?strings[62]:(text.equalsIgnoreCase(strings[104])?strings[11]:(text.equalsIgnoreCase(strings[83])?strings[59]:(text.equalsIgnoreCase(strings[42])?strings[33]:(text.equalsIgnoreCase(strings[77])?strings[58]:(text.equalsIgnoreCase(strings[21])?strings[51]:(text.equalsIgnoreCase(strings[38])?strings[25]:(text.equalsIgnoreCase(strings[106])?strings[28]:(text.equalsIgnoreCase(strings[41])?strings[75]:(text.equalsIgnoreCase(strings[31])?strings[90]:(text.equalsIgnoreCase(strings[95])?strings[53]:(text.equalsIgnoreCase(strings[79])?strings[61]:(text.equalsIgnoreCase(strings[18])?strings[96]:(text.equalsIgnoreCase(strings[67])?strings[32]:(text.equalsIgnoreCase(strings[54])?strings[27]:(text.equalsIgnoreCase(strings[12])?strings[30]:(text.equalsIgnoreCase(strings[100])?strings[93]:(text.equalsIgnoreCase(strings[74])?strings[82]:(text.equalsIgnoreCase(strings[109])?strings[13]:(text.equalsIgnoreCase(strings[98])?strings[71]:(text.equalsIgnoreCase(strings[10])?strings[80]:(text.equalsIgnoreCase(strings[45])?strings[87]:(text.equalsIgnoreCase(strings[97])?strings[29]:(text.equalsIgnoreCase(strings[111])?strings[103]:(text.equalsIgnoreCase(strings[65])?strings[81]:(text.equalsIgnoreCase(strings[36])?strings[70]:(text.equalsIgnoreCase(strings[22])?strings[20]:(text.equalsIgnoreCase(strings[110])?strings[69]:(text.equalsIgnoreCase(strings[92])?strings[39]:(text.equalsIgnoreCase(strings[17])?strings[47]:(text.equalsIgnoreCase(strings[19])?strings[102]:(text.equalsIgnoreCase(strings[99])?strings[35]:(text.equalsIgnoreCase(strings[76])?strings[107]:(text.equalsIgnoreCase(strings[34])?strings[37]:text)))))))))))))))))))))))))))))))))))))))))))))))))));
    }
}
