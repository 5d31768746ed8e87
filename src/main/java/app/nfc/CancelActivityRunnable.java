/*
 * Finishes the activity held by a PushCompleteCallback with RESULT_OK, not a cancel result, and
 * skips both calls when that activity is already finishing, so it is never finished twice.
 */
package app.nfc;

import android.app.Activity;

public class CancelActivityRunnable implements Runnable {
    public final PushCompleteCallback callback;

    public CancelActivityRunnable(PushCompleteCallback callback) {
        this.callback = callback;
    }

    @Override
	public void run() {
        if (!this.callback.activity.isFinishing()) {
            this.callback.activity.setResult(Activity.RESULT_OK);
            this.callback.activity.finish();
        }
    }
}
