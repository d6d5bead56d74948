/*
 * Wraps one Context; WaveformExtractor reads its app field for getCacheDir.
 */
package app.media;

import android.content.Context;

public final class AppContextHolder {
    public final Context app;

    public AppContextHolder(Context context) {
        this.app = context;
    }
}
