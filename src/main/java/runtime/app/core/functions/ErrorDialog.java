package runtime.app.core.functions;

/** The generated code's name for the error message box ({@link app.convert.h}). */
public class ErrorDialog {
    public static void show(String message) { app.convert.h.a(message); }
}
