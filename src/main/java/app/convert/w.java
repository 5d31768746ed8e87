package app.convert;

import java.io.IOException;

import app.core.runtime.net.HttpException;
import app.net.http.HttpHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * HTTP requests ({@link HttpHelper}): send, then read the response.
 */
public class w {
    /** Sends the request; false (and the error noted) when it fails. */
    public static WDBooleen a(String url, String agent, WDObjet entetes, WDObjet corps, String typeContenu, String utilisateur, String motDePasse) {
        try {
            return new WDBooleen(HttpHelper.sendRequest(url, agent, entetes.getString(), corps, typeContenu, utilisateur, motDePasse));
        } catch (IOException | HttpException e) {
            WDErreurManager.a(WDContexte.getContexte(), e);
            return new WDBooleen(false);
        }
    }

    public static WDBooleen a(String url) {
        return a(url, "", new WDChaineA(""), null, "", "", "");
    }

    /** The text of the last response. */
    public static WDChaineA a() {
        return new WDChaineA(HttpHelper.getResponseText());
    }

    public static WDChaineA a(int partie) {
        return a();
    }
}
