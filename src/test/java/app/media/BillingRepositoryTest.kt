/*
 * Checks BillingRepository against a local OnePassServer that the app.hosts property points the
 * api host at. The server's plans are listed with store prices, and a Pro lease cached in the
 * commerce preferences is dropped once the server grants no Pro. Each test instance starts its own
 * server; after the test it is closed and the property cleared.
 */
package app.media

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.onepass.OnePassServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private val server = OnePassServer(File("stubs/onepass")).start().also {
        // The host mapping must be set before any ApiClient is created in the test.
        System.setProperty("app.hosts", "api.service.example=${it.origin}")
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("app.hosts")
    }

    @Test
    fun proStaysOffWithThePlayStandIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The lease was checked now and stays valid for one more hour (3 600 000 ms), so
        // isProActive is true before any refresh.
        val now = System.currentTimeMillis()
        // A Pro lease cached on the device earlier.
        context.getSharedPreferences("commerce", 0).edit()
            .putBoolean("pro", true).putLong("pro_checked", now).putLong("pro_valid_until", now + 3_600_000L).apply()
        // this is the runBlocking scope, passed in as the repository's coroutine scope.
        val billing = BillingRepository(context, ApiClient(context), this)
        assertTrue(billing.isProActive())

        // Products are refreshed before entitlements; the state read below reflects both.
        billing.refreshProducts()
        billing.refreshEntitlements()

        // The server's plans are listed with Play's (the stand-in's) prices, but the server grants
        // no Pro, which also clears the cached lease.
        val state = billing.stateView.value
        assertEquals(StoreKind.READY, state.store)
        // Plan ids come in the order the server lists them.
        assertEquals(listOf("pro_monthly", "pro_yearly", "pro_lifetime"), state.plans.map { (it as Plan).id })
        assertEquals(listOf("€2.99", "€19.99", "€39.99"), state.plans.map { (it as Plan).formattedPrice })
        // Reading with default true below shows that the false value was actually written, not
        // just absent.
        assertFalse(billing.isProActive())
        assertFalse(context.getSharedPreferences("commerce", 0).getBoolean("pro", true))
    }
}
