package app.nfc;

/** Kinds of NFC record. */
public enum RecordType {
    EMPTY, TEXT, URI, MIME, OTHER
}
