package S1;

import androidx.media3.common.PlaybackException;

/** media3 PlaybackException under its R8 name: k is errorCode. */
public final class G_2 {
    public final PlaybackException real;
    public final int k;

    public G_2(PlaybackException real) {
        this.real = real;
        this.k = real.errorCode;
    }
}
