package app.ui2

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/** seekBar's pointer gestures and AppComponentsKt.TitledSection, in Compose's own terms. */

/**
 * seekBar's pointer gestures (SeekGestureHandler): a tap seeks to the time under the finger; a long press and drag moves
 * the nearer end of the selection. The x of a time follows computeSeekOffset: (time / duration - offset) × scale × width.
 */
suspend fun seekBarGestures(
    scope: PointerInputScope, durationMs: Long, startState: O.b0_2, offset: O.e0_2, scale: O.e0_2, endState: O.b0_2,
    onSeekState: O.b0_2, onRangeState: O.b0_2,
) {
    fun timeAt(x: Float): Long {
        val width = scope.size.width.coerceAtLeast(1).toFloat()
        val fraction = (x / width / scale.j().coerceAtLeast(1e-3f) + offset.j()).coerceIn(0f, 1f)
        return (fraction * durationMs.coerceAtLeast(0L)).toLong()
    }
    // Each detector starts at once, so that the touch which started this block reaches it.
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectTapGestures(onTap = { position -> (onSeekState.value as P4.c_2).a(timeAt(position.x)) })
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectDragGesturesAfterLongPress(onDrag = { change, _ ->
                val time = timeAt(change.position.x)
                val start = (startState.value as Number).toLong()
                val end = (endState.value as Number).toLong()
                val onRange = onRangeState.value as P4.e_2
                if (abs(time - start) <= abs(time - end)) {
                    onRange.f(minOf(time, end), end)
                } else {
                    onRange.f(start, maxOf(time, start))
                }
            })
        }
    }
}

/** A section: its title in the title style above the content, which it hands the real Composer. */
@Composable
fun TitledSectionContent(title: String, content: Any?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        @Suppress("UNCHECKED_CAST")
        (W.a_2.compose(content) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
    }
}
