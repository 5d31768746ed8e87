package d.a.a.h.a0;

import fr.pcsoft.wdjava.core.types.WDDate;

/** A date variable (YYYYMMDD). */
public class z extends WDDate {
    public z(String date) {
        super(date);
    }
}
