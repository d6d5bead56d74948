/*
 * Coroutine body that runs only when the elapsed timer is above zero. It then picks the first
 * track whose kind is "recording" and whose createdAt is at or after the elapsed value, selects
 * that track's id, sets the playhead and elapsed timers to 0 and sets playing to false. m copies
 * the captured states into a new instance with the given continuation, and f runs that copy's p.
 */
package app.ui2;

import app.media.MediaItem;
import java.util.Iterator;
import java.util.List;

public final class RecordingPlaybackReset extends H4.i_2 implements P4.e_2 {
    public final O.g0_2 $elapsedTimer;
    public final O.b0_2 $isPlaying;
    public final O.g0_2 $playheadTimer;
    public final O.b0_2 $selectedTrack;
    public final O.b0_2 $tracks;

    public RecordingPlaybackReset(O.g0_2 elapsedTimer, O.b0_2 tracks, O.b0_2 selectedTrack, O.g0_2 playheadTimer, O.b0_2 isPlaying, F4.d_2 continuation) {
        super(2, continuation);
        this.$elapsedTimer = elapsedTimer;
        this.$tracks = tracks;
        this.$selectedTrack = selectedTrack;
        this.$playheadTimer = playheadTimer;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object value) {
        return new RecordingPlaybackReset(this.$elapsedTimer, this.$tracks, this.$selectedTrack, this.$playheadTimer, this.$isPlaying, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RecordingPlaybackReset) m((F4.d_2) continuation, (b5.w_2) scope)).p(B4.A_2.a);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 coroutineSuspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        O.g0_2 elapsedTimer = this.$elapsedTimer;
        // Zero or a negative value skips the search entirely.
        if (elapsedTimer.j() > 0) {
            // Pick the first recording that starts at or after the elapsed time, then reset playback.
            Iterator it = ((List) this.$tracks.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    // Example: with elapsed 5000 and recordings created at 3000 and 7000, the 7000
                    // one is picked. Items of any other kind are skipped whatever their time.
                    if (Q4.j.a(((MediaItem) obj).kind, "recording") && ((MediaItem) obj).createdAt >= elapsedTimer.j()) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            MediaItem mediaItem = (MediaItem) obj;
            // When nothing matches, no state changes, including the elapsed timer.
            if (mediaItem != null) {
                this.$selectedTrack.setValue(mediaItem.id);
                this.$playheadTimer.k(0L);
                this.$isPlaying.setValue(Boolean.FALSE);
                elapsedTimer.k(0L);
            }
        }
        return B4.A_2.a;
    }
}
