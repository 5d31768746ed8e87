package runtime.app.core.functions;

import app.convert.p;
import fr.pcsoft.wdjava.core.WDObjet;

/** The generated code's names for the window functions ({@link p}). */
public class WindowFunctions {
    public static void displayText(String texte) { p.a(texte); }
    public static void close(WDObjet fenetre, WDObjet retour) { p.b(fenetre, retour); }
}
