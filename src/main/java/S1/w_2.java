package S1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.RequestMetadata under its R8 name: a is EMPTY. */
public final class w_2 {
    public static final w_2 a = new w_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    public w_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
