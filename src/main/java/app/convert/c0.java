package app.convert;

/** Function names (hidden strings). */
public class c0 {
    public static final String[] a = v0.blancs(4);
}
