package app.crypto;

import app.core.errors.BaseException;

public class CryptoException
extends BaseException {
    public CryptoException(String message) {
        super(message);
    }
}
