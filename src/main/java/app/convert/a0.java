/*
 * Splits a number into its integer part and its remaining fraction, both taken from its BigDecimal
 * value.
 */
package app.convert;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Integer part and decimal part of a number. */
public class a0 {
    public static WDEntier8 b(WDObjet nombre) {
        return new WDEntier8(entiere(nombre).longValue());
    }

    public static WDMonetaire a(WDObjet nombre) {
        return new WDMonetaire(nombre.getBigDecimal().subtract(entiere(nombre)));
    }

    private static BigDecimal entiere(WDObjet nombre) {
        // Scale 0 with RoundingMode.DOWN truncates toward zero: -3.7 gives -3, so a(-3.7) returns
        // -0.7 and keeps the sign.
        return nombre.getBigDecimal().setScale(0, RoundingMode.DOWN);
    }
}
