/*
 * Static aliases over p: the window calls take a WDObjet, and the long run of String names all
 * reach the single p.a(String), the same call HourglassText.show makes.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The generated code's names for the window functions ({@link p}).
 */
public class WindowNavigator {
    public static void open(WDObjet fenetre, WDObjet[] parametres) { p.a(fenetre, parametres); }
    /**
     * Opening without parameters passes null as the parameter array to p.a.
     */
    public static void open(WDObjet fenetre) { p.a(fenetre, null); }
    public static void open(String texte) { p.a(texte); }
    /**
     * close, closeWindow, fermer and navigate all reach p.b with the window and its return value.
     */
    public static void close(WDObjet fenetre, WDObjet retour) { p.b(fenetre, retour); }
    public static void closeWindow(WDObjet fenetre, WDObjet retour) { p.b(fenetre, retour); }
    public static void fermer(WDObjet fenetre, WDObjet retour) { p.b(fenetre, retour); }
    public static void navigate(WDObjet fenetre, WDObjet retour) { p.b(fenetre, retour); }
    /**
     * The only alias here that returns a value, giving back p.d's WDEntier4 for the window.
     */
    public static WDEntier4 getState(WDObjet fenetre) { return p.d(fenetre); }
    public static void openWindow(String texte) { p.a(texte); }
    public static void display(String texte) { p.a(texte); }
    public static void showStatus(String texte) { p.a(texte); }
    public static void showBusyText(String texte) { p.a(texte); }
    public static void afficherSablier(String texte) { p.a(texte); }
    public static void showProgress(String texte) { p.a(texte); }
    public static void setMessage(String texte) { p.a(texte); }
    public static void setText(String texte) { p.a(texte); }
    public static void showWaitText(String texte) { p.a(texte); }
    public static void showText(String texte) { p.a(texte); }
}
