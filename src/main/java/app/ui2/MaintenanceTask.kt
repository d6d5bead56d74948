/*
 * Runs one editor maintenance action picked by caseIndex: clearing the waveform cache, billing
 * refresh, restore or sign-out, or starting the export service once the app is initialized.
 */
package app.ui2

import android.content.Intent
import com.pelnofen.audio.data.ExportService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class MaintenanceTask(private val caseIndex: Int, private val viewModel: EditorViewModel): suspend () -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(caseIndex: Int, completion: Continuation<*>?, viewModel: EditorViewModel) : this(caseIndex, viewModel)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // The cache is not cleared while a preview renders, because require throws
                // IllegalArgumentException with this message.
                require(viewModel.state.value.busy != "Rendering preview") { "Stop the preview first." }
                // WaveformCacheLoader runs on the IO dispatcher, so the success message below
                // appears only after it returns.
                withContext(Dispatchers.IO, WaveformCacheLoader(viewModel))
                viewModel.showMessage("Waveform cache cleared. Projects and recordings were kept.")
            }
            1 -> viewModel.app.billingRepository().refreshProducts()
            2 -> viewModel.app.billingRepository().refreshEntitlements()
            3 -> viewModel.app.billingRepository().restorePurchases()
            4 -> {
                val app = viewModel.app
                // Wait until the application has finished its startup work.
                app.initialized.join()
                // If transact returns null, the task ends without starting the service.
                app.localDataRepository().transact() ?: return
                app.startForegroundService(Intent(app, ExportService::class.java))
            }
            else -> viewModel.app.billingRepository().signOut()
        }
    }
}
