package common.ui.state;

import app.convert.k;

/**
 * The generated code's names for the busy indicator ({@link k}).
 */
public class CharDecoder {
    public static void setActive(boolean actif) { k.a(actif ? 1 : 0); }
    public static void setBusy(boolean actif) { k.a(actif ? 1 : 0); }
    public static void setEnabled(boolean actif) { k.a(actif ? 1 : 0); }
    public static void setLocked(boolean actif) { k.a(actif ? 1 : 0); }
}
