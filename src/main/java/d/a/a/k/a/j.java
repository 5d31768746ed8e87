package d.a.a.k.a;

import app.database.api.ManagerHandle;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** An item of a data file named as a search key; its value is the item's name. */
public class j extends WDChaine implements ManagerHandle {
    public j(String nom) {
        super(nom);
    }
}
