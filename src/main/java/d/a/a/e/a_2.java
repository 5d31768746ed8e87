package d.a.a.e;

/** Trace: one line to the program's trace output ({@link app.debug.TraceWriter}). */
public class a_2 {
    public static void b(String ligne) { app.debug.TraceWriter.write(ligne); }
}
