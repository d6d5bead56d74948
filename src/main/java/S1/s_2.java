package S1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.ClippingProperties under its R8 name, built from its builder. */
public final class s_2 {
    public final MediaItem.ClippingConfiguration real;

    public s_2(q_2 builder) {
        this.real = builder.real.build();
    }
}
