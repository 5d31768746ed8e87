/*
 * Cuts a text at any of several literal separators, joined as quoted alternatives, and refills the
 * wrapped array with the pieces, emptying it first so only this text's pieces remain.
 */
package runtime.engine.core.exec.collection.array.text;

import java.util.regex.Pattern;

import app.convert.p0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Cuts a text into an array, one element per piece between the separators.
 */
public class Splitter {
    private final WDObjet tableau;

    public Splitter(WDObjet tableau) {
        this.tableau = tableau;
    }

    public void split(String texte, String... separateurs) {
        StringBuilder motif = new StringBuilder();
        for (String s : separateurs) motif.append(motif.length() == 0 ? "" : "|").append(Pattern.quote(s));
        p0.a(tableau);
        // Limit -1 keeps empty pieces, trailing ones too: "a;;b;" cut at ";" gives four elements,
        // "a", "", "b" and "".
        for (String piece : texte.split(motif.toString(), -1)) p0.a(tableau, new WDChaineA(piece));
    }
}
