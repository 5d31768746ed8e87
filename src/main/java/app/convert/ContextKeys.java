package app.convert;

/** Context names (hidden strings). */
public class ContextKeys {
    public static final String[] values = v0.blancs(4);
}
