package app.phone;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import app.debug.ErrorLogger;
import app.framework.runtime.BroadcastException;
import app.framework.runtime.BroadcastManager;
import app.core.locale.messages.Messages;
import app.framework.core.platform.context.AppContext;

import common.text.CharDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Utility class that builds a phone {@link Intent} for a number and starts it.
 * <p>
 * The Intent action depends on the <code>strict</code> flag. All string literals
 * are retrieved from the encoded `messages` array.
 * </p>
 */
public class PhoneDialer {

    // Encoded string constants, decoded when the class is loaded.
    // Decoded via decode/toChars pattern: char ^= per index mod 5.
    public static final String[] messages = {
            // [0] Passed to the framework request in strict mode
            decode(toChars("")),
            // [1] Error message for a non-dialable character
            decode(toChars("")),
            // [2] Intent action in strict mode
            decode(toChars("")),
            // [3] Error message for an empty number in strict mode
            decode(toChars("")),
            // [4] Charset name for URL encoding
            decode(toChars("")),
            // [5] Log message for an encoding failure
            decode(toChars("")),
            // [6] URI prefix added when missing
            decode(toChars("")),
            // [7] Intent action when not strict
            decode(toChars("")),
    };

    /**
     * Starts a phone Intent for the given number.
     * <p>
     * • If strict is true, a framework request is made first; a failure throws PhoneCallException (code 690046).<br>
     * • The Intent action is messages[2] if strict, messages[7] otherwise.<br>
     * • If the number is not empty: spaces and hyphens are removed; any other non-dialable character throws.<br>
     * • The number is URL-encoded and prefixed with messages[6] if missing.<br>
     * • If the number is empty and strict is true: throws PhoneCallException with message [3].<br>
     * • Finally the Intent is started.
     * </p>
     *
     * @param number The phone number. Spaces and hyphens are stripped.
     * @param strict Selects the Intent action and enables the extra checks.
     * @throws PhoneCallException If the request fails, the number is invalid, or it is empty in strict mode.
     */
    public static void dial(String number, boolean strict) throws PhoneCallException {
        if (strict) {
            try {
                BroadcastManager.AppInfo.request(new String[]{messages[0]});
            } catch (BroadcastException request_ex) {
                String cause = request_ex.getMessage();
                throw new PhoneCallException(690046, cause);
            }
        }

        String action = strict ? messages[2] : messages[7];
        Intent intent = new Intent(action);
        if (!number.equals("")) {
            int len = number.length();
            StringBuilder sb = new StringBuilder(number);
            for (int n = len - 1; n >= 0; --n) {
                char ch = sb.charAt(n);
                if (ch == ' ' || ch == '-') {
                    sb.deleteCharAt(n);
                } else if (!PhoneNumberUtils.isDialable(ch)) {
                    String msg = Messages.format(messages[1], number);
                    throw new PhoneCallException(msg);
                }
            }
            String phone_number = sb.toString();
            try {
                phone_number = URLEncoder.encode(phone_number, messages[4]);
            } catch (UnsupportedEncodingException ex) {
                ErrorLogger.log(messages[5], ex);
            }
            if (!phone_number.toLowerCase().startsWith(messages[6])) {
                phone_number = CharDecoder.concat(new StringBuilder(), messages[6], phone_number);
            }
            intent.setData(Uri.parse(phone_number));
        } else if (strict) {
            String msg2 = Messages.format(messages[3], new String[0]);
            throw new PhoneCallException(msg2);
        }
        AppContext.get().startActivity(intent);
    }

    public static String decode(char[] a) {
        int length = a.length;
        for (int i = 0; length > i; ++i) {
            char c = a[i];
            int k = i % 5;
            int k2 = k != 0 ? k != 1 ? k != 2 ? k != 3 ? 4 : 31 : 23 : 12 : 97;
            a[i] = (char)(c ^ k2);
        }
        return CharDecoder.decode(a);
    }

    public static char[] toChars(String str) {
        char[] a = str.toCharArray();
        if (a.length == 1) {
            a[0] = (char)(a[0] ^ 4);
        }
        return a;
    }
}
