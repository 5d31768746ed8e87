package d.a.a.d0;

import app.convert.v0;
import fr.pcsoft.wdjava.core.WDObjet;

/** Runs a procedure given by its name ({@link v0#executer}). */
public class a_2 {
    public static WDObjet a(String contexte, WDObjet nom, WDObjet[] parametres, int mode, int nb, long options) {
        return v0.executer(nom.getString(), parametres);
    }
}
