package d.a.a.u;

/** A regular expression that cannot be read. */
public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
