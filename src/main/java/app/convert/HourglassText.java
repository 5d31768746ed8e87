package app.convert;

/** The generated code's name for the busy text ({@link p#a(String)}). */
public class HourglassText {
    public static void show(String texte) { p.a(texte); }
}
