package app.ui.compose

import androidx.datastore.preferences.protobuf.d0_2
import app.ui2.EditorViewModel

/** R8-merged restart block, kind 2: the models screen (protobuf.d0_2.c) run again with the same arguments. */
class SimpleRestartScope(
    private val vm: Any?,
    private val back: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            2 -> d0_2.c(vm as EditorViewModel, back as () -> Unit, composer as O.p_2, O.d_2.Y(changed or 1))
            else -> throw IllegalStateException("SimpleRestartScope kind $kind")
        }
        return Unit
    }
}
