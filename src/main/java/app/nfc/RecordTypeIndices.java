/*
 * Maps each RecordType ordinal to a case number from 1 to 5 at class load; a constant missing at
 * run time is skipped by its catch and reads 0. Numbering differs from NfcIndexMaps.typeIndices.
 */
package app.nfc;

public class RecordTypeIndices {
    public static final int[] recordTypeIndices = new int[RecordType.values().length];
    static {
        try {
            recordTypeIndices[RecordType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypeIndices[RecordType.URI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypeIndices[RecordType.MIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypeIndices[RecordType.EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            recordTypeIndices[RecordType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
