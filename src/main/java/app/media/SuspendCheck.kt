/*
 * Runs one of two suspend checks chosen by kind. Kind 0 returns true at once when client.y or
 * client.t() holds. Otherwise it waits up to 15 seconds for the listener to resume, and both a
 * timeout and a null result give false. Any other kind casts target to app.flow.C_2 and returns
 * a().
 */
package app.media

import app.billing.BillingConnectionListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class SuspendCheck(private val kind: Int, private val target: Any?) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val dataSource = target as BillingDataSource
                val client = dataSource.billingClient
                if (client.y || client.t()) {
                    true
                } else {
                    // Wait at most 15 seconds for the connection callback
                    withTimeoutOrNull(15000L) {
                        suspendCancellableCoroutine<Boolean?> { continuation ->
                            dataSource.billingClient.c(BillingConnectionListener(continuation))
                        }
                    } ?: false
                }
            }

            else -> (target as app.flow.C_2).a()
        }
    }
}
