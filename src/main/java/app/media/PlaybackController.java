/*
 * Drives one player object built in the constructor and records its progress in state, the
 * PlaybackState holder that stateHolder wraps and PlayerStateListener also writes to. load either
 * keeps the path already recorded in state or replaces the player's item list with a single item
 * for the new path. Both branches then store a pending seek pair and hand the start position to
 * the player. switchSource chooses between pause, reloading at the current value of m() and
 * reloading at 0. reset empties the item list and puts back the constructor's starting state.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlaybackController extends PlaybackControllerNames {
    public final Z1.B_2 player;
    public final e5.Y_2<PlaybackState> state;
    public final e5.E_2 stateHolder;
    /**
     * load sets this to the pair (start position, l) when l is given and to null otherwise; reset
     * also sets it to null.
     */
    public B4.j<Long, Long> pendingSeek;

    public PlaybackController(Context context) {
        b5.n0_2 job = b5.y_2.b();
        i5.e_2 dispatcher = b5.G_2.a;
        g5.c_2 scope = b5.y_2.a(q0.c_2.G(job, g5.m_2.a.p));
        // PlaybackState(null, 31) is the same value reset writes, so a reset controller starts
        // from the constructor's state.
        this.state = e5.K_2.c(new PlaybackState(null, 31));
        this.stateHolder = new e5.E_2(this.state);
        Z1.p_2 builder = new Z1.p_2(context);
        V1.m_2.g(!builder.p);
        builder.p = true;
        int sdkInt = V1.z_2.a;
        Z1.B_2 exoPlayer = new Z1.B_2(builder);
        S1.d_2 attributes = new S1.d_2(2);
        exoPlayer.E();
        boolean sameAttributes = Objects.equals(exoPlayer.O, attributes);
        V1.l_2 listeners = exoPlayer.l;
        // Apply the attributes only when they differ from the current ones
        if (!sameAttributes) {
            exoPlayer.O = attributes;
            exoPlayer.y(1, 3, attributes);
            listeners.d(20, new K2.h_2(5, attributes));
        }
        Z1.e_2 focusManager = exoPlayer.y;
        focusManager.b(attributes);
        exoPlayer.h.a(attributes);
        boolean playWhenReady = exoPlayer.q();
        int playerCommand = focusManager.d(exoPlayer.r(), playWhenReady);
        // A -1 from y.d selects 2 as B's second argument and anything else selects 1; pause and
        // load use the same mapping.
        exoPlayer.B(playerCommand, playerCommand != -1 ? 1 : 2, playWhenReady);
        listeners.b();
        exoPlayer.E();
        exoPlayer.x.g(true);
        // The listener writes to this.state, which is already assigned above, so it never finds
        // that field unset.
        listeners.a(new PlayerStateListener(this));
        this.player = exoPlayer;
        // Started last, after both state and player are assigned.
        b5.y_2.r(scope, null, new ProgressUpdater(this), 3);
    }

    /**
     * Bit 2 of i selects position 0; otherwise j is used. switchSource passes 4, and 4 & 2 = 0, so
     * j is kept. The end argument is always null, which clears pendingSeek.
     */
    public static void loadOrRestart(PlaybackController playbackController, String str, long j, int i) {
        playbackController.load(str, (i & 2) != 0 ? 0L : j, null);
    }

    public final void pause() {
        Z1.B_2 exoPlayer = this.player;
        exoPlayer.E();
        // Same call pattern as the end of load, but with false where load passes true.
        int playerCommand = exoPlayer.y.d(exoPlayer.r(), false);
        exoPlayer.B(playerCommand, playerCommand == -1 ? 2 : 1, false);
    }

    /**
     * Takes a path, a start position j and an optional end l. Whichever branch runs, the call ends
     * by handing j to c and true to B.
     */
    public final void load(String str, long j, Long l) {
        Uri uri;
        Q4.j.f("path", str);
        e5.Y_2 stateFlow = this.state;
        Z1.B_2 exoPlayer = this.player;
        // When the path matches the one recorded, the item list is kept; only when r() is 1 is w()
        // called and the state copied with mask 15.
        if (Q4.j.a(((PlaybackState) stateFlow.getValue()).path, str)) {
            if (exoPlayer.r() == 1) {
                exoPlayer.w();
                stateFlow.j(null, PlaybackState.copy((PlaybackState) stateFlow.getValue(), false, 0L, 0L, null, 15));
            }
        } else {
            // Only these two prefixes are parsed as URIs. Any other string, such as /sdcard/a.mp3,
            // becomes a file URI through File.
            if (str.startsWith("https://") || str.startsWith("content://")) {
                uri = Uri.parse(str);
            } else {
                uri = Uri.fromFile(new File(str));
            }
            int itemConstant = S1.y_2.g;
            S1.q_2 clipConfig = new S1.q_2();
            n4.E_2 listConstant = n4.G_2.l;
            n4.X_2 empty = n4.X_2.o;
            List emptyList = Collections.EMPTY_LIST;
            n4.X_2 emptyImmutable = n4.X_2.o;
            S1.t_2 liveConfig = new S1.t_2();
            S1.w_2 metadata = S1.w_2.a;
            S1.v_2 localConfig;
            if (uri != null) {
                localConfig = new S1.v_2(uri, null, null, emptyList, emptyImmutable, -9223372036854775807L);
            } else {
                localConfig = null;
            }
            S1.y_2 mediaItem = new S1.y_2("", new S1.s_2(clipConfig), localConfig, new S1.u_2(liveConfig), S1.B_2.B, metadata);
            n4.X_2 mediaItems = n4.G_2.q(mediaItem);
            exoPlayer.E();
            ArrayList mediaSources = new ArrayList<>();
            for (int i = 0; i < mediaItems.n; i++) {
                S1.y_2 item = (S1.y_2) mediaItems.get(i);
                mediaSources.add(exoPlayer.q.c(item));
            }
            exoPlayer.E();
            exoPlayer.p(exoPlayer.V);
            exoPlayer.m();
            exoPlayer.C++;
            ArrayList holders = exoPlayer.o;
            // Existing entries in o are passed by count to x before the new holder is inserted at
            // index 0.
            if (!holders.isEmpty()) {
                exoPlayer.x(holders.size());
            }
            // Replace the playlist with the new source
            ArrayList addedHolders = new ArrayList<>();
            for (int i = 0; i < mediaSources.size(); i++) {
                Z1.W_2 holder = new Z1.W_2((g2.a_2) mediaSources.get(i), exoPlayer.p);
                addedHolders.add(holder);
                holders.add(i, new Z1.A_2(holder.b, holder.a));
            }
            exoPlayer.G = exoPlayer.G.a(addedHolders.size());
            Z1.d0_2 timeline = new Z1.d0_2(holders, exoPlayer.G);
            boolean timelineEmpty = timeline.p();
            int windowCount = timeline.d;
            if (!timelineEmpty && -1 >= windowCount) {
                throw new S1.o_2();
            }
            int firstIndex = timeline.a(false);
            Z1.Y_2 info = exoPlayer.u(exoPlayer.V, timeline, exoPlayer.v(timeline, firstIndex, -9223372036854775807L));
            int stateCode = info.e;
            // Unless firstIndex is -1 or info.e is 1, the state code becomes 2 or 4. A single item
            // gives firstIndex 0 and windowCount 1, which yields 2; an empty timeline or an index
            // past windowCount yields 4.
            if (firstIndex != -1 && stateCode != 1) {
                if (!timeline.p() && firstIndex < windowCount) {
                    stateCode = 2;
                } else {
                    stateCode = 4;
                }
            }
            Z1.Y_2 newInfo = info.e(stateCode);
            long startPosition = V1.z_2.A(-9223372036854775807L);
            g2.Y_2 shuffleOrder = exoPlayer.G;
            exoPlayer.k.s.a(17, new Z1.D_2(addedHolders, shuffleOrder, firstIndex, startPosition)).b();
            exoPlayer.C(newInfo, 0, !exoPlayer.V.b.a.equals(newInfo.b.a) && !exoPlayer.V.a.p(), 4, exoPlayer.n(newInfo), -1);
            exoPlayer.w();
            // The new PlaybackState is built from str, the value the first branch's test compares
            // against path.
            PlaybackState playbackState2 = new PlaybackState(str, 30);
            stateFlow.j(null, playbackState2);
        }
        // load(p, 5000, 8000L) stores the pair (5000, 8000); a null l drops any earlier pair.
        this.pendingSeek = l != null ? new B4.j(Long.valueOf(j), Long.valueOf(l.longValue())) : null;
        exoPlayer.c(j);
        exoPlayer.E();
        int playerCommand = exoPlayer.y.d(exoPlayer.r(), true);
        exoPlayer.B(playerCommand, playerCommand == -1 ? 2 : 1, true);
    }

    public final void reset() {
        Z1.B_2 exoPlayer = this.player;
        exoPlayer.E();
        exoPlayer.y.d(1, exoPlayer.q());
        exoPlayer.A(null);
        n4.X_2 empty = n4.X_2.o;
        long lastPosition = exoPlayer.V.s;
        new U1.c_2(empty);
        exoPlayer.E();
        ArrayList holders = exoPlayer.o;
        int size = holders.size();
        // Math.min with Integer.MAX_VALUE always yields size, so every holder is counted: 3
        // holders give removeCount 3.
        int removeCount = Math.min(Integer.MAX_VALUE, size);
        // Remove every item from the playlist
        if (size > 0 && removeCount != 0) {
            Z1.Y_2 oldInfo = exoPlayer.V;
            int currentIndex = exoPlayer.p(oldInfo);
            long currentPosition = exoPlayer.i(oldInfo);
            int oldSize = holders.size();
            exoPlayer.C++;
            exoPlayer.x(removeCount);
            Z1.d0_2 timeline = new Z1.d0_2(exoPlayer.o, exoPlayer.G);
            S1.O_2 oldTimeline = oldInfo.a;
            Pair pair;
            // pair.first from the old timeline is looked up with timeline.b. When b returns -1,
            // Z1.G_2.K supplies an index, and a -1 from K falls back to index -1 with the constant
            // position.
            if (!oldTimeline.p() && !timeline.p()) {
                long positionUs = V1.z_2.A(currentPosition);
                pair = oldTimeline.i((S1.N_2) exoPlayer.a_3, exoPlayer.n, currentIndex, positionUs);
                Object first = pair.first;
                if (timeline.b(first) == -1) {
                    int newIndex = Z1.G_2.K((S1.N_2) exoPlayer.a_3, exoPlayer.n, 0, false, first, oldTimeline, timeline);
                    if (newIndex != -1) {
                        S1.N_2 window = (S1.N_2) exoPlayer.a_3;
                        timeline.m(newIndex, window, 0L);
                        pair = exoPlayer.v(timeline, newIndex, V1.z_2.I(window.k));
                    } else {
                        pair = exoPlayer.v(timeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                // When the old timeline had items and the new one has none, index -1 and the
                // constant position are used; otherwise the current index and position carry over.
                boolean becameEmpty = !oldTimeline.p() && timeline.p();
                pair = exoPlayer.v(timeline, becameEmpty ? -1 : currentIndex, becameEmpty ? -9223372036854775807L : currentPosition);
            }
            Z1.Y_2 newInfo = exoPlayer.u(oldInfo, timeline, pair);
            int stateCode = newInfo.e;
            // Code 4 is forced when every holder was removed and the old index is not below
            // newInfo.a.o(), unless the code is already 1 or 4. For example, removing 2 of 2
            // holders with index 0 and a new count of 0 gives 4.
            if (stateCode != 1 && stateCode != 4 && removeCount > 0 && removeCount == oldSize && currentIndex >= newInfo.a.o()) {
                newInfo = newInfo.e(4);
            }
            g2.Y_2 shuffleOrder = exoPlayer.G;
            V1.w_2 handler = exoPlayer.k.s;
            V1.v_2 message = V1.w_2.b();
            message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
            message.b();
            exoPlayer.C(newInfo, 0, !newInfo.b.a.equals(exoPlayer.V.b.a), 4, exoPlayer.n(newInfo), -1);
        }
        // This runs even when the list was already empty, so reset always drops a pending pair.
        this.pendingSeek = null;
        e5.Y_2 stateFlow = this.state;
        PlaybackState playbackState = new PlaybackState(null, 31);
        stateFlow.j(null, playbackState);
    }

    public final void switchSource(String str) {
        Q4.j.f("path", str);
        boolean samePath = Q4.j.a(((PlaybackState) this.state.getValue()).path, str);
        Z1.B_2 exoPlayer = this.player;
        if (samePath) {
            // A repeated path pauses and returns without loading only when r() is 3, q() is true
            // and V.n is 0.
            if (exoPlayer.r() == 3 && exoPlayer.q()) {
                exoPlayer.E();
                if (exoPlayer.V.n == 0) {
                    pause();
                    return;
                }
            }
        }
        // A repeated path with r() other than 4 reloads at the value of m(); a new path, or r()
        // equal to 4, reloads at 0.
        if (samePath && exoPlayer.r() != 4) {
            loadOrRestart(this, str, exoPlayer.m(), 4);
        } else {
            loadOrRestart(this, str, 0L, 4);
        }
    }

    /** Moves playback to ms; the seek bar of RecipeSectionCard calls it. */
    public final void seek(long j) {
        // Unlike load, this leaves state and pendingSeek unchanged.
        this.player.seekTo(j);
    }

    // The names PreviewExporter and the result and library screens call it by.

    /** PreviewExporter's name for pause: playback stops while a new preview renders. */
    public final void a() {
        pause();
    }

    /** Opens path in the player as switchSource does: the result screen's file, a library track's URL. */
    public final void open(String path) {
        switchSource(path);
    }
}
