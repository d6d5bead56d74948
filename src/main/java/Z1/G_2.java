/*
 * Turns playlist messages into calls on a real ExoPlayer. Messages posted through s reach
 * handleMessage on the player's application looper. Message 17 carries a D_2 whose holders are
 * unwrapped into MediaSources. Message 20 carries an index range in arg1 and arg2. K separately
 * calls ExoPlayerImplInternal.resolveSubsequentPeriod through reflection, unwrapping the adapter
 * arguments first.
 */
package Z1;

import android.os.Handler;
import android.os.Message;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * media3 ExoPlayerImplInternal under its R8 name: s is its handler; the messages that the inlined
 * ExoPlayerImpl code sends it go to the real player (17 setMediaSources, 20 removeMediaItems).
 */
public final class G_2 implements Handler.Callback {
    public final V1.w_2 s;
    private final ExoPlayer player;

    public G_2(ExoPlayer player) {
        this.player = player;
        // Binding the handler to the application looper runs every message on the thread that the
        // player's methods are called from.
        this.s = new V1.w_2(new Handler(player.getApplicationLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 17: {
                D_2 update = (D_2) message.obj;
                List<MediaSource> sources = new ArrayList<>();
                // Keeps the holders' order, so the window index still points at the same item.
                for (W_2 holder : update.mediaSourceHolders) {
                    sources.add(holder.a.real);
                }
                // Without a window index the playlist starts at its default position.
                if (update.windowIndex == C.INDEX_UNSET) {
                    // With resetPosition true, the player starts the new playlist at its default
                    // position.
                    player.setMediaSources(sources, true);
                } else {
                    // The position is converted to milliseconds, for example 2_500_000 µs becomes
                    // 2500 ms.
                    player.setMediaSources(sources, update.windowIndex, Util.usToMs(update.positionUs));
                }
                return true;
            }
            case 20:
                // arg1 is the first index removed and arg2 the end index, exclusive, so arg1 2 and
                // arg2 4 remove items 2 and 3.
                player.removeMediaItems(message.arg1, message.arg2);
                return true;
            default:
                // Returning false lets the Handler deal with any other message itself.
                return false;
        }
    }

    /** resolveSubsequentPeriod, package-private in media3: the real one, reached by reflection. */
    public static int K(S1.N_2 window, Timeline.Period period, int repeatMode, boolean shuffleModeEnabled,
            Object oldPeriodUid, S1.O_2 oldTimeline, S1.O_2 newTimeline) {
        try {
            Method method = Class.forName("androidx.media3.exoplayer.ExoPlayerImplInternal").getDeclaredMethod(
                    "resolveSubsequentPeriod", Timeline.Window.class, Timeline.Period.class, int.class, boolean.class,
                    Object.class, Timeline.class, Timeline.class);
            // Needed because the method is not public; the lookup is repeated on every call.
            method.setAccessible(true);
            // The receiver is null because the method is static.
            return (Integer) method.invoke(null, window.real, period, repeatMode, shuffleModeEnabled, oldPeriodUid,
                    oldTimeline.real, newTimeline.real);
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures become unchecked, and so does an exception thrown by the
            // method itself, which arrives wrapped.
            throw new IllegalStateException(e);
        }
    }
}
