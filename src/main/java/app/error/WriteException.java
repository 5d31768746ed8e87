package app.error;

import app.framework.error.BaseException;

/**
 * Exception carrying a detail message.
 * <p>
 * A direct subclass of {@link BaseException}.
 * </p>
 */
public class WriteException extends BaseException {

    /**
     * Constructs a new WriteException with a specified detail message.
     *
     * @param message The detail message.
     */
    public WriteException(String message) {
        super(message);
    }
}
