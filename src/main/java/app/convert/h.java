package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Message boxes, through ScriptBridge: information, error, yes/no question, input.
 */
public class h {
    public static void b(String message) {
        ScriptBridge.logWarning(message);
    }

    public static void a(String message) {
        ScriptBridge.logInfo(message);
    }

    public static void b(WDObjet message) {
        b(message.getString());
    }

    public static void a(WDObjet message) {
        a(message.getString());
    }

    /** Yes/no question: true for yes. */
    public static WDObjet c(String question) {
        return ScriptBridge.callFunction(new WDChaineA(question), new String[0]);
    }

    public static WDObjet c(WDObjet question) {
        return c(question.getString());
    }

    /** Input: asks the question and puts the answer into the variable; false when cancelled. */
    public static WDObjet a(String question, WDObjet variable) {
        return ScriptBridge.checkCall(question, variable);
    }

    public static WDObjet a(WDObjet question, WDObjet variable) {
        return a(question.getString(), variable);
    }
}
