package app.core.debug;

import app.debug.ErrorLogger;

// The debug assertions (isNull, notNull, isTrue, fail) of ErrorLogger under the name the WSDL reader uses.
public class Assert extends ErrorLogger {
}
