package d.a.a.h.a.b_2;

/** Number of the NFC reading function, given to the context for its error messages. */
public class w {
    public static final int c_4 = 0;
}
