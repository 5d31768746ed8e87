package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The generated code's name for encrypting with a password ({@link d_2}). */
public class CryptoHelper {
    public static WDChaine encrypt(WDObjet texte, String cle) { return d_2.a(texte, cle); }
}
