package app.nfc;

/**
 * Marker parameter type for the constructors of <code>TagReadTask</code> and <code>TagWriteTask</code>.
 */
public class NfcPlaceholder {}
