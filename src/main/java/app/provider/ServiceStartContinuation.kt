/*
 * Syncs the billing session with the syncEnabled value obtained from settingsFlow.j(), after
 * fetching the billing repository.
 */
package app.provider

import com.pelnofen.audio.AudioApplication
import e5.j

internal suspend fun AudioApplication.ServiceStartContinuation() {
    // Failures are captured and ignored.
    runCatching {
        val billing = billingRepository()
        val settings = settingsStore().settingsFlow.j()
        billing.syncSession(settings.syncEnabled)
    }
}
