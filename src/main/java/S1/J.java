package S1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/** media3 Player.Listener under its R8 name: A is onIsPlayingChanged, z onPlayerError. */
public interface J extends Player.Listener {
    default void A(boolean isPlaying) {
    }

    default void z(G_2 error) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        A(isPlaying);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        z(new G_2(error));
    }
}
