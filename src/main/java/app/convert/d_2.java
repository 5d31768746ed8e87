package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Encrypts and decrypts a text with a password ({@link BinaryText}). */
public class d_2 {
    public static WDChaine a(WDObjet texte, String cle) { return BinaryText.encrypt(texte, cle); }
    public static WDChaine b(WDObjet texte, String cle) { return BinaryText.decrypt(texte, cle); }
}
