/*
 * Drives the seek bar's press handler with a pointer scope that supplies only size, density and
 * font scale; its other members throw. A press far from the markers seeks, and presses near a
 * marker set the drag state to 1 or 2 without seeking.
 */
package app.ui2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import app.runtime.MutableState2
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeekBarDragTest {
    // A 1000 px wide seek bar at density 1.
    private val scope = object : PointerInputScope {
        // The 1000 px width is what x positions are converted against, at 60 ms per pixel for this
        // clip.
        override val size = IntSize(1000, 40)
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = throw UnsupportedOperationException()
        override val density = 1f
        override val fontScale = 1f
    }

    @Test
    fun aTouchNearAMarkerGrabsItAndAnyOtherTouchSeeks() {
        val dragState = Ref.IntRef()
        val seeks = mutableListOf<Long>()
        // The seek callback is passed as speedPreview, and the marker times of 10 000 ms and 50
        // 000 ms as dragAmount and waveformVisibleFraction.
        val onSeek: (Long) -> Unit = { seeks.add(it) }
        // A 60 s clip, unzoomed, with markers at 10 s (x 166.7) and 50 s (x 833.3).
        val tap = SeekDragAction(
            dragState = dragState,
            scope = scope,
            durationMs = 60_000L,
            seekPreview = mutableFloatStateOf(0f),
            dragAmount = MutableState2(mutableStateOf(10_000L)),
            waveformSize = mutableFloatStateOf(1f),
            waveformVisibleFraction = MutableState2(mutableStateOf(50_000L)),
            speedPreview = MutableState2(mutableStateOf(onSeek)),
        )

        // x 500 of 1000 on a 60 s clip gives 30 000 ms. No marker is near, so the drag state stays
        // 0 and one seek is sent.
        tap(Offset(500f, 20f))
        assertEquals(0, dragState.element)
        assertEquals(listOf(30_000L), seeks)

        // 180 is 13.3 px right of the 10 s marker at 166.7, so marker 1 is grabbed.
        tap(Offset(180f, 20f))
        assertEquals(1, dragState.element)
        // 820 is 13.3 px left of the 50 s marker at 833.3, so marker 2 is grabbed.
        tap(Offset(820f, 20f))
        assertEquals(2, dragState.element)
        // Grabbing a marker adds no seek, so the only seek is still the one from the first press.
        assertEquals(1, seeks.size)
    }
}
