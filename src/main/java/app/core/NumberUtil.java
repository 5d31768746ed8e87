package app.core;

import app.util.ByteStrings;

// The number parsing of ByteStrings under the name the WSDL reader uses.
public class NumberUtil extends ByteStrings {
}
