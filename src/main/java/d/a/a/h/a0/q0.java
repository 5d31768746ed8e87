package d.a.a.h.a0;

/** Type codes of values: integer. */
public class q0 {
    public static final int g = 8;
}
