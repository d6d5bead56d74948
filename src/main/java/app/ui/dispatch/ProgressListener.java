package app.ui.dispatch;

/** Progress callback of AudioSeparator.separate: the finished fraction. */
public interface ProgressListener {
    void onProgress(double fraction);
}
