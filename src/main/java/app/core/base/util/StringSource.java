package app.core.base.util;

// Marks a table of charset and locale mappings (app.strings.StringDecoder).
public interface StringSource {
}
