package app.core.error;

import app.core.locale.messages.Messages;
import app.framework.error.BaseException;

// Error raised by a list control; getErrorMessage gives its text for an error number.
public class ListException extends BaseException {
    public ListException(String message) {
        super(message);
    }

    public String getErrorMessage(int error) {
        return Messages.format(getMessage(), String.valueOf(error));
    }
}
