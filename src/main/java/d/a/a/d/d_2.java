package d.a.a.d;

/** Encryption with a password ({@link app.convert.d_2}). */
public class d_2 extends app.convert.d_2 {
}
