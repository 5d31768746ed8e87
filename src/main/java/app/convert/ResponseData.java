package app.convert;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** The program's data directory ({@link r#b()}). */
public class ResponseData {
    public static WDChaine current() { return r.b(); }
}
