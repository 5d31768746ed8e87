package app.convert;

/** The generated code's name for the trace ({@link app.debug.TraceWriter}). */
public class TraceLog {
    public static void write(String ligne) { app.debug.TraceWriter.write(ligne); }
}
