package d.a.a.d;

import app.convert.DateText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Date functions ({@link app.convert.e_2}) and the validity of a date. */
public class e_2 extends app.convert.e_2 {
    public static WDBooleen a(WDObjet date) {
        return DateText.isValidDate(date);
    }
}
