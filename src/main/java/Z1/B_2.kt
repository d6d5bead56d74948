package Z1

import android.util.Pair
import androidx.media3.common.Timeline
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ShuffleOrder
import androidx.media3.exoplayer.trackselection.TrackSelector
import androidx.media3.common.C as MediaC

/**
 * media3 ExoPlayerImpl under its R8 name: the real ExoPlayer that the real builder makes, with the
 * internals that R8 inlined into the app. The steps that commit an operation hand it to the real
 * player (B setPlayWhenReady, w prepare, c seekTo, A stop, y.b setAudioAttributes, x.g
 * setHandleAudioBecomingNoisy, l.a addListener, the messages to k setMediaSources and
 * removeMediaItems); the masking steps between them (o, G, u, v, n, i) work on this mirror only, and
 * V is the real player's playback info as of the last step.
 */
class B_2 private constructor(builder: p_2, private val real: ExoPlayer) : ExoPlayer by real {
    constructor(builder: p_2) : this(builder, builder.real.build())

    /** audioAttributes. */
    @JvmField var O: S1.d_2 = S1.d_2(real.audioAttributes)

    /** listeners. */
    @JvmField val l = V1.l_2(real)

    /** audioFocusManager. */
    @JvmField val y = e_2(real)

    /** trackSelector. */
    @JvmField val h = TrackSelectorView(real.trackSelector!!)

    /** audioBecomingNoisyManager. */
    @JvmField val x = NoisyManagerView(real)

    /** mediaSourceFactory. */
    @JvmField val q = SourceFactoryView(builder.mediaSourceFactory)

    /** useLazyPreparation, as the builder leaves it. */
    @JvmField val p = true

    /** pendingOperationAcks. */
    @JvmField var C = 0

    /** mediaSourceHolderSnapshots. */
    @JvmField val o = ArrayList<A_2>()

    /** shuffleOrder. */
    @JvmField var G = g2.Y_2(ShuffleOrder.DefaultShuffleOrder(0))

    /** internalPlayer. */
    @JvmField val k = G_2(real)

    /** playbackInfo. */
    @JvmField var V: Y_2 = Y_2.of(real)

    /** window. */
    @JvmField val a_3 = S1.N_2()

    /** period. */
    @JvmField val n = Timeline.Period()

    private var maskingWindowIndex = MediaC.INDEX_UNSET
    private var maskingWindowPositionMs = 0L

    /** verifyApplicationThread: the real player checks the thread on each call; V takes its playback info. */
    fun E() {
        V = Y_2.of(real)
    }

    /** sendRendererMessage: a message with the payload to each renderer of the track type. */
    fun y(trackType: Int, messageType: Int, payload: Any?) {
        val value = if (payload is S1.d_2) payload.real else payload
        for (i in 0 until real.rendererCount) {
            if (real.getRendererType(i) == trackType) {
                real.createMessage(real.getRenderer(i)).setType(messageType).setPayload(value).send()
            }
        }
    }

    /** getPlayWhenReady. */
    fun q(): Boolean = real.playWhenReady

    /** getPlaybackState. */
    fun r(): Int = real.playbackState

    /** updatePlayWhenReady: the real setPlayWhenReady, which weighs the audio focus itself. */
    fun B(playerCommand: Int, playWhenReadyChangeReason: Int, playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
        V = Y_2.of(real)
    }

    /** getCurrentWindowIndexInternal. */
    fun p(info: Y_2): Int =
        if (info.a.p()) maskingWindowIndex else info.a.real.getPeriodByUid(info.b.a, n).windowIndex

    /** getCurrentPosition. */
    fun m(): Long = real.currentPosition

    /** removeMediaSourceHolders(0, count). */
    fun x(count: Int) {
        for (i in count - 1 downTo 0) {
            o.removeAt(i)
        }
        G = g2.Y_2(G.real.cloneAndRemove(0, count))
    }

    /** maskTimelineAndPosition. */
    fun u(info: Y_2, timeline: S1.O_2, periodPositionUs: Pair<Any, Long>?): Y_2 =
        if (timeline.p() || periodPositionUs == null) {
            Y_2(timeline, Y_2.EMPTY_PERIOD, info.e, Util.msToUs(maskingWindowPositionMs), info.n)
        } else {
            Y_2(timeline, Y_2.PeriodId(periodPositionUs.first), info.e, periodPositionUs.second, info.n)
        }

    /** maskWindowPositionMsOrGetPeriodPositionUs: an empty timeline keeps the position for later. */
    fun v(timeline: S1.O_2, windowIndex: Int, windowPositionMs: Long): Pair<Any, Long>? {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex
            maskingWindowPositionMs = if (windowPositionMs == MediaC.TIME_UNSET) 0 else windowPositionMs
            return null
        }
        var index = windowIndex
        var positionMs = windowPositionMs
        if (index == MediaC.INDEX_UNSET || index >= timeline.o()) {
            index = timeline.a(real.shuffleModeEnabled)
            positionMs = timeline.m(index, a_3, 0).real.defaultPositionMs
        }
        return timeline.i(a_3, n, index, Util.msToUs(positionMs))
    }

    /** getCurrentPositionUsInternal. */
    fun n(info: Y_2): Long = if (info.a.p()) Util.msToUs(maskingWindowPositionMs) else info.s

    /** getContentPositionInternal. */
    fun i(info: Y_2): Long = Util.usToMs(n(info))

    /** updatePlaybackInfo: the real player has published its own; V takes it. */
    fun C(
        info: Y_2,
        timelineChangeReason: Int,
        positionDiscontinuity: Boolean,
        positionDiscontinuityReason: Int,
        discontinuityWindowStartPositionUs: Long,
        oldMaskingMediaItemIndex: Int,
    ) {
        V = Y_2.of(real)
    }

    /** seekTo. */
    fun c(positionMs: Long) {
        real.seekTo(positionMs)
        V = Y_2.of(real)
    }

    /** prepare. */
    fun w() {
        real.prepare()
        V = Y_2.of(real)
    }

    /** stopInternal: the real stop(); R8 left only calls without an error. */
    fun A(error: ExoPlaybackException?) {
        real.stop()
        V = Y_2.of(real)
    }

    /** The real player's track selector: a is setAudioAttributes. */
    class TrackSelectorView(private val real: TrackSelector) {
        fun a(attributes: S1.d_2) = real.setAudioAttributes(attributes.real)
    }

    /** The real player's AudioBecomingNoisyManager: g is setEnabled. */
    class NoisyManagerView(private val player: ExoPlayer) {
        fun g(enabled: Boolean) = player.setHandleAudioBecomingNoisy(enabled)
    }

    /** The media source factory the real player was built with: c is createMediaSource. */
    class SourceFactoryView(private val real: MediaSource.Factory) {
        fun c(item: S1.y_2): g2.a_2 = g2.a_2(real.createMediaSource(item.real))
    }
}
