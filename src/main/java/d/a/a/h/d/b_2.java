package d.a.a.h.d;

import java.util.HashMap;
import java.util.Map;

/** The project's resources: the Android resource of each file named at design time. */
public class b_2 {
    private static final Map<String, Integer> ressources = new HashMap<>();

    public static void a(String fichier, int ressource, String options) {
        ressources.put(fichier.toLowerCase(), ressource);
    }

    /** The resource declared for that file, or 0. */
    public static int b(String fichier) {
        Integer r = ressources.get(fichier.toLowerCase());
        return r == null ? 0 : r;
    }
}
