/*
 * Runs the full app screen against a local server that is started once per class from the files
 * under stubs/onepass. The app.hosts property maps the service host to that server's origin. Tests
 * click through the settings by visible text and poll the text list with shows, because replies
 * arrive later. They cover email sign-in with a mailed code and sign-out, a failed account sign-in
 * on a device without an account, the plan list with a failed purchase and restore, and refusal of
 * the cloud plan for an unpaid user.
 */
package com.pelnofen.audio

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.media.importAudio
import app.ui2.EditorViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.onepass.OnePassServer
import java.io.File

/** The account card, Pro and Edit with AI against the backend replacement, the billing and credential stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        // The application syncs the session as it starts, before a test's fields are made, so the setting comes first.
        private lateinit var server: OnePassServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = OnePassServer(File("stubs/onepass")).start()
            System.setProperty("app.hosts", "api.service.example=${server.origin}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Clearing the property afterwards keeps later test classes from being routed to a
            // closed server.
            server.close()
            System.clearProperty("app.hosts")
        }
    }

    /**
     * A fresh screen for each test, because JUnit creates one instance per test method.
     */
    private val screen = Screen.start()

    @Test
    fun emailSignInShowsTheAccountAndSignOutClearsIt() {
        screen.click("Settings")
        // The current texts go into the failure message, so a missing button shows what was on
        // screen instead.
        assertTrue(screen.texts().toString(), shows("Continue with email")) // the login methods of the session sync at start
        screen.click("Continue with email")
        screen.type("ada@example.org")
        screen.click("Send code")
        screen.await()
        // The server records the codes it mailed, and single() fails unless exactly one was sent
        // to that address.
        screen.type(server.mailedCodes("ada@example.org").single())
        screen.click("Continue with email")
        assertTrue(screen.texts().toString(), shows("Signed in as ada@example.org"))
        screen.click("Delete account")
        // This button starts an activity with a web address, so the test checks the data of the
        // next started activity.
        assertEquals("https://app.example/delete-account.html", shadowOf(screen.activity).nextStartedActivity.dataString)

        screen.click("Sign out")
        assertTrue(shows("Continue with email"))
        assertFalse("Signed in as ada@example.org" in screen.texts())
    }

    @Test
    fun googleSignInOnADeviceWithoutAnAccountSaysSo() {
        screen.click("Settings")
        assertTrue(screen.texts().toString(), shows("Continue with Google"))
        screen.click("Continue with Google")
        // With no account on the device the sign-in fails, and the error text must appear.
        assertTrue(screen.texts().toString(), shows("Google sign-in failed. Try again."))
    }

    @Test
    fun theMemberRouteListsThePlansAndABuyLeavesTheAppUnpaid() {
        screen.click("Settings")
        screen.click("Audio Studio Pro")
        assertTrue(screen.texts().toString(), shows("Pro for life") && "Pro, monthly" in screen.texts())
        screen.click("Pro, monthly")
        // The purchase fails because billing is unavailable, and the app must stay unpaid both on
        // screen and in the billing repository.
        assertTrue(screen.texts().toString(), shows("Google Play billing is not available right now."))
        assertTrue("Pro is not active" in screen.texts())
        assertFalse((screen.activity.application as AudioApplication).billingRepository().isProActive())
        screen.click("Restore purchase")
        assertTrue(screen.texts().toString(), shows("No purchase found to restore."))
    }

    /** Whether [text] shows within 12 s (a message waits for the one before it). */
    private fun shows(text: String) = (1..40).any { screen.await(300); text in screen.texts() }

    /** Create, Edit with AI, and the project's source as an import adds it (FileImporter). */
    private fun aiScreenWithAFiveSecondSource(): EditorViewModel {
        val model = ViewModelProvider(screen.activity)[EditorViewModel::class.java]
        screen.click("Create")
        screen.click("Edit with AI")
        // A 5 s WAV under the cache's picked folder, imported the way a picked file is, so the
        // recipe starts at 5 000 ms.
        val wav = wavFile(File(screen.activity.cacheDir, "picked/five.wav"), 5.0)
        // runBlocking waits for the import before addSources receives its one-item list.
        model.addSources(listOf(runBlocking { model.app.mediaExporter().importAudio(Uri.fromFile(wav)) }), true)
        screen.await()
        return model
    }

    @Test
    fun theCloudPlanIsRefusedForAnUnpaidUser() {
        val model = aiScreenWithAFiveSecondSource()
        screen.click("Fade in 2 seconds and fade out 2 seconds")
        screen.click("Ask cloud AI")
        screen.await()
        assertTrue(screen.texts().toString(), "Cloud AI need Pro." in screen.texts())
        // The output is still 5 000 ms and no AI issue is recorded, so the refused plan changed
        // nothing.
        assertEquals(5000L, model.state.value.recipe.outputDurationMs())
        assertEquals(null, model.state.value.aiIssue)
    }
}
