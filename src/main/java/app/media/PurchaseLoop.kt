/*
 * Verifies each given purchase, reporting each failure separately and continuing with the rest.
 */
package app.media

import com.android.billingclient.api.Purchase

private suspend fun BillingRepository.verifyPurchases(purchases: List<Purchase>?) {
    // A null list verifies nothing.
    for (purchase in purchases.orEmpty()) {
        runCatching {
            verifyPurchase(purchase, restore = false)
        }.onFailure { error ->
            reportPurchaseError(error)
        }
    }
}
