package app.ui.compose

import androidx.datastore.preferences.protobuf.d0_2
import app.ui2.EditorViewModel

/** Restart block of the device-import screen (protobuf.d0_2.b): runs it again with the same arguments. */
class ImportRestartScope(
    private val vm: EditorViewModel,
    private val back: () -> Unit,
    private val onBrowseOther: () -> Unit,
    private val onImport: (Any?) -> Unit,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        d0_2.b(vm, back, onBrowseOther, onImport, composer as O.p_2, O.d_2.Y(changed or 1))
        return Unit
    }
}
