/*
 * Maps five EWDPropriete constants, by ordinal, to 1 through 5 at class load; every other
 * property, and any listed one missing at run time, reads 0.
 */
package app.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class TagPropertyIndices {
    public static final int[] indices = new int[EWDPropriete.values().length];
    static {
        try {
            indices[EWDPropriete.PROP_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[EWDPropriete.PROP_TAILLEMAX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[EWDPropriete.PROP_DONNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[EWDPropriete.PROP_IDENTIFIANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[EWDPropriete.PROP_LECTURESEULE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
