package app.media

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.onepass.OnePassServer
import java.io.File
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = OnePassServer(File("stubs/onepass")).start().also {
        System.setProperty("app.hosts", "api.service.example=${it.origin}")
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("app.hosts")
    }

    /** After the build's relocation the compiled fetchJson is itself a suspend member, answering the library's JsonObject. */
    private suspend fun ApiClient.call(path: String, params: Map<String, Any?>) = fetchJson(path, params) as kotlinx.serialization.json.JsonObject

    private suspend fun refusal(call: suspend () -> Unit): ErrorCodeException =
        runCatching { call() }.exceptionOrNull() as ErrorCodeException

    @Test
    fun signedCallsAreAnsweredAndRefusalsComeBackAsCodes() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(context)

        val first = api.call("/v1/init", emptyMap())
        val again = api.call("/v1/init", emptyMap())
        // The device id stays in noBackupFilesDir, so the server knows the device the second time.
        assertTrue(File(context.noBackupFilesDir, "onepass-device-id").readText().isNotBlank())
        assertEquals(first["user"], again["user"])
        assertEquals("true", first["user"]!!.jsonObject["anonymous"]!!.jsonPrimitive.content)
        assertEquals(listOf("google", "email"), first["app"]!!.jsonObject["login_methods"]!!.jsonArray.map { it.jsonPrimitive.content })

        // The server's error object becomes the exception's code and message.
        api.call("/v1/auth/email/send", mapOf("email" to "ada@example.org"))
        val wrongCode = refusal { api.call("/v1/auth/email/verify", mapOf("email" to "ada@example.org", "code" to "x")) }
        assertEquals("invalid_code", wrongCode.code)
        assertEquals("The code is not right", wrongCode.message)

        // With the clock an hour behind, the server refuses the time and sends its own; the client
        // takes it and sends the request once more.
        api.serverTimeOffset = -3600
        val code = server.mailedCodes("ada@example.org").single()
        val signedIn = api.call("/v1/auth/email/verify", mapOf("email" to "ada@example.org", "code" to code))
        assertTrue(abs(api.serverTimeOffset) <= 2)
        assertEquals("ada@example.org", signedIn["user"]!!.jsonObject["email"]!!.jsonPrimitive.content)
        assertEquals("false", signedIn["user"]!!.jsonObject["anonymous"]!!.jsonPrimitive.content)
    }
}
