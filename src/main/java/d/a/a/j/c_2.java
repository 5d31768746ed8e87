package d.a.a.j;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Timers: calls the procedure once the delay (milliseconds) has passed, on the main thread.
 */
public class c_2 {
    private static int numero;

    public static synchronized a_2 a(WDCallback procedure, int delai, long mode, boolean unique, int max) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> procedure.execute(new WDObjet[0]), delai);
        return new a_2(++numero);
    }
}
