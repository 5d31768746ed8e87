package app.barcode;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarresJNI;

/**
 * Factory for creating {@link WDCodeBarresJNI} barcode objects.
 * <p>
 * This class is a {@link WSObjectFactory} that provides both default and
 * parameterized creation methods.
 * </p>
 */
public final class BarcodeFactory implements WSObjectFactory {

    /**
     * Creates a new default {@link WDCodeBarresJNI} instance.
     *
     * @return A new, default barcode object.
     */
    @Override
    public WDObjet create() {
        return new WDCodeBarresJNI();
    }

    /**
     * Creates a new {@link WDCodeBarresJNI} instance from the given value.
     *
     * @param arg The value passed to the barcode constructor.
     * @return A new barcode object.
     */
    @Override
    public WSObject create(long arg) {
        return new WDCodeBarresJNI(arg);
    }
}
