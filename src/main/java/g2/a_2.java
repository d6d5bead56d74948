package g2;

import androidx.media3.exoplayer.source.MediaSource;

/** media3 MediaSource under its R8 name. */
public final class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}
