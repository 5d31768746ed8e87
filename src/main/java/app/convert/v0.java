package app.convert;

import java.lang.reflect.Method;
import java.util.Arrays;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import b.c.k.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * System functions: events, running a control's event or a procedure by name, test mode,
 * last error, timers, end of the program.
 */
public class v0 {
    /** Context names (hidden strings). */
    public static final String[] a = blancs(32);

    /** Event numbers of the generated code: click, selection of a row. */
    public static final int CLIC = 18, SELECTION = 33;
    /** Whether the program runs in test mode (traces) or in the simulator. */
    public static volatile boolean modeTest, modeSimulateur;

    static String[] blancs(int n) {
        String[] t = new String[n];
        Arrays.fill(t, "");
        return t;
    }

    /** Multitasking: on the main thread runs the events that are due, then waits |n| hundredths of a second (at least one). */
    public static void a(WDObjet n) {
        if (Looper.myLooper() == Looper.getMainLooper()) traiterEvenements();
        SystemClock.sleep(Math.max(1, Math.abs(n.getInt())) * 10L);
    }

    /** Dispatches the messages of the main queue that are due now, as the looper would. */
    static void traiterEvenements() {
        try {
            Method suivant = MessageQueue.class.getDeclaredMethod("next");
            suivant.setAccessible(true);
            MessageQueue file = Looper.myQueue();
            while (!file.isIdle()) {
                Message m = (Message) suivant.invoke(file);
                if (m == null) return;
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            // The queue is out of reach: the events wait for the end of the current processing.
        }
    }

    /**
     * Runs an event of a control (18 click, 33 row selection), or, for a text
     * "WINDOW.procedure", calls that procedure of the window after the current processing.
     */
    public static void a(WDObjet cible, int evenement) {
        WDChamp champ = cible instanceof WDChamp ? (WDChamp) cible : null;
        if (champ != null && evenement == CLIC) champ.executer(champ::clicSurBoutonGauche);
        else if (champ != null && evenement == SELECTION) champ.executer(champ::selectionLigne);
        else {
            String nom = cible.getString();
            new Handler(Looper.getMainLooper()).post(() -> executer(nom, new WDObjet[0]));
        }
    }

    /** Runs the procedure "WINDOW.procedure" of an open window, or "procedure" of the project, with the parameters. */
    public static WDObjet executer(String nom, WDObjet[] parametres) {
        int point = nom.lastIndexOf('.');
        WDObjet fenetre = point > 0 ? WDProjet.getInstance().getFenetre(nom.substring(0, point)) : null;
        Method m = fenetre == null ? WDProjet.chercherProcedure(nom) : null;
        Object cible = m != null ? WDProjet.getProcedureInstance(m) : fenetre;
        for (Method c : cible == null || m != null ? new Method[0] : cible.getClass().getMethods()) {
            if (c.getName().equalsIgnoreCase("fWD_" + nom.substring(point + 1)) && c.getParameterCount() == parametres.length) m = c;
        }
        if (m == null) throw new IllegalArgumentException(nom);
        try {
            Object r = m.invoke(cible, (Object[]) parametres);
            return r instanceof WDObjet ? (WDObjet) r : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(nom, e);
        }
    }

    public static WDBooleen a() {
        return new WDBooleen(modeTest);
    }

    public static WDBooleen b() {
        return new WDBooleen(modeSimulateur);
    }

    /** Text of the last error. */
    public static WDChaineA c() {
        return new WDChaineA(WDErreurManager.getDernierMessage());
    }

    /** Ends timer n and gives its duration. */
    public static WDDuree b(int n) {
        return new WDDuree(s.a(WDContexteVM.class).b(n));
    }

    /** Name of the configuration. */
    public static WDObjet d(int info) {
        return new WDChaineA(WDProjet.getInstance().getNomConfiguration());
    }

    /** Ends the program. */
    public static void d() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
