/*
 * Static aliases over w for the HTTP calls, plus a timeout setter that goes to HttpHelper instead.
 */
package app.convert;

import app.net.http.HttpHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The generated code's names for the HTTP requests ({@link w}). */
public class HttpRequest {
    public static WDBooleen send(String url) { return w.a(url); }
    /**
     * Reads the URL with getString, so this overload then behaves like send(String) with that
     * text.
     */
    public static WDBooleen send(WDObjet url) { return w.a(url.getString()); }
    public static WDBooleen sendWithCredentials(String url, String agent, WDObjet entetes, WDObjet corps, String typeContenu, String utilisateur, String motDePasse) {
        return w.a(url, agent, entetes, corps, typeContenu, utilisateur, motDePasse);
    }
    /**
     * Only the integer value of duree is kept: it is read with getInt and passed to
     * HttpHelper.setConnectTimeout.
     */
    public static void setTimeout(WDObjet duree) { HttpHelper.setConnectTimeout(duree.getInt()); }
    public static WDChaineA getResult() { return w.a(); }
    public static WDChaineA result(int partie) { return w.a(partie); }
}
