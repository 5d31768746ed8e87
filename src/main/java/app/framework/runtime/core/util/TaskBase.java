package app.framework.runtime.core.util;

import java.util.concurrent.CountDownLatch;

/** A job run by another part of the app (an activity): it is launched, then its caller waits for its value or error. */
public abstract class TaskBase<T> {
    public T value;
    public Exception error;
    private final CountDownLatch done = new CountDownLatch(1);

    public abstract void launchNfcActivity();

    public void complete() {
        done.countDown();
    }

    /** Launches the job and waits for its end; the caller must not be the thread that delivers the result. */
    public T run() throws Exception {
        launchNfcActivity();
        done.await();
        if (error != null) {
            throw error;
        }
        return value;
    }
}
