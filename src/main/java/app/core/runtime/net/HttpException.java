package app.core.runtime.net;

import app.framework.error.BaseException;

// Failure of an HTTP request: a message, optionally a detail or an error code.
public class HttpException extends BaseException {
    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, String detail) {
        super(message, detail);
    }

    public HttpException(int code, String message) {
        super(code, message);
    }
}
