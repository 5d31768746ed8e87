package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window functions: open, close, state, current window, busy text.
 */
public class p {
    /** Text shown while busy. */
    public static void a(String texte) {
        k.texte = texte;
    }

    /** The window itself, or the project's window of that name. */
    static WDFenetre fenetre(WDObjet fenetre) {
        return (WDFenetre) (fenetre instanceof WDFenetre ? fenetre : WDProjet.getInstance().getFenetre(fenetre.getString()));
    }

    /** Opens the window (or the window of that name) with its parameters. */
    public static void a(WDObjet fenetre, WDObjet[] parametres) {
        if (fenetre(fenetre) == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.a("Fenêtre inconnue : " + fenetre.getString());
        fenetre(fenetre).ouvrir(parametres == null ? new WDObjet[0] : parametres);
    }

    /** Closes the window (null: the current one); the stand-in window keeps no return value. */
    public static void b(WDObjet fenetre, WDObjet retour) {
        WDFenetre f = fenetre == null ? WDContexte.getMaFenetre() : fenetre(fenetre);
        if (f != null) f.fermer();
    }

    public static void b(WDObjet fenetre) {
        b(fenetre, null);
    }

    /** Opens the window and closes the current one. */
    public static void c(WDObjet fenetre) {
        WDFenetre courante = WDContexte.getMaFenetre();
        a(fenetre, null);
        if (courante != null && courante != fenetre) courante.fermer();
    }

    /** Name of the current window. */
    public static WDChaineA a() {
        WDFenetre f = WDContexte.getMaFenetre();
        return new WDChaineA(f == null ? "" : f.getName());
    }

    /** State of the window: 0 while it is open, 8 once closed. */
    public static WDEntier4 d(WDObjet fenetre) {
        return new WDEntier4(fenetre(fenetre).isOuverte() ? 0 : 8);
    }
}
