package d.a.a.k.a;

import app.database.api.DatabaseHandle;
import fr.pcsoft.wdjava.database.hf.WDHF_Fichier;

/** A data file of the local database, as handed out by name. */
public class h extends WDHF_Fichier implements DatabaseHandle {
    public h(String nom) {
        super(nom);
    }
}
