package app.framework.runtime;

import app.framework.error.BaseException;

// A permission that BroadcastManager.AppInfo.request could not obtain.
public class BroadcastException extends BaseException {
    public BroadcastException(String message) {
        super(message);
    }
}
