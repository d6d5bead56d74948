package S1;

import androidx.media3.common.MediaItem;

/** media3 MediaItem.LiveConfiguration under its R8 name, built from its builder. */
public final class u_2 {
    public final MediaItem.LiveConfiguration real;

    public u_2(t_2 builder) {
        this.real = builder.real.build();
    }
}
