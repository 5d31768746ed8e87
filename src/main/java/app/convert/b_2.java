package app.convert;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * String functions: value, text without spaces, length, left, right, middle, replace,
 * position, case, directory completion.
 */
public class b_2 {
    /** Context names (hidden strings). */
    public static final String[] a = v0.blancs(32);

    /** Numeric value of the leading number of the text (0 if none). */
    public static WDObjet g(WDObjet x) {
        Matcher m = NOMBRE.matcher(x.getString().trim().replace(',', '.'));
        if (!m.lookingAt()) return new WDEntier8(0L);
        double d = Double.parseDouble(m.group());
        return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier8((long) d) : new WDReel(d);
    }

    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    /** Text without the spaces around it. */
    public static WDChaine e(WDObjet x) {
        return new WDChaine(x.getString().trim());
    }

    public static WDEntier4 f(WDObjet x) {
        return new WDEntier4(x.getString().length());
    }

    /** The n first characters. */
    public static WDChaine b(WDObjet x, int n) {
        String t = x.getString();
        return new WDChaine(t.substring(0, Math.max(0, Math.min(n, t.length()))));
    }

    /** The n last characters. */
    public static WDChaine a(WDObjet x, int n) {
        String t = x.getString();
        return new WDChaine(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
    }

    /** The characters from position debut (1 = first), n of them. */
    public static WDChaine a(WDObjet x, int debut, int n) {
        String t = x.getString();
        int d = Math.max(0, Math.min(debut - 1, t.length()));
        return new WDChaine(t.substring(d, Math.max(d, Math.min(t.length(), d + n))));
    }

    public static WDChaine a(WDObjet x, WDObjet ancien, WDObjet nouveau) {
        String o = ancien.getString();
        return new WDChaine(o.isEmpty() ? x.getString() : x.getString().replace(o, nouveau.getString()));
    }

    /** Position (1 = first) of the text sought, 0 if absent. */
    public static WDEntier4 b(WDObjet x, WDObjet cherche) {
        String c = cherche.getString();
        return new WDEntier4(c.isEmpty() ? 0 : x.getString().indexOf(c) + 1);
    }

    /** Position of the text sought; with option 4, only as a whole word. */
    public static WDEntier4 a(WDObjet x, WDObjet cherche, int options) {
        if (options != 4) return b(x, cherche);
        Matcher m = Pattern.compile("\\b" + Pattern.quote(cherche.getString()) + "\\b").matcher(x.getString());
        return new WDEntier4(cherche.getString().isEmpty() || !m.find() ? 0 : m.start() + 1);
    }

    /** The n-th piece (1 = first) of the text cut at the separator; empty past the last piece. */
    public static WDChaine a(WDObjet x, int n, WDObjet separateur) {
        String[] pieces = x.getString().split(Pattern.quote(separateur.getString()), -1);
        return new WDChaine(n >= 1 && n <= pieces.length ? pieces[n - 1] : "");
    }

    /** Number of times the text sought occurs. */
    public static WDEntier4 c(WDObjet x, WDObjet cherche) {
        String t = x.getString(), c = cherche.getString();
        int n = 0;
        for (int i = c.isEmpty() ? -1 : t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length())) n++;
        return new WDEntier4(n);
    }

    public static WDChaine b(WDObjet x) {
        return new WDChaine(x.getString().toUpperCase());
    }

    public static WDChaine c(WDObjet x) {
        return new WDChaine(x.getString().toLowerCase());
    }

    /** The directory path ending with its separator. */
    public static WDChaine a(String repertoire) {
        return new WDChaine(repertoire.endsWith("/") || repertoire.isEmpty() ? repertoire : repertoire + "/");
    }

    /** The value as text between character sets: the text itself, Java texts being Unicode. */
    public static WDChaine a(WDObjet texte) {
        return new WDChaine(texte.getString());
    }

    /** The text with %1, %2… replaced by the parameters. */
    public static WDChaine a(WDObjet modele, String[] parametres) {
        String t = modele.getString();
        for (int i = parametres.length; i >= 1; i--) t = t.replace("%" + i, parametres[i - 1]);
        return new WDChaine(t);
    }

    public static WDChaine a(WDObjet modele, WDObjet parametre) {
        return a(modele, new String[] {parametre.getString()});
    }

    /** The text completed up to n characters with the filler repeated. */
    public static WDChaine a(WDObjet x, int n, String remplissage) {
        StringBuilder t = new StringBuilder(x.getString());
        while (!remplissage.isEmpty() && t.length() < n) t.append(remplissage);
        return new WDChaine(t.length() > n ? t.substring(0, n) : t.toString());
    }
}
