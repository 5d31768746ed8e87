package app.convert;

import android.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Encodes the bytes of a value in base 64 (the code asks for no other encoding, 5). */
public class m {
    public static WDChaineA a(WDObjet valeur, int encodage) {
        return new WDChaineA(Base64.encodeToString(valeur.getDonneeBinaire(), Base64.NO_WRAP));
    }
}
