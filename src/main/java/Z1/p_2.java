package Z1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

/** media3 ExoPlayer.Builder under its R8 name: p is buildCalled; the real builder shares its media source factory. */
public final class p_2 {
    public final MediaSource.Factory mediaSourceFactory;
    public final ExoPlayer.Builder real;
    public boolean p;

    public p_2(Context context) {
        this.mediaSourceFactory = new DefaultMediaSourceFactory(context);
        this.real = new ExoPlayer.Builder(context, mediaSourceFactory);
    }
}
