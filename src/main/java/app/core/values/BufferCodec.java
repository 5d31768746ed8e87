/*
 * Creates runtime values from a type code, falling back to text for any code other than 8 or 26.
 */
package app.core.values;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Creates runtime values by type code (8 integer, 26 date-time, other codes text).
public class BufferCodec {
    public static WDObjet createObject(int type) {
        switch (type) {
            case 8: return new WDEntier4();
            case 26: return new WDDateHeure();
            default: return new WDChaine();
        }
    }

    public static WDObjet toObject(int type, String value) {
        WDObjet object = createObject(type);
        // The string goes to the new object's own setValeur, so converting it to an integer or a
        // date-time is up to that type.
        object.setValeur(value);
        return object;
    }

    public static WDChaine toText(String value) {
        return new WDChaine(value);
    }
}
