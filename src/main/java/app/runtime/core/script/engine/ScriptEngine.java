package app.runtime.core.script.engine;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import app.convert.v0;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.concurrent.CountDownLatch;

// Message boxes over the activity in front: mode 0 information, 1 error, 2 question with buttons; check asks for a value.
// Information does not wait. A question and an input wait for the user's answer: on the main thread its events run
// meanwhile (as v0.a does), from another thread it waits for the main thread's dialog. With no window there is nobody
// to ask: no answer (0).
public class ScriptEngine {
    private static final ScriptEngine INSTANCE = new ScriptEngine();

    public static ScriptEngine instance() {
        return INSTANCE;
    }

    /** Shows the message; for a question, returns the button chosen: 1 yes / first button, 0 no or cancelled, n the nth button. */
    public int invoke(int mode, String text, String[] buttons, int defaultButton) {
        return show(text, mode, buttons, null);
    }

    /** Asks for a value: 1 and the typed text in the variable when confirmed, 0 when cancelled. */
    public int check(String question, WDObjet variable, Object owner, int x, int y, String tag) {
        return show(question, 3, null, variable);
    }

    private static int show(String text, int mode, String[] buttons, WDObjet variable) {
        Log.i("Message", String.valueOf(text));
        Activity activity = WDActivite.courante;
        if (activity == null) return 0;
        int[] answer = {0};
        AlertDialog[] shown = {null};
        CountDownLatch answered = new CountDownLatch(1);
        Runnable dialog = () -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(text);
            if (mode == 1) builder.setIcon(android.R.drawable.ic_dialog_alert);
            if (variable != null) {
                EditText input = new EditText(activity);
                input.setText(variable.getString());
                builder.setView(input).setPositiveButton(android.R.string.ok, (d, w) -> {
                    variable.setValeur(input.getText().toString());
                    answer[0] = 1;
                }).setNegativeButton(android.R.string.cancel, null);
            } else if (buttons != null && buttons.length > 0) {
                builder.setItems(buttons, (d, w) -> answer[0] = w + 1);
            } else if (mode == 2) {
                builder.setPositiveButton(android.R.string.yes, (d, w) -> answer[0] = 1).setNegativeButton(android.R.string.no, null);
            } else {
                builder.setPositiveButton(android.R.string.ok, null);
            }
            shown[0] = builder.setOnDismissListener(d -> answered.countDown()).show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dialog.run();
            while (mode >= 2 && shown[0].isShowing()) v0.a(new WDEntier4(-1));
        } else {
            new Handler(Looper.getMainLooper()).post(dialog);
            if (mode >= 2) {
                try {
                    answered.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return answer[0];
    }
}
