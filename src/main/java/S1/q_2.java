package S1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.ClippingConfiguration.Builder under its R8 name. */
public final class q_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
