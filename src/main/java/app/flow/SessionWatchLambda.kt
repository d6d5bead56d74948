package app.flow

import app.mibetra.ConnectionManager
import kotlinx.coroutines.flow.conflate

/** Waits until startup has finished, then follows the latest connection settings. */
internal suspend fun ConnectionManager.sessionWatch() {
    startup.job.join()
    // While a connect runs, only the newest pending settings value is kept.
    settings().changes.conflate().collect { startConnection ->
        connect(startConnection)
    }
}
