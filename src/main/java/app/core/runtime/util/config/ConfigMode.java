package app.core.runtime.util.config;

// Modes reported by PlatformUtil: getMode() is STANDARD (Java code) or ACTIVE (native engine),
// getConfigMode() is STANDARD (ANSI strings) or UNICODE.
public enum ConfigMode {
    STANDARD, UNICODE, ACTIVE
}
