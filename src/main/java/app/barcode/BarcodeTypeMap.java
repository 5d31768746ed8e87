package app.barcode;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Maps {@link EWDPropriete} enum constants to integer case labels for use in switch statements.
 */
public class BarcodeTypeMap {

    /** Case labels indexed by enum ordinal. */
    public static final int[] propertyOrdinals = new int[EWDPropriete.values().length];

    static {
        try { propertyOrdinals[EWDPropriete.PROP_TYPECONTENU.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { propertyOrdinals[EWDPropriete.PROP_TYPECODEBARRES.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { propertyOrdinals[EWDPropriete.PROP_CONTENU.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { propertyOrdinals[EWDPropriete.PROP_VALEURBRUTE.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { propertyOrdinals[EWDPropriete.PROP_OPTIONS.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
    }
}
