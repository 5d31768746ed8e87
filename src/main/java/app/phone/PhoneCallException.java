package app.phone;

import app.framework.error.BaseException;

/**
 * Exception for errors raised by {@link PhoneDialer}.
 * <p>
 * It extends {@link BaseException} and allows for an optional integer error code.
 * </p>
 */
public class PhoneCallException extends BaseException {

    /**
     * The integer error code associated with this exception.
     */
    public int code = 0;

    /**
     * Constructs a new PhoneCallException with a specific error code and message.
     *
     * @param code The integer error code.
     * @param message The detail message.
     */
    public PhoneCallException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * Constructs a new PhoneCallException with a specified detail message.
     *
     * @param message The detail message.
     */
    public PhoneCallException(String message) {
        super(message);
    }

    /**
     * Returns the error code associated with this exception.
     *
     * @return The integer error code.
     */
    @Override
    public int getCode() {
        return this.code;
    }
}
