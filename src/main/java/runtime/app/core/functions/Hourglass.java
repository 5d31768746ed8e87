package runtime.app.core.functions;

/** The generated code's name for the busy indicator ({@link app.convert.k}). */
public class Hourglass {
    public static void setActive(int actif) { app.convert.k.a(actif); }
}
