package app.ui.compose

import androidx.datastore.preferences.protobuf.d0_2
import app.media.MediaItem
import app.ui2.EditorViewModel

/**
 * R8-merged restart block with five arguments, by kind: 2 the transcribe screen (protobuf.d0_2.d),
 * 3 the transcript result screen (protobuf.d0_2.e), run again with the same arguments.
 */
class ActionRestartScope(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = O.d_2.Y(changed or 1)
        when (kind) {
            2 -> d0_2.d(a as EditorViewModel, b as () -> Unit, c as () -> Unit, d as () -> Unit, e as () -> Unit, composer as O.p_2, flags)
            3 -> d0_2.e(a as EditorViewModel, b as MediaItem, c as () -> Unit, d as (MediaItem) -> Unit, e as (MediaItem) -> Unit, composer as O.p_2, flags)
            else -> throw IllegalStateException("ActionRestartScope kind $kind")
        }
        return Unit
    }
}
