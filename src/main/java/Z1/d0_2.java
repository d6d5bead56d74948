/*
 * Builds a player timeline from a list of snapshots. Each snapshot is one child holding a single
 * window and period. Window i, period i and child i are therefore the same index. Children are
 * looked up by the snapshot's uid. The shuffle order goes to AbstractConcatenatedTimeline, which
 * uses it to order playback across children.
 */
package Z1;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.AbstractConcatenatedTimeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;
import java.util.ArrayList;
import java.util.List;

/**
 * media3 PlaylistTimeline under its R8 name (package-private in media3): media3's concatenation of
 * the snapshots' placeholder timelines, one window and period each, in the shuffle order; d is the
 * window count.
 */
public final class d0_2 extends S1.O_2 {
    public final int d;

    public d0_2(List snapshots, g2.Y_2 shuffleOrder) {
        // Copying the list keeps the timeline fixed even if the caller's list changes later.
        super(new Playlist(new ArrayList<A_2>(snapshots), shuffleOrder));
        // With one window per snapshot, d equals the snapshot count, for example 3 snapshots give
        // d = 3.
        this.d = real.getWindowCount();
    }

    private static final class Playlist extends AbstractConcatenatedTimeline {
        private final List<A_2> snapshots;

        Playlist(List<A_2> snapshots, g2.Y_2 shuffleOrder) {
            // false marks the timeline as not atomic, so repeat and shuffle can move between
            // children.
            super(false, shuffleOrder.real);
            this.snapshots = snapshots;
        }

        @Override
        public int getWindowCount() {
            return snapshots.size();
        }

        @Override
        public int getPeriodCount() {
            return snapshots.size();
        }

        @Override
        protected int getChildIndexByPeriodIndex(int periodIndex) {
            // This identity holds only because each child has exactly one period.
            return periodIndex;
        }

        @Override
        protected int getChildIndexByWindowIndex(int windowIndex) {
            return windowIndex;
        }

        @Override
        protected int getChildIndexByChildUid(Object childUid) {
            // This is a linear search by uid equality; an unknown uid gives C.INDEX_UNSET.
            for (int i = 0; i < snapshots.size(); i++) {
                if (snapshots.get(i).uid.equals(childUid)) {
                    return i;
                }
            }
            return C.INDEX_UNSET;
        }

        @Override
        protected Timeline getTimelineByChildIndex(int childIndex) {
            // A new placeholder is built on each call from the source's media item, so it holds
            // one window and one period.
            return new MaskingMediaSource.PlaceholderTimeline(snapshots.get(childIndex).mediaSource.real.getMediaItem());
        }

        @Override
        protected int getFirstPeriodIndexByChildIndex(int childIndex) {
            return childIndex;
        }

        @Override
        protected int getFirstWindowIndexByChildIndex(int childIndex) {
            return childIndex;
        }

        @Override
        protected Object getChildUidByChildIndex(int childIndex) {
            return snapshots.get(childIndex).uid;
        }
    }
}
