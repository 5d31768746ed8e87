package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;

/** The generated code's names for the message boxes ({@link h}, {@link ScriptBridge}). */
public class Dialogs {
    public static void info(String message) { h.b(message); }
    public static void error(String message) { h.a(message); }
    public static WDObjet askYesNo(String question) { return h.c(question); }
    public static WDObjet confirm(WDObjet question, String[] boutons) { return ScriptBridge.callFunction(question, boutons); }
}
