package app.runtime.core.script.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

// Message boxes over the activity in front: mode 0 information, 1 error, 2 question with buttons; check asks for a value.
// The calling code does not wait for the user: a question answers its default button, an input keeps the variable's value
// until the user confirms, and the dialog stays on screen until it is answered.
public class ScriptEngine {
    private static final ScriptEngine INSTANCE = new ScriptEngine();

    public static ScriptEngine instance() {
        return INSTANCE;
    }

    public int invoke(int mode, String text, String[] buttons, int defaultButton) {
        show(text, mode, buttons, null);
        return mode == 2 ? Math.max(defaultButton, 1) : 0;
    }

    public int check(String question, WDObjet variable, Object owner, int x, int y, String tag) {
        show(question, 3, null, variable);
        return 1;
    }

    private static void show(String text, int mode, String[] buttons, WDObjet variable) {
        Log.i("Message", String.valueOf(text));
        Activity activity = WDActivite.courante;
        if (activity == null) return;
        Runnable dialog = () -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(text);
            if (mode == 1) builder.setIcon(android.R.drawable.ic_dialog_alert);
            if (variable != null) {
                EditText input = new EditText(activity);
                input.setText(variable.getString());
                builder.setView(input).setPositiveButton(android.R.string.ok, (d, w) -> variable.setValeur(input.getText().toString()))
                        .setNegativeButton(android.R.string.cancel, null);
            } else if (buttons != null && buttons.length > 0) {
                builder.setItems(buttons, null);
            } else if (mode == 2) {
                builder.setPositiveButton(android.R.string.yes, null).setNegativeButton(android.R.string.no, null);
            } else {
                builder.setPositiveButton(android.R.string.ok, null);
            }
            builder.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) dialog.run();
        else new Handler(Looper.getMainLooper()).post(dialog);
    }
}
