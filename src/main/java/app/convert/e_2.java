package app.convert;

import d.a.a.h.a0.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Date and time functions ({@link DateText}): today, now, current time, date as text.
 */
public class e_2 {
    /** Context names (hidden strings). */
    public static final String[] a = v0.blancs(32);

    /** Today's date. */
    public static z a() {
        return new z(DateText.getTodayText().getString());
    }

    /** The current date and time. */
    public static WDObjet b() {
        return DateText.getNow();
    }

    /** The current time (HHMMSSCC). */
    public static WDChaine d() {
        return new WDChaine(DateText.getNow().getString().substring(8));
    }

    /** The date, or date and time, as text. */
    public static WDChaine b(WDObjet date) {
        return DateText.formatDateOrDateTime(date);
    }

    public static WDChaine a(WDObjet date, String format) {
        return DateText.formatDate(date, format);
    }
}
