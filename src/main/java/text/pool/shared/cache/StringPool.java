package text.pool.shared.cache;

import common.text.CharDecoder;

// The string tables' CharDecoder under the name some tables use (get / fromChars).
public class StringPool extends CharDecoder {
}
