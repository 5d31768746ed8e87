/*
 * NFC failure carrying an optional integer code; the two constructors without a code leave
 * errorCode at -1, which getErrorCode then returns.
 */
package app.nfc;

import app.framework.error.BaseException;

public class NfcException extends BaseException {
    /**
     * -1 means no code was given; the field is public, so it can also be set after construction.
     */
    public int errorCode = -1;

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }

    public NfcException(String message, String details) {
        super(message, details);
    }

    public NfcException(String message) {
        super(message);
    }

    public NfcException(String message, String details, int errorCode) {
        super(message, details);
        this.errorCode = errorCode;
    }

    public NfcException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
