package Z1;

import androidx.media3.exoplayer.ExoPlayer;

/** media3 AudioFocusManager under its R8 name, as the real player's: b is setAudioAttributes, d updateAudioFocus. */
public final class e_2 {
    private final ExoPlayer player;

    public e_2(ExoPlayer player) {
        this.player = player;
    }

    /** Null means the player does not handle focus: the real setAudioAttributes(attributes, handleAudioFocus). */
    public void b(S1.d_2 attributes) {
        player.setAudioAttributes(attributes != null ? attributes.real : player.getAudioAttributes(), attributes != null);
    }

    /**
     * The command for the given playWhenReady (1 play, -1 do not play). The real player asks for
     * focus itself when B hands playWhenReady on.
     */
    public int d(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }
}
