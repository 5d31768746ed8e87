package common.tools.app.state;

/** The generated code's name for the busy indicator ({@link app.convert.k}). */
public class StateSwitch {
    public static void set(boolean actif) { app.convert.k.a(actif ? 1 : 0); }
}
