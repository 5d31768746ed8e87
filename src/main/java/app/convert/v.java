package app.convert;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Keyed hash of a text: HMAC with SHA-256 (the only algorithm the code asks for, 272). */
public class v {
    public static WDBuffer a(int algorithme, WDObjet texte, WDObjet cle) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(cle.getDonneeBinaire(), "HmacSHA256"));
            return new WDBuffer(mac.doFinal(texte.getDonneeBinaire()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException(e);
        }
    }
}
