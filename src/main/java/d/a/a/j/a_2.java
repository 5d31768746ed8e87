package d.a.a.j;

/** A timer that was started: its number. */
public class a_2 {
    public final int c;

    public a_2(int c) {
        this.c = c;
    }
}
