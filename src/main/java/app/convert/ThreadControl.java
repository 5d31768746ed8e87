package app.convert;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Named threads: state and start. */
public class ThreadControl {
    private static final Map<String, Thread> threads = new HashMap<>();

    /** 0 while the thread of that name runs, -1 otherwise. */
    public static synchronized WDEntier4 state(String nom) {
        Thread t = threads.get(nom);
        return new WDEntier4(t != null && t.isAlive() ? 0 : -1);
    }

    /** Starts a thread of that name running the task. */
    public static synchronized void start(String nom, WDObjet tache) {
        Thread t = new Thread(() -> { Runnable r = tache.checkType(Runnable.class); if (r != null) r.run(); }, nom);
        t.setDaemon(true);
        threads.put(nom, t);
        t.start();
    }
}
