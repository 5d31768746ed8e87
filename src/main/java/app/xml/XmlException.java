/*
 * Exception for XML failures, taking a message and optionally a detail string, both passed to
 * BaseException.
 */
package app.xml;

import app.framework.error.BaseException;

public class XmlException
extends BaseException {
    public XmlException(String message) {
        super(message);
    }

    public XmlException(String message, String detail) {
        super(message, detail);
    }
}
