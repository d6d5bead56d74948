package V1;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * media3 ListenerSet under its R8 name, as the player's listener set: a (add) registers the listener
 * with the real player, which queues (d) and flushes (b) its own events, so those two pass nothing on.
 */
public final class l_2 {
    private final Player player;

    public l_2(Player player) {
        this.player = player;
    }

    public void a(Object listener) {
        player.addListener((Player.Listener) listener);
    }

    public void b() {
    }

    public void d(int eventFlag, ListenerSet.Event<?> event) {
    }
}
