/*
 * Static aliases over the string functions of b_2; many names share one target, so a name says
 * little: toNumber, toInteger and convertir all parse a leading number, and normalize, evaluate
 * and readValue all trim.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The generated code's names for the string functions ({@link b_2}).
 */
public class ValueConverter {
    /**
     * Example: " 12,5kg" is trimmed, its comma becomes a dot, "12.5" is matched and a WDReel 12.5
     * comes back; "42" gives a WDEntier8 42 and "abc" gives 0.
     */
    public static WDObjet toNumber(WDObjet x) { return b_2.g(x); }
    public static WDObjet toValue(WDObjet x) { return b_2.g(x); }
    public static WDObjet toInteger(WDObjet x) { return b_2.g(x); }
    public static WDObjet convertir(WDObjet x) { return b_2.g(x); }
    public static WDObjet resolveIdentity(WDObjet x) { return b_2.g(x); }
    public static WDChaine convert(WDObjet x) { return b_2.e(x); }
    public static WDChaine toText(WDObjet x) { return b_2.e(x); }
    public static WDChaine normalize(WDObjet x) { return b_2.e(x); }
    public static WDChaine evaluate(WDObjet x) { return b_2.e(x); }
    public static WDChaine readValue(WDObjet x) { return b_2.e(x); }
    public static WDEntier4 lengthOf(WDObjet x) { return b_2.f(x); }
    public static WDEntier4 length(WDObjet x) { return b_2.f(x); }
    public static WDEntier4 size(WDObjet x) { return b_2.f(x); }
    public static WDChaine left(WDObjet x, int n) { return b_2.b(x, n); }
    /**
     * Same as left: truncate("hello", 3) gives "hel"; an n above the length returns the whole
     * text, and an n below 0 returns an empty one.
     */
    public static WDChaine truncate(WDObjet x, int n) { return b_2.b(x, n); }
    public static WDChaine padToLength(WDObjet x, int n) { return b_2.b(x, n); }
    public static WDChaine format(WDObjet x, int n) { return b_2.b(x, n); }
    public static WDChaine right(WDObjet x, int n) { return b_2.a(x, n); }
    public static WDChaine rightPart(WDObjet x, int n) { return b_2.a(x, n); }
    public static WDChaine adjustLength(WDObjet x, int n) { return b_2.a(x, n); }
    public static WDChaine extract(WDObjet x, int n) { return b_2.a(x, n); }
    public static WDChaine replace(WDObjet x, WDObjet ancien, WDObjet nouveau) { return b_2.a(x, ancien, nouveau); }
    public static WDEntier4 find(WDObjet x, WDObjet cherche) { return b_2.b(x, cherche); }
    /**
     * Same as find: a 1-based position, not an ordering; compare("abcabc", "c") gives 3, and an
     * empty text sought gives 0.
     */
    public static WDEntier4 compare(WDObjet x, WDObjet cherche) { return b_2.b(x, cherche); }
    public static WDEntier4 indexOf(WDObjet x, WDObjet cherche, int options) { return b_2.a(x, cherche, options); }
    /**
     * Counts without overlap, because each search restarts after the previous match:
     * countOf("aaaa", "aa") gives 2.
     */
    public static WDEntier4 countOf(WDObjet x, WDObjet cherche) { return b_2.c(x, cherche); }
    public static WDChaine format(WDObjet modele, String[] parametres) { return b_2.a(modele, parametres); }
    public static WDChaine build(WDObjet modele, String[] parametres) { return b_2.a(modele, parametres); }
    /**
     * Repeats the filler, then cuts to n: fill("ab", 5, "xy") gives "abxyx"; a text already longer
     * than n is cut as well.
     */
    public static WDChaine fill(WDObjet x, int n, String remplissage) { return b_2.a(x, n, remplissage); }
    /**
     * Adds "/" unless the text is empty or already ends with it: "dir" gives "dir/".
     */
    public static WDChaine fromString(String repertoire) { return b_2.a(repertoire); }
    /**
     * Returns the text in upper case.
     */
    public static WDChaine toCode(WDObjet x) { return b_2.b(x); }
}
