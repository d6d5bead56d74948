package S1;

import androidx.media3.common.MediaMetadata;

/** media3 MediaMetadata under its R8 name: B is EMPTY. */
public final class B_2 {
    public static final B_2 B = new B_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    public B_2(MediaMetadata real) {
        this.real = real;
    }
}
