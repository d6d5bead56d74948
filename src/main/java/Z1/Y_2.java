package Z1;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;

/**
 * media3 PlaybackInfo under its R8 name: a timeline, b period id (b.a its uid), e playbackState, s
 * positionUs, n playbackSuppressionReason; e(state) is copyWithPlaybackState.
 */
public final class Y_2 {
    /** The period of an empty timeline (PlaybackInfo's placeholder period). */
    public static final PeriodId EMPTY_PERIOD = new PeriodId(new Object());

    public final S1.O_2 a;
    public final PeriodId b;
    public final int e;
    public final long s;
    public final int n;

    public Y_2(S1.O_2 timeline, PeriodId periodId, int playbackState, long positionUs, int playbackSuppressionReason) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.s = positionUs;
        this.n = playbackSuppressionReason;
    }

    public Y_2 e(int playbackState) {
        return new Y_2(a, b, playbackState, s, n);
    }

    /** The real player's playback info as its getters give it. */
    public static Y_2 of(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        PeriodId periodId = timeline.isEmpty() ? EMPTY_PERIOD : new PeriodId(timeline.getUidOfPeriod(player.getCurrentPeriodIndex()));
        return new Y_2(new S1.O_2(timeline), periodId, player.getPlaybackState(), Util.msToUs(player.getCurrentPosition()),
                player.getPlaybackSuppressionReason());
    }

    /** media3 MediaPeriodId: a is periodUid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }
}
