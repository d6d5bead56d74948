/*
 * Applies a BitrateReporter edit, built from caseIndex, to the app's settings store when invoked.
 */
package app.ui2

import preferences.edit
import app.media.BitrateReporter
import app.media.settingsStore

class RefreshTask(private val caseIndex: Int, private val viewModel: EditorViewModel): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.app.settingsFlowHolder().context.settingsStore.edit(BitrateReporter(caseIndex, null))
    }
}
