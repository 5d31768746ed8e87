package c.a.a.a;

/** Busy indicator on and off ({@link app.convert.k}). */
public class a_2 {
    public static void a(boolean actif) { app.convert.k.a(actif ? 1 : 0); }
}
