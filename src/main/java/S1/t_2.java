package S1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.LiveConfiguration.Builder under its R8 name. */
public final class t_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
