package com.pelnofen.audio

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.onepass.OnePassServer
import java.io.File

/** The account card, Pro and Edit with AI against the backend replacement, the billing and credential stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = OnePassServer(File("stubs/onepass")).start().also {
        System.setProperty("app.hosts", "api.service.example=${it.origin}")
    }
    private val screen = Screen.start().apply { await() }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("app.hosts")
    }

    @Test
    fun emailSignInShowsTheAccountAndSignOutClearsIt() {
        screen.click("Settings")
        screen.click("Continue with email")
        screen.type("ada@example.org")
        screen.click("Send code")
        screen.await()
        screen.type(server.mailedCodes("ada@example.org").single())
        screen.click("Continue with email")
        screen.await()
        assertTrue(screen.texts().toString(), "Signed in as ada@example.org" in screen.texts())

        screen.click("Sign out")
        screen.await()
        assertFalse("Signed in as ada@example.org" in screen.texts())
        assertTrue("Continue with email" in screen.texts())
    }

    @Test
    fun googleSignInOnADeviceWithoutAnAccountSaysSo() {
        screen.click("Settings")
        screen.click("Continue with Google")
        screen.await()
        assertTrue(screen.texts().toString(), "Google sign-in failed. Try again." in screen.texts())
    }

    @Test
    fun theMemberRouteListsThePlansAndABuyLeavesTheAppUnpaid() {
        screen.click("Settings")
        screen.click("Audio Studio Pro")
        screen.await()
        assertTrue(screen.texts().toString(), "Pro, monthly" in screen.texts() && "Pro for life" in screen.texts())
        screen.click("Pro, monthly")
        screen.await()
        assertTrue(screen.texts().toString(), "Google Play billing is not available right now." in screen.texts())
        assertTrue("Pro is not active" in screen.texts())
        assertFalse((screen.activity.application as AudioApplication).billingRepository().isProActive())
    }
}
