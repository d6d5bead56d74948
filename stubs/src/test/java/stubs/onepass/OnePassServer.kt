// The replacement for the app's OnePass backend in runs and tests: a local HTTP server (the JDK's
// com.sun.net.httpserver) that checks each signed POST the way ApiClient signs it and answers the
// /v1/... paths that the app calls, from the data in stubs/onepass/.
package stubs.onepass

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs

/**
 * Start it with [start] (port 0 takes a free port) and point the app at [origin] with the system
 * property `app.hosts=api.service.example=<origin>`, read when an ApiClient is made.
 */
class OnePassServer(dataDir: File, port: Int = 0) : Closeable {
    private val config = readJson(File(dataDir, "config.json"))
    private val secrets = config.getValue("apps").jsonObject.mapValues { (_, app) -> text(app.jsonObject, "secret") }
    private val window = config.getValue("timestamp_window_s").jsonPrimitive.longOrNull!!
    private val emailRules = config.getValue("email_code").jsonObject
    private val lease = config.getValue("entitlement_lease_s").jsonPrimitive.longOrNull!!
    private val products = config.getValue("products").jsonArray.map { it.jsonObject }
    private val playPurchases = readJson(File(dataDir, "play-purchases.json")).getValue("purchases").jsonArray
        .map { it.jsonObject }.associateBy { text(it, "purchase_token") }

