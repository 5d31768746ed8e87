package app.framework.error;

// Base of the project's exceptions: a message, an optional detail and an error code.
public class BaseException extends RuntimeException {
    private final String detail;
    private final int code;

    public BaseException(String message) {
        this(0, message);
    }

    public BaseException(String message, String detail) {
        super(message);
        this.detail = detail;
        this.code = 0;
    }

    public BaseException(int code, String message) {
        super(message);
        this.detail = null;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return getCode();
    }

    public String getDetail() {
        return detail;
    }
}
