package d.a.a.d;

/** Message boxes ({@link app.convert.h}). */
public class h extends app.convert.h {
}