    private val random = SecureRandom()
    private val seenNonces = HashMap<String, Long>()
    private val users = HashMap<String, User>()
    private val deviceUsers = HashMap<String, String>()
    private val codes = HashMap<String, SentCode>()
    private val outbox = HashMap<String, MutableList<String>>()
    private val orders = HashMap<String, Order>()
    private val tokenOwners = HashMap<String, String>()
    private val grants = HashMap<String, MutableMap<String, JsonObject>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            try {
                respond(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): OnePassServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** The codes mailed to the address, oldest first (this replacement keeps its mail). */
    @Synchronized
    fun mailedCodes(email: String): List<String> = outbox[email.lowercase()].orEmpty().toList()

    private class User(val id: String, val anonymous: Boolean, val name: String, val email: String)

    private class SentCode(val code: String, val sentAt: Long, var attemptsLeft: Int)

    private class Order(val id: String, val key: String, val userId: String, val productId: String, val json: JsonObject)

    private class Refusal(val status: Int, val code: String, override val message: String, val headers: Map<String, String> = emptyMap()) :
        Exception(message)

    private fun respond(exchange: HttpExchange) {
        val (status, body, headers) =
            try {
                Triple(200, synchronized(this) { answer(exchange) }, emptyMap())
            } catch (refusal: Refusal) {
                Triple(refusal.status, error(refusal.code, refusal.message), refusal.headers)
            } catch (failure: Exception) {
                Triple(500, error("internal_error", failure.toString()), emptyMap())
            }
        val bytes = if (body is ByteArray) body else body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", if (body is ByteArray) "audio/wav" else "application/json; charset=utf-8")
        headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Checks the signature, the clock and the nonce, then answers the path for the calling device. */
    private fun answer(exchange: HttpExchange): Any {
        if (exchange.requestMethod != "POST") throw Refusal(405, "method_not_allowed", "Only POST is served")
        val path = exchange.requestURI.path
        // The cloud edit planner (AiEditPlanner posts the instruction unsigned; the app's Pro gate stands before
        // it): a plain stand-in, as planning an edit from free text cannot be had here.
        if (path == "/v1/edit-plans") {
            return obj("status" to JsonPrimitive("needs_detail"), "explanation" to JsonPrimitive(
                "The cloud planner here is a stand-in: it plans no edit from free text. Build the plan offline instead."))
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        fun header(name: String) = exchange.requestHeaders.getFirst(name) ?: throw Refusal(401, "unsigned", "$name is missing")
        val secret = secrets[header("X-App-Id")] ?: throw Refusal(401, "invalid_app", "Unknown app")
        val timestamp = header("X-Timestamp")
        val nonce = header("X-Nonce")
        val expected = hmacHex(secret, "POST\n$path\n$timestamp\n$nonce\n$body")
        if (!MessageDigest.isEqual(expected.toByteArray(), header("X-Sign").toByteArray())) {
            throw Refusal(401, "invalid_signature", "The request signature does not match")
        }
        val now = System.currentTimeMillis() / 1000
        val sentAt = timestamp.toLongOrNull()
        if (sentAt == null || abs(now - sentAt) > window) {
            throw Refusal(401, "invalid_timestamp", "The request time is off by more than $window s", mapOf("X-Server-Time" to now.toString()))
        }
        seenNonces.values.removeIf { it < now - 2 * window }
        if (seenNonces.put(nonce, now) != null) throw Refusal(401, "replayed_nonce", "This request was already received")

        val request = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?: throw Refusal(400, "invalid_request", "The body is not a JSON object")
        val deviceId = request["device"]?.let { (it as? JsonObject)?.get("device_id") }?.jsonPrimitive?.contentOrNull
        if (deviceId.isNullOrBlank()) throw Refusal(400, "invalid_request", "device.device_id is required")
        val user = users.getValue(deviceUsers.getOrPut(deviceId) { newUser(anonymous = true, name = "", email = "").id })

        return when (path) {
            "/v1/init" -> obj("user" to user.json(), "app" to obj("login_methods" to config.getValue("login_methods")))
            "/v1/auth/email/send" -> sendCode(email(request), now)
            "/v1/auth/email/verify" -> verifyCode(deviceId, email(request), text(request, "code"), now)
            "/v1/auth/google" -> googleSignIn(deviceId, text(request, "id_token"), now)
            "/v1/auth/logout" -> {
                val guest = newUser(anonymous = true, name = "", email = "")
                deviceUsers[deviceId] = guest.id
                obj("user" to guest.json())
            }
            "/v1/products" -> obj("products" to JsonArray(products))
            "/v1/orders" -> order(user, request)
            "/v1/payments/googleplay/verify" -> verifyPurchase(user, request, restore = false, now)
            "/v1/payments/googleplay/restore" -> verifyPurchase(user, request, restore = true, now)
            "/v1/entitlements" -> entitlements(user, now)
            "/v1/ai/models" -> obj(
                "speech" to obj("model" to JsonPrimitive("standin-speech"), "voices" to JsonArray(listOf(JsonPrimitive("standin")))),
                "speech_clone" to obj("model" to JsonPrimitive("standin-clone")),
            )
            "/v1/ai/speech" -> speech(text(request, "text"), request["speed"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 1.0)
            "/v1/ai/speech/clone" -> clone(request)
            else -> throw Refusal(404, "not_found", "No such path: $path")
        }
    }

    /**
     * Voice cloning, which no served package does: a plain stand-in. It takes the sample (a WAV, in base64) only
     * when it holds 2 to 30 s of sound, keeps its length in [clonedSampleMs], and speaks the text with espeak-ng's
     * own voice (as [speech] does), not the sample's.
     */
    private fun clone(request: JsonObject): ByteArray {
        val sample = runCatching { Base64.getDecoder().decode(text(request, "sample")) }.getOrNull()
            ?: throw Refusal(400, "invalid_request", "sample is not base64")
        // A WAV: the byte rate at offset 28 (its fmt chunk comes first), the sound after the "data" chunk's header.
        val data = String(sample, Charsets.ISO_8859_1).indexOf("data")
        val byteRate = if (sample.size > 44 && data > 0) java.nio.ByteBuffer.wrap(sample, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int else 0
        val ms = if (byteRate > 0) (sample.size - data - 8) * 1000L / byteRate else 0L
        if (ms !in 2_000..30_500) throw Refusal(400, "clone_sample_rejected", "The sample must hold 2 to 30 s of sound")
        clonedSampleMs += ms
        return speech(text(request, "text"), request["speed"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 1.0)
    }

    /** The length of each sample that a clone request brought, in milliseconds. */
    val clonedSampleMs = mutableListOf<Long>()

    /** Cloud speech, which no served package does: a plain stand-in that speaks the text with Debian's espeak-ng, as WAV. */
    private fun speech(text: String, speed: Double): ByteArray {
        val file = File.createTempFile("speech", ".wav")
        try {
            val command = listOf("espeak-ng", "-s", "${(175 * speed).toInt()}", "-w", file.path, text)
            if (ProcessBuilder(command).redirectErrorStream(true).start().waitFor() != 0) throw Refusal(503, "speech_failed", "The speech could not be made")
            return file.readBytes()
        } finally {
            file.delete()
        }
    }

    private fun sendCode(email: String, now: Long): JsonObject {
        val resendAfter = rule("resend_after_s").toLong()
        val last = codes[email]
        if (last != null && now < last.sentAt + resendAfter) {
            throw Refusal(429, "too_many_requests", "Wait ${last.sentAt + resendAfter - now} s before asking for another code")
        }
        val code = (1..rule("digits")).joinToString("") { random.nextInt(10).toString() }
        codes[email] = SentCode(code, now, rule("attempts"))
        outbox.getOrPut(email) { mutableListOf() } += code
        return obj("resend_after" to JsonPrimitive(resendAfter))
    }

    private fun verifyCode(deviceId: String, email: String, code: String, now: Long): JsonObject {
        val sent = codes[email]
        if (sent == null || now > sent.sentAt + rule("valid_s") || sent.attemptsLeft <= 0) {
            throw Refusal(400, "code_expired", "Ask for a new code")
        }
        if (!MessageDigest.isEqual(sent.code.toByteArray(), code.trim().toByteArray())) {
            sent.attemptsLeft--
            throw Refusal(400, "invalid_code", "The code is not right")
        }
        codes.remove(email)
        return obj("user" to signIn(deviceId, email, email.substringBefore('@')).json())
    }

    /** Reads the token's claims; Google's signing keys are not reachable here, so only the claims are checked. */
    private fun googleSignIn(deviceId: String, idToken: String, now: Long): JsonObject {
        val parts = idToken.split('.')
        val claims = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject }.getOrNull()
        if (parts.size != 3 || claims == null) throw Refusal(401, "invalid_token", "Not a Google ID token")
        val issuer = claims["iss"]?.jsonPrimitive?.contentOrNull
        val expires = claims["exp"]?.jsonPrimitive?.longOrNull ?: 0L
        val email = claims["email"]?.jsonPrimitive?.contentOrNull
        // Only iss, exp, email and email_verified are checked here. Google's ID token verification
        // also requires the aud claim to match the app's OAuth client ID, but aud is never read,
        // so a valid Google token issued for any client is accepted.
        if (issuer !in setOf("accounts.google.com", "https://accounts.google.com") || expires <= now || email == null ||
            claims["email_verified"]?.jsonPrimitive?.booleanOrNull != true
        ) {
            throw Refusal(401, "invalid_token", "The Google sign-in is not valid")
        }
        val name = claims["name"]?.jsonPrimitive?.contentOrNull ?: email.substringBefore('@')
        return obj("user" to signIn(deviceId, email.lowercase(), name).json())
    }

    private fun order(user: User, request: JsonObject): JsonObject {
        val productId = text(request, "product_id")
        val key = text(request, "idempotency_key")
        if (text(request, "provider") != "googleplay") throw Refusal(400, "unsupported_provider", "Only Google Play is served")
        val product = products.firstOrNull { text(it, "id") == productId } ?: throw Refusal(404, "unknown_product", "Unknown plan")
        // The same key from the same user gives back the same order.
        orders.values.firstOrNull { it.userId == user.id && it.key == key }?.let { earlier ->
            if (earlier.productId != productId) throw Refusal(409, "idempotency_conflict", "This key was used for another plan")
            return obj("order" to earlier.json)
        }
        val googlePlay = product.getValue("google_play").jsonObject
        val id = UUID.randomUUID().toString()
        val json = obj(
            "order_id" to JsonPrimitive(id),
            "product_id" to JsonPrimitive(productId),
            "store_product_id" to googlePlay.getValue("product_id"),
            "base_plan_id" to (googlePlay["base_plan_id"] ?: JsonNull),
            "app_account_token" to JsonPrimitive(UUID.nameUUIDFromBytes(user.id.toByteArray()).toString()),
        )
        orders[id] = Order(id, key, user.id, productId, json)
        return obj("order" to json)
    }

    /** Grants Pro for a purchase that Google Play confirms (play-purchases.json) and no other account holds. */
    private fun verifyPurchase(user: User, request: JsonObject, restore: Boolean, now: Long): JsonObject {
        val productId = text(request, "product_id")
        val token = text(request, "purchase_token")
        val product = products.firstOrNull { text(it, "id") == productId } ?: throw Refusal(404, "unknown_product", "Unknown plan")
        val orderId = request["order_id"]?.jsonPrimitive?.contentOrNull
        if (!restore && orderId != null) {
            val order = orders[orderId]
            if (order == null || order.userId != user.id || order.productId != productId) {
                throw Refusal(400, "order_mismatch", "The order is not this account's order for this plan")
            }
        }
        val play = playPurchases[token] ?: throw Refusal(404, "purchase_not_found", "Google Play does not confirm this purchase")
        if (text(play, "product_id") != text(product.getValue("google_play").jsonObject, "product_id")) {
            throw Refusal(400, "product_mismatch", "The purchase is for another product")
        }
        if (text(play, "state") != "purchased") throw Refusal(409, "purchase_pending", "The purchase is not paid yet")
        val owner = tokenOwners[token]
        if (owner != null && owner != user.id) throw Refusal(409, "purchase_in_use", "This purchase belongs to another account")
        tokenOwners[token] = user.id
        grants.getOrPut(user.id) { LinkedHashMap() }[token] = obj(
            "entitlement" to JsonPrimitive("pro"),
            "product_id" to JsonPrimitive(productId),
            "expires_at" to (play["expires_at"] ?: JsonNull),
            "auto_renewing" to (play["auto_renewing"] ?: JsonPrimitive(false)),
            "environment" to (play["environment"] ?: JsonPrimitive("production")),
        )
        return JsonObject(entitlements(user, now) + ("purchase" to obj("product_id" to JsonPrimitive(productId), "first_verified" to JsonPrimitive(owner == null))))
    }

    /** The account's unexpired grants, trusted by the app until the lease ends. */
    private fun entitlements(user: User, now: Long): JsonObject {
        val active = grants[user.id].orEmpty().values.filter { grant ->
            val expires = grant["expires_at"]?.jsonPrimitive?.contentOrNull
            expires == null || Instant.parse(expires).epochSecond > now
        }
        return obj("entitlements" to JsonArray(active), "lease_expires_at" to JsonPrimitive(Instant.ofEpochSecond(now + lease).toString()))
    }

    private fun signIn(deviceId: String, email: String, name: String): User {
        val user = users.values.firstOrNull { !it.anonymous && it.email == email } ?: newUser(anonymous = false, name = name, email = email)
        deviceUsers[deviceId] = user.id
        return user
    }

    private fun newUser(anonymous: Boolean, name: String, email: String): User =
        User(UUID.randomUUID().toString(), anonymous, name, email).also { users[it.id] = it }

    private fun User.json() = obj(
        "id" to JsonPrimitive(id),
        "anonymous" to JsonPrimitive(anonymous),
        "name" to JsonPrimitive(name),
        "email" to JsonPrimitive(email),
    )

    private fun email(request: JsonObject): String {
        val email = text(request, "email").trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Refusal(400, "invalid_email", "Not an email address")
        return email
    }

    private fun rule(name: String): Int = emailRules.getValue(name).jsonPrimitive.intOrNull!!

    companion object {
        /** Runs the replacement until the process ends: `OnePassServer [data dir] [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = OnePassServer(File(args.getOrElse(0) { "stubs/onepass" }), args.getOrNull(1)?.toInt() ?: 0).start()
            println("OnePass replacement at ${server.origin}: -Dapp.hosts=api.service.example=${server.origin}")
        }

        private fun readJson(file: File): JsonObject = Json.parseToJsonElement(file.readText()).jsonObject

        private fun text(obj: JsonObject, key: String): String =
            obj[key]?.let { (it as? JsonPrimitive)?.contentOrNull } ?: throw Refusal(400, "invalid_request", "$key is required")

        private fun obj(vararg members: Pair<String, JsonElement>) = JsonObject(mapOf(*members))

        private fun error(code: String, message: String) = obj("error" to obj("code" to JsonPrimitive(code), "message" to JsonPrimitive(message)))

        private fun hmacHex(secret: String, text: String): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(secret.toByteArray(), "HmacSHA256"))
            return mac.doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
        }
    }
}
