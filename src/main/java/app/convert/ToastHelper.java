package app.convert;

import android.os.Handler;
import android.os.Looper;

import app.toast.ToastPresenter;

/** Shows a toast ({@link ToastPresenter}) on the main thread. */
public class ToastHelper {
    public static void show(String texte, int duree, int verticale, int horizontale) {
        new Handler(Looper.getMainLooper()).post(new ToastPresenter(texte, duree, verticale, horizontale));
    }
}
