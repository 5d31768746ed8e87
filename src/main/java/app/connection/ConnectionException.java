package app.connection;

import app.framework.error.BaseException;

/**
 * Exception for connection-related errors.
 * <p>
 * This exception is thrown by the {@link ConnectionManager}.
 * It provides constructors for both a simple message and a message with a detail string.
 * </p>
 */
public class ConnectionException extends BaseException {

    /**
     * Constructs a new ConnectionException with a specified detail message.
     *
     * @param message The detail message.
     */
    public ConnectionException(String message) {
        super(message);
    }

    /**
     * Constructs a new ConnectionException with a specified detail message and a cause.
     *
     * @param message The detail message.
     * @param cause The cause of the exception.
     */
    public ConnectionException(String message, String cause) {
        super(message, cause);
    }
}
