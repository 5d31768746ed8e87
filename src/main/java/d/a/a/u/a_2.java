package d.a.a.u;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** Character code, regular expressions, text made safe for a URL. */
public class a_2 {
    /** Code of the first character (0 for an empty text). */
    public static int a(WDObjet caractere) {
        String t = caractere.getString();
        return t.isEmpty() ? 0 : t.charAt(0);
    }

    /** Whether the whole text matches the regular expression. */
    public static boolean a(String texte, String expression, Object variables) {
        try {
            return Pattern.compile(expression).matcher(texte).matches();
        } catch (PatternSyntaxException e) {
            throw new b_2(e);
        }
    }

    public static WDChaine d(WDObjet texte, int options) {
        return new WDChaine(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8));
    }
}
