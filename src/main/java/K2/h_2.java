/*
 * The player's ListenerSet calls invoke once for each registered Player.Listener, and the kind
 * picks which callback receives arg.
 */
package K2;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** R8-merged media3 ExoPlayerImpl listener events: kind 5 is onAudioAttributesChanged(arg). */
public final class h_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final Object arg;

    public h_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (kind) {
            case 5:
                // arg must be an S1.d_2, whose real field is passed on; any other type throws
                // ClassCastException.
                listener.onAudioAttributesChanged(((S1.d_2) arg).real);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
