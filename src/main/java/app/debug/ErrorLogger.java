/*
 * Writes debug messages to the Android log under one tag. The many method names are aliases that
 * end in log, report or check, and none of them throws.
 */
package app.debug;

import android.util.Log;

// Debug log of the project's support code: errors, caught exceptions and failed assertions.
public class ErrorLogger {
    /**
     * One shared tag, so all these entries can be filtered together.
     */
    private static final String TAG = "ErrorLogger";

    public static void log(String message, Exception e) {
        // String.valueOf turns a null message into "null".
        Log.e(TAG, String.valueOf(message), e);
    }

    public static void logError(String message, Exception e) {
        log(message, e);
    }

    public static void fail(String message, Exception e) {
        log(message, e);
    }

    public static void report(String message) {
        // Called without an exception, so no stack trace is logged.
        Log.e(TAG, String.valueOf(message));
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void error(String message) {
        report(message);
    }

    public static void fail(String message) {
        report(message);
    }

    public static void check(boolean condition, String message) {
        // Assertions only log when false; the caller carries on either way.
        if (!condition) report(message);
    }

    public static void checkCondition(boolean condition, String message) {
        check(condition, message);
    }

    public static void isTrue(boolean condition, String message) {
        check(condition, message);
    }

    public static void checkValue(String value, String message) {
        // Only null fails; an empty string passes.
        check(value != null, message);
    }

    public static void assertNull(Object value, String message) {
        check(value == null, message);
    }

    public static void isNull(Object value, String message) {
        check(value == null, message);
    }

    public static void assertNotNull(Object value, String message) {
        check(value != null, message);
    }

    public static void notNull(Object value, String message) {
        check(value != null, message);
    }

    public static void warnIfNull(Object value, String message) {
        // Logged at warning rather than error level.
        if (value == null) Log.w(TAG, String.valueOf(message));
    }
}
