/*
 * Exception for the crypto package that passes a single message up to BaseException.
 */
package app.crypto;

import app.framework.error.BaseException;

public class CryptoException
extends BaseException {
    public CryptoException(String message) {
        super(message);
    }
}
