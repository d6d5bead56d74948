/*
 * Finds the hosting activity from the context, asks the billing helper for a token, and launches
 * an ExportEvent carrying it through the controller. A missing activity or a null token ends
 * silently. Other failures, except cancellation, show a failure message key.
 */
package app.ui2

import android.content.Context
import java.util.concurrent.CancellationException

class GoogleBillingFlow(
    private val context: Context,
    private val controller: BillingViewModel,
) {
    suspend fun invoke() {
        val activity = BillingHelper.findActivity(context) ?: return
        try {
            val token = BillingHelper.queryToken(activity)
            if (token != null) {
                controller.launchAction(
                    ExportEvent(controller, token),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            controller.showMessage("commerce:google_failed")
        }
    }
}
