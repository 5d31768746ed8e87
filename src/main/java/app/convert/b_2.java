package app.convert;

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
        String t = x.getString().trim().replace(',', '.');
        int i = 0;
        if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+')) i++;
        while (i < t.length() && (Character.isDigit(t.charAt(i)) || t.charAt(i) == '.' && t.indexOf('.') == i)) i++;
        String n = t.substring(0, i);
        if (n.isEmpty() || n.equals("-") || n.equals("+") || n.equals(".")) return new WDEntier8(0L);
        double d = Double.parseDouble(n);
        return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier8((long) d) : new WDReel(d);
    }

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
        return b(x, cherche, 1);
    }

    public static WDEntier4 b(WDObjet x, WDObjet cherche, int debut) {
        String c = cherche.getString();
        return new WDEntier4(c.isEmpty() ? 0 : x.getString().indexOf(c, Math.max(0, debut - 1)) + 1);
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

    public static WDChaine a(WDObjet repertoire) {
        return a(repertoire.getString());
    }

    /** The text with %1, %2… replaced by the parameters. */
    public static WDChaine a(WDObjet modele, String[] parametres) {
        String t = modele.getString();
        for (int i = parametres.length; i >= 1; i--) t = t.replace("%" + i, parametres[i - 1]);
        return new WDChaine(t);
    }

    /** The text completed up to n characters with the filler repeated. */
    public static WDChaine a(WDObjet x, int n, String remplissage) {
        StringBuilder t = new StringBuilder(x.getString());
        while (!remplissage.isEmpty() && t.length() < n) t.append(remplissage);
        return new WDChaine(t.length() > n ? t.substring(0, n) : t.toString());
    }
}
