package d.a.a.d;

/** The string functions ({@link app.convert.b_2}). */
public class b_2 extends app.convert.b_2 {
}
