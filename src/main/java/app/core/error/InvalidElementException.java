package app.core.error;

import app.framework.error.BaseException;

// A value that does not designate a control of the expected kind.
public class InvalidElementException extends BaseException {
    public InvalidElementException(String message) {
        super(message);
    }
}
