/*
 * Two lookup tables from enum ordinal to a small case number, filled once when the class loads;
 * constants not listed keep 0.
 */
package app.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class NfcIndexMaps {
    public static final int[] typeIndices = new int[RecordType.values().length];
    public static final int[] propertyIndices = new int[EWDPropriete.values().length];
    static {
        try {
            // Numbers here differ from RecordTypeIndices: EMPTY is 1 and URI is 3 here, but 4 and
            // 2 there, so the tables are not interchangeable.
            typeIndices[RecordType.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeIndices[RecordType.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeIndices[RecordType.URI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeIndices[RecordType.MIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeIndices[RecordType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}

        try {
            propertyIndices[EWDPropriete.PROP_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_TYPEMIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_LANGUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_CONTENU.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
