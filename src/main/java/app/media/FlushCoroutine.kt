/*
 * Restores purchases and reports any failure instead of letting it propagate.
 */
package app.media

private suspend fun BillingRepository.flushPurchases() {
    runCatching {
        restorePurchases()
    }.onFailure { error ->
        reportPurchaseError(error)
    }
}
