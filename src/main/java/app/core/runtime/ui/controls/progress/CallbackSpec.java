package app.core.runtime.ui.controls.progress;

// A control that shows the progress of a transfer (value between min and max).
public interface CallbackSpec {
    void onProgress(int value, int min, int max);
}
