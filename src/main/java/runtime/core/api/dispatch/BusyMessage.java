package runtime.core.api.dispatch;

/** The generated code's name for the busy text ({@link app.convert.p#a(String)}). */
public class BusyMessage {
    public static void show(String texte) { app.convert.p.a(texte); }
}
