package d.a.a.w;

import app.convert.ToastHelper;

/** A message shown as a long toast at the bottom of the screen. */
public class c_2 {
    public static void a(String texte, int mode, String parametre) { ToastHelper.show(texte, 1, 2, 1); }
}
