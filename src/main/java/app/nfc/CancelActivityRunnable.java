package app.nfc;

public class CancelActivityRunnable implements Runnable {
    public final PushCompleteCallback callback;

    public CancelActivityRunnable(PushCompleteCallback callback) {
        this.callback = callback;
    }

    @Override
	public void run() {
        if (!this.callback.activity.isFinishing()) {
            this.callback.activity.setResult(-1);
            this.callback.activity.finish();
        }
    }
}
