package app.convert;

/** Context names (hidden strings). */
public class s0 {
    public static final String[] a = v0.blancs(4);
}
